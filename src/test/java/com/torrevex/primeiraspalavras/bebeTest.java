package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
}
