package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler below loads one profession into the shared fields: a picture, two raw audio
 * ids, a title id, 25 line ids and 25 resolved line strings. A handler must assign every one of
 * these fields, or values from the previously chosen profession stay behind.
 */
public class profissoes2 extends Activity {

    /**
     * Raw resource ids. They are stored here, not played, by the handlers.
     */
    int audio1;
    int audio2;
    int titleRes;
    /**
     * String resource ids kept unresolved, numbered 1 to 25 in the same order as the resources
     * they point to.
     */
    int lineRes1;
    int lineRes2;
    int lineRes3;
    int lineRes4;
    int lineRes5;
    int lineRes6;
    int lineRes7;
    int lineRes8;
    int lineRes9;
    int lineRes10;
    int lineRes11;
    int lineRes12;
    int lineRes13;
    int lineRes14;
    int lineRes15;
    int lineRes16;
    int lineRes17;
    int lineRes18;
    int lineRes19;
    int lineRes20;
    int lineRes21;
    int lineRes22;
    int lineRes23;
    int lineRes24;
    int lineRes25;

    /**
     * Resolved text from the matching "a" resources, so lineN and lineResN always belong to the
     * same profession and index.
     */
    String line1;
    String line2;
    String line3;
    String line4;
    String line5;
    String line6;
    String line7;
    String line8;
    String line9;
    String line10;
    String line11;
    String line12;
    String line13;
    String line14;
    String line15;
    String line16;
    String line17;
    String line18;
    String line19;
    String line20;
    String line21;
    String line22;
    String line23;
    String line24;
    String line25;

    /**
     * Both views must be assigned before any handler runs; every handler dereferences them without
     * a null check.
     */
    ImageView imageView;
    TextView textView;
    Random random = new Random();
    /**
     * Boxed and null until the first handler runs; code reading it earlier must allow for null.
     */
    Integer letterCount;

    /**
     * The public void (View) signature is what an android:onClick binding requires, so renaming or
     * changing it breaks any layout that names it. The View argument is not used.
     */
    public void pintor1(View v) {
        // The count resource must hold a plain integer: "6" gives 7, while spaces or any non-digit
        // text throw NumberFormatException. It passes through String.format as the format string
        // with no arguments, so a '%' in it would be read as a format specifier.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pintor))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_pintor);
        audio1 = R.raw.pintor1;
        audio2 = R.raw.pintor2;
        titleRes = R.string.pintor;
        lineRes1 = R.string.pintor1;
        lineRes2 = R.string.pintor2;
        lineRes3 = R.string.pintor3;
        lineRes4 = R.string.pintor4;
        lineRes5 = R.string.pintor5;
        lineRes6 = R.string.pintor6;
        lineRes7 = R.string.pintor7;
        lineRes8 = R.string.pintor8;
        lineRes9 = R.string.pintor9;
        lineRes10 = R.string.pintor10;
        lineRes11 = R.string.pintor11;
        lineRes12 = R.string.pintor12;
        lineRes13 = R.string.pintor13;
        lineRes14 = R.string.pintor14;
        lineRes15 = R.string.pintor15;
        lineRes16 = R.string.pintor16;
        lineRes17 = R.string.pintor17;
        lineRes18 = R.string.pintor18;
        lineRes19 = R.string.pintor19;
        lineRes20 = R.string.pintor20;
        lineRes21 = R.string.pintor21;
        lineRes22 = R.string.pintor22;
        lineRes23 = R.string.pintor23;
        lineRes24 = R.string.pintor24;
        lineRes25 = R.string.pintor25;

        // These are fetched once per selection, so later reads of the fields do not touch
        // resources again.
        line1 = getResources().getString(R.string.pintor1a);
        line2 = getResources().getString(R.string.pintor2a);
        line3 = getResources().getString(R.string.pintor3a);
        line4 = getResources().getString(R.string.pintor4a);
        line5 = getResources().getString(R.string.pintor5a);
        line6 = getResources().getString(R.string.pintor6a);
        line7 = getResources().getString(R.string.pintor7a);
        line8 = getResources().getString(R.string.pintor8a);
        line9 = getResources().getString(R.string.pintor9a);
        line10 = getResources().getString(R.string.pintor10a);
        line11 = getResources().getString(R.string.pintor11a);
        line12 = getResources().getString(R.string.pintor12a);
        line13 = getResources().getString(R.string.pintor13a);
        line14 = getResources().getString(R.string.pintor14a);
        line15 = getResources().getString(R.string.pintor15a);
        line16 = getResources().getString(R.string.pintor16a);
        line17 = getResources().getString(R.string.pintor17a);
        line18 = getResources().getString(R.string.pintor18a);
        line19 = getResources().getString(R.string.pintor19a);
        line20 = getResources().getString(R.string.pintor20a);
        line21 = getResources().getString(R.string.pintor21a);
        line22 = getResources().getString(R.string.pintor22a);
        line23 = getResources().getString(R.string.pintor23a);
        line24 = getResources().getString(R.string.pintor24a);
        line25 = getResources().getString(R.string.pintor25a);

        // The title is parsed as HTML, so tags in the resource render as styling, and a literal
        // '<' or '&' in it must be escaped.
        textView.setText(Html.fromHtml(getString(R.string.pintor)));
        // Called last, after every field for this profession is set, so anything it reads from
        // them belongs to this selection and not the previous one.
        resolveSounds();
    }

