package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Each animal handler overwrites the same shared fields, so whichever handler ran last decides the
 * image, sounds, title and texts this screen uses. No handler keeps per-animal state of its own.
 */
public class animais extends Activity {
    //Creates variables for images, texts, audio files, etc
    //Cria variáveis para imagens, textos, sons, etc    
    Integer totalLetras;    
    /**
     * The texto fields and titulotela hold string resource ids, not text, and som1 and som2 hold
     * raw audio resource ids.
     */
    int som1, som2, texto1, texto2, texto3, texto4, texto5, texto6, texto7, texto8, texto9, texto10, texto11, texto12, texto13, texto14, texto15, texto16, texto17, texto18, texto19,texto20, texto21, texto22, texto23, texto24, texto25, titulotela;
    Integer vez;
    /**
     * The frase fields hold text already resolved from resources at the moment an animal is
     * chosen.
     */
    String frase1, frase2, frase3, frase4, frase5, frase6, frase7, frase8, frase9, frase10, frase11, frase12, frase13, frase14, frase15, frase16, frase17, frase18, frase19, frase20, frase21, frase22, frase23, frase24, frase25;
    TextView textoprincipal;
    ImageView imagem, fotodetalhes;
    MediaPlayer SomdaPalavra;
    LinearLayout layoutsomentes;
    Animation animacao;

    /**
     * Takes a View parameter, so a layout can bind it through android:onClick. The letter count
     * string goes through String.format with no arguments, so a '%' in it would throw. Any
     * non-integer text makes parseInt throw NumberFormatException before anything on screen
     * changes.
     */
    public void leopardo1(View view) {
        //Sets the shown image
        //Coloca a imagem exibida
        totalLetras = Integer.parseInt(String.format(getString(R.string.letras_leopardo)));
        // Stores one more than the count in the resource, so a resource value of "7" leaves
        // totalLetras at 8.
        totalLetras++;
        imagem.setImageResource(R.drawable.an_leopardo);
        //Sets the sound files
        //Coloca os arquivos sonoros
        som1 = R.raw.leopardo1;
        som2 = R.raw.leopardo2;
        //Sets the title and letter texts
        //Coloca o titulo e os textos das letras
        titulotela = R.string.leopardo;
        // All 25 slots are assigned for every animal, so no id from the previously chosen animal
        // can remain. Each animal needs all 25 string resources, or the R constants are missing
        // and the build fails.
        texto1 = R.string.leopardo1;
        texto2 = R.string.leopardo2;
        texto3 = R.string.leopardo3;
        texto4 = R.string.leopardo4;
        texto5 = R.string.leopardo5;
        texto6 = R.string.leopardo6;
        texto7 = R.string.leopardo7;
        texto8 = R.string.leopardo8;
        texto9 = R.string.leopardo9;
        texto10 = R.string.leopardo10;
        texto11 = R.string.leopardo11;
        texto12 = R.string.leopardo12;
        texto13 = R.string.leopardo13;
        texto14 = R.string.leopardo14;
        texto15 = R.string.leopardo15;
        texto16 = R.string.leopardo16;
        texto17 = R.string.leopardo17;
        texto18 = R.string.leopardo18;
        texto19 = R.string.leopardo19;
        texto20 = R.string.leopardo20;
        texto21 = R.string.leopardo21;
        texto22 = R.string.leopardo22;
        texto23 = R.string.leopardo23;
        texto24 = R.string.leopardo24;
        texto25 = R.string.leopardo25;
        //Loads all the sentences for this animal.
        //Carrega todas as frases para este animal.
        frase1 = getResources().getString(R.string.leopardo1a);
        frase2 = getResources().getString(R.string.leopardo2a);
        frase3 = getResources().getString(R.string.leopardo3a);
        frase4 = getResources().getString(R.string.leopardo4a);
        frase5 = getResources().getString(R.string.leopardo5a);
        frase6 = getResources().getString(R.string.leopardo6a);
        frase7 = getResources().getString(R.string.leopardo7a);
        frase8 = getResources().getString(R.string.leopardo8a);
        frase9 = getResources().getString(R.string.leopardo9a);
        frase10 = getResources().getString(R.string.leopardo10a);
        frase11 = getResources().getString(R.string.leopardo11a);
        frase12 = getResources().getString(R.string.leopardo12a);
        frase13 = getResources().getString(R.string.leopardo13a);
        frase14 = getResources().getString(R.string.leopardo14a);
        frase15 = getResources().getString(R.string.leopardo15a);
        frase16 = getResources().getString(R.string.leopardo16a);
        frase17 = getResources().getString(R.string.leopardo17a);
        frase18 = getResources().getString(R.string.leopardo18a);
        frase19 = getResources().getString(R.string.leopardo19a);
        frase20 = getResources().getString(R.string.leopardo20a);
        frase21 = getResources().getString(R.string.leopardo21a);
        frase22 = getResources().getString(R.string.leopardo22a);
        frase23 = getResources().getString(R.string.leopardo23a);
        frase24 = getResources().getString(R.string.leopardo24a);
        frase25 = getResources().getString(R.string.leopardo25a);
        //Updates the title
        //Atualiza o titulo
        textoprincipal.setText(Html.fromHtml(getString(R.string.leopardo)));
        // Runs after every field above is set. Moving it earlier would let it see the previous
        // animal's values for any field it reads.
        loadSyllableSounds();
    }

