package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each public void method taking one View has the form Android requires for a layout's
 * android:onClick handler. The View argument is never read. Each handler replaces the whole
 * current-word state: picture, counter, two sounds, title, 25 line ids and 25 sentences.
 */
public class animais2 extends Activity {

    /**
     * This must be assigned before any handler runs. The handlers dereference it without a null
     * check.
     */
    ImageView imageView;
    /**
     * This must be assigned before any handler runs. The handlers dereference it without a null
     * check.
     */
    TextView textView;
    int titleRes;
    /**
     * This and audioClip2 hold raw resource ids, not loaded audio. Each handler sets both to the
     * word's "1" and "2" clips.
     */
    int audioClip1;
    int audioClip2;
    MediaPlayer mMediaPlayer;
    
    /**
     * This holds the parsed value of the word's letter-count resource plus one. It is boxed, so
     * the increment unboxes and reboxes.
     */
    Integer letrascounter;
    
    /**
     * Every handler fills all 25 slots. A word therefore needs 25 line resources and 25 sentence
     * resources, or the R references fail to compile.
     */
    int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25;

    /**
     * These hold resolved text, while the lineId fields hold only resource ids. Both sets are
     * overwritten together on each tap, so they always describe the same word.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25 ;
    
    public void polvo1(View view) {
    	// The string resource must hold a plain decimal integer, or parseInt throws
    	// NumberFormatException. String.format with no arguments returns the text unchanged unless
    	// it contains '%', which can throw or be rewritten. Parsing comes first, so a failure here
    	// leaves every field still set for the previously shown word.
    	letrascounter = Integer.parseInt(String.format(getString(R.string.letras_polvo)));
			// The stored value is one more than the resource. For example, a resource of "5"
			// stores 6.
			letrascounter = letrascounter + 1;

    	imageView.setImageResource(R.drawable.ft_an_polvo);

    	audioClip1 = R.raw.polvo1;
    	audioClip2 = R.raw.polvo2;
    	titleRes = R.string.polvo;
    	lineId1 = R.string.polvo1;
    	lineId2 = R.string.polvo2;
    	lineId3 = R.string.polvo3;
    	lineId4 = R.string.polvo4;
    	lineId5 = R.string.polvo5;
    	lineId6 = R.string.polvo6;
    	lineId7 = R.string.polvo7;
    	lineId8 = R.string.polvo8;
			lineId9 = R.string.polvo9;
			lineId10 =R.string.polvo10;
			lineId11 =R.string.polvo11;
			lineId12 =R.string.polvo12;
			lineId13 =R.string.polvo13;
			lineId14 =R.string.polvo14;
			lineId15 =R.string.polvo15;
			lineId16 =R.string.polvo16;
			lineId17 =R.string.polvo17;
			lineId18 =R.string.polvo18;
			lineId19 =R.string.polvo19;
			lineId20 =R.string.polvo20;
			lineId21 =R.string.polvo21;
			lineId22 =R.string.polvo22;
			lineId23 =R.string.polvo23;
			lineId24 =R.string.polvo24;
			lineId25 =R.string.polvo25;

    	sentence1 = getResources().getString(R.string.polvo1a);
    	sentence2 = getResources().getString(R.string.polvo2a);
    	sentence3 = getResources().getString(R.string.polvo3a);
    	sentence4 = getResources().getString(R.string.polvo4a);
    	sentence5 = getResources().getString(R.string.polvo5a);
    	sentence6 = getResources().getString(R.string.polvo6a);
    	sentence7 = getResources().getString(R.string.polvo7a);
    	sentence8 = getResources().getString(R.string.polvo8a);
			sentence9 = getResources().getString(R.string.polvo9a);
			sentence10 = getResources().getString(R.string.polvo10a);
			sentence11 = getResources().getString(R.string.polvo11a);
			sentence12 = getResources().getString(R.string.polvo12a);
			sentence13 = getResources().getString(R.string.polvo13a);
			sentence14 = getResources().getString(R.string.polvo14a);
			sentence15 = getResources().getString(R.string.polvo15a);
			sentence16 = getResources().getString(R.string.polvo16a);
			sentence17 = getResources().getString(R.string.polvo17a);
			sentence18 = getResources().getString(R.string.polvo18a);
			sentence19 = getResources().getString(R.string.polvo19a);
			sentence20 = getResources().getString(R.string.polvo20a);
			sentence21 = getResources().getString(R.string.polvo21a);
			sentence22 = getResources().getString(R.string.polvo22a);
			sentence23 = getResources().getString(R.string.polvo23a);
			sentence24 = getResources().getString(R.string.polvo24a);
			sentence25 = getResources().getString(R.string.polvo25a);

    	// This displays the same resource stored in titleRes. The string is parsed as HTML, so a
    	// literal '<' or '&' in it needs escaping. If the title changes, change both places
    	// together.
    	textView.setText(Html.fromHtml(getString(R.string.polvo)));
    	
// This runs only after every field for this word is assigned, so anything it reads from them
// belongs to the current word and not the previous one.
resolveSoundIds();    }
    
    /**
     * Same sequence as polvo1, applied to this word's resources. Keep the step order identical
     * across handlers.
     */
    public void pombo1(View view) {
    	letrascounter = Integer.parseInt(String.format(getString(R.string.letras_pombo)));
			letrascounter = letrascounter + 1;

    	imageView.setImageResource(R.drawable.ft_an_pombo);

    	audioClip1 = R.raw.pombo1;
    	audioClip2 = R.raw.pombo2;
    	titleRes = R.string.pombo;
    	lineId1 = R.string.pombo1;
    	lineId2 = R.string.pombo2;
    	lineId3 = R.string.pombo3;
    	lineId4 = R.string.pombo4;
    	lineId5 = R.string.pombo5;
    	lineId6 = R.string.pombo6;
    	lineId7 = R.string.pombo7;
    	lineId8 = R.string.pombo8;
			lineId9 = R.string.pombo9;
			lineId10 =R.string.pombo10;
			lineId11 =R.string.pombo11;
			lineId12 =R.string.pombo12;
			lineId13 =R.string.pombo13;
			lineId14 =R.string.pombo14;
			lineId15 =R.string.pombo15;
			lineId16 =R.string.pombo16;
			lineId17 =R.string.pombo17;
			lineId18 =R.string.pombo18;
			lineId19 =R.string.pombo19;
			lineId20 =R.string.pombo20;
			lineId21 =R.string.pombo21;
			lineId22 =R.string.pombo22;
			lineId23 =R.string.pombo23;
			lineId24 =R.string.pombo24;
			lineId25 =R.string.pombo25;

    	sentence1 = getResources().getString(R.string.pombo1a);
    	sentence2 = getResources().getString(R.string.pombo2a);
    	sentence3 = getResources().getString(R.string.pombo3a);
    	sentence4 = getResources().getString(R.string.pombo4a);
    	sentence5 = getResources().getString(R.string.pombo5a);
    	sentence6 = getResources().getString(R.string.pombo6a);
    	sentence7 = getResources().getString(R.string.pombo7a);
    	sentence8 = getResources().getString(R.string.pombo8a);
			sentence9 = getResources().getString(R.string.pombo9a);
			sentence10 = getResources().getString(R.string.pombo10a);
			sentence11 = getResources().getString(R.string.pombo11a);
			sentence12 = getResources().getString(R.string.pombo12a);
			sentence13 = getResources().getString(R.string.pombo13a);
			sentence14 = getResources().getString(R.string.pombo14a);
			sentence15 = getResources().getString(R.string.pombo15a);
			sentence16 = getResources().getString(R.string.pombo16a);
			sentence17 = getResources().getString(R.string.pombo17a);
			sentence18 = getResources().getString(R.string.pombo18a);
			sentence19 = getResources().getString(R.string.pombo19a);
			sentence20 = getResources().getString(R.string.pombo20a);
			sentence21 = getResources().getString(R.string.pombo21a);
			sentence22 = getResources().getString(R.string.pombo22a);
			sentence23 = getResources().getString(R.string.pombo23a);
			sentence24 = getResources().getString(R.string.pombo24a);
			sentence25 = getResources().getString(R.string.pombo25a);

    	textView.setText(Html.fromHtml(getString(R.string.pombo)));
    	
resolveSoundIds();    }

