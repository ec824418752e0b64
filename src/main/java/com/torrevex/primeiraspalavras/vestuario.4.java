package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity whose handlers each load one word's picture, audio, title, 25 line ids and 25 phrases
 * into the shared fields below. Whichever handler ran last decides what every one of these fields
 * holds.
 */
public class vestuario extends Activity {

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
     * Boxed, so it stays null until the first handler runs; unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Raw audio resource ids for the current word. They are only stored here; nothing in these
     * handlers plays them.
     */
    int firstAudioRes;
    int secondAudioRes;
    int titleId;
    /**
     * The lineN fields keep resource ids to be resolved later, while the phraseN fields above
     * already hold resolved text. Line N and phrase N come from the same number in each word's
     * resource names, with phrases using the "a" suffix.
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
     * Both views must be assigned before any handler runs, since every handler dereferences them
     * without a null check.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Every handler follows the same order: count, picture, audio ids, title and line ids,
     * phrases, title text, then prepareSentence. Each one must reassign every field, because
     * nothing clears the previous word's values. A line or phrase left out would keep the last
     * word's content.
     */
    public void cachecol1(View view) {
        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format runs first with no arguments, so a '%' in the
        // resource is read as a format specifier. The stored count is one more than the resource
        // value, so "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cachecol))) + 1;
        imageView.setImageResource(R.drawable.ro_cachecol);
        firstAudioRes = R.raw.cachecol1;
        secondAudioRes = R.raw.cachecol2;
        titleId = R.string.cachecol;
        line1Id = R.string.cachecol1;
        line2Id = R.string.cachecol2;
        line3Id = R.string.cachecol3;
        line4Id = R.string.cachecol4;
        line5Id = R.string.cachecol5;
        line6Id = R.string.cachecol6;
        line7Id = R.string.cachecol7;
        line8Id = R.string.cachecol8;
        line9Id = R.string.cachecol9;
        line10Id = R.string.cachecol10;
        line11Id = R.string.cachecol11;
        line12Id = R.string.cachecol12;
        line13Id = R.string.cachecol13;
        line14Id = R.string.cachecol14;
        line15Id = R.string.cachecol15;
        line16Id = R.string.cachecol16;
        line17Id = R.string.cachecol17;
        line18Id = R.string.cachecol18;
        line19Id = R.string.cachecol19;
        line20Id = R.string.cachecol20;
        line21Id = R.string.cachecol21;
        line22Id = R.string.cachecol22;
        line23Id = R.string.cachecol23;
        line24Id = R.string.cachecol24;
        line25Id = R.string.cachecol25;
        // Phrases are resolved to text at selection time, so a later locale change does not alter
        // them until a handler runs again.
        phrase1 = getResources().getString(R.string.cachecol1a);
        phrase2 = getResources().getString(R.string.cachecol2a);
        phrase3 = getResources().getString(R.string.cachecol3a);
        phrase4 = getResources().getString(R.string.cachecol4a);
        phrase5 = getResources().getString(R.string.cachecol5a);
        phrase6 = getResources().getString(R.string.cachecol6a);
        phrase7 = getResources().getString(R.string.cachecol7a);
        phrase8 = getResources().getString(R.string.cachecol8a);
        phrase9 = getResources().getString(R.string.cachecol9a);
        phrase10 = getResources().getString(R.string.cachecol10a);
        phrase11 = getResources().getString(R.string.cachecol11a);
        phrase12 = getResources().getString(R.string.cachecol12a);
        phrase13 = getResources().getString(R.string.cachecol13a);
        phrase14 = getResources().getString(R.string.cachecol14a);
        phrase15 = getResources().getString(R.string.cachecol15a);
        phrase16 = getResources().getString(R.string.cachecol16a);
        phrase17 = getResources().getString(R.string.cachecol17a);
        phrase18 = getResources().getString(R.string.cachecol18a);
        phrase19 = getResources().getString(R.string.cachecol19a);
        phrase20 = getResources().getString(R.string.cachecol20a);
        phrase21 = getResources().getString(R.string.cachecol21a);
        phrase22 = getResources().getString(R.string.cachecol22a);
        phrase23 = getResources().getString(R.string.cachecol23a);
        phrase24 = getResources().getString(R.string.cachecol24a);
        phrase25 = getResources().getString(R.string.cachecol25a);
        // Html.fromHtml interprets markup in the title resource, so tags there render as
        // formatting rather than as literal text. The same id is also kept in titleId.
        this.textView.setText(Html.fromHtml(getString(R.string.cachecol)));
        // Called last so that every field above already belongs to the new word.
        prepareSentence();
    }

