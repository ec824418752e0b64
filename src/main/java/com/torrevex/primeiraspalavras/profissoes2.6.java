package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * Picture-word screen for professions. Each profession handler replaces the image, two audio
 * clips, the title, 25 string resource ids and 25 resolved strings, then calls resolveSounds;
 * listar opens the hint panel.
 */
public class profissoes2 extends Activity {
	
	/**
	 * Must be set before listar runs, which starts it on linearLayout2.
	 */
	Animation animation;
	// Idle timer
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);
	
	// Sound effects
    MediaPlayer mediaPlayer;
	/**
	 * listar resets this to 1. It stays null until listar first runs.
	 */
	Integer counter4;
    
    Random random = new Random();
    
    ImageView imageView;
    TextView textView;
    
    /**
     * Holds the letter count from the profession's letras_ resource plus one. For example, a
     * resource value of "8" gives 9.
     */
    Integer letterCount;
    
    LinearLayout hintLayout;
	
	/**
	 * These hold resolved text from the "Na" resources, such as garcom1a. The lineRes fields below
	 * hold only the ids of the unsuffixed resources.
	 */
	String line1;
	String line2;
    String line3;
    String line4;
    String line5;
    String line6;
    String line7;
    String line8;
    String line9;
    String line10;
    String line11;
    String line12;
    String line13;
    String line14;
    String line15;
    String line16;
    String line17;
    String line18;
    String line19;
    String line20;
    String line21;
    String line22;
    String line23;
    String line24;
    String line25;

    /**
     * Every handler overwrites all of these. A handler that skipped one would leave the previous
     * profession's value in place.
     */
    int audio1;
    int audio2;
    int titleRes;
    int lineRes1;
	int lineRes2;
    int lineRes3;
    int lineRes4;
    int lineRes5;
    int lineRes6;
    int lineRes7;
    int lineRes8;
    int lineRes9;
    int lineRes10;
    int lineRes11;
    int lineRes12;
    int lineRes13;
    int lineRes14;
    int lineRes15;
    int lineRes16;
    int lineRes17;
    int lineRes18;
    int lineRes19;
    int lineRes20;
    int lineRes21;
    int lineRes22;
    int lineRes23;
    int lineRes24;
    int lineRes25;
    
    /**
     * The public void (View) signature is the one android:onClick requires. The View argument is
     * not read.
     */
    public void garcom1 (View v) {
	// The resource must hold a plain integer, or parseInt throws NumberFormatException. It also
	// passes through String.format with no arguments, so a '%' in it is read as a format
	// specifier.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_garcom))) + 1;
	// imageView and textView must be bound before any handler runs, or these calls throw
	// NullPointerException.
	imageView.setImageResource(R.drawable.ft_pr_garcom);
	
	audio1 = R.raw.garcom1;
	audio2 = R.raw.garcom2;
	titleRes = R.string.garcom;
	lineRes1 = R.string.garcom1;
	lineRes2 = R.string.garcom2;
	lineRes3 = R.string.garcom3;
	lineRes4 = R.string.garcom4;
	lineRes5 = R.string.garcom5;
	lineRes6 = R.string.garcom6;
	lineRes7 = R.string.garcom7;
	lineRes8 = R.string.garcom8;
	lineRes9 = R.string.garcom9;
	lineRes10 = R.string.garcom10;
	lineRes11 = R.string.garcom11;
	lineRes12 = R.string.garcom12;
	lineRes13 = R.string.garcom13;
	lineRes14 = R.string.garcom14;
	lineRes15 = R.string.garcom15;
	lineRes16 = R.string.garcom16;
	lineRes17 = R.string.garcom17;
	lineRes18 = R.string.garcom18;
	lineRes19 = R.string.garcom19;
	lineRes20 = R.string.garcom20;
	lineRes21 = R.string.garcom21;
	lineRes22 = R.string.garcom22;
	lineRes23 = R.string.garcom23;
	lineRes24 = R.string.garcom24;
	lineRes25 = R.string.garcom25;
	
	Resources res = getResources();
	line1 = res.getString(R.string.garcom1a);
	line2 = res.getString(R.string.garcom2a);
	line3 = res.getString(R.string.garcom3a);
	line4 = res.getString(R.string.garcom4a);
	line5 = res.getString(R.string.garcom5a);
	line6 = res.getString(R.string.garcom6a);
	line7 = res.getString(R.string.garcom7a);
	line8 = res.getString(R.string.garcom8a);
	line9 = res.getString(R.string.garcom9a);
	line10 = res.getString(R.string.garcom10a);
	line11 = res.getString(R.string.garcom11a);
	line12 = res.getString(R.string.garcom12a);
	line13 = res.getString(R.string.garcom13a);
	line14 = res.getString(R.string.garcom14a);
	line15 = res.getString(R.string.garcom15a);
	line16 = res.getString(R.string.garcom16a);
	line17 = res.getString(R.string.garcom17a);
	line18 = res.getString(R.string.garcom18a);
	line19 = res.getString(R.string.garcom19a);
	line20 = res.getString(R.string.garcom20a);
	line21 = res.getString(R.string.garcom21a);
	line22 = res.getString(R.string.garcom22a);
	line23 = res.getString(R.string.garcom23a);
	line24 = res.getString(R.string.garcom24a);
	line25 = res.getString(R.string.garcom25a);
	
	// Html.fromHtml renders any markup in the title string. titleRes keeps the same id unrendered.
	Spanned Teal = Html.fromHtml(getString(R.string.garcom));
	textView.setText(Teal);
	
    // Keep this call last, since every field for the chosen profession is assigned above it.
    resolveSounds ();
    }
    
    public void jogador1 (View v) {
	// Same parse as garcom1. Only the resource names differ.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_jogador))) + 1;
	imageView.setImageResource(R.drawable.ft_pr_jogador);
	
	audio1 = R.raw.jogador1;
	audio2 = R.raw.jogador2;
	titleRes = R.string.jogador;
	lineRes1 = R.string.jogador1;
	lineRes2 = R.string.jogador2;
	lineRes3 = R.string.jogador3;
	lineRes4 = R.string.jogador4;
	lineRes5 = R.string.jogador5;
	lineRes6 = R.string.jogador6;
	lineRes7 = R.string.jogador7;
	lineRes8 = R.string.jogador8;
	lineRes9 = R.string.jogador9;
	lineRes10 = R.string.jogador10;
	lineRes11 = R.string.jogador11;
	lineRes12 = R.string.jogador12;
	lineRes13 = R.string.jogador13;
	lineRes14 = R.string.jogador14;
	lineRes15 = R.string.jogador15;
	lineRes16 = R.string.jogador16;
	lineRes17 = R.string.jogador17;
	lineRes18 = R.string.jogador18;
	lineRes19 = R.string.jogador19;
	lineRes20 = R.string.jogador20;
	lineRes21 = R.string.jogador21;
	lineRes22 = R.string.jogador22;
	lineRes23 = R.string.jogador23;
	lineRes24 = R.string.jogador24;
	lineRes25 = R.string.jogador25;
	
	Resources res = getResources();
	line1 = res.getString(R.string.jogador1a);
	line2 = res.getString(R.string.jogador2a);
	line3 = res.getString(R.string.jogador3a);
	line4 = res.getString(R.string.jogador4a);
	line5 = res.getString(R.string.jogador5a);
	line6 = res.getString(R.string.jogador6a);
	line7 = res.getString(R.string.jogador7a);
	line8 = res.getString(R.string.jogador8a);
	line9 = res.getString(R.string.jogador9a);
	line10 = res.getString(R.string.jogador10a);
	line11 = res.getString(R.string.jogador11a);
	line12 = res.getString(R.string.jogador12a);
	line13 = res.getString(R.string.jogador13a);
	line14 = res.getString(R.string.jogador14a);
	line15 = res.getString(R.string.jogador15a);
	line16 = res.getString(R.string.jogador16a);
	line17 = res.getString(R.string.jogador17a);
	line18 = res.getString(R.string.jogador18a);
	line19 = res.getString(R.string.jogador19a);
	line20 = res.getString(R.string.jogador20a);
	line21 = res.getString(R.string.jogador21a);
	line22 = res.getString(R.string.jogador22a);
	line23 = res.getString(R.string.jogador23a);
	line24 = res.getString(R.string.jogador24a);
	line25 = res.getString(R.string.jogador25a);
	
	Spanned Teal = Html.fromHtml(getString(R.string.jogador));
	textView.setText(Teal);
	
    // Stays after all assignments, as in garcom1.
    resolveSounds ();
    }
    
	public void marceneiro1 (View v) {
	// Same parse as garcom1. Only the resource names differ.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_marceneiro))) + 1;
	imageView.setImageResource(R.drawable.ft_pr_marceneiro);
	
	audio1 = R.raw.marceneiro1;
	audio2 = R.raw.marceneiro2;
	titleRes = R.string.marceneiro;
	lineRes1 = R.string.marceneiro1;
	lineRes2 = R.string.marceneiro2;
	lineRes3 = R.string.marceneiro3;
	lineRes4 = R.string.marceneiro4;
	lineRes5 = R.string.marceneiro5;
	lineRes6 = R.string.marceneiro6;
	lineRes7 = R.string.marceneiro7;
	lineRes8 = R.string.marceneiro8;
	lineRes9 = R.string.marceneiro9;
	lineRes10 = R.string.marceneiro10;
	lineRes11 = R.string.marceneiro11;
	lineRes12 = R.string.marceneiro12;
	lineRes13 = R.string.marceneiro13;
	lineRes14 = R.string.marceneiro14;
	lineRes15 = R.string.marceneiro15;
	lineRes16 = R.string.marceneiro16;
	lineRes17 = R.string.marceneiro17;
	lineRes18 = R.string.marceneiro18;
	lineRes19 = R.string.marceneiro19;
	lineRes20 = R.string.marceneiro20;
	lineRes21 = R.string.marceneiro21;
	lineRes22 = R.string.marceneiro22;
	lineRes23 = R.string.marceneiro23;
	lineRes24 = R.string.marceneiro24;
	lineRes25 = R.string.marceneiro25;
	
	Resources res = getResources();
	line1 = res.getString(R.string.marceneiro1a);
	line2 = res.getString(R.string.marceneiro2a);
	line3 = res.getString(R.string.marceneiro3a);
	line4 = res.getString(R.string.marceneiro4a);
	line5 = res.getString(R.string.marceneiro5a);
	line6 = res.getString(R.string.marceneiro6a);
	line7 = res.getString(R.string.marceneiro7a);
	line8 = res.getString(R.string.marceneiro8a);
	line9 = res.getString(R.string.marceneiro9a);
	line10 = res.getString(R.string.marceneiro10a);
	line11 = res.getString(R.string.marceneiro11a);
	line12 = res.getString(R.string.marceneiro12a);
	line13 = res.getString(R.string.marceneiro13a);
	line14 = res.getString(R.string.marceneiro14a);
	line15 = res.getString(R.string.marceneiro15a);
	line16 = res.getString(R.string.marceneiro16a);
	line17 = res.getString(R.string.marceneiro17a);
	line18 = res.getString(R.string.marceneiro18a);
	line19 = res.getString(R.string.marceneiro19a);
	line20 = res.getString(R.string.marceneiro20a);
	line21 = res.getString(R.string.marceneiro21a);
	line22 = res.getString(R.string.marceneiro22a);
	line23 = res.getString(R.string.marceneiro23a);
	line24 = res.getString(R.string.marceneiro24a);
	line25 = res.getString(R.string.marceneiro25a);
	
	Spanned Teal = Html.fromHtml(getString(R.string.marceneiro));
	textView.setText(Teal);
	
    // Stays after all assignments, as in garcom1.
    resolveSounds ();
    }
	
	public void mecanico1 (View v) {
	// Same parse as garcom1. Only the resource names differ.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_mecanico))) + 1;
	imageView.setImageResource(R.drawable.ft_pr_mecanico);
	
	audio1 = R.raw.mecanico1;
	audio2 = R.raw.mecanico2;
	titleRes = R.string.mecanico;
	lineRes1 = R.string.mecanico1;
	lineRes2 = R.string.mecanico2;
	lineRes3 = R.string.mecanico3;
	lineRes4 = R.string.mecanico4;
	lineRes5 = R.string.mecanico5;
	lineRes6 = R.string.mecanico6;
	lineRes7 = R.string.mecanico7;
	lineRes8 = R.string.mecanico8;
	lineRes9 = R.string.mecanico9;
	lineRes10 = R.string.mecanico10;
	lineRes11 = R.string.mecanico11;
	lineRes12 = R.string.mecanico12;
	lineRes13 = R.string.mecanico13;
	lineRes14 = R.string.mecanico14;
	lineRes15 = R.string.mecanico15;
	lineRes16 = R.string.mecanico16;
	lineRes17 = R.string.mecanico17;
	lineRes18 = R.string.mecanico18;
	lineRes19 = R.string.mecanico19;
	lineRes20 = R.string.mecanico20;
	lineRes21 = R.string.mecanico21;
	lineRes22 = R.string.mecanico22;
	lineRes23 = R.string.mecanico23;
	lineRes24 = R.string.mecanico24;
	lineRes25 = R.string.mecanico25;
	
	Resources res = getResources();
	line1 = res.getString(R.string.mecanico1a);
	line2 = res.getString(R.string.mecanico2a);
	line3 = res.getString(R.string.mecanico3a);
	line4 = res.getString(R.string.mecanico4a);
	line5 = res.getString(R.string.mecanico5a);
	line6 = res.getString(R.string.mecanico6a);
	line7 = res.getString(R.string.mecanico7a);
	line8 = res.getString(R.string.mecanico8a);
	line9 = res.getString(R.string.mecanico9a);
	line10 = res.getString(R.string.mecanico10a);
	line11 = res.getString(R.string.mecanico11a);
	line12 = res.getString(R.string.mecanico12a);
	line13 = res.getString(R.string.mecanico13a);
	line14 = res.getString(R.string.mecanico14a);
	line15 = res.getString(R.string.mecanico15a);
	line16 = res.getString(R.string.mecanico16a);
	line17 = res.getString(R.string.mecanico17a);
	line18 = res.getString(R.string.mecanico18a);
	line19 = res.getString(R.string.mecanico19a);
	line20 = res.getString(R.string.mecanico20a);
	line21 = res.getString(R.string.mecanico21a);
	line22 = res.getString(R.string.mecanico22a);
	line23 = res.getString(R.string.mecanico23a);
	line24 = res.getString(R.string.mecanico24a);
	line25 = res.getString(R.string.mecanico25a);
	
	Spanned Teal = Html.fromHtml(getString(R.string.mecanico));
	textView.setText(Teal);
	
    // Stays after all assignments, as in garcom1.
    resolveSounds ();
    }

	
	/**
	 * Opens the hint panel. It stops the idle timer first, so the timer does not fire while the
	 * panel is showing.
	 */
	public void listar(View v) {
        hideSystemUi();
        idleTimer.cancel();
        // Restart the counter at 1 each time the hint panel opens.
        counter4 = 1;
 		
        playSound(R.raw.button49);
        	
        // Apply the animation to the View
 		View view = findViewById(R.id.linearLayout2);
 	    // Throws NullPointerException if linearLayout2 is not in the current layout.
 	    view.startAnimation(animation);
         
        // Show hint
        hintLayout.setVisibility(View.VISIBLE);
	}

}
