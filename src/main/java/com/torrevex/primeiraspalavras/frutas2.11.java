package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * In this screen each fruit handler replaces the whole shared set of fields, and only the last
 * selection is kept.
 */
public class frutas2 extends Activity {

	/**
	 * These fields describe only the fruit most recently selected. Every handler must assign all
	 * of them, because a skipped field keeps the previous fruit's value. phraseIdN holds resource
	 * ids, not text.
	 */
	int titleRes,
	phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, 
	phraseId6, phraseId7, phraseId8, phraseId9, phraseId10, 
	phraseId11, phraseId12, phraseId13, phraseId14, phraseId15, 
	phraseId16, phraseId17, phraseId18, phraseId19, phraseId20,
    phraseId21, phraseId22, phraseId23, phraseId24, phraseId25,
    audioResource1, audioResource2;

	/**
	 * Every handler uses this view without a null check, so it must be bound before any handler
	 * can run.
	 */
	ImageView fruitImage;
	/**
	 * The handlers write the selected fruit's title here, with no null check.
	 */
	TextView textView;
	/**
	 * phraseN holds text read when the fruit is selected, from the resource named like phraseIdN
	 * with an "a" suffix. For example, manga1 pairs with manga1a.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, 
	phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, 
	phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, 
	phrase25;
	/**
	 * This is a boxed Integer and stays null until a handler runs. Unboxing it before any fruit is
	 * selected throws a NullPointerException.
	 */
	Integer letterCount;
	Random random = new Random();

