package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bebidas2Test extends Telas {

    bebidas2 tela;

    @Before
    public void abrir() {
        tela = Robolectric.buildActivity(bebidas2.class).setup().get();
    }

    String chave(String nome) {
        return tela.getString(tela.getResources().getIdentifier(nome, "string", tela.getPackageName()));
    }

    /** A line resource as the word view shows it, markup (the coloured letter) included. */
    String linha(String nome) {
        return Html.toHtml(Html.fromHtml(chave(nome)));
    }

    /** Taps falar2 and gives the first letter's sound: the host's timer ticks on the tap or a second later. */
    List<String> soletrar() {
        sons(tela.getResources());
        tocar(tela, "falar2");
        List<String> ouvidos = sons(tela.getResources());
        if (ouvidos.isEmpty()) {
            passar(1);
            ouvidos = sons(tela.getResources());
        }
        return ouvidos;
    }

    String palavra() {
        return Html.toHtml((Spanned) ((TextView) tela.findViewById(R.id.textView2)).getText());
    }

    @Test
    public void escolherMostraAsOitoSemRepetirNaRodada() {
        Set<String> vistas = new HashSet<String>();
        vistas.add(imagem(tela, R.id.imageView16));
        sons(tela.getResources());
        for (int i = 0; i < 7; i++) {
            tocar(tela, "escolher");
            assertTrue(sons(tela.getResources()).contains("aleatorio"));
            assertTrue(vistas.add(imagem(tela, R.id.imageView16)));
        }
        tocar(tela, "escolher");
        assertTrue(vistas.contains(imagem(tela, R.id.imageView16)));
    }

    @Test
    public void falar2DeNovoRecomecaEFalar1ParaASoletracao() {
        tocar(tela, "listar");
        tocar(tela, "agua1");
        soletrar();
        passar(1);
        passar(1);
        assertEquals(linha("agua3"), palavra());
        soletrar();
        assertEquals(linha("agua1"), palavra());
        tocar(tela, "falar1");
        passar(5);
        assertEquals(linha("agua"), palavra());
    }
}
