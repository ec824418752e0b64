package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one of 16 items at a time. Each item has a picture, a title, two sounds and
 * 25 numbered sentences, all held in fields that showRandomItem overwrites on each call.
 */
public class quarto2 extends Activity {
	/**
	 * A single generator per activity instance, not given a fixed seed. The order of items differs
	 * from run to run and is not reproducible.
	 */
	Random random = new Random();
	/**
	 * Values 1 to 16 already shown in the current round. It is null until the first showRandomItem
	 * call creates it, and it is emptied once all 16 are present. It holds boxed Integers, and
	 * contains() compares them by value, not identity.
	 */
	List<Integer> pickedIndices;

	/**
	 * Loaded text of the current item's 25 sentences, from the keys ending in "1a" through "25a".
	 * Null until the first item is shown, and afterwards replaced on every call, never cleared.
	 */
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
	/**
	 * Id of the current item's title string, not the text itself. It is 0 until the first item is
	 * shown.
	 */
	int titleRes;
	ImageView imageView;
	TextView textView;
	/**
	 * Raw sound ids of the current item, taken from its keys ending in 1 and 2. They are 0 until
	 * the first item is shown.
	 */
	int soundRes;
	int soundRes2;
	/**
	 * Resource ids of the current item's 25 sentences, from the keys numbered 1 to 25 without the
	 * "a" suffix. These are ids, so reading the text needs another getString.
	 */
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
	int sentenceRes17;
	int sentenceRes18;
	int sentenceRes19;
	int sentenceRes20;
	int sentenceRes21;
	int sentenceRes22;
	int sentenceRes23;
	int sentenceRes24;
	int sentenceRes25;
	/**
	 * Boxed Integer, so it stays null until showRandomItem first runs. Unboxing it before then
	 * throws NullPointerException.
	 */
	Integer attempts;
	/**
	 * Also boxed and null before the first item. Once set, it is always one more than the parsed
	 * letras_ value of the current item.
	 */
	Integer letterCount;
	
