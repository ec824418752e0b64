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
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class sobremesaTest extends Telas {

    sobremesa tela;

    /** The buttons pulse for about two hours; frames run only as the clock moves (passar). */
    @Before
    public void abrir() {
        ShadowChoreographer.setPaused(true);
        tela = Robolectric.buildActivity(sobremesa.class).setup().get();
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

    /** The word shown now, from the picture's name (so_word). */
    String palavra() {
        return imagem(tela, R.id.imageView16).substring(3);
    }

    void escolherDaLista(String palavra) {
        sons();
        tocar(tela, "listar");
        tocar(tela, palavra + "1");
        sons();
    }

    @Test
    public void umaRodadaMostraAsQuinzeSobremesasSemRepetir() {
        Set<String> vistas = new HashSet<String>();
        vistas.add(palavra());
        for (int i = 1; i < 15; i++) {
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
        assertEquals(15, palavras.size());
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
