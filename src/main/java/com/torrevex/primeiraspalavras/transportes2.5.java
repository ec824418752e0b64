package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * One screen for the transport words. Each public method taking a View is a tap handler that loads
 * one word's image, audio, syllable IDs and phrases into the shared fields below, and then calls
 * resolveSyllableResources.
 */
public class transportes2 extends Activity {
    // References to UI elements
    TextView textView;
    /**
     * Both views must point at laid-out widgets before any handler runs, because every handler
     * dereferences them without a null check.
     */
    ImageView imageView;

    /**
     * These hold string resource IDs, not text. They stay 0 until a handler runs, and each handler
     * overwrites all 25 so no ID from the previously tapped word survives.
     */
    int wordRes1;
    int wordRes2;
    int wordRes3;
    int wordRes4;
    int wordRes5;
    int wordRes6;
    int wordRes7;
    int wordRes8;
    int wordRes9;
    int wordRes10;
    int wordRes11;
    int wordRes12;
    int wordRes13;
    int wordRes14;
    int wordRes15;
    int wordRes16;
    int wordRes17;
    int wordRes18;
    int wordRes19;
    int wordRes20;
    int wordRes21;
    int wordRes22;
    int wordRes23;
    int wordRes24;
    int wordRes25;


    /**
     * Raw audio IDs and the title string ID for the current word. They are 0 until the first tap.
     */
    int audioResource1;
    int audioResource2;
    int titleRes;

    /**
     * Unlike wordResN, these hold text already looked up. They are null until the first handler
     * runs.
     */
    String phrase1;
    String phrase2;
    String phrase3;
    String phrase4;
    String phrase5;
    String phrase6;
    String phrase7;
    String phrase8;
    String phrase9;
    String phrase10;
    String phrase11;
    String phrase12;
    String phrase13;
    String phrase14;
    String phrase15;
    String phrase16;
    String phrase17;
    String phrase18;
    String phrase19;
    String phrase20;
    String phrase21;
    String phrase22;
    String phrase23;
    String phrase24;
    String phrase25;
    Random random = new Random();
    /**
     * This is a boxed Integer, so it stays null until a handler runs. Unboxing it before the first
     * tap throws NullPointerException.
     */
    Integer letterCount;