	/**
	 * Picks an item not yet shown in the current round and loads all of its resources into the
	 * fields and views. imageView and textView must already be assigned before the first call.
	 * This method only reads them, and it updates views, so it has to run on the UI thread.
	 */
	public void showRandomItem() {
		// The list is created on first use rather than at declaration. Later calls keep the same
		// list, so the record of shown items survives from one call to the next.
		if (pickedIndices == null) {
			pickedIndices = new ArrayList<Integer>();
		}
		// The round resets only when all 16 values are recorded, and this is what keeps the redraw
		// loop below finite. With 16 entries every draw from 1 to 16 would be a repeat, and the
		// loop would never exit. This 16, the bound passed to nextInt and the number of cases in
		// the switch must stay equal.
		if (pickedIndices.size() == 16) {
			// Clearing happens before the next draw, so the item shown last in a round can come up
			// again at once. The same picture can appear twice in a row across a round boundary.
			pickedIndices.clear();
		}
		// nextInt(16) returns 0 to 15, so adding 1 gives 1 to 16, one value per case. The redraw
		// works by rejection. With k values already picked, each draw is new with chance (16 - k)
		// / 16. For example, with 15 picked the last item takes 16 draws on average.
		int randomNumber = random.nextInt(16) + 1;
		// The attempt count starts at zero for every new item. The redraw loop below does not
		// touch it, so it counts nothing about the draw itself.
		attempts = 0;
		// draw again until an item not yet shown in this round comes up
		while (pickedIndices.contains(randomNumber)) {
			randomNumber = random.nextInt(16) + 1;
		}
		// The value is recorded before the switch. It counts as shown for this round even if the
		// case then throws partway through, for example on a letter count that fails to parse.
		pickedIndices.add(randomNumber);
		// Nothing clears these fields between items, so every case has to assign all of them. That
		// means letterCount, the image, both sound ids, the title id, all 25 sentence ids, all 25
		// sentence strings and the text view. A case that skips one leaves the previous item's
		// value in place. The value drawn maps to an item only by its case position.
		switch (randomNumber) {
		// cadeira
		case 1:
			// The letras_ string is parsed as a whole number and stored one higher. For example, a
			// resource reading "6" gives letterCount 7. Integer.parseInt throws
			// NumberFormatException on blank text, surrounding spaces or any non-digit. The text
			// is first passed to String.format as a pattern, so a '%' in it is read as a format
			// specifier and can throw before parsing. Every case follows this same rule.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira)))+1;
			imageView.setImageResource(R.drawable.ft_sa_cadeira);
			// Both sound ids come from raw resources named after the item key. A missing one fails
			// the build through R.raw rather than at run time.
			soundRes = R.raw.cadeira1;
			soundRes2 = R.raw.cadeira2;
			titleRes = R.string.cadeira;
			// The sentenceRes fields take resource ids of the keys numbered 1 to 25. The sentence
			// fields below take the loaded text of the keys with an "a" suffix. The two sets come
			// from different resources and are not interchangeable.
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

			// All 25 texts are loaded at once on each pick, even if only some are used later. A
			// string absent from the active configuration throws Resources.NotFoundException here.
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

			// The title string goes through Html.fromHtml, so markup inside the resource is
			// applied rather than shown as text. titleRes above holds the id of this same string.
			textView.setText(Html.fromHtml(getString(R.string.cadeira)));
			// resolveSoundIds is called last in each case, after soundRes, soundRes2 and every
			// other field for the item are set. Any field it reads therefore already holds the new
			// item's value. Moving the call above those assignments would give it the previous
			// item's values.
			resolveSoundIds();
			break;
		case 2:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_caixadebrinquedos)))+1;
			imageView.setImageResource(R.drawable.ft_qu_caixadebrinquedos);
			soundRes = R.raw.caixadebrinquedos1;
			soundRes2 = R.raw.caixadebrinquedos2;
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
			resolveSoundIds();
			break;
		case 3:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cama)))+1;
			imageView.setImageResource(R.drawable.ft_qu_cama);
			soundRes = R.raw.cama1;
			soundRes2 = R.raw.cama2;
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
			resolveSoundIds();
			break;
		case 4:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cobertor)))+1;
			imageView.setImageResource(R.drawable.ft_qu_cobertor);
			soundRes = R.raw.cobertor1;
			soundRes2 = R.raw.cobertor2;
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
			resolveSoundIds();
			break;
		case 5:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_comoda)))+1;
			imageView.setImageResource(R.drawable.ft_qu_comoda);
			soundRes = R.raw.comoda1;
			soundRes2 = R.raw.comoda2;
			titleRes = R.string.comoda;
			sentenceRes1 = R.string.comoda1;
			sentenceRes2 = R.string.comoda2;
			sentenceRes3 = R.string.comoda3;
			sentenceRes4 = R.string.comoda4;
			sentenceRes5 = R.string.comoda5;
			sentenceRes6 = R.string.comoda6;
			sentenceRes7 = R.string.comoda7;
			sentenceRes8 = R.string.comoda8;
			sentenceRes9 = R.string.comoda9;
			sentenceRes10 = R.string.comoda10;
			sentenceRes11 = R.string.comoda11;
			sentenceRes12 = R.string.comoda12;
			sentenceRes13 = R.string.comoda13;
			sentenceRes14 = R.string.comoda14;
			sentenceRes15 = R.string.comoda15;
			sentenceRes16 = R.string.comoda16;
			sentenceRes17 = R.string.comoda17;
			sentenceRes18 = R.string.comoda18;
			sentenceRes19 = R.string.comoda19;
			sentenceRes20 = R.string.comoda20;
			sentenceRes21 = R.string.comoda21;
			sentenceRes22 = R.string.comoda22;
			sentenceRes23 = R.string.comoda23;
			sentenceRes24 = R.string.comoda24;
			sentenceRes25 = R.string.comoda25;

			sentence1 = getResources().getString(R.string.comoda1a);
			sentence2 = getResources().getString(R.string.comoda2a);
			sentence3 = getResources().getString(R.string.comoda3a);
			sentence4 = getResources().getString(R.string.comoda4a);
			sentence5 = getResources().getString(R.string.comoda5a);
			sentence6 = getResources().getString(R.string.comoda6a);
			sentence7 = getResources().getString(R.string.comoda7a);
			sentence8 = getResources().getString(R.string.comoda8a);
			sentence9 = getResources().getString(R.string.comoda9a);
			sentence10 = getResources().getString(R.string.comoda10a);
			sentence11 = getResources().getString(R.string.comoda11a);
			sentence12 = getResources().getString(R.string.comoda12a);
			sentence13 = getResources().getString(R.string.comoda13a);
			sentence14 = getResources().getString(R.string.comoda14a);
			sentence15 = getResources().getString(R.string.comoda15a);
			sentence16 = getResources().getString(R.string.comoda16a);
			sentence17 = getResources().getString(R.string.comoda17a);
			sentence18 = getResources().getString(R.string.comoda18a);
			sentence19 = getResources().getString(R.string.comoda19a);
			sentence20 = getResources().getString(R.string.comoda20a);
			sentence21 = getResources().getString(R.string.comoda21a);
			sentence22 = getResources().getString(R.string.comoda22a);
			sentence23 = getResources().getString(R.string.comoda23a);
			sentence24 = getResources().getString(R.string.comoda24a);
			sentence25 = getResources().getString(R.string.comoda25a);

			textView.setText(Html.fromHtml(getString(R.string.comoda)));
			resolveSoundIds();
			break;
		case 6:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_criadomudo)))+1;
			imageView.setImageResource(R.drawable.ft_qu_criadomudo);
			soundRes = R.raw.criadomudo1;
			soundRes2 = R.raw.criadomudo2;
			titleRes = R.string.criadomudo;
			sentenceRes1 = R.string.criadomudo1;
			sentenceRes2 = R.string.criadomudo2;
			sentenceRes3 = R.string.criadomudo3;
			sentenceRes4 = R.string.criadomudo4;
			sentenceRes5 = R.string.criadomudo5;
			sentenceRes6 = R.string.criadomudo6;
			sentenceRes7 = R.string.criadomudo7;
			sentenceRes8 = R.string.criadomudo8;
			sentenceRes9 = R.string.criadomudo9;
			sentenceRes10 = R.string.criadomudo10;
			sentenceRes11 = R.string.criadomudo11;
			sentenceRes12 = R.string.criadomudo12;
			sentenceRes13 = R.string.criadomudo13;
			sentenceRes14 = R.string.criadomudo14;
			sentenceRes15 = R.string.criadomudo15;
			sentenceRes16 = R.string.criadomudo16;
			sentenceRes17 = R.string.criadomudo17;
			sentenceRes18 = R.string.criadomudo18;
			sentenceRes19 = R.string.criadomudo19;
			sentenceRes20 = R.string.criadomudo20;
			sentenceRes21 = R.string.criadomudo21;
			sentenceRes22 = R.string.criadomudo22;
			sentenceRes23 = R.string.criadomudo23;
			sentenceRes24 = R.string.criadomudo24;
			sentenceRes25 = R.string.criadomudo25;

			sentence1 = getResources().getString(R.string.criadomudo1a);
			sentence2 = getResources().getString(R.string.criadomudo2a);
			sentence3 = getResources().getString(R.string.criadomudo3a);
			sentence4 = getResources().getString(R.string.criadomudo4a);
			sentence5 = getResources().getString(R.string.criadomudo5a);
			sentence6 = getResources().getString(R.string.criadomudo6a);
			sentence7 = getResources().getString(R.string.criadomudo7a);
			sentence8 = getResources().getString(R.string.criadomudo8a);
			sentence9 = getResources().getString(R.string.criadomudo9a);
			sentence10 = getResources().getString(R.string.criadomudo10a);
			sentence11 = getResources().getString(R.string.criadomudo11a);
			sentence12 = getResources().getString(R.string.criadomudo12a);
			sentence13 = getResources().getString(R.string.criadomudo13a);
			sentence14 = getResources().getString(R.string.criadomudo14a);
			sentence15 = getResources().getString(R.string.criadomudo15a);
			sentence16 = getResources().getString(R.string.criadomudo16a);
			sentence17 = getResources().getString(R.string.criadomudo17a);
			sentence18 = getResources().getString(R.string.criadomudo18a);
			sentence19 = getResources().getString(R.string.criadomudo19a);
			sentence20 = getResources().getString(R.string.criadomudo20a);
			sentence21 = getResources().getString(R.string.criadomudo21a);
			sentence22 = getResources().getString(R.string.criadomudo22a);
			sentence23 = getResources().getString(R.string.criadomudo23a);
			sentence24 = getResources().getString(R.string.criadomudo24a);
			sentence25 = getResources().getString(R.string.criadomudo25a);

			textView.setText(Html.fromHtml(getString(R.string.criadomudo)));
			resolveSoundIds();
			break;
		case 7:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_despertador)))+1;
			imageView.setImageResource(R.drawable.ft_qu_despertador);
			soundRes = R.raw.despertador1;
			soundRes2 = R.raw.despertador2;
			titleRes = R.string.despertador;
			sentenceRes1 = R.string.despertador1;
			sentenceRes2 = R.string.despertador2;
			sentenceRes3 = R.string.despertador3;
			sentenceRes4 = R.string.despertador4;
			sentenceRes5 = R.string.despertador5;
			sentenceRes6 = R.string.despertador6;
			sentenceRes7 = R.string.despertador7;
			sentenceRes8 = R.string.despertador8;
			sentenceRes9 = R.string.despertador9;
			sentenceRes10 = R.string.despertador10;
			sentenceRes11 = R.string.despertador11;
			sentenceRes12 = R.string.despertador12;
			sentenceRes13 = R.string.despertador13;
			sentenceRes14 = R.string.despertador14;
			sentenceRes15 = R.string.despertador15;
			sentenceRes16 = R.string.despertador16;
			sentenceRes17 = R.string.despertador17;
			sentenceRes18 = R.string.despertador18;
			sentenceRes19 = R.string.despertador19;
			sentenceRes20 = R.string.despertador20;
			sentenceRes21 = R.string.despertador21;
			sentenceRes22 = R.string.despertador22;
			sentenceRes23 = R.string.despertador23;
			sentenceRes24 = R.string.despertador24;
			sentenceRes25 = R.string.despertador25;

			sentence1 = getResources().getString(R.string.despertador1a);
			sentence2 = getResources().getString(R.string.despertador2a);
			sentence3 = getResources().getString(R.string.despertador3a);
			sentence4 = getResources().getString(R.string.despertador4a);
			sentence5 = getResources().getString(R.string.despertador5a);
			sentence6 = getResources().getString(R.string.despertador6a);
			sentence7 = getResources().getString(R.string.despertador7a);
			sentence8 = getResources().getString(R.string.despertador8a);
			sentence9 = getResources().getString(R.string.despertador9a);
			sentence10 = getResources().getString(R.string.despertador10a);
			sentence11 = getResources().getString(R.string.despertador11a);
			sentence12 = getResources().getString(R.string.despertador12a);
			sentence13 = getResources().getString(R.string.despertador13a);
			sentence14 = getResources().getString(R.string.despertador14a);
			sentence15 = getResources().getString(R.string.despertador15a);
			sentence16 = getResources().getString(R.string.despertador16a);
			sentence17 = getResources().getString(R.string.despertador17a);
			sentence18 = getResources().getString(R.string.despertador18a);
			sentence19 = getResources().getString(R.string.despertador19a);
			sentence20 = getResources().getString(R.string.despertador20a);
			sentence21 = getResources().getString(R.string.despertador21a);
			sentence22 = getResources().getString(R.string.despertador22a);
			sentence23 = getResources().getString(R.string.despertador23a);
			sentence24 = getResources().getString(R.string.despertador24a);
			sentence25 = getResources().getString(R.string.despertador25a);

			textView.setText(Html.fromHtml(getString(R.string.despertador)));
			resolveSoundIds();
			break;
		case 8:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_armario)))+1;
			// This case's picture is ft_qu_guardaroupa, while its strings and sounds use the
			// armario key. A rename on either side has to keep the two paired here.
			imageView.setImageResource(R.drawable.ft_qu_guardaroupa);
			soundRes = R.raw.armario1;
			soundRes2 = R.raw.armario2;
			titleRes = R.string.armario;
			sentenceRes1 = R.string.armario1;
			sentenceRes2 = R.string.armario2;
			sentenceRes3 = R.string.armario3;
			sentenceRes4 = R.string.armario4;
			sentenceRes5 = R.string.armario5;
			sentenceRes6 = R.string.armario6;
			sentenceRes7 = R.string.armario7;
			sentenceRes8 = R.string.armario8;
			sentenceRes9 = R.string.armario9;
			sentenceRes10 = R.string.armario10;
			sentenceRes11 = R.string.armario11;
			sentenceRes12 = R.string.armario12;
			sentenceRes13 = R.string.armario13;
			sentenceRes14 = R.string.armario14;
			sentenceRes15 = R.string.armario15;
			sentenceRes16 = R.string.armario16;
			sentenceRes17 = R.string.armario17;
			sentenceRes18 = R.string.armario18;
			sentenceRes19 = R.string.armario19;
			sentenceRes20 = R.string.armario20;
			sentenceRes21 = R.string.armario21;
			sentenceRes22 = R.string.armario22;
			sentenceRes23 = R.string.armario23;
			sentenceRes24 = R.string.armario24;
			sentenceRes25 = R.string.armario25;

			sentence1 = getResources().getString(R.string.armario1a);
			sentence2 = getResources().getString(R.string.armario2a);
			sentence3 = getResources().getString(R.string.armario3a);
			sentence4 = getResources().getString(R.string.armario4a);
			sentence5 = getResources().getString(R.string.armario5a);
			sentence6 = getResources().getString(R.string.armario6a);
			sentence7 = getResources().getString(R.string.armario7a);
			sentence8 = getResources().getString(R.string.armario8a);
			sentence9 = getResources().getString(R.string.armario9a);
			sentence10 = getResources().getString(R.string.armario10a);
			sentence11 = getResources().getString(R.string.armario11a);
			sentence12 = getResources().getString(R.string.armario12a);
			sentence13 = getResources().getString(R.string.armario13a);
			sentence14 = getResources().getString(R.string.armario14a);
			sentence15 = getResources().getString(R.string.armario15a);
			sentence16 = getResources().getString(R.string.armario16a);
			sentence17 = getResources().getString(R.string.armario17a);
			sentence18 = getResources().getString(R.string.armario18a);
			sentence19 = getResources().getString(R.string.armario19a);
			sentence20 = getResources().getString(R.string.armario20a);
			sentence21 = getResources().getString(R.string.armario21a);
			sentence22 = getResources().getString(R.string.armario22a);
			sentence23 = getResources().getString(R.string.armario23a);
			sentence24 = getResources().getString(R.string.armario24a);
			sentence25 = getResources().getString(R.string.armario25a);

			textView.setText(Html.fromHtml(getString(R.string.armario)));
			resolveSoundIds();
			break;
		case 9:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_livros)))+1;
			imageView.setImageResource(R.drawable.ft_qu_livros);
			soundRes = R.raw.livros1;
			soundRes2 = R.raw.livros2;
			titleRes = R.string.livros;
			sentenceRes1 = R.string.livros1;
			sentenceRes2 = R.string.livros2;
			sentenceRes3 = R.string.livros3;
			sentenceRes4 = R.string.livros4;
			sentenceRes5 = R.string.livros5;
			sentenceRes6 = R.string.livros6;
			sentenceRes7 = R.string.livros7;
			sentenceRes8 = R.string.livros8;
			sentenceRes9 = R.string.livros9;
			sentenceRes10 = R.string.livros10;
			sentenceRes11 = R.string.livros11;
			sentenceRes12 = R.string.livros12;
			sentenceRes13 = R.string.livros13;
			sentenceRes14 = R.string.livros14;
			sentenceRes15 = R.string.livros15;
			sentenceRes16 = R.string.livros16;
			sentenceRes17 = R.string.livros17;
			sentenceRes18 = R.string.livros18;
			sentenceRes19 = R.string.livros19;
			sentenceRes20 = R.string.livros20;
			sentenceRes21 = R.string.livros21;
			sentenceRes22 = R.string.livros22;
			sentenceRes23 = R.string.livros23;
			sentenceRes24 = R.string.livros24;
			sentenceRes25 = R.string.livros25;

			sentence1 = getResources().getString(R.string.livros1a);
			sentence2 = getResources().getString(R.string.livros2a);
			sentence3 = getResources().getString(R.string.livros3a);
			sentence4 = getResources().getString(R.string.livros4a);
			sentence5 = getResources().getString(R.string.livros5a);
			sentence6 = getResources().getString(R.string.livros6a);
			sentence7 = getResources().getString(R.string.livros7a);
			sentence8 = getResources().getString(R.string.livros8a);
			sentence9 = getResources().getString(R.string.livros9a);
			sentence10 = getResources().getString(R.string.livros10a);
			sentence11 = getResources().getString(R.string.livros11a);
			sentence12 = getResources().getString(R.string.livros12a);
			sentence13 = getResources().getString(R.string.livros13a);
			sentence14 = getResources().getString(R.string.livros14a);
			sentence15 = getResources().getString(R.string.livros15a);
			sentence16 = getResources().getString(R.string.livros16a);
			sentence17 = getResources().getString(R.string.livros17a);
			sentence18 = getResources().getString(R.string.livros18a);
			sentence19 = getResources().getString(R.string.livros19a);
			sentence20 = getResources().getString(R.string.livros20a);
			sentence21 = getResources().getString(R.string.livros21a);
			sentence22 = getResources().getString(R.string.livros22a);
			sentence23 = getResources().getString(R.string.livros23a);
			sentence24 = getResources().getString(R.string.livros24a);
			sentence25 = getResources().getString(R.string.livros25a);

			textView.setText(Html.fromHtml(getString(R.string.livros)));
			resolveSoundIds();
			break;
		// mesa
		case 10:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_mesa)))+1;
			imageView.setImageResource(R.drawable.ft_sa_mesa);
			soundRes = R.raw.mesa1;
			soundRes2 = R.raw.mesa2;
			titleRes = R.string.mesa;
			sentenceRes1 = R.string.mesa1;
			sentenceRes2 = R.string.mesa2;
			sentenceRes3 = R.string.mesa3;
			sentenceRes4 = R.string.mesa4;
			sentenceRes5 = R.string.mesa5;
			sentenceRes6 = R.string.mesa6;
			sentenceRes7 = R.string.mesa7;
			sentenceRes8 = R.string.mesa8;
			sentenceRes9 = R.string.mesa9;
			sentenceRes10 = R.string.mesa10;
			sentenceRes11 = R.string.mesa11;
			sentenceRes12 = R.string.mesa12;
			sentenceRes13 = R.string.mesa13;
			sentenceRes14 = R.string.mesa14;
			sentenceRes15 = R.string.mesa15;
			sentenceRes16 = R.string.mesa16;
			sentenceRes17 = R.string.mesa17;
			sentenceRes18 = R.string.mesa18;
			sentenceRes19 = R.string.mesa19;
			sentenceRes20 = R.string.mesa20;
			sentenceRes21 = R.string.mesa21;
			sentenceRes22 = R.string.mesa22;
			sentenceRes23 = R.string.mesa23;
			sentenceRes24 = R.string.mesa24;
			sentenceRes25 = R.string.mesa25;

			sentence1 = getResources().getString(R.string.mesa1a);
			sentence2 = getResources().getString(R.string.mesa2a);
			sentence3 = getResources().getString(R.string.mesa3a);
			sentence4 = getResources().getString(R.string.mesa4a);
			sentence5 = getResources().getString(R.string.mesa5a);
			sentence6 = getResources().getString(R.string.mesa6a);
			sentence7 = getResources().getString(R.string.mesa7a);
			sentence8 = getResources().getString(R.string.mesa8a);
			sentence9 = getResources().getString(R.string.mesa9a);
			sentence10 = getResources().getString(R.string.mesa10a);
			sentence11 = getResources().getString(R.string.mesa11a);
			sentence12 = getResources().getString(R.string.mesa12a);
			sentence13 = getResources().getString(R.string.mesa13a);
			sentence14 = getResources().getString(R.string.mesa14a);
			sentence15 = getResources().getString(R.string.mesa15a);
			sentence16 = getResources().getString(R.string.mesa16a);
			sentence17 = getResources().getString(R.string.mesa17a);
			sentence18 = getResources().getString(R.string.mesa18a);
			sentence19 = getResources().getString(R.string.mesa19a);
			sentence20 = getResources().getString(R.string.mesa20a);
			sentence21 = getResources().getString(R.string.mesa21a);
			sentence22 = getResources().getString(R.string.mesa22a);
			sentence23 = getResources().getString(R.string.mesa23a);
			sentence24 = getResources().getString(R.string.mesa24a);
			sentence25 = getResources().getString(R.string.mesa25a);

			textView.setText(Html.fromHtml(getString(R.string.mesa)));
			resolveSoundIds();
			break;
		case 11:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pantufa)))+1;
			imageView.setImageResource(R.drawable.ft_qu_pantufa);
			soundRes = R.raw.pantufa1;
			soundRes2 = R.raw.pantufa2;
			titleRes = R.string.pantufa;
			sentenceRes1 = R.string.pantufa1;
			sentenceRes2 = R.string.pantufa2;
			sentenceRes3 = R.string.pantufa3;
			sentenceRes4 = R.string.pantufa4;
			sentenceRes5 = R.string.pantufa5;
			sentenceRes6 = R.string.pantufa6;
			sentenceRes7 = R.string.pantufa7;
			sentenceRes8 = R.string.pantufa8;
			sentenceRes9 = R.string.pantufa9;
			sentenceRes10 = R.string.pantufa10;
			sentenceRes11 = R.string.pantufa11;
			sentenceRes12 = R.string.pantufa12;
			sentenceRes13 = R.string.pantufa13;
			sentenceRes14 = R.string.pantufa14;
			sentenceRes15 = R.string.pantufa15;
			sentenceRes16 = R.string.pantufa16;
			sentenceRes17 = R.string.pantufa17;
			sentenceRes18 = R.string.pantufa18;
			sentenceRes19 = R.string.pantufa19;
			sentenceRes20 = R.string.pantufa20;
			sentenceRes21 = R.string.pantufa21;
			sentenceRes22 = R.string.pantufa22;
			sentenceRes23 = R.string.pantufa23;
			sentenceRes24 = R.string.pantufa24;
			sentenceRes25 = R.string.pantufa25;

			sentence1 = getResources().getString(R.string.pantufa1a);
			sentence2 = getResources().getString(R.string.pantufa2a);
			sentence3 = getResources().getString(R.string.pantufa3a);
			sentence4 = getResources().getString(R.string.pantufa4a);
			sentence5 = getResources().getString(R.string.pantufa5a);
			sentence6 = getResources().getString(R.string.pantufa6a);
			sentence7 = getResources().getString(R.string.pantufa7a);
			sentence8 = getResources().getString(R.string.pantufa8a);
			sentence9 = getResources().getString(R.string.pantufa9a);
			sentence10 = getResources().getString(R.string.pantufa10a);
			sentence11 = getResources().getString(R.string.pantufa11a);
			sentence12 = getResources().getString(R.string.pantufa12a);
			sentence13 = getResources().getString(R.string.pantufa13a);
			sentence14 = getResources().getString(R.string.pantufa14a);
			sentence15 = getResources().getString(R.string.pantufa15a);
			sentence16 = getResources().getString(R.string.pantufa16a);
			sentence17 = getResources().getString(R.string.pantufa17a);
			sentence18 = getResources().getString(R.string.pantufa18a);
			sentence19 = getResources().getString(R.string.pantufa19a);
			sentence20 = getResources().getString(R.string.pantufa20a);
			sentence21 = getResources().getString(R.string.pantufa21a);
			sentence22 = getResources().getString(R.string.pantufa22a);
			sentence23 = getResources().getString(R.string.pantufa23a);
			sentence24 = getResources().getString(R.string.pantufa24a);
			sentence25 = getResources().getString(R.string.pantufa25a);

			textView.setText(Html.fromHtml(getString(R.string.pantufa)));
			resolveSoundIds();
			break;
		case 12:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pijama)))+1;
			imageView.setImageResource(R.drawable.ft_ro_pijama);
			soundRes = R.raw.pijama1;
			soundRes2 = R.raw.pijama2;
			titleRes = R.string.pijama;
			sentenceRes1 = R.string.pijama1;
			sentenceRes2 = R.string.pijama2;
			sentenceRes3 = R.string.pijama3;
			sentenceRes4 = R.string.pijama4;
			sentenceRes5 = R.string.pijama5;
			sentenceRes6 = R.string.pijama6;
			sentenceRes7 = R.string.pijama7;
			sentenceRes8 = R.string.pijama8;
			sentenceRes9 = R.string.pijama9;
			sentenceRes10 = R.string.pijama10;
			sentenceRes11 = R.string.pijama11;
			sentenceRes12 = R.string.pijama12;
			sentenceRes13 = R.string.pijama13;
			sentenceRes14 = R.string.pijama14;
			sentenceRes15 = R.string.pijama15;
			sentenceRes16 = R.string.pijama16;
			sentenceRes17 = R.string.pijama17;
			sentenceRes18 = R.string.pijama18;
			sentenceRes19 = R.string.pijama19;
			sentenceRes20 = R.string.pijama20;
			sentenceRes21 = R.string.pijama21;
			sentenceRes22 = R.string.pijama22;
			sentenceRes23 = R.string.pijama23;
			sentenceRes24 = R.string.pijama24;
			sentenceRes25 = R.string.pijama25;

			sentence1 = getResources().getString(R.string.pijama1a);
			sentence2 = getResources().getString(R.string.pijama2a);
			sentence3 = getResources().getString(R.string.pijama3a);
			sentence4 = getResources().getString(R.string.pijama4a);
			sentence5 = getResources().getString(R.string.pijama5a);
			sentence6 = getResources().getString(R.string.pijama6a);
			sentence7 = getResources().getString(R.string.pijama7a);
			sentence8 = getResources().getString(R.string.pijama8a);
			sentence9 = getResources().getString(R.string.pijama9a);
			sentence10 = getResources().getString(R.string.pijama10a);
			sentence11 = getResources().getString(R.string.pijama11a);
			sentence12 = getResources().getString(R.string.pijama12a);
			sentence13 = getResources().getString(R.string.pijama13a);
			sentence14 = getResources().getString(R.string.pijama14a);
			sentence15 = getResources().getString(R.string.pijama15a);
			sentence16 = getResources().getString(R.string.pijama16a);
			sentence17 = getResources().getString(R.string.pijama17a);
			sentence18 = getResources().getString(R.string.pijama18a);
			sentence19 = getResources().getString(R.string.pijama19a);
			sentence20 = getResources().getString(R.string.pijama20a);
			sentence21 = getResources().getString(R.string.pijama21a);
			sentence22 = getResources().getString(R.string.pijama22a);
			sentence23 = getResources().getString(R.string.pijama23a);
			sentence24 = getResources().getString(R.string.pijama24a);
			sentence25 = getResources().getString(R.string.pijama25a);

			textView.setText(Html.fromHtml(getString(R.string.pijama)));
			resolveSoundIds();
			break;
		case 13:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_tv)))+1;
			imageView.setImageResource(R.drawable.ft_sa_tv);
			soundRes = R.raw.tv1;
			soundRes2 = R.raw.tv2;
			titleRes = R.string.tv;
			sentenceRes1 = R.string.tv1;
			sentenceRes2 = R.string.tv2;
			sentenceRes3 = R.string.tv3;
			sentenceRes4 = R.string.tv4;
			sentenceRes5 = R.string.tv5;
			sentenceRes6 = R.string.tv6;
			sentenceRes7 = R.string.tv7;
			sentenceRes8 = R.string.tv8;
			sentenceRes9 = R.string.tv9;
			sentenceRes10 = R.string.tv10;
			sentenceRes11 = R.string.tv11;
			sentenceRes12 = R.string.tv12;
			sentenceRes13 = R.string.tv13;
			sentenceRes14 = R.string.tv14;
			sentenceRes15 = R.string.tv15;
			sentenceRes16 = R.string.tv16;
			sentenceRes17 = R.string.tv17;
			sentenceRes18 = R.string.tv18;
			sentenceRes19 = R.string.tv19;
			sentenceRes20 = R.string.tv20;
			sentenceRes21 = R.string.tv21;
			sentenceRes22 = R.string.tv22;
			sentenceRes23 = R.string.tv23;
			sentenceRes24 = R.string.tv24;
			sentenceRes25 = R.string.tv25;

			sentence1 = getResources().getString(R.string.tv1a);
			sentence2 = getResources().getString(R.string.tv2a);
			sentence3 = getResources().getString(R.string.tv3a);
			sentence4 = getResources().getString(R.string.tv4a);
			sentence5 = getResources().getString(R.string.tv5a);
			sentence6 = getResources().getString(R.string.tv6a);
			sentence7 = getResources().getString(R.string.tv7a);
			sentence8 = getResources().getString(R.string.tv8a);
			sentence9 = getResources().getString(R.string.tv9a);
			sentence10 = getResources().getString(R.string.tv10a);
			sentence11 = getResources().getString(R.string.tv11a);
			sentence12 = getResources().getString(R.string.tv12a);
			sentence13 = getResources().getString(R.string.tv13a);
			sentence14 = getResources().getString(R.string.tv14a);
			sentence15 = getResources().getString(R.string.tv15a);
			sentence16 = getResources().getString(R.string.tv16a);
			sentence17 = getResources().getString(R.string.tv17a);
			sentence18 = getResources().getString(R.string.tv18a);
			sentence19 = getResources().getString(R.string.tv19a);
			sentence20 = getResources().getString(R.string.tv20a);
			sentence21 = getResources().getString(R.string.tv21a);
			sentence22 = getResources().getString(R.string.tv22a);
			sentence23 = getResources().getString(R.string.tv23a);
			sentence24 = getResources().getString(R.string.tv24a);
			sentence25 = getResources().getString(R.string.tv25a);

			textView.setText(Html.fromHtml(getString(R.string.tv)));
			resolveSoundIds();
			break;
		case 14:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_travesseiro)))+1;
			imageView.setImageResource(R.drawable.ft_qu_travesseiro);
			soundRes = R.raw.travesseiro1;
			soundRes2 = R.raw.travesseiro2;
			titleRes = R.string.travesseiro;
			sentenceRes1 = R.string.travesseiro1;
			sentenceRes2 = R.string.travesseiro2;
			sentenceRes3 = R.string.travesseiro3;
			sentenceRes4 = R.string.travesseiro4;
			sentenceRes5 = R.string.travesseiro5;
			sentenceRes6 = R.string.travesseiro6;
			sentenceRes7 = R.string.travesseiro7;
			sentenceRes8 = R.string.travesseiro8;
			sentenceRes9 = R.string.travesseiro9;
			sentenceRes10 = R.string.travesseiro10;
			sentenceRes11 = R.string.travesseiro11;
			sentenceRes12 = R.string.travesseiro12;
			sentenceRes13 = R.string.travesseiro13;
			sentenceRes14 = R.string.travesseiro14;
			sentenceRes15 = R.string.travesseiro15;
			sentenceRes16 = R.string.travesseiro16;
			sentenceRes17 = R.string.travesseiro17;
			sentenceRes18 = R.string.travesseiro18;
			sentenceRes19 = R.string.travesseiro19;
			sentenceRes20 = R.string.travesseiro20;
			sentenceRes21 = R.string.travesseiro21;
			sentenceRes22 = R.string.travesseiro22;
			sentenceRes23 = R.string.travesseiro23;
			sentenceRes24 = R.string.travesseiro24;
			sentenceRes25 = R.string.travesseiro25;

			sentence1 = getResources().getString(R.string.travesseiro1a);
			sentence2 = getResources().getString(R.string.travesseiro2a);
			sentence3 = getResources().getString(R.string.travesseiro3a);
			sentence4 = getResources().getString(R.string.travesseiro4a);
			sentence5 = getResources().getString(R.string.travesseiro5a);
			sentence6 = getResources().getString(R.string.travesseiro6a);
			sentence7 = getResources().getString(R.string.travesseiro7a);
			sentence8 = getResources().getString(R.string.travesseiro8a);
			sentence9 = getResources().getString(R.string.travesseiro9a);
			sentence10 = getResources().getString(R.string.travesseiro10a);
			sentence11 = getResources().getString(R.string.travesseiro11a);
			sentence12 = getResources().getString(R.string.travesseiro12a);
			sentence13 = getResources().getString(R.string.travesseiro13a);
			sentence14 = getResources().getString(R.string.travesseiro14a);
			sentence15 = getResources().getString(R.string.travesseiro15a);
			sentence16 = getResources().getString(R.string.travesseiro16a);
			sentence17 = getResources().getString(R.string.travesseiro17a);
			sentence18 = getResources().getString(R.string.travesseiro18a);
			sentence19 = getResources().getString(R.string.travesseiro19a);
			sentence20 = getResources().getString(R.string.travesseiro20a);
			sentence21 = getResources().getString(R.string.travesseiro21a);
			sentence22 = getResources().getString(R.string.travesseiro22a);
			sentence23 = getResources().getString(R.string.travesseiro23a);
			sentence24 = getResources().getString(R.string.travesseiro24a);
			sentence25 = getResources().getString(R.string.travesseiro25a);

			textView.setText(Html.fromHtml(getString(R.string.travesseiro)));
			resolveSoundIds();
			break;
		case 15:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursinho)))+1;
			imageView.setImageResource(R.drawable.ft_qu_ursinho);
			soundRes = R.raw.ursinho1;
			soundRes2 = R.raw.ursinho2;
			titleRes = R.string.ursinho;
			sentenceRes1 = R.string.ursinho1;
			sentenceRes2 = R.string.ursinho2;
			sentenceRes3 = R.string.ursinho3;
			sentenceRes4 = R.string.ursinho4;
			sentenceRes5 = R.string.ursinho5;
			sentenceRes6 = R.string.ursinho6;
			sentenceRes7 = R.string.ursinho7;
			sentenceRes8 = R.string.ursinho8;
			sentenceRes9 = R.string.ursinho9;
			sentenceRes10 = R.string.ursinho10;
			sentenceRes11 = R.string.ursinho11;
			sentenceRes12 = R.string.ursinho12;
			sentenceRes13 = R.string.ursinho13;
			sentenceRes14 = R.string.ursinho14;
			sentenceRes15 = R.string.ursinho15;
			sentenceRes16 = R.string.ursinho16;
			sentenceRes17 = R.string.ursinho17;
			sentenceRes18 = R.string.ursinho18;
			sentenceRes19 = R.string.ursinho19;
			sentenceRes20 = R.string.ursinho20;
			sentenceRes21 = R.string.ursinho21;
			sentenceRes22 = R.string.ursinho22;
			sentenceRes23 = R.string.ursinho23;
			sentenceRes24 = R.string.ursinho24;
			sentenceRes25 = R.string.ursinho25;

			sentence1 = getResources().getString(R.string.ursinho1a);
			sentence2 = getResources().getString(R.string.ursinho2a);
			sentence3 = getResources().getString(R.string.ursinho3a);
			sentence4 = getResources().getString(R.string.ursinho4a);
			sentence5 = getResources().getString(R.string.ursinho5a);
			sentence6 = getResources().getString(R.string.ursinho6a);
			sentence7 = getResources().getString(R.string.ursinho7a);
			sentence8 = getResources().getString(R.string.ursinho8a);
			sentence9 = getResources().getString(R.string.ursinho9a);
			sentence10 = getResources().getString(R.string.ursinho10a);
			sentence11 = getResources().getString(R.string.ursinho11a);
			sentence12 = getResources().getString(R.string.ursinho12a);
			sentence13 = getResources().getString(R.string.ursinho13a);
			sentence14 = getResources().getString(R.string.ursinho14a);
			sentence15 = getResources().getString(R.string.ursinho15a);
			sentence16 = getResources().getString(R.string.ursinho16a);
			sentence17 = getResources().getString(R.string.ursinho17a);
			sentence18 = getResources().getString(R.string.ursinho18a);
			sentence19 = getResources().getString(R.string.ursinho19a);
			sentence20 = getResources().getString(R.string.ursinho20a);
			sentence21 = getResources().getString(R.string.ursinho21a);
			sentence22 = getResources().getString(R.string.ursinho22a);
			sentence23 = getResources().getString(R.string.ursinho23a);
			sentence24 = getResources().getString(R.string.ursinho24a);
			sentence25 = getResources().getString(R.string.ursinho25a);

			textView.setText(Html.fromHtml(getString(R.string.ursinho)));
			resolveSoundIds();
			break;
		case 16:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_ventilador)))+1;
			imageView.setImageResource(R.drawable.ft_qu_ventilador);
			soundRes = R.raw.ventilador1;
			soundRes2 = R.raw.ventilador2;
			titleRes = R.string.ventilador;
			sentenceRes1 = R.string.ventilador1;
			sentenceRes2 = R.string.ventilador2;
			sentenceRes3 = R.string.ventilador3;
			sentenceRes4 = R.string.ventilador4;
			sentenceRes5 = R.string.ventilador5;
			sentenceRes6 = R.string.ventilador6;
			sentenceRes7 = R.string.ventilador7;
			sentenceRes8 = R.string.ventilador8;
			sentenceRes9 = R.string.ventilador9;
			sentenceRes10 = R.string.ventilador10;
			sentenceRes11 = R.string.ventilador11;
			sentenceRes12 = R.string.ventilador12;
			sentenceRes13 = R.string.ventilador13;
			sentenceRes14 = R.string.ventilador14;
			sentenceRes15 = R.string.ventilador15;
			sentenceRes16 = R.string.ventilador16;
			sentenceRes17 = R.string.ventilador17;
			sentenceRes18 = R.string.ventilador18;
			sentenceRes19 = R.string.ventilador19;
			sentenceRes20 = R.string.ventilador20;
			sentenceRes21 = R.string.ventilador21;
			sentenceRes22 = R.string.ventilador22;
			sentenceRes23 = R.string.ventilador23;
			sentenceRes24 = R.string.ventilador24;
			sentenceRes25 = R.string.ventilador25;

			sentence1 = getResources().getString(R.string.ventilador1a);
			sentence2 = getResources().getString(R.string.ventilador2a);
			sentence3 = getResources().getString(R.string.ventilador3a);
			sentence4 = getResources().getString(R.string.ventilador4a);
			sentence5 = getResources().getString(R.string.ventilador5a);
			sentence6 = getResources().getString(R.string.ventilador6a);
			sentence7 = getResources().getString(R.string.ventilador7a);
			sentence8 = getResources().getString(R.string.ventilador8a);
			sentence9 = getResources().getString(R.string.ventilador9a);
			sentence10 = getResources().getString(R.string.ventilador10a);
			sentence11 = getResources().getString(R.string.ventilador11a);
			sentence12 = getResources().getString(R.string.ventilador12a);
			sentence13 = getResources().getString(R.string.ventilador13a);
			sentence14 = getResources().getString(R.string.ventilador14a);
			sentence15 = getResources().getString(R.string.ventilador15a);
			sentence16 = getResources().getString(R.string.ventilador16a);
			sentence17 = getResources().getString(R.string.ventilador17a);
			sentence18 = getResources().getString(R.string.ventilador18a);
			sentence19 = getResources().getString(R.string.ventilador19a);
			sentence20 = getResources().getString(R.string.ventilador20a);
			sentence21 = getResources().getString(R.string.ventilador21a);
			sentence22 = getResources().getString(R.string.ventilador22a);
			sentence23 = getResources().getString(R.string.ventilador23a);
			sentence24 = getResources().getString(R.string.ventilador24a);
			sentence25 = getResources().getString(R.string.ventilador25a);

			textView.setText(Html.fromHtml(getString(R.string.ventilador)));
			resolveSoundIds();
			break;
		// Not reached while the draw stays within 1 to 16. If the range is widened without adding
		// cases, the extra value is still recorded in pickedIndices. The views and every field
		// then keep the previous item.
		default:
			break;
		}
	}
}
