package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Activity for one word at a time: each load method below overwrites the same image, audio, title,
 * word and sentence fields, so only the most recently loaded word is current.
 */
public class aleatorio extends Activity {
    /**
     * Not started here; listar cancels it as soon as the answer panel is opened.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);
    int titleId, wordId1,wordId2,wordId3,wordId4,wordId5,wordId6,wordId7,wordId8,
            wordId9,wordId10,wordId11,wordId12,wordId13,wordId14,wordId15,wordId16,wordId17,
            wordId18,wordId19,wordId20,wordId21,wordId22,wordId23,wordId24,wordId25;
    /**
     * Boxed Integer fields stay null until a load method or listar assigns them, so unboxing them
     * earlier throws NullPointerException.
     */
    Integer letterCount, altLetterCount3;
    int audio1, audio2;
    TextView textView;
    ImageView imageView;
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7,
            sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14,
            sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21,
            sentence22, sentence23, sentence24, sentence25;
    LinearLayout answerLayout;
    Animation fadeAnimation;

    /**
     * Requires imageView and textView to be assigned before the call, since both are written
     * without a null check.
     */
    public void loadCello() {
        String halfStringLetter = getString(R.string.letras_violoncelo);
        // With no arguments this only processes format syntax: plain digits pass through
        // unchanged, but a '%' in the resource is read as a format specifier.
        halfStringLetter = String.format(halfStringLetter);
        // The letras_ resource must hold a plain decimal integer; spaces or any other text make
        // parseInt throw NumberFormatException.
        letterCount = Integer.parseInt(halfStringLetter);
        // Stored as one more than the resource value, so "9" becomes 10.
        letterCount++;
        imageView.setImageResource(R.drawable.in_violoncelo);
        audio1 = R.raw.violoncelo1;
        audio2 = R.raw.violoncelo2;
        titleId = R.string.violoncelo;

        // Only resource ids are kept here; the word text is looked up wherever these ids are used,
        // with the locale in effect at that time.
        wordId1 = R.string.violoncelo1;
        wordId2 = R.string.violoncelo2;
        wordId3 = R.string.violoncelo3;
        wordId4 = R.string.violoncelo4;
        wordId5 = R.string.violoncelo5;
        wordId6 = R.string.violoncelo6;
        wordId7 = R.string.violoncelo7;
        wordId8 = R.string.violoncelo8;
        wordId9 = R.string.violoncelo9;
        wordId10 = R.string.violoncelo10;
        wordId11 = R.string.violoncelo11;
        wordId12 = R.string.violoncelo12;
        wordId13 = R.string.violoncelo13;
        wordId14 = R.string.violoncelo14;
        wordId15 = R.string.violoncelo15;
        wordId16 = R.string.violoncelo16;
        wordId17 = R.string.violoncelo17;
        wordId18 = R.string.violoncelo18;
        wordId19 = R.string.violoncelo19;
        wordId20 = R.string.violoncelo20;
        wordId21 = R.string.violoncelo21;
        wordId22 = R.string.violoncelo22;
        wordId23 = R.string.violoncelo23;
        wordId24 = R.string.violoncelo24;
        wordId25 = R.string.violoncelo25;

        // Unlike the word ids, sentences are resolved to text now, so a later locale change does
        // not reach them until a load method runs again.
        sentence1 = this.getResources().getString(R.string.violoncelo1a);
        sentence2 = this.getResources().getString(R.string.violoncelo2a);
        sentence3 = this.getResources().getString(R.string.violoncelo3a);
        sentence4 = this.getResources().getString(R.string.violoncelo4a);
        sentence5 = this.getResources().getString(R.string.violoncelo5a);
        sentence6 = this.getResources().getString(R.string.violoncelo6a);
        sentence7 = this.getResources().getString(R.string.violoncelo7a);
        sentence8 = this.getResources().getString(R.string.violoncelo8a);
        sentence9 = this.getResources().getString(R.string.violoncelo9a);
        sentence10 = this.getResources().getString(R.string.violoncelo10a);
        sentence11 = this.getResources().getString(R.string.violoncelo11a);
        sentence12 = this.getResources().getString(R.string.violoncelo12a);
        sentence13 = this.getResources().getString(R.string.violoncelo13a);
        sentence14 = this.getResources().getString(R.string.violoncelo14a);
        sentence15 = this.getResources().getString(R.string.violoncelo15a);
        sentence16 = this.getResources().getString(R.string.violoncelo16a);
        sentence17 = this.getResources().getString(R.string.violoncelo17a);
        sentence18 = this.getResources().getString(R.string.violoncelo18a);
        sentence19 = this.getResources().getString(R.string.violoncelo19a);
        sentence20 = this.getResources().getString(R.string.violoncelo20a);
        sentence21 = this.getResources().getString(R.string.violoncelo21a);
        sentence22 = this.getResources().getString(R.string.violoncelo22a);
        sentence23 = this.getResources().getString(R.string.violoncelo23a);
        sentence24 = this.getResources().getString(R.string.violoncelo24a);
        sentence25 = this.getResources().getString(R.string.violoncelo25a);
        // The title resource is parsed as HTML, so markup inside it is rendered as styling rather
        // than shown literally.
        textView.setText(Html.fromHtml(getString(R.string.violoncelo)));
        // Called after every field above is assigned, so anything it reads from them belongs to
        // this word.
        resolveSoundResources();
    }

