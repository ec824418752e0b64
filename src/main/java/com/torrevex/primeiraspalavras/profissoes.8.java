package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler below loads one profession into the shared fields, so whichever handler ran
 * last decides what every field holds.
 */
public class profissoes extends Activity {

    ImageView imageView;

    //Fields set by each profession handler
    int audio1Id, audio2Id;
    /**
     * Must already point to a view before any handler runs, since every handler writes to it
     * without a null check.
     */
    TextView descriptionView;
    /**
     * Always the same string id that the handler renders into descriptionView, so the stored name
     * and the shown text match.
     */
    int idNomeProfissao;
    /**
     * Boxed, so it stays null until the first handler runs. Any reader must not unbox it before
     * then.
     */
    Integer letterCount;
    /**
     * Resolved text taken from the "a" variants of the string resources. It is fixed at the moment
     * the handler runs.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    /**
     * Resource ids, not text, taken from the plain numbered strings. Each number pairs with the
     * phrase field of the same number.
     */
    int idFala1, idFala2, idFala3, idFala4, idFala5, idFala6, idFala7, idFala8, idFala9, idFala10, idFala11, idFala12, idFala13, idFala14, idFala15, idFala16, idFala17, idFala18, idFala19, idFala20, idFala21, idFala22, idFala23, idFala24, idFala25;

    Random random = new Random();


    /**
     * Signature (public, void, one View parameter) fits android:onClick. Keep it if the handler is
     * bound from layout XML.
     */
    public void pintor1(View view) {
        // The resource is passed through String.format as a format string, so a '%' in it would be
        // read as a format specifier. Integer.parseInt then throws NumberFormatException unless
        // the text is a plain decimal integer, and this happens before any field below changes.
        // For example, a resource of "6" gives letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pintor))) + 1;
        // imageView must already be assigned; it is dereferenced here with no null check.
        imageView.setImageResource(R.drawable.pr_pintor);
        audio1Id = R.raw.pintor1;
        audio2Id = R.raw.pintor2;
        idNomeProfissao = R.string.pintor;

        // All 25 ids are overwritten on every call. A handler that set fewer would leave ids from
        // the previously chosen profession in the higher slots.
        idFala1 = R.string.pintor1;
        idFala2 = R.string.pintor2;
        idFala3 = R.string.pintor3;
        idFala4 = R.string.pintor4;
        idFala5 = R.string.pintor5;
        idFala6 = R.string.pintor6;
        idFala7 = R.string.pintor7;
        idFala8 = R.string.pintor8;
        idFala9 = R.string.pintor9;
        idFala10 = R.string.pintor10;
        idFala11 = R.string.pintor11;
        idFala12 = R.string.pintor12;
        idFala13 = R.string.pintor13;
        idFala14 = R.string.pintor14;
        idFala15 = R.string.pintor15;
        idFala16 = R.string.pintor16;
        idFala17 = R.string.pintor17;
        idFala18 = R.string.pintor18;
        idFala19 = R.string.pintor19;
        idFala20 = R.string.pintor20;
        idFala21 = R.string.pintor21;
        idFala22 = R.string.pintor22;
        idFala23 = R.string.pintor23;
        idFala24 = R.string.pintor24;
        idFala25 = R.string.pintor25;

        // Same rule as the ids: all 25 phrases are replaced each time. Adding a profession needs
        // resources named <name>1a through <name>25a, and a missing one fails at compile time
        // through R.
        phrase1 = this.getResources().getString(R.string.pintor1a);
        phrase2 = this.getResources().getString(R.string.pintor2a);
        phrase3 = this.getResources().getString(R.string.pintor3a);
        phrase4 = this.getResources().getString(R.string.pintor4a);
        phrase5 = this.getResources().getString(R.string.pintor5a);
        phrase6 = this.getResources().getString(R.string.pintor6a);
        phrase7 = this.getResources().getString(R.string.pintor7a);
        phrase8 = this.getResources().getString(R.string.pintor8a);
        phrase9 = this.getResources().getString(R.string.pintor9a);
        phrase10 = this.getResources().getString(R.string.pintor10a);
        phrase11 = this.getResources().getString(R.string.pintor11a);
        phrase12 = this.getResources().getString(R.string.pintor12a);
        phrase13 = this.getResources().getString(R.string.pintor13a);
        phrase14 = this.getResources().getString(R.string.pintor14a);
        phrase15 = this.getResources().getString(R.string.pintor15a);
        phrase16 = this.getResources().getString(R.string.pintor16a);
        phrase17 = this.getResources().getString(R.string.pintor17a);
        phrase18 = this.getResources().getString(R.string.pintor18a);
        phrase19 = this.getResources().getString(R.string.pintor19a);
        phrase20 = this.getResources().getString(R.string.pintor20a);
        phrase21 = this.getResources().getString(R.string.pintor21a);
        phrase22 = this.getResources().getString(R.string.pintor22a);
        phrase23 = this.getResources().getString(R.string.pintor23a);
        phrase24 = this.getResources().getString(R.string.pintor24a);
        phrase25 = this.getResources().getString(R.string.pintor25a);

        // Html.fromHtml turns markup inside the string resource into styled text, so tags in the
        // resource are rendered rather than shown literally.
        descriptionView.setText(Html.fromHtml(getString(R.string.pintor)));

        // Called last, so every field above already holds this profession's values when it runs.
        // Moving it earlier would let it see the previous profession's data.
        playLetterSounds();
    }

