package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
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
public class esporte2Test extends Telas {

    esporte2 tela;

    @Before
    public void abrir() {
        tela = Robolectric.buildActivity(esporte2.class).setup().get();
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

    @Test
    public void daDecimaTerceiraLetraEmDianteOSomVemDeChoiceRes() {
        tocar(tela, "listar");
        tocar(tela, "boladefutebolamericano1");
        assertEquals(R.raw.o, tela.answerResZ);
        assertEquals(R.raw.l, tela.choiceResA);
        assertEquals(R.raw.o, tela.choiceResJ);
        assertEquals(R.raw.nada, tela.choiceResK);
        sons(tela.getResources());
        tocar(tela, "falar2");
        for (int i = 0; i < 12; i++) {
            passar(1);
        }
        sons(tela.getResources());
        passar(1);
        assertEquals(12, letraColorida());
        assertEquals(Arrays.asList("l"), sons(tela.getResources()));
        for (int i = 0; i < 10; i++) {
            passar(1);
        }
        assertEquals("boladefutebolamericano", texto(tela, R.id.textView2));
        assertTrue(sons(tela.getResources()).contains("nada"));
    }
}
