package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

// Each setup method below fills the fields for one word: its picture, two sound clips,
// title, 25 string resource ids and 25 texts, then shows the title and hands over.
public class aleatorio extends Activity {

	/**
	 * Null until one of the setup methods runs. Each of them sets it to the number parsed from
	 * that word's letras_ string plus one, so a resource holding "5" gives 6.
	 */
	Integer letrasActuais;
	
	/**
	 * Both views must be assigned before any setup method is called. They are used without a check
	 * and would throw NullPointerException.
	 */
	ImageView imageView1;
  TextView letters;
	
	/**
	 * Raw resource ids for the word's two clips. Only the ids are stored here.
	 */
	int som1;
	int som2;

  /**
   * String resource ids kept unresolved, so the text is looked up whenever something reads them.
   */
  int palavraResId1;
  int palavraResId2;
  int palavraResId3;
  int palavraResId4;
  int palavraResId5;
  int palavraResId6;
  int palavraResId7;
  int palavraResId8;
  int palavraResId9;
  int palavraResId10;
  int palavraResId11;
  int palavraResId12;
  int palavraResId13;
  int palavraResId14;
  int palavraResId15;
  int palavraResId16;
  int palavraResId17;
  int palavraResId18;
  int palavraResId19;
  int palavraResId20;
  int palavraResId21;
  int palavraResId22;
  int palavraResId23;
  int palavraResId24;
  int palavraResId25;
  
  /**
   * Texts resolved at setup time against the configuration current then. They do not follow a
   * later locale change until a setup method runs again.
   */
  String estritamenteAludido1;
  String estritamenteAludido2;
  String estritamenteAludido3;
  String estritamenteAludido4;
  String estritamenteAludido5;
  String estritamenteAludido6;
  String estritamenteAludido7;
  String estritamenteAludido8;
  String estritamenteAludido9;
  String estritamenteAludido10;
  String estritamenteAludido11;
  String estritamenteAludido12;
  String estritamenteAludido13;
  String estritamenteAludido14;
  String estritamenteAludido15;
  String estritamenteAludido16;
  String estritamenteAludido17;
  String estritamenteAludido18;
  String estritamenteAludido19;
  String estritamenteAludido20;
  String estritamenteAludido21;
  String estritamenteAludido22;
  String estritamenteAludido23;
  String estritamenteAludido24;
  String estritamenteAludido25;
	
	/**
	 * Same id as the title whose text is set on letters at the end of each setup method.
	 */
	int titulo;
	
