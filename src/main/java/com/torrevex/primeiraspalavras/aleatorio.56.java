package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method switches the screen to one word. It overwrites the image, both audio ids, the
 * title, 25 word ids and 25 sentences, so nothing from the previous word is left behind.
 */
public class aleatorio extends Activity {
    TextView textView;
	ImageView imageView;
    /**
     * This is boxed and stays null until a load method has run, so unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;

	/**
	 * These are raw resource ids, one pair per word, set by every load method.
	 */
	int audio1;
	int audio2;
	/**
	 * These hold string resource ids, not text, so resolving them later picks up whatever
	 * configuration is current at that moment.
	 */
	int titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9;
    int wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19;
    int wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * The sentences, unlike the word ids, are resolved to text at load time. A locale change after
     * loading leaves them in the old language until a load method runs again.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;
	/**
	 * textView and imageView must be assigned before any load method runs, or the calls below
	 * throw NullPointerException. A new word needs the same set of resources: letras_<word>, raw
	 * <word>1 and <word>2, strings <word> and <word>1 to <word>25, and sentences <word>1a to
	 * <word>25a. Any missing one fails the build at R.
	 */
	public void loadProfessora ()
	{

    // The letter count is parsed before any field changes, so a letras_ resource that is not a
    // plain integer throws NumberFormatException and leaves every field holding the previous word.
    // String.format with no arguments also throws if the text contains a stray '%'. The stored
    // value is one more than the resource, so "9" gives 10.
    letterCount = Integer.parseInt (String.format (getString(R.string.letras_professora))) + 1;
    imageView.setImageResource(R.drawable.es_professora);

    audio1 = R.raw.professora1;
    audio2 = R.raw.professora2;

    titleId = R.string.professora;
    wordId1 = R.string.professora1;
    wordId2 = R.string.professora2;
    wordId3 = R.string.professora3;
    wordId4 = R.string.professora4;
    wordId5 = R.string.professora5;
    wordId6 = R.string.professora6;
    wordId7 = R.string.professora7;
    wordId8 = R.string.professora8;
    wordId9 = R.string.professora9;
    wordId10 = R.string.professora10;
    wordId11 = R.string.professora11;
    wordId12 = R.string.professora12;
    wordId13 = R.string.professora13;
    wordId14 = R.string.professora14;
    wordId15 = R.string.professora15;
    wordId16 = R.string.professora16;
    wordId17 = R.string.professora17;
    wordId18 = R.string.professora18;
    wordId19 = R.string.professora19;
    wordId20 = R.string.professora20;
    wordId21 = R.string.professora21;
    wordId22 = R.string.professora22;
    wordId23 = R.string.professora23;
    wordId24 = R.string.professora24;
    wordId25 = R.string.professora25;
    sentence1 = getResources().getString(R.string.professora1a);
    sentence2 = getResources().getString(R.string.professora2a);
    sentence3 = getResources().getString(R.string.professora3a);
    sentence4 = getResources().getString(R.string.professora4a);
    sentence5 = getResources().getString(R.string.professora5a);
    sentence6 = getResources().getString(R.string.professora6a);
    sentence7 = getResources().getString(R.string.professora7a);
    sentence8 = getResources().getString(R.string.professora8a);
    sentence9 = getResources().getString(R.string.professora9a);
    sentence10 = getResources().getString(R.string.professora10a);
    sentence11 = getResources().getString(R.string.professora11a);
    sentence12 = getResources().getString(R.string.professora12a);
    sentence13 = getResources().getString(R.string.professora13a);
    sentence14 = getResources().getString(R.string.professora14a);
    sentence15 = getResources().getString(R.string.professora15a);
    sentence16 = getResources().getString(R.string.professora16a);
    sentence17 = getResources().getString(R.string.professora17a);
    sentence18 = getResources().getString(R.string.professora18a);
    sentence19 = getResources().getString(R.string.professora19a);
    sentence20 = getResources().getString(R.string.professora20a);
    sentence21 = getResources().getString(R.string.professora21a);
    sentence22 = getResources().getString(R.string.professora22a);
    sentence23 = getResources().getString(R.string.professora23a);
    sentence24 = getResources().getString(R.string.professora24a);
    sentence25 = getResources().getString(R.string.professora25a);

    // The title resource is parsed as HTML, so markup written into it as text renders as styling.
    // Styling spans in the resource itself are dropped by getString before this parse.
    textView.setText(Html.fromHtml(getString(R.string.professora)));

    // This runs last, so anything it reads from the fields above already holds this word's values.
    resolveSoundResources();
	}

