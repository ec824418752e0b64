package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
public class animais2Test extends Telas {

    /** The buttons pulse for about two hours; frames run only as the clock moves (passar). */
    @Before
    public void quadrosComORelogio() {
        ShadowChoreographer.setPaused(true);
    }

    animais2 abrir() {
        return Robolectric.buildActivity(animais2.class).setup().get();
    }

    List<String> sons(animais2 a) {
        return Telas.sons(a.getResources());
    }

    /** Position of the coloured letter in textView2, or -1 when the whole word is plain. */
    static int cor(animais2 a) {
        CharSequence t = ((TextView) a.findViewById(R.id.textView2)).getText();
        if (!(t instanceof Spanned)) {
            return -1;
        }
        Spanned s = (Spanned) t;
        ForegroundColorSpan[] c = s.getSpans(0, s.length(), ForegroundColorSpan.class);
        return c.length == 0 ? -1 : s.getSpanStart(c[0]);
    }

    @Test
    public void abreComIntroFundoBotoesEUmaPalavra() {
        animais2 a = abrir();
        List<String> s = sons(a);
        assertTrue(s.containsAll(Arrays.asList("fundo", "c_animais")));
        assertFalse(mostrada(a, R.id.linearLayout2));
        assertTrue(imagem(a, R.id.imageView16).startsWith("ft_an_"));
        assertFalse(texto(a, R.id.textView2).isEmpty());
        int[] botoes = {R.id.imageView17, R.id.imageView18, R.id.imageView19, R.id.imageView20, R.id.imageView21};
        float[] menor = {1f, 1f, 1f, 1f, 1f};
        for (int t = 0; t < 3; t++) {
            passar(1);
            for (int i = 0; i < botoes.length; i++) {
                menor[i] = Math.min(menor[i], a.findViewById(botoes[i]).getScaleX());
            }
        }
        for (float m : menor) {
            assertTrue(m < 0.99f);
        }
    }

    @Test
    public void listarEPalavraMostramFiguraENomeEFechamALista() {
        animais2 a = abrir();
        tocar(a, "listar");
        assertTrue(mostrada(a, R.id.linearLayout2));
        sons(a);
        tocar(a, "gato1");
        assertEquals("ft_an_gato", imagem(a, R.id.imageView16));
        assertEquals("gato", texto(a, R.id.textView2));
        assertFalse(mostrada(a, R.id.linearLayout2));
        assertEquals(Arrays.asList("button49"), sons(a));
    }

    @Test
    public void falar2SoletraUmaLetraPorSegundoEVoltaAPalavra() {
        animais2 a = abrir();
        tocar(a, "listar");
        tocar(a, "gato1");
        sons(a);
        tocar(a, "falar2");
        String[] letras = {"g", "a", "t", "o"};
        for (int i = 0; i < letras.length; i++) {
            passar(1);
            assertEquals(i, cor(a));
            assertEquals(Arrays.asList(letras[i]), sons(a));
        }
        passar(1);
        assertEquals("gato", texto(a, R.id.textView2));
        assertEquals(-1, cor(a));
        assertEquals(Arrays.asList("nada"), sons(a));
        passar(5);
        assertTrue(sons(a).isEmpty());
    }

    @Test
    public void falar2DeNovoRecomecaDaPrimeiraLetra() {
        animais2 a = abrir();
        tocar(a, "listar");
        tocar(a, "cabra1");
        tocar(a, "falar2");
        passar(1);
        passar(1);
        passar(1);
        assertEquals(2, cor(a));
        sons(a);
        tocar(a, "falar2");
        passar(1);
        assertEquals(0, cor(a));
        assertEquals(Arrays.asList("c"), sons(a));
    }

    @Test
    public void falar1AlternaAsDuasGravacoes() {
        animais2 a = abrir();
        tocar(a, "listar");
        tocar(a, "urso1");
        sons(a);
        tocar(a, "falar1");
        assertEquals(Arrays.asList("urso1"), sons(a));
        tocar(a, "falar1");
        assertEquals(Arrays.asList("urso2"), sons(a));
        tocar(a, "falar1");
        assertEquals(Arrays.asList("urso1"), sons(a));
        assertEquals("urso", texto(a, R.id.textView2));
    }

    @Test
    public void escolherMostraOutraPalavraComSomAleatorio() {
        animais2 a = abrir();
        String antes = texto(a, R.id.textView2);
        sons(a);
        tocar(a, "escolher");
        assertEquals(Arrays.asList("aleatorio"), sons(a));
        assertNotEquals(antes, texto(a, R.id.textView2));
        assertTrue(imagem(a, R.id.imageView16).startsWith("ft_an_"));
    }

    @Test
    public void escolherNaoRepeteAteMostrarTodasAsPalavras() {
        animais2 a = abrir();
        Set<String> vistas = new HashSet<String>();
        vistas.add(texto(a, R.id.textView2));
        for (int i = 1; i < 98; i++) {
            tocar(a, "escolher");
            assertTrue(vistas.add(texto(a, R.id.textView2)));
        }
        assertEquals(98, vistas.size());
        tocar(a, "escolher");
        assertTrue(imagem(a, R.id.imageView16).startsWith("ft_an_"));
    }

    @Test
    public void backFechaAListaDepoisSai() {
        animais2 a = abrir();
        tocar(a, "listar");
        a.onBackPressed();
        assertFalse(mostrada(a, R.id.linearLayout2));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void voltarSai() {
        animais2 a = abrir();
        sons(a);
        tocar(a, "voltar");
        assertTrue(a.isFinishing());
        assertEquals(Arrays.asList("button49"), sons(a));
    }

    @Test
    public void cadaPalavraDaListaTemSeuHandler() {
        animais2 a = abrir();
        for (String w : new String[] {"abelha", "estreladomar", "tatu", "tubaraomartelo", "zebra"}) {
            tocar(a, "listar");
            tocar(a, w + "1");
            assertEquals(w, texto(a, R.id.textView2));
        }
    }
}
