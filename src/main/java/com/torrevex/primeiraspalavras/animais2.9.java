package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One screen that holds a single word at a time. Each handler overwrites every field it sets, so
 * the last handler to run decides what the fields hold. Until a handler has run, letterK is null
 * and the ints are 0.
 */
public class animais2 extends Activity
{
    // Letter count of the current word, plus one
    Integer letterK;
    /**
     * The handlers call setText on this, and setImageResource on imageView, with no null check.
     * Both views must be assigned before any handler can run.
     */
    TextView textview;
    ImageView imageView;
    /**
     * Each sentenceN holds the resolved text of the current word's "Na" string, so sentence3 comes
     * from the 3a string. It is always refilled together with lineIdN of the same number.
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
    //Variables ids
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

    //Player, sound ids and title id
    MediaPlayer mediaPlayer;
    /**
     * These are raw resource ids of the word's two clips and the string id of its title, not
     * loaded data. Each handler reassigns all three.
     */
    int audioClip1;
    int audioClip2;
    int title;

    /**
     * A layout's android:onClick can bind this handler only while it stays public, returns void
     * and takes a single View. The view argument is never read.
     */
    public void cisne1(View view) {
        // String.format with no arguments still parses the text as a format string. "%%" becomes
        // "%", and a lone conversion such as "%d" throws MissingFormatArgumentException, so the
        // count string should contain only digits.
        String letras_cisne = String.format(getString(R.string.letras_cisne));
        // Integer.parseInt accepts only an optional sign and decimal digits. Spaces or any other
        // text throw NumberFormatException. A count of "5" gives letterK 6. Because this parse
        // runs before any assignment, a bad count leaves the image, ids and text of the previous
        // word in place.
        letterK = Integer.parseInt(letras_cisne) + 1;

        imageView.setImageResource(R.drawable.ft_an_cisne);
        audioClip1 = R.raw.cisne1; audioClip2 = R.raw.cisne2; title = R.string.cisne;
        // All 25 ids are reassigned here, so none from the previous word survive. They stay
        // resource ids, while the sentence fields below hold text that has already been resolved.
        lineId1 = R.string.cisne1; lineId2 = R.string.cisne2; lineId3 = R.string.cisne3; lineId4 = R.string.cisne4; lineId5 = R.string.cisne5; lineId6 = R.string.cisne6; lineId7 = R.string.cisne7;
        lineId8 = R.string.cisne8; lineId9 = R.string.cisne9; lineId10 = R.string.cisne10; lineId11 = R.string.cisne11; lineId12 = R.string.cisne12; lineId13 = R.string.cisne13;
        lineId14 = R.string.cisne14; lineId15 = R.string.cisne15; lineId16 = R.string.cisne16; lineId17 = R.string.cisne17; lineId18 = R.string.cisne18; lineId19 = R.string.cisne19;
        lineId20 = R.string.cisne20; lineId21 = R.string.cisne21; lineId22 = R.string.cisne22; lineId23 = R.string.cisne23; lineId24 = R.string.cisne24; lineId25 = R.string.cisne25;

        sentence1 = getResources().getString(R.string.cisne1a);
        sentence2 = getResources().getString(R.string.cisne2a);
        sentence3 = getResources().getString(R.string.cisne3a);
        sentence4 = getResources().getString(R.string.cisne4a);
        sentence5 = getResources().getString(R.string.cisne5a);
        sentence6 = getResources().getString(R.string.cisne6a);
        sentence7 = getResources().getString(R.string.cisne7a);
        sentence8 = getResources().getString(R.string.cisne8a);
        sentence9 = getResources().getString(R.string.cisne9a);
        sentence10 = getResources().getString(R.string.cisne10a);
        sentence11 = getResources().getString(R.string.cisne11a);
        sentence12 = getResources().getString(R.string.cisne12a);
        sentence13 = getResources().getString(R.string.cisne13a);
        sentence14 = getResources().getString(R.string.cisne14a);
        sentence15 = getResources().getString(R.string.cisne15a);
        sentence16 = getResources().getString(R.string.cisne16a);
        sentence17 = getResources().getString(R.string.cisne17a);
        sentence18 = getResources().getString(R.string.cisne18a);
        sentence19 = getResources().getString(R.string.cisne19a);
        sentence20 = getResources().getString(R.string.cisne20a);
        sentence21 = getResources().getString(R.string.cisne21a);
        sentence22 = getResources().getString(R.string.cisne22a);
        sentence23 = getResources().getString(R.string.cisne23a);
        sentence24 = getResources().getString(R.string.cisne24a);
        sentence25 = getResources().getString(R.string.cisne25a);

        // Html.fromHtml interprets tags in the title string, so any markup there is rendered
        // rather than shown. This reads the same string resource whose id was stored in title.
        textview.setText(Html.fromHtml(getString(R.string.cisne)));
        // This call comes last, so audioClip1, audioClip2 and title already hold this word's ids
        // when it runs.
        resolveSoundIds();
    }
    
