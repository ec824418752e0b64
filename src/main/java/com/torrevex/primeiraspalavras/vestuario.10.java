package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler loads one item's resources into the shared fields below and then calls
 * prepareSentence.
 */
public class vestuario extends Activity {

	/**
	 * Both views are used with no null check, so they must be assigned before any handler runs.
	 */
	TextView textView;
	ImageView imageView;
	
	
	/**
	 * All item handlers share these ids, and each handler overwrites every one of them, so the
	 * most recent tap decides what they hold. The line ids stay resource ids, while the phrase
	 * fields below hold text that is already resolved.
	 */
	int titleId, firstAudioRes, secondAudioRes, line1Id, line2Id, line3Id, line4Id, line5Id, line6Id, line7Id, line8Id, line9Id, line10Id,
	line11Id, line12Id, line13Id, line14Id, line15Id, line16Id, line17Id, line18Id, line19Id, line20Id, line21Id, line22Id, line23Id, line24Id, line25Id;
	
	/**
	 * Each handler fills all 25 of these from the item's strings ending in "a". Each item needs
	 * those 25 entries plus its 25 plain line entries, or the R references fail to compile.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13,
	phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
		
	/**
	 * This is a boxed Integer, so it is null until the first handler runs, and unboxing it before
	 * then throws.
	 */
	Integer letterCount;
	
	Random random = new Random();
	
	
	//	=========== Set all variables for roupao1 ==============
	
	public void roupao1 (View v) {
		
		// The resource must hold only a decimal integer such as "6". It is passed to String.format
		// as a format string, so a '%' in it throws, and parseInt throws NumberFormatException on
		// letters, spaces or an empty string. Android requires this public void method taking one
		// View for a layout android:onClick handler, so keep the name and signature.
		letterCount = Integer.parseInt(String.format
				(getString(R.string.letras_roupao)));
		
		// One is added to the stored count, so a resource of "6" leaves letterCount at 7.
		letterCount = letterCount+1;
		imageView.setImageResource(R.drawable.ro_roupao);
		
		firstAudioRes = R.raw.roupao1; //Prepare first audio
		
		secondAudioRes = R.raw.roupao2; //Prepare second audio
		
		titleId = R.string.roupao;
		
		line1Id = R.string.roupao1;
		
		line2Id = R.string.roupao2;
		
		line3Id = R.string.roupao3;
		
		line4Id = R.string.roupao4;
		
		line5Id = R.string.roupao5;
		
		line6Id = R.string.roupao6;
		
		line7Id = R.string.roupao7;
		
		line8Id = R.string.roupao8;
		
		line9Id = R.string.roupao9;
		
		line10Id = R.string.roupao10;
		
		line11Id = R.string.roupao11;
		
		line12Id = R.string.roupao12;
		
		line13Id = R.string.roupao13;
		
		line14Id = R.string.roupao14;
		
		line15Id = R.string.roupao15;
		
		line16Id = R.string.roupao16;
		
		line17Id = R.string.roupao17;
		
		line18Id = R.string.roupao18;
		
		line19Id = R.string.roupao19;
		
		line20Id = R.string.roupao20;
		
		line21Id = R.string.roupao21;
		
		line22Id = R.string.roupao22;
		
		line23Id = R.string.roupao23;
		
		line24Id = R.string.roupao24;
		
		line25Id = R.string.roupao25;
		
		
		//  Load the phrase strings
		
		
		phrase1 = getResources().getString(R.string.roupao1a);
		
		phrase2 = getResources().getString(R.string.roupao2a);
		
		phrase3 = getResources().getString(R.string.roupao3a);
		
		phrase4 = getResources().getString(R.string.roupao4a);
		
		phrase5 = getResources().getString(R.string.roupao5a);
		
		phrase6 = getResources().getString(R.string.roupao6a);
		
		phrase7 = getResources().getString(R.string.roupao7a);
		
		phrase8 = getResources().getString(R.string.roupao8a);
		
		phrase9 = getResources().getString(R.string.roupao9a);
		
		phrase10 = getResources().getString(R.string.roupao10a);
		
		phrase11 = getResources().getString(R.string.roupao11a);
		
		phrase12 = getResources().getString(R.string.roupao12a);
		
		phrase13 = getResources().getString(R.string.roupao13a);
		
		phrase14 = getResources().getString(R.string.roupao14a);
		
		phrase15 = getResources().getString(R.string.roupao15a);
		
		phrase16 = getResources().getString(R.string.roupao16a);
		
		phrase17 = getResources().getString(R.string.roupao17a);
		
		phrase18 = getResources().getString(R.string.roupao18a);
		
		phrase19 = getResources().getString(R.string.roupao19a);
		
		phrase20 = getResources().getString(R.string.roupao20a);
		
		phrase21 = getResources().getString(R.string.roupao21a);
		
		phrase22 = getResources().getString(R.string.roupao22a);
		
		phrase23 = getResources().getString(R.string.roupao23a);
		
		phrase24 = getResources().getString(R.string.roupao24a);
		
		phrase25 = getResources().getString(R.string.roupao25a);
		
		// Html.fromHtml renders any markup in the title string, which is the same resource stored
		// in titleId.
		textView.setText(Html.fromHtml(getString(R.string.roupao))); // Set HTML string in TextView
		
		// Called only after every field above has been reassigned, so it sees this item's image,
		// audio, lines and phrases, with none left over from an item tapped earlier.
		prepareSentence();
		
	}
	
