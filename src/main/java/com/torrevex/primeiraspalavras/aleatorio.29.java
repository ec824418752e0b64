package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one page at a time in shared fields. Each show method overwrites the image, both audio
 * ids, the title, all 25 word ids and all 25 sentences. A new page method must assign every one of
 * them, or values from the previously shown page stay behind.
 */
public class aleatorio extends Activity {
	
	TextView textView;
	ImageView imageView;
	Integer letterCount;
	/**
	 * These ints keep resource ids rather than text. Each wordIdN is paired by its number with
	 * sentenceN, both taken from resources with the same numeric suffix.
	 */
	int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15;
	int wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	/**
	 * Sentences are turned into text when a page is shown, so they follow the resources of the
	 * configuration active at that moment and are not re-read afterwards.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15;
	String sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

	/**
	 * textView and imageView must already be assigned, because both are used here and a null one
	 * throws NullPointerException. The count is parsed first, so if that resource is bad, nothing
	 * else has been changed and the previous page stays fully in place.
	 */
	public void showMayPage(){
		// The resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. A '%' in it can make String.format throw even before that. The
		// stored count is raised by one, so a resource of "4" leaves letterCount at 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_maio)))+1;
		imageView.setImageResource(R.drawable.ro_maio);
		audio1 = R.raw.maio1;
		audio2 = R.raw.maio2;
		titleId = R.string.maio;
		wordId1 = R.string.maio1;
		wordId2 = R.string.maio2;
		wordId3 = R.string.maio3;
		wordId4 = R.string.maio4;
		wordId5 = R.string.maio5;
		wordId6 = R.string.maio6;
		wordId7 = R.string.maio7;
		wordId8 = R.string.maio8;
		wordId9 = R.string.maio9;
		wordId10 = R.string.maio10;
		wordId11 = R.string.maio11;
		wordId12 = R.string.maio12;
		wordId13 = R.string.maio13;
		wordId14 = R.string.maio14;
		wordId15 = R.string.maio15;
		wordId16 = R.string.maio16;
		wordId17 = R.string.maio17;
		wordId18 = R.string.maio18;
		wordId19 = R.string.maio19;
		wordId20 = R.string.maio20;
		wordId21 = R.string.maio21;
		wordId22 = R.string.maio22;
		wordId23 = R.string.maio23;
		wordId24 = R.string.maio24;
		wordId25 = R.string.maio25;
		sentence1 = getResources().getString(R.string.maio1a);
		sentence2 = getResources().getString(R.string.maio2a);
		sentence3 = getResources().getString(R.string.maio3a);
		sentence4 = getResources().getString(R.string.maio4a);
		sentence5 = getResources().getString(R.string.maio5a);
		sentence6 = getResources().getString(R.string.maio6a);
		sentence7 = getResources().getString(R.string.maio7a);
		sentence8 = getResources().getString(R.string.maio8a);
		sentence9 = getResources().getString(R.string.maio9a);
		sentence10 = getResources().getString(R.string.maio10a);
		sentence11 = getResources().getString(R.string.maio11a);
		sentence12 = getResources().getString(R.string.maio12a);
		sentence13 = getResources().getString(R.string.maio13a);
		sentence14 = getResources().getString(R.string.maio14a);
		sentence15 = getResources().getString(R.string.maio15a);
		sentence16 = getResources().getString(R.string.maio16a);
		sentence17 = getResources().getString(R.string.maio17a);
		sentence18 = getResources().getString(R.string.maio18a);
		sentence19 = getResources().getString(R.string.maio19a);
		sentence20 = getResources().getString(R.string.maio20a);
		sentence21 = getResources().getString(R.string.maio21a);
		sentence22 = getResources().getString(R.string.maio22a);
		sentence23 = getResources().getString(R.string.maio23a);
		sentence24 = getResources().getString(R.string.maio24a);
		sentence25 = getResources().getString(R.string.maio25a);
		// The title is parsed as HTML, so markup in the resource is rendered and a literal '<' or
		// '&' must be escaped there. It is the same string whose id is kept in titleId.
		textView.setText(Html.fromHtml(getString(R.string.maio)));
		// Called last, after every field for the page has been assigned, so any of them it reads
		// already hold this page's values.
		resolveSoundResources();
	}

