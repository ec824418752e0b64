package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one item at a time, and each load method overwrites the same set of per-item fields. A new
 * loader that skipped any of them would leave the previous item's value in place.
 */
public class aleatorio extends Activity {

    TextView textView;
    /**
     * wordId1 to wordId25 hold string resource ids rather than text, so the words are only turned
     * into strings when something reads them.
     */
    int wordId1;
    int wordId2;
    int wordId3;
    int wordId4;
    int wordId5;
    int wordId6;
    int wordId7;
    int wordId8;
    int wordId9;
    int wordId10;
    int wordId11;
    int wordId12;
    int wordId13;
    int wordId14;
    int wordId15;
    int wordId16;
    int wordId17;
    int wordId18;
    int wordId19;
    int wordId20;
    int wordId21;
    int wordId22;
    int wordId23;
    int wordId24;
    int wordId25;
    int titleId;
    int audio1;
    int audio2;
    /**
     * None of the load methods resets currentStep, so it keeps its value when a different item is
     * loaded.
     */
    int currentStep;
    
    /**
     * sentence1 to sentence25 hold text resolved during the load, using the resources active at
     * that moment. Unlike the word ids, they are not looked up again later.
     */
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

    /**
     * This is a boxed Integer that stays null until a load method runs. Unboxing it before then
     * throws a NullPointerException.
     */
    Integer letterCount;
	ImageView imageView;


