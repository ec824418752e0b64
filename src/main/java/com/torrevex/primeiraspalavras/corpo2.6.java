package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

// Wyrazy o ciele
public class corpo2 extends Activity {

    /**
     * Each word handler overwrites all 25 phrase ids and all 25 line texts, so these fields always
     * describe the last word chosen. A handler that skipped a slot would leave the previous word's
     * value in it.
     */
    int phrase1Id, phrase2Id, phrase3Id, phrase4Id, phrase5Id, phrase6Id, phrase7Id, phrase8Id, phrase9Id, phrase10Id,
            phrase11Id, phrase12Id, phrase13Id, phrase14Id, phrase15Id, phrase16Id, phrase17Id, phrase18Id, phrase19Id,
            phrase20Id, phrase21Id, phrase22Id, phrase23Id, phrase24Id, phrase25Id;
    String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text,
            line11Text, line12Text, line13Text, line14Text, line15Text, line16Text, line17Text, line18Text, line19Text,
            line20Text, line21Text, line22Text, line23Text, line24Text, line25Text;
    List<Integer> pendingIds;MediaPlayer player;
    /**
     * titleId stays 0 until a word handler runs, so calling falar1 before any word would pass id 0
     * to getString and throw Resources.NotFoundException.
     */
    int titleId, audioId1, audioId2; Integer audioToggle; TextView textView; ImageView imageView; Animation animation;
    Random random = new Random();
    /**
     * These are boxed and start as null, so comparing or unboxing them before the first assignment
     * throws NullPointerException.
     */
    Integer elapsedTicks;
    Integer letterCount;

