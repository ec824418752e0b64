package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each click handler loads one word into the shared fields: picture, two clips, title, letter
 * count and 25 id/text phrase pairs.
 */
public class esporte2 extends Activity {

	Random random = new Random();

	/**
	 * Both views must be non-null before any handler runs, or the handler fails at its first use
	 * of them.
	 */
	TextView textView;
	ImageView imageView;

	/**
	 * Boxed Integer, null until a handler runs; unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;

	/**
	 * Raw resource ids for the current word's two audio clips, replaced on each click.
	 */
	int audioClip1;
	int audioClip2;

	int titleRes;

	/**
	 * The 25 phraseResN fields hold resource ids; the matching phraseN fields hold text resolved
	 * from the "a" variant of the same key. Every handler overwrites all 50, and a new handler
	 * must do the same or a slot keeps the previous word's value.
	 */
	int phraseRes1;
	int phraseRes2;
	int phraseRes3;
	int phraseRes4;
	int phraseRes5;
	int phraseRes6;
	int phraseRes7;
	int phraseRes8;
	int phraseRes9;
	int phraseRes10;
	int phraseRes11;
	int phraseRes12;
	int phraseRes13;
	int phraseRes14;
	int phraseRes15;
	int phraseRes16;
	int phraseRes17;
	int phraseRes18;
	int phraseRes19;
	int phraseRes20;
	int phraseRes21;
	int phraseRes22;
	int phraseRes23;
	int phraseRes24;
	int phraseRes25;

	String phrase1;
	String phrase2;
	String phrase3;
	String phrase4;
	String phrase5;
	String phrase6;
	String phrase7;
	String phrase8;
	String phrase9;
	String phrase10;
	String phrase11;
	String phrase12;
	String phrase13;
	String phrase14;
	String phrase15;
	String phrase16;
	String phrase17;
	String phrase18;
	String phrase19;
	String phrase20;
	String phrase21;
	String phrase22;
	String phrase23;
	String phrase24;
	String phrase25;

    /**
     * The public void method taking one View is the form android:onClick needs. A rename or
     * signature change shows up only at runtime, when the click fires, not at compile time.
     */
    public void basquete1(View v) {
		// The count is the resource's digits plus one, so a value of "6" gives 7. The text goes
		// through String.format with no arguments, so a '%' in it is read as a format specifier
		// and can throw. Integer.parseInt then throws NumberFormatException on anything but a
		// plain signed integer, including surrounding spaces.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_basquete))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_basquete);
		audioClip1 = R.raw.basquete1;
		audioClip2 = R.raw.basquete2;
		titleRes = R.string.basquete;
		phraseRes1 = R.string.basquete1;
		phraseRes2 = R.string.basquete2;
		phraseRes3 = R.string.basquete3;
		phraseRes4 = R.string.basquete4;
		phraseRes5 = R.string.basquete5;
		phraseRes6 = R.string.basquete6;
		phraseRes7 = R.string.basquete7;
		phraseRes8 = R.string.basquete8;
		phraseRes9 = R.string.basquete9;
		phraseRes10 = R.string.basquete10;
		phraseRes11 = R.string.basquete11;
		phraseRes12 = R.string.basquete12;
		phraseRes13 = R.string.basquete13;
		phraseRes14 = R.string.basquete14;
		phraseRes15 = R.string.basquete15;
		phraseRes16 = R.string.basquete16;
		phraseRes17 = R.string.basquete17;
		phraseRes18 = R.string.basquete18;
		phraseRes19 = R.string.basquete19;
		phraseRes20 = R.string.basquete20;
		phraseRes21 = R.string.basquete21;
		phraseRes22 = R.string.basquete22;
		phraseRes23 = R.string.basquete23;
		phraseRes24 = R.string.basquete24;
		phraseRes25 = R.string.basquete25;
		// Resolved now, so later reads of phraseN see the text for the current locale at the time
		// of the click, not an id.
		phrase1 = getResources().getString(R.string.basquete1a);
		phrase2 = getResources().getString(R.string.basquete2a);
		phrase3 = getResources().getString(R.string.basquete3a);
		phrase4 = getResources().getString(R.string.basquete4a);
		phrase5 = getResources().getString(R.string.basquete5a);
		phrase6 = getResources().getString(R.string.basquete6a);
		phrase7 = getResources().getString(R.string.basquete7a);
		phrase8 = getResources().getString(R.string.basquete8a);
		phrase9 = getResources().getString(R.string.basquete9a);
		phrase10 = getResources().getString(R.string.basquete10a);
		phrase11 = getResources().getString(R.string.basquete11a);
		phrase12 = getResources().getString(R.string.basquete12a);
		phrase13 = getResources().getString(R.string.basquete13a);
		phrase14 = getResources().getString(R.string.basquete14a);
		phrase15 = getResources().getString(R.string.basquete15a);
		phrase16 = getResources().getString(R.string.basquete16a);
		phrase17 = getResources().getString(R.string.basquete17a);
		phrase18 = getResources().getString(R.string.basquete18a);
		phrase19 = getResources().getString(R.string.basquete19a);
		phrase20 = getResources().getString(R.string.basquete20a);
		phrase21 = getResources().getString(R.string.basquete21a);
		phrase22 = getResources().getString(R.string.basquete22a);
		phrase23 = getResources().getString(R.string.basquete23a);
		phrase24 = getResources().getString(R.string.basquete24a);
		phrase25 = getResources().getString(R.string.basquete25a);
		// The title string is parsed as HTML, so markup in it is rendered and literal '<' or '&'
		// must be escaped in the resource.
		textView.setText( Html.fromHtml( getString( R.string.basquete) ) );
		// This call comes last, after every field is assigned, so whatever it reads already holds
		// the new word's values rather than a mix with the previous word.
		updateSoundIds();
	}

