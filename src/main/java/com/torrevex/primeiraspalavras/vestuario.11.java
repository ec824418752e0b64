package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each word handler follows the same order: letter count, picture, two audio clips, title id, 25
 * line ids, 25 phrases, title text, then prepareSentence. New handlers should keep that order.
 */
public class vestuario extends Activity {

    /**
     * Both views must be bound before any handler runs, because the handlers use them without a
     * null check.
     */
    TextView textView;
    ImageView imageView;

    Random random = new Random();
    /**
     * Boxed, so it is null until a handler runs, and unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;

    //String resource ids of the selected word's title and lines
    int titleId, line1Id, line2Id, line3Id, line4Id, line5Id, line6Id, line7Id,
            line8Id, line9Id, line10Id, line11Id, line12Id, line13Id, line14Id, line15Id, line16Id,
            line17Id, line18Id, line19Id, line20Id, line21Id, line22Id, line23Id, line24Id, line25Id;
    /**
     * Raw resource ids. Both stay 0 until a handler assigns them, and 0 is never a valid resource
     * id.
     */
    int firstAudioRes;
    int secondAudioRes;

    /**
     * These hold resolved text rather than ids, and are null until a handler runs.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8,
            phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17,
            phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;

    /**
     * Public, void and taking a single View is the signature an android:onClick attribute
     * requires. Renaming the method or changing its parameters breaks any layout that names it.
     * The view argument is not read.
     */
    public void sueter1(View view) {
        // String.format with no arguments still scans the text for format specifiers, so a lone
        // percent sign in this resource throws instead of passing through, and "%%" comes out as
        // "%".
        String letras_sueter = String.format(getString(R.string.letras_sueter));
        // The resource must hold a plain decimal integer with no spaces, or parseInt throws
        // NumberFormatException and the click fails. A value of "6" gives letterCount 7.
        letterCount = Integer.parseInt(letras_sueter) + 1;

        imageView.setImageResource(R.drawable.ro_sueter);

        firstAudioRes = R.raw.sueter1;
        secondAudioRes = R.raw.sueter2;

        titleId = R.string.sueter;

        // Every handler must assign all 25 line ids and all 25 phrases. Any one left out keeps the
        // value from the previously selected word, mixing two words.
        line1Id = R.string.sueter1;
        line2Id = R.string.sueter2;
        line3Id = R.string.sueter3;
        line4Id = R.string.sueter4;
        line5Id = R.string.sueter5;
        line6Id = R.string.sueter6;
        line7Id = R.string.sueter7;
        line8Id = R.string.sueter8;
        line9Id = R.string.sueter9;
        line10Id = R.string.sueter10;
        line11Id = R.string.sueter11;
        line12Id = R.string.sueter12;
        line13Id = R.string.sueter13;
        line14Id = R.string.sueter14;
        line15Id = R.string.sueter15;
        line16Id = R.string.sueter16;
        line17Id = R.string.sueter17;
        line18Id = R.string.sueter18;
        line19Id = R.string.sueter19;
        line20Id = R.string.sueter20;
        line21Id = R.string.sueter21;
        line22Id = R.string.sueter22;
        line23Id = R.string.sueter23;
        line24Id = R.string.sueter24;
        line25Id = R.string.sueter25;

        // Unlike the line ids, the phrases are resolved to text here, in the current
        // configuration's language. A later configuration change does not update them until a
        // handler runs again.
        phrase1 = getResources().getString(R.string.sueter1a);
        phrase2 = getResources().getString(R.string.sueter2a);
        phrase3 = getResources().getString(R.string.sueter3a);
        phrase4 = getResources().getString(R.string.sueter4a);
        phrase5 = getResources().getString(R.string.sueter5a);
        phrase6 = getResources().getString(R.string.sueter6a);
        phrase7 = getResources().getString(R.string.sueter7a);
        phrase8 = getResources().getString(R.string.sueter8a);
        phrase9 = getResources().getString(R.string.sueter9a);
        phrase10 = getResources().getString(R.string.sueter10a);
        phrase11 = getResources().getString(R.string.sueter11a);
        phrase12 = getResources().getString(R.string.sueter12a);
        phrase13 = getResources().getString(R.string.sueter13a);
        phrase14 = getResources().getString(R.string.sueter14a);
        phrase15 = getResources().getString(R.string.sueter15a);
        phrase16 = getResources().getString(R.string.sueter16a);
        phrase17 = getResources().getString(R.string.sueter17a);
        phrase18 = getResources().getString(R.string.sueter18a);
        phrase19 = getResources().getString(R.string.sueter19a);
        phrase20 = getResources().getString(R.string.sueter20a);
        phrase21 = getResources().getString(R.string.sueter21a);
        phrase22 = getResources().getString(R.string.sueter22a);
        phrase23 = getResources().getString(R.string.sueter23a);
        phrase24 = getResources().getString(R.string.sueter24a);
        phrase25 = getResources().getString(R.string.sueter25a);

        // The title is parsed as HTML, so markup in it renders as styling instead of literal tags.
        // A bare '<' or '&' in the text may be dropped or misread. This is the same resource
        // stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.sueter)));

        // Called only after every field above has been reassigned, so whatever it reads from them
        // belongs to this word rather than the one selected before.
        prepareSentence();
    }