	//	=========== Set all variables for saia1 ==============
	
	public void saia1 (View v) {

		// Same steps and order as roupao1, using the saia resources. letras_saia has the same
		// integer-only rule.
		letterCount = Integer.parseInt(String.format
				(getString(R.string.letras_saia)));
		
		letterCount = letterCount+1;
		
		imageView.setImageResource(R.drawable.ro_saia);
		
		firstAudioRes = R.raw.saia1; //Prepare first audio
		
		secondAudioRes = R.raw.saia2; //Prepare second audio
		
		titleId = R.string.saia;
		
		line1Id = R.string.saia1;
		
		line2Id = R.string.saia2;
		
		line3Id = R.string.saia3;
		
		line4Id = R.string.saia4;
		
		line5Id = R.string.saia5;
		
		line6Id = R.string.saia6;
		
		line7Id = R.string.saia7;
		
		line8Id = R.string.saia8;
		
		line9Id = R.string.saia9;
		
		line10Id = R.string.saia10;
		
		line11Id = R.string.saia11;
		
		line12Id = R.string.saia12;
		
		line13Id = R.string.saia13;
		
		line14Id = R.string.saia14;
		
		line15Id = R.string.saia15;
		
		line16Id = R.string.saia16;
		
		line17Id = R.string.saia17;
		
		line18Id = R.string.saia18;
		
		line19Id = R.string.saia19;
		
		line20Id = R.string.saia20;
		
		line21Id = R.string.saia21;
		
		line22Id = R.string.saia22;
		
		line23Id = R.string.saia23;
		
		line24Id = R.string.saia24;
		
		line25Id = R.string.saia25;
		
		
		//  Load the phrase strings
		
		
		phrase1 = getResources().getString(R.string.saia1a);
		
		phrase2 = getResources().getString(R.string.saia2a);
		
		phrase3 = getResources().getString(R.string.saia3a);
		
		phrase4 = getResources().getString(R.string.saia4a);
		
		phrase5 = getResources().getString(R.string.saia5a);
		
		phrase6 = getResources().getString(R.string.saia6a);
		
		phrase7 = getResources().getString(R.string.saia7a);
		
		phrase8 = getResources().getString(R.string.saia8a);
		
		phrase9 = getResources().getString(R.string.saia9a);
		
		phrase10 = getResources().getString(R.string.saia10a);
		
		phrase11 = getResources().getString(R.string.saia11a);
		
		phrase12 = getResources().getString(R.string.saia12a);
		
		phrase13 = getResources().getString(R.string.saia13a);
		
		phrase14 = getResources().getString(R.string.saia14a);
		
		phrase15 = getResources().getString(R.string.saia15a);
		
		phrase16 = getResources().getString(R.string.saia16a);
		
		phrase17 = getResources().getString(R.string.saia17a);
		
		phrase18 = getResources().getString(R.string.saia18a);
		
		phrase19 = getResources().getString(R.string.saia19a);
		
		phrase20 = getResources().getString(R.string.saia20a);
		
		phrase21 = getResources().getString(R.string.saia21a);
		
		phrase22 = getResources().getString(R.string.saia22a);
		
		phrase23 = getResources().getString(R.string.saia23a);
		
		phrase24 = getResources().getString(R.string.saia24a);
		
		phrase25 = getResources().getString(R.string.saia25a);

		textView.setText(Html.fromHtml(getString(R.string.saia)));

		prepareSentence();
		
	}
	
