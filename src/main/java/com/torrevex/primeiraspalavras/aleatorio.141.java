package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the content of one themed screen at a time. Each public method switches every field to one
 * theme's resources, so the fields always describe the screen picked last.
 */
public class aleatorio extends Activity {

    /**
     * Both views must already be set before any screen method runs. Each method calls into them
     * and would throw a NullPointerException otherwise.
     */
    TextView tv;
    ImageView imageView;
    /**
     * Stays null until a screen method runs, so unboxing it earlier throws.
     */
    Integer letras;
    /**
     * The audio fields hold raw resource ids, not loaded sounds.
     */
    int audio2;
    int audio1;
    int titulo;
    /**
     * The word fields hold string resource ids, not text, so they are resolved wherever they are
     * later used.
     */
    int word1;
    int word2;
    int word3;
    int word4;
    int word5;
    int word6;
    int word7;
    int word8;
    int word9;
    int word10;
    int word11;
    int word12;
    int word13;
    int word14;
    int word15;
    int word16;
    int word17;
    int word18;
    int word19;
    int word20;
    int word21;
    int word22;
    int word23;
    int word24;
    int word25;
    /**
     * Unlike the word fields, the sentences are resolved into text when the screen method runs. A
     * later change of configuration does not update them until a screen method is called again.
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
     * Every screen method follows the same steps. A new one must assign all 25 words and all 25
     * sentences, or values from the previously shown screen stay in the unassigned fields.
     */
    public void cinza() {

        // The resource must hold a plain decimal integer. Non-numeric text makes parseInt throw
        // NumberFormatException. String.format is given no arguments, so a % sequence in the
        // resource can also make it throw.
        letras = Integer.parseInt(String.format(getString(R.string.letras_cinza)));
        // For example, a resource value of "5" leaves letras at 6.
        letras = letras + 1;


        // The picture is set before any text, so if a later string lookup throws, the image has
        // already changed while the text has not.
        imageView.setImageResource(R.drawable.co_cinza);
        audio1 = R.raw.cinza1;
        audio2 = R.raw.cinza2;
        titulo = R.string.cinza;
        word1 = R.string.cinza1;
        word2 = R.string.cinza2;
        word3 = R.string.cinza3;
        word4 = R.string.cinza4;
        word5 = R.string.cinza5;
        word6 = R.string.cinza6;
        word7 = R.string.cinza7;
        word8 = R.string.cinza8;
        word9 = R.string.cinza9;
        word10 = R.string.cinza10;
        word11 = R.string.cinza11;
        word12 = R.string.cinza12;
        word13 = R.string.cinza13;
        word14 = R.string.cinza14;
        word15 = R.string.cinza15;
        word16 = R.string.cinza16;
        word17 = R.string.cinza17;
        word18 = R.string.cinza18;
        word19 = R.string.cinza19;
        word20 = R.string.cinza20;
        word21 = R.string.cinza21;
        word22 = R.string.cinza22;
        word23 = R.string.cinza23;
        word24 = R.string.cinza24;
        word25 = R.string.cinza25;
        // getString throws Resources.NotFoundException if an id has no value, leaving the fields
        // only partly switched.
        sentence1 = (getResources().getString(R.string.cinza1a));
        sentence2 = (getResources().getString(R.string.cinza2a));
        sentence3 = (getResources().getString(R.string.cinza3a));
        sentence4 = (getResources().getString(R.string.cinza4a));
        sentence5 = (getResources().getString(R.string.cinza5a));
        sentence6 = (getResources().getString(R.string.cinza6a));
        sentence7 = (getResources().getString(R.string.cinza7a));
        sentence8 = (getResources().getString(R.string.cinza8a));
        sentence9 = (getResources().getString(R.string.cinza9a));
        sentence10 = (getResources().getString(R.string.cinza10a));
        sentence11 = (getResources().getString(R.string.cinza11a));
        sentence12 = (getResources().getString(R.string.cinza12a));
        sentence13 = (getResources().getString(R.string.cinza13a));
        sentence14 = (getResources().getString(R.string.cinza14a));
        sentence15 = (getResources().getString(R.string.cinza15a));
        sentence16 = (getResources().getString(R.string.cinza16a));
        sentence17 = (getResources().getString(R.string.cinza17a));
        sentence18 = (getResources().getString(R.string.cinza18a));
        sentence19 = (getResources().getString(R.string.cinza19a));
        sentence20 = (getResources().getString(R.string.cinza20a));
        sentence21 = (getResources().getString(R.string.cinza21a));
        sentence22 = (getResources().getString(R.string.cinza22a));
        sentence23 = (getResources().getString(R.string.cinza23a));
        sentence24 = (getResources().getString(R.string.cinza24a));
        sentence25 = (getResources().getString(R.string.cinza25a));
        // The title goes through Html.fromHtml, so markup in the resource is rendered rather than
        // shown literally. It is the same id stored in titulo.
        tv.setText(Html.fromHtml(getString(R.string.cinza)));
        // Called last, so it runs only after every field for this screen has been assigned.
        resolveSoundResources();
    }

