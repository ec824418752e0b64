package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one word at a time. Each word is drawn at random from 30, and no word
 * repeats within a round. The word's image, two audio ids, title, 25 phrase ids and 25 line texts
 * are loaded into the fields below.
 */
public class corpo2 extends Activity {
    /**
     * One generator per Activity instance. Every draw in showRandomWord comes from it.
     */
    Random random = new Random();
    /**
     * Ids from 1 to 30 already shown in the current round. It stays null until the first
     * showRandomWord call. It never holds more than 30 entries, because it is cleared on reaching
     * 30 before the next id is added.
     */
    List<Integer> pendingIds;
    ImageView imageView;
    /**
     * Set back to 0 every time a new word is picked, before any of that word's resources are
     * loaded.
     */
    Integer audioToggle;
    TextView textView;
    /**
     * Resolved text of the current word, read from the resources named with the word prefix, a
     * number from 1 to 25 and the letter "a". All 25 are replaced on every pick.
     */
    String line1Text,line2Text,line3Text,line4Text,line5Text,line6Text,line7Text,line8Text,line9Text,line10Text,line11Text,line12Text,line13Text,line14Text,line15Text,line16Text,line17Text,line18Text,line19Text,line20Text,line21Text,line22Text,line23Text,line24Text,line25Text;
    /**
     * Raw resource ids of the two audio clips of the current word, named with the word prefix plus
     * 1 and plus 2.
     */
    int audioId1,audioId2;
    /**
     * Resource ids, not text, of the current word's 25 phrases, named with the word prefix plus a
     * number from 1 to 25. Only the id is stored here; the text is looked up wherever the id is
     * used.
     */
    int phrase1Id, phrase2Id, phrase3Id, phrase4Id, phrase5Id, phrase6Id, phrase7Id, phrase8Id, phrase9Id, phrase10Id, phrase11Id, phrase12Id, phrase13Id, phrase14Id, phrase15Id, phrase16Id, phrase17Id, phrase18Id, phrase19Id, phrase20Id, phrase21Id, phrase22Id, phrase23Id, phrase24Id, phrase25Id;
    /**
     * One more than the number read from the word's "letras_" string. For example, a resource
     * holding "6" leaves 7 here.
     */
    Integer letterCount;
    /**
     * Id of the same string resource whose HTML-rendered text is put into textView.
     */
    int titleId;

