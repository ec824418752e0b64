package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data for one word at a time. Each load method overwrites every field below, so a
 * method that skipped a field would leave the previous word's value in it.
 */
public class aleatorio extends Activity  {
		/**
		 * Both views must be assigned before any load method runs, or the first call on them
		 * throws a NullPointerException.
		 */
		TextView textView;
		ImageView imageView;
		
		/**
		 * Numbered so that sentenceN pairs with wordIdN. They hold resolved text rather than
		 * resource ids.
		 */
		String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9,
		sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19,
		sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

		/**
		 * These are resource ids, not text. titleId is the same string id whose HTML the load
		 * method puts into textView.
		 */
		int audio1, audio2, titleId,
					wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, 
					wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15,
					wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22,
					wordId23, wordId24, wordId25;
		
		/**
		 * Boxed, so it stays null until the first load method has run.
		 */
		Integer letterCount;
		
	
		
		/**
		 * Fills the fields in a fixed order: count, image, audio and string ids, sentences, title
		 * text, then sound resolution. Every word method keeps this order.
		 */
		public void loadChinelo() {
			
			// The resource must hold only a decimal integer, or parseInt throws
			// NumberFormatException. With no arguments, the format call leaves plain digits
			// unchanged, but a '%' in the resource would be treated as a format specifier.
			// Example: a resource of "8" gives letterCount 9.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_chinelo)))+1;
			
			// Only the picture changes here. The two audio ids are stored and not played.
			imageView.setImageResource(R.drawable.ro_chinelo);
			audio1 = R.raw.chinelo1;
			audio2 = R.raw.chinelo2;
			titleId = R.string.chinelo;
			wordId1 = R.string.chinelo1;
			wordId2 = R.string.chinelo2;
			wordId3 = R.string.chinelo3;
			wordId4 = R.string.chinelo4;
			wordId5 = R.string.chinelo5;
			wordId6 = R.string.chinelo6;
			wordId7 = R.string.chinelo7;
			wordId8 = R.string.chinelo8;
			wordId9 = R.string.chinelo9;
			wordId10 = R.string.chinelo10;
			wordId11 = R.string.chinelo11;
			wordId12 = R.string.chinelo12;
			wordId13 = R.string.chinelo13;
			wordId14 = R.string.chinelo14;
			wordId15 = R.string.chinelo15;
			wordId16 = R.string.chinelo16;
			wordId17 = R.string.chinelo17;
			wordId18 = R.string.chinelo18;
			wordId19 = R.string.chinelo19;
			wordId20 = R.string.chinelo20;
			wordId21 = R.string.chinelo21;
			wordId22 = R.string.chinelo22;
			wordId23 = R.string.chinelo23;
			wordId24 = R.string.chinelo24;
			wordId25 = R.string.chinelo25;
			
			
			// Each sentence is looked up now, once per load. A missing chineloNa string fails at
			// compile time through R, not at runtime.
			sentence1 = getResources().getString(R.string.chinelo1a);
			sentence2 = getResources().getString(R.string.chinelo2a);
			sentence3 = getResources().getString(R.string.chinelo3a);
			sentence4 = getResources().getString(R.string.chinelo4a);
			sentence5 = getResources().getString(R.string.chinelo5a);
			sentence6 = getResources().getString(R.string.chinelo6a);
			sentence7 = getResources().getString(R.string.chinelo7a);
			sentence8 = getResources().getString(R.string.chinelo8a);
			sentence9 = getResources().getString(R.string.chinelo9a);
			sentence10 = getResources().getString(R.string.chinelo10a);
			sentence11 = getResources().getString(R.string.chinelo11a);
			sentence12 = getResources().getString(R.string.chinelo12a);
			sentence13 = getResources().getString(R.string.chinelo13a);
			sentence14 = getResources().getString(R.string.chinelo14a);
			sentence15 = getResources().getString(R.string.chinelo15a);
			sentence16 = getResources().getString(R.string.chinelo16a);
			sentence17 = getResources().getString(R.string.chinelo17a);
			sentence18 = getResources().getString(R.string.chinelo18a);
			sentence19 = getResources().getString(R.string.chinelo19a);
			sentence20 = getResources().getString(R.string.chinelo20a);
			sentence21 = getResources().getString(R.string.chinelo21a);
			sentence22 = getResources().getString(R.string.chinelo22a);
			sentence23 = getResources().getString(R.string.chinelo23a);
			sentence24 = getResources().getString(R.string.chinelo24a);
			sentence25 = getResources().getString(R.string.chinelo25a);
			
			// The title resource is parsed as HTML, so markup in it renders as styling. A literal
			// '<' or '&' must be escaped in the resource.
			textView.setText(Html.fromHtml(getString(R.string.chinelo)));
			// Called last so every field above already holds this word's values when it runs.
			resolveSoundResources();
		}
	
