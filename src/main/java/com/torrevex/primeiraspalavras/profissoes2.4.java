package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Shows one profession at a time, chosen at random without repeats until all 20 have been shown.
 * The fields hold the resource ids and strings of the profession currently on screen, and each
 * pick overwrites them all.
 */
public class profissoes2 extends Activity {

    /**
     * Both views must be non-null before showRandomProfession is called, because every case writes
     * to them directly.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Text for slot N comes from the string resource named with the profession prefix, N and the
     * suffix "a". All 25 slots are reassigned on every pick, so none carries text over from the
     * previous profession.
     */
    String letterText1, letterText2, letterText3, letterText4, letterText5, letterText6, letterText7,
            letterText8, letterText9, letterText10, letterText11, letterText12, letterText13, letterText14,
            letterText15, letterText16, letterText17, letterText18, letterText19, letterText20, letterText21,
            letterText22, letterText23, letterText24, letterText25;

    /**
     * Professions (1 to 20) already shown in the current round. It stays null until the first
     * showRandomProfession call. Elements are boxed Integers, so remove(i) with an int argument
     * removes by position, not by value. Use remove(Integer.valueOf(i)) to remove a number.
     */
    List<Integer> usedProfessions;
    /**
     * One generator reused across picks, rather than a new one on every call.
     */
    Random random = new Random();

    /**
     * Resource ids only: two raw sound ids and the string id of the profession name. All three are
     * overwritten on each pick.
     */
    int firstSoundRes, secondSoundRes, nameRes;
    /**
     * Ids of the per-slot string resources, one through twenty-five. These are ids, not text; the
     * matching text is in letterText1 to letterText25. Every profession fills all 25 slots
     * whatever its count, so each profession needs all 25 numbered strings and their "a" variants.
     * A missing one fails the build, because the R.string fields would not exist.
     */
    int letterRes1, letterRes2, letterRes3, letterRes4, letterRes5, letterRes6, letterRes7, letterRes8,
            letterRes9, letterRes10, letterRes11, letterRes12, letterRes13, letterRes14, letterRes15,
            letterRes16, letterRes17, letterRes18, letterRes19, letterRes20, letterRes21, letterRes22,
            letterRes23, letterRes24, letterRes25;
    /**
     * Boxed, so both stay null until the first pick. Unboxing either one before that throws
     * NullPointerException. letterLimit is always the parsed count plus one. letterIndex is set
     * back to 0 on every pick.
     */
    Integer letterLimit, letterIndex;

