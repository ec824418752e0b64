package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each public handler loads one animal into the shared fields below, so that whichever animal was
 * tapped last is the one every field describes. Fields are overwritten, never cleared: a handler
 * that skips one keeps the previous animal's value in it.
 */
public class animais2 extends Activity {
	
    MediaPlayer mediaPlayer;

    /**
     * Raw audio resource ids for the current animal, two per animal.
     */
    int audioClip1;
    int audioClip2;
    int titleRes;
    /**
     * String resource ids, not text. These are kept as ids and resolved later, unlike the sentence
     * fields, which already hold the text. Numbering runs 1 to 25 and matches the resource suffix.
     */
    int lineId1;
    int lineId2;
    int lineId3;
    int lineId4;
    int lineId5;
    int lineId6;
    int lineId7;
    int lineId8;
    int lineId9;
    int lineId10;
    int lineId11;
    int lineId12;
    int lineId13;
    int lineId14;
    int lineId15;
    int lineId16;
    int lineId17;
    int lineId18;
    int lineId19;
    int lineId20;
    int lineId21;
    int lineId22;
    int lineId23;
    int lineId24;
    int lineId25;

    /**
     * Text already read from the resources ending in "a", one per line id with the same number.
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

    TextView textView;
    /**
     * Boxed, so it stays null until a handler has run. Any reader that unboxes it first gets a
     * NullPointerException.
     */
    Integer letterCount;
    ImageView imageView;

    /**
     * Takes the View parameter to fit the click-handler signature and never reads it. Before any
     * handler runs, imageView and textView must be assigned, or the first call throws.
     */
    public void gato1(View view) {
        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format with no arguments still parses format specifiers,
        // so a '%' in the text can throw too. Example: "4" gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gato))) + 1;
        imageView .setImageResource(R.drawable.ft_an_gato);

    	// Every R.raw and R.string name used here must exist as a resource, or the build fails.
    	// Adding an animal means adding all 2 clips, 25 line ids and 25 "a" strings.
    	audioClip1 = R.raw.gato1;
    	audioClip2 = R.raw.gato2;
        titleRes = R.string.gato;
    	lineId1 = R.string.gato1;
    	lineId2 = R.string.gato2;
    	lineId3 = R.string.gato3;
    	lineId4 = R.string.gato4;
    	lineId5 = R.string.gato5;
    	lineId6 = R.string.gato6;
    	lineId7 = R.string.gato7;
    	lineId8 = R.string.gato8;
    	lineId9 = R.string.gato9;
    	lineId10 = R.string.gato10;
    	lineId11 = R.string.gato11;
    	lineId12 = R.string.gato12;
    	lineId13 = R.string.gato13;
    	lineId14 = R.string.gato14;
    	lineId15 = R.string.gato15;
    	lineId16 = R.string.gato16;
    	lineId17 = R.string.gato17;
    	lineId18 = R.string.gato18;
    	lineId19 = R.string.gato19;
    	lineId20 = R.string.gato20;
    	lineId21 = R.string.gato21;
    	lineId22 = R.string.gato22;
    	lineId23 = R.string.gato23;
    	lineId24 = R.string.gato24;
    	lineId25 = R.string.gato25;
        // getString runs now, with the current configuration. The lineId fields above are stored
        // as ids and are not resolved here.
        sentence1 = getResources().getString(R.string.gato1a);
        sentence2 = getResources().getString(R.string.gato2a);
        sentence3 = getResources().getString(R.string.gato3a);
        sentence4 = getResources().getString(R.string.gato4a);
        sentence5 = getResources().getString(R.string.gato5a);
        sentence6 = getResources().getString(R.string.gato6a);
        sentence7 = getResources().getString(R.string.gato7a);
        sentence8 = getResources().getString(R.string.gato8a);
        sentence9 = getResources().getString(R.string.gato9a);
        sentence10 = getResources().getString(R.string.gato10a);
        sentence11 = getResources().getString(R.string.gato11a);
        sentence12 = getResources().getString(R.string.gato12a);
        sentence13 = getResources().getString(R.string.gato13a);
        sentence14 = getResources().getString(R.string.gato14a);
        sentence15 = getResources().getString(R.string.gato15a);
        sentence16 = getResources().getString(R.string.gato16a);
        sentence17 = getResources().getString(R.string.gato17a);
        sentence18 = getResources().getString(R.string.gato18a);
        sentence19 = getResources().getString(R.string.gato19a);
        sentence20 = getResources().getString(R.string.gato20a);
        sentence21 = getResources().getString(R.string.gato21a);
        sentence22 = getResources().getString(R.string.gato22a);
        sentence23 = getResources().getString(R.string.gato23a);
        sentence24 = getResources().getString(R.string.gato24a);
        sentence25 = getResources().getString(R.string.gato25a);
        // The title string goes through Html.fromHtml, so markup in it is rendered and a literal
        // '<' or '&' must be escaped. It is the same resource as titleRes.
        textView.setText(Html.fromHtml(getString(R.string.gato)));
        // Kept last so that anything it reads from these fields already belongs to this animal,
        // not to the one loaded before it.
        resolveSoundIds();
    }

