package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows one animal at a time. Each animal handler overwrites the same shared fields, so the
 * current animal is whichever handler ran last. Each handler must assign every field; one it skips
 * keeps the previous animal's value.
 */
public class animais extends Activity
{
  ImageView imageView;
  /**
   * falar1 cancels this timer and falar2 cancels and restarts it. No handler shown here starts it
   * without first cancelling it.
   */
  final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);
  MediaPlayer player;
  Integer pendingCount1;
  Integer pendingCount2;
  Integer letterCount;
  TextView textView;
  LinearLayout layout;

  /**
   * The two clips that falar1 alternates between, set by each animal handler.
   */
  int audioClip1;
  int audioClip2;
  /**
   * Resource id of the current animal's title. falar1 re-displays it on every tap.
   */
  int titleId;
  /**
   * These are resource ids that are resolved later. The sentence fields below are resolved to text
   * when the animal is selected.
   */
  int textId1;
  int textId2;
  int textId3;
  int textId4;
  int textId5;
  int textId6;
  int textId7;
  int textId8;
  int textId9;
  int textId10;
  int textId11;
  int textId12;
  int textId13;
  int textId14;
  int textId15;
  int textId16;
  int textId17;
  int textId18;
  int textId19;
  int textId20;
  int textId21;
  int textId22;
  int textId23;
  int textId24;
  int textId25;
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

  public void falar1(View view)
  {
    // Applied again on each tap, so full-screen mode holds even if the flags were cleared since
    // the last call.
    hideSystemUi();
    // The timer is cancelled on every tap, but this method never restarts it. Only falar2 calls
    // start again.
    this.countdownTimer.cancel();
    this.textView.setText(Html.fromHtml(getString(this.titleId)));
    // Alternates between the two audio clips on each tap
    int next;
    // The branch tests for zero only, so any non-zero value counts as the second state and is
    // reset to 0. pendingCount2 is a boxed Integer: if it is still null when this runs, unboxing
    // throws NullPointerException.
    if (this.pendingCount2.intValue() == 0)
    {
      playSound(this.audioClip1);
      next = 1;
    }
    else
    {
      playSound(this.audioClip2);
      next = 0;
    }
    // Stored after playback starts, so the next tap plays the other clip.
    this.pendingCount2 = next;
  }

  public void falar2(View view)
  {
    hideSystemUi();
    this.countdownTimer.cancel();
    // pendingCount1 is cleared before the timer restarts. The count and the countdown therefore
    // begin together, and start runs on a timer that was just cancelled.
    this.pendingCount1 = 0;
    this.countdownTimer.start();
  }

  public void foca1(View view)
  {
    // The resource string must hold a plain integer, or parseInt throws NumberFormatException.
    // String.format with no arguments still treats any '%' in it as a format specifier, so the
    // value must not contain one. A resource of "4" gives letterCount 5.
    letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_foca))) + 1;
    // Every field for the animal is assigned before loadSyllableSounds runs. Anything that method
    // reads from these fields therefore sees this animal's values.
    this.imageView.setImageResource(R.drawable.an_foca);
    this.audioClip1 = R.raw.foca1;
    this.audioClip2 = R.raw.foca2;
    this.titleId = R.string.foca;
    this.textId1 = R.string.foca1;
    this.textId2 = R.string.foca2;
    this.textId3 = R.string.foca3;
    this.textId4 = R.string.foca4;
    this.textId5 = R.string.foca5;
    this.textId6 = R.string.foca6;
    this.textId7 = R.string.foca7;
    this.textId8 = R.string.foca8;
    this.textId9 = R.string.foca9;
    this.textId10 = R.string.foca10;
    this.textId11 = R.string.foca11;
    this.textId12 = R.string.foca12;
    this.textId13 = R.string.foca13;
    this.textId14 = R.string.foca14;
    this.textId15 = R.string.foca15;
    this.textId16 = R.string.foca16;
    this.textId17 = R.string.foca17;
    this.textId18 = R.string.foca18;
    this.textId19 = R.string.foca19;
    this.textId20 = R.string.foca20;
    this.textId21 = R.string.foca21;
    this.textId22 = R.string.foca22;
    this.textId23 = R.string.foca23;
    this.textId24 = R.string.foca24;
    this.textId25 = R.string.foca25;
    // Resolved now against the current configuration, unlike the textId fields, which hold only
    // ids.
    this.sentence1 = getResources().getString(R.string.foca1a);
    this.sentence2 = getResources().getString(R.string.foca2a);
    this.sentence3 = getResources().getString(R.string.foca3a);
    this.sentence4 = getResources().getString(R.string.foca4a);
    this.sentence5 = getResources().getString(R.string.foca5a);
    this.sentence6 = getResources().getString(R.string.foca6a);
    this.sentence7 = getResources().getString(R.string.foca7a);
    this.sentence8 = getResources().getString(R.string.foca8a);
    this.sentence9 = getResources().getString(R.string.foca9a);
    this.sentence10 = getResources().getString(R.string.foca10a);
    this.sentence11 = getResources().getString(R.string.foca11a);
    this.sentence12 = getResources().getString(R.string.foca12a);
    this.sentence13 = getResources().getString(R.string.foca13a);
    this.sentence14 = getResources().getString(R.string.foca14a);
    this.sentence15 = getResources().getString(R.string.foca15a);
    this.sentence16 = getResources().getString(R.string.foca16a);
    this.sentence17 = getResources().getString(R.string.foca17a);
    this.sentence18 = getResources().getString(R.string.foca18a);
    this.sentence19 = getResources().getString(R.string.foca19a);
    this.sentence20 = getResources().getString(R.string.foca20a);
    this.sentence21 = getResources().getString(R.string.foca21a);
    this.sentence22 = getResources().getString(R.string.foca22a);
    this.sentence23 = getResources().getString(R.string.foca23a);
    this.sentence24 = getResources().getString(R.string.foca24a);
    this.sentence25 = getResources().getString(R.string.foca25a);
    // Shows the title immediately on selection. Html.fromHtml renders any markup in the resource
    // instead of showing it as text.
    this.textView.setText(Html.fromHtml(getString(R.string.foca)));
    loadSyllableSounds();
  }

  /**
   * Same steps and field order as foca1, using the flamingo resources.
   */
  public void flamingo1(View view)
  {
    letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_flamingo))) + 1;
    this.imageView.setImageResource(R.drawable.an_flamingo);
    this.audioClip1 = R.raw.flamingo1;
    this.audioClip2 = R.raw.flamingo2;
    this.titleId = R.string.flamingo;
    this.textId1 = R.string.flamingo1;
    this.textId2 = R.string.flamingo2;
    this.textId3 = R.string.flamingo3;
    this.textId4 = R.string.flamingo4;
    this.textId5 = R.string.flamingo5;
    this.textId6 = R.string.flamingo6;
    this.textId7 = R.string.flamingo7;
    this.textId8 = R.string.flamingo8;
    this.textId9 = R.string.flamingo9;
    this.textId10 = R.string.flamingo10;
    this.textId11 = R.string.flamingo11;
    this.textId12 = R.string.flamingo12;
    this.textId13 = R.string.flamingo13;
    this.textId14 = R.string.flamingo14;
    this.textId15 = R.string.flamingo15;
    this.textId16 = R.string.flamingo16;
    this.textId17 = R.string.flamingo17;
    this.textId18 = R.string.flamingo18;
    this.textId19 = R.string.flamingo19;
    this.textId20 = R.string.flamingo20;
    this.textId21 = R.string.flamingo21;
    this.textId22 = R.string.flamingo22;
    this.textId23 = R.string.flamingo23;
    this.textId24 = R.string.flamingo24;
    this.textId25 = R.string.flamingo25;
    this.sentence1 = getResources().getString(R.string.flamingo1a);
    this.sentence2 = getResources().getString(R.string.flamingo2a);
    this.sentence3 = getResources().getString(R.string.flamingo3a);
    this.sentence4 = getResources().getString(R.string.flamingo4a);
    this.sentence5 = getResources().getString(R.string.flamingo5a);
    this.sentence6 = getResources().getString(R.string.flamingo6a);
    this.sentence7 = getResources().getString(R.string.flamingo7a);
    this.sentence8 = getResources().getString(R.string.flamingo8a);
    this.sentence9 = getResources().getString(R.string.flamingo9a);
    this.sentence10 = getResources().getString(R.string.flamingo10a);
    this.sentence11 = getResources().getString(R.string.flamingo11a);
    this.sentence12 = getResources().getString(R.string.flamingo12a);
    this.sentence13 = getResources().getString(R.string.flamingo13a);
    this.sentence14 = getResources().getString(R.string.flamingo14a);
    this.sentence15 = getResources().getString(R.string.flamingo15a);
    this.sentence16 = getResources().getString(R.string.flamingo16a);
    this.sentence17 = getResources().getString(R.string.flamingo17a);
    this.sentence18 = getResources().getString(R.string.flamingo18a);
    this.sentence19 = getResources().getString(R.string.flamingo19a);
    this.sentence20 = getResources().getString(R.string.flamingo20a);
    this.sentence21 = getResources().getString(R.string.flamingo21a);
    this.sentence22 = getResources().getString(R.string.flamingo22a);
    this.sentence23 = getResources().getString(R.string.flamingo23a);
    this.sentence24 = getResources().getString(R.string.flamingo24a);
    this.sentence25 = getResources().getString(R.string.flamingo25a);
    this.textView.setText(Html.fromHtml(getString(R.string.flamingo)));
    loadSyllableSounds();
  }

  /**
   * Same steps and field order as foca1, using the falcao resources.
   */
  public void falcao1(View view)
  {
    letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_falcao))) + 1;
    this.imageView.setImageResource(R.drawable.an_falcao);
    this.audioClip1 = R.raw.falcao1;
    this.audioClip2 = R.raw.falcao2;
    this.titleId = R.string.falcao;
    this.textId1 = R.string.falcao1;
    this.textId2 = R.string.falcao2;
    this.textId3 = R.string.falcao3;
    this.textId4 = R.string.falcao4;
    this.textId5 = R.string.falcao5;
    this.textId6 = R.string.falcao6;
    this.textId7 = R.string.falcao7;
    this.textId8 = R.string.falcao8;
    this.textId9 = R.string.falcao9;
    this.textId10 = R.string.falcao10;
    this.textId11 = R.string.falcao11;
    this.textId12 = R.string.falcao12;
    this.textId13 = R.string.falcao13;
    this.textId14 = R.string.falcao14;
    this.textId15 = R.string.falcao15;
    this.textId16 = R.string.falcao16;
    this.textId17 = R.string.falcao17;
    this.textId18 = R.string.falcao18;
    this.textId19 = R.string.falcao19;
    this.textId20 = R.string.falcao20;
    this.textId21 = R.string.falcao21;
    this.textId22 = R.string.falcao22;
    this.textId23 = R.string.falcao23;
    this.textId24 = R.string.falcao24;
    this.textId25 = R.string.falcao25;
    this.sentence1 = getResources().getString(R.string.falcao1a);
    this.sentence2 = getResources().getString(R.string.falcao2a);
    this.sentence3 = getResources().getString(R.string.falcao3a);
    this.sentence4 = getResources().getString(R.string.falcao4a);
    this.sentence5 = getResources().getString(R.string.falcao5a);
    this.sentence6 = getResources().getString(R.string.falcao6a);
    this.sentence7 = getResources().getString(R.string.falcao7a);
    this.sentence8 = getResources().getString(R.string.falcao8a);
    this.sentence9 = getResources().getString(R.string.falcao9a);
    this.sentence10 = getResources().getString(R.string.falcao10a);
    this.sentence11 = getResources().getString(R.string.falcao11a);
    this.sentence12 = getResources().getString(R.string.falcao12a);
    this.sentence13 = getResources().getString(R.string.falcao13a);
    this.sentence14 = getResources().getString(R.string.falcao14a);
    this.sentence15 = getResources().getString(R.string.falcao15a);
    this.sentence16 = getResources().getString(R.string.falcao16a);
    this.sentence17 = getResources().getString(R.string.falcao17a);
    this.sentence18 = getResources().getString(R.string.falcao18a);
    this.sentence19 = getResources().getString(R.string.falcao19a);
    this.sentence20 = getResources().getString(R.string.falcao20a);
    this.sentence21 = getResources().getString(R.string.falcao21a);
    this.sentence22 = getResources().getString(R.string.falcao22a);
    this.sentence23 = getResources().getString(R.string.falcao23a);
    this.sentence24 = getResources().getString(R.string.falcao24a);
    this.sentence25 = getResources().getString(R.string.falcao25a);
    this.textView.setText(Html.fromHtml(getString(R.string.falcao)));
    loadSyllableSounds();
  }

  public void hideSystemUi()
  {
    // Immersive sticky full-screen: hides navigation and status bars
    if (Build.VERSION.SDK_INT >= 19)
    {
      // 5894 is IMMERSIVE_STICKY (4096) | LAYOUT_FULLSCREEN (1024) | LAYOUT_HIDE_NAVIGATION (512)
      // | LAYOUT_STABLE (256) | FULLSCREEN (4) | HIDE_NAVIGATION (2). The three layout flags keep
      // the content laid out full-size, so it does not jump when the bars reappear.
      getWindow().getDecorView().setSystemUiVisibility(5894);
    }
  }

  /**
   * Same steps and field order as foca1, using the galinha resources.
   */
  public void galinha1(View view)
  {
    letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_galinha))) + 1;
    this.imageView.setImageResource(R.drawable.an_galinha);
    this.audioClip1 = R.raw.galinha1;
    this.audioClip2 = R.raw.galinha2;
    this.titleId = R.string.galinha;
    this.textId1 = R.string.galinha1;
    this.textId2 = R.string.galinha2;
    this.textId3 = R.string.galinha3;
    this.textId4 = R.string.galinha4;
    this.textId5 = R.string.galinha5;
    this.textId6 = R.string.galinha6;
    this.textId7 = R.string.galinha7;
    this.textId8 = R.string.galinha8;
    this.textId9 = R.string.galinha9;
    this.textId10 = R.string.galinha10;
    this.textId11 = R.string.galinha11;
    this.textId12 = R.string.galinha12;
    this.textId13 = R.string.galinha13;
    this.textId14 = R.string.galinha14;
    this.textId15 = R.string.galinha15;
    this.textId16 = R.string.galinha16;
    this.textId17 = R.string.galinha17;
    this.textId18 = R.string.galinha18;
    this.textId19 = R.string.galinha19;
    this.textId20 = R.string.galinha20;
    this.textId21 = R.string.galinha21;
    this.textId22 = R.string.galinha22;
    this.textId23 = R.string.galinha23;
    this.textId24 = R.string.galinha24;
    this.textId25 = R.string.galinha25;
    this.sentence1 = getResources().getString(R.string.galinha1a);
    this.sentence2 = getResources().getString(R.string.galinha2a);
    this.sentence3 = getResources().getString(R.string.galinha3a);
    this.sentence4 = getResources().getString(R.string.galinha4a);
    this.sentence5 = getResources().getString(R.string.galinha5a);
    this.sentence6 = getResources().getString(R.string.galinha6a);
    this.sentence7 = getResources().getString(R.string.galinha7a);
    this.sentence8 = getResources().getString(R.string.galinha8a);
    this.sentence9 = getResources().getString(R.string.galinha9a);
    this.sentence10 = getResources().getString(R.string.galinha10a);
    this.sentence11 = getResources().getString(R.string.galinha11a);
    this.sentence12 = getResources().getString(R.string.galinha12a);
    this.sentence13 = getResources().getString(R.string.galinha13a);
    this.sentence14 = getResources().getString(R.string.galinha14a);
    this.sentence15 = getResources().getString(R.string.galinha15a);
    this.sentence16 = getResources().getString(R.string.galinha16a);
    this.sentence17 = getResources().getString(R.string.galinha17a);
    this.sentence18 = getResources().getString(R.string.galinha18a);
    this.sentence19 = getResources().getString(R.string.galinha19a);
    this.sentence20 = getResources().getString(R.string.galinha20a);
    this.sentence21 = getResources().getString(R.string.galinha21a);
    this.sentence22 = getResources().getString(R.string.galinha22a);
    this.sentence23 = getResources().getString(R.string.galinha23a);
    this.sentence24 = getResources().getString(R.string.galinha24a);
    this.sentence25 = getResources().getString(R.string.galinha25a);
    this.textView.setText(Html.fromHtml(getString(R.string.galinha)));
    loadSyllableSounds();
  }
}
