package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one vegetable at a time in random order without repeats inside a round of
 * 25. Everything about the vegetable on screen lives in the fields below and is replaced as a
 * whole by showNextVegetable.
 */
public class vegetais2 extends Activity {
    /**
     * phrase1 to phrase25 hold text loaded from the family's Na strings. They are declared in two
     * blocks: phrase13 to phrase25 here and phrase1 to phrase12 further down. All are null until
     * the first showNextVegetable call.
     */
    String phrase13;
    String phrase14;
    String phrase15;
    String phrase16;
    String phrase17;
    String phrase18;
    String phrase19;
    String phrase20;
    String phrase21;
    String phrase22;
    String phrase23;
    String phrase24;
    String phrase25;
    /**
     * Raw resource id of the first audio clip of the vegetable on screen; 0 until the first call.
     */
    int audio1;
    /**
     * String id of the vegetable's title. textView shows the text of this same id.
     */
    int titleRes;
    int audio2;
    /**
     * Boxed, so it is null rather than 0 before the first call, and unboxing it then throws
     * NullPointerException. After a call it holds one more than the number in that vegetable's
     * letras string.
     */
    Integer letterCount;
    /**
     * sentenceId1 to sentenceId25 hold string ids and are spread among the other fields. They are
     * 0 until the first call.
     */
    int sentenceId1;
    int sentenceId2;
    /**
     * Boxed; null until the first showNextVegetable call, then set to 0 at the start of every
     * call.
     */
    Integer audioToggle;
    int sentenceId3;
    int sentenceId4;
    int sentenceId5;
    int sentenceId6;
    int sentenceId7;
    int sentenceId8;
    int sentenceId9;
    int sentenceId10;
    int sentenceId11;
    int sentenceId12;
    int sentenceId13;
    /**
     * Values 1 to 25 already shown in the current round. It never holds a duplicate or more than
     * 25 entries. It stays null until the first showNextVegetable call.
     */
    List<Integer> indexList;
    int sentenceId14;
    int sentenceId15;
    int sentenceId16;
    /**
     * Must be assigned before showNextVegetable runs; it receives the rendered title.
     */
    TextView textView;
    int sentenceId17;
    int sentenceId18;
    int sentenceId19;
    int sentenceId20;
    int sentenceId21;
    int sentenceId22;
    int sentenceId23;
    int sentenceId24;
    /**
     * Must be assigned before showNextVegetable runs; it receives the vegetable's picture.
     */
    ImageView imageView;
    int sentenceId25;
    String phrase1;
    String phrase2;
    String phrase3;
    String phrase4;
    String phrase5;
    String phrase6;
    String phrase7;
    String phrase8;
    String phrase9;
    String phrase10;
    String phrase11;
    String phrase12;
    /**
     * One generator per activity instance, created with the default constructor. The draw order
     * therefore normally differs between runs and cannot be replayed from a seed.
     */
    Random random = new Random();

