package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public method that takes a View selects one sport. It sets the image, the audio and string
 * resource IDs, the 25 resolved lines and the title, then calls loadSoundIds(). The View argument
 * is never read.
 */
public class esporte extends Activity {

    /**
     * Every sport method dereferences both views without a null check, so they must be assigned
     * before any of those methods is called.
     */
    TextView textView;
    /**
     * The hint fields hold resource IDs, not text, while the lineNText fields hold strings
     * resolved at selection time. Each sport method overwrites all 25 of each, plus titleId and
     * both audio IDs. A new sport method must do the same, or any field it skips keeps the
     * previous sport's value.
     */
    int audioRes1, audioRes2, hintRes1, hintRes2, hintRes3, hintRes4, hintRes5, hintRes6, hintRes7, hintRes8, hintRes9, hintRes10, hintRes11, hintRes12, hintRes13, hintRes14, hintRes15, hintRes16, hintRes17, hintRes18, hintRes19, hintRes20, hintRes21, hintRes22, hintRes23, hintRes24, hintRes25, titleId;
    ImageView sportImage;

    Random random = new Random();
    String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text, line11Text, line12Text, line13Text,
          line14Text, line15Text, line16Text, line17Text, line18Text, line19Text, line20Text, line21Text, line22Text, line23Text, line24Text, line25Text;
    /**
     * This is boxed and stays null until a sport method runs, so unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;

 // Sport-specific methods for resource loading

    public void basquete1(View view) {
        // Parsing runs before any field is touched. A resource that is not a plain decimal integer
        // throws here, and the previous sport's image, IDs and text stay in place. String.format
        // is called with no arguments, so a "%" in the resource is read as a format specifier and
        // can throw before parsing starts. The stored value is one more than the resource: "8"
        // gives 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_basquete)))+1;
        sportImage.setImageResource(R.drawable.ep_basquete);

        audioRes1 = R.raw.basquete1;
        audioRes2 = R.raw.basquete2;

        titleId = R.string.basquete;
        hintRes1 = R.string.basquete1;
        hintRes2 = R.string.basquete2;
        hintRes3 = R.string.basquete3;
        hintRes4 = R.string.basquete4;
        hintRes5 = R.string.basquete5;
        hintRes6 = R.string.basquete6;
        hintRes7 = R.string.basquete7;
        hintRes8 = R.string.basquete8;
        hintRes9 = R.string.basquete9;
        hintRes10 = R.string.basquete10;
        hintRes11 = R.string.basquete11;
        hintRes12 = R.string.basquete12;
        hintRes13 = R.string.basquete13;
        hintRes14 = R.string.basquete14;
        hintRes15 = R.string.basquete15;
        hintRes16 = R.string.basquete16;
        hintRes17 = R.string.basquete17;
        hintRes18 = R.string.basquete18;
        hintRes19 = R.string.basquete19;
        hintRes20 = R.string.basquete20;
        hintRes21 = R.string.basquete21;
        hintRes22 = R.string.basquete22;
        hintRes23 = R.string.basquete23;
        hintRes24 = R.string.basquete24;
        hintRes25 = R.string.basquete25;

        // Each line comes from the resource named after the matching hint plus "a", so hint N and
        // line N form a pair within each sport. Resolving them here ties the text to the
        // configuration that is current when the sport is selected.
        line1Text = getResources().getString(R.string.basquete1a);
        line2Text = getResources().getString(R.string.basquete2a);
        line3Text = getResources().getString(R.string.basquete3a);
        line4Text = getResources().getString(R.string.basquete4a);
        line5Text = getResources().getString(R.string.basquete5a);
        line6Text = getResources().getString(R.string.basquete6a);
        line7Text = getResources().getString(R.string.basquete7a);
        line8Text = getResources().getString(R.string.basquete8a);
        line9Text = getResources().getString(R.string.basquete9a);
        line10Text = getResources().getString(R.string.basquete10a);
        line11Text = getResources().getString(R.string.basquete11a);
        line12Text = getResources().getString(R.string.basquete12a);
        line13Text = getResources().getString(R.string.basquete13a);
        line14Text = getResources().getString(R.string.basquete14a);
        line15Text = getResources().getString(R.string.basquete15a);
        line16Text = getResources().getString(R.string.basquete16a);
        line17Text = getResources().getString(R.string.basquete17a);
        line18Text = getResources().getString(R.string.basquete18a);
        line19Text = getResources().getString(R.string.basquete19a);
        line20Text = getResources().getString(R.string.basquete20a);
        line21Text = getResources().getString(R.string.basquete21a);
        line22Text = getResources().getString(R.string.basquete22a);
        line23Text = getResources().getString(R.string.basquete23a);
        line24Text = getResources().getString(R.string.basquete24a);
        line25Text = getResources().getString(R.string.basquete25a);

        // The title goes through Html.fromHtml, so markup in the resource is rendered, and a
        // literal "<" or "&" must be escaped in the resource. This is the same resource that
        // titleId holds.
        textView.setText(Html.fromHtml(getString(R.string.basquete)));

        // This runs after every field above is assigned, so anything it reads from them already
        // belongs to this sport. Moving it earlier would mix in values from the previous
        // selection.
        loadSoundIds();
    }

    /**
     * This follows the same steps as basquete1 for beisebol, so the notes there on parsing, field
     * coverage and call order apply here too.
     */
    public void beisebol1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_beisebol)))+1;
        sportImage.setImageResource(R.drawable.ep_beisebol);

        audioRes1 = R.raw.beisebol1;
        audioRes2 = R.raw.beisebol2;

        titleId = R.string.beisebol;
        hintRes1 = R.string.beisebol1;
        hintRes2 = R.string.beisebol2;
        hintRes3 = R.string.beisebol3;
        hintRes4 = R.string.beisebol4;
        hintRes5 = R.string.beisebol5;
        hintRes6 = R.string.beisebol6;
        hintRes7 = R.string.beisebol7;
        hintRes8 = R.string.beisebol8;
        hintRes9 = R.string.beisebol9;
        hintRes10 = R.string.beisebol10;
        hintRes11 = R.string.beisebol11;
        hintRes12 = R.string.beisebol12;
        hintRes13 = R.string.beisebol13;
        hintRes14 = R.string.beisebol14;
        hintRes15 = R.string.beisebol15;
        hintRes16 = R.string.beisebol16;
        hintRes17 = R.string.beisebol17;
        hintRes18 = R.string.beisebol18;
        hintRes19 = R.string.beisebol19;
        hintRes20 = R.string.beisebol20;
        hintRes21 = R.string.beisebol21;
        hintRes22 = R.string.beisebol22;
        hintRes23 = R.string.beisebol23;
        hintRes24 = R.string.beisebol24;
        hintRes25 = R.string.beisebol25;

        line1Text = getResources().getString(R.string.beisebol1a);
        line2Text = getResources().getString(R.string.beisebol2a);
        line3Text = getResources().getString(R.string.beisebol3a);
        line4Text = getResources().getString(R.string.beisebol4a);
        line5Text = getResources().getString(R.string.beisebol5a);
        line6Text = getResources().getString(R.string.beisebol6a);
        line7Text = getResources().getString(R.string.beisebol7a);
        line8Text = getResources().getString(R.string.beisebol8a);
        line9Text = getResources().getString(R.string.beisebol9a);
        line10Text = getResources().getString(R.string.beisebol10a);
        line11Text = getResources().getString(R.string.beisebol11a);
        line12Text = getResources().getString(R.string.beisebol12a);
        line13Text = getResources().getString(R.string.beisebol13a);
        line14Text = getResources().getString(R.string.beisebol14a);
        line15Text = getResources().getString(R.string.beisebol15a);
        line16Text = getResources().getString(R.string.beisebol16a);
        line17Text = getResources().getString(R.string.beisebol17a);
        line18Text = getResources().getString(R.string.beisebol18a);
        line19Text = getResources().getString(R.string.beisebol19a);
        line20Text = getResources().getString(R.string.beisebol20a);
        line21Text = getResources().getString(R.string.beisebol21a);
        line22Text = getResources().getString(R.string.beisebol22a);
        line23Text = getResources().getString(R.string.beisebol23a);
        line24Text = getResources().getString(R.string.beisebol24a);
        line25Text = getResources().getString(R.string.beisebol25a);

        textView.setText(Html.fromHtml(getString(R.string.beisebol)));

        loadSoundIds();
    }

    /**
     * This follows the same steps as basquete1 for bicicleta, so the notes there on parsing, field
     * coverage and call order apply here too.
     */
    public void bicicleta1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta)))+1;
        sportImage.setImageResource(R.drawable.ca_bicicleta);

        audioRes1 = R.raw.bicicleta1;
        audioRes2 = R.raw.bicicleta2;

        titleId = R.string.bicicleta;
        hintRes1 = R.string.bicicleta1;
        hintRes2 = R.string.bicicleta2;
        hintRes3 = R.string.bicicleta3;
        hintRes4 = R.string.bicicleta4;
        hintRes5 = R.string.bicicleta5;
        hintRes6 = R.string.bicicleta6;
        hintRes7 = R.string.bicicleta7;
        hintRes8 = R.string.bicicleta8;
        hintRes9 = R.string.bicicleta9;
        hintRes10 = R.string.bicicleta10;
        hintRes11 = R.string.bicicleta11;
        hintRes12 = R.string.bicicleta12;
        hintRes13 = R.string.bicicleta13;
        hintRes14 = R.string.bicicleta14;
        hintRes15 = R.string.bicicleta15;
        hintRes16 = R.string.bicicleta16;
        hintRes17 = R.string.bicicleta17;
        hintRes18 = R.string.bicicleta18;
        hintRes19 = R.string.bicicleta19;
        hintRes20 = R.string.bicicleta20;
        hintRes21 = R.string.bicicleta21;
        hintRes22 = R.string.bicicleta22;
        hintRes23 = R.string.bicicleta23;
        hintRes24 = R.string.bicicleta24;
        hintRes25 = R.string.bicicleta25;

        line1Text = getResources().getString(R.string.bicicleta1a);
        line2Text = getResources().getString(R.string.bicicleta2a);
        line3Text = getResources().getString(R.string.bicicleta3a);
        line4Text = getResources().getString(R.string.bicicleta4a);
        line5Text = getResources().getString(R.string.bicicleta5a);
        line6Text = getResources().getString(R.string.bicicleta6a);
        line7Text = getResources().getString(R.string.bicicleta7a);
        line8Text = getResources().getString(R.string.bicicleta8a);
        line9Text = getResources().getString(R.string.bicicleta9a);
        line10Text = getResources().getString(R.string.bicicleta10a);
        line11Text = getResources().getString(R.string.bicicleta11a);
        line12Text = getResources().getString(R.string.bicicleta12a);
        line13Text = getResources().getString(R.string.bicicleta13a);
        line14Text = getResources().getString(R.string.bicicleta14a);
        line15Text = getResources().getString(R.string.bicicleta15a);
        line16Text = getResources().getString(R.string.bicicleta16a);
        line17Text = getResources().getString(R.string.bicicleta17a);
        line18Text = getResources().getString(R.string.bicicleta18a);
        line19Text = getResources().getString(R.string.bicicleta19a);
        line20Text = getResources().getString(R.string.bicicleta20a);
        line21Text = getResources().getString(R.string.bicicleta21a);
        line22Text = getResources().getString(R.string.bicicleta22a);
        line23Text = getResources().getString(R.string.bicicleta23a);
        line24Text = getResources().getString(R.string.bicicleta24a);
        line25Text = getResources().getString(R.string.bicicleta25a);

        textView.setText(Html.fromHtml(getString(R.string.bicicleta)));

        loadSoundIds();
    }

    /**
     * This follows the same steps as basquete1 for bola, so the notes there on parsing, field
     * coverage and call order apply here too.
     */
    public void bola1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola)))+1;
        sportImage.setImageResource(R.drawable.br_bola);

        audioRes1 = R.raw.bola1;
        audioRes2 = R.raw.bola2;

        titleId = R.string.bola;
        hintRes1 = R.string.bola1;
        hintRes2 = R.string.bola2;
        hintRes3 = R.string.bola3;
        hintRes4 = R.string.bola4;
        hintRes5 = R.string.bola5;
        hintRes6 = R.string.bola6;
        hintRes7 = R.string.bola7;
        hintRes8 = R.string.bola8;
        hintRes9 = R.string.bola9;
        hintRes10 = R.string.bola10;
        hintRes11 = R.string.bola11;
        hintRes12 = R.string.bola12;
        hintRes13 = R.string.bola13;
        hintRes14 = R.string.bola14;
        hintRes15 = R.string.bola15;
        hintRes16 = R.string.bola16;
        hintRes17 = R.string.bola17;
        hintRes18 = R.string.bola18;
        hintRes19 = R.string.bola19;
        hintRes20 = R.string.bola20;
        hintRes21 = R.string.bola21;
        hintRes22 = R.string.bola22;
        hintRes23 = R.string.bola23;
        hintRes24 = R.string.bola24;
        hintRes25 = R.string.bola25;

        line1Text = getResources().getString(R.string.bola1a);
        line2Text = getResources().getString(R.string.bola2a);
        line3Text = getResources().getString(R.string.bola3a);
        line4Text = getResources().getString(R.string.bola4a);
        line5Text = getResources().getString(R.string.bola5a);
        line6Text = getResources().getString(R.string.bola6a);
        line7Text = getResources().getString(R.string.bola7a);
        line8Text = getResources().getString(R.string.bola8a);
        line9Text = getResources().getString(R.string.bola9a);
        line10Text = getResources().getString(R.string.bola10a);
        line11Text = getResources().getString(R.string.bola11a);
        line12Text = getResources().getString(R.string.bola12a);
        line13Text = getResources().getString(R.string.bola13a);
        line14Text = getResources().getString(R.string.bola14a);
        line15Text = getResources().getString(R.string.bola15a);
        line16Text = getResources().getString(R.string.bola16a);
        line17Text = getResources().getString(R.string.bola17a);
        line18Text = getResources().getString(R.string.bola18a);
        line19Text = getResources().getString(R.string.bola19a);
        line20Text = getResources().getString(R.string.bola20a);
        line21Text = getResources().getString(R.string.bola21a);
        line22Text = getResources().getString(R.string.bola22a);
        line23Text = getResources().getString(R.string.bola23a);
        line24Text = getResources().getString(R.string.bola24a);
        line25Text = getResources().getString(R.string.bola25a);

        textView.setText(Html.fromHtml(getString(R.string.bola)));

        loadSoundIds();
    }


}
