package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each handler overwrites the same set of fields with one animal's resources, so the fields
 * describe only the most recently chosen animal. A new handler has to assign every lineId and
 * sentence field; any field it skips keeps the previous animal's value.
 */
public class animais2 extends Activity {
    ImageView imageView;
    TextView textView;
    /**
     * Boxed, so it is null until a handler runs, and unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    int audioClip1;
    int audioClip2;
    int titleRes;
    /**
     * Fetched eagerly at selection time: each handler reads all 25 strings, so a missing resource
     * for any index throws Resources.NotFoundException midway. That leaves the lineId fields
     * updated and the sentence fields partly stale.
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
     * These hold resource ids, not text. The sentence fields, by contrast, hold strings already
     * fetched from the matching "…a" resources.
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
    MediaPlayer mediaPlayer;

    /**
     * Loads the canguru entry into the shared fields and views. The public void method(View) shape
     * is what an android:onClick layout attribute requires. If it is bound that way, the binding
     * is looked up by name at runtime, so a rename fails only when the view is tapped.
     */
    public void canguru1(View view) {
        // The letter count is stored as a string resource and parsed here, so a resource of "7"
        // yields 8. String.format with no arguments still treats "%" as a format specifier, so a
        // stray "%" throws. Anything parseInt rejects, such as blanks, spaces or decimals, throws
        // NumberFormatException. Either way this runs before any assignment, so every field keeps
        // the previous animal's values.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_canguru)))+1;
        // imageView and textView must already be assigned before any handler runs, or this throws
        // NullPointerException.
        imageView.setImageResource(R.drawable.ft_an_canguru);
        // Raw resource ids only; nothing is played in this method.
        audioClip1 = R.raw.canguru1;
        audioClip2 = R.raw.canguru2;
        // titleRes and the title text set at the end of this method come from the same resource,
        // so change both together.
        titleRes = R.string.canguru;
        lineId1 = R.string.canguru1;
        lineId2 = R.string.canguru2;
        lineId3 = R.string.canguru3;
        lineId4 = R.string.canguru4;
        lineId5 = R.string.canguru5;
        lineId6 = R.string.canguru6;
        lineId7 = R.string.canguru7;
        lineId8 = R.string.canguru8;
        lineId9 = R.string.canguru9;
        lineId10 = R.string.canguru10;
        lineId11 = R.string.canguru11;
        lineId12 = R.string.canguru12;
        lineId13 = R.string.canguru13;
        lineId14 = R.string.canguru14;
        lineId15 = R.string.canguru15;
        lineId16 = R.string.canguru16;
        lineId17 = R.string.canguru17;
        lineId18 = R.string.canguru18;
        lineId19 = R.string.canguru19;
        lineId20 = R.string.canguru20;
        lineId21 = R.string.canguru21;
        lineId22 = R.string.canguru22;
        lineId23 = R.string.canguru23;
        lineId24 = R.string.canguru24;
        lineId25 = R.string.canguru25;
        sentence1 = getResources().getString(R.string.canguru1a);
        sentence2 = getResources().getString(R.string.canguru2a);
        sentence3 = getResources().getString(R.string.canguru3a);
        sentence4 = getResources().getString(R.string.canguru4a);
        sentence5 = getResources().getString(R.string.canguru5a);
        sentence6 = getResources().getString(R.string.canguru6a);
        sentence7 = getResources().getString(R.string.canguru7a);
        sentence8 = getResources().getString(R.string.canguru8a);
        sentence9 = getResources().getString(R.string.canguru9a);
        sentence10 = getResources().getString(R.string.canguru10a);
        sentence11 = getResources().getString(R.string.canguru11a);
        sentence12 = getResources().getString(R.string.canguru12a);
        sentence13 = getResources().getString(R.string.canguru13a);
        sentence14 = getResources().getString(R.string.canguru14a);
        sentence15 = getResources().getString(R.string.canguru15a);
        sentence16 = getResources().getString(R.string.canguru16a);
        sentence17 = getResources().getString(R.string.canguru17a);
        sentence18 = getResources().getString(R.string.canguru18a);
        sentence19 = getResources().getString(R.string.canguru19a);
        sentence20 = getResources().getString(R.string.canguru20a);
        sentence21 = getResources().getString(R.string.canguru21a);
        sentence22 = getResources().getString(R.string.canguru22a);
        sentence23 = getResources().getString(R.string.canguru23a);
        sentence24 = getResources().getString(R.string.canguru24a);
        sentence25 = getResources().getString(R.string.canguru25a);
        // The title resource is parsed as HTML, so tags in it render as styling, and a literal "<"
        // or "&" must be escaped. The single-argument fromHtml is deprecated from API 24 but still
        // works.
        textView.setText(Html.fromHtml(getString(R.string.canguru)));
        // Called only after every field has been reassigned, so anything it reads already belongs
        // to this animal. Moving it up would let it see a mix of the previous animal's ids and
        // this one's.
        resolveSoundIds();
    }
    /**
     * Loads the caracol entry; same steps, order and failure behaviour as canguru1.
     */
    public void caracol1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caracol)))+1;
        imageView.setImageResource(R.drawable.ft_an_caracol);
        audioClip1 = R.raw.caracol1;
        audioClip2 = R.raw.caracol2;
        titleRes = R.string.caracol;
        lineId1 = R.string.caracol1;
        lineId2 = R.string.caracol2;
        lineId3 = R.string.caracol3;
        lineId4 = R.string.caracol4;
        lineId5 = R.string.caracol5;
        lineId6 = R.string.caracol6;
        lineId7 = R.string.caracol7;
        lineId8 = R.string.caracol8;
        lineId9 = R.string.caracol9;
        lineId10 = R.string.caracol10;
        lineId11 = R.string.caracol11;
        lineId12 = R.string.caracol12;
        lineId13 = R.string.caracol13;
        lineId14 = R.string.caracol14;
        lineId15 = R.string.caracol15;
        lineId16 = R.string.caracol16;
        lineId17 = R.string.caracol17;
        lineId18 = R.string.caracol18;
        lineId19 = R.string.caracol19;
        lineId20 = R.string.caracol20;
        lineId21 = R.string.caracol21;
        lineId22 = R.string.caracol22;
        lineId23 = R.string.caracol23;
        lineId24 = R.string.caracol24;
        lineId25 = R.string.caracol25;
        sentence1 = getResources().getString(R.string.caracol1a);
        sentence2 = getResources().getString(R.string.caracol2a);
        sentence3 = getResources().getString(R.string.caracol3a);
        sentence4 = getResources().getString(R.string.caracol4a);
        sentence5 = getResources().getString(R.string.caracol5a);
        sentence6 = getResources().getString(R.string.caracol6a);
        sentence7 = getResources().getString(R.string.caracol7a);
        sentence8 = getResources().getString(R.string.caracol8a);
        sentence9 = getResources().getString(R.string.caracol9a);
        sentence10 = getResources().getString(R.string.caracol10a);
        sentence11 = getResources().getString(R.string.caracol11a);
        sentence12 = getResources().getString(R.string.caracol12a);
        sentence13 = getResources().getString(R.string.caracol13a);
        sentence14 = getResources().getString(R.string.caracol14a);
        sentence15 = getResources().getString(R.string.caracol15a);
        sentence16 = getResources().getString(R.string.caracol16a);
        sentence17 = getResources().getString(R.string.caracol17a);
        sentence18 = getResources().getString(R.string.caracol18a);
        sentence19 = getResources().getString(R.string.caracol19a);
        sentence20 = getResources().getString(R.string.caracol20a);
        sentence21 = getResources().getString(R.string.caracol21a);
        sentence22 = getResources().getString(R.string.caracol22a);
        sentence23 = getResources().getString(R.string.caracol23a);
        sentence24 = getResources().getString(R.string.caracol24a);
        sentence25 = getResources().getString(R.string.caracol25a);
        textView.setText(Html.fromHtml(getString(R.string.caracol)));
        resolveSoundIds();
    }
    /**
     * Loads the caranguejo entry; same steps, order and failure behaviour as canguru1.
     */
    public void caranguejo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caranguejo)))+1;
        imageView.setImageResource(R.drawable.ft_an_caranguejo);
        audioClip1 = R.raw.caranguejo1;
        audioClip2 = R.raw.caranguejo2;
        titleRes = R.string.caranguejo;
        lineId1 = R.string.caranguejo1;
        lineId2 = R.string.caranguejo2;
        lineId3 = R.string.caranguejo3;
        lineId4 = R.string.caranguejo4;
        lineId5 = R.string.caranguejo5;
        lineId6 = R.string.caranguejo6;
        lineId7 = R.string.caranguejo7;
        lineId8 = R.string.caranguejo8;
        lineId9 = R.string.caranguejo9;
        lineId10 = R.string.caranguejo10;
        lineId11 = R.string.caranguejo11;
        lineId12 = R.string.caranguejo12;
        lineId13 = R.string.caranguejo13;
        lineId14 = R.string.caranguejo14;
        lineId15 = R.string.caranguejo15;
        lineId16 = R.string.caranguejo16;
        lineId17 = R.string.caranguejo17;
        lineId18 = R.string.caranguejo18;
        lineId19 = R.string.caranguejo19;
        lineId20 = R.string.caranguejo20;
        lineId21 = R.string.caranguejo21;
        lineId22 = R.string.caranguejo22;
        lineId23 = R.string.caranguejo23;
        lineId24 = R.string.caranguejo24;
        lineId25 = R.string.caranguejo25;
        sentence1 = getResources().getString(R.string.caranguejo1a);
        sentence2 = getResources().getString(R.string.caranguejo2a);
        sentence3 = getResources().getString(R.string.caranguejo3a);
        sentence4 = getResources().getString(R.string.caranguejo4a);
        sentence5 = getResources().getString(R.string.caranguejo5a);
        sentence6 = getResources().getString(R.string.caranguejo6a);
        sentence7 = getResources().getString(R.string.caranguejo7a);
        sentence8 = getResources().getString(R.string.caranguejo8a);
        sentence9 = getResources().getString(R.string.caranguejo9a);
        sentence10 = getResources().getString(R.string.caranguejo10a);
        sentence11 = getResources().getString(R.string.caranguejo11a);
        sentence12 = getResources().getString(R.string.caranguejo12a);
        sentence13 = getResources().getString(R.string.caranguejo13a);
        sentence14 = getResources().getString(R.string.caranguejo14a);
        sentence15 = getResources().getString(R.string.caranguejo15a);
        sentence16 = getResources().getString(R.string.caranguejo16a);
        sentence17 = getResources().getString(R.string.caranguejo17a);
        sentence18 = getResources().getString(R.string.caranguejo18a);
        sentence19 = getResources().getString(R.string.caranguejo19a);
        sentence20 = getResources().getString(R.string.caranguejo20a);
        sentence21 = getResources().getString(R.string.caranguejo21a);
        sentence22 = getResources().getString(R.string.caranguejo22a);
        sentence23 = getResources().getString(R.string.caranguejo23a);
        sentence24 = getResources().getString(R.string.caranguejo24a);
        sentence25 = getResources().getString(R.string.caranguejo25a);
        textView.setText(Html.fromHtml(getString(R.string.caranguejo)));
        resolveSoundIds();
    }
    /**
     * Loads the cavalo entry; same steps, order and failure behaviour as canguru1.
     */
    public void cavalo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalo)))+1;
        imageView.setImageResource(R.drawable.ft_an_cavalo);
        audioClip1 = R.raw.cavalo1;
        audioClip2 = R.raw.cavalo2;
        titleRes = R.string.cavalo;
        lineId1 = R.string.cavalo1;
        lineId2 = R.string.cavalo2;
        lineId3 = R.string.cavalo3;
        lineId4 = R.string.cavalo4;
        lineId5 = R.string.cavalo5;
        lineId6 = R.string.cavalo6;
        lineId7 = R.string.cavalo7;
        lineId8 = R.string.cavalo8;
        lineId9 = R.string.cavalo9;
        lineId10 = R.string.cavalo10;
        lineId11 = R.string.cavalo11;
        lineId12 = R.string.cavalo12;
        lineId13 = R.string.cavalo13;
        lineId14 = R.string.cavalo14;
        lineId15 = R.string.cavalo15;
        lineId16 = R.string.cavalo16;
        lineId17 = R.string.cavalo17;
        lineId18 = R.string.cavalo18;
        lineId19 = R.string.cavalo19;
        lineId20 = R.string.cavalo20;
        lineId21 = R.string.cavalo21;
        lineId22 = R.string.cavalo22;
        lineId23 = R.string.cavalo23;
        lineId24 = R.string.cavalo24;
        lineId25 = R.string.cavalo25;
        sentence1 = getResources().getString(R.string.cavalo1a);
        sentence2 = getResources().getString(R.string.cavalo2a);
        sentence3 = getResources().getString(R.string.cavalo3a);
        sentence4 = getResources().getString(R.string.cavalo4a);
        sentence5 = getResources().getString(R.string.cavalo5a);
        sentence6 = getResources().getString(R.string.cavalo6a);
        sentence7 = getResources().getString(R.string.cavalo7a);
        sentence8 = getResources().getString(R.string.cavalo8a);
        sentence9 = getResources().getString(R.string.cavalo9a);
        sentence10 = getResources().getString(R.string.cavalo10a);
        sentence11 = getResources().getString(R.string.cavalo11a);
        sentence12 = getResources().getString(R.string.cavalo12a);
        sentence13 = getResources().getString(R.string.cavalo13a);
        sentence14 = getResources().getString(R.string.cavalo14a);
        sentence15 = getResources().getString(R.string.cavalo15a);
        sentence16 = getResources().getString(R.string.cavalo16a);
        sentence17 = getResources().getString(R.string.cavalo17a);
        sentence18 = getResources().getString(R.string.cavalo18a);
        sentence19 = getResources().getString(R.string.cavalo19a);
        sentence20 = getResources().getString(R.string.cavalo20a);
        sentence21 = getResources().getString(R.string.cavalo21a);
        sentence22 = getResources().getString(R.string.cavalo22a);
        sentence23 = getResources().getString(R.string.cavalo23a);
        sentence24 = getResources().getString(R.string.cavalo24a);
        sentence25 = getResources().getString(R.string.cavalo25a);
        textView.setText(Html.fromHtml(getString(R.string.cavalo)));
        resolveSoundIds();
    }
}
