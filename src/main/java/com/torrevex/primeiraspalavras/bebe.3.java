package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that presents one of 12 words at a time. Each word has a picture, its text, two raw
 * resources, and 25 numbered balloon ids and sentences, all set by pickRandomPage.
 */
public class bebe extends Activity
{
    /**
     * Receives the chosen word's text, rendered from HTML.
     */
    TextView cp;
    /**
     * Receives the chosen word's drawable.
     */
    ImageView iw;

    /**
     * Resolved sentence texts for the current word, one per numbered resource ending in "a". All
     * 25 are replaced on every pick and are null before the first one.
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
     * Raw resource ids of the current word. Tag holds the one ending in 1, Tag2 the one ending in
     * 2, and both are zero until the first pick.
     */
    int Tag;
    int Tag2;
    /**
     * Always the same string id as the word text shown in cp.
     */
    int wordId;

    /**
     * String resource ids, not text, for the 25 balloon lines of the current word. They are zero
     * until the first pick.
     */
    int line1_balloon;
    int line2_balloon;
    int line3_balloon;
    int line4_balloon;
    int line5_balloon;
    int line6_balloon;
    int line7_balloon;
    int line8_balloon;
    int line9_balloon;
    int line10_balloon;
    int line11_balloon;
    int line12_balloon;
    int line13_balloon;
    int line14_balloon;
    int line15_balloon;
    int line16_balloon;
    int line17_balloon;
    int line18_balloon;
    int line19_balloon;
    int line20_balloon;
    int line21_balloon;
    int line22_balloon;
    int line23_balloon;
    int line24_balloon;
    int line25_balloon;

    /**
     * Boxed, so null until the first pick; afterwards one more than the word's letter count
     * resource.
     */
    Integer letterCount;
    /**
     * Null until the first pick, then reset to 0 on each pick.
     */
    Integer cpage;
    /**
     * Numbers from 1 to 12 already picked in this round. It holds no duplicates, never more than
     * 12 entries, and is null until the first call.
     */
    List<Integer> el;
    /**
     * One generator kept for the Activity's life instead of a new one per pick.
     */
    Random random = new Random();

