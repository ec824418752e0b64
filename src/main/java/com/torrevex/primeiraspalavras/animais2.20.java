package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Activity that shows one animal at a time. Each animal handler replaces the picture, both audio
 * clips, the title and all 25 text and sentence slots, so the fields always describe the animal
 * chosen last.
 */
public class animais2 extends Activity {
	
	// variables
	Integer letterCount, letterCountAlt3;
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, 
	sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24,
	sentence25;
	/**
	 * These hold resource ids, not text, and the ids are only looked up later. The sentence fields
	 * instead hold text read at the moment an animal is chosen.
	 */
	int lineId1, audioClip1, lineId2, audioClip2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12,
	lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25, titleRes;
	
	/**
	 * None of these views or the animation has an initializer. The handlers below dereference
	 * them, so they must be assigned before any handler runs.
	 */
	ImageView imagemLogo;
	MediaPlayer mediaPlayer;
	ImageView imageView;
	LinearLayout layout;
	Animation animation;
	TextView textView;
	/**
	 * Built once with the activity and never replaced, so listar cancels this same instance each
	 * time.
	 */
	final IdleTimer timer = new IdleTimer(30000, 1000);
	
	/**
	 * The View parameter gives the signature that an android:onClick attribute requires. The
	 * parameter itself is not used.
	 */
	public void leopardo1(View v) {
		// String.format with no arguments still parses the text, so a stray '%' in the resource
		// throws before parseInt. parseInt then needs a bare integer, because spaces or other
		// characters throw NumberFormatException.
		letterCount = Integer.parseInt (String.format(getString(R.string.letras_leopardo)));
		// The stored count is one above the resource value. For example, a resource of 7 leaves
		// letterCount at 8.
		letterCount = letterCount + 1;
		
		imageView.setImageResource(R.drawable.ft_an_leopardo);
		audioClip1 = R.raw.leopardo1;
		audioClip2 = R.raw.leopardo2;
		titleRes = R.string.leopardo;
		// Every slot must be reassigned here. Nothing clears them between animals, so a skipped
		// line would keep the previous animal's id.
		lineId1 = R.string.leopardo1;
		lineId2 = R.string.leopardo2;
		lineId3 = R.string.leopardo3;
		lineId4 = R.string.leopardo4;
		lineId5 = R.string.leopardo5;
		lineId6 = R.string.leopardo6;
		lineId7 = R.string.leopardo7;
		lineId8 = R.string.leopardo8;
		lineId9 = R.string.leopardo9;
		lineId10 = R.string.leopardo10;
		lineId11 = R.string.leopardo11;
		lineId12 = R.string.leopardo12;
		lineId13 = R.string.leopardo13;
		lineId14 = R.string.leopardo14;
		lineId15 = R.string.leopardo15;
		lineId16 = R.string.leopardo16;
		lineId17 = R.string.leopardo17;
		lineId18 = R.string.leopardo18;
		lineId19 = R.string.leopardo19;
		lineId20 = R.string.leopardo20;
		lineId21 = R.string.leopardo21;
		lineId22 = R.string.leopardo22;
		lineId23 = R.string.leopardo23;
		lineId24 = R.string.leopardo24;
		lineId25 = R.string.leopardo25;
		
		// Sentences are resolved now, in the current locale, while the ids above are kept
		// unresolved.
		sentence1 = getResources().getString(R.string.leopardo1a);
		sentence2 = getResources().getString(R.string.leopardo2a);
		sentence3 = getResources().getString(R.string.leopardo3a);
		sentence4 = getResources().getString(R.string.leopardo4a);
		sentence5 = getResources().getString(R.string.leopardo5a);
		sentence6 = getResources().getString(R.string.leopardo6a);
		sentence7 = getResources().getString(R.string.leopardo7a);
		sentence8 = getResources().getString(R.string.leopardo8a);
		sentence9 = getResources().getString(R.string.leopardo9a);
		sentence10 = getResources().getString(R.string.leopardo10a);
		sentence11 = getResources().getString(R.string.leopardo11a);
		sentence12 = getResources().getString(R.string.leopardo12a);
		sentence13 = getResources().getString(R.string.leopardo13a);
		sentence14 = getResources().getString(R.string.leopardo14a);
		sentence15 = getResources().getString(R.string.leopardo15a);
		sentence16 = getResources().getString(R.string.leopardo16a);
		sentence17 = getResources().getString(R.string.leopardo17a);
		sentence18 = getResources().getString(R.string.leopardo18a);
		sentence19 = getResources().getString(R.string.leopardo19a);
		sentence20 = getResources().getString(R.string.leopardo20a);
		sentence21 = getResources().getString(R.string.leopardo21a);
		sentence22 = getResources().getString(R.string.leopardo22a);
		sentence23 = getResources().getString(R.string.leopardo23a);
		sentence24 = getResources().getString(R.string.leopardo24a);
		sentence25 = getResources().getString(R.string.leopardo25a);
		
		// The title string goes through Html.fromHtml, so any markup in the resource is rendered
		// rather than shown as text.
		textView.setText(Html.fromHtml(getString(R.string.leopardo)));
		// Runs after every field has been reassigned, so anything it reads from them belongs to
		// this animal.
		resolveSoundIds();
	}

