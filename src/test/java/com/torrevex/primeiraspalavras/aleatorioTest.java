package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aleatorioTest extends Telas {

    aleatorio tela;

    @Before
    public void abrir() {
        tela = Robolectric.buildActivity(aleatorio.class).setup().get();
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

    /** Every number of the round taken but n, so the next draw has to be n. */
    void soFalta(int n) {
        tela.indexList = new ArrayList<Integer>();
        for (int i = 1; i <= 608; i++) {
            if (i != n) {
                tela.indexList.add(i);
            }
        }
    }

    @Test
    public void abreComSonsListaEscondidaEUmaPalavra() {
        assertTrue(sons(tela.getResources()).containsAll(Arrays.asList("c_acoes", "fundo")));
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertTrue(imagem(tela, R.id.imageView16) != null);
        assertTrue(texto(tela, R.id.textView2).length() > 0);
        assertEquals(1, tela.indexList.size());
    }

    @Test
    public void listarAbreAListaEBackAFechaAntesDeSair() {
        sons(tela.getResources());
        tocar(tela, "listar");
        assertTrue(mostrada(tela, R.id.linearLayout2));
        assertEquals(Arrays.asList("button49"), sons(tela.getResources()));
        tela.onBackPressed();
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertFalse(tela.isFinishing());
        tela.onBackPressed();
        assertTrue(tela.isFinishing());

        aleatorio outra = Robolectric.buildActivity(aleatorio.class).setup().get();
        tocar(outra, "voltar");
        assertTrue(outra.isFinishing());
    }

    @Test
    public void falar2SoletraUmaLetraPorSegundoEVoltaAPalavra() {
        tela.loadMeia();
        sons(tela.getResources());
        tocar(tela, "falar2");
        String[] letras = {"m", "e", "i", "a"};
        for (int i = 0; i < letras.length; i++) {
            passar(1);
            assertEquals(i, letraMarcada());
            assertEquals(Arrays.asList(letras[i]), sons(tela.getResources()));
        }
        passar(1);
        assertEquals(Arrays.asList("nada"), sons(tela.getResources()));
        assertEquals("meia", texto(tela, R.id.textView2));
        passar(3);
        assertEquals(-1, letraMarcada());
        assertEquals("ro_meia", imagem(tela, R.id.imageView16));
    }

    @Test
    public void falar1AlternaAsDuasGravacoesEUmaPalavraNovaComecaPelaPrimeira() {
        soFalta(599);
        tocar(tela, "escolher");
        sons(tela.getResources());
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("meia1"), sons(tela.getResources()));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("meia2"), sons(tela.getResources()));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("meia1"), sons(tela.getResources()));

        soFalta(5);
        tocar(tela, "escolher");
        sons(tela.getResources());
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("brincando1"), sons(tela.getResources()));
    }

    @Test
    public void escolherSorteiaUmNumeroAindaNaoUsadoNaRodadaComOSomAleatorio() {
        sons(tela.getResources());
        for (int i = 2; i <= 30; i++) {
            tocar(tela, "escolher");
            assertEquals("aleatorio", sons(tela.getResources()).get(0));
            assertEquals(i, new HashSet<Integer>(tela.indexList).size());
            assertEquals(i, tela.indexList.size());
        }

        soFalta(5);
        tocar(tela, "escolher");
        assertEquals("brincando", texto(tela, R.id.textView2));
        assertEquals("ac_brincando", imagem(tela, R.id.imageView16));
        // The round is used up: the next draw starts a new one.
        tocar(tela, "escolher");
        assertEquals(1, tela.indexList.size());
    }

    @Test
    public void escolherComAListaAbertaFechaALista() {
        tocar(tela, "listar");
        tocar(tela, "escolher");
        assertFalse(mostrada(tela, R.id.linearLayout2));
        tela.onBackPressed();
        assertTrue(tela.isFinishing());
    }

    @Test
    public void cadaNumeroDaRodadaAbreUmaPalavra() {
        Set<String> palavras = new HashSet<String>();
        List<Integer> semPalavra = new ArrayList<Integer>();
        for (int n = 1; n <= 608; n++) {
            soFalta(n);
            tela.textView.setText("");
            tocar(tela, "escolher");
            String palavra = texto(tela, R.id.textView2);
            if (palavra.isEmpty()) {
                semPalavra.add(n);
            }
            palavras.add(imagem(tela, R.id.imageView16) + " " + palavra);
        }
        assertEquals(new ArrayList<Integer>(), semPalavra);
        // 608 numbers, 589 loaders: 17 loaders sit under two labels and one under three.
        assertEquals(589, palavras.size());
    }
}
