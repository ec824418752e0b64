package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each word handler loads one word's picture, sounds and texts into fields that all handlers
 * share.
 */
public class cozinha2 extends Activity {
	
	/**
	 * Every handler overwrites all 25 phrases, all 25 text ids, both audio ids, the title id and
	 * the letter count. A handler that skipped one of them would leave the previous word's value
	 * in that field.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7,
	phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15,
	phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23,
	phrase24, phrase25;
	/**
	 * textView and imageView are not assigned in this class. They must be non-null before any
	 * handler runs, or the first call on them throws.
	 */
	TextView textView;
	ImageView imageView;
	int audioRes1, audioRes2, titleId, textId1, textId2, textId3, textId4, textId5, 
	textId6, textId7, textId8, textId9, textId10, textId11, textId12,
	textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20, 
	textId21, textId22, textId23, textId24, textId25;
	/**
	 * Boxed, so it stays null until the first word handler has run.
	 */
	Integer letterCount;
	Random random = new Random();

	/**
	 * Loads the panodeprato word set: the image, two audio ids, the title id, 25 text ids and 25
	 * phrases. It then shows the title. The public void (View) shape is the one an onClick
	 * attribute in a layout requires. target is never read.
	 */
	public void panodeprato1(View target)
	{
		// The letras_ resource must hold a plain decimal integer. String.format treats it as a
		// format string, so a stray '%' throws. Integer.parseInt then throws NumberFormatException
		// on empty or non-numeric text. The count is stored one higher than the resource, so a
		// resource of "4" gives letterCount 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_panodeprato))) + 1;
		imageView.setImageResource(R.drawable.ft_cz_panodeprato);
		audioRes1 = R.raw.panodeprato1;
		audioRes2 = R.raw.panodeprato2;
		titleId = R.string.panodeprato;
		textId1 = R.string.panodeprato1;
		textId2 = R.string.panodeprato2;
		textId3 = R.string.panodeprato3;
		textId4 = R.string.panodeprato4;
		textId5 = R.string.panodeprato5;
		textId6 = R.string.panodeprato6;
		textId7 = R.string.panodeprato7;
		textId8 = R.string.panodeprato8;
		textId9 = R.string.panodeprato9;
		textId10 = R.string.panodeprato10;
		textId11 = R.string.panodeprato11;
		textId12 = R.string.panodeprato12;
		textId13 = R.string.panodeprato13;
		textId14 = R.string.panodeprato14;
		textId15 = R.string.panodeprato15;
		textId16 = R.string.panodeprato16;
		textId17 = R.string.panodeprato17;
		textId18 = R.string.panodeprato18;
		textId19 = R.string.panodeprato19;
		textId20 = R.string.panodeprato20;
		textId21 = R.string.panodeprato21;
		textId22 = R.string.panodeprato22;
		textId23 = R.string.panodeprato23;
		textId24 = R.string.panodeprato24;
		textId25 = R.string.panodeprato25;
		// Phrases are resolved to text at selection time, in the current configuration's locale.
		// The textId fields hold only resource ids.
		phrase1 = getResources().getString(R.string.panodeprato1a);
		phrase2 = getResources().getString(R.string.panodeprato2a);
		phrase3 = getResources().getString(R.string.panodeprato3a);
		phrase4 = getResources().getString(R.string.panodeprato4a);
		phrase5 = getResources().getString(R.string.panodeprato5a);
		phrase6 = getResources().getString(R.string.panodeprato6a);
		phrase7 = getResources().getString(R.string.panodeprato7a);
		phrase8 = getResources().getString(R.string.panodeprato8a);
		phrase9 = getResources().getString(R.string.panodeprato9a);
		phrase10 = getResources().getString(R.string.panodeprato10a);
		phrase11 = getResources().getString(R.string.panodeprato11a);
		phrase12 = getResources().getString(R.string.panodeprato12a);
		phrase13 = getResources().getString(R.string.panodeprato13a);
		phrase14 = getResources().getString(R.string.panodeprato14a);
		phrase15 = getResources().getString(R.string.panodeprato15a);
		phrase16 = getResources().getString(R.string.panodeprato16a);
		phrase17 = getResources().getString(R.string.panodeprato17a);
		phrase18 = getResources().getString(R.string.panodeprato18a);
		phrase19 = getResources().getString(R.string.panodeprato19a);
		phrase20 = getResources().getString(R.string.panodeprato20a);
		phrase21 = getResources().getString(R.string.panodeprato21a);
		phrase22 = getResources().getString(R.string.panodeprato22a);
		phrase23 = getResources().getString(R.string.panodeprato23a);
		phrase24 = getResources().getString(R.string.panodeprato24a);
		phrase25 = getResources().getString(R.string.panodeprato25a);
		// The title string is parsed as HTML, so markup in the resource renders as styling instead
		// of appearing as literal tags. It is the same string titleId points to.
		textView.setText(Html.fromHtml(getString(R.string.panodeprato)));
		// Called last, so every field above already holds this word's values when it runs. Moving
		// it earlier would leave a mix of the new word's values and the previous word's.
		loadLetterSounds();
	}
	
