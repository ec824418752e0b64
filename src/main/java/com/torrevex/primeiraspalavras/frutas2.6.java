package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen that shows one fruit at a time. Every fruit handler overwrites the same shared fields, so
 * what the screen holds is always the data of the last fruit tapped.
 */
public class frutas2 extends Activity {
    ImageView fruitImage;
    TextView textView;
    int titleRes;
    /**
     * Text read from the "a"-suffixed string resources for the current fruit. Each is null until
     * the first fruit handler runs.
     */
    String phrase1, phrase11, phrase2, phrase22, phrase12, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9;
    String phrase10, phrase21, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20;

    /**
     * Resource ids, not text, of the numbered strings for the current fruit. The handlers assign
     * them in the order 1, 2, 3, 11, 22, 12, 4 and so on, but each handler fills the same 25 ids.
     */
    int phraseId1, phraseId2, phraseId3;
    int phraseId11, phraseId22, phraseId12, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9;
    int phraseId10, phraseId21, phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20;
    int phraseId23, phraseId24, phraseId25;
    String phrase23, phrase24, phrase25;
    /**
     * Boxed, so it stays null until a handler runs. Unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    Random random = new Random();
    /**
     * Raw audio resource ids for the current fruit. They are only stored here and never played in
     * these handlers.
     */
    int audioResource1;
    int audioResource2;

    /**
     * Loads all data for this fruit into the shared fields. The public void name(View) signature
     * is the form android:onClick needs, so changing the name or parameters breaks any layout that
     * binds to it. fruitImage and textView must be set before any handler runs, or the calls on
     * them throw NullPointerException.
     */
    public void caja1(View view) {
        // The resource must hold a plain decimal integer, or parseInt throws NumberFormatException
        // and the click fails. String.format with no arguments also throws if the text holds a
        // lone %. Because of the +1, a resource holding 4 gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caja))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_caja);
        audioResource1 = R.raw.caja1;
        audioResource2 = R.raw.caja2;
        titleRes = R.string.caja;
        // Every id and text field must be set again in each handler. A field left out keeps the
        // value from the fruit tapped before.
        phraseId1 = R.string.caja1;
        phraseId2 = R.string.caja2;
        phraseId3 = R.string.caja3;
        phraseId11 = R.string.caja11;
        phraseId22 = R.string.caja22;
        phraseId12 = R.string.caja12;
        phraseId4 = R.string.caja4;
        phraseId5 = R.string.caja5;
        phraseId6 = R.string.caja6;
        phraseId7 = R.string.caja7;
        phraseId8 = R.string.caja8;
        phraseId9 = R.string.caja9;
        phraseId10 = R.string.caja10;
        phraseId21 = R.string.caja21;
        phraseId13 = R.string.caja13;
        phraseId14 = R.string.caja14;
        phraseId15 = R.string.caja15;
        phraseId16 = R.string.caja16;
        phraseId17 = R.string.caja17;
        phraseId18 = R.string.caja18;
        phraseId19 = R.string.caja19;
        phraseId20 = R.string.caja20;
        phraseId23 = R.string.caja23;
        phraseId24 = R.string.caja24;
        phraseId25 = R.string.caja25;
        // Each text comes from the id with an "a" suffix. This is a different resource from the
        // one stored in the matching phraseId field.
        phrase1 = getResources().getString(R.string.caja1a);
        phrase11 = getResources().getString(R.string.caja11a);
        phrase2 = getResources().getString(R.string.caja2a);
        phrase22 = getResources().getString(R.string.caja22a);
        phrase12 = getResources().getString(R.string.caja12a);
        phrase3 = getResources().getString(R.string.caja3a);
        phrase4 = getResources().getString(R.string.caja4a);
        phrase5 = getResources().getString(R.string.caja5a);
        phrase6 = getResources().getString(R.string.caja6a);
        phrase7 = getResources().getString(R.string.caja7a);
        phrase8 = getResources().getString(R.string.caja8a);
        phrase9 = getResources().getString(R.string.caja9a);
        phrase10 = getResources().getString(R.string.caja10a);
        phrase21 = getResources().getString(R.string.caja21a);
        phrase13 = getResources().getString(R.string.caja13a);
        phrase14 = getResources().getString(R.string.caja14a);
        phrase15 = getResources().getString(R.string.caja15a);
        phrase16 = getResources().getString(R.string.caja16a);
        phrase17 = getResources().getString(R.string.caja17a);
        phrase18 = getResources().getString(R.string.caja18a);
        phrase19 = getResources().getString(R.string.caja19a);
        phrase20 = getResources().getString(R.string.caja20a);
        phrase23 = getResources().getString(R.string.caja23a);
        phrase24 = getResources().getString(R.string.caja24a);
        phrase25 = getResources().getString(R.string.caja25a);
        // Parsed as HTML so markup in the title string shows as formatting, not as literal tags.
        // This is the same resource stored in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.caja)));
        // Called last so it sees only this fruit's ids and texts, never a mix with the previous
        // fruit's.
        assignSyllableSounds();
    }

