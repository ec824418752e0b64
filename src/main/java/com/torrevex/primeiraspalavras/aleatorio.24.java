package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load...Page method points every field below at one page's resources. Nothing is cleared
 * between pages, so a field one method forgets to set keeps the previous page's value. A field
 * added here must be assigned in all four methods.
 */
public class aleatorio extends Activity {

	/**
	 * Used by every load method without a null check, so it must be assigned before any of them
	 * runs.
	 */
	ImageView	imageView;

    /**
     * Same rule as imageView: it must be non-null before any load method is called.
     */
    TextView textView;

    int audio1;

	int audio2;

	int titulo;

	/**
	 * These hold resource IDs, not text. The string is only resolved when an ID is used, so it
	 * follows the locale in effect at that time.
	 */
	int word1;
	int word2;
	int word3;
	int word4;
	int word5;
	int word6;
	int word7;
	int word8;
	int word9;
	int word10;
	int word11;
	int word12;
	int word13;
	int word14;
	int word15;
	int word16;
	int word17;
	int word18;
	int word19;
	int word20;
	int word21;
	int word22;
	int word23;
	int word24;
	int word25;

	/**
	 * Unlike the word fields, these hold text already resolved when the page loads. A later locale
	 * change does not update them until the page is loaded again.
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
	 * Boxed, so it stays null until a load method runs; unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letters;
	/**
	 * Each page needs resources prefix1..prefix25 and prefix1a..prefix25a plus a letras_ count. A
	 * missing one fails at build time through its R constant.
	 */
	public void loadOuricoPage()
	{
		// The resource must contain plain decimal digits. parseInt does not trim, so spaces, an
		// empty value or other text throw NumberFormatException. format runs with no arguments, so
		// a '%' in the value is read as a format specifier. The stored value is one more than the
		// resource; for example, "5" gives 6.
		letters	= Integer.parseInt(String.format(getString(R.string.letras_ourico))) + 1;

		imageView.setImageResource(R.drawable.an_ourico);

		audio1	= R.raw.ourico1;
		audio2	= R.raw.ourico2;
		
		titulo	= R.string.ourico;

		// titulo and these IDs are not passed to any view here, so changing them has no visible
		// effect until they are used.
		word1	= R.string.ourico1;
		word2	= R.string.ourico2;
		word3	= R.string.ourico3;
		word4	= R.string.ourico4;
		word5	= R.string.ourico5;
		word6	= R.string.ourico6;
		word7	= R.string.ourico7;
		word8	= R.string.ourico8;
		word9	= R.string.ourico9;
		word10	= R.string.ourico10;
		word11	= R.string.ourico11;
		word12	= R.string.ourico12;
		word13	= R.string.ourico13;
		word14	= R.string.ourico14;
		word15	= R.string.ourico15;
		word16	= R.string.ourico16;
		word17	= R.string.ourico17;
		word18	= R.string.ourico18;
		word19	= R.string.ourico19;
		word20	= R.string.ourico20;
		word21	= R.string.ourico21;
		word22	= R.string.ourico22;
		word23	= R.string.ourico23;
		word24	= R.string.ourico24;
		word25	= R.string.ourico25;

		sentence1	= getResources().getString(R.string.ourico1a);
		sentence2	= getResources().getString(R.string.ourico2a);
		sentence3	= getResources().getString(R.string.ourico3a);
		sentence4	= getResources().getString(R.string.ourico4a);
		sentence5	= getResources().getString(R.string.ourico5a);
		sentence6	= getResources().getString(R.string.ourico6a);
		sentence7	= getResources().getString(R.string.ourico7a);
		sentence8	= getResources().getString(R.string.ourico8a);
		sentence9	= getResources().getString(R.string.ourico9a);
		sentence10	= getResources().getString(R.string.ourico10a);
		sentence11	= getResources().getString(R.string.ourico11a);
		sentence12	= getResources().getString(R.string.ourico12a);
		sentence13	= getResources().getString(R.string.ourico13a);
		sentence14	= getResources().getString(R.string.ourico14a);
		sentence15	= getResources().getString(R.string.ourico15a);
		sentence16	= getResources().getString(R.string.ourico16a);
		sentence17	= getResources().getString(R.string.ourico17a);
		sentence18	= getResources().getString(R.string.ourico18a);
		sentence19	= getResources().getString(R.string.ourico19a);
		sentence20	= getResources().getString(R.string.ourico20a);
		sentence21	= getResources().getString(R.string.ourico21a);
		sentence22	= getResources().getString(R.string.ourico22a);
		sentence23	= getResources().getString(R.string.ourico23a);
		sentence24	= getResources().getString(R.string.ourico24a);
		sentence25	= getResources().getString(R.string.ourico25a);


		// The title string goes through Html.fromHtml, so markup in the resource is rendered as
		// styling and a literal '<' or '&' must be escaped.
		textView.setText(Html.fromHtml(getString(R.string.ourico)));
		// Kept last, so that by this point the audio, word and sentence fields all belong to this
		// page.
		resolveSoundResources();	
	}

