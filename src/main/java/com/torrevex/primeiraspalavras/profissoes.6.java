package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen of professions. Each handler below loads one profession's picture, two audio clips, its
 * name and 25 numbered lines into shared fields, then starts playback. Because the state lives in
 * fields, the most recent selection always replaces the earlier one.
 */
public class profissoes extends Activity {


	LinearLayout contentLayout;
	ImageView imageView;
	TextView descriptionView;
	int audio1Id;
	int audio2Id;
	int idNomeProfissao;
	Random random = new Random();
	Integer extraCount3;
	/**
	 * phrase1 to phrase25 hold text that has already been resolved, while idFala1 to idFala25 hold
	 * only resource ids. A handler must assign all 25 of each kind, or the unassigned slots keep
	 * the previous profession's values.
	 */
	String phrase1;
	String phrase2;
	String phrase3;
	String phrase4;
	String phrase5;
	String phrase6;
	String phrase7;
	String phrase8;
	String phrase9;
	String phrase10;
	String phrase11;
	String phrase12;
	String phrase13;
	String phrase14;
	String phrase15;
	String phrase16;
	String phrase17;
	String phrase18;
	String phrase19;
	String phrase20;
	String phrase21;
	String phrase22;
	String phrase23;
	String phrase24;
	String phrase25;
	int idFala1;
	int idFala2;
	int idFala3;
	int idFala4;
	int idFala5;
	int idFala6;
	int idFala7;
	int idFala8;
	int idFala9;
	int idFala10;
	int idFala11;
	int idFala12;
	int idFala13;
	int idFala14;
	int idFala15;
	int idFala16;
	int idFala17;
	int idFala18;
	int idFala19;
	int idFala20;
	int idFala21;
	int idFala22;
	int idFala23;
	int idFala24;
	int idFala25;
	/**
	 * These boxed Integers, like extraCount3, stay null until first assigned. Unboxing one before
	 * that throws NullPointerException.
	 */
	Integer letterCount;
	/**
	 * A single final instance is made per activity, built with 30000L and 1000L; listar cancels
	 * it.
	 */
	final IdleTimer timer = new IdleTimer(30000L, 1000L);
	MediaPlayer player;
	Animation animation;
	
/**
 * This is public, void and takes one View, the shape a layout onClick handler needs. Changing the
 * name or signature breaks any such binding.
 */
public void garcom1(View view) {
	
	
	// The resource must hold a plain integer, or parseInt throws NumberFormatException. It also
	// passes through String.format with no arguments, so a '%' in it is read as a format
	// specifier. Example: a resource of "6" gives letterCount 7.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_garcom))) + 1;
	imageView.setImageResource(R.drawable.pr_garcom);
	audio1Id = R.raw.garcom1;
	audio2Id = R.raw.garcom2;
	idNomeProfissao = R.string.garcom;
	idFala1 = R.string.garcom1;
	idFala2 = R.string.garcom2;
	idFala3 = R.string.garcom3;
	idFala4 = R.string.garcom4;
	idFala5 = R.string.garcom5;
	idFala6 = R.string.garcom6;
	idFala7 = R.string.garcom7;
	idFala8 = R.string.garcom8;
	idFala9 = R.string.garcom9;
	idFala10 = R.string.garcom10;
	idFala11 = R.string.garcom11;
	idFala12 = R.string.garcom12;
	idFala13 = R.string.garcom13;
	idFala14 = R.string.garcom14;
	idFala15 = R.string.garcom15;
	idFala16 = R.string.garcom16;
	idFala17 = R.string.garcom17;
	idFala18 = R.string.garcom18;
	idFala19 = R.string.garcom19;
	idFala20 = R.string.garcom20;
	idFala21 = R.string.garcom21;
	idFala22 = R.string.garcom22;
	idFala23 = R.string.garcom23;
	idFala24 = R.string.garcom24;
	idFala25 = R.string.garcom25;
	
	phrase1 = getResources().getString(R.string.garcom1a);
	phrase2 = getResources().getString(R.string.garcom2a);
	phrase3 = getResources().getString(R.string.garcom3a);
	phrase4 = getResources().getString(R.string.garcom4a);
	phrase5 = getResources().getString(R.string.garcom5a);
	phrase6 = getResources().getString(R.string.garcom6a);
	phrase7 = getResources().getString(R.string.garcom7a);
	phrase8 = getResources().getString(R.string.garcom8a);
	phrase9 = getResources().getString(R.string.garcom9a);
	phrase10 = getResources().getString(R.string.garcom10a);
	phrase11 = getResources().getString(R.string.garcom11a);
	phrase12 = getResources().getString(R.string.garcom12a);
	phrase13 = getResources().getString(R.string.garcom13a);
	phrase14 = getResources().getString(R.string.garcom14a);
	phrase15 = getResources().getString(R.string.garcom15a);
	phrase16 = getResources().getString(R.string.garcom16a);
	phrase17 = getResources().getString(R.string.garcom17a);
	phrase18 = getResources().getString(R.string.garcom18a);
	phrase19 = getResources().getString(R.string.garcom19a);
	phrase20 = getResources().getString(R.string.garcom20a);
	phrase21 = getResources().getString(R.string.garcom21a);
	phrase22 = getResources().getString(R.string.garcom22a);
	phrase23 = getResources().getString(R.string.garcom23a);
	phrase24 = getResources().getString(R.string.garcom24a);
	phrase25 = getResources().getString(R.string.garcom25a);
	

	// The resource is parsed as HTML, so markup renders as styling and a literal '<' or '&' must
	// be escaped.
	descriptionView.setText(Html.fromHtml(getString(R.string.garcom)));


	// This call stays last so that every field it may read already holds this profession's values,
	// not those of the previous selection.
	playLetterSounds();
}


/**
 * These are the same steps as garcom1 with the jogador resources. The handlers must stay in step:
 * same fields, same count of 25, same +1.
 */
public void jogador1(View view) {
	
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_jogador))) + 1;
	imageView.setImageResource(R.drawable.pr_jogador);
	audio1Id = R.raw.jogador1;
	audio2Id = R.raw.jogador2;
	idNomeProfissao = R.string.jogador;
	idFala1 = R.string.jogador1;
	idFala2 = R.string.jogador2;
	idFala3 = R.string.jogador3;
	idFala4 = R.string.jogador4;
	idFala5 = R.string.jogador5;
	idFala6 = R.string.jogador6;
	idFala7 = R.string.jogador7;
	idFala8 = R.string.jogador8;
	idFala9 = R.string.jogador9;
	idFala10 = R.string.jogador10;
	idFala11 = R.string.jogador11;
	idFala12 = R.string.jogador12;
	idFala13 = R.string.jogador13;
	idFala14 = R.string.jogador14;
	idFala15 = R.string.jogador15;
	idFala16 = R.string.jogador16;
	idFala17 = R.string.jogador17;
	idFala18 = R.string.jogador18;
	idFala19 = R.string.jogador19;
	idFala20 = R.string.jogador20;
	idFala21 = R.string.jogador21;
	idFala22 = R.string.jogador22;
	idFala23 = R.string.jogador23;
	idFala24 = R.string.jogador24;
	idFala25 = R.string.jogador25;
	
	phrase1 = getResources().getString(R.string.jogador1a);
	phrase2 = getResources().getString(R.string.jogador2a);
	phrase3 = getResources().getString(R.string.jogador3a);
	phrase4 = getResources().getString(R.string.jogador4a);
	phrase5 = getResources().getString(R.string.jogador5a);
	phrase6 = getResources().getString(R.string.jogador6a);
	phrase7 = getResources().getString(R.string.jogador7a);
	phrase8 = getResources().getString(R.string.jogador8a);
	phrase9 = getResources().getString(R.string.jogador9a);
	phrase10 = getResources().getString(R.string.jogador10a);
	phrase11 = getResources().getString(R.string.jogador11a);
	phrase12 = getResources().getString(R.string.jogador12a);
	phrase13 = getResources().getString(R.string.jogador13a);
	phrase14 = getResources().getString(R.string.jogador14a);
	phrase15 = getResources().getString(R.string.jogador15a);
	phrase16 = getResources().getString(R.string.jogador16a);
	phrase17 = getResources().getString(R.string.jogador17a);
	phrase18 = getResources().getString(R.string.jogador18a);
	phrase19 = getResources().getString(R.string.jogador19a);
	phrase20 = getResources().getString(R.string.jogador20a);
	phrase21 = getResources().getString(R.string.jogador21a);
	phrase22 = getResources().getString(R.string.jogador22a);
	phrase23 = getResources().getString(R.string.jogador23a);
	phrase24 = getResources().getString(R.string.jogador24a);
	phrase25 = getResources().getString(R.string.jogador25a);
	

	descriptionView.setText(Html.fromHtml(getString(R.string.jogador)));


	playLetterSounds();
}

