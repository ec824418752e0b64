package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one dessert at a time. The fields below hold whichever dessert was loaded
 * last, and each call to showRandomDessert overwrites all of them for the new pick. A new instance
 * starts with choiceOrder null, so the no-repeat cycle starts over with each instance.
 */
public class sobremesa2 extends Activity {

    /**
     * One generator per instance. Its draws set both the order of the desserts and how many
     * retries the pick loop below needs.
     */
    Random random = new Random();
    /**
     * Numbers from 1 to 15 already shown in the current cycle, in the order they were drawn. Each
     * number appears at most once, and the list never holds more than 15 entries. It stays null
     * until the first pick creates it.
     */
    List<Integer> choiceOrder;
    /**
     * Not assigned in this method. It must be set before the first call to showRandomDessert,
     * because every case calls setImageResource on it.
     */
    ImageView pictureView;
    /**
     * String resource IDs, not text. For dessert name N they come from R.string.N1 through
     * R.string.N25, and they are left unresolved until something reads them.
     */
    int itemId1, itemId2, itemId3, itemId4, itemId5, itemId6, itemId7, itemId8, itemId9, itemId10;
    int itemId11, itemId12, itemId13, itemId14, itemId15, itemId16, itemId17, itemId18, itemId19, itemId20;
    int itemId21, itemId22, itemId23, itemId24, itemId25;
    /**
     * Raw audio IDs taken from R.raw.N1 and R.raw.N2. Both are assigned before
     * updateSoundResources runs.
     */
    int soundId1, soundId2;
    /**
     * The same string resource whose HTML-rendered text is put into phraseView.
     */
    int titleId;
    /**
     * Text already resolved from R.string.N1a through R.string.N25a when the dessert is picked. It
     * reflects the resource configuration at that moment, unlike the itemId fields, which hold
     * only IDs.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10;
    String phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20;
    String phrase21, phrase22, phrase23, phrase24, phrase25;
    /**
     * Shows the dessert title. Like pictureView, it must be set before the first pick.
     */
    TextView phraseView;
    /**
     * Boxed values that stay null until the first pick, so unboxing either one earlier throws
     * NullPointerException. Every pick sets clipToggle to 0, and letterCount becomes the dessert's
     * letras_ number plus one.
     */
    Integer clipToggle, letterCount;