    /**
     * Final, so listar always cancels the one timer created with this activity instance.
     */
    final IdleTimer stt = new IdleTimer(30000L, 1000L);

    public void libelula1(View view) {

        totalLetras = Integer.parseInt(String.format(getString(R.string.letras_libelula)));
        totalLetras++;
        imagem.setImageResource(R.drawable.an_libelula);
        som1 = R.raw.libelula1;
        som2 = R.raw.libelula2;
        titulotela = R.string.libelula;
        texto1 = R.string.libelula1;
        texto2 = R.string.libelula2;
        texto3 = R.string.libelula3;
        texto4 = R.string.libelula4;
        texto5 = R.string.libelula5;
        texto6 = R.string.libelula6;
        texto7 = R.string.libelula7;
        texto8 = R.string.libelula8;
        texto9 = R.string.libelula9;
        texto10 = R.string.libelula10;
        texto11 = R.string.libelula11;
        texto12 = R.string.libelula12;
        texto13 = R.string.libelula13;
        texto14 = R.string.libelula14;
        texto15 = R.string.libelula15;
        texto16 = R.string.libelula16;
        texto17 = R.string.libelula17;
        texto18 = R.string.libelula18;
        texto19 = R.string.libelula19;
        texto20 = R.string.libelula20;
        texto21 = R.string.libelula21;
        texto22 = R.string.libelula22;
        texto23 = R.string.libelula23;
        texto24 = R.string.libelula24;
        texto25 = R.string.libelula25;

        // Unlike the texto ids, these strings are looked up now. A later configuration change is
        // only reflected after a handler runs again.
        frase1 = getResources().getString(R.string.libelula1a);
        frase2 = getResources().getString(R.string.libelula2a);
        frase3 = getResources().getString(R.string.libelula3a);
        frase4 = getResources().getString(R.string.libelula4a);
        frase5 = getResources().getString(R.string.libelula5a);
        frase6 = getResources().getString(R.string.libelula6a);
        frase7 = getResources().getString(R.string.libelula7a);
        frase8 = getResources().getString(R.string.libelula8a);
        frase9 = getResources().getString(R.string.libelula9a);
        frase10 = getResources().getString(R.string.libelula10a);
        frase11 = getResources().getString(R.string.libelula11a);
        frase12 = getResources().getString(R.string.libelula12a);
        frase13 = getResources().getString(R.string.libelula13a);
        frase14 = getResources().getString(R.string.libelula14a);
        frase15 = getResources().getString(R.string.libelula15a);
        frase16 = getResources().getString(R.string.libelula16a);
        frase17 = getResources().getString(R.string.libelula17a);
        frase18 = getResources().getString(R.string.libelula18a);
        frase19 = getResources().getString(R.string.libelula19a);
        frase20 = getResources().getString(R.string.libelula20a);
        frase21 = getResources().getString(R.string.libelula21a);
        frase22 = getResources().getString(R.string.libelula22a);
        frase23 = getResources().getString(R.string.libelula23a);
        frase24 = getResources().getString(R.string.libelula24a);
        frase25 = getResources().getString(R.string.libelula25a);


        // Html.fromHtml parses the title, so markup in the resource is rendered as formatting
        // rather than shown literally.
        textoprincipal.setText(Html.fromHtml(getString(R.string.libelula)));
        loadSyllableSounds();


    }


