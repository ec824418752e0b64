package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen that shows one word at a time. Each handler method replaces the whole current-word state
 * held in the fields below.
 */
public class corpo2 extends Activity {

    // Letter count of the current word plus one
    Integer letterCount;
    /**
     * Both views must be assigned before any word handler runs, because every handler dereferences
     * them without a null check.
     */
    ImageView pictureView;
    TextView wordView;
    /**
     * Raw resource ids of the current word's two sounds, overwritten by every handler.
     */
    int sound1;
    int sound2;
    /**
     * Id of the current word's text. The handlers set wordView from the same resource, so the two
     * always refer to the same word.
     */
    int wordResId;
    // String resource ids of the 25 parts of the current word
    int partRes1;
    int partRes2;
    int partRes3;
    int partRes4;
    int partRes5;
    int partRes6;
    int partRes7;
    int partRes8;
    int partRes9;
    int partRes10;
    int partRes11;
    int partRes12;
    int partRes13;
    int partRes14;
    int partRes15;
    int partRes16;
    int partRes17;
    int partRes18;
    int partRes19;
    int partRes20;
    int partRes21;
    int partRes22;
    int partRes23;
    int partRes24;
    int partRes25;
    // Texts of the 25 parts of the current word
    String partText1;
    String partText2;
    String partText3;
    String partText4;
    String partText5;
    String partText6;
    String partText7;
    String partText8;
    String partText9;
    String partText10;
    String partText11;
    String partText12;
    String partText13;
    String partText14;
    String partText15;
    String partText16;
    String partText17;
    String partText18;
    String partText19;
    String partText20;
    String partText21;
    String partText22;
    String partText23;
    String partText24;
    String partText25;
    Random random = new Random();

