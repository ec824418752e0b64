package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity whose handlers each load one transport item into shared fields and views; the last
 * handler called decides every field value.
 */
public class transportes2 extends Activity {

    /**
     * Must be non-null before any handler runs, or setImageResource throws NullPointerException.
     */
    ImageView imageView;
    /**
     * Boxed and null until one of the handlers has run.
     */
    Integer letterCount;
    /**
     * Must be non-null before any handler runs, or setText throws NullPointerException.
     */
    TextView textView;
    /**
     * These hold resource IDs, not text; the resolved strings go into the phrase fields. Every
     * handler overwrites titleRes and all twenty-five IDs, so a new item has to assign each one or
     * it inherits values from the last item tapped.
     */
    int titleRes, wordRes1, wordRes2, wordRes3, wordRes4, wordRes5, wordRes6, wordRes7, wordRes8, wordRes9, wordRes10, wordRes11, wordRes12, wordRes13, wordRes14, wordRes15, wordRes16, wordRes17, wordRes18, wordRes19, wordRes20, wordRes21, wordRes22, wordRes23, wordRes24, wordRes25;
    /**
     * Raw audio resource IDs, two per item, replaced on every handler call.
     */
    int audioResource1,audioResource2;
    /**
     * Strings already resolved from the "a" resources at tap time, in the locale active at that
     * moment.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25 ;
    Random random = new Random();



    /**
     * Public, void and taking one View, the shape Android requires for an android:onClick handler;
     * the view argument itself is not used. Loads the skate item's image, audio, title, word and
     * phrase resources.
     */
    public void skate1(View view) {

        String skate;
        // The letras_skate string must hold a plain decimal integer with no '%' in it.
        // String.format with no arguments throws on a stray format specifier, and parseInt throws
        // NumberFormatException on anything that is not an integer. A value of "5" gives
        // letterCount 6.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_skate)))+1);
        imageView.setImageResource(R.drawable.ft_ca_skate);
        audioResource1 = R.raw.skate1;
        audioResource2 = R.raw.skate2;

        // Each R.string name below must exist, or the class does not compile.
        titleRes = (R.string.skate);
        wordRes1 = (R.string.skate1);
        wordRes2 = (R.string.skate2);
        wordRes3 = (R.string.skate3);
        wordRes4 = (R.string.skate4);
        wordRes5 = (R.string.skate5);
        wordRes6 = (R.string.skate6);
        wordRes7 = (R.string.skate7);
        wordRes8 = (R.string.skate8);
        wordRes9 = (R.string.skate9);
        wordRes10 = (R.string.skate10);
        wordRes11 = (R.string.skate11);
        wordRes12 = (R.string.skate12);
        wordRes13 = (R.string.skate13);
        wordRes14 = (R.string.skate14);
        wordRes15 = (R.string.skate15);
        wordRes16 = (R.string.skate16);
        wordRes17 = (R.string.skate17);
        wordRes18 = (R.string.skate18);
        wordRes19 = (R.string.skate19);
        wordRes20 = (R.string.skate20);
        wordRes21 = (R.string.skate21);
        wordRes22 = (R.string.skate22);
        wordRes23 = (R.string.skate23);
        wordRes24 = (R.string.skate24);
        wordRes25 = (R.string.skate25);

        phrase1 = getResources().getString(R.string.skate1a);
        phrase2 = getResources().getString(R.string.skate2a);
        phrase3 = getResources().getString(R.string.skate3a);
        phrase4 = getResources().getString(R.string.skate4a);
        phrase5 = getResources().getString(R.string.skate5a);
        phrase6 = getResources().getString(R.string.skate6a);
        phrase7 = getResources().getString(R.string.skate7a);
        phrase8 = getResources().getString(R.string.skate8a);
        phrase9 = getResources().getString(R.string.skate9a);
        phrase10 = getResources().getString(R.string.skate10a);
        phrase11 = getResources().getString(R.string.skate11a);
        phrase12 = getResources().getString(R.string.skate12a);
        phrase13 = getResources().getString(R.string.skate13a);
        phrase14 = getResources().getString(R.string.skate14a);
        phrase15 = getResources().getString(R.string.skate15a);
        phrase16 = getResources().getString(R.string.skate16a);
        phrase17 = getResources().getString(R.string.skate17a);
        phrase18 = getResources().getString(R.string.skate18a);
        phrase19 = getResources().getString(R.string.skate19a);
        phrase20 = getResources().getString(R.string.skate20a);
        phrase21 = getResources().getString(R.string.skate21a);
        phrase22 = getResources().getString(R.string.skate22a);
        phrase23 = getResources().getString(R.string.skate23a);
        phrase24 = getResources().getString(R.string.skate24a);
        phrase25 = getResources().getString(R.string.skate25a);

        // Same resource as titleRes. The text is parsed as HTML, so markup in the string renders
        // as styling and a literal '<' or '&' must be escaped.
        skate = getString(R.string.skate);
        textView.setText(Html.fromHtml(skate));

        // Runs only after every field above has been reassigned, so any of them it reads belong to
        // skate and none are left from an earlier item.
        resolveSyllableResources();

    }

