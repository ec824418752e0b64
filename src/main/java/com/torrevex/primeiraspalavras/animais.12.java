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
 * Activity for the animal pages. The fields below hold the state of whichever animal was picked
 * last, and each picker method overwrites all of them. imageView and textView must be assigned
 * before any picker runs.
 */
public class animais extends Activity {
    ImageView imageView;
    LinearLayout layout;
    int audioClip1;
    int audioClip2;
    int titleId;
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
    MediaPlayer player;
    TextView textView;
    /**
     * One timer instance for the whole activity, built with 30000 and 1000; escolher cancels this
     * same instance.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000, 1000);
    /**
     * escolher starts this one Animation on two views, so it must be assigned before escolher can
     * be tapped.
     */
    Animation animation;
    Integer letterCount;


    /**
     * Public void with a single View parameter, the shape a layout onClick handler needs; changing
     * the signature breaks that binding.
     */
    public void elefante1(View view) {
        // The resource goes through String.format with no arguments, so it must contain no format
        // specifiers, or the call throws.
        String elefanteLetters = String.format(getString(R.string.letras_elefante));
        // The resource must be a plain integer, or parseInt throws NumberFormatException. For
        // example, "8" gives a letterCount of 9.
        letterCount = Integer.parseInt (elefanteLetters) + 1;
        imageView.setImageResource(R.drawable.an_elefante);
        audioClip1 = R.raw.elefante1;
        audioClip2 = R.raw.elefante2;
        titleId = R.string.elefante;
        // These fields store resource ids, which are resolved later. The sentence fields below are
        // resolved to text right away.
        textId1 = R.string.elefante1;
        textId2 = R.string.elefante2;
        textId3 = R.string.elefante3;
        textId4 = R.string.elefante4;
        textId5 = R.string.elefante5;
        textId6 = R.string.elefante6;
        textId7 = R.string.elefante7;
        textId8 = R.string.elefante8;
        textId9 = R.string.elefante9;
        textId10 = R.string.elefante10;
        textId11 = R.string.elefante11;
        textId12 = R.string.elefante12;
        textId13 = R.string.elefante13;
        textId14 = R.string.elefante14;
        textId15 = R.string.elefante15;
        textId16 = R.string.elefante16;
        textId17 = R.string.elefante17;
        textId18 = R.string.elefante18;
        textId19 = R.string.elefante19;
        textId20 = R.string.elefante20;
        textId21 = R.string.elefante21;
        textId22 = R.string.elefante22;
        textId23 = R.string.elefante23;
        textId24 = R.string.elefante24;
        textId25 = R.string.elefante25;
        // Each animal needs all 25 "...a" string resources. A missing one stops the build, since
        // every R.string field is referenced directly.
        sentence1 = getResources().getString(R.string.elefante1a);
        sentence2 = getResources().getString(R.string.elefante2a);
        sentence3 = getResources().getString(R.string.elefante3a);
        sentence4 = getResources().getString(R.string.elefante4a);
        sentence5 = getResources().getString(R.string.elefante5a);
        sentence6 = getResources().getString(R.string.elefante6a);
        sentence7 = getResources().getString(R.string.elefante7a);
        sentence8 = getResources().getString(R.string.elefante8a);
        sentence9 = getResources().getString(R.string.elefante9a);
        sentence10 = getResources().getString(R.string.elefante10a);
        sentence11 = getResources().getString(R.string.elefante11a);
        sentence12 = getResources().getString(R.string.elefante12a);
        sentence13 = getResources().getString(R.string.elefante13a);
        sentence14 = getResources().getString(R.string.elefante14a);
        sentence15 = getResources().getString(R.string.elefante15a);
        sentence16 = getResources().getString(R.string.elefante16a);
        sentence17 = getResources().getString(R.string.elefante17a);
        sentence18 = getResources().getString(R.string.elefante18a);
        sentence19 = getResources().getString(R.string.elefante19a);
        sentence20 = getResources().getString(R.string.elefante20a);
        sentence21 = getResources().getString(R.string.elefante21a);
        sentence22 = getResources().getString(R.string.elefante22a);
        sentence23 = getResources().getString(R.string.elefante23a);
        sentence24 = getResources().getString(R.string.elefante24a);
        sentence25 = getResources().getString(R.string.elefante25a);
        // The title goes through Html.fromHtml, so markup in the string resource is rendered, not
        // shown as text.
        textView.setText(Html.fromHtml(getString(R.string.elefante)));

        // Called last, so whatever it reads of the fields above already belongs to the new animal.
        // Moving it earlier would mix in the previous animal's data.
        loadSyllableSounds();
    }



