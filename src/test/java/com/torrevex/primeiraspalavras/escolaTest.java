package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Html;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class escolaTest extends Telas {

    ActivityController<escola> tela;
    escola a;

    @Before
    public void abrir() {
        // the pulsing buttons repeat for hours; frames run only when the clock is moved
        ShadowChoreographer.setPaused(true);
        tela = Robolectric.buildActivity(escola.class).setup();
        a = tela.get();
    }

    String ultimoSom() {
        List<String> s = sons(a.getResources());
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    String linha(int id) {
        return Html.fromHtml(a.getString(id)).toString();
    }

    @Test
    public void abreComIntroFundoBotoesEUmaPalavra() {
        assertEquals(Arrays.asList("fundo", "c_escola"), sons(a.getResources()));
        assertTrue(a.effectPlayer.isLooping());
        for (int id : new int[] {R.id.imageView17, R.id.imageView18, R.id.imageView19, R.id.imageView20, R.id.imageView21}) {
            assertTrue(mostrada(a, id));
        }
        assertFalse(mostrada(a, R.id.linearLayout2));
        assertNotNull(imagem(a, R.id.imageView16));
        assertEquals(a.getString(a.titleId), texto(a, R.id.textView2));
    }

    @Test
    public void listarMostraAListaEUmaPalavraDelaFecha() {
        tocar(a, "listar");
        assertTrue(mostrada(a, R.id.linearLayout2));
        assertEquals("button49", ultimoSom());
        tocar(a, "mesa1");
        assertEquals("es_mesa", imagem(a, R.id.imageView16));
        assertEquals("mesa", texto(a, R.id.textView2));
        assertFalse(mostrada(a, R.id.linearLayout2));
    }

    @Test
    public void falar2SoletraUmaLetraPorSegundoEVoltaAPalavra() {
        tocar(a, "listar");
        tocar(a, "mesa1");
        tocar(a, "falar2");
        int[] linhas = {R.string.mesa1, R.string.mesa2, R.string.mesa3, R.string.mesa4};
        String[] letras = {"m", "e", "s", "a"};
        for (int i = 0; i < 4; i++) {
            passar(1);
            assertEquals(linha(linhas[i]), texto(a, R.id.textView2));
            assertEquals(letras[i], ultimoSom());
        }
        passar(1);
        assertEquals("nada", ultimoSom());
        assertEquals("mesa", texto(a, R.id.textView2));
        passar(5);
        assertTrue(sons(a.getResources()).isEmpty());
    }

    @Test
    public void falar2DeNovoRecomecaDaPrimeiraLetra() {
        tocar(a, "listar");
        tocar(a, "lapis1");
        tocar(a, "falar2");
        passar(2);
        tocar(a, "falar2");
        sons(a.getResources());
        passar(1);
        assertEquals("l", ultimoSom());
        assertEquals(linha(R.string.lapis1), texto(a, R.id.textView2));
    }

    @Test
    public void falar1AlternaAsDuasGravacoes() {
        tocar(a, "listar");
        tocar(a, "papel1");
        sons(a.getResources());
        String[] esperado = {"papel1", "papel2", "papel1"};
        for (String s : esperado) {
            tocar(a, "falar1");
            assertEquals(s, ultimoSom());
            assertEquals("papel", texto(a, R.id.textView2));
        }
    }

    @Test
    public void escolherMostraTodasAsPalavrasAntesDeRepetir() {
        Set<String> vistas = new HashSet<String>();
        vistas.add(texto(a, R.id.textView2));
        sons(a.getResources());
        for (int i = 1; i < 30; i++) {
            tocar(a, "escolher");
            assertEquals("aleatorio", ultimoSom());
            assertTrue(vistas.add(texto(a, R.id.textView2)));
        }
        assertEquals(30, vistas.size());
        tocar(a, "escolher");
        assertTrue(vistas.contains(texto(a, R.id.textView2)));
    }

    @Test
    public void backFechaAListaAntesDeSair() {
        tocar(a, "listar");
        a.onBackPressed();
        assertFalse(mostrada(a, R.id.linearLayout2));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void voltarSai() {
        tocar(a, "voltar");
        assertTrue(a.isFinishing());
        assertEquals("button49", ultimoSom());
    }

    @Test
    public void pausaParaOFundoEASoletracao() {
        tocar(a, "falar2");
        tela.pause();
        assertFalse(a.effectPlayer.isPlaying());
        sons(a.getResources());
        passar(5);
        assertTrue(sons(a.getResources()).isEmpty());
        tela.resume();
        assertTrue(a.effectPlayer.isPlaying());
    }
}
