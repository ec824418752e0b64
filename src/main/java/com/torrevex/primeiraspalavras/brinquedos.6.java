package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen for the toy items. Each public handler loads one toy into the shared fields below, so the
 * fields always describe the toy that was tapped last.
 */
public class brinquedos extends Activity {
    Random random = new Random();
    /**
     * Every handler must assign all 25 ids. A handler that skipped one would leave the previous
     * toy's id in that slot, mixed in with the new toy's values.
     */
    int titleId, textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10, textId11, textId12, textId13, textId14, textId15,textId16, textId17,textId18,textId19,textId20,textId21,textId22,textId23,textId24,textId25;
    /**
     * phraseN holds text already resolved from R.string.<item>Na, while textIdN holds only the id
     * of R.string.<item>N. Keep both numbered sequences aligned when adding or removing entries.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16,phrase17,phrase18,phrase19,phrase20,phrase21,phrase22,phrase23,phrase24,phrase25;
    /**
     * imageView and textView must be assigned before any handler runs. Otherwise the first
     * setImageResource or setText call throws a NullPointerException.
     */
    ImageView imageView;
    TextView textView;
    int audio1, audio2;
    /**
     * This is boxed and stays null until a handler has run. Code reading it earlier must allow for
     * null before unboxing.
     */
    Integer letterCount;

    /**
     * The public void method with a single View parameter is the form that android:onClick
     * handlers take. Changing the name or the parameters breaks that binding at runtime rather
     * than at compile time.
     */
    public void carrinho1 (View target) {
        // The letter count is kept as a string resource and parsed here. For example, a resource
        // value of "7" gives letterCount 8. A non-numeric value, or digits with surrounding
        // spaces, throws NumberFormatException. Because the resource passes through String.format
        // first, a '%' in it is read as a format specifier and can throw before parsing.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinho))) + 1;
        imageView.setImageResource(R.drawable.br_carrinho);
        audio1 = R.raw.carrinho1;
        audio2 = R.raw.carrinho2;
        // titleId and the text on textView both come from R.string.carrinho. Change them together.
        titleId = R.string.carrinho;

        // Ids are stored unresolved, so the matching strings are looked up wherever these ids are
        // used.
        textId1 = R.string.carrinho1;
        textId2 = R.string.carrinho2;
        textId3 = R.string.carrinho3;
        textId4 = R.string.carrinho4;
        textId5 = R.string.carrinho5;
        textId6 = R.string.carrinho6;
        textId7 = R.string.carrinho7;
        textId8 = R.string.carrinho8;
        textId9 = R.string.carrinho9;
        textId10 = R.string.carrinho10;
        textId11 = R.string.carrinho11;
        textId12 = R.string.carrinho12;
        textId13 = R.string.carrinho13;
        textId14 = R.string.carrinho14;
        textId15 = R.string.carrinho15;
        textId16 = R.string.carrinho16;
        textId17 = R.string.carrinho17;
        textId18 = R.string.carrinho18;
        textId19 = R.string.carrinho19;
        textId20 = R.string.carrinho20;
        textId21 = R.string.carrinho21;
        textId22 = R.string.carrinho22;
        textId23 = R.string.carrinho23;
        textId24 = R.string.carrinho24;
        textId25 = R.string.carrinho25;

        // These lookups throw Resources.NotFoundException only if an id has no value in any
        // resource configuration. Each toy needs all 25 "a" strings.
        phrase1 = getResources().getString(R.string.carrinho1a);
        phrase2 = getResources().getString(R.string.carrinho2a);
        phrase3 = getResources().getString(R.string.carrinho3a);
        phrase4 = getResources().getString(R.string.carrinho4a);
        phrase5 = getResources().getString(R.string.carrinho5a);
        phrase6 = getResources().getString(R.string.carrinho6a);
        phrase7 = getResources().getString(R.string.carrinho7a);
        phrase8 = getResources().getString(R.string.carrinho8a);
        phrase9 = getResources().getString(R.string.carrinho9a);
        phrase10 = getResources().getString(R.string.carrinho10a);
        phrase11 = getResources().getString(R.string.carrinho11a);
        phrase12 = getResources().getString(R.string.carrinho12a);
        phrase13 = getResources().getString(R.string.carrinho13a);
        phrase14 = getResources().getString(R.string.carrinho14a);
        phrase15 = getResources().getString(R.string.carrinho15a);
        phrase16 = getResources().getString(R.string.carrinho16a);
        phrase17 = getResources().getString(R.string.carrinho17a);
        phrase18 = getResources().getString(R.string.carrinho18a);
        phrase19 = getResources().getString(R.string.carrinho19a);
        phrase20 = getResources().getString(R.string.carrinho20a);
        phrase21 = getResources().getString(R.string.carrinho21a);
        phrase22 = getResources().getString(R.string.carrinho22a);
        phrase23 = getResources().getString(R.string.carrinho23a);
        phrase24 = getResources().getString(R.string.carrinho24a);
        phrase25 = getResources().getString(R.string.carrinho25a);

        // The title is parsed as HTML. Tags in the resource become styling, and a literal '<' or
        // '&' must be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.carrinho)));

        // This runs last, once image, audio, title, text ids and phrases all belong to this toy.
        // Moving it earlier would let it see the previous toy's values in any field not yet
        // overwritten.
        resolveSoundIds();
    };