    /**
     * Each word needs a letras_ count, a drawable, two raw clips, 25 syllable strings (caminhao1
     * to caminhao25) and 25 phrase strings with an "a" suffix. Any missing one breaks the build,
     * since every R reference is checked at compile time.
     */
    public void caminhao1(View v) {
        // Number of letters
        String s = String.format(getString(R.string.letras_caminhao));
        // The letter count is stored as a string resource and used as a format string with no
        // arguments. A literal '%' in it would be read as a format specifier. It must also be
        // plain digits, or parseInt throws NumberFormatException and the tap aborts, leaving the
        // fields only partly updated.
        int i = Integer.parseInt(s);
        // Stored as one more than the resource value. For example, a resource of "7" gives
        // letterCount 8.
        letterCount = i+1;

        imageView.setImageResource(R.drawable.ft_ca_caminhao);

        audioResource1 = R.raw.caminhao1;
        audioResource2 = R.raw.caminhao2;
        titleRes = R.string.caminhao;
        wordRes1 = R.string.caminhao1;
        wordRes2 = R.string.caminhao2;
        wordRes3 = R.string.caminhao3;
        wordRes4 = R.string.caminhao4;
        wordRes5 = R.string.caminhao5;
        wordRes6 = R.string.caminhao6;
        wordRes7 = R.string.caminhao7;
        wordRes8 = R.string.caminhao8;
        wordRes9 = R.string.caminhao9;
        wordRes10 = R.string.caminhao10;
        wordRes11 = R.string.caminhao11;
        wordRes12 = R.string.caminhao12;
        wordRes13 = R.string.caminhao13;
        wordRes14 = R.string.caminhao14;
        wordRes15 = R.string.caminhao15;
        wordRes16 = R.string.caminhao16;
        wordRes17 = R.string.caminhao17;
        wordRes18 = R.string.caminhao18;
        wordRes19 = R.string.caminhao19;
        wordRes20 = R.string.caminhao20;
        wordRes21 = R.string.caminhao21;
        wordRes22 = R.string.caminhao22;
        wordRes23 = R.string.caminhao23;
        wordRes24 = R.string.caminhao24;
        wordRes25 = R.string.caminhao25;

        // If any phrase lookup throws, the phrases for the new word end up mixed with the old
        // ones, because each field is written one at a time.
        phrase1 = getResources().getString(R.string.caminhao1a);
        phrase2 = getResources().getString(R.string.caminhao2a);
        phrase3 = getResources().getString(R.string.caminhao3a);
        phrase4 = getResources().getString(R.string.caminhao4a);
        phrase5 = getResources().getString(R.string.caminhao5a);
        phrase6 = getResources().getString(R.string.caminhao6a);
        phrase7 = getResources().getString(R.string.caminhao7a);
        phrase8 = getResources().getString(R.string.caminhao8a);
        phrase9 = getResources().getString(R.string.caminhao9a);
        phrase10 = getResources().getString(R.string.caminhao10a);
        phrase11 = getResources().getString(R.string.caminhao11a);
        phrase12 = getResources().getString(R.string.caminhao12a);
        phrase13 = getResources().getString(R.string.caminhao13a);
        phrase14 = getResources().getString(R.string.caminhao14a);
        phrase15 = getResources().getString(R.string.caminhao15a);
        phrase16 = getResources().getString(R.string.caminhao16a);
        phrase17 = getResources().getString(R.string.caminhao17a);
        phrase18 = getResources().getString(R.string.caminhao18a);
        phrase19 = getResources().getString(R.string.caminhao19a);
        phrase20 = getResources().getString(R.string.caminhao20a);
        phrase21 = getResources().getString(R.string.caminhao21a);
        phrase22 = getResources().getString(R.string.caminhao22a);
        phrase23 = getResources().getString(R.string.caminhao23a);
        phrase24 = getResources().getString(R.string.caminhao24a);
        phrase25 = getResources().getString(R.string.caminhao25a);

        // The title string is parsed as HTML, so markup in the resource is rendered rather than
        // shown as text. Literal '<' or '&' characters must be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.caminhao)));

        // This must stay last. Calling it earlier would let it run while some fields still hold
        // the previously tapped word's values.
        resolveSyllableResources();

    }