    //The handler for 'listar' button
    public void listar(View view) {
        hideSystemUi();
        // The timer is cancelled on every tap of the list button, even if it was not running.
        stt.cancel();
        // vez is reset to 1 each time the list is opened.
        vez = 1;
        playSound(R.raw.button49);
        // findViewById returns null if the current layout has no linearLayout2, and startAnimation
        // would then throw NullPointerException.
        View myView = findViewById(R.id.linearLayout2);
        myView.startAnimation(animacao);
        // The animation is started on linearLayout2 before layoutsomentes becomes visible.
        layoutsomentes.setVisibility(View.VISIBLE);
    }

    public void lobo1(View view) {
        totalLetras = Integer.parseInt(String.format(getString(R.string.letras_lobo)));
        totalLetras++;
        imagem.setImageResource(R.drawable.an_lobo);
        som1 = R.raw.lobo1;
        som2 = R.raw.lobo2;

        titulotela = R.string.lobo;
        texto1 = R.string.lobo1;
        texto2 = R.string.lobo2;
        texto3 = R.string.lobo3;
        texto4 = R.string.lobo4;
        texto5 = R.string.lobo5;
        texto6 = R.string.lobo6;
        texto7 = R.string.lobo7;
        texto8 = R.string.lobo8;
        texto9 = R.string.lobo9;
        texto10 = R.string.lobo10;
        texto11 = R.string.lobo11;
        texto12 = R.string.lobo12;
        texto13 = R.string.lobo13;
        texto14 = R.string.lobo14;
        texto15 = R.string.lobo15;
        texto16 = R.string.lobo16;
        texto17 = R.string.lobo17;
        texto18 = R.string.lobo18;
        texto19 = R.string.lobo19;
        texto20 = R.string.lobo20;
        texto21 = R.string.lobo21;
        texto22 = R.string.lobo22;
        texto23 = R.string.lobo23;
        texto24 = R.string.lobo24;
        texto25 = R.string.lobo25;

        frase1 =  getResources().getString(R.string.lobo1a);
        frase2 =  getResources().getString(R.string.lobo2a);
        frase3 =  getResources().getString(R.string.lobo3a);
        frase4 =  getResources().getString(R.string.lobo4a);
        frase5 =  getResources().getString(R.string.lobo5a);
        frase6 =  getResources().getString(R.string.lobo6a);
        frase7 =  getResources().getString(R.string.lobo7a);
        frase8 =  getResources().getString(R.string.lobo8a);
        frase9 =  getResources().getString(R.string.lobo9a);
        frase10 =  getResources().getString(R.string.lobo10a);
        frase11 =  getResources().getString(R.string.lobo11a);
        frase12 =  getResources().getString(R.string.lobo12a);
        frase13 =  getResources().getString(R.string.lobo13a);
        frase14 =  getResources().getString(R.string.lobo14a);
        frase15 =  getResources().getString(R.string.lobo15a);
        frase16 =  getResources().getString(R.string.lobo16a);
        frase17 =  getResources().getString(R.string.lobo17a);
        frase18 =  getResources().getString(R.string.lobo18a);
        frase19 =  getResources().getString(R.string.lobo19a);
        frase20 =  getResources().getString(R.string.lobo20a);
        frase21 =  getResources().getString(R.string.lobo21a);
        frase22 =  getResources().getString(R.string.lobo22a);
        frase23 =  getResources().getString(R.string.lobo23a);
        frase24 =  getResources().getString(R.string.lobo24a);
        frase25 =  getResources().getString(R.string.lobo25a);

        textoprincipal.setText(Html.fromHtml(getString(R.string.lobo)));
        loadSyllableSounds();

    }

