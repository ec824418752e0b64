package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity whose handlers each load one word's picture, two raw audio IDs, a title, 25 sentence
 * string IDs and 25 resolved sentence texts into the shared fields below. Every handler overwrites
 * all of them, so the last word tapped decides what any later code reads.
 */
public class quarto2 extends Activity {
    String sentence13;
    String sentence14;
    String sentence15;
    String sentence16;
    String sentence17;
    String sentence18;
    String sentence19;
    String sentence20;
    String sentence21;
    String sentence22;
    String sentence23;
    String sentence24;
    String sentence25;
    int audio1Res;
    int titleRes;
    int audio2Res;
    /**
     * Boxed, so it stays null until a handler runs; unboxing it before then throws
     * NullPointerException. The int IDs read 0 and the sentence strings null until then.
     */
    Integer letterCount;
    int sentenceRes1;
    int sentenceRes2;
    int sentenceRes3;
    int sentenceRes4;
    int sentenceRes5;
    int sentenceRes6;
    int sentenceRes7;
    int sentenceRes8;
    int sentenceRes9;
    int sentenceRes10;
    int sentenceRes11;
    int sentenceRes12;
    int sentenceRes13;
    int sentenceRes14;
    int sentenceRes15;
    int sentenceRes16;
    TextView textView;
    int sentenceRes17;
    int sentenceRes18;
    int sentenceRes19;
    int sentenceRes20;
    int sentenceRes21;
    int sentenceRes22;
    int sentenceRes23;
    int sentenceRes24;
    ImageView imageView;
    int sentenceRes25;
    String sentence1;
    String sentence2;
    String sentence3;
    String sentence4;
    String sentence5;
    String sentence6;
    String sentence7;
    String sentence8;
    String sentence9;
    String sentence10;
    String sentence11;
    String sentence12;
 
        Random random = new Random();

	/**
	 * The View parameter is unused; the public void (View) shape is the form a click handler
	 * takes. Each handler repeats the same steps in the same order, and only the resource names
	 * differ.
	 */
	public void cadeira1(View view) {
		// The resource holds the word's letter count as plain digits, and one is added, so a
		// stored "6" gives 7. String.format with no arguments returns the text unchanged only when
		// it has no format specifiers. A stray '%' makes it throw. Empty text, spaces or
		// non-digits make parseInt throw NumberFormatException before any field changes.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira))) + 1;
		// imageView and textView must already be assigned before any handler is invoked, or the
		// first use throws NullPointerException.
		imageView.setImageResource(R.drawable.ft_sa_cadeira);
		// Raw resource IDs for this word's two sounds; they are only stored here.
		audio1Res = R.raw.cadeira1;
		audio2Res = R.raw.cadeira2;
		titleRes = R.string.cadeira;
		sentenceRes1 = R.string.cadeira1;
		sentenceRes2 = R.string.cadeira2;
		sentenceRes3 = R.string.cadeira3;
		sentenceRes4 = R.string.cadeira4;
		sentenceRes5 = R.string.cadeira5;
		sentenceRes6 = R.string.cadeira6;
		sentenceRes7 = R.string.cadeira7;
		sentenceRes8 = R.string.cadeira8;
		sentenceRes9 = R.string.cadeira9;
		sentenceRes10 = R.string.cadeira10;
		sentenceRes11 = R.string.cadeira11;
		sentenceRes12 = R.string.cadeira12;
		sentenceRes13 = R.string.cadeira13;
		sentenceRes14 = R.string.cadeira14;
		sentenceRes15 = R.string.cadeira15;
		sentenceRes16 = R.string.cadeira16;
		sentenceRes17 = R.string.cadeira17;
		sentenceRes18 = R.string.cadeira18;
		sentenceRes19 = R.string.cadeira19;
	    sentenceRes20 = R.string.cadeira20;
	    sentenceRes21 = R.string.cadeira21;
	    sentenceRes22 = R.string.cadeira22;
	    sentenceRes23 = R.string.cadeira23;
	    sentenceRes24 = R.string.cadeira24;
	    sentenceRes25 = R.string.cadeira25;
	    // The "a" variants are resolved to text right away, while sentenceRes1 to sentenceRes25
	    // stay as IDs to be looked up later. Both sets must stay in step, numbered 1 to 25, for
	    // each word.
	    sentence1 = getResources().getString(R.string.cadeira1a);
	    sentence2 = getResources().getString(R.string.cadeira2a);
	    sentence3 = getResources().getString(R.string.cadeira3a);
	    sentence4 = getResources().getString(R.string.cadeira4a);
	    sentence5 = getResources().getString(R.string.cadeira5a);
	    sentence6 = getResources().getString(R.string.cadeira6a);
	    sentence7 = getResources().getString(R.string.cadeira7a);
	    sentence8 = getResources().getString(R.string.cadeira8a);
	    sentence9 = getResources().getString(R.string.cadeira9a);
	    sentence10 = getResources().getString(R.string.cadeira10a);
	    sentence11 = getResources().getString(R.string.cadeira11a);
	    sentence12 = getResources().getString(R.string.cadeira12a);
	    sentence13 = getResources().getString(R.string.cadeira13a);
	    sentence14 = getResources().getString(R.string.cadeira14a);
	    sentence15 = getResources().getString(R.string.cadeira15a);
	    sentence16 = getResources().getString(R.string.cadeira16a);
	    sentence17 = getResources().getString(R.string.cadeira17a);
	    sentence18 = getResources().getString(R.string.cadeira18a);
	    sentence19 = getResources().getString(R.string.cadeira19a);
	    sentence20 = getResources().getString(R.string.cadeira20a);
	    sentence21 = getResources().getString(R.string.cadeira21a);
	    sentence22 = getResources().getString(R.string.cadeira22a);
	    sentence23 = getResources().getString(R.string.cadeira23a);
	    sentence24 = getResources().getString(R.string.cadeira24a);
	    sentence25 = getResources().getString(R.string.cadeira25a);
		// fromHtml parses tags and entities in the title string, so markup in that resource is
		// rendered rather than shown literally. It uses the same resource as titleRes.
		textView.setText(Html.fromHtml(getString(R.string.cadeira)));
		// Runs last, after every ID and sentence for this word is assigned, so anything it reads
		// from these fields belongs to this word and not the previous one.
		resolveSoundIds();
	}
	
