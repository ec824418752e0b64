package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the word currently on screen: its picture, two raw audio clips, a title and 25 numbered
 * entries, each a word and a sentence. The load methods fill all of these fields for one word.
 */
public class aleatorio extends Activity {
    /**
     * These hold resource ids, not text. They are resolved only when read, so they follow the
     * current locale at that point.
     */
    int titleId;
    int wordId1;
    int wordId2;
    int audio1;
    int audio2;
    int wordId3;
    int wordId4;
    int wordId5;
    int wordId6;
    int wordId7;
    int wordId8;
    int wordId9;
    int wordId10;
    int wordId11;
    int wordId12;
    int wordId13;
    int wordId14;
    int wordId15;
    int wordId16;
    int wordId17;
    int wordId18;
    int wordId19;
    int wordId20;
    int wordId21;
    int wordId22;
    int wordId23;
    int wordId24;
    int wordId25;

    /**
     * Unlike the word ids, sentences are resolved to text when a word loads. A language change
     * after that does not update them until a load method runs again.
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
     * Stays null until a load method runs. Unboxing it before then throws a NullPointerException.
     */
    Integer letterCount;

    /**
     * Both views must be assigned before any load method is called, because every load method
     * dereferences them.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Replaces every per-word field with the rhinoceros set. Each word needs resources named name1
     * to name25 and name1a to name25a, plus letras_name and raw name1 and name2. A missing one
     * fails at build time, not at run time.
     */
    public void loadRinoceronte() {
        // The letras_ resource must be a plain decimal integer, or parseInt throws
        // NumberFormatException. For example, "11" gives 12. String.format with no arguments
        // returns the text unchanged, but a stray '%' in the resource makes it throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_rinoceronte)))+1;
        imageView.setImageResource(R.drawable.an_rinoceronte);
        audio1 = R.raw.rinoceronte1;
        audio2 = R.raw.rinoceronte2;
        titleId = R.string.rinoceronte;
        // All 25 slots are overwritten on every load, so nothing from the previous word survives.
        // Adding a slot means adding it to every load method.
        wordId1 = R.string.rinoceronte1;
        wordId2 = R.string.rinoceronte2;
        wordId3 = R.string.rinoceronte3;
        wordId4 = R.string.rinoceronte4;
        wordId5 = R.string.rinoceronte5;
        wordId6 = R.string.rinoceronte6;
        wordId7 = R.string.rinoceronte7;
        wordId8 = R.string.rinoceronte8;
        wordId9 = R.string.rinoceronte9;
        wordId10 = R.string.rinoceronte10;
        wordId11 = R.string.rinoceronte11;
        wordId12 = R.string.rinoceronte12;
        wordId13 = R.string.rinoceronte13;
        wordId14 = R.string.rinoceronte14;
        wordId15 = R.string.rinoceronte15;
        wordId16 = R.string.rinoceronte16;
        wordId17 = R.string.rinoceronte17;
        wordId18 = R.string.rinoceronte18;
        wordId19 = R.string.rinoceronte19;
        wordId20 = R.string.rinoceronte20;
        wordId21 = R.string.rinoceronte21;
        wordId22 = R.string.rinoceronte22;
        wordId23 = R.string.rinoceronte23;
        wordId24 = R.string.rinoceronte24;
        wordId25 = R.string.rinoceronte25;

        sentence1 = getResources().getString(R.string.rinoceronte1a);
        sentence2 = getResources().getString(R.string.rinoceronte2a);
        sentence3 = getResources().getString(R.string.rinoceronte3a);
        sentence4 = getResources().getString(R.string.rinoceronte4a);
        sentence5 = getResources().getString(R.string.rinoceronte5a);
        sentence6 = getResources().getString(R.string.rinoceronte6a);
        sentence7 = getResources().getString(R.string.rinoceronte7a);
        sentence8 = getResources().getString(R.string.rinoceronte8a);
        sentence9 = getResources().getString(R.string.rinoceronte9a);
        sentence10 = getResources().getString(R.string.rinoceronte10a);
        sentence11 = getResources().getString(R.string.rinoceronte11a);
        sentence12 = getResources().getString(R.string.rinoceronte12a);
        sentence13 = getResources().getString(R.string.rinoceronte13a);
        sentence14 = getResources().getString(R.string.rinoceronte14a);
        sentence15 = getResources().getString(R.string.rinoceronte15a);
        sentence16 = getResources().getString(R.string.rinoceronte16a);
        sentence17 = getResources().getString(R.string.rinoceronte17a);
        sentence18 = getResources().getString(R.string.rinoceronte18a);
        sentence19 = getResources().getString(R.string.rinoceronte19a);
        sentence20 = getResources().getString(R.string.rinoceronte20a);
        sentence21 = getResources().getString(R.string.rinoceronte21a);
        sentence22 = getResources().getString(R.string.rinoceronte22a);
        sentence23 = getResources().getString(R.string.rinoceronte23a);
        sentence24 = getResources().getString(R.string.rinoceronte24a);
        sentence25 = getResources().getString(R.string.rinoceronte25a);

        // The title goes through Html.fromHtml, so markup in the string resource is rendered and a
        // literal '<' or '&' must be escaped. The text is fetched by the same id stored in
        // titleId.
        textView.setText(Html.fromHtml(getString(R.string.rinoceronte)));
        // Runs last, after every field has been assigned, so anything it reads sees this word's
        // values rather than the previous word's.
        resolveSoundResources();
    }