    /**
     * Same steps as cinza, using the escrevendo resource keys throughout.
     */
    public void escrevendo() {

        letras = Integer.parseInt(String.format(getString(R.string.letras_escrevendo)));
        letras = letras + 1;

        imageView.setImageResource(R.drawable.ac_escrevendo);
        audio1 = R.raw.escrevendo1;
        audio2 = R.raw.escrevendo2;
        titulo = R.string.escrevendo;
        word1 = R.string.escrevendo1;
        word2 = R.string.escrevendo2;
        word3 = R.string.escrevendo3;
        word4 = R.string.escrevendo4;
        word5 = R.string.escrevendo5;
        word6 = R.string.escrevendo6;
        word7 = R.string.escrevendo7;
        word8 = R.string.escrevendo8;
        word9 = R.string.escrevendo9;
        word10 = R.string.escrevendo10;
        word11 = R.string.escrevendo11;
        word12 = R.string.escrevendo12;
        word13 = R.string.escrevendo13;
        word14 = R.string.escrevendo14;
        word15 = R.string.escrevendo15;
        word16 = R.string.escrevendo16;
        word17 = R.string.escrevendo17;
        word18 = R.string.escrevendo18;
        word19 = R.string.escrevendo19;
        word20 = R.string.escrevendo20;
        word21 = R.string.escrevendo21;
        word22 = R.string.escrevendo22;
        word23 = R.string.escrevendo23;
        word24 = R.string.escrevendo24;
        word25 = R.string.escrevendo25;
        sentence1 = (getResources().getString(R.string.escrevendo1a));
        sentence2 = (getResources().getString(R.string.escrevendo2a));
        sentence3 = (getResources().getString(R.string.escrevendo3a));
        sentence4 = (getResources().getString(R.string.escrevendo4a));
        sentence5 = (getResources().getString(R.string.escrevendo5a));
        sentence6 = (getResources().getString(R.string.escrevendo6a));
        sentence7 = (getResources().getString(R.string.escrevendo7a));
        sentence8 = (getResources().getString(R.string.escrevendo8a));
        sentence9 = (getResources().getString(R.string.escrevendo9a));
        sentence10 = (getResources().getString(R.string.escrevendo10a));
        sentence11 = (getResources().getString(R.string.escrevendo11a));
        sentence12 = (getResources().getString(R.string.escrevendo12a));
        sentence13 = (getResources().getString(R.string.escrevendo13a));
        sentence14 = (getResources().getString(R.string.escrevendo14a));
        sentence15 = (getResources().getString(R.string.escrevendo15a));
        sentence16 = (getResources().getString(R.string.escrevendo16a));
        sentence17 = (getResources().getString(R.string.escrevendo17a));
        sentence18 = (getResources().getString(R.string.escrevendo18a));
        sentence19 = (getResources().getString(R.string.escrevendo19a));
        sentence20 = (getResources().getString(R.string.escrevendo20a));
        sentence21 = (getResources().getString(R.string.escrevendo21a));
        sentence22 = (getResources().getString(R.string.escrevendo22a));
        sentence23 = (getResources().getString(R.string.escrevendo23a));
        sentence24 = (getResources().getString(R.string.escrevendo24a));
        sentence25 = (getResources().getString(R.string.escrevendo25a));
        tv.setText(Html.fromHtml(getString(R.string.escrevendo)));
        resolveSoundResources();
    }

