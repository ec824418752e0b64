package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each public void handler taking a View loads one animal into the shared fields. It fills the
 * image, two sound ids, a title, twenty-five line ids and twenty-five sentences, and then calls
 * resolveSoundIds. The last handler called decides what every field holds.
 */
public class animais2 extends Activity {

    MediaPlayer mediaPlayer;
	TextView textView;
    /**
     * textView and imageView must be assigned before any handler runs, or the first call on them
     * throws NullPointerException.
     */
    ImageView imageView;
	/**
	 * These hold raw resource ids for the two clips of the current animal, not loaded audio.
	 */
	int audioClip1;
	int audioClip2;
	int titleRes;
	int lineId1;
	int lineId2;
	int lineId3;
	int lineId4;
	int lineId5;
	int lineId6;
	int lineId7;
	int lineId8;
	int lineId9;
	int lineId10;
	int lineId11;
	int lineId12;
	int lineId13;
	int lineId14;
	int lineId15;
	int lineId16;
	int lineId17;
	int lineId18;
	int lineId19;
	int lineId20;
	int lineId21;
	int lineId22;
	int lineId23;
	int lineId24;
	int lineId25;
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
	 * This stays null until one of the handlers below has run. Unboxing it before that throws
	 * NullPointerException.
	 */
	Integer letterCount;


    /**
     * The letras_macaco resource must hold only a decimal integer, or Integer.parseInt throws
     * NumberFormatException. String.format with no arguments returns plain digits unchanged, but a
     * '%' in the resource would make it throw first.
     */
    public void macaco1(View v){ letterCount = Integer.parseInt(String.format(getString(R.string.letras_macaco)));
        // letterCount ends one above the resource value; a resource of "6" leaves letterCount at
        // 7. The image is set in the same step, so it changes before any of the fields below are
        // filled.
        letterCount = letterCount + 1;	imageView.setImageResource(R.drawable.ft_an_macaco);
        audioClip1 =  R.raw.macaco1;
        audioClip2  =  R.raw.macaco2;
        titleRes  =  R.string.macaco;
        // These fields keep resource ids, not text, so they are only resolved to strings where
        // they are later used. Every handler must assign all twenty-five; one left out would keep
        // the id from the animal chosen before.
        lineId1 =  R.string.macaco1;
        lineId2 =  R.string.macaco2;
        lineId3 =  R.string.macaco3;
        lineId4 =  R.string.macaco4;
        lineId5 =  R.string.macaco5;
        lineId6 =  R.string.macaco6;
        lineId7 =  R.string.macaco7;
        lineId8 =  R.string.macaco8;
        lineId9 =  R.string.macaco9;
        lineId10 =  R.string.macaco10;
        lineId11 =  R.string.macaco11;
        lineId12 =  R.string.macaco12;
        lineId13 =  R.string.macaco13;
        lineId14 =  R.string.macaco14;
        lineId15 =  R.string.macaco15;
        lineId16 =  R.string.macaco16;
        lineId17 =  R.string.macaco17;
        lineId18 =  R.string.macaco18;
        lineId19 =  R.string.macaco19;
        lineId20 =  R.string.macaco20;
        lineId21 =  R.string.macaco21;
        lineId22 =  R.string.macaco22;
        lineId23 =  R.string.macaco23;
        lineId24 =  R.string.macaco24;
        lineId25 =  R.string.macaco25;

        // Unlike the lineId fields, these are resolved to text now, at click time, from the
        // resources ending in 'a'. All twenty-five must be reassigned here for the same reason as
        // the ids.
        sentence1 = getResources().getString(R.string.macaco1a);
        sentence2 = getResources().getString(R.string.macaco2a);
        sentence3 = getResources().getString(R.string.macaco3a);
        sentence4 = getResources().getString(R.string.macaco4a);
        sentence5 = getResources().getString(R.string.macaco5a);
        sentence6 = getResources().getString(R.string.macaco6a);
        sentence7 = getResources().getString(R.string.macaco7a);
        sentence8 = getResources().getString(R.string.macaco8a);
        sentence9 = getResources().getString(R.string.macaco9a);
        sentence10 = getResources().getString(R.string.macaco10a);
        sentence11 = getResources().getString(R.string.macaco11a);
        sentence12 = getResources().getString(R.string.macaco12a);
        sentence13 = getResources().getString(R.string.macaco13a);
        sentence14 = getResources().getString(R.string.macaco14a);
        sentence15 = getResources().getString(R.string.macaco15a);
        sentence16 = getResources().getString(R.string.macaco16a);
        sentence17 = getResources().getString(R.string.macaco17a);
        sentence18 = getResources().getString(R.string.macaco18a);
        sentence19 = getResources().getString(R.string.macaco19a);
        sentence20 = getResources().getString(R.string.macaco20a);
        sentence21 = getResources().getString(R.string.macaco21a);
        sentence22 = getResources().getString(R.string.macaco22a);
        sentence23 = getResources().getString(R.string.macaco23a);
        sentence24 = getResources().getString(R.string.macaco24a);
        sentence25 = getResources().getString(R.string.macaco25a);

        // The title passes through Html.fromHtml, so markup in the resource is rendered instead of
        // shown as literal tags. It uses the same resource id that titleRes holds.
        textView.setText(Html.fromHtml(getString(R.string.macaco)));
        // This runs last, after every field has been set, so any of those fields it reads already
        // hold this animal's values rather than the previous one's.
        resolveSoundIds();
    }

