package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity with one click handler per body-part topic. Each handler overwrites the same shared
 * fields, so those fields always hold the last topic tapped, and nothing from an earlier topic
 * survives.
 */
public class corpo2  extends Activity {


    //Declaração de áudios
    int audioId1;
    int audioId2;
    //Declaração de textos
    String line1Text;
    /**
     * Resolved text for the current topic. These hold strings read at tap time, unlike the
     * phraseNId fields below, which hold resource ids.
     */
    String line2Text;
    String line3Text;
    String line4Text;
    String line5Text;
    String line6Text;
    String line7Text;
    String line8Text;
    String line9Text;
    String line10Text;
    String line11Text;
    String line12Text;
    String line13Text;
    String line14Text;
    String line15Text;
    String line16Text;
    String line17Text;
    String line18Text;
    String line19Text;
    String line20Text;
    String line21Text;
    String line22Text;
    String line23Text;
    String line24Text;
    String line25Text;
    //Declaração de IDs de Strings
    int titleId;
    /**
     * Resource ids, not text. The slot count is fixed at 25, so every topic must supply names 1 to
     * 25 in both the plain and "a" forms, or the R references will not compile.
     */
    int phrase1Id;
    int phrase2Id;
    int phrase3Id;
    int phrase4Id;
    int phrase5Id;
    int phrase6Id;
    int phrase7Id;
    int phrase8Id;
    int phrase9Id;
    int phrase10Id;
    int phrase11Id;
    int phrase12Id;
    int phrase13Id;
    int phrase14Id;
    int phrase15Id;
    int phrase16Id;
    int phrase17Id;
    int phrase18Id;
    int phrase19Id;
    int phrase20Id;
    int phrase21Id;
    int phrase22Id;
    int phrase23Id;
    int phrase24Id;
    int phrase25Id;
    /**
     * Boxed, so it is null, not 0, until one of the handlers sets it.
     */
    Integer letterCount;
    Random random = new Random();
    /**
     * Neither view is assigned in the handlers. Both must be set before any handler runs, or
     * setImageResource and setText throw NullPointerException.
     */
    ImageView imageView;
    TextView textView;
    // peito
    public void peito1(View view) {
        // This resource must contain only a decimal integer, optionally signed. Anything else
        // makes parseInt throw NumberFormatException, which this handler does not catch.
        String les = getString(R.string.letras_peito);
        // String.format with no arguments treats the text as a format pattern, so a stray '%' in
        // the resource throws before parsing. The result is one more than the stored number, for
        // example "5" gives 6.
        letterCount = Integer.parseInt(String.format(les)) + 1;
        imageView.setImageResource(R.drawable.ft_ch_peito);
        audioId1 = R.raw.peito1;
        audioId2 = R.raw.peito2;
        titleId = R.string.peito;
        phrase1Id = R.string.peito1;
        phrase2Id = R.string.peito2;
        phrase3Id = R.string.peito3;
        phrase4Id = R.string.peito4;
        phrase5Id = R.string.peito5;
        phrase6Id = R.string.peito6;
        phrase7Id = R.string.peito7;
        phrase8Id = R.string.peito8;
        phrase9Id = R.string.peito9;
        phrase10Id = R.string.peito10;
        phrase11Id = R.string.peito11;
        phrase12Id = R.string.peito12;
        phrase13Id = R.string.peito13;
        phrase14Id = R.string.peito14;
        phrase15Id = R.string.peito15;
        phrase16Id = R.string.peito16;
        phrase17Id = R.string.peito17;
        phrase18Id = R.string.peito18;
        phrase19Id = R.string.peito19;
        phrase20Id = R.string.peito20;
        phrase21Id = R.string.peito21;
        phrase22Id = R.string.peito22;
        phrase23Id = R.string.peito23;
        phrase24Id = R.string.peito24;
        phrase25Id = R.string.peito25;

        // The "a" strings are looked up now, so a locale change after the tap does not update them
        // until a handler runs again.
        line1Text = getResources().getString(R.string.peito1a);
        line2Text = getResources().getString(R.string.peito2a);
        line3Text = getResources().getString(R.string.peito3a);
        line4Text = getResources().getString(R.string.peito4a);
        line5Text = getResources().getString(R.string.peito5a);
        line6Text = getResources().getString(R.string.peito6a);
        line7Text = getResources().getString(R.string.peito7a);
        line8Text = getResources().getString(R.string.peito8a);
        line9Text = getResources().getString(R.string.peito9a);
        line10Text = getResources().getString(R.string.peito10a);
        line11Text = getResources().getString(R.string.peito11a);
        line12Text = getResources().getString(R.string.peito12a);
        line13Text = getResources().getString(R.string.peito13a);
        line14Text = getResources().getString(R.string.peito14a);
        line15Text = getResources().getString(R.string.peito15a);
        line16Text = getResources().getString(R.string.peito16a);
        line17Text = getResources().getString(R.string.peito17a);
        line18Text = getResources().getString(R.string.peito18a);
        line19Text = getResources().getString(R.string.peito19a);
        line20Text = getResources().getString(R.string.peito20a);
        line21Text = getResources().getString(R.string.peito21a);
        line22Text = getResources().getString(R.string.peito22a);
        line23Text = getResources().getString(R.string.peito23a);
        line24Text = getResources().getString(R.string.peito24a);
        line25Text = getResources().getString(R.string.peito25a);
        // The title is parsed as HTML markup, so tags in R.string.peito are rendered rather than
        // shown literally.
        textView.setText(Html.fromHtml(getString(R.string.peito)));
        // Called only after every field for this topic has been assigned. Moving it earlier would
        // expose the previous topic's values to it.
        refreshSoundResources();
    }
                        // perna
    public void perna1(View view) {
        String les = getString(R.string.letras_perna);
        // Same parsing rule as in peito1. letras_perna must hold a plain integer without '%'.
        letterCount = Integer.parseInt(String.format(les)) + 1;
        imageView.setImageResource(R.drawable.ft_ch_perna);
        audioId1 = R.raw.perna1;
        audioId2 = R.raw.perna2;
        titleId = R.string.perna;
        phrase1Id = R.string.perna1;
        phrase2Id = R.string.perna2;
        phrase3Id = R.string.perna3;
        phrase4Id = R.string.perna4;
        phrase5Id = R.string.perna5;
        phrase6Id = R.string.perna6;
        phrase7Id = R.string.perna7;
        phrase8Id = R.string.perna8;
        phrase9Id = R.string.perna9;
        phrase10Id = R.string.perna10;
        phrase11Id = R.string.perna11;
        phrase12Id = R.string.perna12;
        phrase13Id = R.string.perna13;
        phrase14Id = R.string.perna14;
        phrase15Id = R.string.perna15;
        phrase16Id = R.string.perna16;
        phrase17Id = R.string.perna17;
        phrase18Id = R.string.perna18;
        phrase19Id = R.string.perna19;
        phrase20Id = R.string.perna20;
        phrase21Id = R.string.perna21;
        phrase22Id = R.string.perna22;
        phrase23Id = R.string.perna23;
        phrase24Id = R.string.perna24;
        phrase25Id = R.string.perna25;

        line1Text = getResources().getString(R.string.perna1a);
        line2Text = getResources().getString(R.string.perna2a);
        line3Text = getResources().getString(R.string.perna3a);
        line4Text = getResources().getString(R.string.perna4a);
        line5Text = getResources().getString(R.string.perna5a);
        line6Text = getResources().getString(R.string.perna6a);
        line7Text = getResources().getString(R.string.perna7a);
        line8Text = getResources().getString(R.string.perna8a);
        line9Text = getResources().getString(R.string.perna9a);
        line10Text = getResources().getString(R.string.perna10a);
        line11Text = getResources().getString(R.string.perna11a);
        line12Text = getResources().getString(R.string.perna12a);
        line13Text = getResources().getString(R.string.perna13a);
        line14Text = getResources().getString(R.string.perna14a);
        line15Text = getResources().getString(R.string.perna15a);
        line16Text = getResources().getString(R.string.perna16a);
        line17Text = getResources().getString(R.string.perna17a);
        line18Text = getResources().getString(R.string.perna18a);
        line19Text = getResources().getString(R.string.perna19a);
        line20Text = getResources().getString(R.string.perna20a);
        line21Text = getResources().getString(R.string.perna21a);
        line22Text = getResources().getString(R.string.perna22a);
        line23Text = getResources().getString(R.string.perna23a);
        line24Text = getResources().getString(R.string.perna24a);
        line25Text = getResources().getString(R.string.perna25a);
        // The title is rendered as HTML.
        textView.setText(Html.fromHtml(getString(R.string.perna)));
        // Kept last so every perna field is already assigned.
        refreshSoundResources();
        }
        // pescoco
    public void pescoco1(View view) {
        String les = getString(R.string.letras_pescoco);
        // Same parsing rule as in peito1. letras_pescoco must hold a plain integer without '%'.
        letterCount = Integer.parseInt(String.format(les)) + 1;
        imageView.setImageResource(R.drawable.ft_ch_pescoco);
        audioId1 = R.raw.pescoco1;
        audioId2 = R.raw.pescoco2;
        titleId = R.string.pescoco;
        phrase1Id = R.string.pescoco1;
        phrase2Id = R.string.pescoco2;
        phrase3Id = R.string.pescoco3;
        phrase4Id = R.string.pescoco4;
        phrase5Id = R.string.pescoco5;
        phrase6Id = R.string.pescoco6;
        phrase7Id = R.string.pescoco7;
        phrase8Id = R.string.pescoco8;
        phrase9Id = R.string.pescoco9;
        phrase10Id = R.string.pescoco10;
        phrase11Id = R.string.pescoco11;
        phrase12Id = R.string.pescoco12;
        phrase13Id = R.string.pescoco13;
        phrase14Id = R.string.pescoco14;
        phrase15Id = R.string.pescoco15;
        phrase16Id = R.string.pescoco16;
        phrase17Id = R.string.pescoco17;
        phrase18Id = R.string.pescoco18;
        phrase19Id = R.string.pescoco19;
        phrase20Id = R.string.pescoco20;
        phrase21Id = R.string.pescoco21;
        phrase22Id = R.string.pescoco22;
        phrase23Id = R.string.pescoco23;
        phrase24Id = R.string.pescoco24;
        phrase25Id = R.string.pescoco25;

        line1Text = getResources().getString(R.string.pescoco1a);
        line2Text = getResources().getString(R.string.pescoco2a);
        line3Text = getResources().getString(R.string.pescoco3a);
        line4Text = getResources().getString(R.string.pescoco4a);
        line5Text = getResources().getString(R.string.pescoco5a);
        line6Text = getResources().getString(R.string.pescoco6a);
        line7Text = getResources().getString(R.string.pescoco7a);
        line8Text = getResources().getString(R.string.pescoco8a);
        line9Text = getResources().getString(R.string.pescoco9a);
        line10Text = getResources().getString(R.string.pescoco10a);
        line11Text = getResources().getString(R.string.pescoco11a);
        line12Text = getResources().getString(R.string.pescoco12a);
        line13Text = getResources().getString(R.string.pescoco13a);
        line14Text = getResources().getString(R.string.pescoco14a);
        line15Text = getResources().getString(R.string.pescoco15a);
        line16Text = getResources().getString(R.string.pescoco16a);
        line17Text = getResources().getString(R.string.pescoco17a);
        line18Text = getResources().getString(R.string.pescoco18a);
        line19Text = getResources().getString(R.string.pescoco19a);
        line20Text = getResources().getString(R.string.pescoco20a);
        line21Text = getResources().getString(R.string.pescoco21a);
        line22Text = getResources().getString(R.string.pescoco22a);
        line23Text = getResources().getString(R.string.pescoco23a);
        line24Text = getResources().getString(R.string.pescoco24a);
        line25Text = getResources().getString(R.string.pescoco25a);
        textView.setText(Html.fromHtml(getString(R.string.pescoco)));
        // Kept last so every pescoco field is already assigned.
        refreshSoundResources();
    }
                        // queicho
    public void queicho1(View view) {
        String les = getString(R.string.letras_queicho);
        // Same parsing rule as in peito1. letras_queicho must hold a plain integer without '%'.
        letterCount = Integer.parseInt(String.format(les)) + 1;
        imageView.setImageResource(R.drawable.ft_ch_queicho);
        audioId1 = R.raw.queicho1;
        audioId2 = R.raw.queicho2;
        titleId = R.string.queicho;
        phrase1Id = R.string.queicho1;
        phrase2Id = R.string.queicho2;
        phrase3Id = R.string.queicho3;
        phrase4Id = R.string.queicho4;
        phrase5Id = R.string.queicho5;
        phrase6Id = R.string.queicho6;
        phrase7Id = R.string.queicho7;
        phrase8Id = R.string.queicho8;
        phrase9Id = R.string.queicho9;
        phrase10Id = R.string.queicho10;
        phrase11Id = R.string.queicho11;
        phrase12Id = R.string.queicho12;
        phrase13Id = R.string.queicho13;
        phrase14Id = R.string.queicho14;
        phrase15Id = R.string.queicho15;
        phrase16Id = R.string.queicho16;
        phrase17Id = R.string.queicho17;
        phrase18Id = R.string.queicho18;
        phrase19Id = R.string.queicho19;
        phrase20Id = R.string.queicho20;
        phrase21Id = R.string.queicho21;
        phrase22Id = R.string.queicho22;
        phrase23Id = R.string.queicho23;
        phrase24Id = R.string.queicho24;
        phrase25Id = R.string.queicho25;

        line1Text = getResources().getString(R.string.queicho1a);
        line2Text = getResources().getString(R.string.queicho2a);
        line3Text = getResources().getString(R.string.queicho3a);
        line4Text = getResources().getString(R.string.queicho4a);
        line5Text = getResources().getString(R.string.queicho5a);
        line6Text = getResources().getString(R.string.queicho6a);
        line7Text = getResources().getString(R.string.queicho7a);
        line8Text = getResources().getString(R.string.queicho8a);
        line9Text = getResources().getString(R.string.queicho9a);
        line10Text = getResources().getString(R.string.queicho10a);
        line11Text = getResources().getString(R.string.queicho11a);
        line12Text = getResources().getString(R.string.queicho12a);
        line13Text = getResources().getString(R.string.queicho13a);
        line14Text = getResources().getString(R.string.queicho14a);
        line15Text = getResources().getString(R.string.queicho15a);
        line16Text = getResources().getString(R.string.queicho16a);
        line17Text = getResources().getString(R.string.queicho17a);
        line18Text = getResources().getString(R.string.queicho18a);
        line19Text = getResources().getString(R.string.queicho19a);
        line20Text = getResources().getString(R.string.queicho20a);
        line21Text = getResources().getString(R.string.queicho21a);
        line22Text = getResources().getString(R.string.queicho22a);
        line23Text = getResources().getString(R.string.queicho23a);
        line24Text = getResources().getString(R.string.queicho24a);
        line25Text = getResources().getString(R.string.queicho25a);
        textView.setText(Html.fromHtml(getString(R.string.queicho)));
        // Kept last so every queicho field is already assigned.
        refreshSoundResources();
    }
}