    /**
     * Same steps and order as cachecol1, using the calca resources. Any change to one handler's
     * set of fields has to be made in all of them.
     */
    public void calca1(View view) {
        // Same rule as cachecol1: letras_calca must be a plain integer, and the stored count is
        // one more.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_calca))) + 1;
        imageView.setImageResource(R.drawable.ro_calca);
        firstAudioRes = R.raw.calca1;
        secondAudioRes = R.raw.calca2;
        titleId = R.string.calca;
        line1Id = R.string.calca1;
        line2Id = R.string.calca2;
        line3Id = R.string.calca3;
        line4Id = R.string.calca4;
        line5Id = R.string.calca5;
        line6Id = R.string.calca6;
        line7Id = R.string.calca7;
        line8Id = R.string.calca8;
        line9Id = R.string.calca9;
        line10Id = R.string.calca10;
        line11Id = R.string.calca11;
        line12Id = R.string.calca12;
        line13Id = R.string.calca13;
        line14Id = R.string.calca14;
        line15Id = R.string.calca15;
        line16Id = R.string.calca16;
        line17Id = R.string.calca17;
        line18Id = R.string.calca18;
        line19Id = R.string.calca19;
        line20Id = R.string.calca20;
        line21Id = R.string.calca21;
        line22Id = R.string.calca22;
        line23Id = R.string.calca23;
        line24Id = R.string.calca24;
        line25Id = R.string.calca25;
        phrase1 = getResources().getString(R.string.calca1a);
        phrase2 = getResources().getString(R.string.calca2a);
        phrase3 = getResources().getString(R.string.calca3a);
        phrase4 = getResources().getString(R.string.calca4a);
        phrase5 = getResources().getString(R.string.calca5a);
        phrase6 = getResources().getString(R.string.calca6a);
        phrase7 = getResources().getString(R.string.calca7a);
        phrase8 = getResources().getString(R.string.calca8a);
        phrase9 = getResources().getString(R.string.calca9a);
        phrase10 = getResources().getString(R.string.calca10a);
        phrase11 = getResources().getString(R.string.calca11a);
        phrase12 = getResources().getString(R.string.calca12a);
        phrase13 = getResources().getString(R.string.calca13a);
        phrase14 = getResources().getString(R.string.calca14a);
        phrase15 = getResources().getString(R.string.calca15a);
        phrase16 = getResources().getString(R.string.calca16a);
        phrase17 = getResources().getString(R.string.calca17a);
        phrase18 = getResources().getString(R.string.calca18a);
        phrase19 = getResources().getString(R.string.calca19a);
        phrase20 = getResources().getString(R.string.calca20a);
        phrase21 = getResources().getString(R.string.calca21a);
        phrase22 = getResources().getString(R.string.calca22a);
        phrase23 = getResources().getString(R.string.calca23a);
        phrase24 = getResources().getString(R.string.calca24a);
        phrase25 = getResources().getString(R.string.calca25a);
        this.textView.setText(Html.fromHtml(getString(R.string.calca)));
        prepareSentence();
    }

    /**
     * Same steps and order as cachecol1, using the calcinha resources.
     */
    public void calcinha1(View view) {
        // letras_calcinha must be a plain integer, and the stored count is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_calcinha))) + 1;
        imageView.setImageResource(R.drawable.ro_calcinha);
        firstAudioRes = R.raw.calcinha1;
        secondAudioRes = R.raw.calcinha2;
        titleId = R.string.calcinha;
        line1Id = R.string.calcinha1;
        line2Id = R.string.calcinha2;
        line3Id = R.string.calcinha3;
        line4Id = R.string.calcinha4;
        line5Id = R.string.calcinha5;
        line6Id = R.string.calcinha6;
        line7Id = R.string.calcinha7;
        line8Id = R.string.calcinha8;
        line9Id = R.string.calcinha9;
        line10Id = R.string.calcinha10;
        line11Id = R.string.calcinha11;
        line12Id = R.string.calcinha12;
        line13Id = R.string.calcinha13;
        line14Id = R.string.calcinha14;
        line15Id = R.string.calcinha15;
        line16Id = R.string.calcinha16;
        line17Id = R.string.calcinha17;
        line18Id = R.string.calcinha18;
        line19Id = R.string.calcinha19;
        line20Id = R.string.calcinha20;
        line21Id = R.string.calcinha21;
        line22Id = R.string.calcinha22;
        line23Id = R.string.calcinha23;
        line24Id = R.string.calcinha24;
        line25Id = R.string.calcinha25;
        phrase1 = getResources().getString(R.string.calcinha1a);
        phrase2 = getResources().getString(R.string.calcinha2a);
        phrase3 = getResources().getString(R.string.calcinha3a);
        phrase4 = getResources().getString(R.string.calcinha4a);
        phrase5 = getResources().getString(R.string.calcinha5a);
        phrase6 = getResources().getString(R.string.calcinha6a);
        phrase7 = getResources().getString(R.string.calcinha7a);
        phrase8 = getResources().getString(R.string.calcinha8a);
        phrase9 = getResources().getString(R.string.calcinha9a);
        phrase10 = getResources().getString(R.string.calcinha10a);
        phrase11 = getResources().getString(R.string.calcinha11a);
        phrase12 = getResources().getString(R.string.calcinha12a);
        phrase13 = getResources().getString(R.string.calcinha13a);
        phrase14 = getResources().getString(R.string.calcinha14a);
        phrase15 = getResources().getString(R.string.calcinha15a);
        phrase16 = getResources().getString(R.string.calcinha16a);
        phrase17 = getResources().getString(R.string.calcinha17a);
        phrase18 = getResources().getString(R.string.calcinha18a);
        phrase19 = getResources().getString(R.string.calcinha19a);
        phrase20 = getResources().getString(R.string.calcinha20a);
        phrase21 = getResources().getString(R.string.calcinha21a);
        phrase22 = getResources().getString(R.string.calcinha22a);
        phrase23 = getResources().getString(R.string.calcinha23a);
        phrase24 = getResources().getString(R.string.calcinha24a);
        phrase25 = getResources().getString(R.string.calcinha25a);
        this.textView.setText(Html.fromHtml(getString(R.string.calcinha)));
        prepareSentence();
    }