    /**
     * Same sequence as pintor1 with the policial resources. Keep all 25 pairs in step with the
     * others.
     */
    public void policial1(View v) {
        // Same parsing rule: the resource must be a plain integer, and one is added to it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_policial))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_policial);
        audio1 = R.raw.policial1;
        audio2 = R.raw.policial2;
        titleRes = R.string.policial;

        lineRes1 = R.string.policial1;
        lineRes2 = R.string.policial2;
        lineRes3 = R.string.policial3;
        lineRes4 = R.string.policial4;
        lineRes5 = R.string.policial5;
        lineRes6 = R.string.policial6;
        lineRes7 = R.string.policial7;
        lineRes8 = R.string.policial8;
        lineRes9 = R.string.policial9;
        lineRes10 = R.string.policial10;
        lineRes11 = R.string.policial11;
        lineRes12 = R.string.policial12;
        lineRes13 = R.string.policial13;
        lineRes14 = R.string.policial14;
        lineRes15 = R.string.policial15;
        lineRes16 = R.string.policial16;
        lineRes17 = R.string.policial17;
        lineRes18 = R.string.policial18;
        lineRes19 = R.string.policial19;
        lineRes20 = R.string.policial20;
        lineRes21 = R.string.policial21;
        lineRes22 = R.string.policial22;
        lineRes23 = R.string.policial23;
        lineRes24 = R.string.policial24;
        lineRes25 = R.string.policial25;

        line1 = getResources().getString(R.string.policial1a);
        line2 = getResources().getString(R.string.policial2a);
        line3 = getResources().getString(R.string.policial3a);
        line4 = getResources().getString(R.string.policial4a);
        line5 = getResources().getString(R.string.policial5a);
        line6 = getResources().getString(R.string.policial6a);
        line7 = getResources().getString(R.string.policial7a);
        line8 = getResources().getString(R.string.policial8a);
        line9 = getResources().getString(R.string.policial9a);
        line10 = getResources().getString(R.string.policial10a);
        line11 = getResources().getString(R.string.policial11a);
        line12 = getResources().getString(R.string.policial12a);
        line13 = getResources().getString(R.string.policial13a);
        line14 = getResources().getString(R.string.policial14a);
        line15 = getResources().getString(R.string.policial15a);
        line16 = getResources().getString(R.string.policial16a);
        line17 = getResources().getString(R.string.policial17a);
        line18 = getResources().getString(R.string.policial18a);
        line19 = getResources().getString(R.string.policial19a);
        line20 = getResources().getString(R.string.policial20a);
        line21 = getResources().getString(R.string.policial21a);
        line22 = getResources().getString(R.string.policial22a);
        line23 = getResources().getString(R.string.policial23a);
        line24 = getResources().getString(R.string.policial24a);
        line25 = getResources().getString(R.string.policial25a);

        textView.setText(Html.fromHtml(getString(R.string.policial)));
        resolveSounds();
    }