    /**
     * Same sequence as polvo1, applied to this word's resources. Keep the step order identical
     * across handlers.
     */
    public void porco1(View view) {
    	letrascounter = Integer.parseInt(String.format(getString(R.string.letras_porco)));
			letrascounter = letrascounter + 1;

    	imageView.setImageResource(R.drawable.ft_an_porco);

    	audioClip1 = R.raw.porco1;
    	audioClip2 = R.raw.porco2;
    	titleRes = R.string.porco;
    	lineId1 = R.string.porco1;
    	lineId2 = R.string.porco2;
    	lineId3 = R.string.porco3;
    	lineId4 = R.string.porco4;
    	lineId5 = R.string.porco5;
    	lineId6 = R.string.porco6;
    	lineId7 = R.string.porco7;
    	lineId8 = R.string.porco8;
			lineId9 = R.string.porco9;
			lineId10 =R.string.porco10;
			lineId11 =R.string.porco11;
			lineId12 =R.string.porco12;
			lineId13 =R.string.porco13;
			lineId14 =R.string.porco14;
			lineId15 =R.string.porco15;
			lineId16 =R.string.porco16;
			lineId17 =R.string.porco17;
			lineId18 =R.string.porco18;
			lineId19 =R.string.porco19;
			lineId20 =R.string.porco20;
			lineId21 =R.string.porco21;
			lineId22 =R.string.porco22;
			lineId23 =R.string.porco23;
			lineId24 =R.string.porco24;
			lineId25 =R.string.porco25;

    	sentence1 = getResources().getString(R.string.porco1a);
    	sentence2 = getResources().getString(R.string.porco2a);
    	sentence3 = getResources().getString(R.string.porco3a);
    	sentence4 = getResources().getString(R.string.porco4a);
    	sentence5 = getResources().getString(R.string.porco5a);
    	sentence6 = getResources().getString(R.string.porco6a);
    	sentence7 = getResources().getString(R.string.porco7a);
    	sentence8 = getResources().getString(R.string.porco8a);
			sentence9 = getResources().getString(R.string.porco9a);
			sentence10 = getResources().getString(R.string.porco10a);
			sentence11 = getResources().getString(R.string.porco11a);
			sentence12 = getResources().getString(R.string.porco12a);
			sentence13 = getResources().getString(R.string.porco13a);
			sentence14 = getResources().getString(R.string.porco14a);
			sentence15 = getResources().getString(R.string.porco15a);
			sentence16 = getResources().getString(R.string.porco16a);
			sentence17 = getResources().getString(R.string.porco17a);
			sentence18 = getResources().getString(R.string.porco18a);
			sentence19 = getResources().getString(R.string.porco19a);
			sentence20 = getResources().getString(R.string.porco20a);
			sentence21 = getResources().getString(R.string.porco21a);
			sentence22 = getResources().getString(R.string.porco22a);
			sentence23 = getResources().getString(R.string.porco23a);
			sentence24 = getResources().getString(R.string.porco24a);
			sentence25 = getResources().getString(R.string.porco25a);

    	textView.setText(Html.fromHtml(getString(R.string.porco)));
    	
resolveSoundIds();    }
    
