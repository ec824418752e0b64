package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler below loads one toy: its picture, two raw audio ids, a title id, 25 text ids
 * and 25 phrases. All of these go into shared fields, so the most recent tap decides what every
 * other method in this activity sees.
 */
public class brinquedos extends Activity {

    TextView textView;
    /**
     * Boxed, so it stays null until the first handler runs. Unboxing it before any toy is tapped
     * throws NullPointerException.
     */
    Integer letterCount;
    Random random = new Random();
    ImageView imageView;
    int audio1;
    int audio2;
    int titleId;
    /**
     * textIdN holds a resource id, not text. The matching phraseN holds text already resolved from
     * the resource with the same name plus an "a" suffix.
     */
    int textId1;
    int textId2;
    int textId3;
    int textId4;
    int textId5;
    int textId6;
    int textId7;
    int textId8;
    int textId9;
    int textId10;
    int textId11;
    int textId12;
    int textId13;
    int textId14;
    int textId15;
    int textId16;
    int textId17;
    int textId18;
    int textId19;
    int textId20;
    int textId21;
    int textId22;
    int textId23;
    int textId24;
    int textId25;
    /**
     * Every handler overwrites all 25 phrases. A new toy handler must assign every one too, or
     * values from the previously tapped toy stay in place.
     */
    String phrase1,phrase2,phrase3,phrase4,phrase5,phrase6,phrase7,phrase8,phrase9,phrase10,phrase11,phrase12,phrase13,phrase14,phrase15,phrase16,phrase17,phrase18,phrase19,phrase20,phrase21,phrase22,phrase23,phrase24,phrase25;

