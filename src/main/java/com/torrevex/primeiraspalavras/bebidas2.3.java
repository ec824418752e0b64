package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.content.res.Resources;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Shows one drink at a time, drawn at random from 8. No drink repeats until all 8 have been shown
 * in the current round.
 */
public class bebidas2 extends Activity {

	/**
	 * drinkImage and drinkText must be assigned before nextLine runs, since it uses them with no
	 * null check.
	 */
	ImageView drinkImage; // imagem da bebida
	TextView drinkText; // texto da bebida
	/**
	 * Unseeded, so the drawing order differs from one instance to the next.
	 */
	Random random = new Random();
	/**
	 * Holds the drink numbers, from 1 to 8, drawn in the current round, with no number twice. It
	 * stays null until the first nextLine call creates it.
	 */
	List<Integer> indexList; // bebidas já sorteadas
	/**
	 * Null until the first nextLine call. After that it is one more than the number read from the
	 * drink's letter resource.
	 */
	Integer letterCount;
	Integer stepCount;
	/**
	 * Raw resource ids. Each drink supplies its audio in two parts, and both are replaced on every
	 * draw.
	 */
	int audioPart1; //parte 1 do udio
	int audioPart2; // parte 2 do udio
	int lineId1;
	int lineId2;
	int lineId3;
	/**
	 * Filled with string resource ids of the current drink, numbered 1 to 25 in the same order as
	 * the phrases.
	 */
	int lineId4, lineId5, lineId6, lineId7, lineId8,
		lineId9, lineId10, lineId11, lineId12, lineId13,
		lineId14, lineId15, lineId16, lineId17, lineId18,
		lineId19, lineId20,	lineId21, lineId22, lineId23,
		lineId24, lineId25;
	int aguaStringId; // string
	/**
	 * Despite the agua prefix, these hold the phrases of the drink currently drawn. Each case
	 * overwrites all 25.
	 */
	String aguaPhrase1,	aguaPhrase2, aguaPhrase3, aguaPhrase4, 
	aguaPhrase5, aguaPhrase6, aguaPhrase7, aguaPhrase8,
	aguaPhrase9, aguaPhrase10, aguaPhrase11, aguaPhrase12,
	aguaPhrase13, aguaPhrase14, aguaPhrase15, aguaPhrase16,
	aguaPhrase17, aguaPhrase18, aguaPhrase19, aguaPhrase20,
	aguaPhrase21, aguaPhrase22, aguaPhrase23, aguaPhrase24, 
	aguaPhrase25;
	
	

