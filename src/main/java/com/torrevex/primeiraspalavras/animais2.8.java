package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one animal at a time. Each handler below overwrites every per-animal field and nothing is
 * cleared in between, so the fields always hold the values from the last handler that ran. A new
 * animal needs a letras_ count, a drawable, two raw sounds, a title, 25 line strings and 25 "a"
 * strings, set in the same order of steps.
 */
public class animais2 extends Activity {
    /**
     * Every handler uses these views without a null check, so both must be assigned before any
     * handler can run.
     */
    TextView textView;
    ImageView imageView;

    MediaPlayer mediaPlayer;
    /**
     * Boxed, and null until the first handler runs, so anything that reads it earlier has to allow
     * for null.
     */
    Integer letraCount;
    // resource ids: title string, the two sounds and the 25 line strings of the current animal
    int tituloCod, somCod1, somCod2,  linhaCod1, linhaCod2,  linhaCod3,  linhaCod4,  linhaCod5,  linhaCod6,  linhaCod7,  linhaCod8,
            linhaCod9,  linhaCod10,  linhaCod11,  linhaCod12,  linhaCod13,  linhaCod14,  linhaCod15,  linhaCod16,  linhaCod17,  linhaCod18,
            linhaCod19,  linhaCod20,  linhaCod21,  linhaCod22,  linhaCod23,  linhaCod24,  linhaCod25;

    // texts of the 25 "a" strings of the current animal
    String linha1, linha2, linha3, linha4, linha5, linha6, linha7, linha8, linha9, linha10,
            linha11, linha12, linha13, linha14, linha15, linha16, linha17, linha18, linha19, linha20,
            linha21, linha22, linha23, linha24, linha25;

    /**
     * Handler for one animal. A public void method taking a single View is the shape
     * android:onClick in a layout can bind to, so renaming it or changing its parameter would
     * break any such binding. v is not read.
     */
    public void cavalomarinho1(View v){
        // letras_cavalomarinho must hold a plain decimal integer, or Integer.parseInt throws
        // NumberFormatException; an empty string throws too. String.format with no arguments also
        // throws if the text contains a specifier such as %d. The stored count is one more than
        // the resource, so "7" gives 8.
        letraCount = Integer.parseInt(String.format(getString(R.string.letras_cavalomarinho))); letraCount++;
        imageView.setImageResource(R.drawable.ft_an_cavalomarinho);
        // tituloCod holds the same string id that is rendered as the title at the end of this
        // handler.
        somCod1= R.raw.cavalomarinho1; somCod2=R.raw.cavalomarinho2; tituloCod=R.string.cavalomarinho;
        // Only ids are stored here. These texts are not loaded in this method.
        linhaCod1=R.string.cavalomarinho1; linhaCod2=R.string.cavalomarinho2; linhaCod3=R.string.cavalomarinho3; linhaCod4=R.string.cavalomarinho4; linhaCod5=R.string.cavalomarinho5;
        linhaCod6=R.string.cavalomarinho6; linhaCod7=R.string.cavalomarinho7; linhaCod8=R.string.cavalomarinho8; linhaCod9=R.string.cavalomarinho9; linhaCod10=R.string.cavalomarinho10;
        linhaCod11=R.string.cavalomarinho11; linhaCod12=R.string.cavalomarinho12; linhaCod13=R.string.cavalomarinho13; linhaCod14=R.string.cavalomarinho14; linhaCod15=R.string.cavalomarinho15;
        linhaCod16=R.string.cavalomarinho16; linhaCod17=R.string.cavalomarinho17; linhaCod18=R.string.cavalomarinho18; linhaCod19=R.string.cavalomarinho19; linhaCod20=R.string.cavalomarinho20;
        linhaCod21=R.string.cavalomarinho21; linhaCod22=R.string.cavalomarinho22; linhaCod23=R.string.cavalomarinho23; linhaCod24=R.string.cavalomarinho24; linhaCod25=R.string.cavalomarinho25;
        // These texts are fetched now from the "a" strings. getString throws
        // Resources.NotFoundException if one has no value for the current configuration.
        linha1= getResources().getString(R.string.cavalomarinho1a); linha2= getResources().getString(R.string.cavalomarinho2a); linha3= getResources().getString(R.string.cavalomarinho3a); linha4= getResources().getString(R.string.cavalomarinho4a); linha5= getResources().getString(R.string.cavalomarinho5a);
        linha6= getResources().getString(R.string.cavalomarinho6a); linha7= getResources().getString(R.string.cavalomarinho7a); linha8= getResources().getString(R.string.cavalomarinho8a); linha9= getResources().getString(R.string.cavalomarinho9a); linha10= getResources().getString(R.string.cavalomarinho10a);
        linha11= getResources().getString(R.string.cavalomarinho11a); linha12= getResources().getString(R.string.cavalomarinho12a); linha13= getResources().getString(R.string.cavalomarinho13a); linha14= getResources().getString(R.string.cavalomarinho14a); linha15= getResources().getString(R.string.cavalomarinho15a);
        linha16= getResources().getString(R.string.cavalomarinho16a); linha17= getResources().getString(R.string.cavalomarinho17a); linha18= getResources().getString(R.string.cavalomarinho18a); linha19= getResources().getString(R.string.cavalomarinho19a); linha20= getResources().getString(R.string.cavalomarinho20a);
        linha21= getResources().getString(R.string.cavalomarinho21a); linha22= getResources().getString(R.string.cavalomarinho22a); linha23= getResources().getString(R.string.cavalomarinho23a); linha24= getResources().getString(R.string.cavalomarinho24a); linha25= getResources().getString(R.string.cavalomarinho25a);
        // resolveSoundIds() runs last, after every field for this animal is assigned, so it sees
        // this animal's values and not the previous selection's. The title is parsed as HTML, so
        // tags and entities in it render instead of showing literally.
        textView.setText(Html.fromHtml(getString(R.string.cavalomarinho))); resolveSoundIds(); }