    /**
     * Mirrors sueter1 step for step with the sunga resources. Keep the handlers matching when the
     * order changes.
     */
    public void sunga1(View view) {
        String letras_sunga = String.format(getString(R.string.letras_sunga));
        letterCount = Integer.parseInt(letras_sunga) + 1;

        imageView.setImageResource(R.drawable.ro_sunga);

        firstAudioRes = R.raw.sunga1;
        secondAudioRes = R.raw.sunga2;

        titleId = R.string.sunga;

        line1Id = R.string.sunga1;
        line2Id = R.string.sunga2;
        line3Id = R.string.sunga3;
        line4Id = R.string.sunga4;
        line5Id = R.string.sunga5;
        line6Id = R.string.sunga6;
        line7Id = R.string.sunga7;
        line8Id = R.string.sunga8;
        line9Id = R.string.sunga9;
        line10Id = R.string.sunga10;
        line11Id = R.string.sunga11;
        line12Id = R.string.sunga12;
        line13Id = R.string.sunga13;
        line14Id = R.string.sunga14;
        line15Id = R.string.sunga15;
        line16Id = R.string.sunga16;
        line17Id = R.string.sunga17;
        line18Id = R.string.sunga18;
        line19Id = R.string.sunga19;
        line20Id = R.string.sunga20;
        line21Id = R.string.sunga21;
        line22Id = R.string.sunga22;
        line23Id = R.string.sunga23;
        line24Id = R.string.sunga24;
        line25Id = R.string.sunga25;

        phrase1 = getResources().getString(R.string.sunga1a);
        phrase2 = getResources().getString(R.string.sunga2a);
        phrase3 = getResources().getString(R.string.sunga3a);
        phrase4 = getResources().getString(R.string.sunga4a);
        phrase5 = getResources().getString(R.string.sunga5a);
        phrase6 = getResources().getString(R.string.sunga6a);
        phrase7 = getResources().getString(R.string.sunga7a);
        phrase8 = getResources().getString(R.string.sunga8a);
        phrase9 = getResources().getString(R.string.sunga9a);
        phrase10 = getResources().getString(R.string.sunga10a);
        phrase11 = getResources().getString(R.string.sunga11a);
        phrase12 = getResources().getString(R.string.sunga12a);
        phrase13 = getResources().getString(R.string.sunga13a);
        phrase14 = getResources().getString(R.string.sunga14a);
        phrase15 = getResources().getString(R.string.sunga15a);
        phrase16 = getResources().getString(R.string.sunga16a);
        phrase17 = getResources().getString(R.string.sunga17a);
        phrase18 = getResources().getString(R.string.sunga18a);
        phrase19 = getResources().getString(R.string.sunga19a);
        phrase20 = getResources().getString(R.string.sunga20a);
        phrase21 = getResources().getString(R.string.sunga21a);
        phrase22 = getResources().getString(R.string.sunga22a);
        phrase23 = getResources().getString(R.string.sunga23a);
        phrase24 = getResources().getString(R.string.sunga24a);
        phrase25 = getResources().getString(R.string.sunga25a);

        textView.setText(Html.fromHtml(getString(R.string.sunga)));

        prepareSentence();
    }