    /**
     * This follows the same field-by-field pattern as carrinho1, with every resource name prefixed
     * carrodecontroleremoto.
     */
    public void carrodecontroleremoto1 (View target) {
        // The same parsing rule applies: the resource must hold only digits, and one is added. A
        // value of "20" gives 21.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodecontroleremoto))) + 1;
        imageView.setImageResource(R.drawable.br_carrodecontroleremoto);
        audio1 = R.raw.carrodecontroleremoto1;
        audio2 = R.raw.carrodecontroleremoto2;
        titleId = R.string.carrodecontroleremoto;

        textId1 = R.string.carrodecontroleremoto1;
        textId2 = R.string.carrodecontroleremoto2;
        textId3 = R.string.carrodecontroleremoto3;
        textId4 = R.string.carrodecontroleremoto4;
        textId5 = R.string.carrodecontroleremoto5;
        textId6 = R.string.carrodecontroleremoto6;
        textId7 = R.string.carrodecontroleremoto7;
        textId8 = R.string.carrodecontroleremoto8;
        textId9 = R.string.carrodecontroleremoto9;
        textId10 = R.string.carrodecontroleremoto10;
        textId11 = R.string.carrodecontroleremoto11;
        textId12 = R.string.carrodecontroleremoto12;
        textId13 = R.string.carrodecontroleremoto13;
        textId14 = R.string.carrodecontroleremoto14;
        textId15 = R.string.carrodecontroleremoto15;
        textId16 = R.string.carrodecontroleremoto16;
        textId17 = R.string.carrodecontroleremoto17;
        textId18 = R.string.carrodecontroleremoto18;
        textId19 = R.string.carrodecontroleremoto19;
        textId20 = R.string.carrodecontroleremoto20;
        textId21 = R.string.carrodecontroleremoto21;
        textId22 = R.string.carrodecontroleremoto22;
        textId23 = R.string.carrodecontroleremoto23;
        textId24 = R.string.carrodecontroleremoto24;
        textId25 = R.string.carrodecontroleremoto25;

        phrase1 = getResources().getString(R.string.carrodecontroleremoto1a);
        phrase2 = getResources().getString(R.string.carrodecontroleremoto2a);
        phrase3 = getResources().getString(R.string.carrodecontroleremoto3a);
        phrase4 = getResources().getString(R.string.carrodecontroleremoto4a);
        phrase5 = getResources().getString(R.string.carrodecontroleremoto5a);
        phrase6 = getResources().getString(R.string.carrodecontroleremoto6a);
        phrase7 = getResources().getString(R.string.carrodecontroleremoto7a);
        phrase8 = getResources().getString(R.string.carrodecontroleremoto8a);
        phrase9 = getResources().getString(R.string.carrodecontroleremoto9a);
        phrase10 = getResources().getString(R.string.carrodecontroleremoto10a);
        phrase11 = getResources().getString(R.string.carrodecontroleremoto11a);
        phrase12 = getResources().getString(R.string.carrodecontroleremoto12a);
        phrase13 = getResources().getString(R.string.carrodecontroleremoto13a);
        phrase14 = getResources().getString(R.string.carrodecontroleremoto14a);
        phrase15 = getResources().getString(R.string.carrodecontroleremoto15a);
        phrase16 = getResources().getString(R.string.carrodecontroleremoto16a);
        phrase17 = getResources().getString(R.string.carrodecontroleremoto17a);
        phrase18 = getResources().getString(R.string.carrodecontroleremoto18a);
        phrase19 = getResources().getString(R.string.carrodecontroleremoto19a);
        phrase20 = getResources().getString(R.string.carrodecontroleremoto20a);
        phrase21 = getResources().getString(R.string.carrodecontroleremoto21a);
        phrase22 = getResources().getString(R.string.carrodecontroleremoto22a);
        phrase23 = getResources().getString(R.string.carrodecontroleremoto23a);
        phrase24 = getResources().getString(R.string.carrodecontroleremoto24a);
        phrase25 = getResources().getString(R.string.carrodecontroleremoto25a);

        // As above, this text is interpreted as HTML.
        textView.setText(Html.fromHtml(getString(R.string.carrodecontroleremoto)));

        // This must stay after every assignment above, for the same reason as in carrinho1.
        resolveSoundIds();
    }

