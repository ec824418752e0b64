package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one animal lesson at a time. Each lesson method overwrites the same shared
 * fields, so whichever lesson method ran last decides what every field holds.
 */
public class animais2 extends Activity {
    int audioClip1, audioClip2;
    /**
     * Boxed, so it stays null until a lesson method runs. Unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
    int titleRes;
    MediaPlayer mediaPlayer;
    ImageView imageView;
    ImageView auxImageView1;
    ImageView auxImageView2;
    TextView textView;
    /**
     * These hold string resource ids, not text. Every lesson method assigns all 25, so no id from
     * an earlier lesson can survive into the next one. A new lesson must set all 25 as well.
     */
    int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25;
    /**
     * Unlike the lineId fields, these hold text that is read from resources when the lesson method
     * runs.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    // AULA HIPOPOTAMO
    public void hipopotamo1(View view) {
            // Hipopotamo lesson. The single View parameter matches the public void name(View)
            // shape that android:onClick handlers need. The letras resource must hold only a
            // decimal integer, or parseInt throws NumberFormatException. String.format treats that
            // text as a pattern, so a '%' in it is read as a format specifier and can throw. For
            // example, "10" gives a letterCount of 11.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_hipopotamo))) + 1;
            // imageView and textView must already be assigned before any lesson method runs, or
            // these calls throw NullPointerException.
            imageView.setImageResource(R.drawable.ft_an_hipopotamo);
            audioClip1 = R.raw.hipopotamo1;
            audioClip2 = R.raw.hipopotamo2;
            titleRes = R.string.hipopotamo;
            lineId1 = R.string.hipopotamo1;
            lineId2 = R.string.hipopotamo2;
            lineId3 = R.string.hipopotamo3;
            lineId4 = R.string.hipopotamo4;
            lineId5 = R.string.hipopotamo5;
            lineId6 = R.string.hipopotamo6;
            lineId7 = R.string.hipopotamo7;
            lineId8 = R.string.hipopotamo8;
            lineId9 = R.string.hipopotamo9;
            lineId10 = R.string.hipopotamo10;
            lineId11 = R.string.hipopotamo11;
            lineId12 = R.string.hipopotamo12;
            lineId13 = R.string.hipopotamo13;
            lineId14 = R.string.hipopotamo14;
            lineId15 = R.string.hipopotamo15;
            lineId16 = R.string.hipopotamo16;
            lineId17 = R.string.hipopotamo17;
            lineId18 = R.string.hipopotamo18;
            lineId19 = R.string.hipopotamo19;
            lineId20 = R.string.hipopotamo20;
            lineId21 = R.string.hipopotamo21;
            lineId22 = R.string.hipopotamo22;
            lineId23 = R.string.hipopotamo23;
            lineId24 = R.string.hipopotamo24;
            lineId25 = R.string.hipopotamo25;
            sentence1 = getResources().getString(R.string.hipopotamo1a);
            sentence2 = getResources().getString(R.string.hipopotamo2a);
            sentence3 = getResources().getString(R.string.hipopotamo3a);
            sentence4 = getResources().getString(R.string.hipopotamo4a);
            sentence5 = getResources().getString(R.string.hipopotamo5a);
            sentence6 = getResources().getString(R.string.hipopotamo6a);
            sentence7 = getResources().getString(R.string.hipopotamo7a);
            sentence8 = getResources().getString(R.string.hipopotamo8a);
            sentence9 = getResources().getString(R.string.hipopotamo9a);
            sentence10 = getResources().getString(R.string.hipopotamo10a);
            sentence11 = getResources().getString(R.string.hipopotamo11a);
            sentence12 = getResources().getString(R.string.hipopotamo12a);
            sentence13 = getResources().getString(R.string.hipopotamo13a);
            sentence14 = getResources().getString(R.string.hipopotamo14a);
            sentence15 = getResources().getString(R.string.hipopotamo15a);
            sentence16 = getResources().getString(R.string.hipopotamo16a);
            sentence17 = getResources().getString(R.string.hipopotamo17a);
            sentence18 = getResources().getString(R.string.hipopotamo18a);
            sentence19 = getResources().getString(R.string.hipopotamo19a);
            sentence20 = getResources().getString(R.string.hipopotamo20a);
            sentence21 = getResources().getString(R.string.hipopotamo21a);
            sentence22 = getResources().getString(R.string.hipopotamo22a);
            sentence23 = getResources().getString(R.string.hipopotamo23a);
            sentence24 = getResources().getString(R.string.hipopotamo24a);
            sentence25 = getResources().getString(R.string.hipopotamo25a);
            // The title is parsed as HTML, so tags in the string render as formatting, and a
            // literal '<' in it must be escaped.
            textView.setText(Html.fromHtml(getString(R.string.hipopotamo)));
            // Called last, so anything it reads from the fields above sees this lesson's values
            // and not the previous lesson's.
            resolveSoundIds();
    }

    // AULA FLAMINGO
    public void showFlamingo() {
         // Flamingo lesson. It takes no View, so android:onClick cannot bind to it, and it has to
         // be called from code. It has the same preconditions as the other lessons: imageView and
         // textView must be set, and letras_flamingo must parse as an integer before the 1 is
         // added.
         letterCount = Integer.parseInt(String.format(getString(R.string.letras_flamingo))) + 1;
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
         sentence1 = getResources().getString(R.string.flamingo1a);
         sentence2 = getResources().getString(R.string.flamingo2a);
         sentence3 = getResources().getString(R.string.flamingo3a);
         sentence4 = getResources().getString(R.string.flamingo4a);
         sentence5 = getResources().getString(R.string.flamingo5a);
         sentence6 = getResources().getString(R.string.flamingo6a);
         sentence7 = getResources().getString(R.string.flamingo7a);
         sentence8 = getResources().getString(R.string.flamingo8a);
         sentence9 = getResources().getString(R.string.flamingo9a);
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
        // Kept after every assignment for the same reason as in the hipopotamo lesson.
        resolveSoundIds();
    }

    // AULA GRILO
    public void showGrilo() {
        // Grilo lesson. Like showFlamingo, it takes no View and must be called from code. The
        // letter count is the integer in letras_grilo plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_grilo))) + 1;
        imageView.setImageResource(R.drawable.ft_an_grilo);
        audioClip1 = R.raw.grilo1;
        audioClip2 = R.raw.grilo2;
        titleRes = R.string.grilo;
        lineId1 = R.string.grilo1;
        lineId2 = R.string.grilo2;
        lineId3 = R.string.grilo3;
        lineId4 = R.string.grilo4;
        lineId5 = R.string.grilo5;
        lineId6 = R.string.grilo6;
        lineId7 = R.string.grilo7;
        lineId8 = R.string.grilo8;
        lineId9 = R.string.grilo9;
        lineId10 = R.string.grilo10;
        lineId11 = R.string.grilo11;
        lineId12 = R.string.grilo12;
        lineId13 = R.string.grilo13;
        lineId14 = R.string.grilo14;
        lineId15 = R.string.grilo15;
        lineId16 = R.string.grilo16;
        lineId17 = R.string.grilo17;
        lineId18 = R.string.grilo18;
        lineId19 = R.string.grilo19;
        lineId20 = R.string.grilo20;
        lineId21 = R.string.grilo21;
        lineId22 = R.string.grilo22;
        lineId23 = R.string.grilo23;
        lineId24 = R.string.grilo24;
        lineId25 = R.string.grilo25;
        sentence1 = getResources().getString(R.string.grilo1a);
        sentence2 = getResources().getString(R.string.grilo2a);
        sentence3 = getResources().getString(R.string.grilo3a);
        sentence4 = getResources().getString(R.string.grilo4a);
        sentence5 = getResources().getString(R.string.grilo5a);
        sentence6 = getResources().getString(R.string.grilo6a);
        sentence7 = getResources().getString(R.string.grilo7a);
        sentence8 = getResources().getString(R.string.grilo8a);
        sentence9 = getResources().getString(R.string.grilo9a);
        sentence10 = getResources().getString(R.string.grilo10a);
        sentence11 = getResources().getString(R.string.grilo11a);
        sentence12 = getResources().getString(R.string.grilo12a);
        sentence13 = getResources().getString(R.string.grilo13a);
        sentence14 = getResources().getString(R.string.grilo14a);
        sentence15 = getResources().getString(R.string.grilo15a);
        sentence16 = getResources().getString(R.string.grilo16a);
        sentence17 = getResources().getString(R.string.grilo17a);
        sentence18 = getResources().getString(R.string.grilo18a);
        sentence19 = getResources().getString(R.string.grilo19a);
        sentence20 = getResources().getString(R.string.grilo20a);
        sentence21 = getResources().getString(R.string.grilo21a);
        sentence22 = getResources().getString(R.string.grilo22a);
        sentence23 = getResources().getString(R.string.grilo23a);
        sentence24 = getResources().getString(R.string.grilo24a);
        sentence25 = getResources().getString(R.string.grilo25a);
        textView.setText(Html.fromHtml(getString(R.string.grilo)));
        resolveSoundIds();
    }

    // AULA JACARE
    public void jacare1(View view) {
        // Jacare lesson. It has the same View-parameter shape as hipopotamo1 and the same rule
        // that letras_jacare must hold a plain integer. For example, "6" gives a letterCount of 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jacare))) + 1;
        imageView.setImageResource(R.drawable.ft_an_jacare);
        audioClip1 = R.raw.jacare1;
        audioClip2 = R.raw.jacare2;
        titleRes = R.string.jacare;
        lineId1 = R.string.jacare1;
        lineId2 = R.string.jacare2;
        lineId3 = R.string.jacare3;
        lineId4 = R.string.jacare4;
        lineId5 = R.string.jacare5;
        lineId6 = R.string.jacare6;
        lineId7 = R.string.jacare7;
        lineId8 = R.string.jacare8;
        lineId9 = R.string.jacare9;
        lineId10 = R.string.jacare10;
        lineId11 = R.string.jacare11;
        lineId12 = R.string.jacare12;
        lineId13 = R.string.jacare13;
        lineId14 = R.string.jacare14;
        lineId15 = R.string.jacare15;
        lineId16 = R.string.jacare16;
        lineId17 = R.string.jacare17;
        lineId18 = R.string.jacare18;
        lineId19 = R.string.jacare19;
        lineId20 = R.string.jacare20;
        lineId21 = R.string.jacare21;
        lineId22 = R.string.jacare22;
        lineId23 = R.string.jacare23;
        lineId24 = R.string.jacare24;
        lineId25 = R.string.jacare25;
        sentence1 = getResources().getString(R.string.jacare1a);
        sentence2 = getResources().getString(R.string.jacare2a);
        sentence3 = getResources().getString(R.string.jacare3a);
        sentence4 = getResources().getString(R.string.jacare4a);
        sentence5 = getResources().getString(R.string.jacare5a);
        sentence6 = getResources().getString(R.string.jacare6a);
        sentence7 = getResources().getString(R.string.jacare7a);
        sentence8 = getResources().getString(R.string.jacare8a);
        sentence9 = getResources().getString(R.string.jacare9a);
        sentence10 = getResources().getString(R.string.jacare10a);
        sentence11 = getResources().getString(R.string.jacare11a);
        sentence12 = getResources().getString(R.string.jacare12a);
        sentence13 = getResources().getString(R.string.jacare13a);
        sentence14 = getResources().getString(R.string.jacare14a);
        sentence15 = getResources().getString(R.string.jacare15a);
        sentence16 = getResources().getString(R.string.jacare16a);
        sentence17 = getResources().getString(R.string.jacare17a);
        sentence18 = getResources().getString(R.string.jacare18a);
        sentence19 = getResources().getString(R.string.jacare19a);
        sentence20 = getResources().getString(R.string.jacare20a);
        sentence21 = getResources().getString(R.string.jacare21a);
        sentence22 = getResources().getString(R.string.jacare22a);
        sentence23 = getResources().getString(R.string.jacare23a);
        sentence24 = getResources().getString(R.string.jacare24a);
        sentence25 = getResources().getString(R.string.jacare25a);
        // titleRes above holds this same id, so the shown title and the stored id always refer to
        // the same string.
        textView.setText(Html.fromHtml(getString(R.string.jacare)));
        resolveSoundIds();
    }

}