    public void cervo1(View v){
        // Same steps as cavalomarinho1. letras_cervo must likewise parse as a decimal integer.
        letraCount = Integer.parseInt(String.format(getString(R.string.letras_cervo))); letraCount++;
        imageView.setImageResource(R.drawable.ft_an_cervo);
        somCod1= R.raw.cervo1; somCod2=R.raw.cervo2; tituloCod=R.string.cervo;
        linhaCod1=R.string.cervo1; linhaCod2=R.string.cervo2; linhaCod3=R.string.cervo3; linhaCod4=R.string.cervo4; linhaCod5=R.string.cervo5;
        linhaCod6=R.string.cervo6; linhaCod7=R.string.cervo7; linhaCod8=R.string.cervo8; linhaCod9=R.string.cervo9; linhaCod10=R.string.cervo10;
        linhaCod11=R.string.cervo11; linhaCod12=R.string.cervo12; linhaCod13=R.string.cervo13; linhaCod14=R.string.cervo14; linhaCod15=R.string.cervo15;
        linhaCod16=R.string.cervo16; linhaCod17=R.string.cervo17; linhaCod18=R.string.cervo18; linhaCod19=R.string.cervo19; linhaCod20=R.string.cervo20;
        linhaCod21=R.string.cervo21; linhaCod22=R.string.cervo22; linhaCod23=R.string.cervo23; linhaCod24=R.string.cervo24; linhaCod25=R.string.cervo25;
        linha1= getResources().getString(R.string.cervo1a); linha2= getResources().getString(R.string.cervo2a); linha3= getResources().getString(R.string.cervo3a); linha4= getResources().getString(R.string.cervo4a); linha5= getResources().getString(R.string.cervo5a);
        linha6= getResources().getString(R.string.cervo6a); linha7= getResources().getString(R.string.cervo7a); linha8= getResources().getString(R.string.cervo8a); linha9= getResources().getString(R.string.cervo9a); linha10= getResources().getString(R.string.cervo10a);
        linha11= getResources().getString(R.string.cervo11a); linha12= getResources().getString(R.string.cervo12a); linha13= getResources().getString(R.string.cervo13a); linha14= getResources().getString(R.string.cervo14a); linha15= getResources().getString(R.string.cervo15a);
        linha16= getResources().getString(R.string.cervo16a); linha17= getResources().getString(R.string.cervo17a); linha18= getResources().getString(R.string.cervo18a); linha19= getResources().getString(R.string.cervo19a); linha20= getResources().getString(R.string.cervo20a);
        linha21= getResources().getString(R.string.cervo21a); linha22= getResources().getString(R.string.cervo22a); linha23= getResources().getString(R.string.cervo23a); linha24= getResources().getString(R.string.cervo24a); linha25= getResources().getString(R.string.cervo25a);
        textView.setText(Html.fromHtml(getString(R.string.cervo))); resolveSoundIds(); }

