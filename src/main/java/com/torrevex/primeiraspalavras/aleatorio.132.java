package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one word at a time. Each showX method replaces the whole set of ids, texts
 * and audio held in fields and updates the two views.
 */
public class aleatorio extends Activity {

    TextView textView;
    ImageView imageView;

    /**
     * Boxed Integer that stays null until a showX method runs, and unboxing it before then throws
     * NullPointerException. Once set, it holds the resource's count plus one.
     */
    Integer letterCount;
    int altLineId7;
    /**
     * wordIdN keep string resource ids rather than text, and audio1 and audio2 keep raw resource
     * ids. Index N of these pairs with sentenceN.
     */
    int titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25, audio1, audio2; 
    /**
     * Unlike wordIdN, these hold resolved text, looked up once each time a word is shown.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25; 

    /**
     * Switches the screen to this word. imageView and textView must already be assigned, or the
     * first view call throws NullPointerException. Every word field is overwritten here. A new
     * showX method must assign all 25 wordId and sentence slots plus both audio ids, or values
     * from the previously shown word stay behind.
     */
    public void showBiquini() {
        // The resource must hold a plain decimal integer, so "7" gives letterCount 8. A blank
        // value, spaces or any non-digit make parseInt throw NumberFormatException. String.format
        // treats the text as a format string, so a '%' in the resource is read as a specifier
        // before parsing.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_biquini))) + 1;
        imageView.setImageResource(R.drawable.ro_biquini);
        audio1 = R.raw.biquini1;
        audio2 = R.raw.biquini2;
        titleId = R.string.biquini;
        wordId1 = R.string.biquini1;
        wordId2 = R.string.biquini2;
        wordId3 = R.string.biquini3;
        wordId4 = R.string.biquini4;
        wordId5 = R.string.biquini5;
        wordId6 = R.string.biquini6;
        wordId7 = R.string.biquini7;
        wordId8 = R.string.biquini8;
        wordId9 = R.string.biquini9;
        wordId10 = R.string.biquini10;
        wordId11 = R.string.biquini11;
        wordId12 = R.string.biquini12;
        wordId13 = R.string.biquini13;
        wordId14 = R.string.biquini14;
        wordId15 = R.string.biquini15;
        wordId16 = R.string.biquini16;
        wordId17 = R.string.biquini17;
        wordId18 = R.string.biquini18;
        wordId19 = R.string.biquini19;
        wordId20 = R.string.biquini20;
        wordId21 = R.string.biquini21;
        wordId22 = R.string.biquini22;
        wordId23 = R.string.biquini23;
        wordId24 = R.string.biquini24;
        wordId25 = R.string.biquini25;
        // The "a" resource with the same number as wordIdN goes into sentenceN. Keep the numbering
        // aligned when adding entries.
        sentence1 = getResources().getString(R.string.biquini1a);
        sentence2 = getResources().getString(R.string.biquini2a);
        sentence3 = getResources().getString(R.string.biquini3a);
        sentence4 = getResources().getString(R.string.biquini4a);
        sentence5 = getResources().getString(R.string.biquini5a);
        sentence6 = getResources().getString(R.string.biquini6a);
        sentence7 = getResources().getString(R.string.biquini7a);
        sentence8 = getResources().getString(R.string.biquini8a);
        sentence9 = getResources().getString(R.string.biquini9a);
        sentence10 = getResources().getString(R.string.biquini10a);
        sentence11 = getResources().getString(R.string.biquini11a);
        sentence12 = getResources().getString(R.string.biquini12a);
        sentence13 = getResources().getString(R.string.biquini13a);
        sentence14 = getResources().getString(R.string.biquini14a);
        sentence15 = getResources().getString(R.string.biquini15a);
        sentence16 = getResources().getString(R.string.biquini16a);
        sentence17 = getResources().getString(R.string.biquini17a);
        sentence18 = getResources().getString(R.string.biquini18a);
        sentence19 = getResources().getString(R.string.biquini19a);
        sentence20 = getResources().getString(R.string.biquini20a);
        sentence21 = getResources().getString(R.string.biquini21a);
        sentence22 = getResources().getString(R.string.biquini22a);
        sentence23 = getResources().getString(R.string.biquini23a);
        sentence24 = getResources().getString(R.string.biquini24a);
        sentence25 = getResources().getString(R.string.biquini25a);
        // Renders any HTML markup in the title string. The same resource id is also kept in
        // titleId.
        textView.setText(Html.fromHtml(getString(R.string.biquini)));
        // Called last, after audio1, audio2, titleId and every wordId and sentence field has been
        // set for this word. Anything it reads from those fields therefore sees this word, not the
        // one shown before. Calling it earlier would let it see a mix of two words' values.
        resolveSoundResources();
    }