    // Picks one of the 12 words not shown yet; the history is cleared once all were shown.
    public void pickRandomPage() {
        // Created on first use, so the method needs no setup of the history elsewhere.
        if (el == null) {
            el = new ArrayList<Integer>();
        }

        // This check runs before drawing, so the loop below never starts with all 12 numbers
        // taken. Without it, the thirteenth call would spin forever in that loop. Clearing happens
        // at the start of the next call, so the first pick of a new round can repeat the word just
        // shown, a 1 in 12 chance.
        if (el.size() == 12) {
            el.clear();
        }

        // nextInt(12) yields 0 to 11, and adding 1 gives 1 to 12, exactly the case labels below.
        // The 12 here, in the size check and in the redraw must equal the number of cases, so
        // adding a word means changing all three and adding a case.
        int i = random.nextInt(12) + 1;
        // cpage is reset to 0 on every pick, before the word is chosen, so it starts again for
        // each new word.
        cpage = 0;

        // Keeps redrawing until it finds a number not yet in el. It ends because el holds at most
        // 11 of the 12 numbers here. The cost grows as the round fills: with 11 already shown only
        // one number in 12 is free, so about 12 draws are needed on average. List.contains
        // compares by equals, so the boxed Integer in el matches the int i.
        while (el.contains(i)) {
            i = random.nextInt(12) + 1;
        }

        // The number is recorded before the views change. If a case throws, for example on an
        // unparsable letter count, that word still counts as shown for this round.
        el.add(i);

        // Id of the word string, assigned in every case before the text is set.
        int ctag;
        // There is no default branch, and every value from 1 to 12 has a case, so each call
        // updates the views and fields. Each case sets the same fields in the same order and
        // differs only in the resource names.
        switch(i) {
            // Number 1 shows babador, with image bb_babador and raw resources babador1 and
            // babador2.
            case 1:
                // The letter count comes from a string resource and must hold a plain integer.
                // Otherwise parseInt throws NumberFormatException, and the fields below keep the
                // previous word's values. String.format with no arguments returns text without a %
                // sign unchanged.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_babador)));
                // The stored count is one more than the resource value, so a resource of "6"
                // leaves letterCount at 7.
                letterCount++;
                // cp and iw must be bound to views before this method runs, since every case uses
                // both without a null check.
                iw.setImageResource(R.drawable.bb_babador);
                // Each word has two raw resources whose names end in 1 and 2. Tag takes the first
                // and Tag2 the second.
                Tag = R.raw.babador1;
                Tag2 = R.raw.babador2;
                // ctag and wordId receive the same id in every case. ctag only feeds the text
                // shown in cp.
                ctag = R.string.babador;
                wordId = R.string.babador;
                // These fields keep string resource ids, not text; the sentence fields further
                // down hold resolved text from the resources with the "a" suffix. Each word needs
                // all 25 numbered resources of both kinds, or R has no such constant and the build
                // fails.
                line1_balloon = R.string.babador1;
                line2_balloon = R.string.babador2;
                line3_balloon = R.string.babador3;
                line4_balloon = R.string.babador4;
                line5_balloon = R.string.babador5;
                line6_balloon = R.string.babador6;
                line7_balloon = R.string.babador7;
                line8_balloon = R.string.babador8;
                line9_balloon = R.string.babador9;
                line10_balloon = R.string.babador10;
                line11_balloon = R.string.babador11;
                line12_balloon = R.string.babador12;
                line13_balloon = R.string.babador13;
                line14_balloon = R.string.babador14;
                line15_balloon = R.string.babador15;
                line16_balloon = R.string.babador16;
                line17_balloon = R.string.babador17;
                line18_balloon = R.string.babador18;
                line19_balloon = R.string.babador19;
                line20_balloon = R.string.babador20;
                line21_balloon = R.string.babador21;
                line22_balloon = R.string.babador22;
                line23_balloon = R.string.babador23;
                line24_balloon = R.string.babador24;
                line25_balloon = R.string.babador25;
                // Text is read once per pick, so these strings follow the configuration active at
                // the moment of the pick.
                sentence1 = getResources().getString(R.string.babador1a);
                sentence2 = getResources().getString(R.string.babador2a);
                sentence3 = getResources().getString(R.string.babador3a);
                sentence4 = getResources().getString(R.string.babador4a);
                sentence5 = getResources().getString(R.string.babador5a);
                sentence6 = getResources().getString(R.string.babador6a);
                sentence7 = getResources().getString(R.string.babador7a);
                sentence8 = getResources().getString(R.string.babador8a);
                sentence9 = getResources().getString(R.string.babador9a);
                sentence10 = getResources().getString(R.string.babador10a);
                sentence11 = getResources().getString(R.string.babador11a);
                sentence12 = getResources().getString(R.string.babador12a);
                sentence13 = getResources().getString(R.string.babador13a);
                sentence14 = getResources().getString(R.string.babador14a);
                sentence15 = getResources().getString(R.string.babador15a);
                sentence16 = getResources().getString(R.string.babador16a);
                sentence17 = getResources().getString(R.string.babador17a);
                sentence18 = getResources().getString(R.string.babador18a);
                sentence19 = getResources().getString(R.string.babador19a);
                sentence20 = getResources().getString(R.string.babador20a);
                sentence21 = getResources().getString(R.string.babador21a);
                sentence22 = getResources().getString(R.string.babador22a);
                sentence23 = getResources().getString(R.string.babador23a);
                sentence24 = getResources().getString(R.string.babador24a);
                sentence25 = getResources().getString(R.string.babador25a);
                // The word text is parsed as HTML before display, so markup in the resource shows
                // as styling instead of literal tags.
                cp.setText(Html.fromHtml(getString(ctag)));
                // Called last, after every field for the chosen word is set. Whatever it reads
                // from Tag, Tag2, wordId and the balloon and sentence fields therefore already
                // belongs to the new word.
                assignSoundIds();
                // Without the break, execution falls into the next case and overwrites every field
                // with the following word.
                break;
            // Number 2 shows berco; same field layout as case 1.
            case 2:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_berco)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_berco);
                Tag = R.raw.berco1;
                Tag2 = R.raw.berco2;
                ctag = R.string.berco;
                wordId = R.string.berco;
                line1_balloon = R.string.berco1;
                line2_balloon = R.string.berco2;
                line3_balloon = R.string.berco3;
                line4_balloon = R.string.berco4;
                line5_balloon = R.string.berco5;
                line6_balloon = R.string.berco6;
                line7_balloon = R.string.berco7;
                line8_balloon = R.string.berco8;
                line9_balloon = R.string.berco9;
                line10_balloon = R.string.berco10;
                line11_balloon = R.string.berco11;
                line12_balloon = R.string.berco12;
                line13_balloon = R.string.berco13;
                line14_balloon = R.string.berco14;
                line15_balloon = R.string.berco15;
                line16_balloon = R.string.berco16;
                line17_balloon = R.string.berco17;
                line18_balloon = R.string.berco18;
                line19_balloon = R.string.berco19;
                line20_balloon = R.string.berco20;
                line21_balloon = R.string.berco21;
                line22_balloon = R.string.berco22;
                line23_balloon = R.string.berco23;
                line24_balloon = R.string.berco24;
                line25_balloon = R.string.berco25;
                sentence1 = getResources().getString(R.string.berco1a);
                sentence2 = getResources().getString(R.string.berco2a);
                sentence3 = getResources().getString(R.string.berco3a);
                sentence4 = getResources().getString(R.string.berco4a);
                sentence5 = getResources().getString(R.string.berco5a);
                sentence6 = getResources().getString(R.string.berco6a);
                sentence7 = getResources().getString(R.string.berco7a);
                sentence8 = getResources().getString(R.string.berco8a);
                sentence9 = getResources().getString(R.string.berco9a);
                sentence10 = getResources().getString(R.string.berco10a);
                sentence11 = getResources().getString(R.string.berco11a);
                sentence12 = getResources().getString(R.string.berco12a);
                sentence13 = getResources().getString(R.string.berco13a);
                sentence14 = getResources().getString(R.string.berco14a);
                sentence15 = getResources().getString(R.string.berco15a);
                sentence16 = getResources().getString(R.string.berco16a);
                sentence17 = getResources().getString(R.string.berco17a);
                sentence18 = getResources().getString(R.string.berco18a);
                sentence19 = getResources().getString(R.string.berco19a);
                sentence20 = getResources().getString(R.string.berco20a);
                sentence21 = getResources().getString(R.string.berco21a);
                sentence22 = getResources().getString(R.string.berco22a);
                sentence23 = getResources().getString(R.string.berco23a);
                sentence24 = getResources().getString(R.string.berco24a);
                sentence25 = getResources().getString(R.string.berco25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 3 shows bota; same field layout as case 1.
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bota)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_bota);
                Tag = R.raw.bota1;
                Tag2 = R.raw.bota2;
                ctag = R.string.bota;
                wordId = R.string.bota;
                line1_balloon = R.string.bota1;
                line2_balloon = R.string.bota2;
                line3_balloon = R.string.bota3;
                line4_balloon = R.string.bota4;
                line5_balloon = R.string.bota5;
                line6_balloon = R.string.bota6;
                line7_balloon = R.string.bota7;
                line8_balloon = R.string.bota8;
                line9_balloon = R.string.bota9;
                line10_balloon = R.string.bota10;
                line11_balloon = R.string.bota11;
                line12_balloon = R.string.bota12;
                line13_balloon = R.string.bota13;
                line14_balloon = R.string.bota14;
                line15_balloon = R.string.bota15;
                line16_balloon = R.string.bota16;
                line17_balloon = R.string.bota17;
                line18_balloon = R.string.bota18;
                line19_balloon = R.string.bota19;
                line20_balloon = R.string.bota20;
                line21_balloon = R.string.bota21;
                line22_balloon = R.string.bota22;
                line23_balloon = R.string.bota23;
                line24_balloon = R.string.bota24;
                line25_balloon = R.string.bota25;
                sentence1 = getResources().getString(R.string.bota1a);
                sentence2 = getResources().getString(R.string.bota2a);
                sentence3 = getResources().getString(R.string.bota3a);
                sentence4 = getResources().getString(R.string.bota4a);
                sentence5 = getResources().getString(R.string.bota5a);
                sentence6 = getResources().getString(R.string.bota6a);
                sentence7 = getResources().getString(R.string.bota7a);
                sentence8 = getResources().getString(R.string.bota8a);
                sentence9 = getResources().getString(R.string.bota9a);
                sentence10 = getResources().getString(R.string.bota10a);
                sentence11 = getResources().getString(R.string.bota11a);
                sentence12 = getResources().getString(R.string.bota12a);
                sentence13 = getResources().getString(R.string.bota13a);
                sentence14 = getResources().getString(R.string.bota14a);
                sentence15 = getResources().getString(R.string.bota15a);
                sentence16 = getResources().getString(R.string.bota16a);
                sentence17 = getResources().getString(R.string.bota17a);
                sentence18 = getResources().getString(R.string.bota18a);
                sentence19 = getResources().getString(R.string.bota19a);
                sentence20 = getResources().getString(R.string.bota20a);
                sentence21 = getResources().getString(R.string.bota21a);
                sentence22 = getResources().getString(R.string.bota22a);
                sentence23 = getResources().getString(R.string.bota23a);
                sentence24 = getResources().getString(R.string.bota24a);
                sentence25 = getResources().getString(R.string.bota25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 4 shows carrinhodebebe; same field layout as case 1.
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinhodebebe)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_carrinhodebebe);
                Tag = R.raw.carrinhodebebe1;
                Tag2 = R.raw.carrinhodebebe2;
                ctag = R.string.carrinhodebebe;
                wordId = R.string.carrinhodebebe;
                line1_balloon = R.string.carrinhodebebe1;
                line2_balloon = R.string.carrinhodebebe2;
                line3_balloon = R.string.carrinhodebebe3;
                line4_balloon = R.string.carrinhodebebe4;
                line5_balloon = R.string.carrinhodebebe5;
                line6_balloon = R.string.carrinhodebebe6;
                line7_balloon = R.string.carrinhodebebe7;
                line8_balloon = R.string.carrinhodebebe8;
                line9_balloon = R.string.carrinhodebebe9;
                line10_balloon = R.string.carrinhodebebe10;
                line11_balloon = R.string.carrinhodebebe11;
                line12_balloon = R.string.carrinhodebebe12;
                line13_balloon = R.string.carrinhodebebe13;
                line14_balloon = R.string.carrinhodebebe14;
                line15_balloon = R.string.carrinhodebebe15;
                line16_balloon = R.string.carrinhodebebe16;
                line17_balloon = R.string.carrinhodebebe17;
                line18_balloon = R.string.carrinhodebebe18;
                line19_balloon = R.string.carrinhodebebe19;
                line20_balloon = R.string.carrinhodebebe20;
                line21_balloon = R.string.carrinhodebebe21;
                line22_balloon = R.string.carrinhodebebe22;
                line23_balloon = R.string.carrinhodebebe23;
                line24_balloon = R.string.carrinhodebebe24;
                line25_balloon = R.string.carrinhodebebe25;
                sentence1 = getResources().getString(R.string.carrinhodebebe1a);
                sentence2 = getResources().getString(R.string.carrinhodebebe2a);
                sentence3 = getResources().getString(R.string.carrinhodebebe3a);
                sentence4 = getResources().getString(R.string.carrinhodebebe4a);
                sentence5 = getResources().getString(R.string.carrinhodebebe5a);
                sentence6 = getResources().getString(R.string.carrinhodebebe6a);
                sentence7 = getResources().getString(R.string.carrinhodebebe7a);
                sentence8 = getResources().getString(R.string.carrinhodebebe8a);
                sentence9 = getResources().getString(R.string.carrinhodebebe9a);
                sentence10 = getResources().getString(R.string.carrinhodebebe10a);
                sentence11 = getResources().getString(R.string.carrinhodebebe11a);
                sentence12 = getResources().getString(R.string.carrinhodebebe12a);
                sentence13 = getResources().getString(R.string.carrinhodebebe13a);
                sentence14 = getResources().getString(R.string.carrinhodebebe14a);
                sentence15 = getResources().getString(R.string.carrinhodebebe15a);
                sentence16 = getResources().getString(R.string.carrinhodebebe16a);
                sentence17 = getResources().getString(R.string.carrinhodebebe17a);
                sentence18 = getResources().getString(R.string.carrinhodebebe18a);
                sentence19 = getResources().getString(R.string.carrinhodebebe19a);
                sentence20 = getResources().getString(R.string.carrinhodebebe20a);
                sentence21 = getResources().getString(R.string.carrinhodebebe21a);
                sentence22 = getResources().getString(R.string.carrinhodebebe22a);
                sentence23 = getResources().getString(R.string.carrinhodebebe23a);
                sentence24 = getResources().getString(R.string.carrinhodebebe24a);
                sentence25 = getResources().getString(R.string.carrinhodebebe25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 5 shows chocalho; same field layout as case 1.
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_chocalho);
                Tag = R.raw.chocalho1;
                Tag2 = R.raw.chocalho2;
                ctag = R.string.chocalho;
                wordId = R.string.chocalho;
                line1_balloon = R.string.chocalho1;
                line2_balloon = R.string.chocalho2;
                line3_balloon = R.string.chocalho3;
                line4_balloon = R.string.chocalho4;
                line5_balloon = R.string.chocalho5;
                line6_balloon = R.string.chocalho6;
                line7_balloon = R.string.chocalho7;
                line8_balloon = R.string.chocalho8;
                line9_balloon = R.string.chocalho9;
                line10_balloon = R.string.chocalho10;
                line11_balloon = R.string.chocalho11;
                line12_balloon = R.string.chocalho12;
                line13_balloon = R.string.chocalho13;
                line14_balloon = R.string.chocalho14;
                line15_balloon = R.string.chocalho15;
                line16_balloon = R.string.chocalho16;
                line17_balloon = R.string.chocalho17;
                line18_balloon = R.string.chocalho18;
                line19_balloon = R.string.chocalho19;
                line20_balloon = R.string.chocalho20;
                line21_balloon = R.string.chocalho21;
                line22_balloon = R.string.chocalho22;
                line23_balloon = R.string.chocalho23;
                line24_balloon = R.string.chocalho24;
                line25_balloon = R.string.chocalho25;
                sentence1 = getResources().getString(R.string.chocalho1a);
                sentence2 = getResources().getString(R.string.chocalho2a);
                sentence3 = getResources().getString(R.string.chocalho3a);
                sentence4 = getResources().getString(R.string.chocalho4a);
                sentence5 = getResources().getString(R.string.chocalho5a);
                sentence6 = getResources().getString(R.string.chocalho6a);
                sentence7 = getResources().getString(R.string.chocalho7a);
                sentence8 = getResources().getString(R.string.chocalho8a);
                sentence9 = getResources().getString(R.string.chocalho9a);
                sentence10 = getResources().getString(R.string.chocalho10a);
                sentence11 = getResources().getString(R.string.chocalho11a);
                sentence12 = getResources().getString(R.string.chocalho12a);
                sentence13 = getResources().getString(R.string.chocalho13a);
                sentence14 = getResources().getString(R.string.chocalho14a);
                sentence15 = getResources().getString(R.string.chocalho15a);
                sentence16 = getResources().getString(R.string.chocalho16a);
                sentence17 = getResources().getString(R.string.chocalho17a);
                sentence18 = getResources().getString(R.string.chocalho18a);
                sentence19 = getResources().getString(R.string.chocalho19a);
                sentence20 = getResources().getString(R.string.chocalho20a);
                sentence21 = getResources().getString(R.string.chocalho21a);
                sentence22 = getResources().getString(R.string.chocalho22a);
                sentence23 = getResources().getString(R.string.chocalho23a);
                sentence24 = getResources().getString(R.string.chocalho24a);
                sentence25 = getResources().getString(R.string.chocalho25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 6 shows chupeta; same field layout as case 1.
            case 6:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chupeta)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_chupeta);
                Tag = R.raw.chupeta1;
                Tag2 = R.raw.chupeta2;
                ctag = R.string.chupeta;
                wordId = R.string.chupeta;
                line1_balloon = R.string.chupeta1;
                line2_balloon = R.string.chupeta2;
                line3_balloon = R.string.chupeta3;
                line4_balloon = R.string.chupeta4;
                line5_balloon = R.string.chupeta5;
                line6_balloon = R.string.chupeta6;
                line7_balloon = R.string.chupeta7;
                line8_balloon = R.string.chupeta8;
                line9_balloon = R.string.chupeta9;
                line10_balloon = R.string.chupeta10;
                line11_balloon = R.string.chupeta11;
                line12_balloon = R.string.chupeta12;
                line13_balloon = R.string.chupeta13;
                line14_balloon = R.string.chupeta14;
                line15_balloon = R.string.chupeta15;
                line16_balloon = R.string.chupeta16;
                line17_balloon = R.string.chupeta17;
                line18_balloon = R.string.chupeta18;
                line19_balloon = R.string.chupeta19;
                line20_balloon = R.string.chupeta20;
                line21_balloon = R.string.chupeta21;
                line22_balloon = R.string.chupeta22;
                line23_balloon = R.string.chupeta23;
                line24_balloon = R.string.chupeta24;
                line25_balloon = R.string.chupeta25;
                sentence1 = getResources().getString(R.string.chupeta1a);
                sentence2 = getResources().getString(R.string.chupeta2a);
                sentence3 = getResources().getString(R.string.chupeta3a);
                sentence4 = getResources().getString(R.string.chupeta4a);
                sentence5 = getResources().getString(R.string.chupeta5a);
                sentence6 = getResources().getString(R.string.chupeta6a);
                sentence7 = getResources().getString(R.string.chupeta7a);
                sentence8 = getResources().getString(R.string.chupeta8a);
                sentence9 = getResources().getString(R.string.chupeta9a);
                sentence10 = getResources().getString(R.string.chupeta10a);
                sentence11 = getResources().getString(R.string.chupeta11a);
                sentence12 = getResources().getString(R.string.chupeta12a);
                sentence13 = getResources().getString(R.string.chupeta13a);
                sentence14 = getResources().getString(R.string.chupeta14a);
                sentence15 = getResources().getString(R.string.chupeta15a);
                sentence16 = getResources().getString(R.string.chupeta16a);
                sentence17 = getResources().getString(R.string.chupeta17a);
                sentence18 = getResources().getString(R.string.chupeta18a);
                sentence19 = getResources().getString(R.string.chupeta19a);
                sentence20 = getResources().getString(R.string.chupeta20a);
                sentence21 = getResources().getString(R.string.chupeta21a);
                sentence22 = getResources().getString(R.string.chupeta22a);
                sentence23 = getResources().getString(R.string.chupeta23a);
                sentence24 = getResources().getString(R.string.chupeta24a);
                sentence25 = getResources().getString(R.string.chupeta25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 7 shows fralda; same field layout as case 1.
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_fralda)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_fralda);
                Tag = R.raw.fralda1;
                Tag2 = R.raw.fralda2;
                ctag = R.string.fralda;
                wordId = R.string.fralda;
                line1_balloon = R.string.fralda1;
                line2_balloon = R.string.fralda2;
                line3_balloon = R.string.fralda3;
                line4_balloon = R.string.fralda4;
                line5_balloon = R.string.fralda5;
                line6_balloon = R.string.fralda6;
                line7_balloon = R.string.fralda7;
                line8_balloon = R.string.fralda8;
                line9_balloon = R.string.fralda9;
                line10_balloon = R.string.fralda10;
                line11_balloon = R.string.fralda11;
                line12_balloon = R.string.fralda12;
                line13_balloon = R.string.fralda13;
                line14_balloon = R.string.fralda14;
                line15_balloon = R.string.fralda15;
                line16_balloon = R.string.fralda16;
                line17_balloon = R.string.fralda17;
                line18_balloon = R.string.fralda18;
                line19_balloon = R.string.fralda19;
                line20_balloon = R.string.fralda20;
                line21_balloon = R.string.fralda21;
                line22_balloon = R.string.fralda22;
                line23_balloon = R.string.fralda23;
                line24_balloon = R.string.fralda24;
                line25_balloon = R.string.fralda25;
                sentence1 = getResources().getString(R.string.fralda1a);
                sentence2 = getResources().getString(R.string.fralda2a);
                sentence3 = getResources().getString(R.string.fralda3a);
                sentence4 = getResources().getString(R.string.fralda4a);
                sentence5 = getResources().getString(R.string.fralda5a);
                sentence6 = getResources().getString(R.string.fralda6a);
                sentence7 = getResources().getString(R.string.fralda7a);
                sentence8 = getResources().getString(R.string.fralda8a);
                sentence9 = getResources().getString(R.string.fralda9a);
                sentence10 = getResources().getString(R.string.fralda10a);
                sentence11 = getResources().getString(R.string.fralda11a);
                sentence12 = getResources().getString(R.string.fralda12a);
                sentence13 = getResources().getString(R.string.fralda13a);
                sentence14 = getResources().getString(R.string.fralda14a);
                sentence15 = getResources().getString(R.string.fralda15a);
                sentence16 = getResources().getString(R.string.fralda16a);
                sentence17 = getResources().getString(R.string.fralda17a);
                sentence18 = getResources().getString(R.string.fralda18a);
                sentence19 = getResources().getString(R.string.fralda19a);
                sentence20 = getResources().getString(R.string.fralda20a);
                sentence21 = getResources().getString(R.string.fralda21a);
                sentence22 = getResources().getString(R.string.fralda22a);
                sentence23 = getResources().getString(R.string.fralda23a);
                sentence24 = getResources().getString(R.string.fralda24a);
                sentence25 = getResources().getString(R.string.fralda25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 8 shows macacao; same field layout as case 1.
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_macacao);
                Tag = R.raw.macacao1;
                Tag2 = R.raw.macacao2;
                ctag = R.string.macacao;
                wordId = R.string.macacao;
                line1_balloon = R.string.macacao1;
                line2_balloon = R.string.macacao2;
                line3_balloon = R.string.macacao3;
                line4_balloon = R.string.macacao4;
                line5_balloon = R.string.macacao5;
                line6_balloon = R.string.macacao6;
                line7_balloon = R.string.macacao7;
                line8_balloon = R.string.macacao8;
                line9_balloon = R.string.macacao9;
                line10_balloon = R.string.macacao10;
                line11_balloon = R.string.macacao11;
                line12_balloon = R.string.macacao12;
                line13_balloon = R.string.macacao13;
                line14_balloon = R.string.macacao14;
                line15_balloon = R.string.macacao15;
                line16_balloon = R.string.macacao16;
                line17_balloon = R.string.macacao17;
                line18_balloon = R.string.macacao18;
                line19_balloon = R.string.macacao19;
                line20_balloon = R.string.macacao20;
                line21_balloon = R.string.macacao21;
                line22_balloon = R.string.macacao22;
                line23_balloon = R.string.macacao23;
                line24_balloon = R.string.macacao24;
                line25_balloon = R.string.macacao25;
                sentence1 = getResources().getString(R.string.macacao1a);
                sentence2 = getResources().getString(R.string.macacao2a);
                sentence3 = getResources().getString(R.string.macacao3a);
                sentence4 = getResources().getString(R.string.macacao4a);
                sentence5 = getResources().getString(R.string.macacao5a);
                sentence6 = getResources().getString(R.string.macacao6a);
                sentence7 = getResources().getString(R.string.macacao7a);
                sentence8 = getResources().getString(R.string.macacao8a);
                sentence9 = getResources().getString(R.string.macacao9a);
                sentence10 = getResources().getString(R.string.macacao10a);
                sentence11 = getResources().getString(R.string.macacao11a);
                sentence12 = getResources().getString(R.string.macacao12a);
                sentence13 = getResources().getString(R.string.macacao13a);
                sentence14 = getResources().getString(R.string.macacao14a);
                sentence15 = getResources().getString(R.string.macacao15a);
                sentence16 = getResources().getString(R.string.macacao16a);
                sentence17 = getResources().getString(R.string.macacao17a);
                sentence18 = getResources().getString(R.string.macacao18a);
                sentence19 = getResources().getString(R.string.macacao19a);
                sentence20 = getResources().getString(R.string.macacao20a);
                sentence21 = getResources().getString(R.string.macacao21a);
                sentence22 = getResources().getString(R.string.macacao22a);
                sentence23 = getResources().getString(R.string.macacao23a);
                sentence24 = getResources().getString(R.string.macacao24a);
                sentence25 = getResources().getString(R.string.macacao25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 9 shows mamadeira; same field layout as case 1.
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamadeira)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_mamadeira);
                Tag = R.raw.mamadeira1;
                Tag2 = R.raw.mamadeira2;
                ctag = R.string.mamadeira;
                wordId = R.string.mamadeira;
                line1_balloon = R.string.mamadeira1;
                line2_balloon = R.string.mamadeira2;
                line3_balloon = R.string.mamadeira3;
                line4_balloon = R.string.mamadeira4;
                line5_balloon = R.string.mamadeira5;
                line6_balloon = R.string.mamadeira6;
                line7_balloon = R.string.mamadeira7;
                line8_balloon = R.string.mamadeira8;
                line9_balloon = R.string.mamadeira9;
                line10_balloon = R.string.mamadeira10;
                line11_balloon = R.string.mamadeira11;
                line12_balloon = R.string.mamadeira12;
                line13_balloon = R.string.mamadeira13;
                line14_balloon = R.string.mamadeira14;
                line15_balloon = R.string.mamadeira15;
                line16_balloon = R.string.mamadeira16;
                line17_balloon = R.string.mamadeira17;
                line18_balloon = R.string.mamadeira18;
                line19_balloon = R.string.mamadeira19;
                line20_balloon = R.string.mamadeira20;
                line21_balloon = R.string.mamadeira21;
                line22_balloon = R.string.mamadeira22;
                line23_balloon = R.string.mamadeira23;
                line24_balloon = R.string.mamadeira24;
                line25_balloon = R.string.mamadeira25;
                sentence1 = getResources().getString(R.string.mamadeira1a);
                sentence2 = getResources().getString(R.string.mamadeira2a);
                sentence3 = getResources().getString(R.string.mamadeira3a);
                sentence4 = getResources().getString(R.string.mamadeira4a);
                sentence5 = getResources().getString(R.string.mamadeira5a);
                sentence6 = getResources().getString(R.string.mamadeira6a);
                sentence7 = getResources().getString(R.string.mamadeira7a);
                sentence8 = getResources().getString(R.string.mamadeira8a);
                sentence9 = getResources().getString(R.string.mamadeira9a);
                sentence10 = getResources().getString(R.string.mamadeira10a);
                sentence11 = getResources().getString(R.string.mamadeira11a);
                sentence12 = getResources().getString(R.string.mamadeira12a);
                sentence13 = getResources().getString(R.string.mamadeira13a);
                sentence14 = getResources().getString(R.string.mamadeira14a);
                sentence15 = getResources().getString(R.string.mamadeira15a);
                sentence16 = getResources().getString(R.string.mamadeira16a);
                sentence17 = getResources().getString(R.string.mamadeira17a);
                sentence18 = getResources().getString(R.string.mamadeira18a);
                sentence19 = getResources().getString(R.string.mamadeira19a);
                sentence20 = getResources().getString(R.string.mamadeira20a);
                sentence21 = getResources().getString(R.string.mamadeira21a);
                sentence22 = getResources().getString(R.string.mamadeira22a);
                sentence23 = getResources().getString(R.string.mamadeira23a);
                sentence24 = getResources().getString(R.string.mamadeira24a);
                sentence25 = getResources().getString(R.string.mamadeira25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 10 shows manta; same field layout as case 1.
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_manta)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_manta);
                Tag = R.raw.manta1;
                Tag2 = R.raw.manta2;
                ctag = R.string.manta;
                wordId = R.string.manta;
                line1_balloon = R.string.manta1;
                line2_balloon = R.string.manta2;
                line3_balloon = R.string.manta3;
                line4_balloon = R.string.manta4;
                line5_balloon = R.string.manta5;
                line6_balloon = R.string.manta6;
                line7_balloon = R.string.manta7;
                line8_balloon = R.string.manta8;
                line9_balloon = R.string.manta9;
                line10_balloon = R.string.manta10;
                line11_balloon = R.string.manta11;
                line12_balloon = R.string.manta12;
                line13_balloon = R.string.manta13;
                line14_balloon = R.string.manta14;
                line15_balloon = R.string.manta15;
                line16_balloon = R.string.manta16;
                line17_balloon = R.string.manta17;
                line18_balloon = R.string.manta18;
                line19_balloon = R.string.manta19;
                line20_balloon = R.string.manta20;
                line21_balloon = R.string.manta21;
                line22_balloon = R.string.manta22;
                line23_balloon = R.string.manta23;
                line24_balloon = R.string.manta24;
                line25_balloon = R.string.manta25;
                sentence1 = getResources().getString(R.string.manta1a);
                sentence2 = getResources().getString(R.string.manta2a);
                sentence3 = getResources().getString(R.string.manta3a);
                sentence4 = getResources().getString(R.string.manta4a);
                sentence5 = getResources().getString(R.string.manta5a);
                sentence6 = getResources().getString(R.string.manta6a);
                sentence7 = getResources().getString(R.string.manta7a);
                sentence8 = getResources().getString(R.string.manta8a);
                sentence9 = getResources().getString(R.string.manta9a);
                sentence10 = getResources().getString(R.string.manta10a);
                sentence11 = getResources().getString(R.string.manta11a);
                sentence12 = getResources().getString(R.string.manta12a);
                sentence13 = getResources().getString(R.string.manta13a);
                sentence14 = getResources().getString(R.string.manta14a);
                sentence15 = getResources().getString(R.string.manta15a);
                sentence16 = getResources().getString(R.string.manta16a);
                sentence17 = getResources().getString(R.string.manta17a);
                sentence18 = getResources().getString(R.string.manta18a);
                sentence19 = getResources().getString(R.string.manta19a);
                sentence20 = getResources().getString(R.string.manta20a);
                sentence21 = getResources().getString(R.string.manta21a);
                sentence22 = getResources().getString(R.string.manta22a);
                sentence23 = getResources().getString(R.string.manta23a);
                sentence24 = getResources().getString(R.string.manta24a);
                sentence25 = getResources().getString(R.string.manta25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 11 shows papinha; same field layout as case 1.
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_papinha)));
                letterCount++;
                iw.setImageResource(R.drawable.bb_papinha);
                Tag = R.raw.papinha1;
                Tag2 = R.raw.papinha2;
                ctag = R.string.papinha;
                wordId = R.string.papinha;
                line1_balloon = R.string.papinha1;
                line2_balloon = R.string.papinha2;
                line3_balloon = R.string.papinha3;
                line4_balloon = R.string.papinha4;
                line5_balloon = R.string.papinha5;
                line6_balloon = R.string.papinha6;
                line7_balloon = R.string.papinha7;
                line8_balloon = R.string.papinha8;
                line9_balloon = R.string.papinha9;
                line10_balloon = R.string.papinha10;
                line11_balloon = R.string.papinha11;
                line12_balloon = R.string.papinha12;
                line13_balloon = R.string.papinha13;
                line14_balloon = R.string.papinha14;
                line15_balloon = R.string.papinha15;
                line16_balloon = R.string.papinha16;
                line17_balloon = R.string.papinha17;
                line18_balloon = R.string.papinha18;
                line19_balloon = R.string.papinha19;
                line20_balloon = R.string.papinha20;
                line21_balloon = R.string.papinha21;
                line22_balloon = R.string.papinha22;
                line23_balloon = R.string.papinha23;
                line24_balloon = R.string.papinha24;
                line25_balloon = R.string.papinha25;
                sentence1 = getResources().getString(R.string.papinha1a);
                sentence2 = getResources().getString(R.string.papinha2a);
                sentence3 = getResources().getString(R.string.papinha3a);
                sentence4 = getResources().getString(R.string.papinha4a);
                sentence5 = getResources().getString(R.string.papinha5a);
                sentence6 = getResources().getString(R.string.papinha6a);
                sentence7 = getResources().getString(R.string.papinha7a);
                sentence8 = getResources().getString(R.string.papinha8a);
                sentence9 = getResources().getString(R.string.papinha9a);
                sentence10 = getResources().getString(R.string.papinha10a);
                sentence11 = getResources().getString(R.string.papinha11a);
                sentence12 = getResources().getString(R.string.papinha12a);
                sentence13 = getResources().getString(R.string.papinha13a);
                sentence14 = getResources().getString(R.string.papinha14a);
                sentence15 = getResources().getString(R.string.papinha15a);
                sentence16 = getResources().getString(R.string.papinha16a);
                sentence17 = getResources().getString(R.string.papinha17a);
                sentence18 = getResources().getString(R.string.papinha18a);
                sentence19 = getResources().getString(R.string.papinha19a);
                sentence20 = getResources().getString(R.string.papinha20a);
                sentence21 = getResources().getString(R.string.papinha21a);
                sentence22 = getResources().getString(R.string.papinha22a);
                sentence23 = getResources().getString(R.string.papinha23a);
                sentence24 = getResources().getString(R.string.papinha24a);
                sentence25 = getResources().getString(R.string.papinha25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
            // Number 12 shows ursinho. Its image resource uses the qu_ prefix, while the other
            // eleven cases use bb_.
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursinho)));
                letterCount++;
                iw.setImageResource(R.drawable.qu_ursinho);
                Tag = R.raw.ursinho1;
                Tag2 = R.raw.ursinho2;
                ctag = R.string.ursinho;
                wordId = R.string.ursinho;
                line1_balloon = R.string.ursinho1;
                line2_balloon = R.string.ursinho2;
                line3_balloon = R.string.ursinho3;
                line4_balloon = R.string.ursinho4;
                line5_balloon = R.string.ursinho5;
                line6_balloon = R.string.ursinho6;
                line7_balloon = R.string.ursinho7;
                line8_balloon = R.string.ursinho8;
                line9_balloon = R.string.ursinho9;
                line10_balloon = R.string.ursinho10;
                line11_balloon = R.string.ursinho11;
                line12_balloon = R.string.ursinho12;
                line13_balloon = R.string.ursinho13;
                line14_balloon = R.string.ursinho14;
                line15_balloon = R.string.ursinho15;
                line16_balloon = R.string.ursinho16;
                line17_balloon = R.string.ursinho17;
                line18_balloon = R.string.ursinho18;
                line19_balloon = R.string.ursinho19;
                line20_balloon = R.string.ursinho20;
                line21_balloon = R.string.ursinho21;
                line22_balloon = R.string.ursinho22;
                line23_balloon = R.string.ursinho23;
                line24_balloon = R.string.ursinho24;
                line25_balloon = R.string.ursinho25;
                sentence1 = getResources().getString(R.string.ursinho1a);
                sentence2 = getResources().getString(R.string.ursinho2a);
                sentence3 = getResources().getString(R.string.ursinho3a);
                sentence4 = getResources().getString(R.string.ursinho4a);
                sentence5 = getResources().getString(R.string.ursinho5a);
                sentence6 = getResources().getString(R.string.ursinho6a);
                sentence7 = getResources().getString(R.string.ursinho7a);
                sentence8 = getResources().getString(R.string.ursinho8a);
                sentence9 = getResources().getString(R.string.ursinho9a);
                sentence10 = getResources().getString(R.string.ursinho10a);
                sentence11 = getResources().getString(R.string.ursinho11a);
                sentence12 = getResources().getString(R.string.ursinho12a);
                sentence13 = getResources().getString(R.string.ursinho13a);
                sentence14 = getResources().getString(R.string.ursinho14a);
                sentence15 = getResources().getString(R.string.ursinho15a);
                sentence16 = getResources().getString(R.string.ursinho16a);
                sentence17 = getResources().getString(R.string.ursinho17a);
                sentence18 = getResources().getString(R.string.ursinho18a);
                sentence19 = getResources().getString(R.string.ursinho19a);
                sentence20 = getResources().getString(R.string.ursinho20a);
                sentence21 = getResources().getString(R.string.ursinho21a);
                sentence22 = getResources().getString(R.string.ursinho22a);
                sentence23 = getResources().getString(R.string.ursinho23a);
                sentence24 = getResources().getString(R.string.ursinho24a);
                sentence25 = getResources().getString(R.string.ursinho25a);
                cp.setText(Html.fromHtml(getString(ctag)));
                assignSoundIds();
                break;
        }
    }
}
