package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Each load method points one shared set of fields at one animal's resources. The four loaders
 * follow the same order and assign the same fields, so a later call fully replaces these fields
 * from an earlier one.
 */
public class animais extends Activity {
    /**
     * This is boxed, so it stays null until a loader runs. Unboxing it before that throws
     * NullPointerException.
     */
    Integer contagemLetras;
    Integer contador1, contador2, contador3;
    MediaPlayer mp;
    MediaPlayer mp2;
    ImageView imagem1;
    ImageView imagem2;
    ImageView imagem3;
    ImageView imagem4;
    ImageView imagem5;
    ImageView iv;
    List<Integer> numeros;
    TextView tv;
    int audio1, audio2;
    int foto;
    /**
     * These hold resource ids, not text. Each one is resolved only when it is used, so it follows
     * the locale at that time.
     */
    int texto1a, texto2a, texto3a, texto4a, texto5a, texto6a, texto7a, texto8a, texto9a, texto10a, texto11a, texto12a, texto13a, texto14a, texto15a, texto16a, texto17a, texto18a, texto19a, texto20a, texto21a, texto22a, texto23a, texto24a, texto25a;
    int texto1b, texto2b, texto3b, texto4b, texto5b, texto6b, texto7b, texto8b, texto9b, texto10b, texto11b, texto12b, texto13b, texto14b, texto15b, texto16b, texto17b, texto18b, texto19b, texto20b, texto21b, texto22b, texto23b, texto24b, texto25b;
    Animation animacao;
    /**
     * One generator is created for each activity instance and shared by all its uses.
     */
    Random random = new Random();
    LinearLayout vg;
    /**
     * Unlike the texto ids, these are resolved to strings when the animal is loaded. A locale
     * change after that does not update them until a loader runs again.
     */
    String frase1, frase2, frase3, frase4, frase5, frase6, frase7, frase8, frase9, frase10, frase11, frase12, frase13, frase14, frase15, frase16, frase17, frase18, frase19, frase20, frase21, frase22, frase23, frase24, frase25;

