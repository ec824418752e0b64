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
 * Screen that loads one animal at a time into shared fields. Each public method that takes a View
 * has the signature Android requires for an onClick handler declared in a layout. Every animal
 * handler overwrites the same fields, so they only ever hold the most recently chosen animal.
 */
public class animais2 extends Activity{

    // Temporizador de 30 segundos com intervalo de 1 segundo
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

	// Declara MediaPlayer
	MediaPlayer mediaPlayer;

	// Declara texto, imagem e layout
	TextView toque;
	ImageView figura;
	Animation animationFadeIn;
	LinearLayout layout;

	// Declara áudios, ids de texto e linhas do animal atual
	int audio1x;
	int audio2x;
	int tituloid;
	int id1;
	int id2;
	int id3;
	int id4;
	int id5;
	int id6;
	int id7;
	int id8;
	int id9;
	int id10;
	int id11;
	int id12;
	int id13;
	int id14;
	int id15;
	int id16;
	int id17;
	int id18;
	int id19;
	int id20;
	int id21;
	int id22;
	int id23;
	int id24;
	int id25;
	String linha1;
	String linha2;
	String linha3;
	String linha4;
	String linha5;
	String linha6;
	String linha7;
	String linha8;
	String linha9;
	String linha10;
	String linha11;
	String linha12;
	String linha13;
	String linha14;
	String linha15;
	String linha16;
	String linha17;
	String linha18;
	String linha19;
	String linha20;
	String linha21;
	String linha22;
	String linha23;
	String linha24;
	String linha25;
	/**
	 * Null until the first animal handler runs. It is boxed, so unboxing it before then throws
	 * NullPointerException.
	 */
	Integer numeroLetras;

	/**
	 * Loads the elephant. Every field below must be assigned here, because any field left out
	 * would keep the previous animal's value. letras_elefante must hold a plain integer: "8" gives
	 * numeroLetras 9. Non-numeric text throws NumberFormatException. A format specifier such as %d
	 * in it makes String.format throw before parsing.
	 */
	public void elefante1(View view) {
		// Conta Letras e incrementa 1
		numeroLetras = Integer.parseInt(String.format(getString(R.string.letras_elefante))) + 1;
		// Seta imagem, áudios, ids e linhas
		figura.setImageResource(R.drawable.ft_an_elefante);
		audio1x = R.raw.elefante1;
		audio2x = R.raw.elefante2;
		// tituloid and the text later set on toque come from the same resource, so both show this
		// animal's name.
		tituloid = R.string.elefante;
		id1 = R.string.elefante1;
		id2 = R.string.elefante2;
		id3 = R.string.elefante3;
		id4 = R.string.elefante4;
		id5 = R.string.elefante5;
		id6 = R.string.elefante6;
		id7 = R.string.elefante7;
		id8 = R.string.elefante8;
		id9 = R.string.elefante9;
		id10 = R.string.elefante10;
		id11 = R.string.elefante11;
		id12 = R.string.elefante12;
		id13 = R.string.elefante13;
		id14 = R.string.elefante14;
		id15 = R.string.elefante15;
		id16 = R.string.elefante16;
		id17 = R.string.elefante17;
		id18 = R.string.elefante18;
		id19 = R.string.elefante19;
		id20 = R.string.elefante20;
		id21 = R.string.elefante21;
		id22 = R.string.elefante22;
		id23 = R.string.elefante23;
		id24 = R.string.elefante24;
		id25 = R.string.elefante25;
		// linhaN holds resolved text from the ...Na resources, while idN only keeps the resource
		// id of ...N. These are two different sets of resources.
		linha1 = getResources().getString(R.string.elefante1a);
		linha2 = getResources().getString(R.string.elefante2a);
		linha3 = getResources().getString(R.string.elefante3a);
		linha4 = getResources().getString(R.string.elefante4a);
		linha5 = getResources().getString(R.string.elefante5a);
		linha6 = getResources().getString(R.string.elefante6a);
		linha7 = getResources().getString(R.string.elefante7a);
		linha8 = getResources().getString(R.string.elefante8a);
		linha9 = getResources().getString(R.string.elefante9a);
		linha10 = getResources().getString(R.string.elefante10a);
		linha11 = getResources().getString(R.string.elefante11a);
		linha12 = getResources().getString(R.string.elefante12a);
		linha13 = getResources().getString(R.string.elefante13a);
		linha14 = getResources().getString(R.string.elefante14a);
		linha15 = getResources().getString(R.string.elefante15a);
		linha16 = getResources().getString(R.string.elefante16a);
		linha17 = getResources().getString(R.string.elefante17a);
		linha18 = getResources().getString(R.string.elefante18a);
		linha19 = getResources().getString(R.string.elefante19a);
		linha20 = getResources().getString(R.string.elefante20a);
		linha21 = getResources().getString(R.string.elefante21a);
		linha22 = getResources().getString(R.string.elefante22a);
		linha23 = getResources().getString(R.string.elefante23a);
		linha24 = getResources().getString(R.string.elefante24a);
		linha25 = getResources().getString(R.string.elefante25a);
		// The title resource is parsed as HTML, so any tags in it render as styling instead of
		// literal text.
		toque.setText(Html.fromHtml(getString(R.string.elefante)));
		// Called only after every field is reassigned. Moving it earlier would make it run while
		// fields still hold the previous animal's values.
		resolveSoundIds();
	}

