package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/**
 * Tests the random screen aleatorio through its indexList field, the numbers 1 to 608 already
 * drawn in the current round. soFalta fills that list with every number but one, which forces the
 * next draw, so a test can reach a chosen word or the end of a round. A fresh screen is built
 * before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class aleatorioTest extends Telas {

    /**
     * The fields indexList and textView are read and written directly.
     */
    aleatorio tela;

    @Before
    public void abrir() {
        tela = Robolectric.buildActivity(aleatorio.class).setup().get();
    }

    /** Every number of the round taken but n, so the next draw has to be n. */
    void soFalta(int n) {
        // A new list is built each time, so soFalta(599) leaves 599 as the only number not drawn,
        // out of 607 listed.
        tela.indexList = new ArrayList<Integer>();
        for (int i = 1; i <= 608; i++) {
            if (i != n) {
                tela.indexList.add(i);
            }
        }
    }

    @Test
    public void falar1AlternaAsDuasGravacoesEUmaPalavraNovaComecaPelaPrimeira() {
        soFalta(599);
        tocar(tela, "escolher");
        // Discards the sounds of the draw, so the next check sees only what falar1 plays.
        sons(tela.getResources());
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("meia1"), sons(tela.getResources()));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("meia2"), sons(tela.getResources()));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("meia1"), sons(tela.getResources()));

        // Three taps on the previous word ended on meia1, yet the new word still starts at its
        // first recording.
        soFalta(5);
        tocar(tela, "escolher");
        sons(tela.getResources());
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("brincando1"), sons(tela.getResources()));
    }

    @Test
    public void escolherSorteiaUmNumeroAindaNaoUsadoNaRodadaComOSomAleatorio() {
        sons(tela.getResources());
        // The count starts at 2 because opening already drew one number. Equal set and list sizes
        // show that no number repeats.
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
        // A new round holds only the number just drawn.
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
        // Each pass forces one number, so all 608 are drawn once.
        for (int n = 1; n <= 608; n++) {
            soFalta(n);
            tela.textView.setText("");
            tocar(tela, "escolher");
            String palavra = texto(tela, R.id.textView2);
            if (palavra.isEmpty()) {
                semPalavra.add(n);
            }
            // Image and word together tell words apart, so numbers that lead to the same word and
            // picture count once.
            palavras.add(imagem(tela, R.id.imageView16) + " " + palavra);
        }
        assertEquals(new ArrayList<Integer>(), semPalavra);
        // 608 numbers, 589 loaders: 17 loaders sit under two labels and one under three.
        assertEquals(589, palavras.size());
    }
}