    /**
     * Same sequence as loadRinoceronte for the pear set: letter count, image, audio, ids,
     * sentences, title, then sound resolution. Keep the order the same across all load methods.
     */
    public void loadPera() {
        // Throws NumberFormatException unless letras_pera holds a plain integer. A count of 4
        // stored there gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pera)))+1;
        imageView.setImageResource(R.drawable.fr_pera);
        audio1 = R.raw.pera1;
        audio2 = R.raw.pera2;
        titleId = R.string.pera;
        wordId1 = R.string.pera1;
        wordId2 = R.string.pera2;
        wordId3 = R.string.pera3;
        wordId4 = R.string.pera4;
        wordId5 = R.string.pera5;
        wordId6 = R.string.pera6;
        wordId7 = R.string.pera7;
        wordId8 = R.string.pera8;
        wordId9 = R.string.pera9;
        wordId10 = R.string.pera10;
        wordId11 = R.string.pera11;
        wordId12 = R.string.pera12;
        wordId13 = R.string.pera13;
        wordId14 = R.string.pera14;
        wordId15 = R.string.pera15;
        wordId16 = R.string.pera16;
        wordId17 = R.string.pera17;
        wordId18 = R.string.pera18;
        wordId19 = R.string.pera19;
        wordId20 = R.string.pera20;
        wordId21 = R.string.pera21;
        wordId22 = R.string.pera22;
        wordId23 = R.string.pera23;
        wordId24 = R.string.pera24;
        wordId25 = R.string.pera25;

        sentence1 = getResources().getString(R.string.pera1a);
        sentence2 = getResources().getString(R.string.pera2a);
        sentence3 = getResources().getString(R.string.pera3a);
        sentence4 = getResources().getString(R.string.pera4a);
        sentence5 = getResources().getString(R.string.pera5a);
        sentence6 = getResources().getString(R.string.pera6a);
        sentence7 = getResources().getString(R.string.pera7a);
        sentence8 = getResources().getString(R.string.pera8a);
        sentence9 = getResources().getString(R.string.pera9a);
        sentence10 = getResources().getString(R.string.pera10a);
        sentence11 = getResources().getString(R.string.pera11a);
        sentence12 = getResources().getString(R.string.pera12a);
        sentence13 = getResources().getString(R.string.pera13a);
        sentence14 = getResources().getString(R.string.pera14a);
        sentence15 = getResources().getString(R.string.pera15a);
        sentence16 = getResources().getString(R.string.pera16a);
        sentence17 = getResources().getString(R.string.pera17a);
        sentence18 = getResources().getString(R.string.pera18a);
        sentence19 = getResources().getString(R.string.pera19a);
        sentence20 = getResources().getString(R.string.pera20a);
        sentence21 = getResources().getString(R.string.pera21a);
        sentence22 = getResources().getString(R.string.pera22a);
        sentence23 = getResources().getString(R.string.pera23a);
        sentence24 = getResources().getString(R.string.pera24a);
        sentence25 = getResources().getString(R.string.pera25a);

        textView.setText(Html.fromHtml(getString(R.string.pera)));
        // Must stay after audio1 and audio2 are assigned.
        resolveSoundResources();
    }