    /**
     * Same steps as skate1 for the submarino item; keep resolveSyllableResources as the last call.
     */
    public void submarino1(View view) {

        String submarino;
        // Same rule as for letras_skate: the string must be a bare integer, and the stored count
        // is that value plus one.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_submarino)))+1);
        imageView.setImageResource(R.drawable.ft_ca_submarino);
        audioResource1 = R.raw.submarino1;
        audioResource2 = R.raw.submarino2;

        titleRes = (R.string.submarino);
        wordRes1 = (R.string.submarino1);
        wordRes2 = (R.string.submarino2);
        wordRes3 = (R.string.submarino3);
        wordRes4 = (R.string.submarino4);
        wordRes5 = (R.string.submarino5);
        wordRes6 = (R.string.submarino6);
        wordRes7 = (R.string.submarino7);
        wordRes8 = (R.string.submarino8);
        wordRes9 = (R.string.submarino9);
        wordRes10 = (R.string.submarino10);
        wordRes11 = (R.string.submarino11);
        wordRes12 = (R.string.submarino12);
        wordRes13 = (R.string.submarino13);
        wordRes14 = (R.string.submarino14);
        wordRes15 = (R.string.submarino15);
        wordRes16 = (R.string.submarino16);
        wordRes17 = (R.string.submarino17);
        wordRes18 = (R.string.submarino18);
        wordRes19 = (R.string.submarino19);
        wordRes20 = (R.string.submarino20);
        wordRes21 = (R.string.submarino21);
        wordRes22 = (R.string.submarino22);
        wordRes23 = (R.string.submarino23);
        wordRes24 = (R.string.submarino24);
        wordRes25 = (R.string.submarino25);

        phrase1 = getResources().getString(R.string.submarino1a);
        phrase2 = getResources().getString(R.string.submarino2a);
        phrase3 = getResources().getString(R.string.submarino3a);
        phrase4 = getResources().getString(R.string.submarino4a);
        phrase5 = getResources().getString(R.string.submarino5a);
        phrase6 = getResources().getString(R.string.submarino6a);
        phrase7 = getResources().getString(R.string.submarino7a);
        phrase8 = getResources().getString(R.string.submarino8a);
        phrase9 = getResources().getString(R.string.submarino9a);
        phrase10 = getResources().getString(R.string.submarino10a);
        phrase11 = getResources().getString(R.string.submarino11a);
        phrase12 = getResources().getString(R.string.submarino12a);
        phrase13 = getResources().getString(R.string.submarino13a);
        phrase14 = getResources().getString(R.string.submarino14a);
        phrase15 = getResources().getString(R.string.submarino15a);
        phrase16 = getResources().getString(R.string.submarino16a);
        phrase17 = getResources().getString(R.string.submarino17a);
        phrase18 = getResources().getString(R.string.submarino18a);
        phrase19 = getResources().getString(R.string.submarino19a);
        phrase20 = getResources().getString(R.string.submarino20a);
        phrase21 = getResources().getString(R.string.submarino21a);
        phrase22 = getResources().getString(R.string.submarino22a);
        phrase23 = getResources().getString(R.string.submarino23a);
        phrase24 = getResources().getString(R.string.submarino24a);
        phrase25 = getResources().getString(R.string.submarino25a);

        submarino = getString(R.string.submarino);
        textView.setText(Html.fromHtml(submarino));
        resolveSyllableResources();
    }