	public void loadSurfe ()
	{


    // The same parse rules as in loadProfessora apply. A bad letras_surfe value throws here before
    // anything for this word is set.
    letterCount = Integer.parseInt (String.format (getString(R.string.letras_surfe))) + 1;
    imageView.setImageResource(R.drawable.ep_surfe);

    audio1 = R.raw.surfe1;
    audio2 = R.raw.surfe2;

    titleId = R.string.surfe;
    wordId1 = R.string.surfe1;
    wordId2 = R.string.surfe2;
    wordId3 = R.string.surfe3;
    wordId4 = R.string.surfe4;
    wordId5 = R.string.surfe5;
    wordId6 = R.string.surfe6;
    wordId7 = R.string.surfe7;
    wordId8 = R.string.surfe8;
    wordId9 = R.string.surfe9;
    wordId10 = R.string.surfe10;
    wordId11 = R.string.surfe11;
    wordId12 = R.string.surfe12;
    wordId13 = R.string.surfe13;
    wordId14 = R.string.surfe14;
    wordId15 = R.string.surfe15;
    wordId16 = R.string.surfe16;
    wordId17 = R.string.surfe17;
    wordId18 = R.string.surfe18;
    wordId19 = R.string.surfe19;
    wordId20 = R.string.surfe20;
    wordId21 = R.string.surfe21;
    wordId22 = R.string.surfe22;
    wordId23 = R.string.surfe23;
    wordId24 = R.string.surfe24;
    wordId25 = R.string.surfe25;
    sentence1 = getResources().getString(R.string.surfe1a);
    sentence2 = getResources().getString(R.string.surfe2a);
    sentence3 = getResources().getString(R.string.surfe3a);
    sentence4 = getResources().getString(R.string.surfe4a);
    sentence5 = getResources().getString(R.string.surfe5a);
    sentence6 = getResources().getString(R.string.surfe6a);
    sentence7 = getResources().getString(R.string.surfe7a);
    sentence8 = getResources().getString(R.string.surfe8a);
    sentence9 = getResources().getString(R.string.surfe9a);
    sentence10 = getResources().getString(R.string.surfe10a);
    sentence11 = getResources().getString(R.string.surfe11a);
    sentence12 = getResources().getString(R.string.surfe12a);
    sentence13 = getResources().getString(R.string.surfe13a);
    sentence14 = getResources().getString(R.string.surfe14a);
    sentence15 = getResources().getString(R.string.surfe15a);
    sentence16 = getResources().getString(R.string.surfe16a);
    sentence17 = getResources().getString(R.string.surfe17a);
    sentence18 = getResources().getString(R.string.surfe18a);
    sentence19 = getResources().getString(R.string.surfe19a);
    sentence20 = getResources().getString(R.string.surfe20a);
    sentence21 = getResources().getString(R.string.surfe21a);
    sentence22 = getResources().getString(R.string.surfe22a);
    sentence23 = getResources().getString(R.string.surfe23a);
    sentence24 = getResources().getString(R.string.surfe24a);
    sentence25 = getResources().getString(R.string.surfe25a);

    textView.setText(Html.fromHtml(getString(R.string.surfe)));

    resolveSoundResources();
	}

    public void loadUrsinho ()
    {

    // The same parse rules as in loadProfessora apply. A bad letras_ursinho value throws here
    // before anything for this word is set.
    letterCount = Integer.parseInt (String.format (getString(R.string.letras_ursinho))) + 1;
    imageView.setImageResource(R.drawable.qu_ursinho);

    audio1 = R.raw.ursinho1;
    audio2 = R.raw.ursinho2;

    titleId = R.string.ursinho;
    wordId1 = R.string.ursinho1;
    wordId2 = R.string.ursinho2;
    wordId3 = R.string.ursinho3;
    wordId4 = R.string.ursinho4;
    wordId5 = R.string.ursinho5;
    wordId6 = R.string.ursinho6;
    wordId7 = R.string.ursinho7;
    wordId8 = R.string.ursinho8;
    wordId9 = R.string.ursinho9;
    wordId10 = R.string.ursinho10;
    wordId11 = R.string.ursinho11;
    wordId12 = R.string.ursinho12;
    wordId13 = R.string.ursinho13;
    wordId14 = R.string.ursinho14;
    wordId15 = R.string.ursinho15;
    wordId16 = R.string.ursinho16;
    wordId17 = R.string.ursinho17;
    wordId18 = R.string.ursinho18;
    wordId19 = R.string.ursinho19;
    wordId20 = R.string.ursinho20;
    wordId21 = R.string.ursinho21;
    wordId22 = R.string.ursinho22;
    wordId23 = R.string.ursinho23;
    wordId24 = R.string.ursinho24;
    wordId25 = R.string.ursinho25;
    sentence1 = getResources().getString(R.string.ursinho1a);
    sentence2 = getResources().getString(R.string.ursinho2a);
    sentence3 = getResources().getString(R.string.ursinho3a);
    sentence4 = getResources().getString(R.string.ursinho4a);
    sentence5 = getResources().getString(R.string.ursinho5a);
    sentence6 = getResources().getString(R.string.ursinho6a);
    sentence7 = getResources().getString(R.string.ursinho7a);
    sentence8 = getResources().getString(R.string.ursinho8a);
    sentence9 = getResources().getString(R.string.ursinho9a);
    sentence10 = getResources().getString(R.string.ursinho10a);
    sentence11 = getResources().getString(R.string.ursinho11a);
    sentence12 = getResources().getString(R.string.ursinho12a);
    sentence13 = getResources().getString(R.string.ursinho13a);
    sentence14 = getResources().getString(R.string.ursinho14a);
    sentence15 = getResources().getString(R.string.ursinho15a);
    sentence16 = getResources().getString(R.string.ursinho16a);
    sentence17 = getResources().getString(R.string.ursinho17a);
    sentence18 = getResources().getString(R.string.ursinho18a);
    sentence19 = getResources().getString(R.string.ursinho19a);
    sentence20 = getResources().getString(R.string.ursinho20a);
    sentence21 = getResources().getString(R.string.ursinho21a);
    sentence22 = getResources().getString(R.string.ursinho22a);
    sentence23 = getResources().getString(R.string.ursinho23a);
    sentence24 = getResources().getString(R.string.ursinho24a);
    sentence25 = getResources().getString(R.string.ursinho25a);

    textView.setText(Html.fromHtml(getString(R.string.ursinho)));

    resolveSoundResources();
    }

