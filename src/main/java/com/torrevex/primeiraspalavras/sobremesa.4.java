package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one of fifteen dessert items picked at random. Each pick loads that item's
 * picture, two raw audio ids, a title and two parallel sets of 25 string resources into fields,
 * then calls updateScreen().
 */
public class sobremesa extends Activity {

    /**
     * Resolved text for the current item, read from the resources whose names end in "a" (for
     * example algodaodoce1a). These fields are overwritten on every pick and are null until the
     * first call to showRandomDessert().
     */
    String line1;
    String line2;
    String line3;
    String line4;
    String line5;
    String line6;
    String line7;
    String line8;
    String line9;
    String line10;
    String line11;
    String line12;
    String line13;
    String line14;
    String line15;
    String line16;
    String line17;
    String line18;
    String line19;
    String line20;
    String line21;
    String line22;
    String line23;
    String line24;
    String line25;

    /**
     * Resource ids, not text, for the current item's resources 1 to 25 (for example
     * R.string.algodaodoce1). lineIdN and lineN belong to the same item but come from different
     * resources: the id has no "a" suffix and the text has one.
     */
    int lineId1,
            lineId2,
            lineId3,
            lineId4,
            lineId5,
            lineId6,
            lineId7,
            lineId8,
            lineId9,
            lineId10,
            lineId11,
            lineId12,
            lineId13,
            lineId14,
            lineId15,
            lineId16,
            lineId17,
            lineId18,
            lineId19,
            lineId20,
            lineId21,
            lineId22,
            lineId23,
            lineId24,
            lineId25;

    /**
     * Id of the same resource that is rendered into textView. It is kept as an id so other code
     * can load it again.
     */
    int titleId;

    /**
     * Raw resource ids for the current item's two clips. This method only stores them and starts
     * no playback.
     */
    int audio1;
    int audio2;


    /**
     * Boxed Integer, so it stays null until the first pick sets it to 0.
     */
    Integer attempts;
    /**
     * Holds the item's letras_* resource value plus one, not the raw value. It is null before the
     * first pick.
     */
    Integer letterCount;
    /**
     * Must be assigned before showRandomDessert() is called. Otherwise the setText call in every
     * case throws a NullPointerException.
     */
    TextView textView;
    /**
     * Must be non-null before showRandomDessert() runs, for the same reason as textView.
     */
    ImageView imageView4;
    /**
     * One generator for the activity's lifetime, so successive picks come from a single sequence.
     */
    Random random = new Random();
    /**
     * Item numbers, from 1 to 15, already shown in the current round. It is created lazily and
     * cleared once it holds all fifteen.
     */
    List<Integer> indexList;

