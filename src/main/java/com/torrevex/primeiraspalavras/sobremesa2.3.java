package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler takes a View, so it can be bound as a button's click handler. Each one loads
 * one item's picture, two sounds, title and 25 word/phrase pairs into the fields below, replacing
 * whatever the previous handler set.
 */
public class sobremesa2 extends Activity {

    //Configuracao da musica
    int soundId1;
    /**
     * Raw audio resource ids. Both are replaced on every handler call.
     */
    int soundId2;

    //Configuracao da imagem e texto
    ImageView pictureView;
    /**
     * Both views must be bound before any handler runs, because the handlers use them without a
     * null check.
     */
    TextView phraseView;
    int titleId;
    /**
     * These hold resource ids of the words, not their text. Each itemIdN pairs with fraseN by
     * number.
     */
    int itemId1;
    int itemId2;
    int itemId3;
    int itemId4;
    int itemId5;
    int itemId6;
    int itemId7;
    int itemId8;
    int itemId9;
    int itemId10;
    int itemId11;
    int itemId12;

    int itemId13;
    int itemId14;
    int itemId15;
    int itemId16;
    int itemId17;
    int itemId18;
    int itemId19;
    int itemId20;
    int itemId21;
    int itemId22;
    int itemId23;
    int itemId24;
    int itemId25;

    /**
     * Holds one more than the integer in the item's letras_ string resource. It stays null until a
     * handler has run.
     */
    Integer letterCount;

    Random random = new Random();
    /**
     * These hold already resolved phrase text, read from the resource named like the word plus an
     * "a" suffix. For example, bala3 pairs with bala3a.
     */
    String frase1;

    String frase2;
    String frase3;
    String frase4;
    String frase5;
    String frase6;
    String frase7;
    String frase8;
    String frase9;
    String frase10;
    String frase11;
    String frase12;

    String frase13;
    String frase14;
    String frase15;
    String frase16;
    String frase17;
    String frase18;
    String frase19;
    String frase20;
    String frase21;
    String frase22;
    String frase23;
    String frase24;
    String frase25;

    public void bala1(View botao){

        // This runs first. The letras_ resource must hold a plain decimal integer, or parseInt
        // throws NumberFormatException before any field or view has changed. For example, a value
        // of "4" gives letterCount 5. A '%' in the string is read by String.format as a format
        // specifier.
        letterCount = (Integer.parseInt((String.format(getString(R.string.letras_bala)))) + 1);

        //Imagem
        pictureView.setImageResource(R.drawable.ft_so_bala);

        //Audio
        soundId1 = R.raw.bala1;
        soundId2 = R.raw.bala2;

        //Titulo
        titleId = R.string.bala;

        //Palavras
        itemId1 = R.string.bala1;
        // All 25 word ids and all 25 phrases are reassigned on every call. A handler that set
        // fewer would leave entries from the previously chosen item.
        itemId2 = R.string.bala2;
        itemId3 = R.string.bala3;
        itemId4 = R.string.bala4;
        itemId5 = R.string.bala5;
        itemId6 = R.string.bala6;
        itemId7 = R.string.bala7;
        itemId8 = R.string.bala8;
        itemId9 = R.string.bala9;
        itemId10 = R.string.bala10;
        itemId11 = R.string.bala11;
        itemId12 = R.string.bala12;

        itemId13 = R.string.bala13;
        itemId14 = R.string.bala14;
        itemId15 = R.string.bala15;
        itemId16 = R.string.bala16;
        itemId17 = R.string.bala17;
        itemId18 = R.string.bala18;
        itemId19 = R.string.bala19;
        itemId20 = R.string.bala20;
        itemId21 = R.string.bala21;
        itemId22 = R.string.bala22;
        itemId23 = R.string.bala23;
        itemId24 = R.string.bala24;
        itemId25 = R.string.bala25;

        //Frases
        frase1 = getResources().getString(R.string.bala1a);
        frase2 = getResources().getString(R.string.bala2a);
        frase3 = getResources().getString(R.string.bala3a);
        frase4 = getResources().getString(R.string.bala4a);
        frase5 = getResources().getString(R.string.bala5a);
        frase6 = getResources().getString(R.string.bala6a);
        frase7 = getResources().getString(R.string.bala7a);
        frase8 = getResources().getString(R.string.bala8a);
        frase9 = getResources().getString(R.string.bala9a);
        frase10 = getResources().getString(R.string.bala10a);
        frase11 = getResources().getString(R.string.bala11a);
        frase12 = getResources().getString(R.string.bala12a);

        frase13 = getResources().getString(R.string.bala13a);
        frase14 = getResources().getString(R.string.bala14a);
        frase15 = getResources().getString(R.string.bala15a);
        frase16 = getResources().getString(R.string.bala16a);
        frase17 = getResources().getString(R.string.bala17a);
        frase18 = getResources().getString(R.string.bala18a);
        frase19 = getResources().getString(R.string.bala19a);
        frase20 = getResources().getString(R.string.bala20a);
        frase21 = getResources().getString(R.string.bala21a);
        frase22 = getResources().getString(R.string.bala22a);
        frase23 = getResources().getString(R.string.bala23a);
        frase24 = getResources().getString(R.string.bala24a);
        frase25 = getResources().getString(R.string.bala25a);

        // The title resource is parsed as HTML, so markup in it is rendered rather than shown as
        // text.
        phraseView.setText(Html.fromHtml(getString(R.string.bala)));

        // This is called only after every field is assigned, so anything it reads from them
        // belongs to the item just chosen.
        updateSoundResources();

    }

