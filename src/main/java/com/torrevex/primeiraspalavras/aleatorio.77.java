package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Html.fromHtml(String) is deprecated from API 24 onward. This silences that warning for the title
 * calls in the load methods.
 */
@SuppressWarnings("deprecation")
public class aleatorio extends Activity {

    TextView textView;

    /**
     * Boxed, so it is null until a load method has run. Unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;

    int titleId, audio1, audio2;
    /**
     * Slot N pairs wordIdN with sentenceN. For a word, wordIdN is R.string.<word>N and sentenceN
     * is the text of R.string.<word>Na. Word ids stay unresolved resource ids, while sentences are
     * resolved to strings at load time.
     */
    int wordId1,wordId2,wordId3,wordId4,wordId5,wordId6,wordId7;
    int wordId8,wordId9,wordId10,wordId11,wordId12,wordId13;
    int wordId14,wordId15,wordId16,wordId17,wordId18,wordId19;
    int wordId20,wordId21,wordId22,wordId23,wordId24,wordId25;
    String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7;
    String sentence8,sentence9,sentence10,sentence11,sentence12,sentence13;
    String sentence14,sentence15,sentence16,sentence17,sentence18,sentence19;
    String sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;

    /**
     * imageView and textView must be assigned before any load method is called, since every loader
     * dereferences both.
     */
    ImageView imageView;

    /**
     * Fills every field from the cereja resources, then updates the image and title views.
     */
    public void loadCherry(){

        // number of letters in the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cereja)))+1;

        imageView.setImageResource(R.drawable.fr_cereja);

        audio1 = R.raw.cereja1;
        audio2 = R.raw.cereja2;

        // This is the same resource the title view shows below, so titleId always names the
        // displayed title.
        titleId = R.string.cereja;

        wordId1 = R.string.cereja1; wordId2 = R.string.cereja2; wordId3 = R.string.cereja3;
        wordId4 = R.string.cereja4; wordId5 = R.string.cereja5; wordId6 = R.string.cereja6;
        wordId7 = R.string.cereja7; wordId8 = R.string.cereja8; wordId9 = R.string.cereja9;
        wordId10 = R.string.cereja10; wordId11 = R.string.cereja11; wordId12 = R.string.cereja12;
        wordId13 = R.string.cereja13; wordId14 = R.string.cereja14; wordId15 = R.string.cereja15;
        wordId16 = R.string.cereja16; wordId17 = R.string.cereja17; wordId18 = R.string.cereja18;
        wordId19 = R.string.cereja19; wordId20 = R.string.cereja20; wordId21 = R.string.cereja21;
        wordId22 = R.string.cereja22; wordId23 = R.string.cereja23; wordId24 = R.string.cereja24;
        wordId25 = R.string.cereja25;

        sentence1 = getResources().getString(R.string.cereja1a);
        sentence2 = getResources().getString(R.string.cereja2a);
        sentence3 = getResources().getString(R.string.cereja3a);
        sentence4 = getResources().getString(R.string.cereja4a);
        sentence5 = getResources().getString(R.string.cereja5a);
        sentence6 = getResources().getString(R.string.cereja6a);
        sentence7 = getResources().getString(R.string.cereja7a);
        sentence8 = getResources().getString(R.string.cereja8a);
        sentence9 = getResources().getString(R.string.cereja9a);
        sentence10 = getResources().getString(R.string.cereja10a);
        sentence11 = getResources().getString(R.string.cereja11a);
        sentence12 = getResources().getString(R.string.cereja12a);
        sentence13 = getResources().getString(R.string.cereja13a);
        sentence14 = getResources().getString(R.string.cereja14a);
        sentence15 = getResources().getString(R.string.cereja15a);
        sentence16 = getResources().getString(R.string.cereja16a);
        sentence17 = getResources().getString(R.string.cereja17a);
        sentence18 = getResources().getString(R.string.cereja18a);
        sentence19 = getResources().getString(R.string.cereja19a);
        sentence20 = getResources().getString(R.string.cereja20a);
        sentence21 = getResources().getString(R.string.cereja21a);
        sentence22 = getResources().getString(R.string.cereja22a);
        sentence23 = getResources().getString(R.string.cereja23a);
        sentence24 = getResources().getString(R.string.cereja24a);
        sentence25 = getResources().getString(R.string.cereja25a);



        // fromHtml renders any markup in the title resource instead of showing the tags literally.
        textView.setText(Html.fromHtml(getString(R.string.cereja)));

        // Kept last so it runs only after audio, title and word ids all hold this word's values.
        resolveSoundResources();


    }

