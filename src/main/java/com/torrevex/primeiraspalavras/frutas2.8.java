package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Shows one fruit at a time. Every handler overwrites the whole per-fruit state, and nothing is
 * reset in between.
 */
public class frutas2 extends Activity  {
    /**
     * Must be non-null before any handler runs, or the setImageResource call throws
     * NullPointerException.
     */
    ImageView fruitImage;
    int audioResource1;
    int audioResource2;
    /**
     * Same precondition as fruitImage, since every handler ends by setting its text.
     */
    TextView textView;
    int titleRes;
    /**
     * Unresolved string resource ids, numbered 1 to 25. Each handler must assign all 25. One that
     * is skipped keeps the id of the fruit shown before.
     */
    int phraseId1;
    int phraseId2;
    int phraseId3;
    int phraseId4;
    int phraseId5;
    int phraseId6;
    int phraseId7;
    int phraseId8;
    int phraseId9;
    int phraseId10;
    int phraseId11;
    int phraseId12;
    int phraseId13;
    int phraseId14;
    int phraseId15;
    int phraseId16;
    int phraseId17;
    int phraseId18;
    int phraseId19;
    int phraseId20;
    int phraseId21;
    int phraseId22;
    int phraseId23;
    int phraseId24;
    int phraseId25;
    /**
     * Resolved texts from the "a"-suffixed resources, filled in the same 1 to 25 order as the ids.
     * The same rule applies: every handler assigns all 25, or stale text remains.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12;
    String phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;

    /**
     * Boxed and null until the first handler runs. Unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    //Declare an instance of Random

    Random random = new Random();

    // Each handler loads one fruit: image, sound ids, syllable string ids and texts, then the title
    public void framboesa1(View v) {

        // Runs first, so a bad count string throws before the image or any field changes. The text
        // goes through the formatter with no arguments: a lone '%' specifier throws and "%%" turns
        // into '%'. parseInt accepts only an optional sign and decimal digits, so spaces or other
        // text throw NumberFormatException. The stored value is one more than the resource's
        // number, e.g. "9" gives 10.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_framboesa))) + 1;

        fruitImage.setImageResource(R.drawable.ft_fr_framboesa);

        // These are raw resource ids, not loaded sounds, so assigning them does no I/O.
        audioResource1 = R.raw.framboesa1;
        audioResource2 = R.raw.framboesa2;
        titleRes = R.string.framboesa;
        phraseId1 = R.string.framboesa1;
        phraseId2 = R.string.framboesa2;
        phraseId3 = R.string.framboesa3;
        phraseId4 = R.string.framboesa4;
        phraseId5 = R.string.framboesa5;
        phraseId6 = R.string.framboesa6;
        phraseId7 = R.string.framboesa7;
        phraseId8 = R.string.framboesa8;
        phraseId9 = R.string.framboesa9;
        phraseId10 = R.string.framboesa10;
        phraseId11 = R.string.framboesa11;
        phraseId12 = R.string.framboesa12;
        phraseId13 = R.string.framboesa13;
        phraseId14 = R.string.framboesa14;
        phraseId15 = R.string.framboesa15;
        phraseId16 = R.string.framboesa16;
        phraseId17 = R.string.framboesa17;
        phraseId18 = R.string.framboesa18;
        phraseId19 = R.string.framboesa19;
        phraseId20 = R.string.framboesa20;
        phraseId21 = R.string.framboesa21;
        phraseId22 = R.string.framboesa22;
        phraseId23 = R.string.framboesa23;
        phraseId24 = R.string.framboesa24;
        phraseId25 = R.string.framboesa25;
        // A missing resource throws Resources.NotFoundException here. The image and ids are
        // already replaced by then, so the screen would be left mixing this fruit with the
        // previous one.
        phrase1 = this.getResources().getString(R.string.framboesa1a);
        phrase2 = this.getResources().getString(R.string.framboesa2a);
        phrase3 = this.getResources().getString(R.string.framboesa3a);
        phrase4 = this.getResources().getString(R.string.framboesa4a);
        phrase5 = this.getResources().getString(R.string.framboesa5a);
        phrase6 = this.getResources().getString(R.string.framboesa6a);
        phrase7 = this.getResources().getString(R.string.framboesa7a);
        phrase8 = this.getResources().getString(R.string.framboesa8a);
        phrase9 = this.getResources().getString(R.string.framboesa9a);
        phrase10 = this.getResources().getString(R.string.framboesa10a);
        phrase11 = this.getResources().getString(R.string.framboesa11a);
        phrase12 = this.getResources().getString(R.string.framboesa12a);
        phrase13 = this.getResources().getString(R.string.framboesa13a);
        phrase14 = this.getResources().getString(R.string.framboesa14a);
        phrase15 = this.getResources().getString(R.string.framboesa15a);
        phrase16 = this.getResources().getString(R.string.framboesa16a);
        phrase17 = this.getResources().getString(R.string.framboesa17a);
        phrase18 = this.getResources().getString(R.string.framboesa18a);
        phrase19 = this.getResources().getString(R.string.framboesa19a);
        phrase20 = this.getResources().getString(R.string.framboesa20a);
        phrase21 = this.getResources().getString(R.string.framboesa21a);
        phrase22 = this.getResources().getString(R.string.framboesa22a);
        phrase23 = this.getResources().getString(R.string.framboesa23a);
        phrase24 = this.getResources().getString(R.string.framboesa24a);
        phrase25 = this.getResources().getString(R.string.framboesa25a);
        // The title is parsed as HTML, so tags in the string resource render as styling and '<' or
        // '&' in it are treated as markup. This is the same resource stored in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.framboesa)));

        // Called only after every field above is set, so anything it reads from them belongs to
        // this fruit rather than the one shown before.
        assignSyllableSounds();
    }

    /**
     * Same sequence as framboesa1, using the goiaba resources. A new fruit handler must copy the
     * whole sequence, keeping the count first and assignSyllableSounds last.
     */
    public void goiaba1(View v) {

        // Throws before any state changes if the count resource is not a plain integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_goiaba))) + 1;

        fruitImage.setImageResource(R.drawable.ft_fr_goiaba);

        audioResource1 = R.raw.goiaba1;
        audioResource2 = R.raw.goiaba2;
        titleRes = R.string.goiaba;
        phraseId1 = R.string.goiaba1;
        phraseId2 = R.string.goiaba2;
        phraseId3 = R.string.goiaba3;
        phraseId4 = R.string.goiaba4;
        phraseId5 = R.string.goiaba5;
        phraseId6 = R.string.goiaba6;
        phraseId7 = R.string.goiaba7;
        phraseId8 = R.string.goiaba8;
        phraseId9 = R.string.goiaba9;
        phraseId10 = R.string.goiaba10;
        phraseId11 = R.string.goiaba11;
        phraseId12 = R.string.goiaba12;
        phraseId13 = R.string.goiaba13;
        phraseId14 = R.string.goiaba14;
        phraseId15 = R.string.goiaba15;
        phraseId16 = R.string.goiaba16;
        phraseId17 = R.string.goiaba17;
        phraseId18 = R.string.goiaba18;
        phraseId19 = R.string.goiaba19;
        phraseId20 = R.string.goiaba20;
        phraseId21 = R.string.goiaba21;
        phraseId22 = R.string.goiaba22;
        phraseId23 = R.string.goiaba23;
        phraseId24 = R.string.goiaba24;
        phraseId25 = R.string.goiaba25;
        phrase1 = this.getResources().getString(R.string.goiaba1a);
        phrase2 = this.getResources().getString(R.string.goiaba2a);
        phrase3 = this.getResources().getString(R.string.goiaba3a);
        phrase4 = this.getResources().getString(R.string.goiaba4a);
        phrase5 = this.getResources().getString(R.string.goiaba5a);
        phrase6 = this.getResources().getString(R.string.goiaba6a);
        phrase7 = this.getResources().getString(R.string.goiaba7a);
        phrase8 = this.getResources().getString(R.string.goiaba8a);
        phrase9 = this.getResources().getString(R.string.goiaba9a);
        phrase10 = this.getResources().getString(R.string.goiaba10a);
        phrase11 = this.getResources().getString(R.string.goiaba11a);
        phrase12 = this.getResources().getString(R.string.goiaba12a);
        phrase13 = this.getResources().getString(R.string.goiaba13a);
        phrase14 = this.getResources().getString(R.string.goiaba14a);
        phrase15 = this.getResources().getString(R.string.goiaba15a);
        phrase16 = this.getResources().getString(R.string.goiaba16a);
        phrase17 = this.getResources().getString(R.string.goiaba17a);
        phrase18 = this.getResources().getString(R.string.goiaba18a);
        phrase19 = this.getResources().getString(R.string.goiaba19a);
        phrase20 = this.getResources().getString(R.string.goiaba20a);
        phrase21 = this.getResources().getString(R.string.goiaba21a);
        phrase22 = this.getResources().getString(R.string.goiaba22a);
        phrase23 = this.getResources().getString(R.string.goiaba23a);
        phrase24 = this.getResources().getString(R.string.goiaba24a);
        phrase25 = this.getResources().getString(R.string.goiaba25a);
        textView.setText(Html.fromHtml(getString(R.string.goiaba)));

        assignSyllableSounds();
    }

