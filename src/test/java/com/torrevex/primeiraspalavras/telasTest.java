/*
 * Runs every test once per row of telas(). A row gives a screen class, the sound its opening
 * plays, a word from its list and the picture that word shows, with null where a value is not
 * checked. abrir builds the screen by class name. The tests drive it by handler names through
 * tocar and read textView2, imageView16, linearLayout2 and the sounds that Telas collects. A row
 * with no word picks at random instead of from the list.
 */
package com.torrevex.primeiraspalavras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The jobs every category screen does, from its own layout and class: open, list and pick a word,
 * spell it, say it, pick one at random, back and voltar.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class telasTest extends Telas {

    /**
     * Each run is labelled with the screen's name.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> telas() {
        // Columns follow the constructor: nome, intro, palavra, figura. aleatorio has no list
        // word, and numeros has no picture to check.
        return Arrays.asList(new Object[][] {
            {"aleatorio", "c_acoes", null, null},
            {"animais", "c_animais", "javali", "an_javali"},
            {"animais2", "c_animais", "javali", "ft_an_javali"},
            {"bebe", "c_bebe", "fralda", "bb_fralda"},
            {"bebe2", "c_bebe", "fralda", "ft_bb_fralda"},
            {"bebidas", "c_bebidas", "milkshake", "be_milkshake"},
            {"bebidas2", "c_bebidas", "milkshake", "ft_be_milkshake"},
            {"brinquedos", "brinquedos1", "cordadepular", "br_cordadepular"},
            {"cores2", "c_cores", "marrom", "ft_co_marrom"},
            {"corpo2", "c_corpo", "nariz", "ft_ch_nariz"},
            {"cozinha", "cozinha1", "liquidificador", "cz_liquidificador"},
            {"cozinha2", "cozinha1", "liquidificador", "ft_cz_liquidificador"},
            {"escola", "c_escola", "lancheira", "es_merendeira"},
            {"esporte", "c_esportes", "esgrima", "ep_esgrima"},
            {"esporte2", "c_esportes", "boladefutebolamericano", "ft_ep_boladefutebolamericano"},
            {"familia2", "c_familia", "primo", "ft_fa_primo"},
            {"frutas2", "c_frutas", "jambo", "ft_fr_jambo"},
            {"numeros", "c_numeros", "onze", null},
            {"profissoes", "c_profissoes", "marceneiro", "pr_marceneiro"},
            {"profissoes2", "c_profissoes", "marceneiro", "ft_pr_marceneiro"},
            {"quarto2", "quarto1", "livros", "ft_qu_livros"},
            {"sala", "sala1", "quadro", "sa_quadro"},
            {"sobremesa", "c_sobremesa", "gelatina", "so_gelatina"},
            {"sobremesa2", "c_sobremesa", "gelatina", "ft_so_gelatina"},
            {"superherois2", "c_superherois", "hulk", "ft_sh_hulk"},
            {"transportes2", "c_transportes", "iate", "ft_ca_iate"},
            {"vegetais2", "c_vegetais", "coentro", "ft_ve_coentro"},
            {"vestuario", "c_vestuario", "lenco", "ro_lenco"},
        });
    }

    final String nome;
    final String intro;
    final String palavra;
    final String figura;

    ActivityController<? extends Activity> controle;
    Activity tela;

    public telasTest(String nome, String intro, String palavra, String figura) {
        this.nome = nome;
        this.intro = intro;
        this.palavra = palavra;
        this.figura = figura;
    }

    @Before
    public void abrir() throws Exception {
        // "bebe2" becomes "com.torrevex.primeiraspalavras.bebe2". asSubclass throws if that class
        // is not an Activity.
        controle = Robolectric.buildActivity(Class.forName(inicio.class.getPackage().getName() + "." + nome).asSubclass(Activity.class)).setup();
        tela = controle.get();
    }

    List<String> sons() {
        return sons(tela.getResources());
    }

    /** The word the screen shows now, without markup. */
    String mostrada() {
        return texto(tela, R.id.textView2);
    }


    /** Picks the word from the list, or at random on the screen that has no list of words. */
    String umaPalavra() {
        if (palavra == null) {
            tocar(tela, "escolher");
        } else {
            tocar(tela, "listar");
            // List entries use the word plus "1" as their handler, such as "javali1".
            tocar(tela, palavra + "1");
        }
        // Throws away the sounds of the pick, so tests see only what follows.
        sons();
        return mostrada();
    }

    @Test
    public void abreComIntroFundoListaEscondidaEUmaPalavra() {
        // containsAll, because other sounds may also start when the screen opens.
        assertTrue(sons().containsAll(Arrays.asList(intro, "fundo")));
        assertFalse(mostrada(tela, R.id.linearLayout2));
        assertFalse(mostrada().isEmpty());
    }

    @Test
    public void palavraDaListaMostraFiguraENomeEFechaALista() {
        if (palavra == null) {
            return;
        }
        tocar(tela, "listar");
        assertTrue(mostrada(tela, R.id.linearLayout2));
        tocar(tela, palavra + "1");
        assertEquals(palavra, mostrada());
        if (figura != null) {
            assertEquals(figura, imagem(tela, R.id.imageView16));
        }
        assertFalse(mostrada(tela, R.id.linearLayout2));
    }

    @Test
    public void falar2SoletraUmaLetraPorSegundoEVoltaAPalavra() {
        String w = umaPalavra();
        tocar(tela, "falar2");
        for (int i = 0; i < w.length(); i++) {
            passar(1);
            // After i+1 seconds letter i is coloured and its one-letter sound has started. For
            // "iate", "i" comes at 1 s and "e" at 4 s, and at 5 s the plain word is back.
            assertEquals(i, letraMarcada(tela));
            assertEquals(Arrays.asList(w.substring(i, i + 1)), sons());
        }
        passar(1);
        assertEquals(-1, letraMarcada(tela));
        assertEquals(w, mostrada());
    }

    @Test
    public void falar1AlternaAsDuasGravacoes() {
        String w = umaPalavra();
        tocar(tela, "falar1");
        // The second recording is named by the word plus "2", and the third tap goes back to "1".
        assertEquals(Arrays.asList(w + "1"), sons());
        tocar(tela, "falar1");
        assertEquals(Arrays.asList(w + "2"), sons());
        tocar(tela, "falar1");
        assertEquals(Arrays.asList(w + "1"), sons());
    }

    @Test
    public void escolherMostraOutraPalavraComOSomAleatorio() {
        sons();
        String antes = mostrada();
        tocar(tela, "escolher");
        assertTrue(sons().contains("aleatorio"));
        // The check fails if a pick repeats the word already shown.
        assertFalse(antes.equals(mostrada()));
    }

    @Test
    public void backFechaAListaAntesDeSairEVoltarSai() {
        tocar(tela, "listar");
        // The first back only closes the open list. The second one leaves.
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

    /** Leaving the screen frees its players and stops its pulsing buttons. */
    @Test
    public void sairLiberaOsSonsEParaAsAnimacoes() {
        // The pulse animations are running on open, so the final 0 shows that leaving stopped
        // them. The count covers every animator in the process.
        assertTrue(ValueAnimator.getCurrentAnimationsCount() > 0);
        tocar(tela, "voltar");
        controle.pause().stop().destroy();
        for (ShadowMediaPlayer p : todos) {
            assertEquals(ShadowMediaPlayer.State.END, p.getState());
        }
        assertEquals(0, ValueAnimator.getCurrentAnimationsCount());
    }

    /** The words of the list: the handler word1 of each of its views. */
    List<String> palavrasDaLista() {
        List<String> palavras = new ArrayList<String>();
        for (View v : todas(tela.findViewById(R.id.linearLayout2))) {
            String h = clique(v);
            if (h != null) {
                // Drops the last character, so "javali1" gives "javali". Any view under the list
                // with a handler counts.
                palavras.add(h.substring(0, h.length() - 1));
            }
        }
        return palavras;
    }

    /**
     * Unlike mostradas, collects every view under v, shown or not.
     */
    static List<View> todas(View v) {
        List<View> vs = new ArrayList<View>();
        vs.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                vs.addAll(todas(((ViewGroup) v).getChildAt(i)));
            }
        }
        return vs;
    }

    /** Each word of the list shows a word and a picture of its own, and says that word (the starfish's recording is estrela). */
    @Test
    public void cadaPalavraDaListaMostraSuaPalavraESuaFiguraEDizSuaGravacao() {
        Set<String> vistas = new HashSet<String>();
        Set<String> figuras = new HashSet<String>();
        for (String p : palavrasDaLista()) {
            tocar(tela, "listar");
            tocar(tela, p + "1");
            sons();
            String w = mostrada();
            // add returns false on a word seen before, and the message names the list entry that
            // caused it.
            assertTrue(p, vistas.add(w));
            // Rows with no picture skip the check that pictures differ.
            assertTrue(p, figura == null || figuras.add(imagem(tela, R.id.imageView16)));
            tocar(tela, "falar1");
            List<String> s = sons();
            assertEquals(p, 1, s.size());
            // The "estreladomar" entry says the "estrela" recording.
            String gravacao = w.equals("estreladomar") ? "estrela" : w;
            assertTrue(p, s.get(0).equals(gravacao + "1") || s.get(0).equals(gravacao + "2"));
        }
    }

    @Test
    public void escolherMostraCadaPalavraUmaVezAntesDeComecarOutraRodada() {
        // A screen with no handler views under linearLayout2 has nothing to check here.
        int n = palavrasDaLista().size();
        if (n == 0) {
            return;
        }
        Set<String> vistas = new HashSet<String>();
        // The word shown on open is the first of the round. With n = 3, open shows A, the picks
        // show B and C, and the third pick must be one of A, B or C.
        vistas.add(mostrada());
        for (int i = 1; i < n; i++) {
            tocar(tela, "escolher");
            assertTrue(mostrada(), vistas.add(mostrada()));
        }
        // The nth pick must repeat a word, which shows a new round has begun.
        tocar(tela, "escolher");
        assertTrue(vistas.contains(mostrada()));
        assertEquals(n, vistas.size());
    }

    @Test
    public void falar2DeNovoRecomecaDaPrimeiraLetraEFalar1ParaASoletracao() {
        String w = umaPalavra();
        tocar(tela, "falar2");
        // Two seconds in, the second letter is coloured.
        passar(1);
        passar(1);
        // Tapping falar2 again starts over, so one second later letter 0 is coloured again.
        tocar(tela, "falar2");
        passar(1);
        assertEquals(0, letraMarcada(tela));
        // falar1 ends the spelling. Three seconds later no letter is coloured, no letter sound has
        // started, and the word is back.
        tocar(tela, "falar1");
        sons();
        // These three seconds would have reached further letters if the spelling were still
        // running.
        passar(3);
        assertEquals(-1, letraMarcada(tela));
        assertEquals(new ArrayList<String>(), sons());
        assertEquals(w, mostrada());
    }

    @Test
    public void pausarParaOFundoEASoletracao() {
        umaPalavra();
        tocar(tela, "falar2");
        passar(1);
        // Pausing must leave the background "fundo" player not started, and it must stop the
        // spelling.
        controle.pause();
        for (ShadowMediaPlayer p : todos) {
            // Only players that are still started fail here. A paused or released fundo passes.
            assertFalse(p.getSourceResId() == R.raw.fundo && p.getState() == ShadowMediaPlayer.State.STARTED);
        }
        sons();
        // Five seconds would cover several letters, so an empty list shows the spelling stopped.
        passar(5);
        assertEquals(new ArrayList<String>(), sons());
    }
}
