package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

/**
 * Activity for the profissoes screen. It shows one profession at a time, using a picture, a name,
 * two audio IDs and 25 text slots that the tapped profession fills in. It also plays looping
 * background music and pulses five icons.
 */
public class profissoes extends Activity {

    LinearLayout contentLayout;
    TextView descriptionView;
    /**
     * Slot n of phrase holds resolved text, and slot n of idFala holds a resource ID for the same
     * index. Each profession tap refills both sets.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5;
    String phrase6, phrase7, phrase8, phrase9, phrase10;
    String phrase11, phrase12, phrase13, phrase14, phrase15;
    String phrase16, phrase17, phrase18, phrase19, phrase20;
    String phrase21, phrase22, phrase23, phrase24, phrase25;
    int idFala1, idFala2, idFala3, idFala4, idFala5;
    int idFala6, idFala7, idFala8, idFala9, idFala10;
    int idFala11, idFala12, idFala13, idFala14, idFala15;
    int idFala16, idFala17, idFala18, idFala19, idFala20;
    int idFala21, idFala22, idFala23, idFala24, idFala25;

    List<Integer> indexList;

    MediaPlayer player, backgroundPlayer;
    Integer attemptCount, letterCount, extraCount3;

    //contador de 30 segundos
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    ImageView imageView, iconLeft, iconRight, iconTop, iconBottom, iconCenter;

    Animation animation;

    Random random = new Random();

    int idNomeProfissao, audio1Id, audio2Id;


    /**
     * Click handler for a View. Every profession handler overwrites the same shared fields. A new
     * handler must set all 25 idFala and all 25 phrase slots, or values from the previously tapped
     * profession remain.
     */
    public void medico1(View view) {

        String w_medico = String.format(getString(R.string.letras_medico));
        // The resource must hold a plain integer or parseInt throws NumberFormatException. A value
        // of "6" leaves letterCount at 7 after the increment. String.format gets no arguments
        // here, so a format specifier in that resource would throw too.
        letterCount = Integer.parseInt(w_medico);
        letterCount++;
        imageView.setImageResource(R.drawable.pr_medico);
        audio1Id = R.raw.medico1;
        audio2Id = R.raw.medico2;
        idNomeProfissao = R.string.medico;
        idFala1 = R.string.medico1;
        idFala2 = R.string.medico2;
        idFala3 = R.string.medico3;
        idFala4 = R.string.medico4;
        idFala5 = R.string.medico5;
        idFala6 = R.string.medico6;
        idFala7 = R.string.medico7;
        idFala8 = R.string.medico8;
        idFala9 = R.string.medico9;
        idFala10 = R.string.medico10;
        idFala11 = R.string.medico11;
        idFala12 = R.string.medico12;
        idFala13 = R.string.medico13;
        idFala14 = R.string.medico14;
        idFala15 = R.string.medico15;
        idFala16 = R.string.medico16;
        idFala17 = R.string.medico17;
        idFala18 = R.string.medico18;
        idFala19 = R.string.medico19;
        idFala20 = R.string.medico20;
        idFala21 = R.string.medico21;
        idFala22 = R.string.medico22;
        idFala23 = R.string.medico23;
        idFala24 = R.string.medico24;
        idFala25 = R.string.medico25;
        phrase1 = getResources().getString(R.string.medico1a);
        phrase2 = getResources().getString(R.string.medico2a);
        phrase3 = getResources().getString(R.string.medico3a);
        phrase4 = getResources().getString(R.string.medico4a);
        phrase5 = getResources().getString(R.string.medico5a);
        phrase6 = getResources().getString(R.string.medico6a);
        phrase7 = getResources().getString(R.string.medico7a);
        phrase8 = getResources().getString(R.string.medico8a);
        phrase9 = getResources().getString(R.string.medico9a);
        phrase10 = getResources().getString(R.string.medico10a);
        phrase11 = getResources().getString(R.string.medico11a);
        phrase12 = getResources().getString(R.string.medico12a);
        phrase13 = getResources().getString(R.string.medico13a);
        phrase14 = getResources().getString(R.string.medico14a);
        phrase15 = getResources().getString(R.string.medico15a);
        phrase16 = getResources().getString(R.string.medico16a);
        phrase17 = getResources().getString(R.string.medico17a);
        phrase18 = getResources().getString(R.string.medico18a);
        phrase19 = getResources().getString(R.string.medico19a);
        phrase20 = getResources().getString(R.string.medico20a);
        phrase21 = getResources().getString(R.string.medico21a);
        phrase22 = getResources().getString(R.string.medico22a);
        phrase23 = getResources().getString(R.string.medico23a);
        phrase24 = getResources().getString(R.string.medico24a);
        phrase25 = getResources().getString(R.string.medico25a);

        // The name string is parsed as HTML, so any markup in it is rendered rather than shown as
        // text.
        descriptionView.setText(Html.fromHtml(getString(R.string.medico)));
        playLetterSounds();
    }

