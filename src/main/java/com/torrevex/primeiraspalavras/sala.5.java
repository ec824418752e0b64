package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
 * Screen with one room scene and tappable objects. Each object handler overwrites the same 25 word
 * ids and 25 phrases, so only the most recently tapped category is held at a time.
 */
public class sala extends Activity {

    Animation animacao;
    ImageView imageView, sceneImage1, sceneImage19, sceneImage17, sceneImage21, overlayImage;
    TextView textView;
    LinearLayout listLayout;

    int audio1;
    int audio2;
    /**
     * Boxed Integer, so it is null until onCreate sets it to 0.
     */
    Integer alternarAudio;

    Random random = new Random();

    int categoryNameId;

    /**
     * Resource ids (not text) for the current category's 25 words, filled by the object handlers
     * such as lareira1.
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

    List<Integer> order;
    MediaPlayer player;
    MediaPlayer backgroundPlayer;
    // 1 while the word list is shown, 0 otherwise
    Integer hideStep;
    /**
     * One more than the letras_* count of the current category; null until an object is tapped.
     */
    Integer letterCount;

    /**
     * Resolved strings from the matching "...a" resources, in the same order as textId1 to
     * textId25.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13,
            phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;

    final IdleTimer idleTimer = new IdleTimer(30000, 1000);

    /**
     * Click handler for the fireplace object. It loads that category into the shared fields.
     */
    public void lareira1(View view){
        // Example: if letras_lareira holds "7", letterCount becomes 8. Text that is not a plain
        // integer throws NumberFormatException and aborts the handler before any field changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lareira))) + 1;
        imageView.setImageResource(R.drawable.sa_lareira);
        audio1 = R.raw.lareira1;
        audio2 = R.raw.lareira2;
        categoryNameId = R.string.lareira;
        textId1 = R.string.lareira1;
        textId2 = R.string.lareira2;
        textId3 = R.string.lareira3;
        textId4 = R.string.lareira4;
        textId5 = R.string.lareira5;
        textId6 = R.string.lareira6;
        textId7 = R.string.lareira7;
        textId8 = R.string.lareira8;
        textId9 = R.string.lareira9;
        textId10 = R.string.lareira10;
        textId11 = R.string.lareira11;
        textId12 = R.string.lareira12;
        textId13 = R.string.lareira13;
        textId14 = R.string.lareira14;
        textId15 = R.string.lareira15;
        textId16 = R.string.lareira16;
        textId17 = R.string.lareira17;
        textId18 = R.string.lareira18;
        textId19 = R.string.lareira19;
        textId20 = R.string.lareira20;
        textId21 = R.string.lareira21;
        textId22 = R.string.lareira22;
        textId23 = R.string.lareira23;
        textId24 = R.string.lareira24;
        textId25 = R.string.lareira25;

        phrase1 = getResources().getString(R.string.lareira1a);
        phrase2 = getResources().getString(R.string.lareira2a);
        phrase3 = getResources().getString(R.string.lareira3a);
        phrase4 = getResources().getString(R.string.lareira4a);
        phrase5 = getResources().getString(R.string.lareira5a);
        phrase6 = getResources().getString(R.string.lareira6a);
        phrase7 = getResources().getString(R.string.lareira7a);
        phrase8 = getResources().getString(R.string.lareira8a);
        phrase9 = getResources().getString(R.string.lareira9a);
        phrase10 = getResources().getString(R.string.lareira10a);
        phrase11 = getResources().getString(R.string.lareira11a);
        phrase12 = getResources().getString(R.string.lareira12a);
        phrase13 = getResources().getString(R.string.lareira13a);
        phrase14 = getResources().getString(R.string.lareira14a);
        phrase15 = getResources().getString(R.string.lareira15a);
        phrase16 = getResources().getString(R.string.lareira16a);
        phrase17 = getResources().getString(R.string.lareira17a);
        phrase18 = getResources().getString(R.string.lareira18a);
        phrase19 = getResources().getString(R.string.lareira19a);
        phrase20 = getResources().getString(R.string.lareira20a);
        phrase21 = getResources().getString(R.string.lareira21a);
        phrase22 = getResources().getString(R.string.lareira22a);
        phrase23 = getResources().getString(R.string.lareira23a);
        phrase24 = getResources().getString(R.string.lareira24a);
        phrase25 = getResources().getString(R.string.lareira25a);

        // Html.fromHtml lets the category name resource carry markup.
        textView.setText(Html.fromHtml(getString(R.string.lareira)));
        // Runs after every field above is set, so it sees this category's values only if it stays
        // last.
        resolveSoundResources();
    }