    public void bombom1(View botao){

        // Same steps and order as bala1, using the bombom resources.
        letterCount = (Integer.parseInt((String.format(getString(R.string.letras_bombom)))) + 1);

        //Imagem
        pictureView.setImageResource(R.drawable.ft_so_bombom);

        //Audio
        soundId1 = R.raw.bombom1;
        soundId2 = R.raw.bombom2;

        //Titulo
        titleId = R.string.bombom;

        //Palavras
        itemId1 = R.string.bombom1;
        itemId2 = R.string.bombom2;
        itemId3 = R.string.bombom3;
        itemId4 = R.string.bombom4;
        itemId5 = R.string.bombom5;
        itemId6 = R.string.bombom6;
        itemId7 = R.string.bombom7;
        itemId8 = R.string.bombom8;
        itemId9 = R.string.bombom9;
        itemId10 = R.string.bombom10;
        itemId11 = R.string.bombom11;
        itemId12 = R.string.bombom12;

        itemId13 = R.string.bombom13;
        itemId14 = R.string.bombom14;
        itemId15 = R.string.bombom15;
        itemId16 = R.string.bombom16;
        itemId17 = R.string.bombom17;
        itemId18 = R.string.bombom18;
        itemId19 = R.string.bombom19;
        itemId20 = R.string.bombom20;
        itemId21 = R.string.bombom21;
        itemId22 = R.string.bombom22;
        itemId23 = R.string.bombom23;
        itemId24 = R.string.bombom24;
        itemId25 = R.string.bombom25;

        //Frases
        frase1 = getResources().getString(R.string.bombom1a);
        frase2 = getResources().getString(R.string.bombom2a);
        frase3 = getResources().getString(R.string.bombom3a);
        frase4 = getResources().getString(R.string.bombom4a);
        frase5 = getResources().getString(R.string.bombom5a);
        frase6 = getResources().getString(R.string.bombom6a);
        frase7 = getResources().getString(R.string.bombom7a);
        frase8 = getResources().getString(R.string.bombom8a);
        frase9 = getResources().getString(R.string.bombom9a);
        frase10 = getResources().getString(R.string.bombom10a);
        frase11 = getResources().getString(R.string.bombom11a);
        frase12 = getResources().getString(R.string.bombom12a);

        frase13 = getResources().getString(R.string.bombom13a);
        frase14 = getResources().getString(R.string.bombom14a);
        frase15 = getResources().getString(R.string.bombom15a);
        frase16 = getResources().getString(R.string.bombom16a);
        frase17 = getResources().getString(R.string.bombom17a);
        frase18 = getResources().getString(R.string.bombom18a);
        frase19 = getResources().getString(R.string.bombom19a);
        frase20 = getResources().getString(R.string.bombom20a);
        frase21 = getResources().getString(R.string.bombom21a);
        frase22 = getResources().getString(R.string.bombom22a);
        frase23 = getResources().getString(R.string.bombom23a);
        frase24 = getResources().getString(R.string.bombom24a);
        frase25 = getResources().getString(R.string.bombom25a);

        phraseView.setText(Html.fromHtml(getString(R.string.bombom)));

        updateSoundResources();

    }