    /**
     * Same steps as cinza. Every resource key here, including the letras value, uses the
     * caminhaodebombeiros prefix rather than the method's name.
     */
    public void setupFirefighterScreen() {

        letras = Integer.parseInt(String.format(getString(R.string.letras_caminhaodebombeiros)));
        letras = letras + 1;

        imageView.setImageResource(R.drawable.ca_caminhaodebombeiros);
        audio1 = R.raw.caminhaodebombeiros1;
        audio2 = R.raw.caminhaodebombeiros2;
        titulo = R.string.caminhaodebombeiros;
        word1 = R.string.caminhaodebombeiros1;
        word2 = R.string.caminhaodebombeiros2;
        word3 = R.string.caminhaodebombeiros3;
        word4 = R.string.caminhaodebombeiros4;
        word5 = R.string.caminhaodebombeiros5;
        word6 = R.string.caminhaodebombeiros6;
        word7 = R.string.caminhaodebombeiros7;
        word8 = R.string.caminhaodebombeiros8;
        word9 = R.string.caminhaodebombeiros9;
        word10 = R.string.caminhaodebombeiros10;
        word11 = R.string.caminhaodebombeiros11;
        word12 = R.string.caminhaodebombeiros12;
        word13 = R.string.caminhaodebombeiros13;
        word14 = R.string.caminhaodebombeiros14;
        word15 = R.string.caminhaodebombeiros15;
        word16 = R.string.caminhaodebombeiros16;
        word17 = R.string.caminhaodebombeiros17;
        word18 = R.string.caminhaodebombeiros18;
        word19 = R.string.caminhaodebombeiros19;
        word20 = R.string.caminhaodebombeiros20;
        word21 = R.string.caminhaodebombeiros21;
        word22 = R.string.caminhaodebombeiros22;
        word23 = R.string.caminhaodebombeiros23;
        word24 = R.string.caminhaodebombeiros24;
        word25 = R.string.caminhaodebombeiros25;
        sentence1 = (getResources().getString(R.string.caminhaodebombeiros1a));
        sentence2 = (getResources().getString(R.string.caminhaodebombeiros2a));
        sentence3 = (getResources().getString(R.string.caminhaodebombeiros3a));
        sentence4 = (getResources().getString(R.string.caminhaodebombeiros4a));
        sentence5 = (getResources().getString(R.string.caminhaodebombeiros5a));
        sentence6 = (getResources().getString(R.string.caminhaodebombeiros6a));
        sentence7 = (getResources().getString(R.string.caminhaodebombeiros7a));
        sentence8 = (getResources().getString(R.string.caminhaodebombeiros8a));
        sentence9 = (getResources().getString(R.string.caminhaodebombeiros9a));
        sentence10 = (getResources().getString(R.string.caminhaodebombeiros10a));
        sentence11 = (getResources().getString(R.string.caminhaodebombeiros11a));
        sentence12 = (getResources().getString(R.string.caminhaodebombeiros12a));
        sentence13 = (getResources().getString(R.string.caminhaodebombeiros13a));
        sentence14 = (getResources().getString(R.string.caminhaodebombeiros14a));
        sentence15 = (getResources().getString(R.string.caminhaodebombeiros15a));
        sentence16 = (getResources().getString(R.string.caminhaodebombeiros16a));
        sentence17 = (getResources().getString(R.string.caminhaodebombeiros17a));
        sentence18 = (getResources().getString(R.string.caminhaodebombeiros18a));
        sentence19 = (getResources().getString(R.string.caminhaodebombeiros19a));
        sentence20 = (getResources().getString(R.string.caminhaodebombeiros20a));
        sentence21 = (getResources().getString(R.string.caminhaodebombeiros21a));
        sentence22 = (getResources().getString(R.string.caminhaodebombeiros22a));
        sentence23 = (getResources().getString(R.string.caminhaodebombeiros23a));
        sentence24 = (getResources().getString(R.string.caminhaodebombeiros24a));
        sentence25 = (getResources().getString(R.string.caminhaodebombeiros25a));
        tv.setText(Html.fromHtml(getString(R.string.caminhaodebombeiros)));
        resolveSoundResources();
    }

