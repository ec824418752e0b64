package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public word method loads one word's picture, audio ids, title id, 25 line ids and 25
 * phrases into the shared fields, shows the title, then calls prepareSentence. The fields always
 * hold the last word chosen.
 */
public class vestuario extends Activity {

    ImageView imageView;
    TextView textView;
    //control
    Integer animationFlag;
    Integer letterCount;
    LinearLayout bottomLayout;
    //resources
    int firstAudioRes, secondAudioRes;
    /**
     * Every word method must assign all 25 ids. A new word method that skipped one would leave the
     * previous word's id in that field.
     */
    int titleId, line1Id, line2Id, line3Id, line4Id, line5Id, line6Id, line7Id, line8Id, line9Id, line10Id, line11Id, line12Id, line13Id, line14Id, line15Id, line16Id, line17Id, line18Id, line19Id, line20Id, line21Id, line22Id, line23Id, line24Id, line25Id;
    /**
     * Strings resolved from the matching resources whose names end in "a", read once per word. The
     * same rule applies: all 25 must be reassigned for each word.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;

    Random random = new Random();

    /**
     * This timer is cancelled only in onBackPressed, and only when no animation is running.
     */
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    /**
     * The signature public void name(View) is the form android:onClick requires. The view argument
     * is never read.
     */
    public void macacao1(View view){

        // The letras resource must hold plain digits. String.format with no arguments still
        // interprets '%' sequences, and parseInt throws NumberFormatException on anything else.
        // The field stores one more than the resource, e.g. "7" gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao)))+1;
            /* primeira animacao */
        imageView.setImageResource(R.drawable.ro_macacao);

            /* recurso de audio */
        firstAudioRes = R.raw.macacao1;
        secondAudioRes = R.raw.macacao2;
        // titleId names the same string the text box shows at the end of this method.
        titleId = R.string.macacao;
        line1Id = R.string.macacao1;
        line2Id = R.string.macacao2;
        line3Id = R.string.macacao3;
        line4Id = R.string.macacao4;
        line5Id = R.string.macacao5;
        line6Id = R.string.macacao6;
        line7Id = R.string.macacao7;
        line8Id = R.string.macacao8;
        line9Id = R.string.macacao9;
        line10Id = R.string.macacao10;
        line11Id = R.string.macacao11;
        line12Id = R.string.macacao12;
        line13Id = R.string.macacao13;
        line14Id = R.string.macacao14;
        line15Id = R.string.macacao15;
        line16Id = R.string.macacao16;
        line17Id = R.string.macacao17;
        line18Id = R.string.macacao18;
        line19Id = R.string.macacao19;
        line20Id = R.string.macacao20;
        line21Id = R.string.macacao21;
        line22Id = R.string.macacao22;
        line23Id = R.string.macacao23;
        line24Id = R.string.macacao24;
        line25Id = R.string.macacao25;


        // Phrases are fetched as text here, while the line entries above are kept as resource ids.
        phrase1 = getResources().getString(R.string.macacao1a);
        phrase2 = getResources().getString(R.string.macacao2a);
        phrase3 = getResources().getString(R.string.macacao3a);
        phrase4 = getResources().getString(R.string.macacao4a);
        phrase5 = getResources().getString(R.string.macacao5a);
        phrase6 = getResources().getString(R.string.macacao6a);
        phrase7 = getResources().getString(R.string.macacao7a);
        phrase8 = getResources().getString(R.string.macacao8a);
        phrase9 = getResources().getString(R.string.macacao9a);
        phrase10 = getResources().getString(R.string.macacao10a);
        phrase11 = getResources().getString(R.string.macacao11a);
        phrase12 = getResources().getString(R.string.macacao12a);
        phrase13 = getResources().getString(R.string.macacao13a);
        phrase14 = getResources().getString(R.string.macacao14a);
        phrase15 = getResources().getString(R.string.macacao15a);
        phrase16 = getResources().getString(R.string.macacao16a);
        phrase17 = getResources().getString(R.string.macacao17a);
        phrase18 = getResources().getString(R.string.macacao18a);
        phrase19 = getResources().getString(R.string.macacao19a);
        phrase20 = getResources().getString(R.string.macacao20a);
        phrase21 = getResources().getString(R.string.macacao21a);
        phrase22 = getResources().getString(R.string.macacao22a);
        phrase23 = getResources().getString(R.string.macacao23a);
        phrase24 = getResources().getString(R.string.macacao24a);
        phrase25 = getResources().getString(R.string.macacao25a);


            /* caixa de texto */
        textView.setText(Html.fromHtml(getString(R.string.macacao)));

            /* audio */
        prepareSentence();

    }
    public void maio1(View view){

        // Same rule as macacao1: letras_maio must be digits only, and the stored value is one
        // more.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_maio)))+1;
            /* primeira animacao */
        imageView.setImageResource(R.drawable.ro_maio);

            /* recurso de audio */
        firstAudioRes = R.raw.maio1;
        // Audio, title, lines and phrases all come from the maio resource family. Mixing families
        // would pair one word's picture with another's text.
        secondAudioRes = R.raw.maio2;
        titleId = R.string.maio;
        line1Id = R.string.maio1;
        line2Id = R.string.maio2;
        line3Id = R.string.maio3;
        line4Id = R.string.maio4;
        line5Id = R.string.maio5;
        line6Id = R.string.maio6;
        line7Id = R.string.maio7;
        line8Id = R.string.maio8;
        line9Id = R.string.maio9;
        line10Id = R.string.maio10;
        line11Id = R.string.maio11;
        line12Id = R.string.maio12;
        line13Id = R.string.maio13;
        line14Id = R.string.maio14;
        line15Id = R.string.maio15;
        line16Id = R.string.maio16;
        line17Id = R.string.maio17;
        line18Id = R.string.maio18;
        line19Id = R.string.maio19;
        line20Id = R.string.maio20;
        line21Id = R.string.maio21;
        line22Id = R.string.maio22;
        line23Id = R.string.maio23;
        line24Id = R.string.maio24;
        line25Id = R.string.maio25;


        phrase1 = getResources().getString(R.string.maio1a);
        phrase2 = getResources().getString(R.string.maio2a);
        phrase3 = getResources().getString(R.string.maio3a);
        phrase4 = getResources().getString(R.string.maio4a);
        phrase5 = getResources().getString(R.string.maio5a);
        phrase6 = getResources().getString(R.string.maio6a);
        phrase7 = getResources().getString(R.string.maio7a);
        phrase8 = getResources().getString(R.string.maio8a);
        phrase9 = getResources().getString(R.string.maio9a);
        phrase10 = getResources().getString(R.string.maio10a);
        phrase11 = getResources().getString(R.string.maio11a);
        phrase12 = getResources().getString(R.string.maio12a);
        phrase13 = getResources().getString(R.string.maio13a);
        phrase14 = getResources().getString(R.string.maio14a);
        phrase15 = getResources().getString(R.string.maio15a);
        phrase16 = getResources().getString(R.string.maio16a);
        phrase17 = getResources().getString(R.string.maio17a);
        phrase18 = getResources().getString(R.string.maio18a);
        phrase19 = getResources().getString(R.string.maio19a);
        phrase20 = getResources().getString(R.string.maio20a);
        phrase21 = getResources().getString(R.string.maio21a);
        phrase22 = getResources().getString(R.string.maio22a);
        phrase23 = getResources().getString(R.string.maio23a);
        phrase24 = getResources().getString(R.string.maio24a);
        phrase25 = getResources().getString(R.string.maio25a);



            /* caixa de texto */
        textView.setText(Html.fromHtml(getString(R.string.maio)));

            /* audio */
        prepareSentence();

    }