	/**
	 * Same steps and order as loadOuricoPage, using the soldadinhos resources.
	 */
	public void loadSoldadinhosPage()
	{
		letters	= Integer.parseInt(String.format(getString(R.string.letras_soldadinhos))) + 1;

		imageView.setImageResource(R.drawable.br_soldadinhos);

		audio1	= R.raw.soldadinhos1;
		audio2	= R.raw.soldadinhos2;
		
		titulo	= R.string.soldadinhos;

		word1	= R.string.soldadinhos1;
		word2	= R.string.soldadinhos2;
		word3	= R.string.soldadinhos3;
		word4	= R.string.soldadinhos4;
		word5	= R.string.soldadinhos5;
		word6	= R.string.soldadinhos6;
		word7	= R.string.soldadinhos7;
		word8	= R.string.soldadinhos8;
		word9	= R.string.soldadinhos9;
		word10	= R.string.soldadinhos10;
		word11	= R.string.soldadinhos11;
		word12	= R.string.soldadinhos12;
		word13	= R.string.soldadinhos13;
		word14	= R.string.soldadinhos14;
		word15	= R.string.soldadinhos15;
		word16	= R.string.soldadinhos16;
		word17	= R.string.soldadinhos17;
		word18	= R.string.soldadinhos18;
		word19	= R.string.soldadinhos19;
		word20	= R.string.soldadinhos20;
		word21	= R.string.soldadinhos21;
		word22	= R.string.soldadinhos22;
		word23	= R.string.soldadinhos23;
		word24	= R.string.soldadinhos24;
		word25	= R.string.soldadinhos25;

		sentence1	= getResources().getString(R.string.soldadinhos1a);
		sentence2	= getResources().getString(R.string.soldadinhos2a);
		sentence3	= getResources().getString(R.string.soldadinhos3a);
		sentence4	= getResources().getString(R.string.soldadinhos4a);
		sentence5	= getResources().getString(R.string.soldadinhos5a);
		sentence6	= getResources().getString(R.string.soldadinhos6a);
		sentence7	= getResources().getString(R.string.soldadinhos7a);
		sentence8	= getResources().getString(R.string.soldadinhos8a);
		sentence9	= getResources().getString(R.string.soldadinhos9a);
		sentence10	= getResources().getString(R.string.soldadinhos10a);
		sentence11	= getResources().getString(R.string.soldadinhos11a);
		sentence12	= getResources().getString(R.string.soldadinhos12a);
		sentence13	= getResources().getString(R.string.soldadinhos13a);
		sentence14	= getResources().getString(R.string.soldadinhos14a);
		sentence15	= getResources().getString(R.string.soldadinhos15a);
		sentence16	= getResources().getString(R.string.soldadinhos16a);
		sentence17	= getResources().getString(R.string.soldadinhos17a);
		sentence18	= getResources().getString(R.string.soldadinhos18a);
		sentence19	= getResources().getString(R.string.soldadinhos19a);
		sentence20	= getResources().getString(R.string.soldadinhos20a);
		sentence21	= getResources().getString(R.string.soldadinhos21a);
		sentence22	= getResources().getString(R.string.soldadinhos22a);
		sentence23	= getResources().getString(R.string.soldadinhos23a);
		sentence24	= getResources().getString(R.string.soldadinhos24a);
		sentence25	= getResources().getString(R.string.soldadinhos25a);


		textView.setText(Html.fromHtml(getString(R.string.soldadinhos)));
		resolveSoundResources();	
	}

