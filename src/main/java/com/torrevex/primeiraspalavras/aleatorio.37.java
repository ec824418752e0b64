package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method fills the same fields for one item, overwriting every one of them, so nothing
 * from a previously loaded item survives. imageView and textView must already be non-null before
 * any load method runs, or the first UI call throws a NullPointerException.
 */
public class aleatorio extends Activity {
    ImageView imageView;
    TextView textView;
    /**
     * Boxed Integer, so it is null until a load method runs. Unboxing it before then throws a
     * NullPointerException.
     */
    Integer letterCount;
    /**
     * These hold resource ids, not text, and stay 0 until a load method assigns them. wordIdN is
     * filled from resource "<item>N" for N = 1 to 25.
     */
    int titleId,audio1,audio2,wordId1,wordId2,wordId3,wordId4,wordId5,wordId6,wordId7,wordId8,wordId9,wordId10,wordId11,wordId12,wordId13,wordId14,wordId15,
    wordId16,wordId17,wordId18,wordId19,wordId20,wordId21,wordId22,wordId23,wordId24,wordId25;

    /**
     * Unlike wordIdN, these hold the resolved text of "<item>Na", fetched once at load time in the
     * configuration current then. They are null until a load method runs.
     */
    String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,sentence10,sentence11,sentence12,sentence13
    ,sentence14,sentence15,sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;

