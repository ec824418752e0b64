package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen that shows one number at a time. Each handler below loads that number's audio, title, 25
 * word ids and 25 phrases into these fields, replacing whatever the previous handler stored.
 */
public class numeros extends Activity {
    MediaPlayer player;
    /**
     * Two raw audio ids per number, both set together by each handler.
     */
    int audioFirst;
    int audioSecond;
    int titleRes;
    /**
     * Stored as ids and not as text. A handler that leaves any of these unset keeps the previous
     * number's value.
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
     * Unlike wordRes1..25, these hold already resolved text, looked up when the handler runs.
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
    /**
     * Both views must be assigned before any handler runs, because setText on a null reference
     * throws.
     */
    TextView numberView;
    TextView phraseView;
    /**
     * Stays null until a handler runs. After that it is one more than the count stored in the
     * number's letras_* resource.
     */
    Integer letterCount;

    Random random = new Random();

    /**
     * The public void (View) signature is the one android:onClick in a layout needs. The view
     * argument itself is not used.
     */
    public void cem1 (View view) {
        //Encontrar o total de letras no texto com o recurso da numeração

        String letrasCem = String.format(getString(R.string.letras_cem));
        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format with no arguments also throws if the text contains
        // a % conversion other than %% or %n. For example, if letras_cem holds "3", letterCount is
        // 4.
        letterCount = Integer.parseInt(letrasCem) + 1;

        String anotherText = "100";
        numberView.setText(anotherText);

        audioFirst = R.raw.cem1;
        audioSecond = R.raw.cem2;

        titleRes = R.string.cem;
        // Each number needs string resources <name>1..<name>25 and <name>1a..<name>25a. If any one
        // is missing, the R reference fails to compile.
        wordRes1 = R.string.cem1;
        wordRes2 = R.string.cem2;
        wordRes3 = R.string.cem3;
        wordRes4 = R.string.cem4;
        wordRes5 = R.string.cem5;
        wordRes6 = R.string.cem6;
        wordRes7 = R.string.cem7;
        wordRes8 = R.string.cem8;
        wordRes9 = R.string.cem9;
        wordRes10 = R.string.cem10;

        wordRes11 = R.string.cem11;
        wordRes12 = R.string.cem12;
        wordRes13 = R.string.cem13;
        wordRes14 = R.string.cem14;
        wordRes15 = R.string.cem15;
        wordRes16 = R.string.cem16;
        wordRes17 = R.string.cem17;
        wordRes18 = R.string.cem18;
        wordRes19 = R.string.cem19;
        wordRes20 = R.string.cem20;

        wordRes21 = R.string.cem21;
        wordRes22 = R.string.cem22;
        wordRes23 = R.string.cem23;
        wordRes24 = R.string.cem24;
        wordRes25 = R.string.cem25;

        phrase1 = getResources().getString(R.string.cem1a);
        phrase2 = getResources().getString(R.string.cem2a);
        phrase3 = getResources().getString(R.string.cem3a);
        phrase4 = getResources().getString(R.string.cem4a);
        phrase5 = getResources().getString(R.string.cem5a);
        phrase6 = getResources().getString(R.string.cem6a);
        phrase7 = getResources().getString(R.string.cem7a);
        phrase8 = getResources().getString(R.string.cem8a);
        phrase9 = getResources().getString(R.string.cem9a);
        phrase10 = getResources().getString(R.string.cem10a);
        phrase11 = getResources().getString(R.string.cem11a);
        phrase12 = getResources().getString(R.string.cem12a);
        phrase13 = getResources().getString(R.string.cem13a);
        phrase14 = getResources().getString(R.string.cem14a);
        phrase15 = getResources().getString(R.string.cem15a);
        phrase16 = getResources().getString(R.string.cem16a);
        phrase17 = getResources().getString(R.string.cem17a);
        phrase18 = getResources().getString(R.string.cem18a);
        phrase19 = getResources().getString(R.string.cem19a);
        phrase20 = getResources().getString(R.string.cem20a);
        phrase21 = getResources().getString(R.string.cem21a);
        phrase22 = getResources().getString(R.string.cem22a);
        phrase23 = getResources().getString(R.string.cem23a);
        phrase24 = getResources().getString(R.string.cem24a);
        phrase25 = getResources().getString(R.string.cem25a);

        // Uses the same resource as titleRes. Html.fromHtml turns HTML tags in that text into
        // styled spans, so they are not shown literally.
        phraseView.setText(Html.fromHtml(getString(R.string.cem)));

        // Runs last, so anything it reads from the fields above already belongs to the number just
        // chosen.
        mapSyllablesToSounds();
    }