    /**
     * Same steps and order as pintor1, using the policial resources. A parse failure here likewise
     * leaves every field from the last profession in place.
     */
    public void policial1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_policial))) + 1;
        imageView.setImageResource(R.drawable.pr_policial);
        audio1Id = R.raw.policial1;
        audio2Id = R.raw.policial2;
        idNomeProfissao = R.string.policial;

        idFala1 = R.string.policial1;
        idFala2 = R.string.policial2;
        idFala3 = R.string.policial3;
        idFala4 = R.string.policial4;
        idFala5 = R.string.policial5;
        idFala6 = R.string.policial6;
        idFala7 = R.string.policial7;
        idFala8 = R.string.policial8;
        idFala9 = R.string.policial9;
        idFala10 = R.string.policial10;
        idFala11 = R.string.policial11;
        idFala12 = R.string.policial12;
        idFala13 = R.string.policial13;
        idFala14 = R.string.policial14;
        idFala15 = R.string.policial15;
        idFala16 = R.string.policial16;
        idFala17 = R.string.policial17;
        idFala18 = R.string.policial18;
        idFala19 = R.string.policial19;
        idFala20 = R.string.policial20;
        idFala21 = R.string.policial21;
        idFala22 = R.string.policial22;
        idFala23 = R.string.policial23;
        idFala24 = R.string.policial24;
        idFala25 = R.string.policial25;

        phrase1 = this.getResources().getString(R.string.policial1a);
        phrase2 = this.getResources().getString(R.string.policial2a);
        phrase3 = this.getResources().getString(R.string.policial3a);
        phrase4 = this.getResources().getString(R.string.policial4a);
        phrase5 = this.getResources().getString(R.string.policial5a);
        phrase6 = this.getResources().getString(R.string.policial6a);
        phrase7 = this.getResources().getString(R.string.policial7a);
        phrase8 = this.getResources().getString(R.string.policial8a);
        phrase9 = this.getResources().getString(R.string.policial9a);
        phrase10 = this.getResources().getString(R.string.policial10a);
        phrase11 = this.getResources().getString(R.string.policial11a);
        phrase12 = this.getResources().getString(R.string.policial12a);
        phrase13 = this.getResources().getString(R.string.policial13a);
        phrase14 = this.getResources().getString(R.string.policial14a);
        phrase15 = this.getResources().getString(R.string.policial15a);
        phrase16 = this.getResources().getString(R.string.policial16a);
        phrase17 = this.getResources().getString(R.string.policial17a);
        phrase18 = this.getResources().getString(R.string.policial18a);
        phrase19 = this.getResources().getString(R.string.policial19a);
        phrase20 = this.getResources().getString(R.string.policial20a);
        phrase21 = this.getResources().getString(R.string.policial21a);
        phrase22 = this.getResources().getString(R.string.policial22a);
        phrase23 = this.getResources().getString(R.string.policial23a);
        phrase24 = this.getResources().getString(R.string.policial24a);
        phrase25 = this.getResources().getString(R.string.policial25a);

        descriptionView.setText(Html.fromHtml(getString(R.string.policial)));

        playLetterSounds();
    }

    /**
     * Same steps and order as pintor1, using the professora resources. The picture comes from
     * es_professora; the other handlers use pr_ drawables.
     */
    public void professora1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora))) + 1;
        imageView.setImageResource(R.drawable.es_professora);
        audio1Id = R.raw.professora1;
        audio2Id = R.raw.professora2;
        idNomeProfissao = R.string.professora;

        idFala1 = R.string.professora1;
        idFala2 = R.string.professora2;
        idFala3 = R.string.professora3;
        idFala4 = R.string.professora4;
        idFala5 = R.string.professora5;
        idFala6 = R.string.professora6;
        idFala7 = R.string.professora7;
        idFala8 = R.string.professora8;
        idFala9 = R.string.professora9;
        idFala10 = R.string.professora10;
        idFala11 = R.string.professora11;
        idFala12 = R.string.professora12;
        idFala13 = R.string.professora13;
        idFala14 = R.string.professora14;
        idFala15 = R.string.professora15;
        idFala16 = R.string.professora16;
        idFala17 = R.string.professora17;
        idFala18 = R.string.professora18;
        idFala19 = R.string.professora19;
        idFala20 = R.string.professora20;
        idFala21 = R.string.professora21;
        idFala22 = R.string.professora22;
        idFala23 = R.string.professora23;
        idFala24 = R.string.professora24;
        idFala25 = R.string.professora25;

        phrase1 = this.getResources().getString(R.string.professora1a);
        phrase2 = this.getResources().getString(R.string.professora2a);
        phrase3 = this.getResources().getString(R.string.professora3a);
        phrase4 = this.getResources().getString(R.string.professora4a);
        phrase5 = this.getResources().getString(R.string.professora5a);
        phrase6 = this.getResources().getString(R.string.professora6a);
        phrase7 = this.getResources().getString(R.string.professora7a);
        phrase8 = this.getResources().getString(R.string.professora8a);
        phrase9 = this.getResources().getString(R.string.professora9a);
        phrase10 = this.getResources().getString(R.string.professora10a);
        phrase11 = this.getResources().getString(R.string.professora11a);
        phrase12 = this.getResources().getString(R.string.professora12a);
        phrase13 = this.getResources().getString(R.string.professora13a);
        phrase14 = this.getResources().getString(R.string.professora14a);
        phrase15 = this.getResources().getString(R.string.professora15a);
        phrase16 = this.getResources().getString(R.string.professora16a);
        phrase17 = this.getResources().getString(R.string.professora17a);
        phrase18 = this.getResources().getString(R.string.professora18a);
        phrase19 = this.getResources().getString(R.string.professora19a);
        phrase20 = this.getResources().getString(R.string.professora20a);
        phrase21 = this.getResources().getString(R.string.professora21a);
        phrase22 = this.getResources().getString(R.string.professora22a);
        phrase23 = this.getResources().getString(R.string.professora23a);
        phrase24 = this.getResources().getString(R.string.professora24a);
        phrase25 = this.getResources().getString(R.string.professora25a);

        descriptionView.setText(Html.fromHtml(getString(R.string.professora)));

        playLetterSounds();
    }

    /**
     * Same steps and order as pintor1, using the programador resources.
     */
    public void programador1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_programador))) + 1;
        imageView.setImageResource(R.drawable.pr_programador);
        audio1Id = R.raw.programador1;
        audio2Id = R.raw.programador2;
        idNomeProfissao = R.string.programador;

        idFala1 = R.string.programador1;
        idFala2 = R.string.programador2;
        idFala3 = R.string.programador3;
        idFala4 = R.string.programador4;
        idFala5 = R.string.programador5;
        idFala6 = R.string.programador6;
        idFala7 = R.string.programador7;
        idFala8 = R.string.programador8;
        idFala9 = R.string.programador9;
        idFala10 = R.string.programador10;
        idFala11 = R.string.programador11;
        idFala12 = R.string.programador12;
        idFala13 = R.string.programador13;
        idFala14 = R.string.programador14;
        idFala15 = R.string.programador15;
        idFala16 = R.string.programador16;
        idFala17 = R.string.programador17;
        idFala18 = R.string.programador18;
        idFala19 = R.string.programador19;
        idFala20 = R.string.programador20;
        idFala21 = R.string.programador21;
        idFala22 = R.string.programador22;
        idFala23 = R.string.programador23;
        idFala24 = R.string.programador24;
        idFala25 = R.string.programador25;

        phrase1 = this.getResources().getString(R.string.programador1a);
        phrase2 = this.getResources().getString(R.string.programador2a);
        phrase3 = this.getResources().getString(R.string.programador3a);
        phrase4 = this.getResources().getString(R.string.programador4a);
        phrase5 = this.getResources().getString(R.string.programador5a);
        phrase6 = this.getResources().getString(R.string.programador6a);
        phrase7 = this.getResources().getString(R.string.programador7a);
        phrase8 = this.getResources().getString(R.string.programador8a);
        phrase9 = this.getResources().getString(R.string.programador9a);
        phrase10 = this.getResources().getString(R.string.programador10a);
        phrase11 = this.getResources().getString(R.string.programador11a);
        phrase12 = this.getResources().getString(R.string.programador12a);
        phrase13 = this.getResources().getString(R.string.programador13a);
        phrase14 = this.getResources().getString(R.string.programador14a);
        phrase15 = this.getResources().getString(R.string.programador15a);
        phrase16 = this.getResources().getString(R.string.programador16a);
        phrase17 = this.getResources().getString(R.string.programador17a);
        phrase18 = this.getResources().getString(R.string.programador18a);
        phrase19 = this.getResources().getString(R.string.programador19a);
        phrase20 = this.getResources().getString(R.string.programador20a);
        phrase21 = this.getResources().getString(R.string.programador21a);
        phrase22 = this.getResources().getString(R.string.programador22a);
        phrase23 = this.getResources().getString(R.string.programador23a);
        phrase24 = this.getResources().getString(R.string.programador24a);
        phrase25 = this.getResources().getString(R.string.programador25a);

        descriptionView.setText(Html.fromHtml(getString(R.string.programador)));

        playLetterSounds();
    }


}
