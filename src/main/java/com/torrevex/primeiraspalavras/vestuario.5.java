package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen whose public handlers each load one item into the shared fields: a picture, two audio
 * clips, a title, 25 text lines and 25 phrases. Each handler then calls prepareSentence.
 */
public class vestuario extends Activity {
    /**
     * These are raw resource ids, not players. A handler only records which two clips belong to
     * the current item.
     */
    int firstAudioRes;
    int secondAudioRes;
    int titleId;
    /**
     * The 25 line fields keep string resource ids rather than text, so they are resolved later
     * wherever they are used. The phrase fields below hold text that has already been resolved.
     */
    int line1Id;
    int line2Id;
    int line3Id;
    int line4Id;
    int line5Id;
    int line6Id;
    int line7Id;
    int line8Id;
    int line9Id;
    int line10Id;
    int line11Id;
    int line12Id;
    int line13Id;
    int line14Id;
    int line15Id;
    int line16Id;
    int line17Id;
    int line18Id;
    int line19Id;
    int line20Id;
    int line21Id;
    int line22Id;
    int line23Id;
    int line24Id;
    int line25Id;
    /**
     * These are filled from resources inside each handler. Every handler overwrites all 25. A
     * handler that set fewer would leave the previous item's phrases in the remaining fields.
     */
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
     * This is a boxed Integer, so it is null until the first handler runs. Arithmetic on it before
     * then throws NullPointerException.
     */
    Integer letterCount;
    /**
     * No handler assigns either view. Both must be set before any handler runs, or the first
     * setImageResource or setText call throws NullPointerException.
     */
    ImageView imageView;
    TextView textView;
    Random random = new Random();

    /**
     * Public with a single View parameter, the shape an android:onClick attribute requires.
     * Renaming it or changing its parameters breaks any layout that binds it by name.
     */
    public void camiseta1(View view) {
        // The letras_ resource must hold a bare decimal integer. String.format with no arguments
        // throws on a format specifier such as %d. parseInt throws NumberFormatException on an
        // empty string, surrounding spaces or letters.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_camiseta)));
        // The stored value is one more than the resource. A resource of "8" leaves letterCount at
        // 9.
        letterCount++;
        // If parsing above throws, nothing has changed yet. From here on the picture is replaced
        // before the audio, text and phrase fields.
        imageView.setImageResource(R.drawable.ro_camiseta);
        // Audio1
        firstAudioRes = R.raw.camiseta1;
        // Audio2
        secondAudioRes = R.raw.camiseta2;
        // Title
        titleId = R.string.camiseta;
        // Text Line 1
        line1Id = R.string.camiseta1;
        // Text Line 2
        line2Id = R.string.camiseta2;
        // Text Line 3
        line3Id = R.string.camiseta3;
        // Text Line 4
        line4Id = R.string.camiseta4;
        // Text Line 5
        line5Id = R.string.camiseta5;
        // Text Line 6
        line6Id = R.string.camiseta6;
        // Text Line 7
        line7Id = R.string.camiseta7;
        // Text Line 8
        line8Id = R.string.camiseta8;
        // Text Line 9
        line9Id = R.string.camiseta9;
        // Text Line 10
        line10Id = R.string.camiseta10;
        // Text Line 11
        line11Id = R.string.camiseta11;
        // Text Line 12
        line12Id = R.string.camiseta12;
        // Text Line 13
        line13Id = R.string.camiseta13;
        // Text Line 14
        line14Id = R.string.camiseta14;
        // Text Line 15
        line15Id = R.string.camiseta15;
        // Text Line 16
        line16Id = R.string.camiseta16;
        // Text Line 17
        line17Id = R.string.camiseta17;
        // Text Line 18
        line18Id = R.string.camiseta18;
        // Text Line 19
        line19Id = R.string.camiseta19;
        // Text Line 20
        line20Id = R.string.camiseta20;
        // Text Line 21
        line21Id = R.string.camiseta21;
        // Text Line 22
        line22Id = R.string.camiseta22;
        // Text Line 23
        line23Id = R.string.camiseta23;
        // Text Line 24
        line24Id = R.string.camiseta24;
        // Text Line 25
        line25Id = R.string.camiseta25;
        // Unlike the line ids, these lookups resolve text now. A missing resource throws here,
        // before the title or prepareSentence is reached.
        phrase1 = getResources().getString(R.string.camiseta1a);
        phrase2 = getResources().getString(R.string.camiseta2a);
        phrase3 = getResources().getString(R.string.camiseta3a);
        phrase4 = getResources().getString(R.string.camiseta4a);
        phrase5 = getResources().getString(R.string.camiseta5a);
        phrase6 = getResources().getString(R.string.camiseta6a);
        phrase7 = getResources().getString(R.string.camiseta7a);
        phrase8 = getResources().getString(R.string.camiseta8a);
        phrase9 = getResources().getString(R.string.camiseta9a);
        phrase10 = getResources().getString(R.string.camiseta10a);
        phrase11 = getResources().getString(R.string.camiseta11a);
        phrase12 = getResources().getString(R.string.camiseta12a);
        phrase13 = getResources().getString(R.string.camiseta13a);
        phrase14 = getResources().getString(R.string.camiseta14a);
        phrase15 = getResources().getString(R.string.camiseta15a);
        phrase16 = getResources().getString(R.string.camiseta16a);
        phrase17 = getResources().getString(R.string.camiseta17a);
        phrase18 = getResources().getString(R.string.camiseta18a);
        phrase19 = getResources().getString(R.string.camiseta19a);
        phrase20 = getResources().getString(R.string.camiseta20a);
        phrase21 = getResources().getString(R.string.camiseta21a);
        phrase22 = getResources().getString(R.string.camiseta22a);
        phrase23 = getResources().getString(R.string.camiseta23a);
        phrase24 = getResources().getString(R.string.camiseta24a);
        phrase25 = getResources().getString(R.string.camiseta25a);
        // This uses the same resource as titleId, and the text is parsed as HTML, so markup in
        // that string is rendered as styling rather than shown literally.
        textView.setText(Html.fromHtml(getString(R.string.camiseta)));
        // Runs last, once every field holds this item's values.
        prepareSentence();
    }

