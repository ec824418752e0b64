package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the resources of one chosen type at a time. Each load method fills the same set of fields
 * with that type's resources.
 */
public class aleatorio extends Activity {

	// Campos com os IDs para exibição dos detalhes
	TextView textView;
	ImageView imageView;
	ImageView detailImage;

	// Campos para string com contagem de letras
	Integer letterCount;

	// IDs para detalhes
	int wordId1, wordId2, wordId3, wordId4, wordId5;
	/**
	 * These hold resource IDs, not text. Unlike the sentence fields, they are not resolved to
	 * strings during loading.
	 */
	int wordId6, wordId7, wordId8, wordId9, wordId10;
	int wordId11, wordId12, wordId13, wordId14, wordId15;
	int wordId16, wordId17, wordId18, wordId19, wordId20;
	int wordId21, wordId22, wordId23, wordId24, wordId25;

	// Frases com exemplo
	String sentence1, sentence2, sentence3, sentence4, sentence5;
	/**
	 * These hold text already resolved when a load method runs. They do not change if the
	 * configuration changes afterwards unless the load method runs again.
	 */
	String sentence6, sentence7, sentence8, sentence9, sentence10;
	String sentence11, sentence12, sentence13, sentence14, sentence15;
	String sentence16, sentence17, sentence18, sentence19, sentence20;
	String sentence21, sentence22, sentence23, sentence24, sentence25;

	// IDs de exibição dos detalhes
	int titleId;

	// IDs dos sons que tocam
	int audio1, audio2;

	/**
	 * Loads one type into the shared fields. Every field set here is overwritten, so nothing from
	 * an earlier type is left behind. imageView and textView must be assigned before this runs, or
	 * it throws NullPointerException.
	 */
	public void loadViolao() {

		// String.format with no arguments returns the text unchanged, but a '%' in the resource
		// makes it throw. The result must be a plain decimal integer, or parseInt throws
		// NumberFormatException. The stored count is raised by one, so a resource of "6" gives 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_violao))) + 1;

		// Seleciona imagem, segundo o tipo
		imageView.setImageResource(R.drawable.in_violao);

		// Seleciona sons, segundo o tipo
		audio1 = R.raw.violao1;
		// These are raw resource IDs only. No media is opened here.
		audio2 = R.raw.violao2;

		// Seleciona nome para o jogo, segundo o tipo
		titleId = R.string.violao;

		// Seleciona Id para detalhes, segundo o tipo
		wordId1 = R.string.violao1;
		// Each type must define the string resources numbered 1 to 25 under its own name. A
		// missing one stops the build, since R has no such field.
		wordId2 = R.string.violao2;
		wordId3 = R.string.violao3;
		wordId4 = R.string.violao4;
		wordId5 = R.string.violao5;
		wordId6 = R.string.violao6;
		wordId7 = R.string.violao7;
		wordId8 = R.string.violao8;
		wordId9 = R.string.violao9;
		wordId10 = R.string.violao10;
		wordId11 = R.string.violao11;
		wordId12 = R.string.violao12;
		wordId13 = R.string.violao13;
		wordId14 = R.string.violao14;
		wordId15 = R.string.violao15;
		wordId16 = R.string.violao16;
		wordId17 = R.string.violao17;
		wordId18 = R.string.violao18;
		wordId19 = R.string.violao19;
		wordId20 = R.string.violao20;
		wordId21 = R.string.violao21;
		wordId22 = R.string.violao22;
		wordId23 = R.string.violao23;
		wordId24 = R.string.violao24;
		wordId25 = R.string.violao25;

		// Frases com exemplo
		sentence1 = getResources().getString(R.string.violao1a);
		// Each word N pairs with the string resource N followed by "a" under the same name. Keep
		// both numberings in step.
		sentence2 = getResources().getString(R.string.violao2a);
		sentence3 = getResources().getString(R.string.violao3a);
		sentence4 = getResources().getString(R.string.violao4a);
		sentence5 = getResources().getString(R.string.violao5a);
		sentence6 = getResources().getString(R.string.violao6a);
		sentence7 = getResources().getString(R.string.violao7a);
		sentence8 = getResources().getString(R.string.violao8a);
		sentence9 = getResources().getString(R.string.violao9a);
		sentence10 = getResources().getString(R.string.violao10a);
		sentence11 = getResources().getString(R.string.violao11a);
		sentence12 = getResources().getString(R.string.violao12a);
		sentence13 = getResources().getString(R.string.violao13a);
		sentence14 = getResources().getString(R.string.violao14a);
		sentence15 = getResources().getString(R.string.violao15a);
		sentence16 = getResources().getString(R.string.violao16a);
		sentence17 = getResources().getString(R.string.violao17a);
		sentence18 = getResources().getString(R.string.violao18a);
		sentence19 = getResources().getString(R.string.violao19a);
		sentence20 = getResources().getString(R.string.violao20a);
		sentence21 = getResources().getString(R.string.violao21a);
		sentence22 = getResources().getString(R.string.violao22a);
		sentence23 = getResources().getString(R.string.violao23a);
		sentence24 = getResources().getString(R.string.violao24a);
		sentence25 = getResources().getString(R.string.violao25a);

		// The title is parsed as HTML, so markup in the string resource is rendered rather than
		// shown as text. It uses the same resource as titleId.
		textView.setText(Html.fromHtml(getString(R.string.violao)));
		// Called only after every field above holds this type's values.
		resolveSoundResources();

	}