    /**
     * Created once with the activity from 30000 and 1000. falar2 restarts it, and the other shown
     * button handlers cancel it.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    /**
     * This is a button handler bound from the layout, so it must stay public void with a single
     * View parameter. It loads every field for this word and then refreshes the sounds.
     */
    public void dedosdope1 (View view) {
        // Numer +1
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedosdope))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_dedosdope);

        // falar1 alternates between these two recordings.
        audioId1 = R.raw.dedosdope1; audioId2 = R.raw.dedosdope2;
        titleId = R.string.dedosdope;
        phrase1Id = R.string.dedosdope1; phrase2Id = R.string.dedosdope2; phrase3Id = R.string.dedosdope3; phrase4Id = R.string.dedosdope4; phrase5Id = R.string.dedosdope5;
        phrase6Id = R.string.dedosdope6; phrase7Id = R.string.dedosdope7; phrase8Id = R.string.dedosdope8; phrase9Id = R.string.dedosdope9; phrase10Id = R.string.dedosdope10;
        phrase11Id = R.string.dedosdope11; phrase12Id = R.string.dedosdope12; phrase13Id = R.string.dedosdope13; phrase14Id = R.string.dedosdope14; phrase15Id = R.string.dedosdope15;
        phrase16Id = R.string.dedosdope16; phrase17Id = R.string.dedosdope17; phrase18Id = R.string.dedosdope18; phrase19Id = R.string.dedosdope19; phrase20Id = R.string.dedosdope20;
        phrase21Id = R.string.dedosdope21; phrase22Id = R.string.dedosdope22; phrase23Id = R.string.dedosdope23; phrase24Id = R.string.dedosdope24; phrase25Id = R.string.dedosdope25;

        // Line texts are resolved to strings here, while the phrases are kept only as resource
        // ids.
        line1Text = getResources().getString(R.string.dedosdope1a); line2Text = getResources().getString(R.string.dedosdope2a);
        line3Text = getResources().getString(R.string.dedosdope3a); line4Text = getResources().getString(R.string.dedosdope4a);
        line5Text = getResources().getString(R.string.dedosdope5a); line6Text = getResources().getString(R.string.dedosdope6a);
        line7Text = getResources().getString(R.string.dedosdope7a); line8Text = getResources().getString(R.string.dedosdope8a);
        line9Text = getResources().getString(R.string.dedosdope9a); line10Text = getResources().getString(R.string.dedosdope10a);
        line11Text = getResources().getString(R.string.dedosdope11a); line12Text = getResources().getString(R.string.dedosdope12a);
        line13Text = getResources().getString(R.string.dedosdope13a); line14Text = getResources().getString(R.string.dedosdope14a);
        line15Text = getResources().getString(R.string.dedosdope15a); line16Text = getResources().getString(R.string.dedosdope16a);
        line17Text = getResources().getString(R.string.dedosdope17a); line18Text = getResources().getString(R.string.dedosdope18a);
        line19Text = getResources().getString(R.string.dedosdope19a); line20Text = getResources().getString(R.string.dedosdope20a);
        line21Text = getResources().getString(R.string.dedosdope21a); line22Text = getResources().getString(R.string.dedosdope22a);
        line23Text = getResources().getString(R.string.dedosdope23a); line24Text = getResources().getString(R.string.dedosdope24a);
        line25Text = getResources().getString(R.string.dedosdope25a);

        // Html.fromHtml renders any markup in the title resource.
        textView.setText(Html.fromHtml(getString(R.string.dedosdope)));
        // This runs last so it reads the new word's ids rather than the previous word's.
        refreshSoundResources();
    }

    /**
     * Same sequence as dedosdope1, for the dentes word. It keeps the same public void (View)
     * signature for the layout binding.
     */
    public void dentes1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dentes))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_dentes);

        audioId1 = R.raw.dentes1; audioId2 = R.raw.dentes2;
        titleId = R.string.dentes;
        phrase1Id = R.string.dentes1; phrase2Id = R.string.dentes2; phrase3Id = R.string.dentes3; phrase4Id = R.string.dentes4; phrase5Id = R.string.dentes5;
        phrase6Id = R.string.dentes6; phrase7Id = R.string.dentes7; phrase8Id = R.string.dentes8; phrase9Id = R.string.dentes9; phrase10Id = R.string.dentes10;
        phrase11Id = R.string.dentes11; phrase12Id = R.string.dentes12; phrase13Id = R.string.dentes13; phrase14Id = R.string.dentes14; phrase15Id = R.string.dentes15;
        phrase16Id = R.string.dentes16; phrase17Id = R.string.dentes17; phrase18Id = R.string.dentes18; phrase19Id = R.string.dentes19; phrase20Id = R.string.dentes20;
        phrase21Id = R.string.dentes21; phrase22Id = R.string.dentes22; phrase23Id = R.string.dentes23; phrase24Id = R.string.dentes24; phrase25Id = R.string.dentes25;

        line1Text = getResources().getString(R.string.dentes1a); line2Text = getResources().getString(R.string.dentes2a);
        line3Text = getResources().getString(R.string.dentes3a); line4Text = getResources().getString(R.string.dentes4a);
        line5Text = getResources().getString(R.string.dentes5a); line6Text = getResources().getString(R.string.dentes6a);
        line7Text = getResources().getString(R.string.dentes7a); line8Text = getResources().getString(R.string.dentes8a);
        line9Text = getResources().getString(R.string.dentes9a); line10Text = getResources().getString(R.string.dentes10a);
        line11Text = getResources().getString(R.string.dentes11a); line12Text = getResources().getString(R.string.dentes12a);
        line13Text = getResources().getString(R.string.dentes13a); line14Text = getResources().getString(R.string.dentes14a);
        line15Text = getResources().getString(R.string.dentes15a); line16Text = getResources().getString(R.string.dentes16a);
        line17Text = getResources().getString(R.string.dentes17a); line18Text = getResources().getString(R.string.dentes18a);
        line19Text = getResources().getString(R.string.dentes19a); line20Text = getResources().getString(R.string.dentes20a);
        line21Text = getResources().getString(R.string.dentes21a); line22Text = getResources().getString(R.string.dentes22a);
        line23Text = getResources().getString(R.string.dentes23a); line24Text = getResources().getString(R.string.dentes24a);
        line25Text = getResources().getString(R.string.dentes25a);

        textView.setText(Html.fromHtml(getString(R.string.dentes)));
        refreshSoundResources();
    }

    public void escolher (View view) {
        // Cancels the idle timer first, as every shown handler except falar2 does.
        hideSystemUi(); idleTimer.cancel();
        playSound(R.raw.aleatorio);
        // Both views share one Animation instance, which must be assigned before this runs.
        findViewById(R.id.imageView16).startAnimation(animation); findViewById(R.id.textView2).startAnimation(animation);
        showRandomWord();
    }

    public void falar1 (View view) {
        hideSystemUi();idleTimer.cancel();

        // Puts back the current word's title over whatever text was shown. It depends on titleId
        // having been set by a word handler.
        textView.setText(Html.fromHtml(getString(titleId)));
        // Alternate between the two recordings of the word
        if (audioToggle == 0) {
            playSound(audioId1); audioToggle = 1;
        } else {
            playSound(audioId2); audioToggle = 0;
        }
    }

    public void falar2 (View view) {
        hideSystemUi();idleTimer.cancel();

        // Restart the tick count and the timer
        elapsedTicks = 0;
        idleTimer.start();
    }

    /**
     * Same sequence as dedosdope1, for the joelho word. It keeps the same public void (View)
     * signature for the layout binding.
     */
    public void joelho1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_joelho))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_joelho);

        audioId1 = R.raw.joelho1; audioId2 = R.raw.joelho2;
        titleId = R.string.joelho;
        phrase1Id = R.string.joelho1; phrase2Id = R.string.joelho2; phrase3Id = R.string.joelho3; phrase4Id = R.string.joelho4; phrase5Id = R.string.joelho5;
        phrase6Id = R.string.joelho6; phrase7Id = R.string.joelho7; phrase8Id = R.string.joelho8; phrase9Id = R.string.joelho9; phrase10Id = R.string.joelho10;
        phrase11Id = R.string.joelho11; phrase12Id = R.string.joelho12; phrase13Id = R.string.joelho13; phrase14Id = R.string.joelho14; phrase15Id = R.string.joelho15;
        phrase16Id = R.string.joelho16; phrase17Id = R.string.joelho17; phrase18Id = R.string.joelho18; phrase19Id = R.string.joelho19; phrase20Id = R.string.joelho20;
        phrase21Id = R.string.joelho21; phrase22Id = R.string.joelho22; phrase23Id = R.string.joelho23; phrase24Id = R.string.joelho24; phrase25Id = R.string.joelho25;

        line1Text = getResources().getString(R.string.joelho1a); line2Text = getResources().getString(R.string.joelho2a);
        line3Text = getResources().getString(R.string.joelho3a); line4Text = getResources().getString(R.string.joelho4a);
        line5Text = getResources().getString(R.string.joelho5a); line6Text = getResources().getString(R.string.joelho6a);
        line7Text = getResources().getString(R.string.joelho7a); line8Text = getResources().getString(R.string.joelho8a);
        line9Text = getResources().getString(R.string.joelho9a); line10Text = getResources().getString(R.string.joelho10a);
        line11Text = getResources().getString(R.string.joelho11a); line12Text = getResources().getString(R.string.joelho12a);
        line13Text = getResources().getString(R.string.joelho13a); line14Text = getResources().getString(R.string.joelho14a);
        line15Text = getResources().getString(R.string.joelho15a); line16Text = getResources().getString(R.string.joelho16a);
        line17Text = getResources().getString(R.string.joelho17a); line18Text = getResources().getString(R.string.joelho18a);
        line19Text = getResources().getString(R.string.joelho19a); line20Text = getResources().getString(R.string.joelho20a);
        line21Text = getResources().getString(R.string.joelho21a); line22Text = getResources().getString(R.string.joelho22a);
        line23Text = getResources().getString(R.string.joelho23a); line24Text = getResources().getString(R.string.joelho24a);
        line25Text = getResources().getString(R.string.joelho25a);

        textView.setText(Html.fromHtml(getString(R.string.joelho)));
        refreshSoundResources();
    }

    /**
     * Same sequence as dedosdope1, for the lingua word. It keeps the same public void (View)
     * signature for the layout binding.
     */
    public void lingua1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lingua))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_lingua);

        audioId1 = R.raw.lingua1; audioId2 = R.raw.lingua2;
        titleId = R.string.lingua;
        phrase1Id = R.string.lingua1; phrase2Id = R.string.lingua2; phrase3Id = R.string.lingua3; phrase4Id = R.string.lingua4; phrase5Id = R.string.lingua5;
        phrase6Id = R.string.lingua6; phrase7Id = R.string.lingua7; phrase8Id = R.string.lingua8; phrase9Id = R.string.lingua9; phrase10Id = R.string.lingua10;
        phrase11Id = R.string.lingua11; phrase12Id = R.string.lingua12; phrase13Id = R.string.lingua13; phrase14Id = R.string.lingua14; phrase15Id = R.string.lingua15;
        phrase16Id = R.string.lingua16; phrase17Id = R.string.lingua17; phrase18Id = R.string.lingua18; phrase19Id = R.string.lingua19; phrase20Id = R.string.lingua20;
        phrase21Id = R.string.lingua21; phrase22Id = R.string.lingua22; phrase23Id = R.string.lingua23; phrase24Id = R.string.lingua24; phrase25Id = R.string.lingua25;

        line1Text = getResources().getString(R.string.lingua1a); line2Text = getResources().getString(R.string.lingua2a);
        line3Text = getResources().getString(R.string.lingua3a); line4Text = getResources().getString(R.string.lingua4a);
        line5Text = getResources().getString(R.string.lingua5a); line6Text = getResources().getString(R.string.lingua6a);
        line7Text = getResources().getString(R.string.lingua7a); line8Text = getResources().getString(R.string.lingua8a);
        line9Text = getResources().getString(R.string.lingua9a); line10Text = getResources().getString(R.string.lingua10a);
        line11Text = getResources().getString(R.string.lingua11a); line12Text = getResources().getString(R.string.lingua12a);
        line13Text = getResources().getString(R.string.lingua13a); line14Text = getResources().getString(R.string.lingua14a);
        line15Text = getResources().getString(R.string.lingua15a); line16Text = getResources().getString(R.string.lingua16a);
        line17Text = getResources().getString(R.string.lingua17a); line18Text = getResources().getString(R.string.lingua18a);
        line19Text = getResources().getString(R.string.lingua19a); line20Text = getResources().getString(R.string.lingua20a);
        line21Text = getResources().getString(R.string.lingua21a); line22Text = getResources().getString(R.string.lingua22a);
        line23Text = getResources().getString(R.string.lingua23a); line24Text = getResources().getString(R.string.lingua24a);
        line25Text = getResources().getString(R.string.lingua25a);

        textView.setText(Html.fromHtml(getString(R.string.lingua)));
        refreshSoundResources();
    }
}