	public void libelula1(View v) {
		letterCount = Integer.parseInt (String.format(getString(R.string.letras_libelula)));
		letterCount = letterCount + 1;
		
		imageView.setImageResource(R.drawable.ft_an_libelula);
		audioClip1 = R.raw.libelula1;
		audioClip2 = R.raw.libelula2;
		titleRes = R.string.libelula;
		lineId1 = R.string.libelula1;
		lineId2 = R.string.libelula2;
		lineId3 = R.string.libelula3;
		lineId4 = R.string.libelula4;
		lineId5 = R.string.libelula5;
		lineId6 = R.string.libelula6;
		lineId7 = R.string.libelula7;
		lineId8 = R.string.libelula8;
		lineId9 = R.string.libelula9;
		lineId10 = R.string.libelula10;
		lineId11 = R.string.libelula11;
		lineId12 = R.string.libelula12;
		lineId13 = R.string.libelula13;
		lineId14 = R.string.libelula14;
		lineId15 = R.string.libelula15;
		lineId16 = R.string.libelula16;
		lineId17 = R.string.libelula17;
		lineId18 = R.string.libelula18;
		lineId19 = R.string.libelula19;
		lineId20 = R.string.libelula20;
		lineId21 = R.string.libelula21;
		lineId22 = R.string.libelula22;
		lineId23 = R.string.libelula23;
		lineId24 = R.string.libelula24;
		lineId25 = R.string.libelula25;
		
		sentence1 = getResources().getString(R.string.libelula1a);
		sentence2 = getResources().getString(R.string.libelula2a);
		sentence3 = getResources().getString(R.string.libelula3a);
		sentence4 = getResources().getString(R.string.libelula4a);
		sentence5 = getResources().getString(R.string.libelula5a);
		sentence6 = getResources().getString(R.string.libelula6a);
		sentence7 = getResources().getString(R.string.libelula7a);
		sentence8 = getResources().getString(R.string.libelula8a);
		sentence9 = getResources().getString(R.string.libelula9a);
		sentence10 = getResources().getString(R.string.libelula10a);
		sentence11 = getResources().getString(R.string.libelula11a);
		sentence12 = getResources().getString(R.string.libelula12a);
		sentence13 = getResources().getString(R.string.libelula13a);
		sentence14 = getResources().getString(R.string.libelula14a);
		sentence15 = getResources().getString(R.string.libelula15a);
		sentence16 = getResources().getString(R.string.libelula16a);
		sentence17 = getResources().getString(R.string.libelula17a);
		sentence18 = getResources().getString(R.string.libelula18a);
		sentence19 = getResources().getString(R.string.libelula19a);
		sentence20 = getResources().getString(R.string.libelula20a);
		sentence21 = getResources().getString(R.string.libelula21a);
		sentence22 = getResources().getString(R.string.libelula22a);
		sentence23 = getResources().getString(R.string.libelula23a);
		sentence24 = getResources().getString(R.string.libelula24a);
		sentence25 = getResources().getString(R.string.libelula25a);
		
		textView.setText(Html.fromHtml(getString(R.string.libelula)));
		resolveSoundIds();
	}
	
