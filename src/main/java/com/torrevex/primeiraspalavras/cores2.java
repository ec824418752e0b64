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

/**
 * Color screen. Each click handler loads one color's image, audio, title and 25 phrases into the
 * fields, then calls selectSounds.
 */
public class cores2 extends Activity {

    //Lista de frases
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

    int sound1, sound2, sound3, sound4, sound5, sound6, sound7, sound8, sound9, sound10;
    int sound11, sound12, sound13, sound14, sound15, sound16, sound17, sound18, sound19, sound20;
    int sound21, sound22, sound23, sound24, sound25;

    //Variaveis
    final IdleTimer phraseTimer = new IdleTimer(30000L, 1000L); //define o timer de acordo com as configurações (tempo maximo, icremento)
    List<Integer> indexList;
    TextView contentText;
    Animation fadeAnimation;
    LinearLayout answerLayout;
    ImageView bubble1, bubble2, bubble3, bubble4, bubble5;
    ImageView colorImage;
    /**
     * These are boxed and stay null until a handler sets them, so unboxing one before any click
     * throws a NullPointerException.
     */
    Integer letterCount, audioToggle, sentenceCount, answerState;
    /**
     * phraseIdN and sentenceN pair by number. The same click handler sets both sets, so they
     * always belong to one color.
     */
    int firstAudioId, secondAudioId, titleId, phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9, phraseId10, phraseId11, phraseId12;
    int phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20, phraseId21, phraseId22, phraseId23, phraseId24, phraseId25;
    Random random = new Random();
    MediaPlayer player, backgroundMusic;

    //Mostra o conteúdo de pausa:
    public void showIdleScreen () {
        // The timer is stopped before the title is shown. titleId is 0 until a color is clicked,
        // and getString(0) throws Resources.NotFoundException.
        phraseTimer.cancel();
        contentText.setText(Html.fromHtml(getString(titleId)));
        playSound(R.raw.nada);
    }

    //Toca um som
    public void playSound(int soundId){
        if (player != null) {  //caso o player já exista
            // The old player is reset and released before a new one is created, so the sound that
            // was playing stops and its resources are freed.
            player.reset();
            player.release();
            player = MediaPlayer.create(this, soundId); //cria o player no som
        }
        // MediaPlayer.create returns null when the sound cannot be loaded, so the player is
        // started only if it exists.
        if (player != null) {  //caso o player exista
            player.start(); //executa o som
        }
    }

