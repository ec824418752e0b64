package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one of thirty school-themed items at a time. It holds the chosen item's
 * picture, audio ids, title and twenty-five sentence pairs in plain fields. showRandomItem
 * overwrites all of them on every pick, so they always describe the last item chosen.
 */
public class escola extends Activity
{
/**
 * Boxed Integer, so it is null until the first pick sets it to 0.
 */
Integer audioToggle;
/**
 * The value from the item's letras_ string plus one. It is null until the first pick.
 */
Integer letterCount;

/**
 * Item numbers, 1 to 30, already shown in the current round, in the order they were picked. It is
 * null until the first pick.
 */
List<Integer> pickOrder;

ImageView imageView;
TextView textView;

/**
 * Resource ids for the current item only. The sentenceResId fields keep ids to be resolved later,
 * while the sentence fields below hold text already loaded. Both sets are replaced together on
 * each pick.
 */
int audioRes1, audioRes2, titleId, sentenceResId1, sentenceResId2, sentenceResId3, sentenceResId4, sentenceResId5,
    sentenceResId6, sentenceResId7, sentenceResId8, sentenceResId9, sentenceResId10, sentenceResId11, sentenceResId12,
    sentenceResId13, sentenceResId14, sentenceResId15, sentenceResId16, sentenceResId17, sentenceResId18, sentenceResId19,
    sentenceResId20, sentenceResId21, sentenceResId22, sentenceResId23, sentenceResId24, sentenceResId25;

/**
 * Text of the item's sentences, loaded from the resources whose names end in "a". These are read
 * at pick time, so a locale change afterwards does not update them until the next pick.
 */
String sentence1,
    sentence2,
    sentence3,
    sentence4,
    sentence5,
    sentence6,
    sentence7,
    sentence8,
    sentence9,
    sentence10,
    sentence11,
    sentence12,
    sentence13,
    sentence14,
    sentence15,
    sentence16,
    sentence17,
    sentence18,
    sentence19,
    sentence20,
    sentence21,
    sentence22,
    sentence23,
    sentence24,
    sentence25;
	
/**
 * Seeded by default, so the picking order differs between runs. Tests that need a fixed order
 * would have to replace this with a seeded instance.
 */
Random random = new Random();

/**
 * Picks an item not yet shown in the current round of thirty and loads its picture, audio ids,
 * title and sentences into the fields. Then it hands off to mapLettersToSounds. imageView and
 * textView must already be assigned, or the first setImageResource call fails with a
 * NullPointerException.
 */
public void showRandomItem() 

{
  // Item number from 1 to 30; it selects the case below.
  int nameCode;
  
  // Created lazily on the first call, so the round history lives only as long as this activity
  // instance.
  if (pickOrder == null) 
  {
    pickOrder = new ArrayList<Integer>();
  }
  // Must stay ahead of the do-while loop. Once all thirty numbers are in the list, no draw could
  // succeed and the loop would spin forever. Clearing here starts a new round instead. The check
  // relies on pickOrder holding only distinct values from 1 to 30. This method only adds a value
  // after confirming it is absent. After a clear, the first pick of the new round can repeat the
  // last item of the old one.
  if (pickOrder.size() == 30) 
  {
    pickOrder.clear();
  }
  do 
  {
    // nextInt(30) yields 0 to 29, so adding 1 gives 1 to 30, matching the case labels. The bound
    // here, the size check above and the number of cases must all change together when an item is
    // added or removed. This is rejection sampling, so retries grow as the round fills. The k-th
    // pick needs on average 30/(31-k) draws: 1 for the first, 30 for the last, about 120 for a
    // full round.
    nameCode = random.nextInt(30) + 1;
    // Reset for every new pick. Because it is set before the switch, it is 0 even when the default
    // branch returns early. Repeating it on each retry has the same effect as setting it once.
    audioToggle = 0;
  }
  while (pickOrder.contains(nameCode));

  // The number is recorded before the switch runs. If a case throws, for example on a bad letter
  // count, that item still counts as shown for the rest of the round. Autoboxing makes add and
  // contains work on values. List.remove(int), by contrast, would take the int as an index, not a
  // value.
  pickOrder.add(nameCode);

  // Every case sets the same fields in the same order. A field left out of one case would silently
  // keep the value from the previously shown item. New items should copy a full case, not a
  // partial one.
  switch(nameCode) 
  {                 
    case 1:
      // The letras_ string must hold a bare integer. parseInt rejects surrounding spaces, signs
      // aside, and any other text with NumberFormatException. String.format with no arguments
      // still parses format specifiers, so a stray percent sign in the resource would throw before
      // parseInt runs. Example: a resource of "7" gives letterCount 8.
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_alfabeto)))+1; //count
      // The image changes right away. The title text is set only at the end of the case, after
      // every field has been filled.
      imageView.setImageResource(R.drawable.es_alfabeto);
      // Only ids are stored here; nothing is played in this method.
      audioRes1 = R.raw.alfabeto1;
      audioRes2 = R.raw.alfabeto2;
      titleId = R.string.alfabeto;
      // These ids share the item's name prefix with the title. Sentence N's id and the text in
      // sentenceN below come from the resources named prefixN and prefixNa.
      sentenceResId1 = R.string.alfabeto1;
      sentenceResId2 = R.string.alfabeto2;
      sentenceResId3 = R.string.alfabeto3;
      sentenceResId4 = R.string.alfabeto4;
      sentenceResId5 = R.string.alfabeto5;
      sentenceResId6 = R.string.alfabeto6;
      sentenceResId7 = R.string.alfabeto7;
      sentenceResId8 = R.string.alfabeto8;
      sentenceResId9 = R.string.alfabeto9;
      sentenceResId10 = R.string.alfabeto10;
      sentenceResId11 = R.string.alfabeto11;
      sentenceResId12 = R.string.alfabeto12;
      sentenceResId13 = R.string.alfabeto13;
      sentenceResId14 = R.string.alfabeto14;
      sentenceResId15 = R.string.alfabeto15;
	  sentenceResId16 = R.string.alfabeto16;
      sentenceResId17 = R.string.alfabeto17;
      sentenceResId18 = R.string.alfabeto18;
      sentenceResId19 = R.string.alfabeto19;
      sentenceResId20 = R.string.alfabeto20;
      sentenceResId21 = R.string.alfabeto21;
	  sentenceResId22 = R.string.alfabeto22;
      sentenceResId23 = R.string.alfabeto23;
      sentenceResId24 = R.string.alfabeto24;
      sentenceResId25 = R.string.alfabeto25;
      // getResources().getString and getString, used for the title, do the same lookup. The two
      // spellings are interchangeable here.
      sentence1 = getResources().getString(R.string.alfabeto1a);
      sentence2 = getResources().getString(R.string.alfabeto2a);
      sentence3 = getResources().getString(R.string.alfabeto3a);
      sentence4 = getResources().getString(R.string.alfabeto4a);
      sentence5 = getResources().getString(R.string.alfabeto5a);
      sentence6 = getResources().getString(R.string.alfabeto6a);
      sentence7 = getResources().getString(R.string.alfabeto7a);
      sentence8 = getResources().getString(R.string.alfabeto8a);
      sentence9 = getResources().getString(R.string.alfabeto9a);
      sentence10 = getResources().getString(R.string.alfabeto10a);
      sentence11 = getResources().getString(R.string.alfabeto11a);
	  sentence12 = getResources().getString(R.string.alfabeto12a);
      sentence13 = getResources().getString(R.string.alfabeto13a);
      sentence14 = getResources().getString(R.string.alfabeto14a);
      sentence15 = getResources().getString(R.string.alfabeto15a);
      sentence16 = getResources().getString(R.string.alfabeto16a);
      sentence17 = getResources().getString(R.string.alfabeto17a);
      sentence18 = getResources().getString(R.string.alfabeto18a);
      sentence19 = getResources().getString(R.string.alfabeto19a);
      sentence20 = getResources().getString(R.string.alfabeto20a);
      sentence21 = getResources().getString(R.string.alfabeto21a);
	  sentence22 = getResources().getString(R.string.alfabeto22a);
      sentence23 = getResources().getString(R.string.alfabeto23a);
      sentence24 = getResources().getString(R.string.alfabeto24a);
      sentence25 = getResources().getString(R.string.alfabeto25a);
      // Html.fromHtml renders markup in the title string, so tags in that resource are shown as
      // formatting, not as literal text.
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 2:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_aluno)))+1; //count
      imageView.setImageResource(R.drawable.es_aluno);
      audioRes1 = R.raw.aluno1;
      audioRes2 = R.raw.aluno2;
      titleId = R.string.aluno;
      sentenceResId1 = R.string.aluno1;
      sentenceResId2 = R.string.aluno2;
      sentenceResId3 = R.string.aluno3;
      sentenceResId4 = R.string.aluno4;
      sentenceResId5 = R.string.aluno5;
      sentenceResId6 = R.string.aluno6;
      sentenceResId7 = R.string.aluno7;
      sentenceResId8 = R.string.aluno8;
      sentenceResId9 = R.string.aluno9;
      sentenceResId10 = R.string.aluno10;
      sentenceResId11 = R.string.aluno11;
      sentenceResId12 = R.string.aluno12;
      sentenceResId13 = R.string.aluno13;
      sentenceResId14 = R.string.aluno14;
      sentenceResId15 = R.string.aluno15;
	  sentenceResId16 = R.string.aluno16;
      sentenceResId17 = R.string.aluno17;
      sentenceResId18 = R.string.aluno18;
      sentenceResId19 = R.string.aluno19;
      sentenceResId20 = R.string.aluno20;
      sentenceResId21 = R.string.aluno21;
	  sentenceResId22 = R.string.aluno22;
      sentenceResId23 = R.string.aluno23;
      sentenceResId24 = R.string.aluno24;
      sentenceResId25 = R.string.aluno25;
      sentence1 = getResources().getString(R.string.aluno1a);
      sentence2 = getResources().getString(R.string.aluno2a);
      sentence3 = getResources().getString(R.string.aluno3a);
      sentence4 = getResources().getString(R.string.aluno4a);
      sentence5 = getResources().getString(R.string.aluno5a);
      sentence6 = getResources().getString(R.string.aluno6a);
      sentence7 = getResources().getString(R.string.aluno7a);
      sentence8 = getResources().getString(R.string.aluno8a);
      sentence9 = getResources().getString(R.string.aluno9a);
      sentence10 = getResources().getString(R.string.aluno10a);
      sentence11 = getResources().getString(R.string.aluno11a);
	  sentence12 = getResources().getString(R.string.aluno12a);
      sentence13 = getResources().getString(R.string.aluno13a);
      sentence14 = getResources().getString(R.string.aluno14a);
      sentence15 = getResources().getString(R.string.aluno15a);
      sentence16 = getResources().getString(R.string.aluno16a);
      sentence17 = getResources().getString(R.string.aluno17a);
      sentence18 = getResources().getString(R.string.aluno18a);
      sentence19 = getResources().getString(R.string.aluno19a);
      sentence20 = getResources().getString(R.string.aluno20a);
      sentence21 = getResources().getString(R.string.aluno21a);
	  sentence22 = getResources().getString(R.string.aluno22a);
      sentence23 = getResources().getString(R.string.aluno23a);
      sentence24 = getResources().getString(R.string.aluno24a);
      sentence25 = getResources().getString(R.string.aluno25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 3:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_apagador)))+1; //count
      imageView.setImageResource(R.drawable.es_apagador);
      audioRes1 = R.raw.apagador1;
      audioRes2 = R.raw.apagador2;
      titleId = R.string.apagador;
      sentenceResId1 = R.string.apagador1;
      sentenceResId2 = R.string.apagador2;
      sentenceResId3 = R.string.apagador3;
      sentenceResId4 = R.string.apagador4;
      sentenceResId5 = R.string.apagador5;
      sentenceResId6 = R.string.apagador6;
      sentenceResId7 = R.string.apagador7;
      sentenceResId8 = R.string.apagador8;
      sentenceResId9 = R.string.apagador9;
      sentenceResId10 = R.string.apagador10;
      sentenceResId11 = R.string.apagador11;
      sentenceResId12 = R.string.apagador12;
      sentenceResId13 = R.string.apagador13;
      sentenceResId14 = R.string.apagador14;
      sentenceResId15 = R.string.apagador15;
	  sentenceResId16 = R.string.apagador16;
      sentenceResId17 = R.string.apagador17;
      sentenceResId18 = R.string.apagador18;
      sentenceResId19 = R.string.apagador19;
      sentenceResId20 = R.string.apagador20;
      sentenceResId21 = R.string.apagador21;
	  sentenceResId22 = R.string.apagador22;
      sentenceResId23 = R.string.apagador23;
      sentenceResId24 = R.string.apagador24;
      sentenceResId25 = R.string.apagador25;
      sentence1 = getResources().getString(R.string.apagador1a);
      sentence2 = getResources().getString(R.string.apagador2a);
      sentence3 = getResources().getString(R.string.apagador3a);
      sentence4 = getResources().getString(R.string.apagador4a);
      sentence5 = getResources().getString(R.string.apagador5a);
      sentence6 = getResources().getString(R.string.apagador6a);
      sentence7 = getResources().getString(R.string.apagador7a);
      sentence8 = getResources().getString(R.string.apagador8a);
      sentence9 = getResources().getString(R.string.apagador9a);
      sentence10 = getResources().getString(R.string.apagador10a);
      sentence11 = getResources().getString(R.string.apagador11a);
	  sentence12 = getResources().getString(R.string.apagador12a);
      sentence13 = getResources().getString(R.string.apagador13a);
      sentence14 = getResources().getString(R.string.apagador14a);
      sentence15 = getResources().getString(R.string.apagador15a);
      sentence16 = getResources().getString(R.string.apagador16a);
      sentence17 = getResources().getString(R.string.apagador17a);
      sentence18 = getResources().getString(R.string.apagador18a);
      sentence19 = getResources().getString(R.string.apagador19a);
      sentence20 = getResources().getString(R.string.apagador20a);
      sentence21 = getResources().getString(R.string.apagador21a);
	  sentence22 = getResources().getString(R.string.apagador22a);
      sentence23 = getResources().getString(R.string.apagador23a);
      sentence24 = getResources().getString(R.string.apagador24a);
      sentence25 = getResources().getString(R.string.apagador25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 4:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_apontador)))+1; //count
      imageView.setImageResource(R.drawable.es_apontador);
      audioRes1 = R.raw.apontador1;
      audioRes2 = R.raw.apontador2;
      titleId = R.string.apontador;
      sentenceResId1 = R.string.apontador1;
      sentenceResId2 = R.string.apontador2;
      sentenceResId3 = R.string.apontador3;
      sentenceResId4 = R.string.apontador4;
      sentenceResId5 = R.string.apontador5;
      sentenceResId6 = R.string.apontador6;
      sentenceResId7 = R.string.apontador7;
      sentenceResId8 = R.string.apontador8;
      sentenceResId9 = R.string.apontador9;
      sentenceResId10 = R.string.apontador10;
      sentenceResId11 = R.string.apontador11;
      sentenceResId12 = R.string.apontador12;
      sentenceResId13 = R.string.apontador13;
      sentenceResId14 = R.string.apontador14;
      sentenceResId15 = R.string.apontador15;
	  sentenceResId16 = R.string.apontador16;
      sentenceResId17 = R.string.apontador17;
      sentenceResId18 = R.string.apontador18;
      sentenceResId19 = R.string.apontador19;
      sentenceResId20 = R.string.apontador20;
      sentenceResId21 = R.string.apontador21;
	  sentenceResId22 = R.string.apontador22;
      sentenceResId23 = R.string.apontador23;
      sentenceResId24 = R.string.apontador24;
      sentenceResId25 = R.string.apontador25;
      sentence1 = getResources().getString(R.string.apontador1a);
      sentence2 = getResources().getString(R.string.apontador2a);
      sentence3 = getResources().getString(R.string.apontador3a);
      sentence4 = getResources().getString(R.string.apontador4a);
      sentence5 = getResources().getString(R.string.apontador5a);
      sentence6 = getResources().getString(R.string.apontador6a);
      sentence7 = getResources().getString(R.string.apontador7a);
      sentence8 = getResources().getString(R.string.apontador8a);
      sentence9 = getResources().getString(R.string.apontador9a);
      sentence10 = getResources().getString(R.string.apontador10a);
      sentence11 = getResources().getString(R.string.apontador11a);
	  sentence12 = getResources().getString(R.string.apontador12a);
      sentence13 = getResources().getString(R.string.apontador13a);
      sentence14 = getResources().getString(R.string.apontador14a);
      sentence15 = getResources().getString(R.string.apontador15a);
      sentence16 = getResources().getString(R.string.apontador16a);
      sentence17 = getResources().getString(R.string.apontador17a);
      sentence18 = getResources().getString(R.string.apontador18a);
      sentence19 = getResources().getString(R.string.apontador19a);
      sentence20 = getResources().getString(R.string.apontador20a);
      sentence21 = getResources().getString(R.string.apontador21a);
	  sentence22 = getResources().getString(R.string.apontador22a);
      sentence23 = getResources().getString(R.string.apontador23a);
      sentence24 = getResources().getString(R.string.apontador24a);
      sentence25 = getResources().getString(R.string.apontador25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 5:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_armariodeescola)))+1; //count
      // Drawable names need not match the item's word key. Here the key is armariodeescola while
      // the picture is es_armario. Renaming a resource means checking each case by hand.
      imageView.setImageResource(R.drawable.es_armario);
      audioRes1 = R.raw.armariodeescola1;
      audioRes2 = R.raw.armariodeescola2;
      titleId = R.string.armariodeescola;
      sentenceResId1 = R.string.armariodeescola1;
      sentenceResId2 = R.string.armariodeescola2;
      sentenceResId3 = R.string.armariodeescola3;
      sentenceResId4 = R.string.armariodeescola4;
      sentenceResId5 = R.string.armariodeescola5;
      sentenceResId6 = R.string.armariodeescola6;
      sentenceResId7 = R.string.armariodeescola7;
      sentenceResId8 = R.string.armariodeescola8;
      sentenceResId9 = R.string.armariodeescola9;
      sentenceResId10 = R.string.armariodeescola10;
      sentenceResId11 = R.string.armariodeescola11;
      sentenceResId12 = R.string.armariodeescola12;
      sentenceResId13 = R.string.armariodeescola13;
      sentenceResId14 = R.string.armariodeescola14;
      sentenceResId15 = R.string.armariodeescola15;
	  sentenceResId16 = R.string.armariodeescola16;
      sentenceResId17 = R.string.armariodeescola17;
      sentenceResId18 = R.string.armariodeescola18;
      sentenceResId19 = R.string.armariodeescola19;
      sentenceResId20 = R.string.armariodeescola20;
      sentenceResId21 = R.string.armariodeescola21;
	  sentenceResId22 = R.string.armariodeescola22;
      sentenceResId23 = R.string.armariodeescola23;
      sentenceResId24 = R.string.armariodeescola24;
      sentenceResId25 = R.string.armariodeescola25;
      sentence1 = getResources().getString(R.string.armariodeescola1a);
      sentence2 = getResources().getString(R.string.armariodeescola2a);
      sentence3 = getResources().getString(R.string.armariodeescola3a);
      sentence4 = getResources().getString(R.string.armariodeescola4a);
      sentence5 = getResources().getString(R.string.armariodeescola5a);
      sentence6 = getResources().getString(R.string.armariodeescola6a);
      sentence7 = getResources().getString(R.string.armariodeescola7a);
      sentence8 = getResources().getString(R.string.armariodeescola8a);
      sentence9 = getResources().getString(R.string.armariodeescola9a);
      sentence10 = getResources().getString(R.string.armariodeescola10a);
      sentence11 = getResources().getString(R.string.armariodeescola11a);
	  sentence12 = getResources().getString(R.string.armariodeescola12a);
      sentence13 = getResources().getString(R.string.armariodeescola13a);
      sentence14 = getResources().getString(R.string.armariodeescola14a);
      sentence15 = getResources().getString(R.string.armariodeescola15a);
      sentence16 = getResources().getString(R.string.armariodeescola16a);
      sentence17 = getResources().getString(R.string.armariodeescola17a);
      sentence18 = getResources().getString(R.string.armariodeescola18a);
      sentence19 = getResources().getString(R.string.armariodeescola19a);
      sentence20 = getResources().getString(R.string.armariodeescola20a);
      sentence21 = getResources().getString(R.string.armariodeescola21a);
	  sentence22 = getResources().getString(R.string.armariodeescola22a);
      sentence23 = getResources().getString(R.string.armariodeescola23a);
      sentence24 = getResources().getString(R.string.armariodeescola24a);
      sentence25 = getResources().getString(R.string.armariodeescola25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 6:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_borracha)))+1; //count
      imageView.setImageResource(R.drawable.es_borracha);
      audioRes1 = R.raw.borracha1;
      audioRes2 = R.raw.borracha2;
      titleId = R.string.borracha;
      sentenceResId1 = R.string.borracha1;
      sentenceResId2 = R.string.borracha2;
      sentenceResId3 = R.string.borracha3;
      sentenceResId4 = R.string.borracha4;
      sentenceResId5 = R.string.borracha5;
      sentenceResId6 = R.string.borracha6;
      sentenceResId7 = R.string.borracha7;
      sentenceResId8 = R.string.borracha8;
      sentenceResId9 = R.string.borracha9;
      sentenceResId10 = R.string.borracha10;
      sentenceResId11 = R.string.borracha11;
      sentenceResId12 = R.string.borracha12;
      sentenceResId13 = R.string.borracha13;
      sentenceResId14 = R.string.borracha14;
      sentenceResId15 = R.string.borracha15;
	  sentenceResId16 = R.string.borracha16;
      sentenceResId17 = R.string.borracha17;
      sentenceResId18 = R.string.borracha18;
      sentenceResId19 = R.string.borracha19;
      sentenceResId20 = R.string.borracha20;
      sentenceResId21 = R.string.borracha21;
	  sentenceResId22 = R.string.borracha22;
      sentenceResId23 = R.string.borracha23;
      sentenceResId24 = R.string.borracha24;
      sentenceResId25 = R.string.borracha25;
      sentence1 = getResources().getString(R.string.borracha1a);
      sentence2 = getResources().getString(R.string.borracha2a);
      sentence3 = getResources().getString(R.string.borracha3a);
      sentence4 = getResources().getString(R.string.borracha4a);
      sentence5 = getResources().getString(R.string.borracha5a);
      sentence6 = getResources().getString(R.string.borracha6a);
      sentence7 = getResources().getString(R.string.borracha7a);
      sentence8 = getResources().getString(R.string.borracha8a);
      sentence9 = getResources().getString(R.string.borracha9a);
      sentence10 = getResources().getString(R.string.borracha10a);
      sentence11 = getResources().getString(R.string.borracha11a);
	  sentence12 = getResources().getString(R.string.borracha12a);
      sentence13 = getResources().getString(R.string.borracha13a);
      sentence14 = getResources().getString(R.string.borracha14a);
      sentence15 = getResources().getString(R.string.borracha15a);
      sentence16 = getResources().getString(R.string.borracha16a);
      sentence17 = getResources().getString(R.string.borracha17a);
      sentence18 = getResources().getString(R.string.borracha18a);
      sentence19 = getResources().getString(R.string.borracha19a);
      sentence20 = getResources().getString(R.string.borracha20a);
      sentence21 = getResources().getString(R.string.borracha21a);
	  sentence22 = getResources().getString(R.string.borracha22a);
      sentence23 = getResources().getString(R.string.borracha23a);
      sentence24 = getResources().getString(R.string.borracha24a);
      sentence25 = getResources().getString(R.string.borracha25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 7:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira)))+1; //count
      imageView.setImageResource(R.drawable.es_cadeira);
      audioRes1 = R.raw.cadeira1;
      audioRes2 = R.raw.cadeira2;
      titleId = R.string.cadeira;
      sentenceResId1 = R.string.cadeira1;
      sentenceResId2 = R.string.cadeira2;
      sentenceResId3 = R.string.cadeira3;
      sentenceResId4 = R.string.cadeira4;
      sentenceResId5 = R.string.cadeira5;
      sentenceResId6 = R.string.cadeira6;
      sentenceResId7 = R.string.cadeira7;
      sentenceResId8 = R.string.cadeira8;
      sentenceResId9 = R.string.cadeira9;
      sentenceResId10 = R.string.cadeira10;
      sentenceResId11 = R.string.cadeira11;
      sentenceResId12 = R.string.cadeira12;
      sentenceResId13 = R.string.cadeira13;
      sentenceResId14 = R.string.cadeira14;
      sentenceResId15 = R.string.cadeira15;
	  sentenceResId16 = R.string.cadeira16;
      sentenceResId17 = R.string.cadeira17;
      sentenceResId18 = R.string.cadeira18;
      sentenceResId19 = R.string.cadeira19;
      sentenceResId20 = R.string.cadeira20;
      sentenceResId21 = R.string.cadeira21;
	  sentenceResId22 = R.string.cadeira22;
      sentenceResId23 = R.string.cadeira23;
      sentenceResId24 = R.string.cadeira24;
      sentenceResId25 = R.string.cadeira25;
      sentence1 = getResources().getString(R.string.cadeira1a);
      sentence2 = getResources().getString(R.string.cadeira2a);
      sentence3 = getResources().getString(R.string.cadeira3a);
      sentence4 = getResources().getString(R.string.cadeira4a);
      sentence5 = getResources().getString(R.string.cadeira5a);
      sentence6 = getResources().getString(R.string.cadeira6a);
      sentence7 = getResources().getString(R.string.cadeira7a);
      sentence8 = getResources().getString(R.string.cadeira8a);
      sentence9 = getResources().getString(R.string.cadeira9a);
      sentence10 = getResources().getString(R.string.cadeira10a);
      sentence11 = getResources().getString(R.string.cadeira11a);
	  sentence12 = getResources().getString(R.string.cadeira12a);
      sentence13 = getResources().getString(R.string.cadeira13a);
      sentence14 = getResources().getString(R.string.cadeira14a);
      sentence15 = getResources().getString(R.string.cadeira15a);
      sentence16 = getResources().getString(R.string.cadeira16a);
      sentence17 = getResources().getString(R.string.cadeira17a);
      sentence18 = getResources().getString(R.string.cadeira18a);
      sentence19 = getResources().getString(R.string.cadeira19a);
      sentence20 = getResources().getString(R.string.cadeira20a);
      sentence21 = getResources().getString(R.string.cadeira21a);
	  sentence22 = getResources().getString(R.string.cadeira22a);
      sentence23 = getResources().getString(R.string.cadeira23a);
      sentence24 = getResources().getString(R.string.cadeira24a);
      sentence25 = getResources().getString(R.string.cadeira25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 8:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_caderno)))+1; //count
      imageView.setImageResource(R.drawable.es_caderno);
      audioRes1 = R.raw.caderno1;
      audioRes2 = R.raw.caderno2;
      titleId = R.string.caderno;
      sentenceResId1 = R.string.caderno1;
      sentenceResId2 = R.string.caderno2;
      sentenceResId3 = R.string.caderno3;
      sentenceResId4 = R.string.caderno4;
      sentenceResId5 = R.string.caderno5;
      sentenceResId6 = R.string.caderno6;
      sentenceResId7 = R.string.caderno7;
      sentenceResId8 = R.string.caderno8;
      sentenceResId9 = R.string.caderno9;
      sentenceResId10 = R.string.caderno10;
      sentenceResId11 = R.string.caderno11;
      sentenceResId12 = R.string.caderno12;
      sentenceResId13 = R.string.caderno13;
      sentenceResId14 = R.string.caderno14;
      sentenceResId15 = R.string.caderno15;
	  sentenceResId16 = R.string.caderno16;
      sentenceResId17 = R.string.caderno17;
      sentenceResId18 = R.string.caderno18;
      sentenceResId19 = R.string.caderno19;
      sentenceResId20 = R.string.caderno20;
      sentenceResId21 = R.string.caderno21;
	  sentenceResId22 = R.string.caderno22;
      sentenceResId23 = R.string.caderno23;
      sentenceResId24 = R.string.caderno24;
      sentenceResId25 = R.string.caderno25;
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
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 9:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_calculadora)))+1; //count
      imageView.setImageResource(R.drawable.es_calculadora);
      audioRes1 = R.raw.calculadora1;
      audioRes2 = R.raw.calculadora2;
      titleId = R.string.calculadora;
      sentenceResId1 = R.string.calculadora1;
      sentenceResId2 = R.string.calculadora2;
      sentenceResId3 = R.string.calculadora3;
      sentenceResId4 = R.string.calculadora4;
      sentenceResId5 = R.string.calculadora5;
      sentenceResId6 = R.string.calculadora6;
      sentenceResId7 = R.string.calculadora7;
      sentenceResId8 = R.string.calculadora8;
      sentenceResId9 = R.string.calculadora9;
      sentenceResId10 = R.string.calculadora10;
      sentenceResId11 = R.string.calculadora11;
      sentenceResId12 = R.string.calculadora12;
      sentenceResId13 = R.string.calculadora13;
      sentenceResId14 = R.string.calculadora14;
      sentenceResId15 = R.string.calculadora15;
	  sentenceResId16 = R.string.calculadora16;
      sentenceResId17 = R.string.calculadora17;
      sentenceResId18 = R.string.calculadora18;
      sentenceResId19 = R.string.calculadora19;
      sentenceResId20 = R.string.calculadora20;
      sentenceResId21 = R.string.calculadora21;
	  sentenceResId22 = R.string.calculadora22;
      sentenceResId23 = R.string.calculadora23;
      sentenceResId24 = R.string.calculadora24;
      sentenceResId25 = R.string.calculadora25;
      sentence1 = getResources().getString(R.string.calculadora1a);
      sentence2 = getResources().getString(R.string.calculadora2a);
      sentence3 = getResources().getString(R.string.calculadora3a);
      sentence4 = getResources().getString(R.string.calculadora4a);
      sentence5 = getResources().getString(R.string.calculadora5a);
      sentence6 = getResources().getString(R.string.calculadora6a);
      sentence7 = getResources().getString(R.string.calculadora7a);
      sentence8 = getResources().getString(R.string.calculadora8a);
      sentence9 = getResources().getString(R.string.calculadora9a);
      sentence10 = getResources().getString(R.string.calculadora10a);
      sentence11 = getResources().getString(R.string.calculadora11a);
	  sentence12 = getResources().getString(R.string.calculadora12a);
      sentence13 = getResources().getString(R.string.calculadora13a);
      sentence14 = getResources().getString(R.string.calculadora14a);
      sentence15 = getResources().getString(R.string.calculadora15a);
      sentence16 = getResources().getString(R.string.calculadora16a);
      sentence17 = getResources().getString(R.string.calculadora17a);
      sentence18 = getResources().getString(R.string.calculadora18a);
      sentence19 = getResources().getString(R.string.calculadora19a);
      sentence20 = getResources().getString(R.string.calculadora20a);
      sentence21 = getResources().getString(R.string.calculadora21a);
	  sentence22 = getResources().getString(R.string.calculadora22a);
      sentence23 = getResources().getString(R.string.calculadora23a);
      sentence24 = getResources().getString(R.string.calculadora24a);
      sentence25 = getResources().getString(R.string.calculadora25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 10:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_brinquedos)))+1; //count
      imageView.setImageResource(R.drawable.es_brinquedos);
      audioRes1 = R.raw.brinquedos1;
      audioRes2 = R.raw.brinquedos2;
      titleId = R.string.brinquedos;
      sentenceResId1 = R.string.brinquedos1;
      sentenceResId2 = R.string.brinquedos2;
      sentenceResId3 = R.string.brinquedos3;
      sentenceResId4 = R.string.brinquedos4;
      sentenceResId5 = R.string.brinquedos5;
      sentenceResId6 = R.string.brinquedos6;
      sentenceResId7 = R.string.brinquedos7;
      sentenceResId8 = R.string.brinquedos8;
      sentenceResId9 = R.string.brinquedos9;
      sentenceResId10 = R.string.brinquedos10;
      sentenceResId11 = R.string.brinquedos11;
      sentenceResId12 = R.string.brinquedos12;
      sentenceResId13 = R.string.brinquedos13;
      sentenceResId14 = R.string.brinquedos14;
      sentenceResId15 = R.string.brinquedos15;
	  sentenceResId16 = R.string.brinquedos16;
      sentenceResId17 = R.string.brinquedos17;
      sentenceResId18 = R.string.brinquedos18;
      sentenceResId19 = R.string.brinquedos19;
      sentenceResId20 = R.string.brinquedos20;
      sentenceResId21 = R.string.brinquedos21;
	  sentenceResId22 = R.string.brinquedos22;
      sentenceResId23 = R.string.brinquedos23;
      sentenceResId24 = R.string.brinquedos24;
      sentenceResId25 = R.string.brinquedos25;
      sentence1 = getResources().getString(R.string.brinquedos1a);
      sentence2 = getResources().getString(R.string.brinquedos2a);
      sentence3 = getResources().getString(R.string.brinquedos3a);
      sentence4 = getResources().getString(R.string.brinquedos4a);
      sentence5 = getResources().getString(R.string.brinquedos5a);
      sentence6 = getResources().getString(R.string.brinquedos6a);
      sentence7 = getResources().getString(R.string.brinquedos7a);
      sentence8 = getResources().getString(R.string.brinquedos8a);
      sentence9 = getResources().getString(R.string.brinquedos9a);
      sentence10 = getResources().getString(R.string.brinquedos10a);
      sentence11 = getResources().getString(R.string.brinquedos11a);
	  sentence12 = getResources().getString(R.string.brinquedos12a);
      sentence13 = getResources().getString(R.string.brinquedos13a);
      sentence14 = getResources().getString(R.string.brinquedos14a);
      sentence15 = getResources().getString(R.string.brinquedos15a);
      sentence16 = getResources().getString(R.string.brinquedos16a);
      sentence17 = getResources().getString(R.string.brinquedos17a);
      sentence18 = getResources().getString(R.string.brinquedos18a);
      sentence19 = getResources().getString(R.string.brinquedos19a);
      sentence20 = getResources().getString(R.string.brinquedos20a);
      sentence21 = getResources().getString(R.string.brinquedos21a);
	  sentence22 = getResources().getString(R.string.brinquedos22a);
      sentence23 = getResources().getString(R.string.brinquedos23a);
      sentence24 = getResources().getString(R.string.brinquedos24a);
      sentence25 = getResources().getString(R.string.brinquedos25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 11:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_caneta)))+1; //count
      imageView.setImageResource(R.drawable.es_caneta);
      audioRes1 = R.raw.caneta1;
      audioRes2 = R.raw.caneta2;
      titleId = R.string.caneta;
      sentenceResId1 = R.string.caneta1;
      sentenceResId2 = R.string.caneta2;
      sentenceResId3 = R.string.caneta3;
      sentenceResId4 = R.string.caneta4;
      sentenceResId5 = R.string.caneta5;
      sentenceResId6 = R.string.caneta6;
      sentenceResId7 = R.string.caneta7;
      sentenceResId8 = R.string.caneta8;
      sentenceResId9 = R.string.caneta9;
      sentenceResId10 = R.string.caneta10;
      sentenceResId11 = R.string.caneta11;
      sentenceResId12 = R.string.caneta12;
      sentenceResId13 = R.string.caneta13;
      sentenceResId14 = R.string.caneta14;
      sentenceResId15 = R.string.caneta15;
	  sentenceResId16 = R.string.caneta16;
      sentenceResId17 = R.string.caneta17;
      sentenceResId18 = R.string.caneta18;
      sentenceResId19 = R.string.caneta19;
      sentenceResId20 = R.string.caneta20;
      sentenceResId21 = R.string.caneta21;
	  sentenceResId22 = R.string.caneta22;
      sentenceResId23 = R.string.caneta23;
      sentenceResId24 = R.string.caneta24;
      sentenceResId25 = R.string.caneta25;
      sentence1 = getResources().getString(R.string.caneta1a);
      sentence2 = getResources().getString(R.string.caneta2a);
      sentence3 = getResources().getString(R.string.caneta3a);
      sentence4 = getResources().getString(R.string.caneta4a);
      sentence5 = getResources().getString(R.string.caneta5a);
      sentence6 = getResources().getString(R.string.caneta6a);
      sentence7 = getResources().getString(R.string.caneta7a);
      sentence8 = getResources().getString(R.string.caneta8a);
      sentence9 = getResources().getString(R.string.caneta9a);
      sentence10 = getResources().getString(R.string.caneta10a);
      sentence11 = getResources().getString(R.string.caneta11a);
	  sentence12 = getResources().getString(R.string.caneta12a);
      sentence13 = getResources().getString(R.string.caneta13a);
      sentence14 = getResources().getString(R.string.caneta14a);
      sentence15 = getResources().getString(R.string.caneta15a);
      sentence16 = getResources().getString(R.string.caneta16a);
      sentence17 = getResources().getString(R.string.caneta17a);
      sentence18 = getResources().getString(R.string.caneta18a);
      sentence19 = getResources().getString(R.string.caneta19a);
      sentence20 = getResources().getString(R.string.caneta20a);
      sentence21 = getResources().getString(R.string.caneta21a);
	  sentence22 = getResources().getString(R.string.caneta22a);
      sentence23 = getResources().getString(R.string.caneta23a);
      sentence24 = getResources().getString(R.string.caneta24a);
      sentence25 = getResources().getString(R.string.caneta25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 12:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_colegas)))+1; //count
      imageView.setImageResource(R.drawable.es_colegas);
      audioRes1 = R.raw.colegas1;
      audioRes2 = R.raw.colegas2;
      titleId = R.string.colegas;
      sentenceResId1 = R.string.colegas1;
      sentenceResId2 = R.string.colegas2;
      sentenceResId3 = R.string.colegas3;
      sentenceResId4 = R.string.colegas4;
      sentenceResId5 = R.string.colegas5;
      sentenceResId6 = R.string.colegas6;
      sentenceResId7 = R.string.colegas7;
      sentenceResId8 = R.string.colegas8;
      sentenceResId9 = R.string.colegas9;
      sentenceResId10 = R.string.colegas10;
      sentenceResId11 = R.string.colegas11;
      sentenceResId12 = R.string.colegas12;
      sentenceResId13 = R.string.colegas13;
      sentenceResId14 = R.string.colegas14;
      sentenceResId15 = R.string.colegas15;
	  sentenceResId16 = R.string.colegas16;
      sentenceResId17 = R.string.colegas17;
      sentenceResId18 = R.string.colegas18;
      sentenceResId19 = R.string.colegas19;
      sentenceResId20 = R.string.colegas20;
      sentenceResId21 = R.string.colegas21;
	  sentenceResId22 = R.string.colegas22;
      sentenceResId23 = R.string.colegas23;
      sentenceResId24 = R.string.colegas24;
      sentenceResId25 = R.string.colegas25;
      sentence1 = getResources().getString(R.string.colegas1a);
      sentence2 = getResources().getString(R.string.colegas2a);
      sentence3 = getResources().getString(R.string.colegas3a);
      sentence4 = getResources().getString(R.string.colegas4a);
      sentence5 = getResources().getString(R.string.colegas5a);
      sentence6 = getResources().getString(R.string.colegas6a);
      sentence7 = getResources().getString(R.string.colegas7a);
      sentence8 = getResources().getString(R.string.colegas8a);
      sentence9 = getResources().getString(R.string.colegas9a);
      sentence10 = getResources().getString(R.string.colegas10a);
      sentence11 = getResources().getString(R.string.colegas11a);
	  sentence12 = getResources().getString(R.string.colegas12a);
      sentence13 = getResources().getString(R.string.colegas13a);
      sentence14 = getResources().getString(R.string.colegas14a);
      sentence15 = getResources().getString(R.string.colegas15a);
      sentence16 = getResources().getString(R.string.colegas16a);
      sentence17 = getResources().getString(R.string.colegas17a);
      sentence18 = getResources().getString(R.string.colegas18a);
      sentence19 = getResources().getString(R.string.colegas19a);
      sentence20 = getResources().getString(R.string.colegas20a);
      sentence21 = getResources().getString(R.string.colegas21a);
	  sentence22 = getResources().getString(R.string.colegas22a);
      sentence23 = getResources().getString(R.string.colegas23a);
      sentence24 = getResources().getString(R.string.colegas24a);
      sentence25 = getResources().getString(R.string.colegas25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 13:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_desenhos)))+1; //count
      imageView.setImageResource(R.drawable.es_desenhos);
      audioRes1 = R.raw.desenhos1;
      audioRes2 = R.raw.desenhos2;
      titleId = R.string.desenhos;
      sentenceResId1 = R.string.desenhos1;
      sentenceResId2 = R.string.desenhos2;
      sentenceResId3 = R.string.desenhos3;
      sentenceResId4 = R.string.desenhos4;
      sentenceResId5 = R.string.desenhos5;
      sentenceResId6 = R.string.desenhos6;
      sentenceResId7 = R.string.desenhos7;
      sentenceResId8 = R.string.desenhos8;
      sentenceResId9 = R.string.desenhos9;
      sentenceResId10 = R.string.desenhos10;
      sentenceResId11 = R.string.desenhos11;
      sentenceResId12 = R.string.desenhos12;
      sentenceResId13 = R.string.desenhos13;
      sentenceResId14 = R.string.desenhos14;
      sentenceResId15 = R.string.desenhos15;
	  sentenceResId16 = R.string.desenhos16;
      sentenceResId17 = R.string.desenhos17;
      sentenceResId18 = R.string.desenhos18;
      sentenceResId19 = R.string.desenhos19;
      sentenceResId20 = R.string.desenhos20;
      sentenceResId21 = R.string.desenhos21;
	  sentenceResId22 = R.string.desenhos22;
      sentenceResId23 = R.string.desenhos23;
      sentenceResId24 = R.string.desenhos24;
      sentenceResId25 = R.string.desenhos25;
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
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 14:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_estojo)))+1; //count
      imageView.setImageResource(R.drawable.es_estojo);
      audioRes1 = R.raw.estojo1;
      audioRes2 = R.raw.estojo2;
      titleId = R.string.estojo;
      sentenceResId1 = R.string.estojo1;
      sentenceResId2 = R.string.estojo2;
      sentenceResId3 = R.string.estojo3;
      sentenceResId4 = R.string.estojo4;
      sentenceResId5 = R.string.estojo5;
      sentenceResId6 = R.string.estojo6;
      sentenceResId7 = R.string.estojo7;
      sentenceResId8 = R.string.estojo8;
      sentenceResId9 = R.string.estojo9;
      sentenceResId10 = R.string.estojo10;
      sentenceResId11 = R.string.estojo11;
      sentenceResId12 = R.string.estojo12;
      sentenceResId13 = R.string.estojo13;
      sentenceResId14 = R.string.estojo14;
      sentenceResId15 = R.string.estojo15;
	  sentenceResId16 = R.string.estojo16;
      sentenceResId17 = R.string.estojo17;
      sentenceResId18 = R.string.estojo18;
      sentenceResId19 = R.string.estojo19;
      sentenceResId20 = R.string.estojo20;
      sentenceResId21 = R.string.estojo21;
	  sentenceResId22 = R.string.estojo22;
      sentenceResId23 = R.string.estojo23;
      sentenceResId24 = R.string.estojo24;
      sentenceResId25 = R.string.estojo25;
      sentence1 = getResources().getString(R.string.estojo1a);
      sentence2 = getResources().getString(R.string.estojo2a);
      sentence3 = getResources().getString(R.string.estojo3a);
      sentence4 = getResources().getString(R.string.estojo4a);
      sentence5 = getResources().getString(R.string.estojo5a);
      sentence6 = getResources().getString(R.string.estojo6a);
      sentence7 = getResources().getString(R.string.estojo7a);
      sentence8 = getResources().getString(R.string.estojo8a);
      sentence9 = getResources().getString(R.string.estojo9a);
      sentence10 = getResources().getString(R.string.estojo10a);
      sentence11 = getResources().getString(R.string.estojo11a);
	  sentence12 = getResources().getString(R.string.estojo12a);
      sentence13 = getResources().getString(R.string.estojo13a);
      sentence14 = getResources().getString(R.string.estojo14a);
      sentence15 = getResources().getString(R.string.estojo15a);
      sentence16 = getResources().getString(R.string.estojo16a);
      sentence17 = getResources().getString(R.string.estojo17a);
      sentence18 = getResources().getString(R.string.estojo18a);
      sentence19 = getResources().getString(R.string.estojo19a);
      sentence20 = getResources().getString(R.string.estojo20a);
      sentence21 = getResources().getString(R.string.estojo21a);
	  sentence22 = getResources().getString(R.string.estojo22a);
      sentence23 = getResources().getString(R.string.estojo23a);
      sentence24 = getResources().getString(R.string.estojo24a);
      sentence25 = getResources().getString(R.string.estojo25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 15:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_gizdecera)))+1; //count
      imageView.setImageResource(R.drawable.es_gizdecera);
      audioRes1 = R.raw.gizdecera1;
      audioRes2 = R.raw.gizdecera2;
      titleId = R.string.gizdecera;
      sentenceResId1 = R.string.gizdecera1;
      sentenceResId2 = R.string.gizdecera2;
      sentenceResId3 = R.string.gizdecera3;
      sentenceResId4 = R.string.gizdecera4;
      sentenceResId5 = R.string.gizdecera5;
      sentenceResId6 = R.string.gizdecera6;
      sentenceResId7 = R.string.gizdecera7;
      sentenceResId8 = R.string.gizdecera8;
      sentenceResId9 = R.string.gizdecera9;
      sentenceResId10 = R.string.gizdecera10;
      sentenceResId11 = R.string.gizdecera11;
      sentenceResId12 = R.string.gizdecera12;
      sentenceResId13 = R.string.gizdecera13;
      sentenceResId14 = R.string.gizdecera14;
      sentenceResId15 = R.string.gizdecera15;
	  sentenceResId16 = R.string.gizdecera16;
      sentenceResId17 = R.string.gizdecera17;
      sentenceResId18 = R.string.gizdecera18;
      sentenceResId19 = R.string.gizdecera19;
      sentenceResId20 = R.string.gizdecera20;
      sentenceResId21 = R.string.gizdecera21;
	  sentenceResId22 = R.string.gizdecera22;
      sentenceResId23 = R.string.gizdecera23;
      sentenceResId24 = R.string.gizdecera24;
      sentenceResId25 = R.string.gizdecera25;
      sentence1 = getResources().getString(R.string.gizdecera1a);
      sentence2 = getResources().getString(R.string.gizdecera2a);
      sentence3 = getResources().getString(R.string.gizdecera3a);
      sentence4 = getResources().getString(R.string.gizdecera4a);
      sentence5 = getResources().getString(R.string.gizdecera5a);
      sentence6 = getResources().getString(R.string.gizdecera6a);
      sentence7 = getResources().getString(R.string.gizdecera7a);
      sentence8 = getResources().getString(R.string.gizdecera8a);
      sentence9 = getResources().getString(R.string.gizdecera9a);
      sentence10 = getResources().getString(R.string.gizdecera10a);
      sentence11 = getResources().getString(R.string.gizdecera11a);
	  sentence12 = getResources().getString(R.string.gizdecera12a);
      sentence13 = getResources().getString(R.string.gizdecera13a);
      sentence14 = getResources().getString(R.string.gizdecera14a);
      sentence15 = getResources().getString(R.string.gizdecera15a);
      sentence16 = getResources().getString(R.string.gizdecera16a);
      sentence17 = getResources().getString(R.string.gizdecera17a);
      sentence18 = getResources().getString(R.string.gizdecera18a);
      sentence19 = getResources().getString(R.string.gizdecera19a);
      sentence20 = getResources().getString(R.string.gizdecera20a);
      sentence21 = getResources().getString(R.string.gizdecera21a);
	  sentence22 = getResources().getString(R.string.gizdecera22a);
      sentence23 = getResources().getString(R.string.gizdecera23a);
      sentence24 = getResources().getString(R.string.gizdecera24a);
      sentence25 = getResources().getString(R.string.gizdecera25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 16:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_lapis)))+1; //count
      imageView.setImageResource(R.drawable.es_lapis);
      audioRes1 = R.raw.lapis1;
      audioRes2 = R.raw.lapis2;
      titleId = R.string.lapis;
      sentenceResId1 = R.string.lapis1;
      sentenceResId2 = R.string.lapis2;
      sentenceResId3 = R.string.lapis3;
      sentenceResId4 = R.string.lapis4;
      sentenceResId5 = R.string.lapis5;
      sentenceResId6 = R.string.lapis6;
      sentenceResId7 = R.string.lapis7;
      sentenceResId8 = R.string.lapis8;
      sentenceResId9 = R.string.lapis9;
      sentenceResId10 = R.string.lapis10;
      sentenceResId11 = R.string.lapis11;
      sentenceResId12 = R.string.lapis12;
      sentenceResId13 = R.string.lapis13;
      sentenceResId14 = R.string.lapis14;
      sentenceResId15 = R.string.lapis15;
	  sentenceResId16 = R.string.lapis16;
      sentenceResId17 = R.string.lapis17;
      sentenceResId18 = R.string.lapis18;
      sentenceResId19 = R.string.lapis19;
      sentenceResId20 = R.string.lapis20;
      sentenceResId21 = R.string.lapis21;
	  sentenceResId22 = R.string.lapis22;
      sentenceResId23 = R.string.lapis23;
      sentenceResId24 = R.string.lapis24;
      sentenceResId25 = R.string.lapis25;
      sentence1 = getResources().getString(R.string.lapis1a);
      sentence2 = getResources().getString(R.string.lapis2a);
      sentence3 = getResources().getString(R.string.lapis3a);
      sentence4 = getResources().getString(R.string.lapis4a);
      sentence5 = getResources().getString(R.string.lapis5a);
      sentence6 = getResources().getString(R.string.lapis6a);
      sentence7 = getResources().getString(R.string.lapis7a);
      sentence8 = getResources().getString(R.string.lapis8a);
      sentence9 = getResources().getString(R.string.lapis9a);
      sentence10 = getResources().getString(R.string.lapis10a);
      sentence11 = getResources().getString(R.string.lapis11a);
	  sentence12 = getResources().getString(R.string.lapis12a);
      sentence13 = getResources().getString(R.string.lapis13a);
      sentence14 = getResources().getString(R.string.lapis14a);
      sentence15 = getResources().getString(R.string.lapis15a);
      sentence16 = getResources().getString(R.string.lapis16a);
      sentence17 = getResources().getString(R.string.lapis17a);
      sentence18 = getResources().getString(R.string.lapis18a);
      sentence19 = getResources().getString(R.string.lapis19a);
      sentence20 = getResources().getString(R.string.lapis20a);
      sentence21 = getResources().getString(R.string.lapis21a);
	  sentence22 = getResources().getString(R.string.lapis22a);
      sentence23 = getResources().getString(R.string.lapis23a);
      sentence24 = getResources().getString(R.string.lapis24a);
      sentence25 = getResources().getString(R.string.lapis25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 17:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_lapisdecor)))+1; //count
      imageView.setImageResource(R.drawable.es_lapisdecor);
      audioRes1 = R.raw.lapisdecor1;
      audioRes2 = R.raw.lapisdecor2;
      titleId = R.string.lapisdecor;
      sentenceResId1 = R.string.lapisdecor1;
      sentenceResId2 = R.string.lapisdecor2;
      sentenceResId3 = R.string.lapisdecor3;
      sentenceResId4 = R.string.lapisdecor4;
      sentenceResId5 = R.string.lapisdecor5;
      sentenceResId6 = R.string.lapisdecor6;
      sentenceResId7 = R.string.lapisdecor7;
      sentenceResId8 = R.string.lapisdecor8;
      sentenceResId9 = R.string.lapisdecor9;
      sentenceResId10 = R.string.lapisdecor10;
      sentenceResId11 = R.string.lapisdecor11;
      sentenceResId12 = R.string.lapisdecor12;
      sentenceResId13 = R.string.lapisdecor13;
      sentenceResId14 = R.string.lapisdecor14;
      sentenceResId15 = R.string.lapisdecor15;
	  sentenceResId16 = R.string.lapisdecor16;
      sentenceResId17 = R.string.lapisdecor17;
      sentenceResId18 = R.string.lapisdecor18;
      sentenceResId19 = R.string.lapisdecor19;
      sentenceResId20 = R.string.lapisdecor20;
      sentenceResId21 = R.string.lapisdecor21;
	  sentenceResId22 = R.string.lapisdecor22;
      sentenceResId23 = R.string.lapisdecor23;
      sentenceResId24 = R.string.lapisdecor24;
      sentenceResId25 = R.string.lapisdecor25;
      sentence1 = getResources().getString(R.string.lapisdecor1a);
      sentence2 = getResources().getString(R.string.lapisdecor2a);
      sentence3 = getResources().getString(R.string.lapisdecor3a);
      sentence4 = getResources().getString(R.string.lapisdecor4a);
      sentence5 = getResources().getString(R.string.lapisdecor5a);
      sentence6 = getResources().getString(R.string.lapisdecor6a);
      sentence7 = getResources().getString(R.string.lapisdecor7a);
      sentence8 = getResources().getString(R.string.lapisdecor8a);
      sentence9 = getResources().getString(R.string.lapisdecor9a);
      sentence10 = getResources().getString(R.string.lapisdecor10a);
      sentence11 = getResources().getString(R.string.lapisdecor11a);
	  sentence12 = getResources().getString(R.string.lapisdecor12a);
      sentence13 = getResources().getString(R.string.lapisdecor13a);
      sentence14 = getResources().getString(R.string.lapisdecor14a);
      sentence15 = getResources().getString(R.string.lapisdecor15a);
      sentence16 = getResources().getString(R.string.lapisdecor16a);
      sentence17 = getResources().getString(R.string.lapisdecor17a);
      sentence18 = getResources().getString(R.string.lapisdecor18a);
      sentence19 = getResources().getString(R.string.lapisdecor19a);
      sentence20 = getResources().getString(R.string.lapisdecor20a);
      sentence21 = getResources().getString(R.string.lapisdecor21a);
	  sentence22 = getResources().getString(R.string.lapisdecor22a);
      sentence23 = getResources().getString(R.string.lapisdecor23a);
      sentence24 = getResources().getString(R.string.lapisdecor24a);
      sentence25 = getResources().getString(R.string.lapisdecor25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 18:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_livros)))+1; //count
      imageView.setImageResource(R.drawable.qu_livros);
      audioRes1 = R.raw.livros1;
      audioRes2 = R.raw.livros2;
      titleId = R.string.livros;
      sentenceResId1 = R.string.livros1;
      sentenceResId2 = R.string.livros2;
      sentenceResId3 = R.string.livros3;
      sentenceResId4 = R.string.livros4;
      sentenceResId5 = R.string.livros5;
      sentenceResId6 = R.string.livros6;
      sentenceResId7 = R.string.livros7;
      sentenceResId8 = R.string.livros8;
      sentenceResId9 = R.string.livros9;
      sentenceResId10 = R.string.livros10;
      sentenceResId11 = R.string.livros11;
      sentenceResId12 = R.string.livros12;
      sentenceResId13 = R.string.livros13;
      sentenceResId14 = R.string.livros14;
      sentenceResId15 = R.string.livros15;
	  sentenceResId16 = R.string.livros16;
      sentenceResId17 = R.string.livros17;
      sentenceResId18 = R.string.livros18;
      sentenceResId19 = R.string.livros19;
      sentenceResId20 = R.string.livros20;
      sentenceResId21 = R.string.livros21;
	  sentenceResId22 = R.string.livros22;
      sentenceResId23 = R.string.livros23;
      sentenceResId24 = R.string.livros24;
      sentenceResId25 = R.string.livros25;
      sentence1 = getResources().getString(R.string.livros1a);
      sentence2 = getResources().getString(R.string.livros2a);
      sentence3 = getResources().getString(R.string.livros3a);
      sentence4 = getResources().getString(R.string.livros4a);
      sentence5 = getResources().getString(R.string.livros5a);
      sentence6 = getResources().getString(R.string.livros6a);
      sentence7 = getResources().getString(R.string.livros7a);
      sentence8 = getResources().getString(R.string.livros8a);
      sentence9 = getResources().getString(R.string.livros9a);
      sentence10 = getResources().getString(R.string.livros10a);
      sentence11 = getResources().getString(R.string.livros11a);
	  sentence12 = getResources().getString(R.string.livros12a);
      sentence13 = getResources().getString(R.string.livros13a);
      sentence14 = getResources().getString(R.string.livros14a);
      sentence15 = getResources().getString(R.string.livros15a);
      sentence16 = getResources().getString(R.string.livros16a);
      sentence17 = getResources().getString(R.string.livros17a);
      sentence18 = getResources().getString(R.string.livros18a);
      sentence19 = getResources().getString(R.string.livros19a);
      sentence20 = getResources().getString(R.string.livros20a);
      sentence21 = getResources().getString(R.string.livros21a);
	  sentence22 = getResources().getString(R.string.livros22a);
      sentence23 = getResources().getString(R.string.livros23a);
      sentence24 = getResources().getString(R.string.livros24a);
      sentence25 = getResources().getString(R.string.livros25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 19:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_lixeira)))+1; //count
      imageView.setImageResource(R.drawable.es_lixeira);
      audioRes1 = R.raw.lixeira1;
      audioRes2 = R.raw.lixeira2;
      titleId = R.string.lixeira;
      sentenceResId1 = R.string.lixeira1;
      sentenceResId2 = R.string.lixeira2;
      sentenceResId3 = R.string.lixeira3;
      sentenceResId4 = R.string.lixeira4;
      sentenceResId5 = R.string.lixeira5;
      sentenceResId6 = R.string.lixeira6;
      sentenceResId7 = R.string.lixeira7;
      sentenceResId8 = R.string.lixeira8;
      sentenceResId9 = R.string.lixeira9;
      sentenceResId10 = R.string.lixeira10;
      sentenceResId11 = R.string.lixeira11;
      sentenceResId12 = R.string.lixeira12;
      sentenceResId13 = R.string.lixeira13;
      sentenceResId14 = R.string.lixeira14;
      sentenceResId15 = R.string.lixeira15;
	  sentenceResId16 = R.string.lixeira16;
      sentenceResId17 = R.string.lixeira17;
      sentenceResId18 = R.string.lixeira18;
      sentenceResId19 = R.string.lixeira19;
      sentenceResId20 = R.string.lixeira20;
      sentenceResId21 = R.string.lixeira21;
	  sentenceResId22 = R.string.lixeira22;
      sentenceResId23 = R.string.lixeira23;
      sentenceResId24 = R.string.lixeira24;
      sentenceResId25 = R.string.lixeira25;
      sentence1 = getResources().getString(R.string.lixeira1a);
      sentence2 = getResources().getString(R.string.lixeira2a);
      sentence3 = getResources().getString(R.string.lixeira3a);
      sentence4 = getResources().getString(R.string.lixeira4a);
      sentence5 = getResources().getString(R.string.lixeira5a);
      sentence6 = getResources().getString(R.string.lixeira6a);
      sentence7 = getResources().getString(R.string.lixeira7a);
      sentence8 = getResources().getString(R.string.lixeira8a);
      sentence9 = getResources().getString(R.string.lixeira9a);
      sentence10 = getResources().getString(R.string.lixeira10a);
      sentence11 = getResources().getString(R.string.lixeira11a);
	  sentence12 = getResources().getString(R.string.lixeira12a);
      sentence13 = getResources().getString(R.string.lixeira13a);
      sentence14 = getResources().getString(R.string.lixeira14a);
      sentence15 = getResources().getString(R.string.lixeira15a);
      sentence16 = getResources().getString(R.string.lixeira16a);
      sentence17 = getResources().getString(R.string.lixeira17a);
      sentence18 = getResources().getString(R.string.lixeira18a);
      sentence19 = getResources().getString(R.string.lixeira19a);
      sentence20 = getResources().getString(R.string.lixeira20a);
      sentence21 = getResources().getString(R.string.lixeira21a);
	  sentence22 = getResources().getString(R.string.lixeira22a);
      sentence23 = getResources().getString(R.string.lixeira23a);
      sentence24 = getResources().getString(R.string.lixeira24a);
      sentence25 = getResources().getString(R.string.lixeira25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 20:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_lancheira)))+1; //count
      // Another case where the drawable name, es_merendeira, differs from the word key, lancheira,
      // that the audio and strings use.
      imageView.setImageResource(R.drawable.es_merendeira);
      audioRes1 = R.raw.lancheira1;
      audioRes2 = R.raw.lancheira2;
      titleId = R.string.lancheira;
      sentenceResId1 = R.string.lancheira1;
      sentenceResId2 = R.string.lancheira2;
      sentenceResId3 = R.string.lancheira3;
      sentenceResId4 = R.string.lancheira4;
      sentenceResId5 = R.string.lancheira5;
      sentenceResId6 = R.string.lancheira6;
      sentenceResId7 = R.string.lancheira7;
      sentenceResId8 = R.string.lancheira8;
      sentenceResId9 = R.string.lancheira9;
      sentenceResId10 = R.string.lancheira10;
      sentenceResId11 = R.string.lancheira11;
      sentenceResId12 = R.string.lancheira12;
      sentenceResId13 = R.string.lancheira13;
      sentenceResId14 = R.string.lancheira14;
      sentenceResId15 = R.string.lancheira15;
	  sentenceResId16 = R.string.lancheira16;
      sentenceResId17 = R.string.lancheira17;
      sentenceResId18 = R.string.lancheira18;
      sentenceResId19 = R.string.lancheira19;
      sentenceResId20 = R.string.lancheira20;
      sentenceResId21 = R.string.lancheira21;
	  sentenceResId22 = R.string.lancheira22;
      sentenceResId23 = R.string.lancheira23;
      sentenceResId24 = R.string.lancheira24;
      sentenceResId25 = R.string.lancheira25;
      sentence1 = getResources().getString(R.string.lancheira1a);
      sentence2 = getResources().getString(R.string.lancheira2a);
      sentence3 = getResources().getString(R.string.lancheira3a);
      sentence4 = getResources().getString(R.string.lancheira4a);
      sentence5 = getResources().getString(R.string.lancheira5a);
      sentence6 = getResources().getString(R.string.lancheira6a);
      sentence7 = getResources().getString(R.string.lancheira7a);
      sentence8 = getResources().getString(R.string.lancheira8a);
      sentence9 = getResources().getString(R.string.lancheira9a);
      sentence10 = getResources().getString(R.string.lancheira10a);
      sentence11 = getResources().getString(R.string.lancheira11a);
	  sentence12 = getResources().getString(R.string.lancheira12a);
      sentence13 = getResources().getString(R.string.lancheira13a);
      sentence14 = getResources().getString(R.string.lancheira14a);
      sentence15 = getResources().getString(R.string.lancheira15a);
      sentence16 = getResources().getString(R.string.lancheira16a);
      sentence17 = getResources().getString(R.string.lancheira17a);
      sentence18 = getResources().getString(R.string.lancheira18a);
      sentence19 = getResources().getString(R.string.lancheira19a);
      sentence20 = getResources().getString(R.string.lancheira20a);
      sentence21 = getResources().getString(R.string.lancheira21a);
	  sentence22 = getResources().getString(R.string.lancheira22a);
      sentence23 = getResources().getString(R.string.lancheira23a);
      sentence24 = getResources().getString(R.string.lancheira24a);
      sentence25 = getResources().getString(R.string.lancheira25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 21:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_massinha)))+1; //count
      imageView.setImageResource(R.drawable.es_massinha);
      audioRes1 = R.raw.massinha1;
      audioRes2 = R.raw.massinha2;
      titleId = R.string.massinha;
      sentenceResId1 = R.string.massinha1;
      sentenceResId2 = R.string.massinha2;
      sentenceResId3 = R.string.massinha3;
      sentenceResId4 = R.string.massinha4;
      sentenceResId5 = R.string.massinha5;
      sentenceResId6 = R.string.massinha6;
      sentenceResId7 = R.string.massinha7;
      sentenceResId8 = R.string.massinha8;
      sentenceResId9 = R.string.massinha9;
      sentenceResId10 = R.string.massinha10;
      sentenceResId11 = R.string.massinha11;
      sentenceResId12 = R.string.massinha12;
      sentenceResId13 = R.string.massinha13;
      sentenceResId14 = R.string.massinha14;
      sentenceResId15 = R.string.massinha15;
	  sentenceResId16 = R.string.massinha16;
      sentenceResId17 = R.string.massinha17;
      sentenceResId18 = R.string.massinha18;
      sentenceResId19 = R.string.massinha19;
      sentenceResId20 = R.string.massinha20;
      sentenceResId21 = R.string.massinha21;
	  sentenceResId22 = R.string.massinha22;
      sentenceResId23 = R.string.massinha23;
      sentenceResId24 = R.string.massinha24;
      sentenceResId25 = R.string.massinha25;
      sentence1 = getResources().getString(R.string.massinha1a);
      sentence2 = getResources().getString(R.string.massinha2a);
      sentence3 = getResources().getString(R.string.massinha3a);
      sentence4 = getResources().getString(R.string.massinha4a);
      sentence5 = getResources().getString(R.string.massinha5a);
      sentence6 = getResources().getString(R.string.massinha6a);
      sentence7 = getResources().getString(R.string.massinha7a);
      sentence8 = getResources().getString(R.string.massinha8a);
      sentence9 = getResources().getString(R.string.massinha9a);
      sentence10 = getResources().getString(R.string.massinha10a);
      sentence11 = getResources().getString(R.string.massinha11a);
	  sentence12 = getResources().getString(R.string.massinha12a);
      sentence13 = getResources().getString(R.string.massinha13a);
      sentence14 = getResources().getString(R.string.massinha14a);
      sentence15 = getResources().getString(R.string.massinha15a);
      sentence16 = getResources().getString(R.string.massinha16a);
      sentence17 = getResources().getString(R.string.massinha17a);
      sentence18 = getResources().getString(R.string.massinha18a);
      sentence19 = getResources().getString(R.string.massinha19a);
      sentence20 = getResources().getString(R.string.massinha20a);
      sentence21 = getResources().getString(R.string.massinha21a);
	  sentence22 = getResources().getString(R.string.massinha22a);
      sentence23 = getResources().getString(R.string.massinha23a);
      sentence24 = getResources().getString(R.string.massinha24a);
      sentence25 = getResources().getString(R.string.massinha25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 22:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_mesa)))+1; //count
      imageView.setImageResource(R.drawable.es_mesa);
      audioRes1 = R.raw.mesa1;
      audioRes2 = R.raw.mesa2;
      titleId = R.string.mesa;
      sentenceResId1 = R.string.mesa1;
      sentenceResId2 = R.string.mesa2;
      sentenceResId3 = R.string.mesa3;
      sentenceResId4 = R.string.mesa4;
      sentenceResId5 = R.string.mesa5;
      sentenceResId6 = R.string.mesa6;
      sentenceResId7 = R.string.mesa7;
      sentenceResId8 = R.string.mesa8;
      sentenceResId9 = R.string.mesa9;
      sentenceResId10 = R.string.mesa10;
      sentenceResId11 = R.string.mesa11;
      sentenceResId12 = R.string.mesa12;
      sentenceResId13 = R.string.mesa13;
      sentenceResId14 = R.string.mesa14;
      sentenceResId15 = R.string.mesa15;
	  sentenceResId16 = R.string.mesa16;
      sentenceResId17 = R.string.mesa17;
      sentenceResId18 = R.string.mesa18;
      sentenceResId19 = R.string.mesa19;
      sentenceResId20 = R.string.mesa20;
      sentenceResId21 = R.string.mesa21;
	  sentenceResId22 = R.string.mesa22;
      sentenceResId23 = R.string.mesa23;
      sentenceResId24 = R.string.mesa24;
      sentenceResId25 = R.string.mesa25;
      sentence1 = getResources().getString(R.string.mesa1a);
      sentence2 = getResources().getString(R.string.mesa2a);
      sentence3 = getResources().getString(R.string.mesa3a);
      sentence4 = getResources().getString(R.string.mesa4a);
      sentence5 = getResources().getString(R.string.mesa5a);
      sentence6 = getResources().getString(R.string.mesa6a);
      sentence7 = getResources().getString(R.string.mesa7a);
      sentence8 = getResources().getString(R.string.mesa8a);
      sentence9 = getResources().getString(R.string.mesa9a);
      sentence10 = getResources().getString(R.string.mesa10a);
      sentence11 = getResources().getString(R.string.mesa11a);
	  sentence12 = getResources().getString(R.string.mesa12a);
      sentence13 = getResources().getString(R.string.mesa13a);
      sentence14 = getResources().getString(R.string.mesa14a);
      sentence15 = getResources().getString(R.string.mesa15a);
      sentence16 = getResources().getString(R.string.mesa16a);
      sentence17 = getResources().getString(R.string.mesa17a);
      sentence18 = getResources().getString(R.string.mesa18a);
      sentence19 = getResources().getString(R.string.mesa19a);
      sentence20 = getResources().getString(R.string.mesa20a);
      sentence21 = getResources().getString(R.string.mesa21a);
	  sentence22 = getResources().getString(R.string.mesa22a);
      sentence23 = getResources().getString(R.string.mesa23a);
      sentence24 = getResources().getString(R.string.mesa24a);
      sentence25 = getResources().getString(R.string.mesa25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 23:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_mochila)))+1; //count
      imageView.setImageResource(R.drawable.es_mochila);
      audioRes1 = R.raw.mochila1;
      audioRes2 = R.raw.mochila2;
      titleId = R.string.mochila;
      sentenceResId1 = R.string.mochila1;
      sentenceResId2 = R.string.mochila2;
      sentenceResId3 = R.string.mochila3;
      sentenceResId4 = R.string.mochila4;
      sentenceResId5 = R.string.mochila5;
      sentenceResId6 = R.string.mochila6;
      sentenceResId7 = R.string.mochila7;
      sentenceResId8 = R.string.mochila8;
      sentenceResId9 = R.string.mochila9;
      sentenceResId10 = R.string.mochila10;
      sentenceResId11 = R.string.mochila11;
      sentenceResId12 = R.string.mochila12;
      sentenceResId13 = R.string.mochila13;
      sentenceResId14 = R.string.mochila14;
      sentenceResId15 = R.string.mochila15;
	  sentenceResId16 = R.string.mochila16;
      sentenceResId17 = R.string.mochila17;
      sentenceResId18 = R.string.mochila18;
      sentenceResId19 = R.string.mochila19;
      sentenceResId20 = R.string.mochila20;
      sentenceResId21 = R.string.mochila21;
	  sentenceResId22 = R.string.mochila22;
      sentenceResId23 = R.string.mochila23;
      sentenceResId24 = R.string.mochila24;
      sentenceResId25 = R.string.mochila25;
      sentence1 = getResources().getString(R.string.mochila1a);
      sentence2 = getResources().getString(R.string.mochila2a);
      sentence3 = getResources().getString(R.string.mochila3a);
      sentence4 = getResources().getString(R.string.mochila4a);
      sentence5 = getResources().getString(R.string.mochila5a);
      sentence6 = getResources().getString(R.string.mochila6a);
      sentence7 = getResources().getString(R.string.mochila7a);
      sentence8 = getResources().getString(R.string.mochila8a);
      sentence9 = getResources().getString(R.string.mochila9a);
      sentence10 = getResources().getString(R.string.mochila10a);
      sentence11 = getResources().getString(R.string.mochila11a);
	  sentence12 = getResources().getString(R.string.mochila12a);
      sentence13 = getResources().getString(R.string.mochila13a);
      sentence14 = getResources().getString(R.string.mochila14a);
      sentence15 = getResources().getString(R.string.mochila15a);
      sentence16 = getResources().getString(R.string.mochila16a);
      sentence17 = getResources().getString(R.string.mochila17a);
      sentence18 = getResources().getString(R.string.mochila18a);
      sentence19 = getResources().getString(R.string.mochila19a);
      sentence20 = getResources().getString(R.string.mochila20a);
      sentence21 = getResources().getString(R.string.mochila21a);
	  sentence22 = getResources().getString(R.string.mochila22a);
      sentence23 = getResources().getString(R.string.mochila23a);
      sentence24 = getResources().getString(R.string.mochila24a);
      sentence25 = getResources().getString(R.string.mochila25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 24:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_papel)))+1; //count
      imageView.setImageResource(R.drawable.es_papel);
      audioRes1 = R.raw.papel1;
      audioRes2 = R.raw.papel2;
      titleId = R.string.papel;
      sentenceResId1 = R.string.papel1;
      sentenceResId2 = R.string.papel2;
      sentenceResId3 = R.string.papel3;
      sentenceResId4 = R.string.papel4;
      sentenceResId5 = R.string.papel5;
      sentenceResId6 = R.string.papel6;
      sentenceResId7 = R.string.papel7;
      sentenceResId8 = R.string.papel8;
      sentenceResId9 = R.string.papel9;
      sentenceResId10 = R.string.papel10;
      sentenceResId11 = R.string.papel11;
      sentenceResId12 = R.string.papel12;
      sentenceResId13 = R.string.papel13;
      sentenceResId14 = R.string.papel14;
      sentenceResId15 = R.string.papel15;
	  sentenceResId16 = R.string.papel16;
      sentenceResId17 = R.string.papel17;
      sentenceResId18 = R.string.papel18;
      sentenceResId19 = R.string.papel19;
      sentenceResId20 = R.string.papel20;
      sentenceResId21 = R.string.papel21;
	  sentenceResId22 = R.string.papel22;
      sentenceResId23 = R.string.papel23;
      sentenceResId24 = R.string.papel24;
      sentenceResId25 = R.string.papel25;
      sentence1 = getResources().getString(R.string.papel1a);
      sentence2 = getResources().getString(R.string.papel2a);
      sentence3 = getResources().getString(R.string.papel3a);
      sentence4 = getResources().getString(R.string.papel4a);
      sentence5 = getResources().getString(R.string.papel5a);
      sentence6 = getResources().getString(R.string.papel6a);
      sentence7 = getResources().getString(R.string.papel7a);
      sentence8 = getResources().getString(R.string.papel8a);
      sentence9 = getResources().getString(R.string.papel9a);
      sentence10 = getResources().getString(R.string.papel10a);
      sentence11 = getResources().getString(R.string.papel11a);
	  sentence12 = getResources().getString(R.string.papel12a);
      sentence13 = getResources().getString(R.string.papel13a);
      sentence14 = getResources().getString(R.string.papel14a);
      sentence15 = getResources().getString(R.string.papel15a);
      sentence16 = getResources().getString(R.string.papel16a);
      sentence17 = getResources().getString(R.string.papel17a);
      sentence18 = getResources().getString(R.string.papel18a);
      sentence19 = getResources().getString(R.string.papel19a);
      sentence20 = getResources().getString(R.string.papel20a);
      sentence21 = getResources().getString(R.string.papel21a);
	  sentence22 = getResources().getString(R.string.papel22a);
      sentence23 = getResources().getString(R.string.papel23a);
      sentence24 = getResources().getString(R.string.papel24a);
      sentence25 = getResources().getString(R.string.papel25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 25:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_pincel)))+1; //count
      imageView.setImageResource(R.drawable.es_pincel);
      audioRes1 = R.raw.pincel1;
      audioRes2 = R.raw.pincel2;
      titleId = R.string.pincel;
      sentenceResId1 = R.string.pincel1;
      sentenceResId2 = R.string.pincel2;
      sentenceResId3 = R.string.pincel3;
      sentenceResId4 = R.string.pincel4;
      sentenceResId5 = R.string.pincel5;
      sentenceResId6 = R.string.pincel6;
      sentenceResId7 = R.string.pincel7;
      sentenceResId8 = R.string.pincel8;
      sentenceResId9 = R.string.pincel9;
      sentenceResId10 = R.string.pincel10;
      sentenceResId11 = R.string.pincel11;
      sentenceResId12 = R.string.pincel12;
      sentenceResId13 = R.string.pincel13;
      sentenceResId14 = R.string.pincel14;
      sentenceResId15 = R.string.pincel15;
	  sentenceResId16 = R.string.pincel16;
      sentenceResId17 = R.string.pincel17;
      sentenceResId18 = R.string.pincel18;
      sentenceResId19 = R.string.pincel19;
      sentenceResId20 = R.string.pincel20;
      sentenceResId21 = R.string.pincel21;
	  sentenceResId22 = R.string.pincel22;
      sentenceResId23 = R.string.pincel23;
      sentenceResId24 = R.string.pincel24;
      sentenceResId25 = R.string.pincel25;
      sentence1 = getResources().getString(R.string.pincel1a);
      sentence2 = getResources().getString(R.string.pincel2a);
      sentence3 = getResources().getString(R.string.pincel3a);
      sentence4 = getResources().getString(R.string.pincel4a);
      sentence5 = getResources().getString(R.string.pincel5a);
      sentence6 = getResources().getString(R.string.pincel6a);
      sentence7 = getResources().getString(R.string.pincel7a);
      sentence8 = getResources().getString(R.string.pincel8a);
      sentence9 = getResources().getString(R.string.pincel9a);
      sentence10 = getResources().getString(R.string.pincel10a);
      sentence11 = getResources().getString(R.string.pincel11a);
	  sentence12 = getResources().getString(R.string.pincel12a);
      sentence13 = getResources().getString(R.string.pincel13a);
      sentence14 = getResources().getString(R.string.pincel14a);
      sentence15 = getResources().getString(R.string.pincel15a);
      sentence16 = getResources().getString(R.string.pincel16a);
      sentence17 = getResources().getString(R.string.pincel17a);
      sentence18 = getResources().getString(R.string.pincel18a);
      sentence19 = getResources().getString(R.string.pincel19a);
      sentence20 = getResources().getString(R.string.pincel20a);
      sentence21 = getResources().getString(R.string.pincel21a);
	  sentence22 = getResources().getString(R.string.pincel22a);
      sentence23 = getResources().getString(R.string.pincel23a);
      sentence24 = getResources().getString(R.string.pincel24a);
      sentence25 = getResources().getString(R.string.pincel25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 26:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora)))+1; //count
      imageView.setImageResource(R.drawable.es_professora);
      audioRes1 = R.raw.professora1;
      audioRes2 = R.raw.professora2;
      titleId = R.string.professora;
      sentenceResId1 = R.string.professora1;
      sentenceResId2 = R.string.professora2;
      sentenceResId3 = R.string.professora3;
      sentenceResId4 = R.string.professora4;
      sentenceResId5 = R.string.professora5;
      sentenceResId6 = R.string.professora6;
      sentenceResId7 = R.string.professora7;
      sentenceResId8 = R.string.professora8;
      sentenceResId9 = R.string.professora9;
      sentenceResId10 = R.string.professora10;
      sentenceResId11 = R.string.professora11;
      sentenceResId12 = R.string.professora12;
      sentenceResId13 = R.string.professora13;
      sentenceResId14 = R.string.professora14;
      sentenceResId15 = R.string.professora15;
	  sentenceResId16 = R.string.professora16;
      sentenceResId17 = R.string.professora17;
      sentenceResId18 = R.string.professora18;
      sentenceResId19 = R.string.professora19;
      sentenceResId20 = R.string.professora20;
      sentenceResId21 = R.string.professora21;
	  sentenceResId22 = R.string.professora22;
      sentenceResId23 = R.string.professora23;
      sentenceResId24 = R.string.professora24;
      sentenceResId25 = R.string.professora25;
      sentence1 = getResources().getString(R.string.professora1a);
      sentence2 = getResources().getString(R.string.professora2a);
      sentence3 = getResources().getString(R.string.professora3a);
      sentence4 = getResources().getString(R.string.professora4a);
      sentence5 = getResources().getString(R.string.professora5a);
      sentence6 = getResources().getString(R.string.professora6a);
      sentence7 = getResources().getString(R.string.professora7a);
      sentence8 = getResources().getString(R.string.professora8a);
      sentence9 = getResources().getString(R.string.professora9a);
      sentence10 = getResources().getString(R.string.professora10a);
      sentence11 = getResources().getString(R.string.professora11a);
	  sentence12 = getResources().getString(R.string.professora12a);
      sentence13 = getResources().getString(R.string.professora13a);
      sentence14 = getResources().getString(R.string.professora14a);
      sentence15 = getResources().getString(R.string.professora15a);
      sentence16 = getResources().getString(R.string.professora16a);
      sentence17 = getResources().getString(R.string.professora17a);
      sentence18 = getResources().getString(R.string.professora18a);
      sentence19 = getResources().getString(R.string.professora19a);
      sentence20 = getResources().getString(R.string.professora20a);
      sentence21 = getResources().getString(R.string.professora21a);
	  sentence22 = getResources().getString(R.string.professora22a);
      sentence23 = getResources().getString(R.string.professora23a);
      sentence24 = getResources().getString(R.string.professora24a);
      sentence25 = getResources().getString(R.string.professora25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 27:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_quadronegro)))+1; //count
      // The drawable here, es_quadro, is shorter than the word key quadronegro used for the other
      // resources.
      imageView.setImageResource(R.drawable.es_quadro);
      audioRes1 = R.raw.quadronegro1;
      audioRes2 = R.raw.quadronegro2;
      titleId = R.string.quadronegro;
      sentenceResId1 = R.string.quadronegro1;
      sentenceResId2 = R.string.quadronegro2;
      sentenceResId3 = R.string.quadronegro3;
      sentenceResId4 = R.string.quadronegro4;
      sentenceResId5 = R.string.quadronegro5;
      sentenceResId6 = R.string.quadronegro6;
      sentenceResId7 = R.string.quadronegro7;
      sentenceResId8 = R.string.quadronegro8;
      sentenceResId9 = R.string.quadronegro9;
      sentenceResId10 = R.string.quadronegro10;
      sentenceResId11 = R.string.quadronegro11;
      sentenceResId12 = R.string.quadronegro12;
      sentenceResId13 = R.string.quadronegro13;
      sentenceResId14 = R.string.quadronegro14;
      sentenceResId15 = R.string.quadronegro15;
	  sentenceResId16 = R.string.quadronegro16;
      sentenceResId17 = R.string.quadronegro17;
      sentenceResId18 = R.string.quadronegro18;
      sentenceResId19 = R.string.quadronegro19;
      sentenceResId20 = R.string.quadronegro20;
      sentenceResId21 = R.string.quadronegro21;
	  sentenceResId22 = R.string.quadronegro22;
      sentenceResId23 = R.string.quadronegro23;
      sentenceResId24 = R.string.quadronegro24;
      sentenceResId25 = R.string.quadronegro25;
      sentence1 = getResources().getString(R.string.quadronegro1a);
      sentence2 = getResources().getString(R.string.quadronegro2a);
      sentence3 = getResources().getString(R.string.quadronegro3a);
      sentence4 = getResources().getString(R.string.quadronegro4a);
      sentence5 = getResources().getString(R.string.quadronegro5a);
      sentence6 = getResources().getString(R.string.quadronegro6a);
      sentence7 = getResources().getString(R.string.quadronegro7a);
      sentence8 = getResources().getString(R.string.quadronegro8a);
      sentence9 = getResources().getString(R.string.quadronegro9a);
      sentence10 = getResources().getString(R.string.quadronegro10a);
      sentence11 = getResources().getString(R.string.quadronegro11a);
	  sentence12 = getResources().getString(R.string.quadronegro12a);
      sentence13 = getResources().getString(R.string.quadronegro13a);
      sentence14 = getResources().getString(R.string.quadronegro14a);
      sentence15 = getResources().getString(R.string.quadronegro15a);
      sentence16 = getResources().getString(R.string.quadronegro16a);
      sentence17 = getResources().getString(R.string.quadronegro17a);
      sentence18 = getResources().getString(R.string.quadronegro18a);
      sentence19 = getResources().getString(R.string.quadronegro19a);
      sentence20 = getResources().getString(R.string.quadronegro20a);
      sentence21 = getResources().getString(R.string.quadronegro21a);
	  sentence22 = getResources().getString(R.string.quadronegro22a);
      sentence23 = getResources().getString(R.string.quadronegro23a);
      sentence24 = getResources().getString(R.string.quadronegro24a);
      sentence25 = getResources().getString(R.string.quadronegro25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 28:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_regua)))+1; //count
      imageView.setImageResource(R.drawable.es_regua);
      audioRes1 = R.raw.regua1;
      audioRes2 = R.raw.regua2;
      titleId = R.string.regua;
      sentenceResId1 = R.string.regua1;
      sentenceResId2 = R.string.regua2;
      sentenceResId3 = R.string.regua3;
      sentenceResId4 = R.string.regua4;
      sentenceResId5 = R.string.regua5;
      sentenceResId6 = R.string.regua6;
      sentenceResId7 = R.string.regua7;
      sentenceResId8 = R.string.regua8;
      sentenceResId9 = R.string.regua9;
      sentenceResId10 = R.string.regua10;
      sentenceResId11 = R.string.regua11;
      sentenceResId12 = R.string.regua12;
      sentenceResId13 = R.string.regua13;
      sentenceResId14 = R.string.regua14;
      sentenceResId15 = R.string.regua15;
	  sentenceResId16 = R.string.regua16;
      sentenceResId17 = R.string.regua17;
      sentenceResId18 = R.string.regua18;
      sentenceResId19 = R.string.regua19;
      sentenceResId20 = R.string.regua20;
      sentenceResId21 = R.string.regua21;
	  sentenceResId22 = R.string.regua22;
      sentenceResId23 = R.string.regua23;
      sentenceResId24 = R.string.regua24;
      sentenceResId25 = R.string.regua25;
      sentence1 = getResources().getString(R.string.regua1a);
      sentence2 = getResources().getString(R.string.regua2a);
      sentence3 = getResources().getString(R.string.regua3a);
      sentence4 = getResources().getString(R.string.regua4a);
      sentence5 = getResources().getString(R.string.regua5a);
      sentence6 = getResources().getString(R.string.regua6a);
      sentence7 = getResources().getString(R.string.regua7a);
      sentence8 = getResources().getString(R.string.regua8a);
      sentence9 = getResources().getString(R.string.regua9a);
      sentence10 = getResources().getString(R.string.regua10a);
      sentence11 = getResources().getString(R.string.regua11a);
	  sentence12 = getResources().getString(R.string.regua12a);
      sentence13 = getResources().getString(R.string.regua13a);
      sentence14 = getResources().getString(R.string.regua14a);
      sentence15 = getResources().getString(R.string.regua15a);
      sentence16 = getResources().getString(R.string.regua16a);
      sentence17 = getResources().getString(R.string.regua17a);
      sentence18 = getResources().getString(R.string.regua18a);
      sentence19 = getResources().getString(R.string.regua19a);
      sentence20 = getResources().getString(R.string.regua20a);
      sentence21 = getResources().getString(R.string.regua21a);
	  sentence22 = getResources().getString(R.string.regua22a);
      sentence23 = getResources().getString(R.string.regua23a);
      sentence24 = getResources().getString(R.string.regua24a);
      sentence25 = getResources().getString(R.string.regua25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 29:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_tesoura)))+1; //count
      imageView.setImageResource(R.drawable.es_tesoura);
      audioRes1 = R.raw.tesoura1;
      audioRes2 = R.raw.tesoura2;
      titleId = R.string.tesoura;
      sentenceResId1 = R.string.tesoura1;
      sentenceResId2 = R.string.tesoura2;
      sentenceResId3 = R.string.tesoura3;
      sentenceResId4 = R.string.tesoura4;
      sentenceResId5 = R.string.tesoura5;
      sentenceResId6 = R.string.tesoura6;
      sentenceResId7 = R.string.tesoura7;
      sentenceResId8 = R.string.tesoura8;
      sentenceResId9 = R.string.tesoura9;
      sentenceResId10 = R.string.tesoura10;
      sentenceResId11 = R.string.tesoura11;
      sentenceResId12 = R.string.tesoura12;
      sentenceResId13 = R.string.tesoura13;
      sentenceResId14 = R.string.tesoura14;
      sentenceResId15 = R.string.tesoura15;
	  sentenceResId16 = R.string.tesoura16;
      sentenceResId17 = R.string.tesoura17;
      sentenceResId18 = R.string.tesoura18;
      sentenceResId19 = R.string.tesoura19;
      sentenceResId20 = R.string.tesoura20;
      sentenceResId21 = R.string.tesoura21;
	  sentenceResId22 = R.string.tesoura22;
      sentenceResId23 = R.string.tesoura23;
      sentenceResId24 = R.string.tesoura24;
      sentenceResId25 = R.string.tesoura25;
      sentence1 = getResources().getString(R.string.tesoura1a);
      sentence2 = getResources().getString(R.string.tesoura2a);
      sentence3 = getResources().getString(R.string.tesoura3a);
      sentence4 = getResources().getString(R.string.tesoura4a);
      sentence5 = getResources().getString(R.string.tesoura5a);
      sentence6 = getResources().getString(R.string.tesoura6a);
      sentence7 = getResources().getString(R.string.tesoura7a);
      sentence8 = getResources().getString(R.string.tesoura8a);
      sentence9 = getResources().getString(R.string.tesoura9a);
      sentence10 = getResources().getString(R.string.tesoura10a);
      sentence11 = getResources().getString(R.string.tesoura11a);
	  sentence12 = getResources().getString(R.string.tesoura12a);
      sentence13 = getResources().getString(R.string.tesoura13a);
      sentence14 = getResources().getString(R.string.tesoura14a);
      sentence15 = getResources().getString(R.string.tesoura15a);
      sentence16 = getResources().getString(R.string.tesoura16a);
      sentence17 = getResources().getString(R.string.tesoura17a);
      sentence18 = getResources().getString(R.string.tesoura18a);
      sentence19 = getResources().getString(R.string.tesoura19a);
      sentence20 = getResources().getString(R.string.tesoura20a);
      sentence21 = getResources().getString(R.string.tesoura21a);
	  sentence22 = getResources().getString(R.string.tesoura22a);
      sentence23 = getResources().getString(R.string.tesoura23a);
      sentence24 = getResources().getString(R.string.tesoura24a);
      sentence25 = getResources().getString(R.string.tesoura25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    case 30:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_tinta)))+1; //count
      imageView.setImageResource(R.drawable.es_tinta);
      audioRes1 = R.raw.tinta1;
      audioRes2 = R.raw.tinta2;
      titleId = R.string.tinta;
      sentenceResId1 = R.string.tinta1;
      sentenceResId2 = R.string.tinta2;
      sentenceResId3 = R.string.tinta3;
      sentenceResId4 = R.string.tinta4;
      sentenceResId5 = R.string.tinta5;
      sentenceResId6 = R.string.tinta6;
      sentenceResId7 = R.string.tinta7;
      sentenceResId8 = R.string.tinta8;
      sentenceResId9 = R.string.tinta9;
      sentenceResId10 = R.string.tinta10;
      sentenceResId11 = R.string.tinta11;
      sentenceResId12 = R.string.tinta12;
      sentenceResId13 = R.string.tinta13;
      sentenceResId14 = R.string.tinta14;
      sentenceResId15 = R.string.tinta15;
	  sentenceResId16 = R.string.tinta16;
      sentenceResId17 = R.string.tinta17;
      sentenceResId18 = R.string.tinta18;
      sentenceResId19 = R.string.tinta19;
      sentenceResId20 = R.string.tinta20;
      sentenceResId21 = R.string.tinta21;
	  sentenceResId22 = R.string.tinta22;
      sentenceResId23 = R.string.tinta23;
      sentenceResId24 = R.string.tinta24;
      sentenceResId25 = R.string.tinta25;
      sentence1 = getResources().getString(R.string.tinta1a);
      sentence2 = getResources().getString(R.string.tinta2a);
      sentence3 = getResources().getString(R.string.tinta3a);
      sentence4 = getResources().getString(R.string.tinta4a);
      sentence5 = getResources().getString(R.string.tinta5a);
      sentence6 = getResources().getString(R.string.tinta6a);
      sentence7 = getResources().getString(R.string.tinta7a);
      sentence8 = getResources().getString(R.string.tinta8a);
      sentence9 = getResources().getString(R.string.tinta9a);
      sentence10 = getResources().getString(R.string.tinta10a);
      sentence11 = getResources().getString(R.string.tinta11a);
	  sentence12 = getResources().getString(R.string.tinta12a);
      sentence13 = getResources().getString(R.string.tinta13a);
      sentence14 = getResources().getString(R.string.tinta14a);
      sentence15 = getResources().getString(R.string.tinta15a);
      sentence16 = getResources().getString(R.string.tinta16a);
      sentence17 = getResources().getString(R.string.tinta17a);
      sentence18 = getResources().getString(R.string.tinta18a);
      sentence19 = getResources().getString(R.string.tinta19a);
      sentence20 = getResources().getString(R.string.tinta20a);
      sentence21 = getResources().getString(R.string.tinta21a);
	  sentence22 = getResources().getString(R.string.tinta22a);
      sentence23 = getResources().getString(R.string.tinta23a);
      sentence24 = getResources().getString(R.string.tinta24a);
      sentence25 = getResources().getString(R.string.tinta25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Reached only if the random range and the case labels disagree. The fields keep the previous
    // item's values and mapLettersToSounds is skipped. The number still stays in pickOrder.
    default:
      return;
  }
  // Runs only after a case has filled every field, so it reads the newly chosen item rather than
  // the previous one.
  mapLettersToSounds();
}
}