    /**
     * Mirrors sueter1 step for step with the tenis resources. Every resource name here must refer
     * to this word.
     */
    public void tenis1(View view) {
        String letras_tenis = String.format(getString(R.string.letras_tenis));
        letterCount = Integer.parseInt(letras_tenis) + 1;

        imageView.setImageResource(R.drawable.ro_tenis);

        firstAudioRes = R.raw.tenis1;
        secondAudioRes = R.raw.tenis2;

        titleId = R.string.tenis;

        line1Id = R.string.tenis1;
        line2Id = R.string.tenis2;
        line3Id = R.string.tenis3;
        line4Id = R.string.tenis4;
        line5Id = R.string.tenis5;
        line6Id = R.string.tenis6;
        line7Id = R.string.tenis7;
        line8Id = R.string.tenis8;
        line9Id = R.string.tenis9;
        line10Id = R.string.tenis10;
        line11Id = R.string.tenis11;
        line12Id = R.string.tenis12;
        line13Id = R.string.tenis13;
        line14Id = R.string.tenis14;
        line15Id = R.string.tenis15;
        line16Id = R.string.tenis16;
        line17Id = R.string.tenis17;
        line18Id = R.string.tenis18;
        line19Id = R.string.tenis19;
        line20Id = R.string.tenis20;
        line21Id = R.string.tenis21;
        line22Id = R.string.tenis22;
        line23Id = R.string.tenis23;
        line24Id = R.string.tenis24;
        line25Id = R.string.tenis25;

        phrase1 = getResources().getString(R.string.tenis1a);
        phrase2 = getResources().getString(R.string.tenis2a);
        phrase3 = getResources().getString(R.string.tenis3a);
        phrase4 = getResources().getString(R.string.tenis4a);
        phrase5 = getResources().getString(R.string.tenis5a);
        phrase6 = getResources().getString(R.string.tenis6a);
        phrase7 = getResources().getString(R.string.tenis7a);
        phrase8 = getResources().getString(R.string.tenis8a);
        phrase9 = getResources().getString(R.string.tenis9a);
        phrase10 = getResources().getString(R.string.tenis10a);
        phrase11 = getResources().getString(R.string.tenis11a);
        phrase12 = getResources().getString(R.string.tenis12a);
        phrase13 = getResources().getString(R.string.tenis13a);
        phrase14 = getResources().getString(R.string.tenis14a);
        phrase15 = getResources().getString(R.string.tenis15a);
        phrase16 = getResources().getString(R.string.tenis16a);
        phrase17 = getResources().getString(R.string.tenis17a);
        phrase18 = getResources().getString(R.string.tenis18a);
        phrase19 = getResources().getString(R.string.tenis19a);
        phrase20 = getResources().getString(R.string.tenis20a);
        phrase21 = getResources().getString(R.string.tenis21a);
        phrase22 = getResources().getString(R.string.tenis22a);
        phrase23 = getResources().getString(R.string.tenis23a);
        phrase24 = getResources().getString(R.string.tenis24a);
        phrase25 = getResources().getString(R.string.tenis25a);

        textView.setText(Html.fromHtml(getString(R.string.tenis)));

        prepareSentence();
    }

    /**
     * Mirrors sueter1 step for step with the touca resources. Every resource name here must refer
     * to this word.
     */
    public void touca1(View view) {
        String letras_touca = String.format(getString(R.string.letras_touca));
        letterCount = Integer.parseInt(letras_touca) + 1;

        imageView.setImageResource(R.drawable.ro_touca);

        firstAudioRes = R.raw.touca1;
        secondAudioRes = R.raw.touca2;

        titleId = R.string.touca;

        line1Id = R.string.touca1;
        line2Id = R.string.touca2;
        line3Id = R.string.touca3;
        line4Id = R.string.touca4;
        line5Id = R.string.touca5;
        line6Id = R.string.touca6;
        line7Id = R.string.touca7;
        line8Id = R.string.touca8;
        line9Id = R.string.touca9;
        line10Id = R.string.touca10;
        line11Id = R.string.touca11;
        line12Id = R.string.touca12;
        line13Id = R.string.touca13;
        line14Id = R.string.touca14;
        line15Id = R.string.touca15;
        line16Id = R.string.touca16;
        line17Id = R.string.touca17;
        line18Id = R.string.touca18;
        line19Id = R.string.touca19;
        line20Id = R.string.touca20;
        line21Id = R.string.touca21;
        line22Id = R.string.touca22;
        line23Id = R.string.touca23;
        line24Id = R.string.touca24;
        line25Id = R.string.touca25;

        phrase1 = getResources().getString(R.string.touca1a);
        phrase2 = getResources().getString(R.string.touca2a);
        phrase3 = getResources().getString(R.string.touca3a);
        phrase4 = getResources().getString(R.string.touca4a);
        phrase5 = getResources().getString(R.string.touca5a);
        phrase6 = getResources().getString(R.string.touca6a);
        phrase7 = getResources().getString(R.string.touca7a);
        phrase8 = getResources().getString(R.string.touca8a);
        phrase9 = getResources().getString(R.string.touca9a);
        phrase10 = getResources().getString(R.string.touca10a);
        phrase11 = getResources().getString(R.string.touca11a);
        phrase12 = getResources().getString(R.string.touca12a);
        phrase13 = getResources().getString(R.string.touca13a);
        phrase14 = getResources().getString(R.string.touca14a);
        phrase15 = getResources().getString(R.string.touca15a);
        phrase16 = getResources().getString(R.string.touca16a);
        phrase17 = getResources().getString(R.string.touca17a);
        phrase18 = getResources().getString(R.string.touca18a);
        phrase19 = getResources().getString(R.string.touca19a);
        phrase20 = getResources().getString(R.string.touca20a);
        phrase21 = getResources().getString(R.string.touca21a);
        phrase22 = getResources().getString(R.string.touca22a);
        phrase23 = getResources().getString(R.string.touca23a);
        phrase24 = getResources().getString(R.string.touca24a);
        phrase25 = getResources().getString(R.string.touca25a);

        textView.setText(Html.fromHtml(getString(R.string.touca)));

        prepareSentence();
    }
}
