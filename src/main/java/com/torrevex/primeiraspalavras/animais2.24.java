package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One screen that shows a single animal at a time. Each handler overwrites the same set of fields,
 * so they always describe the animal tapped most recently.
 */
public class animais2 extends Activity {

    TextView textView;
    ImageView imageView;
    MediaPlayer mediaPlayer;
    /**
     * audioClip1 and audioClip2 are raw resource ids, and titleRes is the string id of the title
     * shown in textView.
     */
    int audioClip1,audioClip2, titleRes;
    int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8;
    int lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16;
    int lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25;
    /**
     * Unlike lineId, these hold text already looked up from the name1a through name25a resources.
     * They keep the language that was active when the handler ran.
     */
    String sentence1, sentence2,sentence3, sentence4, sentence5, sentence6, sentence7, sentence8;
    String sentence9, sentence10,sentence11,sentence12,sentence13,sentence14,sentence15,sentence16;
    String sentence17, sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24, sentence25;

    /**
     * This is null until one of the handlers has run, so unboxing it earlier throws
     * NullPointerException. Each handler stores the parsed resource value plus one.
     */
    Integer letterCount;

    /**
     * Click handler for the panda. It takes a single View parameter so a layout can bind it
     * through android:onClick. Renaming it or changing that signature breaks the binding, and the
     * tap then fails at runtime rather than at compile time. The image, sound ids, line ids,
     * sentences and title are all replaced, and textView and imageView must already be set or this
     * throws NullPointerException.
     */
    public void panda1 (View view) {
        // The letras_panda string must hold only a plain integer such as "5", which gives
        // letterCount 6. Any other text makes parseInt throw NumberFormatException inside the
        // click. String.format runs with no arguments, so a stray "%" in the resource throws
        // before parsing is reached.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_panda)))+1;
        imageView.setImageResource(R.drawable.ft_an_panda);
        audioClip1 = R.raw.panda1;
        audioClip2 = R.raw.panda2;
        titleRes = R.string.panda;
        lineId1 = R.string.panda1;
        lineId2 = R.string.panda2;
        lineId3 = R.string.panda3;
        lineId4 = R.string.panda4;
        lineId5 = R.string.panda5;
        lineId6 = R.string.panda6;
        lineId7 = R.string.panda7;
        lineId8 = R.string.panda8;
        lineId9 = R.string.panda9;
        lineId10 = R.string.panda10;
        lineId11 = R.string.panda11;
        lineId12 = R.string.panda12;
        lineId13 = R.string.panda13;
        lineId14 = R.string.panda14;
        lineId15 = R.string.panda15;
        lineId16 = R.string.panda16;
        lineId17 = R.string.panda17;
        lineId18 = R.string.panda18;
        lineId19 = R.string.panda19;
        lineId20 = R.string.panda20;
        lineId21 = R.string.panda21;
        lineId22 = R.string.panda22;
        lineId23 = R.string.panda23;
        lineId24 = R.string.panda24;
        lineId25 = R.string.panda25;
        sentence1 = getResources().getString(R.string.panda1a);
        sentence2 = getResources().getString(R.string.panda2a);
        sentence3 = getResources().getString(R.string.panda3a);
        sentence4 = getResources().getString(R.string.panda4a);
        sentence5 = getResources().getString(R.string.panda5a);
        sentence6 = getResources().getString(R.string.panda6a);
        sentence7 = getResources().getString(R.string.panda7a);
        sentence8 = getResources().getString(R.string.panda8a);
        sentence9 = getResources().getString(R.string.panda9a);
        sentence10 = getResources().getString(R.string.panda10a);
        sentence11 = getResources().getString(R.string.panda11a);
        sentence12 = getResources().getString(R.string.panda12a);
        sentence13 = getResources().getString(R.string.panda13a);
        sentence14 = getResources().getString(R.string.panda14a);
        sentence15 = getResources().getString(R.string.panda15a);
        sentence16 = getResources().getString(R.string.panda16a);
        sentence17 = getResources().getString(R.string.panda17a);
        sentence18 = getResources().getString(R.string.panda18a);
        sentence19 = getResources().getString(R.string.panda19a);
        sentence20 = getResources().getString(R.string.panda20a);
        sentence21 = getResources().getString(R.string.panda21a);
        sentence22 = getResources().getString(R.string.panda22a);
        sentence23 = getResources().getString(R.string.panda23a);
        sentence24 = getResources().getString(R.string.panda24a);
        sentence25 = getResources().getString(R.string.panda25a);

        // The title resource is parsed as HTML, so markup in the string shows as styling and a
        // literal "<" or "&" must be escaped. The same id is also kept in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.panda)));
        // This runs last, after every field for this animal is set. Called earlier, anything it
        // reads would mix this animal's values with those of the animal tapped before.
        resolveSoundIds();
    }