    /**
     * Preconditions: textView and imageView must already be assigned. Otherwise the first call on
     * either one throws a NullPointerException.
     */
    public void loadTree() {
    	// The letras_arvore resource must be a bare integer, with no spaces or signs other than an
    	// optional leading minus, or parseInt throws NumberFormatException. String.format runs
    	// with no arguments, so a '%' in that resource makes it throw before parsing. The stored
    	// value is one more than the resource: "6" gives 7. If this line throws, nothing has been
    	// changed yet and the previous item stays fully loaded.
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_arvore))) + 1;
    	// The image changes before any text field. If a later line throws, the screen shows the
    	// new picture with the old item's words.
    	imageView.setImageResource(R.drawable.na_arvore);
        audio1 = R.raw.arvore1;
        audio2 = R.raw.arvore2;
        // titleId names the same resource that is rendered as the title below, so both refer to
        // one string.
        titleId = R.string.arvore;
        wordId1 = R.string.arvore1;
        wordId2 = R.string.arvore2;
        wordId3 = R.string.arvore3;
        wordId4 = R.string.arvore4;
        wordId5 = R.string.arvore5;
        wordId6 = R.string.arvore6;
        wordId7 = R.string.arvore7;
        wordId8 = R.string.arvore8;
        wordId9 = R.string.arvore9;
        wordId10 = R.string.arvore10;
        wordId11 = R.string.arvore11;
        wordId12 = R.string.arvore12;
        wordId13 = R.string.arvore13;
        wordId14 = R.string.arvore14;
        wordId15 = R.string.arvore15;
        wordId16 = R.string.arvore16;
        wordId17 = R.string.arvore17;
        wordId18 = R.string.arvore18;
        wordId19 = R.string.arvore19;
        wordId20 = R.string.arvore20;
        wordId21 = R.string.arvore21;
        wordId22 = R.string.arvore22;
        wordId23 = R.string.arvore23;
        wordId24 = R.string.arvore24;
        wordId25 = R.string.arvore25;
        // Every sentenceNa resource must exist for each word index N. getString throws
        // Resources.NotFoundException for a missing id, which stops the load partway through.
        sentence1 = getResources().getString(R.string.arvore1a); 
        sentence2 = getResources().getString(R.string.arvore2a); 
        sentence3 = getResources().getString(R.string.arvore3a); 
        sentence4 = getResources().getString(R.string.arvore4a); 
        sentence5 = getResources().getString(R.string.arvore5a); 
        sentence6 = getResources().getString(R.string.arvore6a); 
        sentence7 = getResources().getString(R.string.arvore7a); 
        sentence8 = getResources().getString(R.string.arvore8a); 
        sentence9 = getResources().getString(R.string.arvore9a); 
        sentence10 = getResources().getString(R.string.arvore10a); 
        sentence11 = getResources().getString(R.string.arvore11a); 
        sentence12 = getResources().getString(R.string.arvore12a); 
        sentence13 = getResources().getString(R.string.arvore13a); 
        sentence14 = getResources().getString(R.string.arvore14a); 
        sentence15 = getResources().getString(R.string.arvore15a); 
        sentence16 = getResources().getString(R.string.arvore16a); 
        sentence17 = getResources().getString(R.string.arvore17a); 
        sentence18 = getResources().getString(R.string.arvore18a); 
        sentence19 = getResources().getString(R.string.arvore19a); 
        sentence20 = getResources().getString(R.string.arvore20a); 
        sentence21 = getResources().getString(R.string.arvore21a); 
        sentence22 = getResources().getString(R.string.arvore22a); 
        sentence23 = getResources().getString(R.string.arvore23a); 
        sentence24 = getResources().getString(R.string.arvore24a); 
        sentence25 = getResources().getString(R.string.arvore25a); 
        // The title is parsed as HTML, so markup in the resource renders as styling instead of
        // literal text.
        textView.setText(Html.fromHtml(getString((R.string.arvore))));
        // This runs last, after every audio, word and sentence field has been set. Anything it
        // reads from them sees the new item and not the previous one.
        resolveSoundResources();
    }

    /**
     * This follows the same field order and rules as loadTree. letras_boneca must also be a bare
     * integer, and the count stored is one more than it.
     */
    public void loadDoll() {
    	// A non-numeric or '%'-containing value throws here, before any field has changed.
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_boneca))) + 1;
    	imageView.setImageResource(R.drawable.br_boneca);
        audio1 = R.raw.boneca1;
        audio2 = R.raw.boneca2;
        titleId = R.string.boneca;
        wordId1 = R.string.boneca1;
        wordId2 = R.string.boneca2;
        wordId3 = R.string.boneca3;
        wordId4 = R.string.boneca4;
        wordId5 = R.string.boneca5;
        wordId6 = R.string.boneca6;
        wordId7 = R.string.boneca7;
        wordId8 = R.string.boneca8;
        wordId9 = R.string.boneca9;
        wordId10 = R.string.boneca10;
        wordId11 = R.string.boneca11;
        wordId12 = R.string.boneca12;
        wordId13 = R.string.boneca13;
        wordId14 = R.string.boneca14;
        wordId15 = R.string.boneca15;
        wordId16 = R.string.boneca16;
        wordId17 = R.string.boneca17;
        wordId18 = R.string.boneca18;
        wordId19 = R.string.boneca19;
        wordId20 = R.string.boneca20;
        wordId21 = R.string.boneca21;
        wordId22 = R.string.boneca22;
        wordId23 = R.string.boneca23;
        wordId24 = R.string.boneca24;
        wordId25 = R.string.boneca25;
        sentence1 = getResources().getString(R.string.boneca1a); 
        sentence2 = getResources().getString(R.string.boneca2a); 
        sentence3 = getResources().getString(R.string.boneca3a); 
        sentence4 = getResources().getString(R.string.boneca4a); 
        sentence5 = getResources().getString(R.string.boneca5a); 
        sentence6 = getResources().getString(R.string.boneca6a); 
        sentence7 = getResources().getString(R.string.boneca7a); 
        sentence8 = getResources().getString(R.string.boneca8a); 
        sentence9 = getResources().getString(R.string.boneca9a); 
        sentence10 = getResources().getString(R.string.boneca10a); 
        sentence11 = getResources().getString(R.string.boneca11a); 
        sentence12 = getResources().getString(R.string.boneca12a); 
        sentence13 = getResources().getString(R.string.boneca13a); 
        sentence14 = getResources().getString(R.string.boneca14a); 
        sentence15 = getResources().getString(R.string.boneca15a); 
        sentence16 = getResources().getString(R.string.boneca16a); 
        sentence17 = getResources().getString(R.string.boneca17a); 
        sentence18 = getResources().getString(R.string.boneca18a); 
        sentence19 = getResources().getString(R.string.boneca19a); 
        sentence20 = getResources().getString(R.string.boneca20a); 
        sentence21 = getResources().getString(R.string.boneca21a); 
        sentence22 = getResources().getString(R.string.boneca22a); 
        sentence23 = getResources().getString(R.string.boneca23a); 
        sentence24 = getResources().getString(R.string.boneca24a); 
        sentence25 = getResources().getString(R.string.boneca25a); 
        textView.setText(Html.fromHtml(getString(R.string.boneca)));
        resolveSoundResources();
    }

    /**
     * This follows the same field order and rules as loadTree, with letras_carne holding the
     * integer that gets incremented.
     */
    public void loadMeat() {
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_carne))) + 1;
    	imageView.setImageResource(R.drawable.cm_carne);
        audio1 = R.raw.carne1;
        audio2 = R.raw.carne2;
        titleId = R.string.carne;
        wordId1 = R.string.carne1;
        wordId2 = R.string.carne2;
        wordId3 = R.string.carne3;
        wordId4 = R.string.carne4;
        wordId5 = R.string.carne5;
        wordId6 = R.string.carne6;
        wordId7 = R.string.carne7;
        wordId8 = R.string.carne8;
        wordId9 = R.string.carne9;
        wordId10 = R.string.carne10;
        wordId11 = R.string.carne11;
        wordId12 = R.string.carne12;
        wordId13 = R.string.carne13;
        wordId14 = R.string.carne14;
        wordId15 = R.string.carne15;
        wordId16 = R.string.carne16;
        wordId17 = R.string.carne17;
        wordId18 = R.string.carne18;
        wordId19 = R.string.carne19;
        wordId20 = R.string.carne20;
        wordId21 = R.string.carne21;
        wordId22 = R.string.carne22;
        wordId23 = R.string.carne23;
        wordId24 = R.string.carne24;
        wordId25 = R.string.carne25;
        sentence1 = getResources().getString(R.string.carne1a); 
        sentence2 = getResources().getString(R.string.carne2a); 
        sentence3 = getResources().getString(R.string.carne3a); 
        sentence4 = getResources().getString(R.string.carne4a); 
        sentence5 = getResources().getString(R.string.carne5a); 
        sentence6 = getResources().getString(R.string.carne6a); 
        sentence7 = getResources().getString(R.string.carne7a); 
        sentence8 = getResources().getString(R.string.carne8a); 
        sentence9 = getResources().getString(R.string.carne9a); 
        sentence10 = getResources().getString(R.string.carne10a); 
        sentence11 = getResources().getString(R.string.carne11a); 
        sentence12 = getResources().getString(R.string.carne12a); 
        sentence13 = getResources().getString(R.string.carne13a); 
        sentence14 = getResources().getString(R.string.carne14a); 
        sentence15 = getResources().getString(R.string.carne15a); 
        sentence16 = getResources().getString(R.string.carne16a); 
        sentence17 = getResources().getString(R.string.carne17a); 
        sentence18 = getResources().getString(R.string.carne18a); 
        sentence19 = getResources().getString(R.string.carne19a); 
        sentence20 = getResources().getString(R.string.carne20a); 
        sentence21 = getResources().getString(R.string.carne21a); 
        sentence22 = getResources().getString(R.string.carne22a); 
        sentence23 = getResources().getString(R.string.carne23a); 
        sentence24 = getResources().getString(R.string.carne24a); 
        sentence25 = getResources().getString(R.string.carne25a); 
        textView.setText(Html.fromHtml(getString(R.string.carne)));
        resolveSoundResources();
    }

    /**
     * This follows the same field order and rules as loadTree, with letras_controleremoto holding
     * the integer that gets incremented.
     */
    public void loadRemoteControl() {
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_controleremoto))) + 1;
    	imageView.setImageResource(R.drawable.sa_controleremoto);
        audio1 = R.raw.controleremoto1;
        audio2 = R.raw.controleremoto2;
        titleId = R.string.controleremoto;
        wordId1 = R.string.controleremoto1;
        wordId2 = R.string.controleremoto2;
        wordId3 = R.string.controleremoto3;
        wordId4 = R.string.controleremoto4;
        wordId5 = R.string.controleremoto5;
        wordId6 = R.string.controleremoto6;
        wordId7 = R.string.controleremoto7;
        wordId8 = R.string.controleremoto8;
        wordId9 = R.string.controleremoto9;
        wordId10 = R.string.controleremoto10;
        wordId11 = R.string.controleremoto11;
        wordId12 = R.string.controleremoto12;
        wordId13 = R.string.controleremoto13;
        wordId14 = R.string.controleremoto14;
        wordId15 = R.string.controleremoto15;
        wordId16 = R.string.controleremoto16;
        wordId17 = R.string.controleremoto17;
        wordId18 = R.string.controleremoto18;
        wordId19 = R.string.controleremoto19;
        wordId20 = R.string.controleremoto20;
        wordId21 = R.string.controleremoto21;
        wordId22 = R.string.controleremoto22;
        wordId23 = R.string.controleremoto23;
        wordId24 = R.string.controleremoto24;
        wordId25 = R.string.controleremoto25;
        sentence1 = getResources().getString(R.string.controleremoto1a); 
        sentence2 = getResources().getString(R.string.controleremoto2a); 
        sentence3 = getResources().getString(R.string.controleremoto3a); 
        sentence4 = getResources().getString(R.string.controleremoto4a); 
        sentence5 = getResources().getString(R.string.controleremoto5a); 
        sentence6 = getResources().getString(R.string.controleremoto6a); 
        sentence7 = getResources().getString(R.string.controleremoto7a); 
        sentence8 = getResources().getString(R.string.controleremoto8a); 
        sentence9 = getResources().getString(R.string.controleremoto9a); 
        sentence10 = getResources().getString(R.string.controleremoto10a); 
        sentence11 = getResources().getString(R.string.controleremoto11a); 
        sentence12 = getResources().getString(R.string.controleremoto12a); 
        sentence13 = getResources().getString(R.string.controleremoto13a); 
        sentence14 = getResources().getString(R.string.controleremoto14a); 
        sentence15 = getResources().getString(R.string.controleremoto15a); 
        sentence16 = getResources().getString(R.string.controleremoto16a); 
        sentence17 = getResources().getString(R.string.controleremoto17a); 
        sentence18 = getResources().getString(R.string.controleremoto18a); 
        sentence19 = getResources().getString(R.string.controleremoto19a); 
        sentence20 = getResources().getString(R.string.controleremoto20a); 
        sentence21 = getResources().getString(R.string.controleremoto21a); 
        sentence22 = getResources().getString(R.string.controleremoto22a); 
        sentence23 = getResources().getString(R.string.controleremoto23a); 
        sentence24 = getResources().getString(R.string.controleremoto24a); 
        sentence25 = getResources().getString(R.string.controleremoto25a); 
        textView.setText(Html.fromHtml(getString(R.string.controleremoto)));
        // This is kept as the final step, as in the other loaders, so it only sees fully assigned
        // fields.
        resolveSoundResources();
    }

}