    /**
     * Same sequence as camiseta1 for the casaco resources. Any field added to one handler must be
     * set in all of them, or switching items leaves a stale value behind.
     */
    public void casaco1(View view) {
        // The same rules as letras_camiseta apply: only a bare decimal integer parses, and the
        // stored count is the resource value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_casaco)));
        letterCount++;
        imageView.setImageResource(R.drawable.ro_casaco);
        // Audio1
        firstAudioRes = R.raw.casaco1;
        // Audio2
        secondAudioRes = R.raw.casaco2;
        // Title
        titleId = R.string.casaco;
        // Text Line 1
        line1Id = R.string.casaco1;
        // Text Line 2
        line2Id = R.string.casaco2;
        // Text Line 3
        line3Id = R.string.casaco3;
        // Text Line 4
        line4Id = R.string.casaco4;
        // Text Line 5
        line5Id = R.string.casaco5;
        // Text Line 6
        line6Id = R.string.casaco6;
        // Text Line 7
        line7Id = R.string.casaco7;
        // Text Line 8
        line8Id = R.string.casaco8;
        // Text Line 9
        line9Id = R.string.casaco9;
        // Text Line 10
        line10Id = R.string.casaco10;
        // Text Line 11
        line11Id = R.string.casaco11;
        // Text Line 12
        line12Id = R.string.casaco12;
        // Text Line 13
        line13Id = R.string.casaco13;
        // Text Line 14
        line14Id = R.string.casaco14;
        // Text Line 15
        line15Id = R.string.casaco15;
        // Text Line 16
        line16Id = R.string.casaco16;
        // Text Line 17
        line17Id = R.string.casaco17;
        // Text Line 18
        line18Id = R.string.casaco18;
        // Text Line 19
        line19Id = R.string.casaco19;
        // Text Line 20
        line20Id = R.string.casaco20;
        // Text Line 21
        line21Id = R.string.casaco21;
        // Text Line 22
        line22Id = R.string.casaco22;
        // Text Line 23
        line23Id = R.string.casaco23;
        // Text Line 24
        line24Id = R.string.casaco24;
        // Text Line 25
        line25Id = R.string.casaco25;
        phrase1 = getResources().getString(R.string.casaco1a);
        phrase2 = getResources().getString(R.string.casaco2a);
        phrase3 = getResources().getString(R.string.casaco3a);
        phrase4 = getResources().getString(R.string.casaco4a);
        phrase5 = getResources().getString(R.string.casaco5a);
        phrase6 = getResources().getString(R.string.casaco6a);
        phrase7 = getResources().getString(R.string.casaco7a);
        phrase8 = getResources().getString(R.string.casaco8a);
        phrase9 = getResources().getString(R.string.casaco9a);
        phrase10 = getResources().getString(R.string.casaco10a);
        phrase11 = getResources().getString(R.string.casaco11a);
        phrase12 = getResources().getString(R.string.casaco12a);
        phrase13 = getResources().getString(R.string.casaco13a);
        phrase14 = getResources().getString(R.string.casaco14a);
        phrase15 = getResources().getString(R.string.casaco15a);
        phrase16 = getResources().getString(R.string.casaco16a);
        phrase17 = getResources().getString(R.string.casaco17a);
        phrase18 = getResources().getString(R.string.casaco18a);
        phrase19 = getResources().getString(R.string.casaco19a);
        phrase20 = getResources().getString(R.string.casaco20a);
        phrase21 = getResources().getString(R.string.casaco21a);
        phrase22 = getResources().getString(R.string.casaco22a);
        phrase23 = getResources().getString(R.string.casaco23a);
        phrase24 = getResources().getString(R.string.casaco24a);
        phrase25 = getResources().getString(R.string.casaco25a);
        // Must name the same resource as titleId above, so the shown title and the stored title id
        // agree.
        textView.setText(Html.fromHtml(getString(R.string.casaco)));
        // Called only after every field has been replaced for this item.
        prepareSentence();
    }