    /**
     * Same steps as skate1 for the tanquedeguerra item; keep resolveSyllableResources as the last
     * call.
     */
    public void tanquedeguerra1(View view) {

        String tanquedeguerra;
        // Same rule as for letras_skate: the string must be a bare integer, and the stored count
        // is that value plus one.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_tanquedeguerra)))+1);
        imageView.setImageResource(R.drawable.ft_ca_tanque);
        audioResource1 = R.raw.tanquedeguerra1;
        audioResource2 = R.raw.tanquedeguerra2;

        titleRes = (R.string.tanquedeguerra);
        wordRes1 = (R.string.tanquedeguerra1);
        wordRes2 = (R.string.tanquedeguerra2);
        wordRes3 = (R.string.tanquedeguerra3);
        wordRes4 = (R.string.tanquedeguerra4);
        wordRes5 = (R.string.tanquedeguerra5);
        wordRes6 = (R.string.tanquedeguerra6);
        wordRes7 = (R.string.tanquedeguerra7);
        wordRes8 = (R.string.tanquedeguerra8);
        wordRes9 = (R.string.tanquedeguerra9);
        wordRes10 = (R.string.tanquedeguerra10);
        wordRes11 = (R.string.tanquedeguerra11);
        wordRes12 = (R.string.tanquedeguerra12);
        wordRes13 = (R.string.tanquedeguerra13);
        wordRes14 = (R.string.tanquedeguerra14);
        wordRes15 = (R.string.tanquedeguerra15);
        wordRes16 = (R.string.tanquedeguerra16);
        wordRes17 = (R.string.tanquedeguerra17);
        wordRes18 = (R.string.tanquedeguerra18);
        wordRes19 = (R.string.tanquedeguerra19);
        wordRes20 = (R.string.tanquedeguerra20);
        wordRes21 = (R.string.tanquedeguerra21);
        wordRes22 = (R.string.tanquedeguerra22);
        wordRes23 = (R.string.tanquedeguerra23);
        wordRes24 = (R.string.tanquedeguerra24);
        wordRes25 = (R.string.tanquedeguerra25);

        phrase1 = getResources().getString(R.string.tanquedeguerra1a);
        phrase2 = getResources().getString(R.string.tanquedeguerra2a);
        phrase3 = getResources().getString(R.string.tanquedeguerra3a);
        phrase4 = getResources().getString(R.string.tanquedeguerra4a);
        phrase5 = getResources().getString(R.string.tanquedeguerra5a);
        phrase6 = getResources().getString(R.string.tanquedeguerra6a);
        phrase7 = getResources().getString(R.string.tanquedeguerra7a);
        phrase8 = getResources().getString(R.string.tanquedeguerra8a);
        phrase9 = getResources().getString(R.string.tanquedeguerra9a);
        phrase10 = getResources().getString(R.string.tanquedeguerra10a);
        phrase11 = getResources().getString(R.string.tanquedeguerra11a);
        phrase12 = getResources().getString(R.string.tanquedeguerra12a);
        phrase13 = getResources().getString(R.string.tanquedeguerra13a);
        phrase14 = getResources().getString(R.string.tanquedeguerra14a);
        phrase15 = getResources().getString(R.string.tanquedeguerra15a);
        phrase16 = getResources().getString(R.string.tanquedeguerra16a);
        phrase17 = getResources().getString(R.string.tanquedeguerra17a);
        phrase18 = getResources().getString(R.string.tanquedeguerra18a);
        phrase19 = getResources().getString(R.string.tanquedeguerra19a);
        phrase20 = getResources().getString(R.string.tanquedeguerra20a);
        phrase21 = getResources().getString(R.string.tanquedeguerra21a);
        phrase22 = getResources().getString(R.string.tanquedeguerra22a);
        phrase23 = getResources().getString(R.string.tanquedeguerra23a);
        phrase24 = getResources().getString(R.string.tanquedeguerra24a);
        phrase25 = getResources().getString(R.string.tanquedeguerra25a);

        tanquedeguerra = getString(R.string.tanquedeguerra);
        textView.setText(Html.fromHtml(tanquedeguerra));
        resolveSyllableResources();

    }