    /**
     * Same steps and order as gato1, using the girafa resources. The four handlers must stay
     * field-for-field in step.
     */
    public void girafa1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_girafa))) + 1;
        imageView .setImageResource(R.drawable.ft_an_girafa);

    	audioClip1 = R.raw.girafa1;
    	audioClip2 = R.raw.girafa2;
        titleRes = R.string.girafa;
    	lineId1 = R.string.girafa1;
    	lineId2 = R.string.girafa2;
    	lineId3 = R.string.girafa3;
    	lineId4 = R.string.girafa4;
    	lineId5 = R.string.girafa5;
    	lineId6 = R.string.girafa6;
    	lineId7 = R.string.girafa7;
    	lineId8 = R.string.girafa8;
    	lineId9 = R.string.girafa9;
    	lineId10 = R.string.girafa10;
    	lineId11 = R.string.girafa11;
    	lineId12 = R.string.girafa12;
    	lineId13 = R.string.girafa13;
    	lineId14 = R.string.girafa14;
    	lineId15 = R.string.girafa15;
    	lineId16 = R.string.girafa16;
    	lineId17 = R.string.girafa17;
    	lineId18 = R.string.girafa18;
    	lineId19 = R.string.girafa19;
    	lineId20 = R.string.girafa20;
    	lineId21 = R.string.girafa21;
    	lineId22 = R.string.girafa22;
    	lineId23 = R.string.girafa23;
    	lineId24 = R.string.girafa24;
    	lineId25 = R.string.girafa25;
        sentence1 = getResources().getString(R.string.girafa1a);
        sentence2 = getResources().getString(R.string.girafa2a);
        sentence3 = getResources().getString(R.string.girafa3a);
        sentence4 = getResources().getString(R.string.girafa4a);
        sentence5 = getResources().getString(R.string.girafa5a);
        sentence6 = getResources().getString(R.string.girafa6a);
        sentence7 = getResources().getString(R.string.girafa7a);
        sentence8 = getResources().getString(R.string.girafa8a);
        sentence9 = getResources().getString(R.string.girafa9a);
        sentence10 = getResources().getString(R.string.girafa10a);
        sentence11 = getResources().getString(R.string.girafa11a);
        sentence12 = getResources().getString(R.string.girafa12a);
        sentence13 = getResources().getString(R.string.girafa13a);
        sentence14 = getResources().getString(R.string.girafa14a);
        sentence15 = getResources().getString(R.string.girafa15a);
        sentence16 = getResources().getString(R.string.girafa16a);
        sentence17 = getResources().getString(R.string.girafa17a);
        sentence18 = getResources().getString(R.string.girafa18a);
        sentence19 = getResources().getString(R.string.girafa19a);
        sentence20 = getResources().getString(R.string.girafa20a);
        sentence21 = getResources().getString(R.string.girafa21a);
        sentence22 = getResources().getString(R.string.girafa22a);
        sentence23 = getResources().getString(R.string.girafa23a);
        sentence24 = getResources().getString(R.string.girafa24a);
        sentence25 = getResources().getString(R.string.girafa25a);
        textView.setText(Html.fromHtml(getString(R.string.girafa)));
        resolveSoundIds();
    }

    /**
     * Same steps and order as gato1, using the golfinho resources.
     */
    public void golfinho1(View view) {
        // The parse rules and the +1 from gato1 apply here too.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfinho))) + 1;
        imageView .setImageResource(R.drawable.ft_an_golfinho);

    	audioClip1 = R.raw.golfinho1;
    	audioClip2 = R.raw.golfinho2;
        titleRes = R.string.golfinho;
    	lineId1 = R.string.golfinho1;
    	lineId2 = R.string.golfinho2;
    	lineId3 = R.string.golfinho3;
    	lineId4 = R.string.golfinho4;
    	lineId5 = R.string.golfinho5;
    	lineId6 = R.string.golfinho6;
    	lineId7 = R.string.golfinho7;
    	lineId8 = R.string.golfinho8;
    	lineId9 = R.string.golfinho9;
    	lineId10 = R.string.golfinho10;
    	lineId11 = R.string.golfinho11;
    	lineId12 = R.string.golfinho12;
    	lineId13 = R.string.golfinho13;
    	lineId14 = R.string.golfinho14;
    	lineId15 = R.string.golfinho15;
    	lineId16 = R.string.golfinho16;
    	lineId17 = R.string.golfinho17;
    	lineId18 = R.string.golfinho18;
    	lineId19 = R.string.golfinho19;
    	lineId20 = R.string.golfinho20;
    	lineId21 = R.string.golfinho21;
    	lineId22 = R.string.golfinho22;
    	lineId23 = R.string.golfinho23;
    	lineId24 = R.string.golfinho24;
    	lineId25 = R.string.golfinho25;
        sentence1 = getResources().getString(R.string.golfinho1a);
        sentence2 = getResources().getString(R.string.golfinho2a);
        sentence3 = getResources().getString(R.string.golfinho3a);
        sentence4 = getResources().getString(R.string.golfinho4a);
        sentence5 = getResources().getString(R.string.golfinho5a);
        sentence6 = getResources().getString(R.string.golfinho6a);
        sentence7 = getResources().getString(R.string.golfinho7a);
        sentence8 = getResources().getString(R.string.golfinho8a);
        sentence9 = getResources().getString(R.string.golfinho9a);
        sentence10 = getResources().getString(R.string.golfinho10a);
        sentence11 = getResources().getString(R.string.golfinho11a);
        sentence12 = getResources().getString(R.string.golfinho12a);
        sentence13 = getResources().getString(R.string.golfinho13a);
        sentence14 = getResources().getString(R.string.golfinho14a);
        sentence15 = getResources().getString(R.string.golfinho15a);
        sentence16 = getResources().getString(R.string.golfinho16a);
        sentence17 = getResources().getString(R.string.golfinho17a);
        sentence18 = getResources().getString(R.string.golfinho18a);
        sentence19 = getResources().getString(R.string.golfinho19a);
        sentence20 = getResources().getString(R.string.golfinho20a);
        sentence21 = getResources().getString(R.string.golfinho21a);
        sentence22 = getResources().getString(R.string.golfinho22a);
        sentence23 = getResources().getString(R.string.golfinho23a);
        sentence24 = getResources().getString(R.string.golfinho24a);
        sentence25 = getResources().getString(R.string.golfinho25a);
        textView.setText(Html.fromHtml(getString(R.string.golfinho)));
        resolveSoundIds();
    }

    /**
     * Same steps and order as gato1, using the gorila resources.
     */
    public void gorila1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gorila))) + 1;
        imageView .setImageResource(R.drawable.ft_an_gorila);

    	audioClip1 = R.raw.gorila1;
    	audioClip2 = R.raw.gorila2;
        titleRes = R.string.gorila;
    	lineId1 = R.string.gorila1;
    	lineId2 = R.string.gorila2;
    	lineId3 = R.string.gorila3;
    	lineId4 = R.string.gorila4;
    	lineId5 = R.string.gorila5;
    	lineId6 = R.string.gorila6;
    	lineId7 = R.string.gorila7;
    	lineId8 = R.string.gorila8;
    	lineId9 = R.string.gorila9;
    	lineId10 = R.string.gorila10;
    	lineId11 = R.string.gorila11;
    	lineId12 = R.string.gorila12;
    	lineId13 = R.string.gorila13;
    	lineId14 = R.string.gorila14;
    	lineId15 = R.string.gorila15;
    	lineId16 = R.string.gorila16;
    	lineId17 = R.string.gorila17;
    	lineId18 = R.string.gorila18;
    	lineId19 = R.string.gorila19;
    	lineId20 = R.string.gorila20;
    	lineId21 = R.string.gorila21;
    	lineId22 = R.string.gorila22;
    	lineId23 = R.string.gorila23;
    	lineId24 = R.string.gorila24;
    	lineId25 = R.string.gorila25;
        sentence1 = getResources().getString(R.string.gorila1a);
        sentence2 = getResources().getString(R.string.gorila2a);
        sentence3 = getResources().getString(R.string.gorila3a);
        sentence4 = getResources().getString(R.string.gorila4a);
        sentence5 = getResources().getString(R.string.gorila5a);
        sentence6 = getResources().getString(R.string.gorila6a);
        sentence7 = getResources().getString(R.string.gorila7a);
        sentence8 = getResources().getString(R.string.gorila8a);
        sentence9 = getResources().getString(R.string.gorila9a);
        sentence10 = getResources().getString(R.string.gorila10a);
        sentence11 = getResources().getString(R.string.gorila11a);
        sentence12 = getResources().getString(R.string.gorila12a);
        sentence13 = getResources().getString(R.string.gorila13a);
        sentence14 = getResources().getString(R.string.gorila14a);
        sentence15 = getResources().getString(R.string.gorila15a);
        sentence16 = getResources().getString(R.string.gorila16a);
        sentence17 = getResources().getString(R.string.gorila17a);
        sentence18 = getResources().getString(R.string.gorila18a);
        sentence19 = getResources().getString(R.string.gorila19a);
        sentence20 = getResources().getString(R.string.gorila20a);
        sentence21 = getResources().getString(R.string.gorila21a);
        sentence22 = getResources().getString(R.string.gorila22a);
        sentence23 = getResources().getString(R.string.gorila23a);
        sentence24 = getResources().getString(R.string.gorila24a);
        sentence25 = getResources().getString(R.string.gorila25a);
        // Shows the gorila title as HTML. It is the resource already stored in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.gorila)));
        // Must stay after all assignments, as in gato1.
        resolveSoundIds();
    }

}
