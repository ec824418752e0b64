package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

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

    void escolherDaLista(String palavra) {
        tocar(tela, "listar");
        tocar(tela, palavra + "1");
        sons();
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