    /**
     * Same sequence with the professora resources. The picture comes from the ft_es_ set, not
     * ft_pr_.
     */
    public void professora1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora))) + 1;
        imageView.setImageResource(R.drawable.ft_es_professora);
        audio1 = R.raw.professora1;
        audio2 = R.raw.professora2;
        titleRes = R.string.professora;
        lineRes1 = R.string.professora1;
        lineRes2 = R.string.professora2;
        lineRes3 = R.string.professora3;
        lineRes4 = R.string.professora4;
        lineRes5 = R.string.professora5;
        lineRes6 = R.string.professora6;
        lineRes7 = R.string.professora7;
        lineRes8 = R.string.professora8;
        lineRes9 = R.string.professora9;
        lineRes10 = R.string.professora10;
        lineRes11 = R.string.professora11;
        lineRes12 = R.string.professora12;
        lineRes13 = R.string.professora13;
        lineRes14 = R.string.professora14;
        lineRes15 = R.string.professora15;
        lineRes16 = R.string.professora16;
        lineRes17 = R.string.professora17;
        lineRes18 = R.string.professora18;
        lineRes19 = R.string.professora19;
        lineRes20 = R.string.professora20;
        lineRes21 = R.string.professora21;
        lineRes22 = R.string.professora22;
        lineRes23 = R.string.professora23;
        lineRes24 = R.string.professora24;
        lineRes25 = R.string.professora25;

        line1 = getResources().getString(R.string.professora1a);
        line2 = getResources().getString(R.string.professora2a);
        line3 = getResources().getString(R.string.professora3a);
        line4 = getResources().getString(R.string.professora4a);
        line5 = getResources().getString(R.string.professora5a);
        line6 = getResources().getString(R.string.professora6a);
        line7 = getResources().getString(R.string.professora7a);
        line8 = getResources().getString(R.string.professora8a);
        line9 = getResources().getString(R.string.professora9a);
        line10 = getResources().getString(R.string.professora10a);
        line11 = getResources().getString(R.string.professora11a);
        line12 = getResources().getString(R.string.professora12a);
        line13 = getResources().getString(R.string.professora13a);
        line14 = getResources().getString(R.string.professora14a);
        line15 = getResources().getString(R.string.professora15a);
        line16 = getResources().getString(R.string.professora16a);
        line17 = getResources().getString(R.string.professora17a);
        line18 = getResources().getString(R.string.professora18a);
        line19 = getResources().getString(R.string.professora19a);
        line20 = getResources().getString(R.string.professora20a);
        line21 = getResources().getString(R.string.professora21a);
        line22 = getResources().getString(R.string.professora22a);
        line23 = getResources().getString(R.string.professora23a);
        line24 = getResources().getString(R.string.professora24a);
        line25 = getResources().getString(R.string.professora25a);

        textView.setText(Html.fromHtml(getString(R.string.professora)));
        resolveSounds();
    }

    /**
     * Same sequence with the programador resources. Any new profession needs every field assigned
     * in this order, with resolveSounds() last.
     */
    public void programador1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_programador))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_programador);
        audio1 = R.raw.programador1;
        audio2 = R.raw.programador2;
        titleRes = R.string.programador;
        lineRes1 = R.string.programador1;
        lineRes2 = R.string.programador2;
        lineRes3 = R.string.programador3;
        lineRes4 = R.string.programador4;
        lineRes5 = R.string.programador5;
        lineRes6 = R.string.programador6;
        lineRes7 = R.string.programador7;
        lineRes8 = R.string.programador8;
        lineRes9 = R.string.programador9;
        lineRes10 = R.string.programador10;
        lineRes11 = R.string.programador11;
        lineRes12 = R.string.programador12;
        lineRes13 = R.string.programador13;
        lineRes14 = R.string.programador14;
        lineRes15 = R.string.programador15;
        lineRes16 = R.string.programador16;
        lineRes17 = R.string.programador17;
        lineRes18 = R.string.programador18;
        lineRes19 = R.string.programador19;
        lineRes20 = R.string.programador20;
        lineRes21 = R.string.programador21;
        lineRes22 = R.string.programador22;
        lineRes23 = R.string.programador23;
        lineRes24 = R.string.programador24;
        lineRes25 = R.string.programador25;

        line1 = getResources().getString(R.string.programador1a);
        line2 = getResources().getString(R.string.programador2a);
        line3 = getResources().getString(R.string.programador3a);
        line4 = getResources().getString(R.string.programador4a);
        line5 = getResources().getString(R.string.programador5a);
        line6 = getResources().getString(R.string.programador6a);
        line7 = getResources().getString(R.string.programador7a);
        line8 = getResources().getString(R.string.programador8a);
        line9 = getResources().getString(R.string.programador9a);
        line10 = getResources().getString(R.string.programador10a);
        line11 = getResources().getString(R.string.programador11a);
        line12 = getResources().getString(R.string.programador12a);
        line13 = getResources().getString(R.string.programador13a);
        line14 = getResources().getString(R.string.programador14a);
        line15 = getResources().getString(R.string.programador15a);
        line16 = getResources().getString(R.string.programador16a);
        line17 = getResources().getString(R.string.programador17a);
        line18 = getResources().getString(R.string.programador18a);
        line19 = getResources().getString(R.string.programador19a);
        line20 = getResources().getString(R.string.programador20a);
        line21 = getResources().getString(R.string.programador21a);
        line22 = getResources().getString(R.string.programador22a);
        line23 = getResources().getString(R.string.programador23a);
        line24 = getResources().getString(R.string.programador24a);
        line25 = getResources().getString(R.string.programador25a);

        textView.setText(Html.fromHtml(getString(R.string.programador)));
        resolveSounds();
    }
}
