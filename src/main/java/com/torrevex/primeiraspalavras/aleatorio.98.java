package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one word at a time, loaded by one of the load methods. Each loader overwrites
 * every field below, so switching words never leaves a stale audio id, word id or sentence from
 * the one before.
 */
public class aleatorio extends Activity {
/**
 * Raw resource ids for the two sound clips of the current word.
 */
int audio1;
int audio2;
/**
 * Same string resource that the loader renders into textView.
 */
int titleId;
// letter count of the current word, plus one
Integer letterCount;
/**
 * wordN and sentN share an index: word1 goes with sent1, up to 25. The word fields keep resource
 * ids, not text.
 */
int word1;
int word2;
int word3;
int word4;
int word5;
int word6;
int word7;
int word8;
int word9;
int word10;
int word11;
int word12;
int word13;
int word14;
int word15;
int word16;
int word17;
int word18;
int word19;
int word20;
int word21;
int word22;
int word23;
int word24;
int word25;
/**
 * Already-resolved text, read once per load. A configuration change after loading does not update
 * these until a loader runs again.
 */
String sent1;
String sent2;
String sent3;
String sent4;
String sent5;
String sent6;
String sent7;
String sent8;
String sent9;
String sent10;
String sent11;
String sent12;
String sent13;
String sent14;
String sent15;
String sent16;
String sent17;
String sent18;
String sent19;
String sent20;
String sent21;
String sent22;
String sent23;
String sent24;
String sent25;
/**
 * Both views must be assigned before any load method runs; every loader writes to them and would
 * throw NullPointerException on a null view.
 */
ImageView imageView;
TextView textView;

/**
 * Loaders share one fixed step order: letter count, image, audio ids, title id, the 25 word ids,
 * the 25 sentences, the rendered title and then the sound step. A new loader should set the same
 * fields so no value survives from an earlier word.
 */
public void loadChimpanze() {
	// The resource text must be a plain decimal integer, or parseInt throws NumberFormatException
	// and the whole load stops before any view or field is set. It also passes through
	// String.format with no arguments, so a percent sign in the text is read as a format
	// specifier.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_chimpanze)));
	// Worked number: a resource holding "4" leaves letterCount at 5.
	letterCount = letterCount + 1;
	imageView.setImageResource(R.drawable.an_chimpanze);
	// Both clips are assigned together, so audio1 and audio2 always come from the same loader.
	audio1 = R.raw.chimpanze1;
	audio2 = R.raw.chimpanze2;
	titleId = R.string.chimpanze;
	// A missing resource in the chimpanze1 to chimpanze25 series stops the build, because R.string
	// has no such field.
	word1 = R.string.chimpanze1;
	word2 = R.string.chimpanze2;
	word3 = R.string.chimpanze3;
	word4 = R.string.chimpanze4;
	word5 = R.string.chimpanze5;
	word6 = R.string.chimpanze6;
	word7 = R.string.chimpanze7;
	word8 = R.string.chimpanze8;
	word9 = R.string.chimpanze9;
	word10 = R.string.chimpanze10;
	word11 = R.string.chimpanze11;
	word12 = R.string.chimpanze12;
	word13 = R.string.chimpanze13;
	word14 = R.string.chimpanze14;
	word15 = R.string.chimpanze15;
	word16 = R.string.chimpanze16;
	word17 = R.string.chimpanze17;
	word18 = R.string.chimpanze18;
	word19 = R.string.chimpanze19;
	word20 = R.string.chimpanze20;
	word21 = R.string.chimpanze21;
	word22 = R.string.chimpanze22;
	word23 = R.string.chimpanze23;
	word24 = R.string.chimpanze24;
	word25 = R.string.chimpanze25;
	// Each lookup throws Resources.NotFoundException if the id has no value for the current
	// configuration.
	sent1 = getResources().getString(R.string.chimpanze1a);
	sent2 = getResources().getString(R.string.chimpanze2a);
	sent3 = getResources().getString(R.string.chimpanze3a);
	sent4 = getResources().getString(R.string.chimpanze4a);
	sent5 = getResources().getString(R.string.chimpanze5a);
	sent6 = getResources().getString(R.string.chimpanze6a);
	sent7 = getResources().getString(R.string.chimpanze7a);
	sent8 = getResources().getString(R.string.chimpanze8a);
	sent9 = getResources().getString(R.string.chimpanze9a);
	sent10 = getResources().getString(R.string.chimpanze10a);
	sent11 = getResources().getString(R.string.chimpanze11a);
	sent12 = getResources().getString(R.string.chimpanze12a);
	sent13 = getResources().getString(R.string.chimpanze13a);
	sent14 = getResources().getString(R.string.chimpanze14a);
	sent15 = getResources().getString(R.string.chimpanze15a);
	sent16 = getResources().getString(R.string.chimpanze16a);
	sent17 = getResources().getString(R.string.chimpanze17a);
	sent18 = getResources().getString(R.string.chimpanze18a);
	sent19 = getResources().getString(R.string.chimpanze19a);
	sent20 = getResources().getString(R.string.chimpanze20a);
	sent21 = getResources().getString(R.string.chimpanze21a);
	sent22 = getResources().getString(R.string.chimpanze22a);
	sent23 = getResources().getString(R.string.chimpanze23a);
	sent24 = getResources().getString(R.string.chimpanze24a);
	sent25 = getResources().getString(R.string.chimpanze25a);
	// The title text is parsed as HTML, so tags in the string resource show as styling and are not
	// printed literally.
	textView.setText(Html.fromHtml(getString(R.string.chimpanze)));
	// Called last, once every field above holds this word's values, so nothing it reads is left
	// over from the previous word.
	resolveSoundResources();
}

/**
 * Same order and fields as loadChimpanze, for the despertador resources.
 */
public void loadDespertador() {
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_despertador)));
	letterCount = letterCount + 1;
	imageView.setImageResource(R.drawable.qu_despertador);
	audio1 = R.raw.despertador1;
	audio2 = R.raw.despertador2;
	titleId = R.string.despertador;
	word1 = R.string.despertador1;
	word2 = R.string.despertador2;
	word3 = R.string.despertador3;
	word4 = R.string.despertador4;
	word5 = R.string.despertador5;
	word6 = R.string.despertador6;
	word7 = R.string.despertador7;
	word8 = R.string.despertador8;
	word9 = R.string.despertador9;
	word10 = R.string.despertador10;
	word11 = R.string.despertador11;
	word12 = R.string.despertador12;
	word13 = R.string.despertador13;
	word14 = R.string.despertador14;
	word15 = R.string.despertador15;
	word16 = R.string.despertador16;
	word17 = R.string.despertador17;
	word18 = R.string.despertador18;
	word19 = R.string.despertador19;
	word20 = R.string.despertador20;
	word21 = R.string.despertador21;
	word22 = R.string.despertador22;
	word23 = R.string.despertador23;
	word24 = R.string.despertador24;
	word25 = R.string.despertador25;
	sent1 = getResources().getString(R.string.despertador1a);
	sent2 = getResources().getString(R.string.despertador2a);
	sent3 = getResources().getString(R.string.despertador3a);
	sent4 = getResources().getString(R.string.despertador4a);
	sent5 = getResources().getString(R.string.despertador5a);
	sent6 = getResources().getString(R.string.despertador6a);
	sent7 = getResources().getString(R.string.despertador7a);
	sent8 = getResources().getString(R.string.despertador8a);
	sent9 = getResources().getString(R.string.despertador9a);
	sent10 = getResources().getString(R.string.despertador10a);
	sent11 = getResources().getString(R.string.despertador11a);
	sent12 = getResources().getString(R.string.despertador12a);
	sent13 = getResources().getString(R.string.despertador13a);
	sent14 = getResources().getString(R.string.despertador14a);
	sent15 = getResources().getString(R.string.despertador15a);
	sent16 = getResources().getString(R.string.despertador16a);
	sent17 = getResources().getString(R.string.despertador17a);
	sent18 = getResources().getString(R.string.despertador18a);
	sent19 = getResources().getString(R.string.despertador19a);
	sent20 = getResources().getString(R.string.despertador20a);
	sent21 = getResources().getString(R.string.despertador21a);
	sent22 = getResources().getString(R.string.despertador22a);
	sent23 = getResources().getString(R.string.despertador23a);
	sent24 = getResources().getString(R.string.despertador24a);
	sent25 = getResources().getString(R.string.despertador25a);
	textView.setText(Html.fromHtml(getString(R.string.despertador)));
	resolveSoundResources();
}

