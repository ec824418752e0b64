package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler below loads one set of resources into the shared fields: a picture, two
 * audio clips, a title and 25 phrase pairs. It then calls refreshSoundResources.
 */
public class corpo2 extends Activity {

    Random random = new Random();
    /**
     * lineNText holds the resolved text of the "Na" string paired with phraseNId, for example
     * line3Text with rosto3a when phrase3Id is rosto3. Every handler sets all 25, so none of the
     * previous selection's text survives.
     */
    String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text, line11Text, line12Text, line13Text, line14Text, line15Text, line16Text, line17Text, line18Text, line19Text, line20Text, line21Text, line22Text, line23Text, line24Text, line25Text;
    /**
     * These hold resource ids that are resolved later, unlike the lineNText fields, which are read
     * as text up front. audioId1 and audioId2 always point at the "1" and "2" raw clips of the
     * same set.
     */
    int audioId1, audioId2, titleId, phrase1Id, phrase2Id, phrase3Id, phrase4Id, phrase5Id, phrase6Id, phrase7Id, phrase8Id, phrase9Id, phrase10Id, phrase11Id, phrase12Id, phrase13Id, phrase14Id, phrase15Id, phrase16Id, phrase17Id, phrase18Id, phrase19Id, phrase20Id, phrase21Id, phrase22Id, phrase23Id, phrase24Id, phrase25Id;
    TextView textView;
    ImageView imageView;
    /**
     * This stays null until one of the handlers has run. After that it holds the stored letter
     * count plus one.
     */
    Integer letterCount;

