package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method below rewrites every word field: the count, image, audio ids, title id, all 25
 * word ids, all 25 sentences and the visible title. Switching words therefore leaves nothing from
 * the previous word, as long as no assignment is skipped.
 */
public class aleatorio extends Activity {

    /**
     * Both views must be assigned before any load method runs. Each method calls them directly, so
     * a null view throws NullPointerException partway through, after the count is already updated.
     */
    ImageView imageView;
    TextView textView;

    /**
     * These hold string resource ids, not text. The sentence fields, by contrast, hold text that
     * was already resolved when the load method ran.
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

    /**
     * This text is resolved in the locale active when the load method runs. A later configuration
     * change does not refresh it until a load method runs again.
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

    Integer letterCount;

    /**
     * Raw resource ids for the two recordings of the current word. Each load method sets them
     * before calling resolveSoundResources.
     */
    int audio1;
    int audio2;
    int titleId;

    /**
     * This method loads the chapeu set. Every R id it names must exist as a resource, because R
     * fields are generated from the resources and a missing one fails the build. Resources that
     * exist but are malformed only fail when this method runs.
     */
    public void loadChapeu(){		
		
		// The string resource must hold only a decimal integer, or parseInt throws
		// NumberFormatException. Because this is the first step, a bad count stops the load before
		// the image, text or ids change. The stored count is one more than the resource value: "7"
		// gives 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_chapeu)))+1;
		
		imageView.setImageResource(R.drawable.ro_chapeu);
		
		audio1 = R.raw.chapeu1;
		audio2 = R.raw.chapeu2;
		
		titleId = R.string.chapeu;

		wordId1 = R.string.chapeu1;
		wordId2 = R.string.chapeu2;
		wordId3 = R.string.chapeu3;
		wordId4 = R.string.chapeu4;
		wordId5 = R.string.chapeu5;
		wordId6 = R.string.chapeu6;
		wordId7 = R.string.chapeu7;
		wordId8 = R.string.chapeu8;
		wordId9 = R.string.chapeu9;
		wordId10 = R.string.chapeu10;
		wordId11 = R.string.chapeu11;
		wordId12 = R.string.chapeu12;
		wordId13 = R.string.chapeu13;
		wordId14 = R.string.chapeu14;
		wordId15 = R.string.chapeu15;
		wordId16 = R.string.chapeu16;
		wordId17 = R.string.chapeu17;
		wordId18 = R.string.chapeu18;
		wordId19 = R.string.chapeu19;
		wordId20 = R.string.chapeu20;
		wordId21 = R.string.chapeu21;
		wordId22 = R.string.chapeu22;
		wordId23 = R.string.chapeu23;
		wordId24 = R.string.chapeu24;
		wordId25 = R.string.chapeu25;

		sentence1 = getResources().getString(R.string.chapeu1a);
		sentence2 = getResources().getString(R.string.chapeu2a);
		sentence3 = getResources().getString(R.string.chapeu3a);
		sentence4 = getResources().getString(R.string.chapeu4a);
		sentence5 = getResources().getString(R.string.chapeu5a);
		sentence6 = getResources().getString(R.string.chapeu6a);
		sentence7 = getResources().getString(R.string.chapeu7a);
		sentence8 = getResources().getString(R.string.chapeu8a);
		sentence9 = getResources().getString(R.string.chapeu9a);
		sentence10 = getResources().getString(R.string.chapeu10a);
		sentence11 = getResources().getString(R.string.chapeu11a);
		sentence12 = getResources().getString(R.string.chapeu12a);
		sentence13 = getResources().getString(R.string.chapeu13a);
		sentence14 = getResources().getString(R.string.chapeu14a);
		sentence15 = getResources().getString(R.string.chapeu15a);
		sentence16 = getResources().getString(R.string.chapeu16a);
		sentence17 = getResources().getString(R.string.chapeu17a);
		sentence18 = getResources().getString(R.string.chapeu18a);
		sentence19 = getResources().getString(R.string.chapeu19a);
		sentence20 = getResources().getString(R.string.chapeu20a);
		sentence21 = getResources().getString(R.string.chapeu21a);
		sentence22 = getResources().getString(R.string.chapeu22a);
		sentence23 = getResources().getString(R.string.chapeu23a);
		sentence24 = getResources().getString(R.string.chapeu24a);
		sentence25 = getResources().getString(R.string.chapeu25a);

		// The title resource is parsed as HTML, so tags in it render as styling. A literal '<' or
		// '&' meant as plain text must be escaped in the resource.
		textView.setText(Html.fromHtml(getString(R.string.chapeu)));

        // This runs last, so every field above, including audio1 and audio2, already holds this
        // word's values when it is called.
        resolveSoundResources();

	}