/**
 * Same order and fields as loadChimpanze, for the gato resources.
 */
public void loadGato() {
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_gato)));
	letterCount = letterCount + 1;
	imageView.setImageResource(R.drawable.an_gato);
	audio1 = R.raw.gato1;
	audio2 = R.raw.gato2;
	titleId = R.string.gato;
	word1 = R.string.gato1;
	word2 = R.string.gato2;
	word3 = R.string.gato3;
	word4 = R.string.gato4;
	word5 = R.string.gato5;
	word6 = R.string.gato6;
	word7 = R.string.gato7;
	word8 = R.string.gato8;
	word9 = R.string.gato9;
	word10 = R.string.gato10;
	word11 = R.string.gato11;
	word12 = R.string.gato12;
	word13 = R.string.gato13;
	word14 = R.string.gato14;
	word15 = R.string.gato15;
	word16 = R.string.gato16;
	word17 = R.string.gato17;
	word18 = R.string.gato18;
	word19 = R.string.gato19;
	word20 = R.string.gato20;
	word21 = R.string.gato21;
	word22 = R.string.gato22;
	word23 = R.string.gato23;
	word24 = R.string.gato24;
	word25 = R.string.gato25;
	sent1 = getResources().getString(R.string.gato1a);
	sent2 = getResources().getString(R.string.gato2a);
	sent3 = getResources().getString(R.string.gato3a);
	sent4 = getResources().getString(R.string.gato4a);
	sent5 = getResources().getString(R.string.gato5a);
	sent6 = getResources().getString(R.string.gato6a);
	sent7 = getResources().getString(R.string.gato7a);
	sent8 = getResources().getString(R.string.gato8a);
	sent9 = getResources().getString(R.string.gato9a);
	sent10 = getResources().getString(R.string.gato10a);
	sent11 = getResources().getString(R.string.gato11a);
	sent12 = getResources().getString(R.string.gato12a);
	sent13 = getResources().getString(R.string.gato13a);
	sent14 = getResources().getString(R.string.gato14a);
	sent15 = getResources().getString(R.string.gato15a);
	sent16 = getResources().getString(R.string.gato16a);
	sent17 = getResources().getString(R.string.gato17a);
	sent18 = getResources().getString(R.string.gato18a);
	sent19 = getResources().getString(R.string.gato19a);
	sent20 = getResources().getString(R.string.gato20a);
	sent21 = getResources().getString(R.string.gato21a);
	sent22 = getResources().getString(R.string.gato22a);
	sent23 = getResources().getString(R.string.gato23a);
	sent24 = getResources().getString(R.string.gato24a);
	sent25 = getResources().getString(R.string.gato25a);
	textView.setText(Html.fromHtml(getString(R.string.gato)));
	resolveSoundResources();	
}