    /**
     * The public void signature with a single View parameter is what android:onClick in a layout
     * needs to bind a handler. The View argument itself is not used.
     */
    public void bola1(View view){

        // The resource must hold only an integer in plain digits, or parseInt throws
        // NumberFormatException. String.format with no arguments returns digits unchanged, but a
        // '%' in the text would be read as a format specifier. For example, a resource of "4"
        // gives letterCount 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola))) + 1;
        imageView.setImageResource(R.drawable.br_bola);
                // audio1 and audio2 are raw resource ids, not loaded sounds.
                audio1     = R.raw.bola1; audio2     = R.raw.bola2; titleId = R.string.bola;
                textId1  = R.string.bola1; textId2  = R.string.bola2; textId3  = R.string.bola3;  textId4  = R.string.bola4;  textId5  = R.string.bola5;
                textId6 = R.string.bola6;textId7  = R.string.bola7; textId8  = R.string.bola8;  textId9  = R.string.bola9;  textId10 = R.string.bola10;
                textId11 = R.string.bola11;textId12 = R.string.bola12;textId13 = R.string.bola13; textId14 = R.string.bola14; textId15 = R.string.bola15;
                textId16 = R.string.bola16; textId17 = R.string.bola17; textId18 = R.string.bola18; textId19 = R.string.bola19; textId20 = R.string.bola20;
                textId21 = R.string.bola21; textId22 = R.string.bola22; textId23 = R.string.bola23; textId24 = R.string.bola24; textId25 = R.string.bola25;
                phrase1 = getResources().getString(R.string.bola1a);
                phrase2 = getResources().getString(R.string.bola2a);
                phrase3 = getResources().getString(R.string.bola3a);
                phrase4 = getResources().getString(R.string.bola4a);
                phrase5 = getResources().getString(R.string.bola5a);
                phrase6 = getResources().getString(R.string.bola6a);
                phrase7 = getResources().getString(R.string.bola7a);
                phrase8  = getResources().getString(R.string.bola8a);
                phrase9 = getResources().getString(R.string.bola9a);
                phrase10 =  getResources().getString(R.string.bola10a);
                phrase11 =  getResources().getString(R.string.bola11a);
                phrase12 = getResources().getString(R.string.bola12a);
                phrase13 = getResources().getString(R.string.bola13a);
                phrase14 = getResources().getString(R.string.bola14a);
                phrase15 = getResources().getString(R.string.bola15a);
                phrase16 = getResources().getString(R.string.bola16a);
                phrase17 = getResources().getString(R.string.bola17a);
                phrase18 = getResources().getString(R.string.bola18a);
                phrase19 = getResources().getString(R.string.bola19a);
                phrase20 = getResources().getString(R.string.bola20a);
                phrase21 = getResources().getString(R.string.bola21a);
                phrase22 = getResources().getString(R.string.bola22a);
                phrase23 = getResources().getString(R.string.bola23a);
                phrase24 = getResources().getString(R.string.bola24a);
                phrase25 = getResources().getString(R.string.bola25a);

                // The same resource as titleId, passed through Html.fromHtml so any markup in it
                // is rendered rather than shown literally.
                textView.setText(Html.fromHtml(getString(R.string.bola)));
            // Called last, after every field above holds this toy's values, so anything it reads
            // from them matches the toy just picked.
            resolveSoundIds();

    }
    /**
     * Same steps as bola1, with the boneca resources. Keep the order of the two so they behave
     * alike.
     */
    public void boneca1(View view){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boneca))) + 1;
        imageView.setImageResource(R.drawable.br_boneca);
            audio1     = R.raw.boneca1; audio2     = R.raw.boneca2; titleId = R.string.boneca;
            textId1  = R.string.boneca1; textId2  = R.string.boneca2; textId3  = R.string.boneca3;  textId4  = R.string.boneca4;  textId5  = R.string.boneca5;
            textId6 = R.string.boneca6;textId7  = R.string.boneca7; textId8  = R.string.boneca8;  textId9  = R.string.boneca9;  textId10 = R.string.boneca10;
            textId11 = R.string.boneca11;textId12 = R.string.boneca12;textId13 = R.string.boneca13; textId14 = R.string.boneca14; textId15 = R.string.boneca15;
            textId16 = R.string.boneca16; textId17 = R.string.boneca17; textId18 = R.string.boneca18; textId19 = R.string.boneca19; textId20 = R.string.boneca20;
            textId21 = R.string.boneca21; textId22 = R.string.boneca22; textId23 = R.string.boneca23; textId24 = R.string.boneca24; textId25 = R.string.boneca25;
            phrase1 = getResources().getString(R.string.boneca1a);
            phrase2 = getResources().getString(R.string.boneca2a);
            phrase3 = getResources().getString(R.string.boneca3a);
            phrase4 = getResources().getString(R.string.boneca4a);
            phrase5 = getResources().getString(R.string.boneca5a);
            phrase6 = getResources().getString(R.string.boneca6a);
            phrase7 = getResources().getString(R.string.boneca7a);
            phrase8  = getResources().getString(R.string.boneca8a);
            phrase9 = getResources().getString(R.string.boneca9a);
            phrase10 =  getResources().getString(R.string.boneca10a);
            phrase11 =  getResources().getString(R.string.boneca11a);
            phrase12 = getResources().getString(R.string.boneca12a);
            phrase13 = getResources().getString(R.string.boneca13a);
            phrase14 = getResources().getString(R.string.boneca14a);
            phrase15 = getResources().getString(R.string.boneca15a);
            phrase16 = getResources().getString(R.string.boneca16a);
            phrase17 = getResources().getString(R.string.boneca17a);
            phrase18 = getResources().getString(R.string.boneca18a);
            phrase19 = getResources().getString(R.string.boneca19a);
            phrase20 = getResources().getString(R.string.boneca20a);
            phrase21 = getResources().getString(R.string.boneca21a);
            phrase22 = getResources().getString(R.string.boneca22a);
            phrase23 = getResources().getString(R.string.boneca23a);
            phrase24 = getResources().getString(R.string.boneca24a);
            phrase25 = getResources().getString(R.string.boneca25a);

            textView.setText(Html.fromHtml(getString(R.string.boneca)));
        resolveSoundIds();

    }
    /**
     * Same steps as bola1, with the boneco resources. Keep the order of the two so they behave
     * alike.
     */
    public void boneco1(View view){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boneco))) + 1;
        imageView.setImageResource(R.drawable.br_boneco);
            audio1     = R.raw.boneco1; audio2     = R.raw.boneco2; titleId = R.string.boneco;
            textId1  = R.string.boneco1; textId2  = R.string.boneco2; textId3  = R.string.boneco3;  textId4  = R.string.boneco4;  textId5  = R.string.boneco5;
            textId6 = R.string.boneco6;textId7  = R.string.boneco7; textId8  = R.string.boneco8;  textId9  = R.string.boneco9;  textId10 = R.string.boneco10;
            textId11 = R.string.boneco11;textId12 = R.string.boneco12;textId13 = R.string.boneco13; textId14 = R.string.boneco14; textId15 = R.string.boneco15;
            textId16 = R.string.boneco16; textId17 = R.string.boneco17; textId18 = R.string.boneco18; textId19 = R.string.boneco19; textId20 = R.string.boneco20;
            textId21 = R.string.boneco21; textId22 = R.string.boneco22; textId23 = R.string.boneco23; textId24 = R.string.boneco24; textId25 = R.string.boneco25;
            phrase1 = getResources().getString(R.string.boneco1a);
            phrase2 = getResources().getString(R.string.boneco2a);
            phrase3 = getResources().getString(R.string.boneco3a);
            phrase4 = getResources().getString(R.string.boneco4a);
            phrase5 = getResources().getString(R.string.boneco5a);
            phrase6 = getResources().getString(R.string.boneco6a);
            phrase7 = getResources().getString(R.string.boneco7a);
            phrase8  = getResources().getString(R.string.boneco8a);
            phrase9 = getResources().getString(R.string.boneco9a);
            phrase10 =  getResources().getString(R.string.boneco10a);
            phrase11 =  getResources().getString(R.string.boneco11a);
            phrase12 = getResources().getString(R.string.boneco12a);
            phrase13 = getResources().getString(R.string.boneco13a);
            phrase14 = getResources().getString(R.string.boneco14a);
            phrase15 = getResources().getString(R.string.boneco15a);
            phrase16 = getResources().getString(R.string.boneco16a);
            phrase17 = getResources().getString(R.string.boneco17a);
            phrase18 = getResources().getString(R.string.boneco18a);
            phrase19 = getResources().getString(R.string.boneco19a);
            phrase20 = getResources().getString(R.string.boneco20a);
            phrase21 = getResources().getString(R.string.boneco21a);
            phrase22 = getResources().getString(R.string.boneco22a);
            phrase23 = getResources().getString(R.string.boneco23a);
            phrase24 = getResources().getString(R.string.boneco24a);
            phrase25 = getResources().getString(R.string.boneco25a);

            textView.setText(Html.fromHtml(getString(R.string.boneco)));
       resolveSoundIds();

    }

	}
