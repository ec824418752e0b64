package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens the launcher and checks that it shows no view for itself. Tapping the bebe button only
 * records an intent naming the bebe class; the new screen is not built here.
 */
@RunWith(RobolectricTestRunner.class)
public class inicioTest extends Telas {

    @Test
    public void botaoDeUmaTelaAbreEssaTelaENaoHaBotaoParaOInicio() {
        inicio a = Robolectric.buildActivity(inicio.class).setup().get();
        assertNull(achar(a, "inicio"));
        tocar(a, "bebe");
        Intent aberta = shadowOf(a).getNextStartedActivity();
        assertEquals(bebe.class.getName(), aberta.getComponent().getClassName());
    }
}