    /**
     * Same steps as macaco1, fed from the morcego resources; letras_morcego must also be a plain
     * integer.
     */
    public void morcego1(View v){ letterCount = Integer.parseInt(String.format(getString(R.string.letras_morcego)));
        letterCount = letterCount + 1;	imageView.setImageResource(R.drawable.ft_an_morcego);
        audioClip1 =  R.raw.morcego1;
        audioClip2  =  R.raw.morcego2;
        titleRes  =  R.string.morcego;
        lineId1 =  R.string.morcego1;
        lineId2 =  R.string.morcego2;
        lineId3 =  R.string.morcego3;
        lineId4 =  R.string.morcego4;
        lineId5 =  R.string.morcego5;
        lineId6 =  R.string.morcego6;
        lineId7 =  R.string.morcego7;
        lineId8 =  R.string.morcego8;
        lineId9 =  R.string.morcego9;
        lineId10 =  R.string.morcego10;
        lineId11 =  R.string.morcego11;
        lineId12 =  R.string.morcego12;
        lineId13 =  R.string.morcego13;
        lineId14 =  R.string.morcego14;
        lineId15 =  R.string.morcego15;
        lineId16 =  R.string.morcego16;
        lineId17 =  R.string.morcego17;
        lineId18 =  R.string.morcego18;
        lineId19 =  R.string.morcego19;
        lineId20 =  R.string.morcego20;
        lineId21 =  R.string.morcego21;
        lineId22 =  R.string.morcego22;
        lineId23 =  R.string.morcego23;
        lineId24 =  R.string.morcego24;
        lineId25 =  R.string.morcego25;

        sentence1 = getResources().getString(R.string.morcego1a);
        sentence2 = getResources().getString(R.string.morcego2a);
        sentence3 = getResources().getString(R.string.morcego3a);
        sentence4 = getResources().getString(R.string.morcego4a);
        sentence5 = getResources().getString(R.string.morcego5a);
        sentence6 = getResources().getString(R.string.morcego6a);
        sentence7 = getResources().getString(R.string.morcego7a);
        sentence8 = getResources().getString(R.string.morcego8a);
        sentence9 = getResources().getString(R.string.morcego9a);
        sentence10 = getResources().getString(R.string.morcego10a);
        sentence11 = getResources().getString(R.string.morcego11a);
        sentence12 = getResources().getString(R.string.morcego12a);
        sentence13 = getResources().getString(R.string.morcego13a);
        sentence14 = getResources().getString(R.string.morcego14a);
        sentence15 = getResources().getString(R.string.morcego15a);
        sentence16 = getResources().getString(R.string.morcego16a);
        sentence17 = getResources().getString(R.string.morcego17a);
        sentence18 = getResources().getString(R.string.morcego18a);
        sentence19 = getResources().getString(R.string.morcego19a);
        sentence20 = getResources().getString(R.string.morcego20a);
        sentence21 = getResources().getString(R.string.morcego21a);
        sentence22 = getResources().getString(R.string.morcego22a);
        sentence23 = getResources().getString(R.string.morcego23a);
        sentence24 = getResources().getString(R.string.morcego24a);
        sentence25 = getResources().getString(R.string.morcego25a);

        textView.setText(Html.fromHtml(getString(R.string.morcego)));
        // Kept last for the same reason as in macaco1.
        resolveSoundIds();
    }

