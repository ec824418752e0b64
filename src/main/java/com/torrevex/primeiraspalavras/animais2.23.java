package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one animal at a time. Each selection method overwrites the whole shared state: picture,
 * title, two audio clips, 25 line ids and 25 sentences. Nothing is cleared between selections, so
 * any field a method skips keeps the previous animal's value.
 */
public class animais2 extends Activity
{
   MediaPlayer mediaPlayer;

   /**
    * These hold string resource ids, not text. The 25 slots are filled one-to-one from the
    * animal's resources numbered 1 to 25.
    */
   int lineId1;
   int lineId2;
   int lineId3;
   int lineId4;
   int lineId5;
   int lineId6;
   int lineId7;
   int lineId8;
   int lineId9;
   int lineId10;
   int lineId11;
   int lineId12;
   int lineId13;
   int lineId14;
   int lineId15;
   int lineId16;
   int lineId17;
   int lineId18;
   int lineId19;
   int lineId20;
   int lineId21;
   int lineId22;
   int lineId23;
   int lineId24;
   int lineId25;
   int audioClip1;
   int audioClip2;
   int titleRes;
   /**
    * These hold resolved text, fetched when an animal is selected, so they reflect the
    * configuration active at that moment. Each one pairs with the lineId of the same number, taken
    * from the resource with the extra "a" suffix.
    */
   String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
   ImageView imageView;
   TextView textView;
   /**
    * Stays null until a selection method runs, so unboxing it earlier throws NullPointerException.
    */
   Integer letterCount;

