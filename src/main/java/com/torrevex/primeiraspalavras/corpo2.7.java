package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

public class corpo2 extends Activity {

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
    /**
     * Boxed and null until one of the word handlers runs; unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;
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
    Random random = new Random();
    /**
     * Boxed and null until listar sets it.
     */
    Integer listStep;
    LinearLayout hintLayout;
    TextView textView;
    ImageView imageView;
    Animation anim;
    MediaPlayer mp;
    // 30 second countdown, ticking every second
    final RoundTimer timer = new RoundTimer(30000L, 1000L);

    /**
     * Opens the hint list. Public with a single View parameter, the shape an android:onClick
     * handler needs.
     */
    public void listar(View view) {
        hideSystemUi();
        // The countdown is cancelled before the hints are shown, so it does not keep ticking while
        // the list is open.
        timer.cancel();
        // Starts the list at step 1 each time it is opened, so reopening does not resume a
        // previous position.
        listStep = 1;
        playSound(R.raw.button49);
        // Uses the shared anim field, which must be loaded before this runs or startAnimation gets
        // null.
        findViewById(R.id.linearLayout2).startAnimation(anim);
        hintLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Switches the screen to the "mao" word. It is public with a single View parameter, the shape
     * a layout's android:onClick needs, so renaming it or changing its parameters breaks any such
     * binding. It overwrites every per-word field, so whichever word handler ran last decides what
     * the screen uses.
     */
    public void mao1(View v) {

        String letras = String.format(getString(R.string.letras_mao));
        // parseInt throws NumberFormatException if the letras_mao resource is not a plain integer,
        // for example if it is empty or has spaces. The count is stored one higher than the
        // resource, so "3" gives letterCount 4.
        letterCount = Integer.parseInt(letras) + 1;
        imageView.setImageResource(R.drawable.ft_ch_mao);

            // Every word handler must assign both audio ids, the title, all 25 phrase ids and all
            // 25 line texts. Any field a new handler skips keeps the previous word's value.
            audioId1 = R.raw.mao1;
            audioId2 = R.raw.mao2;
            titleId = R.string.mao;
            // Phrase fields hold resource ids, so the text is looked up when they are used. The
            // line fields below hold strings already resolved here.
            phrase1Id = R.string.mao1;
            phrase2Id = R.string.mao2;
            phrase3Id = R.string.mao3;
            phrase4Id = R.string.mao4;
            phrase5Id = R.string.mao5;
            phrase6Id = R.string.mao6;
            phrase7Id = R.string.mao7;
            phrase8Id = R.string.mao8;
            phrase9Id = R.string.mao9;
            phrase10Id = R.string.mao10;
            phrase11Id = R.string.mao11;
            phrase12Id = R.string.mao12;
            phrase13Id = R.string.mao13;
            phrase14Id = R.string.mao14;
            phrase15Id = R.string.mao15;
            phrase16Id = R.string.mao16;
            phrase17Id = R.string.mao17;
            phrase18Id = R.string.mao18;
            phrase19Id = R.string.mao19;
            phrase20Id = R.string.mao20;
            phrase21Id = R.string.mao21;
            phrase22Id = R.string.mao22;
            phrase23Id = R.string.mao23;
            phrase24Id = R.string.mao24;
            phrase25Id = R.string.mao25;
            line1Text = getResources().getString(R.string.mao1a);
            line2Text = getResources().getString(R.string.mao2a);
            line3Text = getResources().getString(R.string.mao3a);
            line4Text = getResources().getString(R.string.mao4a);
            line5Text = getResources().getString(R.string.mao5a);
            line6Text = getResources().getString(R.string.mao6a);
            line7Text = getResources().getString(R.string.mao7a);
            line8Text = getResources().getString(R.string.mao8a);
            line9Text = getResources().getString(R.string.mao9a);
            line10Text = getResources().getString(R.string.mao10a);
            line11Text = getResources().getString(R.string.mao11a);
            line12Text = getResources().getString(R.string.mao12a);
            line13Text = getResources().getString(R.string.mao13a);
            line14Text = getResources().getString(R.string.mao14a);
            line15Text = getResources().getString(R.string.mao15a);
            line16Text = getResources().getString(R.string.mao16a);
            line17Text = getResources().getString(R.string.mao17a);
            line18Text = getResources().getString(R.string.mao18a);
            line19Text = getResources().getString(R.string.mao19a);
            line20Text = getResources().getString(R.string.mao20a);
            line21Text = getResources().getString(R.string.mao21a);
            line22Text = getResources().getString(R.string.mao22a);
            line23Text = getResources().getString(R.string.mao23a);
            line24Text = getResources().getString(R.string.mao24a);
            line25Text = getResources().getString(R.string.mao25a);

            // The title is parsed as HTML, so markup in the string resource is rendered, not shown
            // literally. It is the same resource as titleId.
            this.textView.setText(Html.fromHtml(this.getString(R.string.mao)));

        // Called last, after every field for this word is set, so anything it reads sees the new
        // word and not the old one.
        refreshSoundResources();
    }


    /**
     * Same steps as mao1 for the "nariz" word. Keep the field assignments in step with the other
     * word handlers.
     */
    public void nariz1(View v) {

        String letras = String.format(getString(R.string.letras_nariz));
        // Throws NumberFormatException unless letras_nariz is a plain integer; the stored count is
        // one above it.
        letterCount = Integer.parseInt(letras) + 1;
        imageView.setImageResource(R.drawable.ft_ch_nariz);

            audioId1 = R.raw.nariz1;
            audioId2 = R.raw.nariz2;
            titleId = R.string.nariz;
            phrase1Id = R.string.nariz1;
            phrase2Id = R.string.nariz2;
            phrase3Id = R.string.nariz3;
            phrase4Id = R.string.nariz4;
            phrase5Id = R.string.nariz5;
            phrase6Id = R.string.nariz6;
            phrase7Id = R.string.nariz7;
            phrase8Id = R.string.nariz8;
            phrase9Id = R.string.nariz9;
            phrase10Id = R.string.nariz10;
            phrase11Id = R.string.nariz11;
            phrase12Id = R.string.nariz12;
            phrase13Id = R.string.nariz13;
            phrase14Id = R.string.nariz14;
            phrase15Id = R.string.nariz15;
            phrase16Id = R.string.nariz16;
            phrase17Id = R.string.nariz17;
            phrase18Id = R.string.nariz18;
            phrase19Id = R.string.nariz19;
            phrase20Id = R.string.nariz20;
            phrase21Id = R.string.nariz21;
            phrase22Id = R.string.nariz22;
            phrase23Id = R.string.nariz23;
            phrase24Id = R.string.nariz24;
            phrase25Id = R.string.nariz25;
            line1Text = getResources().getString(R.string.nariz1a);
            line2Text = getResources().getString(R.string.nariz2a);
            line3Text = getResources().getString(R.string.nariz3a);
            line4Text = getResources().getString(R.string.nariz4a);
            line5Text = getResources().getString(R.string.nariz5a);
            line6Text = getResources().getString(R.string.nariz6a);
            line7Text = getResources().getString(R.string.nariz7a);
            line8Text = getResources().getString(R.string.nariz8a);
            line9Text = getResources().getString(R.string.nariz9a);
            line10Text = getResources().getString(R.string.nariz10a);
            line11Text = getResources().getString(R.string.nariz11a);
            line12Text = getResources().getString(R.string.nariz12a);
            line13Text = getResources().getString(R.string.nariz13a);
            line14Text = getResources().getString(R.string.nariz14a);
            line15Text = getResources().getString(R.string.nariz15a);
            line16Text = getResources().getString(R.string.nariz16a);
            line17Text = getResources().getString(R.string.nariz17a);
            line18Text = getResources().getString(R.string.nariz18a);
            line19Text = getResources().getString(R.string.nariz19a);
            line20Text = getResources().getString(R.string.nariz20a);
            line21Text = getResources().getString(R.string.nariz21a);
            line22Text = getResources().getString(R.string.nariz22a);
            line23Text = getResources().getString(R.string.nariz23a);
            line24Text = getResources().getString(R.string.nariz24a);
            line25Text = getResources().getString(R.string.nariz25a);

            this.textView.setText(Html.fromHtml(this.getString(R.string.nariz)));

        refreshSoundResources();
    }


    /**
     * Same steps as mao1 for the "nuca" word. Keep the field assignments in step with the other
     * word handlers.
     */
    public void nuca1(View v) {

        String letras = String.format(getString(R.string.letras_nuca));
        // Throws NumberFormatException unless letras_nuca is a plain integer; the stored count is
        // one above it.
        letterCount = Integer.parseInt(letras) + 1;
        imageView.setImageResource(R.drawable.ft_ch_nuca);

            audioId1 = R.raw.nuca1;
            audioId2 = R.raw.nuca2;
            titleId = R.string.nuca;
            phrase1Id = R.string.nuca1;
            phrase2Id = R.string.nuca2;
            phrase3Id = R.string.nuca3;
            phrase4Id = R.string.nuca4;
            phrase5Id = R.string.nuca5;
            phrase6Id = R.string.nuca6;
            phrase7Id = R.string.nuca7;
            phrase8Id = R.string.nuca8;
            phrase9Id = R.string.nuca9;
            phrase10Id = R.string.nuca10;
            phrase11Id = R.string.nuca11;
            phrase12Id = R.string.nuca12;
            phrase13Id = R.string.nuca13;
            phrase14Id = R.string.nuca14;
            phrase15Id = R.string.nuca15;
            phrase16Id = R.string.nuca16;
            phrase17Id = R.string.nuca17;
            phrase18Id = R.string.nuca18;
            phrase19Id = R.string.nuca19;
            phrase20Id = R.string.nuca20;
            phrase21Id = R.string.nuca21;
            phrase22Id = R.string.nuca22;
            phrase23Id = R.string.nuca23;
            phrase24Id = R.string.nuca24;
            phrase25Id = R.string.nuca25;
            line1Text = getResources().getString(R.string.nuca1a);
            line2Text = getResources().getString(R.string.nuca2a);
            line3Text = getResources().getString(R.string.nuca3a);
            line4Text = getResources().getString(R.string.nuca4a);
            line5Text = getResources().getString(R.string.nuca5a);
            line6Text = getResources().getString(R.string.nuca6a);
            line7Text = getResources().getString(R.string.nuca7a);
            line8Text = getResources().getString(R.string.nuca8a);
            line9Text = getResources().getString(R.string.nuca9a);
            line10Text = getResources().getString(R.string.nuca10a);
            line11Text = getResources().getString(R.string.nuca11a);
            line12Text = getResources().getString(R.string.nuca12a);
            line13Text = getResources().getString(R.string.nuca13a);
            line14Text = getResources().getString(R.string.nuca14a);
            line15Text = getResources().getString(R.string.nuca15a);
            line16Text = getResources().getString(R.string.nuca16a);
            line17Text = getResources().getString(R.string.nuca17a);
            line18Text = getResources().getString(R.string.nuca18a);
            line19Text = getResources().getString(R.string.nuca19a);
            line20Text = getResources().getString(R.string.nuca20a);
            line21Text = getResources().getString(R.string.nuca21a);
            line22Text = getResources().getString(R.string.nuca22a);
            line23Text = getResources().getString(R.string.nuca23a);
            line24Text = getResources().getString(R.string.nuca24a);
            line25Text = getResources().getString(R.string.nuca25a);

            this.textView.setText(Html.fromHtml(this.getString(R.string.nuca)));

        refreshSoundResources();
    }


    /**
     * Same steps as mao1 for the "olho" word. Keep the field assignments in step with the other
     * word handlers.
     */
    public void olho1(View v) {

        String letras = String.format(getString(R.string.letras_olho));
        // Throws NumberFormatException unless letras_olho is a plain integer; the stored count is
        // one above it.
        letterCount = Integer.parseInt(letras) + 1;
        imageView.setImageResource(R.drawable.ft_ch_olho);

            audioId1 = R.raw.olho1;
            audioId2 = R.raw.olho2;
            titleId = R.string.olho;
            phrase1Id = R.string.olho1;
            phrase2Id = R.string.olho2;
            phrase3Id = R.string.olho3;
            phrase4Id = R.string.olho4;
            phrase5Id = R.string.olho5;
            phrase6Id = R.string.olho6;
            phrase7Id = R.string.olho7;
            phrase8Id = R.string.olho8;
            phrase9Id = R.string.olho9;
            phrase10Id = R.string.olho10;
            phrase11Id = R.string.olho11;
            phrase12Id = R.string.olho12;
            phrase13Id = R.string.olho13;
            phrase14Id = R.string.olho14;
            phrase15Id = R.string.olho15;
            phrase16Id = R.string.olho16;
            phrase17Id = R.string.olho17;
            phrase18Id = R.string.olho18;
            phrase19Id = R.string.olho19;
            phrase20Id = R.string.olho20;
            phrase21Id = R.string.olho21;
            phrase22Id = R.string.olho22;
            phrase23Id = R.string.olho23;
            phrase24Id = R.string.olho24;
            phrase25Id = R.string.olho25;
            line1Text = getResources().getString(R.string.olho1a);
            line2Text = getResources().getString(R.string.olho2a);
            line3Text = getResources().getString(R.string.olho3a);
            line4Text = getResources().getString(R.string.olho4a);
            line5Text = getResources().getString(R.string.olho5a);
            line6Text = getResources().getString(R.string.olho6a);
            line7Text = getResources().getString(R.string.olho7a);
            line8Text = getResources().getString(R.string.olho8a);
            line9Text = getResources().getString(R.string.olho9a);
            line10Text = getResources().getString(R.string.olho10a);
            line11Text = getResources().getString(R.string.olho11a);
            line12Text = getResources().getString(R.string.olho12a);
            line13Text = getResources().getString(R.string.olho13a);
            line14Text = getResources().getString(R.string.olho14a);
            line15Text = getResources().getString(R.string.olho15a);
            line16Text = getResources().getString(R.string.olho16a);
            line17Text = getResources().getString(R.string.olho17a);
            line18Text = getResources().getString(R.string.olho18a);
            line19Text = getResources().getString(R.string.olho19a);
            line20Text = getResources().getString(R.string.olho20a);
            line21Text = getResources().getString(R.string.olho21a);
            line22Text = getResources().getString(R.string.olho22a);
            line23Text = getResources().getString(R.string.olho23a);
            line24Text = getResources().getString(R.string.olho24a);
            line25Text = getResources().getString(R.string.olho25a);

            this.textView.setText(Html.fromHtml(this.getString(R.string.olho)));

        refreshSoundResources();
    }

}