/**
 * Same order and fields as loadChimpanze, using the lancheira resources together with the
 * es_merendeira drawable.
 */
public void loadLancheira() {
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_lancheira)));
	letterCount = letterCount + 1;
	imageView.setImageResource(R.drawable.es_merendeira);
	audio1 = R.raw.lancheira1;
	audio2 = R.raw.lancheira2;
	titleId = R.string.lancheira;
	word1 = R.string.lancheira1;
	word2 = R.string.lancheira2;
	word3 = R.string.lancheira3;
	word4 = R.string.lancheira4;
	word5 = R.string.lancheira5;
	word6 = R.string.lancheira6;
	word7 = R.string.lancheira7;
	word8 = R.string.lancheira8;
	word9 = R.string.lancheira9;
	word10 = R.string.lancheira10;
	word11 = R.string.lancheira11;
	word12 = R.string.lancheira12;
	word13 = R.string.lancheira13;
	word14 = R.string.lancheira14;
	word15 = R.string.lancheira15;
	word16 = R.string.lancheira16;
	word17 = R.string.lancheira17;
	word18 = R.string.lancheira18;
	word19 = R.string.lancheira19;
	word20 = R.string.lancheira20;
	word21 = R.string.lancheira21;
	word22 = R.string.lancheira22;
	word23 = R.string.lancheira23;
	word24 = R.string.lancheira24;
	word25 = R.string.lancheira25;
	sent1 = getResources().getString(R.string.lancheira1a);
	sent2 = getResources().getString(R.string.lancheira2a);
	sent3 = getResources().getString(R.string.lancheira3a);
	sent4 = getResources().getString(R.string.lancheira4a);
	sent5 = getResources().getString(R.string.lancheira5a);
	sent6 = getResources().getString(R.string.lancheira6a);
	sent7 = getResources().getString(R.string.lancheira7a);
	sent8 = getResources().getString(R.string.lancheira8a);
	sent9 = getResources().getString(R.string.lancheira9a);
	sent10 = getResources().getString(R.string.lancheira10a);
	sent11 = getResources().getString(R.string.lancheira11a);
	sent12 = getResources().getString(R.string.lancheira12a);
	sent13 = getResources().getString(R.string.lancheira13a);
	sent14 = getResources().getString(R.string.lancheira14a);
	sent15 = getResources().getString(R.string.lancheira15a);
	sent16 = getResources().getString(R.string.lancheira16a);
	sent17 = getResources().getString(R.string.lancheira17a);
	sent18 = getResources().getString(R.string.lancheira18a);
	sent19 = getResources().getString(R.string.lancheira19a);
	sent20 = getResources().getString(R.string.lancheira20a);
	sent21 = getResources().getString(R.string.lancheira21a);
	sent22 = getResources().getString(R.string.lancheira22a);
	sent23 = getResources().getString(R.string.lancheira23a);
	sent24 = getResources().getString(R.string.lancheira24a);
	sent25 = getResources().getString(R.string.lancheira25a);
	textView.setText(Html.fromHtml(getString(R.string.lancheira)));
	resolveSoundResources();
}

}