    /**
     * Same sequence as caminhao1, using the caminhaodebombeiros resources. Any new field added to
     * the class has to be set in every handler.
     */
    public void caminhaodebombeiros1(View v) {
        // Number of letters
        String s = String.format(getString(R.string.letras_caminhaodebombeiros));
        int i = Integer.parseInt(s);
        letterCount = i+1;

        imageView.setImageResource(R.drawable.ft_ca_caminhaodebombeiros);

        audioResource1 = R.raw.caminhaodebombeiros1;
        audioResource2 = R.raw.caminhaodebombeiros2;
        titleRes = R.string.caminhaodebombeiros;
        wordRes1 = R.string.caminhaodebombeiros1;
        wordRes2 = R.string.caminhaodebombeiros2;
        wordRes3 = R.string.caminhaodebombeiros3;
        wordRes4 = R.string.caminhaodebombeiros4;
        wordRes5 = R.string.caminhaodebombeiros5;
        wordRes6 = R.string.caminhaodebombeiros6;
        wordRes7 = R.string.caminhaodebombeiros7;
        wordRes8 = R.string.caminhaodebombeiros8;
        wordRes9 = R.string.caminhaodebombeiros9;
        wordRes10 = R.string.caminhaodebombeiros10;
        wordRes11 = R.string.caminhaodebombeiros11;
        wordRes12 = R.string.caminhaodebombeiros12;
        wordRes13 = R.string.caminhaodebombeiros13;
        wordRes14 = R.string.caminhaodebombeiros14;
        wordRes15 = R.string.caminhaodebombeiros15;
        wordRes16 = R.string.caminhaodebombeiros16;
        wordRes17 = R.string.caminhaodebombeiros17;
        wordRes18 = R.string.caminhaodebombeiros18;
        wordRes19 = R.string.caminhaodebombeiros19;
        wordRes20 = R.string.caminhaodebombeiros20;
        wordRes21 = R.string.caminhaodebombeiros21;
        wordRes22 = R.string.caminhaodebombeiros22;
        wordRes23 = R.string.caminhaodebombeiros23;
        wordRes24 = R.string.caminhaodebombeiros24;
        wordRes25 = R.string.caminhaodebombeiros25;

        phrase1 = getResources().getString(R.string.caminhaodebombeiros1a);
        phrase2 = getResources().getString(R.string.caminhaodebombeiros2a);
        phrase3 = getResources().getString(R.string.caminhaodebombeiros3a);
        phrase4 = getResources().getString(R.string.caminhaodebombeiros4a);
        phrase5 = getResources().getString(R.string.caminhaodebombeiros5a);
        phrase6 = getResources().getString(R.string.caminhaodebombeiros6a);
        phrase7 = getResources().getString(R.string.caminhaodebombeiros7a);
        phrase8 = getResources().getString(R.string.caminhaodebombeiros8a);
        phrase9 = getResources().getString(R.string.caminhaodebombeiros9a);
        phrase10 = getResources().getString(R.string.caminhaodebombeiros10a);
        phrase11 = getResources().getString(R.string.caminhaodebombeiros11a);
        phrase12 = getResources().getString(R.string.caminhaodebombeiros12a);
        phrase13 = getResources().getString(R.string.caminhaodebombeiros13a);
        phrase14 = getResources().getString(R.string.caminhaodebombeiros14a);
        phrase15 = getResources().getString(R.string.caminhaodebombeiros15a);
        phrase16 = getResources().getString(R.string.caminhaodebombeiros16a);
        phrase17 = getResources().getString(R.string.caminhaodebombeiros17a);
        phrase18 = getResources().getString(R.string.caminhaodebombeiros18a);
        phrase19 = getResources().getString(R.string.caminhaodebombeiros19a);
        phrase20 = getResources().getString(R.string.caminhaodebombeiros20a);
        phrase21 = getResources().getString(R.string.caminhaodebombeiros21a);
        phrase22 = getResources().getString(R.string.caminhaodebombeiros22a);
        phrase23 = getResources().getString(R.string.caminhaodebombeiros23a);
        phrase24 = getResources().getString(R.string.caminhaodebombeiros24a);
        phrase25 = getResources().getString(R.string.caminhaodebombeiros25a);

        textView.setText(Html.fromHtml(getString(R.string.caminhaodebombeiros)));

        resolveSyllableResources();

    }

    /**
     * Same sequence as caminhao1, using the canoa resources.
     */
    public void canoa1(View v) {
        // Number of letters
        String s = String.format(getString(R.string.letras_canoa));
        int i = Integer.parseInt(s);
        letterCount = i+1;

        imageView.setImageResource(R.drawable.ft_ca_canoa);

        audioResource1 = R.raw.canoa1;
        audioResource2 = R.raw.canoa2;
        titleRes = R.string.canoa;
        wordRes1 = R.string.canoa1;
        wordRes2 = R.string.canoa2;
        wordRes3 = R.string.canoa3;
        wordRes4 = R.string.canoa4;
        wordRes5 = R.string.canoa5;
        wordRes6 = R.string.canoa6;
        wordRes7 = R.string.canoa7;
        wordRes8 = R.string.canoa8;
        wordRes9 = R.string.canoa9;
        wordRes10 = R.string.canoa10;
        wordRes11 = R.string.canoa11;
        wordRes12 = R.string.canoa12;
        wordRes13 = R.string.canoa13;
        wordRes14 = R.string.canoa14;
        wordRes15 = R.string.canoa15;
        wordRes16 = R.string.canoa16;
        wordRes17 = R.string.canoa17;
        wordRes18 = R.string.canoa18;
        wordRes19 = R.string.canoa19;
        wordRes20 = R.string.canoa20;
        wordRes21 = R.string.canoa21;
        wordRes22 = R.string.canoa22;
        wordRes23 = R.string.canoa23;
        wordRes24 = R.string.canoa24;
        wordRes25 = R.string.canoa25;

        phrase1 = getResources().getString(R.string.canoa1a);
        phrase2 = getResources().getString(R.string.canoa2a);
        phrase3 = getResources().getString(R.string.canoa3a);
        phrase4 = getResources().getString(R.string.canoa4a);
        phrase5 = getResources().getString(R.string.canoa5a);
        phrase6 = getResources().getString(R.string.canoa6a);
        phrase7 = getResources().getString(R.string.canoa7a);
        phrase8 = getResources().getString(R.string.canoa8a);
        phrase9 = getResources().getString(R.string.canoa9a);
        phrase10 = getResources().getString(R.string.canoa10a);
        phrase11 = getResources().getString(R.string.canoa11a);
        phrase12 = getResources().getString(R.string.canoa12a);
        phrase13 = getResources().getString(R.string.canoa13a);
        phrase14 = getResources().getString(R.string.canoa14a);
        phrase15 = getResources().getString(R.string.canoa15a);
        phrase16 = getResources().getString(R.string.canoa16a);
        phrase17 = getResources().getString(R.string.canoa17a);
        phrase18 = getResources().getString(R.string.canoa18a);
        phrase19 = getResources().getString(R.string.canoa19a);
        phrase20 = getResources().getString(R.string.canoa20a);
        phrase21 = getResources().getString(R.string.canoa21a);
        phrase22 = getResources().getString(R.string.canoa22a);
        phrase23 = getResources().getString(R.string.canoa23a);
        phrase24 = getResources().getString(R.string.canoa24a);
        phrase25 = getResources().getString(R.string.canoa25a);

        textView.setText(Html.fromHtml(getString(R.string.canoa)));

        resolveSyllableResources();

    }