	/**
	 * Same steps and order as showMayPage, using the jabuticaba resources.
	 */
	public void showJaboticabaPage(){
		// Same parse as in showMayPage: a non-numeric resource throws before any field changes,
		// and "6" would yield 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_jabuticaba)))+1;
		imageView.setImageResource(R.drawable.fr_jabuticaba);
		audio1 = R.raw.jabuticaba1;
		audio2 = R.raw.jabuticaba2;
		titleId = R.string.jabuticaba;
		wordId1 = R.string.jabuticaba1;
		wordId2 = R.string.jabuticaba2;
		wordId3 = R.string.jabuticaba3;
		wordId4 = R.string.jabuticaba4;
		wordId5 = R.string.jabuticaba5;
		wordId6 = R.string.jabuticaba6;
		wordId7 = R.string.jabuticaba7;
		wordId8 = R.string.jabuticaba8;
		wordId9 = R.string.jabuticaba9;
		wordId10 = R.string.jabuticaba10;
		wordId11 = R.string.jabuticaba11;
		wordId12 = R.string.jabuticaba12;
		wordId13 = R.string.jabuticaba13;
		wordId14 = R.string.jabuticaba14;
		wordId15 = R.string.jabuticaba15;
		wordId16 = R.string.jabuticaba16;
		wordId17 = R.string.jabuticaba17;
		wordId18 = R.string.jabuticaba18;
		wordId19 = R.string.jabuticaba19;
		wordId20 = R.string.jabuticaba20;
		wordId21 = R.string.jabuticaba21;
		wordId22 = R.string.jabuticaba22;
		wordId23 = R.string.jabuticaba23;
		wordId24 = R.string.jabuticaba24;
		wordId25 = R.string.jabuticaba25;
		sentence1 = getResources().getString(R.string.jabuticaba1a);
		sentence2 = getResources().getString(R.string.jabuticaba2a);
		sentence3 = getResources().getString(R.string.jabuticaba3a);
		sentence4 = getResources().getString(R.string.jabuticaba4a);
		sentence5 = getResources().getString(R.string.jabuticaba5a);
		sentence6 = getResources().getString(R.string.jabuticaba6a);
		sentence7 = getResources().getString(R.string.jabuticaba7a);
		sentence8 = getResources().getString(R.string.jabuticaba8a);
		sentence9 = getResources().getString(R.string.jabuticaba9a);
		sentence10 = getResources().getString(R.string.jabuticaba10a);
		sentence11 = getResources().getString(R.string.jabuticaba11a);
		sentence12 = getResources().getString(R.string.jabuticaba12a);
		sentence13 = getResources().getString(R.string.jabuticaba13a);
		sentence14 = getResources().getString(R.string.jabuticaba14a);
		sentence15 = getResources().getString(R.string.jabuticaba15a);
		sentence16 = getResources().getString(R.string.jabuticaba16a);
		sentence17 = getResources().getString(R.string.jabuticaba17a);
		sentence18 = getResources().getString(R.string.jabuticaba18a);
		sentence19 = getResources().getString(R.string.jabuticaba19a);
		sentence20 = getResources().getString(R.string.jabuticaba20a);
		sentence21 = getResources().getString(R.string.jabuticaba21a);
		sentence22 = getResources().getString(R.string.jabuticaba22a);
		sentence23 = getResources().getString(R.string.jabuticaba23a);
		sentence24 = getResources().getString(R.string.jabuticaba24a);
		sentence25 = getResources().getString(R.string.jabuticaba25a);
		textView.setText(Html.fromHtml(getString(R.string.jabuticaba)));
		// Must stay after the last assignment, as in showMayPage.
		resolveSoundResources();
	}

	/**
	 * Same steps and order as showMayPage, using the feijao resources.
	 */
	public void showBeansPage(){
		// Same parse as in showMayPage: a non-numeric resource throws before any field changes.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_feijao)))+1;
		imageView.setImageResource(R.drawable.cm_feijao);
		audio1 = R.raw.feijao1;
		audio2 = R.raw.feijao2;
		titleId = R.string.feijao;
		wordId1 = R.string.feijao1;
		wordId2 = R.string.feijao2;
		wordId3 = R.string.feijao3;
		wordId4 = R.string.feijao4;
		wordId5 = R.string.feijao5;
		wordId6 = R.string.feijao6;
		wordId7 = R.string.feijao7;
		wordId8 = R.string.feijao8;
		wordId9 = R.string.feijao9;
		wordId10 = R.string.feijao10;
		wordId11 = R.string.feijao11;
		wordId12 = R.string.feijao12;
		wordId13 = R.string.feijao13;
		wordId14 = R.string.feijao14;
		wordId15 = R.string.feijao15;
		wordId16 = R.string.feijao16;
		wordId17 = R.string.feijao17;
		wordId18 = R.string.feijao18;
		wordId19 = R.string.feijao19;
		wordId20 = R.string.feijao20;
		wordId21 = R.string.feijao21;
		wordId22 = R.string.feijao22;
		wordId23 = R.string.feijao23;
		wordId24 = R.string.feijao24;
		wordId25 = R.string.feijao25;
		sentence1 = getResources().getString(R.string.feijao1a);
		sentence2 = getResources().getString(R.string.feijao2a);
		sentence3 = getResources().getString(R.string.feijao3a);
		sentence4 = getResources().getString(R.string.feijao4a);
		sentence5 = getResources().getString(R.string.feijao5a);
		sentence6 = getResources().getString(R.string.feijao6a);
		sentence7 = getResources().getString(R.string.feijao7a);
		sentence8 = getResources().getString(R.string.feijao8a);
		sentence9 = getResources().getString(R.string.feijao9a);
		sentence10 = getResources().getString(R.string.feijao10a);
		sentence11 = getResources().getString(R.string.feijao11a);
		sentence12 = getResources().getString(R.string.feijao12a);
		sentence13 = getResources().getString(R.string.feijao13a);
		sentence14 = getResources().getString(R.string.feijao14a);
		sentence15 = getResources().getString(R.string.feijao15a);
		sentence16 = getResources().getString(R.string.feijao16a);
		sentence17 = getResources().getString(R.string.feijao17a);
		sentence18 = getResources().getString(R.string.feijao18a);
		sentence19 = getResources().getString(R.string.feijao19a);
		sentence20 = getResources().getString(R.string.feijao20a);
		sentence21 = getResources().getString(R.string.feijao21a);
		sentence22 = getResources().getString(R.string.feijao22a);
		sentence23 = getResources().getString(R.string.feijao23a);
		sentence24 = getResources().getString(R.string.feijao24a);
		sentence25 = getResources().getString(R.string.feijao25a);
		textView.setText(Html.fromHtml(getString(R.string.feijao)));
		// Must stay after the last assignment, as in showMayPage.
		resolveSoundResources();
	}

