package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one page at a time: each show…Page method overwrites the same fields, so only
 * the last page shown is kept. imageView and textView must be assigned before any show method
 * runs, or the first call on them throws NullPointerException.
 */
public class aleatorio extends Activity {

  ImageView imageView;
  int audio1;
  int audio2;
  /**
   * sentenceN pairs with wordIdN: both come from resources with the same page prefix and index,
   * the sentence one with an "a" suffix.
   */
  String sentence1;
  String sentence2;
  String sentence3;
  String sentence4;
  String sentence5;
  String sentence6;
  int altLineId6;
  /**
   * Boxed, so it stays null until a show…Page method runs; unboxing it before then throws.
   */
  Integer letterCount;
  int titleId;
  TextView textView;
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
   * These hold string resource ids, not text, unlike the sentence fields, which are resolved to
   * text when a page is shown.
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
 

  public void showTigerPage(){
   
      // The resource is used as a format string and then parsed, so it must hold only a decimal
      // integer, with no spaces and no '%' sign. Anything else throws here, before any field is
      // touched, so the previous page's values stay in place. The stored value is one more than
      // the resource: "6" gives 7.
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_tigre)))+1;
      
      imageView.setImageResource(R.drawable.an_tigre);
      // audio1 and audio2 hold raw resource ids, not loaded sounds.
      audio1=R.raw.tigre1;
      audio2=R.raw.tigre2;
      
      titleId = R.string.tigre;
      
      // All 25 ids are reassigned on every page so none is carried over from the previous page. A
      // new page must define all 25 resources, or the R references will not compile.
      wordId1 = R.string.tigre1;
      wordId2 = R.string.tigre2;
      wordId3 = R.string.tigre3;
      wordId4 = R.string.tigre4;
      wordId5 = R.string.tigre5;
      wordId6 = R.string.tigre6;
      wordId7 = R.string.tigre7;
      wordId8 = R.string.tigre8;
      wordId9 = R.string.tigre9;
      wordId10 = R.string.tigre10;
      wordId11 = R.string.tigre11;
      wordId12 = R.string.tigre12;
      wordId13 = R.string.tigre13;
      wordId14 = R.string.tigre14;
      wordId15 = R.string.tigre15;
      wordId16 = R.string.tigre16;
      wordId17 = R.string.tigre17;
      wordId18 = R.string.tigre18;
      wordId19 = R.string.tigre19;
      wordId20 = R.string.tigre20;
      wordId21 = R.string.tigre21;
      wordId22 = R.string.tigre22;
      wordId23 = R.string.tigre23;
      wordId24 = R.string.tigre24;
      wordId25 = R.string.tigre25;
      
      // Resolved to text now, against the configuration current at this call, while the word ids
      // above are kept unresolved.
      sentence1 = getResources().getString(R.string.tigre1a);
      sentence2 = getResources().getString(R.string.tigre2a);
      sentence3 = getResources().getString(R.string.tigre3a);
      sentence4 = getResources().getString(R.string.tigre4a);
      sentence5 = getResources().getString(R.string.tigre5a);
      sentence6 = getResources().getString(R.string.tigre6a);
      sentence7 = getResources().getString(R.string.tigre7a);
      sentence8 = getResources().getString(R.string.tigre8a);
      sentence9 = getResources().getString(R.string.tigre9a);
      sentence10 = getResources().getString(R.string.tigre10a);
      sentence11 = getResources().getString(R.string.tigre11a);
      sentence12 = getResources().getString(R.string.tigre12a);
      sentence13 = getResources().getString(R.string.tigre13a);
      sentence14 = getResources().getString(R.string.tigre14a);
      sentence15 = getResources().getString(R.string.tigre15a);
      sentence16 = getResources().getString(R.string.tigre16a);
      sentence17 = getResources().getString(R.string.tigre17a);
      sentence18 = getResources().getString(R.string.tigre18a);
      sentence19 = getResources().getString(R.string.tigre19a);
      sentence20 = getResources().getString(R.string.tigre20a);
      sentence21 = getResources().getString(R.string.tigre21a);
      sentence22 = getResources().getString(R.string.tigre22a);
      sentence23 = getResources().getString(R.string.tigre23a);
      sentence24 = getResources().getString(R.string.tigre24a);
      sentence25 = getResources().getString(R.string.tigre25a);
      



      // The title string is parsed as HTML, so markup in it is rendered rather than shown
      // literally. titleId keeps the raw id of this same resource.
      textView.setText(Html.fromHtml(getString( R.string.tigre)));

      // Called last, after every field for this page is assigned, so any of them it reads already
      // holds this page's values. Moving it higher would let it see a mix of this page and the
      // previous one.
      resolveSoundResources();
  }
  
  /**
   * Same steps and order as showTigerPage, using the wolverine resources; the letras resource must
   * again be a bare integer.
   */
  public void showWolverinePage(){
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_wolverine)))+1;
      imageView.setImageResource(R.drawable.sh_wolverine);
      audio1=R.raw.wolverine1;
      audio2=R.raw.wolverine2;
      titleId = R.string.wolverine;
      
      wordId1 = R.string.wolverine1;
      wordId2 = R.string.wolverine2;
      wordId3 = R.string.wolverine3;
      wordId4 = R.string.wolverine4;
      wordId5 = R.string.wolverine5;
      wordId6 = R.string.wolverine6;
      wordId7 = R.string.wolverine7;
      wordId8 = R.string.wolverine8;
      wordId9 = R.string.wolverine9;
      wordId10 = R.string.wolverine10;
      wordId11 = R.string.wolverine11;
      wordId12 = R.string.wolverine12;
      wordId13 = R.string.wolverine13;
      wordId14 = R.string.wolverine14;
      wordId15 = R.string.wolverine15;
      wordId16 = R.string.wolverine16;
      wordId17 = R.string.wolverine17;
      wordId18 = R.string.wolverine18;
      wordId19 = R.string.wolverine19;
      wordId20 = R.string.wolverine20;
      wordId21 = R.string.wolverine21;
      wordId22 = R.string.wolverine22;
      wordId23 = R.string.wolverine23;
      wordId24 = R.string.wolverine24;
      wordId25 = R.string.wolverine25;
      
      sentence1 = getResources().getString(R.string.wolverine1a);
      sentence2 = getResources().getString(R.string.wolverine2a);
      sentence3 = getResources().getString(R.string.wolverine3a);
      sentence4 = getResources().getString(R.string.wolverine4a);
      sentence5 = getResources().getString(R.string.wolverine5a);
      sentence6 = getResources().getString(R.string.wolverine6a);
      sentence7 = getResources().getString(R.string.wolverine7a);
      sentence8 = getResources().getString(R.string.wolverine8a);
      sentence9 = getResources().getString(R.string.wolverine9a);
      sentence10 = getResources().getString(R.string.wolverine10a);
      sentence11 = getResources().getString(R.string.wolverine11a);
      sentence12 = getResources().getString(R.string.wolverine12a);
      sentence13 = getResources().getString(R.string.wolverine13a);
      sentence14 = getResources().getString(R.string.wolverine14a);
      sentence15 = getResources().getString(R.string.wolverine15a);
      sentence16 = getResources().getString(R.string.wolverine16a);
      sentence17 = getResources().getString(R.string.wolverine17a);
      sentence18 = getResources().getString(R.string.wolverine18a);
      sentence19 = getResources().getString(R.string.wolverine19a);
      sentence20 = getResources().getString(R.string.wolverine20a);
      sentence21 = getResources().getString(R.string.wolverine21a);
      sentence22 = getResources().getString(R.string.wolverine22a);
      sentence23 = getResources().getString(R.string.wolverine23a);
      sentence24 = getResources().getString(R.string.wolverine24a);
      sentence25 = getResources().getString(R.string.wolverine25a);
      
      textView.setText(Html.fromHtml(getString( R.string.wolverine)));

      resolveSoundResources();
  }
  
  /**
   * Same steps and order as showTigerPage, using the almofada resources; the letras resource must
   * again be a bare integer.
   */
  public void showAlmofadaPage(){
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_almofada)))+1;
      imageView.setImageResource(R.drawable.sa_almocada);
      audio1=R.raw.almofada1;
      audio2=R.raw.almofada2;
      titleId = R.string.almofada;
      
      wordId1 = R.string.almofada1;
      wordId2 = R.string.almofada2;
      wordId3 = R.string.almofada3;
      wordId4 = R.string.almofada4;
      wordId5 = R.string.almofada5;
      wordId6 = R.string.almofada6;
      wordId7 = R.string.almofada7;
      wordId8 = R.string.almofada8;
      wordId9 = R.string.almofada9;
      wordId10 = R.string.almofada10;
      wordId11 = R.string.almofada11;
      wordId12 = R.string.almofada12;
      wordId13 = R.string.almofada13;
      wordId14 = R.string.almofada14;
      wordId15 = R.string.almofada15;
      wordId16 = R.string.almofada16;
      wordId17 = R.string.almofada17;
      wordId18 = R.string.almofada18;
      wordId19 = R.string.almofada19;
      wordId20 = R.string.almofada20;
      wordId21 = R.string.almofada21;
      wordId22 = R.string.almofada22;
      wordId23 = R.string.almofada23;
      wordId24 = R.string.almofada24;
      wordId25 = R.string.almofada25;
      
      sentence1 = getResources().getString(R.string.almofada1a);
      sentence2 = getResources().getString(R.string.almofada2a);
      sentence3 = getResources().getString(R.string.almofada3a);
      sentence4 = getResources().getString(R.string.almofada4a);
      sentence5 = getResources().getString(R.string.almofada5a);
      sentence6 = getResources().getString(R.string.almofada6a);
      sentence7 = getResources().getString(R.string.almofada7a);
      sentence8 = getResources().getString(R.string.almofada8a);
      sentence9 = getResources().getString(R.string.almofada9a);
      sentence10 = getResources().getString(R.string.almofada10a);
      sentence11 = getResources().getString(R.string.almofada11a);
      sentence12 = getResources().getString(R.string.almofada12a);
      sentence13 = getResources().getString(R.string.almofada13a);
      sentence14 = getResources().getString(R.string.almofada14a);
      sentence15 = getResources().getString(R.string.almofada15a);
      sentence16 = getResources().getString(R.string.almofada16a);
      sentence17 = getResources().getString(R.string.almofada17a);
      sentence18 = getResources().getString(R.string.almofada18a);
      sentence19 = getResources().getString(R.string.almofada19a);
      sentence20 = getResources().getString(R.string.almofada20a);
      sentence21 = getResources().getString(R.string.almofada21a);
      sentence22 = getResources().getString(R.string.almofada22a);
      sentence23 = getResources().getString(R.string.almofada23a);
      sentence24 = getResources().getString(R.string.almofada24a);
      sentence25 = getResources().getString(R.string.almofada25a);
      
      textView.setText(Html.fromHtml(getString( R.string.almofada)));

      resolveSoundResources();
  }

  /**
   * Same steps and order as showTigerPage, using the bigode resources; the letras resource must
   * again be a bare integer.
   */
  public void showBigodePage(){
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_bigode)))+1;
      imageView.setImageResource(R.drawable.ch_bigode);
      audio1=R.raw.bigode1;
      audio2=R.raw.bigode2;
      titleId = R.string.bigode;
      
      wordId1 = R.string.bigode1;
      wordId2 = R.string.bigode2;
      wordId3 = R.string.bigode3;
      wordId4 = R.string.bigode4;
      wordId5 = R.string.bigode5;
      wordId6 = R.string.bigode6;
      wordId7 = R.string.bigode7;
      wordId8 = R.string.bigode8;
      wordId9 = R.string.bigode9;
      wordId10 = R.string.bigode10;
      wordId11 = R.string.bigode11;
      wordId12 = R.string.bigode12;
      wordId13 = R.string.bigode13;
      wordId14 = R.string.bigode14;
      wordId15 = R.string.bigode15;
      wordId16 = R.string.bigode16;
      wordId17 = R.string.bigode17;
      wordId18 = R.string.bigode18;
      wordId19 = R.string.bigode19;
      wordId20 = R.string.bigode20;
      wordId21 = R.string.bigode21;
      wordId22 = R.string.bigode22;
      wordId23 = R.string.bigode23;
      wordId24 = R.string.bigode24;
      wordId25 = R.string.bigode25;
      
      sentence1 = getResources().getString(R.string.bigode1a);
      sentence2 = getResources().getString(R.string.bigode2a);
      sentence3 = getResources().getString(R.string.bigode3a);
      sentence4 = getResources().getString(R.string.bigode4a);
      sentence5 = getResources().getString(R.string.bigode5a);
      sentence6 = getResources().getString(R.string.bigode6a);
      sentence7 = getResources().getString(R.string.bigode7a);
      sentence8 = getResources().getString(R.string.bigode8a);
      sentence9 = getResources().getString(R.string.bigode9a);
      sentence10 = getResources().getString(R.string.bigode10a);
      sentence11 = getResources().getString(R.string.bigode11a);
      sentence12 = getResources().getString(R.string.bigode12a);
      sentence13 = getResources().getString(R.string.bigode13a);
      sentence14 = getResources().getString(R.string.bigode14a);
      sentence15 = getResources().getString(R.string.bigode15a);
      sentence16 = getResources().getString(R.string.bigode16a);
      sentence17 = getResources().getString(R.string.bigode17a);
      sentence18 = getResources().getString(R.string.bigode18a);
      sentence19 = getResources().getString(R.string.bigode19a);
      sentence20 = getResources().getString(R.string.bigode20a);
      sentence21 = getResources().getString(R.string.bigode21a);
      sentence22 = getResources().getString(R.string.bigode22a);
      sentence23 = getResources().getString(R.string.bigode23a);
      sentence24 = getResources().getString(R.string.bigode24a);
      sentence25 = getResources().getString(R.string.bigode25a);
      
      textView.setText(Html.fromHtml(getString( R.string.bigode)));

      resolveSoundResources();
  }
  
}