    /**
     * Same steps as macaco1, fed from the mosca resources; letras_mosca must also be a plain
     * integer.
     */
    public void mosca1(View v){ letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosca)));
        letterCount = letterCount + 1;	imageView.setImageResource(R.drawable.ft_an_mosca);
        audioClip1 =  R.raw.mosca1;
        audioClip2  =  R.raw.mosca2;
        titleRes  =  R.string.mosca;
        lineId1 =  R.string.mosca1;
        lineId2 =  R.string.mosca2;
        lineId3 =  R.string.mosca3;
        lineId4 =  R.string.mosca4;
        lineId5 =  R.string.mosca5;
        lineId6 =  R.string.mosca6;
        lineId7 =  R.string.mosca7;
        lineId8 =  R.string.mosca8;
        lineId9 =  R.string.mosca9;
        lineId10 =  R.string.mosca10;
        lineId11 =  R.string.mosca11;
        lineId12 =  R.string.mosca12;
        lineId13 =  R.string.mosca13;
        lineId14 =  R.string.mosca14;
        lineId15 =  R.string.mosca15;
        lineId16 =  R.string.mosca16;
        lineId17 =  R.string.mosca17;
        lineId18 =  R.string.mosca18;
        lineId19 =  R.string.mosca19;
        lineId20 =  R.string.mosca20;
        lineId21 =  R.string.mosca21;
        lineId22 =  R.string.mosca22;
        lineId23 =  R.string.mosca23;
        lineId24 =  R.string.mosca24;
        lineId25 =  R.string.mosca25;

        sentence1 = getResources().getString(R.string.mosca1a);
        sentence2 = getResources().getString(R.string.mosca2a);
        sentence3 = getResources().getString(R.string.mosca3a);
        sentence4 = getResources().getString(R.string.mosca4a);
        sentence5 = getResources().getString(R.string.mosca5a);
        sentence6 = getResources().getString(R.string.mosca6a);
        sentence7 = getResources().getString(R.string.mosca7a);
        sentence8 = getResources().getString(R.string.mosca8a);
        sentence9 = getResources().getString(R.string.mosca9a);
        sentence10 = getResources().getString(R.string.mosca10a);
        sentence11 = getResources().getString(R.string.mosca11a);
        sentence12 = getResources().getString(R.string.mosca12a);
        sentence13 = getResources().getString(R.string.mosca13a);
        sentence14 = getResources().getString(R.string.mosca14a);
        sentence15 = getResources().getString(R.string.mosca15a);
        sentence16 = getResources().getString(R.string.mosca16a);
        sentence17 = getResources().getString(R.string.mosca17a);
        sentence18 = getResources().getString(R.string.mosca18a);
        sentence19 = getResources().getString(R.string.mosca19a);
        sentence20 = getResources().getString(R.string.mosca20a);
        sentence21 = getResources().getString(R.string.mosca21a);
        sentence22 = getResources().getString(R.string.mosca22a);
        sentence23 = getResources().getString(R.string.mosca23a);
        sentence24 = getResources().getString(R.string.mosca24a);
        sentence25 = getResources().getString(R.string.mosca25a);

        textView.setText(Html.fromHtml(getString(R.string.mosca)));
        // Kept last for the same reason as in macaco1.
        resolveSoundIds();
    }

    /**
     * Same steps as macaco1, fed from the mosquito resources; letras_mosquito must also be a plain
     * integer.
     */
    public void mosquito1(View v){ letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosquito)));
        letterCount = letterCount + 1;	imageView.setImageResource(R.drawable.ft_an_mosquito);
        audioClip1 =  R.raw.mosquito1;
        audioClip2  =  R.raw.mosquito2;
        titleRes  =  R.string.mosquito;
        lineId1 =  R.string.mosquito1;
        lineId2 =  R.string.mosquito2;
        lineId3 =  R.string.mosquito3;
        lineId4 =  R.string.mosquito4;
        lineId5 =  R.string.mosquito5;
        lineId6 =  R.string.mosquito6;
        lineId7 =  R.string.mosquito7;
        lineId8 =  R.string.mosquito8;
        lineId9 =  R.string.mosquito9;
        lineId10 =  R.string.mosquito10;
        lineId11 =  R.string.mosquito11;
        lineId12 =  R.string.mosquito12;
        lineId13 =  R.string.mosquito13;
        lineId14 =  R.string.mosquito14;
        lineId15 =  R.string.mosquito15;
        lineId16 =  R.string.mosquito16;
        lineId17 =  R.string.mosquito17;
        lineId18 =  R.string.mosquito18;
        lineId19 =  R.string.mosquito19;
        lineId20 =  R.string.mosquito20;
        lineId21 =  R.string.mosquito21;
        lineId22 =  R.string.mosquito22;
        lineId23 =  R.string.mosquito23;
        lineId24 =  R.string.mosquito24;
        lineId25 =  R.string.mosquito25;

        sentence1 = getResources().getString(R.string.mosquito1a);
        sentence2 = getResources().getString(R.string.mosquito2a);
        sentence3 = getResources().getString(R.string.mosquito3a);
        sentence4 = getResources().getString(R.string.mosquito4a);
        sentence5 = getResources().getString(R.string.mosquito5a);
        sentence6 = getResources().getString(R.string.mosquito6a);
        sentence7 = getResources().getString(R.string.mosquito7a);
        sentence8 = getResources().getString(R.string.mosquito8a);
        sentence9 = getResources().getString(R.string.mosquito9a);
        sentence10 = getResources().getString(R.string.mosquito10a);
        sentence11 = getResources().getString(R.string.mosquito11a);
        sentence12 = getResources().getString(R.string.mosquito12a);
        sentence13 = getResources().getString(R.string.mosquito13a);
        sentence14 = getResources().getString(R.string.mosquito14a);
        sentence15 = getResources().getString(R.string.mosquito15a);
        sentence16 = getResources().getString(R.string.mosquito16a);
        sentence17 = getResources().getString(R.string.mosquito17a);
        sentence18 = getResources().getString(R.string.mosquito18a);
        sentence19 = getResources().getString(R.string.mosquito19a);
        sentence20 = getResources().getString(R.string.mosquito20a);
        sentence21 = getResources().getString(R.string.mosquito21a);
        sentence22 = getResources().getString(R.string.mosquito22a);
        sentence23 = getResources().getString(R.string.mosquito23a);
        sentence24 = getResources().getString(R.string.mosquito24a);
        sentence25 = getResources().getString(R.string.mosquito25a);

        textView.setText(Html.fromHtml(getString(R.string.mosquito)));
        // Kept last for the same reason as in macaco1.
        resolveSoundIds();
    }

}
