package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen state for one level at a time. Each load method overwrites every field below and nothing
 * clears them, so a load method that skipped one would leave the previous level's value in place.
 */
public class aleatorio extends Activity {
	
	/**
	 * Raw resource IDs. They stay 0 until a load method runs.
	 */
	int audio1, audio2; //IDs dos samples de áudio do nível selecionado
	/**
	 * Boxed, so it is null until a load method runs, and unboxing it earlier throws
	 * NullPointerException.
	 */
	Integer letterCount; //Nº de letras do nível selecionado, mais um
	
	//Referência aos componentes da interface (view)
	TextView textView;
	ImageView imageView;
	ImageView imageView1;
	
	//ID dos recursos de texto que serão carregados
	int title,
		 wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
		 wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20,
		 wordId21, wordId22, wordId23, wordId24, wordId25;
	//Sentenças a serem carregadas
	String sentence1,
		sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
		sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20,
		sentence21, sentence22, sentence23, sentence24, sentence25;
		
	/**
	 * Loads the red level. textView and imageView must already be assigned, or the first view call
	 * throws NullPointerException. letterCount comes from the letras_vermelho string plus one, so
	 * "5" gives 6. The string must hold only an integer: spaces or other text make parseInt throw
	 * NumberFormatException. wordIdN and the sentence from resource vermelhoNa share the same N,
	 * so the lists must stay aligned when adding or removing entries.
	 */
	public void loadRedLevel(){
		// Nº de letras a serem usadas
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_vermelho))) + 1;
		// Imagem a ser carregada		
		imageView.setImageResource(R.drawable.co_vermelho);
		// IDs dos audio files a serem carregados
		audio1 = R.raw.vermelho1;
		audio2 = R.raw.vermelho2;		
		// ID da string a ser carregada
		title = R.string.vermelho;
		// IDs dos recursos de string a serem carregados
		wordId1 = R.string.vermelho1;
		// Words are kept as IDs and resolved later, unlike the sentences, which are read as text
		// right away.
		wordId2 = R.string.vermelho2;
		wordId3 = R.string.vermelho3;
		wordId4 = R.string.vermelho4;
		wordId5 = R.string.vermelho5;
		wordId6 = R.string.vermelho6;
		wordId7 = R.string.vermelho7;
		wordId8 = R.string.vermelho8;
		wordId9 = R.string.vermelho9;
		wordId10 = R.string.vermelho10;
		wordId11 = R.string.vermelho11;
		wordId12 = R.string.vermelho12;
		wordId13 = R.string.vermelho13;
		wordId14 = R.string.vermelho14;
		wordId15 = R.string.vermelho15;
		wordId16 = R.string.vermelho16;
		wordId17 = R.string.vermelho17;
		wordId18 = R.string.vermelho18;
		wordId19 = R.string.vermelho19;
		wordId20 = R.string.vermelho20;
		wordId21 = R.string.vermelho21;
		wordId22 = R.string.vermelho22;
		wordId23 = R.string.vermelho23;
		wordId24 = R.string.vermelho24;
		wordId25 = R.string.vermelho25;
    	
		// Sentenças a serem carregadas
		sentence1 = getResources().getString(R.string.vermelho1a);
		// getString throws Resources.NotFoundException if the ID has no value for the current
		// configuration.
		sentence2 = getResources().getString(R.string.vermelho2a);
		sentence3 = getResources().getString(R.string.vermelho3a);
		sentence4 = getResources().getString(R.string.vermelho4a);
		sentence5 = getResources().getString(R.string.vermelho5a);
		sentence6 = getResources().getString(R.string.vermelho6a);
		sentence7 = getResources().getString(R.string.vermelho7a);
		sentence8 = getResources().getString(R.string.vermelho8a);
		sentence9 = getResources().getString(R.string.vermelho9a);
		sentence10 = getResources().getString(R.string.vermelho10a);
		sentence11 = getResources().getString(R.string.vermelho11a);
		sentence12 = getResources().getString(R.string.vermelho12a);
		sentence13 = getResources().getString(R.string.vermelho13a);
		sentence14 = getResources().getString(R.string.vermelho14a);
		sentence15 = getResources().getString(R.string.vermelho15a);
		sentence16 = getResources().getString(R.string.vermelho16a);
		sentence17 = getResources().getString(R.string.vermelho17a);
		sentence18 = getResources().getString(R.string.vermelho18a);
		sentence19 = getResources().getString(R.string.vermelho19a);
		sentence20 = getResources().getString(R.string.vermelho20a);
		sentence21 = getResources().getString(R.string.vermelho21a);
		sentence22 = getResources().getString(R.string.vermelho22a);
		sentence23 = getResources().getString(R.string.vermelho23a);
		sentence24 = getResources().getString(R.string.vermelho24a);
		sentence25 = getResources().getString(R.string.vermelho25a);
		
		// The title text is parsed as HTML, so tags and entities in it render instead of showing
		// literally. It uses the same resource as title and must change with it.
		textView.setText(Html.fromHtml(getString(R.string.vermelho)));

		// Called last so it runs after audio1 and audio2 hold this level's IDs.
		resolveSoundResources();
	}
	
	/**
	 * Same steps and rules as loadRedLevel, using the acerola resources and letras_acerola for the
	 * letter count.
	 */
	public void loadAcerolaLevel(){
		// Nº de letras a serem usadas
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_acerola))) + 1;
		// Imagem a ser carregada		
		imageView.setImageResource(R.drawable.fr_acerola);
		// IDs dos audio files a serem carregados
		audio1 = R.raw.acerola1;
		// audio1 and audio2 must both be set before resolveSoundResources runs below.
		audio2 = R.raw.acerola2;		
		// ID da string a ser carregada
		title = R.string.acerola;
		// IDs dos recursos de string a serem carregados
		wordId1 = R.string.acerola1;
		wordId2 = R.string.acerola2;
		wordId3 = R.string.acerola3;
		wordId4 = R.string.acerola4;
		wordId5 = R.string.acerola5;
		wordId6 = R.string.acerola6;
		wordId7 = R.string.acerola7;
		wordId8 = R.string.acerola8;
		wordId9 = R.string.acerola9;
		wordId10 = R.string.acerola10;
		wordId11 = R.string.acerola11;
		wordId12 = R.string.acerola12;
		wordId13 = R.string.acerola13;
		wordId14 = R.string.acerola14;
		wordId15 = R.string.acerola15;
		wordId16 = R.string.acerola16;
		wordId17 = R.string.acerola17;
		wordId18 = R.string.acerola18;
		wordId19 = R.string.acerola19;
		wordId20 = R.string.acerola20;
		wordId21 = R.string.acerola21;
		wordId22 = R.string.acerola22;
		wordId23 = R.string.acerola23;
		wordId24 = R.string.acerola24;
		wordId25 = R.string.acerola25;
		
		// Sentenças a serem carregadas
		sentence1 = getResources().getString(R.string.acerola1a);
		sentence2 = getResources().getString(R.string.acerola2a);
		sentence3 = getResources().getString(R.string.acerola3a);
		sentence4 = getResources().getString(R.string.acerola4a);
		sentence5 = getResources().getString(R.string.acerola5a);
		sentence6 = getResources().getString(R.string.acerola6a);
		sentence7 = getResources().getString(R.string.acerola7a);
		sentence8 = getResources().getString(R.string.acerola8a);
		sentence9 = getResources().getString(R.string.acerola9a);
		sentence10 = getResources().getString(R.string.acerola10a);
		sentence11 = getResources().getString(R.string.acerola11a);
		sentence12 = getResources().getString(R.string.acerola12a);
		sentence13 = getResources().getString(R.string.acerola13a);
		sentence14 = getResources().getString(R.string.acerola14a);
		sentence15 = getResources().getString(R.string.acerola15a);
		sentence16 = getResources().getString(R.string.acerola16a);
		sentence17 = getResources().getString(R.string.acerola17a);
		sentence18 = getResources().getString(R.string.acerola18a);
		sentence19 = getResources().getString(R.string.acerola19a);
		sentence20 = getResources().getString(R.string.acerola20a);
		sentence21 = getResources().getString(R.string.acerola21a);
		sentence22 = getResources().getString(R.string.acerola22a);
		sentence23 = getResources().getString(R.string.acerola23a);
		sentence24 = getResources().getString(R.string.acerola24a);
		sentence25 = getResources().getString(R.string.acerola25a);
		
		// Must use the same resource as title above.
		textView.setText(Html.fromHtml(getString(R.string.acerola)));

		// Kept last so it runs after all fields hold the acerola values.
		resolveSoundResources();
	}
	
	/**
	 * Same steps and rules as loadRedLevel, using the batman resources and letras_batman for the
	 * letter count.
	 */
	public void loadBatmanLevel(){
		// Nº de letras a serem usadas
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_batman))) + 1;
		// Imagem a ser carregada		
		imageView.setImageResource(R.drawable.sh_batman);
		// IDs dos audio files a serem carregados
		audio1 = R.raw.batman1;
		// audio1 and audio2 must both be set before resolveSoundResources runs below.
		audio2 = R.raw.batman2;		
		// ID da string a ser carregada
		title = R.string.batman;
		// IDs dos recursos de string a serem carregados
		wordId1 = R.string.batman1;
		wordId2 = R.string.batman2;
		wordId3 = R.string.batman3;
		wordId4 = R.string.batman4;
		wordId5 = R.string.batman5;
		wordId6 = R.string.batman6;
		wordId7 = R.string.batman7;
		wordId8 = R.string.batman8;
		wordId9 = R.string.batman9;
		wordId10 = R.string.batman10;
		wordId11 = R.string.batman11;
		wordId12 = R.string.batman12;
		wordId13 = R.string.batman13;
		wordId14 = R.string.batman14;
		wordId15 = R.string.batman15;
		wordId16 = R.string.batman16;
		wordId17 = R.string.batman17;
		wordId18 = R.string.batman18;
		wordId19 = R.string.batman19;
		wordId20 = R.string.batman20;
		wordId21 = R.string.batman21;
		wordId22 = R.string.batman22;
		wordId23 = R.string.batman23;
		wordId24 = R.string.batman24;
		wordId25 = R.string.batman25;
		
		// Sentenças a serem carregadas
		sentence1 = getResources().getString(R.string.batman1a);
		sentence2 = getResources().getString(R.string.batman2a);
		sentence3 = getResources().getString(R.string.batman3a);		
		sentence4 = getResources().getString(R.string.batman4a);		
		sentence5 = getResources().getString(R.string.batman5a);		
		sentence6 = getResources().getString(R.string.batman6a);
		sentence7 = getResources().getString(R.string.batman7a);		
		sentence8 = getResources().getString(R.string.batman8a);
		sentence9 = getResources().getString(R.string.batman9a);
		sentence10 = getResources().getString(R.string.batman10a);
		sentence11 = getResources().getString(R.string.batman11a);
		sentence12 = getResources().getString(R.string.batman12a);
		sentence13 = getResources().getString(R.string.batman13a);		
		sentence14 = getResources().getString(R.string.batman14a);		
		sentence15 = getResources().getString(R.string.batman15a);
		sentence16 = getResources().getString(R.string.batman16a);
		sentence17 = getResources().getString(R.string.batman17a);
		sentence18 = getResources().getString(R.string.batman18a);
		sentence19 = getResources().getString(R.string.batman19a);
		sentence20 = getResources().getString(R.string.batman20a);
		sentence21 = getResources().getString(R.string.batman21a);
		sentence22 = getResources().getString(R.string.batman22a);
		sentence23 = getResources().getString(R.string.batman23a);
		sentence24 = getResources().getString(R.string.batman24a);
		sentence25 = getResources().getString(R.string.batman25a);
		
		// Must use the same resource as title above.
		textView.setText(Html.fromHtml(getString(R.string.batman)));
		
		// Kept last so it runs after all fields hold the batman values.
		resolveSoundResources();
	}
	
	/**
	 * Same steps and rules as loadRedLevel, using the caderno resources and letras_caderno for the
	 * letter count.
	 */
	public void loadCadernoLevel(){
		// Nº de letras a serem usadas
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_caderno))) + 1;
		// Imagem a ser carregada		
		imageView.setImageResource(R.drawable.es_caderno);
		// IDs dos audio files a serem carregados
		audio1 = R.raw.caderno1;
		// audio1 and audio2 must both be set before resolveSoundResources runs below.
		audio2 = R.raw.caderno2;		
		// ID da string a ser carregada
		title = R.string.caderno;
		// IDs dos recursos de string a serem carregados
		wordId1 = R.string.caderno1;
		wordId2 = R.string.caderno2;
		wordId3 = R.string.caderno3;
		wordId4 = R.string.caderno4;
		wordId5 = R.string.caderno5;
		wordId6 = R.string.caderno6;
		wordId7 = R.string.caderno7;
		wordId8 = R.string.caderno8;
		wordId9 = R.string.caderno9;
		wordId10 = R.string.caderno10;
		wordId11 = R.string.caderno11;
		wordId12 = R.string.caderno12;
		wordId13 = R.string.caderno13;
		wordId14 = R.string.caderno14;
		wordId15 = R.string.caderno15;
		wordId16 = R.string.caderno16;
		wordId17 = R.string.caderno17;
		wordId18 = R.string.caderno18;
		wordId19 = R.string.caderno19;
		wordId20 = R.string.caderno20;
		wordId21 = R.string.caderno21;
		wordId22 = R.string.caderno22;
		wordId23 = R.string.caderno23;
		wordId24 = R.string.caderno24;
		wordId25 = R.string.caderno25;
		
		// Sentenças a serem carregadas
		sentence1 = getResources().getString(R.string.caderno1a);
		sentence2 = getResources().getString(R.string.caderno2a);
		sentence3 = getResources().getString(R.string.caderno3a);		
		sentence4 = getResources().getString(R.string.caderno4a);		
		sentence5 = getResources().getString(R.string.caderno5a);		
		sentence6 = getResources().getString(R.string.caderno6a);
		sentence7 = getResources().getString(R.string.caderno7a);		
		sentence8 = getResources().getString(R.string.caderno8a);
		sentence9 = getResources().getString(R.string.caderno9a);
		sentence10 = getResources().getString(R.string.caderno10a);
		sentence11 = getResources().getString(R.string.caderno11a);
		sentence12 = getResources().getString(R.string.caderno12a);
		sentence13 = getResources().getString(R.string.caderno13a);		
		sentence14 = getResources().getString(R.string.caderno14a);		
		sentence15 = getResources().getString(R.string.caderno15a);
		sentence16 = getResources().getString(R.string.caderno16a);
		sentence17 = getResources().getString(R.string.caderno17a);
		sentence18 = getResources().getString(R.string.caderno18a);
		sentence19 = getResources().getString(R.string.caderno19a);
		sentence20 = getResources().getString(R.string.caderno20a);
		sentence21 = getResources().getString(R.string.caderno21a);
		sentence22 = getResources().getString(R.string.caderno22a);
		sentence23 = getResources().getString(R.string.caderno23a);
		sentence24 = getResources().getString(R.string.caderno24a);
		sentence25 = getResources().getString(R.string.caderno25a);
		
		// Must use the same resource as title above.
		textView.setText(Html.fromHtml(getString(R.string.caderno)));
		
		// Kept last so it runs after all fields hold the caderno values.
		resolveSoundResources();
	}


}
