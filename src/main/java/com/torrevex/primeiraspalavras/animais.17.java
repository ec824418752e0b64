package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Animais (Animals) Page */
public class animais extends Activity {

    MediaPlayer player;
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView; // Image at top

    // Declare the texts and the audio files. Then we will just identify in each lesson which we want to use.
    Integer letterCount;
    /**
     * These fields are shared by every lesson. Each load method below replaces all of them, and
     * they stay null until the first lesson loads.
     */
    String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,sentence10,sentence11,sentence12,sentence13,sentence14,sentence15,sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;
    /**
     * These are resource IDs, not content. Java's int default makes them 0 until a lesson loads,
     * and 0 is not a valid resource ID.
     */
    int audioClip1,audioClip2,titleId,textId1,textId2,textId3,textId4,textId5,textId6,textId7,textId8,textId9,textId10,textId11,textId12,textId13,textId14,textId15,textId16,textId17,textId18,textId19,textId20,textId21,textId22,textId23,textId24,textId25;

    TextView textView; // Title text

    // --------------------------------------------------------------------------------------------
    // HIPOPOTAMO (Hippopotamus)
    // --------------------------------------------------------------------------------------------

    /** Load the hippopotamus lesson */
    public void hipopotamo1(View view) {

        // Calculate the letter count (max)
        Integer num1 = Integer.parseInt(String.format(getString(R.string.letras_hipopotamo)));
        // The letras_hipopotamo resource must hold a bare integer. String.format with no arguments
        // throws on any format sequence such as "%d", and Integer.parseInt throws
        // NumberFormatException on spaces or non-digit text. The count kept is one more than the
        // resource, so "10" gives 11.
        letterCount = num1 + 1;

        // The View parameter is unused. It only gives the method the public void name(View) shape
        // that an XML android:onClick handler needs. imageView and textView are dereferenced
        // without a null check, so both must be bound before this runs.
        imageView.setImageResource(R.drawable.an_hipopotamo); // Set image top
        // Only raw resource IDs are stored here. No MediaPlayer is created or released by loading
        // a lesson.
        audioClip1 = R.raw.hipopotamo1;
        audioClip2 = R.raw.hipopotamo2;
        titleId = R.string.hipopotamo;
        // The textId fields keep IDs only. The sentence fields below instead hold strings resolved
        // at load time in the current locale.
        textId1 = R.string.hipopotamo1;
        textId2 = R.string.hipopotamo2;
        textId3 = R.string.hipopotamo3;
        textId4 = R.string.hipopotamo4;
        textId5 = R.string.hipopotamo5;
        textId6 = R.string.hipopotamo6;
        textId7 = R.string.hipopotamo7;
        textId8 = R.string.hipopotamo8;
        textId9 = R.string.hipopotamo9;
        textId10 = R.string.hipopotamo10;
        textId11 = R.string.hipopotamo11;
        textId12 = R.string.hipopotamo12;
        textId13 = R.string.hipopotamo13;
        textId14 = R.string.hipopotamo14;
        textId15 = R.string.hipopotamo15;
        textId16 = R.string.hipopotamo16;
        textId17 = R.string.hipopotamo17;
        textId18 = R.string.hipopotamo18;
        textId19 = R.string.hipopotamo19;
        textId20 = R.string.hipopotamo20;
        textId21 = R.string.hipopotamo21;
        textId22 = R.string.hipopotamo22;
        textId23 = R.string.hipopotamo23;
        textId24 = R.string.hipopotamo24;
        textId25 = R.string.hipopotamo25;

        // All 25 sentence fields and all 25 textId fields are overwritten. The fields outlive a
        // lesson, so a new lesson that skipped one would leave the previous animal's value in
        // place.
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

        // Html.fromHtml lets the title resource carry markup. titleId above names the same
        // resource but is not what is used here.
        textView.setText(Html.fromHtml(getString(R.string.hipopotamo))); // Change the resource title
        // Kept last, so by the time it runs every field above already belongs to this lesson.
        loadSyllableSounds();

    }

    // --------------------------------------------------------------------------------------------
    // FLAMINGO
    // --------------------------------------------------------------------------------------------

