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

public class bebidas extends Activity {

    // Declare variables

    MediaPlayer mediaPlayer, auxPlayer;

    ImageView picture1, picture2, picture3, picture4, picture5, drinkImage;

    TextView descriptionText;

    LinearLayout layout;

    Animation animation;

    Random random = new Random();

    final IdleTimer autoPlayTimer = new IdleTimer(30 * 1000, 1 * 1000);

    /**
     * These boxed fields start null, so unboxing letterCount before agua1 sets it throws.
     */
    Integer letterCount, counter2, counter4, attempts;

    int titleRes, firstSoundRes, secondSoundRes;
    int line1ResId, line2ResId, line3ResId, line4ResId, line5ResId, line6ResId, line7ResId, line8ResId, line9ResId, line10ResId;
    int line11ResId, line12ResId, line13ResId, line14ResId, line15ResId, line16ResId, line17ResId, line18ResId, line19ResId, line20ResId;
    int line21ResId, line22ResId, line23ResId, line24ResId, line25ResId;

    List<Integer> idList;

    String drinkText1, drinkText2, drinkText3, drinkText4, drinkText5, drinkText6;
    String drinkText7, drinkText8, drinkText9, drinkText10, drinkText11, drinkText12;

    String drinkText13, drinkText14, drinkText15, drinkText16, drinkText17, drinkText18;
    String drinkText19, drinkText20, drinkText21, drinkText22, drinkText23, drinkText24, drinkText25;

    int altLine13Id, altLine14Id, altLine15Id, altLine16Id, altLine17Id, altLine18Id;
    int altLine19Id, altLine20Id, altLine21Id, altLine22Id, altLine23Id, altLine24Id, altLine25Id;

    // Create a method to reset description text to default

    public void resetToDefault() {
        autoPlayTimer.cancel();
        // titleRes stays 0 until a drink method such as agua1 sets it, and getString(0) throws
        // Resources.NotFoundException, so this must not run before one.
        descriptionText.setText(Html.fromHtml(getString(titleRes)));
        playSound(R.raw.nada);
    }

    /**
     * Swaps in the new clip only when a player already exists; with mediaPlayer null, nothing is
     * created or played. The old player is reset and released before it is replaced.
     */
    public void playSound(int resId) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, resId);
        }
        // MediaPlayer.create returns null when the clip cannot be loaded. The check skips start,
        // but mediaPlayer then stays null, so later calls play nothing.
        if (mediaPlayer != null) mediaPlayer.start();
    }

    public void agua1(View view) {
        // The resource must hold a plain integer: parseInt throws on anything else, and a format
        // specifier in it makes String.format throw, since no arguments are passed. A value of "4"
        // leaves letterCount at 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_agua)));
        letterCount++;
        drinkImage.setImageResource(R.drawable.be_agua);
        firstSoundRes = R.raw.agua1;
        secondSoundRes = R.raw.agua2;
        titleRes = R.string.agua;
        line1ResId = R.string.agua1;
        line2ResId = R.string.agua2;
        line3ResId = R.string.agua3;
        line4ResId = R.string.agua4;
        line5ResId = R.string.agua5;
        line6ResId = R.string.agua6;
        line7ResId = R.string.agua7;
        line8ResId = R.string.agua8;
        line9ResId = R.string.agua9;
        line10ResId = R.string.agua10;
        line11ResId = R.string.agua11;
        line12ResId = R.string.agua12;
        line13ResId = R.string.agua13;
        line14ResId = R.string.agua14;
        line15ResId = R.string.agua15;
        line16ResId = R.string.agua16;
        line17ResId = R.string.agua17;
        line18ResId = R.string.agua18;
        line19ResId = R.string.agua19;
        line20ResId = R.string.agua20;
        line21ResId = R.string.agua21;
        line22ResId = R.string.agua22;
        line23ResId = R.string.agua23;
        line24ResId = R.string.agua24;
        line25ResId = R.string.agua25;
        drinkText1 = getResources().getString(R.string.agua1a);
        drinkText2 = getResources().getString(R.string.agua2a);
        drinkText3 = getResources().getString(R.string.agua3a);
        drinkText4 = getResources().getString(R.string.agua4a);
        drinkText5 = getResources().getString(R.string.agua5a);
        drinkText6 = getResources().getString(R.string.agua6a);
        drinkText7 = getResources().getString(R.string.agua7a);
        drinkText8 = getResources().getString(R.string.agua8a);
        drinkText9 = getResources().getString(R.string.agua9a);
        drinkText10 = getResources().getString(R.string.agua10a);
        drinkText11 = getResources().getString(R.string.agua11a);
        drinkText12 = getResources().getString(R.string.agua12a);
        drinkText13 = getResources().getString(R.string.agua13a);
        drinkText14 = getResources().getString(R.string.agua14a);
        drinkText15 = getResources().getString(R.string.agua15a);
        drinkText16 = getResources().getString(R.string.agua16a);
        drinkText17 = getResources().getString(R.string.agua17a);
        drinkText18 = getResources().getString(R.string.agua18a);
        drinkText19 = getResources().getString(R.string.agua19a);
        drinkText20 = getResources().getString(R.string.agua20a);
        drinkText21 = getResources().getString(R.string.agua21a);
        drinkText22 = getResources().getString(R.string.agua22a);
        drinkText23 = getResources().getString(R.string.agua23a);
        drinkText24 = getResources().getString(R.string.agua24a);
        drinkText25 = getResources().getString(R.string.agua25a);
        descriptionText.setText(Html.fromHtml(getString(R.string.agua)));
        // Called last so that every field set above already holds this drink's values.
        updateLetterSounds();
    }

    int altLine1Id, altLine2Id, altLine3Id, altLine4Id, altLine5Id, altLine6Id, altLine7Id, altLine8Id, altLine9Id, altLine10Id;
    int altLine11Id, altLine12Id;
}
