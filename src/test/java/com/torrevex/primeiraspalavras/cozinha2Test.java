package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cozinha2Test extends Telas {

    cozinha2 tela;

    @Before
    public void abrir() {
        tela = Robolectric.buildActivity(cozinha2.class).setup().get();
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
        assertEquals(1, tela.phraseOrder.size());
    }

    @Test
    public void cadaLetraTemOSomDaSuaChave_eFalar1ParaASoletracao() {
        abrirGarfo();
        assertEquals(R.raw.g, tela.soundLine1);
        assertEquals(R.raw.o, tela.soundLine5);
        assertEquals(R.raw.nada, tela.soundLine6);
        tocar(tela, "falar2");
        passar(1);
        tocar(tela, "falar1");
        sons(tela.getResources());
        passar(3);
        assertEquals(-1, letraColorida());
        assertTrue(sons(tela.getResources()).isEmpty());
    }

    @Test
    public void daDecimaTerceiraLetraEmDianteOSomVemDeAltId() {
        tocar(tela, "listar");
        tocar(tela, "armario1");
        assertEquals("ft_cz_armario", imagem(tela, R.id.imageView16));
        assertEquals(R.raw.z, tela.soundLine12);
        assertEquals(R.raw.i, tela.altId1);
        assertEquals(R.raw.a, tela.altId4);
        assertEquals(R.raw.nada, tela.altId5);
        sons(tela.getResources());
        tocar(tela, "falar2");
        for (int i = 0; i < 12; i++) {
            passar(1);
        }
        sons(tela.getResources());
        passar(1);
        assertEquals(12, letraColorida());
        assertEquals(Arrays.asList("i"), sons(tela.getResources()));
        for (int i = 0; i < 4; i++) {
            passar(1);
        }
        assertEquals("armariodecozinha", texto(tela, R.id.textView2));
        assertTrue(sons(tela.getResources()).contains("nada"));
    }
}