	/**
	 * Setup for one word. Every field is reassigned, so switching words leaves nothing from the
	 * previous one. A new setup method must assign all 25 ids and all 25 texts, or the earlier
	 * word's values stay behind.
	 */
	public void quadronegro() {
		// Parsed first, so a bad value throws before the image, sounds or texts change. The
		// resource must be a bare decimal integer: String.format with no arguments turns "%%" into
		// "%" and throws on any other lone "%", and parseInt throws NumberFormatException on
		// spaces or other text. "2147483647" would wrap to Integer.MIN_VALUE after the increment.
		letrasActuais = Integer
				.parseInt(String.format(getString(R.string.letras_quadronegro))) + 1;

		// Touches a view, so every setup method has to run on the UI thread.
		imageView1.setImageResource(R.drawable.es_quadro);

		som1 = R.raw.quadronegro1;
		som2 = R.raw.quadronegro2;
		titulo = R.string.quadronegro;

		palavraResId1 = R.string.quadronegro1;
		palavraResId2 = R.string.quadronegro2;
		palavraResId3 = R.string.quadronegro3;
		palavraResId4 = R.string.quadronegro4;
		palavraResId5 = R.string.quadronegro5;
		palavraResId6 = R.string.quadronegro6;
		palavraResId7 = R.string.quadronegro7;
		palavraResId8 = R.string.quadronegro8;
		palavraResId9 = R.string.quadronegro9;
		palavraResId10 = R.string.quadronegro10;
		palavraResId11 = R.string.quadronegro11;
		palavraResId12 = R.string.quadronegro12;
		palavraResId13 = R.string.quadronegro13;
		palavraResId14 = R.string.quadronegro14;
		palavraResId15 = R.string.quadronegro15;
		palavraResId16 = R.string.quadronegro16;
		palavraResId17 = R.string.quadronegro17;
		palavraResId18 = R.string.quadronegro18;
		palavraResId19 = R.string.quadronegro19;
		palavraResId20 = R.string.quadronegro20;
		palavraResId21 = R.string.quadronegro21;
		palavraResId22 = R.string.quadronegro22;
		palavraResId23 = R.string.quadronegro23;
		palavraResId24 = R.string.quadronegro24;
		palavraResId25 = R.string.quadronegro25;

    estritamenteAludido1 = getResources().getString(R.string.quadronegro1a);
    estritamenteAludido2 = getResources().getString(R.string.quadronegro2a);
    estritamenteAludido3 = getResources().getString(R.string.quadronegro3a);
    estritamenteAludido4 = getResources().getString(R.string.quadronegro4a);
    estritamenteAludido5 = getResources().getString(R.string.quadronegro5a);
    estritamenteAludido6 = getResources().getString(R.string.quadronegro6a);
    estritamenteAludido7 = getResources().getString(R.string.quadronegro7a);
    estritamenteAludido8 = getResources().getString(R.string.quadronegro8a);
    estritamenteAludido9 = getResources().getString(R.string.quadronegro9a);
    estritamenteAludido10 = getResources().getString(R.string.quadronegro10a);
    estritamenteAludido11 = getResources().getString(R.string.quadronegro11a);
    estritamenteAludido12 = getResources().getString(R.string.quadronegro12a);
    estritamenteAludido13 = getResources().getString(R.string.quadronegro13a);
    estritamenteAludido14 = getResources().getString(R.string.quadronegro14a);
    estritamenteAludido15 = getResources().getString(R.string.quadronegro15a);
    estritamenteAludido16 = getResources().getString(R.string.quadronegro16a);
    estritamenteAludido17 = getResources().getString(R.string.quadronegro17a);
    estritamenteAludido18 = getResources().getString(R.string.quadronegro18a);
    estritamenteAludido19 = getResources().getString(R.string.quadronegro19a);
    estritamenteAludido20 = getResources().getString(R.string.quadronegro20a);
    estritamenteAludido21 = getResources().getString(R.string.quadronegro21a);
    estritamenteAludido22 = getResources().getString(R.string.quadronegro22a);
    estritamenteAludido23 = getResources().getString(R.string.quadronegro23a);
    estritamenteAludido24 = getResources().getString(R.string.quadronegro24a);
    estritamenteAludido25 = getResources().getString(R.string.quadronegro25a);

		// Html.fromHtml interprets markup in the title, so tags in the resource change the styling
		// rather than appearing as text.
		letters.setText(Html.fromHtml(getString(R.string.quadronegro)));
    // Called last, so it runs after every field above already holds this word's values.
    resolveSoundResources();
	}
	
	/**
	 * Same sequence as quadronegro, using the tabuleiro resources.
	 */
	public void tabuleiro() {
		// Same parsing rules as in quadronegro. A malformed letras_tabuleiro throws here before
		// any field or view changes.
		letrasActuais = Integer
				.parseInt(String.format(getString(R.string.letras_tabuleiro))) + 1;

		imageView1.setImageResource(R.drawable.jo_tabuleiro);

		som1 = R.raw.tabuleiro1;
		som2 = R.raw.tabuleiro2;
		titulo = R.string.tabuleiro;

		palavraResId1 = R.string.tabuleiro1;
		palavraResId2 = R.string.tabuleiro2;
		palavraResId3 = R.string.tabuleiro3;
		palavraResId4 = R.string.tabuleiro4;
		palavraResId5 = R.string.tabuleiro5;
		palavraResId6 = R.string.tabuleiro6;
		palavraResId7 = R.string.tabuleiro7;
		palavraResId8 = R.string.tabuleiro8;
		palavraResId9 = R.string.tabuleiro9;
		palavraResId10 = R.string.tabuleiro10;
		palavraResId11 = R.string.tabuleiro11;
		palavraResId12 = R.string.tabuleiro12;
		palavraResId13 = R.string.tabuleiro13;
		palavraResId14 = R.string.tabuleiro14;
		palavraResId15 = R.string.tabuleiro15;
		palavraResId16 = R.string.tabuleiro16;
		palavraResId17 = R.string.tabuleiro17;
		palavraResId18 = R.string.tabuleiro18;
		palavraResId19 = R.string.tabuleiro19;
		palavraResId20 = R.string.tabuleiro20;
		palavraResId21 = R.string.tabuleiro21;
		palavraResId22 = R.string.tabuleiro22;
		palavraResId23 = R.string.tabuleiro23;
		palavraResId24 = R.string.tabuleiro24;
		palavraResId25 = R.string.tabuleiro25;

    estritamenteAludido1 = getResources().getString(R.string.tabuleiro1a);
    estritamenteAludido2 = getResources().getString(R.string.tabuleiro2a);
    estritamenteAludido3 = getResources().getString(R.string.tabuleiro3a);
    estritamenteAludido4 = getResources().getString(R.string.tabuleiro4a);
    estritamenteAludido5 = getResources().getString(R.string.tabuleiro5a);
    estritamenteAludido6 = getResources().getString(R.string.tabuleiro6a);
    estritamenteAludido7 = getResources().getString(R.string.tabuleiro7a);
    estritamenteAludido8 = getResources().getString(R.string.tabuleiro8a);
    estritamenteAludido9 = getResources().getString(R.string.tabuleiro9a);
    estritamenteAludido10 = getResources().getString(R.string.tabuleiro10a);
    estritamenteAludido11 = getResources().getString(R.string.tabuleiro11a);
    estritamenteAludido12 = getResources().getString(R.string.tabuleiro12a);
    estritamenteAludido13 = getResources().getString(R.string.tabuleiro13a);
    estritamenteAludido14 = getResources().getString(R.string.tabuleiro14a);
    estritamenteAludido15 = getResources().getString(R.string.tabuleiro15a);
    estritamenteAludido16 = getResources().getString(R.string.tabuleiro16a);
    estritamenteAludido17 = getResources().getString(R.string.tabuleiro17a);
    estritamenteAludido18 = getResources().getString(R.string.tabuleiro18a);
    estritamenteAludido19 = getResources().getString(R.string.tabuleiro19a);
    estritamenteAludido20 = getResources().getString(R.string.tabuleiro20a);
    estritamenteAludido21 = getResources().getString(R.string.tabuleiro21a);
    estritamenteAludido22 = getResources().getString(R.string.tabuleiro22a);
    estritamenteAludido23 = getResources().getString(R.string.tabuleiro23a);
    estritamenteAludido24 = getResources().getString(R.string.tabuleiro24a);
    estritamenteAludido25 = getResources().getString(R.string.tabuleiro25a);

    letters.setText(Html.fromHtml(getString(R.string.tabuleiro)));
    resolveSoundResources();
	}
	
