package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

public class familia2 extends Activity {

    Random random = new Random();
    List<Integer> numberList;
    MediaPlayer mediaPlayer;
    TextView textView;
    LinearLayout answerLayout;
    ImageView pictureView;
    Integer attempts;
    Integer counter;
    Integer contadorFala;
    Integer letterCount;
    String caption1, caption2, caption3, caption4, caption5, caption6, caption7, caption8, caption9, caption10;
    String caption11, caption12, caption13, caption14, caption15, caption16, caption17, caption18, caption19, caption20;
    String caption21, caption22, caption23, caption24, caption25;
    int idTexto, audioClip1, audioClip2;
    int idFrase1, idFrase2, idFrase3, idFrase4, idFrase5, idFrase6, idFrase7, idFrase8, idFrase9, idFrase10, idFrase11;
    int idFrase12, idFrase13, idFrase14, idFrase15, idFrase16, idFrase17, idFrase18, idFrase19, idFrase20;
    int idFrase21, idFrase22, idFrase23, idFrase24, idFrase25;
    Animation animacao;
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    public void hideSystemUi() {
        // The immersive flags exist only from API 19, so older devices keep the normal bars. Every
        // tap handler calls this again, so the bars hide again after the user swipes them in.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    //Método para sortear e mostrar os membros da família
    public void escolher(View view)  {
        hideSystemUi();
        // Stops the countdown while the user is active. Only falar2 starts it again.
        countdownTimer.cancel();
        playSound(R.raw.aleatorio);
        final View layout1 = findViewById(R.id.imageView16);
        // The same Animation object is shared by the picture, the text and the list layout.
        layout1.startAnimation(animacao);
        final View layout2 = findViewById(R.id.textView2);
        layout2.startAnimation(animacao);
        showRandomMember();
    }

    //Método para dizer os nomes dos membros da família ao clicar na imagem correspondente
    public void falar1(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // The text resources can hold HTML markup, so they go through Html.fromHtml to show as
        // styled text rather than raw tags.
        textView.setText(Html.fromHtml(getString(idTexto)));
        // The two clips alternate on each tap: 0 plays the first and moves to 1, and any other
        // value plays the second and moves back to 0. A word method must have run first so that
        // idTexto and both clips refer to a chosen word.
        if (attempts == 0) {
            playSound(audioClip1);
            attempts = 1;
        }else{
            playSound(audioClip2);
            attempts = 0;
        }
    }

    //Método que zera o contador da legenda e reinicia o temporizador
    public void falar2(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Cancelled before it starts again, so every tap begins a fresh countdown with the caption
        // count back at 0.
        contadorFala = 0;
        countdownTimer.start();
    }

    /*Método para mostrar a legenda escrita coma palavra
    escolhida ao clicar na imagem correspondente*/
    public void irma1(View view) {
        // The string resource must hold a plain decimal integer, or parsing throws
        // NumberFormatException. The count is stored one higher, so a resource value of 4 gives a
        // letterCount of 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_irma)))+1;
        pictureView.setImageResource(R.drawable.ft_fa_irma);
        audioClip1 = R.raw.irma1;
        audioClip2 = R.raw.irma2;
        idTexto = R.string.irma;
        // Each word needs 25 phrase ids and 25 matching caption strings, named by word plus number
        // and word plus number plus a. A missing one stops the build because R has no such field.
        idFrase1 = R.string.irma1;
        idFrase2 = R.string.irma2;
        idFrase3 = R.string.irma3;
        idFrase4 = R.string.irma4;
        idFrase5 = R.string.irma5;
        idFrase6 = R.string.irma6;
        idFrase7 = R.string.irma7;
        idFrase8 = R.string.irma8;
        idFrase9 = R.string.irma9;
        idFrase10 = R.string.irma10;
        idFrase11 = R.string.irma11;
        idFrase12 = R.string.irma12;
        idFrase13 = R.string.irma13;
        idFrase14 = R.string.irma14;
        idFrase15 = R.string.irma15;
        idFrase16 = R.string.irma16;
        idFrase17 = R.string.irma17;
        idFrase18 = R.string.irma18;
        idFrase19 = R.string.irma19;
        idFrase20 = R.string.irma20;
        idFrase21 = R.string.irma21;
        idFrase22 = R.string.irma22;
        idFrase23 = R.string.irma23;
        idFrase24 = R.string.irma24;
        idFrase25 = R.string.irma25;
        caption1 = this.getResources().getString(R.string.irma1a);
        caption2 = this.getResources().getString(R.string.irma2a);
        caption3 = this.getResources().getString(R.string.irma3a);
        caption4 = this.getResources().getString(R.string.irma4a);
        caption5 = this.getResources().getString(R.string.irma5a);
        caption6 = this.getResources().getString(R.string.irma6a);
        caption7 = this.getResources().getString(R.string.irma7a);
        caption8 = this.getResources().getString(R.string.irma8a);
        caption9 = this.getResources().getString(R.string.irma9a);
        caption10 = this.getResources().getString(R.string.irma10a);
        caption11 = this.getResources().getString(R.string.irma11a);
        caption12 = this.getResources().getString(R.string.irma12a);
        caption13 = this.getResources().getString(R.string.irma13a);
        caption14 = this.getResources().getString(R.string.irma14a);
        caption15 = this.getResources().getString(R.string.irma15a);
        caption16 = this.getResources().getString(R.string.irma16a);
        caption17 = this.getResources().getString(R.string.irma17a);
        caption18 = this.getResources().getString(R.string.irma18a);
        caption19 = this.getResources().getString(R.string.irma19a);
        caption20 = this.getResources().getString(R.string.irma20a);
        caption21 = this.getResources().getString(R.string.irma21a);
        caption22 = this.getResources().getString(R.string.irma22a);
        caption23 = this.getResources().getString(R.string.irma23a);
        caption24 = this.getResources().getString(R.string.irma24a);
        caption25 = this.getResources().getString(R.string.irma25a);
        textView.setText(Html.fromHtml(getString(R.string.irma)));
        // Runs after every clip, text id, phrase id and caption is assigned, so anything it reads
        // from these fields already belongs to the new word.
        updateSoundResources();
    }

    /*Método para mostrar a legenda escrita coma palavra
    escolhida ao clicar na imagem correspondente*/
    public void irmao1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_irmao)))+1;
        pictureView.setImageResource(R.drawable.ft_fa_irmao);
        audioClip1 = R.raw.irmao1;
        audioClip2 = R.raw.irmao2;
        idTexto = R.string.irmao;
        idFrase1 = R.string.irmao1;
        idFrase2 = R.string.irmao2;
        idFrase3 = R.string.irmao3;
        idFrase4 = R.string.irmao4;
        idFrase5 = R.string.irmao5;
        idFrase6 = R.string.irmao6;
        idFrase7 = R.string.irmao7;
        idFrase8 = R.string.irmao8;
        idFrase9 = R.string.irmao9;
        idFrase10 = R.string.irmao10;
        idFrase11 = R.string.irmao11;
        idFrase12 = R.string.irmao12;
        idFrase13 = R.string.irmao13;
        idFrase14 = R.string.irmao14;
        idFrase15 = R.string.irmao15;
        idFrase16 = R.string.irmao16;
        idFrase17 = R.string.irmao17;
        idFrase18 = R.string.irmao18;
        idFrase19 = R.string.irmao19;
        idFrase20 = R.string.irmao20;
        idFrase21 = R.string.irmao21;
        idFrase22 = R.string.irmao22;
        idFrase23 = R.string.irmao23;
        idFrase24 = R.string.irmao24;
        idFrase25 = R.string.irmao25;
        caption1 = this.getResources().getString(R.string.irmao1a);
        caption2 = this.getResources().getString(R.string.irmao2a);
        caption3 = this.getResources().getString(R.string.irmao3a);
        caption4 = this.getResources().getString(R.string.irmao4a);
        caption5 = this.getResources().getString(R.string.irmao5a);
        caption6 = this.getResources().getString(R.string.irmao6a);
        caption7 = this.getResources().getString(R.string.irmao7a);
        caption8 = this.getResources().getString(R.string.irmao8a);
        caption9 = this.getResources().getString(R.string.irmao9a);
        caption10 = this.getResources().getString(R.string.irmao10a);
        caption11 = this.getResources().getString(R.string.irmao11a);
        caption12 = this.getResources().getString(R.string.irmao12a);
        caption13 = this.getResources().getString(R.string.irmao13a);
        caption14 = this.getResources().getString(R.string.irmao14a);
        caption15 = this.getResources().getString(R.string.irmao15a);
        caption16 = this.getResources().getString(R.string.irmao16a);
        caption17 = this.getResources().getString(R.string.irmao17a);
        caption18 = this.getResources().getString(R.string.irmao18a);
        caption19 = this.getResources().getString(R.string.irmao19a);
        caption20 = this.getResources().getString(R.string.irmao20a);
        caption21 = this.getResources().getString(R.string.irmao21a);
        caption22 = this.getResources().getString(R.string.irmao22a);
        caption23 = this.getResources().getString(R.string.irmao23a);
        caption24 = this.getResources().getString(R.string.irmao24a);
        caption25 = this.getResources().getString(R.string.irmao25a);
        textView.setText(Html.fromHtml(getString(R.string.irmao)));
        updateSoundResources();
    }

    //Método para listar os nomes dos membros da família
    public void listar(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Setting 1 marks the list as open, so the next Back press closes the list instead of
        // leaving the screen.
        counter = 1;
        playSound(R.raw.button49);
        final View layout = findViewById(R.id.linearLayout2);
        layout.startAnimation(animacao);
        answerLayout.setVisibility(View.VISIBLE);
    }

    /*Método para mostrar a legenda escrita coma palavra
    escolhida ao clicar na imagem correspondente*/
    public void mamae1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamae)))+1;
        pictureView.setImageResource(R.drawable.ft_fa_mamae);
        audioClip1 = R.raw.mamae1;
        audioClip2 = R.raw.mamae2;
        idTexto = R.string.mamae;
        idFrase1 = R.string.mamae1;
        idFrase2 = R.string.mamae2;
        idFrase3 = R.string.mamae3;
        idFrase4 = R.string.mamae4;
        idFrase5 = R.string.mamae5;
        idFrase6 = R.string.mamae6;
        idFrase7 = R.string.mamae7;
        idFrase8 = R.string.mamae8;
        idFrase9 = R.string.mamae9;
        idFrase10 = R.string.mamae10;
        idFrase11 = R.string.mamae11;
        idFrase12 = R.string.mamae12;
        idFrase13 = R.string.mamae13;
        idFrase14 = R.string.mamae14;
        idFrase15 = R.string.mamae15;
        idFrase16 = R.string.mamae16;
        idFrase17 = R.string.mamae17;
        idFrase18 = R.string.mamae18;
        idFrase19 = R.string.mamae19;
        idFrase20 = R.string.mamae20;
        idFrase21 = R.string.mamae21;
        idFrase22 = R.string.mamae22;
        idFrase23 = R.string.mamae23;
        idFrase24 = R.string.mamae24;
        idFrase25 = R.string.mamae25;
        caption1 = this.getResources().getString(R.string.mamae1a);
        caption2 = this.getResources().getString(R.string.mamae2a);
        caption3 = this.getResources().getString(R.string.mamae3a);
        caption4 = this.getResources().getString(R.string.mamae4a);
        caption5 = this.getResources().getString(R.string.mamae5a);
        caption6 = this.getResources().getString(R.string.mamae6a);
        caption7 = this.getResources().getString(R.string.mamae7a);
        caption8 = this.getResources().getString(R.string.mamae8a);
        caption9 = this.getResources().getString(R.string.mamae9a);
        caption10 = this.getResources().getString(R.string.mamae10a);
        caption11 = this.getResources().getString(R.string.mamae11a);
        caption12 = this.getResources().getString(R.string.mamae12a);
        caption13 = this.getResources().getString(R.string.mamae13a);
        caption14 = this.getResources().getString(R.string.mamae14a);
        caption15 = this.getResources().getString(R.string.mamae15a);
        caption16 = this.getResources().getString(R.string.mamae16a);
        caption17 = this.getResources().getString(R.string.mamae17a);
        caption18 = this.getResources().getString(R.string.mamae18a);
        caption19 = this.getResources().getString(R.string.mamae19a);
        caption20 = this.getResources().getString(R.string.mamae20a);
        caption21 = this.getResources().getString(R.string.mamae21a);
        caption22 = this.getResources().getString(R.string.mamae22a);
        caption23 = this.getResources().getString(R.string.mamae23a);
        caption24 = this.getResources().getString(R.string.mamae24a);
        caption25 = this.getResources().getString(R.string.mamae25a);
        textView.setText(Html.fromHtml(getString(R.string.mamae)));
        updateSoundResources();
    }

    @Override
    public void onBackPressed() {
        // The 0 check must stay before the 1 check: one press with the list open sets counter to 0
        // and stops there, while the next press leaves the screen. Swapped, a single press would
        // close the list and then exit at once. Any value other than 0 or 1 makes Back do nothing.
        if (counter == 0){
            countdownTimer.cancel();
            super.onBackPressed();
        }
        if (counter == 1){
            playSound(R.raw.button49);
            // GONE rather than INVISIBLE, so the hidden list also stops taking up layout space.
            answerLayout.setVisibility(View.GONE);
            counter = 0;
        }
    }
}