    /**
     * The View parameter lets this serve as a click handler, and v is never read. imageView and
     * textView must already be set, or the calls below throw NullPointerException.
     */
    public void rosto1(View v) {
        // letras_rosto must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format still scans for format specifiers with no
        // arguments, so a '%' in the resource can throw before parsing.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosto)));
        // A stored value of "5" leaves letterCount at 6.
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_ch_rosto);
        audioId1 = R.raw.rosto1;
        audioId2 = R.raw.rosto2;
        titleId = R.string.rosto;
        // Every phrase id must be reassigned in each handler. An id left out would keep the value
        // from whichever handler ran before.
        phrase1Id = R.string.rosto1;
        phrase2Id = R.string.rosto2;
        phrase3Id = R.string.rosto3;
        phrase4Id = R.string.rosto4;
        phrase5Id = R.string.rosto5;
        phrase6Id = R.string.rosto6;
        phrase7Id = R.string.rosto7;
        phrase8Id = R.string.rosto8;
        phrase9Id = R.string.rosto9;
        phrase10Id = R.string.rosto10;
        phrase11Id = R.string.rosto11;
        phrase12Id = R.string.rosto12;
        phrase13Id = R.string.rosto13;
        phrase14Id = R.string.rosto14;
        phrase15Id = R.string.rosto15;
        phrase16Id = R.string.rosto16;
        phrase17Id = R.string.rosto17;
        phrase18Id = R.string.rosto18;
        phrase19Id = R.string.rosto19;
        phrase20Id = R.string.rosto20;
        phrase21Id = R.string.rosto21;
        phrase22Id = R.string.rosto22;
        phrase23Id = R.string.rosto23;
        phrase24Id = R.string.rosto24;
        phrase25Id = R.string.rosto25;
        // The text is resolved now, in the current resource configuration. The stored strings do
        // not follow a later configuration change until a handler runs again.
        line1Text = getResources().getString(R.string.rosto1a);
        line2Text = getResources().getString(R.string.rosto2a);
        line3Text = getResources().getString(R.string.rosto3a);
        line4Text = getResources().getString(R.string.rosto4a);
        line5Text = getResources().getString(R.string.rosto5a);
        line6Text = getResources().getString(R.string.rosto6a);
        line7Text = getResources().getString(R.string.rosto7a);
        line8Text = getResources().getString(R.string.rosto8a);
        line9Text = getResources().getString(R.string.rosto9a);
        line10Text = getResources().getString(R.string.rosto10a);
        line11Text = getResources().getString(R.string.rosto11a);
        line12Text = getResources().getString(R.string.rosto12a);
        line13Text = getResources().getString(R.string.rosto13a);
        line14Text = getResources().getString(R.string.rosto14a);
        line15Text = getResources().getString(R.string.rosto15a);
        line16Text = getResources().getString(R.string.rosto16a);
        line17Text = getResources().getString(R.string.rosto17a);
        line18Text = getResources().getString(R.string.rosto18a);
        line19Text = getResources().getString(R.string.rosto19a);
        line20Text = getResources().getString(R.string.rosto20a);
        line21Text = getResources().getString(R.string.rosto21a);
        line22Text = getResources().getString(R.string.rosto22a);
        line23Text = getResources().getString(R.string.rosto23a);
        line24Text = getResources().getString(R.string.rosto24a);
        line25Text = getResources().getString(R.string.rosto25a);
        // The title is parsed as HTML, so markup in it is rendered rather than shown literally.
        // titleId names the same resource.
        textView.setText(Html.fromHtml(getString(R.string.rosto)));
        // This call comes last so it sees every field set above. Moving it earlier would pair it
        // with the previous selection's values.
        refreshSoundResources();
    }

    /**
     * This handler follows the same steps and preconditions as rosto1, using the sobrancelha
     * resources.
     */
    public void sobrancelha1(View v) {
        // letras_sobrancelha must be a plain decimal integer, or parsing throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sobrancelha)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_ch_sobrancelha);
        audioId1 = R.raw.sobrancelha1;
        audioId2 = R.raw.sobrancelha2;
        titleId = R.string.sobrancelha;
        phrase1Id = R.string.sobrancelha1;
        phrase2Id = R.string.sobrancelha2;
        phrase3Id = R.string.sobrancelha3;
        phrase4Id = R.string.sobrancelha4;
        phrase5Id = R.string.sobrancelha5;
        phrase6Id = R.string.sobrancelha6;
        phrase7Id = R.string.sobrancelha7;
        phrase8Id = R.string.sobrancelha8;
        phrase9Id = R.string.sobrancelha9;
        phrase10Id = R.string.sobrancelha10;
        phrase11Id = R.string.sobrancelha11;
        phrase12Id = R.string.sobrancelha12;
        phrase13Id = R.string.sobrancelha13;
        phrase14Id = R.string.sobrancelha14;
        phrase15Id = R.string.sobrancelha15;
        phrase16Id = R.string.sobrancelha16;
        phrase17Id = R.string.sobrancelha17;
        phrase18Id = R.string.sobrancelha18;
        phrase19Id = R.string.sobrancelha19;
        phrase20Id = R.string.sobrancelha20;
        phrase21Id = R.string.sobrancelha21;
        phrase22Id = R.string.sobrancelha22;
        phrase23Id = R.string.sobrancelha23;
        phrase24Id = R.string.sobrancelha24;
        phrase25Id = R.string.sobrancelha25;
        line1Text = getResources().getString(R.string.sobrancelha1a);
        line2Text = getResources().getString(R.string.sobrancelha2a);
        line3Text = getResources().getString(R.string.sobrancelha3a);
        line4Text = getResources().getString(R.string.sobrancelha4a);
        line5Text = getResources().getString(R.string.sobrancelha5a);
        line6Text = getResources().getString(R.string.sobrancelha6a);
        line7Text = getResources().getString(R.string.sobrancelha7a);
        line8Text = getResources().getString(R.string.sobrancelha8a);
        line9Text = getResources().getString(R.string.sobrancelha9a);
        line10Text = getResources().getString(R.string.sobrancelha10a);
        line11Text = getResources().getString(R.string.sobrancelha11a);
        line12Text = getResources().getString(R.string.sobrancelha12a);
        line13Text = getResources().getString(R.string.sobrancelha13a);
        line14Text = getResources().getString(R.string.sobrancelha14a);
        line15Text = getResources().getString(R.string.sobrancelha15a);
        line16Text = getResources().getString(R.string.sobrancelha16a);
        line17Text = getResources().getString(R.string.sobrancelha17a);
        line18Text = getResources().getString(R.string.sobrancelha18a);
        line19Text = getResources().getString(R.string.sobrancelha19a);
        line20Text = getResources().getString(R.string.sobrancelha20a);
        line21Text = getResources().getString(R.string.sobrancelha21a);
        line22Text = getResources().getString(R.string.sobrancelha22a);
        line23Text = getResources().getString(R.string.sobrancelha23a);
        line24Text = getResources().getString(R.string.sobrancelha24a);
        line25Text = getResources().getString(R.string.sobrancelha25a);
        textView.setText(Html.fromHtml(getString(R.string.sobrancelha)));
        // This call stays last so it reads the sobrancelha values just assigned.
        refreshSoundResources();
    }

    /**
     * This handler follows the same steps and preconditions as rosto1, using the testa resources.
     */
    public void testa1(View v) {
        // letras_testa must be a plain decimal integer, or parsing throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_testa)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_ch_testa);
        audioId1 = R.raw.testa1;
        audioId2 = R.raw.testa2;
        titleId = R.string.testa;
        phrase1Id = R.string.testa1;
        phrase2Id = R.string.testa2;
        phrase3Id = R.string.testa3;
        phrase4Id = R.string.testa4;
        phrase5Id = R.string.testa5;
        phrase6Id = R.string.testa6;
        phrase7Id = R.string.testa7;
        phrase8Id = R.string.testa8;
        phrase9Id = R.string.testa9;
        phrase10Id = R.string.testa10;
        phrase11Id = R.string.testa11;
        phrase12Id = R.string.testa12;
        phrase13Id = R.string.testa13;
        phrase14Id = R.string.testa14;
        phrase15Id = R.string.testa15;
        phrase16Id = R.string.testa16;
        phrase17Id = R.string.testa17;
        phrase18Id = R.string.testa18;
        phrase19Id = R.string.testa19;
        phrase20Id = R.string.testa20;
        phrase21Id = R.string.testa21;
        phrase22Id = R.string.testa22;
        phrase23Id = R.string.testa23;
        phrase24Id = R.string.testa24;
        phrase25Id = R.string.testa25;
        line1Text = getResources().getString(R.string.testa1a);
        line2Text = getResources().getString(R.string.testa2a);
        line3Text = getResources().getString(R.string.testa3a);
        line4Text = getResources().getString(R.string.testa4a);
        line5Text = getResources().getString(R.string.testa5a);
        line6Text = getResources().getString(R.string.testa6a);
        line7Text = getResources().getString(R.string.testa7a);
        line8Text = getResources().getString(R.string.testa8a);
        line9Text = getResources().getString(R.string.testa9a);
        line10Text = getResources().getString(R.string.testa10a);
        line11Text = getResources().getString(R.string.testa11a);
        line12Text = getResources().getString(R.string.testa12a);
        line13Text = getResources().getString(R.string.testa13a);
        line14Text = getResources().getString(R.string.testa14a);
        line15Text = getResources().getString(R.string.testa15a);
        line16Text = getResources().getString(R.string.testa16a);
        line17Text = getResources().getString(R.string.testa17a);
        line18Text = getResources().getString(R.string.testa18a);
        line19Text = getResources().getString(R.string.testa19a);
        line20Text = getResources().getString(R.string.testa20a);
        line21Text = getResources().getString(R.string.testa21a);
        line22Text = getResources().getString(R.string.testa22a);
        line23Text = getResources().getString(R.string.testa23a);
        line24Text = getResources().getString(R.string.testa24a);
        line25Text = getResources().getString(R.string.testa25a);
        textView.setText(Html.fromHtml(getString(R.string.testa)));
        // This call stays last so it reads the testa values just assigned.
        refreshSoundResources();
    }

    /**
     * This handler follows the same steps and preconditions as rosto1, using the umbigo resources.
     */
    public void umbigo1(View v) {
        // letras_umbigo must be a plain decimal integer, or parsing throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_umbigo)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_ch_umbigo);
        audioId1 = R.raw.umbigo1;
        audioId2 = R.raw.umbigo2;
        titleId = R.string.umbigo;
        phrase1Id = R.string.umbigo1;
        phrase2Id = R.string.umbigo2;
        phrase3Id = R.string.umbigo3;
        phrase4Id = R.string.umbigo4;
        phrase5Id = R.string.umbigo5;
        phrase6Id = R.string.umbigo6;
        phrase7Id = R.string.umbigo7;
        phrase8Id = R.string.umbigo8;
        phrase9Id = R.string.umbigo9;
        phrase10Id = R.string.umbigo10;
        phrase11Id = R.string.umbigo11;
        phrase12Id = R.string.umbigo12;
        phrase13Id = R.string.umbigo13;
        phrase14Id = R.string.umbigo14;
        phrase15Id = R.string.umbigo15;
        phrase16Id = R.string.umbigo16;
        phrase17Id = R.string.umbigo17;
        phrase18Id = R.string.umbigo18;
        phrase19Id = R.string.umbigo19;
        phrase20Id = R.string.umbigo20;
        phrase21Id = R.string.umbigo21;
        phrase22Id = R.string.umbigo22;
        phrase23Id = R.string.umbigo23;
        phrase24Id = R.string.umbigo24;
        phrase25Id = R.string.umbigo25;
        line1Text = getResources().getString(R.string.umbigo1a);
        line2Text = getResources().getString(R.string.umbigo2a);
        line3Text = getResources().getString(R.string.umbigo3a);
        line4Text = getResources().getString(R.string.umbigo4a);
        line5Text = getResources().getString(R.string.umbigo5a);
        line6Text = getResources().getString(R.string.umbigo6a);
        line7Text = getResources().getString(R.string.umbigo7a);
        line8Text = getResources().getString(R.string.umbigo8a);
        line9Text = getResources().getString(R.string.umbigo9a);
        line10Text = getResources().getString(R.string.umbigo10a);
        line11Text = getResources().getString(R.string.umbigo11a);
        line12Text = getResources().getString(R.string.umbigo12a);
        line13Text = getResources().getString(R.string.umbigo13a);
        line14Text = getResources().getString(R.string.umbigo14a);
        line15Text = getResources().getString(R.string.umbigo15a);
        line16Text = getResources().getString(R.string.umbigo16a);
        line17Text = getResources().getString(R.string.umbigo17a);
        line18Text = getResources().getString(R.string.umbigo18a);
        line19Text = getResources().getString(R.string.umbigo19a);
        line20Text = getResources().getString(R.string.umbigo20a);
        line21Text = getResources().getString(R.string.umbigo21a);
        line22Text = getResources().getString(R.string.umbigo22a);
        line23Text = getResources().getString(R.string.umbigo23a);
        line24Text = getResources().getString(R.string.umbigo24a);
        line25Text = getResources().getString(R.string.umbigo25a);
        textView.setText(Html.fromHtml(getString(R.string.umbigo)));
        // This call stays last so it reads the umbigo values just assigned.
        refreshSoundResources();
    }

}