    /**
     * Same sequence as camiseta1 for the chapeu resources, including the plus-one letter count and
     * the title shown as HTML.
     */
    public void chapeu1(View view) {
        // A resource value of "6" leaves letterCount at 7. Any non-numeric content throws before
        // the picture changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chapeu)));
        letterCount++;
        imageView.setImageResource(R.drawable.ro_chapeu);
        // Audio1
        firstAudioRes = R.raw.chapeu1;
        // Audio2
        secondAudioRes = R.raw.chapeu2;
        // Title
        titleId = R.string.chapeu;
        // Text Line 1
        line1Id = R.string.chapeu1;
        // Text Line 2
        line2Id = R.string.chapeu2;
        // Text Line 3
        line3Id = R.string.chapeu3;
        // Text Line 4
        line4Id = R.string.chapeu4;
        // Text Line 5
        line5Id = R.string.chapeu5;
        // Text Line 6
        line6Id = R.string.chapeu6;
        // Text Line 7
        line7Id = R.string.chapeu7;
        // Text Line 8
        line8Id = R.string.chapeu8;
        // Text Line 9
        line9Id = R.string.chapeu9;
        // Text Line 10
        line10Id = R.string.chapeu10;
        // Text Line 11
        line11Id = R.string.chapeu11;
        // Text Line 12
        line12Id = R.string.chapeu12;
        // Text Line 13
        line13Id = R.string.chapeu13;
        // Text Line 14
        line14Id = R.string.chapeu14;
        // Text Line 15
        line15Id = R.string.chapeu15;
        // Text Line 16
        line16Id = R.string.chapeu16;
        // Text Line 17
        line17Id = R.string.chapeu17;
        // Text Line 18
        line18Id = R.string.chapeu18;
        // Text Line 19
        line19Id = R.string.chapeu19;
        // Text Line 20
        line20Id = R.string.chapeu20;
        // Text Line 21
        line21Id = R.string.chapeu21;
        // Text Line 22
        line22Id = R.string.chapeu22;
        // Text Line 23
        line23Id = R.string.chapeu23;
        // Text Line 24
        line24Id = R.string.chapeu24;
        // Text Line 25
        line25Id = R.string.chapeu25;
        phrase1 = getResources().getString(R.string.chapeu1a);
        phrase2 = getResources().getString(R.string.chapeu2a);
        phrase3 = getResources().getString(R.string.chapeu3a);
        phrase4 = getResources().getString(R.string.chapeu4a);
        phrase5 = getResources().getString(R.string.chapeu5a);
        phrase6 = getResources().getString(R.string.chapeu6a);
        phrase7 = getResources().getString(R.string.chapeu7a);
        phrase8 = getResources().getString(R.string.chapeu8a);
        phrase9 = getResources().getString(R.string.chapeu9a);
        phrase10 = getResources().getString(R.string.chapeu10a);
        phrase11 = getResources().getString(R.string.chapeu11a);
        phrase12 = getResources().getString(R.string.chapeu12a);
        phrase13 = getResources().getString(R.string.chapeu13a);
        phrase14 = getResources().getString(R.string.chapeu14a);
        phrase15 = getResources().getString(R.string.chapeu15a);
        phrase16 = getResources().getString(R.string.chapeu16a);
        phrase17 = getResources().getString(R.string.chapeu17a);
        phrase18 = getResources().getString(R.string.chapeu18a);
        phrase19 = getResources().getString(R.string.chapeu19a);
        phrase20 = getResources().getString(R.string.chapeu20a);
        phrase21 = getResources().getString(R.string.chapeu21a);
        phrase22 = getResources().getString(R.string.chapeu22a);
        phrase23 = getResources().getString(R.string.chapeu23a);
        phrase24 = getResources().getString(R.string.chapeu24a);
        phrase25 = getResources().getString(R.string.chapeu25a);
        // Keep this resource in step with titleId.
        textView.setText(Html.fromHtml(getString(R.string.chapeu)));
        prepareSentence();
    }