	/**
	 * Same steps as cadeira1, with the caixadebrinquedos resources.
	 */
	public void caixadebrinquedos1(View view) {
		// Same derivation: the stored letter count plus one, and the same exceptions on text that
		// is not plain digits.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_caixadebrinquedos))) + 1;
		imageView.setImageResource(R.drawable.ft_qu_caixadebrinquedos);
		audio1Res = R.raw.caixadebrinquedos1;
		audio2Res = R.raw.caixadebrinquedos2;
		titleRes = R.string.caixadebrinquedos;
		sentenceRes1 = R.string.caixadebrinquedos1;
		sentenceRes2 = R.string.caixadebrinquedos2;
		sentenceRes3 = R.string.caixadebrinquedos3;
		sentenceRes4 = R.string.caixadebrinquedos4;
		sentenceRes5 = R.string.caixadebrinquedos5;
		sentenceRes6 = R.string.caixadebrinquedos6;
		sentenceRes7 = R.string.caixadebrinquedos7;
		sentenceRes8 = R.string.caixadebrinquedos8;
		sentenceRes9 = R.string.caixadebrinquedos9;
		sentenceRes10 = R.string.caixadebrinquedos10;
		sentenceRes11 = R.string.caixadebrinquedos11;
		sentenceRes12 = R.string.caixadebrinquedos12;
		sentenceRes13 = R.string.caixadebrinquedos13;
		sentenceRes14 = R.string.caixadebrinquedos14;
		sentenceRes15 = R.string.caixadebrinquedos15;
		sentenceRes16 = R.string.caixadebrinquedos16;
		sentenceRes17 = R.string.caixadebrinquedos17;
		sentenceRes18 = R.string.caixadebrinquedos18;
		sentenceRes19 = R.string.caixadebrinquedos19;
	    sentenceRes20 = R.string.caixadebrinquedos20;
	    sentenceRes21 = R.string.caixadebrinquedos21;
	    sentenceRes22 = R.string.caixadebrinquedos22;
	    sentenceRes23 = R.string.caixadebrinquedos23;
	    sentenceRes24 = R.string.caixadebrinquedos24;
	    sentenceRes25 = R.string.caixadebrinquedos25;
	    sentence1 = getResources().getString(R.string.caixadebrinquedos1a);
	    sentence2 = getResources().getString(R.string.caixadebrinquedos2a);
	    sentence3 = getResources().getString(R.string.caixadebrinquedos3a);
	    sentence4 = getResources().getString(R.string.caixadebrinquedos4a);
	    sentence5 = getResources().getString(R.string.caixadebrinquedos5a);
	    sentence6 = getResources().getString(R.string.caixadebrinquedos6a);
	    sentence7 = getResources().getString(R.string.caixadebrinquedos7a);
	    sentence8 = getResources().getString(R.string.caixadebrinquedos8a);
	    sentence9 = getResources().getString(R.string.caixadebrinquedos9a);
	    sentence10 = getResources().getString(R.string.caixadebrinquedos10a);
	    sentence11 = getResources().getString(R.string.caixadebrinquedos11a);
	    sentence12 = getResources().getString(R.string.caixadebrinquedos12a);
	    sentence13 = getResources().getString(R.string.caixadebrinquedos13a);
	    sentence14 = getResources().getString(R.string.caixadebrinquedos14a);
	    sentence15 = getResources().getString(R.string.caixadebrinquedos15a);
	    sentence16 = getResources().getString(R.string.caixadebrinquedos16a);
	    sentence17 = getResources().getString(R.string.caixadebrinquedos17a);
	    sentence18 = getResources().getString(R.string.caixadebrinquedos18a);
	    sentence19 = getResources().getString(R.string.caixadebrinquedos19a);
	    sentence20 = getResources().getString(R.string.caixadebrinquedos20a);
	    sentence21 = getResources().getString(R.string.caixadebrinquedos21a);
	    sentence22 = getResources().getString(R.string.caixadebrinquedos22a);
	    sentence23 = getResources().getString(R.string.caixadebrinquedos23a);
	    sentence24 = getResources().getString(R.string.caixadebrinquedos24a);
	    sentence25 = getResources().getString(R.string.caixadebrinquedos25a);
		textView.setText(Html.fromHtml(getString(R.string.caixadebrinquedos)));
		// Kept after all assignments for the same reason as in cadeira1.
		resolveSoundIds();
	}
	
