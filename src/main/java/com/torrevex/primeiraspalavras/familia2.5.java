package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen whose word handlers (primo1, titia1, titio1, vovo1) each load a picture, two audio clips,
 * a title, 25 phrase ids and 25 captions into the shared fields below. Every handler assigns every
 * field, so nothing from the previously tapped word survives.
 */
public class familia2 extends Activity {

    Random random = new Random();
    /**
     * Every word handler dereferences textView and pictureView. Both must be assigned before the
     * first click, or the handler throws NullPointerException.
     */
    TextView textView;
    ImageView pictureView;
    /**
     * This is a boxed Integer, so it stays null until a word handler runs.
     */
    Integer letterCount;
    MediaPlayer player;
    int audioClip1;
    int audioClip2;
    /**
     * idFrase1 to idFrase25 hold resource ids, not text, so they are resolved only where they are
     * read. Adding a 26th phrase needs a field here and an assignment in every word handler, or it
     * keeps the previous word's value.
     */
    int idFrase1;
    int idFrase2;
    int idFrase3;
    int idFrase4;
    int idFrase5;
    int idFrase6;
    int idFrase7;
    int idFrase8;
    int idFrase9;
    int idFrase10;
    int idFrase11;
    int idFrase12;
    int idFrase13;
    int idFrase14;
    int idFrase15;
    int idFrase16;
    int idFrase17;
    int idFrase18;
    int idFrase19;
    int idFrase20;
    int idFrase21;
    int idFrase22;
    int idFrase23;
    int idFrase24;
    int idFrase25;
    int idTexto;
    /**
     * caption1 to caption25 are already-resolved strings taken from the matching "a" resources at
     * tap time, so they reflect the configuration current then.
     */
    String caption1;
    String caption2;
    String caption3;
    String caption4;
    String caption5;
    String caption6;
    String caption7;
    String caption8;
    String caption9;
    String caption10;
    String caption11;
    String caption12;
    String caption13;
    String caption14;
    String caption15;
    String caption16;
    String caption17;
    String caption18;
    String caption19;
    String caption20;
    String caption21;
    String caption22;
    String caption23;
    String caption24;
    String caption25;

    /**
     * One timer per activity instance. voltar cancels it before finish().
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    /**
     * Click handler for the primo word. The public void method with a single View parameter is the
     * shape android:onClick requires, so renaming it or changing its signature breaks any layout
     * that names it.
     */
    public void primo1(View view) {

        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. The text is also used as a format string, so a stray '%' can make
        // String.format throw first. The stored value is the count plus one: "5" gives letterCount
        // 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_primo))) + 1;

        pictureView.setImageResource(R.drawable.ft_fa_primo);
        audioClip1 = R.raw.primo1;
        audioClip2 = R.raw.primo2;
        idTexto = R.string.primo;
        idFrase1 = R.string.primo1;
        idFrase2 = R.string.primo2;
        idFrase3 = R.string.primo3;
        idFrase4 = R.string.primo4;
        idFrase5 = R.string.primo5;
        idFrase6 = R.string.primo6;
        idFrase7 = R.string.primo7;
        idFrase8 = R.string.primo8;
        idFrase9 = R.string.primo9;
        idFrase10 = R.string.primo10;
        idFrase11 = R.string.primo11;
        idFrase12 = R.string.primo12;
        idFrase13 = R.string.primo13;
        idFrase14 = R.string.primo14;
        idFrase15 = R.string.primo15;
        idFrase16 = R.string.primo16;
        idFrase17 = R.string.primo17;
        idFrase18 = R.string.primo18;
        idFrase19 = R.string.primo19;
        idFrase20 = R.string.primo20;
        idFrase21 = R.string.primo21;
        idFrase22 = R.string.primo22;
        idFrase23 = R.string.primo23;
        idFrase24 = R.string.primo24;
        idFrase25 = R.string.primo25;
        caption1 = getResources().getString(R.string.primo1a);
        caption2 = getResources().getString(R.string.primo2a);
        caption3 = getResources().getString(R.string.primo3a);
        caption4 = getResources().getString(R.string.primo4a);
        caption5 = getResources().getString(R.string.primo5a);
        caption6 = getResources().getString(R.string.primo6a);
        caption7 = getResources().getString(R.string.primo7a);
        caption8 = getResources().getString(R.string.primo8a);
        caption9 = getResources().getString(R.string.primo9a);
        caption10 = getResources().getString(R.string.primo10a);
        caption11 = getResources().getString(R.string.primo11a);
        caption12 = getResources().getString(R.string.primo12a);
        caption13 = getResources().getString(R.string.primo13a);
        caption14 = getResources().getString(R.string.primo14a);
        caption15 = getResources().getString(R.string.primo15a);
        caption16 = getResources().getString(R.string.primo16a);
        caption17 = getResources().getString(R.string.primo17a);
        caption18 = getResources().getString(R.string.primo18a);
        caption19 = getResources().getString(R.string.primo19a);
        caption20 = getResources().getString(R.string.primo20a);
        caption21 = getResources().getString(R.string.primo21a);
        caption22 = getResources().getString(R.string.primo22a);
        caption23 = getResources().getString(R.string.primo23a);
        caption24 = getResources().getString(R.string.primo24a);
        caption25 = getResources().getString(R.string.primo25a);
        // Shows the same resource as idTexto, parsed as HTML so markup in the string is applied
        // rather than displayed literally.
        textView.setText(Html.fromHtml(getString(R.string.primo)));

        // Called last, so it sees the complete new set of ids, clips and captions rather than a
        // mix with the previous word's values.
        updateSoundResources();
    }

