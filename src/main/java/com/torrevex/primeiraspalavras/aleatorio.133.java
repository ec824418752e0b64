package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data for one item at a time. Each load method overwrites the image, audio, title, 25
 * word IDs, 25 sentences and letter count, then shows the new title.
 */
public class aleatorio extends Activity {
    ImageView imageView;
    TextView textView;

    /**
     * Any load method must assign all 25 sentences, or the unassigned ones keep the previous
     * item's text. They are resolved to strings at load time, in the configuration active at that
     * moment.
     */
    String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,sentence10,sentence11,sentence12,sentence13,sentence14,sentence15,sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;
    /**
     * These hold resource IDs, not text. wordIdN pairs with sentenceN: both come from the same
     * item's resources with the same number N, and the sentence uses the name with an "a" suffix.
     * All 25 must be reassigned on every load for the same reason as the sentences.
     */
    int titleId,wordId1,wordId2,wordId3,wordId4,wordId5,wordId6,wordId7,wordId8,wordId9,wordId10,wordId11,wordId12,wordId13,wordId14,wordId15,wordId16,wordId17,wordId18,wordId19,wordId20,wordId21,wordId22,wordId23,wordId24,wordId25;
    /**
     * Raw resource IDs for the item's two audio clips. Nothing is played here.
     */
    int audio1,audio2;
    /**
     * This stays null until a load method runs, so unboxing it earlier throws a
     * NullPointerException.
     */
    Integer letterCount;