	/**
	 * Same steps as cadeira1, with the cama resources.
	 */
	public void cama1(View view) {
		// Same derivation: the stored letter count plus one, and the same exceptions on text that
		// is not plain digits.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cama))) + 1;
		imageView.setImageResource(R.drawable.ft_qu_cama);
		audio1Res = R.raw.cama1;
		audio2Res = R.raw.cama2;
		titleRes = R.string.cama;
		sentenceRes1 = R.string.cama1;
		sentenceRes2 = R.string.cama2;
		sentenceRes3 = R.string.cama3;
		sentenceRes4 = R.string.cama4;
		sentenceRes5 = R.string.cama5;
		sentenceRes6 = R.string.cama6;
		sentenceRes7 = R.string.cama7;
		sentenceRes8 = R.string.cama8;
		sentenceRes9 = R.string.cama9;
		sentenceRes10 = R.string.cama10;
		sentenceRes11 = R.string.cama11;
		sentenceRes12 = R.string.cama12;
		sentenceRes13 = R.string.cama13;
		sentenceRes14 = R.string.cama14;
		sentenceRes15 = R.string.cama15;
		sentenceRes16 = R.string.cama16;
		sentenceRes17 = R.string.cama17;
		sentenceRes18 = R.string.cama18;
		sentenceRes19 = R.string.cama19;
	    sentenceRes20 = R.string.cama20;
	    sentenceRes21 = R.string.cama21;
	    sentenceRes22 = R.string.cama22;
	    sentenceRes23 = R.string.cama23;
	    sentenceRes24 = R.string.cama24;
	    sentenceRes25 = R.string.cama25;
	    sentence1 = getResources().getString(R.string.cama1a);
	    sentence2 = getResources().getString(R.string.cama2a);
	    sentence3 = getResources().getString(R.string.cama3a);
	    sentence4 = getResources().getString(R.string.cama4a);
	    sentence5 = getResources().getString(R.string.cama5a);
	    sentence6 = getResources().getString(R.string.cama6a);
	    sentence7 = getResources().getString(R.string.cama7a);
	    sentence8 = getResources().getString(R.string.cama8a);
	    sentence9 = getResources().getString(R.string.cama9a);
	    sentence10 = getResources().getString(R.string.cama10a);
	    sentence11 = getResources().getString(R.string.cama11a);
	    sentence12 = getResources().getString(R.string.cama12a);
	    sentence13 = getResources().getString(R.string.cama13a);
	    sentence14 = getResources().getString(R.string.cama14a);
	    sentence15 = getResources().getString(R.string.cama15a);
	    sentence16 = getResources().getString(R.string.cama16a);
	    sentence17 = getResources().getString(R.string.cama17a);
	    sentence18 = getResources().getString(R.string.cama18a);
	    sentence19 = getResources().getString(R.string.cama19a);
	    sentence20 = getResources().getString(R.string.cama20a);
	    sentence21 = getResources().getString(R.string.cama21a);
	    sentence22 = getResources().getString(R.string.cama22a);
	    sentence23 = getResources().getString(R.string.cama23a);
	    sentence24 = getResources().getString(R.string.cama24a);
	    sentence25 = getResources().getString(R.string.cama25a);
		textView.setText(Html.fromHtml(getString(R.string.cama)));
		// Kept after all assignments for the same reason as in cadeira1.
		resolveSoundIds();
	}

