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
 * Kitchen word screen. Each item handler loads one item's picture, audio, title and 25 text slots
 * into shared fields, then calls showWord(). The public method(View) shape of the handlers is the
 * signature an android:onClick layout attribute needs.
 */
public class cozinha extends Activity {
	ImageView picture;
	TextView textView;
	/**
	 * Set from the item's letter-count string plus one. It is boxed, so it stays null until the
	 * first item handler runs.
	 */
	Integer letterCount;
	int audio1;
	int audio2;
	int titleId;
	/**
	 * The 25 slot fields keep the batedeira prefix but are overwritten by every item handler, so
	 * they hold whichever item was chosen last, not only that one.
	 */
	int batedeira1StringId;
	int batedeira2StringId;
	int batedeira3StringId;
	int batedeira4StringId;
	int batedeira5StringId;
	int batedeira6StringId;
	int batedeira7StringId;
	int batedeira8StringId;
	int batedeira9StringId;
	int batedeira10StringId;
	int batedeira11StringId;
	int batedeira12StringId;
	int batedeira13StringId;
	int batedeira14StringId;
	int batedeira15StringId;
	int batedeira16StringId;
	int batedeira17StringId;
	int batedeira18StringId;
	int batedeira19StringId;
	int batedeira20StringId;
	int batedeira21StringId;
	int batedeira22StringId;
	int batedeira23StringId;
	int batedeira24StringId;
	int batedeira25StringId;
	/**
	 * These hold resolved text, while the slot ids above hold resource ids. Each item handler
	 * fills phraseN from the string named with an "a" suffix on slot N.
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
	MediaPlayer mediaPlayer;
	Animation animation;
	/**
	 * listar sets this to 1 whenever it shows the menu.
	 */
	Integer backState;
	LinearLayout menuLayout;
	Random random = new Random();
	/**
	 * A single timer per activity instance. listar cancels it before opening the menu.
	 */
	final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

	/**
	 * Item handler. picture and textView are never assigned in this class, so they must be set
	 * before any handler runs or the calls below throw NullPointerException.
	 */
	public void fogao1(View view) {
		// String.format with no arguments still treats % as a format marker, and parseInt accepts
		// only an optional sign and digits. The count string must be a plain integer or this
		// throws. For example, "6" gives letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_fogao))) + 1;
		picture.setImageResource(R.drawable.cz_fogao);
		audio1 = R.raw.fogao1;
		audio2 = R.raw.fogao2;
		titleId = R.string.fogao;
		// Slot N always takes the string named item+N, for N from 1 to 25. Any new item needs all
		// 25 strings, plus 25 more with the "a" suffix, or the build fails on a missing R field.
		batedeira1StringId = R.string.fogao1;
		batedeira2StringId = R.string.fogao2;
		batedeira3StringId = R.string.fogao3;
		batedeira4StringId = R.string.fogao4;
		batedeira5StringId = R.string.fogao5;
		batedeira6StringId = R.string.fogao6;
		batedeira7StringId = R.string.fogao7;
		batedeira8StringId = R.string.fogao8;
		batedeira9StringId = R.string.fogao9;
		batedeira10StringId = R.string.fogao10;
		batedeira11StringId = R.string.fogao11;
		batedeira12StringId = R.string.fogao12;
		batedeira13StringId = R.string.fogao13;
		batedeira14StringId = R.string.fogao14;
		batedeira15StringId = R.string.fogao15;
		batedeira16StringId = R.string.fogao16;
		batedeira17StringId = R.string.fogao17;
		batedeira18StringId = R.string.fogao18;
		batedeira19StringId = R.string.fogao19;
		batedeira20StringId = R.string.fogao20;
		batedeira21StringId = R.string.fogao21;
		batedeira22StringId = R.string.fogao22;
		batedeira23StringId = R.string.fogao23;
		batedeira24StringId = R.string.fogao24;
		batedeira25StringId = R.string.fogao25;

		// These are read eagerly here, so a later locale change does not refresh them until an
		// item handler runs again.
		phrase1 = getResources().getString(R.string.fogao1a);
		phrase2 = getResources().getString(R.string.fogao2a);
		phrase3 = getResources().getString(R.string.fogao3a);
		phrase4 = getResources().getString(R.string.fogao4a);
		phrase5 = getResources().getString(R.string.fogao5a);
		phrase6 = getResources().getString(R.string.fogao6a);
		phrase7 = getResources().getString(R.string.fogao7a);
		phrase8 = getResources().getString(R.string.fogao8a);
		phrase9 = getResources().getString(R.string.fogao9a);
		phrase10 = getResources().getString(R.string.fogao10a);
		phrase11 = getResources().getString(R.string.fogao11a);
		phrase12 = getResources().getString(R.string.fogao12a);
		phrase13 = getResources().getString(R.string.fogao13a);
		phrase14 = getResources().getString(R.string.fogao14a);
		phrase15 = getResources().getString(R.string.fogao15a);
		phrase16 = getResources().getString(R.string.fogao16a);
		phrase17 = getResources().getString(R.string.fogao17a);
		phrase18 = getResources().getString(R.string.fogao18a);
		phrase19 = getResources().getString(R.string.fogao19a);
		phrase20 = getResources().getString(R.string.fogao20a);
		phrase21 = getResources().getString(R.string.fogao21a);
		phrase22 = getResources().getString(R.string.fogao22a);
		phrase23 = getResources().getString(R.string.fogao23a);
		phrase24 = getResources().getString(R.string.fogao24a);
		phrase25 = getResources().getString(R.string.fogao25a);
		// This is the same resource stored in titleId. It is passed through Html.fromHtml so any
		// markup in the string is rendered rather than shown as text.
		textView.setText(Html.fromHtml(getString(R.string.fogao)));
		// This must stay last, so it runs only after every field above holds the new item's
		// values. A partial update would mix two items.
		showWord();
	}