    public void brigadeiro1(View botao){

        // Same steps and order as bala1, using the brigadeiro resources.
        letterCount = (Integer.parseInt((String.format(getString(R.string.letras_brigadeiro)))) + 1);

        //Imagem
        pictureView.setImageResource(R.drawable.ft_so_brigadeiro);

        //Audio
        soundId1 = R.raw.brigadeiro1;
        soundId2 = R.raw.brigadeiro2;

        //Titulo
        titleId = R.string.brigadeiro;

        //Palavras
        itemId1 = R.string.brigadeiro1;
        itemId2 = R.string.brigadeiro2;
        itemId3 = R.string.brigadeiro3;
        itemId4 = R.string.brigadeiro4;
        itemId5 = R.string.brigadeiro5;
        itemId6 = R.string.brigadeiro6;
        itemId7 = R.string.brigadeiro7;
        itemId8 = R.string.brigadeiro8;
        itemId9 = R.string.brigadeiro9;
        itemId10 = R.string.brigadeiro10;
        itemId11 = R.string.brigadeiro11;
        itemId12 = R.string.brigadeiro12;

        itemId13 = R.string.brigadeiro13;
        itemId14 = R.string.brigadeiro14;
        itemId15 = R.string.brigadeiro15;
        itemId16 = R.string.brigadeiro16;
        itemId17 = R.string.brigadeiro17;
        itemId18 = R.string.brigadeiro18;
        itemId19 = R.string.brigadeiro19;
        itemId20 = R.string.brigadeiro20;
        itemId21 = R.string.brigadeiro21;
        itemId22 = R.string.brigadeiro22;
        itemId23 = R.string.brigadeiro23;
        itemId24 = R.string.brigadeiro24;
        itemId25 = R.string.brigadeiro25;

        //Frases
        frase1 = getResources().getString(R.string.brigadeiro1a);
        frase2 = getResources().getString(R.string.brigadeiro2a);
        frase3 = getResources().getString(R.string.brigadeiro3a);
        frase4 = getResources().getString(R.string.brigadeiro4a);
        frase5 = getResources().getString(R.string.brigadeiro5a);
        frase6 = getResources().getString(R.string.brigadeiro6a);
        frase7 = getResources().getString(R.string.brigadeiro7a);
        frase8 = getResources().getString(R.string.brigadeiro8a);
        frase9 = getResources().getString(R.string.brigadeiro9a);
        frase10 = getResources().getString(R.string.brigadeiro10a);
        frase11 = getResources().getString(R.string.brigadeiro11a);
        frase12 = getResources().getString(R.string.brigadeiro12a);

        frase13 = getResources().getString(R.string.brigadeiro13a);
        frase14 = getResources().getString(R.string.brigadeiro14a);
        frase15 = getResources().getString(R.string.brigadeiro15a);
        frase16 = getResources().getString(R.string.brigadeiro16a);
        frase17 = getResources().getString(R.string.brigadeiro17a);
        frase18 = getResources().getString(R.string.brigadeiro18a);
        frase19 = getResources().getString(R.string.brigadeiro19a);
        frase20 = getResources().getString(R.string.brigadeiro20a);
        frase21 = getResources().getString(R.string.brigadeiro21a);
        frase22 = getResources().getString(R.string.brigadeiro22a);
        frase23 = getResources().getString(R.string.brigadeiro23a);
        frase24 = getResources().getString(R.string.brigadeiro24a);
        frase25 = getResources().getString(R.string.brigadeiro25a);

        phraseView.setText(Html.fromHtml(getString(R.string.brigadeiro)));

        updateSoundResources();

    }

}
