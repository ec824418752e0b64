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
 * Activity that shows one animal at a time: its picture, its title, 25 line resource ids and 25
 * sentences. Taps arrive through public void methods taking a View, the shape that android:onClick
 * needs.
 */
public class animais2 extends Activity {
    MediaPlayer mediaPlayer;

    /**
     * audioToggle chooses which of audioClip1 and audioClip2 plays next. titleRes holds the string
     * id of the current title.
     */
    int audioClip1; int audioClip2; Integer audioToggle; int titleRes;
    int lineId1; int lineId2; int lineId3; int lineId4; int lineId5;
    int lineId6; int lineId7; int lineId8; int lineId9; int lineId10;
    int lineId11; int lineId12; int lineId13; int lineId14; int lineId15;
    int lineId16; int lineId17; int lineId18; int lineId19; int lineId20;
    int lineId21; int lineId22; int lineId23; int lineId24; int lineId25;
    Integer currentStep;
    String sentence1; String sentence2; String sentence3; String sentence4; String sentence5;
    String sentence6; String sentence7; String sentence8; String sentence9; String sentence10;
    String sentence11; String sentence12; String sentence13; String sentence14; String sentence15;
    String sentence16; String sentence17; String sentence18; String sentence19; String sentence20;
    String sentence21; String sentence22; String sentence23; String sentence24; String sentence25;
    TextView textView; LinearLayout layout; ImageView imageView; Integer letterCount;
    /**
     * The constructor takes two long values, 30000 and 1000.
     */
    final IdleTimer timerObject = new IdleTimer(30000L, 1000L);

    public void falar1(View view) {

        // Immersive mode is reapplied on every tap so system bars that came back are hidden again.
        setImmersiveMode();
        // The timer is cancelled before the title and sound change.
        timerObject.cancel();
        // titleRes stays 0 until one of the animal handlers has run, so that handler must come
        // first or the lookup fails.
        textView.setText(Html.fromHtml(getString(titleRes)));

        // audioToggle must be non-null before the first tap because it is unboxed here. Starting
        // from 0, taps play audioClip1, audioClip2, audioClip1 and so on.
        if (audioToggle == 0)   {     playSound(audioClip1); audioToggle = 1; }
        else                    {    playSound(audioClip2); audioToggle = 0;  }
    }

    public void falar2(View view) {
        // Immersive mode is reapplied on every tap so system bars that came back are hidden again.
        setImmersiveMode();
        timerObject.cancel();
        // currentStep goes back to 0 before timerObject is started again.
        currentStep =0;
        timerObject.start();
    }