	/**
	 * Draws the next drink and loads its image, audio ids, name, line ids and phrases into fields,
	 * then shows the name. Once all 8 have been drawn, the next call starts a new round.
	 */
	public void nextLine() {

		// Created on first use, so the first call starts with an empty history.
		if (indexList == null)
			indexList = new ArrayList<>();

		// todas as 8 bebidas já saíram: recomeça
		if (indexList.size() == 8)
			indexList.clear();

		// nextInt(8) gives 0 to 7, so index runs from 1 to 8, matching case 1 to case 8. This 8,
		// the size check above and the number of cases must change together. After the list is
		// cleared, the new round may start with the drink just shown, so one drink can appear
		// twice in a row.
		int index = random.nextInt(8) + 1;

		// Reset on every draw, before any data of the new drink is loaded.
		stepCount = 0;

		// sorteia até achar uma bebida ainda não usada
		while (indexList.contains(index))
			index = random.nextInt(8) + 1;

		// Recorded before the switch. The default branch is never reached here, since index is
		// always 1 to 8.
		indexList.add(index);
		// Declared without a value, and the compiler accepts its use at the setText call only
		// because every case assigns it and the default branch returns. Taking the return out of
		// default, or leaving this assignment out of any case, stops the build.
		int drinkStringId;
		// Every case must assign the same set of fields. A field that a case leaves out keeps the
		// value from the drink drawn before.
		switch (index) {
		
		
		// Each drink resource family follows the same naming pattern: a letter count, an image,
		// two audio parts, a name, 25 line ids and 25 phrases with the suffix a.
		case 1:

			// The resource must hold a plain decimal integer with no percent sign, or parsing
			// throws. If the resource holds "4", letterCount becomes 5.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_agua))) + 1; //calculando a varivel letras + 1
			drinkImage.setImageResource(R.drawable.ft_be_agua); //ns setamos imagem atravs duma referencia id
			audioPart1 = R.raw.agua1; //jogando R.raw.agua1 na varivel audioPart1
			audioPart2 = R.raw.agua2; //jogando 2 parte audio
			drinkStringId = R.string.agua; //jogando R.string.agua em drinkStringId
			// Despite its name, aguaStringId holds the id of whichever drink was drawn. It has the
			// same value as drinkStringId, and every case sets both.
			aguaStringId = R.string.agua; //idem
			// The lineId fields keep resource ids for later use, while the aguaPhrase fields below
			// are read into strings right away. Each drink needs 25 numbered entries of both
			// kinds. A missing one fails the build, since the R fields are referenced directly.
			lineId1 = R.string.agua1;
			lineId2 = R.string.agua2;
			lineId3 = R.string.agua3;
			lineId4 = R.string.agua4;
			lineId5 = R.string.agua5;
			lineId6 = R.string.agua6;
			lineId7 = R.string.agua7;
			lineId8 = R.string.agua8;
			lineId9 = R.string.agua9;
			lineId10 = R.string.agua10;
			lineId11 = R.string.agua11;
			lineId12 = R.string.agua12;
			lineId13 = R.string.agua13;
			lineId14 = R.string.agua14;
			lineId15 = R.string.agua15;
			lineId16 = R.string.agua16;
			lineId17 = R.string.agua17;
			lineId18 = R.string.agua18;
			lineId19 = R.string.agua19;
			lineId20 = R.string.agua20;
			lineId21 = R.string.agua21;
			lineId22 = R.string.agua22;
			lineId23 = R.string.agua23;
			lineId24 = R.string.agua24;
			lineId25 = R.string.agua25;
			// Strings are read with the configuration in effect at this call. If the locale
			// changes later, these fields keep the old text until the next draw.
			aguaPhrase1 = getResources().getString (R.string.agua1a);
			aguaPhrase2 = getResources().getString (R.string.agua2a);
			aguaPhrase3 = getResources().getString (R.string.agua3a);
			aguaPhrase4 = getResources().getString (R.string.agua4a);
			aguaPhrase5 = getResources().getString (R.string.agua5a);
			aguaPhrase6 = getResources().getString (R.string.agua6a);
			aguaPhrase7 = getResources().getString (R.string.agua7a);
			aguaPhrase8 = getResources().getString (R.string.agua8a);
			aguaPhrase9 = getResources().getString (R.string.agua9a);
			aguaPhrase10 = getResources().getString (R.string.agua10a);
			aguaPhrase11 = getResources().getString (R.string.agua11a);
			aguaPhrase12 = getResources().getString (R.string.agua12a);
			aguaPhrase13 = getResources().getString (R.string.agua13a);
			aguaPhrase14 = getResources().getString (R.string.agua14a);
			aguaPhrase15 = getResources().getString (R.string.agua15a);
			aguaPhrase16 = getResources().getString (R.string.agua16a);
			aguaPhrase17 = getResources().getString (R.string.agua17a);
			aguaPhrase18 = getResources().getString (R.string.agua18a);
			aguaPhrase19 = getResources().getString (R.string.agua19a);
			aguaPhrase20 = getResources().getString (R.string.agua20a);
			aguaPhrase21 = getResources().getString (R.string.agua21a);
			aguaPhrase22 = getResources().getString (R.string.agua22a);
			aguaPhrase23 = getResources().getString (R.string.agua23a);
			aguaPhrase24 = getResources().getString (R.string.agua24a);
			aguaPhrase25 = getResources().getString (R.string.agua25a);
			
			// Each case ends with break, so only the fields of the drawn drink are written.
			break;
			
		case 2:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cafe))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_cafe);
			audioPart1 = R.raw.cafe1;
			audioPart2 = R.raw.cafe2;
			drinkStringId = R.string.cafe;
			aguaStringId = R.string.cafe;
			lineId1 = R.string.cafe1;
			lineId2 = R.string.cafe2;
			lineId3 = R.string.cafe3;
			lineId4 = R.string.cafe4;
			lineId5 = R.string.cafe5;
			lineId6 = R.string.cafe6;
			lineId7 = R.string.cafe7;
			lineId8 = R.string.cafe8;
			lineId9 = R.string.cafe9;
			lineId10 = R.string.cafe10;
			lineId11 = R.string.cafe11;
			lineId12 = R.string.cafe12;
			lineId13 = R.string.cafe13;
			lineId14 = R.string.cafe14;
			lineId15 = R.string.cafe15;
			lineId16 = R.string.cafe16;
			lineId17 = R.string.cafe17;
			lineId18 = R.string.cafe18;
			lineId19 = R.string.cafe19;
			lineId20 = R.string.cafe20;
			lineId21 = R.string.cafe21;
			lineId22 = R.string.cafe22;
			lineId23 = R.string.cafe23;
			lineId24 = R.string.cafe24;
			lineId25 = R.string.cafe25;
			aguaPhrase1 = getResources().getString (R.string.cafe1a);
			aguaPhrase2 = getResources().getString (R.string.cafe2a);
			aguaPhrase3 = getResources().getString (R.string.cafe3a);
			aguaPhrase4 = getResources().getString (R.string.cafe4a);
			aguaPhrase5 = getResources().getString (R.string.cafe5a);
			aguaPhrase6 = getResources().getString (R.string.cafe6a);
			aguaPhrase7 = getResources().getString (R.string.cafe7a);
			aguaPhrase8 = getResources().getString (R.string.cafe8a);
			aguaPhrase9 = getResources().getString (R.string.cafe9a);
			aguaPhrase10 = getResources().getString (R.string.cafe10a);
			aguaPhrase11 = getResources().getString (R.string.cafe11a);
			aguaPhrase12 = getResources().getString (R.string.cafe12a);
			aguaPhrase13 = getResources().getString (R.string.cafe13a);
			aguaPhrase14 = getResources().getString (R.string.cafe14a);
			aguaPhrase15 = getResources().getString (R.string.cafe15a);
			aguaPhrase16 = getResources().getString (R.string.cafe16a);
			aguaPhrase17 = getResources().getString (R.string.cafe17a);
			aguaPhrase18 = getResources().getString (R.string.cafe18a);
			aguaPhrase19 = getResources().getString (R.string.cafe19a);
			aguaPhrase20 = getResources().getString (R.string.cafe20a);
			aguaPhrase21 = getResources().getString (R.string.cafe21a);
			aguaPhrase22 = getResources().getString (R.string.cafe22a);
			aguaPhrase23 = getResources().getString (R.string.cafe23a);
			aguaPhrase24 = getResources().getString (R.string.cafe24a);
			aguaPhrase25 = getResources().getString (R.string.cafe25a);
			
			break;

		case 3:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cha))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_cha);
			audioPart1 = R.raw.cha1;
			audioPart2 = R.raw.cha2;
			drinkStringId = R.string.cha;
			aguaStringId = R.string.cha;
			lineId1 = R.string.cha1;
			lineId2 = R.string.cha2;
			lineId3 = R.string.cha3;
			lineId4 = R.string.cha4;
			lineId5 = R.string.cha5;
			lineId6 = R.string.cha6;
			lineId7 = R.string.cha7;
			lineId8 = R.string.cha8;
			lineId9 = R.string.cha9;
			lineId10 = R.string.cha10;
			lineId11 = R.string.cha11;
			lineId12 = R.string.cha12;
			lineId13 = R.string.cha13;
			lineId14 = R.string.cha14;
			lineId15 = R.string.cha15;
			lineId16 = R.string.cha16;
			lineId17 = R.string.cha17;
			lineId18 = R.string.cha18;
			lineId19 = R.string.cha19;
			lineId20 = R.string.cha20;
			lineId21 = R.string.cha21;
			lineId22 = R.string.cha22;
			lineId23 = R.string.cha23;
			lineId24 = R.string.cha24;
			lineId25 = R.string.cha25;
			aguaPhrase1 = getResources().getString (R.string.cha1a);
			aguaPhrase2 = getResources().getString (R.string.cha2a);
			aguaPhrase3 = getResources().getString (R.string.cha3a);
			aguaPhrase4 = getResources().getString (R.string.cha4a);
			aguaPhrase5 = getResources().getString (R.string.cha5a);
			aguaPhrase6 = getResources().getString (R.string.cha6a);
			aguaPhrase7 = getResources().getString (R.string.cha7a);
			aguaPhrase8 = getResources().getString (R.string.cha8a);
			aguaPhrase9 = getResources().getString (R.string.cha9a);
			aguaPhrase10 = getResources().getString (R.string.cha10a);
			aguaPhrase11 = getResources().getString (R.string.cha11a);
			aguaPhrase12 = getResources().getString (R.string.cha12a);
			aguaPhrase13 = getResources().getString (R.string.cha13a);
			aguaPhrase14 = getResources().getString (R.string.cha14a);
			aguaPhrase15 = getResources().getString (R.string.cha15a);
			aguaPhrase16 = getResources().getString (R.string.cha16a);
			aguaPhrase17 = getResources().getString (R.string.cha17a);
			aguaPhrase18 = getResources().getString (R.string.cha18a);
			aguaPhrase19 = getResources().getString (R.string.cha19a);
			aguaPhrase20 = getResources().getString (R.string.cha20a);
			aguaPhrase21 = getResources().getString (R.string.cha21a);
			aguaPhrase22 = getResources().getString (R.string.cha22a);
			aguaPhrase23 = getResources().getString (R.string.cha23a);
			aguaPhrase24 = getResources().getString (R.string.cha24a);
			aguaPhrase25 = getResources().getString (R.string.cha25a);
			
			break;
			
		case 4:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_leite))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_leite);
			audioPart1 = R.raw.leite1;
			audioPart2 = R.raw.leite2;
			drinkStringId = R.string.leite;
			aguaStringId = R.string.leite;
			lineId1 = R.string.leite1;
			lineId2 = R.string.leite2;
			lineId3 = R.string.leite3;
			lineId4 = R.string.leite4;
			lineId5 = R.string.leite5;
			lineId6 = R.string.leite6;
			lineId7 = R.string.leite7;
			lineId8 = R.string.leite8;
			lineId9 = R.string.leite9;
			lineId10 = R.string.leite10;
			lineId11 = R.string.leite11;
			lineId12 = R.string.leite12;
			lineId13 = R.string.leite13;
			lineId14 = R.string.leite14;
			lineId15 = R.string.leite15;
			lineId16 = R.string.leite16;
			lineId17 = R.string.leite17;
			lineId18 = R.string.leite18;
			lineId19 = R.string.leite19;
			lineId20 = R.string.leite20;
			lineId21 = R.string.leite21;
			lineId22 = R.string.leite22;
			lineId23 = R.string.leite23;
			lineId24 = R.string.leite24;
			lineId25 = R.string.leite25;
			aguaPhrase1 = getResources().getString (R.string.leite1a);
			aguaPhrase2 = getResources().getString (R.string.leite2a);
			aguaPhrase3 = getResources().getString (R.string.leite3a);
			aguaPhrase4 = getResources().getString (R.string.leite4a);
			aguaPhrase5 = getResources().getString (R.string.leite5a);
			aguaPhrase6 = getResources().getString (R.string.leite6a);
			aguaPhrase7 = getResources().getString (R.string.leite7a);
			aguaPhrase8 = getResources().getString (R.string.leite8a);
			aguaPhrase9 = getResources().getString (R.string.leite9a);
			aguaPhrase10 = getResources().getString (R.string.leite10a);
			aguaPhrase11 = getResources().getString (R.string.leite11a);
			aguaPhrase12 = getResources().getString (R.string.leite12a);
			aguaPhrase13 = getResources().getString (R.string.leite13a);
			aguaPhrase14 = getResources().getString (R.string.leite14a);
			aguaPhrase15 = getResources().getString (R.string.leite15a);
			aguaPhrase16 = getResources().getString (R.string.leite16a);
			aguaPhrase17 = getResources().getString (R.string.leite17a);
			aguaPhrase18 = getResources().getString (R.string.leite18a);
			aguaPhrase19 = getResources().getString (R.string.leite19a);
			aguaPhrase20 = getResources().getString (R.string.leite20a);
			aguaPhrase21 = getResources().getString (R.string.leite21a);
			aguaPhrase22 = getResources().getString (R.string.leite22a);
			aguaPhrase23 = getResources().getString (R.string.leite23a);
			aguaPhrase24 = getResources().getString (R.string.leite24a);
			aguaPhrase25 = getResources().getString (R.string.leite25a);
			
			break;
			
		case 5:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_milkshake))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_milkshake);
			audioPart1 = R.raw.milkshake1;
			audioPart2 = R.raw.milkshake2;
			drinkStringId = R.string.milkshake;
			aguaStringId = R.string.milkshake;
			lineId1 = R.string.milkshake1;
			lineId2 = R.string.milkshake2;
			lineId3 = R.string.milkshake3;
			lineId4 = R.string.milkshake4;
			lineId5 = R.string.milkshake5;
			lineId6 = R.string.milkshake6;
			lineId7 = R.string.milkshake7;
			lineId8 = R.string.milkshake8;
			lineId9 = R.string.milkshake9;
			lineId10 = R.string.milkshake10;
			lineId11 = R.string.milkshake11;
			lineId12 = R.string.milkshake12;
			lineId13 = R.string.milkshake13;
			lineId14 = R.string.milkshake14;
			lineId15 = R.string.milkshake15;
			lineId16 = R.string.milkshake16;
			lineId17 = R.string.milkshake17;
			lineId18 = R.string.milkshake18;
			lineId19 = R.string.milkshake19;
			lineId20 = R.string.milkshake20;
			lineId21 = R.string.milkshake21;
			lineId22 = R.string.milkshake22;
			lineId23 = R.string.milkshake23;
			lineId24 = R.string.milkshake24;
			lineId25 = R.string.milkshake25;
			aguaPhrase1 = getResources().getString (R.string.milkshake1a);
			aguaPhrase2 = getResources().getString (R.string.milkshake2a);
			aguaPhrase3 = getResources().getString (R.string.milkshake3a);
			aguaPhrase4 = getResources().getString (R.string.milkshake4a);
			aguaPhrase5 = getResources().getString (R.string.milkshake5a);
			aguaPhrase6 = getResources().getString (R.string.milkshake6a);
			aguaPhrase7 = getResources().getString (R.string.milkshake7a);
			aguaPhrase8 = getResources().getString (R.string.milkshake8a);
			aguaPhrase9 = getResources().getString (R.string.milkshake9a);
			aguaPhrase10 = getResources().getString (R.string.milkshake10a);
			aguaPhrase11 = getResources().getString (R.string.milkshake11a);
			aguaPhrase12 = getResources().getString (R.string.milkshake12a);
			aguaPhrase13 = getResources().getString (R.string.milkshake13a);
			aguaPhrase14 = getResources().getString (R.string.milkshake14a);
			aguaPhrase15 = getResources().getString (R.string.milkshake15a);
			aguaPhrase16 = getResources().getString (R.string.milkshake16a);
			aguaPhrase17 = getResources().getString (R.string.milkshake17a);
			aguaPhrase18 = getResources().getString (R.string.milkshake18a);
			aguaPhrase19 = getResources().getString (R.string.milkshake19a);
			aguaPhrase20 = getResources().getString (R.string.milkshake20a);
			aguaPhrase21 = getResources().getString (R.string.milkshake21a);
			aguaPhrase22 = getResources().getString (R.string.milkshake22a);
			aguaPhrase23 = getResources().getString (R.string.milkshake23a);
			aguaPhrase24 = getResources().getString (R.string.milkshake24a);
			aguaPhrase25 = getResources().getString (R.string.milkshake25a);
			
			break;
			
		case 6:

			
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_refrigerante))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_refrigerante);
			audioPart1 = R.raw.refrigerante1;
			audioPart2 = R.raw.refrigerante2;
			drinkStringId = R.string.refrigerante;
			aguaStringId = R.string.refrigerante;
			lineId1 = R.string.refrigerante1;
			lineId2 = R.string.refrigerante2;
			lineId3 = R.string.refrigerante3;
			lineId4 = R.string.refrigerante4;
			lineId5 = R.string.refrigerante5;
			lineId6 = R.string.refrigerante6;
			lineId7 = R.string.refrigerante7;
			lineId8 = R.string.refrigerante8;
			lineId9 = R.string.refrigerante9;
			lineId10 = R.string.refrigerante10;
			lineId11 = R.string.refrigerante11;
			lineId12 = R.string.refrigerante12;
			lineId13 = R.string.refrigerante13;
			lineId14 = R.string.refrigerante14;
			lineId15 = R.string.refrigerante15;
			lineId16 = R.string.refrigerante16;
			lineId17 = R.string.refrigerante17;
			lineId18 = R.string.refrigerante18;
			lineId19 = R.string.refrigerante19;
			lineId20 = R.string.refrigerante20;
			lineId21 = R.string.refrigerante21;
			lineId22 = R.string.refrigerante22;
			lineId23 = R.string.refrigerante23;
			lineId24 = R.string.refrigerante24;
			lineId25 = R.string.refrigerante25;
			aguaPhrase1 = getResources().getString (R.string.refrigerante1a);
			aguaPhrase2 = getResources().getString (R.string.refrigerante2a);
			aguaPhrase3 = getResources().getString (R.string.refrigerante3a);
			aguaPhrase4 = getResources().getString (R.string.refrigerante4a);
			aguaPhrase5 = getResources().getString (R.string.refrigerante5a);
			aguaPhrase6 = getResources().getString (R.string.refrigerante6a);
			aguaPhrase7 = getResources().getString (R.string.refrigerante7a);
			aguaPhrase8 = getResources().getString (R.string.refrigerante8a);
			aguaPhrase9 = getResources().getString (R.string.refrigerante9a);
			aguaPhrase10 = getResources().getString (R.string.refrigerante10a);
			aguaPhrase11 = getResources().getString (R.string.refrigerante11a);
			aguaPhrase12 = getResources().getString (R.string.refrigerante12a);
			aguaPhrase13 = getResources().getString (R.string.refrigerante13a);
			aguaPhrase14 = getResources().getString (R.string.refrigerante14a);
			aguaPhrase15 = getResources().getString (R.string.refrigerante15a);
			aguaPhrase16 = getResources().getString (R.string.refrigerante16a);
			aguaPhrase17 = getResources().getString (R.string.refrigerante17a);
			aguaPhrase18 = getResources().getString (R.string.refrigerante18a);
			aguaPhrase19 = getResources().getString (R.string.refrigerante19a);
			aguaPhrase20 = getResources().getString (R.string.refrigerante20a);
			aguaPhrase21 = getResources().getString (R.string.refrigerante21a);
			aguaPhrase22 = getResources().getString (R.string.refrigerante22a);
			aguaPhrase23 = getResources().getString (R.string.refrigerante23a);
			aguaPhrase24 = getResources().getString (R.string.refrigerante24a);
			aguaPhrase25 = getResources().getString (R.string.refrigerante25a);
			
			break;
			
		case 7:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_suco))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_suco);
			audioPart1 = R.raw.suco1;
			audioPart2 = R.raw.suco2;
			drinkStringId = R.string.suco;
			aguaStringId = R.string.suco;
			lineId1 = R.string.suco1;
			lineId2 = R.string.suco2;
			lineId3 = R.string.suco3;
			lineId4 = R.string.suco4;
			lineId5 = R.string.suco5;
			lineId6 = R.string.suco6;
			lineId7 = R.string.suco7;
			lineId8 = R.string.suco8;
			lineId9 = R.string.suco9;
			lineId10 = R.string.suco10;
			lineId11 = R.string.suco11;
			lineId12 = R.string.suco12;
			lineId13 = R.string.suco13;
			lineId14 = R.string.suco14;
			lineId15 = R.string.suco15;
			lineId16 = R.string.suco16;
			lineId17 = R.string.suco17;
			lineId18 = R.string.suco18;
			lineId19 = R.string.suco19;
			lineId20 = R.string.suco20;
			lineId21 = R.string.suco21;
			lineId22 = R.string.suco22;
			lineId23 = R.string.suco23;
			lineId24 = R.string.suco24;
			lineId25 = R.string.suco25;
			aguaPhrase1 = getResources().getString (R.string.suco1a);
			aguaPhrase2 = getResources().getString (R.string.suco2a);
			aguaPhrase3 = getResources().getString (R.string.suco3a);
			aguaPhrase4 = getResources().getString (R.string.suco4a);
			aguaPhrase5 = getResources().getString (R.string.suco5a);
			aguaPhrase6 = getResources().getString (R.string.suco6a);
			aguaPhrase7 = getResources().getString (R.string.suco7a);
			aguaPhrase8 = getResources().getString (R.string.suco8a);
			aguaPhrase9 = getResources().getString (R.string.suco9a);
			aguaPhrase10 = getResources().getString (R.string.suco10a);
			aguaPhrase11 = getResources().getString (R.string.suco11a);
			aguaPhrase12 = getResources().getString (R.string.suco12a);
			aguaPhrase13 = getResources().getString (R.string.suco13a);
			aguaPhrase14 = getResources().getString (R.string.suco14a);
			aguaPhrase15 = getResources().getString (R.string.suco15a);
			aguaPhrase16 = getResources().getString (R.string.suco16a);
			aguaPhrase17 = getResources().getString (R.string.suco17a);
			aguaPhrase18 = getResources().getString (R.string.suco18a);
			aguaPhrase19 = getResources().getString (R.string.suco19a);
			aguaPhrase20 = getResources().getString (R.string.suco20a);
			aguaPhrase21 = getResources().getString (R.string.suco21a);
			aguaPhrase22 = getResources().getString (R.string.suco22a);
			aguaPhrase23 = getResources().getString (R.string.suco23a);
			aguaPhrase24 = getResources().getString (R.string.suco24a);
			aguaPhrase25 = getResources().getString (R.string.suco25a);
			
			break;
			
		case 8:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_vitamina))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_vitamina);
			audioPart1 = R.raw.vitamina1;
			audioPart2 = R.raw.vitamina2;
			drinkStringId = R.string.vitamina;
			aguaStringId = R.string.vitamina;
			lineId1 = R.string.vitamina1;
			lineId2 = R.string.vitamina2;
			lineId3 = R.string.vitamina3;
			lineId4 = R.string.vitamina4;
			lineId5 = R.string.vitamina5;
			lineId6 = R.string.vitamina6;
			lineId7 = R.string.vitamina7;
			lineId8 = R.string.vitamina8;
			lineId9 = R.string.vitamina9;
			lineId10 = R.string.vitamina10;
			lineId11 = R.string.vitamina11;
			lineId12 = R.string.vitamina12;
			lineId13 = R.string.vitamina13;
			lineId14 = R.string.vitamina14;
			lineId15 = R.string.vitamina15;
			lineId16 = R.string.vitamina16;
			lineId17 = R.string.vitamina17;
			lineId18 = R.string.vitamina18;
			lineId19 = R.string.vitamina19;
			lineId20 = R.string.vitamina20;
			lineId21 = R.string.vitamina21;
			lineId22 = R.string.vitamina22;
			lineId23 = R.string.vitamina23;
			lineId24 = R.string.vitamina24;
			lineId25 = R.string.vitamina25;
			aguaPhrase1 = getResources().getString (R.string.vitamina1a);
			aguaPhrase2 = getResources().getString (R.string.vitamina2a);
			aguaPhrase3 = getResources().getString (R.string.vitamina3a);
			aguaPhrase4 = getResources().getString (R.string.vitamina4a);
			aguaPhrase5 = getResources().getString (R.string.vitamina5a);
			aguaPhrase6 = getResources().getString (R.string.vitamina6a);
			aguaPhrase7 = getResources().getString (R.string.vitamina7a);
			aguaPhrase8 = getResources().getString (R.string.vitamina8a);
			aguaPhrase9 = getResources().getString (R.string.vitamina9a);
			aguaPhrase10 = getResources().getString (R.string.vitamina10a);
			aguaPhrase11 = getResources().getString (R.string.vitamina11a);
			aguaPhrase12 = getResources().getString (R.string.vitamina12a);
			aguaPhrase13 = getResources().getString (R.string.vitamina13a);
			aguaPhrase14 = getResources().getString (R.string.vitamina14a);
			aguaPhrase15 = getResources().getString (R.string.vitamina15a);
			aguaPhrase16 = getResources().getString (R.string.vitamina16a);
			aguaPhrase17 = getResources().getString (R.string.vitamina17a);
			aguaPhrase18 = getResources().getString (R.string.vitamina18a);
			aguaPhrase19 = getResources().getString (R.string.vitamina19a);
			aguaPhrase20 = getResources().getString (R.string.vitamina20a);
			aguaPhrase21 = getResources().getString (R.string.vitamina21a);
			aguaPhrase22 = getResources().getString (R.string.vitamina22a);
			aguaPhrase23 = getResources().getString (R.string.vitamina23a);
			aguaPhrase24 = getResources().getString (R.string.vitamina24a);
			aguaPhrase25 = getResources().getString (R.string.vitamina25a);
			
			break;

		// Not reached for index 1 to 8, yet required, because this return is what lets
		// drinkStringId count as assigned below.
		default:
			return;
		}

		// Runs only after the switch has set every field, so both the name text and the
		// loadSyllableResources call see the new drink. The name resource is parsed as HTML, so
		// tags in it change how the text is formatted.
		drinkText.setText(Html.fromHtml(getString(drinkStringId)));
		// seta o texto ao lado da imagem, interpretado como HTML.

		loadSyllableResources();

	}
	 
}