	//	=========== Set all variables for sandalia1 ==============
	
	public void sandalia1 (View v) {
		
		// Same steps and order as roupao1, using the sandalia resources. letras_sandalia has the
		// same integer-only rule.
		letterCount = Integer.parseInt(String.format
				(getString(R.string.letras_sandalia)));
		
		letterCount = letterCount+1;
		
		imageView.setImageResource(R.drawable.ro_sandalia);
		
		firstAudioRes = R.raw.sandalia1; //Prepare first audio
		
		secondAudioRes = R.raw.sandalia2; //Prepare second audio
		
		titleId = R.string.sandalia;
		
		line1Id = R.string.sandalia1;
		
		line2Id = R.string.sandalia2;
		
		line3Id = R.string.sandalia3;
		
		line4Id = R.string.sandalia4;
		
		line5Id = R.string.sandalia5;
		
		line6Id = R.string.sandalia6;
		
		line7Id = R.string.sandalia7;
		
		line8Id = R.string.sandalia8;
		
		line9Id = R.string.sandalia9;
		
		line10Id = R.string.sandalia10;
		
		line11Id = R.string.sandalia11;
		
		line12Id = R.string.sandalia12;
		
		line13Id = R.string.sandalia13;
		
		line14Id = R.string.sandalia14;
		
		line15Id = R.string.sandalia15;
		
		line16Id = R.string.sandalia16;
		
		line17Id = R.string.sandalia17;
		
		line18Id = R.string.sandalia18;
		
		line19Id = R.string.sandalia19;
		
		line20Id = R.string.sandalia20;
		
		line21Id = R.string.sandalia21;
		
		line22Id = R.string.sandalia22;
		
		line23Id = R.string.sandalia23;
		
		line24Id = R.string.sandalia24;
		
		line25Id = R.string.sandalia25;
		
		
		//  Load the phrase strings
		
		
		phrase1 = getResources().getString(R.string.sandalia1a);
		
		phrase2 = getResources().getString(R.string.sandalia2a);
		
		phrase3 = getResources().getString(R.string.sandalia3a);
		
		phrase4 = getResources().getString(R.string.sandalia4a);
		
		phrase5 = getResources().getString(R.string.sandalia5a);
		
		phrase6 = getResources().getString(R.string.sandalia6a);
		
		phrase7 = getResources().getString(R.string.sandalia7a);
		
		phrase8 = getResources().getString(R.string.sandalia8a);
		
		phrase9 = getResources().getString(R.string.sandalia9a);
		
		phrase10 = getResources().getString(R.string.sandalia10a);
		
		phrase11 = getResources().getString(R.string.sandalia11a);
		
		phrase12 = getResources().getString(R.string.sandalia12a);
		
		phrase13 = getResources().getString(R.string.sandalia13a);
		
		phrase14 = getResources().getString(R.string.sandalia14a);
		
		phrase15 = getResources().getString(R.string.sandalia15a);
		
		phrase16 = getResources().getString(R.string.sandalia16a);
		
		phrase17 = getResources().getString(R.string.sandalia17a);
		
		phrase18 = getResources().getString(R.string.sandalia18a);
		
		phrase19 = getResources().getString(R.string.sandalia19a);
		
		phrase20 = getResources().getString(R.string.sandalia20a);
		
		phrase21 = getResources().getString(R.string.sandalia21a);
		
		phrase22 = getResources().getString(R.string.sandalia22a);
		
		phrase23 = getResources().getString(R.string.sandalia23a);
		
		phrase24 = getResources().getString(R.string.sandalia24a);
		
		phrase25 = getResources().getString(R.string.sandalia25a);

		textView.setText(Html.fromHtml(getString(R.string.sandalia)));

		prepareSentence();
		
	}
	