    /**
     * The public method taking a View matches the signature an XML onClick attribute needs.
     */
    public void listar(View listar) {

        enableImmersiveMode();
        // Cancelled first so the countdown does not keep running while the answer panel is open.
        countdownTimer.cancel();
        // Reset to 1 every time the panel opens, whatever value it held before.
        altLetterCount3 = 1;
        playSound(R.raw.button49);
        // Needs a layout with linearLayout2 and a loaded fadeAnimation; if either is missing the
        // call fails with NullPointerException.
        findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
        // answerLayout must already be assigned; it is made visible while linearLayout2 starts its
        // animation.
        answerLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Same steps as loadCello, using the agua resources; each of agua1 to agua25 and agua1a to
     * agua25a must exist for the R references to compile.
     */
    public void loadWater(){
        String halfStringLetter = getString(R.string.letras_agua);
        // Same pass through the format syntax as in loadCello: digits are kept and a '%' would be
        // parsed.
        halfStringLetter = String.format(halfStringLetter);
        letterCount = Integer.parseInt(halfStringLetter);
        // One more than the stored count, so "4" becomes 5.
        letterCount++;
        imageView.setImageResource(R.drawable.be_agua);
        audio1 = R.raw.agua1;
        audio2 = R.raw.agua2;
        titleId = R.string.agua;
        wordId1 = R.string.agua1;
        wordId2 = R.string.agua2;
        wordId3 = R.string.agua3;
        wordId4 = R.string.agua4;
        wordId5 = R.string.agua5;
        wordId6 = R.string.agua6;
        wordId7 = R.string.agua7;
        wordId8 = R.string.agua8;
        wordId9 = R.string.agua9;
        wordId10 = R.string.agua10;
        wordId11 = R.string.agua11;
        wordId12 = R.string.agua12;
        wordId13 = R.string.agua13;
        wordId14 = R.string.agua14;
        wordId15 = R.string.agua15;
        wordId16 = R.string.agua16;
        wordId17 = R.string.agua17;
        wordId18 = R.string.agua18;
        wordId19 = R.string.agua19;
        wordId20 = R.string.agua20;
        wordId21 = R.string.agua21;
        wordId22 = R.string.agua22;
        wordId23 = R.string.agua23;
        wordId24 = R.string.agua24;
        wordId25 = R.string.agua25;

        sentence1 = this.getResources().getString(R.string.agua1a);
        sentence2 = this.getResources().getString(R.string.agua2a);
        sentence3 = this.getResources().getString(R.string.agua3a);
        sentence4 = this.getResources().getString(R.string.agua4a);
        sentence5 = this.getResources().getString(R.string.agua5a);
        sentence6 = this.getResources().getString(R.string.agua6a);
        sentence7 = this.getResources().getString(R.string.agua7a);
        sentence8 = this.getResources().getString(R.string.agua8a);
        sentence9 = this.getResources().getString(R.string.agua9a);
        sentence10 = this.getResources().getString(R.string.agua10a);
        sentence11 = this.getResources().getString(R.string.agua11a);
        sentence12 = this.getResources().getString(R.string.agua12a);
        sentence13 = this.getResources().getString(R.string.agua13a);
        sentence14 = this.getResources().getString(R.string.agua14a);
        sentence15 = this.getResources().getString(R.string.agua15a);
        sentence16 = this.getResources().getString(R.string.agua16a);
        sentence17 = this.getResources().getString(R.string.agua17a);
        sentence18 = this.getResources().getString(R.string.agua18a);
        sentence19 = this.getResources().getString(R.string.agua19a);
        sentence20 = this.getResources().getString(R.string.agua20a);
        sentence21 = this.getResources().getString(R.string.agua21a);
        sentence22 = this.getResources().getString(R.string.agua22a);
        sentence23 = this.getResources().getString(R.string.agua23a);
        sentence24 = this.getResources().getString(R.string.agua24a);
        sentence25 = this.getResources().getString(R.string.agua25a);
        // Replaces the title shown by any earlier load method.
        textView.setText(Html.fromHtml(getString(R.string.agua)));
        resolveSoundResources();
    }

    /**
     * Same steps as loadCello, using the berco resources; all 25 word and 25 sentence strings must
     * exist.
     */
    public void loadCradle() {
        String halfStringLetter = getString(R.string.letras_berco);
        halfStringLetter = String.format(halfStringLetter);
        letterCount = Integer.parseInt(halfStringLetter);
        // One more than the stored count, so "5" becomes 6.
        letterCount++;
        imageView.setImageResource(R.drawable.bb_berco);
        audio1 = R.raw.berco1;
        audio2 = R.raw.berco2;
        titleId = R.string.berco;
        wordId1 = R.string.berco1;
        wordId2 = R.string.berco2;
        wordId3 = R.string.berco3;
        wordId4 = R.string.berco4;
        wordId5 = R.string.berco5;
        wordId6 = R.string.berco6;
        wordId7 = R.string.berco7;
        wordId8 = R.string.berco8;
        wordId9 = R.string.berco9;
        wordId10 = R.string.berco10;
        wordId11 = R.string.berco11;
        wordId12 = R.string.berco12;
        wordId13 = R.string.berco13;
        wordId14 = R.string.berco14;
        wordId15 = R.string.berco15;
        wordId16 = R.string.berco16;
        wordId17 = R.string.berco17;
        wordId18 = R.string.berco18;
        wordId19 = R.string.berco19;
        wordId20 = R.string.berco20;
        wordId21 = R.string.berco21;
        wordId22 = R.string.berco22;
        wordId23 = R.string.berco23;
        wordId24 = R.string.berco24;
        wordId25 = R.string.berco25;

        sentence1 = this.getResources().getString(R.string.berco1a);
        sentence2 = this.getResources().getString(R.string.berco2a);
        sentence3 = this.getResources().getString(R.string.berco3a);
        sentence4 = this.getResources().getString(R.string.berco4a);
        sentence5 = this.getResources().getString(R.string.berco5a);
        sentence6 = this.getResources().getString(R.string.berco6a);
        sentence7 = this.getResources().getString(R.string.berco7a);
        sentence8 = this.getResources().getString(R.string.berco8a);
        sentence9 = this.getResources().getString(R.string.berco9a);
        sentence10 = this.getResources().getString(R.string.berco10a);
        sentence11 = this.getResources().getString(R.string.berco11a);
        sentence12 = this.getResources().getString(R.string.berco12a);
        sentence13 = this.getResources().getString(R.string.berco13a);
        sentence14 = this.getResources().getString(R.string.berco14a);
        sentence15 = this.getResources().getString(R.string.berco15a);
        sentence16 = this.getResources().getString(R.string.berco16a);
        sentence17 = this.getResources().getString(R.string.berco17a);
        sentence18 = this.getResources().getString(R.string.berco18a);
        sentence19 = this.getResources().getString(R.string.berco19a);
        sentence20 = this.getResources().getString(R.string.berco20a);
        sentence21 = this.getResources().getString(R.string.berco21a);
        sentence22 = this.getResources().getString(R.string.berco22a);
        sentence23 = this.getResources().getString(R.string.berco23a);
        sentence24 = this.getResources().getString(R.string.berco24a);
        sentence25 = this.getResources().getString(R.string.berco25a);
        textView.setText(Html.fromHtml(getString(R.string.berco)));
        resolveSoundResources();
    }

    /**
     * Same steps as loadCello, using the caja resources; all 25 word and 25 sentence strings must
     * exist.
     */
    public void loadBox() {
        String halfStringLetter = getString(R.string.letras_caja);
        halfStringLetter = String.format(halfStringLetter);
        letterCount = Integer.parseInt(halfStringLetter);
        // One more than the stored count, so "4" becomes 5.
        letterCount++;
        imageView.setImageResource(R.drawable.fr_caja);
        audio1 = R.raw.caja1;
        audio2 = R.raw.caja2;
        titleId = R.string.caja;
        wordId1 = R.string.caja1;
        wordId2 = R.string.caja2;
        wordId3 = R.string.caja3;
        wordId4 = R.string.caja4;
        wordId5 = R.string.caja5;
        wordId6 = R.string.caja6;
        wordId7 = R.string.caja7;
        wordId8 = R.string.caja8;
        wordId9 = R.string.caja9;
        wordId10 = R.string.caja10;
        wordId11 = R.string.caja11;
        wordId12 = R.string.caja12;
        wordId13 = R.string.caja13;
        wordId14 = R.string.caja14;
        wordId15 = R.string.caja15;
        wordId16 = R.string.caja16;
        wordId17 = R.string.caja17;
        wordId18 = R.string.caja18;
        wordId19 = R.string.caja19;
        wordId20 = R.string.caja20;
        wordId21 = R.string.caja21;
        wordId22 = R.string.caja22;
        wordId23 = R.string.caja23;
        wordId24 = R.string.caja24;
        wordId25 = R.string.caja25;

        sentence1 = this.getResources().getString(R.string.caja1a);
        sentence2 = this.getResources().getString(R.string.caja2a);
        sentence3 = this.getResources().getString(R.string.caja3a);
        sentence4 = this.getResources().getString(R.string.caja4a);
        sentence5 = this.getResources().getString(R.string.caja5a);
        sentence6 = this.getResources().getString(R.string.caja6a);
        sentence7 = this.getResources().getString(R.string.caja7a);
        sentence8 = this.getResources().getString(R.string.caja8a);
        sentence9 = this.getResources().getString(R.string.caja9a);
        sentence10 = this.getResources().getString(R.string.caja10a);
        sentence11 = this.getResources().getString(R.string.caja11a);
        sentence12 = this.getResources().getString(R.string.caja12a);
        sentence13 = this.getResources().getString(R.string.caja13a);
        sentence14 = this.getResources().getString(R.string.caja14a);
        sentence15 = this.getResources().getString(R.string.caja15a);
        sentence16 = this.getResources().getString(R.string.caja16a);
        sentence17 = this.getResources().getString(R.string.caja17a);
        sentence18 = this.getResources().getString(R.string.caja18a);
        sentence19 = this.getResources().getString(R.string.caja19a);
        sentence20 = this.getResources().getString(R.string.caja20a);
        sentence21 = this.getResources().getString(R.string.caja21a);
        sentence22 = this.getResources().getString(R.string.caja22a);
        sentence23 = this.getResources().getString(R.string.caja23a);
        sentence24 = this.getResources().getString(R.string.caja24a);
        sentence25 = this.getResources().getString(R.string.caja25a);
        textView.setText(Html.fromHtml(getString(R.string.caja)));
        resolveSoundResources();
    }

}
