package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one selected animal at a time. Each selector method overwrites every field
 * below, so a selector that skips a field leaves the previous animal's value in it.
 */
public class animais extends Activity {

    MediaPlayer player;
    TextView textView;
    ImageView imageView;

    // Strings loaded from the "<animal>Na" resources of the selected animal
    String sentence1;
    String sentence2;
    String sentence3;
    String sentence4;
    String sentence5;
    String sentence6;
    String sentence7;
    String sentence8;
    String sentence9;
    String sentence10;
    String sentence11;
    String sentence12;
    String sentence13;
    String sentence14;
    String sentence15;
    String sentence16;
    String sentence17;
    String sentence18;
    String sentence19;
    String sentence20;
    String sentence21;
    String sentence22;
    String sentence23;
    String sentence24;
    String sentence25;

    // Raw audio resource ids of the selected animal
    int audioClip1;
    int audioClip2;

    // String resource ids "<animal>1" .. "<animal>25" of the selected animal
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

    int titleId;
    // Value of the "letras_<animal>" resource plus one
    Integer letterCount;

    /**
     * Takes a View so it can be bound as an android:onClick handler. imageView and textView must
     * already be non-null, or the first call on them throws a NullPointerException.
     */
    public void tubarao1(View view) {

        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException; an empty string or surrounding spaces also fail. Because the text
        // goes through String.format with no arguments, a '%' in the resource is read as a format
        // specifier: "%%" becomes "%", and "%d" throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubarao)));
        // This stores one more than the resource value, so "7" gives 8. At Integer.MAX_VALUE the
        // addition wraps to Integer.MIN_VALUE.
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.an_tubarao);
        audioClip1 = R.raw.tubarao1;
        audioClip2 = R.raw.tubarao2;
        // This is the same resource that the title text uses below. Keep the two in step if either
        // changes.
        titleId = R.string.tubarao;
        // Only ids are stored here. The text for these ids is not read in this method.
        textId1 = R.string.tubarao1;
        textId2 = R.string.tubarao2;
        textId3 = R.string.tubarao3;
        textId4 = R.string.tubarao4;
        textId5 = R.string.tubarao5;
        textId6 = R.string.tubarao6;
        textId7 = R.string.tubarao7;
        textId8 = R.string.tubarao8;
        textId9 = R.string.tubarao9;
        textId10 = R.string.tubarao10;
        textId11 = R.string.tubarao11;
        textId12 = R.string.tubarao12;
        textId13 = R.string.tubarao13;
        textId14 = R.string.tubarao14;
        textId15 = R.string.tubarao15;
        textId16 = R.string.tubarao16;
        textId17 = R.string.tubarao17;
        textId18 = R.string.tubarao18;
        textId19 = R.string.tubarao19;
        textId20 = R.string.tubarao20;
        textId21 = R.string.tubarao21;
        textId22 = R.string.tubarao22;
        textId23 = R.string.tubarao23;
        textId24 = R.string.tubarao24;
        textId25 = R.string.tubarao25;
        // The "a" strings are resolved now, in the current configuration. A later locale change is
        // not reflected until a selector runs again.
        sentence1 = getResources().getString(R.string.tubarao1a);
        sentence2 = getResources().getString(R.string.tubarao2a);
        sentence3 = getResources().getString(R.string.tubarao3a);
        sentence4 = getResources().getString(R.string.tubarao4a);
        sentence5 = getResources().getString(R.string.tubarao5a);
        sentence6 = getResources().getString(R.string.tubarao6a);
        sentence7 = getResources().getString(R.string.tubarao7a);
        sentence8 = getResources().getString(R.string.tubarao8a);
        sentence9 = getResources().getString(R.string.tubarao9a);
        sentence10 = getResources().getString(R.string.tubarao10a);
        sentence11 = getResources().getString(R.string.tubarao11a);
        sentence12 = getResources().getString(R.string.tubarao12a);
        sentence13 = getResources().getString(R.string.tubarao13a);
        sentence14 = getResources().getString(R.string.tubarao14a);
        sentence15 = getResources().getString(R.string.tubarao15a);
        sentence16 = getResources().getString(R.string.tubarao16a);
        sentence17 = getResources().getString(R.string.tubarao17a);
        sentence18 = getResources().getString(R.string.tubarao18a);
        sentence19 = getResources().getString(R.string.tubarao19a);
        sentence20 = getResources().getString(R.string.tubarao20a);
        sentence21 = getResources().getString(R.string.tubarao21a);
        sentence22 = getResources().getString(R.string.tubarao22a);
        sentence23 = getResources().getString(R.string.tubarao23a);
        sentence24 = getResources().getString(R.string.tubarao24a);
        sentence25 = getResources().getString(R.string.tubarao25a);