    /**
     * Same structure as medico1. The set of fields assigned here must stay identical to the other
     * profession handlers.
     */
    public void padeiro1(View view) {

        String w_padeiro = String.format(getString(R.string.letras_padeiro));
        letterCount = Integer.parseInt(w_padeiro);
        letterCount++;
        imageView.setImageResource(R.drawable.pr_padeiro);
        audio1Id = R.raw.padeiro1;
        audio2Id = R.raw.padeiro2;
        idNomeProfissao = R.string.padeiro;
        idFala1 = R.string.padeiro1;
        idFala2 = R.string.padeiro2;
        idFala3 = R.string.padeiro3;
        idFala4 = R.string.padeiro4;
        idFala5 = R.string.padeiro5;
        idFala6 = R.string.padeiro6;
        idFala7 = R.string.padeiro7;
        idFala8 = R.string.padeiro8;
        idFala9 = R.string.padeiro9;
        idFala10 = R.string.padeiro10;
        idFala11 = R.string.padeiro11;
        idFala12 = R.string.padeiro12;
        idFala13 = R.string.padeiro13;
        idFala14 = R.string.padeiro14;
        idFala15 = R.string.padeiro15;
        idFala16 = R.string.padeiro16;
        idFala17 = R.string.padeiro17;
        idFala18 = R.string.padeiro18;
        idFala19 = R.string.padeiro19;
        idFala20 = R.string.padeiro20;
        idFala21 = R.string.padeiro21;
        idFala22 = R.string.padeiro22;
        idFala23 = R.string.padeiro23;
        idFala24 = R.string.padeiro24;
        idFala25 = R.string.padeiro25;
        phrase1 = getResources().getString(R.string.padeiro1a);
        phrase2 = getResources().getString(R.string.padeiro2a);
        phrase3 = getResources().getString(R.string.padeiro3a);
        phrase4 = getResources().getString(R.string.padeiro4a);
        phrase5 = getResources().getString(R.string.padeiro5a);
        phrase6 = getResources().getString(R.string.padeiro6a);
        phrase7 = getResources().getString(R.string.padeiro7a);
        phrase8 = getResources().getString(R.string.padeiro8a);
        phrase9 = getResources().getString(R.string.padeiro9a);
        phrase10 = getResources().getString(R.string.padeiro10a);
        phrase11 = getResources().getString(R.string.padeiro11a);
        phrase12 = getResources().getString(R.string.padeiro12a);
        phrase13 = getResources().getString(R.string.padeiro13a);
        phrase14 = getResources().getString(R.string.padeiro14a);
        phrase15 = getResources().getString(R.string.padeiro15a);
        phrase16 = getResources().getString(R.string.padeiro16a);
        phrase17 = getResources().getString(R.string.padeiro17a);
        phrase18 = getResources().getString(R.string.padeiro18a);
        phrase19 = getResources().getString(R.string.padeiro19a);
        phrase20 = getResources().getString(R.string.padeiro20a);
        phrase21 = getResources().getString(R.string.padeiro21a);
        phrase22 = getResources().getString(R.string.padeiro22a);
        phrase23 = getResources().getString(R.string.padeiro23a);
        phrase24 = getResources().getString(R.string.padeiro24a);
        phrase25 = getResources().getString(R.string.padeiro25a);

        descriptionView.setText(Html.fromHtml(getString(R.string.padeiro)));
        playLetterSounds();
    }

