package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one family member at a time, chosen at random. None of the ten repeats until
 * all ten have been shown. The picture, sounds, word, phrase ids and captions of the chosen member
 * are kept in fields for the rest of the screen to use.
 */
public class familia2 extends Activity {
    //gera numeros aleatorios
    Random random = new Random();
    Integer attempts;
    /**
     * Set from a numeric string resource plus one for each member. It is not updated when the
     * default branch returns.
     */
    Integer letterCount;
    //lista para manter controle das repetições
    List<Integer> indicesSequencia;
    //mostra a imagem do membro da família
    ImageView pictureView;
    //mostra o texto da palavra
    TextView textView;
    //identificação das palavras e frases
    int idTexto;
    /**
     * Resource ids for up to 25 phrases of the current member. Every case assigns all 25, so no id
     * from an earlier member survives a switch. A new member needs all 25 string resources,
     * numbered 1 to 25, or the reference to R.string will not compile.
     */
    int idFrase1; int idFrase2; int idFrase3; int idFrase4; int idFrase5; int idFrase6; int idFrase7; int idFrase8; int idFrase9; int idFrase10; int idFrase11;
    int idFrase12; int idFrase13; int idFrase14; int idFrase15; int idFrase16; int idFrase17; int idFrase18; int idFrase19; int idFrase20; int idFrase21; int idFrase22; int idFrase23; int idFrase24; int idFrase25;
    //identificação dos sons
    int audioClip1; int audioClip2;
    //textos carregados dos recursos
    String caption1; String caption2; String caption3; String caption4; String caption5; String caption6; String caption7; String caption8; String caption9; String caption10; String caption11; String caption12; String caption13; String caption14; String caption15; String caption16; String caption17; String caption18; String caption19; String caption20; String caption21; String caption22; String caption23; String caption24; String caption25;