    /** Load the flamingo lesson */
    public void loadFlamingo() {

        // Calculate the letter count (max)
        Integer num1 = Integer.parseInt(String.format(getString(R.string.letras_flamingo)));
        // Same precondition as the hippopotamus lesson: letras_flamingo must be a bare integer, so
        // "8" would give 9.
        letterCount = num1 + 1;

        // This method takes no View, so unlike hipopotamo1 and jacare1 it cannot be named directly
        // as an android:onClick handler and has to be called from code.
        imageView.setImageResource(R.drawable.an_flamingo); // Set image top
        audioClip1 = R.raw.flamingo1;
        audioClip2 = R.raw.flamingo2;
        titleId = R.string.flamingo;
        textId1 = R.string.flamingo1;
        textId2 = R.string.flamingo2;
        textId3 = R.string.flamingo3;
        textId4 = R.string.flamingo4;
        textId5 = R.string.flamingo5;
        textId6 = R.string.flamingo6;
        textId7 = R.string.flamingo7;
        textId8 = R.string.flamingo8;
        textId9 = R.string.flamingo9;
        textId10 = R.string.flamingo10;
        textId11 = R.string.flamingo11;
        textId12 = R.string.flamingo12;
        textId13 = R.string.flamingo13;
        textId14 = R.string.flamingo14;
        textId15 = R.string.flamingo15;
        textId16 = R.string.flamingo16;
        textId17 = R.string.flamingo17;
        textId18 = R.string.flamingo18;
        textId19 = R.string.flamingo19;
        textId20 = R.string.flamingo20;
        textId21 = R.string.flamingo21;
        textId22 = R.string.flamingo22;
        textId23 = R.string.flamingo23;
        textId24 = R.string.flamingo24;
        textId25 = R.string.flamingo25;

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

        textView.setText(Html.fromHtml(getString(R.string.flamingo))); // Change the resource title
        loadSyllableSounds();

    }

    // --------------------------------------------------------------------------------------------
    // GRILO (Cricket)
    // --------------------------------------------------------------------------------------------

    /** Load the cricket lesson */
    public void loadGrilo() {

        // Calculate the letter count (max)
        Integer num1 = Integer.parseInt(String.format(getString(R.string.letras_grilo)));
        // letras_grilo must be a bare integer or parsing throws. The kept count is one more, so
        // "5" gives 6.
        letterCount = num1 + 1;

        // Like loadFlamingo, this has no View parameter and is not usable as an XML click handler
        // as it stands.
        imageView.setImageResource(R.drawable.an_grilo); // Set image top
        audioClip1 = R.raw.grilo1;
        audioClip2 = R.raw.grilo2;
        titleId = R.string.grilo;
        textId1 = R.string.grilo1;
        textId2 = R.string.grilo2;
        textId3 = R.string.grilo3;
        textId4 = R.string.grilo4;
        textId5 = R.string.grilo5;
        textId6 = R.string.grilo6;
        textId7 = R.string.grilo7;
        textId8 = R.string.grilo8;
        textId9 = R.string.grilo9;
        textId10 = R.string.grilo10;
        textId11 = R.string.grilo11;
        textId12 = R.string.grilo12;
        textId13 = R.string.grilo13;
        textId14 = R.string.grilo14;
        textId15 = R.string.grilo15;
        textId16 = R.string.grilo16;
        textId17 = R.string.grilo17;
        textId18 = R.string.grilo18;
        textId19 = R.string.grilo19;
        textId20 = R.string.grilo20;
        textId21 = R.string.grilo21;
        textId22 = R.string.grilo22;
        textId23 = R.string.grilo23;
        textId24 = R.string.grilo24;
        textId25 = R.string.grilo25;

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

        textView.setText(Html.fromHtml(getString(R.string.grilo))); // Change the resource title
        loadSyllableSounds();

    }

    // --------------------------------------------------------------------------------------------
    // JACARE (Caiman)
    // --------------------------------------------------------------------------------------------

    /** Load the caiman lesson */
    public void jacare1(View view) {

        // Calculate the letter count (max)
        Integer num1 = Integer.parseInt(String.format(getString(R.string.letras_jacare)));
        // letras_jacare must be a bare integer or parsing throws. The kept count is one more, so
        // "6" gives 7.
        letterCount = num1 + 1;

        // The View parameter is unused. It exists only for the android:onClick signature, as with
        // hipopotamo1.
        imageView.setImageResource(R.drawable.an_jacare); // Set image top
        audioClip1 = R.raw.jacare1;
        audioClip2 = R.raw.jacare2;
        titleId = R.string.jacare;
        textId1 = R.string.jacare1;
        textId2 = R.string.jacare2;
        textId3 = R.string.jacare3;
        textId4 = R.string.jacare4;
        textId5 = R.string.jacare5;
        textId6 = R.string.jacare6;
        textId7 = R.string.jacare7;
        textId8 = R.string.jacare8;
        textId9 = R.string.jacare9;
        textId10 = R.string.jacare10;
        textId11 = R.string.jacare11;
        textId12 = R.string.jacare12;
        textId13 = R.string.jacare13;
        textId14 = R.string.jacare14;
        textId15 = R.string.jacare15;
        textId16 = R.string.jacare16;
        textId17 = R.string.jacare17;
        textId18 = R.string.jacare18;
        textId19 = R.string.jacare19;
        textId20 = R.string.jacare20;
        textId21 = R.string.jacare21;
        textId22 = R.string.jacare22;
        textId23 = R.string.jacare23;
        textId24 = R.string.jacare24;
        textId25 = R.string.jacare25;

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

        textView.setText(Html.fromHtml(getString(R.string.jacare))); // Change the resource title
        loadSyllableSounds();

    }

}