    /**
     * Same steps and rules as loadCherry, using the damasco resources.
     */
    public void loadApricot(){

        // number of letters in the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_damasco)))+1;

        imageView.setImageResource(R.drawable.fr_damasco);

        audio1 = R.raw.damasco1;
        audio2 = R.raw.damasco2;

        titleId = R.string.damasco;

        wordId1 = R.string.damasco1; wordId2 = R.string.damasco2; wordId3 = R.string.damasco3;
        wordId4 = R.string.damasco4; wordId5 = R.string.damasco5; wordId6 = R.string.damasco6;
        wordId7 = R.string.damasco7; wordId8 = R.string.damasco8; wordId9 = R.string.damasco9;
        wordId10 = R.string.damasco10; wordId11 = R.string.damasco11; wordId12 = R.string.damasco12;
        wordId13 = R.string.damasco13; wordId14 = R.string.damasco14; wordId15 = R.string.damasco15;
        wordId16 = R.string.damasco16; wordId17 = R.string.damasco17; wordId18 = R.string.damasco18;
        wordId19 = R.string.damasco19; wordId20 = R.string.damasco20; wordId21 = R.string.damasco21;
        wordId22 = R.string.damasco22; wordId23 = R.string.damasco23; wordId24 = R.string.damasco24;
        wordId25 = R.string.damasco25;

        sentence1 = getResources().getString(R.string.damasco1a);
        sentence2 = getResources().getString(R.string.damasco2a);
        sentence3 = getResources().getString(R.string.damasco3a);
        sentence4 = getResources().getString(R.string.damasco4a);
        sentence5 = getResources().getString(R.string.damasco5a);
        sentence6 = getResources().getString(R.string.damasco6a);
        sentence7 = getResources().getString(R.string.damasco7a);
        sentence8 = getResources().getString(R.string.damasco8a);
        sentence9 = getResources().getString(R.string.damasco9a);
        sentence10 = getResources().getString(R.string.damasco10a);
        sentence11 = getResources().getString(R.string.damasco11a);
        sentence12 = getResources().getString(R.string.damasco12a);
        sentence13 = getResources().getString(R.string.damasco13a);
        sentence14 = getResources().getString(R.string.damasco14a);
        sentence15 = getResources().getString(R.string.damasco15a);
        sentence16 = getResources().getString(R.string.damasco16a);
        sentence17 = getResources().getString(R.string.damasco17a);
        sentence18 = getResources().getString(R.string.damasco18a);
        sentence19 = getResources().getString(R.string.damasco19a);
        sentence20 = getResources().getString(R.string.damasco20a);
        sentence21 = getResources().getString(R.string.damasco21a);
        sentence22 = getResources().getString(R.string.damasco22a);
        sentence23 = getResources().getString(R.string.damasco23a);
        sentence24 = getResources().getString(R.string.damasco24a);
        sentence25 = getResources().getString(R.string.damasco25a);



        textView.setText(Html.fromHtml(getString(R.string.damasco)));

        // Kept last for the same reason as in loadCherry.
        resolveSoundResources();


    }

    /**
     * Same steps and rules as loadCherry, using the galo resources.
     */
    public void loadRooster(){

        // number of letters in the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_galo)))+1;

        imageView.setImageResource(R.drawable.an_galo);

        audio1 = R.raw.galo1;
        audio2 = R.raw.galo2;

        titleId = R.string.galo;

        wordId1 = R.string.galo1; wordId2 = R.string.galo2; wordId3 = R.string.galo3;
        wordId4 = R.string.galo4; wordId5 = R.string.galo5; wordId6 = R.string.galo6;
        wordId7 = R.string.galo7; wordId8 = R.string.galo8; wordId9 = R.string.galo9;
        wordId10 = R.string.galo10; wordId11 = R.string.galo11; wordId12 = R.string.galo12;
        wordId13 = R.string.galo13; wordId14 = R.string.galo14; wordId15 = R.string.galo15;
        wordId16 = R.string.galo16; wordId17 = R.string.galo17; wordId18 = R.string.galo18;
        wordId19 = R.string.galo19; wordId20 = R.string.galo20; wordId21 = R.string.galo21;
        wordId22 = R.string.galo22; wordId23 = R.string.galo23; wordId24 = R.string.galo24;
        wordId25 = R.string.galo25;

        sentence1 = getResources().getString(R.string.galo1a);
        sentence2 = getResources().getString(R.string.galo2a);
        sentence3 = getResources().getString(R.string.galo3a);
        sentence4 = getResources().getString(R.string.galo4a);
        sentence5 = getResources().getString(R.string.galo5a);
        sentence6 = getResources().getString(R.string.galo6a);
        sentence7 = getResources().getString(R.string.galo7a);
        sentence8 = getResources().getString(R.string.galo8a);
        sentence9 = getResources().getString(R.string.galo9a);
        sentence10 = getResources().getString(R.string.galo10a);
        sentence11 = getResources().getString(R.string.galo11a);
        sentence12 = getResources().getString(R.string.galo12a);
        sentence13 = getResources().getString(R.string.galo13a);
        sentence14 = getResources().getString(R.string.galo14a);
        sentence15 = getResources().getString(R.string.galo15a);
        sentence16 = getResources().getString(R.string.galo16a);
        sentence17 = getResources().getString(R.string.galo17a);
        sentence18 = getResources().getString(R.string.galo18a);
        sentence19 = getResources().getString(R.string.galo19a);
        sentence20 = getResources().getString(R.string.galo20a);
        sentence21 = getResources().getString(R.string.galo21a);
        sentence22 = getResources().getString(R.string.galo22a);
        sentence23 = getResources().getString(R.string.galo23a);
        sentence24 = getResources().getString(R.string.galo24a);
        sentence25 = getResources().getString(R.string.galo25a);



        textView.setText(Html.fromHtml(getString(R.string.galo)));

        // Kept last for the same reason as in loadCherry.
        resolveSoundResources();


    }