	/**
	 * Same steps and order as basquete1, with the beisebol keys.
	 */
	public void beisebol1(View v) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_beisebol))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_beisebol);
		audioClip1 = R.raw.beisebol1;
		audioClip2 = R.raw.beisebol2;
		titleRes = R.string.beisebol;
		phraseRes1 = R.string.beisebol1;
		phraseRes2 = R.string.beisebol2;
		phraseRes3 = R.string.beisebol3;
		phraseRes4 = R.string.beisebol4;
		phraseRes5 = R.string.beisebol5;
		phraseRes6 = R.string.beisebol6;
		phraseRes7 = R.string.beisebol7;
		phraseRes8 = R.string.beisebol8;
		phraseRes9 = R.string.beisebol9;
		phraseRes10 = R.string.beisebol10;
		phraseRes11 = R.string.beisebol11;
		phraseRes12 = R.string.beisebol12;
		phraseRes13 = R.string.beisebol13;
		phraseRes14 = R.string.beisebol14;
		phraseRes15 = R.string.beisebol15;
		phraseRes16 = R.string.beisebol16;
		phraseRes17 = R.string.beisebol17;
		phraseRes18 = R.string.beisebol18;
		phraseRes19 = R.string.beisebol19;
		phraseRes20 = R.string.beisebol20;
		phraseRes21 = R.string.beisebol21;
		phraseRes22 = R.string.beisebol22;
		phraseRes23 = R.string.beisebol23;
		phraseRes24 = R.string.beisebol24;
		phraseRes25 = R.string.beisebol25;
		phrase1 = getResources().getString(R.string.beisebol1a);
		phrase2 = getResources().getString(R.string.beisebol2a);
		phrase3 = getResources().getString(R.string.beisebol3a);
		phrase4 = getResources().getString(R.string.beisebol4a);
		phrase5 = getResources().getString(R.string.beisebol5a);
		phrase6 = getResources().getString(R.string.beisebol6a);
		phrase7 = getResources().getString(R.string.beisebol7a);
		phrase8 = getResources().getString(R.string.beisebol8a);
		phrase9 = getResources().getString(R.string.beisebol9a);
		phrase10 = getResources().getString(R.string.beisebol10a);
		phrase11 = getResources().getString(R.string.beisebol11a);
		phrase12 = getResources().getString(R.string.beisebol12a);
		phrase13 = getResources().getString(R.string.beisebol13a);
		phrase14 = getResources().getString(R.string.beisebol14a);
		phrase15 = getResources().getString(R.string.beisebol15a);
		phrase16 = getResources().getString(R.string.beisebol16a);
		phrase17 = getResources().getString(R.string.beisebol17a);
		phrase18 = getResources().getString(R.string.beisebol18a);
		phrase19 = getResources().getString(R.string.beisebol19a);
		phrase20 = getResources().getString(R.string.beisebol20a);
		phrase21 = getResources().getString(R.string.beisebol21a);
		phrase22 = getResources().getString(R.string.beisebol22a);
		phrase23 = getResources().getString(R.string.beisebol23a);
		phrase24 = getResources().getString(R.string.beisebol24a);
		phrase25 = getResources().getString(R.string.beisebol25a);
		textView.setText( Html.fromHtml( getString( R.string.beisebol) ) );
		updateSoundIds();
	}

	/**
	 * Same steps as basquete1 with the bicicleta keys; the drawable uses a ft_ca_ prefix, unlike
	 * the ft_ep_ ones above.
	 */
	public void bicicleta1(View v) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta))) + 1;
		imageView.setImageResource(R.drawable.ft_ca_bicicleta);
		audioClip1 = R.raw.bicicleta1;
		audioClip2 = R.raw.bicicleta2;
		titleRes = R.string.bicicleta;
		phraseRes1 = R.string.bicicleta1;
		phraseRes2 = R.string.bicicleta2;
		phraseRes3 = R.string.bicicleta3;
		phraseRes4 = R.string.bicicleta4;
		phraseRes5 = R.string.bicicleta5;
		phraseRes6 = R.string.bicicleta6;
		phraseRes7 = R.string.bicicleta7;
		phraseRes8 = R.string.bicicleta8;
		phraseRes9 = R.string.bicicleta9;
		phraseRes10 = R.string.bicicleta10;
		phraseRes11 = R.string.bicicleta11;
		phraseRes12 = R.string.bicicleta12;
		phraseRes13 = R.string.bicicleta13;
		phraseRes14 = R.string.bicicleta14;
		phraseRes15 = R.string.bicicleta15;
		phraseRes16 = R.string.bicicleta16;
		phraseRes17 = R.string.bicicleta17;
		phraseRes18 = R.string.bicicleta18;
		phraseRes19 = R.string.bicicleta19;
		phraseRes20 = R.string.bicicleta20;
		phraseRes21 = R.string.bicicleta21;
		phraseRes22 = R.string.bicicleta22;
		phraseRes23 = R.string.bicicleta23;
		phraseRes24 = R.string.bicicleta24;
		phraseRes25 = R.string.bicicleta25;
		phrase1 = getResources().getString(R.string.bicicleta1a);
		phrase2 = getResources().getString(R.string.bicicleta2a);
		phrase3 = getResources().getString(R.string.bicicleta3a);
		phrase4 = getResources().getString(R.string.bicicleta4a);
		phrase5 = getResources().getString(R.string.bicicleta5a);
		phrase6 = getResources().getString(R.string.bicicleta6a);
		phrase7 = getResources().getString(R.string.bicicleta7a);
		phrase8 = getResources().getString(R.string.bicicleta8a);
		phrase9 = getResources().getString(R.string.bicicleta9a);
		phrase10 = getResources().getString(R.string.bicicleta10a);
		phrase11 = getResources().getString(R.string.bicicleta11a);
		phrase12 = getResources().getString(R.string.bicicleta12a);
		phrase13 = getResources().getString(R.string.bicicleta13a);
		phrase14 = getResources().getString(R.string.bicicleta14a);
		phrase15 = getResources().getString(R.string.bicicleta15a);
		phrase16 = getResources().getString(R.string.bicicleta16a);
		phrase17 = getResources().getString(R.string.bicicleta17a);
		phrase18 = getResources().getString(R.string.bicicleta18a);
		phrase19 = getResources().getString(R.string.bicicleta19a);
		phrase20 = getResources().getString(R.string.bicicleta20a);
		phrase21 = getResources().getString(R.string.bicicleta21a);
		phrase22 = getResources().getString(R.string.bicicleta22a);
		phrase23 = getResources().getString(R.string.bicicleta23a);
		phrase24 = getResources().getString(R.string.bicicleta24a);
		phrase25 = getResources().getString(R.string.bicicleta25a);
		textView.setText( Html.fromHtml( getString( R.string.bicicleta) ) );
		updateSoundIds();
	}

	/**
	 * Same steps as basquete1 with the bola keys; the drawable uses a ft_br_ prefix.
	 */
	public void bola1(View v) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola))) + 1;
		imageView.setImageResource(R.drawable.ft_br_bola);
		audioClip1 = R.raw.bola1;
		audioClip2 = R.raw.bola2;
		titleRes = R.string.bola;
		phraseRes1 = R.string.bola1;
		phraseRes2 = R.string.bola2;
		phraseRes3 = R.string.bola3;
		phraseRes4 = R.string.bola4;
		phraseRes5 = R.string.bola5;
		phraseRes6 = R.string.bola6;
		phraseRes7 = R.string.bola7;
		phraseRes8 = R.string.bola8;
		phraseRes9 = R.string.bola9;
		phraseRes10 = R.string.bola10;
		phraseRes11 = R.string.bola11;
		phraseRes12 = R.string.bola12;
		phraseRes13 = R.string.bola13;
		phraseRes14 = R.string.bola14;
		phraseRes15 = R.string.bola15;
		phraseRes16 = R.string.bola16;
		phraseRes17 = R.string.bola17;
		phraseRes18 = R.string.bola18;
		phraseRes19 = R.string.bola19;
		phraseRes20 = R.string.bola20;
		phraseRes21 = R.string.bola21;
		phraseRes22 = R.string.bola22;
		phraseRes23 = R.string.bola23;
		phraseRes24 = R.string.bola24;
		phraseRes25 = R.string.bola25;
		phrase1 = getResources().getString(R.string.bola1a);
		phrase2 = getResources().getString(R.string.bola2a);
		phrase3 = getResources().getString(R.string.bola3a);
		phrase4 = getResources().getString(R.string.bola4a);
		phrase5 = getResources().getString(R.string.bola5a);
		phrase6 = getResources().getString(R.string.bola6a);
		phrase7 = getResources().getString(R.string.bola7a);
		phrase8 = getResources().getString(R.string.bola8a);
		phrase9 = getResources().getString(R.string.bola9a);
		phrase10 = getResources().getString(R.string.bola10a);
		phrase11 = getResources().getString(R.string.bola11a);
		phrase12 = getResources().getString(R.string.bola12a);
		phrase13 = getResources().getString(R.string.bola13a);
		phrase14 = getResources().getString(R.string.bola14a);
		phrase15 = getResources().getString(R.string.bola15a);
		phrase16 = getResources().getString(R.string.bola16a);
		phrase17 = getResources().getString(R.string.bola17a);
		phrase18 = getResources().getString(R.string.bola18a);
		phrase19 = getResources().getString(R.string.bola19a);
		phrase20 = getResources().getString(R.string.bola20a);
		phrase21 = getResources().getString(R.string.bola21a);
		phrase22 = getResources().getString(R.string.bola22a);
		phrase23 = getResources().getString(R.string.bola23a);
		phrase24 = getResources().getString(R.string.bola24a);
		phrase25 = getResources().getString(R.string.bola25a);
		textView.setText( Html.fromHtml( getString( R.string.bola) ) );
		updateSoundIds();
	}

}