	/**
	 * Handler for the random pick.
	 */
	public void escolher(View view) {
		setImmersiveMode();
		// Stops the 30-second idle countdown before a new animal is started.
		timer.cancel();
		playSound(R.raw.aleatorio);
		// One Animation instance drives both views, so they fade in together.
		findViewById(R.id.imageView16).startAnimation(animationFadeIn);
		findViewById(R.id.textView2).startAnimation(animationFadeIn);
		// Runs last, after the sound and both animations have been started.
		startRandomAnimal();
	}

	/**
	 * Same steps as elefante1, using the scorpion resources. letras_escorpiao follows the same
	 * integer rule, and every field must again be assigned before resolveSoundIds.
	 */
	public void escorpiao1(View view) {
		// Conta Letras e incrementa 1
		numeroLetras = Integer.parseInt(String.format(getString(R.string.letras_escorpiao))) + 1;
		// Seta imagem, áudios, ids e linhas
		figura.setImageResource(R.drawable.ft_an_escorpiao);
		audio1x = R.raw.escorpiao1;
		audio2x = R.raw.escorpiao2;
		tituloid = R.string.escorpiao;
		id1 = R.string.escorpiao1;
		id2 = R.string.escorpiao2;
		id3 = R.string.escorpiao3;
		id4 = R.string.escorpiao4;
		id5 = R.string.escorpiao5;
		id6 = R.string.escorpiao6;
		id7 = R.string.escorpiao7;
		id8 = R.string.escorpiao8;
		id9 = R.string.escorpiao9;
		id10 = R.string.escorpiao10;
		id11 = R.string.escorpiao11;
		id12 = R.string.escorpiao12;
		id13 = R.string.escorpiao13;
		id14 = R.string.escorpiao14;
		id15 = R.string.escorpiao15;
		id16 = R.string.escorpiao16;
		id17 = R.string.escorpiao17;
		id18 = R.string.escorpiao18;
		id19 = R.string.escorpiao19;
		id20 = R.string.escorpiao20;
		id21 = R.string.escorpiao21;
		id22 = R.string.escorpiao22;
		id23 = R.string.escorpiao23;
		id24 = R.string.escorpiao24;
		id25 = R.string.escorpiao25;
		linha1 = getResources().getString(R.string.escorpiao1a);
		linha2 = getResources().getString(R.string.escorpiao2a);
		linha3 = getResources().getString(R.string.escorpiao3a);
		linha4 = getResources().getString(R.string.escorpiao4a);
		linha5 = getResources().getString(R.string.escorpiao5a);
		linha6 = getResources().getString(R.string.escorpiao6a);
		linha7 = getResources().getString(R.string.escorpiao7a);
		linha8 = getResources().getString(R.string.escorpiao8a);
		linha9 = getResources().getString(R.string.escorpiao9a);
		linha10 = getResources().getString(R.string.escorpiao10a);
		linha11 = getResources().getString(R.string.escorpiao11a);
		linha12 = getResources().getString(R.string.escorpiao12a);
		linha13 = getResources().getString(R.string.escorpiao13a);
		linha14 = getResources().getString(R.string.escorpiao14a);
		linha15 = getResources().getString(R.string.escorpiao15a);
		linha16 = getResources().getString(R.string.escorpiao16a);
		linha17 = getResources().getString(R.string.escorpiao17a);
		linha18 = getResources().getString(R.string.escorpiao18a);
		linha19 = getResources().getString(R.string.escorpiao19a);
		linha20 = getResources().getString(R.string.escorpiao20a);
		linha21 = getResources().getString(R.string.escorpiao21a);
		linha22 = getResources().getString(R.string.escorpiao22a);
		linha23 = getResources().getString(R.string.escorpiao23a);
		linha24 = getResources().getString(R.string.escorpiao24a);
		linha25 = getResources().getString(R.string.escorpiao25a);
		toque.setText(Html.fromHtml(getString(R.string.escorpiao)));
		resolveSoundIds();
	}