    /**
     * Same steps as cinza. The text, audio and letras keys use the armario prefix, while the image
     * is qu_guardaroupa, so a search by the method's name finds only the drawable.
     */
    public void guardaroupa() {

        // Parsed under the same rules as in cinza, so letras_armario must also hold a plain
        // integer.
        letras = Integer.parseInt(String.format(getString(R.string.letras_armario)));
        letras = letras + 1;
        imageView.setImageResource(R.drawable.qu_guardaroupa);
        audio1 = R.raw.armario1;
        audio2 = R.raw.armario2;
        titulo = R.string.armario;
        word1 = R.string.armario1;
        word2 = R.string.armario2;
        word3 = R.string.armario3;
        word4 = R.string.armario4;
        word5 = R.string.armario5;
        word6 = R.string.armario6;
        word7 = R.string.armario7;
        word8 = R.string.armario8;
        word9 = R.string.armario9;
        word10 = R.string.armario10;
        word11 = R.string.armario11;
        word12 = R.string.armario12;
        word13 = R.string.armario13;
        word14 = R.string.armario14;
        word15 = R.string.armario15;
        word16 = R.string.armario16;
        word17 = R.string.armario17;
        word18 = R.string.armario18;
        word19 = R.string.armario19;
        word20 = R.string.armario20;
        word21 = R.string.armario21;
        word22 = R.string.armario22;
        word23 = R.string.armario23;
        word24 = R.string.armario24;
        word25 = R.string.armario25;
        sentence1 = (getResources().getString(R.string.armario1a));
        sentence2 = (getResources().getString(R.string.armario2a));
        sentence3 = (getResources().getString(R.string.armario3a));
        sentence4 = (getResources().getString(R.string.armario4a));
        sentence5 = (getResources().getString(R.string.armario5a));
        sentence6 = (getResources().getString(R.string.armario6a));
        sentence7 = (getResources().getString(R.string.armario7a));
        sentence8 = (getResources().getString(R.string.armario8a));
        sentence9 = (getResources().getString(R.string.armario9a));
        sentence10 = (getResources().getString(R.string.armario10a));
        sentence11 = (getResources().getString(R.string.armario11a));
        sentence12 = (getResources().getString(R.string.armario12a));
        sentence13 = (getResources().getString(R.string.armario13a));
        sentence14 = (getResources().getString(R.string.armario14a));
        sentence15 = (getResources().getString(R.string.armario15a));
        sentence16 = (getResources().getString(R.string.armario16a));
        sentence17 = (getResources().getString(R.string.armario17a));
        sentence18 = (getResources().getString(R.string.armario18a));
        sentence19 = (getResources().getString(R.string.armario19a));
        sentence20 = (getResources().getString(R.string.armario20a));
        sentence21 = (getResources().getString(R.string.armario21a));
        sentence22 = (getResources().getString(R.string.armario22a));
        sentence23 = (getResources().getString(R.string.armario23a));
        sentence24 = (getResources().getString(R.string.armario24a));
        sentence25 = (getResources().getString(R.string.armario25a));

        // Shows the armario title, matching the id stored in titulo above.
        tv.setText(Html.fromHtml(getString(R.string.armario)));
        resolveSoundResources();
    }

}
