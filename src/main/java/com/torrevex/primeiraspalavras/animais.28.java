package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one animal at a time. Each method below loads one animal's picture, two audio
 * clips, title, 25 text ids and 25 sentences into the shared fields. Afterwards those fields
 * describe the most recently chosen animal.
 */
public class animais extends Activity {

    /**
     * The methods shown here only set resource ids. None of them starts, stops or releases this
     * player.
     */
    MediaPlayer player;
    ImageView imageView;
    /**
     * These are raw resource ids, not loaded sounds. Each method replaces both together.
     */
    int audioClip1, audioClip2;
    TextView textView;
    /**
     * These stay as unresolved string resource ids, unlike the sentence fields, which hold text
     * already looked up when the method ran.
     */
    int titleId, textId1;
    int textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9;
    int textId10, textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19;
    int textId20, textId21, textId22, textId23, textId24, textId25;
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Holds one more than the number stored in the animal's letras_ resource. It is boxed, so it
     * stays null until one of the methods below has run.
     */
    Integer letterCount;



	/**
	 * This is a click handler. The View parameter lets a layout's onClick attribute bind to it.
	 * Every field must be reassigned here, because one left out keeps the value of the previously
	 * shown animal.
	 */
	public void raposa1(View v) {
        String raposaLetter = getString(R.string.letras_raposa);
        // The resource must hold a plain decimal integer. String.format with no arguments treats a
        // '%' in it as a conversion, which can throw, and parseInt throws NumberFormatException on
        // any text that is not an integer.
        letterCount=Integer.parseInt(String.format(raposaLetter));
        // For example, a resource holding "5" leaves letterCount at 6.
        letterCount+=1;
		// imageView and textView must already point at their views, or these calls throw
		// NullPointerException. They are not assigned in these methods.
		imageView.setImageResource ( R.drawable.an_raposa );// makes that image show
		audioClip1=R.raw.raposa1;
		audioClip2=R.raw.raposa2;
		titleId=R.string.raposa;
		textId1=R.string.raposa1;
		textId2=R.string.raposa2;
		textId3=R.string.raposa3;
		textId4=R.string.raposa4;
		textId5=R.string.raposa5;
		textId6=R.string.raposa6;
		textId7=R.string.raposa7;
		textId8=R.string.raposa8;
		textId9=R.string.raposa9;
		textId10=R.string.raposa10;
		textId11=R.string.raposa11;
        textId12=R.string.raposa12;
        textId13=R.string.raposa13;
        textId14=R.string.raposa14;
        textId15=R.string.raposa15;
        textId16=R.string.raposa16;
        textId17=R.string.raposa17;
        textId18=R.string.raposa18;
        textId19=R.string.raposa19;
        textId20=R.string.raposa20;
		textId21=R.string.raposa21;
        textId22=R.string.raposa22;
        textId23=R.string.raposa23;
        textId24=R.string.raposa24;
        textId25=R.string.raposa25;
        // The sentences are resolved now, in the configuration active at the click. The textId
        // fields above stay as ids.
        sentence1=getResources().getString(R.string.raposa1a);
        sentence2=getResources().getString(R.string.raposa2a);
        sentence3=getResources().getString(R.string.raposa3a);
        sentence4=getResources().getString(R.string.raposa4a);
        sentence5=getResources().getString(R.string.raposa5a);
        sentence6=getResources().getString(R.string.raposa6a);
        sentence7=getResources().getString(R.string.raposa7a);
        sentence8=getResources().getString(R.string.raposa8a);
        sentence9=getResources().getString(R.string.raposa9a);
        sentence10=getResources().getString(R.string.raposa10a);
        sentence11=getResources().getString(R.string.raposa11a);
        sentence12=getResources().getString(R.string.raposa12a);
        sentence13=getResources().getString(R.string.raposa13a);
        sentence14=getResources().getString(R.string.raposa14a);
        sentence15=getResources().getString(R.string.raposa15a);
        sentence16=getResources().getString(R.string.raposa16a);
        sentence17=getResources().getString(R.string.raposa17a);
        sentence18=getResources().getString(R.string.raposa18a);
        sentence19=getResources().getString(R.string.raposa19a);
        sentence20=getResources().getString(R.string.raposa20a);
        sentence21=getResources().getString(R.string.raposa21a);
        sentence22=getResources().getString(R.string.raposa22a);
        sentence23=getResources().getString(R.string.raposa23a);
        sentence24=getResources().getString(R.string.raposa24a);
        sentence25=getResources().getString(R.string.raposa25a);
		// The title is parsed as HTML, so tags in the string are rendered rather than shown as
		// text.
		textView.setText(Html.fromHtml(getString(R.string.raposa)));//makes the specific text show
        // This is called last so that every field it may read already holds this animal's values.
        loadSyllableSounds();
}