	/**
	 * Same steps and order as showMayPage, using the padeiro resources.
	 */
	public void showBakerPage(){
		// Same parse as in showMayPage: a non-numeric resource throws before any field changes.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_padeiro)))+1;
		imageView.setImageResource(R.drawable.pr_padeiro);
		audio1 = R.raw.padeiro1;
		audio2 = R.raw.padeiro2;
		titleId = R.string.padeiro;
		wordId1 = R.string.padeiro1;
		wordId2 = R.string.padeiro2;
		wordId3 = R.string.padeiro3;
		wordId4 = R.string.padeiro4;
		wordId5 = R.string.padeiro5;
		wordId6 = R.string.padeiro6;
		wordId7 = R.string.padeiro7;
		wordId8 = R.string.padeiro8;
		wordId9 = R.string.padeiro9;
		wordId10 = R.string.padeiro10;
		wordId11 = R.string.padeiro11;
		wordId12 = R.string.padeiro12;
		wordId13 = R.string.padeiro13;
		wordId14 = R.string.padeiro14;
		wordId15 = R.string.padeiro15;
		wordId16 = R.string.padeiro16;
		wordId17 = R.string.padeiro17;
		wordId18 = R.string.padeiro18;
		wordId19 = R.string.padeiro19;
		wordId20 = R.string.padeiro20;
		wordId21 = R.string.padeiro21;
		wordId22 = R.string.padeiro22;
		wordId23 = R.string.padeiro23;
		wordId24 = R.string.padeiro24;
		wordId25 = R.string.padeiro25;
		sentence1 = getResources().getString(R.string.padeiro1a);
		sentence2 = getResources().getString(R.string.padeiro2a);
		sentence3 = getResources().getString(R.string.padeiro3a);
		sentence4 = getResources().getString(R.string.padeiro4a);
		sentence5 = getResources().getString(R.string.padeiro5a);
		sentence6 = getResources().getString(R.string.padeiro6a);
		sentence7 = getResources().getString(R.string.padeiro7a);
		sentence8 = getResources().getString(R.string.padeiro8a);
		sentence9 = getResources().getString(R.string.padeiro9a);
		sentence10 = getResources().getString(R.string.padeiro10a);
		sentence11 = getResources().getString(R.string.padeiro11a);
		sentence12 = getResources().getString(R.string.padeiro12a);
		sentence13 = getResources().getString(R.string.padeiro13a);
		sentence14 = getResources().getString(R.string.padeiro14a);
		sentence15 = getResources().getString(R.string.padeiro15a);
		sentence16 = getResources().getString(R.string.padeiro16a);
		sentence17 = getResources().getString(R.string.padeiro17a);
		sentence18 = getResources().getString(R.string.padeiro18a);
		sentence19 = getResources().getString(R.string.padeiro19a);
		sentence20 = getResources().getString(R.string.padeiro20a);
		sentence21 = getResources().getString(R.string.padeiro21a);
		sentence22 = getResources().getString(R.string.padeiro22a);
		sentence23 = getResources().getString(R.string.padeiro23a);
		sentence24 = getResources().getString(R.string.padeiro24a);
		sentence25 = getResources().getString(R.string.padeiro25a);
		textView.setText(Html.fromHtml(getString(R.string.padeiro)));
		// Must stay after the last assignment, as in showMayPage.
		resolveSoundResources();
	}

}
