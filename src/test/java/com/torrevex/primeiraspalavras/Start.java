/*
 * Plays a list of taps, read from the "taps" system property, against the app on the host. A stack
 * of ActivityControllers stands for the screens that are open, and only the top one receives taps.
 * After each tap one 20 ms frame passes. Then seguir moves the stack onto a newly started screen
 * or off a finished one, and mostrar prints the top screen's shown texts and images and the sounds
 * started since the last print.
 */
package com.torrevex.primeiraspalavras;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app as a user taps it, on the host: mvn -q test -Dtest=Start -Dtaps="bebe,listar,...".
 * Not part of the test suite. Each tap is a view's handler name or text, "back", or "+N" seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends Telas {

    /**
     * The head of the deque is the screen on top; push, peek and pop all work at the head.
     */
    final Deque<ActivityController<? extends Activity>> pilha = new ArrayDeque<ActivityController<? extends Activity>>();

    @Test
    public void run() throws Exception {
        // setup runs create, start and resume and makes the screen visible. Printing "(start)"
        // also drains the sounds played while opening.
        pilha.push(Robolectric.buildActivity(inicio.class).setup());
        mostrar("(start)");
        // With no property, splitting "" gives a single empty tap, which is skipped, so only the
        // start screen is printed.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            Activity atual = pilha.peek().get();
            if (tap.equals("back")) {
                atual.onBackPressed();
            } else if (tap.startsWith("+")) {
                // "+5" runs the main looper 5 seconds ahead. A tap that is not a number after "+"
                // throws and ends the run.
                passar(Integer.parseInt(tap.substring(1)));
            } else {
                View v = achar(atual, tap);
                if (v == null) {
                    // A tap that finds no view is reported and the run goes on.
                    System.out.println("no view: " + tap);
                } else {
                    v.performClick();
                }
            }
            // One frame passes after the tap, as on a device: layout passes that the tap asked
            // for run, and messages queued behind them follow.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // seguir runs only after the frame, so that a startActivity or finish called by the
            // click has already been recorded.
            seguir();
            mostrar(tap);
        }
    }

    /** Follows an Activity started into a new screen, and back when the top screen finishes. */
    void seguir() throws Exception {
        Activity atual = pilha.peek().get();
        // Robolectric removes the intent it returns here, so each start is followed once, and only
        // one start per tap is taken.
        Intent nova = shadowOf(atual).getNextStartedActivity();
        if (nova != null) {
            Class<? extends Activity> tela = Class.forName(nova.getComponent().getClassName()).asSubclass(Activity.class);
            // The screen below is only paused and stopped, not destroyed, so it can come back on
            // back.
            pilha.peek().pause().stop();
            pilha.push(Robolectric.buildActivity(tela, nova).setup());
        } else if (atual.isFinishing() && pilha.size() > 1) {
            pilha.pop().pause().stop().destroy();
            // The screen underneath goes through restart, resume and visible, as on returning to
            // it.
            pilha.peek().restart().resume().visible();
        }
        // Runs what the lifecycle calls posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void mostrar(String tap) {
        Activity a = pilha.peek().get();
        StringBuilder s = new StringBuilder("> " + tap + "\nscreen: " + a.getClass().getSimpleName() + "\n");
        for (View v : mostradas(a.getWindow().getDecorView())) {
            // Views with no id, or a negative one, print as "-".
            String id = v.getId() > 0 ? a.getResources().getResourceEntryName(v.getId()) : "-";
            // Buttons are TextViews, so the launcher's buttons and labelled controls print as
            // text. Empty text and images not loaded from a resource are left out.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                s.append("text ").append(id).append(": ").append(((TextView) v).getText()).append('\n');
            } else if (v instanceof ImageView && imagem((ImageView) v) != null) {
                s.append("image ").append(id).append(": ").append(imagem((ImageView) v)).append('\n');
            }
        }
        // sons empties its list, so each print shows only the sounds started since the previous
        // print.
        for (String som : sons(a.getResources())) {
            s.append("sound: ").append(som).append('\n');
        }
        System.out.println(s);
    }
}