	/**
	 * Same steps as raposa1 with the rato resources. Keep the field list in step with it.
	 */
	public void rato1(View v) {
        String ratoLetter = getString(R.string.letras_rato);
        letterCount=Integer.parseInt(String.format(ratoLetter));
        letterCount+=1;
		imageView.setImageResource ( R.drawable.an_rato );// makes that image show
		audioClip1=R.raw.rato1; 
		audioClip2=R.raw.rato2; 
		titleId=R.string.rato; 
		textId1=R.string.rato1;
	    textId2=R.string.rato2;
        textId3=R.string.rato3;
        textId4=R.string.rato4;
        textId5=R.string.rato5;
        textId6=R.string.rato6;
        textId7=R.string.rato7;
        textId8=R.string.rato8;
        textId9=R.string.rato9;
        textId10=R.string.rato10;
        textId11=R.string.rato11;
        textId12=R.string.rato12;
        textId13=R.string.rato13;
        textId14=R.string.rato14;
        textId15=R.string.rato15;
        textId16=R.string.rato16;
        textId17=R.string.rato17;
        textId18=R.string.rato18;
        textId19=R.string.rato19;
        textId20=R.string.rato20;
        textId21=R.string.rato21;
        textId22=R.string.rato22;
        textId23=R.string.rato23;
        textId24=R.string.rato24;
        textId25=R.string.rato25;
        sentence1=getResources().getString(R.string.rato1a);
        sentence2=getResources().getString(R.string.rato2a);
        sentence3=getResources().getString(R.string.rato3a);
        sentence4=getResources().getString(R.string.rato4a);
        sentence5=getResources().getString(R.string.rato5a);
        sentence6=getResources().getString(R.string.rato6a);
        sentence7=getResources().getString(R.string.rato7a);
        sentence8=getResources().getString(R.string.rato8a);
        sentence9=getResources().getString(R.string.rato9a);
        sentence10=getResources().getString(R.string.rato10a);
        sentence11=getResources().getString(R.string.rato11a);
        sentence12=getResources().getString(R.string.rato12a);
        sentence13=getResources().getString(R.string.rato13a);
        sentence14=getResources().getString(R.string.rato14a);
        sentence15=getResources().getString(R.string.rato15a);
        sentence16=getResources().getString(R.string.rato16a);
        sentence17=getResources().getString(R.string.rato17a);
        sentence18=getResources().getString(R.string.rato18a);
        sentence19=getResources().getString(R.string.rato19a);
        sentence20=getResources().getString(R.string.rato20a);
        sentence21=getResources().getString(R.string.rato21a);
        sentence22=getResources().getString(R.string.rato22a);
        sentence23=getResources().getString(R.string.rato23a);
        sentence24=getResources().getString(R.string.rato24a);
        sentence25=getResources().getString(R.string.rato25a);
		textView.setText(Html.fromHtml(getString(R.string.rato)));//makes the specific text show
        loadSyllableSounds();
 }	
	
	/**
	 * Same steps as raposa1 with the rinoceronte resources. Keep the field list in step with it.
	 */
	public void rinoceronte1(View v) {
        String rinoceronteLetter = getString(R.string.letras_rinoceronte);
        letterCount=Integer.parseInt(String.format(rinoceronteLetter));
        letterCount+=1;
		imageView.setImageResource ( R.drawable.an_rinoceronte );// makes that image show
		audioClip1=R.raw.rinoceronte1; 
		audioClip2=R.raw.rinoceronte2; 
		titleId=R.string.rinoceronte; 
		textId1=R.string.rinoceronte1;
		textId2=R.string.rinoceronte2;
        textId3=R.string.rinoceronte3;
        textId4=R.string.rinoceronte4;
        textId5=R.string.rinoceronte5;
        textId6=R.string.rinoceronte6;
        textId7=R.string.rinoceronte7;
        textId8=R.string.rinoceronte8;
        textId9=R.string.rinoceronte9;
        textId10=R.string.rinoceronte10;
        textId11=R.string.rinoceronte11;
        textId12=R.string.rinoceronte12;
        textId13=R.string.rinoceronte13;
        textId14=R.string.rinoceronte14;
        textId15=R.string.rinoceronte15;
        textId16=R.string.rinoceronte16;
        textId17=R.string.rinoceronte17;
        textId18=R.string.rinoceronte18;
        textId19=R.string.rinoceronte19;
        textId20=R.string.rinoceronte20;
        textId21=R.string.rinoceronte21;
        textId22=R.string.rinoceronte22;
        textId23=R.string.rinoceronte23;
        textId24=R.string.rinoceronte24;
        textId25=R.string.rinoceronte25;
        sentence1=getResources().getString(R.string.rinoceronte1a);
        sentence2=getResources().getString(R.string.rinoceronte2a);
        sentence3=getResources().getString(R.string.rinoceronte3a);
        sentence4=getResources().getString(R.string.rinoceronte4a);
        sentence5=getResources().getString(R.string.rinoceronte5a);
        sentence6=getResources().getString(R.string.rinoceronte6a);
        sentence7=getResources().getString(R.string.rinoceronte7a);
        sentence8=getResources().getString(R.string.rinoceronte8a);
        sentence9=getResources().getString(R.string.rinoceronte9a);
        sentence10=getResources().getString(R.string.rinoceronte10a);
        sentence11=getResources().getString(R.string.rinoceronte11a);
        sentence12=getResources().getString(R.string.rinoceronte12a);
        sentence13=getResources().getString(R.string.rinoceronte13a);
        sentence14=getResources().getString(R.string.rinoceronte14a);
        sentence15=getResources().getString(R.string.rinoceronte15a);
        sentence16=getResources().getString(R.string.rinoceronte16a);
        sentence17=getResources().getString(R.string.rinoceronte17a);
        sentence18=getResources().getString(R.string.rinoceronte18a);
        sentence19=getResources().getString(R.string.rinoceronte19a);
        sentence20=getResources().getString(R.string.rinoceronte20a);
        sentence21=getResources().getString(R.string.rinoceronte21a);
        sentence22=getResources().getString(R.string.rinoceronte22a);
        sentence23=getResources().getString(R.string.rinoceronte23a);
        sentence24=getResources().getString(R.string.rinoceronte24a);
        sentence25=getResources().getString(R.string.rinoceronte25a);
		textView.setText(Html.fromHtml(getString(R.string.rinoceronte)));//makes the specific text show
        loadSyllableSounds();
	}

