package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity for the bebe2 word set. Each call to showRandomWord replaces every per-word field at
 * once, so the fields always describe a single word.
 */
public class bebe2 extends Activity {

	/**
	 * These hold resource ids for the current word. As int fields they read 0 until showRandomWord
	 * has picked a word.
	 */
	int defeatText, pageId1, pageId2, pageId3, pageId4, pageId5, pageId6, pageId7,
    	pageId8, pageId9, pageId10, pageId11, pageId12, pageId13, pageId14, pageId15, pageId16,
    	pageId17, pageId18, pageId19, pageId20, pageId21, pageId22, pageId23, pageId24,
    	pageId25, audioClip1, audioClip2;
    /**
     * These hold the resolved phrase strings for the current word and stay null until the first
     * word is picked.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, 
        phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16,
        phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24,
        phrase25;
	TextView PhraseText;
    ImageView PictureView;
    /**
     * A single unseeded Random serves the whole activity, so the word order differs from run to
     * run.
     */
    Random random = new Random();
    /**
     * These are boxed Integers, so they are null before the first pick. Unboxing either one
     * earlier would throw NullPointerException.
     */
    Integer LetterCount, initialState;
    /**
     * This records the numbers from 1 to 12 already shown in the current round. The retry loop
     * keeps duplicates out, so its size never exceeds 12.
     */
    List<Integer> indexList;
    