    /**
     * Same full field load as primo1, for titia. Keep the assignment list identical in shape
     * across all word handlers.
     */
    public void titia1(View view) {

        // Same rule as primo1: the count resource must parse as an integer, and the stored value
        // is that count plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_titia))) + 1;

        pictureView.setImageResource(R.drawable.ft_fa_titia);
        audioClip1 = R.raw.titia1;
        audioClip2 = R.raw.titia2;
        idTexto = R.string.titia;
        idFrase1 = R.string.titia1;
        idFrase2 = R.string.titia2;
        idFrase3 = R.string.titia3;
        idFrase4 = R.string.titia4;
        idFrase5 = R.string.titia5;
        idFrase6 = R.string.titia6;
        idFrase7 = R.string.titia7;
        idFrase8 = R.string.titia8;
        idFrase9 = R.string.titia9;
        idFrase10 = R.string.titia10;
        idFrase11 = R.string.titia11;
        idFrase12 = R.string.titia12;
        idFrase13 = R.string.titia13;
        idFrase14 = R.string.titia14;
        idFrase15 = R.string.titia15;
        idFrase16 = R.string.titia16;
        idFrase17 = R.string.titia17;
        idFrase18 = R.string.titia18;
        idFrase19 = R.string.titia19;
        idFrase20 = R.string.titia20;
        idFrase21 = R.string.titia21;
        idFrase22 = R.string.titia22;
        idFrase23 = R.string.titia23;
        idFrase24 = R.string.titia24;
        idFrase25 = R.string.titia25;
        caption1 = getResources().getString(R.string.titia1a);
        caption2 = getResources().getString(R.string.titia2a);
        caption3 = getResources().getString(R.string.titia3a);
        caption4 = getResources().getString(R.string.titia4a);
        caption5 = getResources().getString(R.string.titia5a);
        caption6 = getResources().getString(R.string.titia6a);
        caption7 = getResources().getString(R.string.titia7a);
        caption8 = getResources().getString(R.string.titia8a);
        caption9 = getResources().getString(R.string.titia9a);
        caption10 = getResources().getString(R.string.titia10a);
        caption11 = getResources().getString(R.string.titia11a);
        caption12 = getResources().getString(R.string.titia12a);
        caption13 = getResources().getString(R.string.titia13a);
        caption14 = getResources().getString(R.string.titia14a);
        caption15 = getResources().getString(R.string.titia15a);
        caption16 = getResources().getString(R.string.titia16a);
        caption17 = getResources().getString(R.string.titia17a);
        caption18 = getResources().getString(R.string.titia18a);
        caption19 = getResources().getString(R.string.titia19a);
        caption20 = getResources().getString(R.string.titia20a);
        caption21 = getResources().getString(R.string.titia21a);
        caption22 = getResources().getString(R.string.titia22a);
        caption23 = getResources().getString(R.string.titia23a);
        caption24 = getResources().getString(R.string.titia24a);
        caption25 = getResources().getString(R.string.titia25a);
        textView.setText(Html.fromHtml(getString(R.string.titia)));

        updateSoundResources();
    }

