package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen for one group of items. Each item handler replaces the shared fields (image, two sounds,
 * title, letter count, 25 sentence pairs) with that item's resources, then refreshes the letter
 * mapping.
 */
public class escola extends Activity {

    /**
     * Slot N holds the text of resource "<item>Na" and is paired by index with sentenceResIdN.
     * Every item handler overwrites all 25 slots. A new handler that sets fewer would leave the
     * previous item's text in the remaining slots.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9,
            sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17,
            sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
    /**
     * String resource ids "<item>1" to "<item>25" for the current item, matched by index with
     * sentence1 to sentence25.
     */
    int sentenceResId1, sentenceResId2, sentenceResId3, sentenceResId4, sentenceResId5, sentenceResId6,
            sentenceResId7, sentenceResId8, sentenceResId9, sentenceResId10, sentenceResId11, sentenceResId12,
            sentenceResId13, sentenceResId14, sentenceResId15, sentenceResId16, sentenceResId17, sentenceResId18,
            sentenceResId19, sentenceResId20, sentenceResId21, sentenceResId22, sentenceResId23, sentenceResId24,
            sentenceResId25;
    /**
     * Raw audio ids and the title string id of the item last selected. They stay 0 until a handler
     * runs.
     */
    int audioRes1, audioRes2, titleId;
    /**
     * These are boxed, so they are null until listar or an item handler assigns them. Unboxing
     * them before that throws NullPointerException.
     */
    Integer animationStep, letterCount;
    MediaPlayer mediaPlayer;