	/**
	 * Same steps as elefante1, using the squirrel resources. letras_esquilo follows the same
	 * integer rule, and every field must again be assigned before resolveSoundIds.
	 */
	public void esquilo1(View view) {
		// Conta Letras e incrementa 1
		numeroLetras = Integer.parseInt(String.format(getString(R.string.letras_esquilo))) + 1;
		// Seta imagem, áudios, ids e linhas
		figura.setImageResource(R.drawable.ft_an_esquilo);
		audio1x = R.raw.esquilo1;
		audio2x = R.raw.esquilo2;
		tituloid = R.string.esquilo;
		id1 = R.string.esquilo1;
		id2 = R.string.esquilo2;
		id3 = R.string.esquilo3;
		id4 = R.string.esquilo4;
		id5 = R.string.esquilo5;
		id6 = R.string.esquilo6;
		id7 = R.string.esquilo7;
		id8 = R.string.esquilo8;
		id9 = R.string.esquilo9;
		id10 = R.string.esquilo10;
		id11 = R.string.esquilo11;
		id12 = R.string.esquilo12;
		id13 = R.string.esquilo13;
		id14 = R.string.esquilo14;
		id15 = R.string.esquilo15;
		id16 = R.string.esquilo16;
		id17 = R.string.esquilo17;
		id18 = R.string.esquilo18;
		id19 = R.string.esquilo19;
		id20 = R.string.esquilo20;
		id21 = R.string.esquilo21;
		id22 = R.string.esquilo22;
		id23 = R.string.esquilo23;
		id24 = R.string.esquilo24;
		id25 = R.string.esquilo25;
		linha1 = getResources().getString(R.string.esquilo1a);
		linha2 = getResources().getString(R.string.esquilo2a);
		linha3 = getResources().getString(R.string.esquilo3a);
		linha4 = getResources().getString(R.string.esquilo4a);
		linha5 = getResources().getString(R.string.esquilo5a);
		linha6 = getResources().getString(R.string.esquilo6a);
		linha7 = getResources().getString(R.string.esquilo7a);
		linha8 = getResources().getString(R.string.esquilo8a);
		linha9 = getResources().getString(R.string.esquilo9a);
		linha10 = getResources().getString(R.string.esquilo10a);
		linha11 = getResources().getString(R.string.esquilo11a);
		linha12 = getResources().getString(R.string.esquilo12a);
		linha13 = getResources().getString(R.string.esquilo13a);
		linha14 = getResources().getString(R.string.esquilo14a);
		linha15 = getResources().getString(R.string.esquilo15a);
		linha16 = getResources().getString(R.string.esquilo16a);
		linha17 = getResources().getString(R.string.esquilo17a);
		linha18 = getResources().getString(R.string.esquilo18a);
		linha19 = getResources().getString(R.string.esquilo19a);
		linha20 = getResources().getString(R.string.esquilo20a);
		linha21 = getResources().getString(R.string.esquilo21a);
		linha22 = getResources().getString(R.string.esquilo22a);
		linha23 = getResources().getString(R.string.esquilo23a);
		linha24 = getResources().getString(R.string.esquilo24a);
		linha25 = getResources().getString(R.string.esquilo25a);
		toque.setText(Html.fromHtml(getString(R.string.esquilo)));
		resolveSoundIds();
	}

