package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that holds one word at a time: a picture, two audio clips, a title, 25 word ids and 25
 * sentences. Each load method replaces every one of these fields, so nothing from the previous
 * word remains.
 */
public class aleatorio extends Activity {
	
	
	/**
	 * Zero means no clip has been chosen yet, because Android never issues zero as a resource id.
	 */
	int audio1=0;
	int audio2=0;

	int titleId;

	/**
	 * Every load method fills all 25 slots in the same numbered order.
	 */
	int wordId1=0;
	int wordId3=0;
	int wordId2=0;
	int wordId4=0;
	int wordId5=0;
	int wordId6=0;
	int wordId7=0;
	int wordId8=0;
	int wordId9=0;
	int wordId10=0;
	int wordId11=0;
	int wordId12=0;
	int wordId13=0;
	int wordId14=0;
	int wordId15=0;
	int wordId16=0;
	int wordId17=0;
	int wordId18=0;
	int wordId19=0;
	int wordId20=0;
	int wordId21=0;
	int wordId22=0;
	int wordId23=0;
	int wordId24=0;
	int wordId25=0;	

	/**
	 * Null until a load method runs, so unboxing it earlier throws a NullPointerException.
	 */
	Integer letterCount;
	
	ImageView imageView;
	TextView textView;
	
	/**
	 * Null until a load method runs.
	 */
	String sentence1=null;
	String sentence2=null;
	String sentence3=null;
	String sentence4=null;
	String sentence5=null;
	String sentence6=null;
	String sentence7=null;
	String sentence8=null;
	String sentence9=null;
	String sentence10=null;
	String sentence11=null;
	String sentence12=null;
	String sentence13=null;
	String sentence14=null;
	String sentence15=null;
	String sentence16=null;
	String sentence17=null;
	String sentence18=null;
	String sentence19=null;
	String sentence20=null;
	String sentence21=null;
	String sentence22=null;
	String sentence23=null;
	String sentence24=null;
	String sentence25=null;

	/**
	 * Fills every per-word field for this word. imageView and textView must be assigned before
	 * this runs, or it throws a NullPointerException.
	 */
	public void loadCoco() {
		// The resource is used as a format string with no arguments, so it must hold only a
		// decimal integer and no percent sign, or String.format or parseInt throws. A value of "4"
		// gives a letterCount of 5.
		letterCount=Integer.parseInt(String.format(getString(R.string.letras_coco)))+1;

		imageView.setImageResource(R.drawable.fr_coco);
		audio1=R.raw.coco1;
		audio2=R.raw.coco2;
		titleId=R.string.coco;

		// R.string references are checked at build time, so each word needs all 25 numbered
		// strings and their matching "a" sentences.
		wordId1=R.string.coco1;
		wordId2=R.string.coco2;
		wordId3=R.string.coco3;
		wordId4=R.string.coco4;
		wordId5=R.string.coco5;
		wordId6=R.string.coco6;
		wordId7=R.string.coco7;
		wordId8=R.string.coco8;
		wordId9=R.string.coco9;
		wordId10=R.string.coco10;
		wordId11=R.string.coco11;
		wordId12=R.string.coco12;
		wordId13=R.string.coco13;
		wordId14=R.string.coco14;
		wordId15=R.string.coco15;
		wordId16=R.string.coco16;
		wordId17=R.string.coco17;
		wordId18=R.string.coco18;
		wordId19=R.string.coco19;
		wordId20=R.string.coco20;
		wordId21=R.string.coco21;
		wordId22=R.string.coco22;
		wordId23=R.string.coco23;
		wordId24=R.string.coco24;
		wordId25=R.string.coco25;


		// Sentences are resolved to text now, while the word entries above stay as resource ids.
		sentence1=getResources().getString(R.string.coco1a);
		sentence2=getResources().getString(R.string.coco2a);
		sentence3=getResources().getString(R.string.coco3a);
		sentence4=getResources().getString(R.string.coco4a);
		sentence5=getResources().getString(R.string.coco5a);
		sentence6=getResources().getString(R.string.coco6a);
		sentence7=getResources().getString(R.string.coco7a);
		sentence8=getResources().getString(R.string.coco8a);
		sentence9=getResources().getString(R.string.coco9a);
		sentence10=getResources().getString(R.string.coco10a);
		sentence11=getResources().getString(R.string.coco11a);
		sentence12=getResources().getString(R.string.coco12a);
		sentence13=getResources().getString(R.string.coco13a);
		sentence14=getResources().getString(R.string.coco14a);
		sentence15=getResources().getString(R.string.coco15a);
		sentence16=getResources().getString(R.string.coco16a);
		sentence17=getResources().getString(R.string.coco17a);
		sentence18=getResources().getString(R.string.coco18a);
		sentence19=getResources().getString(R.string.coco19a);
		sentence20=getResources().getString(R.string.coco20a);
		sentence21=getResources().getString(R.string.coco21a);
		sentence22=getResources().getString(R.string.coco22a);
		sentence23=getResources().getString(R.string.coco23a);
		sentence24=getResources().getString(R.string.coco24a);
		sentence25=getResources().getString(R.string.coco25a);

		// The title string is parsed as HTML, so markup in the resource is rendered rather than
		// shown literally.
		textView.setText(Html.fromHtml(getString(R.string.coco)));
		
		// Called last, so anything it reads from these fields already holds this word's values.
		resolveSoundResources();
	}
	
	
	/**
	 * Enable Immersive Mode on Android 4.4 and Higher
	 */
	public void enableImmersiveMode() {
	    // The immersive sticky flag exists only from API 19, so on older devices this does nothing
	    // and the normal system bars stay.
	    if (Build.VERSION.SDK_INT >= 19) {

	        View decorView = getWindow().getDecorView();
	        
	        // With the sticky flag, a swipe from the edge shows the bars for a moment and they
	        // hide again on their own.
	        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	                | View.SYSTEM_UI_FLAG_FULLSCREEN
	                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	    }
	}

