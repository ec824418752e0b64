package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one animal word at a time. Each handler loads a complete set of values for its word:
 * picture, two clips, title, 25 text IDs and 25 sentences. Each new set overwrites every value
 * left by the previous word.
 */
public class animais extends Activity {
  /**
   * imageView and textView must refer to views before any handler is called, because every handler
   * dereferences both without a check.
   */
  ImageView imageView;
  /**
   * These hold unresolved resource IDs, while the sentence fields hold text already fetched, so
   * the two groups change differently if the locale changes.
   */
  int textId1,textId2,textId3, textId4,textId5,textId6,textId7,textId8,textId9,textId10,textId11,textId12,textId13,textId14,textId15,textId16,textId17,textId18,textId19,textId20,textId21,textId22,textId23,textId24,textId25;
  String  sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,sentence10,sentence11,sentence12,sentence13,sentence14,sentence15,sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;
  TextView textView;
  MediaPlayer mediaPlayer;
  int audioClip1, audioClip2;
  int titleId;
  /**
   * Boxed, and null until a handler has run, so unboxing it earlier throws NullPointerException.
   */
  Integer letterCount;

  /**
   * Public, void, with one View parameter: the form Android requires for a method named in a
   * layout's onClick attribute. If it is bound that way, renaming it or changing its parameters
   * breaks the binding at runtime.
   */
  public void canguru1(View view) {
    // letras_canguru must hold a plain decimal integer, or parseInt throws NumberFormatException
    // before any field has changed. A percent sign in the string can make the argument-less format
    // call throw first. A value of "7" gives letterCount 8.
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_canguru))) + 1;
    imageView.setImageResource(R.drawable.an_canguru);
    audioClip1 = R.raw.canguru1;
    audioClip2 = R.raw.canguru2;
    titleId = R.string.canguru;
    // Each of canguru1 through canguru25 and canguru1a through canguru25a must exist as a string
    // resource, or the class does not compile.
    textId1 = R.string.canguru1;
    textId2 = R.string.canguru2;
    textId3 = R.string.canguru3;
    textId4 = R.string.canguru4;
    textId5 = R.string.canguru5;
    textId6 = R.string.canguru6;
    textId7 = R.string.canguru7;
    textId8 = R.string.canguru8;
    textId9 = R.string.canguru9;
    textId10 = R.string.canguru10;
    textId11 = R.string.canguru11;
    textId12 = R.string.canguru12;
    textId13 = R.string.canguru13;
    textId14 = R.string.canguru14;
    textId15 = R.string.canguru15;
    textId16 = R.string.canguru16;
    textId17 = R.string.canguru17;
    textId18 = R.string.canguru18;
    textId19 = R.string.canguru19;
    textId20 = R.string.canguru20;
    textId21 = R.string.canguru21;
    textId22 = R.string.canguru22;
    textId23 = R.string.canguru23;
    textId24 = R.string.canguru24;
    textId25 = R.string.canguru25;
    sentence1 = getResources().getString(R.string.canguru1a);
    sentence2 = getResources().getString(R.string.canguru2a);
    sentence3 = getResources().getString(R.string.canguru3a);
    sentence4 = getResources().getString(R.string.canguru4a);
    sentence5 = getResources().getString(R.string.canguru5a);
    sentence6 = getResources().getString(R.string.canguru6a);
    sentence7 = getResources().getString(R.string.canguru7a);
    sentence8 = getResources().getString(R.string.canguru8a);
    sentence9 = getResources().getString(R.string.canguru9a);
    sentence10 = getResources().getString(R.string.canguru10a);
    sentence11 = getResources().getString(R.string.canguru11a);
    sentence12 = getResources().getString(R.string.canguru12a);
    sentence13 = getResources().getString(R.string.canguru13a);
    sentence14 = getResources().getString(R.string.canguru14a);
    sentence15 = getResources().getString(R.string.canguru15a);
    sentence16 = getResources().getString(R.string.canguru16a);
    sentence17 = getResources().getString(R.string.canguru17a);
    sentence18 = getResources().getString(R.string.canguru18a);
    sentence19 = getResources().getString(R.string.canguru19a);
    sentence20 = getResources().getString(R.string.canguru20a);
    sentence21 = getResources().getString(R.string.canguru21a);
    sentence22 = getResources().getString(R.string.canguru22a);
    sentence23 = getResources().getString(R.string.canguru23a);
    sentence24 = getResources().getString(R.string.canguru24a);
    sentence25 = getResources().getString(R.string.canguru25a);
    // The title resource is parsed as HTML, so markup inside it is rendered as styling. titleId
    // points to this same resource.
    textView.setText(Html.fromHtml(getString(R.string.canguru)));
    // Called only after every field for this word is set, so anything it reads from them belongs
    // to this word and not the previous one.
    loadSyllableSounds();
  }


  /**
   * Same sequence as canguru1, using the caracol resources. letras_caracol must also hold a plain
   * integer.
   */
  public void caracol1(View view) {
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_caracol))) + 1;
    imageView.setImageResource(R.drawable.an_caracol);

    audioClip1 = R.raw.caracol1;
    audioClip2 = R.raw.caracol2;
    titleId = R.string.caracol;
    textId1 = R.string.caracol1;
    textId2 = R.string.caracol2;
    textId3 = R.string.caracol3;
    textId4 = R.string.caracol4;
    textId5 = R.string.caracol5;
    textId6 = R.string.caracol6;
    textId7 = R.string.caracol7;
    textId8 = R.string.caracol8;
    textId9 = R.string.caracol9;
    textId10 = R.string.caracol10;
    textId11 = R.string.caracol11;
    textId12 = R.string.caracol12;
    textId13 = R.string.caracol13;
    textId14 = R.string.caracol14;
    textId15 = R.string.caracol15;
    textId16 = R.string.caracol16;
    textId17 = R.string.caracol17;
    textId18 = R.string.caracol18;
    textId19 = R.string.caracol19;
    textId20 = R.string.caracol20;
    textId21 = R.string.caracol21;
    textId22 = R.string.caracol22;
    textId23 = R.string.caracol23;
    textId24 = R.string.caracol24;
    textId25 = R.string.caracol25;
    sentence1 = getResources().getString(R.string.caracol1a);
    sentence2 = getResources().getString(R.string.caracol2a);
    sentence3 = getResources().getString(R.string.caracol3a);
    sentence4 = getResources().getString(R.string.caracol4a);
    sentence5 = getResources().getString(R.string.caracol5a);
    sentence6 = getResources().getString(R.string.caracol6a);
    sentence7 = getResources().getString(R.string.caracol7a);
    sentence8 = getResources().getString(R.string.caracol8a);
    sentence9 = getResources().getString(R.string.caracol9a);
    sentence10 = getResources().getString(R.string.caracol10a);
    sentence11 = getResources().getString(R.string.caracol11a);
    sentence12 = getResources().getString(R.string.caracol12a);
    sentence13 = getResources().getString(R.string.caracol13a);
    sentence14 = getResources().getString(R.string.caracol14a);
    sentence15 = getResources().getString(R.string.caracol15a);
    sentence16 = getResources().getString(R.string.caracol16a);
    sentence17 = getResources().getString(R.string.caracol17a);
    sentence18 = getResources().getString(R.string.caracol18a);
    sentence19 = getResources().getString(R.string.caracol19a);
    sentence20 = getResources().getString(R.string.caracol20a);
    sentence21 = getResources().getString(R.string.caracol21a);
    sentence22 = getResources().getString(R.string.caracol22a);
    sentence23 = getResources().getString(R.string.caracol23a);
    sentence24 = getResources().getString(R.string.caracol24a);
    sentence25 = getResources().getString(R.string.caracol25a);
    textView.setText(Html.fromHtml(getString(R.string.caracol)));
    loadSyllableSounds();
  }

  /**
   * Same sequence as canguru1, using the caranguejo resources. letras_caranguejo must also hold a
   * plain integer.
   */
  public void caranguejo1(View view) {
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_caranguejo))) + 1;
    imageView.setImageResource(R.drawable.an_caranguejo);

    audioClip1 = R.raw.caranguejo1;
    audioClip2 = R.raw.caranguejo2;
    titleId = R.string.caranguejo;
    textId1 = R.string.caranguejo1;
    textId2 = R.string.caranguejo2;
    textId3 = R.string.caranguejo3;
    textId4 = R.string.caranguejo4;
    textId5 = R.string.caranguejo5;
    textId6 = R.string.caranguejo6;
    textId7 = R.string.caranguejo7;
    textId8 = R.string.caranguejo8;
    textId9 = R.string.caranguejo9;
    textId10 = R.string.caranguejo10;
    textId11 = R.string.caranguejo11;
    textId12 = R.string.caranguejo12;
    textId13 = R.string.caranguejo13;
    textId14 = R.string.caranguejo14;
    textId15 = R.string.caranguejo15;
    textId16 = R.string.caranguejo16;
    textId17 = R.string.caranguejo17;
    textId18 = R.string.caranguejo18;
    textId19 = R.string.caranguejo19;
    textId20 = R.string.caranguejo20;
    textId21 = R.string.caranguejo21;
    textId22 = R.string.caranguejo22;
    textId23 = R.string.caranguejo23;
    textId24 = R.string.caranguejo24;
    textId25 = R.string.caranguejo25;
    sentence1 = getResources().getString(R.string.caranguejo1a);
    sentence2 = getResources().getString(R.string.caranguejo2a);
    sentence3 = getResources().getString(R.string.caranguejo3a);
    sentence4 = getResources().getString(R.string.caranguejo4a);
    sentence5 = getResources().getString(R.string.caranguejo5a);
    sentence6 = getResources().getString(R.string.caranguejo6a);
    sentence7 = getResources().getString(R.string.caranguejo7a);
    sentence8 = getResources().getString(R.string.caranguejo8a);
    sentence9 = getResources().getString(R.string.caranguejo9a);
    sentence10 = getResources().getString(R.string.caranguejo10a);
    sentence11 = getResources().getString(R.string.caranguejo11a);
    sentence12 = getResources().getString(R.string.caranguejo12a);
    sentence13 = getResources().getString(R.string.caranguejo13a);
    sentence14 = getResources().getString(R.string.caranguejo14a);
    sentence15 = getResources().getString(R.string.caranguejo15a);
    sentence16 = getResources().getString(R.string.caranguejo16a);
    sentence17 = getResources().getString(R.string.caranguejo17a);
    sentence18 = getResources().getString(R.string.caranguejo18a);
    sentence19 = getResources().getString(R.string.caranguejo19a);
    sentence20 = getResources().getString(R.string.caranguejo20a);
    sentence21 = getResources().getString(R.string.caranguejo21a);
    sentence22 = getResources().getString(R.string.caranguejo22a);
    sentence23 = getResources().getString(R.string.caranguejo23a);
    sentence24 = getResources().getString(R.string.caranguejo24a);
    sentence25 = getResources().getString(R.string.caranguejo25a);
    textView.setText(Html.fromHtml(getString(R.string.caranguejo)));
    loadSyllableSounds();
  }
  /**
   * Keep all four handlers assigning the same set of fields. A field that one handler skips keeps
   * the previous word's value.
   */
  public void cavalo1(View view) {
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalo))) + 1;
    imageView.setImageResource(R.drawable.an_cavalo);

    audioClip1 = R.raw.cavalo1;
    audioClip2 = R.raw.cavalo2;
    titleId = R.string.cavalo;
    textId1 = R.string.cavalo1;
    textId2 = R.string.cavalo2;
    textId3 = R.string.cavalo3;
    textId4 = R.string.cavalo4;
    textId5 = R.string.cavalo5;
    textId6 = R.string.cavalo6;
    textId7 = R.string.cavalo7;
    textId8 = R.string.cavalo8;
    textId9 = R.string.cavalo9;
    textId10 = R.string.cavalo10;
    textId11 = R.string.cavalo11;
    textId12 = R.string.cavalo12;
    textId13 = R.string.cavalo13;
    textId14 = R.string.cavalo14;
    textId15 = R.string.cavalo15;
    textId16 = R.string.cavalo16;
    textId17 = R.string.cavalo17;
    textId18 = R.string.cavalo18;
    textId19 = R.string.cavalo19;
    textId20 = R.string.cavalo20;
    textId21 = R.string.cavalo21;
    textId22 = R.string.cavalo22;
    textId23 = R.string.cavalo23;
    textId24 = R.string.cavalo24;
    textId25 = R.string.cavalo25;
    sentence1 = getResources().getString(R.string.cavalo1a);
    sentence2 = getResources().getString(R.string.cavalo2a);
    sentence3 = getResources().getString(R.string.cavalo3a);
    sentence4 = getResources().getString(R.string.cavalo4a);
    sentence5 = getResources().getString(R.string.cavalo5a);
    sentence6 = getResources().getString(R.string.cavalo6a);
    sentence7 = getResources().getString(R.string.cavalo7a);
    sentence8 = getResources().getString(R.string.cavalo8a);
    sentence9 = getResources().getString(R.string.cavalo9a);
    sentence10 = getResources().getString(R.string.cavalo10a);
    sentence11 = getResources().getString(R.string.cavalo11a);
    sentence12 = getResources().getString(R.string.cavalo12a);
    sentence13 = getResources().getString(R.string.cavalo13a);
    sentence14 = getResources().getString(R.string.cavalo14a);
    sentence15 = getResources().getString(R.string.cavalo15a);
    sentence16 = getResources().getString(R.string.cavalo16a);
    sentence17 = getResources().getString(R.string.cavalo17a);
    sentence18 = getResources().getString(R.string.cavalo18a);
    sentence19 = getResources().getString(R.string.cavalo19a);
    sentence20 = getResources().getString(R.string.cavalo20a);
    sentence21 = getResources().getString(R.string.cavalo21a);
    sentence22 = getResources().getString(R.string.cavalo22a);
    sentence23 = getResources().getString(R.string.cavalo23a);
    sentence24 = getResources().getString(R.string.cavalo24a);
    sentence25 = getResources().getString(R.string.cavalo25a);
    textView.setText(Html.fromHtml(getString(R.string.cavalo)));
    loadSyllableSounds();
  }


}
