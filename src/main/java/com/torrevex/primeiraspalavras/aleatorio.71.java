package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one topic at a time. Every load method overwrites the same shared fields, so only the most
 * recently loaded topic is current. Each topic must supply string resources named <topic>1 to
 * <topic>25 and <topic>1a to <topic>25a, a letter-count string, two raw sounds and a drawable. A
 * missing one fails the build, because every id comes from R.
 */
public class aleatorio extends Activity {
    /**
     * Both views must be assigned before any load method is called. Otherwise the first
     * setImageResource or setText throws NullPointerException.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Boxed, so it stays null until a load method runs. Unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    int audio1;
    int audio2;

    /**
     * These hold resource ids and are resolved only when read. The sentence fields below hold text
     * already resolved at load time.
     */
    int titleId;
    int wordId1;
    int wordId2;
    int wordId3;
    int wordId4;
    int wordId5;
    int wordId6;
    int wordId7;
    int wordId8;
    int wordId9;
    int wordId10;
    int wordId11;
    int wordId12;
    int wordId13;
    int wordId14;
    int wordId15;
    int wordId16;
    int wordId17;
    int wordId18;
    int wordId19;
    int wordId20;
    int wordId21;
    int wordId22;
    int wordId23;
    int wordId24;
    int wordId25;