    /**
     * Same steps for sapo. Without a View parameter it cannot be the target of a layout onClick
     * attribute and has to be called from code.
     */
    public void showFrog() {
        String sapoLetter = getString(R.string.letras_sapo);
        letterCount = Integer.parseInt(String.format(sapoLetter));
        letterCount += 1;
        imageView.setImageResource(R.drawable.an_sapo);// makes that image show
        audioClip1 = R.raw.sapo1;
        audioClip2 = R.raw.sapo2;
        titleId = R.string.sapo;
        textId1 = R.string.sapo1;
        textId2 = R.string.sapo2;
        textId3 = R.string.sapo3;
        textId4 = R.string.sapo4;
        textId5 = R.string.sapo5;
        textId6 = R.string.sapo6;
        textId7 = R.string.sapo7;
        textId8 = R.string.sapo8;
        textId9 = R.string.sapo9;
        textId10 = R.string.sapo10;
        textId11 = R.string.sapo11;
        textId12 = R.string.sapo12;
        textId13 = R.string.sapo13;
        textId14 = R.string.sapo14;
        textId15 = R.string.sapo15;
        textId16 = R.string.sapo16;
        textId17 = R.string.sapo17;
        textId18 = R.string.sapo18;
        textId19 = R.string.sapo19;
        textId20 = R.string.sapo20;
        textId21 = R.string.sapo21;
        textId22=R.string.sapo22;
        textId23=R.string.sapo23;
        textId24=R.string.sapo24;
        textId25=R.string.sapo25;
        sentence1=getResources().getString(R.string.sapo1a);
        sentence2=getResources().getString(R.string.sapo2a);
        sentence3=getResources().getString(R.string.sapo3a);
        sentence4=getResources().getString(R.string.sapo4a);
        sentence5=getResources().getString(R.string.sapo5a);
        sentence6=getResources().getString(R.string.sapo6a);
        sentence7=getResources().getString(R.string.sapo7a);
        sentence8=getResources().getString(R.string.sapo8a);
        sentence9=getResources().getString(R.string.sapo9a);
        sentence10=getResources().getString(R.string.sapo10a);
        sentence11=getResources().getString(R.string.sapo11a);
        sentence12=getResources().getString(R.string.sapo12a);
        sentence13=getResources().getString(R.string.sapo13a);
        sentence14=getResources().getString(R.string.sapo14a);
        sentence15=getResources().getString(R.string.sapo15a);
        sentence16=getResources().getString(R.string.sapo16a);
        sentence17=getResources().getString(R.string.sapo17a);
        sentence18=getResources().getString(R.string.sapo18a);
        sentence19=getResources().getString(R.string.sapo19a);
        sentence20=getResources().getString(R.string.sapo20a);
        sentence21=getResources().getString(R.string.sapo21a);
        sentence22=getResources().getString(R.string.sapo22a);
        sentence23=getResources().getString(R.string.sapo23a);
        sentence24=getResources().getString(R.string.sapo24a);
        sentence25=getResources().getString(R.string.sapo25a);
        textView.setText(Html.fromHtml(getString(R.string.sapo)));//makes the specific text show
        loadSyllableSounds();
    }

}