    // Picks one of the fifteen desserts not yet shown since the last reset and loads
    // its picture, sounds, title and texts.
    public void showRandomDessert() {
        // The list is created lazily, so only the first call finds it null.
        if (choiceOrder == null) {
            choiceOrder = new ArrayList<>();
        }
        // The reset happens before drawing, so the loop below always has at least one unused
        // number and ends. It runs at the start of the sixteenth call, not right after the
        // fifteenth pick. The dessert shown last in a cycle can therefore be drawn again as the
        // first of the next cycle. The size cannot pass 15, because this check runs before every
        // add.
        if (choiceOrder.size() == 15) {
            choiceOrder.clear();
        }
        // nextInt(15) returns 0 to 14, and adding 1 shifts the range to 1 to 15 to match the case
        // labels. Changing the number of desserts means changing 15 here, in the retry draw and in
        // the size check, and adding or removing a case.
        int choice = random.nextInt(15) + 1;
        // Set on every pick, whichever dessert comes up. It does not depend on the draw, so
        // setting it before the loop has the same effect as setting it after.
        clipToggle = 0;
        // Redraws until it gets a number not yet used in this cycle. With k numbers used, each
        // draw succeeds with probability (15 - k) / 15, so the expected number of draws is 15 /
        // (15 - k). That is 1 on the first pick, 1.5 with 5 used (15 / 10), and 15 on the last
        // pick of a cycle (15 / 1).
        while (choiceOrder.contains(choice)) {
            choice = random.nextInt(15) + 1;
        }
        // The number is recorded before any resource is loaded. If a step in the chosen case
        // throws, for example parseInt, the number still counts as shown and will not be drawn
        // again in this cycle.
        choiceOrder.add(choice);
        // Every case must assign the same full set of fields. A field that a case skipped would
        // keep the previous dessert's value. For dessert name N, a case uses these resources:
        // string letras_N, drawable ft_so_N, raw N1 and N2, string N as the title, strings N1 to
        // N25 as item IDs, and strings N1a to N25a as phrases.
        switch (choice) {
            case 1:
                // The letras_ resource must hold a plain decimal integer, because parseInt throws
                // NumberFormatException for letters, spaces or other extra characters.
                // String.format with no arguments returns the text unchanged only when it has no
                // format specifiers; a % sign can make it throw or change the text. For example,
                // "7" gives a letterCount of 8. This assignment comes first in the case, so if
                // parsing fails, no field has yet been changed for the new dessert.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_algodaodoce))) + 1;
                // The picture changes right away, while the sound IDs below are stored for
                // updateSoundResources to use after the switch.
                pictureView.setImageResource(R.drawable.ft_so_algodaodoce);
                soundId1 = R.raw.algodaodoce1;
                soundId2 = R.raw.algodaodoce2;
                titleId = R.string.algodaodoce;
                // IDs are stored as they are and not looked up here, so a missing text would only
                // show up when an ID is used.
                itemId1 = R.string.algodaodoce1;
                itemId2 = R.string.algodaodoce2;
                itemId3 = R.string.algodaodoce3;
                itemId4 = R.string.algodaodoce4;
                itemId5 = R.string.algodaodoce5;
                itemId6 = R.string.algodaodoce6;
                itemId7 = R.string.algodaodoce7;
                itemId8 = R.string.algodaodoce8;
                itemId9 = R.string.algodaodoce9;
                itemId10 = R.string.algodaodoce10;
                itemId11 = R.string.algodaodoce11;
                itemId12 = R.string.algodaodoce12;
                itemId13 = R.string.algodaodoce13;
                itemId14 = R.string.algodaodoce14;
                itemId15 = R.string.algodaodoce15;
                itemId16 = R.string.algodaodoce16;
                itemId17 = R.string.algodaodoce17;
                itemId18 = R.string.algodaodoce18;
                itemId19 = R.string.algodaodoce19;
                itemId20 = R.string.algodaodoce20;
                itemId21 = R.string.algodaodoce21;
                itemId22 = R.string.algodaodoce22;
                itemId23 = R.string.algodaodoce23;
                itemId24 = R.string.algodaodoce24;
                itemId25 = R.string.algodaodoce25;
                // Each phrase is looked up now. Any of the 25 resources that does not exist makes
                // getString throw Resources.NotFoundException, which stops the method after the
                // picture and the earlier fields have already changed.
                phrase1 = getResources().getString(R.string.algodaodoce1a);
                phrase2 = getResources().getString(R.string.algodaodoce2a);
                phrase3 = getResources().getString(R.string.algodaodoce3a);
                phrase4 = getResources().getString(R.string.algodaodoce4a);
                phrase5 = getResources().getString(R.string.algodaodoce5a);
                phrase6 = getResources().getString(R.string.algodaodoce6a);
                phrase7 = getResources().getString(R.string.algodaodoce7a);
                phrase8 = getResources().getString(R.string.algodaodoce8a);
                phrase9 = getResources().getString(R.string.algodaodoce9a);
                phrase10 = getResources().getString(R.string.algodaodoce10a);
                phrase11 = getResources().getString(R.string.algodaodoce11a);
                phrase12 = getResources().getString(R.string.algodaodoce12a);
                phrase13 = getResources().getString(R.string.algodaodoce13a);
                phrase14 = getResources().getString(R.string.algodaodoce14a);
                phrase15 = getResources().getString(R.string.algodaodoce15a);
                phrase16 = getResources().getString(R.string.algodaodoce16a);
                phrase17 = getResources().getString(R.string.algodaodoce17a);
                phrase18 = getResources().getString(R.string.algodaodoce18a);
                phrase19 = getResources().getString(R.string.algodaodoce19a);
                phrase20 = getResources().getString(R.string.algodaodoce20a);
                phrase21 = getResources().getString(R.string.algodaodoce21a);
                phrase22 = getResources().getString(R.string.algodaodoce22a);
                phrase23 = getResources().getString(R.string.algodaodoce23a);
                phrase24 = getResources().getString(R.string.algodaodoce24a);
                phrase25 = getResources().getString(R.string.algodaodoce25a);
                // The title is parsed as HTML, so tags in the resource are rendered and entities
                // such as &amp; are decoded. Text without markup is shown as written. This uses
                // the same resource as titleId.
                phraseView.setText(Html.fromHtml(getString(R.string.algodaodoce)));
                // Ending each case with break is what lets execution reach updateSoundResources.
                // Falling through would overwrite this dessert's fields with the next case's
                // values.
                break;
            case 2:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bala))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_bala);
                soundId1 = R.raw.bala1;
                soundId2 = R.raw.bala2;
                titleId = R.string.bala;
                itemId1 = R.string.bala1;
                itemId2 = R.string.bala2;
                itemId3 = R.string.bala3;
                itemId4 = R.string.bala4;
                itemId5 = R.string.bala5;
                itemId6 = R.string.bala6;
                itemId7 = R.string.bala7;
                itemId8 = R.string.bala8;
                itemId9 = R.string.bala9;
                itemId10 = R.string.bala10;
                itemId11 = R.string.bala11;
                itemId12 = R.string.bala12;
                itemId13 = R.string.bala13;
                itemId14 = R.string.bala14;
                itemId15 = R.string.bala15;
                itemId16 = R.string.bala16;
                itemId17 = R.string.bala17;
                itemId18 = R.string.bala18;
                itemId19 = R.string.bala19;
                itemId20 = R.string.bala20;
                itemId21 = R.string.bala21;
                itemId22 = R.string.bala22;
                itemId23 = R.string.bala23;
                itemId24 = R.string.bala24;
                itemId25 = R.string.bala25;
                phrase1 = getResources().getString(R.string.bala1a);
                phrase2 = getResources().getString(R.string.bala2a);
                phrase3 = getResources().getString(R.string.bala3a);
                phrase4 = getResources().getString(R.string.bala4a);
                phrase5 = getResources().getString(R.string.bala5a);
                phrase6 = getResources().getString(R.string.bala6a);
                phrase7 = getResources().getString(R.string.bala7a);
                phrase8 = getResources().getString(R.string.bala8a);
                phrase9 = getResources().getString(R.string.bala9a);
                phrase10 = getResources().getString(R.string.bala10a);
                phrase11 = getResources().getString(R.string.bala11a);
                phrase12 = getResources().getString(R.string.bala12a);
                phrase13 = getResources().getString(R.string.bala13a);
                phrase14 = getResources().getString(R.string.bala14a);
                phrase15 = getResources().getString(R.string.bala15a);
                phrase16 = getResources().getString(R.string.bala16a);
                phrase17 = getResources().getString(R.string.bala17a);
                phrase18 = getResources().getString(R.string.bala18a);
                phrase19 = getResources().getString(R.string.bala19a);
                phrase20 = getResources().getString(R.string.bala20a);
                phrase21 = getResources().getString(R.string.bala21a);
                phrase22 = getResources().getString(R.string.bala22a);
                phrase23 = getResources().getString(R.string.bala23a);
                phrase24 = getResources().getString(R.string.bala24a);
                phrase25 = getResources().getString(R.string.bala25a);
                phraseView.setText(Html.fromHtml(getString(R.string.bala)));
                break;
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bombom))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_bombom);
                soundId1 = R.raw.bombom1;
                soundId2 = R.raw.bombom2;
                titleId = R.string.bombom;
                itemId1 = R.string.bombom1;
                itemId2 = R.string.bombom2;
                itemId3 = R.string.bombom3;
                itemId4 = R.string.bombom4;
                itemId5 = R.string.bombom5;
                itemId6 = R.string.bombom6;
                itemId7 = R.string.bombom7;
                itemId8 = R.string.bombom8;
                itemId9 = R.string.bombom9;
                itemId10 = R.string.bombom10;
                itemId11 = R.string.bombom11;
                itemId12 = R.string.bombom12;
                itemId13 = R.string.bombom13;
                itemId14 = R.string.bombom14;
                itemId15 = R.string.bombom15;
                itemId16 = R.string.bombom16;
                itemId17 = R.string.bombom17;
                itemId18 = R.string.bombom18;
                itemId19 = R.string.bombom19;
                itemId20 = R.string.bombom20;
                itemId21 = R.string.bombom21;
                itemId22 = R.string.bombom22;
                itemId23 = R.string.bombom23;
                itemId24 = R.string.bombom24;
                itemId25 = R.string.bombom25;
                phrase1 = getResources().getString(R.string.bombom1a);
                phrase2 = getResources().getString(R.string.bombom2a);
                phrase3 = getResources().getString(R.string.bombom3a);
                phrase4 = getResources().getString(R.string.bombom4a);
                phrase5 = getResources().getString(R.string.bombom5a);
                phrase6 = getResources().getString(R.string.bombom6a);
                phrase7 = getResources().getString(R.string.bombom7a);
                phrase8 = getResources().getString(R.string.bombom8a);
                phrase9 = getResources().getString(R.string.bombom9a);
                phrase10 = getResources().getString(R.string.bombom10a);
                phrase11 = getResources().getString(R.string.bombom11a);
                phrase12 = getResources().getString(R.string.bombom12a);
                phrase13 = getResources().getString(R.string.bombom13a);
                phrase14 = getResources().getString(R.string.bombom14a);
                phrase15 = getResources().getString(R.string.bombom15a);
                phrase16 = getResources().getString(R.string.bombom16a);
                phrase17 = getResources().getString(R.string.bombom17a);
                phrase18 = getResources().getString(R.string.bombom18a);
                phrase19 = getResources().getString(R.string.bombom19a);
                phrase20 = getResources().getString(R.string.bombom20a);
                phrase21 = getResources().getString(R.string.bombom21a);
                phrase22 = getResources().getString(R.string.bombom22a);
                phrase23 = getResources().getString(R.string.bombom23a);
                phrase24 = getResources().getString(R.string.bombom24a);
                phrase25 = getResources().getString(R.string.bombom25a);
                phraseView.setText(Html.fromHtml(getString(R.string.bombom)));
                break;
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_brigadeiro))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_brigadeiro);
                soundId1 = R.raw.brigadeiro1;
                soundId2 = R.raw.brigadeiro2;
                titleId = R.string.brigadeiro;
                itemId1 = R.string.brigadeiro1;
                itemId2 = R.string.brigadeiro2;
                itemId3 = R.string.brigadeiro3;
                itemId4 = R.string.brigadeiro4;
                itemId5 = R.string.brigadeiro5;
                itemId6 = R.string.brigadeiro6;
                itemId7 = R.string.brigadeiro7;
                itemId8 = R.string.brigadeiro8;
                itemId9 = R.string.brigadeiro9;
                itemId10 = R.string.brigadeiro10;
                itemId11 = R.string.brigadeiro11;
                itemId12 = R.string.brigadeiro12;
                itemId13 = R.string.brigadeiro13;
                itemId14 = R.string.brigadeiro14;
                itemId15 = R.string.brigadeiro15;
                itemId16 = R.string.brigadeiro16;
                itemId17 = R.string.brigadeiro17;
                itemId18 = R.string.brigadeiro18;
                itemId19 = R.string.brigadeiro19;
                itemId20 = R.string.brigadeiro20;
                itemId21 = R.string.brigadeiro21;
                itemId22 = R.string.brigadeiro22;
                itemId23 = R.string.brigadeiro23;
                itemId24 = R.string.brigadeiro24;
                itemId25 = R.string.brigadeiro25;
                phrase1 = getResources().getString(R.string.brigadeiro1a);
                phrase2 = getResources().getString(R.string.brigadeiro2a);
                phrase3 = getResources().getString(R.string.brigadeiro3a);
                phrase4 = getResources().getString(R.string.brigadeiro4a);
                phrase5 = getResources().getString(R.string.brigadeiro5a);
                phrase6 = getResources().getString(R.string.brigadeiro6a);
                phrase7 = getResources().getString(R.string.brigadeiro7a);
                phrase8 = getResources().getString(R.string.brigadeiro8a);
                phrase9 = getResources().getString(R.string.brigadeiro9a);
                phrase10 = getResources().getString(R.string.brigadeiro10a);
                phrase11 = getResources().getString(R.string.brigadeiro11a);
                phrase12 = getResources().getString(R.string.brigadeiro12a);
                phrase13 = getResources().getString(R.string.brigadeiro13a);
                phrase14 = getResources().getString(R.string.brigadeiro14a);
                phrase15 = getResources().getString(R.string.brigadeiro15a);
                phrase16 = getResources().getString(R.string.brigadeiro16a);
                phrase17 = getResources().getString(R.string.brigadeiro17a);
                phrase18 = getResources().getString(R.string.brigadeiro18a);
                phrase19 = getResources().getString(R.string.brigadeiro19a);
                phrase20 = getResources().getString(R.string.brigadeiro20a);
                phrase21 = getResources().getString(R.string.brigadeiro21a);
                phrase22 = getResources().getString(R.string.brigadeiro22a);
                phrase23 = getResources().getString(R.string.brigadeiro23a);
                phrase24 = getResources().getString(R.string.brigadeiro24a);
                phrase25 = getResources().getString(R.string.brigadeiro25a);
                phraseView.setText(Html.fromHtml(getString(R.string.brigadeiro)));
                break;
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocolate))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_chocolate);
                soundId1 = R.raw.chocolate1;
                soundId2 = R.raw.chocolate2;
                titleId = R.string.chocolate;
                itemId1 = R.string.chocolate1;
                itemId2 = R.string.chocolate2;
                itemId3 = R.string.chocolate3;
                itemId4 = R.string.chocolate4;
                itemId5 = R.string.chocolate5;
                itemId6 = R.string.chocolate6;
                itemId7 = R.string.chocolate7;
                itemId8 = R.string.chocolate8;
                itemId9 = R.string.chocolate9;
                itemId10 = R.string.chocolate10;
                itemId11 = R.string.chocolate11;
                itemId12 = R.string.chocolate12;
                itemId13 = R.string.chocolate13;
                itemId14 = R.string.chocolate14;
                itemId15 = R.string.chocolate15;
                itemId16 = R.string.chocolate16;
                itemId17 = R.string.chocolate17;
                itemId18 = R.string.chocolate18;
                itemId19 = R.string.chocolate19;
                itemId20 = R.string.chocolate20;
                itemId21 = R.string.chocolate21;
                itemId22 = R.string.chocolate22;
                itemId23 = R.string.chocolate23;
                itemId24 = R.string.chocolate24;
                itemId25 = R.string.chocolate25;
                phrase1 = getResources().getString(R.string.chocolate1a);
                phrase2 = getResources().getString(R.string.chocolate2a);
                phrase3 = getResources().getString(R.string.chocolate3a);
                phrase4 = getResources().getString(R.string.chocolate4a);
                phrase5 = getResources().getString(R.string.chocolate5a);
                phrase6 = getResources().getString(R.string.chocolate6a);
                phrase7 = getResources().getString(R.string.chocolate7a);
                phrase8 = getResources().getString(R.string.chocolate8a);
                phrase9 = getResources().getString(R.string.chocolate9a);
                phrase10 = getResources().getString(R.string.chocolate10a);
                phrase11 = getResources().getString(R.string.chocolate11a);
                phrase12 = getResources().getString(R.string.chocolate12a);
                phrase13 = getResources().getString(R.string.chocolate13a);
                phrase14 = getResources().getString(R.string.chocolate14a);
                phrase15 = getResources().getString(R.string.chocolate15a);
                phrase16 = getResources().getString(R.string.chocolate16a);
                phrase17 = getResources().getString(R.string.chocolate17a);
                phrase18 = getResources().getString(R.string.chocolate18a);
                phrase19 = getResources().getString(R.string.chocolate19a);
                phrase20 = getResources().getString(R.string.chocolate20a);
                phrase21 = getResources().getString(R.string.chocolate21a);
                phrase22 = getResources().getString(R.string.chocolate22a);
                phrase23 = getResources().getString(R.string.chocolate23a);
                phrase24 = getResources().getString(R.string.chocolate24a);
                phrase25 = getResources().getString(R.string.chocolate25a);
                phraseView.setText(Html.fromHtml(getString(R.string.chocolate)));
                break;
            case 6:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_churros))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_churros);
                soundId1 = R.raw.churros1;
                soundId2 = R.raw.churros2;
                titleId = R.string.churros;
                itemId1 = R.string.churros1;
                itemId2 = R.string.churros2;
                itemId3 = R.string.churros3;
                itemId4 = R.string.churros4;
                itemId5 = R.string.churros5;
                itemId6 = R.string.churros6;
                itemId7 = R.string.churros7;
                itemId8 = R.string.churros8;
                itemId9 = R.string.churros9;
                itemId10 = R.string.churros10;
                itemId11 = R.string.churros11;
                itemId12 = R.string.churros12;
                itemId13 = R.string.churros13;
                itemId14 = R.string.churros14;
                itemId15 = R.string.churros15;
                itemId16 = R.string.churros16;
                itemId17 = R.string.churros17;
                itemId18 = R.string.churros18;
                itemId19 = R.string.churros19;
                itemId20 = R.string.churros20;
                itemId21 = R.string.churros21;
                itemId22 = R.string.churros22;
                itemId23 = R.string.churros23;
                itemId24 = R.string.churros24;
                itemId25 = R.string.churros25;
                phrase1 = getResources().getString(R.string.churros1a);
                phrase2 = getResources().getString(R.string.churros2a);
                phrase3 = getResources().getString(R.string.churros3a);
                phrase4 = getResources().getString(R.string.churros4a);
                phrase5 = getResources().getString(R.string.churros5a);
                phrase6 = getResources().getString(R.string.churros6a);
                phrase7 = getResources().getString(R.string.churros7a);
                phrase8 = getResources().getString(R.string.churros8a);
                phrase9 = getResources().getString(R.string.churros9a);
                phrase10 = getResources().getString(R.string.churros10a);
                phrase11 = getResources().getString(R.string.churros11a);
                phrase12 = getResources().getString(R.string.churros12a);
                phrase13 = getResources().getString(R.string.churros13a);
                phrase14 = getResources().getString(R.string.churros14a);
                phrase15 = getResources().getString(R.string.churros15a);
                phrase16 = getResources().getString(R.string.churros16a);
                phrase17 = getResources().getString(R.string.churros17a);
                phrase18 = getResources().getString(R.string.churros18a);
                phrase19 = getResources().getString(R.string.churros19a);
                phrase20 = getResources().getString(R.string.churros20a);
                phrase21 = getResources().getString(R.string.churros21a);
                phrase22 = getResources().getString(R.string.churros22a);
                phrase23 = getResources().getString(R.string.churros23a);
                phrase24 = getResources().getString(R.string.churros24a);
                phrase25 = getResources().getString(R.string.churros25a);
                phraseView.setText(Html.fromHtml(getString(R.string.churros)));
                break;
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_docedeleite))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_docedeleite);
                soundId1 = R.raw.docedeleite1;
                soundId2 = R.raw.docedeleite2;
                titleId = R.string.docedeleite;
                itemId1 = R.string.docedeleite1;
                itemId2 = R.string.docedeleite2;
                itemId3 = R.string.docedeleite3;
                itemId4 = R.string.docedeleite4;
                itemId5 = R.string.docedeleite5;
                itemId6 = R.string.docedeleite6;
                itemId7 = R.string.docedeleite7;
                itemId8 = R.string.docedeleite8;
                itemId9 = R.string.docedeleite9;
                itemId10 = R.string.docedeleite10;
                itemId11 = R.string.docedeleite11;
                itemId12 = R.string.docedeleite12;
                itemId13 = R.string.docedeleite13;
                itemId14 = R.string.docedeleite14;
                itemId15 = R.string.docedeleite15;
                itemId16 = R.string.docedeleite16;
                itemId17 = R.string.docedeleite17;
                itemId18 = R.string.docedeleite18;
                itemId19 = R.string.docedeleite19;
                itemId20 = R.string.docedeleite20;
                itemId21 = R.string.docedeleite21;
                itemId22 = R.string.docedeleite22;
                itemId23 = R.string.docedeleite23;
                itemId24 = R.string.docedeleite24;
                itemId25 = R.string.docedeleite25;
                phrase1 = getResources().getString(R.string.docedeleite1a);
                phrase2 = getResources().getString(R.string.docedeleite2a);
                phrase3 = getResources().getString(R.string.docedeleite3a);
                phrase4 = getResources().getString(R.string.docedeleite4a);
                phrase5 = getResources().getString(R.string.docedeleite5a);
                phrase6 = getResources().getString(R.string.docedeleite6a);
                phrase7 = getResources().getString(R.string.docedeleite7a);
                phrase8 = getResources().getString(R.string.docedeleite8a);
                phrase9 = getResources().getString(R.string.docedeleite9a);
                phrase10 = getResources().getString(R.string.docedeleite10a);
                phrase11 = getResources().getString(R.string.docedeleite11a);
                phrase12 = getResources().getString(R.string.docedeleite12a);
                phrase13 = getResources().getString(R.string.docedeleite13a);
                phrase14 = getResources().getString(R.string.docedeleite14a);
                phrase15 = getResources().getString(R.string.docedeleite15a);
                phrase16 = getResources().getString(R.string.docedeleite16a);
                phrase17 = getResources().getString(R.string.docedeleite17a);
                phrase18 = getResources().getString(R.string.docedeleite18a);
                phrase19 = getResources().getString(R.string.docedeleite19a);
                phrase20 = getResources().getString(R.string.docedeleite20a);
                phrase21 = getResources().getString(R.string.docedeleite21a);
                phrase22 = getResources().getString(R.string.docedeleite22a);
                phrase23 = getResources().getString(R.string.docedeleite23a);
                phrase24 = getResources().getString(R.string.docedeleite24a);
                phrase25 = getResources().getString(R.string.docedeleite25a);
                phraseView.setText(Html.fromHtml(getString(R.string.docedeleite)));
                break;
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_gelatina))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_gelatina);
                soundId1 = R.raw.gelatina1;
                soundId2 = R.raw.gelatina2;
                titleId = R.string.gelatina;
                itemId1 = R.string.gelatina1;
                itemId2 = R.string.gelatina2;
                itemId3 = R.string.gelatina3;
                itemId4 = R.string.gelatina4;
                itemId5 = R.string.gelatina5;
                itemId6 = R.string.gelatina6;
                itemId7 = R.string.gelatina7;
                itemId8 = R.string.gelatina8;
                itemId9 = R.string.gelatina9;
                itemId10 = R.string.gelatina10;
                itemId11 = R.string.gelatina11;
                itemId12 = R.string.gelatina12;
                itemId13 = R.string.gelatina13;
                itemId14 = R.string.gelatina14;
                itemId15 = R.string.gelatina15;
                itemId16 = R.string.gelatina16;
                itemId17 = R.string.gelatina17;
                itemId18 = R.string.gelatina18;
                itemId19 = R.string.gelatina19;
                itemId20 = R.string.gelatina20;
                itemId21 = R.string.gelatina21;
                itemId22 = R.string.gelatina22;
                itemId23 = R.string.gelatina23;
                itemId24 = R.string.gelatina24;
                itemId25 = R.string.gelatina25;
                phrase1 = getResources().getString(R.string.gelatina1a);
                phrase2 = getResources().getString(R.string.gelatina2a);
                phrase3 = getResources().getString(R.string.gelatina3a);
                phrase4 = getResources().getString(R.string.gelatina4a);
                phrase5 = getResources().getString(R.string.gelatina5a);
                phrase6 = getResources().getString(R.string.gelatina6a);
                phrase7 = getResources().getString(R.string.gelatina7a);
                phrase8 = getResources().getString(R.string.gelatina8a);
                phrase9 = getResources().getString(R.string.gelatina9a);
                phrase10 = getResources().getString(R.string.gelatina10a);
                phrase11 = getResources().getString(R.string.gelatina11a);
                phrase12 = getResources().getString(R.string.gelatina12a);
                phrase13 = getResources().getString(R.string.gelatina13a);
                phrase14 = getResources().getString(R.string.gelatina14a);
                phrase15 = getResources().getString(R.string.gelatina15a);
                phrase16 = getResources().getString(R.string.gelatina16a);
                phrase17 = getResources().getString(R.string.gelatina17a);
                phrase18 = getResources().getString(R.string.gelatina18a);
                phrase19 = getResources().getString(R.string.gelatina19a);
                phrase20 = getResources().getString(R.string.gelatina20a);
                phrase21 = getResources().getString(R.string.gelatina21a);
                phrase22 = getResources().getString(R.string.gelatina22a);
                phrase23 = getResources().getString(R.string.gelatina23a);
                phrase24 = getResources().getString(R.string.gelatina24a);
                phrase25 = getResources().getString(R.string.gelatina25a);
                phraseView.setText(Html.fromHtml(getString(R.string.gelatina)));
                break;
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_jujuba))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_jujuba);
                soundId1 = R.raw.jujuba1;
                soundId2 = R.raw.jujuba2;
                titleId = R.string.jujuba;
                itemId1 = R.string.jujuba1;
                itemId2 = R.string.jujuba2;
                itemId3 = R.string.jujuba3;
                itemId4 = R.string.jujuba4;
                itemId5 = R.string.jujuba5;
                itemId6 = R.string.jujuba6;
                itemId7 = R.string.jujuba7;
                itemId8 = R.string.jujuba8;
                itemId9 = R.string.jujuba9;
                itemId10 = R.string.jujuba10;
                itemId11 = R.string.jujuba11;
                itemId12 = R.string.jujuba12;
                itemId13 = R.string.jujuba13;
                itemId14 = R.string.jujuba14;
                itemId15 = R.string.jujuba15;
                itemId16 = R.string.jujuba16;
                itemId17 = R.string.jujuba17;
                itemId18 = R.string.jujuba18;
                itemId19 = R.string.jujuba19;
                itemId20 = R.string.jujuba20;
                itemId21 = R.string.jujuba21;
                itemId22 = R.string.jujuba22;
                itemId23 = R.string.jujuba23;
                itemId24 = R.string.jujuba24;
                itemId25 = R.string.jujuba25;
                phrase1 = getResources().getString(R.string.jujuba1a);
                phrase2 = getResources().getString(R.string.jujuba2a);
                phrase3 = getResources().getString(R.string.jujuba3a);
                phrase4 = getResources().getString(R.string.jujuba4a);
                phrase5 = getResources().getString(R.string.jujuba5a);
                phrase6 = getResources().getString(R.string.jujuba6a);
                phrase7 = getResources().getString(R.string.jujuba7a);
                phrase8 = getResources().getString(R.string.jujuba8a);
                phrase9 = getResources().getString(R.string.jujuba9a);
                phrase10 = getResources().getString(R.string.jujuba10a);
                phrase11 = getResources().getString(R.string.jujuba11a);
                phrase12 = getResources().getString(R.string.jujuba12a);
                phrase13 = getResources().getString(R.string.jujuba13a);
                phrase14 = getResources().getString(R.string.jujuba14a);
                phrase15 = getResources().getString(R.string.jujuba15a);
                phrase16 = getResources().getString(R.string.jujuba16a);
                phrase17 = getResources().getString(R.string.jujuba17a);
                phrase18 = getResources().getString(R.string.jujuba18a);
                phrase19 = getResources().getString(R.string.jujuba19a);
                phrase20 = getResources().getString(R.string.jujuba20a);
                phrase21 = getResources().getString(R.string.jujuba21a);
                phrase22 = getResources().getString(R.string.jujuba22a);
                phrase23 = getResources().getString(R.string.jujuba23a);
                phrase24 = getResources().getString(R.string.jujuba24a);
                phrase25 = getResources().getString(R.string.jujuba25a);
                phraseView.setText(Html.fromHtml(getString(R.string.jujuba)));
                break;
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_marshmallow))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_marshmallow);
                soundId1 = R.raw.marshmallow1;
                soundId2 = R.raw.marshmallow2;
                titleId = R.string.marshmallow;
                itemId1 = R.string.marshmallow1;
                itemId2 = R.string.marshmallow2;
                itemId3 = R.string.marshmallow3;
                itemId4 = R.string.marshmallow4;
                itemId5 = R.string.marshmallow5;
                itemId6 = R.string.marshmallow6;
                itemId7 = R.string.marshmallow7;
                itemId8 = R.string.marshmallow8;
                itemId9 = R.string.marshmallow9;
                itemId10 = R.string.marshmallow10;
                itemId11 = R.string.marshmallow11;
                itemId12 = R.string.marshmallow12;
                itemId13 = R.string.marshmallow13;
                itemId14 = R.string.marshmallow14;
                itemId15 = R.string.marshmallow15;
                itemId16 = R.string.marshmallow16;
                itemId17 = R.string.marshmallow17;
                itemId18 = R.string.marshmallow18;
                itemId19 = R.string.marshmallow19;
                itemId20 = R.string.marshmallow20;
                itemId21 = R.string.marshmallow21;
                itemId22 = R.string.marshmallow22;
                itemId23 = R.string.marshmallow23;
                itemId24 = R.string.marshmallow24;
                itemId25 = R.string.marshmallow25;
                phrase1 = getResources().getString(R.string.marshmallow1a);
                phrase2 = getResources().getString(R.string.marshmallow2a);
                phrase3 = getResources().getString(R.string.marshmallow3a);
                phrase4 = getResources().getString(R.string.marshmallow4a);
                phrase5 = getResources().getString(R.string.marshmallow5a);
                phrase6 = getResources().getString(R.string.marshmallow6a);
                phrase7 = getResources().getString(R.string.marshmallow7a);
                phrase8 = getResources().getString(R.string.marshmallow8a);
                phrase9 = getResources().getString(R.string.marshmallow9a);
                phrase10 = getResources().getString(R.string.marshmallow10a);
                phrase11 = getResources().getString(R.string.marshmallow11a);
                phrase12 = getResources().getString(R.string.marshmallow12a);
                phrase13 = getResources().getString(R.string.marshmallow13a);
                phrase14 = getResources().getString(R.string.marshmallow14a);
                phrase15 = getResources().getString(R.string.marshmallow15a);
                phrase16 = getResources().getString(R.string.marshmallow16a);
                phrase17 = getResources().getString(R.string.marshmallow17a);
                phrase18 = getResources().getString(R.string.marshmallow18a);
                phrase19 = getResources().getString(R.string.marshmallow19a);
                phrase20 = getResources().getString(R.string.marshmallow20a);
                phrase21 = getResources().getString(R.string.marshmallow21a);
                phrase22 = getResources().getString(R.string.marshmallow22a);
                phrase23 = getResources().getString(R.string.marshmallow23a);
                phrase24 = getResources().getString(R.string.marshmallow24a);
                phrase25 = getResources().getString(R.string.marshmallow25a);
                phraseView.setText(Html.fromHtml(getString(R.string.marshmallow)));
                break;
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_mousse))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_mousse);
                soundId1 = R.raw.mousse1;
                soundId2 = R.raw.mousse2;
                titleId = R.string.mousse;
                itemId1 = R.string.mousse1;
                itemId2 = R.string.mousse2;
                itemId3 = R.string.mousse3;
                itemId4 = R.string.mousse4;
                itemId5 = R.string.mousse5;
                itemId6 = R.string.mousse6;
                itemId7 = R.string.mousse7;
                itemId8 = R.string.mousse8;
                itemId9 = R.string.mousse9;
                itemId10 = R.string.mousse10;
                itemId11 = R.string.mousse11;
                itemId12 = R.string.mousse12;
                itemId13 = R.string.mousse13;
                itemId14 = R.string.mousse14;
                itemId15 = R.string.mousse15;
                itemId16 = R.string.mousse16;
                itemId17 = R.string.mousse17;
                itemId18 = R.string.mousse18;
                itemId19 = R.string.mousse19;
                itemId20 = R.string.mousse20;
                itemId21 = R.string.mousse21;
                itemId22 = R.string.mousse22;
                itemId23 = R.string.mousse23;
                itemId24 = R.string.mousse24;
                itemId25 = R.string.mousse25;
                phrase1 = getResources().getString(R.string.mousse1a);
                phrase2 = getResources().getString(R.string.mousse2a);
                phrase3 = getResources().getString(R.string.mousse3a);
                phrase4 = getResources().getString(R.string.mousse4a);
                phrase5 = getResources().getString(R.string.mousse5a);
                phrase6 = getResources().getString(R.string.mousse6a);
                phrase7 = getResources().getString(R.string.mousse7a);
                phrase8 = getResources().getString(R.string.mousse8a);
                phrase9 = getResources().getString(R.string.mousse9a);
                phrase10 = getResources().getString(R.string.mousse10a);
                phrase11 = getResources().getString(R.string.mousse11a);
                phrase12 = getResources().getString(R.string.mousse12a);
                phrase13 = getResources().getString(R.string.mousse13a);
                phrase14 = getResources().getString(R.string.mousse14a);
                phrase15 = getResources().getString(R.string.mousse15a);
                phrase16 = getResources().getString(R.string.mousse16a);
                phrase17 = getResources().getString(R.string.mousse17a);
                phrase18 = getResources().getString(R.string.mousse18a);
                phrase19 = getResources().getString(R.string.mousse19a);
                phrase20 = getResources().getString(R.string.mousse20a);
                phrase21 = getResources().getString(R.string.mousse21a);
                phrase22 = getResources().getString(R.string.mousse22a);
                phrase23 = getResources().getString(R.string.mousse23a);
                phrase24 = getResources().getString(R.string.mousse24a);
                phrase25 = getResources().getString(R.string.mousse25a);
                phraseView.setText(Html.fromHtml(getString(R.string.mousse)));
                break;
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pirulito))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_pirulito);
                soundId1 = R.raw.pirulito1;
                soundId2 = R.raw.pirulito2;
                titleId = R.string.pirulito;
                itemId1 = R.string.pirulito1;
                itemId2 = R.string.pirulito2;
                itemId3 = R.string.pirulito3;
                itemId4 = R.string.pirulito4;
                itemId5 = R.string.pirulito5;
                itemId6 = R.string.pirulito6;
                itemId7 = R.string.pirulito7;
                itemId8 = R.string.pirulito8;
                itemId9 = R.string.pirulito9;
                itemId10 = R.string.pirulito10;
                itemId11 = R.string.pirulito11;
                itemId12 = R.string.pirulito12;
                itemId13 = R.string.pirulito13;
                itemId14 = R.string.pirulito14;
                itemId15 = R.string.pirulito15;
                itemId16 = R.string.pirulito16;
                itemId17 = R.string.pirulito17;
                itemId18 = R.string.pirulito18;
                itemId19 = R.string.pirulito19;
                itemId20 = R.string.pirulito20;
                itemId21 = R.string.pirulito21;
                itemId22 = R.string.pirulito22;
                itemId23 = R.string.pirulito23;
                itemId24 = R.string.pirulito24;
                itemId25 = R.string.pirulito25;
                phrase1 = getResources().getString(R.string.pirulito1a);
                phrase2 = getResources().getString(R.string.pirulito2a);
                phrase3 = getResources().getString(R.string.pirulito3a);
                phrase4 = getResources().getString(R.string.pirulito4a);
                phrase5 = getResources().getString(R.string.pirulito5a);
                phrase6 = getResources().getString(R.string.pirulito6a);
                phrase7 = getResources().getString(R.string.pirulito7a);
                phrase8 = getResources().getString(R.string.pirulito8a);
                phrase9 = getResources().getString(R.string.pirulito9a);
                phrase10 = getResources().getString(R.string.pirulito10a);
                phrase11 = getResources().getString(R.string.pirulito11a);
                phrase12 = getResources().getString(R.string.pirulito12a);
                phrase13 = getResources().getString(R.string.pirulito13a);
                phrase14 = getResources().getString(R.string.pirulito14a);
                phrase15 = getResources().getString(R.string.pirulito15a);
                phrase16 = getResources().getString(R.string.pirulito16a);
                phrase17 = getResources().getString(R.string.pirulito17a);
                phrase18 = getResources().getString(R.string.pirulito18a);
                phrase19 = getResources().getString(R.string.pirulito19a);
                phrase20 = getResources().getString(R.string.pirulito20a);
                phrase21 = getResources().getString(R.string.pirulito21a);
                phrase22 = getResources().getString(R.string.pirulito22a);
                phrase23 = getResources().getString(R.string.pirulito23a);
                phrase24 = getResources().getString(R.string.pirulito24a);
                phrase25 = getResources().getString(R.string.pirulito25a);
                phraseView.setText(Html.fromHtml(getString(R.string.pirulito)));
                break;
            case 13:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_sorvete))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_sorvete);
                soundId1 = R.raw.sorvete1;
                soundId2 = R.raw.sorvete2;
                titleId = R.string.sorvete;
                itemId1 = R.string.sorvete1;
                itemId2 = R.string.sorvete2;
                itemId3 = R.string.sorvete3;
                itemId4 = R.string.sorvete4;
                itemId5 = R.string.sorvete5;
                itemId6 = R.string.sorvete6;
                itemId7 = R.string.sorvete7;
                itemId8 = R.string.sorvete8;
                itemId9 = R.string.sorvete9;
                itemId10 = R.string.sorvete10;
                itemId11 = R.string.sorvete11;
                itemId12 = R.string.sorvete12;
                itemId13 = R.string.sorvete13;
                itemId14 = R.string.sorvete14;
                itemId15 = R.string.sorvete15;
                itemId16 = R.string.sorvete16;
                itemId17 = R.string.sorvete17;
                itemId18 = R.string.sorvete18;
                itemId19 = R.string.sorvete19;
                itemId20 = R.string.sorvete20;
                itemId21 = R.string.sorvete21;
                itemId22 = R.string.sorvete22;
                itemId23 = R.string.sorvete23;
                itemId24 = R.string.sorvete24;
                itemId25 = R.string.sorvete25;
                phrase1 = getResources().getString(R.string.sorvete1a);
                phrase2 = getResources().getString(R.string.sorvete2a);
                phrase3 = getResources().getString(R.string.sorvete3a);
                phrase4 = getResources().getString(R.string.sorvete4a);
                phrase5 = getResources().getString(R.string.sorvete5a);
                phrase6 = getResources().getString(R.string.sorvete6a);
                phrase7 = getResources().getString(R.string.sorvete7a);
                phrase8 = getResources().getString(R.string.sorvete8a);
                phrase9 = getResources().getString(R.string.sorvete9a);
                phrase10 = getResources().getString(R.string.sorvete10a);
                phrase11 = getResources().getString(R.string.sorvete11a);
                phrase12 = getResources().getString(R.string.sorvete12a);
                phrase13 = getResources().getString(R.string.sorvete13a);
                phrase14 = getResources().getString(R.string.sorvete14a);
                phrase15 = getResources().getString(R.string.sorvete15a);
                phrase16 = getResources().getString(R.string.sorvete16a);
                phrase17 = getResources().getString(R.string.sorvete17a);
                phrase18 = getResources().getString(R.string.sorvete18a);
                phrase19 = getResources().getString(R.string.sorvete19a);
                phrase20 = getResources().getString(R.string.sorvete20a);
                phrase21 = getResources().getString(R.string.sorvete21a);
                phrase22 = getResources().getString(R.string.sorvete22a);
                phrase23 = getResources().getString(R.string.sorvete23a);
                phrase24 = getResources().getString(R.string.sorvete24a);
                phrase25 = getResources().getString(R.string.sorvete25a);
                phraseView.setText(Html.fromHtml(getString(R.string.sorvete)));
                break;
            case 14:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_suspiro))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_suspiro);
                soundId1 = R.raw.suspiro1;
                soundId2 = R.raw.suspiro2;
                titleId = R.string.suspiro;
                itemId1 = R.string.suspiro1;
                itemId2 = R.string.suspiro2;
                itemId3 = R.string.suspiro3;
                itemId4 = R.string.suspiro4;
                itemId5 = R.string.suspiro5;
                itemId6 = R.string.suspiro6;
                itemId7 = R.string.suspiro7;
                itemId8 = R.string.suspiro8;
                itemId9 = R.string.suspiro9;
                itemId10 = R.string.suspiro10;
                itemId11 = R.string.suspiro11;
                itemId12 = R.string.suspiro12;
                itemId13 = R.string.suspiro13;
                itemId14 = R.string.suspiro14;
                itemId15 = R.string.suspiro15;
                itemId16 = R.string.suspiro16;
                itemId17 = R.string.suspiro17;
                itemId18 = R.string.suspiro18;
                itemId19 = R.string.suspiro19;
                itemId20 = R.string.suspiro20;
                itemId21 = R.string.suspiro21;
                itemId22 = R.string.suspiro22;
                itemId23 = R.string.suspiro23;
                itemId24 = R.string.suspiro24;
                itemId25 = R.string.suspiro25;
                phrase1 = getResources().getString(R.string.suspiro1a);
                phrase2 = getResources().getString(R.string.suspiro2a);
                phrase3 = getResources().getString(R.string.suspiro3a);
                phrase4 = getResources().getString(R.string.suspiro4a);
                phrase5 = getResources().getString(R.string.suspiro5a);
                phrase6 = getResources().getString(R.string.suspiro6a);
                phrase7 = getResources().getString(R.string.suspiro7a);
                phrase8 = getResources().getString(R.string.suspiro8a);
                phrase9 = getResources().getString(R.string.suspiro9a);
                phrase10 = getResources().getString(R.string.suspiro10a);
                phrase11 = getResources().getString(R.string.suspiro11a);
                phrase12 = getResources().getString(R.string.suspiro12a);
                phrase13 = getResources().getString(R.string.suspiro13a);
                phrase14 = getResources().getString(R.string.suspiro14a);
                phrase15 = getResources().getString(R.string.suspiro15a);
                phrase16 = getResources().getString(R.string.suspiro16a);
                phrase17 = getResources().getString(R.string.suspiro17a);
                phrase18 = getResources().getString(R.string.suspiro18a);
                phrase19 = getResources().getString(R.string.suspiro19a);
                phrase20 = getResources().getString(R.string.suspiro20a);
                phrase21 = getResources().getString(R.string.suspiro21a);
                phrase22 = getResources().getString(R.string.suspiro22a);
                phrase23 = getResources().getString(R.string.suspiro23a);
                phrase24 = getResources().getString(R.string.suspiro24a);
                phrase25 = getResources().getString(R.string.suspiro25a);
                phraseView.setText(Html.fromHtml(getString(R.string.suspiro)));
                break;
            case 15:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_torta))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_torta);
                soundId1 = R.raw.torta1;
                soundId2 = R.raw.torta2;
                titleId = R.string.torta;
                itemId1 = R.string.torta1;
                itemId2 = R.string.torta2;
                itemId3 = R.string.torta3;
                itemId4 = R.string.torta4;
                itemId5 = R.string.torta5;
                itemId6 = R.string.torta6;
                itemId7 = R.string.torta7;
                itemId8 = R.string.torta8;
                itemId9 = R.string.torta9;
                itemId10 = R.string.torta10;
                itemId11 = R.string.torta11;
                itemId12 = R.string.torta12;
                itemId13 = R.string.torta13;
                itemId14 = R.string.torta14;
                itemId15 = R.string.torta15;
                itemId16 = R.string.torta16;
                itemId17 = R.string.torta17;
                itemId18 = R.string.torta18;
                itemId19 = R.string.torta19;
                itemId20 = R.string.torta20;
                itemId21 = R.string.torta21;
                itemId22 = R.string.torta22;
                itemId23 = R.string.torta23;
                itemId24 = R.string.torta24;
                itemId25 = R.string.torta25;
                phrase1 = getResources().getString(R.string.torta1a);
                phrase2 = getResources().getString(R.string.torta2a);
                phrase3 = getResources().getString(R.string.torta3a);
                phrase4 = getResources().getString(R.string.torta4a);
                phrase5 = getResources().getString(R.string.torta5a);
                phrase6 = getResources().getString(R.string.torta6a);
                phrase7 = getResources().getString(R.string.torta7a);
                phrase8 = getResources().getString(R.string.torta8a);
                phrase9 = getResources().getString(R.string.torta9a);
                phrase10 = getResources().getString(R.string.torta10a);
                phrase11 = getResources().getString(R.string.torta11a);
                phrase12 = getResources().getString(R.string.torta12a);
                phrase13 = getResources().getString(R.string.torta13a);
                phrase14 = getResources().getString(R.string.torta14a);
                phrase15 = getResources().getString(R.string.torta15a);
                phrase16 = getResources().getString(R.string.torta16a);
                phrase17 = getResources().getString(R.string.torta17a);
                phrase18 = getResources().getString(R.string.torta18a);
                phrase19 = getResources().getString(R.string.torta19a);
                phrase20 = getResources().getString(R.string.torta20a);
                phrase21 = getResources().getString(R.string.torta21a);
                phrase22 = getResources().getString(R.string.torta22a);
                phrase23 = getResources().getString(R.string.torta23a);
                phrase24 = getResources().getString(R.string.torta24a);
                phrase25 = getResources().getString(R.string.torta25a);
                phraseView.setText(Html.fromHtml(getString(R.string.torta)));
                break;
            // Not reached while the draw range and the case labels both cover 1 to 15. If it were
            // reached, the method would return without calling updateSoundResources. All fields
            // would keep the previous dessert's values, while the drawn number would still count
            // as shown.
            default:
                return;
        }
        // Runs only after every field for the new dessert has been assigned, including soundId1
        // and soundId2. An exception in the chosen case skips this call.
        updateSoundResources();
    }

}
