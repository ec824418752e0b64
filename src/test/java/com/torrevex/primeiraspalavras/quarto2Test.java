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

@RunWith(RobolectricTestRunner.class)
public class quarto2Test extends Telas {

    quarto2 tela;

    @Before
    public void abrir() {
        tela = Robolectric.buildActivity(quarto2.class).setup().get();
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

    /** The item shown now, from the picture's name (ft_qu_word). */
    String palavra() {
        return imagem(tela, R.id.imageView16).substring(6);
    }

    /** The name and recordings of an item: the guarda-roupa picture goes with armario. */
    static String nome(String palavra) {
        return palavra.equals("guardaroupa") ? "armario" : palavra;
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
        tocar(tela, "listar");
        tocar(tela, palavra + "1");
        sons();
    }

    @Test
    public void abreComIntroFundoBotoesEUmObjeto() {
        assertTrue(sons().containsAll(Arrays.asList("quarto1", "fundo")));
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertEquals(linha(nome(palavra())), texto(tela, R.id.textView2));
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
    public void listarEObjetoMostramFiguraENomeEFechamLista() {
        sons();
        tocar(tela, "listar");
        assertTrue(mostrada(tela, R.id.linearLayout2));
        assertEquals(Arrays.asList("button49"), sons());
        tocar(tela, "travesseiro1");
        assertEquals("ft_qu_travesseiro", imagem(tela, R.id.imageView16));
        assertEquals(linha("travesseiro"), texto(tela, R.id.textView2));
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertEquals(Arrays.asList("button49"), sons());
    }

    @Test
    public void falar2SoletraUmaLetraPorSegundoEVoltaAoNome() {
        escolherDaLista("cama");
        int letras = Integer.parseInt(chave("letras_cama"));
        tocar(tela, "falar2");
        for (int n = 1; n <= letras; n++) {
            passar(1);
            assertEquals(n - 1, cor());
            assertEquals("cama", texto(tela, R.id.textView2));
            assertEquals(Arrays.asList(chave("cama" + n + "a")), sons());
        }
        passar(1);
        assertEquals(-1, cor());
        assertEquals(linha("cama"), texto(tela, R.id.textView2));
        assertEquals(Arrays.asList("nada"), sons());
        passar(2);
        assertEquals(Arrays.asList(), sons());
    }

    @Test
    public void falar1AlternaAsDuasGravacoes() {
        escolherDaLista("pantufa");
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("pantufa1"), sons());
        assertEquals(linha("pantufa"), texto(tela, R.id.textView2));
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("pantufa2"), sons());
        tocar(tela, "falar1");
        assertEquals(Arrays.asList("pantufa1"), sons());
    }

    @Test
    public void escolherMostraOutroObjetoComSomAleatorio() {
        String antes = palavra();
        sons();
        tocar(tela, "escolher");
        assertEquals(Arrays.asList("aleatorio"), sons());
        assertNotEquals(antes, palavra());
        assertEquals(linha(nome(palavra())), texto(tela, R.id.textView2));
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
    public void umaRodadaMostraOsDezesseisObjetosSemRepetir() {
        Set<String> vistos = new HashSet<String>();
        vistos.add(palavra());
        for (int i = 1; i < 16; i++) {
            tocar(tela, "escolher");
            assertTrue(vistos.add(palavra()));
        }
        tocar(tela, "escolher");
        assertTrue(vistos.contains(palavra()));
    }

    @Test
    public void cadaObjetoDaListaCarregaSuaFiguraNomeEGravacoes() {
        List<String> palavras = new ArrayList<String>();
        juntar(tela.findViewById(R.id.linearLayout2), palavras);
        assertEquals(16, palavras.size());
        for (String p : palavras) {
            escolherDaLista(p);
            assertEquals(p, palavra());
            assertEquals(linha(nome(p)), texto(tela, R.id.textView2));
            tocar(tela, "falar1");
            List<String> s = sons();
            assertEquals(1, s.size());
            assertTrue(Arrays.asList(nome(p) + "1", nome(p) + "2").contains(s.get(0)));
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
