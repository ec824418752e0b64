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
 * Activity that shows one word at a time. Each word handler swaps in that word's picture, two
 * audio ids, a title id, 25 line ids and 25 phrase texts, then calls prepareSentence(). The
 * handlers only differ in the resource names they read.
 */
public class vestuario extends Activity {

    MediaPlayer player;
    /**
     * Kept for the activity's lifetime. listar() cancels it when the word list is opened.
     */
    final com.torrevex.primeiraspalavras.IdleTimer timer = new com.torrevex.primeiraspalavras.IdleTimer(30000, 1000);
    Animation animation;
    ImageView imageView;

    TextView titulo;

    LinearLayout subir;

    // Set to 1 while the word list is shown
    Integer listOpen;
    Random random = new Random();

    /**
     * Only the resource ids are stored here; nothing in these handlers plays them.
     */
    int firstAudioRes;
    int secondAudioRes;
    int titleId;
    /**
     * The lines are kept as string ids, while phrase1 to phrase25 hold text already looked up.
     * Code that reads them must call getString() on the ids but use the phrases directly.
     */
    int line1Id;
    int line2Id;
    int line3Id;
    int line4Id;
    int line5Id;
    int line6Id;
    int line7Id;
    int line8Id;
    int line9Id;
    int line10Id;
    int line11Id;
    int line12Id;
    int line13Id;
    int line14Id;
    int line15Id;
    int line16Id;
    int line17Id;
    int line18Id;
    int line19Id;
    int line20Id;
    int line21Id;
    int line22Id;
    int line23Id;
    int line24Id;
    int line25Id;

    // Number of letters of the current word, plus one
    Integer letterCount;
    /**
     * All 25 phrases are overwritten on every word change, so no text from the previous word can
     * remain.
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
     * Public, void, with a single View parameter, the signature Android needs for an
     * android:onClick handler set in layout XML. The View itself is not used. A new word needs the
     * same set of resources: letras_X, ro_X, raw X1 and X2, string X, X1 to X25 and X1a to X25a.
     */
    public void jeans1(View view) {
        // If letras_jeans is "5", letterCount becomes 6. A resource that is not a plain integer
        // throws NumberFormatException before any field is changed. String.format with no
        // arguments returns plain text unchanged, but a '%' in the resource is read as a format
        // specifier.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jeans)))+1;
        imageView.setImageResource(R.drawable.ro_jeans);

        firstAudioRes = R.raw.jeans1;
        secondAudioRes = R.raw.jeans2;

        // The title is set twice from R.string.jeans, once as this id and once as text below.
        // Renaming the resource means changing both.
        titleId = R.string.jeans;

        line1Id = R.string.jeans1;
        line2Id = R.string.jeans2;
        line3Id = R.string.jeans3;
        line4Id = R.string.jeans4;
        line5Id = R.string.jeans5;
        line6Id = R.string.jeans6;
        line7Id = R.string.jeans7;
        line8Id = R.string.jeans8;
        line9Id = R.string.jeans9;
        line10Id = R.string.jeans10;
        line11Id = R.string.jeans11;
        line12Id = R.string.jeans12;
        line13Id = R.string.jeans13;
        line14Id = R.string.jeans14;
        line15Id = R.string.jeans15;
        line16Id = R.string.jeans16;
        line17Id = R.string.jeans17;
        line18Id = R.string.jeans18;
        line19Id = R.string.jeans19;
        line20Id = R.string.jeans20;
        line21Id = R.string.jeans21;
        line22Id = R.string.jeans22;
        line23Id = R.string.jeans23;
        line24Id = R.string.jeans24;
        line25Id = R.string.jeans25;

        // The text is resolved when the button is tapped, so it follows the configuration in force
        // at that moment.
        phrase1 = getResources().getString(R.string.jeans1a);
        phrase2 = getResources().getString(R.string.jeans2a);
        phrase3 = getResources().getString(R.string.jeans3a);
        phrase4 = getResources().getString(R.string.jeans4a);
        phrase5 = getResources().getString(R.string.jeans5a);
        phrase6 = getResources().getString(R.string.jeans6a);
        phrase7 = getResources().getString(R.string.jeans7a);
        phrase8 = getResources().getString(R.string.jeans8a);
        phrase9 = getResources().getString(R.string.jeans9a);
        phrase10 = getResources().getString(R.string.jeans10a);
        phrase11 = getResources().getString(R.string.jeans11a);
        phrase12 = getResources().getString(R.string.jeans12a);
        phrase13 = getResources().getString(R.string.jeans13a);
        phrase14 = getResources().getString(R.string.jeans14a);
        phrase15 = getResources().getString(R.string.jeans15a);
        phrase16 = getResources().getString(R.string.jeans16a);
        phrase17 = getResources().getString(R.string.jeans17a);
        phrase18 = getResources().getString(R.string.jeans18a);
        phrase19 = getResources().getString(R.string.jeans19a);
        phrase20 = getResources().getString(R.string.jeans20a);
        phrase21 = getResources().getString(R.string.jeans21a);
        phrase22 = getResources().getString(R.string.jeans22a);
        phrase23 = getResources().getString(R.string.jeans23a);
        phrase24 = getResources().getString(R.string.jeans24a);
        phrase25 = getResources().getString(R.string.jeans25a);

        // Html.fromHtml parses the resource as markup, so tags in the title render as styling and
        // are not shown literally.
        titulo.setText(Html.fromHtml(getString(R.string.jeans)));
        // This call must stay last. Every word field is assigned before it, so prepareSentence()
        // sees only the new word's values and never a mix with the previous one.
        this.prepareSentence();
    }

