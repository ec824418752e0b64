package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Holds the state of whichever word was tapped last. Every handler assigns the same full set of
 * fields, so a new handler that skips one leaves the previous word's value behind.
 */
public class corpo2 extends Activity {

    ImageView imageView;
    String line1Text;
    String line2Text;
    String line3Text;
    String line4Text;
    String line5Text;
    String line6Text;
    String line7Text;
    String line8Text;
    String line9Text;
    String line10Text;
    String line11Text;
    String line12Text;
    String line13Text;
    String line14Text;
    String line15Text;
    String line16Text;
    String line17Text;
    String line18Text;
    String line19Text;
    String line20Text;
    String line21Text;
    String line22Text;
    String line23Text;
    String line24Text;
    String line25Text;
    int titleId;
    int phrase1Id;
    int phrase2Id;
    int phrase3Id;
    int phrase4Id;
    int phrase5Id;
    int phrase6Id;
    int phrase7Id;
    int phrase8Id;
    int phrase9Id;
    int phrase10Id;
    int phrase11Id;
    int phrase12Id;
    int phrase13Id;
    int phrase14Id;
    int phrase15Id;
    int phrase16Id;
    int phrase17Id;
    int phrase18Id;
    int phrase19Id;
    int phrase20Id;
    int phrase21Id;
    int phrase22Id;
    int phrase23Id;
    int phrase24Id;
    int phrase25Id;
    int audioId1;
    int audioId2;
    TextView textView;
    /**
     * Set to the word's letter-count resource plus one. It stays null until a handler has run.
     */
    Integer letterCount;

    Random random = new Random();

    /**
     * The public void signature with a View parameter matches an android:onClick handler. The view
     * argument is never read. imageView and textView are not assigned here, so they must be set
     * before either handler runs or this throws NullPointerException.
     */
    public void braco1(View v) {
        // Resource "5" gives letterCount 6. The resource must be a plain integer or parseInt
        // throws NumberFormatException. String.format without arguments returns the text
        // unchanged, except that "%%" becomes "%" and a lone specifier like "%d" throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_braco))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_braco);
        audioId1 = R.raw.braco1;
        audioId2 = R.raw.braco2;

        // These are resolved to text now, while the phraseNId fields below keep only resource ids
        // for lookup later. Both sets must stay numbered 1 to 25 for the same word.
        line1Text = getResources().getString(R.string.braco1a);
        line2Text = getResources().getString(R.string.braco2a);
        line3Text = getResources().getString(R.string.braco3a);
        line4Text = getResources().getString(R.string.braco4a);
        line5Text = getResources().getString(R.string.braco5a);
        line6Text = getResources().getString(R.string.braco6a);
        line7Text = getResources().getString(R.string.braco7a);
        line8Text = getResources().getString(R.string.braco8a);
        line9Text = getResources().getString(R.string.braco9a);
        line10Text = getResources().getString(R.string.braco10a);
        line11Text = getResources().getString(R.string.braco11a);
        line12Text = getResources().getString(R.string.braco12a);
        line13Text = getResources().getString(R.string.braco13a);
        line14Text = getResources().getString(R.string.braco14a);
        line15Text = getResources().getString(R.string.braco15a);
        line16Text = getResources().getString(R.string.braco16a);
        line17Text = getResources().getString(R.string.braco17a);
        line18Text = getResources().getString(R.string.braco18a);
        line19Text = getResources().getString(R.string.braco19a);
        line20Text = getResources().getString(R.string.braco20a);
        line21Text = getResources().getString(R.string.braco21a);
        line22Text = getResources().getString(R.string.braco22a);
        line23Text = getResources().getString(R.string.braco23a);
        line24Text = getResources().getString(R.string.braco24a);
        line25Text = getResources().getString(R.string.braco25a);

        // titleId and the heading text below come from the same resource, so the stored id matches
        // what is on screen.
        titleId = R.string.braco;
        phrase1Id = R.string.braco1;
        phrase2Id = R.string.braco2;
        phrase3Id = R.string.braco3;
        phrase4Id = R.string.braco4;
        phrase5Id = R.string.braco5;
        phrase6Id = R.string.braco6;
        phrase7Id = R.string.braco7;
        phrase8Id = R.string.braco8;
        phrase9Id = R.string.braco9;
        phrase10Id = R.string.braco10;
        phrase11Id = R.string.braco11;
        phrase12Id = R.string.braco12;
        phrase13Id = R.string.braco13;
        phrase14Id = R.string.braco14;
        phrase15Id = R.string.braco15;
        phrase16Id = R.string.braco16;
        phrase17Id = R.string.braco17;
        phrase18Id = R.string.braco18;
        phrase19Id = R.string.braco19;
        phrase20Id = R.string.braco20;
        phrase21Id = R.string.braco21;
        phrase22Id = R.string.braco22;
        phrase23Id = R.string.braco23;
        phrase24Id = R.string.braco24;
        phrase25Id = R.string.braco25;

        // The title string is read as HTML, so markup in the resource is rendered rather than
        // shown as literal tags.
        textView.setText(Html.fromHtml(getString(R.string.braco)));

        // This runs only after the image, audio ids and all text fields hold the new word's
        // values. Moving it earlier would leave it seeing the previous word.
        refreshSoundResources();
    }