	/**
	 * Same steps and order as loadOuricoPage, using the polvo resources.
	 */
	public void loadPolvoPage()
	{
		letters	= Integer.parseInt(String.format(getString(R.string.letras_polvo))) + 1;

		imageView.setImageResource(R.drawable.an_polvo);

		audio1	= R.raw.polvo1;
		audio2	= R.raw.polvo2;
		
		titulo	= R.string.polvo;

		word1	= R.string.polvo1;
		word2	= R.string.polvo2;
		word3	= R.string.polvo3;
		word4	= R.string.polvo4;
		word5	= R.string.polvo5;
		word6	= R.string.polvo6;
		word7	= R.string.polvo7;
		word8	= R.string.polvo8;
		word9	= R.string.polvo9;
		word10	= R.string.polvo10;
		word11	= R.string.polvo11;
		word12	= R.string.polvo12;
		word13	= R.string.polvo13;
		word14	= R.string.polvo14;
		word15	= R.string.polvo15;
		word16	= R.string.polvo16;
		word17	= R.string.polvo17;
		word18	= R.string.polvo18;
		word19	= R.string.polvo19;
		word20	= R.string.polvo20;
		word21	= R.string.polvo21;
		word22	= R.string.polvo22;
		word23	= R.string.polvo23;
		word24	= R.string.polvo24;
		word25	= R.string.polvo25;

		sentence1	= getResources().getString(R.string.polvo1a);
		sentence2	= getResources().getString(R.string.polvo2a);
		sentence3	= getResources().getString(R.string.polvo3a);
		sentence4	= getResources().getString(R.string.polvo4a);
		sentence5	= getResources().getString(R.string.polvo5a);
		sentence6	= getResources().getString(R.string.polvo6a);
		sentence7	= getResources().getString(R.string.polvo7a);
		sentence8	= getResources().getString(R.string.polvo8a);
		sentence9	= getResources().getString(R.string.polvo9a);
		sentence10	= getResources().getString(R.string.polvo10a);
		sentence11	= getResources().getString(R.string.polvo11a);
		sentence12	= getResources().getString(R.string.polvo12a);
		sentence13	= getResources().getString(R.string.polvo13a);
		sentence14	= getResources().getString(R.string.polvo14a);
		sentence15	= getResources().getString(R.string.polvo15a);
		sentence16	= getResources().getString(R.string.polvo16a);
		sentence17	= getResources().getString(R.string.polvo17a);
		sentence18	= getResources().getString(R.string.polvo18a);
		sentence19	= getResources().getString(R.string.polvo19a);
		sentence20	= getResources().getString(R.string.polvo20a);
		sentence21	= getResources().getString(R.string.polvo21a);
		sentence22	= getResources().getString(R.string.polvo22a);
		sentence23	= getResources().getString(R.string.polvo23a);
		sentence24	= getResources().getString(R.string.polvo24a);
		sentence25	= getResources().getString(R.string.polvo25a);


		textView.setText(Html.fromHtml(getString(R.string.polvo)));
		resolveSoundResources();	
	}

	/**
	 * Same steps and order as loadOuricoPage, using the macaco resources.
	 */
	public void loadMacacoPage()
	{
		letters	= Integer.parseInt(String.format(getString(R.string.letras_macaco))) + 1;

		imageView.setImageResource(R.drawable.an_macaco);

		audio1	= R.raw.macaco1;
		audio2	= R.raw.macaco2;
		
		titulo	= R.string.macaco;

		word1	= R.string.macaco1;
		word2	= R.string.macaco2;
		word3	= R.string.macaco3;
		word4	= R.string.macaco4;
		word5	= R.string.macaco5;
		word6	= R.string.macaco6;
		word7	= R.string.macaco7;
		word8	= R.string.macaco8;
		word9	= R.string.macaco9;
		word10	= R.string.macaco10;
		word11	= R.string.macaco11;
		word12	= R.string.macaco12;
		word13	= R.string.macaco13;
		word14	= R.string.macaco14;
		word15	= R.string.macaco15;
		word16	= R.string.macaco16;
		word17	= R.string.macaco17;
		word18	= R.string.macaco18;
		word19	= R.string.macaco19;
		word20	= R.string.macaco20;
		word21	= R.string.macaco21;
		word22	= R.string.macaco22;
		word23	= R.string.macaco23;
		word24	= R.string.macaco24;
		word25	= R.string.macaco25;

		sentence1	= getResources().getString(R.string.macaco1a);
		sentence2	= getResources().getString(R.string.macaco2a);
		sentence3	= getResources().getString(R.string.macaco3a);
		sentence4	= getResources().getString(R.string.macaco4a);
		sentence5	= getResources().getString(R.string.macaco5a);
		sentence6	= getResources().getString(R.string.macaco6a);
		sentence7	= getResources().getString(R.string.macaco7a);
		sentence8	= getResources().getString(R.string.macaco8a);
		sentence9	= getResources().getString(R.string.macaco9a);
		sentence10	= getResources().getString(R.string.macaco10a);
		sentence11	= getResources().getString(R.string.macaco11a);
		sentence12	= getResources().getString(R.string.macaco12a);
		sentence13	= getResources().getString(R.string.macaco13a);
		sentence14	= getResources().getString(R.string.macaco14a);
		sentence15	= getResources().getString(R.string.macaco15a);
		sentence16	= getResources().getString(R.string.macaco16a);
		sentence17	= getResources().getString(R.string.macaco17a);
		sentence18	= getResources().getString(R.string.macaco18a);
		sentence19	= getResources().getString(R.string.macaco19a);
		sentence20	= getResources().getString(R.string.macaco20a);
		sentence21	= getResources().getString(R.string.macaco21a);
		sentence22	= getResources().getString(R.string.macaco22a);
		sentence23	= getResources().getString(R.string.macaco23a);
		sentence24	= getResources().getString(R.string.macaco24a);
		sentence25	= getResources().getString(R.string.macaco25a);


		textView.setText(Html.fromHtml(getString(R.string.macaco)));
		resolveSoundResources();	
	}	
	
}