	/**
	 * Shows the list panel. The timer is cancelled on every call, and letterCountAlt3 starts again
	 * at 1.
	 */
	public void listar(View v)
	{
		setImmersiveMode();
		timer.cancel();
		letterCountAlt3 = 1;
		playSound(R.raw.button49);
		
        // The animation starts before layout is made visible.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        layout.setVisibility(View.VISIBLE);
	}

	public void lobo1(View v) {
		letterCount = Integer.parseInt (String.format(getString(R.string.letras_lobo)));
		letterCount = letterCount + 1;
		
		imageView.setImageResource(R.drawable.ft_an_lobo);
		audioClip1 = R.raw.lobo1;
		audioClip2 = R.raw.lobo2;
		titleRes = R.string.lobo;
		lineId1 = R.string.lobo1;
		lineId2 = R.string.lobo2;
		lineId3 = R.string.lobo3;
		lineId4 = R.string.lobo4;
		lineId5 = R.string.lobo5;
		lineId6 = R.string.lobo6;
		lineId7 = R.string.lobo7;
		lineId8 = R.string.lobo8;
		lineId9 = R.string.lobo9;
		lineId10 = R.string.lobo10;
		lineId11 = R.string.lobo11;
		lineId12 = R.string.lobo12;
		lineId13 = R.string.lobo13;
		lineId14 = R.string.lobo14;
		lineId15 = R.string.lobo15;
		lineId16 = R.string.lobo16;
		lineId17 = R.string.lobo17;
		lineId18 = R.string.lobo18;
		lineId19 = R.string.lobo19;
		lineId20 = R.string.lobo20;
		lineId21 = R.string.lobo21;
		lineId22 = R.string.lobo22;
		lineId23 = R.string.lobo23;
		lineId24 = R.string.lobo24;
		lineId25 = R.string.lobo25;
		
		sentence1 = getResources().getString(R.string.lobo1a);
		sentence2 = getResources().getString(R.string.lobo2a);
		sentence3 = getResources().getString(R.string.lobo3a);
		sentence4 = getResources().getString(R.string.lobo4a);
		sentence5 = getResources().getString(R.string.lobo5a);
		sentence6 = getResources().getString(R.string.lobo6a);
		sentence7 = getResources().getString(R.string.lobo7a);
		sentence8 = getResources().getString(R.string.lobo8a);
		sentence9 = getResources().getString(R.string.lobo9a);
		sentence10 = getResources().getString(R.string.lobo10a);
		sentence11 = getResources().getString(R.string.lobo11a);
		sentence12 = getResources().getString(R.string.lobo12a);
		sentence13 = getResources().getString(R.string.lobo13a);
		sentence14 = getResources().getString(R.string.lobo14a);
		sentence15 = getResources().getString(R.string.lobo15a);
		sentence16 = getResources().getString(R.string.lobo16a);
		sentence17 = getResources().getString(R.string.lobo17a);
		sentence18 = getResources().getString(R.string.lobo18a);
		sentence19 = getResources().getString(R.string.lobo19a);
		sentence20 = getResources().getString(R.string.lobo20a);
		sentence21 = getResources().getString(R.string.lobo21a);
		sentence22 = getResources().getString(R.string.lobo22a);
		sentence23 = getResources().getString(R.string.lobo23a);
		sentence24 = getResources().getString(R.string.lobo24a);
		sentence25 = getResources().getString(R.string.lobo25a);
		
		textView.setText(Html.fromHtml(getString(R.string.lobo)));
		resolveSoundIds();
	}
	
