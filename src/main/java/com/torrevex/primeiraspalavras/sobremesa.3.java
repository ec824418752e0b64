package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler here takes a View, which is the signature a layout's android:onClick
 * attribute can bind to. It loads one word into the shared fields and then starts it.
 */
public class sobremesa extends Activity {
    Random rand = new Random();
    /**
     * imageView4 and textView are used with no null check, so they must be assigned before any
     * handler runs, or the handler throws NullPointerException.
     */
    ImageView imageView4;
    TextView textView;
    /**
     * This is a boxed Integer, so it stays null until the first handler runs. After that it holds
     * the word's letras_ resource value plus one.
     */
    Integer letras;
    int titulo;
    /**
     * audio1 and audio2 hold raw resource ids, not loaded sounds.
     */
    int audio1;
    int audio2;
    /**
     * These hold resource ids for 25 slots. The digits after "linha1" give the slot, so linha110
     * is the tenth slot and linha125 the twenty-fifth, not slots 110 or 125.
     */
    int linha11;
    int linha12;
    int linha13;
    int linha14;
    int linha15;
    int linha16;
    int linha17;
    int linha18;
    int linha19;
    int linha110;
    int linha111;
    int linha112;
    int linha113;
    int linha114;
    int linha115;
    int linha116;
    int linha117;
    int linha118;
    int linha119;
    int linha120;
    int linha121;
    int linha122;
    int linha123;
    int linha124;
    int linha125;
    /**
     * These hold the text of the matching "a" resources, already resolved to strings when a word
     * is loaded, unlike the linha1 ids.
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
     * This loads the bala word. Every shared field is overwritten, so nothing from a previously
     * chosen word survives.
     */
    public void bala1(View view) {



        // The resource must hold a plain integer, or parseInt throws NumberFormatException. For
        // example, "4" gives letras = 5. String.format still treats the text as a format string,
        // so a lone % in it can throw as well.
        letras = Integer.parseInt(String.format(getString(R.string.letras_bala))) + 1;
        imageView4.setImageResource(R.drawable.so_bala);
        audio1 = R.raw.bala1;
        audio2 = R.raw.bala2;
        // This is the same id that is shown as the title text at the end of the method.
        titulo = R.string.bala;
        linha11 = R.string.bala1;
        linha12 = R.string.bala2;
        linha13 = R.string.bala3;
        linha14 = R.string.bala4;
        linha15 = R.string.bala5;
        linha16 = R.string.bala6;
        linha17 = R.string.bala7;
        linha18 = R.string.bala8;
        linha19 = R.string.bala9;
        linha110 = R.string.bala10;
        linha111 = R.string.bala11;
        linha112 = R.string.bala12;
        linha113 = R.string.bala13;
        linha114 = R.string.bala14;
        linha115 = R.string.bala15;
        linha116 = R.string.bala16;
        linha117 = R.string.bala17;
        linha118 = R.string.bala18;
        linha119 = R.string.bala19;
        linha120 = R.string.bala20;
        linha121 = R.string.bala21;
        linha122 = R.string.bala22;
        linha123 = R.string.bala23;
        linha124 = R.string.bala24;
        linha125 = R.string.bala25;


        line1 = (getResources().getString(R.string.bala1a));
        line2 = (getResources().getString(R.string.bala2a));
        line3 = (getResources().getString(R.string.bala3a));
        line4 = (getResources().getString(R.string.bala4a));
        line5 = (getResources().getString(R.string.bala5a));
        line6 = (getResources().getString(R.string.bala6a));
        line7 = (getResources().getString(R.string.bala7a));
        line8 = (getResources().getString(R.string.bala8a));
        line9 = (getResources().getString(R.string.bala9a));
        line10 = (getResources().getString(R.string.bala10a));
        line11 = (getResources().getString(R.string.bala11a));
        line12 = (getResources().getString(R.string.bala12a));
        line13 = (getResources().getString(R.string.bala13a));
        line14 = (getResources().getString(R.string.bala14a));
        line15 = (getResources().getString(R.string.bala15a));
        line16 = (getResources().getString(R.string.bala16a));
        line17 = (getResources().getString(R.string.bala17a));
        line18 = (getResources().getString(R.string.bala18a));
        line19 = (getResources().getString(R.string.bala19a));
        line20 = (getResources().getString(R.string.bala20a));
        line21 = (getResources().getString(R.string.bala21a));
        line22 = (getResources().getString(R.string.bala22a));
        line23 = (getResources().getString(R.string.bala23a));
        line24 = (getResources().getString(R.string.bala24a));
        line25 = (getResources().getString(R.string.bala25a));

        // The title goes through Html.fromHtml, so HTML tags in the resource text render as
        // formatting instead of showing literally.
        textView.setText(Html.fromHtml(getString(R.string.bala)));
        // starts the round with the word just loaded
        iniciarPalavra();

        }