    /**
     * Same steps and order as jeans1(), using the lenco resources.
     */
    public void lenco1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lenco)))+1;
        imageView.setImageResource(R.drawable.ro_lenco);

        firstAudioRes = R.raw.lenco1;
        secondAudioRes = R.raw.lenco2;

        titleId = R.string.lenco;

        line1Id = R.string.lenco1;
        line2Id = R.string.lenco2;
        line3Id = R.string.lenco3;
        line4Id = R.string.lenco4;
        line5Id = R.string.lenco5;
        line6Id = R.string.lenco6;
        line7Id = R.string.lenco7;
        line8Id = R.string.lenco8;
        line9Id = R.string.lenco9;
        line10Id = R.string.lenco10;
        line11Id = R.string.lenco11;
        line12Id = R.string.lenco12;
        line13Id = R.string.lenco13;
        line14Id = R.string.lenco14;
        line15Id = R.string.lenco15;
        line16Id = R.string.lenco16;
        line17Id = R.string.lenco17;
        line18Id = R.string.lenco18;
        line19Id = R.string.lenco19;
        line20Id = R.string.lenco20;
        line21Id = R.string.lenco21;
        line22Id = R.string.lenco22;
        line23Id = R.string.lenco23;
        line24Id = R.string.lenco24;
        line25Id = R.string.lenco25;

        phrase1 = getResources().getString(R.string.lenco1a);
        phrase2 = getResources().getString(R.string.lenco2a);
        phrase3 = getResources().getString(R.string.lenco3a);
        phrase4 = getResources().getString(R.string.lenco4a);
        phrase5 = getResources().getString(R.string.lenco5a);
        phrase6 = getResources().getString(R.string.lenco6a);
        phrase7 = getResources().getString(R.string.lenco7a);
        phrase8 = getResources().getString(R.string.lenco8a);
        phrase9 = getResources().getString(R.string.lenco9a);
        phrase10 = getResources().getString(R.string.lenco10a);
        phrase11 = getResources().getString(R.string.lenco11a);
        phrase12 = getResources().getString(R.string.lenco12a);
        phrase13 = getResources().getString(R.string.lenco13a);
        phrase14 = getResources().getString(R.string.lenco14a);
        phrase15 = getResources().getString(R.string.lenco15a);
        phrase16 = getResources().getString(R.string.lenco16a);
        phrase17 = getResources().getString(R.string.lenco17a);
        phrase18 = getResources().getString(R.string.lenco18a);
        phrase19 = getResources().getString(R.string.lenco19a);
        phrase20 = getResources().getString(R.string.lenco20a);
        phrase21 = getResources().getString(R.string.lenco21a);
        phrase22 = getResources().getString(R.string.lenco22a);
        phrase23 = getResources().getString(R.string.lenco23a);
        phrase24 = getResources().getString(R.string.lenco24a);
        phrase25 = getResources().getString(R.string.lenco25a);
        titulo.setText(Html.fromHtml(getString(R.string.lenco)));
        this.prepareSentence();
    }

    /**
     * Same steps and order as jeans1(), using the luva resources.
     */
    public void luva1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_luva)))+1;
        imageView.setImageResource(R.drawable.ro_luva);

        firstAudioRes = R.raw.luva1;
        secondAudioRes = R.raw.luva2;

        titleId = R.string.luva;

        line1Id = R.string.luva1;
        line2Id = R.string.luva2;
        line3Id = R.string.luva3;
        line4Id = R.string.luva4;
        line5Id = R.string.luva5;
        line6Id = R.string.luva6;
        line7Id = R.string.luva7;
        line8Id = R.string.luva8;
        line9Id = R.string.luva9;
        line10Id = R.string.luva10;
        line11Id = R.string.luva11;
        line12Id = R.string.luva12;
        line13Id = R.string.luva13;
        line14Id = R.string.luva14;
        line15Id = R.string.luva15;
        line16Id = R.string.luva16;
        line17Id = R.string.luva17;
        line18Id = R.string.luva18;
        line19Id = R.string.luva19;
        line20Id = R.string.luva20;
        line21Id = R.string.luva21;
        line22Id = R.string.luva22;
        line23Id = R.string.luva23;
        line24Id = R.string.luva24;
        line25Id = R.string.luva25;

        phrase1 = getResources().getString(R.string.luva1a);
        phrase2 = getResources().getString(R.string.luva2a);
        phrase3 = getResources().getString(R.string.luva3a);
        phrase4 = getResources().getString(R.string.luva4a);
        phrase5 = getResources().getString(R.string.luva5a);
        phrase6 = getResources().getString(R.string.luva6a);
        phrase7 = getResources().getString(R.string.luva7a);
        phrase8 = getResources().getString(R.string.luva8a);
        phrase9 = getResources().getString(R.string.luva9a);
        phrase10 = getResources().getString(R.string.luva10a);
        phrase11 = getResources().getString(R.string.luva11a);
        phrase12 = getResources().getString(R.string.luva12a);
        phrase13 = getResources().getString(R.string.luva13a);
        phrase14 = getResources().getString(R.string.luva14a);
        phrase15 = getResources().getString(R.string.luva15a);
        phrase16 = getResources().getString(R.string.luva16a);
        phrase17 = getResources().getString(R.string.luva17a);
        phrase18 = getResources().getString(R.string.luva18a);
        phrase19 = getResources().getString(R.string.luva19a);
        phrase20 = getResources().getString(R.string.luva20a);
        phrase21 = getResources().getString(R.string.luva21a);
        phrase22 = getResources().getString(R.string.luva22a);
        phrase23 = getResources().getString(R.string.luva23a);
        phrase24 = getResources().getString(R.string.luva24a);
        phrase25 = getResources().getString(R.string.luva25a);
        titulo.setText(Html.fromHtml(getString(R.string.luva)));
        this.prepareSentence();
    }

    /**
     * Opens the word list. It does not change the current word, so all word fields keep their last
     * values.
     */
    public void listar(View paramView)
    {
        hideSystemUi();
        // Cancelling here stops the idle countdown while the list is open.
        this.timer.cancel();
        // Only this method sets listOpen, and it is never reset in these handlers. Until listar()
        // runs it stays null, so comparing it with an int would unbox null and throw.
        this.listOpen = 1;
        playSound(R.raw.button49);
           // animation and subir are dereferenced without checks, so both must be assigned before
           // this handler can run.
           findViewById(R.id.linearLayout2).startAnimation(this.animation);
           this.subir.setVisibility(View.VISIBLE);
    }

    /**
     * Same steps and order as jeans1(), using the jaqueta resources.
     */
    public void jaqueta1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jaqueta)))+1;
        imageView.setImageResource(R.drawable.ro_jaqueta);

        firstAudioRes = R.raw.jaqueta1;
        secondAudioRes = R.raw.jaqueta2;

        titleId = R.string.jaqueta;

        line1Id = R.string.jaqueta1;
        line2Id = R.string.jaqueta2;
        line3Id = R.string.jaqueta3;
        line4Id = R.string.jaqueta4;
        line5Id = R.string.jaqueta5;
        line6Id = R.string.jaqueta6;
        line7Id = R.string.jaqueta7;
        line8Id = R.string.jaqueta8;
        line9Id = R.string.jaqueta9;
        line10Id = R.string.jaqueta10;
        line11Id = R.string.jaqueta11;
        line12Id = R.string.jaqueta12;
        line13Id = R.string.jaqueta13;
        line14Id = R.string.jaqueta14;
        line15Id = R.string.jaqueta15;
        line16Id = R.string.jaqueta16;
        line17Id = R.string.jaqueta17;
        line18Id = R.string.jaqueta18;
        line19Id = R.string.jaqueta19;
        line20Id = R.string.jaqueta20;
        line21Id = R.string.jaqueta21;
        line22Id = R.string.jaqueta22;
        line23Id = R.string.jaqueta23;
        line24Id = R.string.jaqueta24;
        line25Id = R.string.jaqueta25;

        phrase1 = getResources().getString(R.string.jaqueta1a);
        phrase2 = getResources().getString(R.string.jaqueta2a);
        phrase3 = getResources().getString(R.string.jaqueta3a);
        phrase4 = getResources().getString(R.string.jaqueta4a);
        phrase5 = getResources().getString(R.string.jaqueta5a);
        phrase6 = getResources().getString(R.string.jaqueta6a);
        phrase7 = getResources().getString(R.string.jaqueta7a);
        phrase8 = getResources().getString(R.string.jaqueta8a);
        phrase9 = getResources().getString(R.string.jaqueta9a);
        phrase10 = getResources().getString(R.string.jaqueta10a);
        phrase11 = getResources().getString(R.string.jaqueta11a);
        phrase12 = getResources().getString(R.string.jaqueta12a);
        phrase13 = getResources().getString(R.string.jaqueta13a);
        phrase14 = getResources().getString(R.string.jaqueta14a);
        phrase15 = getResources().getString(R.string.jaqueta15a);
        phrase16 = getResources().getString(R.string.jaqueta16a);
        phrase17 = getResources().getString(R.string.jaqueta17a);
        phrase18 = getResources().getString(R.string.jaqueta18a);
        phrase19 = getResources().getString(R.string.jaqueta19a);
        phrase20 = getResources().getString(R.string.jaqueta20a);
        phrase21 = getResources().getString(R.string.jaqueta21a);
        phrase22 = getResources().getString(R.string.jaqueta22a);
        phrase23 = getResources().getString(R.string.jaqueta23a);
        phrase24 = getResources().getString(R.string.jaqueta24a);
        phrase25 = getResources().getString(R.string.jaqueta25a);
        titulo.setText(Html.fromHtml(getString(R.string.jaqueta)));
        this.prepareSentence();
    }

}