/**
 * This hides the system UI, cancels the idle timer so it does not run while the list is open, and
 * sets extraCount3 to 1. It then plays the button sound and animates the container before showing
 * contentLayout.
 */
public void listar(View view) {
    hideSystemUi();
    timer.cancel();
	extraCount3 = 1;
	playSound(R.raw.button49);
	// findViewById returns null when the current layout has no linearLayout2, and then
	// startAnimation throws.
	View container = (View) findViewById(R.id.linearLayout2);
	container.startAnimation(animation);
	contentLayout.setVisibility(View.VISIBLE );

}


/**
 * These are the same steps as garcom1 with the marceneiro resources. All 25 idFala and phrase
 * slots must be set here as well.
 */
public void marceneiro1(View view) {
	

	letterCount = Integer.parseInt(String.format(getString(R.string.letras_marceneiro))) + 1;
	imageView.setImageResource(R.drawable.pr_marceneiro);
	audio1Id = R.raw.marceneiro1;
	audio2Id = R.raw.marceneiro2;
	idNomeProfissao = R.string.marceneiro;
	idFala1 = R.string.marceneiro1;
	idFala2 = R.string.marceneiro2;
	idFala3 = R.string.marceneiro3;
	idFala4 = R.string.marceneiro4;
	idFala5 = R.string.marceneiro5;
	idFala6 = R.string.marceneiro6;
	idFala7 = R.string.marceneiro7;
	idFala8 = R.string.marceneiro8;
	idFala9 = R.string.marceneiro9;
	idFala10 = R.string.marceneiro10;
	idFala11 = R.string.marceneiro11;
	idFala12 = R.string.marceneiro12;
	idFala13 = R.string.marceneiro13;
	idFala14 = R.string.marceneiro14;
	idFala15 = R.string.marceneiro15;
	idFala16 = R.string.marceneiro16;
	idFala17 = R.string.marceneiro17;
	idFala18 = R.string.marceneiro18;
	idFala19 = R.string.marceneiro19;
	idFala20 = R.string.marceneiro20;
	idFala21 = R.string.marceneiro21;
	idFala22 = R.string.marceneiro22;
	idFala23 = R.string.marceneiro23;
	idFala24 = R.string.marceneiro24;
	idFala25 = R.string.marceneiro25;
	
	phrase1 = getResources().getString(R.string.marceneiro1a);
	phrase2 = getResources().getString(R.string.marceneiro2a);
	phrase3 = getResources().getString(R.string.marceneiro3a);
	phrase4 = getResources().getString(R.string.marceneiro4a);
	phrase5 = getResources().getString(R.string.marceneiro5a);
	phrase6 = getResources().getString(R.string.marceneiro6a);
	phrase7 = getResources().getString(R.string.marceneiro7a);
	phrase8 = getResources().getString(R.string.marceneiro8a);
	phrase9 = getResources().getString(R.string.marceneiro9a);
	phrase10 = getResources().getString(R.string.marceneiro10a);
	phrase11 = getResources().getString(R.string.marceneiro11a);
	phrase12 = getResources().getString(R.string.marceneiro12a);
	phrase13 = getResources().getString(R.string.marceneiro13a);
	phrase14 = getResources().getString(R.string.marceneiro14a);
	phrase15 = getResources().getString(R.string.marceneiro15a);
	phrase16 = getResources().getString(R.string.marceneiro16a);
	phrase17 = getResources().getString(R.string.marceneiro17a);
	phrase18 = getResources().getString(R.string.marceneiro18a);
	phrase19 = getResources().getString(R.string.marceneiro19a);
	phrase20 = getResources().getString(R.string.marceneiro20a);
	phrase21 = getResources().getString(R.string.marceneiro21a);
	phrase22 = getResources().getString(R.string.marceneiro22a);
	phrase23 = getResources().getString(R.string.marceneiro23a);
	phrase24 = getResources().getString(R.string.marceneiro24a);
	phrase25 = getResources().getString(R.string.marceneiro25a);
	
	descriptionView.setText(Html.fromHtml(getString(R.string.marceneiro)));


	playLetterSounds();
}



