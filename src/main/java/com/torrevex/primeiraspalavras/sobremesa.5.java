package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * The deprecation warnings suppressed here come from the single-argument Html.fromHtml and from
 * setSystemUiVisibility, both used below.
 */
@SuppressWarnings({"CanBeFinal","deprecation"})public class sobremesa extends Activity {
    Random random = new Random();
    MediaPlayer player;
    Integer letterCount,attempts;
    Integer elapsed;
    Animation animation;
    TextView textView;
    List<Integer> indexList;
    ImageView imageView4;
    // lineIdN and lineN form pairs for each dessert: lineIdN holds the id of string resource
    // <dessert>N, and lineN holds the text of resource <dessert>Na. The four dessert loaders below
    // must assign all 25 of each, or values left from the previously chosen dessert stay in place.
    int audio1,titleId,audio2,lineId1,lineId2,lineId3,lineId4,lineId5,lineId6,lineId7,lineId8,lineId9,lineId10,
            lineId11,lineId12,lineId13,lineId14,lineId15,lineId16,lineId17,lineId18,lineId19,lineId20,lineId21,
            lineId22,lineId23,lineId24,lineId25;
    String line1,line2,line3,line4,line5,line6,line7,line8,line9,line10,line11,line12,line13,line14,line15,line16,
            line17,line18,line19,line20,line21,line22,line23,line24,line25;
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    // Every tap handler calls this first, so full screen is re-applied on each interaction.
    public void hideSystemUi() {
        // Immersive sticky full-screen mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    // Re-applies full screen, cancels the timer, plays the shuffle sound and animates both views
    // with the same Animation before picking a dessert.
    public void escolher(View v) {
        hideSystemUi();
        timer.cancel();
        playSound(R.raw.aleatorio);
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        showRandomDessert();
    }

    // attempts must be set before this runs. Comparing a null Integer with 0 unboxes it and throws
    // NullPointerException.
    public void falar1(View v) {
        hideSystemUi();
        timer.cancel();
        // Re-shows the current dessert's title, parsed as HTML, on every tap.
        textView.setText(Html.fromHtml(getString(titleId)));
        // Alternates between the two recordings of the word
        if (attempts == 0) {
            playSound(audio1);
            // attempts toggles between 0 and 1. Any nonzero value plays audio2 and goes back to 0.
            attempts = 1;
        } else {
            playSound(audio2);
            attempts = 0;
        }
    }

    // Zeroes elapsed, then cancels and starts the timer, so each tap begins a new countdown.
    public void falar2(View v) {
        hideSystemUi();
        timer.cancel();
        elapsed = 0;
        timer.start();
    }

    // Loads churros as the current dessert. This sets the image, both recordings, the title and
    // all 25 line pairs, then shows the title. chocolate1, docedeleite1 and gelatina1 follow the
    // same steps and must stay in step with it.
    public void churros1(View v) {
        // String.format with no arguments still parses '%' in the resource, and a specifier such
        // as %d there throws. The text must then parse as an int, or NumberFormatException is
        // thrown. A resource of "8" gives letterCount 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_churros)))+1;
        imageView4.setImageResource(R.drawable.so_churros);
        // attempts is not reset here, so the first falar1 tap after switching desserts may play
        // the second recording.
        audio1=R.raw.churros1; audio2=R.raw.churros2; titleId=R.string.churros; lineId1=R.string.churros1;
        lineId2=R.string.churros2; lineId3=R.string.churros3; lineId4=R.string.churros4; lineId5=R.string.churros5;
        lineId6=R.string.churros6; lineId7=R.string.churros7; lineId8=R.string.churros8; lineId9=R.string.churros9;
        lineId10=R.string.churros10; lineId11=R.string.churros11; lineId12=R.string.churros12; lineId13=R.string.churros13;
        lineId14=R.string.churros14; lineId15=R.string.churros15; lineId16=R.string.churros16; lineId17=R.string.churros17;
        lineId18=R.string.churros18; lineId19=R.string.churros19; lineId20=R.string.churros20; lineId21=R.string.churros21;
        lineId22=R.string.churros22; lineId23=R.string.churros23; lineId24=R.string.churros24; lineId25=R.string.churros25;
        line1 = getResources().getString(R.string.churros1a);
        line2 = getResources().getString(R.string.churros2a);
        line3 = getResources().getString(R.string.churros3a);
        line4 = getResources().getString(R.string.churros4a);
        line5 = getResources().getString(R.string.churros5a);
        line6 = getResources().getString(R.string.churros6a);
        line7 = getResources().getString(R.string.churros7a);
        line8 = getResources().getString(R.string.churros8a);
        line9 = getResources().getString(R.string.churros9a);
        line10 = getResources().getString(R.string.churros10a);
        line11 = getResources().getString(R.string.churros11a);
        line12 = getResources().getString(R.string.churros12a);
        line13 = getResources().getString(R.string.churros13a);
        line14 = getResources().getString(R.string.churros14a);
        line15 = getResources().getString(R.string.churros15a);
        line16 = getResources().getString(R.string.churros16a);
        line17 = getResources().getString(R.string.churros17a);
        line18 = getResources().getString(R.string.churros18a);
        line19 = getResources().getString(R.string.churros19a);
        line20 = getResources().getString(R.string.churros20a);
        line21 = getResources().getString(R.string.churros21a);
        line22 = getResources().getString(R.string.churros22a);
        line23 = getResources().getString(R.string.churros23a);
        line24 = getResources().getString(R.string.churros24a);
        line25 = getResources().getString(R.string.churros25a);
        textView.setText(Html.fromHtml(getString(R.string.churros)));
        // Called only after every field for this dessert is assigned, so it reads no values from
        // the previous dessert.
        resolveSoundIds();
    }

    public void chocolate1(View v) {
        // A resource of "9" gives letterCount 10. Non-numeric text or a format specifier in the
        // resource throws, as in churros1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocolate)))+1;
        imageView4.setImageResource(R.drawable.so_chocolate);
        audio1=R.raw.chocolate1; audio2=R.raw.chocolate2; titleId=R.string.chocolate; lineId1=R.string.chocolate1;
        lineId2=R.string.chocolate2; lineId3=R.string.chocolate3; lineId4=R.string.chocolate4; lineId5=R.string.chocolate5;
        lineId6=R.string.chocolate6; lineId7=R.string.chocolate7; lineId8=R.string.chocolate8; lineId9=R.string.chocolate9;
        lineId10=R.string.chocolate10; lineId11=R.string.chocolate11; lineId12=R.string.chocolate12; lineId13=R.string.chocolate13;
        lineId14=R.string.chocolate14; lineId15=R.string.chocolate15; lineId16=R.string.chocolate16; lineId17=R.string.chocolate17;
        lineId18=R.string.chocolate18; lineId19=R.string.chocolate19; lineId20=R.string.chocolate20; lineId21=R.string.chocolate21;
        lineId22=R.string.chocolate22; lineId23=R.string.chocolate23; lineId24=R.string.chocolate24; lineId25=R.string.chocolate25;
        line1 = getResources().getString(R.string.chocolate1a);
        line2 = getResources().getString(R.string.chocolate2a);
        line3 = getResources().getString(R.string.chocolate3a);
        line4 = getResources().getString(R.string.chocolate4a);
        line5 = getResources().getString(R.string.chocolate5a);
        line6 = getResources().getString(R.string.chocolate6a);
        line7 = getResources().getString(R.string.chocolate7a);
        line8 = getResources().getString(R.string.chocolate8a);
        line9 = getResources().getString(R.string.chocolate9a);
        line10 = getResources().getString(R.string.chocolate10a);
        line11 = getResources().getString(R.string.chocolate11a);
        line12 = getResources().getString(R.string.chocolate12a);
        line13 = getResources().getString(R.string.chocolate13a);
        line14 = getResources().getString(R.string.chocolate14a);
        line15 = getResources().getString(R.string.chocolate15a);
        line16 = getResources().getString(R.string.chocolate16a);
        line17 = getResources().getString(R.string.chocolate17a);
        line18 = getResources().getString(R.string.chocolate18a);
        line19 = getResources().getString(R.string.chocolate19a);
        line20 = getResources().getString(R.string.chocolate20a);
        line21 = getResources().getString(R.string.chocolate21a);
        line22 = getResources().getString(R.string.chocolate22a);
        line23 = getResources().getString(R.string.chocolate23a);
        line24 = getResources().getString(R.string.chocolate24a);
        line25 = getResources().getString(R.string.chocolate25a);
        textView.setText(Html.fromHtml(getString(R.string.chocolate)));
        // Runs last so it sees only chocolate's fields.
        resolveSoundIds();
    }

    public void docedeleite1(View v) {
        // A resource of "11" gives letterCount 12. Non-numeric text or a format specifier in the
        // resource throws, as in churros1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_docedeleite)))+1;
        imageView4.setImageResource(R.drawable.so_docedeleite);
        audio1=R.raw.docedeleite1; audio2=R.raw.docedeleite2; titleId=R.string.docedeleite; lineId1=R.string.docedeleite1;
        lineId2=R.string.docedeleite2; lineId3=R.string.docedeleite3; lineId4=R.string.docedeleite4; lineId5=R.string.docedeleite5;
        lineId6=R.string.docedeleite6; lineId7=R.string.docedeleite7; lineId8=R.string.docedeleite8; lineId9=R.string.docedeleite9;
        lineId10=R.string.docedeleite10; lineId11=R.string.docedeleite11; lineId12=R.string.docedeleite12; lineId13=R.string.docedeleite13;
        lineId14=R.string.docedeleite14; lineId15=R.string.docedeleite15; lineId16=R.string.docedeleite16; lineId17=R.string.docedeleite17;
        lineId18=R.string.docedeleite18; lineId19=R.string.docedeleite19; lineId20=R.string.docedeleite20; lineId21=R.string.docedeleite21;
        lineId22=R.string.docedeleite22; lineId23=R.string.docedeleite23; lineId24=R.string.docedeleite24; lineId25=R.string.docedeleite25;
        line1 = getResources().getString(R.string.docedeleite1a);
        line2 = getResources().getString(R.string.docedeleite2a);
        line3 = getResources().getString(R.string.docedeleite3a);
        line4 = getResources().getString(R.string.docedeleite4a);
        line5 = getResources().getString(R.string.docedeleite5a);
        line6 = getResources().getString(R.string.docedeleite6a);
        line7 = getResources().getString(R.string.docedeleite7a);
        line8 = getResources().getString(R.string.docedeleite8a);
        line9 = getResources().getString(R.string.docedeleite9a);
        line10 = getResources().getString(R.string.docedeleite10a);
        line11 = getResources().getString(R.string.docedeleite11a);
        line12 = getResources().getString(R.string.docedeleite12a);
        line13 = getResources().getString(R.string.docedeleite13a);
        line14 = getResources().getString(R.string.docedeleite14a);
        line15 = getResources().getString(R.string.docedeleite15a);
        line16 = getResources().getString(R.string.docedeleite16a);
        line17 = getResources().getString(R.string.docedeleite17a);
        line18 = getResources().getString(R.string.docedeleite18a);
        line19 = getResources().getString(R.string.docedeleite19a);
        line20 = getResources().getString(R.string.docedeleite20a);
        line21 = getResources().getString(R.string.docedeleite21a);
        line22 = getResources().getString(R.string.docedeleite22a);
        line23 = getResources().getString(R.string.docedeleite23a);
        line24 = getResources().getString(R.string.docedeleite24a);
        line25 = getResources().getString(R.string.docedeleite25a);
        textView.setText(Html.fromHtml(getString(R.string.docedeleite)));
        // Runs last so it sees only docedeleite's fields.
        resolveSoundIds();
    }

    public void gelatina1(View v) {
        // A resource of "8" gives letterCount 9. Non-numeric text or a format specifier in the
        // resource throws, as in churros1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gelatina)))+1;
        imageView4.setImageResource(R.drawable.so_gelatina);
        audio1=R.raw.gelatina1; audio2=R.raw.gelatina2; titleId=R.string.gelatina; lineId1=R.string.gelatina1;
        lineId2=R.string.gelatina2; lineId3=R.string.gelatina3; lineId4=R.string.gelatina4; lineId5=R.string.gelatina5;
        lineId6=R.string.gelatina6; lineId7=R.string.gelatina7; lineId8=R.string.gelatina8; lineId9=R.string.gelatina9;
        lineId10=R.string.gelatina10; lineId11=R.string.gelatina11; lineId12=R.string.gelatina12; lineId13=R.string.gelatina13;
        lineId14=R.string.gelatina14; lineId15=R.string.gelatina15; lineId16=R.string.gelatina16; lineId17=R.string.gelatina17;
        lineId18=R.string.gelatina18; lineId19=R.string.gelatina19; lineId20=R.string.gelatina20; lineId21=R.string.gelatina21;
        lineId22=R.string.gelatina22; lineId23=R.string.gelatina23; lineId24=R.string.gelatina24; lineId25=R.string.gelatina25;
        line1 = getResources().getString(R.string.gelatina1a);
        line2 = getResources().getString(R.string.gelatina2a);
        line3 = getResources().getString(R.string.gelatina3a);
        line4 = getResources().getString(R.string.gelatina4a);
        line5 = getResources().getString(R.string.gelatina5a);
        line6 = getResources().getString(R.string.gelatina6a);
        line7 = getResources().getString(R.string.gelatina7a);
        line8 = getResources().getString(R.string.gelatina8a);
        line9 = getResources().getString(R.string.gelatina9a);
        line10 = getResources().getString(R.string.gelatina10a);
        line11 = getResources().getString(R.string.gelatina11a);
        line12 = getResources().getString(R.string.gelatina12a);
        line13 = getResources().getString(R.string.gelatina13a);
        line14 = getResources().getString(R.string.gelatina14a);
        line15 = getResources().getString(R.string.gelatina15a);
        line16 = getResources().getString(R.string.gelatina16a);
        line17 = getResources().getString(R.string.gelatina17a);
        line18 = getResources().getString(R.string.gelatina18a);
        line19 = getResources().getString(R.string.gelatina19a);
        line20 = getResources().getString(R.string.gelatina20a);
        line21 = getResources().getString(R.string.gelatina21a);
        line22 = getResources().getString(R.string.gelatina22a);
        line23 = getResources().getString(R.string.gelatina23a);
        line24 = getResources().getString(R.string.gelatina24a);
        line25 = getResources().getString(R.string.gelatina25a);
        textView.setText(Html.fromHtml(getString(R.string.gelatina)));
        // Runs last so it sees only gelatina's fields.
        resolveSoundIds();
    }

}