    /**
     * Random pick. The idle timer is cancelled first, so it is stopped while the dice sound and
     * animation play.
     */
    public void escolher(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        playSound(R.raw.aleatorio);
        // imageView16 and textView2 must exist in the current layout, or findViewById returns null
        // and startAnimation throws.
        View dice = findViewById(R.id.imageView16);
        dice.startAnimation(animation);
        View text = findViewById(R.id.textView2);
        text.startAnimation(animation);

        // Runs after the animations have started, so they begin before the next page is loaded.
        loadRandomPage();

    }

    public void escorpiao1(View view) {
        // Same rule as the other pickers: the resource must be a plain integer with no format
        // specifiers.
        String escorpiaoLetters = String.format(getString(R.string.letras_escorpiao));
        // For example, a resource value of "9" gives 10.
        letterCount = Integer.parseInt (escorpiaoLetters) + 1;
        imageView.setImageResource(R.drawable.an_escorpiao);
        audioClip1 = R.raw.escorpiao1;
        audioClip2 = R.raw.escorpiao2;
        titleId = R.string.escorpiao;
        textId1 = R.string.escorpiao1;
        textId2 = R.string.escorpiao2;
        textId3 = R.string.escorpiao3;
        textId4 = R.string.escorpiao4;
        textId5 = R.string.escorpiao5;
        textId6 = R.string.escorpiao6;
        textId7 = R.string.escorpiao7;
        textId8 = R.string.escorpiao8;
        textId9 = R.string.escorpiao9;
        textId10 = R.string.escorpiao10;
        textId11 = R.string.escorpiao11;
        textId12 = R.string.escorpiao12;
        textId13 = R.string.escorpiao13;
        textId14 = R.string.escorpiao14;
        textId15 = R.string.escorpiao15;
        textId16 = R.string.escorpiao16;
        textId17 = R.string.escorpiao17;
        textId18 = R.string.escorpiao18;
        textId19 = R.string.escorpiao19;
        textId20 = R.string.escorpiao20;
        textId21 = R.string.escorpiao21;
        textId22 = R.string.escorpiao22;
        textId23 = R.string.escorpiao23;
        textId24 = R.string.escorpiao24;
        textId25 = R.string.escorpiao25;
        sentence1 = getResources().getString(R.string.escorpiao1a);
        sentence2 = getResources().getString(R.string.escorpiao2a);
        sentence3 = getResources().getString(R.string.escorpiao3a);
        sentence4 = getResources().getString(R.string.escorpiao4a);
        sentence5 = getResources().getString(R.string.escorpiao5a);
        sentence6 = getResources().getString(R.string.escorpiao6a);
        sentence7 = getResources().getString(R.string.escorpiao7a);
        sentence8 = getResources().getString(R.string.escorpiao8a);
        sentence9 = getResources().getString(R.string.escorpiao9a);
        sentence10 = getResources().getString(R.string.escorpiao10a);
        sentence11 = getResources().getString(R.string.escorpiao11a);
        sentence12 = getResources().getString(R.string.escorpiao12a);
        sentence13 = getResources().getString(R.string.escorpiao13a);
        sentence14 = getResources().getString(R.string.escorpiao14a);
        sentence15 = getResources().getString(R.string.escorpiao15a);
        sentence16 = getResources().getString(R.string.escorpiao16a);
        sentence17 = getResources().getString(R.string.escorpiao17a);
        sentence18 = getResources().getString(R.string.escorpiao18a);
        sentence19 = getResources().getString(R.string.escorpiao19a);
        sentence20 = getResources().getString(R.string.escorpiao20a);
        sentence21 = getResources().getString(R.string.escorpiao21a);
        sentence22 = getResources().getString(R.string.escorpiao22a);
        sentence23 = getResources().getString(R.string.escorpiao23a);
        sentence24 = getResources().getString(R.string.escorpiao24a);
        sentence25 = getResources().getString(R.string.escorpiao25a);
        // The same title resource is also stored in titleId above. Both must name the same string.
        textView.setText(Html.fromHtml(getString(R.string.escorpiao)));

        // Kept as the last step so every field already holds escorpiao data.
        loadSyllableSounds();
    }