    /**
     * Same sequence as framboesa1, using the graviola resources.
     */
    public void graviola1(View v) {

        // Throws before any state changes if the count resource is not a plain integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_graviola))) + 1;

        fruitImage.setImageResource(R.drawable.ft_fr_graviola);

        audioResource1 = R.raw.graviola1;
        audioResource2 = R.raw.graviola2;
        titleRes = R.string.graviola;
        phraseId1 = R.string.graviola1;
        phraseId2 = R.string.graviola2;
        phraseId3 = R.string.graviola3;
        phraseId4 = R.string.graviola4;
        phraseId5 = R.string.graviola5;
        phraseId6 = R.string.graviola6;
        phraseId7 = R.string.graviola7;
        phraseId8 = R.string.graviola8;
        phraseId9 = R.string.graviola9;
        phraseId10 = R.string.graviola10;
        phraseId11 = R.string.graviola11;
        phraseId12 = R.string.graviola12;
        phraseId13 = R.string.graviola13;
        phraseId14 = R.string.graviola14;
        phraseId15 = R.string.graviola15;
        phraseId16 = R.string.graviola16;
        phraseId17 = R.string.graviola17;
        phraseId18 = R.string.graviola18;
        phraseId19 = R.string.graviola19;
        phraseId20 = R.string.graviola20;
        phraseId21 = R.string.graviola21;
        phraseId22 = R.string.graviola22;
        phraseId23 = R.string.graviola23;
        phraseId24 = R.string.graviola24;
        phraseId25 = R.string.graviola25;
        phrase1 = this.getResources().getString(R.string.graviola1a);
        phrase2 = this.getResources().getString(R.string.graviola2a);
        phrase3 = this.getResources().getString(R.string.graviola3a);
        phrase4 = this.getResources().getString(R.string.graviola4a);
        phrase5 = this.getResources().getString(R.string.graviola5a);
        phrase6 = this.getResources().getString(R.string.graviola6a);
        phrase7 = this.getResources().getString(R.string.graviola7a);
        phrase8 = this.getResources().getString(R.string.graviola8a);
        phrase9 = this.getResources().getString(R.string.graviola9a);
        phrase10 = this.getResources().getString(R.string.graviola10a);
        phrase11 = this.getResources().getString(R.string.graviola11a);
        phrase12 = this.getResources().getString(R.string.graviola12a);
        phrase13 = this.getResources().getString(R.string.graviola13a);
        phrase14 = this.getResources().getString(R.string.graviola14a);
        phrase15 = this.getResources().getString(R.string.graviola15a);
        phrase16 = this.getResources().getString(R.string.graviola16a);
        phrase17 = this.getResources().getString(R.string.graviola17a);
        phrase18 = this.getResources().getString(R.string.graviola18a);
        phrase19 = this.getResources().getString(R.string.graviola19a);
        phrase20 = this.getResources().getString(R.string.graviola20a);
        phrase21 = this.getResources().getString(R.string.graviola21a);
        phrase22 = this.getResources().getString(R.string.graviola22a);
        phrase23 = this.getResources().getString(R.string.graviola23a);
        phrase24 = this.getResources().getString(R.string.graviola24a);
        phrase25 = this.getResources().getString(R.string.graviola25a);
        textView.setText(Html.fromHtml(getString(R.string.graviola)));

        assignSyllableSounds();
    }

