package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that holds one sport word at a time. All per-word data lives in instance fields that
 * loadNextWord overwrites as a group, so after the first call they always describe the most
 * recently loaded word. Before that call the int fields are 0, and the String and Integer fields
 * are null.
 */
public class esporte extends Activity {

    /**
     * String resource id of the current word's title, the same resource that textView displays. It
     * is 0 until the first word loads, and Android never hands out 0 as a resource id.
     */
    int titleId;
    /**
     * hintRes1 to hintRes25 hold string resource ids, not text, so no lookup happens when they are
     * assigned. Each case sets all 25, numbered to match the resource suffixes 1 to 25.
     */
    int hintRes1;
    int hintRes2;
    int hintRes3;
    int hintRes4;
    int hintRes5;
    int hintRes6;
    int hintRes7;
    int hintRes8;
    int hintRes9;
    int hintRes10;
    int hintRes11;
    int hintRes12;
    int hintRes13;
    int hintRes14;
    int hintRes15;
    int hintRes16;
    int hintRes17;
    int hintRes18;
    int hintRes19;
    int hintRes20;
    int hintRes21;
    int hintRes22;
    int hintRes23;
    int hintRes24;
    int hintRes25;
    /**
     * Ids of the two raw audio resources for the current word: suffixes 1 and 2 of its base name.
     */
    int audioRes1;
    int audioRes2;
    /**
     * line1Text to line25Text hold text already resolved from the resources with suffix 1a to 25a.
     * Unlike hintRes, their content is fixed at load time and does not follow a later locale
     * change until a word is loaded again.
     */
    String line1Text;
    String line2Text;
    String line3Text;
    String line4Text;
    String line5Text;
    String line6Text;
    String line7Text;
    String line8Text;
    String line9Text;
    String line10Text;
    String line11Text;
    String line12Text;
    String line13Text;
    String line14Text;
    String line15Text;
    String line16Text;
    String line17Text;
    String line18Text;
    String line19Text;
    String line20Text;
    String line21Text;
    String line22Text;
    String line23Text;
    String line24Text;
    String line25Text;
    /**
     * Receives the current word's drawable. It must be non-null before loadNextWord runs.
     */
    ImageView sportImage;
    /**
     * Shows the current word's title rendered as HTML. It must be non-null before loadNextWord
     * runs.
     */
    TextView textView;
    /**
     * Holds the numbers 1 to 24 already used in the current round, in the order chosen, with no
     * duplicates. It is created lazily and lives only as long as this Activity instance, so a
     * recreated Activity starts a fresh round.
     */
    List<Integer> indexList;
    /**
     * One generator per instance with no fixed seed, so word order is not reproducible between
     * runs.
     */
    Random random = new Random();
    /**
     * These are boxed Integers, so both are null until the first loadNextWord. Unboxing either one
     * before that throws NullPointerException.
     */
    Integer letterCount, attempts;