    /**
     * This follows the same pattern as carrinho1, with resource names prefixed casadeboneca.
     */
    public void casadeboneca1 (View target) {
        // Parsed and incremented the same way. The resource must be a plain integer string.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_casadeboneca))) + 1;
        imageView.setImageResource(R.drawable.br_casadeboneca);
        audio1 = R.raw.casadeboneca1;
        audio2 = R.raw.casadeboneca2;
        titleId = R.string.casadeboneca;

        textId1 = R.string.casadeboneca1;
        textId2 = R.string.casadeboneca2;
        textId3 = R.string.casadeboneca3;
        textId4 = R.string.casadeboneca4;
        textId5 = R.string.casadeboneca5;
        textId6 = R.string.casadeboneca6;
        textId7 = R.string.casadeboneca7;
        textId8 = R.string.casadeboneca8;
        textId9 = R.string.casadeboneca9;
        textId10= R.string.casadeboneca10;
        textId11= R.string.casadeboneca11;
        textId12= R.string.casadeboneca12;
        textId13= R.string.casadeboneca13;
        textId14= R.string.casadeboneca14;
        textId15= R.string.casadeboneca15;
        textId16= R.string.casadeboneca16;
        textId17= R.string.casadeboneca17;
        textId18= R.string.casadeboneca18;
        textId19= R.string.casadeboneca19;
        textId20= R.string.casadeboneca20;
        textId21= R.string.casadeboneca21;
        textId22= R.string.casadeboneca22;
        textId23= R.string.casadeboneca23;
        textId24= R.string.casadeboneca24;
        textId25= R.string.casadeboneca25;

        phrase1 = getResources().getString(R.string.casadeboneca1a);
        phrase2 = getResources().getString(R.string.casadeboneca2a);
        phrase3 = getResources().getString(R.string.casadeboneca3a);
        phrase4 = getResources().getString(R.string.casadeboneca4a);
        phrase5 = getResources().getString(R.string.casadeboneca5a);
        phrase6 = getResources().getString(R.string.casadeboneca6a);
        phrase7 = getResources().getString(R.string.casadeboneca7a);
        phrase8 = getResources().getString(R.string.casadeboneca8a);
        phrase9 = getResources().getString(R.string.casadeboneca9a);
        phrase10= getResources().getString(R.string.casadeboneca10a);
        phrase11= getResources().getString(R.string.casadeboneca11a);
        phrase12= getResources().getString(R.string.casadeboneca12a);
        phrase13= getResources().getString(R.string.casadeboneca13a);
        phrase14= getResources().getString(R.string.casadeboneca14a);
        phrase15= getResources().getString(R.string.casadeboneca15a);
        phrase16= getResources().getString(R.string.casadeboneca16a);
        phrase17= getResources().getString(R.string.casadeboneca17a);
        phrase18= getResources().getString(R.string.casadeboneca18a);
        phrase19= getResources().getString(R.string.casadeboneca19a);
        phrase20= getResources().getString(R.string.casadeboneca20a);
        phrase21= getResources().getString(R.string.casadeboneca21a);
        phrase22= getResources().getString(R.string.casadeboneca22a);
        phrase23= getResources().getString(R.string.casadeboneca23a);
        phrase24= getResources().getString(R.string.casadeboneca24a);
        phrase25= getResources().getString(R.string.casadeboneca25a);


        textView.setText(Html.fromHtml(getString(R.string.casadeboneca)));

        // This runs only after all 25 ids and phrases for this toy are set.
        resolveSoundIds();
    }