    /**
     * Same sequence as framboesa1, using the jabuticaba resources.
     */
    public void jabuticaba1(View v) {

        // Throws before any state changes if the count resource is not a plain integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jabuticaba))) + 1;

        fruitImage.setImageResource(R.drawable.ft_fr_jabuticaba);

        audioResource1 = R.raw.jabuticaba1;
        audioResource2 = R.raw.jabuticaba2;
        titleRes = R.string.jabuticaba;
        phraseId1 = R.string.jabuticaba1;
        phraseId2 = R.string.jabuticaba2;
        phraseId3 = R.string.jabuticaba3;
        phraseId4 = R.string.jabuticaba4;
        phraseId5 = R.string.jabuticaba5;
        phraseId6 = R.string.jabuticaba6;
        phraseId7 = R.string.jabuticaba7;
        phraseId8 = R.string.jabuticaba8;
        phraseId9 = R.string.jabuticaba9;
        phraseId10 = R.string.jabuticaba10;
        phraseId11 = R.string.jabuticaba11;
        phraseId12 = R.string.jabuticaba12;
        phraseId13 = R.string.jabuticaba13;
        phraseId14 = R.string.jabuticaba14;
        phraseId15 = R.string.jabuticaba15;
        phraseId16 = R.string.jabuticaba16;
        phraseId17 = R.string.jabuticaba17;
        phraseId18 = R.string.jabuticaba18;
        phraseId19 = R.string.jabuticaba19;
        phraseId20 = R.string.jabuticaba20;
        phraseId21 = R.string.jabuticaba21;
        phraseId22 = R.string.jabuticaba22;
        phraseId23 = R.string.jabuticaba23;
        phraseId24 = R.string.jabuticaba24;
        phraseId25 = R.string.jabuticaba25;
        phrase1 = this.getResources().getString(R.string.jabuticaba1a);
        phrase2 = this.getResources().getString(R.string.jabuticaba2a);
        phrase3 = this.getResources().getString(R.string.jabuticaba3a);
        phrase4 = this.getResources().getString(R.string.jabuticaba4a);
        phrase5 = this.getResources().getString(R.string.jabuticaba5a);
        phrase6 = this.getResources().getString(R.string.jabuticaba6a);
        phrase7 = this.getResources().getString(R.string.jabuticaba7a);
        phrase8 = this.getResources().getString(R.string.jabuticaba8a);
        phrase9 = this.getResources().getString(R.string.jabuticaba9a);
        phrase10 = this.getResources().getString(R.string.jabuticaba10a);
        phrase11 = this.getResources().getString(R.string.jabuticaba11a);
        phrase12 = this.getResources().getString(R.string.jabuticaba12a);
        phrase13 = this.getResources().getString(R.string.jabuticaba13a);
        phrase14 = this.getResources().getString(R.string.jabuticaba14a);
        phrase15 = this.getResources().getString(R.string.jabuticaba15a);
        phrase16 = this.getResources().getString(R.string.jabuticaba16a);
        phrase17 = this.getResources().getString(R.string.jabuticaba17a);
        phrase18 = this.getResources().getString(R.string.jabuticaba18a);
        phrase19 = this.getResources().getString(R.string.jabuticaba19a);
        phrase20 = this.getResources().getString(R.string.jabuticaba20a);
        phrase21 = this.getResources().getString(R.string.jabuticaba21a);
        phrase22 = this.getResources().getString(R.string.jabuticaba22a);
        phrase23 = this.getResources().getString(R.string.jabuticaba23a);
        phrase24 = this.getResources().getString(R.string.jabuticaba24a);
        phrase25 = this.getResources().getString(R.string.jabuticaba25a);
        textView.setText(Html.fromHtml(getString(R.string.jabuticaba)));

        assignSyllableSounds();
    }
}
