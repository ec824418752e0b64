package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen for number words. Each public handler replaces the whole per-number state: letter count,
 * shown digit, two audio ids, title id, 25 word ids and 25 phrase texts. A handler that skipped
 * any field would leave the previous number's value in it.
 */
public class numeros extends Activity {
	// variables para sugerir palavras e reproduzir palavras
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

	// Set word resources
	int wordRes1;
	int wordRes2;
	int wordRes3;
	int wordRes4;
	int wordRes5;
	int wordRes6;
	int wordRes7;
	int wordRes8;
	int wordRes9;
	int wordRes10;
	int wordRes11;
	int wordRes12;
	int wordRes13;
	int wordRes14;
	int wordRes15;
	int wordRes16;
	int wordRes17;
	int wordRes18;
	int wordRes19;
	int wordRes20;
	int wordRes21;
	int wordRes22;
	int wordRes23;
	int wordRes24;
	int wordRes25;
	int titleRes;
	int audioFirst;
	int audioSecond;
	// variables de letra
	Integer letterCount;
	// numbers variables
	TextView numberView;
	/**
	 * numberView and phraseView must be assigned before any handler runs, since every handler
	 * writes to both and would throw NullPointerException. letterCount is a boxed Integer left
	 * null until the first handler, so unboxing it earlier also throws.
	 */
	TextView phraseView;


