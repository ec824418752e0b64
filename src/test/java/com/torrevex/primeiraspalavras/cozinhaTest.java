package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cozinhaTest extends Telas {

    cozinha tela;

    @Before
    public void abrir() {
        tela = Robolectric.buildActivity(cozinha.class).setup().get();
    }

    /** Posicao da letra colorida na linha da palavra, ou -1 quando a linha vem sem cor. */
    int letraColorida() {
        CharSequence t = ((TextView) tela.findViewById(R.id.textView2)).getText();
        if (!(t instanceof Spanned)) {
            return -1;
        }
        ForegroundColorSpan[] cores = ((Spanned) t).getSpans(0, t.length(), ForegroundColorSpan.class);
        return cores.length == 0 ? -1 : ((Spanned) t).getSpanStart(cores[0]);
    }

    void abrirGarfo() {
        tocar(tela, "listar");
        tocar(tela, "garfo1");
        sons(tela.getResources());
    }

    @Test
    public void escolherMostraOutraPalavraComSom_semRepetirNaRodada() {
        Set<String> vistas = new HashSet<String>();
        vistas.add(texto(tela, R.id.textView2));
        sons(tela.getResources());
        for (int i = 1; i < 19; i++) {
            String antes = texto(tela, R.id.textView2);
            tocar(tela, "escolher");
            assertTrue(sons(tela.getResources()).contains("aleatorio"));
            assertNotEquals(antes, texto(tela, R.id.textView2));
            vistas.add(texto(tela, R.id.textView2));
        }
        assertEquals(19, vistas.size());
        tocar(tela, "escolher");
        assertEquals(1, tela.indexList.size());
    }

    @Test
    public void cadaLetraTemOSomDaSuaChave_eFalar1ParaASoletracao() {
        abrirGarfo();
        assertEquals(R.raw.g, tela.phrase1Sound);
        assertEquals(R.raw.o, tela.phrase5Sound);
        assertEquals(R.raw.nada, tela.phrase6Sound);
        tocar(tela, "falar2");
        passar(1);
        tocar(tela, "falar1");
        sons(tela.getResources());
        passar(3);
        assertEquals(-1, letraColorida());
        assertTrue(sons(tela.getResources()).isEmpty());
    }

    @Test
    public void armarioMostraAFiguraNoLugarDaPalavra() {
        String botao = imagem(tela, R.id.imageView21);
        tocar(tela, "listar");
        tocar(tela, "armario1");
        assertEquals("cz_armario", imagem(tela, R.id.imageView16));
        assertEquals(botao, imagem(tela, R.id.imageView21));
        assertEquals(17, (int) tela.letterCount);
    }
}