    /**
     * imageView and textView must already be assigned before this runs, or the first call on them
     * throws a NullPointerException. The same holds for every load method below.
     */
    public void loadMousse()
    {
        // The resource must hold a plain integer, or parseInt throws NumberFormatException. The
        // stored value is one more than the resource value, so "6" becomes 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mousse)))+1;
        imageView.setImageResource(R.drawable.so_mousse);
        // Both IDs are set before resolveSoundResources runs at the end of the method.
        audio1 = R.raw.mousse1;
        audio2 = R.raw.mousse2;
        titleId = R.string.mousse;
        // The titleId resource is split into 25 numbered word entries. If an item has fewer
        // entries, this block fails to compile, because every assignment names an R.string
        // constant directly.
        wordId1 = R.string.mousse1;
        wordId2 = R.string.mousse2;
        wordId3 = R.string.mousse3;
        wordId4 = R.string.mousse4;
        wordId5 = R.string.mousse5;
        wordId6 = R.string.mousse6;
        wordId7 = R.string.mousse7;
        wordId8 = R.string.mousse8;
        wordId9 = R.string.mousse9;
        wordId10 = R.string.mousse10;
        wordId11 = R.string.mousse11;
        wordId12 = R.string.mousse12;
        wordId13 = R.string.mousse13;
        wordId14 = R.string.mousse14;
        wordId15 = R.string.mousse15;
        wordId16 = R.string.mousse16;
        wordId17 = R.string.mousse17;
        wordId18 = R.string.mousse18;
        wordId19 = R.string.mousse19;
        wordId20 = R.string.mousse20;
        wordId21 = R.string.mousse21;
        wordId22 = R.string.mousse22;
        wordId23 = R.string.mousse23;
        wordId24 = R.string.mousse24;
        wordId25 = R.string.mousse25;
        sentence1 = getResources().getString(R.string.mousse1a);
        sentence2 = getResources().getString(R.string.mousse2a);
        sentence3 = getResources().getString(R.string.mousse3a);
        sentence4 = getResources().getString(R.string.mousse4a);
        sentence5 = getResources().getString(R.string.mousse5a);
        sentence6 = getResources().getString(R.string.mousse6a);
        sentence7 = getResources().getString(R.string.mousse7a);
        sentence8 = getResources().getString(R.string.mousse8a);
        sentence9 = getResources().getString(R.string.mousse9a);
        sentence10 = getResources().getString(R.string.mousse10a);
        sentence11 = getResources().getString(R.string.mousse11a);
        sentence12 = getResources().getString(R.string.mousse12a);
        sentence13 = getResources().getString(R.string.mousse13a);
        sentence14 = getResources().getString(R.string.mousse14a);
        sentence15 = getResources().getString(R.string.mousse15a);
        sentence16 = getResources().getString(R.string.mousse16a);
        sentence17 = getResources().getString(R.string.mousse17a);
        sentence18 = getResources().getString(R.string.mousse18a);
        sentence19 = getResources().getString(R.string.mousse19a);
        sentence20 = getResources().getString(R.string.mousse20a);
        sentence21 = getResources().getString(R.string.mousse21a);
        sentence22 = getResources().getString(R.string.mousse22a);
        sentence23 = getResources().getString(R.string.mousse23a);
        sentence24 = getResources().getString(R.string.mousse24a);
        sentence25 = getResources().getString(R.string.mousse25a);
        // Html.fromHtml is used so that markup in the title string is rendered rather than shown
        // as text. This is the same resource stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.mousse)));
        // This call is the last step, so anything it reads from this object already sees the new
        // item's values.
        resolveSoundResources();
    }
    /**
     * This mirrors loadMousse exactly for another item. When a field is added to the class, every
     * load method needs the matching assignment.
     */
    public void loadGraviola()
    {
        // Same rule as loadMousse: the resource must be an integer, and one is added to it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_graviola)))+1;
        imageView.setImageResource(R.drawable.fr_graviola);
        audio1 = R.raw.graviola1;
        audio2 = R.raw.graviola2;
        titleId = R.string.graviola;
        wordId1 = R.string.graviola1;
        wordId2 = R.string.graviola2;
        wordId3 = R.string.graviola3;
        wordId4 = R.string.graviola4;
        wordId5 = R.string.graviola5;
        wordId6 = R.string.graviola6;
        wordId7 = R.string.graviola7;
        wordId8 = R.string.graviola8;
        wordId9 = R.string.graviola9;
        wordId10 = R.string.graviola10;
        wordId11 = R.string.graviola11;
        wordId12 = R.string.graviola12;
        wordId13 = R.string.graviola13;
        wordId14 = R.string.graviola14;
        wordId15 = R.string.graviola15;
        wordId16 = R.string.graviola16;
        wordId17 = R.string.graviola17;
        wordId18 = R.string.graviola18;
        wordId19 = R.string.graviola19;
        wordId20 = R.string.graviola20;
        wordId21 = R.string.graviola21;
        wordId22 = R.string.graviola22;
        wordId23 = R.string.graviola23;
        wordId24 = R.string.graviola24;
        wordId25 = R.string.graviola25;
        sentence1 = getResources().getString(R.string.graviola1a);
        sentence2 = getResources().getString(R.string.graviola2a);
        sentence3 = getResources().getString(R.string.graviola3a);
        sentence4 = getResources().getString(R.string.graviola4a);
        sentence5 = getResources().getString(R.string.graviola5a);
        sentence6 = getResources().getString(R.string.graviola6a);
        sentence7 = getResources().getString(R.string.graviola7a);
        sentence8 = getResources().getString(R.string.graviola8a);
        sentence9 = getResources().getString(R.string.graviola9a);
        sentence10 = getResources().getString(R.string.graviola10a);
        sentence11 = getResources().getString(R.string.graviola11a);
        sentence12 = getResources().getString(R.string.graviola12a);
        sentence13 = getResources().getString(R.string.graviola13a);
        sentence14 = getResources().getString(R.string.graviola14a);
        sentence15 = getResources().getString(R.string.graviola15a);
        sentence16 = getResources().getString(R.string.graviola16a);
        sentence17 = getResources().getString(R.string.graviola17a);
        sentence18 = getResources().getString(R.string.graviola18a);
        sentence19 = getResources().getString(R.string.graviola19a);
        sentence20 = getResources().getString(R.string.graviola20a);
        sentence21 = getResources().getString(R.string.graviola21a);
        sentence22 = getResources().getString(R.string.graviola22a);
        sentence23 = getResources().getString(R.string.graviola23a);
        sentence24 = getResources().getString(R.string.graviola24a);
        sentence25 = getResources().getString(R.string.graviola25a);
        // This updates the displayed title only after all fields have been reassigned.
        textView.setText(Html.fromHtml(getString(R.string.graviola)));
        resolveSoundResources();
    }
    /**
     * Same structure as the other load methods. Only the resource names and the drawable change.
     */
    public void loadLenco()
    {
        // The resource must be an integer; a value of "5" is stored as 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lenco)))+1;
        imageView.setImageResource(R.drawable.ro_lenco);
        audio1 = R.raw.lenco1;
        audio2 = R.raw.lenco2;
        titleId = R.string.lenco;
        wordId1 = R.string.lenco1;
        wordId2 = R.string.lenco2;
        wordId3 = R.string.lenco3;
        wordId4 = R.string.lenco4;
        wordId5 = R.string.lenco5;
        wordId6 = R.string.lenco6;
        wordId7 = R.string.lenco7;
        wordId8 = R.string.lenco8;
        wordId9 = R.string.lenco9;
        wordId10 = R.string.lenco10;
        wordId11 = R.string.lenco11;
        wordId12 = R.string.lenco12;
        wordId13 = R.string.lenco13;
        wordId14 = R.string.lenco14;
        wordId15 = R.string.lenco15;
        wordId16 = R.string.lenco16;
        wordId17 = R.string.lenco17;
        wordId18 = R.string.lenco18;
        wordId19 = R.string.lenco19;
        wordId20 = R.string.lenco20;
        wordId21 = R.string.lenco21;
        wordId22 = R.string.lenco22;
        wordId23 = R.string.lenco23;
        wordId24 = R.string.lenco24;
        wordId25 = R.string.lenco25;
        sentence1 = getResources().getString(R.string.lenco1a);
        sentence2 = getResources().getString(R.string.lenco2a);
        sentence3 = getResources().getString(R.string.lenco3a);
        sentence4 = getResources().getString(R.string.lenco4a);
        sentence5 = getResources().getString(R.string.lenco5a);
        sentence6 = getResources().getString(R.string.lenco6a);
        sentence7 = getResources().getString(R.string.lenco7a);
        sentence8 = getResources().getString(R.string.lenco8a);
        sentence9 = getResources().getString(R.string.lenco9a);
        sentence10 = getResources().getString(R.string.lenco10a);
        sentence11 = getResources().getString(R.string.lenco11a);
        sentence12 = getResources().getString(R.string.lenco12a);
        sentence13 = getResources().getString(R.string.lenco13a);
        sentence14 = getResources().getString(R.string.lenco14a);
        sentence15 = getResources().getString(R.string.lenco15a);
        sentence16 = getResources().getString(R.string.lenco16a);
        sentence17 = getResources().getString(R.string.lenco17a);
        sentence18 = getResources().getString(R.string.lenco18a);
        sentence19 = getResources().getString(R.string.lenco19a);
        sentence20 = getResources().getString(R.string.lenco20a);
        sentence21 = getResources().getString(R.string.lenco21a);
        sentence22 = getResources().getString(R.string.lenco22a);
        sentence23 = getResources().getString(R.string.lenco23a);
        sentence24 = getResources().getString(R.string.lenco24a);
        sentence25 = getResources().getString(R.string.lenco25a);
        textView.setText(Html.fromHtml(getString(R.string.lenco)));
        resolveSoundResources();
    }