    /**
     * Same full field load as primo1, for titio.
     */
    public void titio1(View view) {

        // Same parsing rule and +1 as primo1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_titio))) + 1;

        pictureView.setImageResource(R.drawable.ft_fa_titio);
        audioClip1 = R.raw.titio1;
        audioClip2 = R.raw.titio2;
        idTexto = R.string.titio;
        idFrase1 = R.string.titio1;
        idFrase2 = R.string.titio2;
        idFrase3 = R.string.titio3;
        idFrase4 = R.string.titio4;
        idFrase5 = R.string.titio5;
        idFrase6 = R.string.titio6;
        idFrase7 = R.string.titio7;
        idFrase8 = R.string.titio8;
        idFrase9 = R.string.titio9;
        idFrase10 = R.string.titio10;
        idFrase11 = R.string.titio11;
        idFrase12 = R.string.titio12;
        idFrase13 = R.string.titio13;
        idFrase14 = R.string.titio14;
        idFrase15 = R.string.titio15;
        idFrase16 = R.string.titio16;
        idFrase17 = R.string.titio17;
        idFrase18 = R.string.titio18;
        idFrase19 = R.string.titio19;
        idFrase20 = R.string.titio20;
        idFrase21 = R.string.titio21;
        idFrase22 = R.string.titio22;
        idFrase23 = R.string.titio23;
        idFrase24 = R.string.titio24;
        idFrase25 = R.string.titio25;
        caption1 = getResources().getString(R.string.titio1a);
        caption2 = getResources().getString(R.string.titio2a);
        caption3 = getResources().getString(R.string.titio3a);
        caption4 = getResources().getString(R.string.titio4a);
        caption5 = getResources().getString(R.string.titio5a);
        caption6 = getResources().getString(R.string.titio6a);
        caption7 = getResources().getString(R.string.titio7a);
        caption8 = getResources().getString(R.string.titio8a);
        caption9 = getResources().getString(R.string.titio9a);
        caption10 = getResources().getString(R.string.titio10a);
        caption11 = getResources().getString(R.string.titio11a);
        caption12 = getResources().getString(R.string.titio12a);
        caption13 = getResources().getString(R.string.titio13a);
        caption14 = getResources().getString(R.string.titio14a);
        caption15 = getResources().getString(R.string.titio15a);
        caption16 = getResources().getString(R.string.titio16a);
        caption17 = getResources().getString(R.string.titio17a);
        caption18 = getResources().getString(R.string.titio18a);
        caption19 = getResources().getString(R.string.titio19a);
        caption20 = getResources().getString(R.string.titio20a);
        caption21 = getResources().getString(R.string.titio21a);
        caption22 = getResources().getString(R.string.titio22a);
        caption23 = getResources().getString(R.string.titio23a);
        caption24 = getResources().getString(R.string.titio24a);
        caption25 = getResources().getString(R.string.titio25a);
        textView.setText(Html.fromHtml(getString(R.string.titio)));

        updateSoundResources();
    }

    /** Handles the Button's onClick event **/
    public void voltar(View view) {
        hideSystemUi();
        // Cancelled before finish(), so leaving through this button stops the countdown.
        countdownTimer.cancel();
        playSound(R.raw.button49);

        finish();
    }

    /**
     * Same full field load as primo1, for vovo.
     */
    public void vovo1(View view) {

        // Same parsing rule and +1 as primo1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vovo))) + 1;

        pictureView.setImageResource(R.drawable.ft_fa_vovo);
        audioClip1 = R.raw.vovo1;
        audioClip2 = R.raw.vovo2;
        idTexto = R.string.vovo;
        idFrase1 = R.string.vovo1;
        idFrase2 = R.string.vovo2;
        idFrase3 = R.string.vovo3;
        idFrase4 = R.string.vovo4;
        idFrase5 = R.string.vovo5;
        idFrase6 = R.string.vovo6;
        idFrase7 = R.string.vovo7;
        idFrase8 = R.string.vovo8;
        idFrase9 = R.string.vovo9;
        idFrase10 = R.string.vovo10;
        idFrase11 = R.string.vovo11;
        idFrase12 = R.string.vovo12;
        idFrase13 = R.string.vovo13;
        idFrase14 = R.string.vovo14;
        idFrase15 = R.string.vovo15;
        idFrase16 = R.string.vovo16;
        idFrase17 = R.string.vovo17;
        idFrase18 = R.string.vovo18;
        idFrase19 = R.string.vovo19;
        idFrase20 = R.string.vovo20;
        idFrase21 = R.string.vovo21;
        idFrase22 = R.string.vovo22;
        idFrase23 = R.string.vovo23;
        idFrase24 = R.string.vovo24;
        idFrase25 = R.string.vovo25;
        caption1 = getResources().getString(R.string.vovo1a);
        caption2 = getResources().getString(R.string.vovo2a);
        caption3 = getResources().getString(R.string.vovo3a);
        caption4 = getResources().getString(R.string.vovo4a);
        caption5 = getResources().getString(R.string.vovo5a);
        caption6 = getResources().getString(R.string.vovo6a);
        caption7 = getResources().getString(R.string.vovo7a);
        caption8 = getResources().getString(R.string.vovo8a);
        caption9 = getResources().getString(R.string.vovo9a);
        caption10 = getResources().getString(R.string.vovo10a);
        caption11 = getResources().getString(R.string.vovo11a);
        caption12 = getResources().getString(R.string.vovo12a);
        caption13 = getResources().getString(R.string.vovo13a);
        caption14 = getResources().getString(R.string.vovo14a);
        caption15 = getResources().getString(R.string.vovo15a);
        caption16 = getResources().getString(R.string.vovo16a);
        caption17 = getResources().getString(R.string.vovo17a);
        caption18 = getResources().getString(R.string.vovo18a);
        caption19 = getResources().getString(R.string.vovo19a);
        caption20 = getResources().getString(R.string.vovo20a);
        caption21 = getResources().getString(R.string.vovo21a);
        caption22 = getResources().getString(R.string.vovo22a);
        caption23 = getResources().getString(R.string.vovo23a);
        caption24 = getResources().getString(R.string.vovo24a);
        caption25 = getResources().getString(R.string.vovo25a);
        textView.setText(Html.fromHtml(getString(R.string.vovo)));

        updateSoundResources();
    }

}
