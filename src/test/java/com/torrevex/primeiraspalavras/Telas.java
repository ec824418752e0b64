package com.torrevex.primeiraspalavras;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part under Robolectric (media info, collecting the sounds played), and the view
 * lookups that the screen tests and the Start runner share.
 */
public abstract class Telas {

    /**
     * Players created since the last call to sons.
     */
    static final List<ShadowMediaPlayer> criados = new ArrayList<ShadowMediaPlayer>();
    /**
     * Every player created since preparar, used to check end states such as release.
     */
    static final List<ShadowMediaPlayer> todos = new ArrayList<ShadowMediaPlayer>();

    @Before
    public void prepararHost() {
        // JUnit runs a superclass's @Before before a subclass's, so these hooks are in place
        // before a test's abrir builds the screen.
        preparar();
    }

    static void preparar() {
        // The screens' pulse animations repeat for hours: frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        criados.clear();
        todos.clear();
        // Every source reports 600000 ms (ten minutes) and no preparation delay, so no clip can
        // complete within the few seconds a test advances.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        // The listener is replaced rather than added to, so players from earlier tests are not
        // collected.
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> {
            criados.add(shadow);
            todos.add(shadow);
        });
    }

    /** Names of the raw sounds started since the last call. */
    static List<String> sons(Resources res) {
        List<String> nomes = new ArrayList<String>();
        // Only players in a started, paused or completed state count. A player that was stopped,
        // reset or released before this call is missed.
        for (ShadowMediaPlayer p : criados) {
            ShadowMediaPlayer.State s = p.getState();
            if (s == ShadowMediaPlayer.State.STARTED || s == ShadowMediaPlayer.State.PAUSED
                    || s == ShadowMediaPlayer.State.PLAYBACK_COMPLETED) {
                nomes.add(res.getResourceEntryName(p.getSourceResId()));
            }
        }
        // Clearing the list means each call returns only new sounds. Tests call sons once to throw
        // away the sounds of opening a screen.
        criados.clear();
        return nomes;
    }

    /** The android:onClick handler name of a view, or null. */
    static String clique(View v) {
        try {
            // mListenerInfo is null on a view that never had any listener set.
            Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object li = info.get(v);
            if (li == null) {
                return null;
            }
            Field ouvinte = li.getClass().getDeclaredField("mOnClickListener");
            ouvinte.setAccessible(true);
            Object l = ouvinte.get(li);
            // DeclaredOnClickListener is the framework's listener for android:onClick in a layout,
            // so a listener set in code gives null here.
            if (l == null || !l.getClass().getSimpleName().equals("DeclaredOnClickListener")) {
                return null;
            }
            Field nome = l.getClass().getDeclaredField("mMethodName");
            nome.setAccessible(true);
            return (String) nome.get(l);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every shown view under root, in layout order. */
    static List<View> mostradas(View root) {
        List<View> todas = new ArrayList<View>();
        // isShown also requires every ancestor to be visible, so a hidden subtree is skipped
        // whole. Parents come before their children.
        if (root.isShown()) {
            todas.add(root);
            if (root instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) root;
                for (int i = 0; i < g.getChildCount(); i++) {
                    todas.addAll(mostradas(g.getChildAt(i)));
                }
            }
        }
        return todas;
    }

    /** The shown view whose android:onClick handler, or else whose text, is nome; null if none. */
    static View achar(Activity a, String nome) {
        // All views are tried by handler before any is tried by text, so a handler name wins even
        // over an earlier view whose text is the same word.
        List<View> vs = mostradas(a.getWindow().getDecorView());
        for (View v : vs) {
            if (nome.equals(clique(v))) {
                return v;
            }
        }
        for (View v : vs) {
            // contentEquals compares characters, so styled text still matches a plain name.
            if (v instanceof TextView && nome.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    /** Entry name of the drawable resource an ImageView shows, or null. */
    static String imagem(ImageView v) {
        if (v.getDrawable() == null) {
            return null;
        }
        // A drawable set from a bitmap or built in code has no source resource, and gives 0 here,
        // so the method returns null.
        int id = shadowOf(v.getDrawable()).getCreatedFromResId();
        return id <= 0 ? null : v.getResources().getResourceEntryName(id);
    }

    static void passar(int segundos) {
        // With the Choreographer paused, this is also what lets animation frames run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(segundos));
    }

    /** A real click on the shown view by that handler or text; fails the test when there is none. */
    static void tocar(Activity a, String nome) {
        View v = achar(a, nome);
        if (v == null) {
            throw new AssertionError("no view: " + nome);
        }
        v.performClick();
        // Runs the tasks that the click posted and that are already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Index of the coloured letter in the word view, or -1 when none is coloured. */
    static int letraMarcada(Activity a) {
        // Plain String text carries no spans, so it means no letter is marked.
        CharSequence t = ((TextView) a.findViewById(R.id.textView2)).getText();
        if (!(t instanceof Spanned)) {
            return -1;
        }
        ForegroundColorSpan[] cor = ((Spanned) t).getSpans(0, t.length(), ForegroundColorSpan.class);
        // Only the first span found is read. With "bola" and its 'l' coloured, the result is 2.
        return cor.length == 0 ? -1 : ((Spanned) t).getSpanStart(cor[0]);
    }

    static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String imagem(Activity a, int id) {
        return imagem((ImageView) a.findViewById(id));
    }

    static boolean mostrada(Activity a, int id) {
        return a.findViewById(id).isShown();
    }
}