	public void loadHipopotamo() {
		// Same parse rules as in loadCoco: the resource must be a plain integer, and one is added.
		letterCount=Integer.parseInt(String.format(getString(R.string.letras_hipopotamo)))+1;

		imageView.setImageResource(R.drawable.an_hipopotamo);
		audio1=R.raw.hipopotamo1;
		audio2=R.raw.hipopotamo2;
		titleId=R.string.hipopotamo;

		wordId1=R.string.hipopotamo1;
		wordId2=R.string.hipopotamo2;
		wordId3=R.string.hipopotamo3;
		wordId4=R.string.hipopotamo4;
		wordId5=R.string.hipopotamo5;
		wordId6=R.string.hipopotamo6;
		wordId7=R.string.hipopotamo7;
		wordId8=R.string.hipopotamo8;
		wordId9=R.string.hipopotamo9;
		wordId10=R.string.hipopotamo10;
		wordId11=R.string.hipopotamo11;
		wordId12=R.string.hipopotamo12;
		wordId13=R.string.hipopotamo13;
		wordId14=R.string.hipopotamo14;
		wordId15=R.string.hipopotamo15;
		wordId16=R.string.hipopotamo16;
		wordId17=R.string.hipopotamo17;
		wordId18=R.string.hipopotamo18;
		wordId19=R.string.hipopotamo19;
		wordId20=R.string.hipopotamo20;
		wordId21=R.string.hipopotamo21;
		wordId22=R.string.hipopotamo22;
		wordId23=R.string.hipopotamo23;
		wordId24=R.string.hipopotamo24;
		wordId25=R.string.hipopotamo25;


		sentence1=getResources().getString(R.string.hipopotamo1a);
		sentence2=getResources().getString(R.string.hipopotamo2a);
		sentence3=getResources().getString(R.string.hipopotamo3a);
		sentence4=getResources().getString(R.string.hipopotamo4a);
		sentence5=getResources().getString(R.string.hipopotamo5a);
		sentence6=getResources().getString(R.string.hipopotamo6a);
		sentence7=getResources().getString(R.string.hipopotamo7a);
		sentence8=getResources().getString(R.string.hipopotamo8a);
		sentence9=getResources().getString(R.string.hipopotamo9a);
		sentence10=getResources().getString(R.string.hipopotamo10a);
		sentence11=getResources().getString(R.string.hipopotamo11a);
		sentence12=getResources().getString(R.string.hipopotamo12a);
		sentence13=getResources().getString(R.string.hipopotamo13a);
		sentence14=getResources().getString(R.string.hipopotamo14a);
		sentence15=getResources().getString(R.string.hipopotamo15a);
		sentence16=getResources().getString(R.string.hipopotamo16a);
		sentence17=getResources().getString(R.string.hipopotamo17a);
		sentence18=getResources().getString(R.string.hipopotamo18a);
		sentence19=getResources().getString(R.string.hipopotamo19a);
		sentence20=getResources().getString(R.string.hipopotamo20a);
		sentence21=getResources().getString(R.string.hipopotamo21a);
		sentence22=getResources().getString(R.string.hipopotamo22a);
		sentence23=getResources().getString(R.string.hipopotamo23a);
		sentence24=getResources().getString(R.string.hipopotamo24a);
		sentence25=getResources().getString(R.string.hipopotamo25a);

		textView.setText(Html.fromHtml(getString(R.string.hipopotamo)));
		
		resolveSoundResources();
	}