	/**
	 * Same steps as cadeira1, with the cobertor resources.
	 */
	public void cobertor1(View view) {
		// Same derivation: the stored letter count plus one, and the same exceptions on text that
		// is not plain digits.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cobertor))) + 1;
		imageView.setImageResource(R.drawable.ft_qu_cobertor);
		audio1Res = R.raw.cobertor1;
		audio2Res = R.raw.cobertor2;
		titleRes = R.string.cobertor;
		sentenceRes1 = R.string.cobertor1;
		sentenceRes2 = R.string.cobertor2;
		sentenceRes3 = R.string.cobertor3;
		sentenceRes4 = R.string.cobertor4;
		sentenceRes5 = R.string.cobertor5;
		sentenceRes6 = R.string.cobertor6;
		sentenceRes7 = R.string.cobertor7;
		sentenceRes8 = R.string.cobertor8;
		sentenceRes9 = R.string.cobertor9;
		sentenceRes10 = R.string.cobertor10;
		sentenceRes11 = R.string.cobertor11;
		sentenceRes12 = R.string.cobertor12;
		sentenceRes13 = R.string.cobertor13;
		sentenceRes14 = R.string.cobertor14;
		sentenceRes15 = R.string.cobertor15;
		sentenceRes16 = R.string.cobertor16;
		sentenceRes17 = R.string.cobertor17;
		sentenceRes18 = R.string.cobertor18;
		sentenceRes19 = R.string.cobertor19;
	    sentenceRes20 = R.string.cobertor20;
	    sentenceRes21 = R.string.cobertor21;
	    sentenceRes22 = R.string.cobertor22;
	    sentenceRes23 = R.string.cobertor23;
	    sentenceRes24 = R.string.cobertor24;
	    sentenceRes25 = R.string.cobertor25;
	    sentence1 = getResources().getString(R.string.cobertor1a);
	    sentence2 = getResources().getString(R.string.cobertor2a);
	    sentence3 = getResources().getString(R.string.cobertor3a);
	    sentence4 = getResources().getString(R.string.cobertor4a);
	    sentence5 = getResources().getString(R.string.cobertor5a);
	    sentence6 = getResources().getString(R.string.cobertor6a);
	    sentence7 = getResources().getString(R.string.cobertor7a);
	    sentence8 = getResources().getString(R.string.cobertor8a);
	    sentence9 = getResources().getString(R.string.cobertor9a);
	    sentence10 = getResources().getString(R.string.cobertor10a);
	    sentence11 = getResources().getString(R.string.cobertor11a);
	    sentence12 = getResources().getString(R.string.cobertor12a);
	    sentence13 = getResources().getString(R.string.cobertor13a);
	    sentence14 = getResources().getString(R.string.cobertor14a);
	    sentence15 = getResources().getString(R.string.cobertor15a);
	    sentence16 = getResources().getString(R.string.cobertor16a);
	    sentence17 = getResources().getString(R.string.cobertor17a);
	    sentence18 = getResources().getString(R.string.cobertor18a);
	    sentence19 = getResources().getString(R.string.cobertor19a);
	    sentence20 = getResources().getString(R.string.cobertor20a);
	    sentence21 = getResources().getString(R.string.cobertor21a);
	    sentence22 = getResources().getString(R.string.cobertor22a);
	    sentence23 = getResources().getString(R.string.cobertor23a);
	    sentence24 = getResources().getString(R.string.cobertor24a);
	    sentence25 = getResources().getString(R.string.cobertor25a);
		textView.setText(Html.fromHtml(getString(R.string.cobertor)));
		// Kept after all assignments for the same reason as in cadeira1.
		resolveSoundIds();
	}

}