	/**
	 * Same steps as fogao1, using the garfo resources. The count parse, the 25-slot naming rule
	 * and the call order all apply unchanged.
	 */
	public void garfo1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_garfo))) + 1;
		picture.setImageResource(R.drawable.cz_garfo);
		audio1 = R.raw.garfo1;
		audio2 = R.raw.garfo2;
		titleId = R.string.garfo;
		batedeira1StringId = R.string.garfo1;
		batedeira2StringId = R.string.garfo2;
		batedeira3StringId = R.string.garfo3;
		batedeira4StringId = R.string.garfo4;
		batedeira5StringId = R.string.garfo5;
		batedeira6StringId = R.string.garfo6;
		batedeira7StringId = R.string.garfo7;
		batedeira8StringId = R.string.garfo8;
		batedeira9StringId = R.string.garfo9;
		batedeira10StringId = R.string.garfo10;
		batedeira11StringId = R.string.garfo11;
		batedeira12StringId = R.string.garfo12;
		batedeira13StringId = R.string.garfo13;
		batedeira14StringId = R.string.garfo14;
		batedeira15StringId = R.string.garfo15;
		batedeira16StringId = R.string.garfo16;
		batedeira17StringId = R.string.garfo17;
		batedeira18StringId = R.string.garfo18;
		batedeira19StringId = R.string.garfo19;
		batedeira20StringId = R.string.garfo20;
		batedeira21StringId = R.string.garfo21;
		batedeira22StringId = R.string.garfo22;
		batedeira23StringId = R.string.garfo23;
		batedeira24StringId = R.string.garfo24;
		batedeira25StringId = R.string.garfo25;

		phrase1 = getResources().getString(R.string.garfo1a);
		phrase2 = getResources().getString(R.string.garfo2a);
		phrase3 = getResources().getString(R.string.garfo3a);
		phrase4 = getResources().getString(R.string.garfo4a);
		phrase5 = getResources().getString(R.string.garfo5a);
		phrase6 = getResources().getString(R.string.garfo6a);
		phrase7 = getResources().getString(R.string.garfo7a);
		phrase8 = getResources().getString(R.string.garfo8a);
		phrase9 = getResources().getString(R.string.garfo9a);
		phrase10 = getResources().getString(R.string.garfo10a);
		phrase11 = getResources().getString(R.string.garfo11a);
		phrase12 = getResources().getString(R.string.garfo12a);
		phrase13 = getResources().getString(R.string.garfo13a);
		phrase14 = getResources().getString(R.string.garfo14a);
		phrase15 = getResources().getString(R.string.garfo15a);
		phrase16 = getResources().getString(R.string.garfo16a);
		phrase17 = getResources().getString(R.string.garfo17a);
		phrase18 = getResources().getString(R.string.garfo18a);
		phrase19 = getResources().getString(R.string.garfo19a);
		phrase20 = getResources().getString(R.string.garfo20a);
		phrase21 = getResources().getString(R.string.garfo21a);
		phrase22 = getResources().getString(R.string.garfo22a);
		phrase23 = getResources().getString(R.string.garfo23a);
		phrase24 = getResources().getString(R.string.garfo24a);
		phrase25 = getResources().getString(R.string.garfo25a);
		textView.setText(Html.fromHtml(getString(R.string.garfo)));
		showWord();
	}
	/**
	 * Same steps as fogao1, using the geladeira resources.
	 */
	public void geladeira1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_geladeira))) + 1;
		picture.setImageResource(R.drawable.cz_geladeira);
		audio1 = R.raw.geladeira1;
		audio2 = R.raw.geladeira2;
		titleId = R.string.geladeira;
		batedeira1StringId = R.string.geladeira1;
		batedeira2StringId = R.string.geladeira2;
		batedeira3StringId = R.string.geladeira3;
		batedeira4StringId = R.string.geladeira4;
		batedeira5StringId = R.string.geladeira5;
		batedeira6StringId = R.string.geladeira6;
		batedeira7StringId = R.string.geladeira7;
		batedeira8StringId = R.string.geladeira8;
		batedeira9StringId = R.string.geladeira9;
		batedeira10StringId = R.string.geladeira10;
		batedeira11StringId = R.string.geladeira11;
		batedeira12StringId = R.string.geladeira12;
		batedeira13StringId = R.string.geladeira13;
		batedeira14StringId = R.string.geladeira14;
		batedeira15StringId = R.string.geladeira15;
		batedeira16StringId = R.string.geladeira16;
		batedeira17StringId = R.string.geladeira17;
		batedeira18StringId = R.string.geladeira18;
		batedeira19StringId = R.string.geladeira19;
		batedeira20StringId = R.string.geladeira20;
		batedeira21StringId = R.string.geladeira21;
		batedeira22StringId = R.string.geladeira22;
		batedeira23StringId = R.string.geladeira23;
		batedeira24StringId = R.string.geladeira24;
		batedeira25StringId = R.string.geladeira25;

		phrase1 = getResources().getString(R.string.geladeira1a);
		phrase2 = getResources().getString(R.string.geladeira2a);
		phrase3 = getResources().getString(R.string.geladeira3a);
		phrase4 = getResources().getString(R.string.geladeira4a);
		phrase5 = getResources().getString(R.string.geladeira5a);
		phrase6 = getResources().getString(R.string.geladeira6a);
		phrase7 = getResources().getString(R.string.geladeira7a);
		phrase8 = getResources().getString(R.string.geladeira8a);
		phrase9 = getResources().getString(R.string.geladeira9a);
		phrase10 = getResources().getString(R.string.geladeira10a);
		phrase11 = getResources().getString(R.string.geladeira11a);
		phrase12 = getResources().getString(R.string.geladeira12a);
		phrase13 = getResources().getString(R.string.geladeira13a);
		phrase14 = getResources().getString(R.string.geladeira14a);
		phrase15 = getResources().getString(R.string.geladeira15a);
		phrase16 = getResources().getString(R.string.geladeira16a);
		phrase17 = getResources().getString(R.string.geladeira17a);
		phrase18 = getResources().getString(R.string.geladeira18a);
		phrase19 = getResources().getString(R.string.geladeira19a);
		phrase20 = getResources().getString(R.string.geladeira20a);
		phrase21 = getResources().getString(R.string.geladeira21a);
		phrase22 = getResources().getString(R.string.geladeira22a);
		phrase23 = getResources().getString(R.string.geladeira23a);
		phrase24 = getResources().getString(R.string.geladeira24a);
		phrase25 = getResources().getString(R.string.geladeira25a);
		textView.setText(Html.fromHtml(getString(R.string.geladeira)));
		showWord();
	}
	/**
	 * Same steps as fogao1, using the liquidificador resources.
	 */
	public void liquidificador1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_liquidificador))) + 1;
		picture.setImageResource(R.drawable.cz_liquidificador);
		audio1 = R.raw.liquidificador1;
		audio2 = R.raw.liquidificador2;
		titleId = R.string.liquidificador;
		batedeira1StringId = R.string.liquidificador1;
		batedeira2StringId = R.string.liquidificador2;
		batedeira3StringId = R.string.liquidificador3;
		batedeira4StringId = R.string.liquidificador4;
		batedeira5StringId = R.string.liquidificador5;
		batedeira6StringId = R.string.liquidificador6;
		batedeira7StringId = R.string.liquidificador7;
		batedeira8StringId = R.string.liquidificador8;
		batedeira9StringId = R.string.liquidificador9;
		batedeira10StringId = R.string.liquidificador10;
		batedeira11StringId = R.string.liquidificador11;
		batedeira12StringId = R.string.liquidificador12;
		batedeira13StringId = R.string.liquidificador13;
		batedeira14StringId = R.string.liquidificador14;
		batedeira15StringId = R.string.liquidificador15;
		batedeira16StringId = R.string.liquidificador16;
		batedeira17StringId = R.string.liquidificador17;
		batedeira18StringId = R.string.liquidificador18;
		batedeira19StringId = R.string.liquidificador19;
		batedeira20StringId = R.string.liquidificador20;
		batedeira21StringId = R.string.liquidificador21;
		batedeira22StringId = R.string.liquidificador22;
		batedeira23StringId = R.string.liquidificador23;
		batedeira24StringId = R.string.liquidificador24;
		batedeira25StringId = R.string.liquidificador25;

		phrase1 = getResources().getString(R.string.liquidificador1a);
		phrase2 = getResources().getString(R.string.liquidificador2a);
		phrase3 = getResources().getString(R.string.liquidificador3a);
		phrase4 = getResources().getString(R.string.liquidificador4a);
		phrase5 = getResources().getString(R.string.liquidificador5a);
		phrase6 = getResources().getString(R.string.liquidificador6a);
		phrase7 = getResources().getString(R.string.liquidificador7a);
		phrase8 = getResources().getString(R.string.liquidificador8a);
		phrase9 = getResources().getString(R.string.liquidificador9a);
		phrase10 = getResources().getString(R.string.liquidificador10a);
		phrase11 = getResources().getString(R.string.liquidificador11a);
		phrase12 = getResources().getString(R.string.liquidificador12a);
		phrase13 = getResources().getString(R.string.liquidificador13a);
		phrase14 = getResources().getString(R.string.liquidificador14a);
		phrase15 = getResources().getString(R.string.liquidificador15a);
		phrase16 = getResources().getString(R.string.liquidificador16a);
		phrase17 = getResources().getString(R.string.liquidificador17a);
		phrase18 = getResources().getString(R.string.liquidificador18a);
		phrase19 = getResources().getString(R.string.liquidificador19a);
		phrase20 = getResources().getString(R.string.liquidificador20a);
		phrase21 = getResources().getString(R.string.liquidificador21a);
		phrase22 = getResources().getString(R.string.liquidificador22a);
		phrase23 = getResources().getString(R.string.liquidificador23a);
		phrase24 = getResources().getString(R.string.liquidificador24a);
		phrase25 = getResources().getString(R.string.liquidificador25a);
		textView.setText(Html.fromHtml(getString(R.string.liquidificador)));
		showWord();
	}
	/**
	 * Opens the menu overlay. The animation field must be assigned beforehand, since it is not set
	 * in this class.
	 */
	public void listar(View view) {
		hideSystemUi();
		// Cancelled first so the timer cannot fire while the menu is open.
		countdownTimer.cancel();
		backState = 1;
		playSound(R.raw.button49);
		// The animation starts before the menu becomes visible, so its first frame shows the
		// animated state.
		findViewById(R.id.linearLayout2).startAnimation(animation);
		menuLayout.setVisibility(View.VISIBLE);
	}
}