    /**
     * Switches the screen to the falcao set. The title is drawn here and again in falar1 from
     * titleRes, and both hold the same id.
     */
    public void falcao1(View view) {
        // String.format with no arguments passes the text through, so the resource must be a plain
        // decimal integer with no "%" in it; anything else throws. A value of "6" gives
        // letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_falcao))) +1;
        imageView.setImageResource(R.drawable.ft_an_falcao);
        audioClip1 = R.raw.falcao1;
        audioClip2 = R.raw.falcao2;
        titleRes = R.string.falcao;
        // The handlers share these fields. Each one must set all 25 lineIds and all 25 sentences,
        // or the previous animal's values stay behind.
        lineId1 = R.string.falcao1;
        lineId2 = R.string.falcao2;
        lineId3 = R.string.falcao3;
        lineId4 = R.string.falcao4;
        lineId5 = R.string.falcao5;
        lineId6 = R.string.falcao6;
        lineId7 = R.string.falcao7;
        lineId8 = R.string.falcao8;
        lineId9 = R.string.falcao9;
        lineId10 = R.string.falcao10;
        lineId11 = R.string.falcao11;
        lineId12 = R.string.falcao12;
        lineId13 = R.string.falcao13;
        lineId14 = R.string.falcao14;
        lineId15 = R.string.falcao15;
        lineId16 = R.string.falcao16;
        lineId17 = R.string.falcao17;
        lineId18 = R.string.falcao18;
        lineId19 = R.string.falcao19;
        lineId20 = R.string.falcao20;
        lineId21 = R.string.falcao21;
        lineId22 = R.string.falcao22;
        lineId23 = R.string.falcao23;
        lineId24 = R.string.falcao24;
        lineId25 = R.string.falcao25;
        // The sentences are read as text now, while the lineIds above stay as resource ids.
        sentence1  = getResources().getString(R.string.falcao1a);
        sentence2  = getResources().getString(R.string.falcao2a);
        sentence3  = getResources().getString(R.string.falcao3a);
        sentence4  = getResources().getString(R.string.falcao4a);
        sentence5  = getResources().getString(R.string.falcao5a);
        sentence6  = getResources().getString(R.string.falcao6a);
        sentence7  = getResources().getString(R.string.falcao7a);
        sentence8  = getResources().getString(R.string.falcao8a);
        sentence9  = getResources().getString(R.string.falcao9a);
        sentence10 = getResources().getString(R.string.falcao10a);
        sentence11 = getResources().getString(R.string.falcao11a);
        sentence12 = getResources().getString(R.string.falcao12a);
        sentence13 = getResources().getString(R.string.falcao13a);
        sentence14 = getResources().getString(R.string.falcao14a);
        sentence15 = getResources().getString(R.string.falcao15a);
        sentence16 = getResources().getString(R.string.falcao16a);
        sentence17 = getResources().getString(R.string.falcao17a);
        sentence18 = getResources().getString(R.string.falcao18a);
        sentence19 = getResources().getString(R.string.falcao19a);
        sentence20 = getResources().getString(R.string.falcao20a);
        sentence21 = getResources().getString(R.string.falcao21a);
        sentence22 = getResources().getString(R.string.falcao22a);
        sentence23 = getResources().getString(R.string.falcao23a);
        sentence24 = getResources().getString(R.string.falcao24a);
        sentence25 = getResources().getString(R.string.falcao25a);
        textView.setText(Html.fromHtml(getString(R.string.falcao)));
        // This runs last, after every field has been set for the new animal.
        resolveSoundIds();
    }