    public void loadBambole ()
    {


    // The same parse rules as in loadProfessora apply. A bad letras_bambole value throws here
    // before anything for this word is set.
    letterCount = Integer.parseInt (String.format (getString(R.string.letras_bambole))) + 1;
    imageView.setImageResource(R.drawable.br_bambole);

    audio1 = R.raw.bambole1;
    audio2 = R.raw.bambole2;

    titleId = R.string.bambole;
    wordId1 = R.string.bambole1;
    wordId2 = R.string.bambole2;
    wordId3 = R.string.bambole3;
    wordId4 = R.string.bambole4;
    wordId5 = R.string.bambole5;
    wordId6 = R.string.bambole6;
    wordId7 = R.string.bambole7;
    wordId8 = R.string.bambole8;
    wordId9 = R.string.bambole9;
    wordId10 = R.string.bambole10;
    wordId11 = R.string.bambole11;
    wordId12 = R.string.bambole12;
    wordId13 = R.string.bambole13;
    wordId14 = R.string.bambole14;
    wordId15 = R.string.bambole15;
    wordId16 = R.string.bambole16;
    wordId17 = R.string.bambole17;
    wordId18 = R.string.bambole18;
    wordId19 = R.string.bambole19;
    wordId20 = R.string.bambole20;
    wordId21 = R.string.bambole21;
    wordId22 = R.string.bambole22;
    wordId23 = R.string.bambole23;
    wordId24 = R.string.bambole24;
    wordId25 = R.string.bambole25;
    sentence1 = getResources().getString(R.string.bambole1a);
    sentence2 = getResources().getString(R.string.bambole2a);
    sentence3 = getResources().getString(R.string.bambole3a);
    sentence4 = getResources().getString(R.string.bambole4a);
    sentence5 = getResources().getString(R.string.bambole5a);
    sentence6 = getResources().getString(R.string.bambole6a);
    sentence7 = getResources().getString(R.string.bambole7a);
    sentence8 = getResources().getString(R.string.bambole8a);
    sentence9 = getResources().getString(R.string.bambole9a);
    sentence10 = getResources().getString(R.string.bambole10a);
    sentence11 = getResources().getString(R.string.bambole11a);
    sentence12 = getResources().getString(R.string.bambole12a);
    sentence13 = getResources().getString(R.string.bambole13a);
    sentence14 = getResources().getString(R.string.bambole14a);
    sentence15 = getResources().getString(R.string.bambole15a);
    sentence16 = getResources().getString(R.string.bambole16a);
    sentence17 = getResources().getString(R.string.bambole17a);
    sentence18 = getResources().getString(R.string.bambole18a);
    sentence19 = getResources().getString(R.string.bambole19a);
    sentence20 = getResources().getString(R.string.bambole20a);
    sentence21 = getResources().getString(R.string.bambole21a);
    sentence22 = getResources().getString(R.string.bambole22a);
    sentence23 = getResources().getString(R.string.bambole23a);
    sentence24 = getResources().getString(R.string.bambole24a);
    sentence25 = getResources().getString(R.string.bambole25a);

    textView.setText(Html.fromHtml(getString(R.string.bambole)));

    resolveSoundResources();
    }

}