	public void loadAcordeao() {

		// Same parsing rule as in loadViolao: the resource must hold a plain integer with no '%',
		// and the stored value is one more than it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_acordeao))) + 1;

		imageView.setImageResource(R.drawable.in_acordeao);

		audio1 = R.raw.acordeao1;
		audio2 = R.raw.acordeao2;

		titleId = R.string.acordeao;

		wordId1 = R.string.acordeao1;
		wordId2 = R.string.acordeao2;
		wordId3 = R.string.acordeao3;
		wordId4 = R.string.acordeao4;
		wordId5 = R.string.acordeao5;
		wordId6 = R.string.acordeao6;
		wordId7 = R.string.acordeao7;
		wordId8 = R.string.acordeao8;
		wordId9 = R.string.acordeao9;
		wordId10 = R.string.acordeao10;
		wordId11 = R.string.acordeao11;
		wordId12 = R.string.acordeao12;
		wordId13 = R.string.acordeao13;
		wordId14 = R.string.acordeao14;
		wordId15 = R.string.acordeao15;
		wordId16 = R.string.acordeao16;
		wordId17 = R.string.acordeao17;
		wordId18 = R.string.acordeao18;
		wordId19 = R.string.acordeao19;
		wordId20 = R.string.acordeao20;
		wordId21 = R.string.acordeao21;
		wordId22 = R.string.acordeao22;
		wordId23 = R.string.acordeao23;
		wordId24 = R.string.acordeao24;
		wordId25 = R.string.acordeao25;

		sentence1 = getResources().getString(R.string.acordeao1a);
		sentence2 = getResources().getString(R.string.acordeao2a);
		sentence3 = getResources().getString(R.string.acordeao3a);
		sentence4 = getResources().getString(R.string.acordeao4a);
		sentence5 = getResources().getString(R.string.acordeao5a);
		sentence6 = getResources().getString(R.string.acordeao6a);
		sentence7 = getResources().getString(R.string.acordeao7a);
		sentence8 = getResources().getString(R.string.acordeao8a);
		sentence9 = getResources().getString(R.string.acordeao9a);
		sentence10 = getResources().getString(R.string.acordeao10a);
		sentence11 = getResources().getString(R.string.acordeao11a);
		sentence12 = getResources().getString(R.string.acordeao12a);
		sentence13 = getResources().getString(R.string.acordeao13a);
		sentence14 = getResources().getString(R.string.acordeao14a);
		sentence15 = getResources().getString(R.string.acordeao15a);
		sentence16 = getResources().getString(R.string.acordeao16a);
		sentence17 = getResources().getString(R.string.acordeao17a);
		sentence18 = getResources().getString(R.string.acordeao18a);
		sentence19 = getResources().getString(R.string.acordeao19a);
		sentence20 = getResources().getString(R.string.acordeao20a);
		sentence21 = getResources().getString(R.string.acordeao21a);
		sentence22 = getResources().getString(R.string.acordeao22a);
		sentence23 = getResources().getString(R.string.acordeao23a);
		sentence24 = getResources().getString(R.string.acordeao24a);
		sentence25 = getResources().getString(R.string.acordeao25a);

		textView.setText(Html.fromHtml(getString(R.string.acordeao)));
		// Called only after every field above holds this type's values.
		resolveSoundResources();

	}