    public void bumbum1(View v) {
        // Same rule as in braco1: the resource must parse as an integer, and one is added.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bumbum))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_bumbum);
        audioId1 = R.raw.bumbum1;
        audioId2 = R.raw.bumbum2;

        line1Text = getResources().getString(R.string.bumbum1a);
        line2Text = getResources().getString(R.string.bumbum2a);
        line3Text = getResources().getString(R.string.bumbum3a);
        line4Text = getResources().getString(R.string.bumbum4a);
        line5Text = getResources().getString(R.string.bumbum5a);
        line6Text = getResources().getString(R.string.bumbum6a);
        line7Text = getResources().getString(R.string.bumbum7a);
        line8Text = getResources().getString(R.string.bumbum8a);
        line9Text = getResources().getString(R.string.bumbum9a);
        line10Text = getResources().getString(R.string.bumbum10a);
        line11Text = getResources().getString(R.string.bumbum11a);
        line12Text = getResources().getString(R.string.bumbum12a);
        line13Text = getResources().getString(R.string.bumbum13a);
        line14Text = getResources().getString(R.string.bumbum14a);
        line15Text = getResources().getString(R.string.bumbum15a);
        line16Text = getResources().getString(R.string.bumbum16a);
        line17Text = getResources().getString(R.string.bumbum17a);
        line18Text = getResources().getString(R.string.bumbum18a);
        line19Text = getResources().getString(R.string.bumbum19a);
        line20Text = getResources().getString(R.string.bumbum20a);
        line21Text = getResources().getString(R.string.bumbum21a);
        line22Text = getResources().getString(R.string.bumbum22a);
        line23Text = getResources().getString(R.string.bumbum23a);
        line24Text = getResources().getString(R.string.bumbum24a);
        line25Text = getResources().getString(R.string.bumbum25a);

        titleId = R.string.bumbum;
        phrase1Id = R.string.bumbum1;
        phrase2Id = R.string.bumbum2;
        phrase3Id = R.string.bumbum3;
        phrase4Id = R.string.bumbum4;
        phrase5Id = R.string.bumbum5;
        phrase6Id = R.string.bumbum6;
        phrase7Id = R.string.bumbum7;
        phrase8Id = R.string.bumbum8;
        phrase9Id = R.string.bumbum9;
        phrase10Id = R.string.bumbum10;
        phrase11Id = R.string.bumbum11;
        phrase12Id = R.string.bumbum12;
        phrase13Id = R.string.bumbum13;
        phrase14Id = R.string.bumbum14;
        phrase15Id = R.string.bumbum15;
        phrase16Id = R.string.bumbum16;
        phrase17Id = R.string.bumbum17;
        phrase18Id = R.string.bumbum18;
        phrase19Id = R.string.bumbum19;
        phrase20Id = R.string.bumbum20;
        phrase21Id = R.string.bumbum21;
        phrase22Id = R.string.bumbum22;
        phrase23Id = R.string.bumbum23;
        phrase24Id = R.string.bumbum24;
        phrase25Id = R.string.bumbum25;

        textView.setText(Html.fromHtml(getString(R.string.bumbum)));
        refreshSoundResources();
    }

}