    /**
     * This handler selects the mango. It sets the picture, two audio clips, the title id, 25
     * phrase ids and 25 phrase texts, then shows the title. The public void method taking a View
     * is the form Android requires for a handler named in a layout's onClick attribute. The view
     * argument is not read.
     */
    public void manga1(View view) {
        // The letter count is the integer in letras_manga plus one, so a resource value of "5"
        // gives 6. String.format still scans for format specifiers even with no arguments, so a
        // '%' in the resource throws. parseInt rejects anything that is not a plain integer,
        // including spaces or an empty value. Because this runs first, either failure stops the
        // handler before any other field changes.
        letterCount=(Integer.parseInt(String.format(getString(R.string.letras_manga)))+1);
        fruitImage.setImageResource(R.drawable.ft_fr_manga);
        audioResource1=R.raw.manga1;
        audioResource2=R.raw.manga2;
        titleRes=R.string.manga;
        phraseId1=R.string.manga1;
        phraseId2=R.string.manga2;
        phraseId3=R.string.manga3;
        phraseId4=R.string.manga4;
        phraseId5=R.string.manga5;
        phraseId6=R.string.manga6;
        phraseId7=R.string.manga7;
        phraseId8=R.string.manga8;
        phraseId9=R.string.manga9;
        phraseId10=R.string.manga10;
        phraseId11=R.string.manga11;
        phraseId12=R.string.manga12;
        phraseId13=R.string.manga13;
        phraseId14=R.string.manga14;
        phraseId15=R.string.manga15;
        phraseId16=R.string.manga16;
        phraseId17=R.string.manga17;
        phraseId18=R.string.manga18;
        phraseId19=R.string.manga19;
        phraseId20=R.string.manga20;
        phraseId21=R.string.manga21;
        phraseId22=R.string.manga22;
        phraseId23=R.string.manga23;
        phraseId24=R.string.manga24;
        phraseId25=R.string.manga25;
        phrase1=getResources().getString(R.string.manga1a);
        phrase2=getResources().getString(R.string.manga2a);
        phrase3=getResources().getString(R.string.manga3a);
        phrase4=getResources().getString(R.string.manga4a);
        phrase5=getResources().getString(R.string.manga5a);
        phrase6=getResources().getString(R.string.manga6a);
        phrase7=getResources().getString(R.string.manga7a);
        phrase8=getResources().getString(R.string.manga8a);
        phrase9=getResources().getString(R.string.manga9a);
        phrase10=getResources().getString(R.string.manga10a);
        phrase11=getResources().getString(R.string.manga11a);
        phrase12=getResources().getString(R.string.manga12a);
        phrase13=getResources().getString(R.string.manga13a);
        phrase14=getResources().getString(R.string.manga14a);
        phrase15=getResources().getString(R.string.manga15a);
        phrase16=getResources().getString(R.string.manga16a);
        phrase17=getResources().getString(R.string.manga17a);
        phrase18=getResources().getString(R.string.manga18a);
        phrase19=getResources().getString(R.string.manga19a);
        phrase20=getResources().getString(R.string.manga20a);
        phrase21=getResources().getString(R.string.manga21a);
        phrase22=getResources().getString(R.string.manga22a);
        phrase23=getResources().getString(R.string.manga23a);
        phrase24=getResources().getString(R.string.manga24a);
        phrase25=getResources().getString(R.string.manga25a);
        // The title string is parsed as HTML, so markup inside the resource is rendered rather
        // than shown as text. This is the same resource that titleRes points to.
        textView.setText(Html.fromHtml(getString(R.string.manga)));
		// This runs only after every field holds the mango values. Whatever it reads therefore
		// belongs to this fruit, not to the one chosen before. Moving the call higher would mix
		// values from two fruits.
		assignSyllableSounds();
	}
	/**
	 * This follows the same steps as manga1 for maracuja. The resource names must follow the same
	 * numbering, 1 to 25 plus the "a" forms, or the build fails on a missing R field.
	 */
	public void maracuja1(View view) {
        letterCount=(Integer.parseInt(String.format(getString(R.string.letras_maracuja)))+1);
        fruitImage.setImageResource(R.drawable.ft_fr_maracuja);
        audioResource1=R.raw.maracuja1;
        audioResource2=R.raw.maracuja2;
        titleRes=R.string.maracuja;
        phraseId1=R.string.maracuja1;
        phraseId2=R.string.maracuja2;
        phraseId3=R.string.maracuja3;
        phraseId4=R.string.maracuja4;
        phraseId5=R.string.maracuja5;
        phraseId6=R.string.maracuja6;
        phraseId7=R.string.maracuja7;
        phraseId8=R.string.maracuja8;
        phraseId9=R.string.maracuja9;
        phraseId10=R.string.maracuja10;
        phraseId11=R.string.maracuja11;
        phraseId12=R.string.maracuja12;
        phraseId13=R.string.maracuja13;
        phraseId14=R.string.maracuja14;
        phraseId15=R.string.maracuja15;
        phraseId16=R.string.maracuja16;
        phraseId17=R.string.maracuja17;
        phraseId18=R.string.maracuja18;
        phraseId19=R.string.maracuja19;
        phraseId20=R.string.maracuja20;
        phraseId21=R.string.maracuja21;
        phraseId22=R.string.maracuja22;
        phraseId23=R.string.maracuja23;
        phraseId24=R.string.maracuja24;
        phraseId25=R.string.maracuja25;
        phrase1=getResources().getString(R.string.maracuja1a);
        phrase2=getResources().getString(R.string.maracuja2a);
        phrase3=getResources().getString(R.string.maracuja3a);
        phrase4=getResources().getString(R.string.maracuja4a);
        phrase5=getResources().getString(R.string.maracuja5a);
        phrase6=getResources().getString(R.string.maracuja6a);
        phrase7=getResources().getString(R.string.maracuja7a);
        phrase8=getResources().getString(R.string.maracuja8a);
        phrase9=getResources().getString(R.string.maracuja9a);
        phrase10=getResources().getString(R.string.maracuja10a);
        phrase11=getResources().getString(R.string.maracuja11a);
        phrase12=getResources().getString(R.string.maracuja12a);
        phrase13=getResources().getString(R.string.maracuja13a);
        phrase14=getResources().getString(R.string.maracuja14a);
        phrase15=getResources().getString(R.string.maracuja15a);
        phrase16=getResources().getString(R.string.maracuja16a);
        phrase17=getResources().getString(R.string.maracuja17a);
        phrase18=getResources().getString(R.string.maracuja18a);
        phrase19=getResources().getString(R.string.maracuja19a);
        phrase20=getResources().getString(R.string.maracuja20a);
        phrase21=getResources().getString(R.string.maracuja21a);
        phrase22=getResources().getString(R.string.maracuja22a);
        phrase23=getResources().getString(R.string.maracuja23a);
        phrase24=getResources().getString(R.string.maracuja24a);
        phrase25=getResources().getString(R.string.maracuja25a);
        textView.setText(Html.fromHtml(getString(R.string.maracuja)));
		assignSyllableSounds();
	}
	/**
	 * This follows the same steps as manga1 for melancia. Any field added to the shared set must
	 * be assigned here as well.
	 */
	public void melancia1(View view) {
        letterCount=(Integer.parseInt(String.format(getString(R.string.letras_melancia)))+1);
        fruitImage.setImageResource(R.drawable.ft_fr_melancia);
        audioResource1=R.raw.melancia1;
        audioResource2=R.raw.melancia2;
        titleRes=R.string.melancia;
        phraseId1=R.string.melancia1;
        phraseId2=R.string.melancia2;
        phraseId3=R.string.melancia3;
        phraseId4=R.string.melancia4;
        phraseId5=R.string.melancia5;
        phraseId6=R.string.melancia6;
        phraseId7=R.string.melancia7;
        phraseId8=R.string.melancia8;
        phraseId9=R.string.melancia9;
        phraseId10=R.string.melancia10;
        phraseId11=R.string.melancia11;
        phraseId12=R.string.melancia12;
        phraseId13=R.string.melancia13;
        phraseId14=R.string.melancia14;
        phraseId15=R.string.melancia15;
        phraseId16=R.string.melancia16;
        phraseId17=R.string.melancia17;
        phraseId18=R.string.melancia18;
        phraseId19=R.string.melancia19;
        phraseId20=R.string.melancia20;
        phraseId21=R.string.melancia21;
        phraseId22=R.string.melancia22;
        phraseId23=R.string.melancia23;
        phraseId24=R.string.melancia24;
        phraseId25=R.string.melancia25;
        phrase1=getResources().getString(R.string.melancia1a);
        phrase2=getResources().getString(R.string.melancia2a);
        phrase3=getResources().getString(R.string.melancia3a);
        phrase4=getResources().getString(R.string.melancia4a);
        phrase5=getResources().getString(R.string.melancia5a);
        phrase6=getResources().getString(R.string.melancia6a);
        phrase7=getResources().getString(R.string.melancia7a);
        phrase8=getResources().getString(R.string.melancia8a);
        phrase9=getResources().getString(R.string.melancia9a);
        phrase10=getResources().getString(R.string.melancia10a);
        phrase11=getResources().getString(R.string.melancia11a);
        phrase12=getResources().getString(R.string.melancia12a);
        phrase13=getResources().getString(R.string.melancia13a);
        phrase14=getResources().getString(R.string.melancia14a);
        phrase15=getResources().getString(R.string.melancia15a);
        phrase16=getResources().getString(R.string.melancia16a);
        phrase17=getResources().getString(R.string.melancia17a);
        phrase18=getResources().getString(R.string.melancia18a);
        phrase19=getResources().getString(R.string.melancia19a);
        phrase20=getResources().getString(R.string.melancia20a);
        phrase21=getResources().getString(R.string.melancia21a);
        phrase22=getResources().getString(R.string.melancia22a);
        phrase23=getResources().getString(R.string.melancia23a);
        phrase24=getResources().getString(R.string.melancia24a);
        phrase25=getResources().getString(R.string.melancia25a);
        textView.setText(Html.fromHtml(getString(R.string.melancia)));
		assignSyllableSounds();
	}
	/**
	 * This follows the same steps as manga1 for melao. Any field added to the shared set must be
	 * assigned here as well.
	 */
	public void melao1(View view) {
        letterCount=(Integer.parseInt(String.format(getString(R.string.letras_melao)))+1);
        fruitImage.setImageResource(R.drawable.ft_fr_melao);
        audioResource1=R.raw.melao1;
        audioResource2=R.raw.melao2;
        titleRes=R.string.melao;
        phraseId1=R.string.melao1;
        phraseId2=R.string.melao2;
        phraseId3=R.string.melao3;
        phraseId4=R.string.melao4;
        phraseId5=R.string.melao5;
        phraseId6=R.string.melao6;
        phraseId7=R.string.melao7;
        phraseId8=R.string.melao8;
        phraseId9=R.string.melao9;
        phraseId10=R.string.melao10;
        phraseId11=R.string.melao11;
        phraseId12=R.string.melao12;
        phraseId13=R.string.melao13;
        phraseId14=R.string.melao14;
        phraseId15=R.string.melao15;
        phraseId16=R.string.melao16;
        phraseId17=R.string.melao17;
        phraseId18=R.string.melao18;
        phraseId19=R.string.melao19;
        phraseId20=R.string.melao20;
        phraseId21=R.string.melao21;
        phraseId22=R.string.melao22;
        phraseId23=R.string.melao23;
        phraseId24=R.string.melao24;
        phraseId25=R.string.melao25;
        phrase1=getResources().getString(R.string.melao1a);
        phrase2=getResources().getString(R.string.melao2a);
        phrase3=getResources().getString(R.string.melao3a);
        phrase4=getResources().getString(R.string.melao4a);
        phrase5=getResources().getString(R.string.melao5a);
        phrase6=getResources().getString(R.string.melao6a);
        phrase7=getResources().getString(R.string.melao7a);
        phrase8=getResources().getString(R.string.melao8a);
        phrase9=getResources().getString(R.string.melao9a);
        phrase10=getResources().getString(R.string.melao10a);
        phrase11=getResources().getString(R.string.melao11a);
        phrase12=getResources().getString(R.string.melao12a);
        phrase13=getResources().getString(R.string.melao13a);
        phrase14=getResources().getString(R.string.melao14a);
        phrase15=getResources().getString(R.string.melao15a);
        phrase16=getResources().getString(R.string.melao16a);
        phrase17=getResources().getString(R.string.melao17a);
        phrase18=getResources().getString(R.string.melao18a);
        phrase19=getResources().getString(R.string.melao19a);
        phrase20=getResources().getString(R.string.melao20a);
        phrase21=getResources().getString(R.string.melao21a);
        phrase22=getResources().getString(R.string.melao22a);
        phrase23=getResources().getString(R.string.melao23a);
        phrase24=getResources().getString(R.string.melao24a);
        phrase25=getResources().getString(R.string.melao25a);
        textView.setText(Html.fromHtml(getString(R.string.melao)));
		assignSyllableSounds();
	}

}