    /**
     * Same steps as panda1, using the papagaio resources. The letras_papagaio string has the same
     * integer-only rule, and all 25 numbered and 25 "a" strings must exist.
     */
    public void papagaio1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_papagaio)))+1;
        imageView.setImageResource(R.drawable.ft_an_papagaio);
        audioClip1 = R.raw.papagaio1;
        audioClip2 = R.raw.papagaio2;
        titleRes = R.string.papagaio;
        lineId1 = R.string.papagaio1;
        lineId2 = R.string.papagaio2;
        lineId3 = R.string.papagaio3;
        lineId4 = R.string.papagaio4;
        lineId5 = R.string.papagaio5;
        lineId6 = R.string.papagaio6;
        lineId7 = R.string.papagaio7;
        lineId8 = R.string.papagaio8;
        lineId9 = R.string.papagaio9;
        lineId10 = R.string.papagaio10;
        lineId11 = R.string.papagaio11;
        lineId12 = R.string.papagaio12;
        lineId13 = R.string.papagaio13;
        lineId14 = R.string.papagaio14;
        lineId15 = R.string.papagaio15;
        lineId16 = R.string.papagaio16;
        lineId17 = R.string.papagaio17;
        lineId18 = R.string.papagaio18;
        lineId19 = R.string.papagaio19;
        lineId20 = R.string.papagaio20;
        lineId21 = R.string.papagaio21;
        lineId22 = R.string.papagaio22;
        lineId23 = R.string.papagaio23;
        lineId24 = R.string.papagaio24;
        lineId25 = R.string.papagaio25;
        sentence1 = getResources().getString(R.string.papagaio1a);
        sentence2 = getResources().getString(R.string.papagaio2a);
        sentence3 = getResources().getString(R.string.papagaio3a);
        sentence4 = getResources().getString(R.string.papagaio4a);
        sentence5 = getResources().getString(R.string.papagaio5a);
        sentence6 = getResources().getString(R.string.papagaio6a);
        sentence7 = getResources().getString(R.string.papagaio7a);
        sentence8 = getResources().getString(R.string.papagaio8a);
        sentence9 = getResources().getString(R.string.papagaio9a);
        sentence10 = getResources().getString(R.string.papagaio10a);
        sentence11 = getResources().getString(R.string.papagaio11a);
        sentence12 = getResources().getString(R.string.papagaio12a);
        sentence13 = getResources().getString(R.string.papagaio13a);
        sentence14 = getResources().getString(R.string.papagaio14a);
        sentence15 = getResources().getString(R.string.papagaio15a);
        sentence16 = getResources().getString(R.string.papagaio16a);
        sentence17 = getResources().getString(R.string.papagaio17a);
        sentence18 = getResources().getString(R.string.papagaio18a);
        sentence19 = getResources().getString(R.string.papagaio19a);
        sentence20 = getResources().getString(R.string.papagaio20a);
        sentence21 = getResources().getString(R.string.papagaio21a);
        sentence22 = getResources().getString(R.string.papagaio22a);
        sentence23 = getResources().getString(R.string.papagaio23a);
        sentence24 = getResources().getString(R.string.papagaio24a);
        sentence25 = getResources().getString(R.string.papagaio25a);

        textView.setText(Html.fromHtml(getString(R.string.papagaio)));
        resolveSoundIds();

    }

    /**
     * Same steps as panda1, using the pato resources. Keep the assignments before
     * resolveSoundIds() as in the other handlers.
     */
    public void pato1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pato)))+1;
        imageView.setImageResource(R.drawable.ft_an_pato);
        audioClip1 = R.raw.pato1;
        audioClip2 = R.raw.pato2;
        titleRes = R.string.pato;
        lineId1 = R.string.pato1;
        lineId2 = R.string.pato2;
        lineId3 = R.string.pato3;
        lineId4 = R.string.pato4;
        lineId5 = R.string.pato5;
        lineId6 = R.string.pato6;
        lineId7 = R.string.pato7;
        lineId8 = R.string.pato8;
        lineId9 = R.string.pato9;
        lineId10 = R.string.pato10;
        lineId11 = R.string.pato11;
        lineId12 = R.string.pato12;
        lineId13 = R.string.pato13;
        lineId14 = R.string.pato14;
        lineId15 = R.string.pato15;
        lineId16 = R.string.pato16;
        lineId17 = R.string.pato17;
        lineId18 = R.string.pato18;
        lineId19 = R.string.pato19;
        lineId20 = R.string.pato20;
        lineId21 = R.string.pato21;
        lineId22 = R.string.pato22;
        lineId23 = R.string.pato23;
        lineId24 = R.string.pato24;
        lineId25 = R.string.pato25;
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
        resolveSoundIds();

    }

    /**
     * Same steps as panda1, using the pavao resources. The drawable, both raw clips and all 50
     * line strings must exist under the pavao names.
     */
    public void pavao1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pavao)))+1;
        imageView.setImageResource(R.drawable.ft_an_pavao);
        audioClip1 = R.raw.pavao1;
        audioClip2 = R.raw.pavao2;
        titleRes = R.string.pavao;
        lineId1 = R.string.pavao1;
        lineId2 = R.string.pavao2;
        lineId3 = R.string.pavao3;
        lineId4 = R.string.pavao4;
        lineId5 = R.string.pavao5;
        lineId6 = R.string.pavao6;
        lineId7 = R.string.pavao7;
        lineId8 = R.string.pavao8;
        lineId9 = R.string.pavao9;
        lineId10 = R.string.pavao10;
        lineId11 = R.string.pavao11;
        lineId12 = R.string.pavao12;
        lineId13 = R.string.pavao13;
        lineId14 = R.string.pavao14;
        lineId15 = R.string.pavao15;
        lineId16 = R.string.pavao16;
        lineId17 = R.string.pavao17;
        lineId18 = R.string.pavao18;
        lineId19 = R.string.pavao19;
        lineId20 = R.string.pavao20;
        lineId21 = R.string.pavao21;
        lineId22 = R.string.pavao22;
        lineId23 = R.string.pavao23;
        lineId24 = R.string.pavao24;
        lineId25 = R.string.pavao25;
        sentence1 = getResources().getString(R.string.pavao1a);
        sentence2 = getResources().getString(R.string.pavao2a);
        sentence3 = getResources().getString(R.string.pavao3a);
        sentence4 = getResources().getString(R.string.pavao4a);
        sentence5 = getResources().getString(R.string.pavao5a);
        sentence6 = getResources().getString(R.string.pavao6a);
        sentence7 = getResources().getString(R.string.pavao7a);
        sentence8 = getResources().getString(R.string.pavao8a);
        sentence9 = getResources().getString(R.string.pavao9a);
        sentence10 = getResources().getString(R.string.pavao10a);
        sentence11 = getResources().getString(R.string.pavao11a);
        sentence12 = getResources().getString(R.string.pavao12a);
        sentence13 = getResources().getString(R.string.pavao13a);
        sentence14 = getResources().getString(R.string.pavao14a);
        sentence15 = getResources().getString(R.string.pavao15a);
        sentence16 = getResources().getString(R.string.pavao16a);
        sentence17 = getResources().getString(R.string.pavao17a);
        sentence18 = getResources().getString(R.string.pavao18a);
        sentence19 = getResources().getString(R.string.pavao19a);
        sentence20 = getResources().getString(R.string.pavao20a);
        sentence21 = getResources().getString(R.string.pavao21a);
        sentence22 = getResources().getString(R.string.pavao22a);
        sentence23 = getResources().getString(R.string.pavao23a);
        sentence24 = getResources().getString(R.string.pavao24a);
        sentence25 = getResources().getString(R.string.pavao25a);

        textView.setText(Html.fromHtml(getString(R.string.pavao)));
        resolveSoundIds();

    }

}