    /**
     * Resolved when the load method runs, so they keep the text of the configuration active at
     * that moment. A later locale change does not update them until a load method runs again.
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
     * Loads the cenoura topic. The other load methods follow the same order and set the same
     * fields, so a new topic should repeat this layout exactly. Otherwise fields left over from
     * the previous topic stay live.
     */
    public void loadCarrot() {
        // The resource must hold a plain decimal integer, for example "7", which gives letterCount
        // 8. Any other text makes parseInt throw NumberFormatException. Because String.format runs
        // with no arguments, a '%' in the text is read as a format specifier. If this line throws,
        // the method stops before any other field is touched, so the previous topic's state is
        // left intact.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cenoura))) + 1;
        imageView.setImageResource(R.drawable.ve_cenoura);
        // Only raw resource ids are stored here. Nothing is opened or played by this method
        // itself.
        audio1 = R.raw.cenoura1;
        audio2 = R.raw.cenoura2;

        titleId = R.string.cenoura;
        wordId1 = R.string.cenoura1;
        wordId2 = R.string.cenoura2;
        wordId3 = R.string.cenoura3;
        wordId4 = R.string.cenoura4;
        wordId5 = R.string.cenoura5;
        wordId6 = R.string.cenoura6;
        wordId7 = R.string.cenoura7;
        wordId8 = R.string.cenoura8;
        wordId9 = R.string.cenoura9;
        wordId10 = R.string.cenoura10;
        wordId11 = R.string.cenoura11;
        wordId12 = R.string.cenoura12;
        wordId13 = R.string.cenoura13;
        wordId14 = R.string.cenoura14;
        wordId15 = R.string.cenoura15;
        wordId16 = R.string.cenoura16;
        wordId17 = R.string.cenoura17;
        wordId18 = R.string.cenoura18;
        wordId19 = R.string.cenoura19;
        wordId20 = R.string.cenoura20;
        wordId21 = R.string.cenoura21;
        wordId22 = R.string.cenoura22;
        wordId23 = R.string.cenoura23;
        wordId24 = R.string.cenoura24;
        wordId25 = R.string.cenoura25;

        sentence1 = getResources().getString(R.string.cenoura1a);
        sentence2 = getResources().getString(R.string.cenoura2a);
        sentence3 = getResources().getString(R.string.cenoura3a);
        sentence4 = getResources().getString(R.string.cenoura4a);
        sentence5 = getResources().getString(R.string.cenoura5a);
        sentence6 = getResources().getString(R.string.cenoura6a);
        sentence7 = getResources().getString(R.string.cenoura7a);
        sentence8 = getResources().getString(R.string.cenoura8a);
        sentence9 = getResources().getString(R.string.cenoura9a);
        sentence10 = getResources().getString(R.string.cenoura10a);
        sentence11 = getResources().getString(R.string.cenoura11a);
        sentence12 = getResources().getString(R.string.cenoura12a);
        sentence13 = getResources().getString(R.string.cenoura13a);
        sentence14 = getResources().getString(R.string.cenoura14a);
        sentence15 = getResources().getString(R.string.cenoura15a);
        sentence16 = getResources().getString(R.string.cenoura16a);
        sentence17 = getResources().getString(R.string.cenoura17a);
        sentence18 = getResources().getString(R.string.cenoura18a);
        sentence19 = getResources().getString(R.string.cenoura19a);
        sentence20 = getResources().getString(R.string.cenoura20a);
        sentence21 = getResources().getString(R.string.cenoura21a);
        sentence22 = getResources().getString(R.string.cenoura22a);
        sentence23 = getResources().getString(R.string.cenoura23a);
        sentence24 = getResources().getString(R.string.cenoura24a);
        sentence25 = getResources().getString(R.string.cenoura25a);

        // The title shown here uses the same resource as titleId. Passing it through Html.fromHtml
        // means markup in that string is rendered rather than shown as text.
        textView.setText(Html.fromHtml(getString(R.string.cenoura)));
        // Called last, so it runs after every field for the new topic has already been set.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadCarrot, using the cueca resources.
     */
    public void loadCueca() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cueca))) + 1;
        imageView.setImageResource(R.drawable.ro_cueca);
        audio1 = R.raw.cueca1;
        audio2 = R.raw.cueca2;

        titleId = R.string.cueca;
        wordId1 = R.string.cueca1;
        wordId2 = R.string.cueca2;
        wordId3 = R.string.cueca3;
        wordId4 = R.string.cueca4;
        wordId5 = R.string.cueca5;
        wordId6 = R.string.cueca6;
        wordId7 = R.string.cueca7;
        wordId8 = R.string.cueca8;
        wordId9 = R.string.cueca9;
        wordId10 = R.string.cueca10;
        wordId11 = R.string.cueca11;
        wordId12 = R.string.cueca12;
        wordId13 = R.string.cueca13;
        wordId14 = R.string.cueca14;
        wordId15 = R.string.cueca15;
        wordId16 = R.string.cueca16;
        wordId17 = R.string.cueca17;
        wordId18 = R.string.cueca18;
        wordId19 = R.string.cueca19;
        wordId20 = R.string.cueca20;
        wordId21 = R.string.cueca21;
        wordId22 = R.string.cueca22;
        wordId23 = R.string.cueca23;
        wordId24 = R.string.cueca24;
        wordId25 = R.string.cueca25;

        sentence1 = getResources().getString(R.string.cueca1a);
        sentence2 = getResources().getString(R.string.cueca2a);
        sentence3 = getResources().getString(R.string.cueca3a);
        sentence4 = getResources().getString(R.string.cueca4a);
        sentence5 = getResources().getString(R.string.cueca5a);
        sentence6 = getResources().getString(R.string.cueca6a);
        sentence7 = getResources().getString(R.string.cueca7a);
        sentence8 = getResources().getString(R.string.cueca8a);
        sentence9 = getResources().getString(R.string.cueca9a);
        sentence10 = getResources().getString(R.string.cueca10a);
        sentence11 = getResources().getString(R.string.cueca11a);
        sentence12 = getResources().getString(R.string.cueca12a);
        sentence13 = getResources().getString(R.string.cueca13a);
        sentence14 = getResources().getString(R.string.cueca14a);
        sentence15 = getResources().getString(R.string.cueca15a);
        sentence16 = getResources().getString(R.string.cueca16a);
        sentence17 = getResources().getString(R.string.cueca17a);
        sentence18 = getResources().getString(R.string.cueca18a);
        sentence19 = getResources().getString(R.string.cueca19a);
        sentence20 = getResources().getString(R.string.cueca20a);
        sentence21 = getResources().getString(R.string.cueca21a);
        sentence22 = getResources().getString(R.string.cueca22a);
        sentence23 = getResources().getString(R.string.cueca23a);
        sentence24 = getResources().getString(R.string.cueca24a);
        sentence25 = getResources().getString(R.string.cueca25a);

        textView.setText(Html.fromHtml(getString(R.string.cueca)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadCarrot, using the gaita resources.
     */
    public void loadGaita() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gaita))) + 1;
        imageView.setImageResource(R.drawable.in_gaita);
        audio1 = R.raw.gaita1;
        audio2 = R.raw.gaita2;

        titleId = R.string.gaita;
        wordId1 = R.string.gaita1;
        wordId2 = R.string.gaita2;
        wordId3 = R.string.gaita3;
        wordId4 = R.string.gaita4;
        wordId5 = R.string.gaita5;
        wordId6 = R.string.gaita6;
        wordId7 = R.string.gaita7;
        wordId8 = R.string.gaita8;
        wordId9 = R.string.gaita9;
        wordId10 = R.string.gaita10;
        wordId11 = R.string.gaita11;
        wordId12 = R.string.gaita12;
        wordId13 = R.string.gaita13;
        wordId14 = R.string.gaita14;
        wordId15 = R.string.gaita15;
        wordId16 = R.string.gaita16;
        wordId17 = R.string.gaita17;
        wordId18 = R.string.gaita18;
        wordId19 = R.string.gaita19;
        wordId20 = R.string.gaita20;
        wordId21 = R.string.gaita21;
        wordId22 = R.string.gaita22;
        wordId23 = R.string.gaita23;
        wordId24 = R.string.gaita24;
        wordId25 = R.string.gaita25;

        sentence1 = getResources().getString(R.string.gaita1a);
        sentence2 = getResources().getString(R.string.gaita2a);
        sentence3 = getResources().getString(R.string.gaita3a);
        sentence4 = getResources().getString(R.string.gaita4a);
        sentence5 = getResources().getString(R.string.gaita5a);
        sentence6 = getResources().getString(R.string.gaita6a);
        sentence7 = getResources().getString(R.string.gaita7a);
        sentence8 = getResources().getString(R.string.gaita8a);
        sentence9 = getResources().getString(R.string.gaita9a);
        sentence10 = getResources().getString(R.string.gaita10a);
        sentence11 = getResources().getString(R.string.gaita11a);
        sentence12 = getResources().getString(R.string.gaita12a);
        sentence13 = getResources().getString(R.string.gaita13a);
        sentence14 = getResources().getString(R.string.gaita14a);
        sentence15 = getResources().getString(R.string.gaita15a);
        sentence16 = getResources().getString(R.string.gaita16a);
        sentence17 = getResources().getString(R.string.gaita17a);
        sentence18 = getResources().getString(R.string.gaita18a);
        sentence19 = getResources().getString(R.string.gaita19a);
        sentence20 = getResources().getString(R.string.gaita20a);
        sentence21 = getResources().getString(R.string.gaita21a);
        sentence22 = getResources().getString(R.string.gaita22a);
        sentence23 = getResources().getString(R.string.gaita23a);
        sentence24 = getResources().getString(R.string.gaita24a);
        sentence25 = getResources().getString(R.string.gaita25a);

        textView.setText(Html.fromHtml(getString(R.string.gaita)));
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadCarrot, using the jogodedamas resources.
     */
    public void loadJogoDeDamas() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jogodedamas))) + 1;
        imageView.setImageResource(R.drawable.jo_jogodedamas);
        audio1 = R.raw.jogodedamas1;
        audio2 = R.raw.jogodedamas2;

        titleId = R.string.jogodedamas;
        wordId1 = R.string.jogodedamas1;
        wordId2 = R.string.jogodedamas2;
        wordId3 = R.string.jogodedamas3;
        wordId4 = R.string.jogodedamas4;
        wordId5 = R.string.jogodedamas5;
        wordId6 = R.string.jogodedamas6;
        wordId7 = R.string.jogodedamas7;
        wordId8 = R.string.jogodedamas8;
        wordId9 = R.string.jogodedamas9;
        wordId10 = R.string.jogodedamas10;
        wordId11 = R.string.jogodedamas11;
        wordId12 = R.string.jogodedamas12;
        wordId13 = R.string.jogodedamas13;
        wordId14 = R.string.jogodedamas14;
        wordId15 = R.string.jogodedamas15;
        wordId16 = R.string.jogodedamas16;
        wordId17 = R.string.jogodedamas17;
        wordId18 = R.string.jogodedamas18;
        wordId19 = R.string.jogodedamas19;
        wordId20 = R.string.jogodedamas20;
        wordId21 = R.string.jogodedamas21;
        wordId22 = R.string.jogodedamas22;
        wordId23 = R.string.jogodedamas23;
        wordId24 = R.string.jogodedamas24;
        wordId25 = R.string.jogodedamas25;

        sentence1 = getResources().getString(R.string.jogodedamas1a);
        sentence2 = getResources().getString(R.string.jogodedamas2a);
        sentence3 = getResources().getString(R.string.jogodedamas3a);
        sentence4 = getResources().getString(R.string.jogodedamas4a);
        sentence5 = getResources().getString(R.string.jogodedamas5a);
        sentence6 = getResources().getString(R.string.jogodedamas6a);
        sentence7 = getResources().getString(R.string.jogodedamas7a);
        sentence8 = getResources().getString(R.string.jogodedamas8a);
        sentence9 = getResources().getString(R.string.jogodedamas9a);
        sentence10 = getResources().getString(R.string.jogodedamas10a);
        sentence11 = getResources().getString(R.string.jogodedamas11a);
        sentence12 = getResources().getString(R.string.jogodedamas12a);
        sentence13 = getResources().getString(R.string.jogodedamas13a);
        sentence14 = getResources().getString(R.string.jogodedamas14a);
        sentence15 = getResources().getString(R.string.jogodedamas15a);
        sentence16 = getResources().getString(R.string.jogodedamas16a);
        sentence17 = getResources().getString(R.string.jogodedamas17a);
        sentence18 = getResources().getString(R.string.jogodedamas18a);
        sentence19 = getResources().getString(R.string.jogodedamas19a);
        sentence20 = getResources().getString(R.string.jogodedamas20a);
        sentence21 = getResources().getString(R.string.jogodedamas21a);
        sentence22 = getResources().getString(R.string.jogodedamas22a);
        sentence23 = getResources().getString(R.string.jogodedamas23a);
        sentence24 = getResources().getString(R.string.jogodedamas24a);
        sentence25 = getResources().getString(R.string.jogodedamas25a);

        textView.setText(Html.fromHtml(getString(R.string.jogodedamas)));
        resolveSoundResources();
    }
}