    /**
     * Same sequence as camiseta1 for the chinelo resources. The 25 line ids and 25 phrases must
     * all be set here, just as in the other handlers.
     */
    public void chinelo1(View view) {
        // Parsing happens first, so a bad letras_chinelo value throws before any field or view
        // changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chinelo)));
        letterCount++;
        imageView.setImageResource(R.drawable.ro_chinelo);
        // Audio1
        firstAudioRes = R.raw.chinelo1;
        // Audio2
        secondAudioRes = R.raw.chinelo2;
        // Title
        titleId = R.string.chinelo;
        // Text Line 1
        line1Id = R.string.chinelo1;
        // Text Line 2
        line2Id = R.string.chinelo2;
        // Text Line 3
        line3Id = R.string.chinelo3;
        // Text Line 4
        line4Id = R.string.chinelo4;
        // Text Line 5
        line5Id = R.string.chinelo5;
        // Text Line 6
        line6Id = R.string.chinelo6;
        // Text Line 7
        line7Id = R.string.chinelo7;
        // Text Line 8
        line8Id = R.string.chinelo8;
        // Text Line 9
        line9Id = R.string.chinelo9;
        // Text Line 10
        line10Id = R.string.chinelo10;
        // Text Line 11
        line11Id = R.string.chinelo11;
        // Text Line 12
        line12Id = R.string.chinelo12;
        // Text Line 13
        line13Id = R.string.chinelo13;
        // Text Line 14
        line14Id = R.string.chinelo14;
        // Text Line 15
        line15Id = R.string.chinelo15;
        // Text Line 16
        line16Id = R.string.chinelo16;
        // Text Line 17
        line17Id = R.string.chinelo17;
        // Text Line 18
        line18Id = R.string.chinelo18;
        // Text Line 19
        line19Id = R.string.chinelo19;
        // Text Line 20
        line20Id = R.string.chinelo20;
        // Text Line 21
        line21Id = R.string.chinelo21;
        // Text Line 22
        line22Id = R.string.chinelo22;
        // Text Line 23
        line23Id = R.string.chinelo23;
        // Text Line 24
        line24Id = R.string.chinelo24;
        // Text Line 25
        line25Id = R.string.chinelo25;
        phrase1 = getResources().getString(R.string.chinelo1a);
        phrase2 = getResources().getString(R.string.chinelo2a);
        phrase3 = getResources().getString(R.string.chinelo3a);
        phrase4 = getResources().getString(R.string.chinelo4a);
        phrase5 = getResources().getString(R.string.chinelo5a);
        phrase6 = getResources().getString(R.string.chinelo6a);
        phrase7 = getResources().getString(R.string.chinelo7a);
        phrase8 = getResources().getString(R.string.chinelo8a);
        phrase9 = getResources().getString(R.string.chinelo9a);
        phrase10 = getResources().getString(R.string.chinelo10a);
        phrase11 = getResources().getString(R.string.chinelo11a);
        phrase12 = getResources().getString(R.string.chinelo12a);
        phrase13 = getResources().getString(R.string.chinelo13a);
        phrase14 = getResources().getString(R.string.chinelo14a);
        phrase15 = getResources().getString(R.string.chinelo15a);
        phrase16 = getResources().getString(R.string.chinelo16a);
        phrase17 = getResources().getString(R.string.chinelo17a);
        phrase18 = getResources().getString(R.string.chinelo18a);
        phrase19 = getResources().getString(R.string.chinelo19a);
        phrase20 = getResources().getString(R.string.chinelo20a);
        phrase21 = getResources().getString(R.string.chinelo21a);
        phrase22 = getResources().getString(R.string.chinelo22a);
        phrase23 = getResources().getString(R.string.chinelo23a);
        phrase24 = getResources().getString(R.string.chinelo24a);
        phrase25 = getResources().getString(R.string.chinelo25a);
        // This shows the same resource as titleId, parsed as HTML.
        textView.setText(Html.fromHtml(getString(R.string.chinelo)));
        // Runs after all fields for this item are set.
        prepareSentence();
    }

}