    /**
     * Same sequence as showBiquini for another word. The order of steps and the slot numbering
     * must match it.
     */
    public void showCamaleao() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_camaleao))) + 1;
        imageView.setImageResource(R.drawable.an_camaleao);
        audio1 = R.raw.camaleao1;
        audio2 = R.raw.camaleao2;
        titleId = R.string.camaleao;
        wordId1 = R.string.camaleao1;
        wordId2 = R.string.camaleao2;
        wordId3 = R.string.camaleao3;
        wordId4 = R.string.camaleao4;
        wordId5 = R.string.camaleao5;
        wordId6 = R.string.camaleao6;
        wordId7 = R.string.camaleao7;
        wordId8 = R.string.camaleao8;
        wordId9 = R.string.camaleao9;
        wordId10 = R.string.camaleao10;
        wordId11 = R.string.camaleao11;
        wordId12 = R.string.camaleao12;
        wordId13 = R.string.camaleao13;
        wordId14 = R.string.camaleao14;
        wordId15 = R.string.camaleao15;
        wordId16 = R.string.camaleao16;
        wordId17 = R.string.camaleao17;
        wordId18 = R.string.camaleao18;
        wordId19 = R.string.camaleao19;
        wordId20 = R.string.camaleao20;
        wordId21 = R.string.camaleao21;
        wordId22 = R.string.camaleao22;
        wordId23 = R.string.camaleao23;
        wordId24 = R.string.camaleao24;
        wordId25 = R.string.camaleao25;
        sentence1 = getResources().getString(R.string.camaleao1a);
        sentence2 = getResources().getString(R.string.camaleao2a);
        sentence3 = getResources().getString(R.string.camaleao3a);
        sentence4 = getResources().getString(R.string.camaleao4a);
        sentence5 = getResources().getString(R.string.camaleao5a);
        sentence6 = getResources().getString(R.string.camaleao6a);
        sentence7 = getResources().getString(R.string.camaleao7a);
        sentence8 = getResources().getString(R.string.camaleao8a);
        sentence9 = getResources().getString(R.string.camaleao9a);
        sentence10 = getResources().getString(R.string.camaleao10a);
        sentence11 = getResources().getString(R.string.camaleao11a);
        sentence12 = getResources().getString(R.string.camaleao12a);
        sentence13 = getResources().getString(R.string.camaleao13a);
        sentence14 = getResources().getString(R.string.camaleao14a);
        sentence15 = getResources().getString(R.string.camaleao15a);
        sentence16 = getResources().getString(R.string.camaleao16a);
        sentence17 = getResources().getString(R.string.camaleao17a);
        sentence18 = getResources().getString(R.string.camaleao18a);
        sentence19 = getResources().getString(R.string.camaleao19a);
        sentence20 = getResources().getString(R.string.camaleao20a);
        sentence21 = getResources().getString(R.string.camaleao21a);
        sentence22 = getResources().getString(R.string.camaleao22a);
        sentence23 = getResources().getString(R.string.camaleao23a);
        sentence24 = getResources().getString(R.string.camaleao24a);
        sentence25 = getResources().getString(R.string.camaleao25a);
        textView.setText(Html.fromHtml(getString(R.string.camaleao)));
        resolveSoundResources();
    }

    public void showCiclismo() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ciclismo))) + 1;
        imageView.setImageResource(R.drawable.ep_ciclismo);
        audio1 = R.raw.ciclismo1;
        audio2 = R.raw.ciclismo2;
        titleId = R.string.ciclismo;
        wordId1 = R.string.ciclismo1;
        wordId2 = R.string.ciclismo2;
        wordId3 = R.string.ciclismo3;
        wordId4 = R.string.ciclismo4;
        wordId5 = R.string.ciclismo5;
        wordId6 = R.string.ciclismo6;
        wordId7 = R.string.ciclismo7;
        wordId8 = R.string.ciclismo8;
        wordId9 = R.string.ciclismo9;
        wordId10 = R.string.ciclismo10;
        wordId11 = R.string.ciclismo11;
        wordId12 = R.string.ciclismo12;
        wordId13 = R.string.ciclismo13;
        wordId14 = R.string.ciclismo14;
        wordId15 = R.string.ciclismo15;
        wordId16 = R.string.ciclismo16;
        wordId17 = R.string.ciclismo17;
        wordId18 = R.string.ciclismo18;
        wordId19 = R.string.ciclismo19;
        wordId20 = R.string.ciclismo20;
        wordId21 = R.string.ciclismo21;
        wordId22 = R.string.ciclismo22;
        wordId23 = R.string.ciclismo23;
        wordId24 = R.string.ciclismo24;
        wordId25 = R.string.ciclismo25;
        sentence1 = getResources().getString(R.string.ciclismo1a);
        sentence2 = getResources().getString(R.string.ciclismo2a);
        sentence3 = getResources().getString(R.string.ciclismo3a);
        sentence4 = getResources().getString(R.string.ciclismo4a);
        sentence5 = getResources().getString(R.string.ciclismo5a);
        sentence6 = getResources().getString(R.string.ciclismo6a);
        sentence7 = getResources().getString(R.string.ciclismo7a);
        sentence8 = getResources().getString(R.string.ciclismo8a);
        sentence9 = getResources().getString(R.string.ciclismo9a);
        sentence10 = getResources().getString(R.string.ciclismo10a);
        sentence11 = getResources().getString(R.string.ciclismo11a);
        sentence12 = getResources().getString(R.string.ciclismo12a);
        sentence13 = getResources().getString(R.string.ciclismo13a);
        sentence14 = getResources().getString(R.string.ciclismo14a);
        sentence15 = getResources().getString(R.string.ciclismo15a);
        sentence16 = getResources().getString(R.string.ciclismo16a);
        sentence17 = getResources().getString(R.string.ciclismo17a);
        sentence18 = getResources().getString(R.string.ciclismo18a);
        sentence19 = getResources().getString(R.string.ciclismo19a);
        sentence20 = getResources().getString(R.string.ciclismo20a);
        sentence21 = getResources().getString(R.string.ciclismo21a);
        sentence22 = getResources().getString(R.string.ciclismo22a);
        sentence23 = getResources().getString(R.string.ciclismo23a);
        sentence24 = getResources().getString(R.string.ciclismo24a);
        sentence25 = getResources().getString(R.string.ciclismo25a);
        textView.setText(Html.fromHtml(getString(R.string.ciclismo)));
        resolveSoundResources();
    }

    public void showEscorpiao() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_escorpiao))) + 1;
        imageView.setImageResource(R.drawable.an_escorpiao);
        audio1 = R.raw.escorpiao1;
        audio2 = R.raw.escorpiao2;
        titleId = R.string.escorpiao;
        wordId1 = R.string.escorpiao1;
        wordId2 = R.string.escorpiao2;
        wordId3 = R.string.escorpiao3;
        wordId4 = R.string.escorpiao4;
        wordId5 = R.string.escorpiao5;
        wordId6 = R.string.escorpiao6;
        wordId7 = R.string.escorpiao7;
        wordId8 = R.string.escorpiao8;
        wordId9 = R.string.escorpiao9;
        wordId10 = R.string.escorpiao10;
        wordId11 = R.string.escorpiao11;
        wordId12 = R.string.escorpiao12;
        wordId13 = R.string.escorpiao13;
        wordId14 = R.string.escorpiao14;
        wordId15 = R.string.escorpiao15;
        wordId16 = R.string.escorpiao16;
        wordId17 = R.string.escorpiao17;
        wordId18 = R.string.escorpiao18;
        wordId19 = R.string.escorpiao19;
        wordId20 = R.string.escorpiao20;
        wordId21 = R.string.escorpiao21;
        wordId22 = R.string.escorpiao22;
        wordId23 = R.string.escorpiao23;
        wordId24 = R.string.escorpiao24;
        wordId25 = R.string.escorpiao25;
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
        textView.setText(Html.fromHtml(getString(R.string.escorpiao)));
        resolveSoundResources();
    }

}