    /**
     * Same structure as medico1. Keep the assigned fields in step with the other handlers.
     */
    public void palhaco1(View view) {

        String w_palhaco = String.format(getString(R.string.letras_palhaco));
        letterCount = Integer.parseInt(w_palhaco);
        letterCount++;
        imageView.setImageResource(R.drawable.pr_palhaco);
        audio1Id = R.raw.palhaco1;
        audio2Id = R.raw.palhaco2;
        idNomeProfissao = R.string.palhaco;
        idFala1 = R.string.palhaco1;
        idFala2 = R.string.palhaco2;
        idFala3 = R.string.palhaco3;
        idFala4 = R.string.palhaco4;
        idFala5 = R.string.palhaco5;
        idFala6 = R.string.palhaco6;
        idFala7 = R.string.palhaco7;
        idFala8 = R.string.palhaco8;
        idFala9 = R.string.palhaco9;
        idFala10 = R.string.palhaco10;
        idFala11 = R.string.palhaco11;
        idFala12 = R.string.palhaco12;
        idFala13 = R.string.palhaco13;
        idFala14 = R.string.palhaco14;
        idFala15 = R.string.palhaco15;
        idFala16 = R.string.palhaco16;
        idFala17 = R.string.palhaco17;
        idFala18 = R.string.palhaco18;
        idFala19 = R.string.palhaco19;
        idFala20 = R.string.palhaco20;
        idFala21 = R.string.palhaco21;
        idFala22 = R.string.palhaco22;
        idFala23 = R.string.palhaco23;
        idFala24 = R.string.palhaco24;
        idFala25 = R.string.palhaco25;
        phrase1 = getResources().getString(R.string.palhaco1a);
        phrase2 = getResources().getString(R.string.palhaco2a);
        phrase3 = getResources().getString(R.string.palhaco3a);
        phrase4 = getResources().getString(R.string.palhaco4a);
        phrase5 = getResources().getString(R.string.palhaco5a);
        phrase6 = getResources().getString(R.string.palhaco6a);
        phrase7 = getResources().getString(R.string.palhaco7a);
        phrase8 = getResources().getString(R.string.palhaco8a);
        phrase9 = getResources().getString(R.string.palhaco9a);
        phrase10 = getResources().getString(R.string.palhaco10a);
        phrase11 = getResources().getString(R.string.palhaco11a);
        phrase12 = getResources().getString(R.string.palhaco12a);
        phrase13 = getResources().getString(R.string.palhaco13a);
        phrase14 = getResources().getString(R.string.palhaco14a);
        phrase15 = getResources().getString(R.string.palhaco15a);
        phrase16 = getResources().getString(R.string.palhaco16a);
        phrase17 = getResources().getString(R.string.palhaco17a);
        phrase18 = getResources().getString(R.string.palhaco18a);
        phrase19 = getResources().getString(R.string.palhaco19a);
        phrase20 = getResources().getString(R.string.palhaco20a);
        phrase21 = getResources().getString(R.string.palhaco21a);
        phrase22 = getResources().getString(R.string.palhaco22a);
        phrase23 = getResources().getString(R.string.palhaco23a);
        phrase24 = getResources().getString(R.string.palhaco24a);
        phrase25 = getResources().getString(R.string.palhaco25a);

        descriptionView.setText(Html.fromHtml(getString(R.string.palhaco)));
        playLetterSounds();
    }

    @Override
    public void onBackPressed() {

        // Back works in two steps. When extraCount3 is 0 the activity closes; when it is 1 only
        // the content panel is hidden. The 0 check must stay before the 1 branch: if it came after
        // that branch's reset to 0, one press would hide the panel and also close the screen. Any
        // other value makes back do nothing. A null would throw on unboxing, and onCreate prevents
        // that by setting 0 first.
        if (extraCount3 == 0) {
            // Cancel the countdown before handing back to the default behaviour, which finishes
            // the activity.
            timer.cancel();
            super.onBackPressed();
        }
        if (extraCount3 == 1) {

            playSound(R.raw.button49);
            contentLayout.setVisibility(View.GONE);
            extraCount3 = 0;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profissoes);

        // Looping background track at 20% volume on both channels. onPause pauses it and onResume
        // starts it again.
        backgroundPlayer = MediaPlayer.create(this, R.raw.fundo);
        backgroundPlayer.setLooping(true);
        backgroundPlayer.setVolume(0.2f, 0.2f);
        backgroundPlayer.start();

        player = MediaPlayer.create(this, R.raw.c_profissoes);
        player.start();


        // 0 matches the content layout, which starts hidden. onBackPressed treats 1 as the layout
        // being open.
        extraCount3 = 0;

        iconLeft = (ImageView) findViewById(R.id.imageView18);
        iconRight = (ImageView) findViewById(R.id.imageView19);
        iconTop = (ImageView) findViewById(R.id.imageView17);
        iconBottom = (ImageView) findViewById(R.id.imageView20);
        iconCenter = (ImageView) findViewById(R.id.imageView21);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = (ImageView) findViewById(R.id.imageView16);
        descriptionView = (TextView) findViewById(R.id.textView2);
        TextView wordTextView = (TextView) findViewById(R.id.textView);

        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);