    /**
     * This follows the same steps as bala1 for the bombom resources. Any field added to bala1 must
     * be set here too, or the previous word's value stays in it.
     */
    public void bombom1(View view) {



        // The same integer rule applies here: non-numeric text throws, and "6" would give letras =
        // 7.
        letras = Integer.parseInt(String.format(getString(R.string.letras_bombom))) + 1;
        imageView4.setImageResource(R.drawable.so_bombom);
        audio1 = R.raw.bombom1;
        audio2 = R.raw.bombom2;
        titulo = R.string.bombom;
        linha11 = R.string.bombom1;
        linha12 = R.string.bombom2;
        linha13 = R.string.bombom3;
        linha14 = R.string.bombom4;
        linha15 = R.string.bombom5;
        linha16 = R.string.bombom6;
        linha17 = R.string.bombom7;
        linha18 = R.string.bombom8;
        linha19 = R.string.bombom9;
        linha110 = R.string.bombom10;
        linha111 = R.string.bombom11;
        linha112 = R.string.bombom12;
        linha113 = R.string.bombom13;
        linha114 = R.string.bombom14;
        linha115 = R.string.bombom15;
        linha116 = R.string.bombom16;
        linha117 = R.string.bombom17;
        linha118 = R.string.bombom18;
        linha119 = R.string.bombom19;
        linha120 = R.string.bombom20;
        linha121 = R.string.bombom21;
        linha122 = R.string.bombom22;
        linha123 = R.string.bombom23;
        linha124 = R.string.bombom24;
        linha125 = R.string.bombom25;


        line1 = (getResources().getString(R.string.bombom1a));
        line2 = (getResources().getString(R.string.bombom2a));
        line3 = (getResources().getString(R.string.bombom3a));
        line4 = (getResources().getString(R.string.bombom4a));
        line5 = (getResources().getString(R.string.bombom5a));
        line6 = (getResources().getString(R.string.bombom6a));
        line7 = (getResources().getString(R.string.bombom7a));
        line8 = (getResources().getString(R.string.bombom8a));
        line9 = (getResources().getString(R.string.bombom9a));
        line10 = (getResources().getString(R.string.bombom10a));
        line11 = (getResources().getString(R.string.bombom11a));
        line12 = (getResources().getString(R.string.bombom12a));
        line13 = (getResources().getString(R.string.bombom13a));
        line14 = (getResources().getString(R.string.bombom14a));
        line15 = (getResources().getString(R.string.bombom15a));
        line16 = (getResources().getString(R.string.bombom16a));
        line17 = (getResources().getString(R.string.bombom17a));
        line18 = (getResources().getString(R.string.bombom18a));
        line19 = (getResources().getString(R.string.bombom19a));
        line20 = (getResources().getString(R.string.bombom20a));
        line21 = (getResources().getString(R.string.bombom21a));
        line22 = (getResources().getString(R.string.bombom22a));
        line23 = (getResources().getString(R.string.bombom23a));
        line24 = (getResources().getString(R.string.bombom24a));
        line25 = (getResources().getString(R.string.bombom25a));

        textView.setText(Html.fromHtml(getString(R.string.bombom)));
        // This call runs last, so every field it may read already belongs to this word.
        iniciarPalavra();

        }