	public void loadLixeira() {
		letterCount=Integer.parseInt(String.format(getString(R.string.letras_lixeira)))+1;

		imageView.setImageResource(R.drawable.ba_lixeira);
		audio1=R.raw.lixeira1;
		audio2=R.raw.lixeira2;
		titleId=R.string.lixeira;

		wordId1=R.string.lixeira1;
		wordId2=R.string.lixeira2;
		wordId3=R.string.lixeira3;
		wordId4=R.string.lixeira4;
		wordId5=R.string.lixeira5;
		wordId6=R.string.lixeira6;
		wordId7=R.string.lixeira7;
		wordId8=R.string.lixeira8;
		wordId9=R.string.lixeira9;
		wordId10=R.string.lixeira10;
		wordId11=R.string.lixeira11;
		wordId12=R.string.lixeira12;
		wordId13=R.string.lixeira13;
		wordId14=R.string.lixeira14;
		wordId15=R.string.lixeira15;
		wordId16=R.string.lixeira16;
		wordId17=R.string.lixeira17;
		wordId18=R.string.lixeira18;
		wordId19=R.string.lixeira19;
		wordId20=R.string.lixeira20;
		wordId21=R.string.lixeira21;
		wordId22=R.string.lixeira22;
		wordId23=R.string.lixeira23;
		wordId24=R.string.lixeira24;
		wordId25=R.string.lixeira25;

		sentence1=getResources().getString(R.string.lixeira1a);
		sentence2=getResources().getString(R.string.lixeira2a);
		sentence3=getResources().getString(R.string.lixeira3a);
		sentence4=getResources().getString(R.string.lixeira4a);
		sentence5=getResources().getString(R.string.lixeira5a);
		sentence6=getResources().getString(R.string.lixeira6a);
		sentence7=getResources().getString(R.string.lixeira7a);
		sentence8=getResources().getString(R.string.lixeira8a);
		sentence9=getResources().getString(R.string.lixeira9a);
		sentence10=getResources().getString(R.string.lixeira10a);
		sentence11=getResources().getString(R.string.lixeira11a);
		sentence12=getResources().getString(R.string.lixeira12a);
		sentence13=getResources().getString(R.string.lixeira13a);
		sentence14=getResources().getString(R.string.lixeira14a);
		sentence15=getResources().getString(R.string.lixeira15a);
		sentence16=getResources().getString(R.string.lixeira16a);
		sentence17=getResources().getString(R.string.lixeira17a);
		sentence18=getResources().getString(R.string.lixeira18a);
		sentence19=getResources().getString(R.string.lixeira19a);
		sentence20=getResources().getString(R.string.lixeira20a);
		sentence21=getResources().getString(R.string.lixeira21a);
		sentence22=getResources().getString(R.string.lixeira22a);
		sentence23=getResources().getString(R.string.lixeira23a);
		sentence24=getResources().getString(R.string.lixeira24a);
		sentence25=getResources().getString(R.string.lixeira25a);

		textView.setText(Html.fromHtml(getString(R.string.lixeira)));
		
		resolveSoundResources();
	}

	public void loadOlho() {
		letterCount=Integer.parseInt(String.format(getString(R.string.letras_olho)))+1;

		imageView.setImageResource(R.drawable.ch_olho);
		audio1=R.raw.olho1;
		audio2=R.raw.olho2;
		titleId=R.string.olho;

		wordId1=R.string.olho1;
		wordId2=R.string.olho2;
		wordId3=R.string.olho3;
		wordId4=R.string.olho4;
		wordId5=R.string.olho5;
		wordId6=R.string.olho6;
		wordId7=R.string.olho7;
		wordId8=R.string.olho8;
		wordId9=R.string.olho9;
		wordId10=R.string.olho10;
		wordId11=R.string.olho11;
		wordId12=R.string.olho12;
		wordId13=R.string.olho13;
		wordId14=R.string.olho14;
		wordId15=R.string.olho15;
		wordId16=R.string.olho16;
		wordId17=R.string.olho17;
		wordId18=R.string.olho18;
		wordId19=R.string.olho19;
		wordId20=R.string.olho20;
		wordId21=R.string.olho21;
		wordId22=R.string.olho22;
		wordId23=R.string.olho23;
		wordId24=R.string.olho24;
		wordId25=R.string.olho25;

		sentence1=getResources().getString(R.string.olho1a);
		sentence2=getResources().getString(R.string.olho2a);
		sentence3=getResources().getString(R.string.olho3a);
		sentence4=getResources().getString(R.string.olho4a);
		sentence5=getResources().getString(R.string.olho5a);
		sentence6=getResources().getString(R.string.olho6a);
		sentence7=getResources().getString(R.string.olho7a);
		sentence8=getResources().getString(R.string.olho8a);
		sentence9=getResources().getString(R.string.olho9a);
		sentence10=getResources().getString(R.string.olho10a);
		sentence11=getResources().getString(R.string.olho11a);
		sentence12=getResources().getString(R.string.olho12a);
		sentence13=getResources().getString(R.string.olho13a);
		sentence14=getResources().getString(R.string.olho14a);
		sentence15=getResources().getString(R.string.olho15a);
		sentence16=getResources().getString(R.string.olho16a);
		sentence17=getResources().getString(R.string.olho17a);
		sentence18=getResources().getString(R.string.olho18a);
		sentence19=getResources().getString(R.string.olho19a);
		sentence20=getResources().getString(R.string.olho20a);
		sentence21=getResources().getString(R.string.olho21a);
		sentence22=getResources().getString(R.string.olho22a);
		sentence23=getResources().getString(R.string.olho23a);
		sentence24=getResources().getString(R.string.olho24a);
		sentence25=getResources().getString(R.string.olho25a);

		textView.setText(Html.fromHtml(getString(R.string.olho)));
		
		resolveSoundResources();
	}

}