	/**
	 * It takes no View, so it cannot be wired through android:onClick and must be called from
	 * code. Its body follows the same order as the other animal handlers.
	 */
	public void mostrarOrnitorrinco()
	{
		// Same parsing rules as in leopardo1. The count ends one above the resource value.
		letterCount = Integer.parseInt (String.format(getString(R.string.letras_ornitorrinco)));
		letterCount = letterCount + 1;
		
		imageView.setImageResource(R.drawable.ft_an_ornitorrinco);
		audioClip1 = R.raw.ornitorrinco1;
		audioClip2 = R.raw.ornitorrinco2;
		titleRes = R.string.ornitorrinco;
		lineId1 = R.string.ornitorrinco1;
		lineId2 = R.string.ornitorrinco2;
		lineId3 = R.string.ornitorrinco3;
		lineId4 = R.string.ornitorrinco4;
		lineId5 = R.string.ornitorrinco5;
		lineId6 = R.string.ornitorrinco6;
		lineId7 = R.string.ornitorrinco7;
		lineId8 = R.string.ornitorrinco8;
		lineId9 = R.string.ornitorrinco9;
		lineId10 = R.string.ornitorrinco10;
		lineId11 = R.string.ornitorrinco11;
		lineId12 = R.string.ornitorrinco12;
		lineId13 = R.string.ornitorrinco13;
		lineId14 = R.string.ornitorrinco14;
		lineId15 = R.string.ornitorrinco15;
		lineId16 = R.string.ornitorrinco16;
		lineId17 = R.string.ornitorrinco17;
		lineId18 = R.string.ornitorrinco18;
		lineId19 = R.string.ornitorrinco19;
		lineId20 = R.string.ornitorrinco20;
		lineId21 = R.string.ornitorrinco21;
		lineId22 = R.string.ornitorrinco22;
		lineId23 = R.string.ornitorrinco23;
		lineId24 = R.string.ornitorrinco24;
		lineId25 = R.string.ornitorrinco25;
		
		sentence1 = getResources().getString(R.string.ornitorrinco1a);
		sentence2 = getResources().getString(R.string.ornitorrinco2a);
		sentence3 = getResources().getString(R.string.ornitorrinco3a);
		sentence4 = getResources().getString(R.string.ornitorrinco4a);
		sentence5 = getResources().getString(R.string.ornitorrinco5a);
		sentence6 = getResources().getString(R.string.ornitorrinco6a);
		sentence7 = getResources().getString(R.string.ornitorrinco7a);
		sentence8 = getResources().getString(R.string.ornitorrinco8a);
		sentence9 = getResources().getString(R.string.ornitorrinco9a);
		sentence10 = getResources().getString(R.string.ornitorrinco10a);
		sentence11 = getResources().getString(R.string.ornitorrinco11a);
		sentence12 = getResources().getString(R.string.ornitorrinco12a);
		sentence13 = getResources().getString(R.string.ornitorrinco13a);
		sentence14 = getResources().getString(R.string.ornitorrinco14a);
		sentence15 = getResources().getString(R.string.ornitorrinco15a);
		sentence16 = getResources().getString(R.string.ornitorrinco16a);
		sentence17 = getResources().getString(R.string.ornitorrinco17a);
		sentence18 = getResources().getString(R.string.ornitorrinco18a);
		sentence19 = getResources().getString(R.string.ornitorrinco19a);
		sentence20 = getResources().getString(R.string.ornitorrinco20a);
		sentence21 = getResources().getString(R.string.ornitorrinco21a);
		sentence22 = getResources().getString(R.string.ornitorrinco22a);
		sentence23 = getResources().getString(R.string.ornitorrinco23a);
		sentence24 = getResources().getString(R.string.ornitorrinco24a);
		sentence25 = getResources().getString(R.string.ornitorrinco25a);
		
		textView.setText(Html.fromHtml(getString(R.string.ornitorrinco)));
		resolveSoundIds();
	}
	
}