    /**
     * Picks an item that has not been shown in this round, loads all of its resources into the
     * fields above and refreshes the screen. The count 15 appears in the size check, in both
     * nextInt calls and in the number of cases. All of them must change together when an item is
     * added or removed.
     */
    public void showRandomDessert() {

        int randomIndex;

        // Lazy creation keeps the list across calls while avoiding a null check anywhere else.
        if (indexList == null) {
            indexList = new ArrayList<>();
        }
        // This reset is what lets the retry loop below end. If all fifteen numbers were still in
        // the list, no draw could succeed and the loop would never exit. Because the list is
        // cleared before the draw, the last item of one round can also be the first item of the
        // next.
        if (indexList.size() == 15) {
            indexList.clear();
        }

        // nextInt(15) returns 0 to 14, and the +1 shifts that to 1 to 15, matching the case
        // labels. Without the shift, a 0 would match no case, and case 15 could never be reached.
        randomIndex = random.nextInt(15) + 1;

        // The counter restarts for each new item, even one drawn again after a reset.
        attempts = 0;

        //if num has already been used, find another
        while (indexList.contains(randomIndex)) {
            // Rejection sampling: the number of draws grows as the round fills. With 14 of the 15
            // numbers used, each draw succeeds with probability 1/15, so it takes about 15 draws
            // on average.
            randomIndex = random.nextInt(15) + 1;
        }

        // The number is recorded before the item loads, so it counts as shown even if a resource
        // lookup below throws.
        indexList.add(randomIndex);



        // Every case follows the same order. It derives letterCount, sets the picture, stores the
        // audio ids, title id and line ids, resolves the 25 texts, renders the title, and finally
        // calls updateScreen(). The cases differ only in the resource names.
        switch (randomIndex) {


            // The letras_algodaodoce resource must hold only a decimal integer. Any other text,
            // including an empty string, makes Integer.parseInt throw NumberFormatException and
            // stops the pick after its number was recorded.
            case 1:
                // Java switch cases share a single scope, so each case needs its own local names.
                // Reusing lc0 in case 2 would not compile.
                String lc0, lc0a;
                // String.format with no arguments still parses the text as a format pattern. A "%"
                // sign in the resource is treated as a conversion, and "%%" becomes "%" before
                // parsing.
                lc0 = String.format(getString(R.string.letras_algodaodoce));
                // Example: if the resource reads "7", lc0a becomes "8", and letterCount becomes 8.
                // The string round trip has the same result as adding 1 to the parsed int.
                lc0a = Integer.parseInt(lc0) + 1 + "";
                letterCount = Integer.parseInt(lc0a);

                // This is the only case that loads so_algodaodoce, so the picture always matches
                // the item number drawn.
                imageView4.setImageResource(R.drawable.so_algodaodoce);

                // The two clip ids follow the item's base name with the suffixes 1 and 2. Both raw
                // resources must exist, or the build fails on the missing R.raw field.
                audio1 = R.raw.algodaodoce1;
                audio2 = R.raw.algodaodoce2;

                // titleId and the text rendered below come from the same resource,
                // R.string.algodaodoce, and must stay in step.
                titleId = R.string.algodaodoce;
                // All 25 id fields are overwritten here, so no id from the previously shown item
                // is left behind.
                lineId1 = R.string.algodaodoce1;
                lineId2 = R.string.algodaodoce2;
                lineId3 = R.string.algodaodoce3;
                lineId4 = R.string.algodaodoce4;
                lineId5 = R.string.algodaodoce5;
                lineId6 = R.string.algodaodoce6;
                lineId7 = R.string.algodaodoce7;
                lineId8 = R.string.algodaodoce8;
                lineId9 = R.string.algodaodoce9;
                lineId10 = R.string.algodaodoce10;
                lineId11 = R.string.algodaodoce11;
                lineId12 = R.string.algodaodoce12;
                lineId13 = R.string.algodaodoce13;
                lineId14 = R.string.algodaodoce14;
                lineId15 = R.string.algodaodoce15;
                lineId16 = R.string.algodaodoce16;
                lineId17 = R.string.algodaodoce17;
                lineId18 = R.string.algodaodoce18;
                lineId19 = R.string.algodaodoce19;
                lineId20 = R.string.algodaodoce20;
                lineId21 = R.string.algodaodoce21;
                lineId22 = R.string.algodaodoce22;
                lineId23 = R.string.algodaodoce23;
                lineId24 = R.string.algodaodoce24;
                lineId25 = R.string.algodaodoce25;

                // getString throws Resources.NotFoundException if an id has no value in the active
                // configuration. That would leave some lineN fields holding the previous item's
                // text.
                line1 = getResources().getString(R.string.algodaodoce1a);
                line2 = getResources().getString(R.string.algodaodoce2a);
                line3 = getResources().getString(R.string.algodaodoce3a);
                line4 = getResources().getString(R.string.algodaodoce4a);
                line5 = getResources().getString(R.string.algodaodoce5a);
                line6 = getResources().getString(R.string.algodaodoce6a);
                line7 = getResources().getString(R.string.algodaodoce7a);
                line8 = getResources().getString(R.string.algodaodoce8a);
                line9 = getResources().getString(R.string.algodaodoce9a);
                line10 = getResources().getString(R.string.algodaodoce10a);
                line11 = getResources().getString(R.string.algodaodoce11a);
                line12 = getResources().getString(R.string.algodaodoce12a);
                line13 = getResources().getString(R.string.algodaodoce13a);
                line14 = getResources().getString(R.string.algodaodoce14a);
                line15 = getResources().getString(R.string.algodaodoce15a);
                line16 = getResources().getString(R.string.algodaodoce16a);
                line17 = getResources().getString(R.string.algodaodoce17a);
                line18 = getResources().getString(R.string.algodaodoce18a);
                line19 = getResources().getString(R.string.algodaodoce19a);
                line20 = getResources().getString(R.string.algodaodoce20a);
                line21 = getResources().getString(R.string.algodaodoce21a);
                line22 = getResources().getString(R.string.algodaodoce22a);
                line23 = getResources().getString(R.string.algodaodoce23a);
                line24 = getResources().getString(R.string.algodaodoce24a);
                line25 = getResources().getString(R.string.algodaodoce25a);

                // Html.fromHtml turns markup in the resource into styled text. Plain text with a
                // literal "<" or "&" may not display as written.
                this.textView.setText(Html.fromHtml(getString(R.string.algodaodoce)));
                // It runs only after every field for this item is assigned, so anything
                // updateScreen() reads from these fields belongs to the current item.
                updateScreen();
                // Without the break, execution would fall into case 2 and overwrite every field
                // with the bala item.
                break;

            // Same layout as case 1, using the bala resources. letras_bala must parse as an
            // integer.
            case 2:
                // These names are distinct from lc0 and lc0a because all cases share a single
                // scope.
                String lc1, lc1a;
                lc1 = String.format(getString(R.string.letras_bala));
                // Adds 1 to the letras_bala value, the same way as in case 1.
                lc1a = Integer.parseInt(lc1) + 1 + "";
                letterCount = Integer.parseInt(lc1a);

                imageView4.setImageResource(R.drawable.so_bala);

                audio1 = R.raw.bala1;
                audio2 = R.raw.bala2;

                titleId = R.string.bala;
                lineId1 = R.string.bala1;
                lineId2 = R.string.bala2;
                lineId3 = R.string.bala3;
                lineId4 = R.string.bala4;
                lineId5 = R.string.bala5;
                lineId6 = R.string.bala6;
                lineId7 = R.string.bala7;
                lineId8 = R.string.bala8;
                lineId9 = R.string.bala9;
                lineId10 = R.string.bala10;
                lineId11 = R.string.bala11;
                lineId12 = R.string.bala12;
                lineId13 = R.string.bala13;
                lineId14 = R.string.bala14;
                lineId15 = R.string.bala15;
                lineId16 = R.string.bala16;
                lineId17 = R.string.bala17;
                lineId18 = R.string.bala18;
                lineId19 = R.string.bala19;
                lineId20 = R.string.bala20;
                lineId21 = R.string.bala21;
                lineId22 = R.string.bala22;
                lineId23 = R.string.bala23;
                lineId24 = R.string.bala24;
                lineId25 = R.string.bala25;

                line1 = getResources().getString(R.string.bala1a);
                line2 = getResources().getString(R.string.bala2a);
                line3 = getResources().getString(R.string.bala3a);
                line4 = getResources().getString(R.string.bala4a);
                line5 = getResources().getString(R.string.bala5a);
                line6 = getResources().getString(R.string.bala6a);
                line7 = getResources().getString(R.string.bala7a);
                line8 = getResources().getString(R.string.bala8a);
                line9 = getResources().getString(R.string.bala9a);
                line10 = getResources().getString(R.string.bala10a);
                line11 = getResources().getString(R.string.bala11a);
                line12 = getResources().getString(R.string.bala12a);
                line13 = getResources().getString(R.string.bala13a);
                line14 = getResources().getString(R.string.bala14a);
                line15 = getResources().getString(R.string.bala15a);
                line16 = getResources().getString(R.string.bala16a);
                line17 = getResources().getString(R.string.bala17a);
                line18 = getResources().getString(R.string.bala18a);
                line19 = getResources().getString(R.string.bala19a);
                line20 = getResources().getString(R.string.bala20a);
                line21 = getResources().getString(R.string.bala21a);
                line22 = getResources().getString(R.string.bala22a);
                line23 = getResources().getString(R.string.bala23a);
                line24 = getResources().getString(R.string.bala24a);
                line25 = getResources().getString(R.string.bala25a);

                this.textView.setText(Html.fromHtml(getString(R.string.bala)));
                updateScreen();
                break;

            // The bombom item, with the same resource layout and the same requirement that
            // letras_bombom be an integer.
            case 3:
                String lc2, lc2a;
                lc2 = String.format(getString(R.string.letras_bombom));
                lc2a = Integer.parseInt(lc2) + 1 + "";
                letterCount = Integer.parseInt(lc2a);

                imageView4.setImageResource(R.drawable.so_bombom);

                audio1 = R.raw.bombom1;
                audio2 = R.raw.bombom2;

                titleId = R.string.bombom;
                lineId1 = R.string.bombom1;
                lineId2 = R.string.bombom2;
                lineId3 = R.string.bombom3;
                lineId4 = R.string.bombom4;
                lineId5 = R.string.bombom5;
                lineId6 = R.string.bombom6;
                lineId7 = R.string.bombom7;
                lineId8 = R.string.bombom8;
                lineId9 = R.string.bombom9;
                lineId10 = R.string.bombom10;
                lineId11 = R.string.bombom11;
                lineId12 = R.string.bombom12;
                lineId13 = R.string.bombom13;
                lineId14 = R.string.bombom14;
                lineId15 = R.string.bombom15;
                lineId16 = R.string.bombom16;
                lineId17 = R.string.bombom17;
                lineId18 = R.string.bombom18;
                lineId19 = R.string.bombom19;
                lineId20 = R.string.bombom20;
                lineId21 = R.string.bombom21;
                lineId22 = R.string.bombom22;
                lineId23 = R.string.bombom23;
                lineId24 = R.string.bombom24;
                lineId25 = R.string.bombom25;

                line1 = getResources().getString(R.string.bombom1a);
                line2 = getResources().getString(R.string.bombom2a);
                line3 = getResources().getString(R.string.bombom3a);
                line4 = getResources().getString(R.string.bombom4a);
                line5 = getResources().getString(R.string.bombom5a);
                line6 = getResources().getString(R.string.bombom6a);
                line7 = getResources().getString(R.string.bombom7a);
                line8 = getResources().getString(R.string.bombom8a);
                line9 = getResources().getString(R.string.bombom9a);
                line10 = getResources().getString(R.string.bombom10a);
                line11 = getResources().getString(R.string.bombom11a);
                line12 = getResources().getString(R.string.bombom12a);
                line13 = getResources().getString(R.string.bombom13a);
                line14 = getResources().getString(R.string.bombom14a);
                line15 = getResources().getString(R.string.bombom15a);
                line16 = getResources().getString(R.string.bombom16a);
                line17 = getResources().getString(R.string.bombom17a);
                line18 = getResources().getString(R.string.bombom18a);
                line19 = getResources().getString(R.string.bombom19a);
                line20 = getResources().getString(R.string.bombom20a);
                line21 = getResources().getString(R.string.bombom21a);
                line22 = getResources().getString(R.string.bombom22a);
                line23 = getResources().getString(R.string.bombom23a);
                line24 = getResources().getString(R.string.bombom24a);
                line25 = getResources().getString(R.string.bombom25a);

                this.textView.setText(Html.fromHtml(getString(R.string.bombom)));
                updateScreen();
                break;

            // The brigadeiro item. Every brigadeiro resource referenced here, from 1 to 25 and
            // from 1a to 25a, must exist for R to compile.
            case 4:
                String lc3, lc3a;
                lc3 = String.format(getString(R.string.letras_brigadeiro));
                lc3a = Integer.parseInt(lc3) + 1 + "";
                letterCount = Integer.parseInt(lc3a);

                imageView4.setImageResource(R.drawable.so_brigadeiro);

                audio1 = R.raw.brigadeiro1;
                audio2 = R.raw.brigadeiro2;

                titleId = R.string.brigadeiro;
                lineId1 = R.string.brigadeiro1;
                lineId2 = R.string.brigadeiro2;
                lineId3 = R.string.brigadeiro3;
                lineId4 = R.string.brigadeiro4;
                lineId5 = R.string.brigadeiro5;
                lineId6 = R.string.brigadeiro6;
                lineId7 = R.string.brigadeiro7;
                lineId8 = R.string.brigadeiro8;
                lineId9 = R.string.brigadeiro9;
                lineId10 = R.string.brigadeiro10;
                lineId11 = R.string.brigadeiro11;
                lineId12 = R.string.brigadeiro12;
                lineId13 = R.string.brigadeiro13;
                lineId14 = R.string.brigadeiro14;
                lineId15 = R.string.brigadeiro15;
                lineId16 = R.string.brigadeiro16;
                lineId17 = R.string.brigadeiro17;
                lineId18 = R.string.brigadeiro18;
                lineId19 = R.string.brigadeiro19;
                lineId20 = R.string.brigadeiro20;
                lineId21 = R.string.brigadeiro21;
                lineId22 = R.string.brigadeiro22;
                lineId23 = R.string.brigadeiro23;
                lineId24 = R.string.brigadeiro24;
                lineId25 = R.string.brigadeiro25;

                line1 = getResources().getString(R.string.brigadeiro1a);
                line2 = getResources().getString(R.string.brigadeiro2a);
                line3 = getResources().getString(R.string.brigadeiro3a);
                line4 = getResources().getString(R.string.brigadeiro4a);
                line5 = getResources().getString(R.string.brigadeiro5a);
                line6 = getResources().getString(R.string.brigadeiro6a);
                line7 = getResources().getString(R.string.brigadeiro7a);
                line8 = getResources().getString(R.string.brigadeiro8a);
                line9 = getResources().getString(R.string.brigadeiro9a);
                line10 = getResources().getString(R.string.brigadeiro10a);
                line11 = getResources().getString(R.string.brigadeiro11a);
                line12 = getResources().getString(R.string.brigadeiro12a);
                line13 = getResources().getString(R.string.brigadeiro13a);
                line14 = getResources().getString(R.string.brigadeiro14a);
                line15 = getResources().getString(R.string.brigadeiro15a);
                line16 = getResources().getString(R.string.brigadeiro16a);
                line17 = getResources().getString(R.string.brigadeiro17a);
                line18 = getResources().getString(R.string.brigadeiro18a);
                line19 = getResources().getString(R.string.brigadeiro19a);
                line20 = getResources().getString(R.string.brigadeiro20a);
                line21 = getResources().getString(R.string.brigadeiro21a);
                line22 = getResources().getString(R.string.brigadeiro22a);
                line23 = getResources().getString(R.string.brigadeiro23a);
                line24 = getResources().getString(R.string.brigadeiro24a);
                line25 = getResources().getString(R.string.brigadeiro25a);

                this.textView.setText(Html.fromHtml(getString(R.string.brigadeiro)));
                updateScreen();
                break;

            // The chocolate item. titleId and the rendered title both use R.string.chocolate.
            case 5:
                String lc4, lc4a;
                lc4 = String.format(getString(R.string.letras_chocolate));
                lc4a = Integer.parseInt(lc4) + 1 + "";
                letterCount = Integer.parseInt(lc4a);

                imageView4.setImageResource(R.drawable.so_chocolate);

                audio1 = R.raw.chocolate1;
                audio2 = R.raw.chocolate2;

                titleId = R.string.chocolate;
                lineId1 = R.string.chocolate1;
                lineId2 = R.string.chocolate2;
                lineId3 = R.string.chocolate3;
                lineId4 = R.string.chocolate4;
                lineId5 = R.string.chocolate5;
                lineId6 = R.string.chocolate6;
                lineId7 = R.string.chocolate7;
                lineId8 = R.string.chocolate8;
                lineId9 = R.string.chocolate9;
                lineId10 = R.string.chocolate10;
                lineId11 = R.string.chocolate11;
                lineId12 = R.string.chocolate12;
                lineId13 = R.string.chocolate13;
                lineId14 = R.string.chocolate14;
                lineId15 = R.string.chocolate15;
                lineId16 = R.string.chocolate16;
                lineId17 = R.string.chocolate17;
                lineId18 = R.string.chocolate18;
                lineId19 = R.string.chocolate19;
                lineId20 = R.string.chocolate20;
                lineId21 = R.string.chocolate21;
                lineId22 = R.string.chocolate22;
                lineId23 = R.string.chocolate23;
                lineId24 = R.string.chocolate24;
                lineId25 = R.string.chocolate25;

                line1 = getResources().getString(R.string.chocolate1a);
                line2 = getResources().getString(R.string.chocolate2a);
                line3 = getResources().getString(R.string.chocolate3a);
                line4 = getResources().getString(R.string.chocolate4a);
                line5 = getResources().getString(R.string.chocolate5a);
                line6 = getResources().getString(R.string.chocolate6a);
                line7 = getResources().getString(R.string.chocolate7a);
                line8 = getResources().getString(R.string.chocolate8a);
                line9 = getResources().getString(R.string.chocolate9a);
                line10 = getResources().getString(R.string.chocolate10a);
                line11 = getResources().getString(R.string.chocolate11a);
                line12 = getResources().getString(R.string.chocolate12a);
                line13 = getResources().getString(R.string.chocolate13a);
                line14 = getResources().getString(R.string.chocolate14a);
                line15 = getResources().getString(R.string.chocolate15a);
                line16 = getResources().getString(R.string.chocolate16a);
                line17 = getResources().getString(R.string.chocolate17a);
                line18 = getResources().getString(R.string.chocolate18a);
                line19 = getResources().getString(R.string.chocolate19a);
                line20 = getResources().getString(R.string.chocolate20a);
                line21 = getResources().getString(R.string.chocolate21a);
                line22 = getResources().getString(R.string.chocolate22a);
                line23 = getResources().getString(R.string.chocolate23a);
                line24 = getResources().getString(R.string.chocolate24a);
                line25 = getResources().getString(R.string.chocolate25a);

                this.textView.setText(Html.fromHtml(getString(R.string.chocolate)));
                updateScreen();
                break;

            // The churros item. Its letter count is the letras_churros value plus one.
            case 6:
                String lc5, lc5a;
                lc5 = String.format(getString(R.string.letras_churros));
                lc5a = Integer.parseInt(lc5) + 1 + "";
                letterCount = Integer.parseInt(lc5a);

                imageView4.setImageResource(R.drawable.so_churros);

                audio1 = R.raw.churros1;
                audio2 = R.raw.churros2;

                titleId = R.string.churros;
                lineId1 = R.string.churros1;
                lineId2 = R.string.churros2;
                lineId3 = R.string.churros3;
                lineId4 = R.string.churros4;
                lineId5 = R.string.churros5;
                lineId6 = R.string.churros6;
                lineId7 = R.string.churros7;
                lineId8 = R.string.churros8;
                lineId9 = R.string.churros9;
                lineId10 = R.string.churros10;
                lineId11 = R.string.churros11;
                lineId12 = R.string.churros12;
                lineId13 = R.string.churros13;
                lineId14 = R.string.churros14;
                lineId15 = R.string.churros15;
                lineId16 = R.string.churros16;
                lineId17 = R.string.churros17;
                lineId18 = R.string.churros18;
                lineId19 = R.string.churros19;
                lineId20 = R.string.churros20;
                lineId21 = R.string.churros21;
                lineId22 = R.string.churros22;
                lineId23 = R.string.churros23;
                lineId24 = R.string.churros24;
                lineId25 = R.string.churros25;

                line1 = getResources().getString(R.string.churros1a);
                line2 = getResources().getString(R.string.churros2a);
                line3 = getResources().getString(R.string.churros3a);
                line4 = getResources().getString(R.string.churros4a);
                line5 = getResources().getString(R.string.churros5a);
                line6 = getResources().getString(R.string.churros6a);
                line7 = getResources().getString(R.string.churros7a);
                line8 = getResources().getString(R.string.churros8a);
                line9 = getResources().getString(R.string.churros9a);
                line10 = getResources().getString(R.string.churros10a);
                line11 = getResources().getString(R.string.churros11a);
                line12 = getResources().getString(R.string.churros12a);
                line13 = getResources().getString(R.string.churros13a);
                line14 = getResources().getString(R.string.churros14a);
                line15 = getResources().getString(R.string.churros15a);
                line16 = getResources().getString(R.string.churros16a);
                line17 = getResources().getString(R.string.churros17a);
                line18 = getResources().getString(R.string.churros18a);
                line19 = getResources().getString(R.string.churros19a);
                line20 = getResources().getString(R.string.churros20a);
                line21 = getResources().getString(R.string.churros21a);
                line22 = getResources().getString(R.string.churros22a);
                line23 = getResources().getString(R.string.churros23a);
                line24 = getResources().getString(R.string.churros24a);
                line25 = getResources().getString(R.string.churros25a);

                this.textView.setText(Html.fromHtml(getString(R.string.churros)));
                updateScreen();
                break;

            // The docedeleite item, with the same resource layout as the other cases.
            case 7:
                String lc6, lc6a;
                lc6 = String.format(getString(R.string.letras_docedeleite));
                lc6a = Integer.parseInt(lc6) + 1 + "";
                letterCount = Integer.parseInt(lc6a);

                imageView4.setImageResource(R.drawable.so_docedeleite);

                audio1 = R.raw.docedeleite1;
                audio2 = R.raw.docedeleite2;

                titleId = R.string.docedeleite;
                lineId1 = R.string.docedeleite1;
                lineId2 = R.string.docedeleite2;
                lineId3 = R.string.docedeleite3;
                lineId4 = R.string.docedeleite4;
                lineId5 = R.string.docedeleite5;
                lineId6 = R.string.docedeleite6;
                lineId7 = R.string.docedeleite7;
                lineId8 = R.string.docedeleite8;
                lineId9 = R.string.docedeleite9;
                lineId10 = R.string.docedeleite10;
                lineId11 = R.string.docedeleite11;
                lineId12 = R.string.docedeleite12;
                lineId13 = R.string.docedeleite13;
                lineId14 = R.string.docedeleite14;
                lineId15 = R.string.docedeleite15;
                lineId16 = R.string.docedeleite16;
                lineId17 = R.string.docedeleite17;
                lineId18 = R.string.docedeleite18;
                lineId19 = R.string.docedeleite19;
                lineId20 = R.string.docedeleite20;
                lineId21 = R.string.docedeleite21;
                lineId22 = R.string.docedeleite22;
                lineId23 = R.string.docedeleite23;
                lineId24 = R.string.docedeleite24;
                lineId25 = R.string.docedeleite25;

                line1 = getResources().getString(R.string.docedeleite1a);
                line2 = getResources().getString(R.string.docedeleite2a);
                line3 = getResources().getString(R.string.docedeleite3a);
                line4 = getResources().getString(R.string.docedeleite4a);
                line5 = getResources().getString(R.string.docedeleite5a);
                line6 = getResources().getString(R.string.docedeleite6a);
                line7 = getResources().getString(R.string.docedeleite7a);
                line8 = getResources().getString(R.string.docedeleite8a);
                line9 = getResources().getString(R.string.docedeleite9a);
                line10 = getResources().getString(R.string.docedeleite10a);
                line11 = getResources().getString(R.string.docedeleite11a);
                line12 = getResources().getString(R.string.docedeleite12a);
                line13 = getResources().getString(R.string.docedeleite13a);
                line14 = getResources().getString(R.string.docedeleite14a);
                line15 = getResources().getString(R.string.docedeleite15a);
                line16 = getResources().getString(R.string.docedeleite16a);
                line17 = getResources().getString(R.string.docedeleite17a);
                line18 = getResources().getString(R.string.docedeleite18a);
                line19 = getResources().getString(R.string.docedeleite19a);
                line20 = getResources().getString(R.string.docedeleite20a);
                line21 = getResources().getString(R.string.docedeleite21a);
                line22 = getResources().getString(R.string.docedeleite22a);
                line23 = getResources().getString(R.string.docedeleite23a);
                line24 = getResources().getString(R.string.docedeleite24a);
                line25 = getResources().getString(R.string.docedeleite25a);

                this.textView.setText(Html.fromHtml(getString(R.string.docedeleite)));
                updateScreen();
                break;

            // The gelatina item, with the same resource layout as the other cases.
            case 8:
                String lc7, lc7a;
                lc7 = String.format(getString(R.string.letras_gelatina));
                lc7a = Integer.parseInt(lc7) + 1 + "";
                letterCount = Integer.parseInt(lc7a);

                imageView4.setImageResource(R.drawable.so_gelatina);

                audio1 = R.raw.gelatina1;
                audio2 = R.raw.gelatina2;

                titleId = R.string.gelatina;
                lineId1 = R.string.gelatina1;
                lineId2 = R.string.gelatina2;
                lineId3 = R.string.gelatina3;
                lineId4 = R.string.gelatina4;
                lineId5 = R.string.gelatina5;
                lineId6 = R.string.gelatina6;
                lineId7 = R.string.gelatina7;
                lineId8 = R.string.gelatina8;
                lineId9 = R.string.gelatina9;
                lineId10 = R.string.gelatina10;
                lineId11 = R.string.gelatina11;
                lineId12 = R.string.gelatina12;
                lineId13 = R.string.gelatina13;
                lineId14 = R.string.gelatina14;
                lineId15 = R.string.gelatina15;
                lineId16 = R.string.gelatina16;
                lineId17 = R.string.gelatina17;
                lineId18 = R.string.gelatina18;
                lineId19 = R.string.gelatina19;
                lineId20 = R.string.gelatina20;
                lineId21 = R.string.gelatina21;
                lineId22 = R.string.gelatina22;
                lineId23 = R.string.gelatina23;
                lineId24 = R.string.gelatina24;
                lineId25 = R.string.gelatina25;

                line1 = getResources().getString(R.string.gelatina1a);
                line2 = getResources().getString(R.string.gelatina2a);
                line3 = getResources().getString(R.string.gelatina3a);
                line4 = getResources().getString(R.string.gelatina4a);
                line5 = getResources().getString(R.string.gelatina5a);
                line6 = getResources().getString(R.string.gelatina6a);
                line7 = getResources().getString(R.string.gelatina7a);
                line8 = getResources().getString(R.string.gelatina8a);
                line9 = getResources().getString(R.string.gelatina9a);
                line10 = getResources().getString(R.string.gelatina10a);
                line11 = getResources().getString(R.string.gelatina11a);
                line12 = getResources().getString(R.string.gelatina12a);
                line13 = getResources().getString(R.string.gelatina13a);
                line14 = getResources().getString(R.string.gelatina14a);
                line15 = getResources().getString(R.string.gelatina15a);
                line16 = getResources().getString(R.string.gelatina16a);
                line17 = getResources().getString(R.string.gelatina17a);
                line18 = getResources().getString(R.string.gelatina18a);
                line19 = getResources().getString(R.string.gelatina19a);
                line20 = getResources().getString(R.string.gelatina20a);
                line21 = getResources().getString(R.string.gelatina21a);
                line22 = getResources().getString(R.string.gelatina22a);
                line23 = getResources().getString(R.string.gelatina23a);
                line24 = getResources().getString(R.string.gelatina24a);
                line25 = getResources().getString(R.string.gelatina25a);

                this.textView.setText(Html.fromHtml(getString(R.string.gelatina)));
                updateScreen();
                break;

            // The jujuba item, with the same resource layout as the other cases.
            case 9:
                String lc8, lc8a;
                lc8 = String.format(getString(R.string.letras_jujuba));
                lc8a = Integer.parseInt(lc8) + 1 + "";
                letterCount = Integer.parseInt(lc8a);

                imageView4.setImageResource(R.drawable.so_jujuba);

                audio1 = R.raw.jujuba1;
                audio2 = R.raw.jujuba2;

                titleId = R.string.jujuba;
                lineId1 = R.string.jujuba1;
                lineId2 = R.string.jujuba2;
                lineId3 = R.string.jujuba3;
                lineId4 = R.string.jujuba4;
                lineId5 = R.string.jujuba5;
                lineId6 = R.string.jujuba6;
                lineId7 = R.string.jujuba7;
                lineId8 = R.string.jujuba8;
                lineId9 = R.string.jujuba9;
                lineId10 = R.string.jujuba10;
                lineId11 = R.string.jujuba11;
                lineId12 = R.string.jujuba12;
                lineId13 = R.string.jujuba13;
                lineId14 = R.string.jujuba14;
                lineId15 = R.string.jujuba15;
                lineId16 = R.string.jujuba16;
                lineId17 = R.string.jujuba17;
                lineId18 = R.string.jujuba18;
                lineId19 = R.string.jujuba19;
                lineId20 = R.string.jujuba20;
                lineId21 = R.string.jujuba21;
                lineId22 = R.string.jujuba22;
                lineId23 = R.string.jujuba23;
                lineId24 = R.string.jujuba24;
                lineId25 = R.string.jujuba25;

                line1 = getResources().getString(R.string.jujuba1a);
                line2 = getResources().getString(R.string.jujuba2a);
                line3 = getResources().getString(R.string.jujuba3a);
                line4 = getResources().getString(R.string.jujuba4a);
                line5 = getResources().getString(R.string.jujuba5a);
                line6 = getResources().getString(R.string.jujuba6a);
                line7 = getResources().getString(R.string.jujuba7a);
                line8 = getResources().getString(R.string.jujuba8a);
                line9 = getResources().getString(R.string.jujuba9a);
                line10 = getResources().getString(R.string.jujuba10a);
                line11 = getResources().getString(R.string.jujuba11a);
                line12 = getResources().getString(R.string.jujuba12a);
                line13 = getResources().getString(R.string.jujuba13a);
                line14 = getResources().getString(R.string.jujuba14a);
                line15 = getResources().getString(R.string.jujuba15a);
                line16 = getResources().getString(R.string.jujuba16a);
                line17 = getResources().getString(R.string.jujuba17a);
                line18 = getResources().getString(R.string.jujuba18a);
                line19 = getResources().getString(R.string.jujuba19a);
                line20 = getResources().getString(R.string.jujuba20a);
                line21 = getResources().getString(R.string.jujuba21a);
                line22 = getResources().getString(R.string.jujuba22a);
                line23 = getResources().getString(R.string.jujuba23a);
                line24 = getResources().getString(R.string.jujuba24a);
                line25 = getResources().getString(R.string.jujuba25a);

                this.textView.setText(Html.fromHtml(getString(R.string.jujuba)));
                updateScreen();
                break;

            // The marshmallow item, with the same resource layout as the other cases.
            case 10:
                String lc9, lc9a;
                lc9 = String.format(getString(R.string.letras_marshmallow));
                lc9a = Integer.parseInt(lc9) + 1 + "";
                letterCount = Integer.parseInt(lc9a);

                imageView4.setImageResource(R.drawable.so_marshmallow);

                audio1 = R.raw.marshmallow1;
                audio2 = R.raw.marshmallow2;

                titleId = R.string.marshmallow;
                lineId1 = R.string.marshmallow1;
                lineId2 = R.string.marshmallow2;
                lineId3 = R.string.marshmallow3;
                lineId4 = R.string.marshmallow4;
                lineId5 = R.string.marshmallow5;
                lineId6 = R.string.marshmallow6;
                lineId7 = R.string.marshmallow7;
                lineId8 = R.string.marshmallow8;
                lineId9 = R.string.marshmallow9;
                lineId10 = R.string.marshmallow10;
                lineId11 = R.string.marshmallow11;
                lineId12 = R.string.marshmallow12;
                lineId13 = R.string.marshmallow13;
                lineId14 = R.string.marshmallow14;
                lineId15 = R.string.marshmallow15;
                lineId16 = R.string.marshmallow16;
                lineId17 = R.string.marshmallow17;
                lineId18 = R.string.marshmallow18;
                lineId19 = R.string.marshmallow19;
                lineId20 = R.string.marshmallow20;
                lineId21 = R.string.marshmallow21;
                lineId22 = R.string.marshmallow22;
                lineId23 = R.string.marshmallow23;
                lineId24 = R.string.marshmallow24;
                lineId25 = R.string.marshmallow25;

                line1 = getResources().getString(R.string.marshmallow1a);
                line2 = getResources().getString(R.string.marshmallow2a);
                line3 = getResources().getString(R.string.marshmallow3a);
                line4 = getResources().getString(R.string.marshmallow4a);
                line5 = getResources().getString(R.string.marshmallow5a);
                line6 = getResources().getString(R.string.marshmallow6a);
                line7 = getResources().getString(R.string.marshmallow7a);
                line8 = getResources().getString(R.string.marshmallow8a);
                line9 = getResources().getString(R.string.marshmallow9a);
                line10 = getResources().getString(R.string.marshmallow10a);
                line11 = getResources().getString(R.string.marshmallow11a);
                line12 = getResources().getString(R.string.marshmallow12a);
                line13 = getResources().getString(R.string.marshmallow13a);
                line14 = getResources().getString(R.string.marshmallow14a);
                line15 = getResources().getString(R.string.marshmallow15a);
                line16 = getResources().getString(R.string.marshmallow16a);
                line17 = getResources().getString(R.string.marshmallow17a);
                line18 = getResources().getString(R.string.marshmallow18a);
                line19 = getResources().getString(R.string.marshmallow19a);
                line20 = getResources().getString(R.string.marshmallow20a);
                line21 = getResources().getString(R.string.marshmallow21a);
                line22 = getResources().getString(R.string.marshmallow22a);
                line23 = getResources().getString(R.string.marshmallow23a);
                line24 = getResources().getString(R.string.marshmallow24a);
                line25 = getResources().getString(R.string.marshmallow25a);

                this.textView.setText(Html.fromHtml(getString(R.string.marshmallow)));
                updateScreen();
                break;

            // The mousse item. Its local names continue the numbering at lc10 to stay unique
            // within the switch.
            case 11:
                String lc10, lc10a;
                lc10 = String.format(getString(R.string.letras_mousse));
                lc10a = Integer.parseInt(lc10) + 1 + "";
                letterCount = Integer.parseInt(lc10a);

                imageView4.setImageResource(R.drawable.so_mousse);

                audio1 = R.raw.mousse1;
                audio2 = R.raw.mousse2;

                titleId = R.string.mousse;
                lineId1 = R.string.mousse1;
                lineId2 = R.string.mousse2;
                lineId3 = R.string.mousse3;
                lineId4 = R.string.mousse4;
                lineId5 = R.string.mousse5;
                lineId6 = R.string.mousse6;
                lineId7 = R.string.mousse7;
                lineId8 = R.string.mousse8;
                lineId9 = R.string.mousse9;
                lineId10 = R.string.mousse10;
                lineId11 = R.string.mousse11;
                lineId12 = R.string.mousse12;
                lineId13 = R.string.mousse13;
                lineId14 = R.string.mousse14;
                lineId15 = R.string.mousse15;
                lineId16 = R.string.mousse16;
                lineId17 = R.string.mousse17;
                lineId18 = R.string.mousse18;
                lineId19 = R.string.mousse19;
                lineId20 = R.string.mousse20;
                lineId21 = R.string.mousse21;
                lineId22 = R.string.mousse22;
                lineId23 = R.string.mousse23;
                lineId24 = R.string.mousse24;
                lineId25 = R.string.mousse25;

                line1 = getResources().getString(R.string.mousse1a);
                line2 = getResources().getString(R.string.mousse2a);
                line3 = getResources().getString(R.string.mousse3a);
                line4 = getResources().getString(R.string.mousse4a);
                line5 = getResources().getString(R.string.mousse5a);
                line6 = getResources().getString(R.string.mousse6a);
                line7 = getResources().getString(R.string.mousse7a);
                line8 = getResources().getString(R.string.mousse8a);
                line9 = getResources().getString(R.string.mousse9a);
                line10 = getResources().getString(R.string.mousse10a);
                line11 = getResources().getString(R.string.mousse11a);
                line12 = getResources().getString(R.string.mousse12a);
                line13 = getResources().getString(R.string.mousse13a);
                line14 = getResources().getString(R.string.mousse14a);
                line15 = getResources().getString(R.string.mousse15a);
                line16 = getResources().getString(R.string.mousse16a);
                line17 = getResources().getString(R.string.mousse17a);
                line18 = getResources().getString(R.string.mousse18a);
                line19 = getResources().getString(R.string.mousse19a);
                line20 = getResources().getString(R.string.mousse20a);
                line21 = getResources().getString(R.string.mousse21a);
                line22 = getResources().getString(R.string.mousse22a);
                line23 = getResources().getString(R.string.mousse23a);
                line24 = getResources().getString(R.string.mousse24a);
                line25 = getResources().getString(R.string.mousse25a);

                this.textView.setText(Html.fromHtml(getString(R.string.mousse)));
                updateScreen();
                break;

            // The pirulito item, with the same resource layout as the other cases.
            case 12:
                String lc11, lc11a;
                lc11 = String.format(getString(R.string.letras_pirulito));
                lc11a = Integer.parseInt(lc11) + 1 + "";
                letterCount = Integer.parseInt(lc11a);

                imageView4.setImageResource(R.drawable.so_pirulito);

                audio1 = R.raw.pirulito1;
                audio2 = R.raw.pirulito2;

                titleId = R.string.pirulito;
                lineId1 = R.string.pirulito1;
                lineId2 = R.string.pirulito2;
                lineId3 = R.string.pirulito3;
                lineId4 = R.string.pirulito4;
                lineId5 = R.string.pirulito5;
                lineId6 = R.string.pirulito6;
                lineId7 = R.string.pirulito7;
                lineId8 = R.string.pirulito8;
                lineId9 = R.string.pirulito9;
                lineId10 = R.string.pirulito10;
                lineId11 = R.string.pirulito11;
                lineId12 = R.string.pirulito12;
                lineId13 = R.string.pirulito13;
                lineId14 = R.string.pirulito14;
                lineId15 = R.string.pirulito15;
                lineId16 = R.string.pirulito16;
                lineId17 = R.string.pirulito17;
                lineId18 = R.string.pirulito18;
                lineId19 = R.string.pirulito19;
                lineId20 = R.string.pirulito20;
                lineId21 = R.string.pirulito21;
                lineId22 = R.string.pirulito22;
                lineId23 = R.string.pirulito23;
                lineId24 = R.string.pirulito24;
                lineId25 = R.string.pirulito25;

                line1 = getResources().getString(R.string.pirulito1a);
                line2 = getResources().getString(R.string.pirulito2a);
                line3 = getResources().getString(R.string.pirulito3a);
                line4 = getResources().getString(R.string.pirulito4a);
                line5 = getResources().getString(R.string.pirulito5a);
                line6 = getResources().getString(R.string.pirulito6a);
                line7 = getResources().getString(R.string.pirulito7a);
                line8 = getResources().getString(R.string.pirulito8a);
                line9 = getResources().getString(R.string.pirulito9a);
                line10 = getResources().getString(R.string.pirulito10a);
                line11 = getResources().getString(R.string.pirulito11a);
                line12 = getResources().getString(R.string.pirulito12a);
                line13 = getResources().getString(R.string.pirulito13a);
                line14 = getResources().getString(R.string.pirulito14a);
                line15 = getResources().getString(R.string.pirulito15a);
                line16 = getResources().getString(R.string.pirulito16a);
                line17 = getResources().getString(R.string.pirulito17a);
                line18 = getResources().getString(R.string.pirulito18a);
                line19 = getResources().getString(R.string.pirulito19a);
                line20 = getResources().getString(R.string.pirulito20a);
                line21 = getResources().getString(R.string.pirulito21a);
                line22 = getResources().getString(R.string.pirulito22a);
                line23 = getResources().getString(R.string.pirulito23a);
                line24 = getResources().getString(R.string.pirulito24a);
                line25 = getResources().getString(R.string.pirulito25a);

                this.textView.setText(Html.fromHtml(getString(R.string.pirulito)));
                updateScreen();
                break;

            // The sorvete item, with the same resource layout as the other cases.
            case 13:
                String lc12, lc12a;
                lc12 = String.format(getString(R.string.letras_sorvete));
                lc12a = Integer.parseInt(lc12) + 1 + "";
                letterCount = Integer.parseInt(lc12a);

                imageView4.setImageResource(R.drawable.so_sorvete);

                audio1 = R.raw.sorvete1;
                audio2 = R.raw.sorvete2;

                titleId = R.string.sorvete;
                lineId1 = R.string.sorvete1;
                lineId2 = R.string.sorvete2;
                lineId3 = R.string.sorvete3;
                lineId4 = R.string.sorvete4;
                lineId5 = R.string.sorvete5;
                lineId6 = R.string.sorvete6;
                lineId7 = R.string.sorvete7;
                lineId8 = R.string.sorvete8;
                lineId9 = R.string.sorvete9;
                lineId10 = R.string.sorvete10;
                lineId11 = R.string.sorvete11;
                lineId12 = R.string.sorvete12;
                lineId13 = R.string.sorvete13;
                lineId14 = R.string.sorvete14;
                lineId15 = R.string.sorvete15;
                lineId16 = R.string.sorvete16;
                lineId17 = R.string.sorvete17;
                lineId18 = R.string.sorvete18;
                lineId19 = R.string.sorvete19;
                lineId20 = R.string.sorvete20;
                lineId21 = R.string.sorvete21;
                lineId22 = R.string.sorvete22;
                lineId23 = R.string.sorvete23;
                lineId24 = R.string.sorvete24;
                lineId25 = R.string.sorvete25;

                line1 = getResources().getString(R.string.sorvete1a);
                line2 = getResources().getString(R.string.sorvete2a);
                line3 = getResources().getString(R.string.sorvete3a);
                line4 = getResources().getString(R.string.sorvete4a);
                line5 = getResources().getString(R.string.sorvete5a);
                line6 = getResources().getString(R.string.sorvete6a);
                line7 = getResources().getString(R.string.sorvete7a);
                line8 = getResources().getString(R.string.sorvete8a);
                line9 = getResources().getString(R.string.sorvete9a);
                line10 = getResources().getString(R.string.sorvete10a);
                line11 = getResources().getString(R.string.sorvete11a);
                line12 = getResources().getString(R.string.sorvete12a);
                line13 = getResources().getString(R.string.sorvete13a);
                line14 = getResources().getString(R.string.sorvete14a);
                line15 = getResources().getString(R.string.sorvete15a);
                line16 = getResources().getString(R.string.sorvete16a);
                line17 = getResources().getString(R.string.sorvete17a);
                line18 = getResources().getString(R.string.sorvete18a);
                line19 = getResources().getString(R.string.sorvete19a);
                line20 = getResources().getString(R.string.sorvete20a);
                line21 = getResources().getString(R.string.sorvete21a);
                line22 = getResources().getString(R.string.sorvete22a);
                line23 = getResources().getString(R.string.sorvete23a);
                line24 = getResources().getString(R.string.sorvete24a);
                line25 = getResources().getString(R.string.sorvete25a);

                this.textView.setText(Html.fromHtml(getString(R.string.sorvete)));
                updateScreen();
                break;

            // The suspiro item, with the same resource layout as the other cases.
            case 14:
                String lc13, lc13a;
                lc13 = String.format(getString(R.string.letras_suspiro));
                lc13a = Integer.parseInt(lc13) + 1 + "";
                letterCount = Integer.parseInt(lc13a);

                imageView4.setImageResource(R.drawable.so_suspiro);

                audio1 = R.raw.suspiro1;
                audio2 = R.raw.suspiro2;

                titleId = R.string.suspiro;
                lineId1 = R.string.suspiro1;
                lineId2 = R.string.suspiro2;
                lineId3 = R.string.suspiro3;
                lineId4 = R.string.suspiro4;
                lineId5 = R.string.suspiro5;
                lineId6 = R.string.suspiro6;
                lineId7 = R.string.suspiro7;
                lineId8 = R.string.suspiro8;
                lineId9 = R.string.suspiro9;
                lineId10 = R.string.suspiro10;
                lineId11 = R.string.suspiro11;
                lineId12 = R.string.suspiro12;
                lineId13 = R.string.suspiro13;
                lineId14 = R.string.suspiro14;
                lineId15 = R.string.suspiro15;
                lineId16 = R.string.suspiro16;
                lineId17 = R.string.suspiro17;
                lineId18 = R.string.suspiro18;
                lineId19 = R.string.suspiro19;
                lineId20 = R.string.suspiro20;
                lineId21 = R.string.suspiro21;
                lineId22 = R.string.suspiro22;
                lineId23 = R.string.suspiro23;
                lineId24 = R.string.suspiro24;
                lineId25 = R.string.suspiro25;

                line1 = getResources().getString(R.string.suspiro1a);
                line2 = getResources().getString(R.string.suspiro2a);
                line3 = getResources().getString(R.string.suspiro3a);
                line4 = getResources().getString(R.string.suspiro4a);
                line5 = getResources().getString(R.string.suspiro5a);
                line6 = getResources().getString(R.string.suspiro6a);
                line7 = getResources().getString(R.string.suspiro7a);
                line8 = getResources().getString(R.string.suspiro8a);
                line9 = getResources().getString(R.string.suspiro9a);
                line10 = getResources().getString(R.string.suspiro10a);
                line11 = getResources().getString(R.string.suspiro11a);
                line12 = getResources().getString(R.string.suspiro12a);
                line13 = getResources().getString(R.string.suspiro13a);
                line14 = getResources().getString(R.string.suspiro14a);
                line15 = getResources().getString(R.string.suspiro15a);
                line16 = getResources().getString(R.string.suspiro16a);
                line17 = getResources().getString(R.string.suspiro17a);
                line18 = getResources().getString(R.string.suspiro18a);
                line19 = getResources().getString(R.string.suspiro19a);
                line20 = getResources().getString(R.string.suspiro20a);
                line21 = getResources().getString(R.string.suspiro21a);
                line22 = getResources().getString(R.string.suspiro22a);
                line23 = getResources().getString(R.string.suspiro23a);
                line24 = getResources().getString(R.string.suspiro24a);
                line25 = getResources().getString(R.string.suspiro25a);

                this.textView.setText(Html.fromHtml(getString(R.string.suspiro)));
                updateScreen();
                break;

            // This is the highest number nextInt(15) + 1 can produce. A new item needs case 16 and
            // a larger bound in all three places that use 15.
            case 15:
                String lc14, lc14a;
                lc14 = String.format(getString(R.string.letras_torta));
                lc14a = Integer.parseInt(lc14) + 1 + "";
                letterCount = Integer.parseInt(lc14a);

                imageView4.setImageResource(R.drawable.so_torta);

                audio1 = R.raw.torta1;
                audio2 = R.raw.torta2;

                titleId = R.string.torta;
                lineId1 = R.string.torta1;
                lineId2 = R.string.torta2;
                lineId3 = R.string.torta3;
                lineId4 = R.string.torta4;
                lineId5 = R.string.torta5;
                lineId6 = R.string.torta6;
                lineId7 = R.string.torta7;
                lineId8 = R.string.torta8;
                lineId9 = R.string.torta9;
                lineId10 = R.string.torta10;
                lineId11 = R.string.torta11;
                lineId12 = R.string.torta12;
                lineId13 = R.string.torta13;
                lineId14 = R.string.torta14;
                lineId15 = R.string.torta15;
                lineId16 = R.string.torta16;
                lineId17 = R.string.torta17;
                lineId18 = R.string.torta18;
                lineId19 = R.string.torta19;
                lineId20 = R.string.torta20;
                lineId21 = R.string.torta21;
                lineId22 = R.string.torta22;
                lineId23 = R.string.torta23;
                lineId24 = R.string.torta24;
                lineId25 = R.string.torta25;

                line1 = getResources().getString(R.string.torta1a);
                line2 = getResources().getString(R.string.torta2a);
                line3 = getResources().getString(R.string.torta3a);
                line4 = getResources().getString(R.string.torta4a);
                line5 = getResources().getString(R.string.torta5a);
                line6 = getResources().getString(R.string.torta6a);
                line7 = getResources().getString(R.string.torta7a);
                line8 = getResources().getString(R.string.torta8a);
                line9 = getResources().getString(R.string.torta9a);
                line10 = getResources().getString(R.string.torta10a);
                line11 = getResources().getString(R.string.torta11a);
                line12 = getResources().getString(R.string.torta12a);
                line13 = getResources().getString(R.string.torta13a);
                line14 = getResources().getString(R.string.torta14a);
                line15 = getResources().getString(R.string.torta15a);
                line16 = getResources().getString(R.string.torta16a);
                line17 = getResources().getString(R.string.torta17a);
                line18 = getResources().getString(R.string.torta18a);
                line19 = getResources().getString(R.string.torta19a);
                line20 = getResources().getString(R.string.torta20a);
                line21 = getResources().getString(R.string.torta21a);
                line22 = getResources().getString(R.string.torta22a);
                line23 = getResources().getString(R.string.torta23a);
                line24 = getResources().getString(R.string.torta24a);
                line25 = getResources().getString(R.string.torta25a);

                this.textView.setText(Html.fromHtml(getString(R.string.torta)));
                updateScreen();
                // The last case also needs its break. Without it, a case added below would run
                // after torta's fields were set.
                break;
        }

    }

}