	public void pia1(View target)
	{
		// Same steps and the same letras_ resource rule as panodeprato1, for the pia word set.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pia))) + 1;
		imageView.setImageResource(R.drawable.ft_cz_pia);
		audioRes1 = R.raw.pia1;
		audioRes2 = R.raw.pia2;
		titleId = R.string.pia;
		textId1 = R.string.pia1;
		textId2 = R.string.pia2;
		textId3 = R.string.pia3;
		textId4 = R.string.pia4;
		textId5 = R.string.pia5;
		textId6 = R.string.pia6;
		textId7 = R.string.pia7;
		textId8 = R.string.pia8;
		textId9 = R.string.pia9;
		textId10 = R.string.pia10;
		textId11 = R.string.pia11;
		textId12 = R.string.pia12;
		textId13 = R.string.pia13;
		textId14 = R.string.pia14;
		textId15 = R.string.pia15;
		textId16 = R.string.pia16;
		textId17 = R.string.pia17;
		textId18 = R.string.pia18;
		textId19 = R.string.pia19;
		textId20 = R.string.pia20;
		textId21 = R.string.pia21;
		textId22 = R.string.pia22;
		textId23 = R.string.pia23;
		textId24 = R.string.pia24;
		textId25 = R.string.pia25;
		phrase1 = getResources().getString(R.string.pia1a);
		phrase2 = getResources().getString(R.string.pia2a);
		phrase3 = getResources().getString(R.string.pia3a);
		phrase4 = getResources().getString(R.string.pia4a);
		phrase5 = getResources().getString(R.string.pia5a);
		phrase6 = getResources().getString(R.string.pia6a);
		phrase7 = getResources().getString(R.string.pia7a);
		phrase8 = getResources().getString(R.string.pia8a);
		phrase9 = getResources().getString(R.string.pia9a);
		phrase10 = getResources().getString(R.string.pia10a);
		phrase11 = getResources().getString(R.string.pia11a);
		phrase12 = getResources().getString(R.string.pia12a);
		phrase13 = getResources().getString(R.string.pia13a);
		phrase14 = getResources().getString(R.string.pia14a);
		phrase15 = getResources().getString(R.string.pia15a);
		phrase16 = getResources().getString(R.string.pia16a);
		phrase17 = getResources().getString(R.string.pia17a);
		phrase18 = getResources().getString(R.string.pia18a);
		phrase19 = getResources().getString(R.string.pia19a);
		phrase20 = getResources().getString(R.string.pia20a);
		phrase21 = getResources().getString(R.string.pia21a);
		phrase22 = getResources().getString(R.string.pia22a);
		phrase23 = getResources().getString(R.string.pia23a);
		phrase24 = getResources().getString(R.string.pia24a);
		phrase25 = getResources().getString(R.string.pia25a);
		textView.setText(Html.fromHtml(getString(R.string.pia)));
		// As in every handler, this call must stay after all the assignments above.
		loadLetterSounds();
	}