    /**
     * Same steps as cem1, using the cinco resources and the number 5.
     */
    public void cinco1 (View view) {
        //Encontrar o total de letras no texto com o recurso da numeração

        String letrasCinco = String.format(getString(R.string.letras_cinco));
        // Same integer-only rule as in cem1. For example, "4" gives letterCount 5.
        letterCount = Integer.parseInt(letrasCinco) + 1;

        String anotherText = "5";
        numberView.setText(anotherText);

        audioFirst = R.raw.cinco1;
        audioSecond = R.raw.cinco2;

        titleRes = R.string.cinco;
        wordRes1 = R.string.cinco1;
        wordRes2 = R.string.cinco2;
        wordRes3 = R.string.cinco3;
        wordRes4 = R.string.cinco4;
        wordRes5 = R.string.cinco5;
        wordRes6 = R.string.cinco6;
        wordRes7 = R.string.cinco7;
        wordRes8 = R.string.cinco8;
        wordRes9 = R.string.cinco9;
        wordRes10 = R.string.cinco10;

        wordRes11 = R.string.cinco11;
        wordRes12 = R.string.cinco12;
        wordRes13 = R.string.cinco13;
        wordRes14 = R.string.cinco14;
        wordRes15 = R.string.cinco15;
        wordRes16 = R.string.cinco16;
        wordRes17 = R.string.cinco17;
        wordRes18 = R.string.cinco18;
        wordRes19 = R.string.cinco19;
        wordRes20 = R.string.cinco20;

        wordRes21 = R.string.cinco21;
        wordRes22 = R.string.cinco22;
        wordRes23 = R.string.cinco23;
        wordRes24 = R.string.cinco24;
        wordRes25 = R.string.cinco25;

        phrase1 = getResources().getString(R.string.cinco1a);
        phrase2 = getResources().getString(R.string.cinco2a);
        phrase3 = getResources().getString(R.string.cinco3a);
        phrase4 = getResources().getString(R.string.cinco4a);
        phrase5 = getResources().getString(R.string.cinco5a);
        phrase6 = getResources().getString(R.string.cinco6a);
        phrase7 = getResources().getString(R.string.cinco7a);
        phrase8 = getResources().getString(R.string.cinco8a);
        phrase9 = getResources().getString(R.string.cinco9a);
        phrase10 = getResources().getString(R.string.cinco10a);
        phrase11 = getResources().getString(R.string.cinco11a);
        phrase12 = getResources().getString(R.string.cinco12a);
        phrase13 = getResources().getString(R.string.cinco13a);
        phrase14 = getResources().getString(R.string.cinco14a);
        phrase15 = getResources().getString(R.string.cinco15a);
        phrase16 = getResources().getString(R.string.cinco16a);
        phrase17 = getResources().getString(R.string.cinco17a);
        phrase18 = getResources().getString(R.string.cinco18a);
        phrase19 = getResources().getString(R.string.cinco19a);
        phrase20 = getResources().getString(R.string.cinco20a);
        phrase21 = getResources().getString(R.string.cinco21a);
        phrase22 = getResources().getString(R.string.cinco22a);
        phrase23 = getResources().getString(R.string.cinco23a);
        phrase24 = getResources().getString(R.string.cinco24a);
        phrase25 = getResources().getString(R.string.cinco25a);

        phraseView.setText(Html.fromHtml(getString(R.string.cinco)));

        mapSyllablesToSounds();
    }
    /**
     * Same steps as cem1, using the cinquenta resources and the number 50.
     */
    public void cinquenta1 (View view) {
        //Encontrar o total de letras no texto com o recurso da numeração

        String letrasCinquenta = String.format(getString(R.string.letras_cinquenta));
        letterCount = Integer.parseInt(letrasCinquenta) + 1;

        String anotherText = "50";
        numberView.setText(anotherText);

        audioFirst = R.raw.cinquenta1;
        audioSecond = R.raw.cinquenta2;

        titleRes = R.string.cinquenta;
        wordRes1 = R.string.cinquenta1;
        wordRes2 = R.string.cinquenta2;
        wordRes3 = R.string.cinquenta3;
        wordRes4 = R.string.cinquenta4;
        wordRes5 = R.string.cinquenta5;
        wordRes6 = R.string.cinquenta6;
        wordRes7 = R.string.cinquenta7;
        wordRes8 = R.string.cinquenta8;
        wordRes9 = R.string.cinquenta9;
        wordRes10 = R.string.cinquenta10;

        wordRes11 = R.string.cinquenta11;
        wordRes12 = R.string.cinquenta12;
        wordRes13 = R.string.cinquenta13;
        wordRes14 = R.string.cinquenta14;
        wordRes15 = R.string.cinquenta15;
        wordRes16 = R.string.cinquenta16;
        wordRes17 = R.string.cinquenta17;
        wordRes18 = R.string.cinquenta18;
        wordRes19 = R.string.cinquenta19;
        wordRes20 = R.string.cinquenta20;

        wordRes21 = R.string.cinquenta21;
        wordRes22 = R.string.cinquenta22;
        wordRes23 = R.string.cinquenta23;
        wordRes24 = R.string.cinquenta24;
        wordRes25 = R.string.cinquenta25;

        phrase1 = getResources().getString(R.string.cinquenta1a);
        phrase2 = getResources().getString(R.string.cinquenta2a);
        phrase3 = getResources().getString(R.string.cinquenta3a);
        phrase4 = getResources().getString(R.string.cinquenta4a);
        phrase5 = getResources().getString(R.string.cinquenta5a);
        phrase6 = getResources().getString(R.string.cinquenta6a);
        phrase7 = getResources().getString(R.string.cinquenta7a);
        phrase8 = getResources().getString(R.string.cinquenta8a);
        phrase9 = getResources().getString(R.string.cinquenta9a);
        phrase10 = getResources().getString(R.string.cinquenta10a);
        phrase11 = getResources().getString(R.string.cinquenta11a);
        phrase12 = getResources().getString(R.string.cinquenta12a);
        phrase13 = getResources().getString(R.string.cinquenta13a);
        phrase14 = getResources().getString(R.string.cinquenta14a);
        phrase15 = getResources().getString(R.string.cinquenta15a);
        phrase16 = getResources().getString(R.string.cinquenta16a);
        phrase17 = getResources().getString(R.string.cinquenta17a);
        phrase18 = getResources().getString(R.string.cinquenta18a);
        phrase19 = getResources().getString(R.string.cinquenta19a);
        phrase20 = getResources().getString(R.string.cinquenta20a);
        phrase21 = getResources().getString(R.string.cinquenta21a);
        phrase22 = getResources().getString(R.string.cinquenta22a);
        phrase23 = getResources().getString(R.string.cinquenta23a);
        phrase24 = getResources().getString(R.string.cinquenta24a);
        phrase25 = getResources().getString(R.string.cinquenta25a);

        phraseView.setText(Html.fromHtml(getString(R.string.cinquenta)));

        mapSyllablesToSounds();
    }