    /**
     * Picks a word not yet shown in this round, loads all of its resources into the fields, shows
     * its image and title, and then calls refreshSoundResources. imageView and textView must
     * already be set, or the first case that runs throws a NullPointerException. Once all 30 words
     * have been shown, the next call starts a new round.
     */
    public void showRandomWord() {
        // The draw range, the round size and the case labels of the switch all depend on this
        // value. Raising it without adding cases sends the new ids to the default branch.
        final int NEXT_RANDOM_IMAGE_ID = 30; // number of words (ids from 1 to 30)

        // Created lazily, so the first call also works when nothing has set the list beforehand.
        if(pendingIds == null){
            pendingIds = new ArrayList<>();
        }

        // every word was shown once: start a new round
        if(pendingIds.size() == NEXT_RANDOM_IMAGE_ID){
            // This must run before the draw loop below. If the list held all 30 ids, no draw could
            // pass the contains check and the loop would never end. After the clear every id is
            // free again, so the word just shown can be drawn first in the new round.
            pendingIds.clear();
        }

        // nextInt(30) returns a value from 0 to 29; adding 1 gives 1 to 30, which matches the case
        // labels.
        int currentRandomId = random.nextInt(NEXT_RANDOM_IMAGE_ID) + 1;
        audioToggle = 0;

        // Redraw until the id has not been used in this round. With k ids already used, each draw
        // finds a free id with probability (30 - k) / 30. The first word of a round always takes
        // one draw; the last one takes 30 draws on average (k = 29, so 1 / 30 per draw).
        while(pendingIds.contains(currentRandomId)){
            currentRandomId = random.nextInt(NEXT_RANDOM_IMAGE_ID) + 1;
        }

        // The id is recorded before the switch, so it counts as shown even when the default branch
        // returns without changing the screen.
        pendingIds.add(currentRandomId);

        // Every case assigns every word field: letterCount, the image, both audio ids, titleId,
        // all 25 phrase ids, all 25 line texts and the title text. A field added later has to be
        // set in all 30 cases, or it keeps the value of whichever word was shown before.
        switch (currentRandomId) {

            // Each case follows the same layout, driven by one resource prefix: "letras_" plus
            // prefix for the count, "ft_ch_" plus prefix for the drawable, prefix plus 1 and 2 for
            // the raw clips, the bare prefix for the title, prefix plus 1 to 25 for the phrases,
            // and prefix plus 1a to 25a for the lines. Every name is a field of the generated R
            // class, so a missing resource stops the build rather than failing at run time.
            case 1:
                // barriga
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_barriga)));
                // The count resource is passed through String.format as the format string itself,
                // so a "%" in it would be read as a format specifier. Integer.parseInt then
                // accepts only an optional sign and digits; spaces or any other text throw
                // NumberFormatException, and the word is left half loaded. The stored value is the
                // parsed number plus one, so "6" becomes 7.
                letterCount += 1;
                // The image changes before the texts, so an exception further down this block
                // leaves the new image next to the previous word's title.
                imageView.setImageResource(R.drawable.ft_ch_barriga);
                // Two clips per word. Only their ids are kept here; nothing in this method plays
                // them.
                audioId1 = R.raw.barriga1;
                audioId2 = R.raw.barriga2;
                titleId = R.string.barriga;
                // Phrase ids are copied as ids; their text is looked up wherever they are used,
                // unlike the line texts below.
                phrase1Id = R.string.barriga1;
                phrase2Id = R.string.barriga2;
                phrase3Id = R.string.barriga3;
                phrase4Id = R.string.barriga4;
                phrase5Id = R.string.barriga5;
                phrase6Id = R.string.barriga6;
                phrase7Id = R.string.barriga7;
                phrase8Id = R.string.barriga8;
                phrase9Id = R.string.barriga9;
                phrase10Id = R.string.barriga10;
                phrase11Id = R.string.barriga11;
                phrase12Id = R.string.barriga12;
                phrase13Id = R.string.barriga13;
                phrase14Id = R.string.barriga14;
                phrase15Id = R.string.barriga15;
                phrase16Id = R.string.barriga16;
                phrase17Id = R.string.barriga17;
                phrase18Id = R.string.barriga18;
                phrase19Id = R.string.barriga19;
                phrase20Id = R.string.barriga20;
                phrase21Id = R.string.barriga21;
                phrase22Id = R.string.barriga22;
                phrase23Id = R.string.barriga23;
                phrase24Id = R.string.barriga24;
                phrase25Id = R.string.barriga25;
                // Line texts are resolved now through getResources().getString, which returns the
                // same text as the Activity's getString for the same id.
                line1Text = getResources().getString(R.string.barriga1a);
                line2Text = getResources().getString(R.string.barriga2a);
                line3Text = getResources().getString(R.string.barriga3a);
                line4Text = getResources().getString(R.string.barriga4a);
                line5Text = getResources().getString(R.string.barriga5a);
                line6Text = getResources().getString(R.string.barriga6a);
                line7Text = getResources().getString(R.string.barriga7a);
                line8Text = getResources().getString(R.string.barriga8a);
                line9Text = getResources().getString(R.string.barriga9a);
                line10Text = getResources().getString(R.string.barriga10a);
                line11Text = getResources().getString(R.string.barriga11a);
                line12Text = getResources().getString(R.string.barriga12a);
                line13Text = getResources().getString(R.string.barriga13a);
                line14Text = getResources().getString(R.string.barriga14a);
                line15Text = getResources().getString(R.string.barriga15a);
                line16Text = getResources().getString(R.string.barriga16a);
                line17Text = getResources().getString(R.string.barriga17a);
                line18Text = getResources().getString(R.string.barriga18a);
                line19Text = getResources().getString(R.string.barriga19a);
                line20Text = getResources().getString(R.string.barriga20a);
                line21Text = getResources().getString(R.string.barriga21a);
                line22Text = getResources().getString(R.string.barriga22a);
                line23Text = getResources().getString(R.string.barriga23a);
                line24Text = getResources().getString(R.string.barriga24a);
                line25Text = getResources().getString(R.string.barriga25a);
                // Html.fromHtml interprets markup in the title resource, so tags in it change how
                // the text is styled. Characters such as "<" or "&" in that resource are read as
                // markup rather than shown literally. titleId, set above, refers to this same
                // resource.
                textView.setText(Html.fromHtml(getString(R.string.barriga)));
                break;

            // This case and every one after it repeat case 1 with their own prefix. Every
            // reference inside a block must use the same prefix, or the image, audio, phrases and
            // title on screen would belong to different words.
            case 2:
                //bigode
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bigode)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_bigode);
                audioId1 = R.raw.bigode1;
                audioId2 = R.raw.bigode2;
                titleId = R.string.bigode;
                phrase1Id = R.string.bigode1;
                phrase2Id = R.string.bigode2;
                phrase3Id = R.string.bigode3;
                phrase4Id = R.string.bigode4;
                phrase5Id = R.string.bigode5;
                phrase6Id = R.string.bigode6;
                phrase7Id = R.string.bigode7;
                phrase8Id = R.string.bigode8;
                phrase9Id = R.string.bigode9;
                phrase10Id = R.string.bigode10;
                phrase11Id = R.string.bigode11;
                phrase12Id = R.string.bigode12;
                phrase13Id = R.string.bigode13;
                phrase14Id = R.string.bigode14;
                phrase15Id = R.string.bigode15;
                phrase16Id = R.string.bigode16;
                phrase17Id = R.string.bigode17;
                phrase18Id = R.string.bigode18;
                phrase19Id = R.string.bigode19;
                phrase20Id = R.string.bigode20;
                phrase21Id = R.string.bigode21;
                phrase22Id = R.string.bigode22;
                phrase23Id = R.string.bigode23;
                phrase24Id = R.string.bigode24;
                phrase25Id = R.string.bigode25;
                line1Text = getResources().getString(R.string.bigode1a);
                line2Text = getResources().getString(R.string.bigode2a);
                line3Text = getResources().getString(R.string.bigode3a);
                line4Text = getResources().getString(R.string.bigode4a);
                line5Text = getResources().getString(R.string.bigode5a);
                line6Text = getResources().getString(R.string.bigode6a);
                line7Text = getResources().getString(R.string.bigode7a);
                line8Text = getResources().getString(R.string.bigode8a);
                line9Text = getResources().getString(R.string.bigode9a);
                line10Text = getResources().getString(R.string.bigode10a);
                line11Text = getResources().getString(R.string.bigode11a);
                line12Text = getResources().getString(R.string.bigode12a);
                line13Text = getResources().getString(R.string.bigode13a);
                line14Text = getResources().getString(R.string.bigode14a);
                line15Text = getResources().getString(R.string.bigode15a);
                line16Text = getResources().getString(R.string.bigode16a);
                line17Text = getResources().getString(R.string.bigode17a);
                line18Text = getResources().getString(R.string.bigode18a);
                line19Text = getResources().getString(R.string.bigode19a);
                line20Text = getResources().getString(R.string.bigode20a);
                line21Text = getResources().getString(R.string.bigode21a);
                line22Text = getResources().getString(R.string.bigode22a);
                line23Text = getResources().getString(R.string.bigode23a);
                line24Text = getResources().getString(R.string.bigode24a);
                line25Text = getResources().getString(R.string.bigode25a);
                textView.setText(Html.fromHtml(getString(R.string.bigode)));
                break;

            case 3:
                // Boca
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boca)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_boca);
                audioId1 = R.raw.boca1;
                audioId2 = R.raw.boca2;
                titleId = R.string.boca;
                phrase1Id = R.string.boca1;
                phrase2Id = R.string.boca2;
                phrase3Id = R.string.boca3;
                phrase4Id = R.string.boca4;
                phrase5Id = R.string.boca5;
                phrase6Id = R.string.boca6;
                phrase7Id = R.string.boca7;
                phrase8Id = R.string.boca8;
                phrase9Id = R.string.boca9;
                phrase10Id = R.string.boca10;
                phrase11Id = R.string.boca11;
                phrase12Id = R.string.boca12;
                phrase13Id = R.string.boca13;
                phrase14Id = R.string.boca14;
                phrase15Id = R.string.boca15;
                phrase16Id = R.string.boca16;
                phrase17Id = R.string.boca17;
                phrase18Id = R.string.boca18;
                phrase19Id = R.string.boca19;
                phrase20Id = R.string.boca20;
                phrase21Id = R.string.boca21;
                phrase22Id = R.string.boca22;
                phrase23Id = R.string.boca23;
                phrase24Id = R.string.boca24;
                phrase25Id = R.string.boca25;
                line1Text = getResources().getString(R.string.boca1a);
                line2Text = getResources().getString(R.string.boca2a);
                line3Text = getResources().getString(R.string.boca3a);
                line4Text = getResources().getString(R.string.boca4a);
                line5Text = getResources().getString(R.string.boca5a);
                line6Text = getResources().getString(R.string.boca6a);
                line7Text = getResources().getString(R.string.boca7a);
                line8Text = getResources().getString(R.string.boca8a);
                line9Text = getResources().getString(R.string.boca9a);
                line10Text = getResources().getString(R.string.boca10a);
                line11Text = getResources().getString(R.string.boca11a);
                line12Text = getResources().getString(R.string.boca12a);
                line13Text = getResources().getString(R.string.boca13a);
                line14Text = getResources().getString(R.string.boca14a);
                line15Text = getResources().getString(R.string.boca15a);
                line16Text = getResources().getString(R.string.boca16a);
                line17Text = getResources().getString(R.string.boca17a);
                line18Text = getResources().getString(R.string.boca18a);
                line19Text = getResources().getString(R.string.boca19a);
                line20Text = getResources().getString(R.string.boca20a);
                line21Text = getResources().getString(R.string.boca21a);
                line22Text = getResources().getString(R.string.boca22a);
                line23Text = getResources().getString(R.string.boca23a);
                line24Text = getResources().getString(R.string.boca24a);
                line25Text = getResources().getString(R.string.boca25a);
                textView.setText(Html.fromHtml(getString(R.string.boca)));
                break;

            case 4:
                //bochecha
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bochecha)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_bochecha);
                audioId1 = R.raw.bochecha1;
                audioId2 = R.raw.bochecha2;
                titleId = R.string.bochecha;
                phrase1Id = R.string.bochecha1;
                phrase2Id = R.string.bochecha2;
                phrase3Id = R.string.bochecha3;
                phrase4Id = R.string.bochecha4;
                phrase5Id = R.string.bochecha5;
                phrase6Id = R.string.bochecha6;
                phrase7Id = R.string.bochecha7;
                phrase8Id = R.string.bochecha8;
                phrase9Id = R.string.bochecha9;
                phrase10Id = R.string.bochecha10;
                phrase11Id = R.string.bochecha11;
                phrase12Id = R.string.bochecha12;
                phrase13Id = R.string.bochecha13;
                phrase14Id = R.string.bochecha14;
                phrase15Id = R.string.bochecha15;
                phrase16Id = R.string.bochecha16;
                phrase17Id = R.string.bochecha17;
                phrase18Id = R.string.bochecha18;
                phrase19Id = R.string.bochecha19;
                phrase20Id = R.string.bochecha20;
                phrase21Id = R.string.bochecha21;
                phrase22Id = R.string.bochecha22;
                phrase23Id = R.string.bochecha23;
                phrase24Id = R.string.bochecha24;
                phrase25Id = R.string.bochecha25;
                line1Text = getResources().getString(R.string.bochecha1a);
                line2Text = getResources().getString(R.string.bochecha2a);
                line3Text = getResources().getString(R.string.bochecha3a);
                line4Text = getResources().getString(R.string.bochecha4a);
                line5Text = getResources().getString(R.string.bochecha5a);
                line6Text = getResources().getString(R.string.bochecha6a);
                line7Text = getResources().getString(R.string.bochecha7a);
                line8Text = getResources().getString(R.string.bochecha8a);
                line9Text = getResources().getString(R.string.bochecha9a);
                line10Text = getResources().getString(R.string.bochecha10a);
                line11Text = getResources().getString(R.string.bochecha11a);
                line12Text = getResources().getString(R.string.bochecha12a);
                line13Text = getResources().getString(R.string.bochecha13a);
                line14Text = getResources().getString(R.string.bochecha14a);
                line15Text = getResources().getString(R.string.bochecha15a);
                line16Text = getResources().getString(R.string.bochecha16a);
                line17Text = getResources().getString(R.string.bochecha17a);
                line18Text = getResources().getString(R.string.bochecha18a);
                line19Text = getResources().getString(R.string.bochecha19a);
                line20Text = getResources().getString(R.string.bochecha20a);
                line21Text = getResources().getString(R.string.bochecha21a);
                line22Text = getResources().getString(R.string.bochecha22a);
                line23Text = getResources().getString(R.string.bochecha23a);
                line24Text = getResources().getString(R.string.bochecha24a);
                line25Text = getResources().getString(R.string.bochecha25a);
                textView.setText(Html.fromHtml(getString(R.string.bochecha)));
                break;

            case 5:
                //braco
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_braco)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_braco);
                audioId1 = R.raw.braco1;
                audioId2 = R.raw.braco2;
                titleId = R.string.braco;
                phrase1Id = R.string.braco1;
                phrase2Id = R.string.braco2;
                phrase3Id = R.string.braco3;
                phrase4Id = R.string.braco4;
                phrase5Id = R.string.braco5;
                phrase6Id = R.string.braco6;
                phrase7Id = R.string.braco7;
                phrase8Id = R.string.braco8;
                phrase9Id = R.string.braco9;
                phrase10Id = R.string.braco10;
                phrase11Id = R.string.braco11;
                phrase12Id = R.string.braco12;
                phrase13Id = R.string.braco13;
                phrase14Id = R.string.braco14;
                phrase15Id = R.string.braco15;
                phrase16Id = R.string.braco16;
                phrase17Id = R.string.braco17;
                phrase18Id = R.string.braco18;
                phrase19Id = R.string.braco19;
                phrase20Id = R.string.braco20;
                phrase21Id = R.string.braco21;
                phrase22Id = R.string.braco22;
                phrase23Id = R.string.braco23;
                phrase24Id = R.string.braco24;
                phrase25Id = R.string.braco25;
                line1Text = getResources().getString(R.string.braco1a);
                line2Text = getResources().getString(R.string.braco2a);
                line3Text = getResources().getString(R.string.braco3a);
                line4Text = getResources().getString(R.string.braco4a);
                line5Text = getResources().getString(R.string.braco5a);
                line6Text = getResources().getString(R.string.braco6a);
                line7Text = getResources().getString(R.string.braco7a);
                line8Text = getResources().getString(R.string.braco8a);
                line9Text = getResources().getString(R.string.braco9a);
                line10Text = getResources().getString(R.string.braco10a);
                line11Text = getResources().getString(R.string.braco11a);
                line12Text = getResources().getString(R.string.braco12a);
                line13Text = getResources().getString(R.string.braco13a);
                line14Text = getResources().getString(R.string.braco14a);
                line15Text = getResources().getString(R.string.braco15a);
                line16Text = getResources().getString(R.string.braco16a);
                line17Text = getResources().getString(R.string.braco17a);
                line18Text = getResources().getString(R.string.braco18a);
                line19Text = getResources().getString(R.string.braco19a);
                line20Text = getResources().getString(R.string.braco20a);
                line21Text = getResources().getString(R.string.braco21a);
                line22Text = getResources().getString(R.string.braco22a);
                line23Text = getResources().getString(R.string.braco23a);
                line24Text = getResources().getString(R.string.braco24a);
                line25Text = getResources().getString(R.string.braco25a);
                textView.setText(Html.fromHtml(getString(R.string.braco)));
                break;

            case 6:
                // bumbum
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bumbum)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_bumbum);
                audioId1 = R.raw.bumbum1;
                audioId2 = R.raw.bumbum2;
                titleId = R.string.bumbum;
                phrase1Id = R.string.bumbum1;
                phrase2Id = R.string.bumbum2;
                phrase3Id = R.string.bumbum3;
                phrase4Id = R.string.bumbum4;
                phrase5Id = R.string.bumbum5;
                phrase6Id = R.string.bumbum6;
                phrase7Id = R.string.bumbum7;
                phrase8Id = R.string.bumbum8;
                phrase9Id = R.string.bumbum9;
                phrase10Id = R.string.bumbum10;
                phrase11Id = R.string.bumbum11;
                phrase12Id = R.string.bumbum12;
                phrase13Id = R.string.bumbum13;
                phrase14Id = R.string.bumbum14;
                phrase15Id = R.string.bumbum15;
                phrase16Id = R.string.bumbum16;
                phrase17Id = R.string.bumbum17;
                phrase18Id = R.string.bumbum18;
                phrase19Id = R.string.bumbum19;
                phrase20Id = R.string.bumbum20;
                phrase21Id = R.string.bumbum21;
                phrase22Id = R.string.bumbum22;
                phrase23Id = R.string.bumbum23;
                phrase24Id = R.string.bumbum24;
                phrase25Id = R.string.bumbum25;
                line1Text = getResources().getString(R.string.bumbum1a);
                line2Text = getResources().getString(R.string.bumbum2a);
                line3Text = getResources().getString(R.string.bumbum3a);
                line4Text = getResources().getString(R.string.bumbum4a);
                line5Text = getResources().getString(R.string.bumbum5a);
                line6Text = getResources().getString(R.string.bumbum6a);
                line7Text = getResources().getString(R.string.bumbum7a);
                line8Text = getResources().getString(R.string.bumbum8a);
                line9Text = getResources().getString(R.string.bumbum9a);
                line10Text = getResources().getString(R.string.bumbum10a);
                line11Text = getResources().getString(R.string.bumbum11a);
                line12Text = getResources().getString(R.string.bumbum12a);
                line13Text = getResources().getString(R.string.bumbum13a);
                line14Text = getResources().getString(R.string.bumbum14a);
                line15Text = getResources().getString(R.string.bumbum15a);
                line16Text = getResources().getString(R.string.bumbum16a);
                line17Text = getResources().getString(R.string.bumbum17a);
                line18Text = getResources().getString(R.string.bumbum18a);
                line19Text = getResources().getString(R.string.bumbum19a);
                line20Text = getResources().getString(R.string.bumbum20a);
                line21Text = getResources().getString(R.string.bumbum21a);
                line22Text = getResources().getString(R.string.bumbum22a);
                line23Text = getResources().getString(R.string.bumbum23a);
                line24Text = getResources().getString(R.string.bumbum24a);
                line25Text = getResources().getString(R.string.bumbum25a);
                textView.setText(Html.fromHtml(getString(R.string.bumbum)));
                break;

            case 7:
                //cabeca
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabeca)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_cabeca);
                audioId1 = R.raw.cabeca1;
                audioId2 = R.raw.cabeca2;
                titleId = R.string.cabeca;
                phrase1Id = R.string.cabeca1;
                phrase2Id = R.string.cabeca2;
                phrase3Id = R.string.cabeca3;
                phrase4Id = R.string.cabeca4;
                phrase5Id = R.string.cabeca5;
                phrase6Id = R.string.cabeca6;
                phrase7Id = R.string.cabeca7;
                phrase8Id = R.string.cabeca8;
                phrase9Id = R.string.cabeca9;
                phrase10Id = R.string.cabeca10;
                phrase11Id = R.string.cabeca11;
                phrase12Id = R.string.cabeca12;
                phrase13Id = R.string.cabeca13;
                phrase14Id = R.string.cabeca14;
                phrase15Id = R.string.cabeca15;
                phrase16Id = R.string.cabeca16;
                phrase17Id = R.string.cabeca17;
                phrase18Id = R.string.cabeca18;
                phrase19Id = R.string.cabeca19;
                phrase20Id = R.string.cabeca20;
                phrase21Id = R.string.cabeca21;
                phrase22Id = R.string.cabeca22;
                phrase23Id = R.string.cabeca23;
                phrase24Id = R.string.cabeca24;
                phrase25Id = R.string.cabeca25;
                line1Text = getResources().getString(R.string.cabeca1a);
                line2Text = getResources().getString(R.string.cabeca2a);
                line3Text = getResources().getString(R.string.cabeca3a);
                line4Text = getResources().getString(R.string.cabeca4a);
                line5Text = getResources().getString(R.string.cabeca5a);
                line6Text = getResources().getString(R.string.cabeca6a);
                line7Text = getResources().getString(R.string.cabeca7a);
                line8Text = getResources().getString(R.string.cabeca8a);
                line9Text = getResources().getString(R.string.cabeca9a);
                line10Text = getResources().getString(R.string.cabeca10a);
                line11Text = getResources().getString(R.string.cabeca11a);
                line12Text = getResources().getString(R.string.cabeca12a);
                line13Text = getResources().getString(R.string.cabeca13a);
                line14Text = getResources().getString(R.string.cabeca14a);
                line15Text = getResources().getString(R.string.cabeca15a);
                line16Text = getResources().getString(R.string.cabeca16a);
                line17Text = getResources().getString(R.string.cabeca17a);
                line18Text = getResources().getString(R.string.cabeca18a);
                line19Text = getResources().getString(R.string.cabeca19a);
                line20Text = getResources().getString(R.string.cabeca20a);
                line21Text = getResources().getString(R.string.cabeca21a);
                line22Text = getResources().getString(R.string.cabeca22a);
                line23Text = getResources().getString(R.string.cabeca23a);
                line24Text = getResources().getString(R.string.cabeca24a);
                line25Text = getResources().getString(R.string.cabeca25a);
                textView.setText(Html.fromHtml(getString(R.string.cabeca)));
                break;

            case 8:
                //cabelo
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabelo)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_cabelo);
                audioId1 = R.raw.cabelo1;
                audioId2 = R.raw.cabelo2;
                titleId = R.string.cabelo;
                phrase1Id = R.string.cabelo1;
                phrase2Id = R.string.cabelo2;
                phrase3Id = R.string.cabelo3;
                phrase4Id = R.string.cabelo4;
                phrase5Id = R.string.cabelo5;
                phrase6Id = R.string.cabelo6;
                phrase7Id = R.string.cabelo7;
                phrase8Id = R.string.cabelo8;
                phrase9Id = R.string.cabelo9;
                phrase10Id = R.string.cabelo10;
                phrase11Id = R.string.cabelo11;
                phrase12Id = R.string.cabelo12;
                phrase13Id = R.string.cabelo13;
                phrase14Id = R.string.cabelo14;
                phrase15Id = R.string.cabelo15;
                phrase16Id = R.string.cabelo16;
                phrase17Id = R.string.cabelo17;
                phrase18Id = R.string.cabelo18;
                phrase19Id = R.string.cabelo19;
                phrase20Id = R.string.cabelo20;
                phrase21Id = R.string.cabelo21;
                phrase22Id = R.string.cabelo22;
                phrase23Id = R.string.cabelo23;
                phrase24Id = R.string.cabelo24;
                phrase25Id = R.string.cabelo25;
                line1Text = getResources().getString(R.string.cabelo1a);
                line2Text = getResources().getString(R.string.cabelo2a);
                line3Text = getResources().getString(R.string.cabelo3a);
                line4Text = getResources().getString(R.string.cabelo4a);
                line5Text = getResources().getString(R.string.cabelo5a);
                line6Text = getResources().getString(R.string.cabelo6a);
                line7Text = getResources().getString(R.string.cabelo7a);
                line8Text = getResources().getString(R.string.cabelo8a);
                line9Text = getResources().getString(R.string.cabelo9a);
                line10Text = getResources().getString(R.string.cabelo10a);
                line11Text = getResources().getString(R.string.cabelo11a);
                line12Text = getResources().getString(R.string.cabelo12a);
                line13Text = getResources().getString(R.string.cabelo13a);
                line14Text = getResources().getString(R.string.cabelo14a);
                line15Text = getResources().getString(R.string.cabelo15a);
                line16Text = getResources().getString(R.string.cabelo16a);
                line17Text = getResources().getString(R.string.cabelo17a);
                line18Text = getResources().getString(R.string.cabelo18a);
                line19Text = getResources().getString(R.string.cabelo19a);
                line20Text = getResources().getString(R.string.cabelo20a);
                line21Text = getResources().getString(R.string.cabelo21a);
                line22Text = getResources().getString(R.string.cabelo22a);
                line23Text = getResources().getString(R.string.cabelo23a);
                line24Text = getResources().getString(R.string.cabelo24a);
                line25Text = getResources().getString(R.string.cabelo25a);
                textView.setText(Html.fromHtml(getString(R.string.cabelo)));
                break;

            case 9:
                //costas
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_costas)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_costas);
                audioId1 = R.raw.costas1;
                audioId2 = R.raw.costas2;
                titleId = R.string.costas;
                phrase1Id = R.string.costas1;
                phrase2Id = R.string.costas2;
                phrase3Id = R.string.costas3;
                phrase4Id = R.string.costas4;
                phrase5Id = R.string.costas5;
                phrase6Id = R.string.costas6;
                phrase7Id = R.string.costas7;
                phrase8Id = R.string.costas8;
                phrase9Id = R.string.costas9;
                phrase10Id = R.string.costas10;
                phrase11Id = R.string.costas11;
                phrase12Id = R.string.costas12;
                phrase13Id = R.string.costas13;
                phrase14Id = R.string.costas14;
                phrase15Id = R.string.costas15;
                phrase16Id = R.string.costas16;
                phrase17Id = R.string.costas17;
                phrase18Id = R.string.costas18;
                phrase19Id = R.string.costas19;
                phrase20Id = R.string.costas20;
                phrase21Id = R.string.costas21;
                phrase22Id = R.string.costas22;
                phrase23Id = R.string.costas23;
                phrase24Id = R.string.costas24;
                phrase25Id = R.string.costas25;
                line1Text = getResources().getString(R.string.costas1a);
                line2Text = getResources().getString(R.string.costas2a);
                line3Text = getResources().getString(R.string.costas3a);
                line4Text = getResources().getString(R.string.costas4a);
                line5Text = getResources().getString(R.string.costas5a);
                line6Text = getResources().getString(R.string.costas6a);
                line7Text = getResources().getString(R.string.costas7a);
                line8Text = getResources().getString(R.string.costas8a);
                line9Text = getResources().getString(R.string.costas9a);
                line10Text = getResources().getString(R.string.costas10a);
                line11Text = getResources().getString(R.string.costas11a);
                line12Text = getResources().getString(R.string.costas12a);
                line13Text = getResources().getString(R.string.costas13a);
                line14Text = getResources().getString(R.string.costas14a);
                line15Text = getResources().getString(R.string.costas15a);
                line16Text = getResources().getString(R.string.costas16a);
                line17Text = getResources().getString(R.string.costas17a);
                line18Text = getResources().getString(R.string.costas18a);
                line19Text = getResources().getString(R.string.costas19a);
                line20Text = getResources().getString(R.string.costas20a);
                line21Text = getResources().getString(R.string.costas21a);
                line22Text = getResources().getString(R.string.costas22a);
                line23Text = getResources().getString(R.string.costas23a);
                line24Text = getResources().getString(R.string.costas24a);
                line25Text = getResources().getString(R.string.costas25a);
                textView.setText(Html.fromHtml(getString(R.string.costas)));
                break;

            case 10:
                //dedo
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedo)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_dedo);
                audioId1 = R.raw.dedo1;
                audioId2 = R.raw.dedo2;
                titleId = R.string.dedo;
                phrase1Id = R.string.dedo1;
                phrase2Id = R.string.dedo2;
                phrase3Id = R.string.dedo3;
                phrase4Id = R.string.dedo4;
                phrase5Id = R.string.dedo5;
                phrase6Id = R.string.dedo6;
                phrase7Id = R.string.dedo7;
                phrase8Id = R.string.dedo8;
                phrase9Id = R.string.dedo9;
                phrase10Id = R.string.dedo10;
                phrase11Id = R.string.dedo11;
                phrase12Id = R.string.dedo12;
                phrase13Id = R.string.dedo13;
                phrase14Id = R.string.dedo14;
                phrase15Id = R.string.dedo15;
                phrase16Id = R.string.dedo16;
                phrase17Id = R.string.dedo17;
                phrase18Id = R.string.dedo18;
                phrase19Id = R.string.dedo19;
                phrase20Id = R.string.dedo20;
                phrase21Id = R.string.dedo21;
                phrase22Id = R.string.dedo22;
                phrase23Id = R.string.dedo23;
                phrase24Id = R.string.dedo24;
                phrase25Id = R.string.dedo25;
                line1Text = getResources().getString(R.string.dedo1a);
                line2Text = getResources().getString(R.string.dedo2a);
                line3Text = getResources().getString(R.string.dedo3a);
                line4Text = getResources().getString(R.string.dedo4a);
                line5Text = getResources().getString(R.string.dedo5a);
                line6Text = getResources().getString(R.string.dedo6a);
                line7Text = getResources().getString(R.string.dedo7a);
                line8Text = getResources().getString(R.string.dedo8a);
                line9Text = getResources().getString(R.string.dedo9a);
                line10Text = getResources().getString(R.string.dedo10a);
                line11Text = getResources().getString(R.string.dedo11a);
                line12Text = getResources().getString(R.string.dedo12a);
                line13Text = getResources().getString(R.string.dedo13a);
                line14Text = getResources().getString(R.string.dedo14a);
                line15Text = getResources().getString(R.string.dedo15a);
                line16Text = getResources().getString(R.string.dedo16a);
                line17Text = getResources().getString(R.string.dedo17a);
                line18Text = getResources().getString(R.string.dedo18a);
                line19Text = getResources().getString(R.string.dedo19a);
                line20Text = getResources().getString(R.string.dedo20a);
                line21Text = getResources().getString(R.string.dedo21a);
                line22Text = getResources().getString(R.string.dedo22a);
                line23Text = getResources().getString(R.string.dedo23a);
                line24Text = getResources().getString(R.string.dedo24a);
                line25Text = getResources().getString(R.string.dedo25a);
                textView.setText(Html.fromHtml(getString(R.string.dedo)));
                break;

            case 11:
                // dedosdope
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedosdope)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_dedosdope);
                audioId1 = R.raw.dedosdope1;
                audioId2 = R.raw.dedosdope2;
                titleId = R.string.dedosdope;
                phrase1Id = R.string.dedosdope1;
                phrase2Id = R.string.dedosdope2;
                phrase3Id = R.string.dedosdope3;
                phrase4Id = R.string.dedosdope4;
                phrase5Id = R.string.dedosdope5;
                phrase6Id = R.string.dedosdope6;
                phrase7Id = R.string.dedosdope7;
                phrase8Id = R.string.dedosdope8;
                phrase9Id = R.string.dedosdope9;
                phrase10Id = R.string.dedosdope10;
                phrase11Id = R.string.dedosdope11;
                phrase12Id = R.string.dedosdope12;
                phrase13Id = R.string.dedosdope13;
                phrase14Id = R.string.dedosdope14;
                phrase15Id = R.string.dedosdope15;
                phrase16Id = R.string.dedosdope16;
                phrase17Id = R.string.dedosdope17;
                phrase18Id = R.string.dedosdope18;
                phrase19Id = R.string.dedosdope19;
                phrase20Id = R.string.dedosdope20;
                phrase21Id = R.string.dedosdope21;
                phrase22Id = R.string.dedosdope22;
                phrase23Id = R.string.dedosdope23;
                phrase24Id = R.string.dedosdope24;
                phrase25Id = R.string.dedosdope25;
                line1Text = getResources().getString(R.string.dedosdope1a);
                line2Text = getResources().getString(R.string.dedosdope2a);
                line3Text = getResources().getString(R.string.dedosdope3a);
                line4Text = getResources().getString(R.string.dedosdope4a);
                line5Text = getResources().getString(R.string.dedosdope5a);
                line6Text = getResources().getString(R.string.dedosdope6a);
                line7Text = getResources().getString(R.string.dedosdope7a);
                line8Text = getResources().getString(R.string.dedosdope8a);
                line9Text = getResources().getString(R.string.dedosdope9a);
                line10Text = getResources().getString(R.string.dedosdope10a);
                line11Text = getResources().getString(R.string.dedosdope11a);
                line12Text = getResources().getString(R.string.dedosdope12a);
                line13Text = getResources().getString(R.string.dedosdope13a);
                line14Text = getResources().getString(R.string.dedosdope14a);
                line15Text = getResources().getString(R.string.dedosdope15a);
                line16Text = getResources().getString(R.string.dedosdope16a);
                line17Text = getResources().getString(R.string.dedosdope17a);
                line18Text = getResources().getString(R.string.dedosdope18a);
                line19Text = getResources().getString(R.string.dedosdope19a);
                line20Text = getResources().getString(R.string.dedosdope20a);
                line21Text = getResources().getString(R.string.dedosdope21a);
                line22Text = getResources().getString(R.string.dedosdope22a);
                line23Text = getResources().getString(R.string.dedosdope23a);
                line24Text = getResources().getString(R.string.dedosdope24a);
                line25Text = getResources().getString(R.string.dedosdope25a);
                textView.setText(Html.fromHtml(getString(R.string.dedosdope)));
                break;

            case 12:
                //dentes
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_dentes)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_dentes);
                audioId1 = R.raw.dentes1;
                audioId2 = R.raw.dentes2;
                titleId = R.string.dentes;
                phrase1Id = R.string.dentes1;
                phrase2Id = R.string.dentes2;
                phrase3Id = R.string.dentes3;
                phrase4Id = R.string.dentes4;
                phrase5Id = R.string.dentes5;
                phrase6Id = R.string.dentes6;
                phrase7Id = R.string.dentes7;
                phrase8Id = R.string.dentes8;
                phrase9Id = R.string.dentes9;
                phrase10Id = R.string.dentes10;
                phrase11Id = R.string.dentes11;
                phrase12Id = R.string.dentes12;
                phrase13Id = R.string.dentes13;
                phrase14Id = R.string.dentes14;
                phrase15Id = R.string.dentes15;
                phrase16Id = R.string.dentes16;
                phrase17Id = R.string.dentes17;
                phrase18Id = R.string.dentes18;
                phrase19Id = R.string.dentes19;
                phrase20Id = R.string.dentes20;
                phrase21Id = R.string.dentes21;
                phrase22Id = R.string.dentes22;
                phrase23Id = R.string.dentes23;
                phrase24Id = R.string.dentes24;
                phrase25Id = R.string.dentes25;
                line1Text = getResources().getString(R.string.dentes1a);
                line2Text = getResources().getString(R.string.dentes2a);
                line3Text = getResources().getString(R.string.dentes3a);
                line4Text = getResources().getString(R.string.dentes4a);
                line5Text = getResources().getString(R.string.dentes5a);
                line6Text = getResources().getString(R.string.dentes6a);
                line7Text = getResources().getString(R.string.dentes7a);
                line8Text = getResources().getString(R.string.dentes8a);
                line9Text = getResources().getString(R.string.dentes9a);
                line10Text = getResources().getString(R.string.dentes10a);
                line11Text = getResources().getString(R.string.dentes11a);
                line12Text = getResources().getString(R.string.dentes12a);
                line13Text = getResources().getString(R.string.dentes13a);
                line14Text = getResources().getString(R.string.dentes14a);
                line15Text = getResources().getString(R.string.dentes15a);
                line16Text = getResources().getString(R.string.dentes16a);
                line17Text = getResources().getString(R.string.dentes17a);
                line18Text = getResources().getString(R.string.dentes18a);
                line19Text = getResources().getString(R.string.dentes19a);
                line20Text = getResources().getString(R.string.dentes20a);
                line21Text = getResources().getString(R.string.dentes21a);
                line22Text = getResources().getString(R.string.dentes22a);
                line23Text = getResources().getString(R.string.dentes23a);
                line24Text = getResources().getString(R.string.dentes24a);
                line25Text = getResources().getString(R.string.dentes25a);
                textView.setText(Html.fromHtml(getString(R.string.dentes)));
                break;

            case 13:
                //joelho
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_joelho)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_joelho);
                audioId1 = R.raw.joelho1;
                audioId2 = R.raw.joelho2;
                titleId = R.string.joelho;
                phrase1Id = R.string.joelho1;
                phrase2Id = R.string.joelho2;
                phrase3Id = R.string.joelho3;
                phrase4Id = R.string.joelho4;
                phrase5Id = R.string.joelho5;
                phrase6Id = R.string.joelho6;
                phrase7Id = R.string.joelho7;
                phrase8Id = R.string.joelho8;
                phrase9Id = R.string.joelho9;
                phrase10Id = R.string.joelho10;
                phrase11Id = R.string.joelho11;
                phrase12Id = R.string.joelho12;
                phrase13Id = R.string.joelho13;
                phrase14Id = R.string.joelho14;
                phrase15Id = R.string.joelho15;
                phrase16Id = R.string.joelho16;
                phrase17Id = R.string.joelho17;
                phrase18Id = R.string.joelho18;
                phrase19Id = R.string.joelho19;
                phrase20Id = R.string.joelho20;
                phrase21Id = R.string.joelho21;
                phrase22Id = R.string.joelho22;
                phrase23Id = R.string.joelho23;
                phrase24Id = R.string.joelho24;
                phrase25Id = R.string.joelho25;
                line1Text = getResources().getString(R.string.joelho1a);
                line2Text = getResources().getString(R.string.joelho2a);
                line3Text = getResources().getString(R.string.joelho3a);
                line4Text = getResources().getString(R.string.joelho4a);
                line5Text = getResources().getString(R.string.joelho5a);
                line6Text = getResources().getString(R.string.joelho6a);
                line7Text = getResources().getString(R.string.joelho7a);
                line8Text = getResources().getString(R.string.joelho8a);
                line9Text = getResources().getString(R.string.joelho9a);
                line10Text = getResources().getString(R.string.joelho10a);
                line11Text = getResources().getString(R.string.joelho11a);
                line12Text = getResources().getString(R.string.joelho12a);
                line13Text = getResources().getString(R.string.joelho13a);
                line14Text = getResources().getString(R.string.joelho14a);
                line15Text = getResources().getString(R.string.joelho15a);
                line16Text = getResources().getString(R.string.joelho16a);
                line17Text = getResources().getString(R.string.joelho17a);
                line18Text = getResources().getString(R.string.joelho18a);
                line19Text = getResources().getString(R.string.joelho19a);
                line20Text = getResources().getString(R.string.joelho20a);
                line21Text = getResources().getString(R.string.joelho21a);
                line22Text = getResources().getString(R.string.joelho22a);
                line23Text = getResources().getString(R.string.joelho23a);
                line24Text = getResources().getString(R.string.joelho24a);
                line25Text = getResources().getString(R.string.joelho25a);
                textView.setText(Html.fromHtml(getString(R.string.joelho)));
                break;

            case 14:
                //lingua
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_lingua)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_lingua);
                audioId1 = R.raw.lingua1;
                audioId2 = R.raw.lingua2;
                titleId = R.string.lingua;
                phrase1Id = R.string.lingua1;
                phrase2Id = R.string.lingua2;
                phrase3Id = R.string.lingua3;
                phrase4Id = R.string.lingua4;
                phrase5Id = R.string.lingua5;
                phrase6Id = R.string.lingua6;
                phrase7Id = R.string.lingua7;
                phrase8Id = R.string.lingua8;
                phrase9Id = R.string.lingua9;
                phrase10Id = R.string.lingua10;
                phrase11Id = R.string.lingua11;
                phrase12Id = R.string.lingua12;
                phrase13Id = R.string.lingua13;
                phrase14Id = R.string.lingua14;
                phrase15Id = R.string.lingua15;
                phrase16Id = R.string.lingua16;
                phrase17Id = R.string.lingua17;
                phrase18Id = R.string.lingua18;
                phrase19Id = R.string.lingua19;
                phrase20Id = R.string.lingua20;
                phrase21Id = R.string.lingua21;
                phrase22Id = R.string.lingua22;
                phrase23Id = R.string.lingua23;
                phrase24Id = R.string.lingua24;
                phrase25Id = R.string.lingua25;
                line1Text = getResources().getString(R.string.lingua1a);
                line2Text = getResources().getString(R.string.lingua2a);
                line3Text = getResources().getString(R.string.lingua3a);
                line4Text = getResources().getString(R.string.lingua4a);
                line5Text = getResources().getString(R.string.lingua5a);
                line6Text = getResources().getString(R.string.lingua6a);
                line7Text = getResources().getString(R.string.lingua7a);
                line8Text = getResources().getString(R.string.lingua8a);
                line9Text = getResources().getString(R.string.lingua9a);
                line10Text = getResources().getString(R.string.lingua10a);
                line11Text = getResources().getString(R.string.lingua11a);
                line12Text = getResources().getString(R.string.lingua12a);
                line13Text = getResources().getString(R.string.lingua13a);
                line14Text = getResources().getString(R.string.lingua14a);
                line15Text = getResources().getString(R.string.lingua15a);
                line16Text = getResources().getString(R.string.lingua16a);
                line17Text = getResources().getString(R.string.lingua17a);
                line18Text = getResources().getString(R.string.lingua18a);
                line19Text = getResources().getString(R.string.lingua19a);
                line20Text = getResources().getString(R.string.lingua20a);
                line21Text = getResources().getString(R.string.lingua21a);
                line22Text = getResources().getString(R.string.lingua22a);
                line23Text = getResources().getString(R.string.lingua23a);
                line24Text = getResources().getString(R.string.lingua24a);
                line25Text = getResources().getString(R.string.lingua25a);
                textView.setText(Html.fromHtml(getString(R.string.lingua)));
                break;

            case 15:
                //mao
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_mao)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_mao);
                audioId1 = R.raw.mao1;
                audioId2 = R.raw.mao2;
                titleId = R.string.mao;
                phrase1Id = R.string.mao1;
                phrase2Id = R.string.mao2;
                phrase3Id = R.string.mao3;
                phrase4Id = R.string.mao4;
                phrase5Id = R.string.mao5;
                phrase6Id = R.string.mao6;
                phrase7Id = R.string.mao7;
                phrase8Id = R.string.mao8;
                phrase9Id = R.string.mao9;
                phrase10Id = R.string.mao10;
                phrase11Id = R.string.mao11;
                phrase12Id = R.string.mao12;
                phrase13Id = R.string.mao13;
                phrase14Id = R.string.mao14;
                phrase15Id = R.string.mao15;
                phrase16Id = R.string.mao16;
                phrase17Id = R.string.mao17;
                phrase18Id = R.string.mao18;
                phrase19Id = R.string.mao19;
                phrase20Id = R.string.mao20;
                phrase21Id = R.string.mao21;
                phrase22Id = R.string.mao22;
                phrase23Id = R.string.mao23;
                phrase24Id = R.string.mao24;
                phrase25Id = R.string.mao25;
                line1Text = getResources().getString(R.string.mao1a);
                line2Text = getResources().getString(R.string.mao2a);
                line3Text = getResources().getString(R.string.mao3a);
                line4Text = getResources().getString(R.string.mao4a);
                line5Text = getResources().getString(R.string.mao5a);
                line6Text = getResources().getString(R.string.mao6a);
                line7Text = getResources().getString(R.string.mao7a);
                line8Text = getResources().getString(R.string.mao8a);
                line9Text = getResources().getString(R.string.mao9a);
                line10Text = getResources().getString(R.string.mao10a);
                line11Text = getResources().getString(R.string.mao11a);
                line12Text = getResources().getString(R.string.mao12a);
                line13Text = getResources().getString(R.string.mao13a);
                line14Text = getResources().getString(R.string.mao14a);
                line15Text = getResources().getString(R.string.mao15a);
                line16Text = getResources().getString(R.string.mao16a);
                line17Text = getResources().getString(R.string.mao17a);
                line18Text = getResources().getString(R.string.mao18a);
                line19Text = getResources().getString(R.string.mao19a);
                line20Text = getResources().getString(R.string.mao20a);
                line21Text = getResources().getString(R.string.mao21a);
                line22Text = getResources().getString(R.string.mao22a);
                line23Text = getResources().getString(R.string.mao23a);
                line24Text = getResources().getString(R.string.mao24a);
                line25Text = getResources().getString(R.string.mao25a);
                textView.setText(Html.fromHtml(getString(R.string.mao)));
                break;

            case 16:
                //nariz
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_nariz)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_nariz);
                audioId1 = R.raw.nariz1;
                audioId2 = R.raw.nariz2;
                titleId = R.string.nariz;
                phrase1Id = R.string.nariz1;
                phrase2Id = R.string.nariz2;
                phrase3Id = R.string.nariz3;
                phrase4Id = R.string.nariz4;
                phrase5Id = R.string.nariz5;
                phrase6Id = R.string.nariz6;
                phrase7Id = R.string.nariz7;
                phrase8Id = R.string.nariz8;
                phrase9Id = R.string.nariz9;
                phrase10Id = R.string.nariz10;
                phrase11Id = R.string.nariz11;
                phrase12Id = R.string.nariz12;
                phrase13Id = R.string.nariz13;
                phrase14Id = R.string.nariz14;
                phrase15Id = R.string.nariz15;
                phrase16Id = R.string.nariz16;
                phrase17Id = R.string.nariz17;
                phrase18Id = R.string.nariz18;
                phrase19Id = R.string.nariz19;
                phrase20Id = R.string.nariz20;
                phrase21Id = R.string.nariz21;
                phrase22Id = R.string.nariz22;
                phrase23Id = R.string.nariz23;
                phrase24Id = R.string.nariz24;
                phrase25Id = R.string.nariz25;
                line1Text = getResources().getString(R.string.nariz1a);
                line2Text = getResources().getString(R.string.nariz2a);
                line3Text = getResources().getString(R.string.nariz3a);
                line4Text = getResources().getString(R.string.nariz4a);
                line5Text = getResources().getString(R.string.nariz5a);
                line6Text = getResources().getString(R.string.nariz6a);
                line7Text = getResources().getString(R.string.nariz7a);
                line8Text = getResources().getString(R.string.nariz8a);
                line9Text = getResources().getString(R.string.nariz9a);
                line10Text = getResources().getString(R.string.nariz10a);
                line11Text = getResources().getString(R.string.nariz11a);
                line12Text = getResources().getString(R.string.nariz12a);
                line13Text = getResources().getString(R.string.nariz13a);
                line14Text = getResources().getString(R.string.nariz14a);
                line15Text = getResources().getString(R.string.nariz15a);
                line16Text = getResources().getString(R.string.nariz16a);
                line17Text = getResources().getString(R.string.nariz17a);
                line18Text = getResources().getString(R.string.nariz18a);
                line19Text = getResources().getString(R.string.nariz19a);
                line20Text = getResources().getString(R.string.nariz20a);
                line21Text = getResources().getString(R.string.nariz21a);
                line22Text = getResources().getString(R.string.nariz22a);
                line23Text = getResources().getString(R.string.nariz23a);
                line24Text = getResources().getString(R.string.nariz24a);
                line25Text = getResources().getString(R.string.nariz25a);
                textView.setText(Html.fromHtml(getString(R.string.nariz)));
                break;

            case 17:
                //nuca
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_nuca)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_nuca);
                audioId1 = R.raw.nuca1;
                audioId2 = R.raw.nuca2;
                titleId = R.string.nuca;
                phrase1Id = R.string.nuca1;
                phrase2Id = R.string.nuca2;
                phrase3Id = R.string.nuca3;
                phrase4Id = R.string.nuca4;
                phrase5Id = R.string.nuca5;
                phrase6Id = R.string.nuca6;
                phrase7Id = R.string.nuca7;
                phrase8Id = R.string.nuca8;
                phrase9Id = R.string.nuca9;
                phrase10Id = R.string.nuca10;
                phrase11Id = R.string.nuca11;
                phrase12Id = R.string.nuca12;
                phrase13Id = R.string.nuca13;
                phrase14Id = R.string.nuca14;
                phrase15Id = R.string.nuca15;
                phrase16Id = R.string.nuca16;
                phrase17Id = R.string.nuca17;
                phrase18Id = R.string.nuca18;
                phrase19Id = R.string.nuca19;
                phrase20Id = R.string.nuca20;
                phrase21Id = R.string.nuca21;
                phrase22Id = R.string.nuca22;
                phrase23Id = R.string.nuca23;
                phrase24Id = R.string.nuca24;
                phrase25Id = R.string.nuca25;
                line1Text = getResources().getString(R.string.nuca1a);
                line2Text = getResources().getString(R.string.nuca2a);
                line3Text = getResources().getString(R.string.nuca3a);
                line4Text = getResources().getString(R.string.nuca4a);
                line5Text = getResources().getString(R.string.nuca5a);
                line6Text = getResources().getString(R.string.nuca6a);
                line7Text = getResources().getString(R.string.nuca7a);
                line8Text = getResources().getString(R.string.nuca8a);
                line9Text = getResources().getString(R.string.nuca9a);
                line10Text = getResources().getString(R.string.nuca10a);
                line11Text = getResources().getString(R.string.nuca11a);
                line12Text = getResources().getString(R.string.nuca12a);
                line13Text = getResources().getString(R.string.nuca13a);
                line14Text = getResources().getString(R.string.nuca14a);
                line15Text = getResources().getString(R.string.nuca15a);
                line16Text = getResources().getString(R.string.nuca16a);
                line17Text = getResources().getString(R.string.nuca17a);
                line18Text = getResources().getString(R.string.nuca18a);
                line19Text = getResources().getString(R.string.nuca19a);
                line20Text = getResources().getString(R.string.nuca20a);
                line21Text = getResources().getString(R.string.nuca21a);
                line22Text = getResources().getString(R.string.nuca22a);
                line23Text = getResources().getString(R.string.nuca23a);
                line24Text = getResources().getString(R.string.nuca24a);
                line25Text = getResources().getString(R.string.nuca25a);
                textView.setText(Html.fromHtml(getString(R.string.nuca)));
                break;

            case 18:
                //olho
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_olho)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_olho);
                audioId1 = R.raw.olho1;
                audioId2 = R.raw.olho2;
                titleId = R.string.olho;
                phrase1Id = R.string.olho1;
                phrase2Id = R.string.olho2;
                phrase3Id = R.string.olho3;
                phrase4Id = R.string.olho4;
                phrase5Id = R.string.olho5;
                phrase6Id = R.string.olho6;
                phrase7Id = R.string.olho7;
                phrase8Id = R.string.olho8;
                phrase9Id = R.string.olho9;
                phrase10Id = R.string.olho10;
                phrase11Id = R.string.olho11;
                phrase12Id = R.string.olho12;
                phrase13Id = R.string.olho13;
                phrase14Id = R.string.olho14;
                phrase15Id = R.string.olho15;
                phrase16Id = R.string.olho16;
                phrase17Id = R.string.olho17;
                phrase18Id = R.string.olho18;
                phrase19Id = R.string.olho19;
                phrase20Id = R.string.olho20;
                phrase21Id = R.string.olho21;
                phrase22Id = R.string.olho22;
                phrase23Id = R.string.olho23;
                phrase24Id = R.string.olho24;
                phrase25Id = R.string.olho25;
                line1Text = getResources().getString(R.string.olho1a);
                line2Text = getResources().getString(R.string.olho2a);
                line3Text = getResources().getString(R.string.olho3a);
                line4Text = getResources().getString(R.string.olho4a);
                line5Text = getResources().getString(R.string.olho5a);
                line6Text = getResources().getString(R.string.olho6a);
                line7Text = getResources().getString(R.string.olho7a);
                line8Text = getResources().getString(R.string.olho8a);
                line9Text = getResources().getString(R.string.olho9a);
                line10Text = getResources().getString(R.string.olho10a);
                line11Text = getResources().getString(R.string.olho11a);
                line12Text = getResources().getString(R.string.olho12a);
                line13Text = getResources().getString(R.string.olho13a);
                line14Text = getResources().getString(R.string.olho14a);
                line15Text = getResources().getString(R.string.olho15a);
                line16Text = getResources().getString(R.string.olho16a);
                line17Text = getResources().getString(R.string.olho17a);
                line18Text = getResources().getString(R.string.olho18a);
                line19Text = getResources().getString(R.string.olho19a);
                line20Text = getResources().getString(R.string.olho20a);
                line21Text = getResources().getString(R.string.olho21a);
                line22Text = getResources().getString(R.string.olho22a);
                line23Text = getResources().getString(R.string.olho23a);
                line24Text = getResources().getString(R.string.olho24a);
                line25Text = getResources().getString(R.string.olho25a);
                textView.setText(Html.fromHtml(getString(R.string.olho)));
                break;

            case 19:
                //ombro
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_ombro)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_ombro);
                audioId1 = R.raw.ombro1;
                audioId2 = R.raw.ombro2;
                titleId = R.string.ombro;
                phrase1Id = R.string.ombro1;
                phrase2Id = R.string.ombro2;
                phrase3Id = R.string.ombro3;
                phrase4Id = R.string.ombro4;
                phrase5Id = R.string.ombro5;
                phrase6Id = R.string.ombro6;
                phrase7Id = R.string.ombro7;
                phrase8Id = R.string.ombro8;
                phrase9Id = R.string.ombro9;
                phrase10Id = R.string.ombro10;
                phrase11Id = R.string.ombro11;
                phrase12Id = R.string.ombro12;
                phrase13Id = R.string.ombro13;
                phrase14Id = R.string.ombro14;
                phrase15Id = R.string.ombro15;
                phrase16Id = R.string.ombro16;
                phrase17Id = R.string.ombro17;
                phrase18Id = R.string.ombro18;
                phrase19Id = R.string.ombro19;
                phrase20Id = R.string.ombro20;
                phrase21Id = R.string.ombro21;
                phrase22Id = R.string.ombro22;
                phrase23Id = R.string.ombro23;
                phrase24Id = R.string.ombro24;
                phrase25Id = R.string.ombro25;
                line1Text = getResources().getString(R.string.ombro1a);
                line2Text = getResources().getString(R.string.ombro2a);
                line3Text = getResources().getString(R.string.ombro3a);
                line4Text = getResources().getString(R.string.ombro4a);
                line5Text = getResources().getString(R.string.ombro5a);
                line6Text = getResources().getString(R.string.ombro6a);
                line7Text = getResources().getString(R.string.ombro7a);
                line8Text = getResources().getString(R.string.ombro8a);
                line9Text = getResources().getString(R.string.ombro9a);
                line10Text = getResources().getString(R.string.ombro10a);
                line11Text = getResources().getString(R.string.ombro11a);
                line12Text = getResources().getString(R.string.ombro12a);
                line13Text = getResources().getString(R.string.ombro13a);
                line14Text = getResources().getString(R.string.ombro14a);
                line15Text = getResources().getString(R.string.ombro15a);
                line16Text = getResources().getString(R.string.ombro16a);
                line17Text = getResources().getString(R.string.ombro17a);
                line18Text = getResources().getString(R.string.ombro18a);
                line19Text = getResources().getString(R.string.ombro19a);
                line20Text = getResources().getString(R.string.ombro20a);
                line21Text = getResources().getString(R.string.ombro21a);
                line22Text = getResources().getString(R.string.ombro22a);
                line23Text = getResources().getString(R.string.ombro23a);
                line24Text = getResources().getString(R.string.ombro24a);
                line25Text = getResources().getString(R.string.ombro25a);
                textView.setText(Html.fromHtml(getString(R.string.ombro)));
                break;

            case 20:
                //orelha
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_orelha)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_orelha);
                audioId1 = R.raw.orelha1;
                audioId2 = R.raw.orelha2;
                titleId = R.string.orelha;
                phrase1Id = R.string.orelha1;
                phrase2Id = R.string.orelha2;
                phrase3Id = R.string.orelha3;
                phrase4Id = R.string.orelha4;
                phrase5Id = R.string.orelha5;
                phrase6Id = R.string.orelha6;
                phrase7Id = R.string.orelha7;
                phrase8Id = R.string.orelha8;
                phrase9Id = R.string.orelha9;
                phrase10Id = R.string.orelha10;
                phrase11Id = R.string.orelha11;
                phrase12Id = R.string.orelha12;
                phrase13Id = R.string.orelha13;
                phrase14Id = R.string.orelha14;
                phrase15Id = R.string.orelha15;
                phrase16Id = R.string.orelha16;
                phrase17Id = R.string.orelha17;
                phrase18Id = R.string.orelha18;
                phrase19Id = R.string.orelha19;
                phrase20Id = R.string.orelha20;
                phrase21Id = R.string.orelha21;
                phrase22Id = R.string.orelha22;
                phrase23Id = R.string.orelha23;
                phrase24Id = R.string.orelha24;
                phrase25Id = R.string.orelha25;
                line1Text = getResources().getString(R.string.orelha1a);
                line2Text = getResources().getString(R.string.orelha2a);
                line3Text = getResources().getString(R.string.orelha3a);
                line4Text = getResources().getString(R.string.orelha4a);
                line5Text = getResources().getString(R.string.orelha5a);
                line6Text = getResources().getString(R.string.orelha6a);
                line7Text = getResources().getString(R.string.orelha7a);
                line8Text = getResources().getString(R.string.orelha8a);
                line9Text = getResources().getString(R.string.orelha9a);
                line10Text = getResources().getString(R.string.orelha10a);
                line11Text = getResources().getString(R.string.orelha11a);
                line12Text = getResources().getString(R.string.orelha12a);
                line13Text = getResources().getString(R.string.orelha13a);
                line14Text = getResources().getString(R.string.orelha14a);
                line15Text = getResources().getString(R.string.orelha15a);
                line16Text = getResources().getString(R.string.orelha16a);
                line17Text = getResources().getString(R.string.orelha17a);
                line18Text = getResources().getString(R.string.orelha18a);
                line19Text = getResources().getString(R.string.orelha19a);
                line20Text = getResources().getString(R.string.orelha20a);
                line21Text = getResources().getString(R.string.orelha21a);
                line22Text = getResources().getString(R.string.orelha22a);
                line23Text = getResources().getString(R.string.orelha23a);
                line24Text = getResources().getString(R.string.orelha24a);
                line25Text = getResources().getString(R.string.orelha25a);
                textView.setText(Html.fromHtml(getString(R.string.orelha)));
                break;

            case 21:
                //pe
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pe)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_pe);
                audioId1 = R.raw.pe1;
                audioId2 = R.raw.pe2;
                titleId = R.string.pe;
                phrase1Id = R.string.pe1;
                phrase2Id = R.string.pe2;
                phrase3Id = R.string.pe3;
                phrase4Id = R.string.pe4;
                phrase5Id = R.string.pe5;
                phrase6Id = R.string.pe6;
                phrase7Id = R.string.pe7;
                phrase8Id = R.string.pe8;
                phrase9Id = R.string.pe9;
                phrase10Id = R.string.pe10;
                phrase11Id = R.string.pe11;
                phrase12Id = R.string.pe12;
                phrase13Id = R.string.pe13;
                phrase14Id = R.string.pe14;
                phrase15Id = R.string.pe15;
                phrase16Id = R.string.pe16;
                phrase17Id = R.string.pe17;
                phrase18Id = R.string.pe18;
                phrase19Id = R.string.pe19;
                phrase20Id = R.string.pe20;
                phrase21Id = R.string.pe21;
                phrase22Id = R.string.pe22;
                phrase23Id = R.string.pe23;
                phrase24Id = R.string.pe24;
                phrase25Id = R.string.pe25;
                line1Text = getResources().getString(R.string.pe1a);
                line2Text = getResources().getString(R.string.pe2a);
                line3Text = getResources().getString(R.string.pe3a);
                line4Text = getResources().getString(R.string.pe4a);
                line5Text = getResources().getString(R.string.pe5a);
                line6Text = getResources().getString(R.string.pe6a);
                line7Text = getResources().getString(R.string.pe7a);
                line8Text = getResources().getString(R.string.pe8a);
                line9Text = getResources().getString(R.string.pe9a);
                line10Text = getResources().getString(R.string.pe10a);
                line11Text = getResources().getString(R.string.pe11a);
                line12Text = getResources().getString(R.string.pe12a);
                line13Text = getResources().getString(R.string.pe13a);
                line14Text = getResources().getString(R.string.pe14a);
                line15Text = getResources().getString(R.string.pe15a);
                line16Text = getResources().getString(R.string.pe16a);
                line17Text = getResources().getString(R.string.pe17a);
                line18Text = getResources().getString(R.string.pe18a);
                line19Text = getResources().getString(R.string.pe19a);
                line20Text = getResources().getString(R.string.pe20a);
                line21Text = getResources().getString(R.string.pe21a);
                line22Text = getResources().getString(R.string.pe22a);
                line23Text = getResources().getString(R.string.pe23a);
                line24Text = getResources().getString(R.string.pe24a);
                line25Text = getResources().getString(R.string.pe25a);
                textView.setText(Html.fromHtml(getString(R.string.pe)));
                break;

            case 22:
                //peito
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_peito)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_peito);
                audioId1 = R.raw.peito1;
                audioId2 = R.raw.peito2;
                titleId = R.string.peito;
                phrase1Id = R.string.peito1;
                phrase2Id = R.string.peito2;
                phrase3Id = R.string.peito3;
                phrase4Id = R.string.peito4;
                phrase5Id = R.string.peito5;
                phrase6Id = R.string.peito6;
                phrase7Id = R.string.peito7;
                phrase8Id = R.string.peito8;
                phrase9Id = R.string.peito9;
                phrase10Id = R.string.peito10;
                phrase11Id = R.string.peito11;
                phrase12Id = R.string.peito12;
                phrase13Id = R.string.peito13;
                phrase14Id = R.string.peito14;
                phrase15Id = R.string.peito15;
                phrase16Id = R.string.peito16;
                phrase17Id = R.string.peito17;
                phrase18Id = R.string.peito18;
                phrase19Id = R.string.peito19;
                phrase20Id = R.string.peito20;
                phrase21Id = R.string.peito21;
                phrase22Id = R.string.peito22;
                phrase23Id = R.string.peito23;
                phrase24Id = R.string.peito24;
                phrase25Id = R.string.peito25;
                line1Text = getResources().getString(R.string.peito1a);
                line2Text = getResources().getString(R.string.peito2a);
                line3Text = getResources().getString(R.string.peito3a);
                line4Text = getResources().getString(R.string.peito4a);
                line5Text = getResources().getString(R.string.peito5a);
                line6Text = getResources().getString(R.string.peito6a);
                line7Text = getResources().getString(R.string.peito7a);
                line8Text = getResources().getString(R.string.peito8a);
                line9Text = getResources().getString(R.string.peito9a);
                line10Text = getResources().getString(R.string.peito10a);
                line11Text = getResources().getString(R.string.peito11a);
                line12Text = getResources().getString(R.string.peito12a);
                line13Text = getResources().getString(R.string.peito13a);
                line14Text = getResources().getString(R.string.peito14a);
                line15Text = getResources().getString(R.string.peito15a);
                line16Text = getResources().getString(R.string.peito16a);
                line17Text = getResources().getString(R.string.peito17a);
                line18Text = getResources().getString(R.string.peito18a);
                line19Text = getResources().getString(R.string.peito19a);
                line20Text = getResources().getString(R.string.peito20a);
                line21Text = getResources().getString(R.string.peito21a);
                line22Text = getResources().getString(R.string.peito22a);
                line23Text = getResources().getString(R.string.peito23a);
                line24Text = getResources().getString(R.string.peito24a);
                line25Text = getResources().getString(R.string.peito25a);
                textView.setText(Html.fromHtml(getString(R.string.peito)));
                break;

            case 23:
                //perna
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_perna)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_perna);
                audioId1 = R.raw.perna1;
                audioId2 = R.raw.perna2;
                titleId = R.string.perna;
                phrase1Id = R.string.perna1;
                phrase2Id = R.string.perna2;
                phrase3Id = R.string.perna3;
                phrase4Id = R.string.perna4;
                phrase5Id = R.string.perna5;
                phrase6Id = R.string.perna6;
                phrase7Id = R.string.perna7;
                phrase8Id = R.string.perna8;
                phrase9Id = R.string.perna9;
                phrase10Id = R.string.perna10;
                phrase11Id = R.string.perna11;
                phrase12Id = R.string.perna12;
                phrase13Id = R.string.perna13;
                phrase14Id = R.string.perna14;
                phrase15Id = R.string.perna15;
                phrase16Id = R.string.perna16;
                phrase17Id = R.string.perna17;
                phrase18Id = R.string.perna18;
                phrase19Id = R.string.perna19;
                phrase20Id = R.string.perna20;
                phrase21Id = R.string.perna21;
                phrase22Id = R.string.perna22;
                phrase23Id = R.string.perna23;
                phrase24Id = R.string.perna24;
                phrase25Id = R.string.perna25;
                line1Text = getResources().getString(R.string.perna1a);
                line2Text = getResources().getString(R.string.perna2a);
                line3Text = getResources().getString(R.string.perna3a);
                line4Text = getResources().getString(R.string.perna4a);
                line5Text = getResources().getString(R.string.perna5a);
                line6Text = getResources().getString(R.string.perna6a);
                line7Text = getResources().getString(R.string.perna7a);
                line8Text = getResources().getString(R.string.perna8a);
                line9Text = getResources().getString(R.string.perna9a);
                line10Text = getResources().getString(R.string.perna10a);
                line11Text = getResources().getString(R.string.perna11a);
                line12Text = getResources().getString(R.string.perna12a);
                line13Text = getResources().getString(R.string.perna13a);
                line14Text = getResources().getString(R.string.perna14a);
                line15Text = getResources().getString(R.string.perna15a);
                line16Text = getResources().getString(R.string.perna16a);
                line17Text = getResources().getString(R.string.perna17a);
                line18Text = getResources().getString(R.string.perna18a);
                line19Text = getResources().getString(R.string.perna19a);
                line20Text = getResources().getString(R.string.perna20a);
                line21Text = getResources().getString(R.string.perna21a);
                line22Text = getResources().getString(R.string.perna22a);
                line23Text = getResources().getString(R.string.perna23a);
                line24Text = getResources().getString(R.string.perna24a);
                line25Text = getResources().getString(R.string.perna25a);
                textView.setText(Html.fromHtml(getString(R.string.perna)));
                break;

            case 24:
                //pescoco
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pescoco)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_pescoco);
                audioId1 = R.raw.pescoco1;
                audioId2 = R.raw.pescoco2;
                titleId = R.string.pescoco;
                phrase1Id = R.string.pescoco1;
                phrase2Id = R.string.pescoco2;
                phrase3Id = R.string.pescoco3;
                phrase4Id = R.string.pescoco4;
                phrase5Id = R.string.pescoco5;
                phrase6Id = R.string.pescoco6;
                phrase7Id = R.string.pescoco7;
                phrase8Id = R.string.pescoco8;
                phrase9Id = R.string.pescoco9;
                phrase10Id = R.string.pescoco10;
                phrase11Id = R.string.pescoco11;
                phrase12Id = R.string.pescoco12;
                phrase13Id = R.string.pescoco13;
                phrase14Id = R.string.pescoco14;
                phrase15Id = R.string.pescoco15;
                phrase16Id = R.string.pescoco16;
                phrase17Id = R.string.pescoco17;
                phrase18Id = R.string.pescoco18;
                phrase19Id = R.string.pescoco19;
                phrase20Id = R.string.pescoco20;
                phrase21Id = R.string.pescoco21;
                phrase22Id = R.string.pescoco22;
                phrase23Id = R.string.pescoco23;
                phrase24Id = R.string.pescoco24;
                phrase25Id = R.string.pescoco25;
                line1Text = getResources().getString(R.string.pescoco1a);
                line2Text = getResources().getString(R.string.pescoco2a);
                line3Text = getResources().getString(R.string.pescoco3a);
                line4Text = getResources().getString(R.string.pescoco4a);
                line5Text = getResources().getString(R.string.pescoco5a);
                line6Text = getResources().getString(R.string.pescoco6a);
                line7Text = getResources().getString(R.string.pescoco7a);
                line8Text = getResources().getString(R.string.pescoco8a);
                line9Text = getResources().getString(R.string.pescoco9a);
                line10Text = getResources().getString(R.string.pescoco10a);
                line11Text = getResources().getString(R.string.pescoco11a);
                line12Text = getResources().getString(R.string.pescoco12a);
                line13Text = getResources().getString(R.string.pescoco13a);
                line14Text = getResources().getString(R.string.pescoco14a);
                line15Text = getResources().getString(R.string.pescoco15a);
                line16Text = getResources().getString(R.string.pescoco16a);
                line17Text = getResources().getString(R.string.pescoco17a);
                line18Text = getResources().getString(R.string.pescoco18a);
                line19Text = getResources().getString(R.string.pescoco19a);
                line20Text = getResources().getString(R.string.pescoco20a);
                line21Text = getResources().getString(R.string.pescoco21a);
                line22Text = getResources().getString(R.string.pescoco22a);
                line23Text = getResources().getString(R.string.pescoco23a);
                line24Text = getResources().getString(R.string.pescoco24a);
                line25Text = getResources().getString(R.string.pescoco25a);
                textView.setText(Html.fromHtml(getString(R.string.pescoco)));
                break;

            case 25:
                //queicho
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_queicho)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_queicho);
                audioId1 = R.raw.queicho1;
                audioId2 = R.raw.queicho2;
                titleId = R.string.queicho;
                phrase1Id = R.string.queicho1;
                phrase2Id = R.string.queicho2;
                phrase3Id = R.string.queicho3;
                phrase4Id = R.string.queicho4;
                phrase5Id = R.string.queicho5;
                phrase6Id = R.string.queicho6;
                phrase7Id = R.string.queicho7;
                phrase8Id = R.string.queicho8;
                phrase9Id = R.string.queicho9;
                phrase10Id = R.string.queicho10;
                phrase11Id = R.string.queicho11;
                phrase12Id = R.string.queicho12;
                phrase13Id = R.string.queicho13;
                phrase14Id = R.string.queicho14;
                phrase15Id = R.string.queicho15;
                phrase16Id = R.string.queicho16;
                phrase17Id = R.string.queicho17;
                phrase18Id = R.string.queicho18;
                phrase19Id = R.string.queicho19;
                phrase20Id = R.string.queicho20;
                phrase21Id = R.string.queicho21;
                phrase22Id = R.string.queicho22;
                phrase23Id = R.string.queicho23;
                phrase24Id = R.string.queicho24;
                phrase25Id = R.string.queicho25;
                line1Text = getResources().getString(R.string.queicho1a);
                line2Text = getResources().getString(R.string.queicho2a);
                line3Text = getResources().getString(R.string.queicho3a);
                line4Text = getResources().getString(R.string.queicho4a);
                line5Text = getResources().getString(R.string.queicho5a);
                line6Text = getResources().getString(R.string.queicho6a);
                line7Text = getResources().getString(R.string.queicho7a);
                line8Text = getResources().getString(R.string.queicho8a);
                line9Text = getResources().getString(R.string.queicho9a);
                line10Text = getResources().getString(R.string.queicho10a);
                line11Text = getResources().getString(R.string.queicho11a);
                line12Text = getResources().getString(R.string.queicho12a);
                line13Text = getResources().getString(R.string.queicho13a);
                line14Text = getResources().getString(R.string.queicho14a);
                line15Text = getResources().getString(R.string.queicho15a);
                line16Text = getResources().getString(R.string.queicho16a);
                line17Text = getResources().getString(R.string.queicho17a);
                line18Text = getResources().getString(R.string.queicho18a);
                line19Text = getResources().getString(R.string.queicho19a);
                line20Text = getResources().getString(R.string.queicho20a);
                line21Text = getResources().getString(R.string.queicho21a);
                line22Text = getResources().getString(R.string.queicho22a);
                line23Text = getResources().getString(R.string.queicho23a);
                line24Text = getResources().getString(R.string.queicho24a);
                line25Text = getResources().getString(R.string.queicho25a);
                textView.setText(Html.fromHtml(getString(R.string.queicho)));
                break;

            case 26:
                //rosto
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosto)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_rosto);
                audioId1 = R.raw.rosto1;
                audioId2 = R.raw.rosto2;
                titleId = R.string.rosto;
                phrase1Id = R.string.rosto1;
                phrase2Id = R.string.rosto2;
                phrase3Id = R.string.rosto3;
                phrase4Id = R.string.rosto4;
                phrase5Id = R.string.rosto5;
                phrase6Id = R.string.rosto6;
                phrase7Id = R.string.rosto7;
                phrase8Id = R.string.rosto8;
                phrase9Id = R.string.rosto9;
                phrase10Id = R.string.rosto10;
                phrase11Id = R.string.rosto11;
                phrase12Id = R.string.rosto12;
                phrase13Id = R.string.rosto13;
                phrase14Id = R.string.rosto14;
                phrase15Id = R.string.rosto15;
                phrase16Id = R.string.rosto16;
                phrase17Id = R.string.rosto17;
                phrase18Id = R.string.rosto18;
                phrase19Id = R.string.rosto19;
                phrase20Id = R.string.rosto20;
                phrase21Id = R.string.rosto21;
                phrase22Id = R.string.rosto22;
                phrase23Id = R.string.rosto23;
                phrase24Id = R.string.rosto24;
                phrase25Id = R.string.rosto25;
                line1Text = getResources().getString(R.string.rosto1a);
                line2Text = getResources().getString(R.string.rosto2a);
                line3Text = getResources().getString(R.string.rosto3a);
                line4Text = getResources().getString(R.string.rosto4a);
                line5Text = getResources().getString(R.string.rosto5a);
                line6Text = getResources().getString(R.string.rosto6a);
                line7Text = getResources().getString(R.string.rosto7a);
                line8Text = getResources().getString(R.string.rosto8a);
                line9Text = getResources().getString(R.string.rosto9a);
                line10Text = getResources().getString(R.string.rosto10a);
                line11Text = getResources().getString(R.string.rosto11a);
                line12Text = getResources().getString(R.string.rosto12a);
                line13Text = getResources().getString(R.string.rosto13a);
                line14Text = getResources().getString(R.string.rosto14a);
                line15Text = getResources().getString(R.string.rosto15a);
                line16Text = getResources().getString(R.string.rosto16a);
                line17Text = getResources().getString(R.string.rosto17a);
                line18Text = getResources().getString(R.string.rosto18a);
                line19Text = getResources().getString(R.string.rosto19a);
                line20Text = getResources().getString(R.string.rosto20a);
                line21Text = getResources().getString(R.string.rosto21a);
                line22Text = getResources().getString(R.string.rosto22a);
                line23Text = getResources().getString(R.string.rosto23a);
                line24Text = getResources().getString(R.string.rosto24a);
                line25Text = getResources().getString(R.string.rosto25a);
                textView.setText(Html.fromHtml(getString(R.string.rosto)));
                break;

            case 27:
                //sobrancelha
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_sobrancelha)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_sobrancelha);
                audioId1 = R.raw.sobrancelha1;
                audioId2 = R.raw.sobrancelha2;
                titleId = R.string.sobrancelha;
                phrase1Id = R.string.sobrancelha1;
                phrase2Id = R.string.sobrancelha2;
                phrase3Id = R.string.sobrancelha3;
                phrase4Id = R.string.sobrancelha4;
                phrase5Id = R.string.sobrancelha5;
                phrase6Id = R.string.sobrancelha6;
                phrase7Id = R.string.sobrancelha7;
                phrase8Id = R.string.sobrancelha8;
                phrase9Id = R.string.sobrancelha9;
                phrase10Id = R.string.sobrancelha10;
                phrase11Id = R.string.sobrancelha11;
                phrase12Id = R.string.sobrancelha12;
                phrase13Id = R.string.sobrancelha13;
                phrase14Id = R.string.sobrancelha14;
                phrase15Id = R.string.sobrancelha15;
                phrase16Id = R.string.sobrancelha16;
                phrase17Id = R.string.sobrancelha17;
                phrase18Id = R.string.sobrancelha18;
                phrase19Id = R.string.sobrancelha19;
                phrase20Id = R.string.sobrancelha20;
                phrase21Id = R.string.sobrancelha21;
                phrase22Id = R.string.sobrancelha22;
                phrase23Id = R.string.sobrancelha23;
                phrase24Id = R.string.sobrancelha24;
                phrase25Id = R.string.sobrancelha25;
                line1Text = getResources().getString(R.string.sobrancelha1a);
                line2Text = getResources().getString(R.string.sobrancelha2a);
                line3Text = getResources().getString(R.string.sobrancelha3a);
                line4Text = getResources().getString(R.string.sobrancelha4a);
                line5Text = getResources().getString(R.string.sobrancelha5a);
                line6Text = getResources().getString(R.string.sobrancelha6a);
                line7Text = getResources().getString(R.string.sobrancelha7a);
                line8Text = getResources().getString(R.string.sobrancelha8a);
                line9Text = getResources().getString(R.string.sobrancelha9a);
                line10Text = getResources().getString(R.string.sobrancelha10a);
                line11Text = getResources().getString(R.string.sobrancelha11a);
                line12Text = getResources().getString(R.string.sobrancelha12a);
                line13Text = getResources().getString(R.string.sobrancelha13a);
                line14Text = getResources().getString(R.string.sobrancelha14a);
                line15Text = getResources().getString(R.string.sobrancelha15a);
                line16Text = getResources().getString(R.string.sobrancelha16a);
                line17Text = getResources().getString(R.string.sobrancelha17a);
                line18Text = getResources().getString(R.string.sobrancelha18a);
                line19Text = getResources().getString(R.string.sobrancelha19a);
                line20Text = getResources().getString(R.string.sobrancelha20a);
                line21Text = getResources().getString(R.string.sobrancelha21a);
                line22Text = getResources().getString(R.string.sobrancelha22a);
                line23Text = getResources().getString(R.string.sobrancelha23a);
                line24Text = getResources().getString(R.string.sobrancelha24a);
                line25Text = getResources().getString(R.string.sobrancelha25a);
                textView.setText(Html.fromHtml(getString(R.string.sobrancelha)));
                break;

            case 28:
                //testa
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_testa)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_testa);
                audioId1 = R.raw.testa1;
                audioId2 = R.raw.testa2;
                titleId = R.string.testa;
                phrase1Id = R.string.testa1;
                phrase2Id = R.string.testa2;
                phrase3Id = R.string.testa3;
                phrase4Id = R.string.testa4;
                phrase5Id = R.string.testa5;
                phrase6Id = R.string.testa6;
                phrase7Id = R.string.testa7;
                phrase8Id = R.string.testa8;
                phrase9Id = R.string.testa9;
                phrase10Id = R.string.testa10;
                phrase11Id = R.string.testa11;
                phrase12Id = R.string.testa12;
                phrase13Id = R.string.testa13;
                phrase14Id = R.string.testa14;
                phrase15Id = R.string.testa15;
                phrase16Id = R.string.testa16;
                phrase17Id = R.string.testa17;
                phrase18Id = R.string.testa18;
                phrase19Id = R.string.testa19;
                phrase20Id = R.string.testa20;
                phrase21Id = R.string.testa21;
                phrase22Id = R.string.testa22;
                phrase23Id = R.string.testa23;
                phrase24Id = R.string.testa24;
                phrase25Id = R.string.testa25;
                line1Text = getResources().getString(R.string.testa1a);
                line2Text = getResources().getString(R.string.testa2a);
                line3Text = getResources().getString(R.string.testa3a);
                line4Text = getResources().getString(R.string.testa4a);
                line5Text = getResources().getString(R.string.testa5a);
                line6Text = getResources().getString(R.string.testa6a);
                line7Text = getResources().getString(R.string.testa7a);
                line8Text = getResources().getString(R.string.testa8a);
                line9Text = getResources().getString(R.string.testa9a);
                line10Text = getResources().getString(R.string.testa10a);
                line11Text = getResources().getString(R.string.testa11a);
                line12Text = getResources().getString(R.string.testa12a);
                line13Text = getResources().getString(R.string.testa13a);
                line14Text = getResources().getString(R.string.testa14a);
                line15Text = getResources().getString(R.string.testa15a);
                line16Text = getResources().getString(R.string.testa16a);
                line17Text = getResources().getString(R.string.testa17a);
                line18Text = getResources().getString(R.string.testa18a);
                line19Text = getResources().getString(R.string.testa19a);
                line20Text = getResources().getString(R.string.testa20a);
                line21Text = getResources().getString(R.string.testa21a);
                line22Text = getResources().getString(R.string.testa22a);
                line23Text = getResources().getString(R.string.testa23a);
                line24Text = getResources().getString(R.string.testa24a);
                line25Text = getResources().getString(R.string.testa25a);
                textView.setText(Html.fromHtml(getString(R.string.testa)));
                break;

            case 29:
                //umbigo
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_umbigo)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_umbigo);
                audioId1 = R.raw.umbigo1;
                audioId2 = R.raw.umbigo2;
                titleId = R.string.umbigo;
                phrase1Id = R.string.umbigo1;
                phrase2Id = R.string.umbigo2;
                phrase3Id = R.string.umbigo3;
                phrase4Id = R.string.umbigo4;
                phrase5Id = R.string.umbigo5;
                phrase6Id = R.string.umbigo6;
                phrase7Id = R.string.umbigo7;
                phrase8Id = R.string.umbigo8;
                phrase9Id = R.string.umbigo9;
                phrase10Id = R.string.umbigo10;
                phrase11Id = R.string.umbigo11;
                phrase12Id = R.string.umbigo12;
                phrase13Id = R.string.umbigo13;
                phrase14Id = R.string.umbigo14;
                phrase15Id = R.string.umbigo15;
                phrase16Id = R.string.umbigo16;
                phrase17Id = R.string.umbigo17;
                phrase18Id = R.string.umbigo18;
                phrase19Id = R.string.umbigo19;
                phrase20Id = R.string.umbigo20;
                phrase21Id = R.string.umbigo21;
                phrase22Id = R.string.umbigo22;
                phrase23Id = R.string.umbigo23;
                phrase24Id = R.string.umbigo24;
                phrase25Id = R.string.umbigo25;
                line1Text = getResources().getString(R.string.umbigo1a);
                line2Text = getResources().getString(R.string.umbigo2a);
                line3Text = getResources().getString(R.string.umbigo3a);
                line4Text = getResources().getString(R.string.umbigo4a);
                line5Text = getResources().getString(R.string.umbigo5a);
                line6Text = getResources().getString(R.string.umbigo6a);
                line7Text = getResources().getString(R.string.umbigo7a);
                line8Text = getResources().getString(R.string.umbigo8a);
                line9Text = getResources().getString(R.string.umbigo9a);
                line10Text = getResources().getString(R.string.umbigo10a);
                line11Text = getResources().getString(R.string.umbigo11a);
                line12Text = getResources().getString(R.string.umbigo12a);
                line13Text = getResources().getString(R.string.umbigo13a);
                line14Text = getResources().getString(R.string.umbigo14a);
                line15Text = getResources().getString(R.string.umbigo15a);
                line16Text = getResources().getString(R.string.umbigo16a);
                line17Text = getResources().getString(R.string.umbigo17a);
                line18Text = getResources().getString(R.string.umbigo18a);
                line19Text = getResources().getString(R.string.umbigo19a);
                line20Text = getResources().getString(R.string.umbigo20a);
                line21Text = getResources().getString(R.string.umbigo21a);
                line22Text = getResources().getString(R.string.umbigo22a);
                line23Text = getResources().getString(R.string.umbigo23a);
                line24Text = getResources().getString(R.string.umbigo24a);
                line25Text = getResources().getString(R.string.umbigo25a);
                textView.setText(Html.fromHtml(getString(R.string.umbigo)));
                break;

            case 30:
                //unha
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_unha)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_unha);
                audioId1 = R.raw.unha1;
                audioId2 = R.raw.unha2;
                titleId = R.string.unha;
                phrase1Id = R.string.unha1;
                phrase2Id = R.string.unha2;
                phrase3Id = R.string.unha3;
                phrase4Id = R.string.unha4;
                phrase5Id = R.string.unha5;
                phrase6Id = R.string.unha6;
                phrase7Id = R.string.unha7;
                phrase8Id = R.string.unha8;
                phrase9Id = R.string.unha9;
                phrase10Id = R.string.unha10;
                phrase11Id = R.string.unha11;
                phrase12Id = R.string.unha12;
                phrase13Id = R.string.unha13;
                phrase14Id = R.string.unha14;
                phrase15Id = R.string.unha15;
                phrase16Id = R.string.unha16;
                phrase17Id = R.string.unha17;
                phrase18Id = R.string.unha18;
                phrase19Id = R.string.unha19;
                phrase20Id = R.string.unha20;
                phrase21Id = R.string.unha21;
                phrase22Id = R.string.unha22;
                phrase23Id = R.string.unha23;
                phrase24Id = R.string.unha24;
                phrase25Id = R.string.unha25;
                line1Text = getResources().getString(R.string.unha1a);
                line2Text = getResources().getString(R.string.unha2a);
                line3Text = getResources().getString(R.string.unha3a);
                line4Text = getResources().getString(R.string.unha4a);
                line5Text = getResources().getString(R.string.unha5a);
                line6Text = getResources().getString(R.string.unha6a);
                line7Text = getResources().getString(R.string.unha7a);
                line8Text = getResources().getString(R.string.unha8a);
                line9Text = getResources().getString(R.string.unha9a);
                line10Text = getResources().getString(R.string.unha10a);
                line11Text = getResources().getString(R.string.unha11a);
                line12Text = getResources().getString(R.string.unha12a);
                line13Text = getResources().getString(R.string.unha13a);
                line14Text = getResources().getString(R.string.unha14a);
                line15Text = getResources().getString(R.string.unha15a);
                line16Text = getResources().getString(R.string.unha16a);
                line17Text = getResources().getString(R.string.unha17a);
                line18Text = getResources().getString(R.string.unha18a);
                line19Text = getResources().getString(R.string.unha19a);
                line20Text = getResources().getString(R.string.unha20a);
                line21Text = getResources().getString(R.string.unha21a);
                line22Text = getResources().getString(R.string.unha22a);
                line23Text = getResources().getString(R.string.unha23a);
                line24Text = getResources().getString(R.string.unha24a);
                line25Text = getResources().getString(R.string.unha25a);
                textView.setText(Html.fromHtml(getString(R.string.unha)));
                break;

            // Reached only by an id with no case, which can only happen if NEXT_RANDOM_IMAGE_ID is
            // raised above 30. The id is already in pendingIds, no field or view changes, and
            // refreshSoundResources is skipped.
            default:
                return;
        }

        // This runs only after a case has finished, so at this point all fields, including
        // audioId1 and audioId2, hold the new word's values.
        refreshSoundResources();
    }
}