	public void loadBege() {

		// Same parsing rule as in loadViolao: the resource must hold a plain integer with no '%',
		// and the stored value is one more than it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bege))) + 1;

		imageView.setImageResource(R.drawable.co_bege);

		audio1 = R.raw.bege1;
		audio2 = R.raw.bege2;

		titleId = R.string.bege;

		wordId1 = R.string.bege1;
		wordId2 = R.string.bege2;
		wordId3 = R.string.bege3;
		wordId4 = R.string.bege4;
		wordId5 = R.string.bege5;
		wordId6 = R.string.bege6;
		wordId7 = R.string.bege7;
		wordId8 = R.string.bege8;
		wordId9 = R.string.bege9;
		wordId10 = R.string.bege10;
		wordId11 = R.string.bege11;
		wordId12 = R.string.bege12;
		wordId13 = R.string.bege13;
		wordId14 = R.string.bege14;
		wordId15 = R.string.bege15;
		wordId16 = R.string.bege16;
		wordId17 = R.string.bege17;
		wordId18 = R.string.bege18;
		wordId19 = R.string.bege19;
		wordId20 = R.string.bege20;
		wordId21 = R.string.bege21;
		wordId22 = R.string.bege22;
		wordId23 = R.string.bege23;
		wordId24 = R.string.bege24;
		wordId25 = R.string.bege25;

		sentence1 = getResources().getString(R.string.bege1a);
		sentence2 = getResources().getString(R.string.bege2a);
		sentence3 = getResources().getString(R.string.bege3a);
		sentence4 = getResources().getString(R.string.bege4a);
		sentence5 = getResources().getString(R.string.bege5a);
		sentence6 = getResources().getString(R.string.bege6a);
		sentence7 = getResources().getString(R.string.bege7a);
		sentence8 = getResources().getString(R.string.bege8a);
		sentence9 = getResources().getString(R.string.bege9a);
		sentence10 = getResources().getString(R.string.bege10a);
		sentence11 = getResources().getString(R.string.bege11a);
		sentence12 = getResources().getString(R.string.bege12a);
		sentence13 = getResources().getString(R.string.bege13a);
		sentence14 = getResources().getString(R.string.bege14a);
		sentence15 = getResources().getString(R.string.bege15a);
		sentence16 = getResources().getString(R.string.bege16a);
		sentence17 = getResources().getString(R.string.bege17a);
		sentence18 = getResources().getString(R.string.bege18a);
		sentence19 = getResources().getString(R.string.bege19a);
		sentence20 = getResources().getString(R.string.bege20a);
		sentence21 = getResources().getString(R.string.bege21a);
		sentence22 = getResources().getString(R.string.bege22a);
		sentence23 = getResources().getString(R.string.bege23a);
		sentence24 = getResources().getString(R.string.bege24a);
		sentence25 = getResources().getString(R.string.bege25a);

		textView.setText(Html.fromHtml(getString(R.string.bege)));
		// Called only after every field above holds this type's values.
		resolveSoundResources();

	}

	public void loadCaixaDeBrinquedos() {

		// Same parsing rule as in loadViolao: the resource must hold a plain integer with no '%',
		// and the stored value is one more than it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_caixadebrinquedos))) + 1;

		imageView.setImageResource(R.drawable.qu_caixadebrinquedos);

		audio1 = R.raw.caixadebrinquedos1;
		audio2 = R.raw.caixadebrinquedos2;

		titleId = R.string.caixadebrinquedos;

		wordId1 = R.string.caixadebrinquedos1;
		wordId2 = R.string.caixadebrinquedos2;
		wordId3 = R.string.caixadebrinquedos3;
		wordId4 = R.string.caixadebrinquedos4;
		wordId5 = R.string.caixadebrinquedos5;
		wordId6 = R.string.caixadebrinquedos6;
		wordId7 = R.string.caixadebrinquedos7;
		wordId8 = R.string.caixadebrinquedos8;
		wordId9 = R.string.caixadebrinquedos9;
		wordId10 = R.string.caixadebrinquedos10;
		wordId11 = R.string.caixadebrinquedos11;
		wordId12 = R.string.caixadebrinquedos12;
		wordId13 = R.string.caixadebrinquedos13;
		wordId14 = R.string.caixadebrinquedos14;
		wordId15 = R.string.caixadebrinquedos15;
		wordId16 = R.string.caixadebrinquedos16;
		wordId17 = R.string.caixadebrinquedos17;
		wordId18 = R.string.caixadebrinquedos18;
		wordId19 = R.string.caixadebrinquedos19;
		wordId20 = R.string.caixadebrinquedos20;
		wordId21 = R.string.caixadebrinquedos21;
		wordId22 = R.string.caixadebrinquedos22;
		wordId23 = R.string.caixadebrinquedos23;
		wordId24 = R.string.caixadebrinquedos24;
		wordId25 = R.string.caixadebrinquedos25;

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
		// Called only after every field above holds this type's values.
		resolveSoundResources();

	}

}