    public void esquilo1(View view) {
        // Must parse as an integer. Any other text throws before the image or fields change.
        String esquiloLetters = String.format(getString(R.string.letras_esquilo));
        letterCount = Integer.parseInt (esquiloLetters) + 1;
        imageView.setImageResource(R.drawable.an_esquilo);
        audioClip1 = R.raw.esquilo1;
        audioClip2 = R.raw.esquilo2;
        titleId = R.string.esquilo;
        textId1 = R.string.esquilo1;
        textId2 = R.string.esquilo2;
        textId3 = R.string.esquilo3;
        textId4 = R.string.esquilo4;
        textId5 = R.string.esquilo5;
        textId6 = R.string.esquilo6;
        textId7 = R.string.esquilo7;
        textId8 = R.string.esquilo8;
        textId9 = R.string.esquilo9;
        textId10 = R.string.esquilo10;
        textId11 = R.string.esquilo11;
        textId12 = R.string.esquilo12;
        textId13 = R.string.esquilo13;
        textId14 = R.string.esquilo14;
        textId15 = R.string.esquilo15;
        textId16 = R.string.esquilo16;
        textId17 = R.string.esquilo17;
        textId18 = R.string.esquilo18;
        textId19 = R.string.esquilo19;
        textId20 = R.string.esquilo20;
        textId21 = R.string.esquilo21;
        textId22 = R.string.esquilo22;
        textId23 = R.string.esquilo23;
        textId24 = R.string.esquilo24;
        textId25 = R.string.esquilo25;
        sentence1 = getResources().getString(R.string.esquilo1a);
        sentence2 = getResources().getString(R.string.esquilo2a);
        sentence3 = getResources().getString(R.string.esquilo3a);
        sentence4 = getResources().getString(R.string.esquilo4a);
        sentence5 = getResources().getString(R.string.esquilo5a);
        sentence6 = getResources().getString(R.string.esquilo6a);
        sentence7 = getResources().getString(R.string.esquilo7a);
        sentence8 = getResources().getString(R.string.esquilo8a);
        sentence9 = getResources().getString(R.string.esquilo9a);
        sentence10 = getResources().getString(R.string.esquilo10a);
        sentence11 = getResources().getString(R.string.esquilo11a);
        sentence12 = getResources().getString(R.string.esquilo12a);
        sentence13 = getResources().getString(R.string.esquilo13a);
        sentence14 = getResources().getString(R.string.esquilo14a);
        sentence15 = getResources().getString(R.string.esquilo15a);
        sentence16 = getResources().getString(R.string.esquilo16a);
        sentence17 = getResources().getString(R.string.esquilo17a);
        sentence18 = getResources().getString(R.string.esquilo18a);
        sentence19 = getResources().getString(R.string.esquilo19a);
        sentence20 = getResources().getString(R.string.esquilo20a);
        sentence21 = getResources().getString(R.string.esquilo21a);
        sentence22 = getResources().getString(R.string.esquilo22a);
        sentence23 = getResources().getString(R.string.esquilo23a);
        sentence24 = getResources().getString(R.string.esquilo24a);
        sentence25 = getResources().getString(R.string.esquilo25a);
        textView.setText(Html.fromHtml(getString(R.string.esquilo)));

        // Called after all esquilo fields are set, for the same ordering reason as the other
        // pickers.
        loadSyllableSounds();
    }

