package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class escola extends Activity {

  int titleId;
  /**
   * The two raw audio resources for the word currently shown.
   */
  int audioRes1, audioRes2;
  TextView textView;
  ImageView imageView;
  /**
   * These hold resource IDs, not text. Every handler sets all 25, so no ID from the previously
   * chosen word survives a new selection.
   */
  int sentenceResId1, sentenceResId2, sentenceResId3, sentenceResId4, sentenceResId5,
      sentenceResId6, sentenceResId7, sentenceResId8, sentenceResId9, sentenceResId10;
  int sentenceResId11, sentenceResId12, sentenceResId13, sentenceResId14, sentenceResId15,
      sentenceResId16, sentenceResId17, sentenceResId18, sentenceResId19, sentenceResId20;
  int sentenceResId21, sentenceResId22, sentenceResId23, sentenceResId24, sentenceResId25;
  /**
   * Text already resolved from the IDs ending in "a". Like the IDs, all 25 are overwritten on each
   * selection.
   */
  String sentence1, sentence2, sentence3, sentence4, sentence5,
      sentence6, sentence7, sentence8, sentence9, sentence10, 
      sentence11, sentence12, sentence13, sentence14, sentence15, sentence16,
      sentence17, sentence18, sentence19, sentence20, sentence21, sentence22,
      sentence23, sentence24, sentence25;
  /**
   * Boxed, and null until one of the word handlers has run.
   */
  Integer letterCount;
  Random random = new Random();

  /**
   * Click handler for one word; the View argument is not used. imageView and textView must already
   * be assigned, or the calls below throw NullPointerException.
   */
  public void apontador1(View view) {
    final String apontadorString = getString(R.string.letras_apontador);
    // String.format with no arguments returns the text unchanged as long as it holds no format
    // specifiers. parseInt then needs a bare integer or throws NumberFormatException. A resource
    // value of 9 gives letterCount 10.
    letterCount = Integer.parseInt(String.format(apontadorString))+1;
    imageView.setImageResource(R.drawable.es_apontador);
    audioRes1 = R.raw.apontador1;
    audioRes2 = R.raw.apontador2;
    // The same resource that is rendered as the title at the end of this method.
    titleId = R.string.apontador;
    sentenceResId1 = R.string.apontador1;
    sentenceResId2 = R.string.apontador2;
    sentenceResId3 = R.string.apontador3;
    sentenceResId4 = R.string.apontador4;
    sentenceResId5 = R.string.apontador5;
    sentenceResId6 = R.string.apontador6;
    sentenceResId7 = R.string.apontador7;
    sentenceResId8 = R.string.apontador8;
    sentenceResId9 = R.string.apontador9;
    sentenceResId10 = R.string.apontador10;
    sentenceResId11 = R.string.apontador11;
    sentenceResId12 = R.string.apontador12;
    sentenceResId13 = R.string.apontador13;
    sentenceResId14 = R.string.apontador14;
    sentenceResId15 = R.string.apontador15;
    sentenceResId16 = R.string.apontador16;
    sentenceResId17 = R.string.apontador17;
    sentenceResId18 = R.string.apontador18;
    sentenceResId19 = R.string.apontador19;
    sentenceResId20 = R.string.apontador20;
    sentenceResId21 = R.string.apontador21;
    sentenceResId22 = R.string.apontador22;
    sentenceResId23 = R.string.apontador23;
    sentenceResId24 = R.string.apontador24;
    sentenceResId25 = R.string.apontador25;
    sentence1 = getResources().getString(R.string.apontador1a);
    sentence2 = getResources().getString(R.string.apontador2a);
    sentence3 = getResources().getString(R.string.apontador3a);
    sentence4 = getResources().getString(R.string.apontador4a);
    sentence5 = getResources().getString(R.string.apontador5a);
    sentence6 = getResources().getString(R.string.apontador6a);
    sentence7 = getResources().getString(R.string.apontador7a);
    sentence8 = getResources().getString(R.string.apontador8a);
    sentence9 = getResources().getString(R.string.apontador9a);
    sentence10 = getResources().getString(R.string.apontador10a);
    sentence11 = getResources().getString(R.string.apontador11a);
    sentence12 = getResources().getString(R.string.apontador12a);
    sentence13 = getResources().getString(R.string.apontador13a);
    sentence14 = getResources().getString(R.string.apontador14a);
    sentence15 = getResources().getString(R.string.apontador15a);
    sentence16 = getResources().getString(R.string.apontador16a);
    sentence17 = getResources().getString(R.string.apontador17a);
    sentence18 = getResources().getString(R.string.apontador18a);
    sentence19 = getResources().getString(R.string.apontador19a);
    sentence20 = getResources().getString(R.string.apontador20a);
    sentence21 = getResources().getString(R.string.apontador21a);
    sentence22 = getResources().getString(R.string.apontador22a);
    sentence23 = getResources().getString(R.string.apontador23a);
    sentence24 = getResources().getString(R.string.apontador24a);
    sentence25 = getResources().getString(R.string.apontador25a);
    // Html.fromHtml renders any markup in the title resource instead of showing it as tags.
    textView.setText(Html.fromHtml(getString(R.string.apontador)));
    // Called last so every field for this word is set before it runs.
    mapLettersToSounds();
  }

  /**
   * The same steps as apontador1, with the armariodeescola resources. Keep both handlers filling
   * the same 25 slots in the same order.
   */
  public void armario1(View view) {
    final String armarioString = getString(R.string.letras_armariodeescola);
    // The same parsing rule as in apontador1: the resource must hold a bare integer, and the
    // stored count is one more.
    letterCount = Integer.parseInt(String.format(armarioString))+1;
    imageView.setImageResource(R.drawable.es_armario);
    audioRes1 = R.raw.armariodeescola1;
    audioRes2 = R.raw.armariodeescola2;
    titleId = R.string.armariodeescola;
    sentenceResId1 = R.string.armariodeescola1;
    sentenceResId2 = R.string.armariodeescola2;
    sentenceResId3 = R.string.armariodeescola3;
    sentenceResId4 = R.string.armariodeescola4;
    sentenceResId5 = R.string.armariodeescola5;
    sentenceResId6 = R.string.armariodeescola6;
    sentenceResId7 = R.string.armariodeescola7;
    sentenceResId8 = R.string.armariodeescola8;
    sentenceResId9 = R.string.armariodeescola9;
    sentenceResId10 = R.string.armariodeescola10;
    sentenceResId11 = R.string.armariodeescola11;
    sentenceResId12 = R.string.armariodeescola12;
    sentenceResId13 = R.string.armariodeescola13;
    sentenceResId14 = R.string.armariodeescola14;
    sentenceResId15 = R.string.armariodeescola15;
    sentenceResId16 = R.string.armariodeescola16;
    sentenceResId17 = R.string.armariodeescola17;
    sentenceResId18 = R.string.armariodeescola18;
    sentenceResId19 = R.string.armariodeescola19;
    sentenceResId20 = R.string.armariodeescola20;
    sentenceResId21 = R.string.armariodeescola21;
    sentenceResId22 = R.string.armariodeescola22;
    sentenceResId23 = R.string.armariodeescola23;
    sentenceResId24 = R.string.armariodeescola24;
    sentenceResId25 = R.string.armariodeescola25;
    sentence1 = getResources().getString(R.string.armariodeescola1a);
    sentence2 = getResources().getString(R.string.armariodeescola2a);
    sentence3 = getResources().getString(R.string.armariodeescola3a);
    sentence4 = getResources().getString(R.string.armariodeescola4a);
    sentence5 = getResources().getString(R.string.armariodeescola5a);
    sentence6 = getResources().getString(R.string.armariodeescola6a);
    sentence7 = getResources().getString(R.string.armariodeescola7a);
    sentence8 = getResources().getString(R.string.armariodeescola8a);
    sentence9 = getResources().getString(R.string.armariodeescola9a);
    sentence10 = getResources().getString(R.string.armariodeescola10a);
    sentence11 = getResources().getString(R.string.armariodeescola11a);
    sentence12 = getResources().getString(R.string.armariodeescola12a);
    sentence13 = getResources().getString(R.string.armariodeescola13a);
    sentence14 = getResources().getString(R.string.armariodeescola14a);
    sentence15 = getResources().getString(R.string.armariodeescola15a);
    sentence16 = getResources().getString(R.string.armariodeescola16a);
    sentence17 = getResources().getString(R.string.armariodeescola17a);
    sentence18 = getResources().getString(R.string.armariodeescola18a);
    sentence19 = getResources().getString(R.string.armariodeescola19a);
    sentence20 = getResources().getString(R.string.armariodeescola20a);
    sentence21 = getResources().getString(R.string.armariodeescola21a);
    sentence22 = getResources().getString(R.string.armariodeescola22a);
    sentence23 = getResources().getString(R.string.armariodeescola23a);
    sentence24 = getResources().getString(R.string.armariodeescola24a);
    sentence25 = getResources().getString(R.string.armariodeescola25a);
    textView.setText(Html.fromHtml(getString(R.string.armariodeescola)));
    // As in apontador1, this runs only after all fields for this word are set.
    mapLettersToSounds();
  }

}