	/**
	 * Picks one of 12 baby-item words at random without repeating within a round. It then loads
	 * that word's picture, text, letter count, audio clips, 25 page ids and 25 phrases, and
	 * finally calls applySoundSelection. PictureView and PhraseText must already be set, or the
	 * first case throws NullPointerException. Because it updates views, it must run on the main
	 * thread.
	 */
	public void showRandomWord() {
		// The list is created lazily on first use and then reused for the life of this activity
		// instance.
		if (indexList == null) indexList = new ArrayList<Integer>();
        // The 12 here must match the bound passed to random.nextInt below. If it were larger, then
        // once every value from 1 to 12 is in the list, the retry loop would never end. Clearing
        // before the draw starts a new round, so each word appears once per 12 calls. The first
        // word of a new round may still equal the last word of the previous one, because the list
        // no longer remembers it.
        if (indexList.size() == 12) indexList.clear();
		
    	// nextInt(12) returns 0 to 11, so adding 1 gives 1 to 12, matching the case labels
    	// exactly.
    	int r = random.nextInt(12) + 1;
    	// This resets to 0 each time a new word is chosen, before any case runs, so the state from
    	// the previous word never carries over.
    	initialState = 0; 				
    	// This redraws until it finds a number not used in this round. With 11 words already used,
    	// each draw has a 1 in 12 chance of hitting the free value, so about 12 draws are needed
    	// on average. That cost stays small only because the range is tiny.
    	while (indexList.contains(r))
    		r = random.nextInt(12) + 1;
    	// The number is recorded before the switch, so it counts as used for the round even if
    	// loading its resources throws.
    	indexList.add(r);
    	
		// With r limited to 1..12 this default is never reached. If it were, the number would stay
		// in indexList while every field kept the previous word's values, and applySoundSelection
		// would be skipped.
		switch (r) {
        // Every case follows the same pattern. Adding a word means adding a case, raising both 12s
        // above, and providing the letras_ count, the drawable, the two raw clips, and the
        // numbered string resources under the new word's name.
        case 1:
            // The letras_ resource must hold a plain decimal integer with no spaces. With no
            // arguments, String.format returns the text unchanged, but a '%' in it would be read
            // as a format specifier and can throw. Any non-digit text makes Integer.parseInt throw
            // NumberFormatException. For example, a resource of "5" gives LetterCount 6.
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_babador))) + 1;   
            // The picture is set from a drawable id, and the image changes together with the text
            // and audio for the same word.
            PictureView.setImageResource(R.drawable.ft_bb_babador);
            // Html.fromHtml parses markup in the resource, so word strings may carry tags. Plain
            // text is shown as is.
            PhraseText.setText(Html.fromHtml(getString(R.string.babador)));
            // Only the resource id is stored here, not the rendered text, so a later lookup
            // through this id resolves against the configuration current at that moment.
            defeatText = R.string.babador;
            // Every word has exactly two clips, named after the word with the suffixes 1 and 2.
            // Both fields are replaced together on each pick.
            audioClip1 = R.raw.babador1; audioClip2 = R.raw.babador2;
            // Each word needs string resources numbered 1 to 25 under its own name. If one is
            // missing, the build fails because the generated R class has no such field.
            pageId1 = R.string.babador1; pageId2 = R.string.babador2; pageId3 = R.string.babador3; pageId4 = R.string.babador4; pageId5 = R.string.babador5; pageId6 = R.string.babador6; pageId7 = R.string.babador7;    		
            pageId8 = R.string.babador8; pageId9 = R.string.babador9;
            pageId10 = R.string.babador10; pageId11 = R.string.babador11; pageId12 = R.string.babador12; pageId13 = R.string.babador13; pageId14 = R.string.babador14; pageId15 = R.string.babador15; pageId16 = R.string.babador16;    		
            pageId17 = R.string.babador17; pageId18 = R.string.babador18; pageId19 = R.string.babador19; pageId20 = R.string.babador20;
            pageId21 = R.string.babador21; pageId22 = R.string.babador22; pageId23 = R.string.babador23; pageId24 = R.string.babador24; pageId25 = R.string.babador25;
            // These "a"-suffixed strings run parallel to the page ids above, index by index. They
            // are resolved now through getResources, so they reflect the configuration in effect
            // at the time of the call, not at display time.
            phrase1 = getResources().getString(R.string.babador1a); phrase2 = getResources().getString(R.string.babador2a); phrase3 = getResources().getString(R.string.babador3a); phrase4 = getResources().getString(R.string.babador4a); phrase5 = getResources().getString(R.string.babador5a); phrase6 = getResources().getString(R.string.babador6a); phrase7 = getResources().getString(R.string.babador7a);    		
            phrase8 = getResources().getString(R.string.babador8a); phrase9 = getResources().getString(R.string.babador9a);
            phrase10 = getResources().getString(R.string.babador10a); phrase11 = getResources().getString(R.string.babador11a); phrase12 = getResources().getString(R.string.babador12a); phrase13 = getResources().getString(R.string.babador13a); phrase14 = getResources().getString(R.string.babador14a); phrase15 = getResources().getString(R.string.babador15a); phrase16 = getResources().getString(R.string.babador16a);    		
            phrase17 = getResources().getString(R.string.babador17a); phrase18 = getResources().getString(R.string.babador18a); phrase19 = getResources().getString(R.string.babador19a); phrase20 = getResources().getString(R.string.babador20a);
            phrase21 = getResources().getString(R.string.babador21a); phrase22 = getResources().getString(R.string.babador22a); phrase23 = getResources().getString(R.string.babador23a); phrase24 = getResources().getString(R.string.babador24a); phrase25 = getResources().getString(R.string.babador25a);
    		break;
        case 2:
            // Case 2 assigns the same fields as case 1, in the same order, using the berco
            // resources.
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_berco))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_berco);
            PhraseText.setText(Html.fromHtml(getString(R.string.berco)));
            defeatText = R.string.berco;
            audioClip1 = R.raw.berco1; audioClip2 = R.raw.berco2;
            pageId1 = R.string.berco1; pageId2 = R.string.berco2; pageId3 = R.string.berco3; pageId4 = R.string.berco4; pageId5 = R.string.berco5; pageId6 = R.string.berco6; pageId7 = R.string.berco7;    		
            pageId8 = R.string.berco8; pageId9 = R.string.berco9;
            pageId10 = R.string.berco10; pageId11 = R.string.berco11; pageId12 = R.string.berco12; pageId13 = R.string.berco13; pageId14 = R.string.berco14; pageId15 = R.string.berco15; pageId16 = R.string.berco16;    		
            pageId17 = R.string.berco17; pageId18 = R.string.berco18; pageId19 = R.string.berco19; pageId20 = R.string.berco20;
            pageId21 = R.string.berco21; pageId22 = R.string.berco22; pageId23 = R.string.berco23; pageId24 = R.string.berco24; pageId25 = R.string.berco25;
            phrase1 = getResources().getString(R.string.berco1a); phrase2 = getResources().getString(R.string.berco2a); phrase3 = getResources().getString(R.string.berco3a); phrase4 = getResources().getString(R.string.berco4a); phrase5 = getResources().getString(R.string.berco5a); phrase6 = getResources().getString(R.string.berco6a); phrase7 = getResources().getString(R.string.berco7a);    		
            phrase8 = getResources().getString(R.string.berco8a); phrase9 = getResources().getString(R.string.berco9a);
            phrase10 = getResources().getString(R.string.berco10a); phrase11 = getResources().getString(R.string.berco11a); phrase12 = getResources().getString(R.string.berco12a); phrase13 = getResources().getString(R.string.berco13a); phrase14 = getResources().getString(R.string.berco14a); phrase15 = getResources().getString(R.string.berco15a); phrase16 = getResources().getString(R.string.berco16a);    		
            phrase17 = getResources().getString(R.string.berco17a); phrase18 = getResources().getString(R.string.berco18a); phrase19 = getResources().getString(R.string.berco19a); phrase20 = getResources().getString(R.string.berco20a);
            phrase21 = getResources().getString(R.string.berco21a); phrase22 = getResources().getString(R.string.berco22a); phrase23 = getResources().getString(R.string.berco23a); phrase24 = getResources().getString(R.string.berco24a); phrase25 = getResources().getString(R.string.berco25a);
    		break;
        case 3:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_bota))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_bota);
            PhraseText.setText(Html.fromHtml(getString(R.string.bota)));
            defeatText = R.string.bota;
            audioClip1 = R.raw.bota1; audioClip2 = R.raw.bota2;
            pageId1 = R.string.bota1; pageId2 = R.string.bota2; pageId3 = R.string.bota3; pageId4 = R.string.bota4; pageId5 = R.string.bota5; pageId6 = R.string.bota6; pageId7 = R.string.bota7;    		
            pageId8 = R.string.bota8; pageId9 = R.string.bota9;
            pageId10 = R.string.bota10; pageId11 = R.string.bota11; pageId12 = R.string.bota12; pageId13 = R.string.bota13; pageId14 = R.string.bota14; pageId15 = R.string.bota15; pageId16 = R.string.bota16;    		
            pageId17 = R.string.bota17; pageId18 = R.string.bota18; pageId19 = R.string.bota19; pageId20 = R.string.bota20;
            pageId21 = R.string.bota21; pageId22 = R.string.bota22; pageId23 = R.string.bota23; pageId24 = R.string.bota24; pageId25 = R.string.bota25;
            phrase1 = getResources().getString(R.string.bota1a); phrase2 = getResources().getString(R.string.bota2a); phrase3 = getResources().getString(R.string.bota3a); phrase4 = getResources().getString(R.string.bota4a); phrase5 = getResources().getString(R.string.bota5a); phrase6 = getResources().getString(R.string.bota6a); phrase7 = getResources().getString(R.string.bota7a);    		
            phrase8 = getResources().getString(R.string.bota8a); phrase9 = getResources().getString(R.string.bota9a);
            phrase10 = getResources().getString(R.string.bota10a); phrase11 = getResources().getString(R.string.bota11a); phrase12 = getResources().getString(R.string.bota12a); phrase13 = getResources().getString(R.string.bota13a); phrase14 = getResources().getString(R.string.bota14a); phrase15 = getResources().getString(R.string.bota15a); phrase16 = getResources().getString(R.string.bota16a);    		
            phrase17 = getResources().getString(R.string.bota17a); phrase18 = getResources().getString(R.string.bota18a); phrase19 = getResources().getString(R.string.bota19a); phrase20 = getResources().getString(R.string.bota20a);
            phrase21 = getResources().getString(R.string.bota21a); phrase22 = getResources().getString(R.string.bota22a); phrase23 = getResources().getString(R.string.bota23a); phrase24 = getResources().getString(R.string.bota24a); phrase25 = getResources().getString(R.string.bota25a);
    		break;
        case 4:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinhodebebe))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_carrinhodebebe);
            PhraseText.setText(Html.fromHtml(getString(R.string.carrinhodebebe)));
            defeatText = R.string.carrinhodebebe;
            audioClip1 = R.raw.carrinhodebebe1; audioClip2 = R.raw.carrinhodebebe2;
            pageId1 = R.string.carrinhodebebe1; pageId2 = R.string.carrinhodebebe2; pageId3 = R.string.carrinhodebebe3; pageId4 = R.string.carrinhodebebe4; pageId5 = R.string.carrinhodebebe5; pageId6 = R.string.carrinhodebebe6; pageId7 = R.string.carrinhodebebe7;    		
            pageId8 = R.string.carrinhodebebe8; pageId9 = R.string.carrinhodebebe9;
            pageId10 = R.string.carrinhodebebe10; pageId11 = R.string.carrinhodebebe11; pageId12 = R.string.carrinhodebebe12; pageId13 = R.string.carrinhodebebe13; pageId14 = R.string.carrinhodebebe14; pageId15 = R.string.carrinhodebebe15; pageId16 = R.string.carrinhodebebe16;    		
            pageId17 = R.string.carrinhodebebe17; pageId18 = R.string.carrinhodebebe18; pageId19 = R.string.carrinhodebebe19; pageId20 = R.string.carrinhodebebe20;
            pageId21 = R.string.carrinhodebebe21; pageId22 = R.string.carrinhodebebe22; pageId23 = R.string.carrinhodebebe23; pageId24 = R.string.carrinhodebebe24; pageId25 = R.string.carrinhodebebe25;
            phrase1 = getResources().getString(R.string.carrinhodebebe1a); phrase2 = getResources().getString(R.string.carrinhodebebe2a); phrase3 = getResources().getString(R.string.carrinhodebebe3a); phrase4 = getResources().getString(R.string.carrinhodebebe4a); phrase5 = getResources().getString(R.string.carrinhodebebe5a); phrase6 = getResources().getString(R.string.carrinhodebebe6a); phrase7 = getResources().getString(R.string.carrinhodebebe7a);    		
            phrase8 = getResources().getString(R.string.carrinhodebebe8a); phrase9 = getResources().getString(R.string.carrinhodebebe9a);
            phrase10 = getResources().getString(R.string.carrinhodebebe10a); phrase11 = getResources().getString(R.string.carrinhodebebe11a); phrase12 = getResources().getString(R.string.carrinhodebebe12a); phrase13 = getResources().getString(R.string.carrinhodebebe13a); phrase14 = getResources().getString(R.string.carrinhodebebe14a); phrase15 = getResources().getString(R.string.carrinhodebebe15a); phrase16 = getResources().getString(R.string.carrinhodebebe16a);    		
            phrase17 = getResources().getString(R.string.carrinhodebebe17a); phrase18 = getResources().getString(R.string.carrinhodebebe18a); phrase19 = getResources().getString(R.string.carrinhodebebe19a); phrase20 = getResources().getString(R.string.carrinhodebebe20a);
            phrase21 = getResources().getString(R.string.carrinhodebebe21a); phrase22 = getResources().getString(R.string.carrinhodebebe22a); phrase23 = getResources().getString(R.string.carrinhodebebe23a); phrase24 = getResources().getString(R.string.carrinhodebebe24a); phrase25 = getResources().getString(R.string.carrinhodebebe25a);
    		break;
        case 5:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_chocalho);
            PhraseText.setText(Html.fromHtml(getString(R.string.chocalho)));
            defeatText = R.string.chocalho;
            audioClip1 = R.raw.chocalho1; audioClip2 = R.raw.chocalho2;
            pageId1 = R.string.chocalho1; pageId2 = R.string.chocalho2; pageId3 = R.string.chocalho3; pageId4 = R.string.chocalho4; pageId5 = R.string.chocalho5; pageId6 = R.string.chocalho6; pageId7 = R.string.chocalho7;    		
            pageId8 = R.string.chocalho8; pageId9 = R.string.chocalho9;
            pageId10 = R.string.chocalho10; pageId11 = R.string.chocalho11; pageId12 = R.string.chocalho12; pageId13 = R.string.chocalho13; pageId14 = R.string.chocalho14; pageId15 = R.string.chocalho15; pageId16 = R.string.chocalho16;    		
            pageId17 = R.string.chocalho17; pageId18 = R.string.chocalho18; pageId19 = R.string.chocalho19; pageId20 = R.string.chocalho20;
            pageId21 = R.string.chocalho21; pageId22 = R.string.chocalho22; pageId23 = R.string.chocalho23; pageId24 = R.string.chocalho24; pageId25 = R.string.chocalho25;
            phrase1 = getResources().getString(R.string.chocalho1a); phrase2 = getResources().getString(R.string.chocalho2a); phrase3 = getResources().getString(R.string.chocalho3a); phrase4 = getResources().getString(R.string.chocalho4a); phrase5 = getResources().getString(R.string.chocalho5a); phrase6 = getResources().getString(R.string.chocalho6a); phrase7 = getResources().getString(R.string.chocalho7a);    		
            phrase8 = getResources().getString(R.string.chocalho8a); phrase9 = getResources().getString(R.string.chocalho9a);
            phrase10 = getResources().getString(R.string.chocalho10a); phrase11 = getResources().getString(R.string.chocalho11a); phrase12 = getResources().getString(R.string.chocalho12a); phrase13 = getResources().getString(R.string.chocalho13a); phrase14 = getResources().getString(R.string.chocalho14a); phrase15 = getResources().getString(R.string.chocalho15a); phrase16 = getResources().getString(R.string.chocalho16a);    		
            phrase17 = getResources().getString(R.string.chocalho17a); phrase18 = getResources().getString(R.string.chocalho18a); phrase19 = getResources().getString(R.string.chocalho19a); phrase20 = getResources().getString(R.string.chocalho20a);
            phrase21 = getResources().getString(R.string.chocalho21a); phrase22 = getResources().getString(R.string.chocalho22a); phrase23 = getResources().getString(R.string.chocalho23a); phrase24 = getResources().getString(R.string.chocalho24a); phrase25 = getResources().getString(R.string.chocalho25a);
    		break;
        case 6:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_chupeta))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_chupeta);
            PhraseText.setText(Html.fromHtml(getString(R.string.chupeta)));
            defeatText = R.string.chupeta;
            audioClip1 = R.raw.chupeta1; audioClip2 = R.raw.chupeta2;
            pageId1 = R.string.chupeta1; pageId2 = R.string.chupeta2; pageId3 = R.string.chupeta3; pageId4 = R.string.chupeta4; pageId5 = R.string.chupeta5; pageId6 = R.string.chupeta6; pageId7 = R.string.chupeta7;    		
            pageId8 = R.string.chupeta8; pageId9 = R.string.chupeta9;
            pageId10 = R.string.chupeta10; pageId11 = R.string.chupeta11; pageId12 = R.string.chupeta12; pageId13 = R.string.chupeta13; pageId14 = R.string.chupeta14; pageId15 = R.string.chupeta15; pageId16 = R.string.chupeta16;    		
            pageId17 = R.string.chupeta17; pageId18 = R.string.chupeta18; pageId19 = R.string.chupeta19; pageId20 = R.string.chupeta20;
            pageId21 = R.string.chupeta21; pageId22 = R.string.chupeta22; pageId23 = R.string.chupeta23; pageId24 = R.string.chupeta24; pageId25 = R.string.chupeta25;
            phrase1 = getResources().getString(R.string.chupeta1a); phrase2 = getResources().getString(R.string.chupeta2a); phrase3 = getResources().getString(R.string.chupeta3a); phrase4 = getResources().getString(R.string.chupeta4a); phrase5 = getResources().getString(R.string.chupeta5a); phrase6 = getResources().getString(R.string.chupeta6a); phrase7 = getResources().getString(R.string.chupeta7a);    		
            phrase8 = getResources().getString(R.string.chupeta8a); phrase9 = getResources().getString(R.string.chupeta9a);
            phrase10 = getResources().getString(R.string.chupeta10a); phrase11 = getResources().getString(R.string.chupeta11a); phrase12 = getResources().getString(R.string.chupeta12a); phrase13 = getResources().getString(R.string.chupeta13a); phrase14 = getResources().getString(R.string.chupeta14a); phrase15 = getResources().getString(R.string.chupeta15a); phrase16 = getResources().getString(R.string.chupeta16a);    		
            phrase17 = getResources().getString(R.string.chupeta17a); phrase18 = getResources().getString(R.string.chupeta18a); phrase19 = getResources().getString(R.string.chupeta19a); phrase20 = getResources().getString(R.string.chupeta20a);
            phrase21 = getResources().getString(R.string.chupeta21a); phrase22 = getResources().getString(R.string.chupeta22a); phrase23 = getResources().getString(R.string.chupeta23a); phrase24 = getResources().getString(R.string.chupeta24a); phrase25 = getResources().getString(R.string.chupeta25a);
    		break;
        case 7:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_fralda))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_fralda);
            PhraseText.setText(Html.fromHtml(getString(R.string.fralda)));
            defeatText = R.string.fralda;
            audioClip1 = R.raw.fralda1; audioClip2 = R.raw.fralda2;
            pageId1 = R.string.fralda1; pageId2 = R.string.fralda2; pageId3 = R.string.fralda3; pageId4 = R.string.fralda4; pageId5 = R.string.fralda5; pageId6 = R.string.fralda6; pageId7 = R.string.fralda7;    		
            pageId8 = R.string.fralda8; pageId9 = R.string.fralda9;
            pageId10 = R.string.fralda10; pageId11 = R.string.fralda11; pageId12 = R.string.fralda12; pageId13 = R.string.fralda13; pageId14 = R.string.fralda14; pageId15 = R.string.fralda15; pageId16 = R.string.fralda16;    		
            pageId17 = R.string.fralda17; pageId18 = R.string.fralda18; pageId19 = R.string.fralda19; pageId20 = R.string.fralda20;
            pageId21 = R.string.fralda21; pageId22 = R.string.fralda22; pageId23 = R.string.fralda23; pageId24 = R.string.fralda24; pageId25 = R.string.fralda25;
            phrase1 = getResources().getString(R.string.fralda1a); phrase2 = getResources().getString(R.string.fralda2a); phrase3 = getResources().getString(R.string.fralda3a); phrase4 = getResources().getString(R.string.fralda4a); phrase5 = getResources().getString(R.string.fralda5a); phrase6 = getResources().getString(R.string.fralda6a); phrase7 = getResources().getString(R.string.fralda7a);    		
            phrase8 = getResources().getString(R.string.fralda8a); phrase9 = getResources().getString(R.string.fralda9a);
            phrase10 = getResources().getString(R.string.fralda10a); phrase11 = getResources().getString(R.string.fralda11a); phrase12 = getResources().getString(R.string.fralda12a); phrase13 = getResources().getString(R.string.fralda13a); phrase14 = getResources().getString(R.string.fralda14a); phrase15 = getResources().getString(R.string.fralda15a); phrase16 = getResources().getString(R.string.fralda16a);    		
            phrase17 = getResources().getString(R.string.fralda17a); phrase18 = getResources().getString(R.string.fralda18a);
            phrase19 = getResources().getString(R.string.fralda19a); phrase20 = getResources().getString(R.string.fralda20a);
            phrase21 = getResources().getString(R.string.fralda21a); phrase22 = getResources().getString(R.string.fralda22a); phrase23 = getResources().getString(R.string.fralda23a); phrase24 = getResources().getString(R.string.fralda24a); phrase25 = getResources().getString(R.string.fralda25a);
    		break;
        case 8:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_macacao);
            PhraseText.setText(Html.fromHtml(getString(R.string.macacao)));
            defeatText = R.string.macacao;
            audioClip1 = R.raw.macacao1; audioClip2 = R.raw.macacao2;
            pageId1 = R.string.macacao1; pageId2 = R.string.macacao2; pageId3 = R.string.macacao3; pageId4 = R.string.macacao4; pageId5 = R.string.macacao5; pageId6 = R.string.macacao6; pageId7 = R.string.macacao7;    		
            pageId8 = R.string.macacao8; pageId9 = R.string.macacao9;
            pageId10 = R.string.macacao10; pageId11 = R.string.macacao11; pageId12 = R.string.macacao12; pageId13 = R.string.macacao13; pageId14 = R.string.macacao14; pageId15 = R.string.macacao15; pageId16 = R.string.macacao16;    		
            pageId17 = R.string.macacao17; pageId18 = R.string.macacao18; pageId19 = R.string.macacao19; pageId20 = R.string.macacao20;
            pageId21 = R.string.macacao21; pageId22 = R.string.macacao22; pageId23 = R.string.macacao23; pageId24 = R.string.macacao24; pageId25 = R.string.macacao25;
            phrase1 = getResources().getString(R.string.macacao1a); phrase2 = getResources().getString(R.string.macacao2a); phrase3 = getResources().getString(R.string.macacao3a); phrase4 = getResources().getString(R.string.macacao4a); phrase5 = getResources().getString(R.string.macacao5a); phrase6 = getResources().getString(R.string.macacao6a); phrase7 = getResources().getString(R.string.macacao7a);    		
            phrase8 = getResources().getString(R.string.macacao8a); phrase9 = getResources().getString(R.string.macacao9a);
            phrase10 = getResources().getString(R.string.macacao10a); phrase11 = getResources().getString(R.string.macacao11a); phrase12 = getResources().getString(R.string.macacao12a); phrase13 = getResources().getString(R.string.macacao13a); phrase14 = getResources().getString(R.string.macacao14a); phrase15 = getResources().getString(R.string.macacao15a); phrase16 = getResources().getString(R.string.macacao16a);    		
            phrase17 = getResources().getString(R.string.macacao17a); phrase18 = getResources().getString(R.string.macacao18a); phrase19 = getResources().getString(R.string.macacao19a); phrase20 = getResources().getString(R.string.macacao20a);
            phrase21 = getResources().getString(R.string.macacao21a); phrase22 = getResources().getString(R.string.macacao22a); phrase23 = getResources().getString(R.string.macacao23a); phrase24 = getResources().getString(R.string.macacao24a); phrase25 = getResources().getString(R.string.macacao25a);
    		break;
        case 9:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_mamadeira))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_mamadeira);
            PhraseText.setText(Html.fromHtml(getString(R.string.mamadeira)));
            defeatText = R.string.mamadeira;
            audioClip1 = R.raw.mamadeira1; audioClip2 = R.raw.mamadeira2;
            pageId1 = R.string.mamadeira1; pageId2 = R.string.mamadeira2; pageId3 = R.string.mamadeira3; pageId4 = R.string.mamadeira4; pageId5 = R.string.mamadeira5; pageId6 = R.string.mamadeira6; pageId7 = R.string.mamadeira7;    		
            pageId8 = R.string.mamadeira8; pageId9 = R.string.mamadeira9;
            pageId10 = R.string.mamadeira10; pageId11 = R.string.mamadeira11; pageId12 = R.string.mamadeira12; pageId13 = R.string.mamadeira13; pageId14 = R.string.mamadeira14; pageId15 = R.string.mamadeira15; pageId16 = R.string.mamadeira16;    		
            pageId17 = R.string.mamadeira17; pageId18 = R.string.mamadeira18; pageId19 = R.string.mamadeira19; pageId20 = R.string.mamadeira20;
            pageId21 = R.string.mamadeira21; pageId22 = R.string.mamadeira22; pageId23 = R.string.mamadeira23; pageId24 = R.string.mamadeira24; pageId25 = R.string.mamadeira25;
            phrase1 = getResources().getString(R.string.mamadeira1a); phrase2 = getResources().getString(R.string.mamadeira2a); phrase3 = getResources().getString(R.string.mamadeira3a); phrase4 = getResources().getString(R.string.mamadeira4a); phrase5 = getResources().getString(R.string.mamadeira5a); phrase6 = getResources().getString(R.string.mamadeira6a); phrase7 = getResources().getString(R.string.mamadeira7a);    		
            phrase8 = getResources().getString(R.string.mamadeira8a); phrase9 = getResources().getString(R.string.mamadeira9a);
            phrase10 = getResources().getString(R.string.mamadeira10a); phrase11 = getResources().getString(R.string.mamadeira11a); phrase12 = getResources().getString(R.string.mamadeira12a); phrase13 = getResources().getString(R.string.mamadeira13a); phrase14 = getResources().getString(R.string.mamadeira14a); phrase15 = getResources().getString(R.string.mamadeira15a); phrase16 = getResources().getString(R.string.mamadeira16a);    		
            phrase17 = getResources().getString(R.string.mamadeira17a); phrase18 = getResources().getString(R.string.mamadeira18a); phrase19 = getResources().getString(R.string.mamadeira19a); phrase20 = getResources().getString(R.string.mamadeira20a);
            phrase21 = getResources().getString(R.string.mamadeira21a); phrase22 = getResources().getString(R.string.mamadeira22a); phrase23 = getResources().getString(R.string.mamadeira23a); phrase24 = getResources().getString(R.string.mamadeira24a); phrase25 = getResources().getString(R.string.mamadeira25a);
    		break;
        case 10:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_manta))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_manta);
            PhraseText.setText(Html.fromHtml(getString(R.string.manta)));
            defeatText = R.string.manta;
            audioClip1 = R.raw.manta1; audioClip2 = R.raw.manta2;
            pageId1 = R.string.manta1; pageId2 = R.string.manta2; pageId3 = R.string.manta3; pageId4 = R.string.manta4; pageId5 = R.string.manta5; pageId6 = R.string.manta6; pageId7 = R.string.manta7;    		
            pageId8 = R.string.manta8; pageId9 = R.string.manta9;
            pageId10 = R.string.manta10; pageId11 = R.string.manta11; pageId12 = R.string.manta12; pageId13 = R.string.manta13; pageId14 = R.string.manta14; pageId15 = R.string.manta15; pageId16 = R.string.manta16;    		
            pageId17 = R.string.manta17; pageId18 = R.string.manta18; pageId19 = R.string.manta19; pageId20 = R.string.manta20;
            pageId21 = R.string.manta21; pageId22 = R.string.manta22; pageId23 = R.string.manta23; pageId24 = R.string.manta24; pageId25 = R.string.manta25;
            phrase1 = getResources().getString(R.string.manta1a); phrase2 = getResources().getString(R.string.manta2a); phrase3 = getResources().getString(R.string.manta3a); phrase4 = getResources().getString(R.string.manta4a); phrase5 = getResources().getString(R.string.manta5a); phrase6 = getResources().getString(R.string.manta6a); phrase7 = getResources().getString(R.string.manta7a);    		
            phrase8 = getResources().getString(R.string.manta8a); phrase9 = getResources().getString(R.string.manta9a);
            phrase10 = getResources().getString(R.string.manta10a); phrase11 = getResources().getString(R.string.manta11a); phrase12 = getResources().getString(R.string.manta12a); phrase13 = getResources().getString(R.string.manta13a); phrase14 = getResources().getString(R.string.manta14a); phrase15 = getResources().getString(R.string.manta15a); phrase16 = getResources().getString(R.string.manta16a);    		
            phrase17 = getResources().getString(R.string.manta17a); phrase18 = getResources().getString(R.string.manta18a); phrase19 = getResources().getString(R.string.manta19a); phrase20 = getResources().getString(R.string.manta20a);
            phrase21 = getResources().getString(R.string.manta21a); phrase22 = getResources().getString(R.string.manta22a); phrase23 = getResources().getString(R.string.manta23a); phrase24 = getResources().getString(R.string.manta24a); phrase25 = getResources().getString(R.string.manta25a);
    		break;
        case 11:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_papinha))) + 1;   
            PictureView.setImageResource(R.drawable.ft_bb_papinha);
            PhraseText.setText(Html.fromHtml(getString(R.string.papinha)));
            defeatText = R.string.papinha;
            audioClip1 = R.raw.papinha1; audioClip2 = R.raw.papinha2;
            pageId1 = R.string.papinha1; pageId2 = R.string.papinha2; pageId3 = R.string.papinha3; pageId4 = R.string.papinha4; pageId5 = R.string.papinha5; pageId6 = R.string.papinha6; pageId7 = R.string.papinha7;    		
            pageId8 = R.string.papinha8; pageId9 = R.string.papinha9;
            pageId10 = R.string.papinha10; pageId11 = R.string.papinha11; pageId12 = R.string.papinha12; pageId13 = R.string.papinha13; pageId14 = R.string.papinha14; pageId15 = R.string.papinha15; pageId16 = R.string.papinha16;    		
            pageId17 = R.string.papinha17; pageId18 = R.string.papinha18; pageId19 = R.string.papinha19; pageId20 = R.string.papinha20;
            pageId21 = R.string.papinha21; pageId22 = R.string.papinha22; pageId23 = R.string.papinha23; pageId24 = R.string.papinha24; pageId25 = R.string.papinha25;
            phrase1 = getResources().getString(R.string.papinha1a); phrase2 = getResources().getString(R.string.papinha2a); phrase3 = getResources().getString(R.string.papinha3a); phrase4 = getResources().getString(R.string.papinha4a); phrase5 = getResources().getString(R.string.papinha5a); phrase6 = getResources().getString(R.string.papinha6a); phrase7 = getResources().getString(R.string.papinha7a);    		
            phrase8 = getResources().getString(R.string.papinha8a); phrase9 = getResources().getString(R.string.papinha9a);
            phrase10 = getResources().getString(R.string.papinha10a); phrase11 = getResources().getString(R.string.papinha11a); phrase12 = getResources().getString(R.string.papinha12a);
            phrase13 = getResources().getString(R.string.papinha13a); phrase14 = getResources().getString(R.string.papinha14a); phrase15 = getResources().getString(R.string.papinha15a); phrase16 = getResources().getString(R.string.papinha16a);    		
            phrase17 = getResources().getString(R.string.papinha17a); phrase18 = getResources().getString(R.string.papinha18a);
            phrase19 = getResources().getString(R.string.papinha19a); phrase20 = getResources().getString(R.string.papinha20a);
            phrase21 = getResources().getString(R.string.papinha21a); phrase22 = getResources().getString(R.string.papinha22a);
            phrase23 = getResources().getString(R.string.papinha23a); phrase24 = getResources().getString(R.string.papinha24a); phrase25 = getResources().getString(R.string.papinha25a);
    		break;
        case 12:
            LetterCount = Integer.parseInt(String.format(getString(R.string.letras_ursinho))) + 1;   
            // This is the only case whose image uses the ft_qu_ prefix instead of ft_bb_. Renaming
            // the drawables must keep this reference pointing at an existing resource.
            PictureView.setImageResource(R.drawable.ft_qu_ursinho);
            PhraseText.setText(Html.fromHtml(getString(R.string.ursinho)));
            defeatText = R.string.ursinho;
            audioClip1 = R.raw.ursinho1; audioClip2 = R.raw.ursinho2;
            pageId1 = R.string.ursinho1; pageId2 = R.string.ursinho2; pageId3 = R.string.ursinho3; pageId4 = R.string.ursinho4; pageId5 = R.string.ursinho5; pageId6 = R.string.ursinho6; pageId7 = R.string.ursinho7;    		
            pageId8 = R.string.ursinho8; pageId9 = R.string.ursinho9;
            pageId10 = R.string.ursinho10; pageId11 = R.string.ursinho11; pageId12 = R.string.ursinho12; pageId13 = R.string.ursinho13; pageId14 = R.string.ursinho14; pageId15 = R.string.ursinho15; pageId16 = R.string.ursinho16;    		
            pageId17 = R.string.ursinho17; pageId18 = R.string.ursinho18; pageId19 = R.string.ursinho19; pageId20 = R.string.ursinho20;
            pageId21 = R.string.ursinho21; pageId22 = R.string.ursinho22; pageId23 = R.string.ursinho23; pageId24 = R.string.ursinho24; pageId25 = R.string.ursinho25;
            phrase1 = getResources().getString(R.string.ursinho1a); phrase2 = getResources().getString(R.string.ursinho2a); phrase3 = getResources().getString(R.string.ursinho3a); phrase4 = getResources().getString(R.string.ursinho4a); phrase5 = getResources().getString(R.string.ursinho5a); phrase6 = getResources().getString(R.string.ursinho6a); phrase7 = getResources().getString(R.string.ursinho7a);    		
            phrase8 = getResources().getString(R.string.ursinho8a); phrase9 = getResources().getString(R.string.ursinho9a);
            phrase10 = getResources().getString(R.string.ursinho10a); phrase11 = getResources().getString(R.string.ursinho11a); phrase12 = getResources().getString(R.string.ursinho12a);
            phrase13 = getResources().getString(R.string.ursinho13a); phrase14 = getResources().getString(R.string.ursinho14a); phrase15 = getResources().getString(R.string.ursinho15a); phrase16 = getResources().getString(R.string.ursinho16a);    		
            phrase17 = getResources().getString(R.string.ursinho17a); phrase18 = getResources().getString(R.string.ursinho18a);
            phrase19 = getResources().getString(R.string.ursinho19a); phrase20 = getResources().getString(R.string.ursinho20a);
            phrase21 = getResources().getString(R.string.ursinho21a); phrase22 = getResources().getString(R.string.ursinho22a);
            phrase23 = getResources().getString(R.string.ursinho23a); phrase24 = getResources().getString(R.string.ursinho24a); phrase25 = getResources().getString(R.string.ursinho25a);
    		break;
        default:
            return;
   		}
   		// This runs only after a case has assigned the image, text, audio clips, page ids and
   		// phrases. Moving it above the switch would leave any of those fields holding the previous
   		// word's values, or 0 and null on the first call.
   		applySoundSelection();
   	}
  
}