    /**
     * Has no View parameter, so it cannot be bound as an android:onClick handler and must be
     * called from code.
     */
    public void ornitorrinco() {

        // Same parsing rules as the other handlers: the resource must be plain integer text with
        // no '%'.
        totalLetras = Integer.parseInt(String.format(getString(R.string.letras_ornitorrinco)));
        totalLetras++;
        imagem.setImageResource(R.drawable.an_ornitorrinco);
        som1 = R.raw.ornitorrinco1;
        som2 = R.raw.ornitorrinco2;
        titulotela = R.string.ornitorrinco;

        texto1 = R.string.ornitorrinco1;
        texto2 = R.string.ornitorrinco2;
        texto3 = R.string.ornitorrinco3;
        texto4 = R.string.ornitorrinco4;
        texto5 = R.string.ornitorrinco5;
        texto6 = R.string.ornitorrinco6;
        texto7 = R.string.ornitorrinco7;
        texto8 = R.string.ornitorrinco8;
        texto9 = R.string.ornitorrinco9;
        texto10 = R.string.ornitorrinco10;
        texto11 = R.string.ornitorrinco11;
        texto12 = R.string.ornitorrinco12;
        texto13 = R.string.ornitorrinco13;
        texto14 = R.string.ornitorrinco14;
        texto15 = R.string.ornitorrinco15;
        texto16 = R.string.ornitorrinco16;
        texto17 = R.string.ornitorrinco17;
        texto18 = R.string.ornitorrinco18;
        texto19 = R.string.ornitorrinco19;
        texto20 = R.string.ornitorrinco20;
        texto21 = R.string.ornitorrinco21;
        texto22 = R.string.ornitorrinco22;
        texto23 = R.string.ornitorrinco23;
        texto24 = R.string.ornitorrinco24;
        texto25 = R.string.ornitorrinco25;

        frase1 =  getResources().getString(R.string.ornitorrinco1a);
        frase2 =  getResources().getString(R.string.ornitorrinco2a);
        frase3 =  getResources().getString(R.string.ornitorrinco3a);
        frase4 =  getResources().getString(R.string.ornitorrinco4a);
        frase5 =  getResources().getString(R.string.ornitorrinco5a);
        frase6 =  getResources().getString(R.string.ornitorrinco6a);
        frase7 =  getResources().getString(R.string.ornitorrinco7a);
        frase8 =  getResources().getString(R.string.ornitorrinco8a);
        frase9 =  getResources().getString(R.string.ornitorrinco9a);
        frase10 =  getResources().getString(R.string.ornitorrinco10a);
        frase11 =  getResources().getString(R.string.ornitorrinco11a);
        frase12 =  getResources().getString(R.string.ornitorrinco12a);
        frase13 =  getResources().getString(R.string.ornitorrinco13a);
        frase14 =  getResources().getString(R.string.ornitorrinco14a);
        frase15 =  getResources().getString(R.string.ornitorrinco15a);
        frase16 =  getResources().getString(R.string.ornitorrinco16a);
        frase17 =  getResources().getString(R.string.ornitorrinco17a);
        frase18 =  getResources().getString(R.string.ornitorrinco18a);
        frase19 =  getResources().getString(R.string.ornitorrinco19a);
        frase20 =  getResources().getString(R.string.ornitorrinco20a);
        frase21 =  getResources().getString(R.string.ornitorrinco21a);
        frase22 =  getResources().getString(R.string.ornitorrinco22a);
        frase23 =  getResources().getString(R.string.ornitorrinco23a);
        frase24 =  getResources().getString(R.string.ornitorrinco24a);
        frase25 =  getResources().getString(R.string.ornitorrinco25a);


        textoprincipal.setText(Html.fromHtml(getString(R.string.ornitorrinco)));
        loadSyllableSounds();

    }
}
