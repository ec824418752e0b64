package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class salaTest extends Telas {

    sala tela;

    @Before
    public void abrir() {
        // the buttons pulse for hours: frames must not move the clock on their own
        ShadowChoreographer.setPaused(true);
        tela = Robolectric.buildActivity(sala.class).setup().get();
    }

    /** Index of the coloured letter in the word line, or -1 when the line is plain. */
    int letraColorida() {
        CharSequence t = ((TextView) tela.findViewById(R.id.textView2)).getText();
        if (!(t instanceof Spanned)) {
            return -1;
        }
        ForegroundColorSpan[] cores = ((Spanned) t).getSpans(0, t.length(), ForegroundColorSpan.class);
        return cores.length == 0 ? -1 : ((Spanned) t).getSpanStart(cores[0]);
    }

    void abrirPalavra() {
        tocar(tela, "listar");
        tocar(tela, "mesa1");
        sons(tela.getResources());
    }

    @Test
    public void abreComIntroFundoBotoesEUmaPalavra() {
        assertNotNull(tela.findViewById(R.id.adView));
        List<String> s = sons(tela.getResources());
        assertTrue(s.toString(), s.contains("sala1") && s.contains("fundo"));
        for (int id : new int[] {R.id.imageView17, R.id.imageView18, R.id.imageView19, R.id.imageView20, R.id.imageView21}) {
            assertTrue(mostrada(tela, id));
        }
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertNotNull(imagem(tela, R.id.imageView16));
        assertFalse(texto(tela, R.id.textView2).isEmpty());
    }

    @Test
    public void listarMostraALista_palavraMostraFiguraENomeEFecha() {
        tocar(tela, "listar");
        assertTrue(mostrada(tela, R.id.linearLayout2));
        tocar(tela, "mesa1");
        assertEquals("sa_mesa", imagem(tela, R.id.imageView16));
        assertEquals("mesa", texto(tela, R.id.textView2));
        assertFalse(mostrada(tela, R.id.linearLayout2));
    }

    @Test
    public void falar2SoletraUmaLetraPorSegundoEVoltaAPalavra() {
        abrirPalavra();
        tocar(tela, "falar2");
        passar(1);
        assertEquals(0, letraColorida());
        assertEquals(Arrays.asList("m"), sons(tela.getResources()));
        passar(1);
        assertEquals(1, letraColorida());
        assertEquals(Arrays.asList("e"), sons(tela.getResources()));
        passar(1);
        assertEquals(2, letraColorida());
        assertEquals(Arrays.asList("s"), sons(tela.getResources()));
        passar(1);
        assertEquals(3, letraColorida());
        assertEquals(Arrays.asList("a"), sons(tela.getResources()));
        passar(1);
        assertEquals(-1, letraColorida());
        assertEquals("mesa", texto(tela, R.id.textView2));
        assertTrue(sons(tela.getResources()).contains("nada"));
    }

    @Test
    public void falar1AlternaAsDuasGravacoes() {
        abrirPalavra();
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("mesa1"), sons(tela.getResources()));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("mesa2"), sons(tela.getResources()));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("mesa1"), sons(tela.getResources()));
        assertEquals("mesa", texto(tela, R.id.textView2));
    }

    @Test
    public void escolherMostraOutraPalavraComSom_semRepetirNaRodada() {
        Set<String> vistas = new HashSet<String>();
        vistas.add(texto(tela, R.id.textView2));
        sons(tela.getResources());
        for (int i = 1; i < 14; i++) {
            String antes = texto(tela, R.id.textView2);
            tocar(tela, "escolher");
            assertTrue(sons(tela.getResources()).contains("aleatorio"));
            assertNotEquals(antes, texto(tela, R.id.textView2));
            vistas.add(texto(tela, R.id.textView2));
        }
        assertEquals(14, vistas.size());
    }

    @Test
    public void backFechaAListaDepoisSai_voltarSai() {
        tocar(tela, "listar");
        tela.onBackPressed();
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertFalse(tela.isFinishing());
        tela.onBackPressed();
        assertTrue(tela.isFinishing());

        sala outra = Robolectric.buildActivity(sala.class).setup().get();
        sons(outra.getResources());
        tocar(outra, "voltar");
        assertTrue(outra.isFinishing());
        assertEquals(Arrays.asList("button49"), sons(outra.getResources()));
    }

    @Test
    public void falar1DepoisDeFalar2ParaASoletracao() {
        abrirPalavra();
        tocar(tela, "falar2");
        passar(1);
        tocar(tela, "falar1");
        sons(tela.getResources());
        passar(3);
        assertEquals(-1, letraColorida());
        assertTrue(sons(tela.getResources()).isEmpty());
    }

    @Test
    public void depoisDeTodasAsPalavrasComecaOutraRodada() {
        for (int i = 1; i < 14; i++) {
            tela.escolher(null);
        }
        assertEquals(14, tela.order.size());
        tela.escolher(null);
        assertEquals(1, tela.order.size());
    }

    @Test
    public void cadaLetraTemOSomDaSuaChave() {
        abrirPalavra();
        assertEquals(R.raw.m, tela.audio1);
        assertEquals(R.raw.a, tela.audio4);
        assertEquals(R.raw.nada, tela.audio5);
        assertEquals(R.raw.mesa1, tela.audioPalavra1);
        assertEquals(R.raw.mesa2, tela.audioPalavra2);
    }
}
