package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Html;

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