   /**
    * Public, void and taking a View, so it can be bound as a layout onClick handler. The view
    * argument is never read. imageView and textView must already be assigned, or this throws
    * NullPointerException.
    */
   public void ornitorrinco1(View view)
   {
      // The letter count is stored as a string resource and parsed here. For "12" the field
      // becomes 13. The resource text is passed through String.format as a format pattern, so a
      // '%' in it is interpreted or throws. Parsing throws NumberFormatException on anything other
      // than a plain integer, including surrounding spaces.
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_ornitorrinco))) + 1;

      imageView.setImageResource(R.drawable.ft_an_ornitorrinco);
      // Raw resource ids only. This method does not open or play them.
      audioClip1 = R.raw.ornitorrinco1;
      audioClip2 = R.raw.ornitorrinco2;
      titleRes = R.string.ornitorrinco;
      lineId1 = R.string.ornitorrinco1;
      lineId2 = R.string.ornitorrinco2;
      lineId3 = R.string.ornitorrinco3;
      lineId4 = R.string.ornitorrinco4;
      lineId5 = R.string.ornitorrinco5;
      lineId6 = R.string.ornitorrinco6;
      lineId7 = R.string.ornitorrinco7;
      lineId8 = R.string.ornitorrinco8;
      lineId9 = R.string.ornitorrinco9;
      lineId10 = R.string.ornitorrinco10;
      lineId11 = R.string.ornitorrinco11;
      lineId12 = R.string.ornitorrinco12;
      lineId13 = R.string.ornitorrinco13;
      lineId14 = R.string.ornitorrinco14;
      lineId15 = R.string.ornitorrinco15;
      lineId16 = R.string.ornitorrinco16;
      lineId17 = R.string.ornitorrinco17;
      lineId18 = R.string.ornitorrinco18;
      lineId19 = R.string.ornitorrinco19;
      lineId20 = R.string.ornitorrinco20;
      lineId21 = R.string.ornitorrinco21;
      lineId22 = R.string.ornitorrinco22;
      lineId23 = R.string.ornitorrinco23;
      lineId24 = R.string.ornitorrinco24;
      lineId25 = R.string.ornitorrinco25;

      // getString throws Resources.NotFoundException if any of the 25 entries is missing. Adding
      // an animal therefore needs all 25 "a" strings as well as all 25 plain ones.
      sentence1 = getResources().getString(R.string.ornitorrinco1a);
      sentence2 = getResources().getString(R.string.ornitorrinco2a);
      sentence3 = getResources().getString(R.string.ornitorrinco3a);
      sentence4 = getResources().getString(R.string.ornitorrinco4a);
      sentence5 = getResources().getString(R.string.ornitorrinco5a);
      sentence6 = getResources().getString(R.string.ornitorrinco6a);
      sentence7 = getResources().getString(R.string.ornitorrinco7a);
      sentence8 = getResources().getString(R.string.ornitorrinco8a);
      sentence9 = getResources().getString(R.string.ornitorrinco9a);
      sentence10 = getResources().getString(R.string.ornitorrinco10a);
      sentence11 = getResources().getString(R.string.ornitorrinco11a);
      sentence12 = getResources().getString(R.string.ornitorrinco12a);
      sentence13 = getResources().getString(R.string.ornitorrinco13a);
      sentence14 = getResources().getString(R.string.ornitorrinco14a);
      sentence15 = getResources().getString(R.string.ornitorrinco15a);
      sentence16 = getResources().getString(R.string.ornitorrinco16a);
      sentence17 = getResources().getString(R.string.ornitorrinco17a);
      sentence18 = getResources().getString(R.string.ornitorrinco18a);
      sentence19 = getResources().getString(R.string.ornitorrinco19a);
      sentence20 = getResources().getString(R.string.ornitorrinco20a);
      sentence21 = getResources().getString(R.string.ornitorrinco21a);
      sentence22 = getResources().getString(R.string.ornitorrinco22a);
      sentence23 = getResources().getString(R.string.ornitorrinco23a);
      sentence24 = getResources().getString(R.string.ornitorrinco24a);
      sentence25 = getResources().getString(R.string.ornitorrinco25a);

      // The title is rendered as HTML, so markup in the resource is shown as styling rather than
      // literal text. It is the same resource as titleRes.
      textView.setText(Html.fromHtml(getString(R.string.ornitorrinco)));

      // Kept last so every field already holds this animal's values. Moving it earlier would let
      // any read of these fields see the previously selected animal.
      resolveSoundIds();
   }

   /**
    * Same sequence as ornitorrinco1 for the ourico resources. Each resource family must supply the
    * letter count, drawable, two raw clips, title and all 50 line strings.
    */
   public void ourico1(View view)
   {
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_ourico))) + 1;

      imageView.setImageResource(R.drawable.ft_an_ourico);
      audioClip1 = R.raw.ourico1;
      audioClip2 = R.raw.ourico2;
      titleRes = R.string.ourico;
      lineId1 = R.string.ourico1;
      lineId2 = R.string.ourico2;
      lineId3 = R.string.ourico3;
      lineId4 = R.string.ourico4;
      lineId5 = R.string.ourico5;
      lineId6 = R.string.ourico6;
      lineId7 = R.string.ourico7;
      lineId8 = R.string.ourico8;
      lineId9 = R.string.ourico9;
      lineId10 = R.string.ourico10;
      lineId11 = R.string.ourico11;
      lineId12 = R.string.ourico12;
      lineId13 = R.string.ourico13;
      lineId14 = R.string.ourico14;
      lineId15 = R.string.ourico15;
      lineId16 = R.string.ourico16;
      lineId17 = R.string.ourico17;
      lineId18 = R.string.ourico18;
      lineId19 = R.string.ourico19;
      lineId20 = R.string.ourico20;
      lineId21 = R.string.ourico21;
      lineId22 = R.string.ourico22;
      lineId23 = R.string.ourico23;
      lineId24 = R.string.ourico24;
      lineId25 = R.string.ourico25;

      sentence1 = getResources().getString(R.string.ourico1a);
      sentence2 = getResources().getString(R.string.ourico2a);
      sentence3 = getResources().getString(R.string.ourico3a);
      sentence4 = getResources().getString(R.string.ourico4a);
      sentence5 = getResources().getString(R.string.ourico5a);
      sentence6 = getResources().getString(R.string.ourico6a);
      sentence7 = getResources().getString(R.string.ourico7a);
      sentence8 = getResources().getString(R.string.ourico8a);
      sentence9 = getResources().getString(R.string.ourico9a);
      sentence10 = getResources().getString(R.string.ourico10a);
      sentence11 = getResources().getString(R.string.ourico11a);
      sentence12 = getResources().getString(R.string.ourico12a);
      sentence13 = getResources().getString(R.string.ourico13a);
      sentence14 = getResources().getString(R.string.ourico14a);
      sentence15 = getResources().getString(R.string.ourico15a);
      sentence16 = getResources().getString(R.string.ourico16a);
      sentence17 = getResources().getString(R.string.ourico17a);
      sentence18 = getResources().getString(R.string.ourico18a);
      sentence19 = getResources().getString(R.string.ourico19a);
      sentence20 = getResources().getString(R.string.ourico20a);
      sentence21 = getResources().getString(R.string.ourico21a);
      sentence22 = getResources().getString(R.string.ourico22a);
      sentence23 = getResources().getString(R.string.ourico23a);
      sentence24 = getResources().getString(R.string.ourico24a);
      sentence25 = getResources().getString(R.string.ourico25a);

      textView.setText(Html.fromHtml(getString(R.string.ourico)));

      resolveSoundIds();
   }

   /**
    * Same sequence as ornitorrinco1 for the ovelha resources. The parse and NullPointerException
    * rules above apply unchanged.
    */
   public void ovelha1(View view)
   {
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_ovelha))) + 1;

      imageView.setImageResource(R.drawable.ft_an_ovelha);
      audioClip1 = R.raw.ovelha1;
      audioClip2 = R.raw.ovelha2;
      titleRes = R.string.ovelha;
      lineId1 = R.string.ovelha1;
      lineId2 = R.string.ovelha2;
      lineId3 = R.string.ovelha3;
      lineId4 = R.string.ovelha4;
      lineId5 = R.string.ovelha5;
      lineId6 = R.string.ovelha6;
      lineId7 = R.string.ovelha7;
      lineId8 = R.string.ovelha8;
      lineId9 = R.string.ovelha9;
      lineId10 = R.string.ovelha10;
      lineId11 = R.string.ovelha11;
      lineId12 = R.string.ovelha12;
      lineId13 = R.string.ovelha13;
      lineId14 = R.string.ovelha14;
      lineId15 = R.string.ovelha15;
      lineId16 = R.string.ovelha16;
      lineId17 = R.string.ovelha17;
      lineId18 = R.string.ovelha18;
      lineId19 = R.string.ovelha19;
      lineId20 = R.string.ovelha20;
      lineId21 = R.string.ovelha21;
      lineId22 = R.string.ovelha22;
      lineId23 = R.string.ovelha23;
      lineId24 = R.string.ovelha24;
      lineId25 = R.string.ovelha25;

      sentence1 = getResources().getString(R.string.ovelha1a);
      sentence2 = getResources().getString(R.string.ovelha2a);
      sentence3 = getResources().getString(R.string.ovelha3a);
      sentence4 = getResources().getString(R.string.ovelha4a);
      sentence5 = getResources().getString(R.string.ovelha5a);
      sentence6 = getResources().getString(R.string.ovelha6a);
      sentence7 = getResources().getString(R.string.ovelha7a);
      sentence8 = getResources().getString(R.string.ovelha8a);
      sentence9 = getResources().getString(R.string.ovelha9a);
      sentence10 = getResources().getString(R.string.ovelha10a);
      sentence11 = getResources().getString(R.string.ovelha11a);
      sentence12 = getResources().getString(R.string.ovelha12a);
      sentence13 = getResources().getString(R.string.ovelha13a);
      sentence14 = getResources().getString(R.string.ovelha14a);
      sentence15 = getResources().getString(R.string.ovelha15a);
      sentence16 = getResources().getString(R.string.ovelha16a);
      sentence17 = getResources().getString(R.string.ovelha17a);
      sentence18 = getResources().getString(R.string.ovelha18a);
      sentence19 = getResources().getString(R.string.ovelha19a);
      sentence20 = getResources().getString(R.string.ovelha20a);
      sentence21 = getResources().getString(R.string.ovelha21a);
      sentence22 = getResources().getString(R.string.ovelha22a);
      sentence23 = getResources().getString(R.string.ovelha23a);
      sentence24 = getResources().getString(R.string.ovelha24a);
      sentence25 = getResources().getString(R.string.ovelha25a);

      textView.setText(Html.fromHtml(getString(R.string.ovelha)));

      resolveSoundIds();
   }

   /**
    * Takes no View, so it cannot be a layout onClick handler and has to be called from code.
    * Otherwise it follows the same steps and ordering as the handlers above.
    */
   public void showPolvo()
   {
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_polvo))) + 1;

      imageView.setImageResource(R.drawable.ft_an_polvo);
      audioClip1 = R.raw.polvo1;
      audioClip2 = R.raw.polvo2;
      titleRes = R.string.polvo;
      lineId1 = R.string.polvo1;
      lineId2 = R.string.polvo2;
      lineId3 = R.string.polvo3;
      lineId4 = R.string.polvo4;
      lineId5 = R.string.polvo5;
      lineId6 = R.string.polvo6;
      lineId7 = R.string.polvo7;
      lineId8 = R.string.polvo8;
      lineId9 = R.string.polvo9;
      lineId10 = R.string.polvo10;
      lineId11 = R.string.polvo11;
      lineId12 = R.string.polvo12;
      lineId13 = R.string.polvo13;
      lineId14 = R.string.polvo14;
      lineId15 = R.string.polvo15;
      lineId16 = R.string.polvo16;
      lineId17 = R.string.polvo17;
      lineId18 = R.string.polvo18;
      lineId19 = R.string.polvo19;
      lineId20 = R.string.polvo20;
      lineId21 = R.string.polvo21;
      lineId22 = R.string.polvo22;
      lineId23 = R.string.polvo23;
      lineId24 = R.string.polvo24;
      lineId25 = R.string.polvo25;

      sentence1 = getResources().getString(R.string.polvo1a);
      sentence2 = getResources().getString(R.string.polvo2a);
      sentence3 = getResources().getString(R.string.polvo3a);
      sentence4 = getResources().getString(R.string.polvo4a);
      sentence5 = getResources().getString(R.string.polvo5a);
      sentence6 = getResources().getString(R.string.polvo6a);
      sentence7 = getResources().getString(R.string.polvo7a);
      sentence8 = getResources().getString(R.string.polvo8a);
      sentence9 = getResources().getString(R.string.polvo9a);
      sentence10 = getResources().getString(R.string.polvo10a);
      sentence11 = getResources().getString(R.string.polvo11a);
      sentence12 = getResources().getString(R.string.polvo12a);
      sentence13 = getResources().getString(R.string.polvo13a);
      sentence14 = getResources().getString(R.string.polvo14a);
      sentence15 = getResources().getString(R.string.polvo15a);
      sentence16 = getResources().getString(R.string.polvo16a);
      sentence17 = getResources().getString(R.string.polvo17a);
      sentence18 = getResources().getString(R.string.polvo18a);
      sentence19 = getResources().getString(R.string.polvo19a);
      sentence20 = getResources().getString(R.string.polvo20a);
      sentence21 = getResources().getString(R.string.polvo21a);
      sentence22 = getResources().getString(R.string.polvo22a);
      sentence23 = getResources().getString(R.string.polvo23a);
      sentence24 = getResources().getString(R.string.polvo24a);
      sentence25 = getResources().getString(R.string.polvo25a);

      textView.setText(Html.fromHtml(getString(R.string.polvo)));

      resolveSoundIds();
   }

}