    /**
     * This follows the same steps as bala1 for the brigadeiro resources. Each handler must fill
     * all 25 linha1 ids and all 25 line strings, or stale entries from the last word remain.
     */
    public void brigadeiro1(View view) {



        // The same integer rule applies here: the resource must parse as an int, and the stored
        // count is one more than that value.
        letras = Integer.parseInt(String.format(getString(R.string.letras_brigadeiro))) + 1;
        imageView4.setImageResource(R.drawable.so_brigadeiro);
        audio1 = R.raw.brigadeiro1;
        audio2 = R.raw.brigadeiro2;
        titulo = R.string.brigadeiro;
        linha11 = R.string.brigadeiro1;
        linha12 = R.string.brigadeiro2;
        linha13 = R.string.brigadeiro3;
        linha14 = R.string.brigadeiro4;
        linha15 = R.string.brigadeiro5;
        linha16 = R.string.brigadeiro6;
        linha17 = R.string.brigadeiro7;
        linha18 = R.string.brigadeiro8;
        linha19 = R.string.brigadeiro9;
        linha110 = R.string.brigadeiro10;
        linha111 = R.string.brigadeiro11;
        linha112 = R.string.brigadeiro12;
        linha113 = R.string.brigadeiro13;
        linha114 = R.string.brigadeiro14;
        linha115 = R.string.brigadeiro15;
        linha116 = R.string.brigadeiro16;
        linha117 = R.string.brigadeiro17;
        linha118 = R.string.brigadeiro18;
        linha119 = R.string.brigadeiro19;
        linha120 = R.string.brigadeiro20;
        linha121 = R.string.brigadeiro21;
        linha122 = R.string.brigadeiro22;
        linha123 = R.string.brigadeiro23;
        linha124 = R.string.brigadeiro24;
        linha125 = R.string.brigadeiro25;


        line1 = (getResources().getString(R.string.brigadeiro1a));
        line2 = (getResources().getString(R.string.brigadeiro2a));
        line3 = (getResources().getString(R.string.brigadeiro3a));
        line4 = (getResources().getString(R.string.brigadeiro4a));
        line5 = (getResources().getString(R.string.brigadeiro5a));
        line6 = (getResources().getString(R.string.brigadeiro6a));
        line7 = (getResources().getString(R.string.brigadeiro7a));
        line8 = (getResources().getString(R.string.brigadeiro8a));
        line9 = (getResources().getString(R.string.brigadeiro9a));
        line10 = (getResources().getString(R.string.brigadeiro10a));
        line11 = (getResources().getString(R.string.brigadeiro11a));
        line12 = (getResources().getString(R.string.brigadeiro12a));
        line13 = (getResources().getString(R.string.brigadeiro13a));
        line14 = (getResources().getString(R.string.brigadeiro14a));
        line15 = (getResources().getString(R.string.brigadeiro15a));
        line16 = (getResources().getString(R.string.brigadeiro16a));
        line17 = (getResources().getString(R.string.brigadeiro17a));
        line18 = (getResources().getString(R.string.brigadeiro18a));
        line19 = (getResources().getString(R.string.brigadeiro19a));
        line20 = (getResources().getString(R.string.brigadeiro20a));
        line21 = (getResources().getString(R.string.brigadeiro21a));
        line22 = (getResources().getString(R.string.brigadeiro22a));
        line23 = (getResources().getString(R.string.brigadeiro23a));
        line24 = (getResources().getString(R.string.brigadeiro24a));
        line25 = (getResources().getString(R.string.brigadeiro25a));

        textView.setText(Html.fromHtml(getString(R.string.brigadeiro)));
        // This is called only after the title text is set, so the round starts with the new word
        // fully loaded.
        iniciarPalavra();

        }


    }