	public void prato1(View target)
	{
		// Same steps and the same letras_ resource rule as panodeprato1, for the prato word set.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_prato))) + 1;
		imageView.setImageResource(R.drawable.ft_cz_prato);
		audioRes1 = R.raw.prato1;
		audioRes2 = R.raw.prato2;
		titleId = R.string.prato;
		textId1 = R.string.prato1;
		textId2 = R.string.prato2;
		textId3 = R.string.prato3;
		textId4 = R.string.prato4;
		textId5 = R.string.prato5;
		textId6 = R.string.prato6;
		textId7 = R.string.prato7;
		textId8 = R.string.prato8;
		textId9 = R.string.prato9;
		textId10 = R.string.prato10;
		textId11 = R.string.prato11;
		textId12 = R.string.prato12;
		textId13 = R.string.prato13;
		textId14 = R.string.prato14;
		textId15 = R.string.prato15;
		textId16 = R.string.prato16;
		textId17 = R.string.prato17;
		textId18 = R.string.prato18;
		textId19 = R.string.prato19;
		textId20 = R.string.prato20;
		textId21 = R.string.prato21;
		textId22 = R.string.prato22;
		textId23 = R.string.prato23;
		textId24 = R.string.prato24;
		textId25 = R.string.prato25;
		phrase1 = getResources().getString(R.string.prato1a);
		phrase2 = getResources().getString(R.string.prato2a);
		phrase3 = getResources().getString(R.string.prato3a);
		phrase4 = getResources().getString(R.string.prato4a);
		phrase5 = getResources().getString(R.string.prato5a);
		phrase6 = getResources().getString(R.string.prato6a);
		phrase7 = getResources().getString(R.string.prato7a);
		phrase8 = getResources().getString(R.string.prato8a);
		phrase9 = getResources().getString(R.string.prato9a);
		phrase10 = getResources().getString(R.string.prato10a);
		phrase11 = getResources().getString(R.string.prato11a);
		phrase12 = getResources().getString(R.string.prato12a);
		phrase13 = getResources().getString(R.string.prato13a);
		phrase14 = getResources().getString(R.string.prato14a);
		phrase15 = getResources().getString(R.string.prato15a);
		phrase16 = getResources().getString(R.string.prato16a);
		phrase17 = getResources().getString(R.string.prato17a);
		phrase18 = getResources().getString(R.string.prato18a);
		phrase19 = getResources().getString(R.string.prato19a);
		phrase20 = getResources().getString(R.string.prato20a);
		phrase21 = getResources().getString(R.string.prato21a);
		phrase22 = getResources().getString(R.string.prato22a);
		phrase23 = getResources().getString(R.string.prato23a);
		phrase24 = getResources().getString(R.string.prato24a);
		phrase25 = getResources().getString(R.string.prato25a);
		textView.setText(Html.fromHtml(getString(R.string.prato)));
		loadLetterSounds();
	}
	
	public void torneira1(View target)
	{
		// Same steps and the same letras_ resource rule as panodeprato1, for the torneira word
		// set.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_torneira))) + 1;
		imageView.setImageResource(R.drawable.ft_ba_torneira);
		audioRes1 = R.raw.torneira1;
		audioRes2 = R.raw.torneira2;
		titleId = R.string.torneira;
		textId1 = R.string.torneira1;
		textId2 = R.string.torneira2;
		textId3 = R.string.torneira3;
		textId4 = R.string.torneira4;
		textId5 = R.string.torneira5;
		textId6 = R.string.torneira6;
		textId7 = R.string.torneira7;
		textId8 = R.string.torneira8;
		textId9 = R.string.torneira9;
		textId10 = R.string.torneira10;
		textId11 = R.string.torneira11;
		textId12 = R.string.torneira12;
		textId13 = R.string.torneira13;
		textId14 = R.string.torneira14;
		textId15 = R.string.torneira15;
		textId16 = R.string.torneira16;
		textId17 = R.string.torneira17;
		textId18 = R.string.torneira18;
		textId19 = R.string.torneira19;
		textId20 = R.string.torneira20;
		textId21 = R.string.torneira21;
		textId22 = R.string.torneira22;
		textId23 = R.string.torneira23;
		textId24 = R.string.torneira24;
		textId25 = R.string.torneira25;
		phrase1 = getResources().getString(R.string.torneira1a);
		phrase2 = getResources().getString(R.string.torneira2a);
		phrase3 = getResources().getString(R.string.torneira3a);
		phrase4 = getResources().getString(R.string.torneira4a);
		phrase5 = getResources().getString(R.string.torneira5a);
		phrase6 = getResources().getString(R.string.torneira6a);
		phrase7 = getResources().getString(R.string.torneira7a);
		phrase8 = getResources().getString(R.string.torneira8a);
		phrase9 = getResources().getString(R.string.torneira9a);
		phrase10 = getResources().getString(R.string.torneira10a);
		phrase11 = getResources().getString(R.string.torneira11a);
		phrase12 = getResources().getString(R.string.torneira12a);
		phrase13 = getResources().getString(R.string.torneira13a);
		phrase14 = getResources().getString(R.string.torneira14a);
		phrase15 = getResources().getString(R.string.torneira15a);
		phrase16 = getResources().getString(R.string.torneira16a);
		phrase17 = getResources().getString(R.string.torneira17a);
		phrase18 = getResources().getString(R.string.torneira18a);
		phrase19 = getResources().getString(R.string.torneira19a);
		phrase20 = getResources().getString(R.string.torneira20a);
		phrase21 = getResources().getString(R.string.torneira21a);
		phrase22 = getResources().getString(R.string.torneira22a);
		phrase23 = getResources().getString(R.string.torneira23a);
		phrase24 = getResources().getString(R.string.torneira24a);
		phrase25 = getResources().getString(R.string.torneira25a);
		textView.setText(Html.fromHtml(getString(R.string.torneira)));
		loadLetterSounds();
	}

}
