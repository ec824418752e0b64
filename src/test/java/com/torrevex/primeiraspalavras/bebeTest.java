package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bebeTest extends Telas {

    bebe tela;

    @Before
    public void abrir() {
        tela = Robolectric.buildActivity(bebe.class).setup().get();
    }

    /** Index of the coloured letter in the word view, or -1 when none is coloured. */
    int letraMarcada() {
        CharSequence t = ((TextView) tela.findViewById(R.id.textView2)).getText();
        if (!(t instanceof Spanned)) {
            return -1;
        }
        ForegroundColorSpan[] cor = ((Spanned) t).getSpans(0, t.length(), ForegroundColorSpan.class);
        return cor.length == 0 ? -1 : ((Spanned) t).getSpanStart(cor[0]);
    }

    @Test
    public void abreComSonsListaEscondidaEUmaPalavra() {
        assertTrue(sons(tela.getResources()).containsAll(Arrays.asList("c_bebe", "fundo")));
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertTrue(imagem(tela, R.id.imageView16) != null);
        assertTrue(texto(tela, R.id.textView2).length() > 0);
    }

    @Test
    public void listarMostraAListaEUmaPalavraDelaFechaALista() {
        tocar(tela, "listar");
        assertTrue(mostrada(tela, R.id.linearLayout2));
        tocar(tela, "fralda1");
        assertEquals("bb_fralda", imagem(tela, R.id.imageView16));
        assertEquals("fralda", texto(tela, R.id.textView2));
        assertFalse(mostrada(tela, R.id.linearLayout2));
    }

    @Test
    public void falar2SoletraUmaLetraPorSegundoEVoltaAPalavra() {
        tocar(tela, "listar");
        tocar(tela, "bota1");
        sons(tela.getResources());
        tocar(tela, "falar2");
        String[] letras = {"b", "o", "t", "a"};
        for (int i = 0; i < letras.length; i++) {
            passar(1);
            assertEquals(i, letraMarcada());
            assertEquals(Arrays.asList(letras[i]), sons(tela.getResources()));
        }
        passar(1);
        assertEquals(Arrays.asList("nada"), sons(tela.getResources()));
        assertEquals("bota", texto(tela, R.id.textView2));
        passar(3);
        assertEquals(-1, letraMarcada());
    }

    @Test
    public void falar1AlternaAsDuasGravacoes() {
        tocar(tela, "listar");
        tocar(tela, "manta1");
        sons(tela.getResources());
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("manta1"), sons(tela.getResources()));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("manta2"), sons(tela.getResources()));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("manta1"), sons(tela.getResources()));
    }

    @Test
    public void escolherMostraTodasAsPalavrasAntesDeRepetir() {
        sons(tela.getResources());
        java.util.Set<String> vistas = new java.util.HashSet<String>();
        vistas.add(texto(tela, R.id.textView2));
        for (int i = 1; i < 12; i++) {
            tocar(tela, "escolher");
            assertEquals("aleatorio", sons(tela.getResources()).get(0));
            assertTrue(vistas.add(texto(tela, R.id.textView2)));
        }
        assertEquals(12, vistas.size());
    }

    @Test
    public void backFechaAListaAntesDeSairEVoltarSai() {
        tocar(tela, "listar");
        tela.onBackPressed();
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertFalse(tela.isFinishing());
        tela.onBackPressed();
        assertTrue(tela.isFinishing());

        bebe outra = Robolectric.buildActivity(bebe.class).setup().get();
        tocar(outra, "voltar");
        assertTrue(outra.isFinishing());
    }
}