    /**
     * Same steps as skate1 for the taxi item; keep resolveSyllableResources as the last call.
     */
    public void taxi1(View view) {

        String taxi;
        // Same rule as for letras_skate: the string must be a bare integer, and the stored count
        // is that value plus one.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_taxi)))+1);
        imageView.setImageResource(R.drawable.ft_ca_taxi);
        audioResource1 = R.raw.taxi1;
        audioResource2 = R.raw.taxi2;

        titleRes = (R.string.taxi);
        wordRes1 = (R.string.taxi1);
        wordRes2 = (R.string.taxi2);
        wordRes3 = (R.string.taxi3);
        wordRes4 = (R.string.taxi4);
        wordRes5 = (R.string.taxi5);
        wordRes6 = (R.string.taxi6);
        wordRes7 = (R.string.taxi7);
        wordRes8 = (R.string.taxi8);
        wordRes9 = (R.string.taxi9);
        wordRes10 = (R.string.taxi10);
        wordRes11 = (R.string.taxi11);
        wordRes12 = (R.string.taxi12);
        wordRes13 = (R.string.taxi13);
        wordRes14 = (R.string.taxi14);
        wordRes15 = (R.string.taxi15);
        wordRes16 = (R.string.taxi16);
        wordRes17 = (R.string.taxi17);
        wordRes18 = (R.string.taxi18);
        wordRes19 = (R.string.taxi19);
        wordRes20 = (R.string.taxi20);
        wordRes21 = (R.string.taxi21);
        wordRes22 = (R.string.taxi22);
        wordRes23 = (R.string.taxi23);
        wordRes24 = (R.string.taxi24);
        wordRes25 = (R.string.taxi25);

        phrase1 = getResources().getString(R.string.taxi1a);
        phrase2 = getResources().getString(R.string.taxi2a);
        phrase3 = getResources().getString(R.string.taxi3a);
        phrase4 = getResources().getString(R.string.taxi4a);
        phrase5 = getResources().getString(R.string.taxi5a);
        phrase6 = getResources().getString(R.string.taxi6a);
        phrase7 = getResources().getString(R.string.taxi7a);
        phrase8 = getResources().getString(R.string.taxi8a);
        phrase9 = getResources().getString(R.string.taxi9a);
        phrase10 = getResources().getString(R.string.taxi10a);
        phrase11 = getResources().getString(R.string.taxi11a);
        phrase12 = getResources().getString(R.string.taxi12a);
        phrase13 = getResources().getString(R.string.taxi13a);
        phrase14 = getResources().getString(R.string.taxi14a);
        phrase15 = getResources().getString(R.string.taxi15a);
        phrase16 = getResources().getString(R.string.taxi16a);
        phrase17 = getResources().getString(R.string.taxi17a);
        phrase18 = getResources().getString(R.string.taxi18a);
        phrase19 = getResources().getString(R.string.taxi19a);
        phrase20 = getResources().getString(R.string.taxi20a);
        phrase21 = getResources().getString(R.string.taxi21a);
        phrase22 = getResources().getString(R.string.taxi22a);
        phrase23 = getResources().getString(R.string.taxi23a);
        phrase24 = getResources().getString(R.string.taxi24a);
        phrase25 = getResources().getString(R.string.taxi25a);

        taxi = getString(R.string.taxi);
        textView.setText(Html.fromHtml(taxi));
        resolveSyllableResources();
    }
}
