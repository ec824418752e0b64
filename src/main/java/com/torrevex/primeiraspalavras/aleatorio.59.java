package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one displayed item at a time. Each show method overwrites every field, so
 * after a call the fields describe only the last item shown. imageView and textView must be
 * assigned before any show method runs, or the first use throws NullPointerException.
 */
public class aleatorio extends Activity {

    ImageView imageView;
    TextView textView;

    /**
     * titleId names the same string that is displayed through Html.fromHtml, so that string may
     * carry HTML markup, which is applied rather than shown literally.
     */
    int audio1, audio2, titleId;
    /**
     * These are resource ids only. The text is looked up later by whatever reads them, so it
     * follows the configuration at that later moment.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10;
    int wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20;
    int wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * Boxed, so it stays null until a show method runs, and unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Shows the meerkat item. All four show methods run the same steps in the same order and
     * differ only in the resource prefix. A new item must assign all 25 words and all 25
     * sentences, because any field left out keeps the value of the previous item.
     */
    public void showMeerkat() {
        // The resource must hold only a decimal integer, because parseInt throws
        // NumberFormatException on anything else, including spaces. The text also passes through
        // String.format first, so a percent sign in it is read as a format specifier. The stored
        // value is raised by one, so "7" yields 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_suricato))) + 1;

        //Imagem a ser exibida
        imageView.setImageResource(R.drawable.an_suricato);

        //Áudios relacionados com a imagem
        audio1 = R.raw.suricato1;
        // Both audio ids point to raw resources and are only stored here; nothing in this method
        // plays them.
        audio2 = R.raw.suricato2;

        //Nome da imagem
        titleId = R.string.suricato;

        //Palavras relacionadas com a imagem
        wordId1 = R.string.suricato1;
        wordId2 = R.string.suricato2;
        wordId3 = R.string.suricato3;
        wordId4 = R.string.suricato4;
        wordId5 = R.string.suricato5;
        wordId6 = R.string.suricato6;
        wordId7 = R.string.suricato7;
        wordId8 = R.string.suricato8;
        wordId9 = R.string.suricato9;
        wordId10 = R.string.suricato10;
        wordId11 = R.string.suricato11;
        wordId12 = R.string.suricato12;
        wordId13 = R.string.suricato13;
        wordId14 = R.string.suricato14;
        wordId15 = R.string.suricato15;
        wordId16 = R.string.suricato16;
        wordId17 = R.string.suricato17;
        wordId18 = R.string.suricato18;
        wordId19 = R.string.suricato19;
        wordId20 = R.string.suricato20;
        wordId21 = R.string.suricato21;
        wordId22 = R.string.suricato22;
        wordId23 = R.string.suricato23;
        wordId24 = R.string.suricato24;
        wordId25 = R.string.suricato25;

        //Frases relacionadas com a imagem
        sentence1 = getResources().getString(R.string.suricato1a);
        // Sentence N is read from the resource with suffix Na and pairs with word N from suffix N.
        // Keep both lists on the same numbering when adding or reordering entries. Unlike the word
        // ids, these are turned into text right away, so they keep the wording of the
        // configuration in effect at this call.
        sentence2 = getResources().getString(R.string.suricato2a);
        sentence3 = getResources().getString(R.string.suricato3a);
        sentence4 = getResources().getString(R.string.suricato4a);
        sentence5 = getResources().getString(R.string.suricato5a);
        sentence6 = getResources().getString(R.string.suricato6a);
        sentence7 = getResources().getString(R.string.suricato7a);
        sentence8 = getResources().getString(R.string.suricato8a);
        sentence9 = getResources().getString(R.string.suricato9a);
        sentence10 = getResources().getString(R.string.suricato10a);
        sentence11 = getResources().getString(R.string.suricato11a);
        sentence12 = getResources().getString(R.string.suricato12a);
        sentence13 = getResources().getString(R.string.suricato13a);
        sentence14 = getResources().getString(R.string.suricato14a);
        sentence15 = getResources().getString(R.string.suricato15a);
        sentence16 = getResources().getString(R.string.suricato16a);
        sentence17 = getResources().getString(R.string.suricato17a);
        sentence18 = getResources().getString(R.string.suricato18a);
        sentence19 = getResources().getString(R.string.suricato19a);
        sentence20 = getResources().getString(R.string.suricato20a);
        sentence21 = getResources().getString(R.string.suricato21a);
        sentence22 = getResources().getString(R.string.suricato22a);
        sentence23 = getResources().getString(R.string.suricato23a);
        sentence24 = getResources().getString(R.string.suricato24a);
        sentence25 = getResources().getString(R.string.suricato25a);

        //Exibir o nome da imagem
        textView.setText(Html.fromHtml(getString(R.string.suricato)));

        // Called only after every field above holds this item's values, so anything it reads from
        // them belongs to this item and not to the one shown before.
        resolveSoundResources();
    }