	Random random = new Random();
	/**
	 * Handler with the View-parameter form used by android:onClick. letterCount is one more than
	 * the integer stored in letras_um, so a resource of "2" gives 3. The text first goes through
	 * String.format with no arguments, so a format specifier in it throws. Anything other than a
	 * plain integer makes parseInt throw NumberFormatException.
	 */
	public void um1(View view) {

		// number counter amount of first letter
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_um)))+1;

		// atualizar o número
		numberView.setText("1");

		// atualizar audios
		audioFirst = R.raw.um1;
		// Both clips are stored only as raw resource ids; nothing is played in this handler.
		audioSecond = R.raw.um2;

		//atualizar título
		titleRes = R.string.um;

		// Set word resources
		wordRes1 = R.string.um1;
		// Word N and phrase N share their index, so um7 goes with um7a. Keep both lists at 25
		// entries and in step.
		wordRes2 = R.string.um2;
		wordRes3 = R.string.um3;
		wordRes4 = R.string.um4;
		wordRes5 = R.string.um5;
		wordRes6 = R.string.um6;
		wordRes7 = R.string.um7;
		wordRes8 = R.string.um8;
		wordRes9 = R.string.um9;
		wordRes10 = R.string.um10;
		wordRes11 = R.string.um11;
		wordRes12 = R.string.um12;
		wordRes13 = R.string.um13;
		wordRes14 = R.string.um14;
		wordRes15 = R.string.um15;
		wordRes16 = R.string.um16;
		wordRes17 = R.string.um17;
		wordRes18 = R.string.um18;
		wordRes19 = R.string.um19;
		wordRes20 = R.string.um20;
		wordRes21 = R.string.um21;
		wordRes22 = R.string.um22;
		wordRes23 = R.string.um23;
		wordRes24 = R.string.um24;
		wordRes25 = R.string.um25;

		// atualizar as frases
		phrase1 =   getResources().getString(R.string.um1a);
		// Phrases are resolved to text at this call, while the wordRes fields keep only resource
		// ids. The text stays as read here until a handler runs again.
		phrase2 =   getResources().getString(R.string.um2a);
		phrase3 =   getResources().getString(R.string.um3a);
		phrase4 =   getResources().getString(R.string.um4a);
		phrase5 =   getResources().getString(R.string.um5a);
		phrase6 =   getResources().getString(R.string.um6a);
		phrase7 =   getResources().getString(R.string.um7a);
		phrase8 =   getResources().getString(R.string.um8a);
		phrase9 =   getResources().getString(R.string.um9a);
		phrase10 =   getResources().getString(R.string.um10a);
		phrase11 =   getResources().getString(R.string.um11a);
		phrase12 =   getResources().getString(R.string.um12a);
		phrase13 =   getResources().getString(R.string.um13a);
		phrase14 =   getResources().getString(R.string.um14a);
		phrase15 =   getResources().getString(R.string.um15a);
		phrase16 =   getResources().getString(R.string.um16a);
		phrase17 =   getResources().getString(R.string.um17a);
		phrase18 =   getResources().getString(R.string.um18a);
		phrase19 =   getResources().getString(R.string.um19a);
		phrase20 =   getResources().getString(R.string.um20a);
		phrase21 =   getResources().getString(R.string.um21a);
		phrase22 =   getResources().getString(R.string.um22a);
		phrase23 =   getResources().getString(R.string.um23a);
		phrase24 =   getResources().getString(R.string.um24a);
		phrase25 =   getResources().getString(R.string.um25a);

		// Html.fromHtml renders markup in the title string instead of showing the tags.
		phraseView.setText(Html.fromHtml(getString(R.string.um)));

		// Called last so it runs only after every field above holds the new number's values.
		mapSyllablesToSounds();
	}

	/**
	 * Same steps as um1 for 3. letras_tres must also be a plain integer, and every tres resource
	 * named here must exist or the R references fail to compile.
	 */
	public void tres1(View view) {
		// number counter amount of first letter
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tres)))+1;

		// atualizar o número
		numberView.setText("3");

		// atualizar audios
		audioFirst = R.raw.tres1;
		audioSecond = R.raw.tres2;

		//atualizar título
		titleRes = R.string.tres;

		// Define the string resources
		wordRes1 = R.string.tres1;
		wordRes2 = R.string.tres2;
		wordRes3 = R.string.tres3;
		wordRes4 = R.string.tres4;
		wordRes5 = R.string.tres5;
		wordRes6 = R.string.tres6;
		wordRes7 = R.string.tres7;
		wordRes8 = R.string.tres8;
		wordRes9 = R.string.tres9;
		wordRes10 = R.string.tres10;
		wordRes11 = R.string.tres11;
		wordRes12 = R.string.tres12;
		wordRes13 = R.string.tres13;
		wordRes14 = R.string.tres14;
		wordRes15 = R.string.tres15;
		wordRes16 = R.string.tres16;
		wordRes17 = R.string.tres17;
		wordRes18 = R.string.tres18;
		wordRes19 = R.string.tres19;
		wordRes20 = R.string.tres20;
		wordRes21 = R.string.tres21;
		wordRes22 = R.string.tres22;
		wordRes23 = R.string.tres23;
		wordRes24 = R.string.tres24;
		wordRes25 = R.string.tres25;

		// atualizar as frases
		phrase1 =   getResources().getString(R.string.tres1a);
		phrase2 =   getResources().getString(R.string.tres2a);
		phrase3 =   getResources().getString(R.string.tres3a);
		phrase4 =   getResources().getString(R.string.tres4a);
		phrase5 =   getResources().getString(R.string.tres5a);
		phrase6 =   getResources().getString(R.string.tres6a);
		phrase7 =   getResources().getString(R.string.tres7a);
		phrase8 =   getResources().getString(R.string.tres8a);
		phrase9 =   getResources().getString(R.string.tres9a);
		phrase10 =   getResources().getString(R.string.tres10a);
		phrase11 =   getResources().getString(R.string.tres11a);
		phrase12 =   getResources().getString(R.string.tres12a);
		phrase13 =   getResources().getString(R.string.tres13a);
		phrase14 =   getResources().getString(R.string.tres14a);
		phrase15 =   getResources().getString(R.string.tres15a);
		phrase16 =   getResources().getString(R.string.tres16a);
		phrase17 =   getResources().getString(R.string.tres17a);
		phrase18 =   getResources().getString(R.string.tres18a);
		phrase19 =   getResources().getString(R.string.tres19a);
		phrase20 =   getResources().getString(R.string.tres20a);
		phrase21 =   getResources().getString(R.string.tres21a);
		phrase22 =   getResources().getString(R.string.tres22a);
		phrase23 =   getResources().getString(R.string.tres23a);
		phrase24 =   getResources().getString(R.string.tres24a);
		phrase25 =   getResources().getString(R.string.tres25a);

		phraseView.setText(Html.fromHtml(getString(R.string.tres)));

		mapSyllablesToSounds();
	}

	/**
	 * Same steps for 13. The digits written to numberView are literals, not read from resources,
	 * so each must match its handler's resource set by hand.
	 */
	public void treze1(View view) {
		// number counter amount of first letter
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_treze)))+1;

		// atualizar o número
		numberView.setText("13");

		// atualizar audios
		audioFirst = R.raw.treze1;
		audioSecond = R.raw.treze2;

		//atualizar título
		titleRes = R.string.treze;

		// Define the string resources
		wordRes1 = R.string.treze1;
		wordRes2 = R.string.treze2;
		wordRes3 = R.string.treze3;
		wordRes4 = R.string.treze4;
		wordRes5 = R.string.treze5;
		wordRes6 = R.string.treze6;
		wordRes7 = R.string.treze7;
		wordRes8 = R.string.treze8;
		wordRes9 = R.string.treze9;
		wordRes10 = R.string.treze10;
		wordRes11 = R.string.treze11;
		wordRes12 = R.string.treze12;
		wordRes13 = R.string.treze13;
		wordRes14 = R.string.treze14;
		wordRes15 = R.string.treze15;
		wordRes16 = R.string.treze16;
		wordRes17 = R.string.treze17;
		wordRes18 = R.string.treze18;
		wordRes19 = R.string.treze19;
		wordRes20 = R.string.treze20;
		wordRes21 = R.string.treze21;
		wordRes22 = R.string.treze22;
		wordRes23 = R.string.treze23;
		wordRes24 = R.string.treze24;
		wordRes25 = R.string.treze25;

		// atualizar as frases
		phrase1 =   getResources().getString(R.string.treze1a);
		phrase2 =   getResources().getString(R.string.treze2a);
		phrase3 =   getResources().getString(R.string.treze3a);
		phrase4 =   getResources().getString(R.string.treze4a);
		phrase5 =   getResources().getString(R.string.treze5a);
		phrase6 =   getResources().getString(R.string.treze6a);
		phrase7 =   getResources().getString(R.string.treze7a);
		phrase8 =   getResources().getString(R.string.treze8a);
		phrase9 =   getResources().getString(R.string.treze9a);
		phrase10 =   getResources().getString(R.string.treze10a);
		phrase11 =   getResources().getString(R.string.treze11a);
		phrase12 =   getResources().getString(R.string.treze12a);
		phrase13 =   getResources().getString(R.string.treze13a);
		phrase14 =   getResources().getString(R.string.treze14a);
		phrase15 =   getResources().getString(R.string.treze15a);
		phrase16 =   getResources().getString(R.string.treze16a);
		phrase17 =   getResources().getString(R.string.treze17a);
		phrase18 =   getResources().getString(R.string.treze18a);
		phrase19 =   getResources().getString(R.string.treze19a);
		phrase20 =   getResources().getString(R.string.treze20a);
		phrase21 =   getResources().getString(R.string.treze21a);
		phrase22 =   getResources().getString(R.string.treze22a);
		phrase23 =   getResources().getString(R.string.treze23a);
		phrase24 =   getResources().getString(R.string.treze24a);
		phrase25 =   getResources().getString(R.string.treze25a);

		phraseView.setText(Html.fromHtml(getString(R.string.treze)));

		mapSyllablesToSounds();
	}

	/**
	 * Same steps for 30. Another number needs its own handler with 25 word and 25 phrase
	 * resources, a letras count, a title and two raw clips.
	 */
	public void trinta1(View view) {
		// number counter amount of first letter
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_trinta)))+1;

		// atualizar o número
		numberView.setText("30");

		// atualizar audios
		audioFirst = R.raw.trinta1;
		audioSecond = R.raw.trinta2;

		//atualizar título
		titleRes = R.string.trinta;

		// Define the string resources
		wordRes1 = R.string.trinta1;
		wordRes2 = R.string.trinta2;
		wordRes3 = R.string.trinta3;
		wordRes4 = R.string.trinta4;
		wordRes5 = R.string.trinta5;
		wordRes6 = R.string.trinta6;
		wordRes7 = R.string.trinta7;
		wordRes8 = R.string.trinta8;
		wordRes9 = R.string.trinta9;
		wordRes10 = R.string.trinta10;
		wordRes11 = R.string.trinta11;
		wordRes12 = R.string.trinta12;
		wordRes13 = R.string.trinta13;
		wordRes14 = R.string.trinta14;
		wordRes15 = R.string.trinta15;
		wordRes16 = R.string.trinta16;
		wordRes17 = R.string.trinta17;
		wordRes18 = R.string.trinta18;
		wordRes19 = R.string.trinta19;
		wordRes20 = R.string.trinta20;
		wordRes21 = R.string.trinta21;
		wordRes22 = R.string.trinta22;
		wordRes23 = R.string.trinta23;
		wordRes24 = R.string.trinta24;
		wordRes25 = R.string.trinta25;

		// atualizar as frases
		phrase1 =   getResources().getString(R.string.trinta1a);
		phrase2 =   getResources().getString(R.string.trinta2a);
		phrase3 =   getResources().getString(R.string.trinta3a);
		phrase4 =   getResources().getString(R.string.trinta4a);
		phrase5 =   getResources().getString(R.string.trinta5a);
		phrase6 =   getResources().getString(R.string.trinta6a);
		phrase7 =   getResources().getString(R.string.trinta7a);
		phrase8 =   getResources().getString(R.string.trinta8a);
		phrase9 =   getResources().getString(R.string.trinta9a);
		phrase10 =   getResources().getString(R.string.trinta10a);
		phrase11 =   getResources().getString(R.string.trinta11a);
		phrase12 =   getResources().getString(R.string.trinta12a);
		phrase13 =   getResources().getString(R.string.trinta13a);
		phrase14 =   getResources().getString(R.string.trinta14a);
		phrase15 =   getResources().getString(R.string.trinta15a);
		phrase16 =   getResources().getString(R.string.trinta16a);
		phrase17 =   getResources().getString(R.string.trinta17a);
		phrase18 =   getResources().getString(R.string.trinta18a);
		phrase19 =   getResources().getString(R.string.trinta19a);
		phrase20 =   getResources().getString(R.string.trinta20a);
		phrase21 =   getResources().getString(R.string.trinta21a);
		phrase22 =   getResources().getString(R.string.trinta22a);
		phrase23 =   getResources().getString(R.string.trinta23a);
		phrase24 =   getResources().getString(R.string.trinta24a);
		phrase25 =   getResources().getString(R.string.trinta25a);

		phraseView.setText(Html.fromHtml(getString(R.string.trinta)));

		mapSyllablesToSounds();
	}
}