	/**
	 * Same steps as elefante1, using the starfish resources. The image and audio resources are
	 * named estrela, while the string resources use estreladomar, so a search by one name will not
	 * find the others.
	 */
	public void estreladomar1(View view) {
		// Conta Letras e incrementa 1
		numeroLetras = Integer.parseInt(String.format(getString(R.string.letras_estreladomar))) + 1;
		// Seta imagem, áudios, ids e linhas
		figura.setImageResource(R.drawable.ft_an_estrela);
		audio1x = R.raw.estrela1;
		audio2x = R.raw.estrela2;
		tituloid = R.string.estreladomar;
		id1 = R.string.estreladomar1;
		id2 = R.string.estreladomar2;
		id3 = R.string.estreladomar3;
		id4 = R.string.estreladomar4;
		id5 = R.string.estreladomar5;
		id6 = R.string.estreladomar6;
		id7 = R.string.estreladomar7;
		id8 = R.string.estreladomar8;
		id9 = R.string.estreladomar9;
		id10 = R.string.estreladomar10;
		id11 = R.string.estreladomar11;
		id12 = R.string.estreladomar12;
		id13 = R.string.estreladomar13;
		id14 = R.string.estreladomar14;
		id15 = R.string.estreladomar15;
		id16 = R.string.estreladomar16;
		id17 = R.string.estreladomar17;
		id18 = R.string.estreladomar18;
		id19 = R.string.estreladomar19;
		id20 = R.string.estreladomar20;
		id21 = R.string.estreladomar21;
		id22 = R.string.estreladomar22;
		id23 = R.string.estreladomar23;
		id24 = R.string.estreladomar24;
		id25 = R.string.estreladomar25;
		linha1 = getResources().getString(R.string.estreladomar1a);
		linha2 = getResources().getString(R.string.estreladomar2a);
		linha3 = getResources().getString(R.string.estreladomar3a);
		linha4 = getResources().getString(R.string.estreladomar4a);
		linha5 = getResources().getString(R.string.estreladomar5a);
		linha6 = getResources().getString(R.string.estreladomar6a);
		linha7 = getResources().getString(R.string.estreladomar7a);
		linha8 = getResources().getString(R.string.estreladomar8a);
		linha9 = getResources().getString(R.string.estreladomar9a);
		linha10 = getResources().getString(R.string.estreladomar10a);
		linha11 = getResources().getString(R.string.estreladomar11a);
		linha12 = getResources().getString(R.string.estreladomar12a);
		linha13 = getResources().getString(R.string.estreladomar13a);
		linha14 = getResources().getString(R.string.estreladomar14a);
		linha15 = getResources().getString(R.string.estreladomar15a);
		linha16 = getResources().getString(R.string.estreladomar16a);
		linha17 = getResources().getString(R.string.estreladomar17a);
		linha18 = getResources().getString(R.string.estreladomar18a);
		linha19 = getResources().getString(R.string.estreladomar19a);
		linha20 = getResources().getString(R.string.estreladomar20a);
		linha21 = getResources().getString(R.string.estreladomar21a);
		linha22 = getResources().getString(R.string.estreladomar22a);
		linha23 = getResources().getString(R.string.estreladomar23a);
		linha24 = getResources().getString(R.string.estreladomar24a);
		linha25 = getResources().getString(R.string.estreladomar25a);
		toque.setText(Html.fromHtml(getString(R.string.estreladomar)));
		resolveSoundIds();
	}

}