        // The title is parsed as HTML, so tags in it render as styling. A literal '<' or '&' has
        // to be escaped in the resource to show as text.
        textView.setText(Html.fromHtml(getString(R.string.tubarao)));
        // This runs only after every field above is assigned, so anything it reads sees the new
        // animal and not the previous one.
        loadSyllableSounds();

    }

    /**
     * This follows the same sequence as tubarao1 with the "tubaraomartelo" resources. All 25 text
     * ids and 25 sentences must be set here as well.
     */
    public void tubaraomartelo1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubaraomartelo)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.an_tubaraomartelo);
        audioClip1 = R.raw.tubaraomartelo1;
        audioClip2 = R.raw.tubaraomartelo2;
        titleId = R.string.tubaraomartelo;
        textId1 = R.string.tubaraomartelo1;
        textId2 = R.string.tubaraomartelo2;
        textId3 = R.string.tubaraomartelo3;
        textId4 = R.string.tubaraomartelo4;
        textId5 = R.string.tubaraomartelo5;
        textId6 = R.string.tubaraomartelo6;
        textId7 = R.string.tubaraomartelo7;
        textId8 = R.string.tubaraomartelo8;
        textId9 = R.string.tubaraomartelo9;
        textId10 = R.string.tubaraomartelo10;
        textId11 = R.string.tubaraomartelo11;
        textId12 = R.string.tubaraomartelo12;
        textId13 = R.string.tubaraomartelo13;
        textId14 = R.string.tubaraomartelo14;
        textId15 = R.string.tubaraomartelo15;
        textId16 = R.string.tubaraomartelo16;
        textId17 = R.string.tubaraomartelo17;
        textId18 = R.string.tubaraomartelo18;
        textId19 = R.string.tubaraomartelo19;
        textId20 = R.string.tubaraomartelo20;
        textId21 = R.string.tubaraomartelo21;
        textId22 = R.string.tubaraomartelo22;
        textId23 = R.string.tubaraomartelo23;
        textId24 = R.string.tubaraomartelo24;
        textId25 = R.string.tubaraomartelo25;
        sentence1 = getResources().getString(R.string.tubaraomartelo1a);
        sentence2 = getResources().getString(R.string.tubaraomartelo2a);
        sentence3 = getResources().getString(R.string.tubaraomartelo3a);
        sentence4 = getResources().getString(R.string.tubaraomartelo4a);
        sentence5 = getResources().getString(R.string.tubaraomartelo5a);
        sentence6 = getResources().getString(R.string.tubaraomartelo6a);
        sentence7 = getResources().getString(R.string.tubaraomartelo7a);
        sentence8 = getResources().getString(R.string.tubaraomartelo8a);
        sentence9 = getResources().getString(R.string.tubaraomartelo9a);
        sentence10 = getResources().getString(R.string.tubaraomartelo10a);
        sentence11 = getResources().getString(R.string.tubaraomartelo11a);
        sentence12 = getResources().getString(R.string.tubaraomartelo12a);
        sentence13 = getResources().getString(R.string.tubaraomartelo13a);
        sentence14 = getResources().getString(R.string.tubaraomartelo14a);
        sentence15 = getResources().getString(R.string.tubaraomartelo15a);
        sentence16 = getResources().getString(R.string.tubaraomartelo16a);
        sentence17 = getResources().getString(R.string.tubaraomartelo17a);
        sentence18 = getResources().getString(R.string.tubaraomartelo18a);
        sentence19 = getResources().getString(R.string.tubaraomartelo19a);
        sentence20 = getResources().getString(R.string.tubaraomartelo20a);
        sentence21 = getResources().getString(R.string.tubaraomartelo21a);
        sentence22 = getResources().getString(R.string.tubaraomartelo22a);
        sentence23 = getResources().getString(R.string.tubaraomartelo23a);
        sentence24 = getResources().getString(R.string.tubaraomartelo24a);
        sentence25 = getResources().getString(R.string.tubaraomartelo25a);

        textView.setText(Html.fromHtml(getString(R.string.tubaraomartelo)));
        loadSyllableSounds();

    }

    /**
     * This follows the same sequence as tubarao1 with the "tucano" resources.
     */
    public void tucano1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tucano)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.an_tucano);
        audioClip1 = R.raw.tucano1;
        audioClip2 = R.raw.tucano2;
        titleId = R.string.tucano;
        textId1 = R.string.tucano1;
        textId2 = R.string.tucano2;
        textId3 = R.string.tucano3;
        textId4 = R.string.tucano4;
        textId5 = R.string.tucano5;
        textId6 = R.string.tucano6;
        textId7 = R.string.tucano7;
        textId8 = R.string.tucano8;
        textId9 = R.string.tucano9;
        textId10 = R.string.tucano10;
        textId11 = R.string.tucano11;
        textId12 = R.string.tucano12;
        textId13 = R.string.tucano13;
        textId14 = R.string.tucano14;
        textId15 = R.string.tucano15;
        textId16 = R.string.tucano16;
        textId17 = R.string.tucano17;
        textId18 = R.string.tucano18;
        textId19 = R.string.tucano19;
        textId20 = R.string.tucano20;
        textId21 = R.string.tucano21;
        textId22 = R.string.tucano22;
        textId23 = R.string.tucano23;
        textId24 = R.string.tucano24;
        textId25 = R.string.tucano25;
        sentence1 = getResources().getString(R.string.tucano1a);
        sentence2 = getResources().getString(R.string.tucano2a);
        sentence3 = getResources().getString(R.string.tucano3a);
        sentence4 = getResources().getString(R.string.tucano4a);
        sentence5 = getResources().getString(R.string.tucano5a);
        sentence6 = getResources().getString(R.string.tucano6a);
        sentence7 = getResources().getString(R.string.tucano7a);
        sentence8 = getResources().getString(R.string.tucano8a);
        sentence9 = getResources().getString(R.string.tucano9a);
        sentence10 = getResources().getString(R.string.tucano10a);
        sentence11 = getResources().getString(R.string.tucano11a);
        sentence12 = getResources().getString(R.string.tucano12a);
        sentence13 = getResources().getString(R.string.tucano13a);
        sentence14 = getResources().getString(R.string.tucano14a);
        sentence15 = getResources().getString(R.string.tucano15a);
        sentence16 = getResources().getString(R.string.tucano16a);
        sentence17 = getResources().getString(R.string.tucano17a);
        sentence18 = getResources().getString(R.string.tucano18a);
        sentence19 = getResources().getString(R.string.tucano19a);
        sentence20 = getResources().getString(R.string.tucano20a);
        sentence21 = getResources().getString(R.string.tucano21a);
        sentence22 = getResources().getString(R.string.tucano22a);
        sentence23 = getResources().getString(R.string.tucano23a);
        sentence24 = getResources().getString(R.string.tucano24a);
        sentence25 = getResources().getString(R.string.tucano25a);

        textView.setText(Html.fromHtml(getString(R.string.tucano)));
        loadSyllableSounds();

    }

    /**
     * Unlike the other selectors it takes no View, so android:onClick cannot bind it and it has to
     * be called from code. The same views must be non-null before the call.
     */
    public void showTamandua() {

        // The same parsing rule applies as for the other animals: only a plain decimal integer
        // with no '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamandua)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.an_tamandua);
        audioClip1 = R.raw.tamandua1;
        audioClip2 = R.raw.tamandua2;
        titleId = R.string.tamandua;
        textId1 = R.string.tamandua1;
        textId2 = R.string.tamandua2;
        textId3 = R.string.tamandua3;
        textId4 = R.string.tamandua4;
        textId5 = R.string.tamandua5;
        textId6 = R.string.tamandua6;
        textId7 = R.string.tamandua7;
        textId8 = R.string.tamandua8;
        textId9 = R.string.tamandua9;
        textId10 = R.string.tamandua10;
        textId11 = R.string.tamandua11;
        textId12 = R.string.tamandua12;
        textId13 = R.string.tamandua13;
        textId14 = R.string.tamandua14;
        textId15 = R.string.tamandua15;
        textId16 = R.string.tamandua16;
        textId17 = R.string.tamandua17;
        textId18 = R.string.tamandua18;
        textId19 = R.string.tamandua19;
        textId20 = R.string.tamandua20;
        textId21 = R.string.tamandua21;
        textId22 = R.string.tamandua22;
        textId23 = R.string.tamandua23;
        textId24 = R.string.tamandua24;
        textId25 = R.string.tamandua25;
        sentence1 = getResources().getString(R.string.tamandua1a);
        sentence2 = getResources().getString(R.string.tamandua2a);
        sentence3 = getResources().getString(R.string.tamandua3a);
        sentence4 = getResources().getString(R.string.tamandua4a);
        sentence5 = getResources().getString(R.string.tamandua5a);
        sentence6 = getResources().getString(R.string.tamandua6a);
        sentence7 = getResources().getString(R.string.tamandua7a);
        sentence8 = getResources().getString(R.string.tamandua8a);
        sentence9 = getResources().getString(R.string.tamandua9a);
        sentence10 = getResources().getString(R.string.tamandua10a);
        sentence11 = getResources().getString(R.string.tamandua11a);
        sentence12 = getResources().getString(R.string.tamandua12a);
        sentence13 = getResources().getString(R.string.tamandua13a);
        sentence14 = getResources().getString(R.string.tamandua14a);
        sentence15 = getResources().getString(R.string.tamandua15a);
        sentence16 = getResources().getString(R.string.tamandua16a);
        sentence17 = getResources().getString(R.string.tamandua17a);
        sentence18 = getResources().getString(R.string.tamandua18a);
        sentence19 = getResources().getString(R.string.tamandua19a);
        sentence20 = getResources().getString(R.string.tamandua20a);
        sentence21 = getResources().getString(R.string.tamandua21a);
        sentence22 = getResources().getString(R.string.tamandua22a);
        sentence23 = getResources().getString(R.string.tamandua23a);
        sentence24 = getResources().getString(R.string.tamandua24a);
        sentence25 = getResources().getString(R.string.tamandua25a);

        textView.setText(Html.fromHtml(getString(R.string.tamandua)));
        loadSyllableSounds();

    }

}