    /**
     * Same steps as showMeerkat, using the urso resources and the an_ drawable.
     */
    public void showBear() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_urso))) + 1;

        //Imagem a ser exibida
        imageView.setImageResource(R.drawable.an_urso);

        //Áudios relacionados com a imagem
        audio1 = R.raw.urso1;
        audio2 = R.raw.urso2;

        //Nome da imagem
        titleId = R.string.urso;

        //Palavras relacionadas com a imagem
        wordId1 = R.string.urso1;
        wordId2 = R.string.urso2;
        wordId3 = R.string.urso3;
        wordId4 = R.string.urso4;
        wordId5 = R.string.urso5;
        wordId6 = R.string.urso6;
        wordId7 = R.string.urso7;
        wordId8 = R.string.urso8;
        wordId9 = R.string.urso9;
        wordId10 = R.string.urso10;
        wordId11 = R.string.urso11;
        wordId12 = R.string.urso12;
        wordId13 = R.string.urso13;
        wordId14 = R.string.urso14;
        wordId15 = R.string.urso15;
        wordId16 = R.string.urso16;
        wordId17 = R.string.urso17;
        wordId18 = R.string.urso18;
        wordId19 = R.string.urso19;
        wordId20 = R.string.urso20;
        wordId21 = R.string.urso21;
        wordId22 = R.string.urso22;
        wordId23 = R.string.urso23;
        wordId24 = R.string.urso24;
        wordId25 = R.string.urso25;

        //Frases relacionadas com a imagem
        sentence1 = getResources().getString(R.string.urso1a);
        sentence2 = getResources().getString(R.string.urso2a);
        sentence3 = getResources().getString(R.string.urso3a);
        sentence4 = getResources().getString(R.string.urso4a);
        sentence5 = getResources().getString(R.string.urso5a);
        sentence6 = getResources().getString(R.string.urso6a);
        sentence7 = getResources().getString(R.string.urso7a);
        sentence8 = getResources().getString(R.string.urso8a);
        sentence9 = getResources().getString(R.string.urso9a);
        sentence10 = getResources().getString(R.string.urso10a);
        sentence11 = getResources().getString(R.string.urso11a);
        sentence12 = getResources().getString(R.string.urso12a);
        sentence13 = getResources().getString(R.string.urso13a);
        sentence14 = getResources().getString(R.string.urso14a);
        sentence15 = getResources().getString(R.string.urso15a);
        sentence16 = getResources().getString(R.string.urso16a);
        sentence17 = getResources().getString(R.string.urso17a);
        sentence18 = getResources().getString(R.string.urso18a);
        sentence19 = getResources().getString(R.string.urso19a);
        sentence20 = getResources().getString(R.string.urso20a);
        sentence21 = getResources().getString(R.string.urso21a);
        sentence22 = getResources().getString(R.string.urso22a);
        sentence23 = getResources().getString(R.string.urso23a);
        sentence24 = getResources().getString(R.string.urso24a);
        sentence25 = getResources().getString(R.string.urso25a);

        //Exibir o nome da imagem
        textView.setText(Html.fromHtml(getString(R.string.urso)));

        resolveSoundResources();
    }

    /**
     * Same steps as showMeerkat, using the banana resources; its image comes from the fr_ drawable
     * group.
     */
    public void showBanana() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_banana))) + 1;

        //Imagem a ser exibida
        imageView.setImageResource(R.drawable.fr_banana);

        //Áudios relacionados com a imagem
        audio1 = R.raw.banana1;
        audio2 = R.raw.banana2;

        //Nome da imagem
        titleId = R.string.banana;

        //Palavras relacionadas com a imagem
        wordId1 = R.string.banana1;
        wordId2 = R.string.banana2;
        wordId3 = R.string.banana3;
        wordId4 = R.string.banana4;
        wordId5 = R.string.banana5;
        wordId6 = R.string.banana6;
        wordId7 = R.string.banana7;
        wordId8 = R.string.banana8;
        wordId9 = R.string.banana9;
        wordId10 = R.string.banana10;
        wordId11 = R.string.banana11;
        wordId12 = R.string.banana12;
        wordId13 = R.string.banana13;
        wordId14 = R.string.banana14;
        wordId15 = R.string.banana15;
        wordId16 = R.string.banana16;
        wordId17 = R.string.banana17;
        wordId18 = R.string.banana18;
        wordId19 = R.string.banana19;
        wordId20 = R.string.banana20;
        wordId21 = R.string.banana21;
        wordId22 = R.string.banana22;
        wordId23 = R.string.banana23;
        wordId24 = R.string.banana24;
        wordId25 = R.string.banana25;

        //Frases relacionadas com a imagem
        sentence1 = getResources().getString(R.string.banana1a);
        sentence2 = getResources().getString(R.string.banana2a);
        sentence3 = getResources().getString(R.string.banana3a);
        sentence4 = getResources().getString(R.string.banana4a);
        sentence5 = getResources().getString(R.string.banana5a);
        sentence6 = getResources().getString(R.string.banana6a);
        sentence7 = getResources().getString(R.string.banana7a);
        sentence8 = getResources().getString(R.string.banana8a);
        sentence9 = getResources().getString(R.string.banana9a);
        sentence10 = getResources().getString(R.string.banana10a);
        sentence11 = getResources().getString(R.string.banana11a);
        sentence12 = getResources().getString(R.string.banana12a);
        sentence13 = getResources().getString(R.string.banana13a);
        sentence14 = getResources().getString(R.string.banana14a);
        sentence15 = getResources().getString(R.string.banana15a);
        sentence16 = getResources().getString(R.string.banana16a);
        sentence17 = getResources().getString(R.string.banana17a);
        sentence18 = getResources().getString(R.string.banana18a);
        sentence19 = getResources().getString(R.string.banana19a);
        sentence20 = getResources().getString(R.string.banana20a);
        sentence21 = getResources().getString(R.string.banana21a);
        sentence22 = getResources().getString(R.string.banana22a);
        sentence23 = getResources().getString(R.string.banana23a);
        sentence24 = getResources().getString(R.string.banana24a);
        sentence25 = getResources().getString(R.string.banana25a);

        //Exibir o nome da imagem
        textView.setText(Html.fromHtml(getString(R.string.banana)));

        resolveSoundResources();
    }

    /**
     * Same steps as showMeerkat, using the brinquedos resources and the es_ drawable.
     */
    public void showToys() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_brinquedos))) + 1;

        //Imagem a ser exibida
        imageView.setImageResource(R.drawable.es_brinquedos);

        //Áudios relacionados com a imagem
        audio1 = R.raw.brinquedos1;
        audio2 = R.raw.brinquedos2;

        //Nome da imagem
        titleId = R.string.brinquedos;

        //Palavras relacionadas com a imagem
        wordId1 = R.string.brinquedos1;
        wordId2 = R.string.brinquedos2;
        wordId3 = R.string.brinquedos3;
        wordId4 = R.string.brinquedos4;
        wordId5 = R.string.brinquedos5;
        wordId6 = R.string.brinquedos6;
        wordId7 = R.string.brinquedos7;
        wordId8 = R.string.brinquedos8;
        wordId9 = R.string.brinquedos9;
        wordId10 = R.string.brinquedos10;
        wordId11 = R.string.brinquedos11;
        wordId12 = R.string.brinquedos12;
        wordId13 = R.string.brinquedos13;
        wordId14 = R.string.brinquedos14;
        wordId15 = R.string.brinquedos15;
        wordId16 = R.string.brinquedos16;
        wordId17 = R.string.brinquedos17;
        wordId18 = R.string.brinquedos18;
        wordId19 = R.string.brinquedos19;
        wordId20 = R.string.brinquedos20;
        wordId21 = R.string.brinquedos21;
        wordId22 = R.string.brinquedos22;
        wordId23 = R.string.brinquedos23;
        wordId24 = R.string.brinquedos24;
        wordId25 = R.string.brinquedos25;

        //Frases relacionadas com a imagem
        sentence1 = getResources().getString(R.string.brinquedos1a);
        sentence2 = getResources().getString(R.string.brinquedos2a);
        sentence3 = getResources().getString(R.string.brinquedos3a);
        sentence4 = getResources().getString(R.string.brinquedos4a);
        sentence5 = getResources().getString(R.string.brinquedos5a);
        sentence6 = getResources().getString(R.string.brinquedos6a);
        sentence7 = getResources().getString(R.string.brinquedos7a);
        sentence8 = getResources().getString(R.string.brinquedos8a);
        sentence9 = getResources().getString(R.string.brinquedos9a);
        sentence10 = getResources().getString(R.string.brinquedos10a);
        sentence11 = getResources().getString(R.string.brinquedos11a);
        sentence12 = getResources().getString(R.string.brinquedos12a);
        sentence13 = getResources().getString(R.string.brinquedos13a);
        sentence14 = getResources().getString(R.string.brinquedos14a);
        sentence15 = getResources().getString(R.string.brinquedos15a);
        sentence16 = getResources().getString(R.string.brinquedos16a);
        sentence17 = getResources().getString(R.string.brinquedos17a);
        sentence18 = getResources().getString(R.string.brinquedos18a);
        sentence19 = getResources().getString(R.string.brinquedos19a);
        sentence20 = getResources().getString(R.string.brinquedos20a);
        sentence21 = getResources().getString(R.string.brinquedos21a);
        sentence22 = getResources().getString(R.string.brinquedos22a);
        sentence23 = getResources().getString(R.string.brinquedos23a);
        sentence24 = getResources().getString(R.string.brinquedos24a);
        sentence25 = getResources().getString(R.string.brinquedos25a);

        //Exibir o nome da imagem
        textView.setText(Html.fromHtml(getString(R.string.brinquedos)));

        resolveSoundResources();
    }
}