		/**
		 * Same sequence as loadChinelo, using the detetive resources. The count is one more than
		 * the number in letras_detetive.
		 */
		public void loadDetetive() {
			
			// Throws NumberFormatException unless letras_detetive holds a plain integer.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_detetive)))+1;
			imageView.setImageResource(R.drawable.pr_detetive);
			audio1 = R.raw.detetive1;
			audio2 = R.raw.detetive2;
			titleId = R.string.detetive;
			wordId1 = R.string.detetive1;
			wordId2 = R.string.detetive2;
			wordId3 = R.string.detetive3;
			wordId4 = R.string.detetive4;
			wordId5 = R.string.detetive5;
			wordId6 = R.string.detetive6;
			wordId7 = R.string.detetive7;
			wordId8 = R.string.detetive8;
			wordId9 = R.string.detetive9;
			wordId10 = R.string.detetive10;
			wordId11 = R.string.detetive11;
			wordId12 = R.string.detetive12;
			wordId13 = R.string.detetive13;
			wordId14 = R.string.detetive14;
			wordId15 = R.string.detetive15;
			wordId16 = R.string.detetive16;
			wordId17 = R.string.detetive17;
			wordId18 = R.string.detetive18;
			wordId19 = R.string.detetive19;
			wordId20 = R.string.detetive20;
			wordId21 = R.string.detetive21;
			wordId22 = R.string.detetive22;
			wordId23 = R.string.detetive23;
			wordId24 = R.string.detetive24;
			wordId25 = R.string.detetive25;
			
			sentence1 = getResources().getString(R.string.detetive1a);
			sentence2 = getResources().getString(R.string.detetive2a);
			sentence3 = getResources().getString(R.string.detetive3a);
			sentence4 = getResources().getString(R.string.detetive4a);
			sentence5 = getResources().getString(R.string.detetive5a);
			sentence6 = getResources().getString(R.string.detetive6a);
			sentence7 = getResources().getString(R.string.detetive7a);
			sentence8 = getResources().getString(R.string.detetive8a);
			sentence9 = getResources().getString(R.string.detetive9a);
			sentence10 = getResources().getString(R.string.detetive10a);
			sentence11 = getResources().getString(R.string.detetive11a);
			sentence12 = getResources().getString(R.string.detetive12a);
			sentence13 = getResources().getString(R.string.detetive13a);
			sentence14 = getResources().getString(R.string.detetive14a);
			sentence15 = getResources().getString(R.string.detetive15a);
			sentence16 = getResources().getString(R.string.detetive16a);
			sentence17 = getResources().getString(R.string.detetive17a);
			sentence18 = getResources().getString(R.string.detetive18a);
			sentence19 = getResources().getString(R.string.detetive19a);
			sentence20 = getResources().getString(R.string.detetive20a);
			sentence21 = getResources().getString(R.string.detetive21a);
			sentence22 = getResources().getString(R.string.detetive22a);
			sentence23 = getResources().getString(R.string.detetive23a);
			sentence24 = getResources().getString(R.string.detetive24a);
			sentence25 = getResources().getString(R.string.detetive25a);
			
			// Renders the detetive title as HTML, the same way titleId names it.
			textView.setText(Html.fromHtml(getString(R.string.detetive)));
			resolveSoundResources();
		}
		
		/**
		 * Same sequence as loadChinelo, using the geladeira resources. All 25 word ids and
		 * sentences must be assigned so nothing from an earlier word survives.
		 */
		public void loadGeladeira() {
			
			// Throws NumberFormatException unless letras_geladeira holds a plain integer. The
			// stored value is that number plus one.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_geladeira)))+1;
			
			imageView.setImageResource(R.drawable.cz_geladeira);
			audio1 = R.raw.geladeira1;
			audio2 = R.raw.geladeira2;
			titleId = R.string.geladeira;
			wordId1 = R.string.geladeira1;
			wordId2 = R.string.geladeira2;
			wordId3 = R.string.geladeira3;
			wordId4 = R.string.geladeira4;
			wordId5 = R.string.geladeira5;
			wordId6 = R.string.geladeira6;
			wordId7 = R.string.geladeira7;
			wordId8 = R.string.geladeira8;
			wordId9 = R.string.geladeira9;
			wordId10 = R.string.geladeira10;
			wordId11 = R.string.geladeira11;
			wordId12 = R.string.geladeira12;
			wordId13 = R.string.geladeira13;
			wordId14 = R.string.geladeira14;
			wordId15 = R.string.geladeira15;
			wordId16 = R.string.geladeira16;
			wordId17 = R.string.geladeira17;
			wordId18 = R.string.geladeira18;
			wordId19 = R.string.geladeira19;
			wordId20 = R.string.geladeira20;
			wordId21 = R.string.geladeira21;
			wordId22 = R.string.geladeira22;
			wordId23 = R.string.geladeira23;
			wordId24 = R.string.geladeira24;
			wordId25 = R.string.geladeira25;
			
			sentence1 = getResources().getString(R.string.geladeira1a);
			sentence2 = getResources().getString(R.string.geladeira2a);
			sentence3 = getResources().getString(R.string.geladeira3a);
			sentence4 = getResources().getString(R.string.geladeira4a);
			sentence5 = getResources().getString(R.string.geladeira5a);
			sentence6 = getResources().getString(R.string.geladeira6a);
			sentence7 = getResources().getString(R.string.geladeira7a);
			sentence8 = getResources().getString(R.string.geladeira8a);
			sentence9 = getResources().getString(R.string.geladeira9a);
			sentence10 = getResources().getString(R.string.geladeira10a);
			sentence11 = getResources().getString(R.string.geladeira11a);
			sentence12 = getResources().getString(R.string.geladeira12a);
			sentence13 = getResources().getString(R.string.geladeira13a);
			sentence14 = getResources().getString(R.string.geladeira14a);
			sentence15 = getResources().getString(R.string.geladeira15a);
			sentence16 = getResources().getString(R.string.geladeira16a);
			sentence17 = getResources().getString(R.string.geladeira17a);
			sentence18 = getResources().getString(R.string.geladeira18a);
			sentence19 = getResources().getString(R.string.geladeira19a);
			sentence20 = getResources().getString(R.string.geladeira20a);
			sentence21 = getResources().getString(R.string.geladeira21a);
			sentence22 = getResources().getString(R.string.geladeira22a);
			sentence23 = getResources().getString(R.string.geladeira23a);
			sentence24 = getResources().getString(R.string.geladeira24a);
			sentence25 = getResources().getString(R.string.geladeira25a);
			
			textView.setText(Html.fromHtml(getString(R.string.geladeira)));
			resolveSoundResources();
		}
		