    /**
     * The timer is created with the activity instance, not per animal, so switching animals does
     * not replace it.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    /**
     * Both iv and tv must already be assigned before this call, or the image and title steps throw
     * NullPointerException. Any missing resource named here throws Resources.NotFoundException
     * partway through, leaving the fields holding a mix of two animals.
     */
    public void loadHammerheadShark() {
        // The count resource is parsed as a plain integer and one is added, so a value of "7"
        // stores 8. Any text that is not a bare integer throws NumberFormatException. A '%' in the
        // text can make String.format throw first.
        contagemLetras = Integer.parseInt(String.format(getString(R.string.letras_tubaraomartelo))) + 1;
        iv.setImageResource(R.drawable.an_tubaraomartelo);
        audio1 = R.raw.tubaraomartelo1;
        audio2 = R.raw.tubaraomartelo2;
        // foto receives the same string id that is rendered into tv below, not a drawable id.
        foto = R.string.tubaraomartelo;
        texto1a = R.string.tubaraomartelo1;
        texto2a = R.string.tubaraomartelo2;
        texto3a = R.string.tubaraomartelo3;
        texto4a = R.string.tubaraomartelo4;
        texto5a = R.string.tubaraomartelo5;
        texto6a = R.string.tubaraomartelo6;
        texto7a = R.string.tubaraomartelo7;
        texto8a = R.string.tubaraomartelo8;
        texto9a = R.string.tubaraomartelo9;
        texto10a = R.string.tubaraomartelo10;
        texto11a = R.string.tubaraomartelo11;
        texto12a = R.string.tubaraomartelo12;
        texto13a = R.string.tubaraomartelo13;
        texto14a = R.string.tubaraomartelo14;
        texto15a = R.string.tubaraomartelo15;
        texto16a = R.string.tubaraomartelo16;
        texto17a = R.string.tubaraomartelo17;
        texto18a = R.string.tubaraomartelo18;
        texto19a = R.string.tubaraomartelo19;
        texto20a = R.string.tubaraomartelo20;
        texto21a = R.string.tubaraomartelo21;
        texto22a = R.string.tubaraomartelo22;
        texto23a = R.string.tubaraomartelo23;
        texto24a = R.string.tubaraomartelo24;
        texto25a = R.string.tubaraomartelo25;

        frase1 = getResources().getString(R.string.tubaraomartelo1a);
        frase2 = getResources().getString(R.string.tubaraomartelo2a);
        frase3 = getResources().getString(R.string.tubaraomartelo3a);
        frase4 = getResources().getString(R.string.tubaraomartelo4a);
        frase5 = getResources().getString(R.string.tubaraomartelo5a);
        frase6 = getResources().getString(R.string.tubaraomartelo6a);
        frase7 = getResources().getString(R.string.tubaraomartelo7a);
        frase8 = getResources().getString(R.string.tubaraomartelo8a);
        frase9 = getResources().getString(R.string.tubaraomartelo9a);
        frase10 = getResources().getString(R.string.tubaraomartelo10a);
        frase11 = getResources().getString(R.string.tubaraomartelo11a);
        frase12 = getResources().getString(R.string.tubaraomartelo12a);
        frase13 = getResources().getString(R.string.tubaraomartelo13a);
        frase14 = getResources().getString(R.string.tubaraomartelo14a);
        frase15 = getResources().getString(R.string.tubaraomartelo15a);
        frase16 = getResources().getString(R.string.tubaraomartelo16a);
        frase17 = getResources().getString(R.string.tubaraomartelo17a);
        frase18 = getResources().getString(R.string.tubaraomartelo18a);
        frase19 = getResources().getString(R.string.tubaraomartelo19a);
        frase20 = getResources().getString(R.string.tubaraomartelo20a);
        frase21 = getResources().getString(R.string.tubaraomartelo21a);
        frase22 = getResources().getString(R.string.tubaraomartelo22a);
        frase23 = getResources().getString(R.string.tubaraomartelo23a);
        frase24 = getResources().getString(R.string.tubaraomartelo24a);
        frase25 = getResources().getString(R.string.tubaraomartelo25a);
        // The title is parsed as HTML, so markup in the string is rendered. A literal '<' or '&'
        // must be escaped in the resource.
        tv.setText(Html.fromHtml(getString(R.string.tubaraomartelo)));
        // This runs last, so every field above already holds this animal's values when it is
        // called.
        loadSyllableSounds();
    }
    public void loadToucan() {
        // This follows the same parse-and-add-one rule as the other loaders. Count text "6" stores
        // 7, and non-numeric text throws.
        contagemLetras = Integer.parseInt(String.format(getString(R.string.letras_tucano))) + 1;
        iv.setImageResource(R.drawable.an_tucano);
        audio1 = R.raw.tucano1;
        audio2 = R.raw.tucano2;
        foto = R.string.tucano;
        texto1a = R.string.tucano1;
        texto2a = R.string.tucano2;
        texto3a = R.string.tucano3;
        texto4a = R.string.tucano4;
        texto5a = R.string.tucano5;
        texto6a = R.string.tucano6;
        texto7a = R.string.tucano7;
        texto8a = R.string.tucano8;
        texto9a = R.string.tucano9;
        texto10a = R.string.tucano10;
        texto11a = R.string.tucano11;
        texto12a = R.string.tucano12;
        texto13a = R.string.tucano13;
        texto14a = R.string.tucano14;
        texto15a = R.string.tucano15;
        texto16a = R.string.tucano16;
        texto17a = R.string.tucano17;
        texto18a = R.string.tucano18;
        texto19a = R.string.tucano19;
        texto20a = R.string.tucano20;
        texto21a = R.string.tucano21;
        texto22a = R.string.tucano22;
        texto23a = R.string.tucano23;
        texto24a = R.string.tucano24;
        texto25a = R.string.tucano25;
        frase1 = getResources().getString(R.string.tucano1a);
        frase2 = getResources().getString(R.string.tucano2a);
        frase3 = getResources().getString(R.string.tucano3a);
        frase4 = getResources().getString(R.string.tucano4a);
        frase5 = getResources().getString(R.string.tucano5a);
        frase6 = getResources().getString(R.string.tucano6a);
        frase7 = getResources().getString(R.string.tucano7a);
        frase8 = getResources().getString(R.string.tucano8a);
        frase9 = getResources().getString(R.string.tucano9a);
        frase10 = getResources().getString(R.string.tucano10a);
        frase11 = getResources().getString(R.string.tucano11a);
        frase12 = getResources().getString(R.string.tucano12a);
        frase13 = getResources().getString(R.string.tucano13a);
        frase14 = getResources().getString(R.string.tucano14a);
        frase15 = getResources().getString(R.string.tucano15a);
        frase16 = getResources().getString(R.string.tucano16a);
        frase17 = getResources().getString(R.string.tucano17a);
        frase18 = getResources().getString(R.string.tucano18a);
        frase19 = getResources().getString(R.string.tucano19a);
        frase20 = getResources().getString(R.string.tucano20a);
        frase21 = getResources().getString(R.string.tucano21a);
        frase22 = getResources().getString(R.string.tucano22a);
        frase23 = getResources().getString(R.string.tucano23a);
        frase24 = getResources().getString(R.string.tucano24a);
        frase25 = getResources().getString(R.string.tucano25a);
        tv.setText(Html.fromHtml(getString(R.string.tucano)));
        // This is called last for the same reason as in the other loaders: all fields are set
        // first.
        loadSyllableSounds();
    }
    public void loadBear() {
        // This follows the same parse-and-add-one rule. Count text "4" stores 5.
        contagemLetras = Integer.parseInt(String.format(getString(R.string.letras_urso))) + 1;
        iv.setImageResource(R.drawable.an_urso);
        audio1 = R.raw.urso1;
        audio2 = R.raw.urso2;
        foto = R.string.urso;
        texto1a = R.string.urso1;
        texto2a = R.string.urso2;
        texto3a = R.string.urso3;
        texto4a = R.string.urso4;
        texto5a = R.string.urso5;
        texto6a = R.string.urso6;
        texto7a = R.string.urso7;
        texto8a = R.string.urso8;
        texto9a = R.string.urso9;
        texto10a = R.string.urso10;
        texto11a = R.string.urso11;
        texto12a = R.string.urso12;
        texto13a = R.string.urso13;
        texto14a = R.string.urso14;
        texto15a = R.string.urso15;
        texto16a = R.string.urso16;
        texto17a = R.string.urso17;
        texto18a = R.string.urso18;
        texto19a = R.string.urso19;
        texto20a = R.string.urso20;
        texto21a = R.string.urso21;
        texto22a = R.string.urso22;
        texto23a = R.string.urso23;
        texto24a = R.string.urso24;
        texto25a = R.string.urso25;
        frase1 = getResources().getString(R.string.urso1a);
        frase2 = getResources().getString(R.string.urso2a);
        frase3 = getResources().getString(R.string.urso3a);
        frase4 = getResources().getString(R.string.urso4a);
        frase5 = getResources().getString(R.string.urso5a);
        frase6 = getResources().getString(R.string.urso6a);
        frase7 = getResources().getString(R.string.urso7a);
        frase8 = getResources().getString(R.string.urso8a);
        frase9 = getResources().getString(R.string.urso9a);
        frase10 = getResources().getString(R.string.urso10a);
        frase11 = getResources().getString(R.string.urso11a);
        frase12 = getResources().getString(R.string.urso12a);
        frase13 = getResources().getString(R.string.urso13a);
        frase14 = getResources().getString(R.string.urso14a);
        frase15 = getResources().getString(R.string.urso15a);
        frase16 = getResources().getString(R.string.urso16a);
        frase17 = getResources().getString(R.string.urso17a);
        frase18 = getResources().getString(R.string.urso18a);
        frase19 = getResources().getString(R.string.urso19a);
        frase20 = getResources().getString(R.string.urso20a);
        frase21 = getResources().getString(R.string.urso21a);
        frase22 = getResources().getString(R.string.urso22a);
        frase23 = getResources().getString(R.string.urso23a);
        frase24 = getResources().getString(R.string.urso24a);
        frase25 = getResources().getString(R.string.urso25a);
        // The title is HTML-parsed here as well. An id missing from the resources throws
        // Resources.NotFoundException at this point, after the fields above have already changed.
        tv.setText(Html.fromHtml(getString(R.string.urso)));
        loadSyllableSounds();
    }
    public void loadPolarBear() {
        // This follows the same parse-and-add-one rule. Count text "10" stores 11, and blank text
        // throws NumberFormatException.
        contagemLetras = Integer.parseInt(String.format(getString(R.string.letras_ursopolar))) + 1;
        iv.setImageResource(R.drawable.an_ursopolar);
        audio1 = R.raw.ursopolar1;
        audio2 = R.raw.ursopolar2;
        foto = R.string.ursopolar;
        texto1a = R.string.ursopolar1;
        texto2a = R.string.ursopolar2;
        texto3a = R.string.ursopolar3;
        texto4a = R.string.ursopolar4;
        texto5a = R.string.ursopolar5;
        texto6a = R.string.ursopolar6;
        texto7a = R.string.ursopolar7;
        texto8a = R.string.ursopolar8;
        texto9a = R.string.ursopolar9;
        texto10a = R.string.ursopolar10;
        texto11a = R.string.ursopolar11;
        texto12a = R.string.ursopolar12;
        texto13a = R.string.ursopolar13;
        texto14a = R.string.ursopolar14;
        texto15a = R.string.ursopolar15;
        texto16a = R.string.ursopolar16;
        texto17a = R.string.ursopolar17;
        texto18a = R.string.ursopolar18;
        texto19a = R.string.ursopolar19;
        texto20a = R.string.ursopolar20;
        texto21a = R.string.ursopolar21;
        texto22a = R.string.ursopolar22;
        texto23a = R.string.ursopolar23;
        texto24a = R.string.ursopolar24;
        texto25a = R.string.ursopolar25;
        frase1 = getResources().getString(R.string.ursopolar1a);
        frase2 = getResources().getString(R.string.ursopolar2a);
        frase3 = getResources().getString(R.string.ursopolar3a);
        frase4 = getResources().getString(R.string.ursopolar4a);
        frase5 = getResources().getString(R.string.ursopolar5a);
        frase6 = getResources().getString(R.string.ursopolar6a);
        frase7 = getResources().getString(R.string.ursopolar7a);
        frase8 = getResources().getString(R.string.ursopolar8a);
        frase9 = getResources().getString(R.string.ursopolar9a);
        frase10 = getResources().getString(R.string.ursopolar10a);
        frase11 = getResources().getString(R.string.ursopolar11a);
        frase12 = getResources().getString(R.string.ursopolar12a);
        frase13 = getResources().getString(R.string.ursopolar13a);
        frase14 = getResources().getString(R.string.ursopolar14a);
        frase15 = getResources().getString(R.string.ursopolar15a);
        frase16 = getResources().getString(R.string.ursopolar16a);
        frase17 = getResources().getString(R.string.ursopolar17a);
        frase18 = getResources().getString(R.string.ursopolar18a);
        frase19 = getResources().getString(R.string.ursopolar19a);
        frase20 = getResources().getString(R.string.ursopolar20a);
        frase21 = getResources().getString(R.string.ursopolar21a);
        frase22 = getResources().getString(R.string.ursopolar22a);
        frase23 = getResources().getString(R.string.ursopolar23a);
        frase24 = getResources().getString(R.string.ursopolar24a);
        frase25 = getResources().getString(R.string.ursopolar25a);
        // The title is HTML-parsed, matching the other loaders.
        tv.setText(Html.fromHtml(getString(R.string.ursopolar)));
        // This is called only after every field for this animal has been assigned.
        loadSyllableSounds();
    }

}
