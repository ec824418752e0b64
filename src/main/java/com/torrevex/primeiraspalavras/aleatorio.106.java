package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.content.res.Resources;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one selected item: its image, two raw audio ids, a title id, 25 word ids and
 * 25 sentences. Each load method overwrites all of this for a different item.
 */
public class aleatorio extends Activity {
    TextView textView;
    ImageView imageView;
    ImageView secondImageView;

    /**
     * Raw resource ids for the current item, not loaded audio. Each loader sets both, from
     * "<item>1" and "<item>2".
     */
    int audio1;
    int audio2;

    int titleId;
    /**
     * Unlike the word ids, sentences are resolved to text when the item loads. If a resource id
     * has no value, getString throws Resources.NotFoundException and the load stops partway, with
     * some fields already updated.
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
     * These hold resource ids, not text. wordIdN pairs by index with sentenceN; the resources
     * follow the pattern "<item>N" and "<item>Na".
     */
    int wordId1;
    int wordId2;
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
     * Boxed Integer, so it stays null until one of the load methods has run. Unboxing it before
     * that throws NullPointerException.
     */
    Integer letterCount;

    /**
     * Precondition: textView and imageView must be assigned before any load method is called, or
     * the setText and setImageResource calls throw NullPointerException. A new loader must assign
     * every field the others assign. Otherwise values from the previously loaded item stay in
     * place. secondImageView is not touched here and keeps whatever it showed before.
     */
    public void loadViolin(){
        // The resource must hold only decimal digits. A '%' sign in it makes String.format throw,
        // and any other text makes parseInt throw NumberFormatException. The stored value is one
        // more than the number in the resource, so a resource of "7" gives letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_violino))) + 1;

        imageView.setImageResource(R.drawable.in_violino);

        audio1 = R.raw.violino1;
        audio2 = R.raw.violino2;

        titleId = R.string.violino;
        wordId1=R.string.violino1;
        wordId2=R.string.violino2;
        wordId3=R.string.violino3;
        wordId4=R.string.violino4;
        wordId5=R.string.violino5;
        wordId6=R.string.violino6;
        wordId7=R.string.violino7;
        wordId8=R.string.violino8;
        wordId9=R.string.violino9;
        wordId10=R.string.violino10;
        wordId11=R.string.violino11;
        wordId12=R.string.violino12;
        wordId13=R.string.violino13;
        wordId14=R.string.violino14;
        wordId15=R.string.violino15;
        wordId16=R.string.violino16;
        wordId17=R.string.violino17;
        wordId18=R.string.violino18;
        wordId19=R.string.violino19;
        wordId20=R.string.violino20;
        wordId21=R.string.violino21;
        wordId22=R.string.violino22;
        wordId23=R.string.violino23;
        wordId24=R.string.violino24;
        wordId25=R.string.violino25;

        Resources res;
        res = getResources();
        // Same index pattern as the word ids above: violinoNa is the sentence for violinoN.
        sentence1=res.getString(R.string.violino1a);
        sentence2=res.getString(R.string.violino2a);
        sentence3=res.getString(R.string.violino3a);
        sentence4=res.getString(R.string.violino4a);
        sentence5=res.getString(R.string.violino5a);
        sentence6=res.getString(R.string.violino6a);
        sentence7=res.getString(R.string.violino7a);
        sentence8=res.getString(R.string.violino8a);
        sentence9=res.getString(R.string.violino9a);
        sentence10=res.getString(R.string.violino10a);
        sentence11=res.getString(R.string.violino11a);
        sentence12=res.getString(R.string.violino12a);
        sentence13=res.getString(R.string.violino13a);
        sentence14=res.getString(R.string.violino14a);
        sentence15=res.getString(R.string.violino15a);
        sentence16=res.getString(R.string.violino16a);
        sentence17=res.getString(R.string.violino17a);
        sentence18=res.getString(R.string.violino18a);
        sentence19=res.getString(R.string.violino19a);
        sentence20=res.getString(R.string.violino20a);
        sentence21=res.getString(R.string.violino21a);
        sentence22=res.getString(R.string.violino22a);
        sentence23=res.getString(R.string.violino23a);
        sentence24=res.getString(R.string.violino24a);
        sentence25=res.getString(R.string.violino25a);


        // The title text goes through Html.fromHtml, so markup in the title resource is rendered
        // rather than shown literally. titleId points to this same resource.
        textView.setText(Html.fromHtml(getString(R.string.violino)));
        // Runs last, after every field for the chosen item is assigned. Moving it earlier would
        // let it see the previous item's values.
        resolveSoundResources();
    }