    /**
     * Same steps as caja1 for the caju resources. Any field added to one handler must be added to
     * all of them.
     */
    public void caju1(View view) {
        // Same rule as in caja1: a plain integer is required, and the stored count is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caju))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_caju);
        audioResource1 = R.raw.caju1;
        audioResource2 = R.raw.caju2;
        titleRes = R.string.caju;
        phraseId1 = R.string.caju1;
        phraseId2 = R.string.caju2;
        phraseId3 = R.string.caju3;
        phraseId11 = R.string.caju11;
        phraseId22 = R.string.caju22;
        phraseId12 = R.string.caju12;
        phraseId4 = R.string.caju4;
        phraseId5 = R.string.caju5;
        phraseId6 = R.string.caju6;
        phraseId7 = R.string.caju7;
        phraseId8 = R.string.caju8;
        phraseId9 = R.string.caju9;
        phraseId10 = R.string.caju10;
        phraseId21 = R.string.caju21;
        phraseId13 = R.string.caju13;
        phraseId14 = R.string.caju14;
        phraseId15 = R.string.caju15;
        phraseId16 = R.string.caju16;
        phraseId17 = R.string.caju17;
        phraseId18 = R.string.caju18;
        phraseId19 = R.string.caju19;
        phraseId20 = R.string.caju20;
        phraseId23 = R.string.caju23;
        phraseId24 = R.string.caju24;
        phraseId25 = R.string.caju25;
        phrase1 = getResources().getString(R.string.caju1a);
        phrase11 = getResources().getString(R.string.caju11a);
        phrase2 = getResources().getString(R.string.caju2a);
        phrase22 = getResources().getString(R.string.caju22a);
        phrase12 = getResources().getString(R.string.caju12a);
        phrase3 = getResources().getString(R.string.caju3a);
        phrase4 = getResources().getString(R.string.caju4a);
        phrase5 = getResources().getString(R.string.caju5a);
        phrase6 = getResources().getString(R.string.caju6a);
        phrase7 = getResources().getString(R.string.caju7a);
        phrase8 = getResources().getString(R.string.caju8a);
        phrase9 = getResources().getString(R.string.caju9a);
        phrase10 = getResources().getString(R.string.caju10a);
        phrase21 = getResources().getString(R.string.caju21a);
        phrase13 = getResources().getString(R.string.caju13a);
        phrase14 = getResources().getString(R.string.caju14a);
        phrase15 = getResources().getString(R.string.caju15a);
        phrase16 = getResources().getString(R.string.caju16a);
        phrase17 = getResources().getString(R.string.caju17a);
        phrase18 = getResources().getString(R.string.caju18a);
        phrase19 = getResources().getString(R.string.caju19a);
        phrase20 = getResources().getString(R.string.caju20a);
        phrase23 = getResources().getString(R.string.caju23a);
        phrase24 = getResources().getString(R.string.caju24a);
        phrase25 = getResources().getString(R.string.caju25a);
        textView.setText(Html.fromHtml(getString(R.string.caju)));
        assignSyllableSounds();
    }