    // 30 s countdown, ticking every second
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);
    LinearLayout linearLayout;
    Animation animation;

    /**
     * Opens the item list. The countdown is cancelled first so it cannot fire while the list is
     * showing. animationStep is reset to 1 and the panel animation restarts. linearLayout and
     * animation must be non-null here.
     */
    public void listar(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        animationStep = 1;

        playSound(R.raw.button49);

        // The animation runs on linearLayout2, but the view made visible is the one held in
        // linearLayout. These may be different views.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The public void (View) signature is the form a layout's android:onClick attribute can call.
     * Changing the name or parameter breaks any such binding. The same applies to the other item
     * handlers.
     */
    public void livros1(View view) {
        // The resource is expected to hold a plain integer, and the result is one more than it.
        // For example, "6" gives letterCount 7. String.format with no arguments only resolves
        // escapes such as %% in the text. Any other content makes parseInt throw
        // NumberFormatException before any field below is changed.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_livros)));

        imageView.setImageResource(R.drawable.qu_livros);
        audioRes1=R.raw.livros1;
        audioRes2=R.raw.livros2;
        titleId=R.string.livros;
        sentenceResId1=R.string.livros1;
        sentenceResId2=R.string.livros2;
        sentenceResId3=R.string.livros3;
        sentenceResId4=R.string.livros4;
        sentenceResId5=R.string.livros5;
        sentenceResId6=R.string.livros6;
        sentenceResId7=R.string.livros7;
        sentenceResId8=R.string.livros8;
        sentenceResId9=R.string.livros9;
        sentenceResId10=R.string.livros10;
        sentenceResId11=R.string.livros11;
        sentenceResId12=R.string.livros12;
        sentenceResId13=R.string.livros13;
        sentenceResId14=R.string.livros14;
        sentenceResId15=R.string.livros15;
        sentenceResId16=R.string.livros16;
        sentenceResId17=R.string.livros17;
        sentenceResId18=R.string.livros18;
        sentenceResId19=R.string.livros19;
        sentenceResId20=R.string.livros20;
        sentenceResId21=R.string.livros21;
        sentenceResId22=R.string.livros22;
        sentenceResId23=R.string.livros23;
        sentenceResId24=R.string.livros24;
        sentenceResId25=R.string.livros25;
        sentence1=getResources().getString(R.string.livros1a);
        sentence2=getResources().getString(R.string.livros2a);
        sentence3=getResources().getString(R.string.livros3a);
        sentence4=getResources().getString(R.string.livros4a);
        sentence5=getResources().getString(R.string.livros5a);
        sentence6=getResources().getString(R.string.livros6a);
        sentence7=getResources().getString(R.string.livros7a);
        sentence8=getResources().getString(R.string.livros8a);
        sentence9=getResources().getString(R.string.livros9a);
        sentence10=getResources().getString(R.string.livros10a);
        sentence11=getResources().getString(R.string.livros11a);
        sentence12=getResources().getString(R.string.livros12a);
        sentence13=getResources().getString(R.string.livros13a);
        sentence14=getResources().getString(R.string.livros14a);
        sentence15=getResources().getString(R.string.livros15a);
        sentence16=getResources().getString(R.string.livros16a);
        sentence17=getResources().getString(R.string.livros17a);
        sentence18=getResources().getString(R.string.livros18a);
        sentence19=getResources().getString(R.string.livros19a);
        sentence20=getResources().getString(R.string.livros20a);
        sentence21=getResources().getString(R.string.livros21a);
        sentence22=getResources().getString(R.string.livros22a);
        sentence23=getResources().getString(R.string.livros23a);
        sentence24=getResources().getString(R.string.livros24a);
        sentence25=getResources().getString(R.string.livros25a);
        // The title resource is parsed as HTML, so any markup in it is rendered rather than shown
        // as text. titleId is set to the same resource above, but the text is read here directly.
        textView.setText(Html.fromHtml(getString(R.string.livros)));

        // mapLettersToSounds takes no arguments, so everything it may read has to be assigned
        // above this call. Keep it as the last step so it sees this item's values rather than the
        // previous item's.
        mapLettersToSounds();
    }

    public void lixeira1(View view) {
        // Same rule as in livros1: the resource must be a plain integer, and letterCount is one
        // more than it.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_lixeira)));

        imageView.setImageResource(R.drawable.es_lixeira);
        audioRes1=R.raw.lixeira1;
        audioRes2=R.raw.lixeira2;
        titleId=R.string.lixeira;
        sentenceResId1=R.string.lixeira1;
        sentenceResId2=R.string.lixeira2;
        sentenceResId3=R.string.lixeira3;
        sentenceResId4=R.string.lixeira4;
        sentenceResId5=R.string.lixeira5;
        sentenceResId6=R.string.lixeira6;
        sentenceResId7=R.string.lixeira7;
        sentenceResId8=R.string.lixeira8;
        sentenceResId9=R.string.lixeira9;
        sentenceResId10=R.string.lixeira10;
        sentenceResId11=R.string.lixeira11;
        sentenceResId12=R.string.lixeira12;
        sentenceResId13=R.string.lixeira13;
        sentenceResId14=R.string.lixeira14;
        sentenceResId15=R.string.lixeira15;
        sentenceResId16=R.string.lixeira16;
        sentenceResId17=R.string.lixeira17;
        sentenceResId18=R.string.lixeira18;
        sentenceResId19=R.string.lixeira19;
        sentenceResId20=R.string.lixeira20;
        sentenceResId21=R.string.lixeira21;
        sentenceResId22=R.string.lixeira22;
        sentenceResId23=R.string.lixeira23;
        sentenceResId24=R.string.lixeira24;
        sentenceResId25=R.string.lixeira25;
        sentence1=getResources().getString(R.string.lixeira1a);
        sentence2=getResources().getString(R.string.lixeira2a);
        sentence3=getResources().getString(R.string.lixeira3a);
        sentence4=getResources().getString(R.string.lixeira4a);
        sentence5=getResources().getString(R.string.lixeira5a);
        sentence6=getResources().getString(R.string.lixeira6a);
        sentence7=getResources().getString(R.string.lixeira7a);
        sentence8=getResources().getString(R.string.lixeira8a);
        sentence9=getResources().getString(R.string.lixeira9a);
        sentence10=getResources().getString(R.string.lixeira10a);
        sentence11=getResources().getString(R.string.lixeira11a);
        sentence12=getResources().getString(R.string.lixeira12a);
        sentence13=getResources().getString(R.string.lixeira13a);
        sentence14=getResources().getString(R.string.lixeira14a);
        sentence15=getResources().getString(R.string.lixeira15a);
        sentence16=getResources().getString(R.string.lixeira16a);
        sentence17=getResources().getString(R.string.lixeira17a);
        sentence18=getResources().getString(R.string.lixeira18a);
        sentence19=getResources().getString(R.string.lixeira19a);
        sentence20=getResources().getString(R.string.lixeira20a);
        sentence21=getResources().getString(R.string.lixeira21a);
        sentence22=getResources().getString(R.string.lixeira22a);
        sentence23=getResources().getString(R.string.lixeira23a);
        sentence24=getResources().getString(R.string.lixeira24a);
        sentence25=getResources().getString(R.string.lixeira25a);
        textView.setText(Html.fromHtml(getString(R.string.lixeira)));

        // Must stay after every field assignment in this method, for the same reason as in
        // livros1.
        mapLettersToSounds();
    }

    public void massinha1(View view) {
        // Same rule as in livros1: the resource must be a plain integer, and letterCount is one
        // more than it.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_massinha)));

        imageView.setImageResource(R.drawable.es_massinha);
        audioRes1= R.raw.massinha1;
        audioRes2= R.raw.massinha2;
        titleId=R.string.massinha;
        sentenceResId1=R.string.massinha1;
        sentenceResId2=R.string.massinha2;
        sentenceResId3=R.string.massinha3;
        sentenceResId4=R.string.massinha4;
        sentenceResId5=R.string.massinha5;
        sentenceResId6=R.string.massinha6;
        sentenceResId7=R.string.massinha7;
        sentenceResId8=R.string.massinha8;
        sentenceResId9=R.string.massinha9;
        sentenceResId10=R.string.massinha10;
        sentenceResId11=R.string.massinha11;
        sentenceResId12=R.string.massinha12;
        sentenceResId13=R.string.massinha13;
        sentenceResId14=R.string.massinha14;
        sentenceResId15=R.string.massinha15;
        sentenceResId16=R.string.massinha16;
        sentenceResId17=R.string.massinha17;
        sentenceResId18=R.string.massinha18;
        sentenceResId19=R.string.massinha19;
        sentenceResId20=R.string.massinha20;
        sentenceResId21=R.string.massinha21;
        sentenceResId22=R.string.massinha22;
        sentenceResId23=R.string.massinha23;
        sentenceResId24=R.string.massinha24;
        sentenceResId25=R.string.massinha25;
        sentence1=getResources().getString(R.string.massinha1a);
        sentence2=getResources().getString(R.string.massinha2a);
        sentence3=getResources().getString(R.string.massinha3a);
        sentence4=getResources().getString(R.string.massinha4a);
        sentence5=getResources().getString(R.string.massinha5a);
        sentence6=getResources().getString(R.string.massinha6a);
        sentence7=getResources().getString(R.string.massinha7a);
        sentence8=getResources().getString(R.string.massinha8a);
        sentence9=getResources().getString(R.string.massinha9a);
        sentence10=getResources().getString(R.string.massinha10a);
        sentence11=getResources().getString(R.string.massinha11a);
        sentence12=getResources().getString(R.string.massinha12a);
        sentence13=getResources().getString(R.string.massinha13a);
        sentence14=getResources().getString(R.string.massinha14a);
        sentence15=getResources().getString(R.string.massinha15a);
        sentence16=getResources().getString(R.string.massinha16a);
        sentence17=getResources().getString(R.string.massinha17a);
        sentence18=getResources().getString(R.string.massinha18a);
        sentence19=getResources().getString(R.string.massinha19a);
        sentence20=getResources().getString(R.string.massinha20a);
        sentence21=getResources().getString(R.string.massinha21a);
        sentence22=getResources().getString(R.string.massinha22a);
        sentence23=getResources().getString(R.string.massinha23a);
        sentence24=getResources().getString(R.string.massinha24a);
        sentence25=getResources().getString(R.string.massinha25a);
        textView.setText(Html.fromHtml(getString(R.string.massinha)));

        // Must stay after every field assignment in this method, for the same reason as in
        // livros1.
        mapLettersToSounds();
    }

    public void mesa1(View view) {
        // Same rule as in livros1: the resource must be a plain integer, and letterCount is one
        // more than it.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_mesa)));

        imageView.setImageResource(R.drawable.es_mesa);
        audioRes1=R.raw.mesa1;
        audioRes2=R.raw.mesa2;
        titleId=R.string.mesa;
        sentenceResId1=R.string.mesa1;
        sentenceResId2=R.string.mesa2;
        sentenceResId3=R.string.mesa3;
        sentenceResId4=R.string.mesa4;
        sentenceResId5=R.string.mesa5;
        sentenceResId6=R.string.mesa6;
        sentenceResId7=R.string.mesa7;
        sentenceResId8=R.string.mesa8;
        sentenceResId9=R.string.mesa9;
        sentenceResId10=R.string.mesa10;
        sentenceResId11=R.string.mesa11;
        sentenceResId12=R.string.mesa12;
        sentenceResId13=R.string.mesa13;
        sentenceResId14=R.string.mesa14;
        sentenceResId15=R.string.mesa15;
        sentenceResId16=R.string.mesa16;
        sentenceResId17=R.string.mesa17;
        sentenceResId18=R.string.mesa18;
        sentenceResId19=R.string.mesa19;
        sentenceResId20=R.string.mesa20;
        sentenceResId21=R.string.mesa21;
        sentenceResId22=R.string.mesa22;
        sentenceResId23=R.string.mesa23;
        sentenceResId24=R.string.mesa24;
        sentenceResId25=R.string.mesa25;
        sentence1=getResources().getString(R.string.mesa1a);
        sentence2=getResources().getString(R.string.mesa2a);
        sentence3=getResources().getString(R.string.mesa3a);
        sentence4=getResources().getString(R.string.mesa4a);
        sentence5=getResources().getString(R.string.mesa5a);
        sentence6=getResources().getString(R.string.mesa6a);
        sentence7=getResources().getString(R.string.mesa7a);
        sentence8=getResources().getString(R.string.mesa8a);
        sentence9=getResources().getString(R.string.mesa9a);
        sentence10=getResources().getString(R.string.mesa10a);
        sentence11=getResources().getString(R.string.mesa11a);
        sentence12=getResources().getString(R.string.mesa12a);
        sentence13=getResources().getString(R.string.mesa13a);
        sentence14=getResources().getString(R.string.mesa14a);
        sentence15=getResources().getString(R.string.mesa15a);
        sentence16=getResources().getString(R.string.mesa16a);
        sentence17=getResources().getString(R.string.mesa17a);
        sentence18=getResources().getString(R.string.mesa18a);
        sentence19=getResources().getString(R.string.mesa19a);
        sentence20=getResources().getString(R.string.mesa20a);
        sentence21=getResources().getString(R.string.mesa21a);
        sentence22=getResources().getString(R.string.mesa22a);
        sentence23=getResources().getString(R.string.mesa23a);
        sentence24=getResources().getString(R.string.mesa24a);
        sentence25=getResources().getString(R.string.mesa25a);
        textView.setText(Html.fromHtml(getString(R.string.mesa)));

        // Must stay after every field assignment in this method, for the same reason as in
        // livros1.
        mapLettersToSounds();
    }

    Random random=new Random();

    /**
     * Item handlers write to this view and to textView without a null check, so both must be
     * assigned before any handler runs.
     */
    ImageView imageView;

    TextView textView;
}