	//	=========== Set all variables for sapato1 ==============
	
	public void sapato1 (View v) {
		
		// Same steps and order as roupao1, using the sapato resources. letras_sapato has the same
		// integer-only rule.
		letterCount = Integer.parseInt(String.format
				(getString(R.string.letras_sapato)));
		
		letterCount = letterCount+1;
		
		imageView.setImageResource(R.drawable.ro_sapato);
		
		firstAudioRes = R.raw.sapato1; //Prepare first audio
		
		secondAudioRes = R.raw.sapato2; //Prepare second audio
		
		titleId = R.string.sapato;
		
		line1Id = R.string.sapato1;
		
		line2Id = R.string.sapato2;
		
		line3Id = R.string.sapato3;
		
		line4Id = R.string.sapato4;
		
		line5Id = R.string.sapato5;
		
		line6Id = R.string.sapato6;
		
		line7Id = R.string.sapato7;
		
		line8Id = R.string.sapato8;
		
		line9Id = R.string.sapato9;
		
		line10Id = R.string.sapato10;
		
		line11Id = R.string.sapato11;
		
		line12Id = R.string.sapato12;
		
		line13Id = R.string.sapato13;
		
		line14Id = R.string.sapato14;
		
		line15Id = R.string.sapato15;
		
		line16Id = R.string.sapato16;
		
		line17Id = R.string.sapato17;
		
		line18Id = R.string.sapato18;
		
		line19Id = R.string.sapato19;
		
		line20Id = R.string.sapato20;
		
		line21Id = R.string.sapato21;
		
		line22Id = R.string.sapato22;
		
		line23Id = R.string.sapato23;
		
		line24Id = R.string.sapato24;
		
		line25Id = R.string.sapato25;
		
		
		//  Load the phrase strings
		
		
		phrase1 = getResources().getString(R.string.sapato1a);
		
		phrase2 = getResources().getString(R.string.sapato2a);
		
		phrase3 = getResources().getString(R.string.sapato3a);
		
		phrase4 = getResources().getString(R.string.sapato4a);
		
		phrase5 = getResources().getString(R.string.sapato5a);
		
		phrase6 = getResources().getString(R.string.sapato6a);
		
		phrase7 = getResources().getString(R.string.sapato7a);
		
		phrase8 = getResources().getString(R.string.sapato8a);
		
		phrase9 = getResources().getString(R.string.sapato9a);
		
		phrase10 = getResources().getString(R.string.sapato10a);
		
		phrase11 = getResources().getString(R.string.sapato11a);
		
		phrase12 = getResources().getString(R.string.sapato12a);
		
		phrase13 = getResources().getString(R.string.sapato13a);
		
		phrase14 = getResources().getString(R.string.sapato14a);
		
		phrase15 = getResources().getString(R.string.sapato15a);
		
		phrase16 = getResources().getString(R.string.sapato16a);
		
		phrase17 = getResources().getString(R.string.sapato17a);
		
		phrase18 = getResources().getString(R.string.sapato18a);
		
		phrase19 = getResources().getString(R.string.sapato19a);
		
		phrase20 = getResources().getString(R.string.sapato20a);
		
		phrase21 = getResources().getString(R.string.sapato21a);
		
		phrase22 = getResources().getString(R.string.sapato22a);
		
		phrase23 = getResources().getString(R.string.sapato23a);
		
		phrase24 = getResources().getString(R.string.sapato24a);
		
		phrase25 = getResources().getString(R.string.sapato25a);

		textView.setText(Html.fromHtml(getString(R.string.sapato)));

		prepareSentence();
		
	}
	
}