    /**
     * Same steps as caja1 for the caqui resources.
     */
    public void caqui1(View view) {
        // Same rule as in caja1: a plain integer is required, and the stored count is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caqui))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_caqui);
        audioResource1 = R.raw.caqui1;
        audioResource2 = R.raw.caqui2;
        titleRes = R.string.caqui;
        phraseId1 = R.string.caqui1;
        phraseId2 = R.string.caqui2;
        phraseId3 = R.string.caqui3;
        phraseId11 = R.string.caqui11;
        phraseId22 = R.string.caqui22;
        phraseId12 = R.string.caqui12;
        phraseId4 = R.string.caqui4;
        phraseId5 = R.string.caqui5;
        phraseId6 = R.string.caqui6;
        phraseId7 = R.string.caqui7;
        phraseId8 = R.string.caqui8;
        phraseId9 = R.string.caqui9;
        phraseId10 = R.string.caqui10;
        phraseId21 = R.string.caqui21;
        phraseId13 = R.string.caqui13;
        phraseId14 = R.string.caqui14;
        phraseId15 = R.string.caqui15;
        phraseId16 = R.string.caqui16;
        phraseId17 = R.string.caqui17;
        phraseId18 = R.string.caqui18;
        phraseId19 = R.string.caqui19;
        phraseId20 = R.string.caqui20;
        phraseId23 = R.string.caqui23;
        phraseId24 = R.string.caqui24;
        phraseId25 = R.string.caqui25;
        phrase1 = getResources().getString(R.string.caqui1a);
        phrase11 = getResources().getString(R.string.caqui11a);
        phrase2 = getResources().getString(R.string.caqui2a);
        phrase22 = getResources().getString(R.string.caqui22a);
        phrase12 = getResources().getString(R.string.caqui12a);
        phrase3 = getResources().getString(R.string.caqui3a);
        phrase4 = getResources().getString(R.string.caqui4a);
        phrase5 = getResources().getString(R.string.caqui5a);
        phrase6 = getResources().getString(R.string.caqui6a);
        phrase7 = getResources().getString(R.string.caqui7a);
        phrase8 = getResources().getString(R.string.caqui8a);
        phrase9 = getResources().getString(R.string.caqui9a);
        phrase10 = getResources().getString(R.string.caqui10a);
        phrase21 = getResources().getString(R.string.caqui21a);
        phrase13 = getResources().getString(R.string.caqui13a);
        phrase14 = getResources().getString(R.string.caqui14a);
        phrase15 = getResources().getString(R.string.caqui15a);
        phrase16 = getResources().getString(R.string.caqui16a);
        phrase17 = getResources().getString(R.string.caqui17a);
        phrase18 = getResources().getString(R.string.caqui18a);
        phrase19 = getResources().getString(R.string.caqui19a);
        phrase20 = getResources().getString(R.string.caqui20a);
        phrase23 = getResources().getString(R.string.caqui23a);
        phrase24 = getResources().getString(R.string.caqui24a);
        phrase25 = getResources().getString(R.string.caqui25a);
        textView.setText(Html.fromHtml(getString(R.string.caqui)));
        assignSyllableSounds();
    }

    /**
     * Same steps as caja1 for the carambola resources.
     */
    public void carambola1(View view) {
        // Same rule as in caja1: a plain integer is required, and the stored count is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carambola))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_carambola);
        audioResource1 = R.raw.carambola1;
        audioResource2 = R.raw.carambola2;
        titleRes = R.string.carambola;
        phraseId1 = R.string.carambola1;
        phraseId2 = R.string.carambola2;
        phraseId3 = R.string.carambola3;
        phraseId11 = R.string.carambola11;
        phraseId22 = R.string.carambola22;
        phraseId12 = R.string.carambola12;
        phraseId4 = R.string.carambola4;
        phraseId5 = R.string.carambola5;
        phraseId6 = R.string.carambola6;
        phraseId7 = R.string.carambola7;
        phraseId8 = R.string.carambola8;
        phraseId9 = R.string.carambola9;
        phraseId10 = R.string.carambola10;
        phraseId21 = R.string.carambola21;
        phraseId13 = R.string.carambola13;
        phraseId14 = R.string.carambola14;
        phraseId15 = R.string.carambola15;
        phraseId16 = R.string.carambola16;
        phraseId17 = R.string.carambola17;
        phraseId18 = R.string.carambola18;
        phraseId19 = R.string.carambola19;
        phraseId20 = R.string.carambola20;
        phraseId23 = R.string.carambola23;
        phraseId24 = R.string.carambola24;
        phraseId25 = R.string.carambola25;
        phrase1 = getResources().getString(R.string.carambola1a);
        phrase11 = getResources().getString(R.string.carambola11a);
        phrase2 = getResources().getString(R.string.carambola2a);
        phrase22 = getResources().getString(R.string.carambola22a);
        phrase12 = getResources().getString(R.string.carambola12a);
        phrase3 = getResources().getString(R.string.carambola3a);
        phrase4 = getResources().getString(R.string.carambola4a);
        phrase5 = getResources().getString(R.string.carambola5a);
        phrase6 = getResources().getString(R.string.carambola6a);
        phrase7 = getResources().getString(R.string.carambola7a);
        phrase8 = getResources().getString(R.string.carambola8a);
        phrase9 = getResources().getString(R.string.carambola9a);
        phrase10 = getResources().getString(R.string.carambola10a);
        phrase21 = getResources().getString(R.string.carambola21a);
        phrase13 = getResources().getString(R.string.carambola13a);
        phrase14 = getResources().getString(R.string.carambola14a);
        phrase15 = getResources().getString(R.string.carambola15a);
        phrase16 = getResources().getString(R.string.carambola16a);
        phrase17 = getResources().getString(R.string.carambola17a);
        phrase18 = getResources().getString(R.string.carambola18a);
        phrase19 = getResources().getString(R.string.carambola19a);
        phrase20 = getResources().getString(R.string.carambola20a);
        phrase23 = getResources().getString(R.string.carambola23a);
        phrase24 = getResources().getString(R.string.carambola24a);
        phrase25 = getResources().getString(R.string.carambola25a);
        textView.setText(Html.fromHtml(getString(R.string.carambola)));
        assignSyllableSounds();
    }
}