    /**
     * Same structure as the other load methods. Only the resource names and the drawable change.
     */
    public void loadPiano()
    {
        // The resource must be an integer, and one is added to it before it is stored.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_piano)))+1;
        imageView.setImageResource(R.drawable.in_piano);
        audio1 = R.raw.piano1;
        audio2 = R.raw.piano2;
        titleId = R.string.piano;
        wordId1 = R.string.piano1;
        wordId2 = R.string.piano2;
        wordId3 = R.string.piano3;
        wordId4 = R.string.piano4;
        wordId5 = R.string.piano5;
        wordId6 = R.string.piano6;
        wordId7 = R.string.piano7;
        wordId8 = R.string.piano8;
        wordId9 = R.string.piano9;
        wordId10 = R.string.piano10;
        wordId11 = R.string.piano11;
        wordId12 = R.string.piano12;
        wordId13 = R.string.piano13;
        wordId14 = R.string.piano14;
        wordId15 = R.string.piano15;
        wordId16 = R.string.piano16;
        wordId17 = R.string.piano17;
        wordId18 = R.string.piano18;
        wordId19 = R.string.piano19;
        wordId20 = R.string.piano20;
        wordId21 = R.string.piano21;
        wordId22 = R.string.piano22;
        wordId23 = R.string.piano23;
        wordId24 = R.string.piano24;
        wordId25 = R.string.piano25;
        sentence1 = getResources().getString(R.string.piano1a);
        sentence2 = getResources().getString(R.string.piano2a);
        sentence3 = getResources().getString(R.string.piano3a);
        sentence4 = getResources().getString(R.string.piano4a);
        sentence5 = getResources().getString(R.string.piano5a);
        sentence6 = getResources().getString(R.string.piano6a);
        sentence7 = getResources().getString(R.string.piano7a);
        sentence8 = getResources().getString(R.string.piano8a);
        sentence9 = getResources().getString(R.string.piano9a);
        sentence10 = getResources().getString(R.string.piano10a);
        sentence11 = getResources().getString(R.string.piano11a);
        sentence12 = getResources().getString(R.string.piano12a);
        sentence13 = getResources().getString(R.string.piano13a);
        sentence14 = getResources().getString(R.string.piano14a);
        sentence15 = getResources().getString(R.string.piano15a);
        sentence16 = getResources().getString(R.string.piano16a);
        sentence17 = getResources().getString(R.string.piano17a);
        sentence18 = getResources().getString(R.string.piano18a);
        sentence19 = getResources().getString(R.string.piano19a);
        sentence20 = getResources().getString(R.string.piano20a);
        sentence21 = getResources().getString(R.string.piano21a);
        sentence22 = getResources().getString(R.string.piano22a);
        sentence23 = getResources().getString(R.string.piano23a);
        sentence24 = getResources().getString(R.string.piano24a);
        sentence25 = getResources().getString(R.string.piano25a);
        textView.setText(Html.fromHtml(getString(R.string.piano)));
        // As in the other methods, sound resolution comes last.
        resolveSoundResources();
    }
}