		/**
		 * Same sequence as loadChinelo, using the lanternaverde resources. Adding another word
		 * means writing a new method that sets every field in this same order.
		 */
		public void loadLanternaVerde() {
			
			// Throws NumberFormatException unless letras_lanternaverde holds a plain integer. The
			// stored value is that number plus one.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_lanternaverde)))+1;
			
			imageView.setImageResource(R.drawable.sh_lanternaverde);
			audio1 = R.raw.lanternaverde1;
			audio2 = R.raw.lanternaverde2;
			titleId = R.string.lanternaverde;
			wordId1 = R.string.lanternaverde1;
			wordId2 = R.string.lanternaverde2;
			wordId3 = R.string.lanternaverde3;
			wordId4 = R.string.lanternaverde4;
			wordId5 = R.string.lanternaverde5;
			wordId6 = R.string.lanternaverde6;
			wordId7 = R.string.lanternaverde7;
			wordId8 = R.string.lanternaverde8;
			wordId9 = R.string.lanternaverde9;
			wordId10 = R.string.lanternaverde10;
			wordId11 = R.string.lanternaverde11;
			wordId12 = R.string.lanternaverde12;
			wordId13 = R.string.lanternaverde13;
			wordId14 = R.string.lanternaverde14;
			wordId15 = R.string.lanternaverde15;
			wordId16 = R.string.lanternaverde16;
			wordId17 = R.string.lanternaverde17;
			wordId18 = R.string.lanternaverde18;
			wordId19 = R.string.lanternaverde19;
			wordId20 = R.string.lanternaverde20;
			wordId21 = R.string.lanternaverde21;
			wordId22 = R.string.lanternaverde22;
			wordId23 = R.string.lanternaverde23;
			wordId24 = R.string.lanternaverde24;
			wordId25 = R.string.lanternaverde25;
			
			sentence1 = getResources().getString(R.string.lanternaverde1a);
			sentence2 = getResources().getString(R.string.lanternaverde2a);
			sentence3 = getResources().getString(R.string.lanternaverde3a);
			sentence4 = getResources().getString(R.string.lanternaverde4a);
			sentence5 = getResources().getString(R.string.lanternaverde5a);
			sentence6 = getResources().getString(R.string.lanternaverde6a);
			sentence7 = getResources().getString(R.string.lanternaverde7a);
			sentence8 = getResources().getString(R.string.lanternaverde8a);
			sentence9 = getResources().getString(R.string.lanternaverde9a);
			sentence10 = getResources().getString(R.string.lanternaverde10a);
			sentence11 = getResources().getString(R.string.lanternaverde11a);
			sentence12 = getResources().getString(R.string.lanternaverde12a);
			sentence13 = getResources().getString(R.string.lanternaverde13a);
			sentence14 = getResources().getString(R.string.lanternaverde14a);
			sentence15 = getResources().getString(R.string.lanternaverde15a);
			sentence16 = getResources().getString(R.string.lanternaverde16a);
			sentence17 = getResources().getString(R.string.lanternaverde17a);
			sentence18 = getResources().getString(R.string.lanternaverde18a);
			sentence19 = getResources().getString(R.string.lanternaverde19a);
			sentence20 = getResources().getString(R.string.lanternaverde20a);
			sentence21 = getResources().getString(R.string.lanternaverde21a);
			sentence22 = getResources().getString(R.string.lanternaverde22a);
			sentence23 = getResources().getString(R.string.lanternaverde23a);
			sentence24 = getResources().getString(R.string.lanternaverde24a);
			sentence25 = getResources().getString(R.string.lanternaverde25a);
			
			textView.setText(Html.fromHtml(getString(R.string.lanternaverde)));
			// Called after the title is set, matching the order used by the other load methods.
			resolveSoundResources();
		}


	}