    // Picks a profession not shown yet in this round (20 in total) and loads its image, sounds and texts.
    @SuppressWarnings("deprecation")
    public void showRandomProfession() {

        // Created on first use, so the round tracking starts empty the first time through.
        if (usedProfessions == null) {
            usedProfessions = new ArrayList<Integer>();
        }
        // Resetting at exactly 20 is what lets the loop below end: once all twenty numbers are in
        // the list, no draw could ever be accepted and the loop would spin forever. Because the
        // reset happens before the new draw, the profession shown last in one round can come up
        // again first in the next.
        if (usedProfessions.size() == 20) {
            usedProfessions.clear();
        }

        // The draw gives 1 to 20 inclusive, one value per case below. To add or remove a
        // profession, change this 20, the 20 in the redraw below, the size check above, and the
        // set of cases together. If they disagree, some professions are never shown or the round
        // never resets.
        int i = random.nextInt(20) + 1;
        // Reset on every pick, before the switch, so a new profession never starts partway through
        // the previous one. This happens even on the default path.
        letterIndex = 0;
        // Redraws until it gets a number not used in this round. The loop always ends because the
        // reset above leaves at most 19 numbers in the list. With 19 used, each draw has a 1-in-20
        // chance of hitting the one free number, so about 20 draws are needed on average.
        while (usedProfessions.contains(i)) {
            i = random.nextInt(20) + 1;
        }
        // The number is recorded before the switch runs. A number that reaches the default branch
        // still counts toward the 20 that trigger the reset.
        usedProfessions.add(i);
        switch (i) {
            // Profession 1 uses the cozinheiro resources for its count, image, both sounds, name
            // and all 50 per-slot strings.
            case 1:
                // The count resource must hold only a decimal integer. Integer.parseInt throws
                // NumberFormatException on spaces, signs other than a leading minus, or any other
                // text. String.format runs with no arguments, so a lone '%' in the string throws
                // before parsing, and "%%" turns into a single '%'. Translations of this resource
                // must keep the same digits.
                int r01 = Integer.parseInt(String.format(getString(R.string.letras_cozinheiro)));
                // letterLimit is one more than the stored count. For example, a count of 10 gives
                // letterLimit 11, so it works as an exclusive upper bound over positions 0 to 10.
                letterLimit = r01 + 1;
                // The image changes here, before the strings are loaded. If any later line in this
                // case throws, the new image is already showing while the text and letter fields
                // still hold the previous profession.
                imageView.setImageResource(R.drawable.ft_pr_cozinheiro);
                firstSoundRes = R.raw.cozinheiro1;
                secondSoundRes = R.raw.cozinheiro2;
                nameRes = R.string.cozinheiro;
                // There are exactly 25 slots, so a name needing more positions cannot be
                // represented without adding fields and lines to every case.
                letterRes1 = R.string.cozinheiro1;
                letterRes2 = R.string.cozinheiro2;
                letterRes3 = R.string.cozinheiro3;
                letterRes4 = R.string.cozinheiro4;
                letterRes5 = R.string.cozinheiro5;
                letterRes6 = R.string.cozinheiro6;
                letterRes7 = R.string.cozinheiro7;
                letterRes8 = R.string.cozinheiro8;
                letterRes9 = R.string.cozinheiro9;
                letterRes10 = R.string.cozinheiro10;
                letterRes11 = R.string.cozinheiro11;
                letterRes12 = R.string.cozinheiro12;
                letterRes13 = R.string.cozinheiro13;
                letterRes14 = R.string.cozinheiro14;
                letterRes15 = R.string.cozinheiro15;
                letterRes16 = R.string.cozinheiro16;
                letterRes17 = R.string.cozinheiro17;
                letterRes18 = R.string.cozinheiro18;
                letterRes19 = R.string.cozinheiro19;
                letterRes20 = R.string.cozinheiro20;
                letterRes21 = R.string.cozinheiro21;
                letterRes22 = R.string.cozinheiro22;
                letterRes23 = R.string.cozinheiro23;
                letterRes24 = R.string.cozinheiro24;
                letterRes25 = R.string.cozinheiro25;
                // getResources().getString and getString return the same text. Each lookup happens
                // on every pick, with no caching between picks.
                letterText1 = getResources().getString(R.string.cozinheiro1a);
                letterText2 = getResources().getString(R.string.cozinheiro2a);
                letterText3 = getResources().getString(R.string.cozinheiro3a);
                letterText4 = getResources().getString(R.string.cozinheiro4a);
                letterText5 = getResources().getString(R.string.cozinheiro5a);
                letterText6 = getResources().getString(R.string.cozinheiro6a);
                letterText7 = getResources().getString(R.string.cozinheiro7a);
                letterText8 = getResources().getString(R.string.cozinheiro8a);
                letterText9 = getResources().getString(R.string.cozinheiro9a);
                letterText10 = getResources().getString(R.string.cozinheiro10a);
                letterText11 = getResources().getString(R.string.cozinheiro11a);
                letterText12 = getResources().getString(R.string.cozinheiro12a);
                letterText13 = getResources().getString(R.string.cozinheiro13a);
                letterText14 = getResources().getString(R.string.cozinheiro14a);
                letterText15 = getResources().getString(R.string.cozinheiro15a);
                letterText16 = getResources().getString(R.string.cozinheiro16a);
                letterText17 = getResources().getString(R.string.cozinheiro17a);
                letterText18 = getResources().getString(R.string.cozinheiro18a);
                letterText19 = getResources().getString(R.string.cozinheiro19a);
                letterText20 = getResources().getString(R.string.cozinheiro20a);
                letterText21 = getResources().getString(R.string.cozinheiro21a);
                letterText22 = getResources().getString(R.string.cozinheiro22a);
                letterText23 = getResources().getString(R.string.cozinheiro23a);
                letterText24 = getResources().getString(R.string.cozinheiro24a);
                letterText25 = getResources().getString(R.string.cozinheiro25a);

                // Html.fromHtml(String) is the deprecated overload the method annotation covers.
                // The name is parsed as HTML, so tags in the string are rendered and a literal '<'
                // or '&' must be escaped in the resource. This reads the same id just stored in
                // nameRes.
                this.textView.setText(Html.fromHtml(getString(R.string.cozinheiro)));

                // Every case must end in break. A fall-through would overwrite the fields just set
                // with the next profession's resources.
                break;
            // Profession 2 takes everything from the bailarina resources. The same field-by-field
            // layout as case 1 applies.
            case 2:
                // If letras_bailarina held 9, letterLimit would be 10.
                int r02 = Integer.parseInt(String.format(getString(R.string.letras_bailarina)));
                letterLimit = r02 + 1;
                imageView.setImageResource(R.drawable.ft_pr_bailarina);
                firstSoundRes = R.raw.bailarina1;
                secondSoundRes = R.raw.bailarina2;
                nameRes = R.string.bailarina;
                letterRes1 = R.string.bailarina1;
                letterRes2 = R.string.bailarina2;
                letterRes3 = R.string.bailarina3;
                letterRes4 = R.string.bailarina4;
                letterRes5 = R.string.bailarina5;
                letterRes6 = R.string.bailarina6;
                letterRes7 = R.string.bailarina7;
                letterRes8 = R.string.bailarina8;
                letterRes9 = R.string.bailarina9;
                letterRes10 = R.string.bailarina10;
                letterRes11 = R.string.bailarina11;
                letterRes12 = R.string.bailarina12;
                letterRes13 = R.string.bailarina13;
                letterRes14 = R.string.bailarina14;
                letterRes15 = R.string.bailarina15;
                letterRes16 = R.string.bailarina16;
                letterRes17 = R.string.bailarina17;
                letterRes18 = R.string.bailarina18;
                letterRes19 = R.string.bailarina19;
                letterRes20 = R.string.bailarina20;
                letterRes21 = R.string.bailarina21;
                letterRes22 = R.string.bailarina22;
                letterRes23 = R.string.bailarina23;
                letterRes24 = R.string.bailarina24;
                letterRes25 = R.string.bailarina25;

                letterText1 = getResources().getString(R.string.bailarina1a);
                letterText2 = getResources().getString(R.string.bailarina2a);
                letterText3 = getResources().getString(R.string.bailarina3a);
                letterText4 = getResources().getString(R.string.bailarina4a);
                letterText5 = getResources().getString(R.string.bailarina5a);
                letterText6 = getResources().getString(R.string.bailarina6a);
                letterText7 = getResources().getString(R.string.bailarina7a);
                letterText8 = getResources().getString(R.string.bailarina8a);
                letterText9 = getResources().getString(R.string.bailarina9a);
                letterText10 = getResources().getString(R.string.bailarina10a);
                letterText11 = getResources().getString(R.string.bailarina11a);
                letterText12 = getResources().getString(R.string.bailarina12a);
                letterText13 = getResources().getString(R.string.bailarina13a);
                letterText14 = getResources().getString(R.string.bailarina14a);
                letterText15 = getResources().getString(R.string.bailarina15a);
                letterText16 = getResources().getString(R.string.bailarina16a);
                letterText17 = getResources().getString(R.string.bailarina17a);
                letterText18 = getResources().getString(R.string.bailarina18a);
                letterText19 = getResources().getString(R.string.bailarina19a);
                letterText20 = getResources().getString(R.string.bailarina20a);
                letterText21 = getResources().getString(R.string.bailarina21a);
                letterText22 = getResources().getString(R.string.bailarina22a);
                letterText23 = getResources().getString(R.string.bailarina23a);
                letterText24 = getResources().getString(R.string.bailarina24a);
                letterText25 = getResources().getString(R.string.bailarina25a);

                this.textView.setText(Html.fromHtml(getString(R.string.bailarina)));

                break;
            // Profession 3 takes everything from the acougueiro resources. Each resource name here
            // uses the prefix without any accent.
            case 3:
                // The same integer-only rule applies to letras_acougueiro. A parse failure here
                // throws after the number is already recorded as used.
                int r03 = Integer.parseInt(String.format(getString(R.string.letras_acougueiro)));
                letterLimit = r03 + 1;
                imageView.setImageResource(R.drawable.ft_pr_acougueiro);
                firstSoundRes = R.raw.acougueiro1;
                secondSoundRes = R.raw.acougueiro2;
                nameRes = R.string.acougueiro;
                letterRes1 = R.string.acougueiro1;
                letterRes2 = R.string.acougueiro2;
                letterRes3 = R.string.acougueiro3;
                letterRes4 = R.string.acougueiro4;
                letterRes5 = R.string.acougueiro5;
                letterRes6 = R.string.acougueiro6;
                letterRes7 = R.string.acougueiro7;
                letterRes8 = R.string.acougueiro8;
                letterRes9 = R.string.acougueiro9;
                letterRes10 = R.string.acougueiro10;
                letterRes11 = R.string.acougueiro11;
                letterRes12 = R.string.acougueiro12;
                letterRes13 = R.string.acougueiro13;
                letterRes14 = R.string.acougueiro14;
                letterRes15 = R.string.acougueiro15;
                letterRes16 = R.string.acougueiro16;
                letterRes17 = R.string.acougueiro17;
                letterRes18 = R.string.acougueiro18;
                letterRes19 = R.string.acougueiro19;
                letterRes20 = R.string.acougueiro20;
                letterRes21 = R.string.acougueiro21;
                letterRes22 = R.string.acougueiro22;
                letterRes23 = R.string.acougueiro23;
                letterRes24 = R.string.acougueiro24;
                letterRes25 = R.string.acougueiro25;

                letterText1 = getResources().getString(R.string.acougueiro1a);
                letterText2 = getResources().getString(R.string.acougueiro2a);
                letterText3 = getResources().getString(R.string.acougueiro3a);
                letterText4 = getResources().getString(R.string.acougueiro4a);
                letterText5 = getResources().getString(R.string.acougueiro5a);
                letterText6 = getResources().getString(R.string.acougueiro6a);
                letterText7 = getResources().getString(R.string.acougueiro7a);
                letterText8 = getResources().getString(R.string.acougueiro8a);
                letterText9 = getResources().getString(R.string.acougueiro9a);
                letterText10 = getResources().getString(R.string.acougueiro10a);
                letterText11 = getResources().getString(R.string.acougueiro11a);
                letterText12 = getResources().getString(R.string.acougueiro12a);
                letterText13 = getResources().getString(R.string.acougueiro13a);
                letterText14 = getResources().getString(R.string.acougueiro14a);
                letterText15 = getResources().getString(R.string.acougueiro15a);
                letterText16 = getResources().getString(R.string.acougueiro16a);
                letterText17 = getResources().getString(R.string.acougueiro17a);
                letterText18 = getResources().getString(R.string.acougueiro18a);
                letterText19 = getResources().getString(R.string.acougueiro19a);
                letterText20 = getResources().getString(R.string.acougueiro20a);
                letterText21 = getResources().getString(R.string.acougueiro21a);
                letterText22 = getResources().getString(R.string.acougueiro22a);
                letterText23 = getResources().getString(R.string.acougueiro23a);
                letterText24 = getResources().getString(R.string.acougueiro24a);
                letterText25 = getResources().getString(R.string.acougueiro25a);

                this.textView.setText(Html.fromHtml(getString(R.string.acougueiro)));

                break;
            // Profession 4 takes everything from the artista resources.
            case 4:
                // For example, a stored count of 7 gives letterLimit 8.
                int r04 = Integer.parseInt(String.format(getString(R.string.letras_artista)));
                letterLimit = r04 + 1;
                imageView.setImageResource(R.drawable.ft_pr_artista);
                firstSoundRes = R.raw.artista1;
                secondSoundRes = R.raw.artista2;
                nameRes = R.string.artista;
                letterRes1 = R.string.artista1;
                letterRes2 = R.string.artista2;
                letterRes3 = R.string.artista3;
                letterRes4 = R.string.artista4;
                letterRes5 = R.string.artista5;
                letterRes6 = R.string.artista6;
                letterRes7 = R.string.artista7;
                letterRes8 = R.string.artista8;
                letterRes9 = R.string.artista9;
                letterRes10 = R.string.artista10;
                letterRes11 = R.string.artista11;
                letterRes12 = R.string.artista12;
                letterRes13 = R.string.artista13;
                letterRes14 = R.string.artista14;
                letterRes15 = R.string.artista15;
                letterRes16 = R.string.artista16;
                letterRes17 = R.string.artista17;
                letterRes18 = R.string.artista18;
                letterRes19 = R.string.artista19;
                letterRes20 = R.string.artista20;
                letterRes21 = R.string.artista21;
                letterRes22 = R.string.artista22;
                letterRes23 = R.string.artista23;
                letterRes24 = R.string.artista24;
                letterRes25 = R.string.artista25;

                letterText1 = getResources().getString(R.string.artista1a);
                letterText2 = getResources().getString(R.string.artista2a);
                letterText3 = getResources().getString(R.string.artista3a);
                letterText4 = getResources().getString(R.string.artista4a);
                letterText5 = getResources().getString(R.string.artista5a);
                letterText6 = getResources().getString(R.string.artista6a);
                letterText7 = getResources().getString(R.string.artista7a);
                letterText8 = getResources().getString(R.string.artista8a);
                letterText9 = getResources().getString(R.string.artista9a);
                letterText10 = getResources().getString(R.string.artista10a);
                letterText11 = getResources().getString(R.string.artista11a);
                letterText12 = getResources().getString(R.string.artista12a);
                letterText13 = getResources().getString(R.string.artista13a);
                letterText14 = getResources().getString(R.string.artista14a);
                letterText15 = getResources().getString(R.string.artista15a);
                letterText16 = getResources().getString(R.string.artista16a);
                letterText17 = getResources().getString(R.string.artista17a);
                letterText18 = getResources().getString(R.string.artista18a);
                letterText19 = getResources().getString(R.string.artista19a);
                letterText20 = getResources().getString(R.string.artista20a);
                letterText21 = getResources().getString(R.string.artista21a);
                letterText22 = getResources().getString(R.string.artista22a);
                letterText23 = getResources().getString(R.string.artista23a);
                letterText24 = getResources().getString(R.string.artista24a);
                letterText25 = getResources().getString(R.string.artista25a);

                this.textView.setText(Html.fromHtml(getString(R.string.artista)));

                break;
            // Profession 5 takes everything from the bombeiro resources.
            case 5:
                int r05 = Integer.parseInt(String.format(getString(R.string.letras_bombeiro)));
                letterLimit = r05 + 1;
                imageView.setImageResource(R.drawable.ft_pr_bombeiro);
                firstSoundRes = R.raw.bombeiro1;
                secondSoundRes = R.raw.bombeiro2;
                nameRes = R.string.bombeiro;
                letterRes1 = R.string.bombeiro1;
                letterRes2 = R.string.bombeiro2;
                letterRes3 = R.string.bombeiro3;
                letterRes4 = R.string.bombeiro4;
                letterRes5 = R.string.bombeiro5;
                letterRes6 = R.string.bombeiro6;
                letterRes7 = R.string.bombeiro7;
                letterRes8 = R.string.bombeiro8;
                letterRes9 = R.string.bombeiro9;
                letterRes10 = R.string.bombeiro10;
                letterRes11 = R.string.bombeiro11;
                letterRes12 = R.string.bombeiro12;
                letterRes13 = R.string.bombeiro13;
                letterRes14 = R.string.bombeiro14;
                letterRes15 = R.string.bombeiro15;
                letterRes16 = R.string.bombeiro16;
                letterRes17 = R.string.bombeiro17;
                letterRes18 = R.string.bombeiro18;
                letterRes19 = R.string.bombeiro19;
                letterRes20 = R.string.bombeiro20;
                letterRes21 = R.string.bombeiro21;
                letterRes22 = R.string.bombeiro22;
                letterRes23 = R.string.bombeiro23;
                letterRes24 = R.string.bombeiro24;
                letterRes25 = R.string.bombeiro25;

                letterText1 = getResources().getString(R.string.bombeiro1a);
                letterText2 = getResources().getString(R.string.bombeiro2a);
                letterText3 = getResources().getString(R.string.bombeiro3a);
                letterText4 = getResources().getString(R.string.bombeiro4a);
                letterText5 = getResources().getString(R.string.bombeiro5a);
                letterText6 = getResources().getString(R.string.bombeiro6a);
                letterText7 = getResources().getString(R.string.bombeiro7a);
                letterText8 = getResources().getString(R.string.bombeiro8a);
                letterText9 = getResources().getString(R.string.bombeiro9a);
                letterText10 = getResources().getString(R.string.bombeiro10a);
                letterText11 = getResources().getString(R.string.bombeiro11a);
                letterText12 = getResources().getString(R.string.bombeiro12a);
                letterText13 = getResources().getString(R.string.bombeiro13a);
                letterText14 = getResources().getString(R.string.bombeiro14a);
                letterText15 = getResources().getString(R.string.bombeiro15a);
                letterText16 = getResources().getString(R.string.bombeiro16a);
                letterText17 = getResources().getString(R.string.bombeiro17a);
                letterText18 = getResources().getString(R.string.bombeiro18a);
                letterText19 = getResources().getString(R.string.bombeiro19a);
                letterText20 = getResources().getString(R.string.bombeiro20a);
                letterText21 = getResources().getString(R.string.bombeiro21a);
                letterText22 = getResources().getString(R.string.bombeiro22a);
                letterText23 = getResources().getString(R.string.bombeiro23a);
                letterText24 = getResources().getString(R.string.bombeiro24a);
                letterText25 = getResources().getString(R.string.bombeiro25a);

                this.textView.setText(Html.fromHtml(getString(R.string.bombeiro)));

                break;
            // Profession 6 takes everything from the eletricista resources.
            case 6:
                int r06 = Integer.parseInt(String.format(getString(R.string.letras_eletricista)));
                letterLimit = r06 + 1;
                imageView.setImageResource(R.drawable.ft_pr_eletricista);
                firstSoundRes = R.raw.eletricista1;
                secondSoundRes = R.raw.eletricista2;
                nameRes = R.string.eletricista;
                letterRes1 = R.string.eletricista1;
                letterRes2 = R.string.eletricista2;
                letterRes3 = R.string.eletricista3;
                letterRes4 = R.string.eletricista4;
                letterRes5 = R.string.eletricista5;
                letterRes6 = R.string.eletricista6;
                letterRes7 = R.string.eletricista7;
                letterRes8 = R.string.eletricista8;
                letterRes9 = R.string.eletricista9;
                letterRes10 = R.string.eletricista10;
                letterRes11 = R.string.eletricista11;
                letterRes12 = R.string.eletricista12;
                letterRes13 = R.string.eletricista13;
                letterRes14 = R.string.eletricista14;
                letterRes15 = R.string.eletricista15;
                letterRes16 = R.string.eletricista16;
                letterRes17 = R.string.eletricista17;
                letterRes18 = R.string.eletricista18;
                letterRes19 = R.string.eletricista19;
                letterRes20 = R.string.eletricista20;
                letterRes21 = R.string.eletricista21;
                letterRes22 = R.string.eletricista22;
                letterRes23 = R.string.eletricista23;
                letterRes24 = R.string.eletricista24;
                letterRes25 = R.string.eletricista25;

                letterText1 = getResources().getString(R.string.eletricista1a);
                letterText2 = getResources().getString(R.string.eletricista2a);
                letterText3 = getResources().getString(R.string.eletricista3a);
                letterText4 = getResources().getString(R.string.eletricista4a);
                letterText5 = getResources().getString(R.string.eletricista5a);
                letterText6 = getResources().getString(R.string.eletricista6a);
                letterText7 = getResources().getString(R.string.eletricista7a);
                letterText8 = getResources().getString(R.string.eletricista8a);
                letterText9 = getResources().getString(R.string.eletricista9a);
                letterText10 = getResources().getString(R.string.eletricista10a);
                letterText11 = getResources().getString(R.string.eletricista11a);
                letterText12 = getResources().getString(R.string.eletricista12a);
                letterText13 = getResources().getString(R.string.eletricista13a);
                letterText14 = getResources().getString(R.string.eletricista14a);
                letterText15 = getResources().getString(R.string.eletricista15a);
                letterText16 = getResources().getString(R.string.eletricista16a);
                letterText17 = getResources().getString(R.string.eletricista17a);
                letterText18 = getResources().getString(R.string.eletricista18a);
                letterText19 = getResources().getString(R.string.eletricista19a);
                letterText20 = getResources().getString(R.string.eletricista20a);
                letterText21 = getResources().getString(R.string.eletricista21a);
                letterText22 = getResources().getString(R.string.eletricista22a);
                letterText23 = getResources().getString(R.string.eletricista23a);
                letterText24 = getResources().getString(R.string.eletricista24a);
                letterText25 = getResources().getString(R.string.eletricista25a);

                this.textView.setText(Html.fromHtml(getString(R.string.eletricista)));

                break;
            // Profession 7 takes everything from the detetive resources.
            case 7:
                int r07 = Integer.parseInt(String.format(getString(R.string.letras_detetive)));
                letterLimit = r07 + 1;
                imageView.setImageResource(R.drawable.ft_pr_detetive);
                firstSoundRes = R.raw.detetive1;
                secondSoundRes = R.raw.detetive2;
                nameRes = R.string.detetive;
                letterRes1 = R.string.detetive1;
                letterRes2 = R.string.detetive2;
                letterRes3 = R.string.detetive3;
                letterRes4 = R.string.detetive4;
                letterRes5 = R.string.detetive5;
                letterRes6 = R.string.detetive6;
                letterRes7 = R.string.detetive7;
                letterRes8 = R.string.detetive8;
                letterRes9 = R.string.detetive9;
                letterRes10 = R.string.detetive10;
                letterRes11 = R.string.detetive11;
                letterRes12 = R.string.detetive12;
                letterRes13 = R.string.detetive13;
                letterRes14 = R.string.detetive14;
                letterRes15 = R.string.detetive15;
                letterRes16 = R.string.detetive16;
                letterRes17 = R.string.detetive17;
                letterRes18 = R.string.detetive18;
                letterRes19 = R.string.detetive19;
                letterRes20 = R.string.detetive20;
                letterRes21 = R.string.detetive21;
                letterRes22 = R.string.detetive22;
                letterRes23 = R.string.detetive23;
                letterRes24 = R.string.detetive24;
                letterRes25 = R.string.detetive25;

                letterText1 = getResources().getString(R.string.detetive1a);
                letterText2 = getResources().getString(R.string.detetive2a);
                letterText3 = getResources().getString(R.string.detetive3a);
                letterText4 = getResources().getString(R.string.detetive4a);
                letterText5 = getResources().getString(R.string.detetive5a);
                letterText6 = getResources().getString(R.string.detetive6a);
                letterText7 = getResources().getString(R.string.detetive7a);
                letterText8 = getResources().getString(R.string.detetive8a);
                letterText9 = getResources().getString(R.string.detetive9a);
                letterText10 = getResources().getString(R.string.detetive10a);
                letterText11 = getResources().getString(R.string.detetive11a);
                letterText12 = getResources().getString(R.string.detetive12a);
                letterText13 = getResources().getString(R.string.detetive13a);
                letterText14 = getResources().getString(R.string.detetive14a);
                letterText15 = getResources().getString(R.string.detetive15a);
                letterText16 = getResources().getString(R.string.detetive16a);
                letterText17 = getResources().getString(R.string.detetive17a);
                letterText18 = getResources().getString(R.string.detetive18a);
                letterText19 = getResources().getString(R.string.detetive19a);
                letterText20 = getResources().getString(R.string.detetive20a);
                letterText21 = getResources().getString(R.string.detetive21a);
                letterText22 = getResources().getString(R.string.detetive22a);
                letterText23 = getResources().getString(R.string.detetive23a);
                letterText24 = getResources().getString(R.string.detetive24a);
                letterText25 = getResources().getString(R.string.detetive25a);

                this.textView.setText(Html.fromHtml(getString(R.string.detetive)));

                break;
            // Profession 8 takes everything from the fotografo resources.
            case 8:
                int r08 = Integer.parseInt(String.format(getString(R.string.letras_fotografo)));
                letterLimit = r08 + 1;
                imageView.setImageResource(R.drawable.ft_pr_fotografo);
                firstSoundRes = R.raw.fotografo1;
                secondSoundRes = R.raw.fotografo2;
                nameRes = R.string.fotografo;
                letterRes1 = R.string.fotografo1;
                letterRes2 = R.string.fotografo2;
                letterRes3 = R.string.fotografo3;
                letterRes4 = R.string.fotografo4;
                letterRes5 = R.string.fotografo5;
                letterRes6 = R.string.fotografo6;
                letterRes7 = R.string.fotografo7;
                letterRes8 = R.string.fotografo8;
                letterRes9 = R.string.fotografo9;
                letterRes10 = R.string.fotografo10;
                letterRes11 = R.string.fotografo11;
                letterRes12 = R.string.fotografo12;
                letterRes13 = R.string.fotografo13;
                letterRes14 = R.string.fotografo14;
                letterRes15 = R.string.fotografo15;
                letterRes16 = R.string.fotografo16;
                letterRes17 = R.string.fotografo17;
                letterRes18 = R.string.fotografo18;
                letterRes19 = R.string.fotografo19;
                letterRes20 = R.string.fotografo20;
                letterRes21 = R.string.fotografo21;
                letterRes22 = R.string.fotografo22;
                letterRes23 = R.string.fotografo23;
                letterRes24 = R.string.fotografo24;
                letterRes25 = R.string.fotografo25;

                letterText1 = getResources().getString(R.string.fotografo1a);
                letterText2 = getResources().getString(R.string.fotografo2a);
                letterText3 = getResources().getString(R.string.fotografo3a);
                letterText4 = getResources().getString(R.string.fotografo4a);
                letterText5 = getResources().getString(R.string.fotografo5a);
                letterText6 = getResources().getString(R.string.fotografo6a);
                letterText7 = getResources().getString(R.string.fotografo7a);
                letterText8 = getResources().getString(R.string.fotografo8a);
                letterText9 = getResources().getString(R.string.fotografo9a);
                letterText10 = getResources().getString(R.string.fotografo10a);
                letterText11 = getResources().getString(R.string.fotografo11a);
                letterText12 = getResources().getString(R.string.fotografo12a);
                letterText13 = getResources().getString(R.string.fotografo13a);
                letterText14 = getResources().getString(R.string.fotografo14a);
                letterText15 = getResources().getString(R.string.fotografo15a);
                letterText16 = getResources().getString(R.string.fotografo16a);
                letterText17 = getResources().getString(R.string.fotografo17a);
                letterText18 = getResources().getString(R.string.fotografo18a);
                letterText19 = getResources().getString(R.string.fotografo19a);
                letterText20 = getResources().getString(R.string.fotografo20a);
                letterText21 = getResources().getString(R.string.fotografo21a);
                letterText22 = getResources().getString(R.string.fotografo22a);
                letterText23 = getResources().getString(R.string.fotografo23a);
                letterText24 = getResources().getString(R.string.fotografo24a);
                letterText25 = getResources().getString(R.string.fotografo25a);

                this.textView.setText(Html.fromHtml(getString(R.string.fotografo)));

                break;
            // Profession 9 takes everything from the garcom resources.
            case 9:
                int r09 = Integer.parseInt(String.format(getString(R.string.letras_garcom)));
                letterLimit = r09 + 1;
                imageView.setImageResource(R.drawable.ft_pr_garcom);
                firstSoundRes = R.raw.garcom1;
                secondSoundRes = R.raw.garcom2;
                nameRes = R.string.garcom;
                letterRes1 = R.string.garcom1;
                letterRes2 = R.string.garcom2;
                letterRes3 = R.string.garcom3;
                letterRes4 = R.string.garcom4;
                letterRes5 = R.string.garcom5;
                letterRes6 = R.string.garcom6;
                letterRes7 = R.string.garcom7;
                letterRes8 = R.string.garcom8;
                letterRes9 = R.string.garcom9;
                letterRes10 = R.string.garcom10;
                letterRes11 = R.string.garcom11;
                letterRes12 = R.string.garcom12;
                letterRes13 = R.string.garcom13;
                letterRes14 = R.string.garcom14;
                letterRes15 = R.string.garcom15;
                letterRes16 = R.string.garcom16;
                letterRes17 = R.string.garcom17;
                letterRes18 = R.string.garcom18;
                letterRes19 = R.string.garcom19;
                letterRes20 = R.string.garcom20;
                letterRes21 = R.string.garcom21;
                letterRes22 = R.string.garcom22;
                letterRes23 = R.string.garcom23;
                letterRes24 = R.string.garcom24;
                letterRes25 = R.string.garcom25;

                letterText1 = getResources().getString(R.string.garcom1a);
                letterText2 = getResources().getString(R.string.garcom2a);
                letterText3 = getResources().getString(R.string.garcom3a);
                letterText4 = getResources().getString(R.string.garcom4a);
                letterText5 = getResources().getString(R.string.garcom5a);
                letterText6 = getResources().getString(R.string.garcom6a);
                letterText7 = getResources().getString(R.string.garcom7a);
                letterText8 = getResources().getString(R.string.garcom8a);
                letterText9 = getResources().getString(R.string.garcom9a);
                letterText10 = getResources().getString(R.string.garcom10a);
                letterText11 = getResources().getString(R.string.garcom11a);
                letterText12 = getResources().getString(R.string.garcom12a);
                letterText13 = getResources().getString(R.string.garcom13a);
                letterText14 = getResources().getString(R.string.garcom14a);
                letterText15 = getResources().getString(R.string.garcom15a);
                letterText16 = getResources().getString(R.string.garcom16a);
                letterText17 = getResources().getString(R.string.garcom17a);
                letterText18 = getResources().getString(R.string.garcom18a);
                letterText19 = getResources().getString(R.string.garcom19a);
                letterText20 = getResources().getString(R.string.garcom20a);
                letterText21 = getResources().getString(R.string.garcom21a);
                letterText22 = getResources().getString(R.string.garcom22a);
                letterText23 = getResources().getString(R.string.garcom23a);
                letterText24 = getResources().getString(R.string.garcom24a);
                letterText25 = getResources().getString(R.string.garcom25a);

                this.textView.setText(Html.fromHtml(getString(R.string.garcom)));

                break;
            // Profession 10 takes everything from the mecanico resources.
            case 10:
                int r10 = Integer.parseInt(String.format(getString(R.string.letras_mecanico)));
                letterLimit = r10 + 1;
                imageView.setImageResource(R.drawable.ft_pr_mecanico);
                firstSoundRes = R.raw.mecanico1;
                secondSoundRes = R.raw.mecanico2;
                nameRes = R.string.mecanico;
                letterRes1 = R.string.mecanico1;
                letterRes2 = R.string.mecanico2;
                letterRes3 = R.string.mecanico3;
                letterRes4 = R.string.mecanico4;
                letterRes5 = R.string.mecanico5;
                letterRes6 = R.string.mecanico6;
                letterRes7 = R.string.mecanico7;
                letterRes8 = R.string.mecanico8;
                letterRes9 = R.string.mecanico9;
                letterRes10 = R.string.mecanico10;
                letterRes11 = R.string.mecanico11;
                letterRes12 = R.string.mecanico12;
                letterRes13 = R.string.mecanico13;
                letterRes14 = R.string.mecanico14;
                letterRes15 = R.string.mecanico15;
                letterRes16 = R.string.mecanico16;
                letterRes17 = R.string.mecanico17;
                letterRes18 = R.string.mecanico18;
                letterRes19 = R.string.mecanico19;
                letterRes20 = R.string.mecanico20;
                letterRes21 = R.string.mecanico21;
                letterRes22 = R.string.mecanico22;
                letterRes23 = R.string.mecanico23;
                letterRes24 = R.string.mecanico24;
                letterRes25 = R.string.mecanico25;

                letterText1 = getResources().getString(R.string.mecanico1a);
                letterText2 = getResources().getString(R.string.mecanico2a);
                letterText3 = getResources().getString(R.string.mecanico3a);
                letterText4 = getResources().getString(R.string.mecanico4a);
                letterText5 = getResources().getString(R.string.mecanico5a);
                letterText6 = getResources().getString(R.string.mecanico6a);
                letterText7 = getResources().getString(R.string.mecanico7a);
                letterText8 = getResources().getString(R.string.mecanico8a);
                letterText9 = getResources().getString(R.string.mecanico9a);
                letterText10 = getResources().getString(R.string.mecanico10a);
                letterText11 = getResources().getString(R.string.mecanico11a);
                letterText12 = getResources().getString(R.string.mecanico12a);
                letterText13 = getResources().getString(R.string.mecanico13a);
                letterText14 = getResources().getString(R.string.mecanico14a);
                letterText15 = getResources().getString(R.string.mecanico15a);
                letterText16 = getResources().getString(R.string.mecanico16a);
                letterText17 = getResources().getString(R.string.mecanico17a);
                letterText18 = getResources().getString(R.string.mecanico18a);
                letterText19 = getResources().getString(R.string.mecanico19a);
                letterText20 = getResources().getString(R.string.mecanico20a);
                letterText21 = getResources().getString(R.string.mecanico21a);
                letterText22 = getResources().getString(R.string.mecanico22a);
                letterText23 = getResources().getString(R.string.mecanico23a);
                letterText24 = getResources().getString(R.string.mecanico24a);
                letterText25 = getResources().getString(R.string.mecanico25a);

                this.textView.setText(Html.fromHtml(getString(R.string.mecanico)));

                break;
            // Profession 11 takes everything from the jogador resources.
            case 11:
                int r11 = Integer.parseInt(String.format(getString(R.string.letras_jogador)));
                letterLimit = r11 + 1;
                imageView.setImageResource(R.drawable.ft_pr_jogador);
                firstSoundRes = R.raw.jogador1;
                secondSoundRes = R.raw.jogador2;
                nameRes = R.string.jogador;
                letterRes1 = R.string.jogador1;
                letterRes2 = R.string.jogador2;
                letterRes3 = R.string.jogador3;
                letterRes4 = R.string.jogador4;
                letterRes5 = R.string.jogador5;
                letterRes6 = R.string.jogador6;
                letterRes7 = R.string.jogador7;
                letterRes8 = R.string.jogador8;
                letterRes9 = R.string.jogador9;
                letterRes10 = R.string.jogador10;
                letterRes11 = R.string.jogador11;
                letterRes12 = R.string.jogador12;
                letterRes13 = R.string.jogador13;
                letterRes14 = R.string.jogador14;
                letterRes15 = R.string.jogador15;
                letterRes16 = R.string.jogador16;
                letterRes17 = R.string.jogador17;
                letterRes18 = R.string.jogador18;
                letterRes19 = R.string.jogador19;
                letterRes20 = R.string.jogador20;
                letterRes21 = R.string.jogador21;
                letterRes22 = R.string.jogador22;
                letterRes23 = R.string.jogador23;
                letterRes24 = R.string.jogador24;
                letterRes25 = R.string.jogador25;

                letterText1 = getResources().getString(R.string.jogador1a);
                letterText2 = getResources().getString(R.string.jogador2a);
                letterText3 = getResources().getString(R.string.jogador3a);
                letterText4 = getResources().getString(R.string.jogador4a);
                letterText5 = getResources().getString(R.string.jogador5a);
                letterText6 = getResources().getString(R.string.jogador6a);
                letterText7 = getResources().getString(R.string.jogador7a);
                letterText8 = getResources().getString(R.string.jogador8a);
                letterText9 = getResources().getString(R.string.jogador9a);
                letterText10 = getResources().getString(R.string.jogador10a);
                letterText11 = getResources().getString(R.string.jogador11a);
                letterText12 = getResources().getString(R.string.jogador12a);
                letterText13 = getResources().getString(R.string.jogador13a);
                letterText14 = getResources().getString(R.string.jogador14a);
                letterText15 = getResources().getString(R.string.jogador15a);
                letterText16 = getResources().getString(R.string.jogador16a);
                letterText17 = getResources().getString(R.string.jogador17a);
                letterText18 = getResources().getString(R.string.jogador18a);
                letterText19 = getResources().getString(R.string.jogador19a);
                letterText20 = getResources().getString(R.string.jogador20a);
                letterText21 = getResources().getString(R.string.jogador21a);
                letterText22 = getResources().getString(R.string.jogador22a);
                letterText23 = getResources().getString(R.string.jogador23a);
                letterText24 = getResources().getString(R.string.jogador24a);
                letterText25 = getResources().getString(R.string.jogador25a);

                this.textView.setText(Html.fromHtml(getString(R.string.jogador)));

                break;
            // Profession 12 takes everything from the marceneiro resources.
            case 12:
                int r12 = Integer.parseInt(String.format(getString(R.string.letras_marceneiro)));
                letterLimit = r12 + 1;
                imageView.setImageResource(R.drawable.ft_pr_marceneiro);
                firstSoundRes = R.raw.marceneiro1;
                secondSoundRes = R.raw.marceneiro2;
                nameRes = R.string.marceneiro;
                letterRes1 = R.string.marceneiro1;
                letterRes2 = R.string.marceneiro2;
                letterRes3 = R.string.marceneiro3;
                letterRes4 = R.string.marceneiro4;
                letterRes5 = R.string.marceneiro5;
                letterRes6 = R.string.marceneiro6;
                letterRes7 = R.string.marceneiro7;
                letterRes8 = R.string.marceneiro8;
                letterRes9 = R.string.marceneiro9;
                letterRes10 = R.string.marceneiro10;
                letterRes11 = R.string.marceneiro11;
                letterRes12 = R.string.marceneiro12;
                letterRes13 = R.string.marceneiro13;
                letterRes14 = R.string.marceneiro14;
                letterRes15 = R.string.marceneiro15;
                letterRes16 = R.string.marceneiro16;
                letterRes17 = R.string.marceneiro17;
                letterRes18 = R.string.marceneiro18;
                letterRes19 = R.string.marceneiro19;
                letterRes20 = R.string.marceneiro20;
                letterRes21 = R.string.marceneiro21;
                letterRes22 = R.string.marceneiro22;
                letterRes23 = R.string.marceneiro23;
                letterRes24 = R.string.marceneiro24;
                letterRes25 = R.string.marceneiro25;

                letterText1 = getResources().getString(R.string.marceneiro1a);
                letterText2 = getResources().getString(R.string.marceneiro2a);
                letterText3 = getResources().getString(R.string.marceneiro3a);
                letterText4 = getResources().getString(R.string.marceneiro4a);
                letterText5 = getResources().getString(R.string.marceneiro5a);
                letterText6 = getResources().getString(R.string.marceneiro6a);
                letterText7 = getResources().getString(R.string.marceneiro7a);
                letterText8 = getResources().getString(R.string.marceneiro8a);
                letterText9 = getResources().getString(R.string.marceneiro9a);
                letterText10 = getResources().getString(R.string.marceneiro10a);
                letterText11 = getResources().getString(R.string.marceneiro11a);
                letterText12 = getResources().getString(R.string.marceneiro12a);
                letterText13 = getResources().getString(R.string.marceneiro13a);
                letterText14 = getResources().getString(R.string.marceneiro14a);
                letterText15 = getResources().getString(R.string.marceneiro15a);
                letterText16 = getResources().getString(R.string.marceneiro16a);
                letterText17 = getResources().getString(R.string.marceneiro17a);
                letterText18 = getResources().getString(R.string.marceneiro18a);
                letterText19 = getResources().getString(R.string.marceneiro19a);
                letterText20 = getResources().getString(R.string.marceneiro20a);
                letterText21 = getResources().getString(R.string.marceneiro21a);
                letterText22 = getResources().getString(R.string.marceneiro22a);
                letterText23 = getResources().getString(R.string.marceneiro23a);
                letterText24 = getResources().getString(R.string.marceneiro24a);
                letterText25 = getResources().getString(R.string.marceneiro25a);

                this.textView.setText(Html.fromHtml(getString(R.string.marceneiro)));

                break;
            // Profession 13 takes everything from the medico resources.
            case 13:
                int r13 = Integer.parseInt(String.format(getString(R.string.letras_medico)));
                letterLimit = r13 + 1;
                imageView.setImageResource(R.drawable.ft_pr_medico);
                firstSoundRes = R.raw.medico1;
                secondSoundRes = R.raw.medico2;
                nameRes = R.string.medico;
                letterRes1 = R.string.medico1;
                letterRes2 = R.string.medico2;
                letterRes3 = R.string.medico3;
                letterRes4 = R.string.medico4;
                letterRes5 = R.string.medico5;
                letterRes6 = R.string.medico6;
                letterRes7 = R.string.medico7;
                letterRes8 = R.string.medico8;
                letterRes9 = R.string.medico9;
                letterRes10 = R.string.medico10;
                letterRes11 = R.string.medico11;
                letterRes12 = R.string.medico12;
                letterRes13 = R.string.medico13;
                letterRes14 = R.string.medico14;
                letterRes15 = R.string.medico15;
                letterRes16 = R.string.medico16;
                letterRes17 = R.string.medico17;
                letterRes18 = R.string.medico18;
                letterRes19 = R.string.medico19;
                letterRes20 = R.string.medico20;
                letterRes21 = R.string.medico21;
                letterRes22 = R.string.medico22;
                letterRes23 = R.string.medico23;
                letterRes24 = R.string.medico24;
                letterRes25 = R.string.medico25;

                letterText1 = getResources().getString(R.string.medico1a);
                letterText2 = getResources().getString(R.string.medico2a);
                letterText3 = getResources().getString(R.string.medico3a);
                letterText4 = getResources().getString(R.string.medico4a);
                letterText5 = getResources().getString(R.string.medico5a);
                letterText6 = getResources().getString(R.string.medico6a);
                letterText7 = getResources().getString(R.string.medico7a);
                letterText8 = getResources().getString(R.string.medico8a);
                letterText9 = getResources().getString(R.string.medico9a);
                letterText10 = getResources().getString(R.string.medico10a);
                letterText11 = getResources().getString(R.string.medico11a);
                letterText12 = getResources().getString(R.string.medico12a);
                letterText13 = getResources().getString(R.string.medico13a);
                letterText14 = getResources().getString(R.string.medico14a);
                letterText15 = getResources().getString(R.string.medico15a);
                letterText16 = getResources().getString(R.string.medico16a);
                letterText17 = getResources().getString(R.string.medico17a);
                letterText18 = getResources().getString(R.string.medico18a);
                letterText19 = getResources().getString(R.string.medico19a);
                letterText20 = getResources().getString(R.string.medico20a);
                letterText21 = getResources().getString(R.string.medico21a);
                letterText22 = getResources().getString(R.string.medico22a);
                letterText23 = getResources().getString(R.string.medico23a);
                letterText24 = getResources().getString(R.string.medico24a);
                letterText25 = getResources().getString(R.string.medico25a);

                this.textView.setText(Html.fromHtml(getString(R.string.medico)));

                break;
            // Profession 14 takes everything from the padeiro resources.
            case 14:
                int r14 = Integer.parseInt(String.format(getString(R.string.letras_padeiro)));
                letterLimit = r14 + 1;
                imageView.setImageResource(R.drawable.ft_pr_padeiro);
                firstSoundRes = R.raw.padeiro1;
                secondSoundRes = R.raw.padeiro2;
                nameRes = R.string.padeiro;
                letterRes1 = R.string.padeiro1;
                letterRes2 = R.string.padeiro2;
                letterRes3 = R.string.padeiro3;
                letterRes4 = R.string.padeiro4;
                letterRes5 = R.string.padeiro5;
                letterRes6 = R.string.padeiro6;
                letterRes7 = R.string.padeiro7;
                letterRes8 = R.string.padeiro8;
                letterRes9 = R.string.padeiro9;
                letterRes10 = R.string.padeiro10;
                letterRes11 = R.string.padeiro11;
                letterRes12 = R.string.padeiro12;
                letterRes13 = R.string.padeiro13;
                letterRes14 = R.string.padeiro14;
                letterRes15 = R.string.padeiro15;
                letterRes16 = R.string.padeiro16;
                letterRes17 = R.string.padeiro17;
                letterRes18 = R.string.padeiro18;
                letterRes19 = R.string.padeiro19;
                letterRes20 = R.string.padeiro20;
                letterRes21 = R.string.padeiro21;
                letterRes22 = R.string.padeiro22;
                letterRes23 = R.string.padeiro23;
                letterRes24 = R.string.padeiro24;
                letterRes25 = R.string.padeiro25;

                letterText1 = getResources().getString(R.string.padeiro1a);
                letterText2 = getResources().getString(R.string.padeiro2a);
                letterText3 = getResources().getString(R.string.padeiro3a);
                letterText4 = getResources().getString(R.string.padeiro4a);
                letterText5 = getResources().getString(R.string.padeiro5a);
                letterText6 = getResources().getString(R.string.padeiro6a);
                letterText7 = getResources().getString(R.string.padeiro7a);
                letterText8 = getResources().getString(R.string.padeiro8a);
                letterText9 = getResources().getString(R.string.padeiro9a);
                letterText10 = getResources().getString(R.string.padeiro10a);
                letterText11 = getResources().getString(R.string.padeiro11a);
                letterText12 = getResources().getString(R.string.padeiro12a);
                letterText13 = getResources().getString(R.string.padeiro13a);
                letterText14 = getResources().getString(R.string.padeiro14a);
                letterText15 = getResources().getString(R.string.padeiro15a);
                letterText16 = getResources().getString(R.string.padeiro16a);
                letterText17 = getResources().getString(R.string.padeiro17a);
                letterText18 = getResources().getString(R.string.padeiro18a);
                letterText19 = getResources().getString(R.string.padeiro19a);
                letterText20 = getResources().getString(R.string.padeiro20a);
                letterText21 = getResources().getString(R.string.padeiro21a);
                letterText22 = getResources().getString(R.string.padeiro22a);
                letterText23 = getResources().getString(R.string.padeiro23a);
                letterText24 = getResources().getString(R.string.padeiro24a);
                letterText25 = getResources().getString(R.string.padeiro25a);

                this.textView.setText(Html.fromHtml(getString(R.string.padeiro)));

                break;
            // Profession 15 takes everything from the palhaco resources.
            case 15:
                int r15 = Integer.parseInt(String.format(getString(R.string.letras_palhaco)));
                letterLimit = r15 + 1;
                imageView.setImageResource(R.drawable.ft_pr_palhaco);
                firstSoundRes = R.raw.palhaco1;
                secondSoundRes = R.raw.palhaco2;
                nameRes = R.string.palhaco;
                letterRes1 = R.string.palhaco1;
                letterRes2 = R.string.palhaco2;
                letterRes3 = R.string.palhaco3;
                letterRes4 = R.string.palhaco4;
                letterRes5 = R.string.palhaco5;
                letterRes6 = R.string.palhaco6;
                letterRes7 = R.string.palhaco7;
                letterRes8 = R.string.palhaco8;
                letterRes9 = R.string.palhaco9;
                letterRes10 = R.string.palhaco10;
                letterRes11 = R.string.palhaco11;
                letterRes12 = R.string.palhaco12;
                letterRes13 = R.string.palhaco13;
                letterRes14 = R.string.palhaco14;
                letterRes15 = R.string.palhaco15;
                letterRes16 = R.string.palhaco16;
                letterRes17 = R.string.palhaco17;
                letterRes18 = R.string.palhaco18;
                letterRes19 = R.string.palhaco19;
                letterRes20 = R.string.palhaco20;
                letterRes21 = R.string.palhaco21;
                letterRes22 = R.string.palhaco22;
                letterRes23 = R.string.palhaco23;
                letterRes24 = R.string.palhaco24;
                letterRes25 = R.string.palhaco25;

                letterText1 = getResources().getString(R.string.palhaco1a);
                letterText2 = getResources().getString(R.string.palhaco2a);
                letterText3 = getResources().getString(R.string.palhaco3a);
                letterText4 = getResources().getString(R.string.palhaco4a);
                letterText5 = getResources().getString(R.string.palhaco5a);
                letterText6 = getResources().getString(R.string.palhaco6a);
                letterText7 = getResources().getString(R.string.palhaco7a);
                letterText8 = getResources().getString(R.string.palhaco8a);
                letterText9 = getResources().getString(R.string.palhaco9a);
                letterText10 = getResources().getString(R.string.palhaco10a);
                letterText11 = getResources().getString(R.string.palhaco11a);
                letterText12 = getResources().getString(R.string.palhaco12a);
                letterText13 = getResources().getString(R.string.palhaco13a);
                letterText14 = getResources().getString(R.string.palhaco14a);
                letterText15 = getResources().getString(R.string.palhaco15a);
                letterText16 = getResources().getString(R.string.palhaco16a);
                letterText17 = getResources().getString(R.string.palhaco17a);
                letterText18 = getResources().getString(R.string.palhaco18a);
                letterText19 = getResources().getString(R.string.palhaco19a);
                letterText20 = getResources().getString(R.string.palhaco20a);
                letterText21 = getResources().getString(R.string.palhaco21a);
                letterText22 = getResources().getString(R.string.palhaco22a);
                letterText23 = getResources().getString(R.string.palhaco23a);
                letterText24 = getResources().getString(R.string.palhaco24a);
                letterText25 = getResources().getString(R.string.palhaco25a);

                this.textView.setText(Html.fromHtml(getString(R.string.palhaco)));

                break;
            // Profession 16 takes everything from the pintor resources.
            case 16:
                int r16 = Integer.parseInt(String.format(getString(R.string.letras_pintor)));
                letterLimit = r16 + 1;
                imageView.setImageResource(R.drawable.ft_pr_pintor);
                firstSoundRes = R.raw.pintor1;
                secondSoundRes = R.raw.pintor2;
                nameRes = R.string.pintor;
                letterRes1 = R.string.pintor1;
                letterRes2 = R.string.pintor2;
                letterRes3 = R.string.pintor3;
                letterRes4 = R.string.pintor4;
                letterRes5 = R.string.pintor5;
                letterRes6 = R.string.pintor6;
                letterRes7 = R.string.pintor7;
                letterRes8 = R.string.pintor8;
                letterRes9 = R.string.pintor9;
                letterRes10 = R.string.pintor10;
                letterRes11 = R.string.pintor11;
                letterRes12 = R.string.pintor12;
                letterRes13 = R.string.pintor13;
                letterRes14 = R.string.pintor14;
                letterRes15 = R.string.pintor15;
                letterRes16 = R.string.pintor16;
                letterRes17 = R.string.pintor17;
                letterRes18 = R.string.pintor18;
                letterRes19 = R.string.pintor19;
                letterRes20 = R.string.pintor20;
                letterRes21 = R.string.pintor21;
                letterRes22 = R.string.pintor22;
                letterRes23 = R.string.pintor23;
                letterRes24 = R.string.pintor24;
                letterRes25 = R.string.pintor25;

                letterText1 = getResources().getString(R.string.pintor1a);
                letterText2 = getResources().getString(R.string.pintor2a);
                letterText3 = getResources().getString(R.string.pintor3a);
                letterText4 = getResources().getString(R.string.pintor4a);
                letterText5 = getResources().getString(R.string.pintor5a);
                letterText6 = getResources().getString(R.string.pintor6a);
                letterText7 = getResources().getString(R.string.pintor7a);
                letterText8 = getResources().getString(R.string.pintor8a);
                letterText9 = getResources().getString(R.string.pintor9a);
                letterText10 = getResources().getString(R.string.pintor10a);
                letterText11 = getResources().getString(R.string.pintor11a);
                letterText12 = getResources().getString(R.string.pintor12a);
                letterText13 = getResources().getString(R.string.pintor13a);
                letterText14 = getResources().getString(R.string.pintor14a);
                letterText15 = getResources().getString(R.string.pintor15a);
                letterText16 = getResources().getString(R.string.pintor16a);
                letterText17 = getResources().getString(R.string.pintor17a);
                letterText18 = getResources().getString(R.string.pintor18a);
                letterText19 = getResources().getString(R.string.pintor19a);
                letterText20 = getResources().getString(R.string.pintor20a);
                letterText21 = getResources().getString(R.string.pintor21a);
                letterText22 = getResources().getString(R.string.pintor22a);
                letterText23 = getResources().getString(R.string.pintor23a);
                letterText24 = getResources().getString(R.string.pintor24a);
                letterText25 = getResources().getString(R.string.pintor25a);

                this.textView.setText(Html.fromHtml(getString(R.string.pintor)));

                break;
            // Profession 17 takes everything from the policial resources.
            case 17:
                int r17 = Integer.parseInt(String.format(getString(R.string.letras_policial)));
                letterLimit = r17 + 1;
                imageView.setImageResource(R.drawable.ft_pr_policial);
                firstSoundRes = R.raw.policial1;
                secondSoundRes = R.raw.policial2;
                nameRes = R.string.policial;
                letterRes1 = R.string.policial1;
                letterRes2 = R.string.policial2;
                letterRes3 = R.string.policial3;
                letterRes4 = R.string.policial4;
                letterRes5 = R.string.policial5;
                letterRes6 = R.string.policial6;
                letterRes7 = R.string.policial7;
                letterRes8 = R.string.policial8;
                letterRes9 = R.string.policial9;
                letterRes10 = R.string.policial10;
                letterRes11 = R.string.policial11;
                letterRes12 = R.string.policial12;
                letterRes13 = R.string.policial13;
                letterRes14 = R.string.policial14;
                letterRes15 = R.string.policial15;
                letterRes16 = R.string.policial16;
                letterRes17 = R.string.policial17;
                letterRes18 = R.string.policial18;
                letterRes19 = R.string.policial19;
                letterRes20 = R.string.policial20;
                letterRes21 = R.string.policial21;
                letterRes22 = R.string.policial22;
                letterRes23 = R.string.policial23;
                letterRes24 = R.string.policial24;
                letterRes25 = R.string.policial25;

                letterText1 = getResources().getString(R.string.policial1a);
                letterText2 = getResources().getString(R.string.policial2a);
                letterText3 = getResources().getString(R.string.policial3a);
                letterText4 = getResources().getString(R.string.policial4a);
                letterText5 = getResources().getString(R.string.policial5a);
                letterText6 = getResources().getString(R.string.policial6a);
                letterText7 = getResources().getString(R.string.policial7a);
                letterText8 = getResources().getString(R.string.policial8a);
                letterText9 = getResources().getString(R.string.policial9a);
                letterText10 = getResources().getString(R.string.policial10a);
                letterText11 = getResources().getString(R.string.policial11a);
                letterText12 = getResources().getString(R.string.policial12a);
                letterText13 = getResources().getString(R.string.policial13a);
                letterText14 = getResources().getString(R.string.policial14a);
                letterText15 = getResources().getString(R.string.policial15a);
                letterText16 = getResources().getString(R.string.policial16a);
                letterText17 = getResources().getString(R.string.policial17a);
                letterText18 = getResources().getString(R.string.policial18a);
                letterText19 = getResources().getString(R.string.policial19a);
                letterText20 = getResources().getString(R.string.policial20a);
                letterText21 = getResources().getString(R.string.policial21a);
                letterText22 = getResources().getString(R.string.policial22a);
                letterText23 = getResources().getString(R.string.policial23a);
                letterText24 = getResources().getString(R.string.policial24a);
                letterText25 = getResources().getString(R.string.policial25a);

                this.textView.setText(Html.fromHtml(getString(R.string.policial)));

                break;
            // Profession 18 takes its strings and sounds from the professora resources.
            case 18:
                int r18 = Integer.parseInt(String.format(getString(R.string.letras_professora)));
                letterLimit = r18 + 1;
                // This image is R.drawable.ft_es_professora, not an ft_pr_ drawable, so a change
                // to that drawable also changes what this case shows.
                imageView.setImageResource(R.drawable.ft_es_professora);
                firstSoundRes = R.raw.professora1;
                secondSoundRes = R.raw.professora2;
                nameRes = R.string.professora;
                letterRes1 = R.string.professora1;
                letterRes2 = R.string.professora2;
                letterRes3 = R.string.professora3;
                letterRes4 = R.string.professora4;
                letterRes5 = R.string.professora5;
                letterRes6 = R.string.professora6;
                letterRes7 = R.string.professora7;
                letterRes8 = R.string.professora8;
                letterRes9 = R.string.professora9;
                letterRes10 = R.string.professora10;
                letterRes11 = R.string.professora11;
                letterRes12 = R.string.professora12;
                letterRes13 = R.string.professora13;
                letterRes14 = R.string.professora14;
                letterRes15 = R.string.professora15;
                letterRes16 = R.string.professora16;
                letterRes17 = R.string.professora17;
                letterRes18 = R.string.professora18;
                letterRes19 = R.string.professora19;
                letterRes20 = R.string.professora20;
                letterRes21 = R.string.professora21;
                letterRes22 = R.string.professora22;
                letterRes23 = R.string.professora23;
                letterRes24 = R.string.professora24;
                letterRes25 = R.string.professora25;

                letterText1 = getResources().getString(R.string.professora1a);
                letterText2 = getResources().getString(R.string.professora2a);
                letterText3 = getResources().getString(R.string.professora3a);
                letterText4 = getResources().getString(R.string.professora4a);
                letterText5 = getResources().getString(R.string.professora5a);
                letterText6 = getResources().getString(R.string.professora6a);
                letterText7 = getResources().getString(R.string.professora7a);
                letterText8 = getResources().getString(R.string.professora8a);
                letterText9 = getResources().getString(R.string.professora9a);
                letterText10 = getResources().getString(R.string.professora10a);
                letterText11 = getResources().getString(R.string.professora11a);
                letterText12 = getResources().getString(R.string.professora12a);
                letterText13 = getResources().getString(R.string.professora13a);
                letterText14 = getResources().getString(R.string.professora14a);
                letterText15 = getResources().getString(R.string.professora15a);
                letterText16 = getResources().getString(R.string.professora16a);
                letterText17 = getResources().getString(R.string.professora17a);
                letterText18 = getResources().getString(R.string.professora18a);
                letterText19 = getResources().getString(R.string.professora19a);
                letterText20 = getResources().getString(R.string.professora20a);
                letterText21 = getResources().getString(R.string.professora21a);
                letterText22 = getResources().getString(R.string.professora22a);
                letterText23 = getResources().getString(R.string.professora23a);
                letterText24 = getResources().getString(R.string.professora24a);
                letterText25 = getResources().getString(R.string.professora25a);

                this.textView.setText(Html.fromHtml(getString(R.string.professora)));

                break;
            // Profession 19 takes everything from the programador resources.
            case 19:
                int r19 = Integer.parseInt(String.format(getString(R.string.letras_programador)));
                letterLimit = r19 + 1;
                imageView.setImageResource(R.drawable.ft_pr_programador);
                firstSoundRes = R.raw.programador1;
                secondSoundRes = R.raw.programador2;
                nameRes = R.string.programador;
                letterRes1 = R.string.programador1;
                letterRes2 = R.string.programador2;
                letterRes3 = R.string.programador3;
                letterRes4 = R.string.programador4;
                letterRes5 = R.string.programador5;
                letterRes6 = R.string.programador6;
                letterRes7 = R.string.programador7;
                letterRes8 = R.string.programador8;
                letterRes9 = R.string.programador9;
                letterRes10 = R.string.programador10;
                letterRes11 = R.string.programador11;
                letterRes12 = R.string.programador12;
                letterRes13 = R.string.programador13;
                letterRes14 = R.string.programador14;
                letterRes15 = R.string.programador15;
                letterRes16 = R.string.programador16;
                letterRes17 = R.string.programador17;
                letterRes18 = R.string.programador18;
                letterRes19 = R.string.programador19;
                letterRes20 = R.string.programador20;
                letterRes21 = R.string.programador21;
                letterRes22 = R.string.programador22;
                letterRes23 = R.string.programador23;
                letterRes24 = R.string.programador24;
                letterRes25 = R.string.programador25;

                letterText1 = getResources().getString(R.string.programador1a);
                letterText2 = getResources().getString(R.string.programador2a);
                letterText3 = getResources().getString(R.string.programador3a);
                letterText4 = getResources().getString(R.string.programador4a);
                letterText5 = getResources().getString(R.string.programador5a);
                letterText6 = getResources().getString(R.string.programador6a);
                letterText7 = getResources().getString(R.string.programador7a);
                letterText8 = getResources().getString(R.string.programador8a);
                letterText9 = getResources().getString(R.string.programador9a);
                letterText10 = getResources().getString(R.string.programador10a);
                letterText11 = getResources().getString(R.string.programador11a);
                letterText12 = getResources().getString(R.string.programador12a);
                letterText13 = getResources().getString(R.string.programador13a);
                letterText14 = getResources().getString(R.string.programador14a);
                letterText15 = getResources().getString(R.string.programador15a);
                letterText16 = getResources().getString(R.string.programador16a);
                letterText17 = getResources().getString(R.string.programador17a);
                letterText18 = getResources().getString(R.string.programador18a);
                letterText19 = getResources().getString(R.string.programador19a);
                letterText20 = getResources().getString(R.string.programador20a);
                letterText21 = getResources().getString(R.string.programador21a);
                letterText22 = getResources().getString(R.string.programador22a);
                letterText23 = getResources().getString(R.string.programador23a);
                letterText24 = getResources().getString(R.string.programador24a);
                letterText25 = getResources().getString(R.string.programador25a);

                this.textView.setText(Html.fromHtml(getString(R.string.programador)));

                break;
            // Profession 20 is the highest value the draw can produce. A new profession needs a
            // case 21 and the range changes noted above.
            case 20:
                // A stored count of 0 would still give letterLimit 1, because the increment is
                // unconditional.
                int r20 = Integer.parseInt(String.format(getString(R.string.letras_soldado)));
                letterLimit = r20 + 1;
                imageView.setImageResource(R.drawable.ft_pr_soldado);
                firstSoundRes = R.raw.soldado1;
                secondSoundRes = R.raw.soldado2;
                nameRes = R.string.soldado;
                letterRes1 = R.string.soldado1;
                letterRes2 = R.string.soldado2;
                letterRes3 = R.string.soldado3;
                letterRes4 = R.string.soldado4;
                letterRes5 = R.string.soldado5;
                letterRes6 = R.string.soldado6;
                letterRes7 = R.string.soldado7;
                letterRes8 = R.string.soldado8;
                letterRes9 = R.string.soldado9;
                letterRes10 = R.string.soldado10;
                letterRes11 = R.string.soldado11;
                letterRes12 = R.string.soldado12;
                letterRes13 = R.string.soldado13;
                letterRes14 = R.string.soldado14;
                letterRes15 = R.string.soldado15;
                letterRes16 = R.string.soldado16;
                letterRes17 = R.string.soldado17;
                letterRes18 = R.string.soldado18;
                letterRes19 = R.string.soldado19;
                letterRes20 = R.string.soldado20;
                letterRes21 = R.string.soldado21;
                letterRes22 = R.string.soldado22;
                letterRes23 = R.string.soldado23;
                letterRes24 = R.string.soldado24;
                letterRes25 = R.string.soldado25;

                letterText1 = getResources().getString(R.string.soldado1a);
                letterText2 = getResources().getString(R.string.soldado2a);
                letterText3 = getResources().getString(R.string.soldado3a);
                letterText4 = getResources().getString(R.string.soldado4a);
                letterText5 = getResources().getString(R.string.soldado5a);
                letterText6 = getResources().getString(R.string.soldado6a);
                letterText7 = getResources().getString(R.string.soldado7a);
                letterText8 = getResources().getString(R.string.soldado8a);
                letterText9 = getResources().getString(R.string.soldado9a);
                letterText10 = getResources().getString(R.string.soldado10a);
                letterText11 = getResources().getString(R.string.soldado11a);
                letterText12 = getResources().getString(R.string.soldado12a);
                letterText13 = getResources().getString(R.string.soldado13a);
                letterText14 = getResources().getString(R.string.soldado14a);
                letterText15 = getResources().getString(R.string.soldado15a);
                letterText16 = getResources().getString(R.string.soldado16a);
                letterText17 = getResources().getString(R.string.soldado17a);
                letterText18 = getResources().getString(R.string.soldado18a);
                letterText19 = getResources().getString(R.string.soldado19a);
                letterText20 = getResources().getString(R.string.soldado20a);
                letterText21 = getResources().getString(R.string.soldado21a);
                letterText22 = getResources().getString(R.string.soldado22a);
                letterText23 = getResources().getString(R.string.soldado23a);
                letterText24 = getResources().getString(R.string.soldado24a);
                letterText25 = getResources().getString(R.string.soldado25a);

                this.textView.setText(Html.fromHtml(getString(R.string.soldado)));

                // The last case's break leads straight to resolveSounds, the same as every other
                // case.
                break;
            // Unreachable while the draw stays in 1 to 20. If it were reached, the method would
            // return without calling resolveSounds. All sound, text and letter fields would still
            // hold the previous profession, while letterIndex has already been set back to 0.
            default:
                return;
        }
        // Runs only after a case has assigned every field for the new profession. Anything it
        // reads from those fields therefore belongs to the new pick, not the old one. Moving this
        // call above the switch would pair the sounds with the previous profession.
        resolveSounds();
    }

}
