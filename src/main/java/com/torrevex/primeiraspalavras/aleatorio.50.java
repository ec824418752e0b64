package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one word set at a time (manta, pao, prima or sunga). Each load method
 * overwrites every word id, sentence, audio id and the title, so the fields always hold only the
 * set loaded last. imageView and textView must be assigned before any load method runs, since
 * every loader dereferences both. letterCount is the set's letter count plus one, and parseInt
 * throws if that resource is not a plain integer.
 */
public class aleatorio extends Activity
{

	//Parameters for activity
	
	int titleId;
	/**
	 * Word ids are string resource ids, not text. Each is resolved only where it is used. wordIdN
	 * pairs with sentenceN, so the numbering must stay parallel across every loader.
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
	 * Raw resource ids for the two clips of the current set, replaced on every load.
	 */
	int audio1;
	int audio2;
	/**
	 * Sentences are resolved to text at load time, unlike the word ids. Sentence N comes from the
	 * resource named like word N with an "a" suffix, for example manta3 and manta3a.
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
	ImageView imageView;
	TextView textView;
	
	
	//Loading MANTA
	
	public void loadManta()
	{
		//Get letter count and add 1
		
		letterCount=(Integer.parseInt(String.format(getString(R.string.letras_manta)))+1);
		
		//Load image
		
	    imageView.setImageResource(R.drawable.bb_manta);
	    
	    //Set sound resources

	    audio1 = R.raw.manta1;
	    // Both clips are assigned before resolveSoundResources is called at the end of the loader,
	    // so that call sees this set's ids rather than the previous set's.
	    audio2 = R.raw.manta2;
	    
	    //Set string resources for sentences title and words
	    
	    titleId=R.string.manta;
	    
		// Each set has exactly 25 words. Adding a 26th needs a new field here and a new line in
		// all four loaders, or the new slot keeps whatever an earlier set left in it.
		wordId1=R.string.manta1;
		wordId2=R.string.manta2;
		wordId3=R.string.manta3;
		wordId4=R.string.manta4;
		wordId5=R.string.manta5;
		wordId6=R.string.manta6;
		wordId7=R.string.manta7;
		wordId8=R.string.manta8;
		wordId9=R.string.manta9;
		wordId10=R.string.manta10;
		wordId11=R.string.manta11;
		wordId12=R.string.manta12;
		wordId13=R.string.manta13;
		wordId14=R.string.manta14;
		wordId15=R.string.manta15;
		wordId16=R.string.manta16;
		wordId17=R.string.manta17;
		wordId18=R.string.manta18;
		wordId19=R.string.manta19;
		wordId20=R.string.manta20;
		wordId21=R.string.manta21;
		wordId22=R.string.manta22;
		wordId23=R.string.manta23;
		wordId24=R.string.manta24;
		wordId25=R.string.manta25;

		//Set sentences
		
	    sentence1=getResources().getString(R.string.manta1a);
	    // Same numbering as the word ids above. A mismatched pair would show one word with another
	    // word's sentence.
	    sentence2=getResources().getString(R.string.manta2a);
	    sentence3=getResources().getString(R.string.manta3a);
	    sentence4=getResources().getString(R.string.manta4a);
	    sentence5=getResources().getString(R.string.manta5a);
	    sentence6=getResources().getString(R.string.manta6a);
	    sentence7=getResources().getString(R.string.manta7a);
	    sentence8=getResources().getString(R.string.manta8a);
	    sentence9=getResources().getString(R.string.manta9a);
	    sentence10=getResources().getString(R.string.manta10a);
	    sentence11=getResources().getString(R.string.manta11a);
	    sentence12=getResources().getString(R.string.manta12a);
	    sentence13=getResources().getString(R.string.manta13a);
	    sentence14=getResources().getString(R.string.manta14a);
	    sentence15=getResources().getString(R.string.manta15a);
	    sentence16=getResources().getString(R.string.manta16a);
	    sentence17=getResources().getString(R.string.manta17a);
	    sentence18=getResources().getString(R.string.manta18a);
	    sentence19=getResources().getString(R.string.manta19a);
	    sentence20=getResources().getString(R.string.manta20a);
	    sentence21=getResources().getString(R.string.manta21a);
	    sentence22=getResources().getString(R.string.manta22a);
	    sentence23=getResources().getString(R.string.manta23a);
	    sentence24=getResources().getString(R.string.manta24a);
	    sentence25=getResources().getString(R.string.manta25a);
	    
	    //Set title for main text
	    
	    textView.setText(Html.fromHtml(getString(R.string.manta)));
	    
	    //Shared setup
	    
	    resolveSoundResources();
	}  

	//Loading PAO
	
	public void loadPao()
	{
		//Get letter count and add 1
		
		letterCount=(Integer.parseInt(String.format(getString(R.string.letras_pao)))+1);
		
		//Load image
		
	    imageView.setImageResource(R.drawable.cm_pao);
	    
	    //Set sound resources

	    audio1 = R.raw.pao1;
	    // Must be assigned before resolveSoundResources at the end of this method, or that call
	    // sees the previously loaded set's clip.
	    audio2 = R.raw.pao2;
	    
	    //Set string resources for sentences title and words
	    
	    titleId=R.string.pao;
	    
		// Same 25-slot layout as loadManta. Every slot is overwritten, so nothing from an earlier
		// set survives.
		wordId1=R.string.pao1;
		wordId2=R.string.pao2;
		wordId3=R.string.pao3;
		wordId4=R.string.pao4;
		wordId5=R.string.pao5;
		wordId6=R.string.pao6;
		wordId7=R.string.pao7;
		wordId8=R.string.pao8;
		wordId9=R.string.pao9;
		wordId10=R.string.pao10;
		wordId11=R.string.pao11;
		wordId12=R.string.pao12;
		wordId13=R.string.pao13;
		wordId14=R.string.pao14;
		wordId15=R.string.pao15;
		wordId16=R.string.pao16;
		wordId17=R.string.pao17;
		wordId18=R.string.pao18;
		wordId19=R.string.pao19;
		wordId20=R.string.pao20;
		wordId21=R.string.pao21;
		wordId22=R.string.pao22;
		wordId23=R.string.pao23;
		wordId24=R.string.pao24;
		wordId25=R.string.pao25;

		//Set sentences
		
	    sentence1=getResources().getString(R.string.pao1a);
	    // Sentence N must stay paired with word N above.
	    sentence2=getResources().getString(R.string.pao2a);
	    sentence3=getResources().getString(R.string.pao3a);
	    sentence4=getResources().getString(R.string.pao4a);
	    sentence5=getResources().getString(R.string.pao5a);
	    sentence6=getResources().getString(R.string.pao6a);
	    sentence7=getResources().getString(R.string.pao7a);
	    sentence8=getResources().getString(R.string.pao8a);
	    sentence9=getResources().getString(R.string.pao9a);
	    sentence10=getResources().getString(R.string.pao10a);
	    sentence11=getResources().getString(R.string.pao11a);
	    sentence12=getResources().getString(R.string.pao12a);
	    sentence13=getResources().getString(R.string.pao13a);
	    sentence14=getResources().getString(R.string.pao14a);
	    sentence15=getResources().getString(R.string.pao15a);
	    sentence16=getResources().getString(R.string.pao16a);
	    sentence17=getResources().getString(R.string.pao17a);
	    sentence18=getResources().getString(R.string.pao18a);
	    sentence19=getResources().getString(R.string.pao19a);
	    sentence20=getResources().getString(R.string.pao20a);
	    sentence21=getResources().getString(R.string.pao21a);
	    sentence22=getResources().getString(R.string.pao22a);
	    sentence23=getResources().getString(R.string.pao23a);
	    sentence24=getResources().getString(R.string.pao24a);
	    sentence25=getResources().getString(R.string.pao25a);
	    
	    //Set title for main text
	    
	    textView.setText(Html.fromHtml(getString(R.string.pao)));
	    
	    //Shared setup
	    
	    resolveSoundResources();
	}  
	
	//Loading PRIMA
	
	public void loadPrima()
	{
		//Get letter count and add 1
		
		letterCount=(Integer.parseInt(String.format(getString(R.string.letras_prima)))+1);
		
		//Load image
		
	    imageView.setImageResource(R.drawable.fa_prima);
	    
	    //Set sound resources

	    audio1 = R.raw.prima1;
	    // Must be assigned before resolveSoundResources runs at the end of this method.
	    audio2 = R.raw.prima2;
	    
	    //Set string resources for sentences title and words
	    
	    titleId=R.string.prima;
	    
		// Same 25-slot layout as the other loaders. Every slot is overwritten.
		wordId1=R.string.prima1;
		wordId2=R.string.prima2;
		wordId3=R.string.prima3;
		wordId4=R.string.prima4;
		wordId5=R.string.prima5;
		wordId6=R.string.prima6;
		wordId7=R.string.prima7;
		wordId8=R.string.prima8;
		wordId9=R.string.prima9;
		wordId10=R.string.prima10;
		wordId11=R.string.prima11;
		wordId12=R.string.prima12;
		wordId13=R.string.prima13;
		wordId14=R.string.prima14;
		wordId15=R.string.prima15;
		wordId16=R.string.prima16;
		wordId17=R.string.prima17;
		wordId18=R.string.prima18;
		wordId19=R.string.prima19;
		wordId20=R.string.prima20;
		wordId21=R.string.prima21;
		wordId22=R.string.prima22;
		wordId23=R.string.prima23;
		wordId24=R.string.prima24;
		wordId25=R.string.prima25;

		//Set sentences
		
	    sentence1=getResources().getString(R.string.prima1a);
	    // Sentence N must stay paired with word N above.
	    sentence2=getResources().getString(R.string.prima2a);
	    sentence3=getResources().getString(R.string.prima3a);
	    sentence4=getResources().getString(R.string.prima4a);
	    sentence5=getResources().getString(R.string.prima5a);
	    sentence6=getResources().getString(R.string.prima6a);
	    sentence7=getResources().getString(R.string.prima7a);
	    sentence8=getResources().getString(R.string.prima8a);
	    sentence9=getResources().getString(R.string.prima9a);
	    sentence10=getResources().getString(R.string.prima10a);
	    sentence11=getResources().getString(R.string.prima11a);
	    sentence12=getResources().getString(R.string.prima12a);
	    sentence13=getResources().getString(R.string.prima13a);
	    sentence14=getResources().getString(R.string.prima14a);
	    sentence15=getResources().getString(R.string.prima15a);
	    sentence16=getResources().getString(R.string.prima16a);
	    sentence17=getResources().getString(R.string.prima17a);
	    sentence18=getResources().getString(R.string.prima18a);
	    sentence19=getResources().getString(R.string.prima19a);
	    sentence20=getResources().getString(R.string.prima20a);
	    sentence21=getResources().getString(R.string.prima21a);
	    sentence22=getResources().getString(R.string.prima22a);
	    sentence23=getResources().getString(R.string.prima23a);
	    sentence24=getResources().getString(R.string.prima24a);
	    sentence25=getResources().getString(R.string.prima25a);
	    
	    //Set title for main text
	    
	    textView.setText(Html.fromHtml(getString(R.string.prima)));
	    
	    //Shared setup
	    
	    resolveSoundResources();
	}
	
	//Loading SUNGA
	
	public void loadSunga()
	{
		//Get letter count and add 1
		
		letterCount=(Integer.parseInt(String.format(getString(R.string.letras_sunga)))+1);
		
		//Load image
		
	    imageView.setImageResource(R.drawable.ro_sunga);
	    
	    //Set sound resources

	    audio1 = R.raw.sunga1;
	    // Must be assigned before resolveSoundResources runs at the end of this method.
	    audio2 = R.raw.sunga2;
	    
	    //Set string resources for sentences title and words
	    
	    titleId=R.string.sunga;
	    
		// Same 25-slot layout as the other loaders. Every slot is overwritten.
		wordId1=R.string.sunga1;
		wordId2=R.string.sunga2;
		wordId3=R.string.sunga3;
		wordId4=R.string.sunga4;
		wordId5=R.string.sunga5;
		wordId6=R.string.sunga6;
		wordId7=R.string.sunga7;
		wordId8=R.string.sunga8;
		wordId9=R.string.sunga9;
		wordId10=R.string.sunga10;
		wordId11=R.string.sunga11;
		wordId12=R.string.sunga12;
		wordId13=R.string.sunga13;
		wordId14=R.string.sunga14;
		wordId15=R.string.sunga15;
		wordId16=R.string.sunga16;
		wordId17=R.string.sunga17;
		wordId18=R.string.sunga18;
		wordId19=R.string.sunga19;
		wordId20=R.string.sunga20;
		wordId21=R.string.sunga21;
		wordId22=R.string.sunga22;
		wordId23=R.string.sunga23;
		wordId24=R.string.sunga24;
		wordId25=R.string.sunga25;

		//Set sentences
		
	    sentence1=getResources().getString(R.string.sunga1a);
	    // Sentence N must stay paired with word N above.
	    sentence2=getResources().getString(R.string.sunga2a);
	    sentence3=getResources().getString(R.string.sunga3a);
	    sentence4=getResources().getString(R.string.sunga4a);
	    sentence5=getResources().getString(R.string.sunga5a);
	    sentence6=getResources().getString(R.string.sunga6a);
	    sentence7=getResources().getString(R.string.sunga7a);
	    sentence8=getResources().getString(R.string.sunga8a);
	    sentence9=getResources().getString(R.string.sunga9a);
	    sentence10=getResources().getString(R.string.sunga10a);
	    sentence11=getResources().getString(R.string.sunga11a);
	    sentence12=getResources().getString(R.string.sunga12a);
	    sentence13=getResources().getString(R.string.sunga13a);
	    sentence14=getResources().getString(R.string.sunga14a);
	    sentence15=getResources().getString(R.string.sunga15a);
	    sentence16=getResources().getString(R.string.sunga16a);
	    sentence17=getResources().getString(R.string.sunga17a);
	    sentence18=getResources().getString(R.string.sunga18a);
	    sentence19=getResources().getString(R.string.sunga19a);
	    sentence20=getResources().getString(R.string.sunga20a);
	    sentence21=getResources().getString(R.string.sunga21a);
	    sentence22=getResources().getString(R.string.sunga22a);
	    sentence23=getResources().getString(R.string.sunga23a);
	    sentence24=getResources().getString(R.string.sunga24a);
	    sentence25=getResources().getString(R.string.sunga25a);
	    
	    //Set title for main text
	    
	    textView.setText(Html.fromHtml(getString(R.string.sunga)));
	    
	    //Shared setup
	    
	    resolveSoundResources();
	}  

}
