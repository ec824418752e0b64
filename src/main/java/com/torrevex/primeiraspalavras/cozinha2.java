package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

public class cozinha2
  extends Activity
{
  int altId1;
  int altId10;
  int altId11;
  int altId12;
  int altId13;
  int altId2;
  int altId3;
  int altId4;
  int altId5;
  int altId6;
  int altId7;
  int altId8;
  int altId9;
  int audioRes1;
  int audioRes2;
  Integer countB;
  Integer countD;
  Integer attempts;
  int soundLine1, soundLine2, soundLine3, soundLine4, soundLine5, soundLine6, soundLine7, soundLine8,
    soundLine9, soundLine10, soundLine11, soundLine12;
  MediaPlayer auxPlayer;
  Animation fadeAnimation;
  ImageView decorView1;
  ImageView decorView2;
  ImageView decorView3;
  ImageView decorView4;
  ImageView decorView5;
  ImageView imageView;
  LinearLayout answerLayout;
  String phrase1;
  String phrase10;
  String phrase11;
  String phrase12;
  String phrase13;
  String phrase14;
  String phrase15;
  String phrase16;
  String phrase17;
  String phrase18;
  String phrase19;
  String phrase2;
  String phrase20;
  String phrase21;
  String phrase22;
  String phrase23;
  String phrase24;
  String phrase25;
  String phrase3;
  String phrase4;
  String phrase5;
  String phrase6;
  String phrase7;
  String phrase8;
  String phrase9;
  List<Integer> phraseOrder;
  MediaPlayer player;
  Random random = new Random();
  int textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10,
    textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20,
    textId21, textId22, textId23, textId24, textId25, titleId;
  TextView textView;
  Integer letterCount;
  final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

  public void resetIdleTimer()
  {
    // Stops the countdown before the title is shown again, so it does not keep running behind the
    // reset.
    idleTimer.cancel();
    // Depends on titleId having been set by an item method such as armario1 first.
    textView.setText(Html.fromHtml(getString(titleId)));
    playSound(R.raw.nada);
  }

  // Replaces the current player with one for the given sound, then starts it
  public void playSound(int resId)
  {
    MediaPlayer localMediaPlayer = player;
    if (localMediaPlayer != null)
    {
      // The old instance is released before the new one is created, so it must not be used again
      // after this point.
      player.reset();
      player.release();
      player = MediaPlayer.create(this, resId);
    }
    // Read again because MediaPlayer.create returns null when the sound cannot be loaded; start is
    // then skipped.
    localMediaPlayer = player;
    if (localMediaPlayer != null) 
    player.start();
  }

  /**
   * Takes a View so it can be bound as a layout onClick handler; the view itself is never read.
   */
  public void armario1(View paramView)
  {
    // The resource must hold a plain decimal integer, or parseInt throws NumberFormatException; a
    // lone percent sign also makes String.format throw. For example, "17" gives a letterCount of
    // 18.
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_armariodecozinha))) + 1;
    
    imageView.setImageResource(R.drawable.ft_cz_armario);
    audioRes1 = R.raw.armariodecozinha1;
    audioRes2 = R.raw.armariodecozinha2;
    titleId = R.string.armariodecozinha;
    textId1 = R.string.armariodecozinha1;
    textId2 = R.string.armariodecozinha2;
    textId3 = R.string.armariodecozinha3;
    textId4 = R.string.armariodecozinha4;
    textId5 = R.string.armariodecozinha5;
    textId6 = R.string.armariodecozinha6;
    textId7 = R.string.armariodecozinha7;
    textId8 = R.string.armariodecozinha8;
    textId9 = R.string.armariodecozinha9;
    textId10 = R.string.armariodecozinha10;
    textId11 = R.string.armariodecozinha11;
    textId12 = R.string.armariodecozinha12;
    textId13 = R.string.armariodecozinha13;
    textId14 = R.string.armariodecozinha14;
    textId15 = R.string.armariodecozinha15;
    textId16 = R.string.armariodecozinha16;
    textId17 = R.string.armariodecozinha17;
    textId18 = R.string.armariodecozinha18;
    textId19 = R.string.armariodecozinha19;
    textId20 = R.string.armariodecozinha20;
    textId21 = R.string.armariodecozinha21;
    textId22 = R.string.armariodecozinha22;
    textId23 = R.string.armariodecozinha23;
    textId24 = R.string.armariodecozinha24;
    textId25 = R.string.armariodecozinha25;

    // These strings are resolved now, while the textId fields keep only resource ids.
    phrase1 = getResources().getString(R.string.armariodecozinha1a);
    phrase2 = getResources().getString(R.string.armariodecozinha2a);
    phrase3 = getResources().getString(R.string.armariodecozinha3a);
    phrase4 = getResources().getString(R.string.armariodecozinha4a);
    phrase5 = getResources().getString(R.string.armariodecozinha5a);
    phrase6 = getResources().getString(R.string.armariodecozinha6a);
    phrase7 = getResources().getString(R.string.armariodecozinha7a);
    phrase8 = getResources().getString(R.string.armariodecozinha8a);
    phrase9 = getResources().getString(R.string.armariodecozinha9a);
    phrase10 = getResources().getString(R.string.armariodecozinha10a);
    phrase11 = getResources().getString(R.string.armariodecozinha11a);
    phrase12 = getResources().getString(R.string.armariodecozinha12a);
    phrase13 = getResources().getString(R.string.armariodecozinha13a);
    phrase14 = getResources().getString(R.string.armariodecozinha14a);
    phrase15 = getResources().getString(R.string.armariodecozinha15a);
    phrase16 = getResources().getString(R.string.armariodecozinha16a);
    phrase17 = getResources().getString(R.string.armariodecozinha17a);
    phrase18 = getResources().getString(R.string.armariodecozinha18a);
    phrase19 = getResources().getString(R.string.armariodecozinha19a);
    phrase20 = getResources().getString(R.string.armariodecozinha20a);
    phrase21 = getResources().getString(R.string.armariodecozinha21a);
    phrase22 = getResources().getString(R.string.armariodecozinha22a);
    phrase23 = getResources().getString(R.string.armariodecozinha23a);
    phrase24 = getResources().getString(R.string.armariodecozinha24a);
    phrase25 = getResources().getString(R.string.armariodecozinha25a);

    textView.setText(Html.fromHtml(getString(R.string.armariodecozinha)));
    // Runs last, after every field for this item has been assigned.
    loadLetterSounds();
    
  }
}