    /**
     * Same steps and order as cachecol1, using the camisa resources.
     */
    public void camisa1(View view) {
        // letras_camisa must be a plain integer, and the stored count is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_camisa))) + 1;
        imageView.setImageResource(R.drawable.ro_camisa);
        firstAudioRes = R.raw.camisa1;
        secondAudioRes = R.raw.camisa2;
        titleId = R.string.camisa;
        line1Id = R.string.camisa1;
        line2Id = R.string.camisa2;
        line3Id = R.string.camisa3;
        line4Id = R.string.camisa4;
        line5Id = R.string.camisa5;
        line6Id = R.string.camisa6;
        line7Id = R.string.camisa7;
        line8Id = R.string.camisa8;
        line9Id = R.string.camisa9;
        line10Id = R.string.camisa10;
        line11Id = R.string.camisa11;
        line12Id = R.string.camisa12;
        line13Id = R.string.camisa13;
        line14Id = R.string.camisa14;
        line15Id = R.string.camisa15;
        line16Id = R.string.camisa16;
        line17Id = R.string.camisa17;
        line18Id = R.string.camisa18;
        line19Id = R.string.camisa19;
        line20Id = R.string.camisa20;
        line21Id = R.string.camisa21;
        line22Id = R.string.camisa22;
        line23Id = R.string.camisa23;
        line24Id = R.string.camisa24;
        line25Id = R.string.camisa25;
        phrase1 = getResources().getString(R.string.camisa1a);
        phrase2 = getResources().getString(R.string.camisa2a);
        phrase3 = getResources().getString(R.string.camisa3a);
        phrase4 = getResources().getString(R.string.camisa4a);
        phrase5 = getResources().getString(R.string.camisa5a);
        phrase6 = getResources().getString(R.string.camisa6a);
        phrase7 = getResources().getString(R.string.camisa7a);
        phrase8 = getResources().getString(R.string.camisa8a);
        phrase9 = getResources().getString(R.string.camisa9a);
        phrase10 = getResources().getString(R.string.camisa10a);
        phrase11 = getResources().getString(R.string.camisa11a);
        phrase12 = getResources().getString(R.string.camisa12a);
        phrase13 = getResources().getString(R.string.camisa13a);
        phrase14 = getResources().getString(R.string.camisa14a);
        phrase15 = getResources().getString(R.string.camisa15a);
        phrase16 = getResources().getString(R.string.camisa16a);
        phrase17 = getResources().getString(R.string.camisa17a);
        phrase18 = getResources().getString(R.string.camisa18a);
        phrase19 = getResources().getString(R.string.camisa19a);
        phrase20 = getResources().getString(R.string.camisa20a);
        phrase21 = getResources().getString(R.string.camisa21a);
        phrase22 = getResources().getString(R.string.camisa22a);
        phrase23 = getResources().getString(R.string.camisa23a);
        phrase24 = getResources().getString(R.string.camisa24a);
        phrase25 = getResources().getString(R.string.camisa25a);
        this.textView.setText(Html.fromHtml(getString(R.string.camisa)));
        prepareSentence();
    }

    Random random = new Random();

}
