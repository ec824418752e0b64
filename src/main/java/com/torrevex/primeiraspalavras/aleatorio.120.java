package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds exactly one word set at a time in plain fields. Each load method overwrites all of them,
 * so the picture, title and sounds always match whichever set was loaded last.
 */
public class aleatorio extends Activity {

	  /**
	   * Every load method uses both views, so they must be assigned before any load method is
	   * called, or it throws a NullPointerException.
	   */
	  TextView textView;
	  ImageView imageView;

	  /**
	   * This is a boxed Integer, so it is null until a load method has run, and unboxing it before
	   * then throws a NullPointerException.
	   */
	  Integer letterCount;

	  int titleId;
	  int audio1;
	  int audio2;

	  /**
	   * These hold resource ids, not text, so their strings are looked up only when used. The
	   * sentence fields below are turned into text at load time instead.
	   */
	  int wordId1;
	  int wordId2;
	  int wordId3;
	  int wordId4;
	  int wordId5;
	  int wordId6;
	  int wordId7;
	  int wordId8;
	  int wordId9;
	  int wordId10;
	  int wordId11;
	  int wordId12;
	  int wordId13;
	  int wordId14;
	  int wordId15;
	  int wordId16;
	  int wordId17;
	  int wordId18;
	  int wordId19;
	  int wordId20;
	  int wordId21;
	  int wordId22;
	  int wordId23;
	  int wordId24;
	  int wordId25;