    /**
     * The image and audio resources here are named "estrela", not "estreladomar". Renaming one set
     * does not rename the other.
     */
    public void estreladomar1 (View view) {
        String estreladomarLetters = String.format(getString(R.string.letras_estreladomar));
        // For example, "11" gives a letterCount of 12.
        letterCount = Integer.parseInt (estreladomarLetters) + 1;
        imageView.setImageResource(R.drawable.an_estrela);
        audioClip1 = R.raw.estrela1;
        audioClip2 = R.raw.estrela2;
        titleId = R.string.estreladomar;
        textId1 = R.string.estreladomar1;
        textId2 = R.string.estreladomar2;
        textId3 = R.string.estreladomar3;
        textId4 = R.string.estreladomar4;
        textId5 = R.string.estreladomar5;
        textId6 = R.string.estreladomar6;
        textId7 = R.string.estreladomar7;
        textId8 = R.string.estreladomar8;
        textId9 = R.string.estreladomar9;
        textId10 = R.string.estreladomar10;
        textId11 = R.string.estreladomar11;
        textId12 = R.string.estreladomar12;
        textId13 = R.string.estreladomar13;
        textId14 = R.string.estreladomar14;
        textId15 = R.string.estreladomar15;
        textId16 = R.string.estreladomar16;
        textId17 = R.string.estreladomar17;
        textId18 = R.string.estreladomar18;
        textId19 = R.string.estreladomar19;
        textId20 = R.string.estreladomar20;
        textId21 = R.string.estreladomar21;
        textId22 = R.string.estreladomar22;
        textId23 = R.string.estreladomar23;
        textId24 = R.string.estreladomar24;
        textId25 = R.string.estreladomar25;
        sentence1 = getResources().getString(R.string.estreladomar1a);
        sentence2 = getResources().getString(R.string.estreladomar2a);
        sentence3 = getResources().getString(R.string.estreladomar3a);
        sentence4 = getResources().getString(R.string.estreladomar4a);
        sentence5 = getResources().getString(R.string.estreladomar5a);
        sentence6 = getResources().getString(R.string.estreladomar6a);
        sentence7 = getResources().getString(R.string.estreladomar7a);
        sentence8 = getResources().getString(R.string.estreladomar8a);
        sentence9 = getResources().getString(R.string.estreladomar9a);
        sentence10 = getResources().getString(R.string.estreladomar10a);
        sentence11 = getResources().getString(R.string.estreladomar11a);
        sentence12 = getResources().getString(R.string.estreladomar12a);
        sentence13 = getResources().getString(R.string.estreladomar13a);
        sentence14 = getResources().getString(R.string.estreladomar14a);
        sentence15 = getResources().getString(R.string.estreladomar15a);
        sentence16 = getResources().getString(R.string.estreladomar16a);
        sentence17 = getResources().getString(R.string.estreladomar17a);
        sentence18 = getResources().getString(R.string.estreladomar18a);
        sentence19 = getResources().getString(R.string.estreladomar19a);
        sentence20 = getResources().getString(R.string.estreladomar20a);
        sentence21 = getResources().getString(R.string.estreladomar21a);
        sentence22 = getResources().getString(R.string.estreladomar22a);
        sentence23 = getResources().getString(R.string.estreladomar23a);
        sentence24 = getResources().getString(R.string.estreladomar24a);
        sentence25 = getResources().getString(R.string.estreladomar25a);
        textView.setText(Html.fromHtml(getString(R.string.estreladomar)));

        // Last step, after every estreladomar field is in place.
        loadSyllableSounds();
    }
}