    /**
     * This handler follows the same steps as cisne1 for its own word. Every R field it names, from
     * the letras_ count through the 25th "a" string, must exist or the class does not compile.
     */
    public void coala1(View view) {
        String letras_coala = String.format(getString(R.string.letras_coala));
        letterK = Integer.parseInt(letras_coala) + 1;

        imageView.setImageResource(R.drawable.ft_an_coala);
        audioClip1 = R.raw.coala1; audioClip2 = R.raw.coala2; title = R.string.coala;
        lineId1 = R.string.coala1; lineId2 = R.string.coala2; lineId3 = R.string.coala3; lineId4 = R.string.coala4; lineId5 = R.string.coala5; lineId6 = R.string.coala6; lineId7 = R.string.coala7;
        lineId8 = R.string.coala8; lineId9 = R.string.coala9; lineId10 = R.string.coala10; lineId11 = R.string.coala11; lineId12 = R.string.coala12; lineId13 = R.string.coala13;
        lineId14 = R.string.coala14; lineId15 = R.string.coala15; lineId16 = R.string.coala16; lineId17 = R.string.coala17; lineId18 = R.string.coala18; lineId19 = R.string.coala19;
        lineId20 = R.string.coala20; lineId21 = R.string.coala21; lineId22 = R.string.coala22; lineId23 = R.string.coala23; lineId24 = R.string.coala24; lineId25 = R.string.coala25;

        sentence1 = getResources().getString(R.string.coala1a);
        sentence2 = getResources().getString(R.string.coala2a);
        sentence3 = getResources().getString(R.string.coala3a);
        sentence4 = getResources().getString(R.string.coala4a);
        sentence5 = getResources().getString(R.string.coala5a);
        sentence6 = getResources().getString(R.string.coala6a);
        sentence7 = getResources().getString(R.string.coala7a);
        sentence8 = getResources().getString(R.string.coala8a);
        sentence9 = getResources().getString(R.string.coala9a);
        sentence10 = getResources().getString(R.string.coala10a);
        sentence11 = getResources().getString(R.string.coala11a);
        sentence12 = getResources().getString(R.string.coala12a);
        sentence13 = getResources().getString(R.string.coala13a);
        sentence14 = getResources().getString(R.string.coala14a);
        sentence15 = getResources().getString(R.string.coala15a);
        sentence16 = getResources().getString(R.string.coala16a);
        sentence17 = getResources().getString(R.string.coala17a);
        sentence18 = getResources().getString(R.string.coala18a);
        sentence19 = getResources().getString(R.string.coala19a);
        sentence20 = getResources().getString(R.string.coala20a);
        sentence21 = getResources().getString(R.string.coala21a);
        sentence22 = getResources().getString(R.string.coala22a);
        sentence23 = getResources().getString(R.string.coala23a);
        sentence24 = getResources().getString(R.string.coala24a);
        sentence25 = getResources().getString(R.string.coala25a);

        textview.setText(Html.fromHtml(getString(R.string.coala)));
        resolveSoundIds();
    }
    