/**
 * These are the same steps as garcom1 with the mecanico resources. All 25 idFala and phrase slots
 * must be set here as well.
 */
public void mecanico1(View view) {
	
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_mecanico))) + 1;
	imageView.setImageResource(R.drawable.pr_mecanico);
	audio1Id = R.raw.mecanico1;
	audio2Id = R.raw.mecanico2;
	idNomeProfissao = R.string.mecanico;
	idFala1 = R.string.mecanico1;
	idFala2 = R.string.mecanico2;
	idFala3 = R.string.mecanico3;
	idFala4 = R.string.mecanico4;
	idFala5 = R.string.mecanico5;
	idFala6 = R.string.mecanico6;
	idFala7 = R.string.mecanico7;
	idFala8 = R.string.mecanico8;
	idFala9 = R.string.mecanico9;
	idFala10 = R.string.mecanico10;
	idFala11 = R.string.mecanico11;
	idFala12 = R.string.mecanico12;
	idFala13 = R.string.mecanico13;
	idFala14 = R.string.mecanico14;
	idFala15 = R.string.mecanico15;
	idFala16 = R.string.mecanico16;
	idFala17 = R.string.mecanico17;
	idFala18 = R.string.mecanico18;
	idFala19 = R.string.mecanico19;
	idFala20 = R.string.mecanico20;
	idFala21 = R.string.mecanico21;
	idFala22 = R.string.mecanico22;
	idFala23 = R.string.mecanico23;
	idFala24 = R.string.mecanico24;
	idFala25 = R.string.mecanico25;
	
	phrase1 = getResources().getString(R.string.mecanico1a);
	phrase2 = getResources().getString(R.string.mecanico2a);
	phrase3 = getResources().getString(R.string.mecanico3a);
	phrase4 = getResources().getString(R.string.mecanico4a);
	phrase5 = getResources().getString(R.string.mecanico5a);
	phrase6 = getResources().getString(R.string.mecanico6a);
	phrase7 = getResources().getString(R.string.mecanico7a);
	phrase8 = getResources().getString(R.string.mecanico8a);
	phrase9 = getResources().getString(R.string.mecanico9a);
	phrase10 = getResources().getString(R.string.mecanico10a);
	phrase11 = getResources().getString(R.string.mecanico11a);
	phrase12 = getResources().getString(R.string.mecanico12a);
	phrase13 = getResources().getString(R.string.mecanico13a);
	phrase14 = getResources().getString(R.string.mecanico14a);
	phrase15 = getResources().getString(R.string.mecanico15a);
	phrase16 = getResources().getString(R.string.mecanico16a);
	phrase17 = getResources().getString(R.string.mecanico17a);
	phrase18 = getResources().getString(R.string.mecanico18a);
	phrase19 = getResources().getString(R.string.mecanico19a);
	phrase20 = getResources().getString(R.string.mecanico20a);
	phrase21 = getResources().getString(R.string.mecanico21a);
	phrase22 = getResources().getString(R.string.mecanico22a);
	phrase23 = getResources().getString(R.string.mecanico23a);
	phrase24 = getResources().getString(R.string.mecanico24a);
	phrase25 = getResources().getString(R.string.mecanico25a);
	

	descriptionView.setText(Html.fromHtml(getString(R.string.mecanico)));


	playLetterSounds();
}

	


	
}