    /**
     * Picks a vegetable at random among those not yet shown in the current round of 25 and loads
     * everything that belongs to it: picture, two raw audio ids, title id and text, letter count,
     * 25 sentence string ids and 25 phrase strings. Every case assigns every one of these fields,
     * so nothing from the previous vegetable is left over. A case that skipped a field would leave
     * that field holding whatever vegetable came before. textView and imageView must be set before
     * this is called, or the first view call in the case throws NullPointerException. Because it
     * changes views, it belongs on the main thread.
     */
    public void showNextVegetable() {
        // Created on first use rather than at declaration, so the first call on each activity
        // instance starts with an empty round. The list is an instance field, not static, so a new
        // instance of the activity starts a new round and keeps nothing from earlier instances.
        if (indexList == null) indexList = new ArrayList<Integer>();
        // The round resets only when all 25 values are in the list, and this check has to run
        // before the draw below. Without it, the redraw loop would never end once every value had
        // been used. After a reset, the vegetable shown last in the old round can be drawn again
        // right away, so the same picture can appear twice in a row across a round boundary.
        if (indexList.size()==25) {
            indexList.clear();
        }
        // nextInt(25) returns 0 to 24, so val runs from 1 to 25, matching case 1 through case 25.
        // This bound, the 25 in the size check above and the number of cases must change together.
        // With a bound of 26 and still 25 cases, a draw of 26 would reach default and be used up
        // without showing anything. With a bound of 24, the list would stop at 24 entries, never
        // reach the reset, and the redraw loop would spin forever once values 1 to 24 had been
        // used.
        int val =  random.nextInt(25)+1;
        // Reset for every new vegetable and before the switch, so it is 0 even when default
        // returns early. audioToggle is a boxed Integer, and this assignment is what first makes
        // it non-null. Unboxing it before the first call here would throw NullPointerException.
        audioToggle = 0;

        // pick a vegetable not yet shown in this round
        while (indexList.contains(val)) {
            // Redraw until a value not yet used in this round comes up. Each pass is a fresh
            // uniform draw, so the expected number of draws is 25 divided by the number of unused
            // values. That is 1 when the list is empty, about 2.1 with 13 used, and 25 when only
            // one value is left. The loop always ends because the reset above leaves at least one
            // value unused.
            val =  random.nextInt(25)+1;
        }

        // The value is recorded before the switch runs, so it counts as shown even if its case
        // throws part-way through, for example on a letras string that does not parse. contains
        // and add box the int to an Integer and compare by value. A remove(val) with a plain int
        // would remove by position instead, so any removal has to pass Integer.valueOf(val).
        indexList.add(val);

        switch (val) {
            // The case number is only the position drawn above and is not stored anywhere else in
            // this method. Reordering cases changes which value shows which vegetable, but nothing
            // else here. Every case follows the same order: letter count, picture, audio ids,
            // title id, 25 sentence ids, 25 phrases, and the title text last.
            case 1:
                // letterCount is one more than the number in the letras string. For example, a
                // letras_abobora holding "7" gives 8. String.format with no arguments returns a
                // string without '%' unchanged, but a '%' in the resource is read as a format
                // specifier and can throw. Integer.parseInt accepts only an optional sign and
                // decimal digits. Surrounding spaces, an empty value or any other text throw
                // NumberFormatException. Because this line comes first in every case, a bad value
                // stops the call with the previous vegetable's picture and title still on screen,
                // while the value already counts as used in the round. The addition is done on an
                // int before boxing, so a stored 2147483647 would wrap to -2147483648.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_abobora))) + 1;
                // Every picture comes from the ft_ve_ drawables, named after the same family as
                // the strings and audio in the case.
                imageView.setImageResource(R.drawable.ft_ve_abobora);
                // audio1 and audio2 hold raw resource ids only. Assigning them loads and plays
                // nothing by itself.
                audio1 = R.raw.abobora1;
                audio2 = R.raw.abobora2;
                // titleRes keeps the id of the same string the title text is built from at the end
                // of this case.
                titleRes = R.string.abobora;
                // The sentence fields hold string resource ids, not text. sentenceIdN takes the
                // family's N string and phraseN below takes its Na string, so the number N is the
                // only thing pairing a sentence id with its phrase. An id looked up later resolves
                // in the configuration current at that time, while the phrase fields keep text
                // fixed at this call.
                sentenceId1 = R.string.abobora1;
                sentenceId2 = R.string.abobora2;
                sentenceId3 = R.string.abobora3;
                sentenceId4 = R.string.abobora4;
                sentenceId5 = R.string.abobora5;
                sentenceId6 = R.string.abobora6;
                sentenceId7 = R.string.abobora7;
                sentenceId8 = R.string.abobora8;
                sentenceId9 = R.string.abobora9;
                sentenceId10 = R.string.abobora10;
                sentenceId11 = R.string.abobora11;
                sentenceId12 = R.string.abobora12;
                sentenceId13 = R.string.abobora13;
                sentenceId14 = R.string.abobora14;
                sentenceId15 = R.string.abobora15;
                sentenceId16 = R.string.abobora16;
                sentenceId17 = R.string.abobora17;
                sentenceId18 = R.string.abobora18;
                sentenceId19 = R.string.abobora19;
                sentenceId20 = R.string.abobora20;
                sentenceId21 = R.string.abobora21;
                sentenceId22 = R.string.abobora22;
                sentenceId23 = R.string.abobora23;
                sentenceId24 = R.string.abobora24;
                sentenceId25 = R.string.abobora25;

                // getResources().getString returns the same text as the getString calls elsewhere
                // in this method. The phrase fields get the already-loaded text of the family's Na
                // strings, numbered 1a to 25a in step with the sentence ids.
                phrase1 = getResources().getString(R.string.abobora1a);
                phrase2 = getResources().getString(R.string.abobora2a);
                phrase3 = getResources().getString(R.string.abobora3a);
                phrase4 = getResources().getString(R.string.abobora4a);
                phrase5 = getResources().getString(R.string.abobora5a);
                phrase6 = getResources().getString(R.string.abobora6a);
                phrase7 = getResources().getString(R.string.abobora7a);
                phrase8 = getResources().getString(R.string.abobora8a);
                phrase9 = getResources().getString(R.string.abobora9a);
                phrase10 = getResources().getString(R.string.abobora10a);
                phrase11 = getResources().getString(R.string.abobora11a);
                phrase12 = getResources().getString(R.string.abobora12a);
                phrase13 = getResources().getString(R.string.abobora13a);
                phrase14 = getResources().getString(R.string.abobora14a);
                phrase15 = getResources().getString(R.string.abobora15a);
                phrase16 = getResources().getString(R.string.abobora16a);
                phrase17 = getResources().getString(R.string.abobora17a);
                phrase18 = getResources().getString(R.string.abobora18a);
                phrase19 = getResources().getString(R.string.abobora19a);
                phrase20 = getResources().getString(R.string.abobora20a);
                phrase21 = getResources().getString(R.string.abobora21a);
                phrase22 = getResources().getString(R.string.abobora22a);
                phrase23 = getResources().getString(R.string.abobora23a);
                phrase24 = getResources().getString(R.string.abobora24a);
                phrase25 = getResources().getString(R.string.abobora25a);

                // Html.fromHtml renders any markup in the title string instead of showing the
                // tags. This is the same id stored in titleRes. Change both together, or the
                // stored id and the shown title will name different strings.
                textView.setText(Html.fromHtml(getString(R.string.abobora)));
                break;

            // Same steps as case 1, with the abobrinha family. abobora and abobrinha are separate
            // families, so a block copied between them has to have every id changed. A missing
            // drawable, raw file or string id fails the build, but a letras_abobrinha that is not
            // a plain integer only fails at runtime.
            case 2:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_abobrinha))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_abobrinha);
                audio1 = R.raw.abobrinha1;
                audio2 = R.raw.abobrinha2;
                titleRes = R.string.abobrinha;
                sentenceId1 = R.string.abobrinha1;
                sentenceId2 = R.string.abobrinha2;
                sentenceId3 = R.string.abobrinha3;
                sentenceId4 = R.string.abobrinha4;
                sentenceId5 = R.string.abobrinha5;
                sentenceId6 = R.string.abobrinha6;
                sentenceId7 = R.string.abobrinha7;
                sentenceId8 = R.string.abobrinha8;
                sentenceId9 = R.string.abobrinha9;
                sentenceId10 = R.string.abobrinha10;
                sentenceId11 = R.string.abobrinha11;
                sentenceId12 = R.string.abobrinha12;
                sentenceId13 = R.string.abobrinha13;
                sentenceId14 = R.string.abobrinha14;
                sentenceId15 = R.string.abobrinha15;
                sentenceId16 = R.string.abobrinha16;
                sentenceId17 = R.string.abobrinha17;
                sentenceId18 = R.string.abobrinha18;
                sentenceId19 = R.string.abobrinha19;
                sentenceId20 = R.string.abobrinha20;
                sentenceId21 = R.string.abobrinha21;
                sentenceId22 = R.string.abobrinha22;
                sentenceId23 = R.string.abobrinha23;
                sentenceId24 = R.string.abobrinha24;
                sentenceId25 = R.string.abobrinha25;
                phrase1 = getResources().getString(R.string.abobrinha1a);
                phrase2 = getResources().getString(R.string.abobrinha2a);
                phrase3 = getResources().getString(R.string.abobrinha3a);
                phrase4 = getResources().getString(R.string.abobrinha4a);
                phrase5 = getResources().getString(R.string.abobrinha5a);
                phrase6 = getResources().getString(R.string.abobrinha6a);
                phrase7 = getResources().getString(R.string.abobrinha7a);
                phrase8 = getResources().getString(R.string.abobrinha8a);
                phrase9 = getResources().getString(R.string.abobrinha9a);
                phrase10 = getResources().getString(R.string.abobrinha10a);
                phrase11 = getResources().getString(R.string.abobrinha11a);
                phrase12 = getResources().getString(R.string.abobrinha12a);
                phrase13 = getResources().getString(R.string.abobrinha13a);
                phrase14 = getResources().getString(R.string.abobrinha14a);
                phrase15 = getResources().getString(R.string.abobrinha15a);
                phrase16 = getResources().getString(R.string.abobrinha16a);
                phrase17 = getResources().getString(R.string.abobrinha17a);
                phrase18 = getResources().getString(R.string.abobrinha18a);
                phrase19 = getResources().getString(R.string.abobrinha19a);
                phrase20 = getResources().getString(R.string.abobrinha20a);
                phrase21 = getResources().getString(R.string.abobrinha21a);
                phrase22 = getResources().getString(R.string.abobrinha22a);
                phrase23 = getResources().getString(R.string.abobrinha23a);
                phrase24 = getResources().getString(R.string.abobrinha24a);
                phrase25 = getResources().getString(R.string.abobrinha25a);
                textView.setText(Html.fromHtml(getString(R.string.abobrinha)));
                break;

            // The alface family. letras_alface must hold a plain integer: a value of 6 would give
            // letterCount 7, and anything non-numeric throws before the picture changes.
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_alface))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_alface);
                audio1 = R.raw.alface1;
                audio2 = R.raw.alface2;
                titleRes = R.string.alface;
                sentenceId1 = R.string.alface1;
                sentenceId2 = R.string.alface2;
                sentenceId3 = R.string.alface3;
                sentenceId4 = R.string.alface4;
                sentenceId5 = R.string.alface5;
                sentenceId6 = R.string.alface6;
                sentenceId7 = R.string.alface7;
                sentenceId8 = R.string.alface8;
                sentenceId9 = R.string.alface9;
                sentenceId10 = R.string.alface10;
                sentenceId11 = R.string.alface11;
                sentenceId12 = R.string.alface12;
                sentenceId13 = R.string.alface13;
                sentenceId14 = R.string.alface14;
                sentenceId15 = R.string.alface15;
                sentenceId16 = R.string.alface16;
                sentenceId17 = R.string.alface17;
                sentenceId18 = R.string.alface18;
                sentenceId19 = R.string.alface19;
                sentenceId20 = R.string.alface20;
                sentenceId21 = R.string.alface21;
                sentenceId22 = R.string.alface22;
                sentenceId23 = R.string.alface23;
                sentenceId24 = R.string.alface24;
                sentenceId25 = R.string.alface25;
                phrase1 = getResources().getString(R.string.alface1a);
                phrase2 = getResources().getString(R.string.alface2a);
                phrase3 = getResources().getString(R.string.alface3a);
                phrase4 = getResources().getString(R.string.alface4a);
                phrase5 = getResources().getString(R.string.alface5a);
                phrase6 = getResources().getString(R.string.alface6a);
                phrase7 = getResources().getString(R.string.alface7a);
                phrase8 = getResources().getString(R.string.alface8a);
                phrase9 = getResources().getString(R.string.alface9a);
                phrase10 = getResources().getString(R.string.alface10a);
                phrase11 = getResources().getString(R.string.alface11a);
                phrase12 = getResources().getString(R.string.alface12a);
                phrase13 = getResources().getString(R.string.alface13a);
                phrase14 = getResources().getString(R.string.alface14a);
                phrase15 = getResources().getString(R.string.alface15a);
                phrase16 = getResources().getString(R.string.alface16a);
                phrase17 = getResources().getString(R.string.alface17a);
                phrase18 = getResources().getString(R.string.alface18a);
                phrase19 = getResources().getString(R.string.alface19a);
                phrase20 = getResources().getString(R.string.alface20a);
                phrase21 = getResources().getString(R.string.alface21a);
                phrase22 = getResources().getString(R.string.alface22a);
                phrase23 = getResources().getString(R.string.alface23a);
                phrase24 = getResources().getString(R.string.alface24a);
                phrase25 = getResources().getString(R.string.alface25a);
                textView.setText(Html.fromHtml(getString(R.string.alface)));
                break;

            // The alho family. All 25 sentence ids and 25 phrases are reassigned, so no field
            // keeps a value from the vegetable drawn before.
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_alho))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_alho);
                audio1 = R.raw.alho1;
                audio2 = R.raw.alho2;
                titleRes = R.string.alho;
                sentenceId1 = R.string.alho1;
                sentenceId2 = R.string.alho2;
                sentenceId3 = R.string.alho3;
                sentenceId4 = R.string.alho4;
                sentenceId5 = R.string.alho5;
                sentenceId6 = R.string.alho6;
                sentenceId7 = R.string.alho7;
                sentenceId8 = R.string.alho8;
                sentenceId9 = R.string.alho9;
                sentenceId10 = R.string.alho10;
                sentenceId11 = R.string.alho11;
                sentenceId12 = R.string.alho12;
                sentenceId13 = R.string.alho13;
                sentenceId14 = R.string.alho14;
                sentenceId15 = R.string.alho15;
                sentenceId16 = R.string.alho16;
                sentenceId17 = R.string.alho17;
                sentenceId18 = R.string.alho18;
                sentenceId19 = R.string.alho19;
                sentenceId20 = R.string.alho20;
                sentenceId21 = R.string.alho21;
                sentenceId22 = R.string.alho22;
                sentenceId23 = R.string.alho23;
                sentenceId24 = R.string.alho24;
                sentenceId25 = R.string.alho25;
                phrase1 = getResources().getString(R.string.alho1a);
                phrase2 = getResources().getString(R.string.alho2a);
                phrase3 = getResources().getString(R.string.alho3a);
                phrase4 = getResources().getString(R.string.alho4a);
                phrase5 = getResources().getString(R.string.alho5a);
                phrase6 = getResources().getString(R.string.alho6a);
                phrase7 = getResources().getString(R.string.alho7a);
                phrase8 = getResources().getString(R.string.alho8a);
                phrase9 = getResources().getString(R.string.alho9a);
                phrase10 = getResources().getString(R.string.alho10a);
                phrase11 = getResources().getString(R.string.alho11a);
                phrase12 = getResources().getString(R.string.alho12a);
                phrase13 = getResources().getString(R.string.alho13a);
                phrase14 = getResources().getString(R.string.alho14a);
                phrase15 = getResources().getString(R.string.alho15a);
                phrase16 = getResources().getString(R.string.alho16a);
                phrase17 = getResources().getString(R.string.alho17a);
                phrase18 = getResources().getString(R.string.alho18a);
                phrase19 = getResources().getString(R.string.alho19a);
                phrase20 = getResources().getString(R.string.alho20a);
                phrase21 = getResources().getString(R.string.alho21a);
                phrase22 = getResources().getString(R.string.alho22a);
                phrase23 = getResources().getString(R.string.alho23a);
                phrase24 = getResources().getString(R.string.alho24a);
                phrase25 = getResources().getString(R.string.alho25a);
                textView.setText(Html.fromHtml(getString(R.string.alho)));
                break;

            // The batata family, which is separate from batatadoce in the next case. Each id below
            // must keep the batata prefix for the picture, audio and text to match.
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_batata))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_batata);
                audio1 = R.raw.batata1;
                audio2 = R.raw.batata2;
                titleRes = R.string.batata;
                sentenceId1 = R.string.batata1;
                sentenceId2 = R.string.batata2;
                sentenceId3 = R.string.batata3;
                sentenceId4 = R.string.batata4;
                sentenceId5 = R.string.batata5;
                sentenceId6 = R.string.batata6;
                sentenceId7 = R.string.batata7;
                sentenceId8 = R.string.batata8;
                sentenceId9 = R.string.batata9;
                sentenceId10 = R.string.batata10;
                sentenceId11 = R.string.batata11;
                sentenceId12 = R.string.batata12;
                sentenceId13 = R.string.batata13;
                sentenceId14 = R.string.batata14;
                sentenceId15 = R.string.batata15;
                sentenceId16 = R.string.batata16;
                sentenceId17 = R.string.batata17;
                sentenceId18 = R.string.batata18;
                sentenceId19 = R.string.batata19;
                sentenceId20 = R.string.batata20;
                sentenceId21 = R.string.batata21;
                sentenceId22 = R.string.batata22;
                sentenceId23 = R.string.batata23;
                sentenceId24 = R.string.batata24;
                sentenceId25 = R.string.batata25;
                phrase1 = getResources().getString(R.string.batata1a);
                phrase2 = getResources().getString(R.string.batata2a);
                phrase3 = getResources().getString(R.string.batata3a);
                phrase4 = getResources().getString(R.string.batata4a);
                phrase5 = getResources().getString(R.string.batata5a);
                phrase6 = getResources().getString(R.string.batata6a);
                phrase7 = getResources().getString(R.string.batata7a);
                phrase8 = getResources().getString(R.string.batata8a);
                phrase9 = getResources().getString(R.string.batata9a);
                phrase10 = getResources().getString(R.string.batata10a);
                phrase11 = getResources().getString(R.string.batata11a);
                phrase12 = getResources().getString(R.string.batata12a);
                phrase13 = getResources().getString(R.string.batata13a);
                phrase14 = getResources().getString(R.string.batata14a);
                phrase15 = getResources().getString(R.string.batata15a);
                phrase16 = getResources().getString(R.string.batata16a);
                phrase17 = getResources().getString(R.string.batata17a);
                phrase18 = getResources().getString(R.string.batata18a);
                phrase19 = getResources().getString(R.string.batata19a);
                phrase20 = getResources().getString(R.string.batata20a);
                phrase21 = getResources().getString(R.string.batata21a);
                phrase22 = getResources().getString(R.string.batata22a);
                phrase23 = getResources().getString(R.string.batata23a);
                phrase24 = getResources().getString(R.string.batata24a);
                phrase25 = getResources().getString(R.string.batata25a);
                textView.setText(Html.fromHtml(getString(R.string.batata)));
                break;

            // The batatadoce family. Its letras_batatadoce value is parsed on its own; it does not
            // reuse the batata count.
            case 6:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_batatadoce))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_batatadoce);
                audio1 = R.raw.batatadoce1;
                audio2 = R.raw.batatadoce2;
                titleRes = R.string.batatadoce;
                sentenceId1 = R.string.batatadoce1;
                sentenceId2 = R.string.batatadoce2;
                sentenceId3 = R.string.batatadoce3;
                sentenceId4 = R.string.batatadoce4;
                sentenceId5 = R.string.batatadoce5;
                sentenceId6 = R.string.batatadoce6;
                sentenceId7 = R.string.batatadoce7;
                sentenceId8 = R.string.batatadoce8;
                sentenceId9 = R.string.batatadoce9;
                sentenceId10 = R.string.batatadoce10;
                sentenceId11 = R.string.batatadoce11;
                sentenceId12 = R.string.batatadoce12;
                sentenceId13 = R.string.batatadoce13;
                sentenceId14 = R.string.batatadoce14;
                sentenceId15 = R.string.batatadoce15;
                sentenceId16 = R.string.batatadoce16;
                sentenceId17 = R.string.batatadoce17;
                sentenceId18 = R.string.batatadoce18;
                sentenceId19 = R.string.batatadoce19;
                sentenceId20 = R.string.batatadoce20;
                sentenceId21 = R.string.batatadoce21;
                sentenceId22 = R.string.batatadoce22;
                sentenceId23 = R.string.batatadoce23;
                sentenceId24 = R.string.batatadoce24;
                sentenceId25 = R.string.batatadoce25;
                phrase1 = getResources().getString(R.string.batatadoce1a);
                phrase2 = getResources().getString(R.string.batatadoce2a);
                phrase3 = getResources().getString(R.string.batatadoce3a);
                phrase4 = getResources().getString(R.string.batatadoce4a);
                phrase5 = getResources().getString(R.string.batatadoce5a);
                phrase6 = getResources().getString(R.string.batatadoce6a);
                phrase7 = getResources().getString(R.string.batatadoce7a);
                phrase8 = getResources().getString(R.string.batatadoce8a);
                phrase9 = getResources().getString(R.string.batatadoce9a);
                phrase10 = getResources().getString(R.string.batatadoce10a);
                phrase11 = getResources().getString(R.string.batatadoce11a);
                phrase12 = getResources().getString(R.string.batatadoce12a);
                phrase13 = getResources().getString(R.string.batatadoce13a);
                phrase14 = getResources().getString(R.string.batatadoce14a);
                phrase15 = getResources().getString(R.string.batatadoce15a);
                phrase16 = getResources().getString(R.string.batatadoce16a);
                phrase17 = getResources().getString(R.string.batatadoce17a);
                phrase18 = getResources().getString(R.string.batatadoce18a);
                phrase19 = getResources().getString(R.string.batatadoce19a);
                phrase20 = getResources().getString(R.string.batatadoce20a);
                phrase21 = getResources().getString(R.string.batatadoce21a);
                phrase22 = getResources().getString(R.string.batatadoce22a);
                phrase23 = getResources().getString(R.string.batatadoce23a);
                phrase24 = getResources().getString(R.string.batatadoce24a);
                phrase25 = getResources().getString(R.string.batatadoce25a);
                textView.setText(Html.fromHtml(getString(R.string.batatadoce)));
                break;

            // The beringela family. The title id and the title text both use R.string.beringela
            // and have to stay the same.
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_beringela))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_beringela);
                audio1 = R.raw.beringela1;
                audio2 = R.raw.beringela2;
                titleRes = R.string.beringela;
                sentenceId1 = R.string.beringela1;
                sentenceId2 = R.string.beringela2;
                sentenceId3 = R.string.beringela3;
                sentenceId4 = R.string.beringela4;
                sentenceId5 = R.string.beringela5;
                sentenceId6 = R.string.beringela6;
                sentenceId7 = R.string.beringela7;
                sentenceId8 = R.string.beringela8;
                sentenceId9 = R.string.beringela9;
                sentenceId10 = R.string.beringela10;
                sentenceId11 = R.string.beringela11;
                sentenceId12 = R.string.beringela12;
                sentenceId13 = R.string.beringela13;
                sentenceId14 = R.string.beringela14;
                sentenceId15 = R.string.beringela15;
                sentenceId16 = R.string.beringela16;
                sentenceId17 = R.string.beringela17;
                sentenceId18 = R.string.beringela18;
                sentenceId19 = R.string.beringela19;
                sentenceId20 = R.string.beringela20;
                sentenceId21 = R.string.beringela21;
                sentenceId22 = R.string.beringela22;
                sentenceId23 = R.string.beringela23;
                sentenceId24 = R.string.beringela24;
                sentenceId25 = R.string.beringela25;
                phrase1 = getResources().getString(R.string.beringela1a);
                phrase2 = getResources().getString(R.string.beringela2a);
                phrase3 = getResources().getString(R.string.beringela3a);
                phrase4 = getResources().getString(R.string.beringela4a);
                phrase5 = getResources().getString(R.string.beringela5a);
                phrase6 = getResources().getString(R.string.beringela6a);
                phrase7 = getResources().getString(R.string.beringela7a);
                phrase8 = getResources().getString(R.string.beringela8a);
                phrase9 = getResources().getString(R.string.beringela9a);
                phrase10 = getResources().getString(R.string.beringela10a);
                phrase11 = getResources().getString(R.string.beringela11a);
                phrase12 = getResources().getString(R.string.beringela12a);
                phrase13 = getResources().getString(R.string.beringela13a);
                phrase14 = getResources().getString(R.string.beringela14a);
                phrase15 = getResources().getString(R.string.beringela15a);
                phrase16 = getResources().getString(R.string.beringela16a);
                phrase17 = getResources().getString(R.string.beringela17a);
                phrase18 = getResources().getString(R.string.beringela18a);
                phrase19 = getResources().getString(R.string.beringela19a);
                phrase20 = getResources().getString(R.string.beringela20a);
                phrase21 = getResources().getString(R.string.beringela21a);
                phrase22 = getResources().getString(R.string.beringela22a);
                phrase23 = getResources().getString(R.string.beringela23a);
                phrase24 = getResources().getString(R.string.beringela24a);
                phrase25 = getResources().getString(R.string.beringela25a);
                textView.setText(Html.fromHtml(getString(R.string.beringela)));
                break;

            // The beterraba family. The phrase strings end in a, beterraba1a to beterraba25a,
            // while the sentence ids use the plain numbered names.
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_beterraba))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_beterraba);
                audio1 = R.raw.beterraba1;
                audio2 = R.raw.beterraba2;
                titleRes = R.string.beterraba;
                sentenceId1 = R.string.beterraba1;
                sentenceId2 = R.string.beterraba2;
                sentenceId3 = R.string.beterraba3;
                sentenceId4 = R.string.beterraba4;
                sentenceId5 = R.string.beterraba5;
                sentenceId6 = R.string.beterraba6;
                sentenceId7 = R.string.beterraba7;
                sentenceId8 = R.string.beterraba8;
                sentenceId9 = R.string.beterraba9;
                sentenceId10 = R.string.beterraba10;
                sentenceId11 = R.string.beterraba11;
                sentenceId12 = R.string.beterraba12;
                sentenceId13 = R.string.beterraba13;
                sentenceId14 = R.string.beterraba14;
                sentenceId15 = R.string.beterraba15;
                sentenceId16 = R.string.beterraba16;
                sentenceId17 = R.string.beterraba17;
                sentenceId18 = R.string.beterraba18;
                sentenceId19 = R.string.beterraba19;
                sentenceId20 = R.string.beterraba20;
                sentenceId21 = R.string.beterraba21;
                sentenceId22 = R.string.beterraba22;
                sentenceId23 = R.string.beterraba23;
                sentenceId24 = R.string.beterraba24;
                sentenceId25 = R.string.beterraba25;
                phrase1 = getResources().getString(R.string.beterraba1a);
                phrase2 = getResources().getString(R.string.beterraba2a);
                phrase3 = getResources().getString(R.string.beterraba3a);
                phrase4 = getResources().getString(R.string.beterraba4a);
                phrase5 = getResources().getString(R.string.beterraba5a);
                phrase6 = getResources().getString(R.string.beterraba6a);
                phrase7 = getResources().getString(R.string.beterraba7a);
                phrase8 = getResources().getString(R.string.beterraba8a);
                phrase9 = getResources().getString(R.string.beterraba9a);
                phrase10 = getResources().getString(R.string.beterraba10a);
                phrase11 = getResources().getString(R.string.beterraba11a);
                phrase12 = getResources().getString(R.string.beterraba12a);
                phrase13 = getResources().getString(R.string.beterraba13a);
                phrase14 = getResources().getString(R.string.beterraba14a);
                phrase15 = getResources().getString(R.string.beterraba15a);
                phrase16 = getResources().getString(R.string.beterraba16a);
                phrase17 = getResources().getString(R.string.beterraba17a);
                phrase18 = getResources().getString(R.string.beterraba18a);
                phrase19 = getResources().getString(R.string.beterraba19a);
                phrase20 = getResources().getString(R.string.beterraba20a);
                phrase21 = getResources().getString(R.string.beterraba21a);
                phrase22 = getResources().getString(R.string.beterraba22a);
                phrase23 = getResources().getString(R.string.beterraba23a);
                phrase24 = getResources().getString(R.string.beterraba24a);
                phrase25 = getResources().getString(R.string.beterraba25a);
                textView.setText(Html.fromHtml(getString(R.string.beterraba)));
                break;

            // The brocolis family. Like every case, it ends with break, so the shared
            // updateSoundResources call after the switch runs with these values.
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_brocolis))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_brocolis);
                audio1 = R.raw.brocolis1;
                audio2 = R.raw.brocolis2;
                titleRes = R.string.brocolis;
                sentenceId1 = R.string.brocolis1;
                sentenceId2 = R.string.brocolis2;
                sentenceId3 = R.string.brocolis3;
                sentenceId4 = R.string.brocolis4;
                sentenceId5 = R.string.brocolis5;
                sentenceId6 = R.string.brocolis6;
                sentenceId7 = R.string.brocolis7;
                sentenceId8 = R.string.brocolis8;
                sentenceId9 = R.string.brocolis9;
                sentenceId10 = R.string.brocolis10;
                sentenceId11 = R.string.brocolis11;
                sentenceId12 = R.string.brocolis12;
                sentenceId13 = R.string.brocolis13;
                sentenceId14 = R.string.brocolis14;
                sentenceId15 = R.string.brocolis15;
                sentenceId16 = R.string.brocolis16;
                sentenceId17 = R.string.brocolis17;
                sentenceId18 = R.string.brocolis18;
                sentenceId19 = R.string.brocolis19;
                sentenceId20 = R.string.brocolis20;
                sentenceId21 = R.string.brocolis21;
                sentenceId22 = R.string.brocolis22;
                sentenceId23 = R.string.brocolis23;
                sentenceId24 = R.string.brocolis24;
                sentenceId25 = R.string.brocolis25;
                phrase1 = getResources().getString(R.string.brocolis1a);
                phrase2 = getResources().getString(R.string.brocolis2a);
                phrase3 = getResources().getString(R.string.brocolis3a);
                phrase4 = getResources().getString(R.string.brocolis4a);
                phrase5 = getResources().getString(R.string.brocolis5a);
                phrase6 = getResources().getString(R.string.brocolis6a);
                phrase7 = getResources().getString(R.string.brocolis7a);
                phrase8 = getResources().getString(R.string.brocolis8a);
                phrase9 = getResources().getString(R.string.brocolis9a);
                phrase10 = getResources().getString(R.string.brocolis10a);
                phrase11 = getResources().getString(R.string.brocolis11a);
                phrase12 = getResources().getString(R.string.brocolis12a);
                phrase13 = getResources().getString(R.string.brocolis13a);
                phrase14 = getResources().getString(R.string.brocolis14a);
                phrase15 = getResources().getString(R.string.brocolis15a);
                phrase16 = getResources().getString(R.string.brocolis16a);
                phrase17 = getResources().getString(R.string.brocolis17a);
                phrase18 = getResources().getString(R.string.brocolis18a);
                phrase19 = getResources().getString(R.string.brocolis19a);
                phrase20 = getResources().getString(R.string.brocolis20a);
                phrase21 = getResources().getString(R.string.brocolis21a);
                phrase22 = getResources().getString(R.string.brocolis22a);
                phrase23 = getResources().getString(R.string.brocolis23a);
                phrase24 = getResources().getString(R.string.brocolis24a);
                phrase25 = getResources().getString(R.string.brocolis25a);
                textView.setText(Html.fromHtml(getString(R.string.brocolis)));
                break;

            // The cebola family, which is separate from cebolinha in the next case. Copying a
            // block between them requires changing every id.
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebola))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_cebola);
                audio1 = R.raw.cebola1;
                audio2 = R.raw.cebola2;
                titleRes = R.string.cebola;
                sentenceId1 = R.string.cebola1;
                sentenceId2 = R.string.cebola2;
                sentenceId3 = R.string.cebola3;
                sentenceId4 = R.string.cebola4;
                sentenceId5 = R.string.cebola5;
                sentenceId6 = R.string.cebola6;
                sentenceId7 = R.string.cebola7;
                sentenceId8 = R.string.cebola8;
                sentenceId9 = R.string.cebola9;
                sentenceId10 = R.string.cebola10;
                sentenceId11 = R.string.cebola11;
                sentenceId12 = R.string.cebola12;
                sentenceId13 = R.string.cebola13;
                sentenceId14 = R.string.cebola14;
                sentenceId15 = R.string.cebola15;
                sentenceId16 = R.string.cebola16;
                sentenceId17 = R.string.cebola17;
                sentenceId18 = R.string.cebola18;
                sentenceId19 = R.string.cebola19;
                sentenceId20 = R.string.cebola20;
                sentenceId21 = R.string.cebola21;
                sentenceId22 = R.string.cebola22;
                sentenceId23 = R.string.cebola23;
                sentenceId24 = R.string.cebola24;
                sentenceId25 = R.string.cebola25;
                phrase1 = getResources().getString(R.string.cebola1a);
                phrase2 = getResources().getString(R.string.cebola2a);
                phrase3 = getResources().getString(R.string.cebola3a);
                phrase4 = getResources().getString(R.string.cebola4a);
                phrase5 = getResources().getString(R.string.cebola5a);
                phrase6 = getResources().getString(R.string.cebola6a);
                phrase7 = getResources().getString(R.string.cebola7a);
                phrase8 = getResources().getString(R.string.cebola8a);
                phrase9 = getResources().getString(R.string.cebola9a);
                phrase10 = getResources().getString(R.string.cebola10a);
                phrase11 = getResources().getString(R.string.cebola11a);
                phrase12 = getResources().getString(R.string.cebola12a);
                phrase13 = getResources().getString(R.string.cebola13a);
                phrase14 = getResources().getString(R.string.cebola14a);
                phrase15 = getResources().getString(R.string.cebola15a);
                phrase16 = getResources().getString(R.string.cebola16a);
                phrase17 = getResources().getString(R.string.cebola17a);
                phrase18 = getResources().getString(R.string.cebola18a);
                phrase19 = getResources().getString(R.string.cebola19a);
                phrase20 = getResources().getString(R.string.cebola20a);
                phrase21 = getResources().getString(R.string.cebola21a);
                phrase22 = getResources().getString(R.string.cebola22a);
                phrase23 = getResources().getString(R.string.cebola23a);
                phrase24 = getResources().getString(R.string.cebola24a);
                phrase25 = getResources().getString(R.string.cebola25a);
                textView.setText(Html.fromHtml(getString(R.string.cebola)));
                break;

            // The cebolinha family. A '%' in letras_cebolinha would be treated as a format
            // specifier by String.format before the parse.
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cebolinha))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_cebolinha);
                audio1 = R.raw.cebolinha1;
                audio2 = R.raw.cebolinha2;
                titleRes = R.string.cebolinha;
                sentenceId1 = R.string.cebolinha1;
                sentenceId2 = R.string.cebolinha2;
                sentenceId3 = R.string.cebolinha3;
                sentenceId4 = R.string.cebolinha4;
                sentenceId5 = R.string.cebolinha5;
                sentenceId6 = R.string.cebolinha6;
                sentenceId7 = R.string.cebolinha7;
                sentenceId8 = R.string.cebolinha8;
                sentenceId9 = R.string.cebolinha9;
                sentenceId10 = R.string.cebolinha10;
                sentenceId11 = R.string.cebolinha11;
                sentenceId12 = R.string.cebolinha12;
                sentenceId13 = R.string.cebolinha13;
                sentenceId14 = R.string.cebolinha14;
                sentenceId15 = R.string.cebolinha15;
                sentenceId16 = R.string.cebolinha16;
                sentenceId17 = R.string.cebolinha17;
                sentenceId18 = R.string.cebolinha18;
                sentenceId19 = R.string.cebolinha19;
                sentenceId20 = R.string.cebolinha20;
                sentenceId21 = R.string.cebolinha21;
                sentenceId22 = R.string.cebolinha22;
                sentenceId23 = R.string.cebolinha23;
                sentenceId24 = R.string.cebolinha24;
                sentenceId25 = R.string.cebolinha25;
                phrase1 = getResources().getString(R.string.cebolinha1a);
                phrase2 = getResources().getString(R.string.cebolinha2a);
                phrase3 = getResources().getString(R.string.cebolinha3a);
                phrase4 = getResources().getString(R.string.cebolinha4a);
                phrase5 = getResources().getString(R.string.cebolinha5a);
                phrase6 = getResources().getString(R.string.cebolinha6a);
                phrase7 = getResources().getString(R.string.cebolinha7a);
                phrase8 = getResources().getString(R.string.cebolinha8a);
                phrase9 = getResources().getString(R.string.cebolinha9a);
                phrase10 = getResources().getString(R.string.cebolinha10a);
                phrase11 = getResources().getString(R.string.cebolinha11a);
                phrase12 = getResources().getString(R.string.cebolinha12a);
                phrase13 = getResources().getString(R.string.cebolinha13a);
                phrase14 = getResources().getString(R.string.cebolinha14a);
                phrase15 = getResources().getString(R.string.cebolinha15a);
                phrase16 = getResources().getString(R.string.cebolinha16a);
                phrase17 = getResources().getString(R.string.cebolinha17a);
                phrase18 = getResources().getString(R.string.cebolinha18a);
                phrase19 = getResources().getString(R.string.cebolinha19a);
                phrase20 = getResources().getString(R.string.cebolinha20a);
                phrase21 = getResources().getString(R.string.cebolinha21a);
                phrase22 = getResources().getString(R.string.cebolinha22a);
                phrase23 = getResources().getString(R.string.cebolinha23a);
                phrase24 = getResources().getString(R.string.cebolinha24a);
                phrase25 = getResources().getString(R.string.cebolinha25a);
                textView.setText(Html.fromHtml(getString(R.string.cebolinha)));
                break;

            // The cenoura family. The two audio ids are cenoura1 and cenoura2 from the raw
            // resources, in that order.
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cenoura))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_cenoura);
                audio1 = R.raw.cenoura1;
                audio2 = R.raw.cenoura2;
                titleRes = R.string.cenoura;
                sentenceId1 = R.string.cenoura1;
                sentenceId2 = R.string.cenoura2;
                sentenceId3 = R.string.cenoura3;
                sentenceId4 = R.string.cenoura4;
                sentenceId5 = R.string.cenoura5;
                sentenceId6 = R.string.cenoura6;
                sentenceId7 = R.string.cenoura7;
                sentenceId8 = R.string.cenoura8;
                sentenceId9 = R.string.cenoura9;
                sentenceId10 = R.string.cenoura10;
                sentenceId11 = R.string.cenoura11;
                sentenceId12 = R.string.cenoura12;
                sentenceId13 = R.string.cenoura13;
                sentenceId14 = R.string.cenoura14;
                sentenceId15 = R.string.cenoura15;
                sentenceId16 = R.string.cenoura16;
                sentenceId17 = R.string.cenoura17;
                sentenceId18 = R.string.cenoura18;
                sentenceId19 = R.string.cenoura19;
                sentenceId20 = R.string.cenoura20;
                sentenceId21 = R.string.cenoura21;
                sentenceId22 = R.string.cenoura22;
                sentenceId23 = R.string.cenoura23;
                sentenceId24 = R.string.cenoura24;
                sentenceId25 = R.string.cenoura25;
                phrase1 = getResources().getString(R.string.cenoura1a);
                phrase2 = getResources().getString(R.string.cenoura2a);
                phrase3 = getResources().getString(R.string.cenoura3a);
                phrase4 = getResources().getString(R.string.cenoura4a);
                phrase5 = getResources().getString(R.string.cenoura5a);
                phrase6 = getResources().getString(R.string.cenoura6a);
                phrase7 = getResources().getString(R.string.cenoura7a);
                phrase8 = getResources().getString(R.string.cenoura8a);
                phrase9 = getResources().getString(R.string.cenoura9a);
                phrase10 = getResources().getString(R.string.cenoura10a);
                phrase11 = getResources().getString(R.string.cenoura11a);
                phrase12 = getResources().getString(R.string.cenoura12a);
                phrase13 = getResources().getString(R.string.cenoura13a);
                phrase14 = getResources().getString(R.string.cenoura14a);
                phrase15 = getResources().getString(R.string.cenoura15a);
                phrase16 = getResources().getString(R.string.cenoura16a);
                phrase17 = getResources().getString(R.string.cenoura17a);
                phrase18 = getResources().getString(R.string.cenoura18a);
                phrase19 = getResources().getString(R.string.cenoura19a);
                phrase20 = getResources().getString(R.string.cenoura20a);
                phrase21 = getResources().getString(R.string.cenoura21a);
                phrase22 = getResources().getString(R.string.cenoura22a);
                phrase23 = getResources().getString(R.string.cenoura23a);
                phrase24 = getResources().getString(R.string.cenoura24a);
                phrase25 = getResources().getString(R.string.cenoura25a);
                textView.setText(Html.fromHtml(getString(R.string.cenoura)));
                break;

            // The coentro family. A letras_coentro with spaces around the digits throws
            // NumberFormatException after the value is already counted as used in the round.
            case 13:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_coentro))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_coentro);
                audio1 = R.raw.coentro1;
                audio2 = R.raw.coentro2;
                titleRes = R.string.coentro;
                sentenceId1 = R.string.coentro1;
                sentenceId2 = R.string.coentro2;
                sentenceId3 = R.string.coentro3;
                sentenceId4 = R.string.coentro4;
                sentenceId5 = R.string.coentro5;
                sentenceId6 = R.string.coentro6;
                sentenceId7 = R.string.coentro7;
                sentenceId8 = R.string.coentro8;
                sentenceId9 = R.string.coentro9;
                sentenceId10 = R.string.coentro10;
                sentenceId11 = R.string.coentro11;
                sentenceId12 = R.string.coentro12;
                sentenceId13 = R.string.coentro13;
                sentenceId14 = R.string.coentro14;
                sentenceId15 = R.string.coentro15;
                sentenceId16 = R.string.coentro16;
                sentenceId17 = R.string.coentro17;
                sentenceId18 = R.string.coentro18;
                sentenceId19 = R.string.coentro19;
                sentenceId20 = R.string.coentro20;
                sentenceId21 = R.string.coentro21;
                sentenceId22 = R.string.coentro22;
                sentenceId23 = R.string.coentro23;
                sentenceId24 = R.string.coentro24;
                sentenceId25 = R.string.coentro25;
                phrase1 = getResources().getString(R.string.coentro1a);
                phrase2 = getResources().getString(R.string.coentro2a);
                phrase3 = getResources().getString(R.string.coentro3a);
                phrase4 = getResources().getString(R.string.coentro4a);
                phrase5 = getResources().getString(R.string.coentro5a);
                phrase6 = getResources().getString(R.string.coentro6a);
                phrase7 = getResources().getString(R.string.coentro7a);
                phrase8 = getResources().getString(R.string.coentro8a);
                phrase9 = getResources().getString(R.string.coentro9a);
                phrase10 = getResources().getString(R.string.coentro10a);
                phrase11 = getResources().getString(R.string.coentro11a);
                phrase12 = getResources().getString(R.string.coentro12a);
                phrase13 = getResources().getString(R.string.coentro13a);
                phrase14 = getResources().getString(R.string.coentro14a);
                phrase15 = getResources().getString(R.string.coentro15a);
                phrase16 = getResources().getString(R.string.coentro16a);
                phrase17 = getResources().getString(R.string.coentro17a);
                phrase18 = getResources().getString(R.string.coentro18a);
                phrase19 = getResources().getString(R.string.coentro19a);
                phrase20 = getResources().getString(R.string.coentro20a);
                phrase21 = getResources().getString(R.string.coentro21a);
                phrase22 = getResources().getString(R.string.coentro22a);
                phrase23 = getResources().getString(R.string.coentro23a);
                phrase24 = getResources().getString(R.string.coentro24a);
                phrase25 = getResources().getString(R.string.coentro25a);
                textView.setText(Html.fromHtml(getString(R.string.coentro)));
                break;

            // The couve family, which is separate from couveflor in the next case. The shared
            // prefix makes it easy to mix up ids when editing either one.
            case 14:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_couve))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_couve);
                audio1 = R.raw.couve1;
                audio2 = R.raw.couve2;
                titleRes = R.string.couve;
                sentenceId1 = R.string.couve1;
                sentenceId2 = R.string.couve2;
                sentenceId3 = R.string.couve3;
                sentenceId4 = R.string.couve4;
                sentenceId5 = R.string.couve5;
                sentenceId6 = R.string.couve6;
                sentenceId7 = R.string.couve7;
                sentenceId8 = R.string.couve8;
                sentenceId9 = R.string.couve9;
                sentenceId10 = R.string.couve10;
                sentenceId11 = R.string.couve11;
                sentenceId12 = R.string.couve12;
                sentenceId13 = R.string.couve13;
                sentenceId14 = R.string.couve14;
                sentenceId15 = R.string.couve15;
                sentenceId16 = R.string.couve16;
                sentenceId17 = R.string.couve17;
                sentenceId18 = R.string.couve18;
                sentenceId19 = R.string.couve19;
                sentenceId20 = R.string.couve20;
                sentenceId21 = R.string.couve21;
                sentenceId22 = R.string.couve22;
                sentenceId23 = R.string.couve23;
                sentenceId24 = R.string.couve24;
                sentenceId25 = R.string.couve25;
                phrase1 = getResources().getString(R.string.couve1a);
                phrase2 = getResources().getString(R.string.couve2a);
                phrase3 = getResources().getString(R.string.couve3a);
                phrase4 = getResources().getString(R.string.couve4a);
                phrase5 = getResources().getString(R.string.couve5a);
                phrase6 = getResources().getString(R.string.couve6a);
                phrase7 = getResources().getString(R.string.couve7a);
                phrase8 = getResources().getString(R.string.couve8a);
                phrase9 = getResources().getString(R.string.couve9a);
                phrase10 = getResources().getString(R.string.couve10a);
                phrase11 = getResources().getString(R.string.couve11a);
                phrase12 = getResources().getString(R.string.couve12a);
                phrase13 = getResources().getString(R.string.couve13a);
                phrase14 = getResources().getString(R.string.couve14a);
                phrase15 = getResources().getString(R.string.couve15a);
                phrase16 = getResources().getString(R.string.couve16a);
                phrase17 = getResources().getString(R.string.couve17a);
                phrase18 = getResources().getString(R.string.couve18a);
                phrase19 = getResources().getString(R.string.couve19a);
                phrase20 = getResources().getString(R.string.couve20a);
                phrase21 = getResources().getString(R.string.couve21a);
                phrase22 = getResources().getString(R.string.couve22a);
                phrase23 = getResources().getString(R.string.couve23a);
                phrase24 = getResources().getString(R.string.couve24a);
                phrase25 = getResources().getString(R.string.couve25a);
                textView.setText(Html.fromHtml(getString(R.string.couve)));
                break;

            // The couveflor family. All 54 lookups in this case use the couveflor prefix, not
            // couve.
            case 15:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_couveflor))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_couveflor);
                audio1 = R.raw.couveflor1;
                audio2 = R.raw.couveflor2;
                titleRes = R.string.couveflor;
                sentenceId1 = R.string.couveflor1;
                sentenceId2 = R.string.couveflor2;
                sentenceId3 = R.string.couveflor3;
                sentenceId4 = R.string.couveflor4;
                sentenceId5 = R.string.couveflor5;
                sentenceId6 = R.string.couveflor6;
                sentenceId7 = R.string.couveflor7;
                sentenceId8 = R.string.couveflor8;
                sentenceId9 = R.string.couveflor9;
                sentenceId10 = R.string.couveflor10;
                sentenceId11 = R.string.couveflor11;
                sentenceId12 = R.string.couveflor12;
                sentenceId13 = R.string.couveflor13;
                sentenceId14 = R.string.couveflor14;
                sentenceId15 = R.string.couveflor15;
                sentenceId16 = R.string.couveflor16;
                sentenceId17 = R.string.couveflor17;
                sentenceId18 = R.string.couveflor18;
                sentenceId19 = R.string.couveflor19;
                sentenceId20 = R.string.couveflor20;
                sentenceId21 = R.string.couveflor21;
                sentenceId22 = R.string.couveflor22;
                sentenceId23 = R.string.couveflor23;
                sentenceId24 = R.string.couveflor24;
                sentenceId25 = R.string.couveflor25;
                phrase1 = getResources().getString(R.string.couveflor1a);
                phrase2 = getResources().getString(R.string.couveflor2a);
                phrase3 = getResources().getString(R.string.couveflor3a);
                phrase4 = getResources().getString(R.string.couveflor4a);
                phrase5 = getResources().getString(R.string.couveflor5a);
                phrase6 = getResources().getString(R.string.couveflor6a);
                phrase7 = getResources().getString(R.string.couveflor7a);
                phrase8 = getResources().getString(R.string.couveflor8a);
                phrase9 = getResources().getString(R.string.couveflor9a);
                phrase10 = getResources().getString(R.string.couveflor10a);
                phrase11 = getResources().getString(R.string.couveflor11a);
                phrase12 = getResources().getString(R.string.couveflor12a);
                phrase13 = getResources().getString(R.string.couveflor13a);
                phrase14 = getResources().getString(R.string.couveflor14a);
                phrase15 = getResources().getString(R.string.couveflor15a);
                phrase16 = getResources().getString(R.string.couveflor16a);
                phrase17 = getResources().getString(R.string.couveflor17a);
                phrase18 = getResources().getString(R.string.couveflor18a);
                phrase19 = getResources().getString(R.string.couveflor19a);
                phrase20 = getResources().getString(R.string.couveflor20a);
                phrase21 = getResources().getString(R.string.couveflor21a);
                phrase22 = getResources().getString(R.string.couveflor22a);
                phrase23 = getResources().getString(R.string.couveflor23a);
                phrase24 = getResources().getString(R.string.couveflor24a);
                phrase25 = getResources().getString(R.string.couveflor25a);
                textView.setText(Html.fromHtml(getString(R.string.couveflor)));
                break;

            // The ervilha family. If letras_ervilha held 8, letterCount would be 9.
            case 16:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_ervilha))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_ervilha);
                audio1 = R.raw.ervilha1;
                audio2 = R.raw.ervilha2;
                titleRes = R.string.ervilha;
                sentenceId1 = R.string.ervilha1;
                sentenceId2 = R.string.ervilha2;
                sentenceId3 = R.string.ervilha3;
                sentenceId4 = R.string.ervilha4;
                sentenceId5 = R.string.ervilha5;
                sentenceId6 = R.string.ervilha6;
                sentenceId7 = R.string.ervilha7;
                sentenceId8 = R.string.ervilha8;
                sentenceId9 = R.string.ervilha9;
                sentenceId10 = R.string.ervilha10;
                sentenceId11 = R.string.ervilha11;
                sentenceId12 = R.string.ervilha12;
                sentenceId13 = R.string.ervilha13;
                sentenceId14 = R.string.ervilha14;
                sentenceId15 = R.string.ervilha15;
                sentenceId16 = R.string.ervilha16;
                sentenceId17 = R.string.ervilha17;
                sentenceId18 = R.string.ervilha18;
                sentenceId19 = R.string.ervilha19;
                sentenceId20 = R.string.ervilha20;
                sentenceId21 = R.string.ervilha21;
                sentenceId22 = R.string.ervilha22;
                sentenceId23 = R.string.ervilha23;
                sentenceId24 = R.string.ervilha24;
                sentenceId25 = R.string.ervilha25;
                phrase1 = getResources().getString(R.string.ervilha1a);
                phrase2 = getResources().getString(R.string.ervilha2a);
                phrase3 = getResources().getString(R.string.ervilha3a);
                phrase4 = getResources().getString(R.string.ervilha4a);
                phrase5 = getResources().getString(R.string.ervilha5a);
                phrase6 = getResources().getString(R.string.ervilha6a);
                phrase7 = getResources().getString(R.string.ervilha7a);
                phrase8 = getResources().getString(R.string.ervilha8a);
                phrase9 = getResources().getString(R.string.ervilha9a);
                phrase10 = getResources().getString(R.string.ervilha10a);
                phrase11 = getResources().getString(R.string.ervilha11a);
                phrase12 = getResources().getString(R.string.ervilha12a);
                phrase13 = getResources().getString(R.string.ervilha13a);
                phrase14 = getResources().getString(R.string.ervilha14a);
                phrase15 = getResources().getString(R.string.ervilha15a);
                phrase16 = getResources().getString(R.string.ervilha16a);
                phrase17 = getResources().getString(R.string.ervilha17a);
                phrase18 = getResources().getString(R.string.ervilha18a);
                phrase19 = getResources().getString(R.string.ervilha19a);
                phrase20 = getResources().getString(R.string.ervilha20a);
                phrase21 = getResources().getString(R.string.ervilha21a);
                phrase22 = getResources().getString(R.string.ervilha22a);
                phrase23 = getResources().getString(R.string.ervilha23a);
                phrase24 = getResources().getString(R.string.ervilha24a);
                phrase25 = getResources().getString(R.string.ervilha25a);
                textView.setText(Html.fromHtml(getString(R.string.ervilha)));
                break;

            // The espinafre family. Its 25 phrase strings are loaded at this point, so later
            // changes to the strings' locale are not reflected in these fields.
            case 17:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_espinafre))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_espinafre);
                audio1 = R.raw.espinafre1;
                audio2 = R.raw.espinafre2;
                titleRes = R.string.espinafre;
                sentenceId1 = R.string.espinafre1;
                sentenceId2 = R.string.espinafre2;
                sentenceId3 = R.string.espinafre3;
                sentenceId4 = R.string.espinafre4;
                sentenceId5 = R.string.espinafre5;
                sentenceId6 = R.string.espinafre6;
                sentenceId7 = R.string.espinafre7;
                sentenceId8 = R.string.espinafre8;
                sentenceId9 = R.string.espinafre9;
                sentenceId10 = R.string.espinafre10;
                sentenceId11 = R.string.espinafre11;
                sentenceId12 = R.string.espinafre12;
                sentenceId13 = R.string.espinafre13;
                sentenceId14 = R.string.espinafre14;
                sentenceId15 = R.string.espinafre15;
                sentenceId16 = R.string.espinafre16;
                sentenceId17 = R.string.espinafre17;
                sentenceId18 = R.string.espinafre18;
                sentenceId19 = R.string.espinafre19;
                sentenceId20 = R.string.espinafre20;
                sentenceId21 = R.string.espinafre21;
                sentenceId22 = R.string.espinafre22;
                sentenceId23 = R.string.espinafre23;
                sentenceId24 = R.string.espinafre24;
                sentenceId25 = R.string.espinafre25;
                phrase1 = getResources().getString(R.string.espinafre1a);
                phrase2 = getResources().getString(R.string.espinafre2a);
                phrase3 = getResources().getString(R.string.espinafre3a);
                phrase4 = getResources().getString(R.string.espinafre4a);
                phrase5 = getResources().getString(R.string.espinafre5a);
                phrase6 = getResources().getString(R.string.espinafre6a);
                phrase7 = getResources().getString(R.string.espinafre7a);
                phrase8 = getResources().getString(R.string.espinafre8a);
                phrase9 = getResources().getString(R.string.espinafre9a);
                phrase10 = getResources().getString(R.string.espinafre10a);
                phrase11 = getResources().getString(R.string.espinafre11a);
                phrase12 = getResources().getString(R.string.espinafre12a);
                phrase13 = getResources().getString(R.string.espinafre13a);
                phrase14 = getResources().getString(R.string.espinafre14a);
                phrase15 = getResources().getString(R.string.espinafre15a);
                phrase16 = getResources().getString(R.string.espinafre16a);
                phrase17 = getResources().getString(R.string.espinafre17a);
                phrase18 = getResources().getString(R.string.espinafre18a);
                phrase19 = getResources().getString(R.string.espinafre19a);
                phrase20 = getResources().getString(R.string.espinafre20a);
                phrase21 = getResources().getString(R.string.espinafre21a);
                phrase22 = getResources().getString(R.string.espinafre22a);
                phrase23 = getResources().getString(R.string.espinafre23a);
                phrase24 = getResources().getString(R.string.espinafre24a);
                phrase25 = getResources().getString(R.string.espinafre25a);
                textView.setText(Html.fromHtml(getString(R.string.espinafre)));
                break;

            // The mandioca family. The sentence ids are stored unresolved, unlike the phrases
            // loaded just after them.
            case 18:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_mandioca))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_mandioca);
                audio1 = R.raw.mandioca1;
                audio2 = R.raw.mandioca2;
                titleRes = R.string.mandioca;
                sentenceId1 = R.string.mandioca1;
                sentenceId2 = R.string.mandioca2;
                sentenceId3 = R.string.mandioca3;
                sentenceId4 = R.string.mandioca4;
                sentenceId5 = R.string.mandioca5;
                sentenceId6 = R.string.mandioca6;
                sentenceId7 = R.string.mandioca7;
                sentenceId8 = R.string.mandioca8;
                sentenceId9 = R.string.mandioca9;
                sentenceId10 = R.string.mandioca10;
                sentenceId11 = R.string.mandioca11;
                sentenceId12 = R.string.mandioca12;
                sentenceId13 = R.string.mandioca13;
                sentenceId14 = R.string.mandioca14;
                sentenceId15 = R.string.mandioca15;
                sentenceId16 = R.string.mandioca16;
                sentenceId17 = R.string.mandioca17;
                sentenceId18 = R.string.mandioca18;
                sentenceId19 = R.string.mandioca19;
                sentenceId20 = R.string.mandioca20;
                sentenceId21 = R.string.mandioca21;
                sentenceId22 = R.string.mandioca22;
                sentenceId23 = R.string.mandioca23;
                sentenceId24 = R.string.mandioca24;
                sentenceId25 = R.string.mandioca25;
                phrase1 = getResources().getString(R.string.mandioca1a);
                phrase2 = getResources().getString(R.string.mandioca2a);
                phrase3 = getResources().getString(R.string.mandioca3a);
                phrase4 = getResources().getString(R.string.mandioca4a);
                phrase5 = getResources().getString(R.string.mandioca5a);
                phrase6 = getResources().getString(R.string.mandioca6a);
                phrase7 = getResources().getString(R.string.mandioca7a);
                phrase8 = getResources().getString(R.string.mandioca8a);
                phrase9 = getResources().getString(R.string.mandioca9a);
                phrase10 = getResources().getString(R.string.mandioca10a);
                phrase11 = getResources().getString(R.string.mandioca11a);
                phrase12 = getResources().getString(R.string.mandioca12a);
                phrase13 = getResources().getString(R.string.mandioca13a);
                phrase14 = getResources().getString(R.string.mandioca14a);
                phrase15 = getResources().getString(R.string.mandioca15a);
                phrase16 = getResources().getString(R.string.mandioca16a);
                phrase17 = getResources().getString(R.string.mandioca17a);
                phrase18 = getResources().getString(R.string.mandioca18a);
                phrase19 = getResources().getString(R.string.mandioca19a);
                phrase20 = getResources().getString(R.string.mandioca20a);
                phrase21 = getResources().getString(R.string.mandioca21a);
                phrase22 = getResources().getString(R.string.mandioca22a);
                phrase23 = getResources().getString(R.string.mandioca23a);
                phrase24 = getResources().getString(R.string.mandioca24a);
                phrase25 = getResources().getString(R.string.mandioca25a);
                textView.setText(Html.fromHtml(getString(R.string.mandioca)));
                break;

            // The milho family. The same order applies as in every case: the count is parsed first
            // and the title text is set last.
            case 19:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_milho))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_milho);
                audio1 = R.raw.milho1;
                audio2 = R.raw.milho2;
                titleRes = R.string.milho;
                sentenceId1 = R.string.milho1;
                sentenceId2 = R.string.milho2;
                sentenceId3 = R.string.milho3;
                sentenceId4 = R.string.milho4;
                sentenceId5 = R.string.milho5;
                sentenceId6 = R.string.milho6;
                sentenceId7 = R.string.milho7;
                sentenceId8 = R.string.milho8;
                sentenceId9 = R.string.milho9;
                sentenceId10 = R.string.milho10;
                sentenceId11 = R.string.milho11;
                sentenceId12 = R.string.milho12;
                sentenceId13 = R.string.milho13;
                sentenceId14 = R.string.milho14;
                sentenceId15 = R.string.milho15;
                sentenceId16 = R.string.milho16;
                sentenceId17 = R.string.milho17;
                sentenceId18 = R.string.milho18;
                sentenceId19 = R.string.milho19;
                sentenceId20 = R.string.milho20;
                sentenceId21 = R.string.milho21;
                sentenceId22 = R.string.milho22;
                sentenceId23 = R.string.milho23;
                sentenceId24 = R.string.milho24;
                sentenceId25 = R.string.milho25;
                phrase1 = getResources().getString(R.string.milho1a);
                phrase2 = getResources().getString(R.string.milho2a);
                phrase3 = getResources().getString(R.string.milho3a);
                phrase4 = getResources().getString(R.string.milho4a);
                phrase5 = getResources().getString(R.string.milho5a);
                phrase6 = getResources().getString(R.string.milho6a);
                phrase7 = getResources().getString(R.string.milho7a);
                phrase8 = getResources().getString(R.string.milho8a);
                phrase9 = getResources().getString(R.string.milho9a);
                phrase10 = getResources().getString(R.string.milho10a);
                phrase11 = getResources().getString(R.string.milho11a);
                phrase12 = getResources().getString(R.string.milho12a);
                phrase13 = getResources().getString(R.string.milho13a);
                phrase14 = getResources().getString(R.string.milho14a);
                phrase15 = getResources().getString(R.string.milho15a);
                phrase16 = getResources().getString(R.string.milho16a);
                phrase17 = getResources().getString(R.string.milho17a);
                phrase18 = getResources().getString(R.string.milho18a);
                phrase19 = getResources().getString(R.string.milho19a);
                phrase20 = getResources().getString(R.string.milho20a);
                phrase21 = getResources().getString(R.string.milho21a);
                phrase22 = getResources().getString(R.string.milho22a);
                phrase23 = getResources().getString(R.string.milho23a);
                phrase24 = getResources().getString(R.string.milho24a);
                phrase25 = getResources().getString(R.string.milho25a);
                textView.setText(Html.fromHtml(getString(R.string.milho)));
                break;

            // The pepino family. A negative number in letras_pepino parses and is used as is, so
            // -1 would give letterCount 0.
            case 20:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pepino))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_pepino);
                audio1 = R.raw.pepino1;
                audio2 = R.raw.pepino2;
                titleRes = R.string.pepino;
                sentenceId1 = R.string.pepino1;
                sentenceId2 = R.string.pepino2;
                sentenceId3 = R.string.pepino3;
                sentenceId4 = R.string.pepino4;
                sentenceId5 = R.string.pepino5;
                sentenceId6 = R.string.pepino6;
                sentenceId7 = R.string.pepino7;
                sentenceId8 = R.string.pepino8;
                sentenceId9 = R.string.pepino9;
                sentenceId10 = R.string.pepino10;
                sentenceId11 = R.string.pepino11;
                sentenceId12 = R.string.pepino12;
                sentenceId13 = R.string.pepino13;
                sentenceId14 = R.string.pepino14;
                sentenceId15 = R.string.pepino15;
                sentenceId16 = R.string.pepino16;
                sentenceId17 = R.string.pepino17;
                sentenceId18 = R.string.pepino18;
                sentenceId19 = R.string.pepino19;
                sentenceId20 = R.string.pepino20;
                sentenceId21 = R.string.pepino21;
                sentenceId22 = R.string.pepino22;
                sentenceId23 = R.string.pepino23;
                sentenceId24 = R.string.pepino24;
                sentenceId25 = R.string.pepino25;
                phrase1 = getResources().getString(R.string.pepino1a);
                phrase2 = getResources().getString(R.string.pepino2a);
                phrase3 = getResources().getString(R.string.pepino3a);
                phrase4 = getResources().getString(R.string.pepino4a);
                phrase5 = getResources().getString(R.string.pepino5a);
                phrase6 = getResources().getString(R.string.pepino6a);
                phrase7 = getResources().getString(R.string.pepino7a);
                phrase8 = getResources().getString(R.string.pepino8a);
                phrase9 = getResources().getString(R.string.pepino9a);
                phrase10 = getResources().getString(R.string.pepino10a);
                phrase11 = getResources().getString(R.string.pepino11a);
                phrase12 = getResources().getString(R.string.pepino12a);
                phrase13 = getResources().getString(R.string.pepino13a);
                phrase14 = getResources().getString(R.string.pepino14a);
                phrase15 = getResources().getString(R.string.pepino15a);
                phrase16 = getResources().getString(R.string.pepino16a);
                phrase17 = getResources().getString(R.string.pepino17a);
                phrase18 = getResources().getString(R.string.pepino18a);
                phrase19 = getResources().getString(R.string.pepino19a);
                phrase20 = getResources().getString(R.string.pepino20a);
                phrase21 = getResources().getString(R.string.pepino21a);
                phrase22 = getResources().getString(R.string.pepino22a);
                phrase23 = getResources().getString(R.string.pepino23a);
                phrase24 = getResources().getString(R.string.pepino24a);
                phrase25 = getResources().getString(R.string.pepino25a);
                textView.setText(Html.fromHtml(getString(R.string.pepino)));
                break;

            // The pimenta family, which is separate from pimentao in the next case. Each id must
            // keep its own prefix.
            case 21:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pimenta))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_pimenta);
                audio1 = R.raw.pimenta1;
                audio2 = R.raw.pimenta2;
                titleRes = R.string.pimenta;
                sentenceId1 = R.string.pimenta1;
                sentenceId2 = R.string.pimenta2;
                sentenceId3 = R.string.pimenta3;
                sentenceId4 = R.string.pimenta4;
                sentenceId5 = R.string.pimenta5;
                sentenceId6 = R.string.pimenta6;
                sentenceId7 = R.string.pimenta7;
                sentenceId8 = R.string.pimenta8;
                sentenceId9 = R.string.pimenta9;
                sentenceId10 = R.string.pimenta10;
                sentenceId11 = R.string.pimenta11;
                sentenceId12 = R.string.pimenta12;
                sentenceId13 = R.string.pimenta13;
                sentenceId14 = R.string.pimenta14;
                sentenceId15 = R.string.pimenta15;
                sentenceId16 = R.string.pimenta16;
                sentenceId17 = R.string.pimenta17;
                sentenceId18 = R.string.pimenta18;
                sentenceId19 = R.string.pimenta19;
                sentenceId20 = R.string.pimenta20;
                sentenceId21 = R.string.pimenta21;
                sentenceId22 = R.string.pimenta22;
                sentenceId23 = R.string.pimenta23;
                sentenceId24 = R.string.pimenta24;
                sentenceId25 = R.string.pimenta25;
                phrase1 = getResources().getString(R.string.pimenta1a);
                phrase2 = getResources().getString(R.string.pimenta2a);
                phrase3 = getResources().getString(R.string.pimenta3a);
                phrase4 = getResources().getString(R.string.pimenta4a);
                phrase5 = getResources().getString(R.string.pimenta5a);
                phrase6 = getResources().getString(R.string.pimenta6a);
                phrase7 = getResources().getString(R.string.pimenta7a);
                phrase8 = getResources().getString(R.string.pimenta8a);
                phrase9 = getResources().getString(R.string.pimenta9a);
                phrase10 = getResources().getString(R.string.pimenta10a);
                phrase11 = getResources().getString(R.string.pimenta11a);
                phrase12 = getResources().getString(R.string.pimenta12a);
                phrase13 = getResources().getString(R.string.pimenta13a);
                phrase14 = getResources().getString(R.string.pimenta14a);
                phrase15 = getResources().getString(R.string.pimenta15a);
                phrase16 = getResources().getString(R.string.pimenta16a);
                phrase17 = getResources().getString(R.string.pimenta17a);
                phrase18 = getResources().getString(R.string.pimenta18a);
                phrase19 = getResources().getString(R.string.pimenta19a);
                phrase20 = getResources().getString(R.string.pimenta20a);
                phrase21 = getResources().getString(R.string.pimenta21a);
                phrase22 = getResources().getString(R.string.pimenta22a);
                phrase23 = getResources().getString(R.string.pimenta23a);
                phrase24 = getResources().getString(R.string.pimenta24a);
                phrase25 = getResources().getString(R.string.pimenta25a);
                textView.setText(Html.fromHtml(getString(R.string.pimenta)));
                break;

            // The pimentao family. None of its ids are shared with pimenta, even though the names
            // overlap.
            case 22:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pimentao))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_pimentao);
                audio1 = R.raw.pimentao1;
                audio2 = R.raw.pimentao2;
                titleRes = R.string.pimentao;
                sentenceId1 = R.string.pimentao1;
                sentenceId2 = R.string.pimentao2;
                sentenceId3 = R.string.pimentao3;
                sentenceId4 = R.string.pimentao4;
                sentenceId5 = R.string.pimentao5;
                sentenceId6 = R.string.pimentao6;
                sentenceId7 = R.string.pimentao7;
                sentenceId8 = R.string.pimentao8;
                sentenceId9 = R.string.pimentao9;
                sentenceId10 = R.string.pimentao10;
                sentenceId11 = R.string.pimentao11;
                sentenceId12 = R.string.pimentao12;
                sentenceId13 = R.string.pimentao13;
                sentenceId14 = R.string.pimentao14;
                sentenceId15 = R.string.pimentao15;
                sentenceId16 = R.string.pimentao16;
                sentenceId17 = R.string.pimentao17;
                sentenceId18 = R.string.pimentao18;
                sentenceId19 = R.string.pimentao19;
                sentenceId20 = R.string.pimentao20;
                sentenceId21 = R.string.pimentao21;
                sentenceId22 = R.string.pimentao22;
                sentenceId23 = R.string.pimentao23;
                sentenceId24 = R.string.pimentao24;
                sentenceId25 = R.string.pimentao25;
                phrase1 = getResources().getString(R.string.pimentao1a);
                phrase2 = getResources().getString(R.string.pimentao2a);
                phrase3 = getResources().getString(R.string.pimentao3a);
                phrase4 = getResources().getString(R.string.pimentao4a);
                phrase5 = getResources().getString(R.string.pimentao5a);
                phrase6 = getResources().getString(R.string.pimentao6a);
                phrase7 = getResources().getString(R.string.pimentao7a);
                phrase8 = getResources().getString(R.string.pimentao8a);
                phrase9 = getResources().getString(R.string.pimentao9a);
                phrase10 = getResources().getString(R.string.pimentao10a);
                phrase11 = getResources().getString(R.string.pimentao11a);
                phrase12 = getResources().getString(R.string.pimentao12a);
                phrase13 = getResources().getString(R.string.pimentao13a);
                phrase14 = getResources().getString(R.string.pimentao14a);
                phrase15 = getResources().getString(R.string.pimentao15a);
                phrase16 = getResources().getString(R.string.pimentao16a);
                phrase17 = getResources().getString(R.string.pimentao17a);
                phrase18 = getResources().getString(R.string.pimentao18a);
                phrase19 = getResources().getString(R.string.pimentao19a);
                phrase20 = getResources().getString(R.string.pimentao20a);
                phrase21 = getResources().getString(R.string.pimentao21a);
                phrase22 = getResources().getString(R.string.pimentao22a);
                phrase23 = getResources().getString(R.string.pimentao23a);
                phrase24 = getResources().getString(R.string.pimentao24a);
                phrase25 = getResources().getString(R.string.pimentao25a);
                textView.setText(Html.fromHtml(getString(R.string.pimentao)));
                break;

            // The quiabo family. An empty letras_quiabo throws NumberFormatException, leaving the
            // previous picture and title on screen.
            case 23:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_quiabo))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_quiabo);
                audio1 = R.raw.quiabo1;
                audio2 = R.raw.quiabo2;
                titleRes = R.string.quiabo;
                sentenceId1 = R.string.quiabo1;
                sentenceId2 = R.string.quiabo2;
                sentenceId3 = R.string.quiabo3;
                sentenceId4 = R.string.quiabo4;
                sentenceId5 = R.string.quiabo5;
                sentenceId6 = R.string.quiabo6;
                sentenceId7 = R.string.quiabo7;
                sentenceId8 = R.string.quiabo8;
                sentenceId9 = R.string.quiabo9;
                sentenceId10 = R.string.quiabo10;
                sentenceId11 = R.string.quiabo11;
                sentenceId12 = R.string.quiabo12;
                sentenceId13 = R.string.quiabo13;
                sentenceId14 = R.string.quiabo14;
                sentenceId15 = R.string.quiabo15;
                sentenceId16 = R.string.quiabo16;
                sentenceId17 = R.string.quiabo17;
                sentenceId18 = R.string.quiabo18;
                sentenceId19 = R.string.quiabo19;
                sentenceId20 = R.string.quiabo20;
                sentenceId21 = R.string.quiabo21;
                sentenceId22 = R.string.quiabo22;
                sentenceId23 = R.string.quiabo23;
                sentenceId24 = R.string.quiabo24;
                sentenceId25 = R.string.quiabo25;
                phrase1 = getResources().getString(R.string.quiabo1a);
                phrase2 = getResources().getString(R.string.quiabo2a);
                phrase3 = getResources().getString(R.string.quiabo3a);
                phrase4 = getResources().getString(R.string.quiabo4a);
                phrase5 = getResources().getString(R.string.quiabo5a);
                phrase6 = getResources().getString(R.string.quiabo6a);
                phrase7 = getResources().getString(R.string.quiabo7a);
                phrase8 = getResources().getString(R.string.quiabo8a);
                phrase9 = getResources().getString(R.string.quiabo9a);
                phrase10 = getResources().getString(R.string.quiabo10a);
                phrase11 = getResources().getString(R.string.quiabo11a);
                phrase12 = getResources().getString(R.string.quiabo12a);
                phrase13 = getResources().getString(R.string.quiabo13a);
                phrase14 = getResources().getString(R.string.quiabo14a);
                phrase15 = getResources().getString(R.string.quiabo15a);
                phrase16 = getResources().getString(R.string.quiabo16a);
                phrase17 = getResources().getString(R.string.quiabo17a);
                phrase18 = getResources().getString(R.string.quiabo18a);
                phrase19 = getResources().getString(R.string.quiabo19a);
                phrase20 = getResources().getString(R.string.quiabo20a);
                phrase21 = getResources().getString(R.string.quiabo21a);
                phrase22 = getResources().getString(R.string.quiabo22a);
                phrase23 = getResources().getString(R.string.quiabo23a);
                phrase24 = getResources().getString(R.string.quiabo24a);
                phrase25 = getResources().getString(R.string.quiabo25a);
                textView.setText(Html.fromHtml(getString(R.string.quiabo)));
                break;

            // The repolho family. All fields are reassigned here, just as in the other 24 cases.
            case 24:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_repolho))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_repolho);
                audio1 = R.raw.repolho1;
                audio2 = R.raw.repolho2;
                titleRes = R.string.repolho;
                sentenceId1 = R.string.repolho1;
                sentenceId2 = R.string.repolho2;
                sentenceId3 = R.string.repolho3;
                sentenceId4 = R.string.repolho4;
                sentenceId5 = R.string.repolho5;
                sentenceId6 = R.string.repolho6;
                sentenceId7 = R.string.repolho7;
                sentenceId8 = R.string.repolho8;
                sentenceId9 = R.string.repolho9;
                sentenceId10 = R.string.repolho10;
                sentenceId11 = R.string.repolho11;
                sentenceId12 = R.string.repolho12;
                sentenceId13 = R.string.repolho13;
                sentenceId14 = R.string.repolho14;
                sentenceId15 = R.string.repolho15;
                sentenceId16 = R.string.repolho16;
                sentenceId17 = R.string.repolho17;
                sentenceId18 = R.string.repolho18;
                sentenceId19 = R.string.repolho19;
                sentenceId20 = R.string.repolho20;
                sentenceId21 = R.string.repolho21;
                sentenceId22 = R.string.repolho22;
                sentenceId23 = R.string.repolho23;
                sentenceId24 = R.string.repolho24;
                sentenceId25 = R.string.repolho25;
                phrase1 = getResources().getString(R.string.repolho1a);
                phrase2 = getResources().getString(R.string.repolho2a);
                phrase3 = getResources().getString(R.string.repolho3a);
                phrase4 = getResources().getString(R.string.repolho4a);
                phrase5 = getResources().getString(R.string.repolho5a);
                phrase6 = getResources().getString(R.string.repolho6a);
                phrase7 = getResources().getString(R.string.repolho7a);
                phrase8 = getResources().getString(R.string.repolho8a);
                phrase9 = getResources().getString(R.string.repolho9a);
                phrase10 = getResources().getString(R.string.repolho10a);
                phrase11 = getResources().getString(R.string.repolho11a);
                phrase12 = getResources().getString(R.string.repolho12a);
                phrase13 = getResources().getString(R.string.repolho13a);
                phrase14 = getResources().getString(R.string.repolho14a);
                phrase15 = getResources().getString(R.string.repolho15a);
                phrase16 = getResources().getString(R.string.repolho16a);
                phrase17 = getResources().getString(R.string.repolho17a);
                phrase18 = getResources().getString(R.string.repolho18a);
                phrase19 = getResources().getString(R.string.repolho19a);
                phrase20 = getResources().getString(R.string.repolho20a);
                phrase21 = getResources().getString(R.string.repolho21a);
                phrase22 = getResources().getString(R.string.repolho22a);
                phrase23 = getResources().getString(R.string.repolho23a);
                phrase24 = getResources().getString(R.string.repolho24a);
                phrase25 = getResources().getString(R.string.repolho25a);
                textView.setText(Html.fromHtml(getString(R.string.repolho)));
                break;

            // The last value the draw can produce. Adding a case 26 would also need the bound in
            // nextInt and the round size check raised to 26.
            case 25:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_tomate))) + 1;
                imageView.setImageResource(R.drawable.ft_ve_tomate);
                audio1 = R.raw.tomate1;
                audio2 = R.raw.tomate2;
                titleRes = R.string.tomate;
                sentenceId1 = R.string.tomate1;
                sentenceId2 = R.string.tomate2;
                sentenceId3 = R.string.tomate3;
                sentenceId4 = R.string.tomate4;
                sentenceId5 = R.string.tomate5;
                sentenceId6 = R.string.tomate6;
                sentenceId7 = R.string.tomate7;
                sentenceId8 = R.string.tomate8;
                sentenceId9 = R.string.tomate9;
                sentenceId10 = R.string.tomate10;
                sentenceId11 = R.string.tomate11;
                sentenceId12 = R.string.tomate12;
                sentenceId13 = R.string.tomate13;
                sentenceId14 = R.string.tomate14;
                sentenceId15 = R.string.tomate15;
                sentenceId16 = R.string.tomate16;
                sentenceId17 = R.string.tomate17;
                sentenceId18 = R.string.tomate18;
                sentenceId19 = R.string.tomate19;
                sentenceId20 = R.string.tomate20;
                sentenceId21 = R.string.tomate21;
                sentenceId22 = R.string.tomate22;
                sentenceId23 = R.string.tomate23;
                sentenceId24 = R.string.tomate24;
                sentenceId25 = R.string.tomate25;
                phrase1 = getResources().getString(R.string.tomate1a);
                phrase2 = getResources().getString(R.string.tomate2a);
                phrase3 = getResources().getString(R.string.tomate3a);
                phrase4 = getResources().getString(R.string.tomate4a);
                phrase5 = getResources().getString(R.string.tomate5a);
                phrase6 = getResources().getString(R.string.tomate6a);
                phrase7 = getResources().getString(R.string.tomate7a);
                phrase8 = getResources().getString(R.string.tomate8a);
                phrase9 = getResources().getString(R.string.tomate9a);
                phrase10 = getResources().getString(R.string.tomate10a);
                phrase11 = getResources().getString(R.string.tomate11a);
                phrase12 = getResources().getString(R.string.tomate12a);
                phrase13 = getResources().getString(R.string.tomate13a);
                phrase14 = getResources().getString(R.string.tomate14a);
                phrase15 = getResources().getString(R.string.tomate15a);
                phrase16 = getResources().getString(R.string.tomate16a);
                phrase17 = getResources().getString(R.string.tomate17a);
                phrase18 = getResources().getString(R.string.tomate18a);
                phrase19 = getResources().getString(R.string.tomate19a);
                phrase20 = getResources().getString(R.string.tomate20a);
                phrase21 = getResources().getString(R.string.tomate21a);
                phrase22 = getResources().getString(R.string.tomate22a);
                phrase23 = getResources().getString(R.string.tomate23a);
                phrase24 = getResources().getString(R.string.tomate24a);
                phrase25 = getResources().getString(R.string.tomate25a);
                textView.setText(Html.fromHtml(getString(R.string.tomate)));
                break;

            // val is always between 1 and 25 here, so with the current bound this branch is not
            // taken. If it ever were, the return would skip updateSoundResources, and the value
            // would already be in the round list. That slot would be used up with the screen
            // unchanged.
            default:
                return;
        }




        // Called only after a case has finished assigning audio1, audio2 and the other fields, so
        // it sees the new vegetable's values. Moved above the switch, it would read the previous
        // vegetable's values, or zeros on the first call.
        updateSoundResources();




    }
}