    public void meia1(View view){

        // Same rule: letras_meia must be digits only, and the stored value is one more.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_meia)))+1;
            /* primeira animacao */
        imageView.setImageResource(R.drawable.ro_meia);

            /* recurso de audio */
        firstAudioRes = R.raw.meia1;
        secondAudioRes = R.raw.meia2;
        titleId = R.string.meia;
        line1Id = R.string.meia1;
        line2Id = R.string.meia2;
        line3Id = R.string.meia3;
        line4Id = R.string.meia4;
        line5Id = R.string.meia5;
        line6Id = R.string.meia6;
        line7Id = R.string.meia7;
        line8Id = R.string.meia8;
        line9Id = R.string.meia9;
        line10Id = R.string.meia10;
        line11Id = R.string.meia11;
        line12Id = R.string.meia12;
        line13Id = R.string.meia13;
        line14Id = R.string.meia14;
        line15Id = R.string.meia15;
        line16Id = R.string.meia16;
        line17Id = R.string.meia17;
        line18Id = R.string.meia18;
        line19Id = R.string.meia19;
        line20Id = R.string.meia20;
        line21Id = R.string.meia21;
        line22Id = R.string.meia22;
        line23Id = R.string.meia23;
        line24Id = R.string.meia24;
        line25Id = R.string.meia25;


        phrase1 = getResources().getString(R.string.meia1a);
        phrase2 = getResources().getString(R.string.meia2a);
        phrase3 = getResources().getString(R.string.meia3a);
        phrase4 = getResources().getString(R.string.meia4a);
        phrase5 = getResources().getString(R.string.meia5a);
        phrase6 = getResources().getString(R.string.meia6a);
        phrase7 = getResources().getString(R.string.meia7a);
        phrase8 = getResources().getString(R.string.meia8a);
        phrase9 = getResources().getString(R.string.meia9a);
        phrase10 = getResources().getString(R.string.meia10a);
        phrase11 = getResources().getString(R.string.meia11a);
        phrase12 = getResources().getString(R.string.meia12a);
        phrase13 = getResources().getString(R.string.meia13a);
        phrase14 = getResources().getString(R.string.meia14a);
        phrase15 = getResources().getString(R.string.meia15a);
        phrase16 = getResources().getString(R.string.meia16a);
        phrase17 = getResources().getString(R.string.meia17a);
        phrase18 = getResources().getString(R.string.meia18a);
        phrase19 = getResources().getString(R.string.meia19a);
        phrase20 = getResources().getString(R.string.meia20a);
        phrase21 = getResources().getString(R.string.meia21a);
        phrase22 = getResources().getString(R.string.meia22a);
        phrase23 = getResources().getString(R.string.meia23a);
        phrase24 = getResources().getString(R.string.meia24a);
        phrase25 = getResources().getString(R.string.meia25a);



            /* caixa de texto */
        textView.setText(Html.fromHtml(getString(R.string.meia)));

            /* audio */
        prepareSentence();

    }