	/**
	 * Same sequence as loadChapeu, for the desenhos set. Each field it leaves out would keep the
	 * value from whichever word was loaded before.
	 */
	public void loadDesenhos(){		
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_desenhos)))+1;
		
		imageView.setImageResource(R.drawable.es_desenhos);
		
		audio1 = R.raw.desenhos1;
		audio2 = R.raw.desenhos2;
		
		titleId = R.string.desenhos;

		wordId1 = R.string.desenhos1;
		wordId2 = R.string.desenhos2;
		wordId3 = R.string.desenhos3;
		wordId4 = R.string.desenhos4;
		wordId5 = R.string.desenhos5;
		wordId6 = R.string.desenhos6;
		wordId7 = R.string.desenhos7;
		wordId8 = R.string.desenhos8;
		wordId9 = R.string.desenhos9;
		wordId10 = R.string.desenhos10;
		wordId11 = R.string.desenhos11;
		wordId12 = R.string.desenhos12;
		wordId13 = R.string.desenhos13;
		wordId14 = R.string.desenhos14;
		wordId15 = R.string.desenhos15;
		wordId16 = R.string.desenhos16;
		wordId17 = R.string.desenhos17;
		wordId18 = R.string.desenhos18;
		wordId19 = R.string.desenhos19;
		wordId20 = R.string.desenhos20;
		wordId21 = R.string.desenhos21;
		wordId22 = R.string.desenhos22;
		wordId23 = R.string.desenhos23;
		wordId24 = R.string.desenhos24;
		wordId25 = R.string.desenhos25;

		sentence1 = getResources().getString(R.string.desenhos1a);
		sentence2 = getResources().getString(R.string.desenhos2a);
		sentence3 = getResources().getString(R.string.desenhos3a);
		sentence4 = getResources().getString(R.string.desenhos4a);
		sentence5 = getResources().getString(R.string.desenhos5a);
		sentence6 = getResources().getString(R.string.desenhos6a);
		sentence7 = getResources().getString(R.string.desenhos7a);
		sentence8 = getResources().getString(R.string.desenhos8a);
		sentence9 = getResources().getString(R.string.desenhos9a);
		sentence10 = getResources().getString(R.string.desenhos10a);
		sentence11 = getResources().getString(R.string.desenhos11a);
		sentence12 = getResources().getString(R.string.desenhos12a);
		sentence13 = getResources().getString(R.string.desenhos13a);
		sentence14 = getResources().getString(R.string.desenhos14a);
		sentence15 = getResources().getString(R.string.desenhos15a);
		sentence16 = getResources().getString(R.string.desenhos16a);
		sentence17 = getResources().getString(R.string.desenhos17a);
		sentence18 = getResources().getString(R.string.desenhos18a);
		sentence19 = getResources().getString(R.string.desenhos19a);
		sentence20 = getResources().getString(R.string.desenhos20a);
		sentence21 = getResources().getString(R.string.desenhos21a);
		sentence22 = getResources().getString(R.string.desenhos22a);
		sentence23 = getResources().getString(R.string.desenhos23a);
		sentence24 = getResources().getString(R.string.desenhos24a);
		sentence25 = getResources().getString(R.string.desenhos25a);

		textView.setText(Html.fromHtml(getString(R.string.desenhos)));

        resolveSoundResources();

	}

	/**
	 * Same sequence as loadChapeu, for the garcom set. The image and title are shown before
	 * resolveSoundResources runs.
	 */
	public void loadGarcom(){		
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_garcom)))+1;
		
		imageView.setImageResource(R.drawable.pr_garcom);
		
		audio1 = R.raw.garcom1;
		audio2 = R.raw.garcom2;
		
		titleId = R.string.garcom;

		wordId1 = R.string.garcom1;
		wordId2 = R.string.garcom2;
		wordId3 = R.string.garcom3;
		wordId4 = R.string.garcom4;
		wordId5 = R.string.garcom5;
		wordId6 = R.string.garcom6;
		wordId7 = R.string.garcom7;
		wordId8 = R.string.garcom8;
		wordId9 = R.string.garcom9;
		wordId10 = R.string.garcom10;
		wordId11 = R.string.garcom11;
		wordId12 = R.string.garcom12;
		wordId13 = R.string.garcom13;
		wordId14 = R.string.garcom14;
		wordId15 = R.string.garcom15;
		wordId16 = R.string.garcom16;
		wordId17 = R.string.garcom17;
		wordId18 = R.string.garcom18;
		wordId19 = R.string.garcom19;
		wordId20 = R.string.garcom20;
		wordId21 = R.string.garcom21;
		wordId22 = R.string.garcom22;
		wordId23 = R.string.garcom23;
		wordId24 = R.string.garcom24;
		wordId25 = R.string.garcom25;

		sentence1 = getResources().getString(R.string.garcom1a);
		sentence2 = getResources().getString(R.string.garcom2a);
		sentence3 = getResources().getString(R.string.garcom3a);
		sentence4 = getResources().getString(R.string.garcom4a);
		sentence5 = getResources().getString(R.string.garcom5a);
		sentence6 = getResources().getString(R.string.garcom6a);
		sentence7 = getResources().getString(R.string.garcom7a);
		sentence8 = getResources().getString(R.string.garcom8a);
		sentence9 = getResources().getString(R.string.garcom9a);
		sentence10 = getResources().getString(R.string.garcom10a);
		sentence11 = getResources().getString(R.string.garcom11a);
		sentence12 = getResources().getString(R.string.garcom12a);
		sentence13 = getResources().getString(R.string.garcom13a);
		sentence14 = getResources().getString(R.string.garcom14a);
		sentence15 = getResources().getString(R.string.garcom15a);
		sentence16 = getResources().getString(R.string.garcom16a);
		sentence17 = getResources().getString(R.string.garcom17a);
		sentence18 = getResources().getString(R.string.garcom18a);
		sentence19 = getResources().getString(R.string.garcom19a);
		sentence20 = getResources().getString(R.string.garcom20a);
		sentence21 = getResources().getString(R.string.garcom21a);
		sentence22 = getResources().getString(R.string.garcom22a);
		sentence23 = getResources().getString(R.string.garcom23a);
		sentence24 = getResources().getString(R.string.garcom24a);
		sentence25 = getResources().getString(R.string.garcom25a);

		textView.setText(Html.fromHtml(getString(R.string.garcom)));

        resolveSoundResources();

	}

	/**
	 * Same sequence as loadChapeu, for the lagosta set. When adding another word, copy all 25 word
	 * and sentence assignments so no field carries over from the previous word.
	 */
	public void loadLagosta(){		
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagosta)))+1;
		
		imageView.setImageResource(R.drawable.an_lagosta);
		
		audio1 = R.raw.lagosta1;
		audio2 = R.raw.lagosta2;
		
		titleId = R.string.lagosta;

		wordId1 = R.string.lagosta1;
		wordId2 = R.string.lagosta2;
		wordId3 = R.string.lagosta3;
		wordId4 = R.string.lagosta4;
		wordId5 = R.string.lagosta5;
		wordId6 = R.string.lagosta6;
		wordId7 = R.string.lagosta7;
		wordId8 = R.string.lagosta8;
		wordId9 = R.string.lagosta9;
		wordId10 = R.string.lagosta10;
		wordId11 = R.string.lagosta11;
		wordId12 = R.string.lagosta12;
		wordId13 = R.string.lagosta13;
		wordId14 = R.string.lagosta14;
		wordId15 = R.string.lagosta15;
		wordId16 = R.string.lagosta16;
		wordId17 = R.string.lagosta17;
		wordId18 = R.string.lagosta18;
		wordId19 = R.string.lagosta19;
		wordId20 = R.string.lagosta20;
		wordId21 = R.string.lagosta21;
		wordId22 = R.string.lagosta22;
		wordId23 = R.string.lagosta23;
		wordId24 = R.string.lagosta24;
		wordId25 = R.string.lagosta25;

		sentence1 = getResources().getString(R.string.lagosta1a);
		sentence2 = getResources().getString(R.string.lagosta2a);
		sentence3 = getResources().getString(R.string.lagosta3a);
		sentence4 = getResources().getString(R.string.lagosta4a);
		sentence5 = getResources().getString(R.string.lagosta5a);
		sentence6 = getResources().getString(R.string.lagosta6a);
		sentence7 = getResources().getString(R.string.lagosta7a);
		sentence8 = getResources().getString(R.string.lagosta8a);
		sentence9 = getResources().getString(R.string.lagosta9a);
		sentence10 = getResources().getString(R.string.lagosta10a);
		sentence11 = getResources().getString(R.string.lagosta11a);
		sentence12 = getResources().getString(R.string.lagosta12a);
		sentence13 = getResources().getString(R.string.lagosta13a);
		sentence14 = getResources().getString(R.string.lagosta14a);
		sentence15 = getResources().getString(R.string.lagosta15a);
		sentence16 = getResources().getString(R.string.lagosta16a);
		sentence17 = getResources().getString(R.string.lagosta17a);
		sentence18 = getResources().getString(R.string.lagosta18a);
		sentence19 = getResources().getString(R.string.lagosta19a);
		sentence20 = getResources().getString(R.string.lagosta20a);
		sentence21 = getResources().getString(R.string.lagosta21a);
		sentence22 = getResources().getString(R.string.lagosta22a);
		sentence23 = getResources().getString(R.string.lagosta23a);
		sentence24 = getResources().getString(R.string.lagosta24a);
		sentence25 = getResources().getString(R.string.lagosta25a);

		textView.setText(Html.fromHtml(getString(R.string.lagosta)));

        resolveSoundResources();

	}

}