    /**
     * Same sequence as loadRinoceronte for the tenis set. The image comes from a different
     * drawable prefix, but the rest of the naming pattern is identical.
     */
    public void loadTenis() {
        // Throws NumberFormatException unless letras_tenis holds a plain integer. The stored count
        // is raised by one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tenis)))+1;
        imageView.setImageResource(R.drawable.ro_tenis);
        audio1 = R.raw.tenis1;
        audio2 = R.raw.tenis2;
        titleId = R.string.tenis;
        wordId1 = R.string.tenis1;
        wordId2 = R.string.tenis2;
        wordId3 = R.string.tenis3;
        wordId4 = R.string.tenis4;
        wordId5 = R.string.tenis5;
        wordId6 = R.string.tenis6;
        wordId7 = R.string.tenis7;
        wordId8 = R.string.tenis8;
        wordId9 = R.string.tenis9;
        wordId10 = R.string.tenis10;
        wordId11 = R.string.tenis11;
        wordId12 = R.string.tenis12;
        wordId13 = R.string.tenis13;
        wordId14 = R.string.tenis14;
        wordId15 = R.string.tenis15;
        wordId16 = R.string.tenis16;
        wordId17 = R.string.tenis17;
        wordId18 = R.string.tenis18;
        wordId19 = R.string.tenis19;
        wordId20 = R.string.tenis20;
        wordId21 = R.string.tenis21;
        wordId22 = R.string.tenis22;
        wordId23 = R.string.tenis23;
        wordId24 = R.string.tenis24;
        wordId25 = R.string.tenis25;

        sentence1 = getResources().getString(R.string.tenis1a);
        sentence2 = getResources().getString(R.string.tenis2a);
        sentence3 = getResources().getString(R.string.tenis3a);
        sentence4 = getResources().getString(R.string.tenis4a);
        sentence5 = getResources().getString(R.string.tenis5a);
        sentence6 = getResources().getString(R.string.tenis6a);
        sentence7 = getResources().getString(R.string.tenis7a);
        sentence8 = getResources().getString(R.string.tenis8a);
        sentence9 = getResources().getString(R.string.tenis9a);
        sentence10 = getResources().getString(R.string.tenis10a);
        sentence11 = getResources().getString(R.string.tenis11a);
        sentence12 = getResources().getString(R.string.tenis12a);
        sentence13 = getResources().getString(R.string.tenis13a);
        sentence14 = getResources().getString(R.string.tenis14a);
        sentence15 = getResources().getString(R.string.tenis15a);
        sentence16 = getResources().getString(R.string.tenis16a);
        sentence17 = getResources().getString(R.string.tenis17a);
        sentence18 = getResources().getString(R.string.tenis18a);
        sentence19 = getResources().getString(R.string.tenis19a);
        sentence20 = getResources().getString(R.string.tenis20a);
        sentence21 = getResources().getString(R.string.tenis21a);
        sentence22 = getResources().getString(R.string.tenis22a);
        sentence23 = getResources().getString(R.string.tenis23a);
        sentence24 = getResources().getString(R.string.tenis24a);
        sentence25 = getResources().getString(R.string.tenis25a);

        textView.setText(Html.fromHtml(getString(R.string.tenis)));
        // Must stay after audio1 and audio2 are assigned.
        resolveSoundResources();
    }

    /**
     * Same sequence as loadRinoceronte for the montanha set.
     */
    public void loadMontanha() {
        // Throws NumberFormatException unless letras_montanha holds a plain integer. A stored 8
        // becomes 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_montanha)))+1;
        imageView.setImageResource(R.drawable.na_montanha);
        audio1 = R.raw.montanha1;
        audio2 = R.raw.montanha2;
        titleId = R.string.montanha;
        wordId1 = R.string.montanha1;
        wordId2 = R.string.montanha2;
        wordId3 = R.string.montanha3;
        wordId4 = R.string.montanha4;
        wordId5 = R.string.montanha5;
        wordId6 = R.string.montanha6;
        wordId7 = R.string.montanha7;
        wordId8 = R.string.montanha8;
        wordId9 = R.string.montanha9;
        wordId10 = R.string.montanha10;
        wordId11 = R.string.montanha11;
        wordId12 = R.string.montanha12;
        wordId13 = R.string.montanha13;
        wordId14 = R.string.montanha14;
        wordId15 = R.string.montanha15;
        wordId16 = R.string.montanha16;
        wordId17 = R.string.montanha17;
        wordId18 = R.string.montanha18;
        wordId19 = R.string.montanha19;
        wordId20 = R.string.montanha20;
        wordId21 = R.string.montanha21;
        wordId22 = R.string.montanha22;
        wordId23 = R.string.montanha23;
        wordId24 = R.string.montanha24;
        wordId25 = R.string.montanha25;

        sentence1 = getResources().getString(R.string.montanha1a);
        sentence2 = getResources().getString(R.string.montanha2a);
        sentence3 = getResources().getString(R.string.montanha3a);
        sentence4 = getResources().getString(R.string.montanha4a);
        sentence5 = getResources().getString(R.string.montanha5a);
        sentence6 = getResources().getString(R.string.montanha6a);
        sentence7 = getResources().getString(R.string.montanha7a);
        sentence8 = getResources().getString(R.string.montanha8a);
        sentence9 = getResources().getString(R.string.montanha9a);
        sentence10 = getResources().getString(R.string.montanha10a);
        sentence11 = getResources().getString(R.string.montanha11a);
        sentence12 = getResources().getString(R.string.montanha12a);
        sentence13 = getResources().getString(R.string.montanha13a);
        sentence14 = getResources().getString(R.string.montanha14a);
        sentence15 = getResources().getString(R.string.montanha15a);
        sentence16 = getResources().getString(R.string.montanha16a);
        sentence17 = getResources().getString(R.string.montanha17a);
        sentence18 = getResources().getString(R.string.montanha18a);
        sentence19 = getResources().getString(R.string.montanha19a);
        sentence20 = getResources().getString(R.string.montanha20a);
        sentence21 = getResources().getString(R.string.montanha21a);
        sentence22 = getResources().getString(R.string.montanha22a);
        sentence23 = getResources().getString(R.string.montanha23a);
        sentence24 = getResources().getString(R.string.montanha24a);
        sentence25 = getResources().getString(R.string.montanha25a);
    
        textView.setText(Html.fromHtml(getString(R.string.montanha)));
        // Must stay after audio1 and audio2 are assigned.
        resolveSoundResources();
    }
    
    }