    /**
     * This follows the same pattern as carrinho1, with resource names prefixed cavalinhodepau. The
     * image id here does not share that prefix, so renaming resources by prefix would not catch
     * it.
     */
    public void cavalinhodepau1 (View target) {
        // Parsed and incremented the same way. A value of "12" gives 13.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalinhodepau))) + 1;
        imageView.setImageResource(R.drawable.br_cavalodepau);
        audio1 = R.raw.cavalinhodepau1;
        audio2 = R.raw.cavalinhodepau2;
        titleId = R.string.cavalinhodepau;

        textId1 = R.string.cavalinhodepau1;
        textId2 = R.string.cavalinhodepau2;
        textId3 = R.string.cavalinhodepau3;
        textId4 = R.string.cavalinhodepau4;
        textId5 = R.string.cavalinhodepau5;
        textId6 = R.string.cavalinhodepau6;
        textId7 = R.string.cavalinhodepau7;
        textId8 = R.string.cavalinhodepau8;
        textId9 = R.string.cavalinhodepau9;
        textId10= R.string.cavalinhodepau10;
        textId11= R.string.cavalinhodepau11;
        textId12= R.string.cavalinhodepau12;
        textId13= R.string.cavalinhodepau13;
        textId14= R.string.cavalinhodepau14;
        textId15= R.string.cavalinhodepau15;
        textId16= R.string.cavalinhodepau16;
        textId17= R.string.cavalinhodepau17;
        textId18= R.string.cavalinhodepau18;
        textId19= R.string.cavalinhodepau19;
        textId20= R.string.cavalinhodepau20;
        textId21= R.string.cavalinhodepau21;
        textId22= R.string.cavalinhodepau22;
        textId23= R.string.cavalinhodepau23;
        textId24= R.string.cavalinhodepau24;
        textId25= R.string.cavalinhodepau25;

        phrase1 = getResources().getString(R.string.cavalinhodepau1a);
        phrase2 = getResources().getString(R.string.cavalinhodepau2a);
        phrase3 = getResources().getString(R.string.cavalinhodepau3a);
        phrase4 = getResources().getString(R.string.cavalinhodepau4a);
        phrase5 = getResources().getString(R.string.cavalinhodepau5a);
        phrase6 = getResources().getString(R.string.cavalinhodepau6a);
        phrase7 = getResources().getString(R.string.cavalinhodepau7a);
        phrase8 = getResources().getString(R.string.cavalinhodepau8a);
        phrase9 = getResources().getString(R.string.cavalinhodepau9a);
        phrase10= getResources().getString(R.string.cavalinhodepau10a);
        phrase11= getResources().getString(R.string.cavalinhodepau11a);
        phrase12= getResources().getString(R.string.cavalinhodepau12a);
        phrase13= getResources().getString(R.string.cavalinhodepau13a);
        phrase14= getResources().getString(R.string.cavalinhodepau14a);
        phrase15= getResources().getString(R.string.cavalinhodepau15a);
        phrase16= getResources().getString(R.string.cavalinhodepau16a);
        phrase17= getResources().getString(R.string.cavalinhodepau17a);
        phrase18= getResources().getString(R.string.cavalinhodepau18a);
        phrase19= getResources().getString(R.string.cavalinhodepau19a);
        phrase20= getResources().getString(R.string.cavalinhodepau20a);
        phrase21= getResources().getString(R.string.cavalinhodepau21a);
        phrase22= getResources().getString(R.string.cavalinhodepau22a);
        phrase23= getResources().getString(R.string.cavalinhodepau23a);
        phrase24= getResources().getString(R.string.cavalinhodepau24a);
        phrase25= getResources().getString(R.string.cavalinhodepau25a);

        textView.setText(Html.fromHtml(getString(R.string.cavalinhodepau)));

        // This must stay last so that every field describes this toy when it runs.
        resolveSoundIds();
    }

}