	/**
	 * Same sequence as quadronegro, using the uva resources.
	 */
	public void uva() {
		// Same parsing rules as in quadronegro. A malformed letras_uva throws here before any
		// field or view changes.
		letrasActuais = Integer
				.parseInt(String.format(getString(R.string.letras_uva))) + 1;

		imageView1.setImageResource(R.drawable.fr_uva);

		som1 = R.raw.uva1;
		som2 = R.raw.uva2;
		titulo = R.string.uva;

		palavraResId1 = R.string.uva1;
		palavraResId2 = R.string.uva2;
		palavraResId3 = R.string.uva3;
		palavraResId4 = R.string.uva4;
		palavraResId5 = R.string.uva5;
		palavraResId6 = R.string.uva6;
		palavraResId7 = R.string.uva7;
		palavraResId8 = R.string.uva8;
		palavraResId9 = R.string.uva9;
		palavraResId10 = R.string.uva10;
		palavraResId11 = R.string.uva11;
		palavraResId12 = R.string.uva12;
		palavraResId13 = R.string.uva13;
		palavraResId14 = R.string.uva14;
		palavraResId15 = R.string.uva15;
		palavraResId16 = R.string.uva16;
		palavraResId17 = R.string.uva17;
		palavraResId18 = R.string.uva18;
		palavraResId19 = R.string.uva19;
		palavraResId20 = R.string.uva20;
		palavraResId21 = R.string.uva21;
		palavraResId22 = R.string.uva22;
		palavraResId23 = R.string.uva23;
		palavraResId24 = R.string.uva24;
		palavraResId25 = R.string.uva25;

    estritamenteAludido1 = getResources().getString(R.string.uva1a);
    estritamenteAludido2 = getResources().getString(R.string.uva2a);
    estritamenteAludido3 = getResources().getString(R.string.uva3a);
    estritamenteAludido4 = getResources().getString(R.string.uva4a);
    estritamenteAludido5 = getResources().getString(R.string.uva5a);
    estritamenteAludido6 = getResources().getString(R.string.uva6a);
    estritamenteAludido7 = getResources().getString(R.string.uva7a);
    estritamenteAludido8 = getResources().getString(R.string.uva8a);
    estritamenteAludido9 = getResources().getString(R.string.uva9a);
    estritamenteAludido10 = getResources().getString(R.string.uva10a);
    estritamenteAludido11 = getResources().getString(R.string.uva11a);
    estritamenteAludido12 = getResources().getString(R.string.uva12a);
    estritamenteAludido13 = getResources().getString(R.string.uva13a);
    estritamenteAludido14 = getResources().getString(R.string.uva14a);
    estritamenteAludido15 = getResources().getString(R.string.uva15a);
    estritamenteAludido16 = getResources().getString(R.string.uva16a);
    estritamenteAludido17 = getResources().getString(R.string.uva17a);
    estritamenteAludido18 = getResources().getString(R.string.uva18a);
    estritamenteAludido19 = getResources().getString(R.string.uva19a);
    estritamenteAludido20 = getResources().getString(R.string.uva20a);
    estritamenteAludido21 = getResources().getString(R.string.uva21a);
    estritamenteAludido22 = getResources().getString(R.string.uva22a);
    estritamenteAludido23 = getResources().getString(R.string.uva23a);
    estritamenteAludido24 = getResources().getString(R.string.uva24a);
    estritamenteAludido25 = getResources().getString(R.string.uva25a);

    letters.setText(Html.fromHtml(getString(R.string.uva)));
    resolveSoundResources();
	}
	