    /**
     * Same steps and rules as loadCherry, using the jujuba resources.
     */
    public void loadJujube(){

        // number of letters in the word, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jujuba)))+1;

        imageView.setImageResource(R.drawable.so_jujuba);

        audio1 = R.raw.jujuba1;
        audio2 = R.raw.jujuba2;

        titleId = R.string.jujuba;

        wordId1 = R.string.jujuba1; wordId2 = R.string.jujuba2; wordId3 = R.string.jujuba3;
        wordId4 = R.string.jujuba4; wordId5 = R.string.jujuba5; wordId6 = R.string.jujuba6;
        wordId7 = R.string.jujuba7; wordId8 = R.string.jujuba8; wordId9 = R.string.jujuba9;
        wordId10 = R.string.jujuba10; wordId11 = R.string.jujuba11; wordId12 = R.string.jujuba12;
        wordId13 = R.string.jujuba13; wordId14 = R.string.jujuba14; wordId15 = R.string.jujuba15;
        wordId16 = R.string.jujuba16; wordId17 = R.string.jujuba17; wordId18 = R.string.jujuba18;
        wordId19 = R.string.jujuba19; wordId20 = R.string.jujuba20; wordId21 = R.string.jujuba21;
        wordId22 = R.string.jujuba22; wordId23 = R.string.jujuba23; wordId24 = R.string.jujuba24;
        wordId25 = R.string.jujuba25;

        sentence1 = getResources().getString(R.string.jujuba1a);
        sentence2 = getResources().getString(R.string.jujuba2a);
        sentence3 = getResources().getString(R.string.jujuba3a);
        sentence4 = getResources().getString(R.string.jujuba4a);
        sentence5 = getResources().getString(R.string.jujuba5a);
        sentence6 = getResources().getString(R.string.jujuba6a);
        sentence7 = getResources().getString(R.string.jujuba7a);
        sentence8 = getResources().getString(R.string.jujuba8a);
        sentence9 = getResources().getString(R.string.jujuba9a);
        sentence10 = getResources().getString(R.string.jujuba10a);
        sentence11 = getResources().getString(R.string.jujuba11a);
        sentence12 = getResources().getString(R.string.jujuba12a);
        sentence13 = getResources().getString(R.string.jujuba13a);
        sentence14 = getResources().getString(R.string.jujuba14a);
        sentence15 = getResources().getString(R.string.jujuba15a);
        sentence16 = getResources().getString(R.string.jujuba16a);
        sentence17 = getResources().getString(R.string.jujuba17a);
        sentence18 = getResources().getString(R.string.jujuba18a);
        sentence19 = getResources().getString(R.string.jujuba19a);
        sentence20 = getResources().getString(R.string.jujuba20a);
        sentence21 = getResources().getString(R.string.jujuba21a);
        sentence22 = getResources().getString(R.string.jujuba22a);
        sentence23 = getResources().getString(R.string.jujuba23a);
        sentence24 = getResources().getString(R.string.jujuba24a);
        sentence25 = getResources().getString(R.string.jujuba25a);



        textView.setText(Html.fromHtml(getString(R.string.jujuba)));

        // Kept last for the same reason as in loadCherry.
        resolveSoundResources();


    }
}