    /**
     * Chooses a word not yet shown in the current round and loads everything that belongs to it
     * into the instance fields. It then updates the picture and the title text and finally calls
     * loadSoundIds. sportImage and textView must be set before the first call, or the view calls
     * throw NullPointerException. The method changes views, so it has to run on the main thread.
     * Within one round no word appears twice, but the order differs from run to run.
     */
    public void loadNextWord() {
        // Lazy creation keeps the first call working when the list has not been built yet.
        if (indexList == null) {
            indexList = new ArrayList<Integer>();
        }
        // The list only ever holds distinct numbers from 1 to 24, so a size of 24 means every word
        // has been shown in this round. Clearing here starts a new round. Without the clear, the
        // retry loop below would find every number taken and never end. This 24, the bound passed
        // to nextInt and the number of cases in the switch must stay equal. After the clear the
        // list no longer records the word just shown, so the first word of a new round can repeat
        // the last word of the previous one.
        if (indexList.size() == 24) {
            indexList.clear();
        }
        // Pick a word that has not been shown yet in this round
        int nextIndex;
        // This draws again while the number is already in the list. With k of 24 words used, each
        // draw succeeds with chance (24 - k) / 24. The first word of a round takes exactly one
        // draw, and the last one takes 24 draws on average. The contains check scans at most 24
        // entries.
        do {
            // nextInt(24) returns 0 to 23, and adding 1 shifts that to 1 to 24, matching case
            // labels 1 to 24. If the bound changed without a matching change to the cases, some
            // draws would hit no case, or some words would never be drawn.
            nextIndex = random.nextInt(24) + 1;
            // This runs on every draw, not once per call, so attempts is always 0 once the word is
            // chosen. Its value does not depend on how many retries happened.
            attempts = 0;
        } while (indexList.contains(nextIndex));
        // The number is recorded before the switch loads the word, so it counts as used for the
        // rest of the round.
        indexList.add(nextIndex);
        // Every case must assign every field listed at the top of the class. A case that skipped
        // one would leave the previous word's value in place, and nothing would report the mix.
        // All resource names inside one case must share one base name as well. The compiler only
        // checks that each R name exists, not that the names belong to the same word. Adding a
        // word means a new case number, raising both 24s above, and supplying 52 string resources:
        // the title, letras_, suffixes 1 to 25 and 1a to 25a. It also needs one drawable and two
        // raw files.
        switch (nextIndex) {
            // Number 1 is the word with base name bicicleta. The number is what indexList stores,
            // so it only has to be unique among the cases.
            case 1:
                // The letras_ string must hold only a decimal integer. Integer.parseInt throws
                // NumberFormatException on anything else, including surrounding spaces or an empty
                // string. String.format with no arguments also throws if the text holds a
                // specifier such as %d. The stored value is one more than the parsed number, so a
                // resource of "9" gives letterCount 10. The same rule applies to the letras_
                // resource of every case below.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta))) + 1;
                // Drawable names do not share one prefix. This case and case 19 use ca_, cases 4
                // and 12 use br_, and the rest use ep_. A new case should take the name of the
                // existing drawable rather than copy a neighbouring case's prefix.
                sportImage.setImageResource(R.drawable.ca_bicicleta);
                audioRes1 = R.raw.bicicleta1;
                audioRes2 = R.raw.bicicleta2;
                titleId = R.string.bicicleta;
                // Only the id is stored, so assigning all 25 costs no lookup. Whoever reads these
                // fields resolves them.
                hintRes1 = R.string.bicicleta1;
                hintRes2 = R.string.bicicleta2;
                hintRes3 = R.string.bicicleta3;
                hintRes4 = R.string.bicicleta4;
                hintRes5 = R.string.bicicleta5;
                hintRes6 = R.string.bicicleta6;
                hintRes7 = R.string.bicicleta7;
                hintRes8 = R.string.bicicleta8;
                hintRes9 = R.string.bicicleta9;
                hintRes10 = R.string.bicicleta10;
                hintRes11 = R.string.bicicleta11;
                hintRes12 = R.string.bicicleta12;
                hintRes13 = R.string.bicicleta13;
                hintRes14 = R.string.bicicleta14;
                hintRes15 = R.string.bicicleta15;
                hintRes16 = R.string.bicicleta16;
                hintRes17 = R.string.bicicleta17;
                hintRes18 = R.string.bicicleta18;
                hintRes19 = R.string.bicicleta19;
                hintRes20 = R.string.bicicleta20;
                hintRes21 = R.string.bicicleta21;
                hintRes22 = R.string.bicicleta22;
                hintRes23 = R.string.bicicleta23;
                hintRes24 = R.string.bicicleta24;
                hintRes25 = R.string.bicicleta25;
                // Resolved right away, one resource lookup each, 25 per load. In an Activity,
                // getResources().getString returns the same text as getString used elsewhere in
                // this method.
                line1Text = getResources().getString(R.string.bicicleta1a);
                line2Text = getResources().getString(R.string.bicicleta2a);
                line3Text = getResources().getString(R.string.bicicleta3a);
                line4Text = getResources().getString(R.string.bicicleta4a);
                line5Text = getResources().getString(R.string.bicicleta5a);
                line6Text = getResources().getString(R.string.bicicleta6a);
                line7Text = getResources().getString(R.string.bicicleta7a);
                line8Text = getResources().getString(R.string.bicicleta8a);
                line9Text = getResources().getString(R.string.bicicleta9a);
                line10Text = getResources().getString(R.string.bicicleta10a);
                line11Text = getResources().getString(R.string.bicicleta11a);
                line12Text = getResources().getString(R.string.bicicleta12a);
                line13Text = getResources().getString(R.string.bicicleta13a);
                line14Text = getResources().getString(R.string.bicicleta14a);
                line15Text = getResources().getString(R.string.bicicleta15a);
                line16Text = getResources().getString(R.string.bicicleta16a);
                line17Text = getResources().getString(R.string.bicicleta17a);
                line18Text = getResources().getString(R.string.bicicleta18a);
                line19Text = getResources().getString(R.string.bicicleta19a);
                line20Text = getResources().getString(R.string.bicicleta20a);
                line21Text = getResources().getString(R.string.bicicleta21a);
                line22Text = getResources().getString(R.string.bicicleta22a);
                line23Text = getResources().getString(R.string.bicicleta23a);
                line24Text = getResources().getString(R.string.bicicleta24a);
                line25Text = getResources().getString(R.string.bicicleta25a);
                // Html.fromHtml parses the title resource as HTML. Tags inside it format the text,
                // and a literal < or & must be escaped in the resource. The text drawn here comes
                // from the same resource that titleId records, so the two always name the same
                // word.
                textView.setText(Html.fromHtml(getString(R.string.bicicleta)));
                // Without this break, control would fall into case 2 and overwrite every field
                // with the next word's values. Every case below ends the same way for the same
                // reason.
                break;
            // Number 2, base basquete throughout, drawable ep_basquete.
            case 2:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_basquete))) + 1;
                sportImage.setImageResource(R.drawable.ep_basquete);
                audioRes1 = R.raw.basquete1;
                audioRes2 = R.raw.basquete2;
                titleId = R.string.basquete;
                hintRes1 = R.string.basquete1;
                hintRes2 = R.string.basquete2;
                hintRes3 = R.string.basquete3;
                hintRes4 = R.string.basquete4;
                hintRes5 = R.string.basquete5;
                hintRes6 = R.string.basquete6;
                hintRes7 = R.string.basquete7;
                hintRes8 = R.string.basquete8;
                hintRes9 = R.string.basquete9;
                hintRes10 = R.string.basquete10;
                hintRes11 = R.string.basquete11;
                hintRes12 = R.string.basquete12;
                hintRes13 = R.string.basquete13;
                hintRes14 = R.string.basquete14;
                hintRes15 = R.string.basquete15;
                hintRes16 = R.string.basquete16;
                hintRes17 = R.string.basquete17;
                hintRes18 = R.string.basquete18;
                hintRes19 = R.string.basquete19;
                hintRes20 = R.string.basquete20;
                hintRes21 = R.string.basquete21;
                hintRes22 = R.string.basquete22;
                hintRes23 = R.string.basquete23;
                hintRes24 = R.string.basquete24;
                hintRes25 = R.string.basquete25;
                line1Text = getResources().getString(R.string.basquete1a);
                line2Text = getResources().getString(R.string.basquete2a);
                line3Text = getResources().getString(R.string.basquete3a);
                line4Text = getResources().getString(R.string.basquete4a);
                line5Text = getResources().getString(R.string.basquete5a);
                line6Text = getResources().getString(R.string.basquete6a);
                line7Text = getResources().getString(R.string.basquete7a);
                line8Text = getResources().getString(R.string.basquete8a);
                line9Text = getResources().getString(R.string.basquete9a);
                line10Text = getResources().getString(R.string.basquete10a);
                line11Text = getResources().getString(R.string.basquete11a);
                line12Text = getResources().getString(R.string.basquete12a);
                line13Text = getResources().getString(R.string.basquete13a);
                line14Text = getResources().getString(R.string.basquete14a);
                line15Text = getResources().getString(R.string.basquete15a);
                line16Text = getResources().getString(R.string.basquete16a);
                line17Text = getResources().getString(R.string.basquete17a);
                line18Text = getResources().getString(R.string.basquete18a);
                line19Text = getResources().getString(R.string.basquete19a);
                line20Text = getResources().getString(R.string.basquete20a);
                line21Text = getResources().getString(R.string.basquete21a);
                line22Text = getResources().getString(R.string.basquete22a);
                line23Text = getResources().getString(R.string.basquete23a);
                line24Text = getResources().getString(R.string.basquete24a);
                line25Text = getResources().getString(R.string.basquete25a);
                textView.setText(Html.fromHtml(getString(R.string.basquete)));
                break;
            // Number 3, base beisebol throughout, drawable ep_beisebol.
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_beisebol))) + 1;
                sportImage.setImageResource(R.drawable.ep_beisebol);
                audioRes1 = R.raw.beisebol1;
                audioRes2 = R.raw.beisebol2;
                titleId = R.string.beisebol;
                hintRes1 = R.string.beisebol1;
                hintRes2 = R.string.beisebol2;
                hintRes3 = R.string.beisebol3;
                hintRes4 = R.string.beisebol4;
                hintRes5 = R.string.beisebol5;
                hintRes6 = R.string.beisebol6;
                hintRes7 = R.string.beisebol7;
                hintRes8 = R.string.beisebol8;
                hintRes9 = R.string.beisebol9;
                hintRes10 = R.string.beisebol10;
                hintRes11 = R.string.beisebol11;
                hintRes12 = R.string.beisebol12;
                hintRes13 = R.string.beisebol13;
                hintRes14 = R.string.beisebol14;
                hintRes15 = R.string.beisebol15;
                hintRes16 = R.string.beisebol16;
                hintRes17 = R.string.beisebol17;
                hintRes18 = R.string.beisebol18;
                hintRes19 = R.string.beisebol19;
                hintRes20 = R.string.beisebol20;
                hintRes21 = R.string.beisebol21;
                hintRes22 = R.string.beisebol22;
                hintRes23 = R.string.beisebol23;
                hintRes24 = R.string.beisebol24;
                hintRes25 = R.string.beisebol25;
                line1Text = getResources().getString(R.string.beisebol1a);
                line2Text = getResources().getString(R.string.beisebol2a);
                line3Text = getResources().getString(R.string.beisebol3a);
                line4Text = getResources().getString(R.string.beisebol4a);
                line5Text = getResources().getString(R.string.beisebol5a);
                line6Text = getResources().getString(R.string.beisebol6a);
                line7Text = getResources().getString(R.string.beisebol7a);
                line8Text = getResources().getString(R.string.beisebol8a);
                line9Text = getResources().getString(R.string.beisebol9a);
                line10Text = getResources().getString(R.string.beisebol10a);
                line11Text = getResources().getString(R.string.beisebol11a);
                line12Text = getResources().getString(R.string.beisebol12a);
                line13Text = getResources().getString(R.string.beisebol13a);
                line14Text = getResources().getString(R.string.beisebol14a);
                line15Text = getResources().getString(R.string.beisebol15a);
                line16Text = getResources().getString(R.string.beisebol16a);
                line17Text = getResources().getString(R.string.beisebol17a);
                line18Text = getResources().getString(R.string.beisebol18a);
                line19Text = getResources().getString(R.string.beisebol19a);
                line20Text = getResources().getString(R.string.beisebol20a);
                line21Text = getResources().getString(R.string.beisebol21a);
                line22Text = getResources().getString(R.string.beisebol22a);
                line23Text = getResources().getString(R.string.beisebol23a);
                line24Text = getResources().getString(R.string.beisebol24a);
                line25Text = getResources().getString(R.string.beisebol25a);
                textView.setText(Html.fromHtml(getString(R.string.beisebol)));
                break;
            // Number 4, base bola throughout, drawable br_bola.
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola))) + 1;
                sportImage.setImageResource(R.drawable.br_bola);
                audioRes1 = R.raw.bola1;
                audioRes2 = R.raw.bola2;
                titleId = R.string.bola;
                hintRes1 = R.string.bola1;
                hintRes2 = R.string.bola2;
                hintRes3 = R.string.bola3;
                hintRes4 = R.string.bola4;
                hintRes5 = R.string.bola5;
                hintRes6 = R.string.bola6;
                hintRes7 = R.string.bola7;
                hintRes8 = R.string.bola8;
                hintRes9 = R.string.bola9;
                hintRes10 = R.string.bola10;
                hintRes11 = R.string.bola11;
                hintRes12 = R.string.bola12;
                hintRes13 = R.string.bola13;
                hintRes14 = R.string.bola14;
                hintRes15 = R.string.bola15;
                hintRes16 = R.string.bola16;
                hintRes17 = R.string.bola17;
                hintRes18 = R.string.bola18;
                hintRes19 = R.string.bola19;
                hintRes20 = R.string.bola20;
                hintRes21 = R.string.bola21;
                hintRes22 = R.string.bola22;
                hintRes23 = R.string.bola23;
                hintRes24 = R.string.bola24;
                hintRes25 = R.string.bola25;
                line1Text = getResources().getString(R.string.bola1a);
                line2Text = getResources().getString(R.string.bola2a);
                line3Text = getResources().getString(R.string.bola3a);
                line4Text = getResources().getString(R.string.bola4a);
                line5Text = getResources().getString(R.string.bola5a);
                line6Text = getResources().getString(R.string.bola6a);
                line7Text = getResources().getString(R.string.bola7a);
                line8Text = getResources().getString(R.string.bola8a);
                line9Text = getResources().getString(R.string.bola9a);
                line10Text = getResources().getString(R.string.bola10a);
                line11Text = getResources().getString(R.string.bola11a);
                line12Text = getResources().getString(R.string.bola12a);
                line13Text = getResources().getString(R.string.bola13a);
                line14Text = getResources().getString(R.string.bola14a);
                line15Text = getResources().getString(R.string.bola15a);
                line16Text = getResources().getString(R.string.bola16a);
                line17Text = getResources().getString(R.string.bola17a);
                line18Text = getResources().getString(R.string.bola18a);
                line19Text = getResources().getString(R.string.bola19a);
                line20Text = getResources().getString(R.string.bola20a);
                line21Text = getResources().getString(R.string.bola21a);
                line22Text = getResources().getString(R.string.bola22a);
                line23Text = getResources().getString(R.string.bola23a);
                line24Text = getResources().getString(R.string.bola24a);
                line25Text = getResources().getString(R.string.bola25a);
                textView.setText(Html.fromHtml(getString(R.string.bola)));
                break;
            // Number 5, base boladebasquete throughout, drawable ep_boladebasquete.
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladebasquete))) + 1;
                sportImage.setImageResource(R.drawable.ep_boladebasquete);
                audioRes1 = R.raw.boladebasquete1;
                audioRes2 = R.raw.boladebasquete2;
                titleId = R.string.boladebasquete;
                hintRes1 = R.string.boladebasquete1;
                hintRes2 = R.string.boladebasquete2;
                hintRes3 = R.string.boladebasquete3;
                hintRes4 = R.string.boladebasquete4;
                hintRes5 = R.string.boladebasquete5;
                hintRes6 = R.string.boladebasquete6;
                hintRes7 = R.string.boladebasquete7;
                hintRes8 = R.string.boladebasquete8;
                hintRes9 = R.string.boladebasquete9;
                hintRes10 = R.string.boladebasquete10;
                hintRes11 = R.string.boladebasquete11;
                hintRes12 = R.string.boladebasquete12;
                hintRes13 = R.string.boladebasquete13;
                hintRes14 = R.string.boladebasquete14;
                hintRes15 = R.string.boladebasquete15;
                hintRes16 = R.string.boladebasquete16;
                hintRes17 = R.string.boladebasquete17;
                hintRes18 = R.string.boladebasquete18;
                hintRes19 = R.string.boladebasquete19;
                hintRes20 = R.string.boladebasquete20;
                hintRes21 = R.string.boladebasquete21;
                hintRes22 = R.string.boladebasquete22;
                hintRes23 = R.string.boladebasquete23;
                hintRes24 = R.string.boladebasquete24;
                hintRes25 = R.string.boladebasquete25;
                line1Text = getResources().getString(R.string.boladebasquete1a);
                line2Text = getResources().getString(R.string.boladebasquete2a);
                line3Text = getResources().getString(R.string.boladebasquete3a);
                line4Text = getResources().getString(R.string.boladebasquete4a);
                line5Text = getResources().getString(R.string.boladebasquete5a);
                line6Text = getResources().getString(R.string.boladebasquete6a);
                line7Text = getResources().getString(R.string.boladebasquete7a);
                line8Text = getResources().getString(R.string.boladebasquete8a);
                line9Text = getResources().getString(R.string.boladebasquete9a);
                line10Text = getResources().getString(R.string.boladebasquete10a);
                line11Text = getResources().getString(R.string.boladebasquete11a);
                line12Text = getResources().getString(R.string.boladebasquete12a);
                line13Text = getResources().getString(R.string.boladebasquete13a);
                line14Text = getResources().getString(R.string.boladebasquete14a);
                line15Text = getResources().getString(R.string.boladebasquete15a);
                line16Text = getResources().getString(R.string.boladebasquete16a);
                line17Text = getResources().getString(R.string.boladebasquete17a);
                line18Text = getResources().getString(R.string.boladebasquete18a);
                line19Text = getResources().getString(R.string.boladebasquete19a);
                line20Text = getResources().getString(R.string.boladebasquete20a);
                line21Text = getResources().getString(R.string.boladebasquete21a);
                line22Text = getResources().getString(R.string.boladebasquete22a);
                line23Text = getResources().getString(R.string.boladebasquete23a);
                line24Text = getResources().getString(R.string.boladebasquete24a);
                line25Text = getResources().getString(R.string.boladebasquete25a);
                textView.setText(Html.fromHtml(getString(R.string.boladebasquete)));
                break;
            // Number 6, base boladefutebolamericano throughout, drawable
            // ep_boladefutebolamericano.
            case 6:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladefutebolamericano))) + 1;
                sportImage.setImageResource(R.drawable.ep_boladefutebolamericano);
                audioRes1 = R.raw.boladefutebolamericano1;
                audioRes2 = R.raw.boladefutebolamericano2;
                titleId = R.string.boladefutebolamericano;
                hintRes1 = R.string.boladefutebolamericano1;
                hintRes2 = R.string.boladefutebolamericano2;
                hintRes3 = R.string.boladefutebolamericano3;
                hintRes4 = R.string.boladefutebolamericano4;
                hintRes5 = R.string.boladefutebolamericano5;
                hintRes6 = R.string.boladefutebolamericano6;
                hintRes7 = R.string.boladefutebolamericano7;
                hintRes8 = R.string.boladefutebolamericano8;
                hintRes9 = R.string.boladefutebolamericano9;
                hintRes10 = R.string.boladefutebolamericano10;
                hintRes11 = R.string.boladefutebolamericano11;
                hintRes12 = R.string.boladefutebolamericano12;
                hintRes13 = R.string.boladefutebolamericano13;
                hintRes14 = R.string.boladefutebolamericano14;
                hintRes15 = R.string.boladefutebolamericano15;
                hintRes16 = R.string.boladefutebolamericano16;
                hintRes17 = R.string.boladefutebolamericano17;
                hintRes18 = R.string.boladefutebolamericano18;
                hintRes19 = R.string.boladefutebolamericano19;
                hintRes20 = R.string.boladefutebolamericano20;
                hintRes21 = R.string.boladefutebolamericano21;
                hintRes22 = R.string.boladefutebolamericano22;
                hintRes23 = R.string.boladefutebolamericano23;
                hintRes24 = R.string.boladefutebolamericano24;
                hintRes25 = R.string.boladefutebolamericano25;
                line1Text = getResources().getString(R.string.boladefutebolamericano1a);
                line2Text = getResources().getString(R.string.boladefutebolamericano2a);
                line3Text = getResources().getString(R.string.boladefutebolamericano3a);
                line4Text = getResources().getString(R.string.boladefutebolamericano4a);
                line5Text = getResources().getString(R.string.boladefutebolamericano5a);
                line6Text = getResources().getString(R.string.boladefutebolamericano6a);
                line7Text = getResources().getString(R.string.boladefutebolamericano7a);
                line8Text = getResources().getString(R.string.boladefutebolamericano8a);
                line9Text = getResources().getString(R.string.boladefutebolamericano9a);
                line10Text = getResources().getString(R.string.boladefutebolamericano10a);
                line11Text = getResources().getString(R.string.boladefutebolamericano11a);
                line12Text = getResources().getString(R.string.boladefutebolamericano12a);
                line13Text = getResources().getString(R.string.boladefutebolamericano13a);
                line14Text = getResources().getString(R.string.boladefutebolamericano14a);
                line15Text = getResources().getString(R.string.boladefutebolamericano15a);
                line16Text = getResources().getString(R.string.boladefutebolamericano16a);
                line17Text = getResources().getString(R.string.boladefutebolamericano17a);
                line18Text = getResources().getString(R.string.boladefutebolamericano18a);
                line19Text = getResources().getString(R.string.boladefutebolamericano19a);
                line20Text = getResources().getString(R.string.boladefutebolamericano20a);
                line21Text = getResources().getString(R.string.boladefutebolamericano21a);
                line22Text = getResources().getString(R.string.boladefutebolamericano22a);
                line23Text = getResources().getString(R.string.boladefutebolamericano23a);
                line24Text = getResources().getString(R.string.boladefutebolamericano24a);
                line25Text = getResources().getString(R.string.boladefutebolamericano25a);
                textView.setText(Html.fromHtml(getString(R.string.boladefutebolamericano)));
                break;
            // Number 7, base boladegolfe throughout, drawable ep_boladegolfe.
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladegolfe))) + 1;
                sportImage.setImageResource(R.drawable.ep_boladegolfe);
                audioRes1 = R.raw.boladegolfe1;
                audioRes2 = R.raw.boladegolfe2;
                titleId = R.string.boladegolfe;
                hintRes1 = R.string.boladegolfe1;
                hintRes2 = R.string.boladegolfe2;
                hintRes3 = R.string.boladegolfe3;
                hintRes4 = R.string.boladegolfe4;
                hintRes5 = R.string.boladegolfe5;
                hintRes6 = R.string.boladegolfe6;
                hintRes7 = R.string.boladegolfe7;
                hintRes8 = R.string.boladegolfe8;
                hintRes9 = R.string.boladegolfe9;
                hintRes10 = R.string.boladegolfe10;
                hintRes11 = R.string.boladegolfe11;
                hintRes12 = R.string.boladegolfe12;
                hintRes13 = R.string.boladegolfe13;
                hintRes14 = R.string.boladegolfe14;
                hintRes15 = R.string.boladegolfe15;
                hintRes16 = R.string.boladegolfe16;
                hintRes17 = R.string.boladegolfe17;
                hintRes18 = R.string.boladegolfe18;
                hintRes19 = R.string.boladegolfe19;
                hintRes20 = R.string.boladegolfe20;
                hintRes21 = R.string.boladegolfe21;
                hintRes22 = R.string.boladegolfe22;
                hintRes23 = R.string.boladegolfe23;
                hintRes24 = R.string.boladegolfe24;
                hintRes25 = R.string.boladegolfe25;
                line1Text = getResources().getString(R.string.boladegolfe1a);
                line2Text = getResources().getString(R.string.boladegolfe2a);
                line3Text = getResources().getString(R.string.boladegolfe3a);
                line4Text = getResources().getString(R.string.boladegolfe4a);
                line5Text = getResources().getString(R.string.boladegolfe5a);
                line6Text = getResources().getString(R.string.boladegolfe6a);
                line7Text = getResources().getString(R.string.boladegolfe7a);
                line8Text = getResources().getString(R.string.boladegolfe8a);
                line9Text = getResources().getString(R.string.boladegolfe9a);
                line10Text = getResources().getString(R.string.boladegolfe10a);
                line11Text = getResources().getString(R.string.boladegolfe11a);
                line12Text = getResources().getString(R.string.boladegolfe12a);
                line13Text = getResources().getString(R.string.boladegolfe13a);
                line14Text = getResources().getString(R.string.boladegolfe14a);
                line15Text = getResources().getString(R.string.boladegolfe15a);
                line16Text = getResources().getString(R.string.boladegolfe16a);
                line17Text = getResources().getString(R.string.boladegolfe17a);
                line18Text = getResources().getString(R.string.boladegolfe18a);
                line19Text = getResources().getString(R.string.boladegolfe19a);
                line20Text = getResources().getString(R.string.boladegolfe20a);
                line21Text = getResources().getString(R.string.boladegolfe21a);
                line22Text = getResources().getString(R.string.boladegolfe22a);
                line23Text = getResources().getString(R.string.boladegolfe23a);
                line24Text = getResources().getString(R.string.boladegolfe24a);
                line25Text = getResources().getString(R.string.boladegolfe25a);
                textView.setText(Html.fromHtml(getString(R.string.boladegolfe)));
                break;
            // Number 8, base boladetenis throughout, drawable ep_boladetenis.
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladetenis))) + 1;
                sportImage.setImageResource(R.drawable.ep_boladetenis);
                audioRes1 = R.raw.boladetenis1;
                audioRes2 = R.raw.boladetenis2;
                titleId = R.string.boladetenis;
                hintRes1 = R.string.boladetenis1;
                hintRes2 = R.string.boladetenis2;
                hintRes3 = R.string.boladetenis3;
                hintRes4 = R.string.boladetenis4;
                hintRes5 = R.string.boladetenis5;
                hintRes6 = R.string.boladetenis6;
                hintRes7 = R.string.boladetenis7;
                hintRes8 = R.string.boladetenis8;
                hintRes9 = R.string.boladetenis9;
                hintRes10 = R.string.boladetenis10;
                hintRes11 = R.string.boladetenis11;
                hintRes12 = R.string.boladetenis12;
                hintRes13 = R.string.boladetenis13;
                hintRes14 = R.string.boladetenis14;
                hintRes15 = R.string.boladetenis15;
                hintRes16 = R.string.boladetenis16;
                hintRes17 = R.string.boladetenis17;
                hintRes18 = R.string.boladetenis18;
                hintRes19 = R.string.boladetenis19;
                hintRes20 = R.string.boladetenis20;
                hintRes21 = R.string.boladetenis21;
                hintRes22 = R.string.boladetenis22;
                hintRes23 = R.string.boladetenis23;
                hintRes24 = R.string.boladetenis24;
                hintRes25 = R.string.boladetenis25;
                line1Text = getResources().getString(R.string.boladetenis1a);
                line2Text = getResources().getString(R.string.boladetenis2a);
                line3Text = getResources().getString(R.string.boladetenis3a);
                line4Text = getResources().getString(R.string.boladetenis4a);
                line5Text = getResources().getString(R.string.boladetenis5a);
                line6Text = getResources().getString(R.string.boladetenis6a);
                line7Text = getResources().getString(R.string.boladetenis7a);
                line8Text = getResources().getString(R.string.boladetenis8a);
                line9Text = getResources().getString(R.string.boladetenis9a);
                line10Text = getResources().getString(R.string.boladetenis10a);
                line11Text = getResources().getString(R.string.boladetenis11a);
                line12Text = getResources().getString(R.string.boladetenis12a);
                line13Text = getResources().getString(R.string.boladetenis13a);
                line14Text = getResources().getString(R.string.boladetenis14a);
                line15Text = getResources().getString(R.string.boladetenis15a);
                line16Text = getResources().getString(R.string.boladetenis16a);
                line17Text = getResources().getString(R.string.boladetenis17a);
                line18Text = getResources().getString(R.string.boladetenis18a);
                line19Text = getResources().getString(R.string.boladetenis19a);
                line20Text = getResources().getString(R.string.boladetenis20a);
                line21Text = getResources().getString(R.string.boladetenis21a);
                line22Text = getResources().getString(R.string.boladetenis22a);
                line23Text = getResources().getString(R.string.boladetenis23a);
                line24Text = getResources().getString(R.string.boladetenis24a);
                line25Text = getResources().getString(R.string.boladetenis25a);
                textView.setText(Html.fromHtml(getString(R.string.boladetenis)));
                break;
            // Number 9, base boxe throughout, drawable ep_boxe.
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boxe))) + 1;
                sportImage.setImageResource(R.drawable.ep_boxe);
                audioRes1 = R.raw.boxe1;
                audioRes2 = R.raw.boxe2;
                titleId = R.string.boxe;
                hintRes1 = R.string.boxe1;
                hintRes2 = R.string.boxe2;
                hintRes3 = R.string.boxe3;
                hintRes4 = R.string.boxe4;
                hintRes5 = R.string.boxe5;
                hintRes6 = R.string.boxe6;
                hintRes7 = R.string.boxe7;
                hintRes8 = R.string.boxe8;
                hintRes9 = R.string.boxe9;
                hintRes10 = R.string.boxe10;
                hintRes11 = R.string.boxe11;
                hintRes12 = R.string.boxe12;
                hintRes13 = R.string.boxe13;
                hintRes14 = R.string.boxe14;
                hintRes15 = R.string.boxe15;
                hintRes16 = R.string.boxe16;
                hintRes17 = R.string.boxe17;
                hintRes18 = R.string.boxe18;
                hintRes19 = R.string.boxe19;
                hintRes20 = R.string.boxe20;
                hintRes21 = R.string.boxe21;
                hintRes22 = R.string.boxe22;
                hintRes23 = R.string.boxe23;
                hintRes24 = R.string.boxe24;
                hintRes25 = R.string.boxe25;
                line1Text = getResources().getString(R.string.boxe1a);
                line2Text = getResources().getString(R.string.boxe2a);
                line3Text = getResources().getString(R.string.boxe3a);
                line4Text = getResources().getString(R.string.boxe4a);
                line5Text = getResources().getString(R.string.boxe5a);
                line6Text = getResources().getString(R.string.boxe6a);
                line7Text = getResources().getString(R.string.boxe7a);
                line8Text = getResources().getString(R.string.boxe8a);
                line9Text = getResources().getString(R.string.boxe9a);
                line10Text = getResources().getString(R.string.boxe10a);
                line11Text = getResources().getString(R.string.boxe11a);
                line12Text = getResources().getString(R.string.boxe12a);
                line13Text = getResources().getString(R.string.boxe13a);
                line14Text = getResources().getString(R.string.boxe14a);
                line15Text = getResources().getString(R.string.boxe15a);
                line16Text = getResources().getString(R.string.boxe16a);
                line17Text = getResources().getString(R.string.boxe17a);
                line18Text = getResources().getString(R.string.boxe18a);
                line19Text = getResources().getString(R.string.boxe19a);
                line20Text = getResources().getString(R.string.boxe20a);
                line21Text = getResources().getString(R.string.boxe21a);
                line22Text = getResources().getString(R.string.boxe22a);
                line23Text = getResources().getString(R.string.boxe23a);
                line24Text = getResources().getString(R.string.boxe24a);
                line25Text = getResources().getString(R.string.boxe25a);
                textView.setText(Html.fromHtml(getString(R.string.boxe)));
                break;
            // Number 10, base chuteira throughout, drawable ep_chuteira.
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chuteira))) + 1;
                sportImage.setImageResource(R.drawable.ep_chuteira);
                audioRes1 = R.raw.chuteira1;
                audioRes2 = R.raw.chuteira2;
                titleId = R.string.chuteira;
                hintRes1 = R.string.chuteira1;
                hintRes2 = R.string.chuteira2;
                hintRes3 = R.string.chuteira3;
                hintRes4 = R.string.chuteira4;
                hintRes5 = R.string.chuteira5;
                hintRes6 = R.string.chuteira6;
                hintRes7 = R.string.chuteira7;
                hintRes8 = R.string.chuteira8;
                hintRes9 = R.string.chuteira9;
                hintRes10 = R.string.chuteira10;
                hintRes11 = R.string.chuteira11;
                hintRes12 = R.string.chuteira12;
                hintRes13 = R.string.chuteira13;
                hintRes14 = R.string.chuteira14;
                hintRes15 = R.string.chuteira15;
                hintRes16 = R.string.chuteira16;
                hintRes17 = R.string.chuteira17;
                hintRes18 = R.string.chuteira18;
                hintRes19 = R.string.chuteira19;
                hintRes20 = R.string.chuteira20;
                hintRes21 = R.string.chuteira21;
                hintRes22 = R.string.chuteira22;
                hintRes23 = R.string.chuteira23;
                hintRes24 = R.string.chuteira24;
                hintRes25 = R.string.chuteira25;
                line1Text = getResources().getString(R.string.chuteira1a);
                line2Text = getResources().getString(R.string.chuteira2a);
                line3Text = getResources().getString(R.string.chuteira3a);
                line4Text = getResources().getString(R.string.chuteira4a);
                line5Text = getResources().getString(R.string.chuteira5a);
                line6Text = getResources().getString(R.string.chuteira6a);
                line7Text = getResources().getString(R.string.chuteira7a);
                line8Text = getResources().getString(R.string.chuteira8a);
                line9Text = getResources().getString(R.string.chuteira9a);
                line10Text = getResources().getString(R.string.chuteira10a);
                line11Text = getResources().getString(R.string.chuteira11a);
                line12Text = getResources().getString(R.string.chuteira12a);
                line13Text = getResources().getString(R.string.chuteira13a);
                line14Text = getResources().getString(R.string.chuteira14a);
                line15Text = getResources().getString(R.string.chuteira15a);
                line16Text = getResources().getString(R.string.chuteira16a);
                line17Text = getResources().getString(R.string.chuteira17a);
                line18Text = getResources().getString(R.string.chuteira18a);
                line19Text = getResources().getString(R.string.chuteira19a);
                line20Text = getResources().getString(R.string.chuteira20a);
                line21Text = getResources().getString(R.string.chuteira21a);
                line22Text = getResources().getString(R.string.chuteira22a);
                line23Text = getResources().getString(R.string.chuteira23a);
                line24Text = getResources().getString(R.string.chuteira24a);
                line25Text = getResources().getString(R.string.chuteira25a);
                textView.setText(Html.fromHtml(getString(R.string.chuteira)));
                break;
            // Number 11, base ciclismo throughout, drawable ep_ciclismo.
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_ciclismo))) + 1;
                sportImage.setImageResource(R.drawable.ep_ciclismo);
                audioRes1 = R.raw.ciclismo1;
                audioRes2 = R.raw.ciclismo2;
                titleId = R.string.ciclismo;
                hintRes1 = R.string.ciclismo1;
                hintRes2 = R.string.ciclismo2;
                hintRes3 = R.string.ciclismo3;
                hintRes4 = R.string.ciclismo4;
                hintRes5 = R.string.ciclismo5;
                hintRes6 = R.string.ciclismo6;
                hintRes7 = R.string.ciclismo7;
                hintRes8 = R.string.ciclismo8;
                hintRes9 = R.string.ciclismo9;
                hintRes10 = R.string.ciclismo10;
                hintRes11 = R.string.ciclismo11;
                hintRes12 = R.string.ciclismo12;
                hintRes13 = R.string.ciclismo13;
                hintRes14 = R.string.ciclismo14;
                hintRes15 = R.string.ciclismo15;
                hintRes16 = R.string.ciclismo16;
                hintRes17 = R.string.ciclismo17;
                hintRes18 = R.string.ciclismo18;
                hintRes19 = R.string.ciclismo19;
                hintRes20 = R.string.ciclismo20;
                hintRes21 = R.string.ciclismo21;
                hintRes22 = R.string.ciclismo22;
                hintRes23 = R.string.ciclismo23;
                hintRes24 = R.string.ciclismo24;
                hintRes25 = R.string.ciclismo25;
                line1Text = getResources().getString(R.string.ciclismo1a);
                line2Text = getResources().getString(R.string.ciclismo2a);
                line3Text = getResources().getString(R.string.ciclismo3a);
                line4Text = getResources().getString(R.string.ciclismo4a);
                line5Text = getResources().getString(R.string.ciclismo5a);
                line6Text = getResources().getString(R.string.ciclismo6a);
                line7Text = getResources().getString(R.string.ciclismo7a);
                line8Text = getResources().getString(R.string.ciclismo8a);
                line9Text = getResources().getString(R.string.ciclismo9a);
                line10Text = getResources().getString(R.string.ciclismo10a);
                line11Text = getResources().getString(R.string.ciclismo11a);
                line12Text = getResources().getString(R.string.ciclismo12a);
                line13Text = getResources().getString(R.string.ciclismo13a);
                line14Text = getResources().getString(R.string.ciclismo14a);
                line15Text = getResources().getString(R.string.ciclismo15a);
                line16Text = getResources().getString(R.string.ciclismo16a);
                line17Text = getResources().getString(R.string.ciclismo17a);
                line18Text = getResources().getString(R.string.ciclismo18a);
                line19Text = getResources().getString(R.string.ciclismo19a);
                line20Text = getResources().getString(R.string.ciclismo20a);
                line21Text = getResources().getString(R.string.ciclismo21a);
                line22Text = getResources().getString(R.string.ciclismo22a);
                line23Text = getResources().getString(R.string.ciclismo23a);
                line24Text = getResources().getString(R.string.ciclismo24a);
                line25Text = getResources().getString(R.string.ciclismo25a);
                textView.setText(Html.fromHtml(getString(R.string.ciclismo)));
                break;
            // Number 12, base cordadepular throughout, drawable br_cordadepular.
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cordadepular))) + 1;
                sportImage.setImageResource(R.drawable.br_cordadepular);
                audioRes1 = R.raw.cordadepular1;
                audioRes2 = R.raw.cordadepular2;
                titleId = R.string.cordadepular;
                hintRes1 = R.string.cordadepular1;
                hintRes2 = R.string.cordadepular2;
                hintRes3 = R.string.cordadepular3;
                hintRes4 = R.string.cordadepular4;
                hintRes5 = R.string.cordadepular5;
                hintRes6 = R.string.cordadepular6;
                hintRes7 = R.string.cordadepular7;
                hintRes8 = R.string.cordadepular8;
                hintRes9 = R.string.cordadepular9;
                hintRes10 = R.string.cordadepular10;
                hintRes11 = R.string.cordadepular11;
                hintRes12 = R.string.cordadepular12;
                hintRes13 = R.string.cordadepular13;
                hintRes14 = R.string.cordadepular14;
                hintRes15 = R.string.cordadepular15;
                hintRes16 = R.string.cordadepular16;
                hintRes17 = R.string.cordadepular17;
                hintRes18 = R.string.cordadepular18;
                hintRes19 = R.string.cordadepular19;
                hintRes20 = R.string.cordadepular20;
                hintRes21 = R.string.cordadepular21;
                hintRes22 = R.string.cordadepular22;
                hintRes23 = R.string.cordadepular23;
                hintRes24 = R.string.cordadepular24;
                hintRes25 = R.string.cordadepular25;
                line1Text = getResources().getString(R.string.cordadepular1a);
                line2Text = getResources().getString(R.string.cordadepular2a);
                line3Text = getResources().getString(R.string.cordadepular3a);
                line4Text = getResources().getString(R.string.cordadepular4a);
                line5Text = getResources().getString(R.string.cordadepular5a);
                line6Text = getResources().getString(R.string.cordadepular6a);
                line7Text = getResources().getString(R.string.cordadepular7a);
                line8Text = getResources().getString(R.string.cordadepular8a);
                line9Text = getResources().getString(R.string.cordadepular9a);
                line10Text = getResources().getString(R.string.cordadepular10a);
                line11Text = getResources().getString(R.string.cordadepular11a);
                line12Text = getResources().getString(R.string.cordadepular12a);
                line13Text = getResources().getString(R.string.cordadepular13a);
                line14Text = getResources().getString(R.string.cordadepular14a);
                line15Text = getResources().getString(R.string.cordadepular15a);
                line16Text = getResources().getString(R.string.cordadepular16a);
                line17Text = getResources().getString(R.string.cordadepular17a);
                line18Text = getResources().getString(R.string.cordadepular18a);
                line19Text = getResources().getString(R.string.cordadepular19a);
                line20Text = getResources().getString(R.string.cordadepular20a);
                line21Text = getResources().getString(R.string.cordadepular21a);
                line22Text = getResources().getString(R.string.cordadepular22a);
                line23Text = getResources().getString(R.string.cordadepular23a);
                line24Text = getResources().getString(R.string.cordadepular24a);
                line25Text = getResources().getString(R.string.cordadepular25a);
                textView.setText(Html.fromHtml(getString(R.string.cordadepular)));
                break;
            // Number 13, base esgrima throughout, drawable ep_esgrima.
            case 13:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_esgrima))) + 1;
                sportImage.setImageResource(R.drawable.ep_esgrima);
                audioRes1 = R.raw.esgrima1;
                audioRes2 = R.raw.esgrima2;
                titleId = R.string.esgrima;
                hintRes1 = R.string.esgrima1;
                hintRes2 = R.string.esgrima2;
                hintRes3 = R.string.esgrima3;
                hintRes4 = R.string.esgrima4;
                hintRes5 = R.string.esgrima5;
                hintRes6 = R.string.esgrima6;
                hintRes7 = R.string.esgrima7;
                hintRes8 = R.string.esgrima8;
                hintRes9 = R.string.esgrima9;
                hintRes10 = R.string.esgrima10;
                hintRes11 = R.string.esgrima11;
                hintRes12 = R.string.esgrima12;
                hintRes13 = R.string.esgrima13;
                hintRes14 = R.string.esgrima14;
                hintRes15 = R.string.esgrima15;
                hintRes16 = R.string.esgrima16;
                hintRes17 = R.string.esgrima17;
                hintRes18 = R.string.esgrima18;
                hintRes19 = R.string.esgrima19;
                hintRes20 = R.string.esgrima20;
                hintRes21 = R.string.esgrima21;
                hintRes22 = R.string.esgrima22;
                hintRes23 = R.string.esgrima23;
                hintRes24 = R.string.esgrima24;
                hintRes25 = R.string.esgrima25;
                line1Text = getResources().getString(R.string.esgrima1a);
                line2Text = getResources().getString(R.string.esgrima2a);
                line3Text = getResources().getString(R.string.esgrima3a);
                line4Text = getResources().getString(R.string.esgrima4a);
                line5Text = getResources().getString(R.string.esgrima5a);
                line6Text = getResources().getString(R.string.esgrima6a);
                line7Text = getResources().getString(R.string.esgrima7a);
                line8Text = getResources().getString(R.string.esgrima8a);
                line9Text = getResources().getString(R.string.esgrima9a);
                line10Text = getResources().getString(R.string.esgrima10a);
                line11Text = getResources().getString(R.string.esgrima11a);
                line12Text = getResources().getString(R.string.esgrima12a);
                line13Text = getResources().getString(R.string.esgrima13a);
                line14Text = getResources().getString(R.string.esgrima14a);
                line15Text = getResources().getString(R.string.esgrima15a);
                line16Text = getResources().getString(R.string.esgrima16a);
                line17Text = getResources().getString(R.string.esgrima17a);
                line18Text = getResources().getString(R.string.esgrima18a);
                line19Text = getResources().getString(R.string.esgrima19a);
                line20Text = getResources().getString(R.string.esgrima20a);
                line21Text = getResources().getString(R.string.esgrima21a);
                line22Text = getResources().getString(R.string.esgrima22a);
                line23Text = getResources().getString(R.string.esgrima23a);
                line24Text = getResources().getString(R.string.esgrima24a);
                line25Text = getResources().getString(R.string.esgrima25a);
                textView.setText(Html.fromHtml(getString(R.string.esgrima)));
                break;
            // Number 14, base futebol throughout, drawable ep_futebol.
            case 14:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_futebol))) + 1;
                sportImage.setImageResource(R.drawable.ep_futebol);
                audioRes1 = R.raw.futebol1;
                audioRes2 = R.raw.futebol2;
                titleId = R.string.futebol;
                hintRes1 = R.string.futebol1;
                hintRes2 = R.string.futebol2;
                hintRes3 = R.string.futebol3;
                hintRes4 = R.string.futebol4;
                hintRes5 = R.string.futebol5;
                hintRes6 = R.string.futebol6;
                hintRes7 = R.string.futebol7;
                hintRes8 = R.string.futebol8;
                hintRes9 = R.string.futebol9;
                hintRes10 = R.string.futebol10;
                hintRes11 = R.string.futebol11;
                hintRes12 = R.string.futebol12;
                hintRes13 = R.string.futebol13;
                hintRes14 = R.string.futebol14;
                hintRes15 = R.string.futebol15;
                hintRes16 = R.string.futebol16;
                hintRes17 = R.string.futebol17;
                hintRes18 = R.string.futebol18;
                hintRes19 = R.string.futebol19;
                hintRes20 = R.string.futebol20;
                hintRes21 = R.string.futebol21;
                hintRes22 = R.string.futebol22;
                hintRes23 = R.string.futebol23;
                hintRes24 = R.string.futebol24;
                hintRes25 = R.string.futebol25;
                line1Text = getResources().getString(R.string.futebol1a);
                line2Text = getResources().getString(R.string.futebol2a);
                line3Text = getResources().getString(R.string.futebol3a);
                line4Text = getResources().getString(R.string.futebol4a);
                line5Text = getResources().getString(R.string.futebol5a);
                line6Text = getResources().getString(R.string.futebol6a);
                line7Text = getResources().getString(R.string.futebol7a);
                line8Text = getResources().getString(R.string.futebol8a);
                line9Text = getResources().getString(R.string.futebol9a);
                line10Text = getResources().getString(R.string.futebol10a);
                line11Text = getResources().getString(R.string.futebol11a);
                line12Text = getResources().getString(R.string.futebol12a);
                line13Text = getResources().getString(R.string.futebol13a);
                line14Text = getResources().getString(R.string.futebol14a);
                line15Text = getResources().getString(R.string.futebol15a);
                line16Text = getResources().getString(R.string.futebol16a);
                line17Text = getResources().getString(R.string.futebol17a);
                line18Text = getResources().getString(R.string.futebol18a);
                line19Text = getResources().getString(R.string.futebol19a);
                line20Text = getResources().getString(R.string.futebol20a);
                line21Text = getResources().getString(R.string.futebol21a);
                line22Text = getResources().getString(R.string.futebol22a);
                line23Text = getResources().getString(R.string.futebol23a);
                line24Text = getResources().getString(R.string.futebol24a);
                line25Text = getResources().getString(R.string.futebol25a);
                textView.setText(Html.fromHtml(getString(R.string.futebol)));
                break;
            // Number 15, base golfe throughout, drawable ep_golfe.
            case 15:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfe))) + 1;
                sportImage.setImageResource(R.drawable.ep_golfe);
                audioRes1 = R.raw.golfe1;
                audioRes2 = R.raw.golfe2;
                titleId = R.string.golfe;
                hintRes1 = R.string.golfe1;
                hintRes2 = R.string.golfe2;
                hintRes3 = R.string.golfe3;
                hintRes4 = R.string.golfe4;
                hintRes5 = R.string.golfe5;
                hintRes6 = R.string.golfe6;
                hintRes7 = R.string.golfe7;
                hintRes8 = R.string.golfe8;
                hintRes9 = R.string.golfe9;
                hintRes10 = R.string.golfe10;
                hintRes11 = R.string.golfe11;
                hintRes12 = R.string.golfe12;
                hintRes13 = R.string.golfe13;
                hintRes14 = R.string.golfe14;
                hintRes15 = R.string.golfe15;
                hintRes16 = R.string.golfe16;
                hintRes17 = R.string.golfe17;
                hintRes18 = R.string.golfe18;
                hintRes19 = R.string.golfe19;
                hintRes20 = R.string.golfe20;
                hintRes21 = R.string.golfe21;
                hintRes22 = R.string.golfe22;
                hintRes23 = R.string.golfe23;
                hintRes24 = R.string.golfe24;
                hintRes25 = R.string.golfe25;
                line1Text = getResources().getString(R.string.golfe1a);
                line2Text = getResources().getString(R.string.golfe2a);
                line3Text = getResources().getString(R.string.golfe3a);
                line4Text = getResources().getString(R.string.golfe4a);
                line5Text = getResources().getString(R.string.golfe5a);
                line6Text = getResources().getString(R.string.golfe6a);
                line7Text = getResources().getString(R.string.golfe7a);
                line8Text = getResources().getString(R.string.golfe8a);
                line9Text = getResources().getString(R.string.golfe9a);
                line10Text = getResources().getString(R.string.golfe10a);
                line11Text = getResources().getString(R.string.golfe11a);
                line12Text = getResources().getString(R.string.golfe12a);
                line13Text = getResources().getString(R.string.golfe13a);
                line14Text = getResources().getString(R.string.golfe14a);
                line15Text = getResources().getString(R.string.golfe15a);
                line16Text = getResources().getString(R.string.golfe16a);
                line17Text = getResources().getString(R.string.golfe17a);
                line18Text = getResources().getString(R.string.golfe18a);
                line19Text = getResources().getString(R.string.golfe19a);
                line20Text = getResources().getString(R.string.golfe20a);
                line21Text = getResources().getString(R.string.golfe21a);
                line22Text = getResources().getString(R.string.golfe22a);
                line23Text = getResources().getString(R.string.golfe23a);
                line24Text = getResources().getString(R.string.golfe24a);
                line25Text = getResources().getString(R.string.golfe25a);
                textView.setText(Html.fromHtml(getString(R.string.golfe)));
                break;
            // Number 16, base judo throughout, drawable ep_judo.
            case 16:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_judo))) + 1;
                sportImage.setImageResource(R.drawable.ep_judo);
                audioRes1 = R.raw.judo1;
                audioRes2 = R.raw.judo2;
                titleId = R.string.judo;
                hintRes1 = R.string.judo1;
                hintRes2 = R.string.judo2;
                hintRes3 = R.string.judo3;
                hintRes4 = R.string.judo4;
                hintRes5 = R.string.judo5;
                hintRes6 = R.string.judo6;
                hintRes7 = R.string.judo7;
                hintRes8 = R.string.judo8;
                hintRes9 = R.string.judo9;
                hintRes10 = R.string.judo10;
                hintRes11 = R.string.judo11;
                hintRes12 = R.string.judo12;
                hintRes13 = R.string.judo13;
                hintRes14 = R.string.judo14;
                hintRes15 = R.string.judo15;
                hintRes16 = R.string.judo16;
                hintRes17 = R.string.judo17;
                hintRes18 = R.string.judo18;
                hintRes19 = R.string.judo19;
                hintRes20 = R.string.judo20;
                hintRes21 = R.string.judo21;
                hintRes22 = R.string.judo22;
                hintRes23 = R.string.judo23;
                hintRes24 = R.string.judo24;
                hintRes25 = R.string.judo25;
                line1Text = getResources().getString(R.string.judo1a);
                line2Text = getResources().getString(R.string.judo2a);
                line3Text = getResources().getString(R.string.judo3a);
                line4Text = getResources().getString(R.string.judo4a);
                line5Text = getResources().getString(R.string.judo5a);
                line6Text = getResources().getString(R.string.judo6a);
                line7Text = getResources().getString(R.string.judo7a);
                line8Text = getResources().getString(R.string.judo8a);
                line9Text = getResources().getString(R.string.judo9a);
                line10Text = getResources().getString(R.string.judo10a);
                line11Text = getResources().getString(R.string.judo11a);
                line12Text = getResources().getString(R.string.judo12a);
                line13Text = getResources().getString(R.string.judo13a);
                line14Text = getResources().getString(R.string.judo14a);
                line15Text = getResources().getString(R.string.judo15a);
                line16Text = getResources().getString(R.string.judo16a);
                line17Text = getResources().getString(R.string.judo17a);
                line18Text = getResources().getString(R.string.judo18a);
                line19Text = getResources().getString(R.string.judo19a);
                line20Text = getResources().getString(R.string.judo20a);
                line21Text = getResources().getString(R.string.judo21a);
                line22Text = getResources().getString(R.string.judo22a);
                line23Text = getResources().getString(R.string.judo23a);
                line24Text = getResources().getString(R.string.judo24a);
                line25Text = getResources().getString(R.string.judo25a);
                textView.setText(Html.fromHtml(getString(R.string.judo)));
                break;
            // Number 17, base natacao throughout, drawable ep_natacao.
            case 17:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_natacao))) + 1;
                sportImage.setImageResource(R.drawable.ep_natacao);
                audioRes1 = R.raw.natacao1;
                audioRes2 = R.raw.natacao2;
                titleId = R.string.natacao;
                hintRes1 = R.string.natacao1;
                hintRes2 = R.string.natacao2;
                hintRes3 = R.string.natacao3;
                hintRes4 = R.string.natacao4;
                hintRes5 = R.string.natacao5;
                hintRes6 = R.string.natacao6;
                hintRes7 = R.string.natacao7;
                hintRes8 = R.string.natacao8;
                hintRes9 = R.string.natacao9;
                hintRes10 = R.string.natacao10;
                hintRes11 = R.string.natacao11;
                hintRes12 = R.string.natacao12;
                hintRes13 = R.string.natacao13;
                hintRes14 = R.string.natacao14;
                hintRes15 = R.string.natacao15;
                hintRes16 = R.string.natacao16;
                hintRes17 = R.string.natacao17;
                hintRes18 = R.string.natacao18;
                hintRes19 = R.string.natacao19;
                hintRes20 = R.string.natacao20;
                hintRes21 = R.string.natacao21;
                hintRes22 = R.string.natacao22;
                hintRes23 = R.string.natacao23;
                hintRes24 = R.string.natacao24;
                hintRes25 = R.string.natacao25;
                line1Text = getResources().getString(R.string.natacao1a);
                line2Text = getResources().getString(R.string.natacao2a);
                line3Text = getResources().getString(R.string.natacao3a);
                line4Text = getResources().getString(R.string.natacao4a);
                line5Text = getResources().getString(R.string.natacao5a);
                line6Text = getResources().getString(R.string.natacao6a);
                line7Text = getResources().getString(R.string.natacao7a);
                line8Text = getResources().getString(R.string.natacao8a);
                line9Text = getResources().getString(R.string.natacao9a);
                line10Text = getResources().getString(R.string.natacao10a);
                line11Text = getResources().getString(R.string.natacao11a);
                line12Text = getResources().getString(R.string.natacao12a);
                line13Text = getResources().getString(R.string.natacao13a);
                line14Text = getResources().getString(R.string.natacao14a);
                line15Text = getResources().getString(R.string.natacao15a);
                line16Text = getResources().getString(R.string.natacao16a);
                line17Text = getResources().getString(R.string.natacao17a);
                line18Text = getResources().getString(R.string.natacao18a);
                line19Text = getResources().getString(R.string.natacao19a);
                line20Text = getResources().getString(R.string.natacao20a);
                line21Text = getResources().getString(R.string.natacao21a);
                line22Text = getResources().getString(R.string.natacao22a);
                line23Text = getResources().getString(R.string.natacao23a);
                line24Text = getResources().getString(R.string.natacao24a);
                line25Text = getResources().getString(R.string.natacao25a);
                textView.setText(Html.fromHtml(getString(R.string.natacao)));
                break;
            // Number 18, base raquete throughout, drawable ep_raquete.
            case 18:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_raquete))) + 1;
                sportImage.setImageResource(R.drawable.ep_raquete);
                audioRes1 = R.raw.raquete1;
                audioRes2 = R.raw.raquete2;
                titleId = R.string.raquete;
                hintRes1 = R.string.raquete1;
                hintRes2 = R.string.raquete2;
                hintRes3 = R.string.raquete3;
                hintRes4 = R.string.raquete4;
                hintRes5 = R.string.raquete5;
                hintRes6 = R.string.raquete6;
                hintRes7 = R.string.raquete7;
                hintRes8 = R.string.raquete8;
                hintRes9 = R.string.raquete9;
                hintRes10 = R.string.raquete10;
                hintRes11 = R.string.raquete11;
                hintRes12 = R.string.raquete12;
                hintRes13 = R.string.raquete13;
                hintRes14 = R.string.raquete14;
                hintRes15 = R.string.raquete15;
                hintRes16 = R.string.raquete16;
                hintRes17 = R.string.raquete17;
                hintRes18 = R.string.raquete18;
                hintRes19 = R.string.raquete19;
                hintRes20 = R.string.raquete20;
                hintRes21 = R.string.raquete21;
                hintRes22 = R.string.raquete22;
                hintRes23 = R.string.raquete23;
                hintRes24 = R.string.raquete24;
                hintRes25 = R.string.raquete25;
                line1Text = getResources().getString(R.string.raquete1a);
                line2Text = getResources().getString(R.string.raquete2a);
                line3Text = getResources().getString(R.string.raquete3a);
                line4Text = getResources().getString(R.string.raquete4a);
                line5Text = getResources().getString(R.string.raquete5a);
                line6Text = getResources().getString(R.string.raquete6a);
                line7Text = getResources().getString(R.string.raquete7a);
                line8Text = getResources().getString(R.string.raquete8a);
                line9Text = getResources().getString(R.string.raquete9a);
                line10Text = getResources().getString(R.string.raquete10a);
                line11Text = getResources().getString(R.string.raquete11a);
                line12Text = getResources().getString(R.string.raquete12a);
                line13Text = getResources().getString(R.string.raquete13a);
                line14Text = getResources().getString(R.string.raquete14a);
                line15Text = getResources().getString(R.string.raquete15a);
                line16Text = getResources().getString(R.string.raquete16a);
                line17Text = getResources().getString(R.string.raquete17a);
                line18Text = getResources().getString(R.string.raquete18a);
                line19Text = getResources().getString(R.string.raquete19a);
                line20Text = getResources().getString(R.string.raquete20a);
                line21Text = getResources().getString(R.string.raquete21a);
                line22Text = getResources().getString(R.string.raquete22a);
                line23Text = getResources().getString(R.string.raquete23a);
                line24Text = getResources().getString(R.string.raquete24a);
                line25Text = getResources().getString(R.string.raquete25a);
                textView.setText(Html.fromHtml(getString(R.string.raquete)));
                break;
            // Number 19, base skate throughout, drawable ca_skate.
            case 19:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_skate))) + 1;
                sportImage.setImageResource(R.drawable.ca_skate);
                audioRes1 = R.raw.skate1;
                audioRes2 = R.raw.skate2;
                titleId = R.string.skate;
                hintRes1 = R.string.skate1;
                hintRes2 = R.string.skate2;
                hintRes3 = R.string.skate3;
                hintRes4 = R.string.skate4;
                hintRes5 = R.string.skate5;
                hintRes6 = R.string.skate6;
                hintRes7 = R.string.skate7;
                hintRes8 = R.string.skate8;
                hintRes9 = R.string.skate9;
                hintRes10 = R.string.skate10;
                hintRes11 = R.string.skate11;
                hintRes12 = R.string.skate12;
                hintRes13 = R.string.skate13;
                hintRes14 = R.string.skate14;
                hintRes15 = R.string.skate15;
                hintRes16 = R.string.skate16;
                hintRes17 = R.string.skate17;
                hintRes18 = R.string.skate18;
                hintRes19 = R.string.skate19;
                hintRes20 = R.string.skate20;
                hintRes21 = R.string.skate21;
                hintRes22 = R.string.skate22;
                hintRes23 = R.string.skate23;
                hintRes24 = R.string.skate24;
                hintRes25 = R.string.skate25;
                line1Text = getResources().getString(R.string.skate1a);
                line2Text = getResources().getString(R.string.skate2a);
                line3Text = getResources().getString(R.string.skate3a);
                line4Text = getResources().getString(R.string.skate4a);
                line5Text = getResources().getString(R.string.skate5a);
                line6Text = getResources().getString(R.string.skate6a);
                line7Text = getResources().getString(R.string.skate7a);
                line8Text = getResources().getString(R.string.skate8a);
                line9Text = getResources().getString(R.string.skate9a);
                line10Text = getResources().getString(R.string.skate10a);
                line11Text = getResources().getString(R.string.skate11a);
                line12Text = getResources().getString(R.string.skate12a);
                line13Text = getResources().getString(R.string.skate13a);
                line14Text = getResources().getString(R.string.skate14a);
                line15Text = getResources().getString(R.string.skate15a);
                line16Text = getResources().getString(R.string.skate16a);
                line17Text = getResources().getString(R.string.skate17a);
                line18Text = getResources().getString(R.string.skate18a);
                line19Text = getResources().getString(R.string.skate19a);
                line20Text = getResources().getString(R.string.skate20a);
                line21Text = getResources().getString(R.string.skate21a);
                line22Text = getResources().getString(R.string.skate22a);
                line23Text = getResources().getString(R.string.skate23a);
                line24Text = getResources().getString(R.string.skate24a);
                line25Text = getResources().getString(R.string.skate25a);
                textView.setText(Html.fromHtml(getString(R.string.skate)));
                break;
            // Number 20, base surfe throughout, drawable ep_surfe.
            case 20:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_surfe))) + 1;
                sportImage.setImageResource(R.drawable.ep_surfe);
                audioRes1 = R.raw.surfe1;
                audioRes2 = R.raw.surfe2;
                titleId = R.string.surfe;
                hintRes1 = R.string.surfe1;
                hintRes2 = R.string.surfe2;
                hintRes3 = R.string.surfe3;
                hintRes4 = R.string.surfe4;
                hintRes5 = R.string.surfe5;
                hintRes6 = R.string.surfe6;
                hintRes7 = R.string.surfe7;
                hintRes8 = R.string.surfe8;
                hintRes9 = R.string.surfe9;
                hintRes10 = R.string.surfe10;
                hintRes11 = R.string.surfe11;
                hintRes12 = R.string.surfe12;
                hintRes13 = R.string.surfe13;
                hintRes14 = R.string.surfe14;
                hintRes15 = R.string.surfe15;
                hintRes16 = R.string.surfe16;
                hintRes17 = R.string.surfe17;
                hintRes18 = R.string.surfe18;
                hintRes19 = R.string.surfe19;
                hintRes20 = R.string.surfe20;
                hintRes21 = R.string.surfe21;
                hintRes22 = R.string.surfe22;
                hintRes23 = R.string.surfe23;
                hintRes24 = R.string.surfe24;
                hintRes25 = R.string.surfe25;
                line1Text = getResources().getString(R.string.surfe1a);
                line2Text = getResources().getString(R.string.surfe2a);
                line3Text = getResources().getString(R.string.surfe3a);
                line4Text = getResources().getString(R.string.surfe4a);
                line5Text = getResources().getString(R.string.surfe5a);
                line6Text = getResources().getString(R.string.surfe6a);
                line7Text = getResources().getString(R.string.surfe7a);
                line8Text = getResources().getString(R.string.surfe8a);
                line9Text = getResources().getString(R.string.surfe9a);
                line10Text = getResources().getString(R.string.surfe10a);
                line11Text = getResources().getString(R.string.surfe11a);
                line12Text = getResources().getString(R.string.surfe12a);
                line13Text = getResources().getString(R.string.surfe13a);
                line14Text = getResources().getString(R.string.surfe14a);
                line15Text = getResources().getString(R.string.surfe15a);
                line16Text = getResources().getString(R.string.surfe16a);
                line17Text = getResources().getString(R.string.surfe17a);
                line18Text = getResources().getString(R.string.surfe18a);
                line19Text = getResources().getString(R.string.surfe19a);
                line20Text = getResources().getString(R.string.surfe20a);
                line21Text = getResources().getString(R.string.surfe21a);
                line22Text = getResources().getString(R.string.surfe22a);
                line23Text = getResources().getString(R.string.surfe23a);
                line24Text = getResources().getString(R.string.surfe24a);
                line25Text = getResources().getString(R.string.surfe25a);
                textView.setText(Html.fromHtml(getString(R.string.surfe)));
                break;
            // Number 21, base tacodebeisebol throughout, drawable ep_tacodebeisebol.
            case 21:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodebeisebol))) + 1;
                sportImage.setImageResource(R.drawable.ep_tacodebeisebol);
                audioRes1 = R.raw.tacodebeisebol1;
                audioRes2 = R.raw.tacodebeisebol2;
                titleId = R.string.tacodebeisebol;
                hintRes1 = R.string.tacodebeisebol1;
                hintRes2 = R.string.tacodebeisebol2;
                hintRes3 = R.string.tacodebeisebol3;
                hintRes4 = R.string.tacodebeisebol4;
                hintRes5 = R.string.tacodebeisebol5;
                hintRes6 = R.string.tacodebeisebol6;
                hintRes7 = R.string.tacodebeisebol7;
                hintRes8 = R.string.tacodebeisebol8;
                hintRes9 = R.string.tacodebeisebol9;
                hintRes10 = R.string.tacodebeisebol10;
                hintRes11 = R.string.tacodebeisebol11;
                hintRes12 = R.string.tacodebeisebol12;
                hintRes13 = R.string.tacodebeisebol13;
                hintRes14 = R.string.tacodebeisebol14;
                hintRes15 = R.string.tacodebeisebol15;
                hintRes16 = R.string.tacodebeisebol16;
                hintRes17 = R.string.tacodebeisebol17;
                hintRes18 = R.string.tacodebeisebol18;
                hintRes19 = R.string.tacodebeisebol19;
                hintRes20 = R.string.tacodebeisebol20;
                hintRes21 = R.string.tacodebeisebol21;
                hintRes22 = R.string.tacodebeisebol22;
                hintRes23 = R.string.tacodebeisebol23;
                hintRes24 = R.string.tacodebeisebol24;
                hintRes25 = R.string.tacodebeisebol25;
                line1Text = getResources().getString(R.string.tacodebeisebol1a);
                line2Text = getResources().getString(R.string.tacodebeisebol2a);
                line3Text = getResources().getString(R.string.tacodebeisebol3a);
                line4Text = getResources().getString(R.string.tacodebeisebol4a);
                line5Text = getResources().getString(R.string.tacodebeisebol5a);
                line6Text = getResources().getString(R.string.tacodebeisebol6a);
                line7Text = getResources().getString(R.string.tacodebeisebol7a);
                line8Text = getResources().getString(R.string.tacodebeisebol8a);
                line9Text = getResources().getString(R.string.tacodebeisebol9a);
                line10Text = getResources().getString(R.string.tacodebeisebol10a);
                line11Text = getResources().getString(R.string.tacodebeisebol11a);
                line12Text = getResources().getString(R.string.tacodebeisebol12a);
                line13Text = getResources().getString(R.string.tacodebeisebol13a);
                line14Text = getResources().getString(R.string.tacodebeisebol14a);
                line15Text = getResources().getString(R.string.tacodebeisebol15a);
                line16Text = getResources().getString(R.string.tacodebeisebol16a);
                line17Text = getResources().getString(R.string.tacodebeisebol17a);
                line18Text = getResources().getString(R.string.tacodebeisebol18a);
                line19Text = getResources().getString(R.string.tacodebeisebol19a);
                line20Text = getResources().getString(R.string.tacodebeisebol20a);
                line21Text = getResources().getString(R.string.tacodebeisebol21a);
                line22Text = getResources().getString(R.string.tacodebeisebol22a);
                line23Text = getResources().getString(R.string.tacodebeisebol23a);
                line24Text = getResources().getString(R.string.tacodebeisebol24a);
                line25Text = getResources().getString(R.string.tacodebeisebol25a);
                textView.setText(Html.fromHtml(getString(R.string.tacodebeisebol)));
                break;
            // Number 22, base tacodegolfe throughout, drawable ep_tacodegolfe.
            case 22:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodegolfe))) + 1;
                sportImage.setImageResource(R.drawable.ep_tacodegolfe);
                audioRes1 = R.raw.tacodegolfe1;
                audioRes2 = R.raw.tacodegolfe2;
                titleId = R.string.tacodegolfe;
                hintRes1 = R.string.tacodegolfe1;
                hintRes2 = R.string.tacodegolfe2;
                hintRes3 = R.string.tacodegolfe3;
                hintRes4 = R.string.tacodegolfe4;
                hintRes5 = R.string.tacodegolfe5;
                hintRes6 = R.string.tacodegolfe6;
                hintRes7 = R.string.tacodegolfe7;
                hintRes8 = R.string.tacodegolfe8;
                hintRes9 = R.string.tacodegolfe9;
                hintRes10 = R.string.tacodegolfe10;
                hintRes11 = R.string.tacodegolfe11;
                hintRes12 = R.string.tacodegolfe12;
                hintRes13 = R.string.tacodegolfe13;
                hintRes14 = R.string.tacodegolfe14;
                hintRes15 = R.string.tacodegolfe15;
                hintRes16 = R.string.tacodegolfe16;
                hintRes17 = R.string.tacodegolfe17;
                hintRes18 = R.string.tacodegolfe18;
                hintRes19 = R.string.tacodegolfe19;
                hintRes20 = R.string.tacodegolfe20;
                hintRes21 = R.string.tacodegolfe21;
                hintRes22 = R.string.tacodegolfe22;
                hintRes23 = R.string.tacodegolfe23;
                hintRes24 = R.string.tacodegolfe24;
                hintRes25 = R.string.tacodegolfe25;
                line1Text = getResources().getString(R.string.tacodegolfe1a);
                line2Text = getResources().getString(R.string.tacodegolfe2a);
                line3Text = getResources().getString(R.string.tacodegolfe3a);
                line4Text = getResources().getString(R.string.tacodegolfe4a);
                line5Text = getResources().getString(R.string.tacodegolfe5a);
                line6Text = getResources().getString(R.string.tacodegolfe6a);
                line7Text = getResources().getString(R.string.tacodegolfe7a);
                line8Text = getResources().getString(R.string.tacodegolfe8a);
                line9Text = getResources().getString(R.string.tacodegolfe9a);
                line10Text = getResources().getString(R.string.tacodegolfe10a);
                line11Text = getResources().getString(R.string.tacodegolfe11a);
                line12Text = getResources().getString(R.string.tacodegolfe12a);
                line13Text = getResources().getString(R.string.tacodegolfe13a);
                line14Text = getResources().getString(R.string.tacodegolfe14a);
                line15Text = getResources().getString(R.string.tacodegolfe15a);
                line16Text = getResources().getString(R.string.tacodegolfe16a);
                line17Text = getResources().getString(R.string.tacodegolfe17a);
                line18Text = getResources().getString(R.string.tacodegolfe18a);
                line19Text = getResources().getString(R.string.tacodegolfe19a);
                line20Text = getResources().getString(R.string.tacodegolfe20a);
                line21Text = getResources().getString(R.string.tacodegolfe21a);
                line22Text = getResources().getString(R.string.tacodegolfe22a);
                line23Text = getResources().getString(R.string.tacodegolfe23a);
                line24Text = getResources().getString(R.string.tacodegolfe24a);
                line25Text = getResources().getString(R.string.tacodegolfe25a);
                textView.setText(Html.fromHtml(getString(R.string.tacodegolfe)));
                break;
            // Number 23, base teniis throughout, including the drawable, the raw files and the
            // letras_ string.
            case 23:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_teniis))) + 1;
                sportImage.setImageResource(R.drawable.ep_teniis);
                audioRes1 = R.raw.teniis1;
                audioRes2 = R.raw.teniis2;
                titleId = R.string.teniis;
                hintRes1 = R.string.teniis1;
                hintRes2 = R.string.teniis2;
                hintRes3 = R.string.teniis3;
                hintRes4 = R.string.teniis4;
                hintRes5 = R.string.teniis5;
                hintRes6 = R.string.teniis6;
                hintRes7 = R.string.teniis7;
                hintRes8 = R.string.teniis8;
                hintRes9 = R.string.teniis9;
                hintRes10 = R.string.teniis10;
                hintRes11 = R.string.teniis11;
                hintRes12 = R.string.teniis12;
                hintRes13 = R.string.teniis13;
                hintRes14 = R.string.teniis14;
                hintRes15 = R.string.teniis15;
                hintRes16 = R.string.teniis16;
                hintRes17 = R.string.teniis17;
                hintRes18 = R.string.teniis18;
                hintRes19 = R.string.teniis19;
                hintRes20 = R.string.teniis20;
                hintRes21 = R.string.teniis21;
                hintRes22 = R.string.teniis22;
                hintRes23 = R.string.teniis23;
                hintRes24 = R.string.teniis24;
                hintRes25 = R.string.teniis25;
                line1Text = getResources().getString(R.string.teniis1a);
                line2Text = getResources().getString(R.string.teniis2a);
                line3Text = getResources().getString(R.string.teniis3a);
                line4Text = getResources().getString(R.string.teniis4a);
                line5Text = getResources().getString(R.string.teniis5a);
                line6Text = getResources().getString(R.string.teniis6a);
                line7Text = getResources().getString(R.string.teniis7a);
                line8Text = getResources().getString(R.string.teniis8a);
                line9Text = getResources().getString(R.string.teniis9a);
                line10Text = getResources().getString(R.string.teniis10a);
                line11Text = getResources().getString(R.string.teniis11a);
                line12Text = getResources().getString(R.string.teniis12a);
                line13Text = getResources().getString(R.string.teniis13a);
                line14Text = getResources().getString(R.string.teniis14a);
                line15Text = getResources().getString(R.string.teniis15a);
                line16Text = getResources().getString(R.string.teniis16a);
                line17Text = getResources().getString(R.string.teniis17a);
                line18Text = getResources().getString(R.string.teniis18a);
                line19Text = getResources().getString(R.string.teniis19a);
                line20Text = getResources().getString(R.string.teniis20a);
                line21Text = getResources().getString(R.string.teniis21a);
                line22Text = getResources().getString(R.string.teniis22a);
                line23Text = getResources().getString(R.string.teniis23a);
                line24Text = getResources().getString(R.string.teniis24a);
                line25Text = getResources().getString(R.string.teniis25a);
                textView.setText(Html.fromHtml(getString(R.string.teniis)));
                break;
            // Number 24 is the highest value the draw above can produce. A 25th word needs case 25
            // and both 24s raised to 25.
            case 24:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_volei))) + 1;
                sportImage.setImageResource(R.drawable.ep_volei);
                audioRes1 = R.raw.volei1;
                audioRes2 = R.raw.volei2;
                titleId = R.string.volei;
                hintRes1 = R.string.volei1;
                hintRes2 = R.string.volei2;
                hintRes3 = R.string.volei3;
                hintRes4 = R.string.volei4;
                hintRes5 = R.string.volei5;
                hintRes6 = R.string.volei6;
                hintRes7 = R.string.volei7;
                hintRes8 = R.string.volei8;
                hintRes9 = R.string.volei9;
                hintRes10 = R.string.volei10;
                hintRes11 = R.string.volei11;
                hintRes12 = R.string.volei12;
                hintRes13 = R.string.volei13;
                hintRes14 = R.string.volei14;
                hintRes15 = R.string.volei15;
                hintRes16 = R.string.volei16;
                hintRes17 = R.string.volei17;
                hintRes18 = R.string.volei18;
                hintRes19 = R.string.volei19;
                hintRes20 = R.string.volei20;
                hintRes21 = R.string.volei21;
                hintRes22 = R.string.volei22;
                hintRes23 = R.string.volei23;
                hintRes24 = R.string.volei24;
                hintRes25 = R.string.volei25;
                line1Text = getResources().getString(R.string.volei1a);
                line2Text = getResources().getString(R.string.volei2a);
                line3Text = getResources().getString(R.string.volei3a);
                line4Text = getResources().getString(R.string.volei4a);
                line5Text = getResources().getString(R.string.volei5a);
                line6Text = getResources().getString(R.string.volei6a);
                line7Text = getResources().getString(R.string.volei7a);
                line8Text = getResources().getString(R.string.volei8a);
                line9Text = getResources().getString(R.string.volei9a);
                line10Text = getResources().getString(R.string.volei10a);
                line11Text = getResources().getString(R.string.volei11a);
                line12Text = getResources().getString(R.string.volei12a);
                line13Text = getResources().getString(R.string.volei13a);
                line14Text = getResources().getString(R.string.volei14a);
                line15Text = getResources().getString(R.string.volei15a);
                line16Text = getResources().getString(R.string.volei16a);
                line17Text = getResources().getString(R.string.volei17a);
                line18Text = getResources().getString(R.string.volei18a);
                line19Text = getResources().getString(R.string.volei19a);
                line20Text = getResources().getString(R.string.volei20a);
                line21Text = getResources().getString(R.string.volei21a);
                line22Text = getResources().getString(R.string.volei22a);
                line23Text = getResources().getString(R.string.volei23a);
                line24Text = getResources().getString(R.string.volei24a);
                line25Text = getResources().getString(R.string.volei25a);
                textView.setText(Html.fromHtml(getString(R.string.volei)));
                break;
            default:
                return;
        }
        // This is reached only after a case has filled every field, so anything it reads from them
        // sees the new word, not the previous one.
        loadSoundIds();
    }
}