    public void oculos1(View view){

        // Same rule: letras_oculos must be digits only, and the stored value is one more.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oculos)))+1;
            /* primeira animacao */
        imageView.setImageResource(R.drawable.ro_oculos);

            /* recurso de audio */
        firstAudioRes = R.raw.oculos1;
        secondAudioRes = R.raw.oculos2;
        titleId = R.string.oculos;
        line1Id = R.string.oculos1;
        line2Id = R.string.oculos2;
        line3Id = R.string.oculos3;
        line4Id = R.string.oculos4;
        line5Id = R.string.oculos5;
        line6Id = R.string.oculos6;
        line7Id = R.string.oculos7;
        line8Id = R.string.oculos8;
        line9Id = R.string.oculos9;
        line10Id = R.string.oculos10;
        line11Id = R.string.oculos11;
        line12Id = R.string.oculos12;
        line13Id = R.string.oculos13;
        line14Id = R.string.oculos14;
        line15Id = R.string.oculos15;
        line16Id = R.string.oculos16;
        line17Id = R.string.oculos17;
        line18Id = R.string.oculos18;
        line19Id = R.string.oculos19;
        line20Id = R.string.oculos20;
        line21Id = R.string.oculos21;
        line22Id = R.string.oculos22;
        line23Id = R.string.oculos23;
        line24Id = R.string.oculos24;
        line25Id = R.string.oculos25;


        phrase1 = getResources().getString(R.string.oculos1a);
        phrase2 = getResources().getString(R.string.oculos2a);
        phrase3 = getResources().getString(R.string.oculos3a);
        phrase4 = getResources().getString(R.string.oculos4a);
        phrase5 = getResources().getString(R.string.oculos5a);
        phrase6 = getResources().getString(R.string.oculos6a);
        phrase7 = getResources().getString(R.string.oculos7a);
        phrase8 = getResources().getString(R.string.oculos8a);
        phrase9 = getResources().getString(R.string.oculos9a);
        phrase10 = getResources().getString(R.string.oculos10a);
        phrase11 = getResources().getString(R.string.oculos11a);
        phrase12 = getResources().getString(R.string.oculos12a);
        phrase13 = getResources().getString(R.string.oculos13a);
        phrase14 = getResources().getString(R.string.oculos14a);
        phrase15 = getResources().getString(R.string.oculos15a);
        phrase16 = getResources().getString(R.string.oculos16a);
        phrase17 = getResources().getString(R.string.oculos17a);
        phrase18 = getResources().getString(R.string.oculos18a);
        phrase19 = getResources().getString(R.string.oculos19a);
        phrase20 = getResources().getString(R.string.oculos20a);
        phrase21 = getResources().getString(R.string.oculos21a);
        phrase22 = getResources().getString(R.string.oculos22a);
        phrase23 = getResources().getString(R.string.oculos23a);
        phrase24 = getResources().getString(R.string.oculos24a);
        phrase25 = getResources().getString(R.string.oculos25a);


            /* caixa de texto */
        textView.setText(Html.fromHtml(getString(R.string.oculos)));

            /* audio */
        prepareSentence();

    }



    /**
     * animationFlag must be non-null whenever back can be pressed, because intValue() unboxes it.
     * Only 0 and 1 are handled; any other value makes back do nothing.
     */
    @Override
    public void onBackPressed() {
            /* if we are not animating, just back */
        if (animationFlag.intValue() == 0) {
            // The timer is stopped before the activity finishes. This is the only cancel call in
            // the class.
            timer.cancel();
            // Leaving happens only in the not-animating case, so a first back press during an
            // animation never closes the screen.
            super.onBackPressed();
        }
            /* if we are animating and pressing back, cancel animation */
        if (animationFlag.intValue() == 1) {
            // These are two separate ifs, not an else. The flag is still 0 after the first branch,
            // so both never run on one press.
            playSound(R.raw.button49);
            bottomLayout.setVisibility(View.GONE);
            // Resetting to 0 means the next back press takes the first branch and leaves the
            // screen.
            animationFlag = 0;
        }

    }

}