    /**
     * Loads one word into the shared fields: its picture, two sound ids, the word text and its 25
     * parts. The public void method taking a View is the form that a layout's android:onClick
     * attribute requires. If a layout names this method, renaming it or changing the parameter
     * breaks that binding at runtime.
     */
    public void barriga1(View view) {
    	// The resource must hold only a decimal integer. String.format treats it as a format
    	// string, so a stray % throws, and Integer.parseInt throws NumberFormatException on spaces
    	// or letters. A resource of "6" gives letterCount 7.
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_barriga))) + 1;  
        pictureView.setImageResource(R.drawable.ft_ch_barriga);
        sound1 = R.raw.barriga1;
        sound2 = R.raw.barriga2;
        wordResId = R.string.barriga;
        // All 25 ids are reassigned on every tap, so nothing from the previous word survives. A
        // word with fewer parts still needs every id from 1 to 25, because a missing R.string
        // constant stops the build.
        partRes1 = R.string.barriga1;
		partRes2 = R.string.barriga2;
		partRes3 = R.string.barriga3;
		partRes4 = R.string.barriga4;
		partRes5 = R.string.barriga5;
		partRes6 = R.string.barriga6;
		partRes7 = R.string.barriga7;
		partRes8 = R.string.barriga8;
		partRes9 = R.string.barriga9;
		partRes10 = R.string.barriga10;
		partRes11 = R.string.barriga11;
		partRes12 = R.string.barriga12;
		partRes13 = R.string.barriga13;
		partRes14 = R.string.barriga14;
		partRes15 = R.string.barriga15;
		partRes16 = R.string.barriga16;
		partRes17 = R.string.barriga17;
		partRes18 = R.string.barriga18;
		partRes19 = R.string.barriga19;
		partRes20 = R.string.barriga20;
		partRes21 = R.string.barriga21;
		partRes22 = R.string.barriga22;
		partRes23 = R.string.barriga23;
		partRes24 = R.string.barriga24;
		partRes25 = R.string.barriga25;
       
		// Part texts are resolved once per tap, using the resource configuration in effect at that
		// moment. Later reads of the partText fields use these strings and do not look the
		// resources up again.
		partText1 = getResources().getString(R.string.barriga1a);
        partText2 = getResources().getString(R.string.barriga2a);
        partText3 = getResources().getString(R.string.barriga3a);
        partText4 = getResources().getString(R.string.barriga4a);
        partText5 =	getResources().getString(R.string.barriga5a);
        partText6 = getResources().getString(R.string.barriga6a);
        partText7 = getResources().getString(R.string.barriga7a);
        partText8 = getResources().getString(R.string.barriga8a);
        partText9 =	getResources().getString(R.string.barriga9a);
        partText10 = getResources().getString(R.string.barriga10a);
        partText11 = getResources().getString(R.string.barriga11a);
        partText12 = getResources().getString(R.string.barriga12a);
        partText13 = getResources().getString(R.string.barriga13a);
        partText14 =	getResources().getString(R.string.barriga14a);
        partText15 = getResources().getString(R.string.barriga15a);
        partText16 = getResources().getString(R.string.barriga16a);
        partText17 = getResources().getString(R.string.barriga17a);
        partText18 = getResources().getString(R.string.barriga18a);
        partText19 =	getResources().getString(R.string.barriga19a);
        partText20 = getResources().getString(R.string.barriga20a);
        partText21 = getResources().getString(R.string.barriga21a);
        partText22 = getResources().getString(R.string.barriga22a);
        partText23 = getResources().getString(R.string.barriga23a);
        partText24 =	getResources().getString(R.string.barriga24a);
        partText25 = getResources().getString(R.string.barriga25a);
        // The word resource is parsed as HTML, so tags in it render as formatting and a literal <
        // or & must be escaped in the resource.
        wordView.setText(Html.fromHtml(getString(R.string.barriga)));
		// Called last, after every field above is assigned, so anything it reads from them already
		// belongs to this word and not to the previous one.
		refreshSoundResources();
	}

    /**
     * Same steps as barriga1, using the bigode resources. Keep the assignments and the closing
     * refreshSoundResources call in step with the other handlers.
     */
    public void bigode1(View view) {
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_bigode))) + 1;  
        pictureView.setImageResource(R.drawable.ft_ch_bigode);
        sound1 = R.raw.bigode1;
        sound2 = R.raw.bigode2;
        wordResId = R.string.bigode;
        partRes1 = R.string.bigode1;
		partRes2 = R.string.bigode2;
		partRes3 = R.string.bigode3;
		partRes4 = R.string.bigode4;
		partRes5 = R.string.bigode5;
		partRes6 = R.string.bigode6;
		partRes7 = R.string.bigode7;
		partRes8 = R.string.bigode8;
		partRes9 = R.string.bigode9;
		partRes10 = R.string.bigode10;
		partRes11 = R.string.bigode11;
		partRes12 = R.string.bigode12;
		partRes13 = R.string.bigode13;
		partRes14 = R.string.bigode14;
		partRes15 = R.string.bigode15;
		partRes16 = R.string.bigode16;
		partRes17 = R.string.bigode17;
		partRes18 = R.string.bigode18;
		partRes19 = R.string.bigode19;
		partRes20 = R.string.bigode20;
		partRes21 = R.string.bigode21;
		partRes22 = R.string.bigode22;
		partRes23 = R.string.bigode23;
		partRes24 = R.string.bigode24;
		partRes25 = R.string.bigode25;
           
        partText1 = getResources().getString(R.string.bigode1a);
        partText2 = getResources().getString(R.string.bigode2a);
        partText3 = getResources().getString(R.string.bigode3a);
        partText4 = getResources().getString(R.string.bigode4a);
        partText5 = getResources().getString(R.string.bigode5a);
        partText6 = getResources().getString(R.string.bigode6a);
        partText7 = getResources().getString(R.string.bigode7a);
        partText8 = getResources().getString(R.string.bigode8a);
        partText9 = getResources().getString(R.string.bigode9a);
        partText10 = getResources().getString(R.string.bigode10a);
        partText11 = getResources().getString(R.string.bigode11a);
        partText12 = getResources().getString(R.string.bigode12a);
        partText13 = getResources().getString(R.string.bigode13a);
        partText14 = getResources().getString(R.string.bigode14a);
        partText15 = getResources().getString(R.string.bigode15a);
        partText16 = getResources().getString(R.string.bigode16a);
        partText17 = getResources().getString(R.string.bigode17a);
        partText18 = getResources().getString(R.string.bigode18a);
        partText19 = getResources().getString(R.string.bigode19a);
        partText20 = getResources().getString(R.string.bigode20a);
        partText21 = getResources().getString(R.string.bigode21a);
        partText22 = getResources().getString(R.string.bigode22a);
        partText23 = getResources().getString(R.string.bigode23a);
        partText24 = getResources().getString(R.string.bigode24a);
        partText25 = getResources().getString(R.string.bigode25a);
        wordView.setText(Html.fromHtml(getString(R.string.bigode)));
		refreshSoundResources();
	}

    /**
     * Same steps as barriga1, using the boca resources. Keep the assignments and the closing
     * refreshSoundResources call in step with the other handlers.
     */
    public void boca1(View view) {
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_boca))) + 1;  
        pictureView.setImageResource(R.drawable.ft_ch_boca);
        sound1 = R.raw.boca1;
        sound2 = R.raw.boca2;
        wordResId = R.string.boca;
        partRes1 = R.string.boca1;
		partRes2 = R.string.boca2;
		partRes3 = R.string.boca3;
		partRes4 = R.string.boca4;
		partRes5 = R.string.boca5;
		partRes6 = R.string.boca6;
		partRes7 = R.string.boca7;
		partRes8 = R.string.boca8;
		partRes9 = R.string.boca9;
		partRes10 = R.string.boca10;
		partRes11 = R.string.boca11;
		partRes12 = R.string.boca12;
		partRes13 = R.string.boca13;
		partRes14 = R.string.boca14;
		partRes15 = R.string.boca15;
		partRes16 = R.string.boca16;
		partRes17 = R.string.boca17;
		partRes18 = R.string.boca18;
		partRes19 = R.string.boca19;
		partRes20 = R.string.boca20;
		partRes21 = R.string.boca21;
		partRes22 = R.string.boca22;
		partRes23 = R.string.boca23;
		partRes24 = R.string.boca24;
		partRes25 = R.string.boca25;
           
        partText1 = getResources().getString(R.string.boca1a);
        partText2 = getResources().getString(R.string.boca2a);
        partText3 = getResources().getString(R.string.boca3a);
        partText4 = getResources().getString(R.string.boca4a);
        partText5 = getResources().getString(R.string.boca5a);
        partText6 = getResources().getString(R.string.boca6a);
        partText7 = getResources().getString(R.string.boca7a);
        partText8 = getResources().getString(R.string.boca8a);
        partText9 = getResources().getString(R.string.boca9a);
        partText10 = getResources().getString(R.string.boca10a);
        partText11 = getResources().getString(R.string.boca11a);
        partText12 = getResources().getString(R.string.boca12a);
        partText13 = getResources().getString(R.string.boca13a);
        partText14 = getResources().getString(R.string.boca14a);
        partText15 = getResources().getString(R.string.boca15a);
        partText16 = getResources().getString(R.string.boca16a);
        partText17 = getResources().getString(R.string.boca17a);
        partText18 = getResources().getString(R.string.boca18a);
        partText19 = getResources().getString(R.string.boca19a);
        partText20 = getResources().getString(R.string.boca20a);
        partText21 = getResources().getString(R.string.boca21a);
        partText22 = getResources().getString(R.string.boca22a);
        partText23 = getResources().getString(R.string.boca23a);
        partText24 = getResources().getString(R.string.boca24a);
        partText25 = getResources().getString(R.string.boca25a);
        wordView.setText(Html.fromHtml(getString(R.string.boca)));
		refreshSoundResources();
	}

    /**
     * Same steps as barriga1, using the bochecha resources. Keep the assignments and the closing
     * refreshSoundResources call in step with the other handlers.
     */
    public void bochecha1(View view) {
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_bochecha))) + 1;  
        pictureView.setImageResource(R.drawable.ft_ch_bochecha);
        sound1 = R.raw.bochecha1;
        sound2 = R.raw.bochecha2;
        wordResId = R.string.bochecha;
        partRes1 = R.string.bochecha1;
		partRes2 = R.string.bochecha2;
		partRes3 = R.string.bochecha3;
		partRes4 = R.string.bochecha4;
		partRes5 = R.string.bochecha5;
		partRes6 = R.string.bochecha6;
		partRes7 = R.string.bochecha7;
		partRes8 = R.string.bochecha8;
		partRes9 = R.string.bochecha9;
		partRes10 = R.string.bochecha10;
		partRes11 = R.string.bochecha11;
		partRes12 = R.string.bochecha12;
		partRes13 = R.string.bochecha13;
		partRes14 = R.string.bochecha14;
		partRes15 = R.string.bochecha15;
		partRes16 = R.string.bochecha16;
		partRes17 = R.string.bochecha17;
		partRes18 = R.string.bochecha18;
		partRes19 = R.string.bochecha19;
		partRes20 = R.string.bochecha20;
		partRes21 = R.string.bochecha21;
		partRes22 = R.string.bochecha22;
		partRes23 = R.string.bochecha23;
		partRes24 = R.string.bochecha24;
		partRes25 = R.string.bochecha25;
           
        partText1 = getResources().getString(R.string.bochecha1a);
        partText2 = getResources().getString(R.string.bochecha2a);
        partText3 = getResources().getString(R.string.bochecha3a);
        partText4 = getResources().getString(R.string.bochecha4a);
        partText5 = getResources().getString(R.string.bochecha5a);
        partText6 = getResources().getString(R.string.bochecha6a);
        partText7 = getResources().getString(R.string.bochecha7a);
        partText8 = getResources().getString(R.string.bochecha8a);
        partText9 = getResources().getString(R.string.bochecha9a);
        partText10 = getResources().getString(R.string.bochecha10a);
        partText11 = getResources().getString(R.string.bochecha11a);
        partText12 = getResources().getString(R.string.bochecha12a);
        partText13 = getResources().getString(R.string.bochecha13a);
        partText14 = getResources().getString(R.string.bochecha14a);
        partText15 = getResources().getString(R.string.bochecha15a);
        partText16 = getResources().getString(R.string.bochecha16a);
        partText17 = getResources().getString(R.string.bochecha17a);
        partText18 = getResources().getString(R.string.bochecha18a);
        partText19 = getResources().getString(R.string.bochecha19a);
        partText20 = getResources().getString(R.string.bochecha20a);
        partText21 = getResources().getString(R.string.bochecha21a);
        partText22 = getResources().getString(R.string.bochecha22a);
        partText23 = getResources().getString(R.string.bochecha23a);
        partText24 = getResources().getString(R.string.bochecha24a);
        partText25 = getResources().getString(R.string.bochecha25a);
        wordView.setText(Html.fromHtml(getString(R.string.bochecha)));
		refreshSoundResources();
	}
}
