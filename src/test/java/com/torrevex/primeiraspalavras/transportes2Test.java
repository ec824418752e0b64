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
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class transportes2Test extends Telas {

    transportes2 tela;

    @Before
    public void abrir() {
        // the buttons pulse for hours: frames must not move the clock on their own
        ShadowChoreographer.setPaused(true);
        tela = Robolectric.buildActivity(transportes2.class).setup().get();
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
        tocar(tela, "taxi1");
        sons(tela.getResources());
    }

    @Test
    public void escolherMostraOutraPalavraComSom_semRepetirNaRodada() {
        Set<String> vistas = new HashSet<String>();
        vistas.add(texto(tela, R.id.textView2));
        sons(tela.getResources());
        for (int i = 1; i < 27; i++) {
            String antes = texto(tela, R.id.textView2);
            tocar(tela, "escolher");
            assertTrue(sons(tela.getResources()).contains("aleatorio"));
            assertNotEquals(antes, texto(tela, R.id.textView2));
            vistas.add(texto(tela, R.id.textView2));
        }
        assertEquals(27, vistas.size());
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
    public void depoisDeTodasAsFigurasComecaOutraRodada() {
        for (int i = 1; i < 27; i++) {
            tela.escolher(null);
        }
        assertEquals(27, tela.letterIndexes.size());
        tela.escolher(null);
        assertEquals(1, tela.letterIndexes.size());
    }

    @Test
    public void cadaLetraTemOSomDaSuaChave() {
        abrirPalavra();
        assertEquals(R.raw.t, tela.audio1);
        assertEquals(R.raw.i, tela.audio4);
        assertEquals(R.raw.nada, tela.audio5);
        assertEquals(R.raw.taxi1, tela.audioResource1);
        assertEquals(R.raw.taxi2, tela.audioResource2);
    }
}