    /**
     * Same sequence as polvo1, applied to this word's resources. Keep the step order identical
     * across handlers.
     */
    public void porquinhodaindia1(View view) {
    	letrascounter = Integer.parseInt(String.format(getString(R.string.letras_porquinhodaindia)));
			letrascounter = letrascounter + 1;

    	imageView.setImageResource(R.drawable.ft_an_porquinhodaindia);

    	audioClip1 = R.raw.porquinhodaindia1;
    	audioClip2 = R.raw.porquinhodaindia2;
    	titleRes = R.string.porquinhodaindia;
    	lineId1 = R.string.porquinhodaindia1;
    	lineId2 = R.string.porquinhodaindia2;
    	lineId3 = R.string.porquinhodaindia3;
    	lineId4 = R.string.porquinhodaindia4;
    	lineId5 = R.string.porquinhodaindia5;
    	lineId6 = R.string.porquinhodaindia6;
    	lineId7 = R.string.porquinhodaindia7;
    	lineId8 = R.string.porquinhodaindia8;
			lineId9 = R.string.porquinhodaindia9;
			lineId10 =R.string.porquinhodaindia10;
			lineId11 =R.string.porquinhodaindia11;
			lineId12 =R.string.porquinhodaindia12;
			lineId13 =R.string.porquinhodaindia13;
			lineId14 =R.string.porquinhodaindia14;
			lineId15 =R.string.porquinhodaindia15;
			lineId16 =R.string.porquinhodaindia16;
			lineId17 =R.string.porquinhodaindia17;
			lineId18 =R.string.porquinhodaindia18;
			lineId19 =R.string.porquinhodaindia19;
			lineId20 =R.string.porquinhodaindia20;
			lineId21 =R.string.porquinhodaindia21;
			lineId22 =R.string.porquinhodaindia22;
			lineId23 =R.string.porquinhodaindia23;
			lineId24 =R.string.porquinhodaindia24;
			lineId25 =R.string.porquinhodaindia25;

    	sentence1 = getResources().getString(R.string.porquinhodaindia1a);
    	sentence2 = getResources().getString(R.string.porquinhodaindia2a);
    	sentence3 = getResources().getString(R.string.porquinhodaindia3a);
    	sentence4 = getResources().getString(R.string.porquinhodaindia4a);
    	sentence5 = getResources().getString(R.string.porquinhodaindia5a);
    	sentence6 = getResources().getString(R.string.porquinhodaindia6a);
    	sentence7 = getResources().getString(R.string.porquinhodaindia7a);
    	sentence8 = getResources().getString(R.string.porquinhodaindia8a);
			sentence9 = getResources().getString(R.string.porquinhodaindia9a);
			sentence10 = getResources().getString(R.string.porquinhodaindia10a);
			sentence11 = getResources().getString(R.string.porquinhodaindia11a);
			sentence12 = getResources().getString(R.string.porquinhodaindia12a);
			sentence13 = getResources().getString(R.string.porquinhodaindia13a);
			sentence14 = getResources().getString(R.string.porquinhodaindia14a);
			sentence15 = getResources().getString(R.string.porquinhodaindia15a);
			sentence16 = getResources().getString(R.string.porquinhodaindia16a);
			sentence17 = getResources().getString(R.string.porquinhodaindia17a);
			sentence18 = getResources().getString(R.string.porquinhodaindia18a);
			sentence19 = getResources().getString(R.string.porquinhodaindia19a);
			sentence20 = getResources().getString(R.string.porquinhodaindia20a);
			sentence21 = getResources().getString(R.string.porquinhodaindia21a);
			sentence22 = getResources().getString(R.string.porquinhodaindia22a);
			sentence23 = getResources().getString(R.string.porquinhodaindia23a);
			sentence24 = getResources().getString(R.string.porquinhodaindia24a);
			sentence25 = getResources().getString(R.string.porquinhodaindia25a);

    	textView.setText(Html.fromHtml(getString(R.string.porquinhodaindia)));
    	
    	resolveSoundIds();
	}
}