	  /**
	   * Each sentence is read once per load, so it keeps the text of the configuration active at
	   * that moment. A later locale change does not reach these fields until a set is loaded
	   * again.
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
	   * Loads the laundry set. Every load method must assign all 25 word ids and all 25 sentences.
	   * A skipped field keeps the previous set's value and mixes two sets on screen.
	   */
	  public void loadLaundry() {
	    // 1st word set
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_lavadoraderoupas))) + 1;
	    imageView.setImageResource(R.drawable.cs_lavadoraderoupas);
	    audio1 = R.raw.lavadoraderoupas1;
	    audio2 = R.raw.lavadoraderoupas2;
	    titleId = R.string.lavadoraderoupas;
	    wordId1 = R.string.lavadoraderoupas1;
	    wordId2 = R.string.lavadoraderoupas2;
	    wordId3 = R.string.lavadoraderoupas3;
	    wordId4 = R.string.lavadoraderoupas4;
	    wordId5 = R.string.lavadoraderoupas5;

	    wordId6 = R.string.lavadoraderoupas6;
	    wordId7 = R.string.lavadoraderoupas7;
	    wordId8 = R.string.lavadoraderoupas8;
	    wordId9 = R.string.lavadoraderoupas9;
	    wordId10 = R.string.lavadoraderoupas10;

	    wordId11 = R.string.lavadoraderoupas11;
	    wordId12 = R.string.lavadoraderoupas12;
	    wordId13 = R.string.lavadoraderoupas13;
	    wordId14 = R.string.lavadoraderoupas14;
	    wordId15 = R.string.lavadoraderoupas15;

	    wordId16 = R.string.lavadoraderoupas16;
	    wordId17 = R.string.lavadoraderoupas17;
	    wordId18 = R.string.lavadoraderoupas18;
	    wordId19 = R.string.lavadoraderoupas19;
	    wordId20 = R.string.lavadoraderoupas20;

	    wordId21 = R.string.lavadoraderoupas21;
	    wordId22 = R.string.lavadoraderoupas22;
	    wordId23 = R.string.lavadoraderoupas23;
	    wordId24 = R.string.lavadoraderoupas24;
	    wordId25 = R.string.lavadoraderoupas25;

	    // 2nd word set
	    sentence1 = getResources().getString(R.string.lavadoraderoupas1a);
	    sentence2 = getResources().getString(R.string.lavadoraderoupas2a);
	    sentence3 = getResources().getString(R.string.lavadoraderoupas3a);
	    sentence4 = getResources().getString(R.string.lavadoraderoupas4a);
	    sentence5 = getResources().getString(R.string.lavadoraderoupas5a);
	    sentence6 = getResources().getString(R.string.lavadoraderoupas6a);
	    sentence7 = getResources().getString(R.string.lavadoraderoupas7a);
	    sentence8 = getResources().getString(R.string.lavadoraderoupas8a);
	    sentence9 = getResources().getString(R.string.lavadoraderoupas9a);
	    sentence10 = getResources().getString(R.string.lavadoraderoupas10a);
	    sentence11 = getResources().getString(R.string.lavadoraderoupas11a);
	    sentence12 = getResources().getString(R.string.lavadoraderoupas12a);
	    sentence13 = getResources().getString(R.string.lavadoraderoupas13a);
	    sentence14 = getResources().getString(R.string.lavadoraderoupas14a);
	    sentence15 = getResources().getString(R.string.lavadoraderoupas15a);
	    sentence16 = getResources().getString(R.string.lavadoraderoupas16a);
	    sentence17 = getResources().getString(R.string.lavadoraderoupas17a);
	    sentence18 = getResources().getString(R.string.lavadoraderoupas18a);
	    sentence19 = getResources().getString(R.string.lavadoraderoupas19a);
	    sentence20 = getResources().getString(R.string.lavadoraderoupas20a);
	    sentence21 = getResources().getString(R.string.lavadoraderoupas21a);
	    sentence22 = getResources().getString(R.string.lavadoraderoupas22a);
	    sentence23 = getResources().getString(R.string.lavadoraderoupas23a);
	    sentence24 = getResources().getString(R.string.lavadoraderoupas24a);
	    sentence25 = getResources().getString(R.string.lavadoraderoupas25a);

	    // The title is parsed as HTML, so tags in the string resource are rendered. A literal
	    // angle bracket or ampersand in it must be written as an entity.
	    textView.setText(Html.fromHtml(getString(R.string.lavadoraderoupas)));
	    // This call comes after every field has been replaced, so anything it reads belongs to
	    // this set rather than the previous one.
	    resolveSoundResources();
	  }

	  /**
	   * Follows the same layout as loadLaundry. It needs string resources morcego1 to morcego25
	   * and morcego1a to morcego25a, plus letras_morcego holding a plain integer.
	   */
	  public void loadBat() {
	    // 1st word set
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_morcego))) + 1;
	    imageView.setImageResource(R.drawable.an_morcego);
	    audio1 = R.raw.morcego1;
	    audio2 = R.raw.morcego2;
	    titleId = R.string.morcego;
	    wordId1 = R.string.morcego1;
	    wordId2 = R.string.morcego2;
	    wordId3 = R.string.morcego3;
	    wordId4 = R.string.morcego4;
	    wordId5 = R.string.morcego5;
	    wordId6 = R.string.morcego6;
	    wordId7 = R.string.morcego7;
	    wordId8 = R.string.morcego8;
	    wordId9 = R.string.morcego9;
	    wordId10 = R.string.morcego10;
	    wordId11 = R.string.morcego11;
	    wordId12 = R.string.morcego12;
	    wordId13 = R.string.morcego13;
	    wordId14 = R.string.morcego14;
	    wordId15 = R.string.morcego15;
	    wordId16 = R.string.morcego16;
	    wordId17 = R.string.morcego17;
	    wordId18 = R.string.morcego18;
	    wordId19 = R.string.morcego19;
	    wordId20 = R.string.morcego20;
	    wordId21 = R.string.morcego21;
	    wordId22 = R.string.morcego22;
	    wordId23 = R.string.morcego23;
	    wordId24 = R.string.morcego24;
	    wordId25 = R.string.morcego25;

	    // 2nd word set
	    sentence1 = getResources().getString(R.string.morcego1a);
	    sentence2 = getResources().getString(R.string.morcego2a);
	    sentence3 = getResources().getString(R.string.morcego3a);
	    sentence4 = getResources().getString(R.string.morcego4a);
	    sentence5 = getResources().getString(R.string.morcego5a);
	    sentence6 = getResources().getString(R.string.morcego6a);
	    sentence7 = getResources().getString(R.string.morcego7a);
	    sentence8 = getResources().getString(R.string.morcego8a);
	    sentence9 = getResources().getString(R.string.morcego9a);
	    sentence10 = getResources().getString(R.string.morcego10a);
	    sentence11 = getResources().getString(R.string.morcego11a);
	    sentence12 = getResources().getString(R.string.morcego12a);
	    sentence13 = getResources().getString(R.string.morcego13a);
	    sentence14 = getResources().getString(R.string.morcego14a);
	    sentence15 = getResources().getString(R.string.morcego15a);
	    sentence16 = getResources().getString(R.string.morcego16a);
	    sentence17 = getResources().getString(R.string.morcego17a);
	    sentence18 = getResources().getString(R.string.morcego18a);
	    sentence19 = getResources().getString(R.string.morcego19a);
	    sentence20 = getResources().getString(R.string.morcego20a);
	    sentence21 = getResources().getString(R.string.morcego21a);
	    sentence22 = getResources().getString(R.string.morcego22a);
	    sentence23 = getResources().getString(R.string.morcego23a);
	    sentence24 = getResources().getString(R.string.morcego24a);
	    sentence25 = getResources().getString(R.string.morcego25a);

	    textView.setText(Html.fromHtml(getString(R.string.morcego)));
	    resolveSoundResources();
	  }

	  /**
	   * Follows the same layout as loadLaundry for the peru resources. If letras_peru does not
	   * parse as an integer, this throws NumberFormatException before any field or view changes.
	   */
	  public void loadPeru() {

	    // 1st word set
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_peru))) + 1;

	    imageView.setImageResource(R.drawable.an_peru);
	    audio1 = R.raw.peru1;
	    audio2 = R.raw.peru2;
	    titleId = R.string.peru;
	    wordId1 = R.string.peru1;
	    wordId2 = R.string.peru2;
	    wordId3 = R.string.peru3;
	    wordId4 = R.string.peru4;
	    wordId5 = R.string.peru5;
	    wordId6 = R.string.peru6;
	    wordId7 = R.string.peru7;
	    wordId8 = R.string.peru8;
	    wordId9 = R.string.peru9;
	    wordId10 = R.string.peru10;
	    wordId11 = R.string.peru11;
	    wordId12 = R.string.peru12;
	    wordId13 = R.string.peru13;
	    wordId14 = R.string.peru14;
	    wordId15 = R.string.peru15;
	    wordId16 = R.string.peru16;
	    wordId17 = R.string.peru17;
	    wordId18 = R.string.peru18;
	    wordId19 = R.string.peru19;
	    wordId20 = R.string.peru20;
	    wordId21 = R.string.peru21;
	    wordId22 = R.string.peru22;
	    wordId23 = R.string.peru23;
	    wordId24 = R.string.peru24;
	    wordId25 = R.string.peru25;

	    // 2nd word set
	    sentence1 = getResources().getString(R.string.peru1a);
	    sentence2 = getResources().getString(R.string.peru2a);
	    sentence3 = getResources().getString(R.string.peru3a);
	    sentence4 = getResources().getString(R.string.peru4a);
	    sentence5 = getResources().getString(R.string.peru5a);
	    sentence6 = getResources().getString(R.string.peru6a);
	    sentence7 = getResources().getString(R.string.peru7a);
	    sentence8 = getResources().getString(R.string.peru8a);
	    sentence9 = getResources().getString(R.string.peru9a);
	    sentence10 = getResources().getString(R.string.peru10a);
	    sentence11 = getResources().getString(R.string.peru11a);
	    sentence12 = getResources().getString(R.string.peru12a);
	    sentence13 = getResources().getString(R.string.peru13a);
	    sentence14 = getResources().getString(R.string.peru14a);
	    sentence15 = getResources().getString(R.string.peru15a);
	    sentence16 = getResources().getString(R.string.peru16a);
	    sentence17 = getResources().getString(R.string.peru17a);
	    sentence18 = getResources().getString(R.string.peru18a);
	    sentence19 = getResources().getString(R.string.peru19a);
	    sentence20 = getResources().getString(R.string.peru20a);
	    sentence21 = getResources().getString(R.string.peru21a);
	    sentence22 = getResources().getString(R.string.peru22a);
	    sentence23 = getResources().getString(R.string.peru23a);
	    sentence24 = getResources().getString(R.string.peru24a);
	    sentence25 = getResources().getString(R.string.peru25a);

	    textView.setText(Html.fromHtml(getString(R.string.peru)));

	    resolveSoundResources();
	  }


	  /**
	   * Loads the rock set, with the same field order and the same resource requirements as the
	   * other load methods.
	   */
	  public void loadRock() {
	    // The resource must be a bare integer such as "5", which gives 6 here. String.format
	    // treats a '%' in it as a format specifier. Any other non-digit text, including
	    // surrounding spaces, makes parseInt throw NumberFormatException, leaving every field from
	    // the previous set in place.
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_rocha))) + 1;
	    imageView.setImageResource(R.drawable.na_rocha);
	    // Both clips of a set are replaced together, so audio1 and audio2 never come from
	    // different sets.
	    audio1 = R.raw.rocha1;
	    audio2 = R.raw.rocha2;
	    titleId = R.string.rocha;
	    wordId1 = R.string.rocha1;
	    wordId2 = R.string.rocha2;
	    wordId3 = R.string.rocha3;
	    wordId4 = R.string.rocha4;
	    wordId5 = R.string.rocha5;

	    wordId6 = R.string.rocha6;
	    wordId7 = R.string.rocha7;
	    wordId8 = R.string.rocha8;
	    wordId9 = R.string.rocha9;
	    wordId10 = R.string.rocha10;

	    wordId11 = R.string.rocha11;
	    wordId12 = R.string.rocha12;
	    wordId13 = R.string.rocha13;
	    wordId14 = R.string.rocha14;
	    wordId15 = R.string.rocha15;

	    wordId16 = R.string.rocha16;
	    wordId17 = R.string.rocha17;
	    wordId18 = R.string.rocha18;
	    wordId19 = R.string.rocha19;
	    wordId20 = R.string.rocha20;

	    wordId21 = R.string.rocha21;
	    wordId22 = R.string.rocha22;
	    wordId23 = R.string.rocha23;
	    wordId24 = R.string.rocha24;
	    wordId25 = R.string.rocha25;

	    // 2nd word set
	    sentence1 = getResources().getString(R.string.rocha1a);
	    sentence2 = getResources().getString(R.string.rocha2a);
	    sentence3 = getResources().getString(R.string.rocha3a);
	    sentence4 = getResources().getString(R.string.rocha4a);
	    sentence5 = getResources().getString(R.string.rocha5a);
	    sentence6 = getResources().getString(R.string.rocha6a);
	    sentence7 = getResources().getString(R.string.rocha7a);
	    sentence8 = getResources().getString(R.string.rocha8a);
	    sentence9 = getResources().getString(R.string.rocha9a);
	    sentence10 = getResources().getString(R.string.rocha10a);
	    sentence11 = getResources().getString(R.string.rocha11a);
	    sentence12 = getResources().getString(R.string.rocha12a);
	    sentence13 = getResources().getString(R.string.rocha13a);
	    sentence14 = getResources().getString(R.string.rocha14a);
	    sentence15 = getResources().getString(R.string.rocha15a);
	    sentence16 = getResources().getString(R.string.rocha16a);
	    sentence17 = getResources().getString(R.string.rocha17a);
	    sentence18 = getResources().getString(R.string.rocha18a);
	    sentence19 = getResources().getString(R.string.rocha19a);
	    sentence20 = getResources().getString(R.string.rocha20a);
	    sentence21 = getResources().getString(R.string.rocha21a);
	    sentence22 = getResources().getString(R.string.rocha22a);
	    sentence23 = getResources().getString(R.string.rocha23a);
	    sentence24 = getResources().getString(R.string.rocha24a);
	    sentence25 = getResources().getString(R.string.rocha25a);

	    textView.setText(Html.fromHtml(getString(R.string.rocha)));
	    
	    resolveSoundResources();
	  }
}
