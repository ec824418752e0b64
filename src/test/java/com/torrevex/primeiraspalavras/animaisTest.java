package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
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
public class animaisTest extends Telas {

    /** The buttons pulse for about two hours; frames run only as the clock moves (passar). */
    @Before
    public void quadrosComORelogio() {
        ShadowChoreographer.setPaused(true);
    }

    animais abrir() {
        return Robolectric.buildActivity(animais.class).setup().get();
    }

    List<String> sons(animais a) {
        return Telas.sons(a.getResources());
    }

    /** Position of the coloured letter in textView2, or -1 when the whole word is plain. */
    static int cor(animais a) {
        CharSequence t = ((TextView) a.findViewById(R.id.textView2)).getText();
        if (!(t instanceof Spanned)) {
            return -1;
        }
        Spanned s = (Spanned) t;
        ForegroundColorSpan[] c = s.getSpans(0, s.length(), ForegroundColorSpan.class);
        return c.length == 0 ? -1 : s.getSpanStart(c[0]);
    }

    @Test
    public void falar2DeNovoRecomecaDaPrimeiraLetra() {
        animais a = abrir();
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
    public void escolherNaoRepeteAteMostrarTodasAsPalavras() {
        animais a = abrir();
        Set<String> vistas = new HashSet<String>();
        vistas.add(texto(a, R.id.textView2));
        for (int i = 1; i < 98; i++) {
            tocar(a, "escolher");
            assertTrue(vistas.add(texto(a, R.id.textView2)));
        }
        assertEquals(98, vistas.size());
        tocar(a, "escolher");
        assertTrue(imagem(a, R.id.imageView16).startsWith("an_"));
    }

    @Test
    public void cadaPalavraDaListaTemSeuHandler() {
        animais a = abrir();
        for (String w : new String[] {"abelha", "estreladomar", "tatu", "tubaraomartelo", "zebra"}) {
            tocar(a, "listar");
            tocar(a, w + "1");
            assertEquals(w, texto(a, R.id.textView2));
        }
    }
}