    /**
     * Follows the same order as falcao1, with the flamingo resources.
     */
    public void flamingo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_flamingo))) +1;
        imageView.setImageResource(R.drawable.ft_an_flamingo);
        audioClip1 = R.raw.flamingo1;
        audioClip2 = R.raw.flamingo2;
        titleRes = R.string.flamingo;
        lineId1 = R.string.flamingo1;
        lineId2 = R.string.flamingo2;
        lineId3 = R.string.flamingo3;
        lineId4 = R.string.flamingo4;
        lineId5 = R.string.flamingo5;
        lineId6 = R.string.flamingo6;
        lineId7 = R.string.flamingo7;
        lineId8 = R.string.flamingo8;
        lineId9 = R.string.flamingo9;
        lineId10 = R.string.flamingo10;
        lineId11 = R.string.flamingo11;
        lineId12 = R.string.flamingo12;
        lineId13 = R.string.flamingo13;
        lineId14 = R.string.flamingo14;
        lineId15 = R.string.flamingo15;
        lineId16 = R.string.flamingo16;
        lineId17 = R.string.flamingo17;
        lineId18 = R.string.flamingo18;
        lineId19 = R.string.flamingo19;
        lineId20 = R.string.flamingo20;
        lineId21 = R.string.flamingo21;
        lineId22 = R.string.flamingo22;
        lineId23 = R.string.flamingo23;
        lineId24 = R.string.flamingo24;
        lineId25 = R.string.flamingo25;
        sentence1  = getResources().getString(R.string.flamingo1a);
        sentence2  = getResources().getString(R.string.flamingo2a);
        sentence3  = getResources().getString(R.string.flamingo3a);
        sentence4  = getResources().getString(R.string.flamingo4a);
        sentence5  = getResources().getString(R.string.flamingo5a);
        sentence6  = getResources().getString(R.string.flamingo6a);
        sentence7  = getResources().getString(R.string.flamingo7a);
        sentence8  = getResources().getString(R.string.flamingo8a);
        sentence9  = getResources().getString(R.string.flamingo9a);
        sentence10 = getResources().getString(R.string.flamingo10a);
        sentence11 = getResources().getString(R.string.flamingo11a);
        sentence12 = getResources().getString(R.string.flamingo12a);
        sentence13 = getResources().getString(R.string.flamingo13a);
        sentence14 = getResources().getString(R.string.flamingo14a);
        sentence15 = getResources().getString(R.string.flamingo15a);
        sentence16 = getResources().getString(R.string.flamingo16a);
        sentence17 = getResources().getString(R.string.flamingo17a);
        sentence18 = getResources().getString(R.string.flamingo18a);
        sentence19 = getResources().getString(R.string.flamingo19a);
        sentence20 = getResources().getString(R.string.flamingo20a);
        sentence21 = getResources().getString(R.string.flamingo21a);
        sentence22 = getResources().getString(R.string.flamingo22a);
        sentence23 = getResources().getString(R.string.flamingo23a);
        sentence24 = getResources().getString(R.string.flamingo24a);
        sentence25 = getResources().getString(R.string.flamingo25a);
        textView.setText(Html.fromHtml(getString(R.string.flamingo)));
        resolveSoundIds();
    }

    /**
     * Follows the same order as falcao1, with the foca resources.
     */
    public void foca1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_foca))) +1;
        imageView.setImageResource(R.drawable.ft_an_foca);
        audioClip1 = R.raw.foca1;
        audioClip2 = R.raw.foca2;
        titleRes = R.string.foca;
        lineId1 = R.string.foca1;
        lineId2 = R.string.foca2;
        lineId3 = R.string.foca3;
        lineId4 = R.string.foca4;
        lineId5 = R.string.foca5;
        lineId6 = R.string.foca6;
        lineId7 = R.string.foca7;
        lineId8 = R.string.foca8;
        lineId9 = R.string.foca9;
        lineId10 = R.string.foca10;
        lineId11 = R.string.foca11;
        lineId12 = R.string.foca12;
        lineId13 = R.string.foca13;
        lineId14 = R.string.foca14;
        lineId15 = R.string.foca15;
        lineId16 = R.string.foca16;
        lineId17 = R.string.foca17;
        lineId18 = R.string.foca18;
        lineId19 = R.string.foca19;
        lineId20 = R.string.foca20;
        lineId21 = R.string.foca21;
        lineId22 = R.string.foca22;
        lineId23 = R.string.foca23;
        lineId24 = R.string.foca24;
        lineId25 = R.string.foca25;
        sentence1  = getResources().getString(R.string.foca1a);
        sentence2  = getResources().getString(R.string.foca2a);
        sentence3  = getResources().getString(R.string.foca3a);
        sentence4  = getResources().getString(R.string.foca4a);
        sentence5  = getResources().getString(R.string.foca5a);
        sentence6  = getResources().getString(R.string.foca6a);
        sentence7  = getResources().getString(R.string.foca7a);
        sentence8  = getResources().getString(R.string.foca8a);
        sentence9  = getResources().getString(R.string.foca9a);
        sentence10 = getResources().getString(R.string.foca10a);
        sentence11 = getResources().getString(R.string.foca11a);
        sentence12 = getResources().getString(R.string.foca12a);
        sentence13 = getResources().getString(R.string.foca13a);
        sentence14 = getResources().getString(R.string.foca14a);
        sentence15 = getResources().getString(R.string.foca15a);
        sentence16 = getResources().getString(R.string.foca16a);
        sentence17 = getResources().getString(R.string.foca17a);
        sentence18 = getResources().getString(R.string.foca18a);
        sentence19 = getResources().getString(R.string.foca19a);
        sentence20 = getResources().getString(R.string.foca20a);
        sentence21 = getResources().getString(R.string.foca21a);
        sentence22 = getResources().getString(R.string.foca22a);
        sentence23 = getResources().getString(R.string.foca23a);
        sentence24 = getResources().getString(R.string.foca24a);
        sentence25 = getResources().getString(R.string.foca25a);
        textView.setText(Html.fromHtml(getString(R.string.foca)));
        resolveSoundIds();
    }

    /**
     * Hides the navigation and status bars and lays content out as if they were absent.
     */
    public void setImmersiveMode() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19. On older devices nothing is
        // changed and the system bars stay visible.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Follows the same order as falcao1, with the galinha resources.
     */
    public void galinha1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_galinha))) +1;
        imageView.setImageResource(R.drawable.ft_an_galinha);
        audioClip1 = R.raw.galinha1;
        audioClip2 = R.raw.galinha2;
        titleRes = R.string.galinha;
        lineId1 = R.string.galinha1;
        lineId2 = R.string.galinha2;
        lineId3 = R.string.galinha3;
        lineId4 = R.string.galinha4;
        lineId5 = R.string.galinha5;
        lineId6 = R.string.galinha6;
        lineId7 = R.string.galinha7;
        lineId8 = R.string.galinha8;
        lineId9 = R.string.galinha9;
        lineId10 = R.string.galinha10;
        lineId11 = R.string.galinha11;
        lineId12 = R.string.galinha12;
        lineId13 = R.string.galinha13;
        lineId14 = R.string.galinha14;
        lineId15 = R.string.galinha15;
        lineId16 = R.string.galinha16;
        lineId17 = R.string.galinha17;
        lineId18 = R.string.galinha18;
        lineId19 = R.string.galinha19;
        lineId20 = R.string.galinha20;
        lineId21 = R.string.galinha21;
        lineId22 = R.string.galinha22;
        lineId23 = R.string.galinha23;
        lineId24 = R.string.galinha24;
        lineId25 = R.string.galinha25;
        sentence1  = getResources().getString(R.string.galinha1a);
        sentence2  = getResources().getString(R.string.galinha2a);
        sentence3  = getResources().getString(R.string.galinha3a);
        sentence4  = getResources().getString(R.string.galinha4a);
        sentence5  = getResources().getString(R.string.galinha5a);
        sentence6  = getResources().getString(R.string.galinha6a);
        sentence7  = getResources().getString(R.string.galinha7a);
        sentence8  = getResources().getString(R.string.galinha8a);
        sentence9  = getResources().getString(R.string.galinha9a);
        sentence10 = getResources().getString(R.string.galinha10a);
        sentence11 = getResources().getString(R.string.galinha11a);
        sentence12 = getResources().getString(R.string.galinha12a);
        sentence13 = getResources().getString(R.string.galinha13a);
        sentence14 = getResources().getString(R.string.galinha14a);
        sentence15 = getResources().getString(R.string.galinha15a);
        sentence16 = getResources().getString(R.string.galinha16a);
        sentence17 = getResources().getString(R.string.galinha17a);
        sentence18 = getResources().getString(R.string.galinha18a);
        sentence19 = getResources().getString(R.string.galinha19a);
        sentence20 = getResources().getString(R.string.galinha20a);
        sentence21 = getResources().getString(R.string.galinha21a);
        sentence22 = getResources().getString(R.string.galinha22a);
        sentence23 = getResources().getString(R.string.galinha23a);
        sentence24 = getResources().getString(R.string.galinha24a);
        sentence25 = getResources().getString(R.string.galinha25a);
        textView.setText(Html.fromHtml(getString(R.string.galinha)));
        resolveSoundIds();
    }

}