    /**
     * Picks the next member, loads its picture, two sound ids, word id, 25 phrase ids and 25
     * captions, shows the word and then calls setupWord. pictureView and textView must already be
     * assigned before the first call, or a NullPointerException is thrown.
     */
    public void showRandomMember() {
        // Gerar ou limpar a lista
        if (indicesSequencia == null) {
            // Created on first use only, so the no-repeat history lasts as long as this instance.
            // It holds numbers from 1 to 10 with no duplicates and never more than 10 of them.
            indicesSequencia = new ArrayList<>();
        }
        // The reset happens before the draw, not after the add. The tenth call of a cycle
        // therefore still sees only unused numbers, and the eleventh call starts a fresh cycle.
        // Because of this order, the first pick of a new cycle may equal the last pick of the
        // previous one.
        if (indicesSequencia.size() == 10) {
            indicesSequencia.clear();
        }

        // Gerar um número aleatório ainda não usado
        int randomPicture = random.nextInt(10) + 1;
        attempts = 0;
        // Keeps redrawing until it finds a number not used in this cycle. This always ends,
        // because the list is cleared once it reaches 10, so at least one of the ten values is
        // still free. Late in a cycle, with one value left, each draw has only a 1 in 10 chance of
        // hitting it.
        while (indicesSequencia.contains(randomPicture)) {
            randomPicture = random.nextInt(10) + 1;
        }
        // Records the pick before the switch, so it counts as used even though loading its
        // resources could still throw.
        indicesSequencia.add(randomPicture);

        // Each case sets the same fields in the same order, and only the resource names differ.
        // Keeping every case complete is what guarantees that no field still holds a value from an
        // earlier member.
        switch(randomPicture) {
            // The numbers 1 to 10 only choose which resource family is loaded. Three things must
            // change together: the bound of 10 in nextInt, the size check of 10 that clears the
            // list, and the set of cases. If a case is added without raising both numbers, that
            // member is never drawn. If the numbers are raised without a case, the default branch
            // is reached.
            case 1:
                // The string resource must hold a plain decimal integer, with no spaces or other
                // text, or parseInt throws NumberFormatException and the member is never shown.
                // The value stored is one more than the number in the resource. For example, a
                // resource holding "4" gives letterCount 5. The field is a boxed Integer, so it
                // stays null until the first successful draw.
                letterCount =
                    Integer.parseInt(String.format(getString(
                        R.string.letras_irma))) + 1;
                // The image changes at once, while the word text is only set after the switch.
                // Both happen within this call, so the screen shows them together.
                pictureView.setImageResource(R.drawable.ft_fa_irma);
                // Only raw resource ids are stored here. Nothing is played in this method.
                audioClip1 = R.raw.irma1;
                audioClip2 = R.raw.irma2;
                // Read after the switch to fill textView, so every case must set it.
                idTexto = R.string.irma;
                // Phrase ids stay unresolved here and are turned into text wherever they are later
                // used.
                idFrase1 = R.string.irma1;
                idFrase2 = R.string.irma2;
                idFrase3 = R.string.irma3;
                idFrase4 = R.string.irma4;
                idFrase5 = R.string.irma5;
                idFrase6 = R.string.irma6;
                idFrase7 = R.string.irma7;
                idFrase8 = R.string.irma8;
                idFrase9 = R.string.irma9;
                idFrase10 = R.string.irma10;
                idFrase11 = R.string.irma11;
                idFrase12 = R.string.irma12;
                idFrase13 = R.string.irma13;
                idFrase14 = R.string.irma14;
                idFrase15 = R.string.irma15;
                idFrase16 = R.string.irma16;
                idFrase17 = R.string.irma17;
                idFrase18 = R.string.irma18;
                idFrase19 = R.string.irma19;
                idFrase20 = R.string.irma20;
                idFrase21 = R.string.irma21;
                idFrase22 = R.string.irma22;
                idFrase23 = R.string.irma23;
                idFrase24 = R.string.irma24;
                idFrase25 = R.string.irma25;
                // Unlike the idFrase fields, which keep only resource ids, captions are resolved
                // to text here, at selection time, using the resources of the current
                // configuration. Each caption n comes from the resource with the same number
                // followed by "a", so caption n pairs with idFrase n.
                caption1 = getResources().getString(R.string.irma1a);
                caption2 = getResources().getString(R.string.irma2a);
                caption3 = getResources().getString(R.string.irma3a);
                caption4 = getResources().getString(R.string.irma4a);
                caption5 = getResources().getString(R.string.irma5a);
                caption6 = getResources().getString(R.string.irma6a);
                caption7 = getResources().getString(R.string.irma7a);
                caption8 = getResources().getString(R.string.irma8a);
                caption9 = getResources().getString(R.string.irma9a);
                caption10 = getResources().getString(R.string.irma10a);
                caption11 = getResources().getString(R.string.irma11a);
                caption12 = getResources().getString(R.string.irma12a);
                caption13 = getResources().getString(R.string.irma13a);
                caption14 = getResources().getString(R.string.irma14a);
                caption15 = getResources().getString(R.string.irma15a);
                caption16 = getResources().getString(R.string.irma16a);
                caption17 = getResources().getString(R.string.irma17a);
                caption18 = getResources().getString(R.string.irma18a);
                caption19 = getResources().getString(R.string.irma19a);
                caption20 = getResources().getString(R.string.irma20a);
                caption21 = getResources().getString(R.string.irma21a);
                caption22 = getResources().getString(R.string.irma22a);
                caption23 = getResources().getString(R.string.irma23a);
                caption24 = getResources().getString(R.string.irma24a);
                caption25 = getResources().getString(R.string.irma25a);
                break;
            // Same field set as case 1, using the irmao resources.
            case 2:
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_irmao))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_irmao);
                audioClip1 = R.raw.irmao1;
                audioClip2 = R.raw.irmao2;
                idTexto = R.string.irmao;
                idFrase1 = R.string.irmao1;
                idFrase2 = R.string.irmao2;
                idFrase3 = R.string.irmao3;
                idFrase4 = R.string.irmao4;
                idFrase5 = R.string.irmao5;
                idFrase6 = R.string.irmao6;
                idFrase7 = R.string.irmao7;
                idFrase8 = R.string.irmao8;
                idFrase9 = R.string.irmao9;
                idFrase10 = R.string.irmao10;
                idFrase11 = R.string.irmao11;
                idFrase12 = R.string.irmao12;
                idFrase13 = R.string.irmao13;
                idFrase14 = R.string.irmao14;
                idFrase15 = R.string.irmao15;
                idFrase16 = R.string.irmao16;
                idFrase17 = R.string.irmao17;
                idFrase18 = R.string.irmao18;
                idFrase19 = R.string.irmao19;
                idFrase20 = R.string.irmao20;
                idFrase21 = R.string.irmao21;
                idFrase22 = R.string.irmao22;
                idFrase23 = R.string.irmao23;
                idFrase24 = R.string.irmao24;
                idFrase25 = R.string.irmao25;
                caption1 = getResources().getString(R.string.irmao1a);
                caption2 = getResources().getString(R.string.irmao2a);
                caption3 = getResources().getString(R.string.irmao3a);
                caption4 = getResources().getString(R.string.irmao4a);
                caption5 = getResources().getString(R.string.irmao5a);
                caption6 = getResources().getString(R.string.irmao6a);
                caption7 = getResources().getString(R.string.irmao7a);
                caption8 = getResources().getString(R.string.irmao8a);
                caption9 = getResources().getString(R.string.irmao9a);
                caption10 = getResources().getString(R.string.irmao10a);
                caption11 = getResources().getString(R.string.irmao11a);
                caption12 = getResources().getString(R.string.irmao12a);
                caption13 = getResources().getString(R.string.irmao13a);
                caption14 = getResources().getString(R.string.irmao14a);
                caption15 = getResources().getString(R.string.irmao15a);
                caption16 = getResources().getString(R.string.irmao16a);
                caption17 = getResources().getString(R.string.irmao17a);
                caption18 = getResources().getString(R.string.irmao18a);
                caption19 = getResources().getString(R.string.irmao19a);
                caption20 = getResources().getString(R.string.irmao20a);
                caption21 = getResources().getString(R.string.irmao21a);
                caption22 = getResources().getString(R.string.irmao22a);
                caption23 = getResources().getString(R.string.irmao23a);
                caption24 = getResources().getString(R.string.irmao24a);
                caption25 = getResources().getString(R.string.irmao25a);
                break;
            // Same field set as case 1, using the mamae resources.
            case 3:
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_mamae))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_mamae);
                audioClip1 = R.raw.mamae1;
                audioClip2 = R.raw.mamae2;
                idTexto = R.string.mamae;
                idFrase1 = R.string.mamae1;
                idFrase2 = R.string.mamae2;
                idFrase3 = R.string.mamae3;
                idFrase4 = R.string.mamae4;
                idFrase5 = R.string.mamae5;
                idFrase6 = R.string.mamae6;
                idFrase7 = R.string.mamae7;
                idFrase8 = R.string.mamae8;
                idFrase9 = R.string.mamae9;
                idFrase10 = R.string.mamae10;
                idFrase11 = R.string.mamae11;
                idFrase12 = R.string.mamae12;
                idFrase13 = R.string.mamae13;
                idFrase14 = R.string.mamae14;
                idFrase15 = R.string.mamae15;
                idFrase16 = R.string.mamae16;
                idFrase17 = R.string.mamae17;
                idFrase18 = R.string.mamae18;
                idFrase19 = R.string.mamae19;
                idFrase20 = R.string.mamae20;
                idFrase21 = R.string.mamae21;
                idFrase22 = R.string.mamae22;
                idFrase23 = R.string.mamae23;
                idFrase24 = R.string.mamae24;
                idFrase25 = R.string.mamae25;
                caption1 = getResources().getString(R.string.mamae1a);
                caption2 = getResources().getString(R.string.mamae2a);
                caption3 = getResources().getString(R.string.mamae3a);
                caption4 = getResources().getString(R.string.mamae4a);
                caption5 = getResources().getString(R.string.mamae5a);
                caption6 = getResources().getString(R.string.mamae6a);
                caption7 = getResources().getString(R.string.mamae7a);
                caption8 = getResources().getString(R.string.mamae8a);
                caption9 = getResources().getString(R.string.mamae9a);
                caption10 = getResources().getString(R.string.mamae10a);
                caption11 = getResources().getString(R.string.mamae11a);
                caption12 = getResources().getString(R.string.mamae12a);
                caption13 = getResources().getString(R.string.mamae13a);
                caption14 = getResources().getString(R.string.mamae14a);
                caption15 = getResources().getString(R.string.mamae15a);
                caption16 = getResources().getString(R.string.mamae16a);
                caption17 = getResources().getString(R.string.mamae17a);
                caption18 = getResources().getString(R.string.mamae18a);
                caption19 = getResources().getString(R.string.mamae19a);
                caption20 = getResources().getString(R.string.mamae20a);
                caption21 = getResources().getString(R.string.mamae21a);
                caption22 = getResources().getString(R.string.mamae22a);
                caption23 = getResources().getString(R.string.mamae23a);
                caption24 = getResources().getString(R.string.mamae24a);
                caption25 = getResources().getString(R.string.mamae25a);
                break;
            // Same field set as case 1, using the papai resources.
            case 4:
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_papai))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_papai);
                audioClip1 = R.raw.papai1;
                audioClip2 = R.raw.papai2;
                idTexto = R.string.papai;
                idFrase1 = R.string.papai1;
                idFrase2 = R.string.papai2;
                idFrase3 = R.string.papai3;
                idFrase4 = R.string.papai4;
                idFrase5 = R.string.papai5;
                idFrase6 = R.string.papai6;
                idFrase7 = R.string.papai7;
                idFrase8 = R.string.papai8;
                idFrase9 = R.string.papai9;
                idFrase10 = R.string.papai10;
                idFrase11 = R.string.papai11;
                idFrase12 = R.string.papai12;
                idFrase13 = R.string.papai13;
                idFrase14 = R.string.papai14;
                idFrase15 = R.string.papai15;
                idFrase16 = R.string.papai16;
                idFrase17 = R.string.papai17;
                idFrase18 = R.string.papai18;
                idFrase19 = R.string.papai19;
                idFrase20 = R.string.papai20;
                idFrase21 = R.string.papai21;
                idFrase22 = R.string.papai22;
                idFrase23 = R.string.papai23;
                idFrase24 = R.string.papai24;
                idFrase25 = R.string.papai25;
                caption1 = getResources().getString(R.string.papai1a);
                caption2 = getResources().getString(R.string.papai2a);
                caption3 = getResources().getString(R.string.papai3a);
                caption4 = getResources().getString(R.string.papai4a);
                caption5 = getResources().getString(R.string.papai5a);
                caption6 = getResources().getString(R.string.papai6a);
                caption7 = getResources().getString(R.string.papai7a);
                caption8 = getResources().getString(R.string.papai8a);
                caption9 = getResources().getString(R.string.papai9a);
                caption10 = getResources().getString(R.string.papai10a);
                caption11 = getResources().getString(R.string.papai11a);
                caption12 = getResources().getString(R.string.papai12a);
                caption13 = getResources().getString(R.string.papai13a);
                caption14 = getResources().getString(R.string.papai14a);
                caption15 = getResources().getString(R.string.papai15a);
                caption16 = getResources().getString(R.string.papai16a);
                caption17 = getResources().getString(R.string.papai17a);
                caption18 = getResources().getString(R.string.papai18a);
                caption19 = getResources().getString(R.string.papai19a);
                caption20 = getResources().getString(R.string.papai20a);
                caption21 = getResources().getString(R.string.papai21a);
                caption22 = getResources().getString(R.string.papai22a);
                caption23 = getResources().getString(R.string.papai23a);
                caption24 = getResources().getString(R.string.papai24a);
                caption25 = getResources().getString(R.string.papai25a);
                break;
            // Same field set as case 1, using the prima resources.
            case 5:
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_prima))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_prima);
                audioClip1 = R.raw.prima1;
                audioClip2 = R.raw.prima2;
                idTexto = R.string.prima;
                idFrase1 = R.string.prima1;
                idFrase2 = R.string.prima2;
                idFrase3 = R.string.prima3;
                idFrase4 = R.string.prima4;
                idFrase5 = R.string.prima5;
                idFrase6 = R.string.prima6;
                idFrase7 = R.string.prima7;
                idFrase8 = R.string.prima8;
                idFrase9 = R.string.prima9;
                idFrase10 = R.string.prima10;
                idFrase11 = R.string.prima11;
                idFrase12 = R.string.prima12;
                idFrase13 = R.string.prima13;
                idFrase14 = R.string.prima14;
                idFrase15 = R.string.prima15;
                idFrase16 = R.string.prima16;
                idFrase17 = R.string.prima17;
                idFrase18 = R.string.prima18;
                idFrase19 = R.string.prima19;
                idFrase20 = R.string.prima20;
                idFrase21 = R.string.prima21;
                idFrase22 = R.string.prima22;
                idFrase23 = R.string.prima23;
                idFrase24 = R.string.prima24;
                idFrase25 = R.string.prima25;
                caption1 = getResources().getString(R.string.prima1a);
                caption2 = getResources().getString(R.string.prima2a);
                caption3 = getResources().getString(R.string.prima3a);
                caption4 = getResources().getString(R.string.prima4a);
                caption5 = getResources().getString(R.string.prima5a);
                caption6 = getResources().getString(R.string.prima6a);
                caption7 = getResources().getString(R.string.prima7a);
                caption8 = getResources().getString(R.string.prima8a);
                caption9 = getResources().getString(R.string.prima9a);
                caption10 = getResources().getString(R.string.prima10a);
                caption11 = getResources().getString(R.string.prima11a);
                caption12 = getResources().getString(R.string.prima12a);
                caption13 = getResources().getString(R.string.prima13a);
                caption14 = getResources().getString(R.string.prima14a);
                caption15 = getResources().getString(R.string.prima15a);
                caption16 = getResources().getString(R.string.prima16a);
                caption17 = getResources().getString(R.string.prima17a);
                caption18 = getResources().getString(R.string.prima18a);
                caption19 = getResources().getString(R.string.prima19a);
                caption20 = getResources().getString(R.string.prima20a);
                caption21 = getResources().getString(R.string.prima21a);
                caption22 = getResources().getString(R.string.prima22a);
                caption23 = getResources().getString(R.string.prima23a);
                caption24 = getResources().getString(R.string.prima24a);
                caption25 = getResources().getString(R.string.prima25a);
                break;
            // Same field set as case 1, using the primo resources.
            case 6:
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_primo))) + 1;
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
                break;
            // Same field set as case 1, using the titia resources.
            case 7:
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_titia))) + 1;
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
                break;
            // Same field set as case 1, using the titio resources.
            case 8:
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_titio))) + 1;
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
                break;
            // Same field set as case 1, using the vovoh resources.
            case 9:
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_vovoh))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_vovoh);
                audioClip1 = R.raw.vovoh1;
                audioClip2 = R.raw.vovoh2;
                idTexto = R.string.vovoh;
                idFrase1 = R.string.vovoh1;
                idFrase2 = R.string.vovoh2;
                idFrase3 = R.string.vovoh3;
                idFrase4 = R.string.vovoh4;
                idFrase5 = R.string.vovoh5;
                idFrase6 = R.string.vovoh6;
                idFrase7 = R.string.vovoh7;
                idFrase8 = R.string.vovoh8;
                idFrase9 = R.string.vovoh9;
                idFrase10 = R.string.vovoh10;
                idFrase11 = R.string.vovoh11;
                idFrase12 = R.string.vovoh12;
                idFrase13 = R.string.vovoh13;
                idFrase14 = R.string.vovoh14;
                idFrase15 = R.string.vovoh15;
                idFrase16 = R.string.vovoh16;
                idFrase17 = R.string.vovoh17;
                idFrase18 = R.string.vovoh18;
                idFrase19 = R.string.vovoh19;
                idFrase20 = R.string.vovoh20;
                idFrase21 = R.string.vovoh21;
                idFrase22 = R.string.vovoh22;
                idFrase23 = R.string.vovoh23;
                idFrase24 = R.string.vovoh24;
                idFrase25 = R.string.vovoh25;
                caption1 = getResources().getString(R.string.vovoh1a);
                caption2 = getResources().getString(R.string.vovoh2a);
                caption3 = getResources().getString(R.string.vovoh3a);
                caption4 = getResources().getString(R.string.vovoh4a);
                caption5 = getResources().getString(R.string.vovoh5a);
                caption6 = getResources().getString(R.string.vovoh6a);
                caption7 = getResources().getString(R.string.vovoh7a);
                caption8 = getResources().getString(R.string.vovoh8a);
                caption9 = getResources().getString(R.string.vovoh9a);
                caption10 = getResources().getString(R.string.vovoh10a);
                caption11 = getResources().getString(R.string.vovoh11a);
                caption12 = getResources().getString(R.string.vovoh12a);
                caption13 = getResources().getString(R.string.vovoh13a);
                caption14 = getResources().getString(R.string.vovoh14a);
                caption15 = getResources().getString(R.string.vovoh15a);
                caption16 = getResources().getString(R.string.vovoh16a);
                caption17 = getResources().getString(R.string.vovoh17a);
                caption18 = getResources().getString(R.string.vovoh18a);
                caption19 = getResources().getString(R.string.vovoh19a);
                caption20 = getResources().getString(R.string.vovoh20a);
                caption21 = getResources().getString(R.string.vovoh21a);
                caption22 = getResources().getString(R.string.vovoh22a);
                caption23 = getResources().getString(R.string.vovoh23a);
                caption24 = getResources().getString(R.string.vovoh24a);
                caption25 = getResources().getString(R.string.vovoh25a);
                break;
            // The highest value the draw can produce.
            case 10:
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_vovo))) + 1;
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
                break;
            // Unreachable with the current generator, since nextInt(10) + 1 only yields 1 to 10.
            // If it were reached, the method would return before updating the text or calling
            // setupWord, leaving every field with the previous member's values.
            default:
                return;
        }
        // The word string is parsed as HTML, so markup in the resource is rendered as styling and
        // not shown as literal tags.
        textView.setText(Html.fromHtml(getString(idTexto)));
        // Runs last, after the switch has assigned every field for the new member, so it sees this
        // member's ids and captions rather than a mix with the previous one.
        setupWord();
    }
}