    /**
     * Same sequence and field coverage as loadViolin, for the acougueiro resources.
     */
    public void loadButcher(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_acougueiro))) + 1;

        imageView.setImageResource(R.drawable.pr_acougueiro);

        audio1 = R.raw.acougueiro1;
        audio2 = R.raw.acougueiro2;

        titleId = R.string.acougueiro;
        wordId1= R.string.acougueiro1;
        wordId2= R.string.acougueiro2;
        wordId3= R.string.acougueiro3;
        wordId4= R.string.acougueiro4;
        wordId5= R.string.acougueiro5;
        wordId6= R.string.acougueiro6;
        wordId7= R.string.acougueiro7;
        wordId8= R.string.acougueiro8;
        wordId9= R.string.acougueiro9;
        wordId10= R.string.acougueiro10;
        wordId11= R.string.acougueiro11;
        wordId12= R.string.acougueiro12;
        wordId13= R.string.acougueiro13;
        wordId14= R.string.acougueiro14;
        wordId15= R.string.acougueiro15;
        wordId16= R.string.acougueiro16;
        wordId17= R.string.acougueiro17;
        wordId18= R.string.acougueiro18;
        wordId19= R.string.acougueiro19;
        wordId20= R.string.acougueiro20;
        wordId21= R.string.acougueiro21;
        wordId22= R.string.acougueiro22;
        wordId23= R.string.acougueiro23;
        wordId24= R.string.acougueiro24;
        wordId25= R.string.acougueiro25;

        Resources res;
        res = getResources();
        sentence1=res.getString(R.string.acougueiro1a);
        sentence2=res.getString(R.string.acougueiro2a);
        sentence3=res.getString(R.string.acougueiro3a);
        sentence4=res.getString(R.string.acougueiro4a);
        sentence5=res.getString(R.string.acougueiro5a);
        sentence6=res.getString(R.string.acougueiro6a);
        sentence7=res.getString(R.string.acougueiro7a);
        sentence8=res.getString(R.string.acougueiro8a);
        sentence9=res.getString(R.string.acougueiro9a);
        sentence10=res.getString(R.string.acougueiro10a);
        sentence11=res.getString(R.string.acougueiro11a);
        sentence12=res.getString(R.string.acougueiro12a);
        sentence13=res.getString(R.string.acougueiro13a);
        sentence14=res.getString(R.string.acougueiro14a);
        sentence15=res.getString(R.string.acougueiro15a);
        sentence16=res.getString(R.string.acougueiro16a);
        sentence17=res.getString(R.string.acougueiro17a);
        sentence18=res.getString(R.string.acougueiro18a);
        sentence19=res.getString(R.string.acougueiro19a);
        sentence20=res.getString(R.string.acougueiro20a);
        sentence21=res.getString(R.string.acougueiro21a);
        sentence22=res.getString(R.string.acougueiro22a);
        sentence23=res.getString(R.string.acougueiro23a);
        sentence24=res.getString(R.string.acougueiro24a);
        sentence25=res.getString(R.string.acougueiro25a);


        textView.setText(Html.fromHtml(getString(R.string.acougueiro)));
        resolveSoundResources();
    }

    /**
     * Same sequence and field coverage as loadViolin, for the beisebol resources.
     */
    public void loadBaseball(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_beisebol))) + 1;

        imageView.setImageResource(R.drawable.ep_beisebol);

        audio1 = R.raw.beisebol1;
        audio2 = R.raw.beisebol2;

        titleId = R.string.beisebol;
        wordId1= R.string.beisebol1;
        wordId2= R.string.beisebol2;
        wordId3= R.string.beisebol3;
        wordId4= R.string.beisebol4;
        wordId5= R.string.beisebol5;
        wordId6= R.string.beisebol6;
        wordId7= R.string.beisebol7;
        wordId8= R.string.beisebol8;
        wordId9= R.string.beisebol9;
        wordId10= R.string.beisebol10;
        wordId11= R.string.beisebol11;
        wordId12= R.string.beisebol12;
        wordId13= R.string.beisebol13;
        wordId14= R.string.beisebol14;
        wordId15= R.string.beisebol15;
        wordId16= R.string.beisebol16;
        wordId17= R.string.beisebol17;
        wordId18= R.string.beisebol18;
        wordId19= R.string.beisebol19;
        wordId20= R.string.beisebol20;
        wordId21= R.string.beisebol21;
        wordId22= R.string.beisebol22;
        wordId23= R.string.beisebol23;
        wordId24= R.string.beisebol24;
        wordId25= R.string.beisebol25;

        Resources res;
        res = getResources();
        sentence1=res.getString(R.string.beisebol1a);
        sentence2=res.getString(R.string.beisebol2a);
        sentence3=res.getString(R.string.beisebol3a);
        sentence4=res.getString(R.string.beisebol4a);
        sentence5=res.getString(R.string.beisebol5a);
        sentence6=res.getString(R.string.beisebol6a);
        sentence7=res.getString(R.string.beisebol7a);
        sentence8=res.getString(R.string.beisebol8a);
        sentence9=res.getString(R.string.beisebol9a);
        sentence10=res.getString(R.string.beisebol10a);
        sentence11=res.getString(R.string.beisebol11a);
        sentence12=res.getString(R.string.beisebol12a);
        sentence13=res.getString(R.string.beisebol13a);
        sentence14=res.getString(R.string.beisebol14a);
        sentence15=res.getString(R.string.beisebol15a);
        sentence16=res.getString(R.string.beisebol16a);
        sentence17=res.getString(R.string.beisebol17a);
        sentence18=res.getString(R.string.beisebol18a);
        sentence19=res.getString(R.string.beisebol19a);
        sentence20=res.getString(R.string.beisebol20a);
        sentence21=res.getString(R.string.beisebol21a);
        sentence22=res.getString(R.string.beisebol22a);
        sentence23=res.getString(R.string.beisebol23a);
        sentence24=res.getString(R.string.beisebol24a);
        sentence25=res.getString(R.string.beisebol25a);


        textView.setText(Html.fromHtml(getString(R.string.beisebol)));
        resolveSoundResources();
    }

    /**
     * Same sequence and field coverage as loadViolin, for the caixadecorreio resources.
     */
    public void loadMailbox(){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caixadecorreio))) + 1;
        imageView.setImageResource(R.drawable.cs_caixadecorreio);
        audio1 = R.raw.caixadecorreio1;
        audio2 = R.raw.caixadecorreio2;
        titleId = R.string.caixadecorreio;
        wordId1=R.string.caixadecorreio1;
        wordId2=R.string.caixadecorreio2;
        wordId3=R.string.caixadecorreio3;
        wordId4=R.string.caixadecorreio4;
        wordId5=R.string.caixadecorreio5;
        wordId6=R.string.caixadecorreio6;
        wordId7=R.string.caixadecorreio7;
        wordId8=R.string.caixadecorreio8;
        wordId9=R.string.caixadecorreio9;
        wordId10=R.string.caixadecorreio10;
        wordId11=R.string.caixadecorreio11;
        wordId12=R.string.caixadecorreio12;
        wordId13=R.string.caixadecorreio13;
        wordId14=R.string.caixadecorreio14;
        wordId15=R.string.caixadecorreio15;
        wordId16=R.string.caixadecorreio16;
        wordId17=R.string.caixadecorreio17;
        wordId18=R.string.caixadecorreio18;
        wordId19=R.string.caixadecorreio19;
        wordId20=R.string.caixadecorreio20;
        wordId21=R.string.caixadecorreio21;
        wordId22=R.string.caixadecorreio22;
        wordId23=R.string.caixadecorreio23;
        wordId24=R.string.caixadecorreio24;
        wordId25=R.string.caixadecorreio25;

        Resources res;
        res = getResources();
        sentence1=res.getString(R.string.caixadecorreio1a);
        sentence2=res.getString(R.string.caixadecorreio2a);
        sentence3=res.getString(R.string.caixadecorreio3a);
        sentence4=res.getString(R.string.caixadecorreio4a);
        sentence5=res.getString(R.string.caixadecorreio5a);
        sentence6=res.getString(R.string.caixadecorreio6a);
        sentence7=res.getString(R.string.caixadecorreio7a);
        sentence8=res.getString(R.string.caixadecorreio8a);
        sentence9=res.getString(R.string.caixadecorreio9a);
        sentence10=res.getString(R.string.caixadecorreio10a);
        sentence11=res.getString(R.string.caixadecorreio11a);
        sentence12=res.getString(R.string.caixadecorreio12a);
        sentence13=res.getString(R.string.caixadecorreio13a);
        sentence14=res.getString(R.string.caixadecorreio14a);
        sentence15=res.getString(R.string.caixadecorreio15a);
        sentence16=res.getString(R.string.caixadecorreio16a);
        sentence17=res.getString(R.string.caixadecorreio17a);
        sentence18=res.getString(R.string.caixadecorreio18a);
        sentence19=res.getString(R.string.caixadecorreio19a);
        sentence20=res.getString(R.string.caixadecorreio20a);
        sentence21=res.getString(R.string.caixadecorreio21a);
        sentence22=res.getString(R.string.caixadecorreio22a);
        sentence23=res.getString(R.string.caixadecorreio23a);
        sentence24=res.getString(R.string.caixadecorreio24a);
        sentence25=res.getString(R.string.caixadecorreio25a);


        textView.setText(Html.fromHtml(getString(R.string.caixadecorreio)));
        resolveSoundResources();
    }

}