    // Modo imersivo em tela cheia (oculta barras de status e navegação)
    public void hideSystemUi() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19. On older versions nothing is changed
        // and the system bars stay visible.
        if (Build.VERSION.SDK_INT >= 19) {
            // The LAYOUT_* flags lay content out as if the bars were already hidden, so the view
            // does not resize when the bars appear or disappear. With STICKY, a swipe shows the
            // bars only briefly and they hide again by themselves.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
    /**
     * Same steps as cem1, using the dez resources and the number 10.
     */
    public void dez1 (View view) {
        //Encontrar o total de letras no texto com o recurso da numeração

        String letrasDez = String.format(getString(R.string.letras_dez));
        letterCount = Integer.parseInt(letrasDez) + 1;

        String anotherText = "10";
        numberView.setText(anotherText);

        audioFirst = R.raw.dez1;
        audioSecond = R.raw.dez2;

        titleRes = R.string.dez;
        wordRes1 = R.string.dez1;
        wordRes2 = R.string.dez2;
        wordRes3 = R.string.dez3;
        wordRes4 = R.string.dez4;
        wordRes5 = R.string.dez5;
        wordRes6 = R.string.dez6;
        wordRes7 = R.string.dez7;
        wordRes8 = R.string.dez8;
        wordRes9 = R.string.dez9;
        wordRes10 = R.string.dez10;

        wordRes11 = R.string.dez11;
        wordRes12 = R.string.dez12;
        wordRes13 = R.string.dez13;
        wordRes14 = R.string.dez14;
        wordRes15 = R.string.dez15;
        wordRes16 = R.string.dez16;
        wordRes17 = R.string.dez17;
        wordRes18 = R.string.dez18;
        wordRes19 = R.string.dez19;
        wordRes20 = R.string.dez20;

        wordRes21 = R.string.dez21;
        wordRes22 = R.string.dez22;
        wordRes23 = R.string.dez23;
        wordRes24 = R.string.dez24;
        wordRes25 = R.string.dez25;

        phrase1 = getResources().getString(R.string.dez1a);
        phrase2 = getResources().getString(R.string.dez2a);
        phrase3 = getResources().getString(R.string.dez3a);
        phrase4 = getResources().getString(R.string.dez4a);
        phrase5 = getResources().getString(R.string.dez5a);
        phrase6 = getResources().getString(R.string.dez6a);
        phrase7 = getResources().getString(R.string.dez7a);
        phrase8 = getResources().getString(R.string.dez8a);
        phrase9 = getResources().getString(R.string.dez9a);
        phrase10 = getResources().getString(R.string.dez10a);
        phrase11 = getResources().getString(R.string.dez11a);
        phrase12 = getResources().getString(R.string.dez12a);
        phrase13 = getResources().getString(R.string.dez13a);
        phrase14 = getResources().getString(R.string.dez14a);
        phrase15 = getResources().getString(R.string.dez15a);
        phrase16 = getResources().getString(R.string.dez16a);
        phrase17 = getResources().getString(R.string.dez17a);
        phrase18 = getResources().getString(R.string.dez18a);
        phrase19 = getResources().getString(R.string.dez19a);
        phrase20 = getResources().getString(R.string.dez20a);
        phrase21 = getResources().getString(R.string.dez21a);
        phrase22 = getResources().getString(R.string.dez22a);
        phrase23 = getResources().getString(R.string.dez23a);
        phrase24 = getResources().getString(R.string.dez24a);
        phrase25 = getResources().getString(R.string.dez25a);

        phraseView.setText(Html.fromHtml(getString(R.string.dez)));

        mapSyllablesToSounds();
    }

}
