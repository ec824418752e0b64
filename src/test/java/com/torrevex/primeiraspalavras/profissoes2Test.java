package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class profissoes2Test extends Telas {

    profissoes2 tela;

    /** The buttons pulse for about two hours; frames run only as the clock moves (passar). */
    @Before
    public void abrir() {
        ShadowChoreographer.setPaused(true);
        tela = Robolectric.buildActivity(profissoes2.class).setup().get();
    }

    String chave(String nome) {
        return tela.getString(tela.getResources().getIdentifier(nome, "string", tela.getPackageName()));
    }

    String linha(String nome) {
        return Html.fromHtml(chave(nome)).toString();
    }

    List<String> sons() {
        return Telas.sons(tela.getResources());
    }

    /** The word shown now, from the picture's name (ft_pr_word; professora's picture is ft_es_professora). */
    String palavra() {
        return imagem(tela, R.id.imageView16).substring(6);
    }

    /** Position of the coloured letter in textView2, or -1 when the whole word is plain. */
    int cor() {
        CharSequence t = ((TextView) tela.findViewById(R.id.textView2)).getText();
        if (!(t instanceof Spanned)) {
            return -1;
        }
        Spanned s = (Spanned) t;
        ForegroundColorSpan[] c = s.getSpans(0, s.length(), ForegroundColorSpan.class);
        return c.length == 0 ? -1 : s.getSpanStart(c[0]);
    }

    void escolherDaLista(String palavra) {
        sons();
        tocar(tela, "listar");
        tocar(tela, palavra + "1");
        sons();
    }

    @Test
    public void abreComIntroFundoBotoesEUmaPalavra() {
        assertTrue(sons().containsAll(Arrays.asList("c_profissoes", "fundo")));
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertEquals(linha(palavra()), texto(tela, R.id.textView2));
        int[] botoes = {R.id.imageView17, R.id.imageView18, R.id.imageView19, R.id.imageView20, R.id.imageView21};
        float[] menor = {1f, 1f, 1f, 1f, 1f};
        for (int s = 0; s < 3; s++) {
            passar(1);
            for (int i = 0; i < botoes.length; i++) {
                menor[i] = Math.min(menor[i], tela.findViewById(botoes[i]).getScaleX());
            }
        }
        for (float m : menor) {
            assertTrue(m < 0.99f);
        }
    }

    @Test
    public void listarEPalavraMostramFiguraENomeEFechamLista() {
        sons();
        tocar(tela, "listar");
        assertTrue(mostrada(tela, R.id.linearLayout2));
        assertEquals(Arrays.asList("button49"), sons());
        tocar(tela, "bombeiro1");
        assertEquals("ft_pr_bombeiro", imagem(tela, R.id.imageView16));
        assertEquals(linha("bombeiro"), texto(tela, R.id.textView2));
        assertFalse(mostrada(tela, R.id.linearLayout2));
    }

    @Test
    public void falar2SoletraUmaLetraPorSegundoEVoltaAPalavra() {
        escolherDaLista("pintor");
        tocar(tela, "falar2");
        int letras = Integer.parseInt(chave("letras_pintor"));
        for (int n = 1; n <= letras; n++) {
            passar(1);
            assertEquals(n - 1, cor());
            assertEquals("pintor", texto(tela, R.id.textView2));
            assertEquals(Arrays.asList(chave("pintor" + n + "a")), sons());
        }
        passar(1);
        assertEquals(-1, cor());
        assertEquals(linha("pintor"), texto(tela, R.id.textView2));
        assertEquals(Arrays.asList("nada"), sons());
        passar(2);
        assertEquals(linha("pintor"), texto(tela, R.id.textView2));
        assertEquals(Arrays.asList(), sons());
    }

    @Test
    public void falar1AlternaAsDuasGravacoes() {
        escolherDaLista("medico");
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("medico1"), sons());
        assertEquals(linha("medico"), texto(tela, R.id.textView2));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("medico2"), sons());
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("medico1"), sons());
    }

    @Test
    public void escolherMostraOutraPalavraComSomAleatorio() {
        String antes = palavra();
        sons();
        tocar(tela, "escolher");
        assertEquals(Arrays.asList("aleatorio"), sons());
        assertNotEquals(antes, palavra());
        assertEquals(linha(palavra()), texto(tela, R.id.textView2));
    }

    @Test
    public void backFechaAListaDepoisSai() {
        tocar(tela, "listar");
        tela.onBackPressed();
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertFalse(tela.isFinishing());
        tela.onBackPressed();
        assertTrue(tela.isFinishing());
    }

    @Test
    public void voltarSai() {
        sons();
        tocar(tela, "voltar");
        assertEquals(Arrays.asList("button49"), sons());
        assertTrue(tela.isFinishing());
    }

    @Test
    public void umaRodadaMostraAsVinteProfissoesSemRepetir() {
        Set<String> vistas = new HashSet<String>();
        vistas.add(palavra());
        for (int i = 1; i < 20; i++) {
            tocar(tela, "escolher");
            assertTrue(vistas.add(palavra()));
        }
        tocar(tela, "escolher");
        assertTrue(vistas.contains(palavra()));
    }

    @Test
    public void cadaPalavraDaListaCarregaSuaFiguraNomeEGravacoes() {
        ViewGroup lista = (ViewGroup) tela.findViewById(R.id.linearLayout2);
        List<String> palavras = new ArrayList<String>();
        juntar(lista, palavras);
        assertEquals(20, palavras.size());
        for (String p : palavras) {
            escolherDaLista(p);
            assertEquals(p, palavra());
            assertEquals(linha(p), texto(tela, R.id.textView2));
            tocar(tela, "falar1");
            List<String> s = sons();
            assertEquals(1, s.size());
            assertTrue(Arrays.asList(p + "1", p + "2").contains(s.get(0)));
        }
    }

    /** Words of the list: the handlers word1 of its views. */
    static void juntar(View v, List<String> palavras) {
        String h = clique(v);
        if (h != null && h.endsWith("1")) {
            palavras.add(h.substring(0, h.length() - 1));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                juntar(((ViewGroup) v).getChildAt(i), palavras);
            }
        }
    }
}