    //Evento de click - Mostrar frase inicial
    public void amarelo1(View v) {
        // String.format with no arguments returns the text as it is, but a '%' in the resource
        // would make it throw. parseInt throws NumberFormatException if the resource is not a
        // plain integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_amarelo)));
        // The stored count is one more than the resource. For example, a resource of "6" gives 7.
        letterCount ++;
        colorImage.setImageResource(R.drawable.ft_co_amarelo);
        firstAudioId = R.raw.amarelo1;
        secondAudioId = R.raw.amarelo2;
        titleId = R.string.amarelo;
        phraseId1 = R.string.amarelo1;
        phraseId2 = R.string.amarelo2;
        phraseId3 = R.string.amarelo3;
        phraseId4 = R.string.amarelo4;
        phraseId5 = R.string.amarelo5;
        phraseId6 = R.string.amarelo6;
        phraseId7 = R.string.amarelo7;
        phraseId8 = R.string.amarelo8;
        phraseId9 = R.string.amarelo9;
        phraseId10 = R.string.amarelo10;
        phraseId11 = R.string.amarelo11;
        phraseId12 = R.string.amarelo12;
        phraseId13 = R.string.amarelo13;
        phraseId14 = R.string.amarelo14;
        phraseId15 = R.string.amarelo15;
        phraseId16 = R.string.amarelo16;
        phraseId17 = R.string.amarelo17;
        phraseId18 = R.string.amarelo18;
        phraseId19 = R.string.amarelo19;
        phraseId20 = R.string.amarelo20;
        phraseId21 = R.string.amarelo21;
        phraseId22 = R.string.amarelo22;
        phraseId23 = R.string.amarelo23;
        phraseId24 = R.string.amarelo24;
        phraseId25 = R.string.amarelo25;
        // Phrases are kept as resource ids, but these "a" sentences are read as text now, so later
        // use needs no lookup.
        sentence1 = getResources().getString(R.string.amarelo1a);
        sentence2 = getResources().getString(R.string.amarelo2a);
        sentence3 = getResources().getString(R.string.amarelo3a);
        sentence4 = getResources().getString(R.string.amarelo4a);
        sentence5 = getResources().getString(R.string.amarelo5a);
        sentence6 = getResources().getString(R.string.amarelo6a);
        sentence7 = getResources().getString(R.string.amarelo7a);
        sentence8 = getResources().getString(R.string.amarelo8a);
        sentence9 = getResources().getString(R.string.amarelo9a);
        sentence10 = getResources().getString(R.string.amarelo10a);
        sentence11 = getResources().getString(R.string.amarelo11a);
        sentence12 = getResources().getString(R.string.amarelo12a);
        sentence13 = getResources().getString(R.string.amarelo13a);
        sentence14 = getResources().getString(R.string.amarelo14a);
        sentence15 = getResources().getString(R.string.amarelo15a);
        sentence16 = getResources().getString(R.string.amarelo16a);
        sentence17 = getResources().getString(R.string.amarelo17a);
        sentence18 = getResources().getString(R.string.amarelo18a);
        sentence19 = getResources().getString(R.string.amarelo19a);
        sentence20 = getResources().getString(R.string.amarelo20a);
        sentence21 = getResources().getString(R.string.amarelo21a);
        sentence22 = getResources().getString(R.string.amarelo22a);
        sentence23 = getResources().getString(R.string.amarelo23a);
        sentence24 = getResources().getString(R.string.amarelo24a);
        sentence25 = getResources().getString(R.string.amarelo25a);
        // This is the same string as titleId, so the pause screen later shows this title again.
        contentText.setText(Html.fromHtml(getString(R.string.amarelo)));
        // Called last, after every field above is set, so it sees only this color's values.
        selectSounds();
    }
    /**
     * Same steps as amarelo1 for another color. Keep both handlers in the same order and with all
     * 25 entries, or the phrase and sentence numbers stop matching.
     */
    public void azul1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_azul)));
        letterCount ++;
        colorImage.setImageResource(R.drawable.ft_co_azul);
        firstAudioId = R.raw.azul1;
        secondAudioId = R.raw.azul2;
        titleId = R.string.azul;
        phraseId1 = R.string.azul1;
        phraseId2 = R.string.azul2;
        phraseId3 = R.string.azul3;
        phraseId4 = R.string.azul4;
        phraseId5 = R.string.azul5;
        phraseId6 = R.string.azul6;
        phraseId7 = R.string.azul7;
        phraseId8 = R.string.azul8;
        phraseId9 = R.string.azul9;
        phraseId10 = R.string.azul10;
        phraseId11 = R.string.azul11;
        phraseId12 = R.string.azul12;
        phraseId13 = R.string.azul13;
        phraseId14 = R.string.azul14;
        phraseId15 = R.string.azul15;
        phraseId16 = R.string.azul16;
        phraseId17 = R.string.azul17;
        phraseId18 = R.string.azul18;
        phraseId19 = R.string.azul19;
        phraseId20 = R.string.azul20;
        phraseId21 = R.string.azul21;
        phraseId22 = R.string.azul22;
        phraseId23 = R.string.azul23;
        phraseId24 = R.string.azul24;
        phraseId25 = R.string.azul25;
        sentence1 = getResources().getString(R.string.azul1a);
        sentence2 = getResources().getString(R.string.azul2a);
        sentence3 = getResources().getString(R.string.azul3a);
        sentence4 = getResources().getString(R.string.azul4a);
        sentence5 = getResources().getString(R.string.azul5a);
        sentence6 = getResources().getString(R.string.azul6a);
        sentence7 = getResources().getString(R.string.azul7a);
        sentence8 = getResources().getString(R.string.azul8a);
        sentence9 = getResources().getString(R.string.azul9a);
        sentence10 = getResources().getString(R.string.azul10a);
        sentence11 = getResources().getString(R.string.azul11a);
        sentence12 = getResources().getString(R.string.azul12a);
        sentence13 = getResources().getString(R.string.azul13a);
        sentence14 = getResources().getString(R.string.azul14a);
        sentence15 = getResources().getString(R.string.azul15a);
        sentence16 = getResources().getString(R.string.azul16a);
        sentence17 = getResources().getString(R.string.azul17a);
        sentence18 = getResources().getString(R.string.azul18a);
        sentence19 = getResources().getString(R.string.azul19a);
        sentence20 = getResources().getString(R.string.azul20a);
        sentence21 = getResources().getString(R.string.azul21a);
        sentence22 = getResources().getString(R.string.azul22a);
        sentence23 = getResources().getString(R.string.azul23a);
        sentence24 = getResources().getString(R.string.azul24a);
        sentence25 = getResources().getString(R.string.azul25a);
        contentText.setText(Html.fromHtml(getString(R.string.azul)));
        selectSounds();
    }
}