        contentLayout = (LinearLayout) findViewById(R.id.linearLayout2);

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // Starts hidden, in step with extraCount3 = 0.
        contentLayout.setVisibility(View.GONE);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(iconLeft, "scaleX", 0.95f);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(700);
        // 9999 repeats plus the first run make 10,000 passes of 700 ms, about 7,000 s (just under
        // two hours) before the pulse stops. REVERSE makes every other pass grow back from 0.95 to
        // full size.
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(iconLeft, "scaleY", 0.95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(700);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();

        ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(iconRight, "scaleX", 0.95f);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleX2.setDuration(700);
        scaleX2.setRepeatCount(9999);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(iconRight, "scaleY", 0.95f);
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleY2.setDuration(700);
        scaleY2.setRepeatCount(9999);
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleX2, scaleY2);
        scaleDown2.start();

        // This icon shrinks further (to 0.9) and more slowly (800 ms) than the left and right
        // icons. 10,000 passes come to about 8,000 s of pulsing.
        ObjectAnimator scaleX4 = ObjectAnimator.ofFloat(iconTop, "scaleX", 0.9f);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);
        scaleX4.setDuration(800);
        scaleX4.setRepeatCount(9999);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY4 = ObjectAnimator.ofFloat(iconTop, "scaleY", 0.9f);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);
        scaleY4.setDuration(800);
        scaleY4.setRepeatCount(9999);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleX4, scaleY4);
        scaleDown4.start();

        // Same 800 ms timing as the top icon but a shallower 0.95 scale.
        ObjectAnimator scaleX5 = ObjectAnimator.ofFloat(iconCenter, "scaleX", 0.95f);
        scaleX5.setRepeatMode(ValueAnimator.REVERSE);
        scaleX5.setDuration(800);
        scaleX5.setRepeatCount(9999);
        scaleX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY5 = ObjectAnimator.ofFloat(iconCenter, "scaleY", 0.95f);
        scaleY5.setRepeatMode(ValueAnimator.REVERSE);
        scaleY5.setDuration(800);
        scaleY5.setRepeatCount(9999);
        scaleY5.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleX5, scaleY5);
        scaleDown5.start();

        ObjectAnimator scaleX6 = ObjectAnimator.ofFloat(iconBottom, "scaleX", 0.95f);
        scaleX6.setRepeatMode(ValueAnimator.REVERSE);
        scaleX6.setDuration(700);
        scaleX6.setRepeatCount(9999);
        scaleX6.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY6 = ObjectAnimator.ofFloat(iconBottom, "scaleY", 0.95f);
        scaleY6.setRepeatMode(ValueAnimator.REVERSE);
        scaleY6.setDuration(700);
        scaleY6.setRepeatCount(9999);
        scaleY6.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleDown6 = new AnimatorSet();
        scaleDown6.playTogether(scaleX6, scaleY6);
        scaleDown6.start();

        // Set before showRandomProfession runs, so the counter is never null when that call reads
        // it.
        attemptCount = 0;

        showRandomProfession();
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
        adRequestBuilder.b(true);

        adView.loadAd(adRequestBuilder.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (backgroundPlayer != null && backgroundPlayer.isPlaying())
            backgroundPlayer.pause();
        // The countdown is cancelled whenever the screen is paused, and also when back closes it.
        timer.cancel();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied again on every resume as well as during creation.
        hideSystemUi();
        // Calling start() on a player that is already playing keeps it playing, so the first
        // resume right after onCreate does not restart the track. After a pause, playback
        // continues from where it stopped.
        backgroundPlayer.start();
    }


}