    /**
     * Adding an item means copying this method and supplying letras_<item>, <item>1..25,
     * <item>1a..25a, raw <item>1 and <item>2, plus a drawable. A missing one fails the build
     * rather than the running app, because the R fields would not exist.
     */
    public void loadTubaraomartelo(){
        // The resource must contain only a decimal integer. Text, blanks or an empty value make
        // parseInt throw NumberFormatException. String.format with no arguments still interprets
        // '%', so a lone '%' throws and "%%" becomes "%". The stored value is one more than the
        // resource, e.g. "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubaraomartelo))) + 1;
        imageView.setImageResource(R.drawable.an_tubaraomartelo);
        audio1 = R.raw.tubaraomartelo1;
        audio2 = R.raw.tubaraomartelo2;
        titleId =R.string.tubaraomartelo;
        wordId1 = R.string.tubaraomartelo1;
        wordId2 = R.string.tubaraomartelo2;
        wordId3 = R.string.tubaraomartelo3;
        wordId4 = R.string.tubaraomartelo4;
        wordId5 = R.string.tubaraomartelo5;
        wordId6 = R.string.tubaraomartelo6;
        wordId7 = R.string.tubaraomartelo7;
        wordId8 = R.string.tubaraomartelo8;
        wordId9 = R.string.tubaraomartelo9;
        wordId10 = R.string.tubaraomartelo10;
        wordId11 = R.string.tubaraomartelo11;
        wordId12 = R.string.tubaraomartelo12;
        wordId13 = R.string.tubaraomartelo13;
        wordId14 = R.string.tubaraomartelo14;
        wordId15 = R.string.tubaraomartelo15;
        wordId16 = R.string.tubaraomartelo16;
        wordId17 = R.string.tubaraomartelo17;
        wordId18 = R.string.tubaraomartelo18;
        wordId19 = R.string.tubaraomartelo19;
        wordId20 = R.string.tubaraomartelo20;
        wordId21 = R.string.tubaraomartelo21;
        wordId22 = R.string.tubaraomartelo22;
        wordId23 = R.string.tubaraomartelo23;
        wordId24 = R.string.tubaraomartelo24;
        wordId25 = R.string.tubaraomartelo25;
        // getResources().getString and the plain getString used for letterCount and the title
        // return the same text for the same id.
        sentence1 = getResources().getString(R.string.tubaraomartelo1a);
        sentence2 = getResources().getString(R.string.tubaraomartelo2a);
        sentence3 = getResources().getString(R.string.tubaraomartelo3a);
        sentence4 = getResources().getString(R.string.tubaraomartelo4a);
        sentence5 = getResources().getString(R.string.tubaraomartelo5a);
        sentence6 = getResources().getString(R.string.tubaraomartelo6a);
        sentence7 = getResources().getString(R.string.tubaraomartelo7a);
        sentence8 = getResources().getString(R.string.tubaraomartelo8a);
        sentence9 = getResources().getString(R.string.tubaraomartelo9a);
        sentence10 = getResources().getString(R.string.tubaraomartelo10a);
        sentence11 = getResources().getString(R.string.tubaraomartelo11a);
        sentence12 = getResources().getString(R.string.tubaraomartelo12a);
        sentence13 = getResources().getString(R.string.tubaraomartelo13a);
        sentence14 = getResources().getString(R.string.tubaraomartelo14a);
        sentence15 = getResources().getString(R.string.tubaraomartelo15a);
        sentence16 = getResources().getString(R.string.tubaraomartelo16a);
        sentence17 = getResources().getString(R.string.tubaraomartelo17a);
        sentence18 = getResources().getString(R.string.tubaraomartelo18a);
        sentence19 = getResources().getString(R.string.tubaraomartelo19a);
        sentence20 = getResources().getString(R.string.tubaraomartelo20a);
        sentence21 = getResources().getString(R.string.tubaraomartelo21a);
        sentence22 = getResources().getString(R.string.tubaraomartelo22a);
        sentence23 = getResources().getString(R.string.tubaraomartelo23a);
        sentence24 = getResources().getString(R.string.tubaraomartelo24a);
        sentence25 = getResources().getString(R.string.tubaraomartelo25a);
        // The title is parsed as HTML, so markup in the string resource is rendered and entities
        // are decoded rather than shown literally. titleId still refers to the raw resource.
        textView.setText(Html.fromHtml(getString(R.string.tubaraomartelo)));
        // Called last, so by then audio1, audio2 and every id and sentence field already hold this
        // item's values.
        resolveSoundResources();
    }
    /**
     * Same layout as loadTubaraomartelo, with the borboleta resources.
     */
    public void loadBorboleta(){
        // Same parsing rule as the other loaders: letras_borboleta must be a bare integer, and the
        // stored value is that integer plus 1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_borboleta))) + 1;
        imageView.setImageResource(R.drawable.an_borboleta);
        audio1 = R.raw.borboleta1;
        audio2 = R.raw.borboleta2;
        titleId =R.string.borboleta;
        wordId1 = R.string.borboleta1;
        wordId2 = R.string.borboleta2;
        wordId3 = R.string.borboleta3;
        wordId4 = R.string.borboleta4;
        wordId5 = R.string.borboleta5;
        wordId6 = R.string.borboleta6;
        wordId7 = R.string.borboleta7;
        wordId8 = R.string.borboleta8;
        wordId9 = R.string.borboleta9;
        wordId10 = R.string.borboleta10;
        wordId11 = R.string.borboleta11;
        wordId12 = R.string.borboleta12;
        wordId13 = R.string.borboleta13;
        wordId14 = R.string.borboleta14;
        wordId15 = R.string.borboleta15;
        wordId16 = R.string.borboleta16;
        wordId17 = R.string.borboleta17;
        wordId18 = R.string.borboleta18;
        wordId19 = R.string.borboleta19;
        wordId20 = R.string.borboleta20;
        wordId21 = R.string.borboleta21;
        wordId22 = R.string.borboleta22;
        wordId23 = R.string.borboleta23;
        wordId24 = R.string.borboleta24;
        wordId25 = R.string.borboleta25;
        sentence1 = getResources().getString(R.string.borboleta1a);
        sentence2 = getResources().getString(R.string.borboleta2a);
        sentence3 = getResources().getString(R.string.borboleta3a);
        sentence4 = getResources().getString(R.string.borboleta4a);
        sentence5 = getResources().getString(R.string.borboleta5a);
        sentence6 = getResources().getString(R.string.borboleta6a);
        sentence7 = getResources().getString(R.string.borboleta7a);
        sentence8 = getResources().getString(R.string.borboleta8a);
        sentence9 = getResources().getString(R.string.borboleta9a);
        sentence10 = getResources().getString(R.string.borboleta10a);
        sentence11 = getResources().getString(R.string.borboleta11a);
        sentence12 = getResources().getString(R.string.borboleta12a);
        sentence13 = getResources().getString(R.string.borboleta13a);
        sentence14 = getResources().getString(R.string.borboleta14a);
        sentence15 = getResources().getString(R.string.borboleta15a);
        sentence16 = getResources().getString(R.string.borboleta16a);
        sentence17 = getResources().getString(R.string.borboleta17a);
        sentence18 = getResources().getString(R.string.borboleta18a);
        sentence19 = getResources().getString(R.string.borboleta19a);
        sentence20 = getResources().getString(R.string.borboleta20a);
        sentence21 = getResources().getString(R.string.borboleta21a);
        sentence22 = getResources().getString(R.string.borboleta22a);
        sentence23 = getResources().getString(R.string.borboleta23a);
        sentence24 = getResources().getString(R.string.borboleta24a);
        sentence25 = getResources().getString(R.string.borboleta25a);
        textView.setText(Html.fromHtml(getString(R.string.borboleta)));
        resolveSoundResources();
    }
    /**
     * Same layout as loadTubaraomartelo, with the azul resources. Only the drawable name uses a
     * different prefix.
     */
    public void loadAzul(){
        // Same parsing rule: letras_azul must be a bare integer, and the stored value is that
        // integer plus 1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_azul))) + 1;
        imageView.setImageResource(R.drawable.co_azul);
        audio1 = R.raw.azul1;
        audio2 = R.raw.azul2;
        titleId =R.string.azul;
        wordId1 = R.string.azul1;
        wordId2 = R.string.azul2;
        wordId3 = R.string.azul3;
        wordId4 = R.string.azul4;
        wordId5 = R.string.azul5;
        wordId6 = R.string.azul6;
        wordId7 = R.string.azul7;
        wordId8 = R.string.azul8;
        wordId9 = R.string.azul9;
        wordId10 = R.string.azul10;
        wordId11 = R.string.azul11;
        wordId12 = R.string.azul12;
        wordId13 = R.string.azul13;
        wordId14 = R.string.azul14;
        wordId15 = R.string.azul15;
        wordId16 = R.string.azul16;
        wordId17 = R.string.azul17;
        wordId18 = R.string.azul18;
        wordId19 = R.string.azul19;
        wordId20 = R.string.azul20;
        wordId21 = R.string.azul21;
        wordId22 = R.string.azul22;
        wordId23 = R.string.azul23;
        wordId24 = R.string.azul24;
        wordId25 = R.string.azul25;
        sentence1 = getResources().getString(R.string.azul1a);
        sentence2 = getResources().getString(R.string.azul2a);
        sentence3 = getResources().getString(R.string.azul3a);
        sentence4 = getResources().getString(R.string.azul4a);
        sentence5 = getResources().getString(R.string.azul5a);
        sentence6 = getResources().getString(R.string.azul6a);
        sentence7 = getResources().getString(R.string.azul7a);
        sentence8 = getResources().getString(R.string.azul8a);
        sentence9 = getResources().getString(R.string.azul9a);
        sentence10 = getResources().getString(R.string.azul10a);
        sentence11 = getResources().getString(R.string.azul11a);
        sentence12 = getResources().getString(R.string.azul12a);
        sentence13 = getResources().getString(R.string.azul13a);
        sentence14 = getResources().getString(R.string.azul14a);
        sentence15 = getResources().getString(R.string.azul15a);
        sentence16 = getResources().getString(R.string.azul16a);
        sentence17 = getResources().getString(R.string.azul17a);
        sentence18 = getResources().getString(R.string.azul18a);
        sentence19 = getResources().getString(R.string.azul19a);
        sentence20 = getResources().getString(R.string.azul20a);
        sentence21 = getResources().getString(R.string.azul21a);
        sentence22 = getResources().getString(R.string.azul22a);
        sentence23 = getResources().getString(R.string.azul23a);
        sentence24 = getResources().getString(R.string.azul24a);
        sentence25 = getResources().getString(R.string.azul25a);
        textView.setText(Html.fromHtml(getString(R.string.azul)));
        resolveSoundResources();
    }
    /**
     * Same layout as loadTubaraomartelo, with the sorvete resources.
     */
    public void loadSorvete(){
        // Same parsing rule: letras_sorvete must be a bare integer, and the stored value is that
        // integer plus 1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sorvete))) + 1;
        imageView.setImageResource(R.drawable.so_sorvete);
        audio1 = R.raw.sorvete1;
        audio2 = R.raw.sorvete2;
        titleId =R.string.sorvete;
        wordId1 = R.string.sorvete1;
        wordId2 = R.string.sorvete2;
        wordId3 = R.string.sorvete3;
        wordId4 = R.string.sorvete4;
        wordId5 = R.string.sorvete5;
        wordId6 = R.string.sorvete6;
        wordId7 = R.string.sorvete7;
        wordId8 = R.string.sorvete8;
        wordId9 = R.string.sorvete9;
        wordId10 = R.string.sorvete10;
        wordId11 = R.string.sorvete11;
        wordId12 = R.string.sorvete12;
        wordId13 = R.string.sorvete13;
        wordId14 = R.string.sorvete14;
        wordId15 = R.string.sorvete15;
        wordId16 = R.string.sorvete16;
        wordId17 = R.string.sorvete17;
        wordId18 = R.string.sorvete18;
        wordId19 = R.string.sorvete19;
        wordId20 = R.string.sorvete20;
        wordId21 = R.string.sorvete21;
        wordId22 = R.string.sorvete22;
        wordId23 = R.string.sorvete23;
        wordId24 = R.string.sorvete24;
        wordId25 = R.string.sorvete25;
        sentence1 = getResources().getString(R.string.sorvete1a);
        sentence2 = getResources().getString(R.string.sorvete2a);
        sentence3 = getResources().getString(R.string.sorvete3a);
        sentence4 = getResources().getString(R.string.sorvete4a);
        sentence5 = getResources().getString(R.string.sorvete5a);
        sentence6 = getResources().getString(R.string.sorvete6a);
        sentence7 = getResources().getString(R.string.sorvete7a);
        sentence8 = getResources().getString(R.string.sorvete8a);
        sentence9 = getResources().getString(R.string.sorvete9a);
        sentence10 = getResources().getString(R.string.sorvete10a);
        sentence11 = getResources().getString(R.string.sorvete11a);
        sentence12 = getResources().getString(R.string.sorvete12a);
        sentence13 = getResources().getString(R.string.sorvete13a);
        sentence14 = getResources().getString(R.string.sorvete14a);
        sentence15 = getResources().getString(R.string.sorvete15a);
        sentence16 = getResources().getString(R.string.sorvete16a);
        sentence17 = getResources().getString(R.string.sorvete17a);
        sentence18 = getResources().getString(R.string.sorvete18a);
        sentence19 = getResources().getString(R.string.sorvete19a);
        sentence20 = getResources().getString(R.string.sorvete20a);
        sentence21 = getResources().getString(R.string.sorvete21a);
        sentence22 = getResources().getString(R.string.sorvete22a);
        sentence23 = getResources().getString(R.string.sorvete23a);
        sentence24 = getResources().getString(R.string.sorvete24a);
        sentence25 = getResources().getString(R.string.sorvete25a);
        textView.setText(Html.fromHtml(getString(R.string.sorvete)));
        // Kept as the final step so it runs after every field for sorvete is set.
        resolveSoundResources();
    }
}
