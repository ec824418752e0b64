package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one scene at a time in shared fields. Each load method overwrites all of them, so
 * switching scenes leaves nothing behind only if every field is assigned.
 */
public class aleatorio extends Activity {

    /**
     * These views are never assigned here and must be set before any load method is called.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Raw resource ids set together with the image, one pair per scene.
     */
    int audio1;
    int audio2;

    /**
     * These are resource ids, not text, each paired by number with sentence1 to sentence25.
     */
    int titleId;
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
     * Boxed, so it stays null until a load method runs, and unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * These hold the resolved text of the resources whose names end in "a", kept in the same order
     * as wordId1 to wordId25.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5;
    String sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15;
    String sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Precondition: imageView and textView are already set, since both are dereferenced here.
     * Requires the resources melancia1 to melancia25 and melancia1a to melancia25a. Any scene
     * added later must assign all 25 word ids and all 25 sentences, or entries from the previous
     * scene remain.
     */
    public void loadWatermelonScene() {

        // The resource is passed through String.format with no arguments, so a literal '%' in it
        // must be written as "%%" or the call throws. Integer.parseInt then needs a plain integer
        // with no spaces, or it throws NumberFormatException. The result is one more than the
        // stored count: "8" gives letterCount 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_melancia))) + 1;

        imageView.setImageResource(R.drawable.fr_melancia);
        audio1 = R.raw.melancia1;
        audio2 = R.raw.melancia2;
        titleId = R.string.melancia;

        wordId1 = R.string.melancia1;
        wordId2 = R.string.melancia2;
        wordId3 = R.string.melancia3;
        wordId4 = R.string.melancia4;
        wordId5 = R.string.melancia5;
        wordId6 = R.string.melancia6;
        wordId7 = R.string.melancia7;
        wordId8 = R.string.melancia8;
        wordId9 = R.string.melancia9;
        wordId10 = R.string.melancia10;
        wordId11 = R.string.melancia11;
        wordId12 = R.string.melancia12;
        wordId13 = R.string.melancia13;
        wordId14 = R.string.melancia14;
        wordId15 = R.string.melancia15;
        wordId16 = R.string.melancia16;
        wordId17 = R.string.melancia17;
        wordId18 = R.string.melancia18;
        wordId19 = R.string.melancia19;
        wordId20 = R.string.melancia20;
        wordId21 = R.string.melancia21;
        wordId22 = R.string.melancia22;
        wordId23 = R.string.melancia23;
        wordId24 = R.string.melancia24;
        wordId25 = R.string.melancia25;

        // Sentences are resolved to text now, while word ids stay as ids. Sentence text is
        // therefore fixed for the configuration in effect at load time, until a load method runs
        // again.
        sentence1 = getResources().getString(R.string.melancia1a);
        sentence2 = getResources().getString(R.string.melancia2a);
        sentence3 = getResources().getString(R.string.melancia3a);
        sentence4 = getResources().getString(R.string.melancia4a);
        sentence5 = getResources().getString(R.string.melancia5a);
        sentence6 = getResources().getString(R.string.melancia6a);
        sentence7 = getResources().getString(R.string.melancia7a);
        sentence8 = getResources().getString(R.string.melancia8a);
        sentence9 = getResources().getString(R.string.melancia9a);
        sentence10 = getResources().getString(R.string.melancia10a);
        sentence11 = getResources().getString(R.string.melancia11a);
        sentence12 = getResources().getString(R.string.melancia12a);
        sentence13 = getResources().getString(R.string.melancia13a);
        sentence14 = getResources().getString(R.string.melancia14a);
        sentence15 = getResources().getString(R.string.melancia15a);
        sentence16 = getResources().getString(R.string.melancia16a);
        sentence17 = getResources().getString(R.string.melancia17a);
        sentence18 = getResources().getString(R.string.melancia18a);
        sentence19 = getResources().getString(R.string.melancia19a);
        sentence20 = getResources().getString(R.string.melancia20a);
        sentence21 = getResources().getString(R.string.melancia21a);
        sentence22 = getResources().getString(R.string.melancia22a);
        sentence23 = getResources().getString(R.string.melancia23a);
        sentence24 = getResources().getString(R.string.melancia24a);
        sentence25 = getResources().getString(R.string.melancia25a);

        // The title is parsed as HTML, so markup in the resource is rendered and a literal '<' or
        // '&' must be escaped there. It reads the same resource that titleId holds.
        textView.setText(Html.fromHtml(getString(R.string.melancia)));


        // This call comes last, so it runs only after every field has been overwritten for this
        // scene and never sees the previous scene's ids.
        resolveSoundResources();
    }
    /**
     * Same steps and field order as loadWatermelonScene, using the pato resources. The same
     * parsing rule applies to letras_pato.
     */
    public void loadDuckScene() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pato))) + 1;

        imageView.setImageResource(R.drawable.an_pato);
        audio1 = R.raw.pato1;
        audio2 = R.raw.pato2;
        titleId = R.string.pato;

        wordId1 = R.string.pato1;
        wordId2 = R.string.pato2;
        wordId3 = R.string.pato3;
        wordId4 = R.string.pato4;
        wordId5 = R.string.pato5;
        wordId6 = R.string.pato6;
        wordId7 = R.string.pato7;
        wordId8 = R.string.pato8;
        wordId9 = R.string.pato9;
        wordId10 = R.string.pato10;
        wordId11 = R.string.pato11;
        wordId12 = R.string.pato12;
        wordId13 = R.string.pato13;
        wordId14 = R.string.pato14;
        wordId15 = R.string.pato15;
        wordId16 = R.string.pato16;
        wordId17 = R.string.pato17;
        wordId18 = R.string.pato18;
        wordId19 = R.string.pato19;
        wordId20 = R.string.pato20;
        wordId21 = R.string.pato21;
        wordId22 = R.string.pato22;
        wordId23 = R.string.pato23;
        wordId24 = R.string.pato24;
        wordId25 = R.string.pato25;

        sentence1 = getResources().getString(R.string.pato1a);
        sentence2 = getResources().getString(R.string.pato2a);
        sentence3 = getResources().getString(R.string.pato3a);
        sentence4 = getResources().getString(R.string.pato4a);
        sentence5 = getResources().getString(R.string.pato5a);
        sentence6 = getResources().getString(R.string.pato6a);
        sentence7 = getResources().getString(R.string.pato7a);
        sentence8 = getResources().getString(R.string.pato8a);
        sentence9 = getResources().getString(R.string.pato9a);
        sentence10 = getResources().getString(R.string.pato10a);
        sentence11 = getResources().getString(R.string.pato11a);
        sentence12 = getResources().getString(R.string.pato12a);
        sentence13 = getResources().getString(R.string.pato13a);
        sentence14 = getResources().getString(R.string.pato14a);
        sentence15 = getResources().getString(R.string.pato15a);
        sentence16 = getResources().getString(R.string.pato16a);
        sentence17 = getResources().getString(R.string.pato17a);
        sentence18 = getResources().getString(R.string.pato18a);
        sentence19 = getResources().getString(R.string.pato19a);
        sentence20 = getResources().getString(R.string.pato20a);
        sentence21 = getResources().getString(R.string.pato21a);
        sentence22 = getResources().getString(R.string.pato22a);
        sentence23 = getResources().getString(R.string.pato23a);
        sentence24 = getResources().getString(R.string.pato24a);
        sentence25 = getResources().getString(R.string.pato25a);

        textView.setText(Html.fromHtml(getString(R.string.pato)));


        resolveSoundResources();
    }
    /**
     * Same steps as loadWatermelonScene, using the ra resources. letras_ra must also parse as a
     * plain integer.
     */
    public void loadRaScene() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ra))) + 1;


        imageView.setImageResource(R.drawable.an_ra);
        audio1 = R.raw.ra1;
        audio2 = R.raw.ra2;
        titleId = R.string.ra;

        wordId1 = R.string.ra1;
        wordId2 = R.string.ra2;
        wordId3 = R.string.ra3;
        wordId4 = R.string.ra4;
        wordId5 = R.string.ra5;
        wordId6 = R.string.ra6;
        wordId7 = R.string.ra7;
        wordId8 = R.string.ra8;
        wordId9 = R.string.ra9;
        wordId10 = R.string.ra10;
        wordId11 = R.string.ra11;
        wordId12 = R.string.ra12;
        wordId13 = R.string.ra13;
        wordId14 = R.string.ra14;
        wordId15 = R.string.ra15;
        wordId16 = R.string.ra16;
        wordId17 = R.string.ra17;
        wordId18 = R.string.ra18;
        wordId19 = R.string.ra19;
        wordId20 = R.string.ra20;
        wordId21 = R.string.ra21;
        wordId22 = R.string.ra22;
        wordId23 = R.string.ra23;
        wordId24 = R.string.ra24;
        wordId25 = R.string.ra25;

        sentence1 = getResources().getString(R.string.ra1a);
        sentence2 = getResources().getString(R.string.ra2a);
        sentence3 = getResources().getString(R.string.ra3a);
        sentence4 = getResources().getString(R.string.ra4a);
        sentence5 = getResources().getString(R.string.ra5a);
        sentence6 = getResources().getString(R.string.ra6a);
        sentence7 = getResources().getString(R.string.ra7a);
        sentence8 = getResources().getString(R.string.ra8a);
        sentence9 = getResources().getString(R.string.ra9a);
        sentence10 = getResources().getString(R.string.ra10a);
        sentence11 = getResources().getString(R.string.ra11a);
        sentence12 = getResources().getString(R.string.ra12a);
        sentence13 = getResources().getString(R.string.ra13a);
        sentence14 = getResources().getString(R.string.ra14a);
        sentence15 = getResources().getString(R.string.ra15a);
        sentence16 = getResources().getString(R.string.ra16a);
        sentence17 = getResources().getString(R.string.ra17a);
        sentence18 = getResources().getString(R.string.ra18a);
        sentence19 = getResources().getString(R.string.ra19a);
        sentence20 = getResources().getString(R.string.ra20a);
        sentence21 = getResources().getString(R.string.ra21a);
        sentence22 = getResources().getString(R.string.ra22a);
        sentence23 = getResources().getString(R.string.ra23a);
        sentence24 = getResources().getString(R.string.ra24a);
        sentence25 = getResources().getString(R.string.ra25a);

        textView.setText(Html.fromHtml(getString(R.string.ra)));


        resolveSoundResources();
    }
    /**
     * Same steps as loadWatermelonScene, using the tambor resources. letras_tambor must also parse
     * as a plain integer.
     */
    public void loadDrumScene() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tambor))) + 1;


        imageView.setImageResource(R.drawable.in_tambor);
        audio1 = R.raw.tambor1;
        audio2 = R.raw.tambor2;
        titleId = R.string.tambor;

        wordId1 = R.string.tambor1;
        wordId2 = R.string.tambor2;
        wordId3 = R.string.tambor3;
        wordId4 = R.string.tambor4;
        wordId5 = R.string.tambor5;
        wordId6 = R.string.tambor6;
        wordId7 = R.string.tambor7;
        wordId8 = R.string.tambor8;
        wordId9 = R.string.tambor9;
        wordId10 = R.string.tambor10;
        wordId11 = R.string.tambor11;
        wordId12 = R.string.tambor12;
        wordId13 = R.string.tambor13;
        wordId14 = R.string.tambor14;
        wordId15 = R.string.tambor15;
        wordId16 = R.string.tambor16;
        wordId17 = R.string.tambor17;
        wordId18 = R.string.tambor18;
        wordId19 = R.string.tambor19;
        wordId20 = R.string.tambor20;
        wordId21 = R.string.tambor21;
        wordId22 = R.string.tambor22;
        wordId23 = R.string.tambor23;
        wordId24 = R.string.tambor24;
        wordId25 = R.string.tambor25;

        sentence1 = getResources().getString(R.string.tambor1a);
        sentence2 = getResources().getString(R.string.tambor2a);
        sentence3 = getResources().getString(R.string.tambor3a);
        sentence4 = getResources().getString(R.string.tambor4a);
        sentence5 = getResources().getString(R.string.tambor5a);
        sentence6 = getResources().getString(R.string.tambor6a);
        sentence7 = getResources().getString(R.string.tambor7a);
        sentence8 = getResources().getString(R.string.tambor8a);
        sentence9 = getResources().getString(R.string.tambor9a);
        sentence10 = getResources().getString(R.string.tambor10a);
        sentence11 = getResources().getString(R.string.tambor11a);
        sentence12 = getResources().getString(R.string.tambor12a);
        sentence13 = getResources().getString(R.string.tambor13a);
        sentence14 = getResources().getString(R.string.tambor14a);
        sentence15 = getResources().getString(R.string.tambor15a);
        sentence16 = getResources().getString(R.string.tambor16a);
        sentence17 = getResources().getString(R.string.tambor17a);
        sentence18 = getResources().getString(R.string.tambor18a);
        sentence19 = getResources().getString(R.string.tambor19a);
        sentence20 = getResources().getString(R.string.tambor20a);
        sentence21 = getResources().getString(R.string.tambor21a);
        sentence22 = getResources().getString(R.string.tambor22a);
        sentence23 = getResources().getString(R.string.tambor23a);
        sentence24 = getResources().getString(R.string.tambor24a);
        sentence25 = getResources().getString(R.string.tambor25a);

        textView.setText(Html.fromHtml(getString(R.string.tambor)));


        resolveSoundResources();
    }
}