    /**
     * Same sequence as caminhao1, using the carro resources.
     */
    public void carro1(View v) {
        // Number of letters
        String s = String.format(getString(R.string.letras_carro));
        int i = Integer.parseInt(s);
        letterCount = i+1;

        imageView.setImageResource(R.drawable.ft_ca_carro);

        audioResource1 = R.raw.carro1;
        audioResource2 = R.raw.carro2;
        titleRes = R.string.carro;
        wordRes1 = R.string.carro1;
        wordRes2 = R.string.carro2;
        wordRes3 = R.string.carro3;
        wordRes4 = R.string.carro4;
        wordRes5 = R.string.carro5;
        wordRes6 = R.string.carro6;
        wordRes7 = R.string.carro7;
        wordRes8 = R.string.carro8;
        wordRes9 = R.string.carro9;
        wordRes10 = R.string.carro10;
        wordRes11 = R.string.carro11;
        wordRes12 = R.string.carro12;
        wordRes13 = R.string.carro13;
        wordRes14 = R.string.carro14;
        wordRes15 = R.string.carro15;
        wordRes16 = R.string.carro16;
        wordRes17 = R.string.carro17;
        wordRes18 = R.string.carro18;
        wordRes19 = R.string.carro19;
        wordRes20 = R.string.carro20;
        wordRes21 = R.string.carro21;
        wordRes22 = R.string.carro22;
        wordRes23 = R.string.carro23;
        wordRes24 = R.string.carro24;
        wordRes25 = R.string.carro25;

        phrase1 = getResources().getString(R.string.carro1a);
        phrase2 = getResources().getString(R.string.carro2a);
        phrase3 = getResources().getString(R.string.carro3a);
        phrase4 = getResources().getString(R.string.carro4a);
        phrase5 = getResources().getString(R.string.carro5a);
        phrase6 = getResources().getString(R.string.carro6a);
        phrase7 = getResources().getString(R.string.carro7a);
        phrase8 = getResources().getString(R.string.carro8a);
        phrase9 = getResources().getString(R.string.carro9a);
        phrase10 = getResources().getString(R.string.carro10a);
        phrase11 = getResources().getString(R.string.carro11a);
        phrase12 = getResources().getString(R.string.carro12a);
        phrase13 = getResources().getString(R.string.carro13a);
        phrase14 = getResources().getString(R.string.carro14a);
        phrase15 = getResources().getString(R.string.carro15a);
        phrase16 = getResources().getString(R.string.carro16a);
        phrase17 = getResources().getString(R.string.carro17a);
        phrase18 = getResources().getString(R.string.carro18a);
        phrase19 = getResources().getString(R.string.carro19a);
        phrase20 = getResources().getString(R.string.carro20a);
        phrase21 = getResources().getString(R.string.carro21a);
        phrase22 = getResources().getString(R.string.carro22a);
        phrase23 = getResources().getString(R.string.carro23a);
        phrase24 = getResources().getString(R.string.carro24a);
        phrase25 = getResources().getString(R.string.carro25a);

        textView.setText(Html.fromHtml(getString(R.string.carro)));

        resolveSyllableResources();

    }

}