    /**
     * Opens the word list. The idle timer is cancelled so it cannot fire while the list is open,
     * and hideStep switches onBackPressed into close-list mode.
     */
    public void listar(View v) {
        ocultarBarras();
        idleTimer.cancel();
        hideStep = 1;
        playSound(R.raw.button49);
        // linearLayout2 is the same view as listLayout, so the vanish animation plays on the list
        // being shown.
        findViewById(R.id.linearLayout2).startAnimation(animacao);
        listLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Click handler for the table object; same steps as lareira1 with the mesa resources.
     */
    public void mesa1(View view){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mesa))) + 1;
        imageView.setImageResource(R.drawable.sa_mesa);
        audio1 = R.raw.mesa1;
        audio2 = R.raw.mesa2;
        categoryNameId = R.string.mesa;
        textId1 = R.string.mesa1;
        textId2 = R.string.mesa2;
        textId3 = R.string.mesa3;
        textId4 = R.string.mesa4;
        textId5 = R.string.mesa5;
        textId6 = R.string.mesa6;
        textId7 = R.string.mesa7;
        textId8 = R.string.mesa8;
        textId9 = R.string.mesa9;
        textId10 = R.string.mesa10;
        textId11 = R.string.mesa11;
        textId12 = R.string.mesa12;
        textId13 = R.string.mesa13;
        textId14 = R.string.mesa14;
        textId15 = R.string.mesa15;
        textId16 = R.string.mesa16;
        textId17 = R.string.mesa17;
        textId18 = R.string.mesa18;
        textId19 = R.string.mesa19;
        textId20 = R.string.mesa20;
        textId21 = R.string.mesa21;
        textId22 = R.string.mesa22;
        textId23 = R.string.mesa23;
        textId24 = R.string.mesa24;
        textId25 = R.string.mesa25;

        phrase1 = getResources().getString(R.string.mesa1a);
        phrase2 = getResources().getString(R.string.mesa2a);
        phrase3 = getResources().getString(R.string.mesa3a);
        phrase4 = getResources().getString(R.string.mesa4a);
        phrase5 = getResources().getString(R.string.mesa5a);
        phrase6 = getResources().getString(R.string.mesa6a);
        phrase7 = getResources().getString(R.string.mesa7a);
        phrase8 = getResources().getString(R.string.mesa8a);
        phrase9 = getResources().getString(R.string.mesa9a);
        phrase10 = getResources().getString(R.string.mesa10a);
        phrase11 = getResources().getString(R.string.mesa11a);
        phrase12 = getResources().getString(R.string.mesa12a);
        phrase13 = getResources().getString(R.string.mesa13a);
        phrase14 = getResources().getString(R.string.mesa14a);
        phrase15 = getResources().getString(R.string.mesa15a);
        phrase16 = getResources().getString(R.string.mesa16a);
        phrase17 = getResources().getString(R.string.mesa17a);
        phrase18 = getResources().getString(R.string.mesa18a);
        phrase19 = getResources().getString(R.string.mesa19a);
        phrase20 = getResources().getString(R.string.mesa20a);
        phrase21 = getResources().getString(R.string.mesa21a);
        phrase22 = getResources().getString(R.string.mesa22a);
        phrase23 = getResources().getString(R.string.mesa23a);
        phrase24 = getResources().getString(R.string.mesa24a);
        phrase25 = getResources().getString(R.string.mesa25a);

        textView.setText(Html.fromHtml(getString(R.string.mesa)));
        resolveSoundResources();
    }

    @Override
    public void onBackPressed(){
        // Integer compared with an int unboxes, so hideStep must not be null here; onCreate sets
        // it before any back press can arrive.
        if (hideStep == 0) {
            idleTimer.cancel();
            super.onBackPressed();
        }

        // Back closes the word list instead of leaving the screen
        if (hideStep == 1) {
            playSound(R.raw.button49);
            listLayout.setVisibility(View.GONE);
            hideStep = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sala);

        // Looping ambience at 20% volume on both channels, separate from the spoken-word player.
        backgroundPlayer = MediaPlayer.create(this, R.raw.fundo);
        backgroundPlayer.setLooping(true);
        backgroundPlayer.setVolume(0.2f, 0.2f);
        backgroundPlayer.start();

        // Intro clip played once when the screen opens.
        player = MediaPlayer.create(this, R.raw.sala1);
        player.start();
        // The list starts hidden (see listLayout GONE below), so back leaves the screen at first.
        hideStep = 0;

        sceneImage1 = (ImageView) findViewById(R.id.imageView18);
        sceneImage19 = (ImageView) findViewById(R.id.imageView19);
        sceneImage17 = (ImageView) findViewById(R.id.imageView17);
        overlayImage = (ImageView) findViewById(R.id.imageView20);
        sceneImage21 = (ImageView) findViewById(R.id.imageView21);

        // Applied after setContentView, so the layout is already attached when the window goes
        // fullscreen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView) findViewById(R.id.textView2);
        TextView textView1 = (TextView) findViewById(R.id.textView);

        animacao = AnimationUtils.loadAnimation(this, R.anim.vanish);
        listLayout = (LinearLayout) findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(),"fonts/jennifer.ttf");

        ocultarBarras();
        // Hidden with GONE, not INVISIBLE, so the list takes no space until listar shows it.
        listLayout.setVisibility(View.GONE);

        // Pulse pattern used for every scene image below. REVERSE makes each pass shrink to the
        // target scale and grow back. The repeat count of 9999 gives 10000 runs; at 700 ms each
        // that is 7,000,000 ms, about 1 h 57 min, and at 800 ms about 2 h 13 min. After that the
        // pulse stops.
        ObjectAnimator scaleDown11 = ObjectAnimator.ofFloat(sceneImage1, "scaleX", 0.95f);
        scaleDown11.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown11.setDuration(700);
        scaleDown11.setRepeatCount(9999);
        scaleDown11.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown1y = ObjectAnimator.ofFloat(sceneImage1, "scaleY", 0.95f);
        scaleDown1y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1y.setDuration(700);
        scaleDown1y.setRepeatCount(9999);
        scaleDown1y.setRepeatMode(ObjectAnimator.REVERSE);

        // The X and Y animators share duration and repeat settings, so playing them together keeps
        // the shrink uniform.
        AnimatorSet scaleDown1 = new AnimatorSet();
        scaleDown1.playTogether(scaleDown11, scaleDown1y);
        scaleDown1.start();

        ObjectAnimator scaleDown21 = ObjectAnimator.ofFloat(sceneImage19, "scaleX", 0.95f);
        scaleDown21.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown21.setDuration(700);
        scaleDown21.setRepeatCount(9999);
        scaleDown21.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown2y = ObjectAnimator.ofFloat(sceneImage19, "scaleY", 0.95f);
        scaleDown2y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown2y.setDuration(700);
        scaleDown2y.setRepeatCount(9999);
        scaleDown2y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDown21, scaleDown2y);
        scaleDown2.start();

        // This image pulses deeper (to 0.9) and slower (800 ms) than the others.
        ObjectAnimator scaleDown31 = ObjectAnimator.ofFloat(sceneImage17, "scaleX", 0.9f);
        scaleDown31.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown31.setDuration(800);
        scaleDown31.setRepeatCount(9999);
        scaleDown31.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown3y = ObjectAnimator.ofFloat(sceneImage17, "scaleY", 0.9f);
        scaleDown3y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown3y.setDuration(800);
        scaleDown3y.setRepeatCount(9999);
        scaleDown3y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDown31, scaleDown3y);
        scaleDown3.start();

        ObjectAnimator scaleDown51 = ObjectAnimator.ofFloat(sceneImage21, "scaleX", 0.95f);
        scaleDown51.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown51.setDuration(800);
        scaleDown51.setRepeatCount(9999);
        scaleDown51.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown5y = ObjectAnimator.ofFloat(sceneImage21, "scaleY", 0.95f);
        scaleDown5y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown5y.setDuration(800);
        scaleDown5y.setRepeatCount(9999);
        scaleDown5y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDown51, scaleDown5y);
        scaleDown5.start();

        ObjectAnimator scaleDown41 = ObjectAnimator.ofFloat(overlayImage, "scaleX", 0.95f);
        scaleDown41.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown41.setDuration(700);
        scaleDown41.setRepeatCount(9999);
        scaleDown41.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown4y = ObjectAnimator.ofFloat(overlayImage, "scaleY", 0.95f);
        scaleDown4y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown4y.setDuration(700);
        scaleDown4y.setRepeatCount(9999);
        scaleDown4y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleDown41, scaleDown4y);
        scaleDown4.start();

        // Set before showRandomScene runs, so the field is no longer null by then.
        alternarAudio = 0;

        showRandomScene();

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.b("78065D4ADEAFC142ED6BC868E3154753");
        adRequest.b(true);
        mAdView.loadAd(adRequest.build());
    }

    @Override
    protected void onPause() {
        // super.onPause() comes first, as the Activity lifecycle requires.
        super.onPause();
        // isPlaying is checked only after the null check, so a failed create never reaches it.
        if (backgroundPlayer != null && backgroundPlayer.isPlaying())
            backgroundPlayer.pause();
        // Cancelled so the idle timer cannot fire while the screen is not in front.
        idleTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeated on every resume as well as in onCreate, since the window can come back with its
        // earlier state.
        ocultarBarras();

        // Resumes the ambience paused in onPause. The idle timer is not restarted here.
        backgroundPlayer.start();
    }

    /**
     * Click handler for the picture object; same steps as lareira1 with the quadro resources.
     */
    public void quadro1(View view){
        // Example: letras_quadro "5" gives letterCount 6. Non-numeric text throws before any field
        // is changed.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quadro))) + 1;
        imageView.setImageResource(R.drawable.sa_quadro);
        audio1 = R.raw.quadro1;
        audio2 = R.raw.quadro2;
        categoryNameId = R.string.quadro;
        textId1 = R.string.quadro1;
        textId2 = R.string.quadro2;
        textId3 = R.string.quadro3;
        textId4 = R.string.quadro4;
        textId5 = R.string.quadro5;
        textId6 = R.string.quadro6;
        textId7 = R.string.quadro7;
        textId8 = R.string.quadro8;
        textId9 = R.string.quadro9;
        textId10 = R.string.quadro10;
        textId11 = R.string.quadro11;
        textId12 = R.string.quadro12;
        textId13 = R.string.quadro13;
        textId14 = R.string.quadro14;
        textId15 = R.string.quadro15;
        textId16 = R.string.quadro16;
        textId17 = R.string.quadro17;
        textId18 = R.string.quadro18;
        textId19 = R.string.quadro19;
        textId20 = R.string.quadro20;
        textId21 = R.string.quadro21;
        textId22 = R.string.quadro22;
        textId23 = R.string.quadro23;
        textId24 = R.string.quadro24;
        textId25 = R.string.quadro25;

        phrase1 = getResources().getString(R.string.quadro1a);
        phrase2 = getResources().getString(R.string.quadro2a);
        phrase3 = getResources().getString(R.string.quadro3a);
        phrase4 = getResources().getString(R.string.quadro4a);
        phrase5 = getResources().getString(R.string.quadro5a);
        phrase6 = getResources().getString(R.string.quadro6a);
        phrase7 = getResources().getString(R.string.quadro7a);
        phrase8 = getResources().getString(R.string.quadro8a);
        phrase9 = getResources().getString(R.string.quadro9a);
        phrase10 = getResources().getString(R.string.quadro10a);
        phrase11 = getResources().getString(R.string.quadro11a);
        phrase12 = getResources().getString(R.string.quadro12a);
        phrase13 = getResources().getString(R.string.quadro13a);
        phrase14 = getResources().getString(R.string.quadro14a);
        phrase15 = getResources().getString(R.string.quadro15a);
        phrase16 = getResources().getString(R.string.quadro16a);
        phrase17 = getResources().getString(R.string.quadro17a);
        phrase18 = getResources().getString(R.string.quadro18a);
        phrase19 = getResources().getString(R.string.quadro19a);
        phrase20 = getResources().getString(R.string.quadro20a);
        phrase21 = getResources().getString(R.string.quadro21a);
        phrase22 = getResources().getString(R.string.quadro22a);
        phrase23 = getResources().getString(R.string.quadro23a);
        phrase24 = getResources().getString(R.string.quadro24a);
        phrase25 = getResources().getString(R.string.quadro25a);

        textView.setText(Html.fromHtml(getString(R.string.quadro)));
        resolveSoundResources();
    }
}