    public void chimpanze1(View v){
        // Same steps as cavalomarinho1. letras_chimpanze must likewise parse as a decimal integer.
        letraCount = Integer.parseInt(String.format(getString(R.string.letras_chimpanze))); letraCount++;
        imageView.setImageResource(R.drawable.ft_an_chimpanze);
        somCod1= R.raw.chimpanze1; somCod2=R.raw.chimpanze2; tituloCod=R.string.chimpanze;
        linhaCod1=R.string.chimpanze1; linhaCod2=R.string.chimpanze2; linhaCod3=R.string.chimpanze3; linhaCod4=R.string.chimpanze4; linhaCod5=R.string.chimpanze5;
        linhaCod6=R.string.chimpanze6; linhaCod7=R.string.chimpanze7; linhaCod8=R.string.chimpanze8; linhaCod9=R.string.chimpanze9; linhaCod10=R.string.chimpanze10;
        linhaCod11=R.string.chimpanze11; linhaCod12=R.string.chimpanze12; linhaCod13=R.string.chimpanze13; linhaCod14=R.string.chimpanze14; linhaCod15=R.string.chimpanze15;
        linhaCod16=R.string.chimpanze16; linhaCod17=R.string.chimpanze17; linhaCod18=R.string.chimpanze18; linhaCod19=R.string.chimpanze19; linhaCod20=R.string.chimpanze20;
        linhaCod21=R.string.chimpanze21; linhaCod22=R.string.chimpanze22; linhaCod23=R.string.chimpanze23; linhaCod24=R.string.chimpanze24; linhaCod25=R.string.chimpanze25;
        linha1= getResources().getString(R.string.chimpanze1a); linha2= getResources().getString(R.string.chimpanze2a); linha3= getResources().getString(R.string.chimpanze3a); linha4= getResources().getString(R.string.chimpanze4a); linha5= getResources().getString(R.string.chimpanze5a);
        linha6= getResources().getString(R.string.chimpanze6a); linha7= getResources().getString(R.string.chimpanze7a); linha8= getResources().getString(R.string.chimpanze8a); linha9= getResources().getString(R.string.chimpanze9a); linha10= getResources().getString(R.string.chimpanze10a);
        linha11= getResources().getString(R.string.chimpanze11a); linha12= getResources().getString(R.string.chimpanze12a); linha13= getResources().getString(R.string.chimpanze13a); linha14= getResources().getString(R.string.chimpanze14a); linha15= getResources().getString(R.string.chimpanze15a);
        linha16= getResources().getString(R.string.chimpanze16a); linha17= getResources().getString(R.string.chimpanze17a); linha18= getResources().getString(R.string.chimpanze18a); linha19= getResources().getString(R.string.chimpanze19a); linha20= getResources().getString(R.string.chimpanze20a);
        linha21= getResources().getString(R.string.chimpanze21a); linha22= getResources().getString(R.string.chimpanze22a); linha23= getResources().getString(R.string.chimpanze23a); linha24= getResources().getString(R.string.chimpanze24a); linha25= getResources().getString(R.string.chimpanze25a);
        textView.setText(Html.fromHtml(getString(R.string.chimpanze))); resolveSoundIds(); }

    public void cigarra1(View v){
        // Same steps as cavalomarinho1. letras_cigarra must likewise parse as a decimal integer.
        letraCount = Integer.parseInt(String.format(getString(R.string.letras_cigarra))); letraCount++;
        imageView.setImageResource(R.drawable.ft_an_cigarra);
        somCod1= R.raw.cigarra1; somCod2=R.raw.cigarra2; tituloCod=R.string.cigarra;
        linhaCod1=R.string.cigarra1; linhaCod2=R.string.cigarra2; linhaCod3=R.string.cigarra3; linhaCod4=R.string.cigarra4; linhaCod5=R.string.cigarra5;
        linhaCod6=R.string.cigarra6; linhaCod7=R.string.cigarra7; linhaCod8=R.string.cigarra8; linhaCod9=R.string.cigarra9; linhaCod10=R.string.cigarra10;
        linhaCod11=R.string.cigarra11; linhaCod12=R.string.cigarra12; linhaCod13=R.string.cigarra13; linhaCod14=R.string.cigarra14; linhaCod15=R.string.cigarra15;
        linhaCod16=R.string.cigarra16; linhaCod17=R.string.cigarra17; linhaCod18=R.string.cigarra18; linhaCod19=R.string.cigarra19; linhaCod20=R.string.cigarra20;
        linhaCod21=R.string.cigarra21; linhaCod22=R.string.cigarra22; linhaCod23=R.string.cigarra23; linhaCod24=R.string.cigarra24; linhaCod25=R.string.cigarra25;
        linha1= getResources().getString(R.string.cigarra1a); linha2= getResources().getString(R.string.cigarra2a); linha3= getResources().getString(R.string.cigarra3a); linha4= getResources().getString(R.string.cigarra4a); linha5= getResources().getString(R.string.cigarra5a);
        linha6= getResources().getString(R.string.cigarra6a); linha7= getResources().getString(R.string.cigarra7a); linha8= getResources().getString(R.string.cigarra8a); linha9= getResources().getString(R.string.cigarra9a); linha10= getResources().getString(R.string.cigarra10a);
        linha11= getResources().getString(R.string.cigarra11a); linha12= getResources().getString(R.string.cigarra12a); linha13= getResources().getString(R.string.cigarra13a); linha14= getResources().getString(R.string.cigarra14a); linha15= getResources().getString(R.string.cigarra15a);
        linha16= getResources().getString(R.string.cigarra16a); linha17= getResources().getString(R.string.cigarra17a); linha18= getResources().getString(R.string.cigarra18a); linha19= getResources().getString(R.string.cigarra19a); linha20= getResources().getString(R.string.cigarra20a);
        linha21= getResources().getString(R.string.cigarra21a); linha22= getResources().getString(R.string.cigarra22a); linha23= getResources().getString(R.string.cigarra23a); linha24= getResources().getString(R.string.cigarra24a); linha25= getResources().getString(R.string.cigarra25a);
        textView.setText(Html.fromHtml(getString(R.string.cigarra))); resolveSoundIds(); }
}