    /**
     * This handler follows the same steps and ordering as cisne1. A bad count here also leaves the
     * previous word fully displayed.
     */
    public void cobra1(View view) {
        String letras_cobra = String.format(getString(R.string.letras_cobra));
        letterK = Integer.parseInt(letras_cobra) + 1;

        imageView.setImageResource(R.drawable.ft_an_cobra);
        audioClip1 = R.raw.cobra1; audioClip2 = R.raw.cobra2; title = R.string.cobra;
        lineId1 = R.string.cobra1; lineId2 = R.string.cobra2; lineId3 = R.string.cobra3; lineId4 = R.string.cobra4; lineId5 = R.string.cobra5; lineId6 = R.string.cobra6; lineId7 = R.string.cobra7;
        lineId8 = R.string.cobra8; lineId9 = R.string.cobra9; lineId10 = R.string.cobra10; lineId11 = R.string.cobra11; lineId12 = R.string.cobra12; lineId13 = R.string.cobra13;
        lineId14 = R.string.cobra14; lineId15 = R.string.cobra15; lineId16 = R.string.cobra16; lineId17 = R.string.cobra17; lineId18 = R.string.cobra18; lineId19 = R.string.cobra19;
        lineId20 = R.string.cobra20; lineId21 = R.string.cobra21; lineId22 = R.string.cobra22; lineId23 = R.string.cobra23; lineId24 = R.string.cobra24; lineId25 = R.string.cobra25;

        sentence1 = getResources().getString(R.string.cobra1a);
        sentence2 = getResources().getString(R.string.cobra2a);
        sentence3 = getResources().getString(R.string.cobra3a);
        sentence4 = getResources().getString(R.string.cobra4a);
        sentence5 = getResources().getString(R.string.cobra5a);
        sentence6 = getResources().getString(R.string.cobra6a);
        sentence7 = getResources().getString(R.string.cobra7a);
        sentence8 = getResources().getString(R.string.cobra8a);
        sentence9 = getResources().getString(R.string.cobra9a);
        sentence10 = getResources().getString(R.string.cobra10a);
        sentence11 = getResources().getString(R.string.cobra11a);
        sentence12 = getResources().getString(R.string.cobra12a);
        sentence13 = getResources().getString(R.string.cobra13a);
        sentence14 = getResources().getString(R.string.cobra14a);
        sentence15 = getResources().getString(R.string.cobra15a);
        sentence16 = getResources().getString(R.string.cobra16a);
        sentence17 = getResources().getString(R.string.cobra17a);
        sentence18 = getResources().getString(R.string.cobra18a);
        sentence19 = getResources().getString(R.string.cobra19a);
        sentence20 = getResources().getString(R.string.cobra20a);
        sentence21 = getResources().getString(R.string.cobra21a);
        sentence22 = getResources().getString(R.string.cobra22a);
        sentence23 = getResources().getString(R.string.cobra23a);
        sentence24 = getResources().getString(R.string.cobra24a);
        sentence25 = getResources().getString(R.string.cobra25a);

        textview.setText(Html.fromHtml(getString(R.string.cobra)));
        resolveSoundIds();
    }
    
    /**
     * This handler follows the same steps and ordering as cisne1. A new word needs a handler of
     * this shape plus its count, drawable, two raw clips, title and 50 numbered strings.
     */
    public void coelho1(View view) {
        String letras_coelho = String.format(getString(R.string.letras_coelho));
        letterK = Integer.parseInt(letras_coelho) + 1;

        imageView.setImageResource(R.drawable.ft_an_coelho);
        audioClip1 = R.raw.coelho1; audioClip2 = R.raw.coelho2; title = R.string.coelho;
        lineId1 = R.string.coelho1; lineId2 = R.string.coelho2; lineId3 = R.string.coelho3; lineId4 = R.string.coelho4; lineId5 = R.string.coelho5; lineId6 = R.string.coelho6; lineId7 = R.string.coelho7;
        lineId8 = R.string.coelho8; lineId9 = R.string.coelho9; lineId10 = R.string.coelho10; lineId11 = R.string.coelho11; lineId12 = R.string.coelho12; lineId13 = R.string.coelho13;
        lineId14 = R.string.coelho14; lineId15 = R.string.coelho15; lineId16 = R.string.coelho16; lineId17 = R.string.coelho17; lineId18 = R.string.coelho18; lineId19 = R.string.coelho19;
        lineId20 = R.string.coelho20; lineId21 = R.string.coelho21; lineId22 = R.string.coelho22; lineId23 = R.string.coelho23; lineId24 = R.string.coelho24; lineId25 = R.string.coelho25;

        sentence1 = getResources().getString(R.string.coelho1a);
        sentence2 = getResources().getString(R.string.coelho2a);
        sentence3 = getResources().getString(R.string.coelho3a);
        sentence4 = getResources().getString(R.string.coelho4a);
        sentence5 = getResources().getString(R.string.coelho5a);
        sentence6 = getResources().getString(R.string.coelho6a);
        sentence7 = getResources().getString(R.string.coelho7a);
        sentence8 = getResources().getString(R.string.coelho8a);
        sentence9 = getResources().getString(R.string.coelho9a);
        sentence10 = getResources().getString(R.string.coelho10a);
        sentence11 = getResources().getString(R.string.coelho11a);
        sentence12 = getResources().getString(R.string.coelho12a);
        sentence13 = getResources().getString(R.string.coelho13a);
        sentence14 = getResources().getString(R.string.coelho14a);
        sentence15 = getResources().getString(R.string.coelho15a);
        sentence16 = getResources().getString(R.string.coelho16a);
        sentence17 = getResources().getString(R.string.coelho17a);
        sentence18 = getResources().getString(R.string.coelho18a);
        sentence19 = getResources().getString(R.string.coelho19a);
        sentence20 = getResources().getString(R.string.coelho20a);
        sentence21 = getResources().getString(R.string.coelho21a);
        sentence22 = getResources().getString(R.string.coelho22a);
        sentence23 = getResources().getString(R.string.coelho23a);
        sentence24 = getResources().getString(R.string.coelho24a);
        sentence25 = getResources().getString(R.string.coelho25a);

        textview.setText(Html.fromHtml(getString(R.string.coelho)));
        resolveSoundIds();
    }
}
