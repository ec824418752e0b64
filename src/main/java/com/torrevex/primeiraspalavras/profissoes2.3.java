package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each word handler loads one word's picture, audio, title and 25 text slots into these shared
 * fields, then calls resolveSounds. A later tap reassigns every field, so nothing from the
 * previous word carries over.
 */
public class profissoes2 extends Activity {
    /**
     * The handlers use both views without a null check, so they must be bound before any handler
     * runs.
     */
    TextView textView;
    ImageView imageView;
    /**
     * Text resolved from each word's "a" string variants. All 25 are reassigned on every tap, so
     * every word needs all 25 of these resources.
     */
    String line1, line2, line3, line4, line5, line6, line7, line8, line9, line10, line11, line12, line13, line14, line15, line16, line17, line18, line19, line20, line21, line22, line23, line24, line25;
    /**
     * Resource IDs only, not text. Unlike line1 to line25, they are not looked up here.
     */
    int lineRes1, lineRes2, lineRes3, lineRes4, lineRes5, lineRes6, lineRes7, lineRes8, lineRes9, lineRes10, lineRes11, lineRes12, lineRes13, lineRes14, lineRes15, lineRes16, lineRes17, lineRes18, lineRes19, lineRes20, lineRes21, lineRes22, lineRes23, lineRes24, lineRes25;
    /**
     * Boxed, so it stays null until a word handler has run.
     */
    Integer letterCount;
    int audio1, audio2, titleRes;
    Random random = new Random();
//bailarina
    public void bailarina1(View view){
        // the word's letter count is stored as a string resource
        letterCount=Integer.parseInt(String.format(getString(R.string.letras_bailarina)))+ 1;
        imageView.setImageResource(R.drawable.ft_pr_bailarina);
            audio1 = R.raw.bailarina1;
            audio2 = R.raw.bailarina2;
        titleRes = R.string.bailarina;
        lineRes1 = R.string.bailarina1;
        lineRes2 = R.string.bailarina2;
        lineRes3 = R.string.bailarina3;
        lineRes4 = R.string.bailarina4;
        lineRes5 = R.string.bailarina5;
        lineRes6 = R.string.bailarina6;
        lineRes7 = R.string.bailarina7;
        lineRes8 = R.string.bailarina8;
        lineRes9 = R.string.bailarina9;
        lineRes10 = R.string.bailarina10;
        lineRes11 = R.string.bailarina11;
        lineRes12 = R.string.bailarina12;
        lineRes13 = R.string.bailarina13;
        lineRes14 = R.string.bailarina14;
        lineRes15 = R.string.bailarina15;
        lineRes16 = R.string.bailarina16;
        lineRes17 = R.string.bailarina17;
        lineRes18 = R.string.bailarina18;
        lineRes19 = R.string.bailarina19;
        lineRes20 = R.string.bailarina20;
        lineRes21 = R.string.bailarina21;
        lineRes22 = R.string.bailarina22;
        lineRes23 = R.string.bailarina23;
        lineRes24 = R.string.bailarina24;
        lineRes25 = R.string.bailarina25;

        line1 = getResources().getString(R.string.bailarina1a);
        line2 = getResources().getString(R.string.bailarina2a);
        line3 = getResources().getString(R.string.bailarina3a);
        line4 = getResources().getString(R.string.bailarina4a);
        line5 = getResources().getString(R.string.bailarina5a);
        line6 = getResources().getString(R.string.bailarina6a);
        line7 = getResources().getString(R.string.bailarina7a);
        line8 = getResources().getString(R.string.bailarina8a);
        line9 = getResources().getString(R.string.bailarina9a);
        line10 = getResources().getString(R.string.bailarina10a);
        line11 = getResources().getString(R.string.bailarina11a);
        line12 = getResources().getString(R.string.bailarina12a);
        line13 = getResources().getString(R.string.bailarina13a);
        line14 = getResources().getString(R.string.bailarina14a);
        line15 = getResources().getString(R.string.bailarina15a);
        line16 = getResources().getString(R.string.bailarina16a);
        line17 = getResources().getString(R.string.bailarina17a);
        line18 = getResources().getString(R.string.bailarina18a);
        line19 = getResources().getString(R.string.bailarina19a);
        line20 = getResources().getString(R.string.bailarina20a);
        line21 = getResources().getString(R.string.bailarina21a);
        line22 = getResources().getString(R.string.bailarina22a);
        line23 = getResources().getString(R.string.bailarina23a);
        line24 = getResources().getString(R.string.bailarina24a);
        line25 = getResources().getString(R.string.bailarina25a);

        // The title is parsed as HTML, so markup in the string resource is rendered rather than
        // shown literally.
        textView.setText(Html.fromHtml(getString(R.string.bailarina)));
        // Called last so it sees this word's values in every field set above.
        resolveSounds();
    }

//bombeiro
    public void bombeiro1(View view){
        // Stored count plus one: a resource of "8" gives 9. Integer.parseInt throws
        // NumberFormatException if the resource is not a plain integer, and surrounding spaces
        // also make it throw.
        letterCount=Integer.parseInt(String.format(getString(R.string.letras_bombeiro)))+ 1;
        imageView.setImageResource(R.drawable.ft_pr_bombeiro);
        audio1 = R.raw.bombeiro1;
        audio2 = R.raw.bombeiro2;
        // This is the same ID the title text below is read from, so the two stay in step.
        titleRes = R.string.bombeiro;
        lineRes1 = R.string.bombeiro1;
        lineRes2 = R.string.bombeiro2;
        lineRes3 = R.string.bombeiro3;
        lineRes4 = R.string.bombeiro4;
        lineRes5 = R.string.bombeiro5;
        lineRes6 = R.string.bombeiro6;
        lineRes7 = R.string.bombeiro7;
        lineRes8 = R.string.bombeiro8;
        lineRes9 = R.string.bombeiro9;
        lineRes10 = R.string.bombeiro10;
        lineRes11 = R.string.bombeiro11;
        lineRes12 = R.string.bombeiro12;
        lineRes13 = R.string.bombeiro13;
        lineRes14 = R.string.bombeiro14;
        lineRes15 = R.string.bombeiro15;
        lineRes16 = R.string.bombeiro16;
        lineRes17 = R.string.bombeiro17;
        lineRes18 = R.string.bombeiro18;
        lineRes19 = R.string.bombeiro19;
        lineRes20 = R.string.bombeiro20;
        lineRes21 = R.string.bombeiro21;
        lineRes22 = R.string.bombeiro22;
        lineRes23 = R.string.bombeiro23;
        lineRes24 = R.string.bombeiro24;
        lineRes25 = R.string.bombeiro25;

        line1 = getResources().getString(R.string.bombeiro1a);
        line2 = getResources().getString(R.string.bombeiro2a);
        line3 = getResources().getString(R.string.bombeiro3a);
        line4 = getResources().getString(R.string.bombeiro4a);
        line5 = getResources().getString(R.string.bombeiro5a);
        line6 = getResources().getString(R.string.bombeiro6a);
        line7 = getResources().getString(R.string.bombeiro7a);
        line8 = getResources().getString(R.string.bombeiro8a);
        line9 = getResources().getString(R.string.bombeiro9a);
        line10 = getResources().getString(R.string.bombeiro10a);
        line11 = getResources().getString(R.string.bombeiro11a);
        line12 = getResources().getString(R.string.bombeiro12a);
        line13 = getResources().getString(R.string.bombeiro13a);
        line14 = getResources().getString(R.string.bombeiro14a);
        line15 = getResources().getString(R.string.bombeiro15a);
        line16 = getResources().getString(R.string.bombeiro16a);
        line17 = getResources().getString(R.string.bombeiro17a);
        line18 = getResources().getString(R.string.bombeiro18a);
        line19 = getResources().getString(R.string.bombeiro19a);
        line20 = getResources().getString(R.string.bombeiro20a);
        line21 = getResources().getString(R.string.bombeiro21a);
        line22 = getResources().getString(R.string.bombeiro22a);
        line23 = getResources().getString(R.string.bombeiro23a);
        line24 = getResources().getString(R.string.bombeiro24a);
        line25 = getResources().getString(R.string.bombeiro25a);

        textView.setText(Html.fromHtml(getString(R.string.bombeiro)));
        // Must stay after all the assignments, as in bailarina1.
        resolveSounds();
    }

}
