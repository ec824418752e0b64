package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import java.time.Duration;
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
public class bebe2Test extends Telas {

    bebe2 tela;

    @Before
    public void abrir() {
        tela = Robolectric.buildActivity(bebe2.class).setup().get();
    }

    String chave(String nome) {
        return tela.getString(tela.getResources().getIdentifier(nome, "string", tela.getPackageName()));
    }

    /** A line resource as the word view shows it, markup (the coloured letter) included. */
    String linha(String nome) {
        return Html.toHtml(Html.fromHtml(chave(nome)));
    }

    /** Taps falar2 and gives the first letter's sound: the host's timer ticks on the tap or a second later. */
    List<String> soletrar() {
        sons(tela.getResources());
        tocar(tela, "falar2");
        List<String> ouvidos = sons(tela.getResources());
        if (ouvidos.isEmpty()) {
            passar(1);
            ouvidos = sons(tela.getResources());
        }
        return ouvidos;
    }

    String palavra() {
        return Html.toHtml((Spanned) ((TextView) tela.findViewById(R.id.textView2)).getText());
    }

    @Test
    public void abreComSomFundoBotoesEUmaPalavra() {
        assertTrue(sons(tela.getResources()).containsAll(Arrays.asList("c_bebe", "fundo")));
        assertFalse(mostrada(tela, R.id.linearLayout2));
        String figura = imagem(tela, R.id.imageView16);
        assertTrue(figura.startsWith("ft_"));
        assertEquals(linha(figura.substring(figura.lastIndexOf('_') + 1)), palavra());
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        for (int id : new int[] {R.id.imageView17, R.id.imageView18, R.id.imageView19, R.id.imageView20, R.id.imageView21}) {
            assertTrue(tela.findViewById(id).getScaleX() < 1f);
        }
    }

    @Test
    public void listarEPalavraMostramFiguraENomeEFechamLista() {
        tocar(tela, "listar");
        assertTrue(mostrada(tela, R.id.linearLayout2));
        tocar(tela, "ursinho1");
        assertEquals("ft_qu_ursinho", imagem(tela, R.id.imageView16));
        assertEquals(linha("ursinho"), palavra());
        assertFalse(mostrada(tela, R.id.linearLayout2));
    }

    @Test
    public void falar2SoletraUmaLetraPorSegundoEVoltaAPalavra() {
        tocar(tela, "listar");
        tocar(tela, "bota1");
        List<String> ouvidos = soletrar();
        int letras = Integer.parseInt(tela.getString(R.string.letras_bota));
        for (int n = 1; n <= letras; n++) {
            assertEquals(linha("bota" + n), palavra());
            assertEquals(Arrays.asList(chave("bota" + n + "a")), ouvidos);
            passar(1);
            ouvidos = sons(tela.getResources());
        }
        assertEquals(linha("bota"), palavra());
        assertEquals(Arrays.asList("nada"), ouvidos);
        passar(3);
        assertEquals(linha("bota"), palavra());
        assertTrue(sons(tela.getResources()).isEmpty());
    }

    @Test
    public void falar1AlternaAsDuasGravacoes() {
        tocar(tela, "listar");
        tocar(tela, "manta1");
        sons(tela.getResources());
        for (String som : new String[] {"manta1", "manta2", "manta1"}) {
            tocar(tela, "falar1");
            assertEquals(Arrays.asList(som), sons(tela.getResources()));
            assertEquals(linha("manta"), palavra());
        }
    }

    @Test
    public void escolherMostraAsDozeSemRepetirNaRodada() {
        Set<String> vistas = new HashSet<String>();
        vistas.add(imagem(tela, R.id.imageView16));
        sons(tela.getResources());
        for (int i = 0; i < 11; i++) {
            tocar(tela, "escolher");
            assertTrue(sons(tela.getResources()).contains("aleatorio"));
            assertTrue(vistas.add(imagem(tela, R.id.imageView16)));
        }
        tocar(tela, "escolher");
        assertTrue(vistas.contains(imagem(tela, R.id.imageView16)));
    }

    @Test
    public void backFechaListaDepoisSai() {
        tocar(tela, "listar");
        tela.onBackPressed();
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertFalse(tela.isFinishing());
        tela.onBackPressed();
        assertTrue(tela.isFinishing());
    }

    @Test
    public void voltarSai() {
        tocar(tela, "voltar");
        assertTrue(tela.isFinishing());
    }

    @Test
    public void falar2DeNovoRecomecaEFalar1ParaASoletracao() {
        tocar(tela, "listar");
        tocar(tela, "chupeta1");
        soletrar();
        passar(1);
        passar(1);
        assertEquals(linha("chupeta3"), palavra());
        soletrar();
        assertEquals(linha("chupeta1"), palavra());
        tocar(tela, "falar1");
        passar(5);
        assertEquals(linha("chupeta"), palavra());
    }
}