	/**
	 * Same sequence as quadronegro, using the banjo resources.
	 */
	public void banjo() {
		// Same parsing rules as in quadronegro. A malformed letras_banjo throws here before any
		// field or view changes.
		letrasActuais = Integer
				.parseInt(String.format(getString(R.string.letras_banjo))) + 1;

		imageView1.setImageResource(R.drawable.in_banjo);

		som1 = R.raw.banjo1;
		som2 = R.raw.banjo2;
		titulo = R.string.banjo;

		palavraResId1 = R.string.banjo1;
		palavraResId2 = R.string.banjo2;
		palavraResId3 = R.string.banjo3;
		palavraResId4 = R.string.banjo4;
		palavraResId5 = R.string.banjo5;
		palavraResId6 = R.string.banjo6;
		palavraResId7 = R.string.banjo7;
		palavraResId8 = R.string.banjo8;
		palavraResId9 = R.string.banjo9;
		palavraResId10 = R.string.banjo10;
		palavraResId11 = R.string.banjo11;
		palavraResId12 = R.string.banjo12;
		palavraResId13 = R.string.banjo13;
		palavraResId14 = R.string.banjo14;
		palavraResId15 = R.string.banjo15;
		palavraResId16 = R.string.banjo16;
		palavraResId17 = R.string.banjo17;
		palavraResId18 = R.string.banjo18;
		palavraResId19 = R.string.banjo19;
		palavraResId20 = R.string.banjo20;
		palavraResId21 = R.string.banjo21;
		palavraResId22 = R.string.banjo22;
		palavraResId23 = R.string.banjo23;
		palavraResId24 = R.string.banjo24;
		palavraResId25 = R.string.banjo25;

    estritamenteAludido1 = getResources().getString(R.string.banjo1a);
    estritamenteAludido2 = getResources().getString(R.string.banjo2a);
    estritamenteAludido3 = getResources().getString(R.string.banjo3a);
    estritamenteAludido4 = getResources().getString(R.string.banjo4a);
    estritamenteAludido5 = getResources().getString(R.string.banjo5a);
    estritamenteAludido6 = getResources().getString(R.string.banjo6a);
    estritamenteAludido7 = getResources().getString(R.string.banjo7a);
    estritamenteAludido8 = getResources().getString(R.string.banjo8a);
    estritamenteAludido9 = getResources().getString(R.string.banjo9a);
    estritamenteAludido10 = getResources().getString(R.string.banjo10a);
    estritamenteAludido11 = getResources().getString(R.string.banjo11a);
    estritamenteAludido12 = getResources().getString(R.string.banjo12a);
    estritamenteAludido13 = getResources().getString(R.string.banjo13a);
    estritamenteAludido14 = getResources().getString(R.string.banjo14a);
    estritamenteAludido15 = getResources().getString(R.string.banjo15a);
    estritamenteAludido16 = getResources().getString(R.string.banjo16a);
    estritamenteAludido17 = getResources().getString(R.string.banjo17a);
    estritamenteAludido18 = getResources().getString(R.string.banjo18a);
    estritamenteAludido19 = getResources().getString(R.string.banjo19a);
    estritamenteAludido20 = getResources().getString(R.string.banjo20a);
    estritamenteAludido21 = getResources().getString(R.string.banjo21a);
    estritamenteAludido22 = getResources().getString(R.string.banjo22a);
    estritamenteAludido23 = getResources().getString(R.string.banjo23a);
    estritamenteAludido24 = getResources().getString(R.string.banjo24a);
    estritamenteAludido25 = getResources().getString(R.string.banjo25a);

    letters.setText(Html.fromHtml(getString(R.string.banjo)));
    resolveSoundResources();
	}
}
