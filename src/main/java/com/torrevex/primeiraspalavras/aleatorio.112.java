package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each show method loads one item into the shared fields below, so whichever was called last
 * decides what every field holds.
 */
public class aleatorio extends Activity {


    /**
     * Both views must be assigned before any show method runs, or the first call on them throws a
     * NullPointerException.
     */
    ImageView ivv;
    TextView tvv;

    int audio1, audio2;
    /**
     * Every show method writes all 25 ids. An item that set fewer would leave the rest pointing at
     * the previous item's strings.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * Boxed and set only by the show methods, so it stays null until one of them has run.
     */
    Integer letterCount;
    int altLineId1,titleId;
    /**
     * Unlike the word ids, these hold resolved text, fetched when the item is shown rather than
     * when it is used.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24,sentence25;


    /**
     * Loads one item into the shared fields: its letter count, picture, two sounds, title, 25 word
     * ids and 25 sentences. It then shows the title and resolves sound resources last, after every
     * field has been assigned.
     */
    public void showVitamina() {
        // The resource must hold a plain integer, or parseInt throws NumberFormatException. Format
        // with no arguments still reads it as a pattern, so a '%' in it can throw. The stored
        // value is one more than the number, e.g. "8" gives 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vitamina))) + 1;
        ivv.setImageResource(R.drawable.be_vitamina);
        audio1 = R.raw.vitamina1;audio2 = R.raw.vitamina2; titleId = R.string.vitamina;
        wordId1 = R.string.vitamina1; wordId2 = R.string.vitamina2; wordId3 = R.string.vitamina3; wordId4 = R.string.vitamina4; wordId5 = R.string.vitamina5; wordId6 = R.string.vitamina6; wordId7 = R.string.vitamina7;wordId8 = R.string.vitamina8; wordId9 = R.string.vitamina9; wordId10 = R.string.vitamina10; wordId11 = R.string.vitamina11; wordId12 = R.string.vitamina12;wordId13 = R.string.vitamina13; wordId14 = R.string.vitamina14; wordId15 = R.string.vitamina15; wordId16 = R.string.vitamina16; wordId17 = R.string.vitamina17;wordId18 = R.string.vitamina18; wordId19 = R.string.vitamina19; wordId20 = R.string.vitamina20; wordId21 = R.string.vitamina21; wordId22 = R.string.vitamina22;wordId23 = R.string.vitamina23; wordId24 = R.string.vitamina24; wordId25 = R.string.vitamina25;
        sentence1 = getResources().getString(R.string.vitamina1a); sentence2 = getResources().getString(R.string.vitamina2a); sentence3 = getResources().getString(R.string.vitamina3a); sentence4 = getResources().getString(R.string.vitamina4a); sentence5 = getResources().getString(R.string.vitamina5a);sentence6 = getResources().getString(R.string.vitamina6a); sentence7 = getResources().getString(R.string.vitamina7a); sentence8 = getResources().getString(R.string.vitamina8a); sentence9 = getResources().getString(R.string.vitamina9a); sentence10 = getResources().getString(R.string.vitamina10a);sentence11 = getResources().getString(R.string.vitamina11a); sentence12 = getResources().getString(R.string.vitamina12a); sentence13 = getResources().getString(R.string.vitamina13a); sentence14 = getResources().getString(R.string.vitamina14a); sentence15 = getResources().getString(R.string.vitamina15a); sentence16 = getResources().getString(R.string.vitamina16a); sentence17 = getResources().getString(R.string.vitamina17a);sentence18 = getResources().getString(R.string.vitamina18a); sentence19 = getResources().getString(R.string.vitamina19a); sentence20 = getResources().getString(R.string.vitamina20a); sentence21 = getResources().getString(R.string.vitamina21a); sentence22 = getResources().getString(R.string.vitamina22a); sentence23 = getResources().getString(R.string.vitamina23a); sentence24 = getResources().getString(R.string.vitamina24a); sentence25 = getResources().getString(R.string.vitamina25a);
        // The title is parsed as HTML, so markup in the string renders instead of showing as tags.
        // It uses the same resource as titleId.
        tvv.setText(Html.fromHtml(getString(R.string.vitamina)));
        // Kept as the final step so it runs after every field for this item is set.
        resolveSoundResources();
    }
    /**
     * Same sequence as showVitamina, using the aguia resources.
     */
    public void showAguia() {
        // Same rule as above: a non-numeric resource throws, and the stored count is the number
        // plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_aguia))) + 1;
        ivv.setImageResource(R.drawable.an_aguia);
        audio1 = R.raw.aguia1;audio2 = R.raw.aguia2; titleId = R.string.aguia;
        wordId1 = R.string.aguia1; wordId2 = R.string.aguia2; wordId3 = R.string.aguia3; wordId4 = R.string.aguia4; wordId5 = R.string.aguia5; wordId6 = R.string.aguia6; wordId7 = R.string.aguia7;wordId8 = R.string.aguia8; wordId9 = R.string.aguia9; wordId10 = R.string.aguia10; wordId11 = R.string.aguia11; wordId12 = R.string.aguia12;wordId13 = R.string.aguia13; wordId14 = R.string.aguia14; wordId15 = R.string.aguia15; wordId16 = R.string.aguia16; wordId17 = R.string.aguia17;wordId18 = R.string.aguia18; wordId19 = R.string.aguia19; wordId20 = R.string.aguia20; wordId21 = R.string.aguia21; wordId22 = R.string.aguia22;wordId23 = R.string.aguia23; wordId24 = R.string.aguia24; wordId25 = R.string.aguia25;
        sentence1 = getResources().getString(R.string.aguia1a); sentence2 = getResources().getString(R.string.aguia2a); sentence3 = getResources().getString(R.string.aguia3a); sentence4 = getResources().getString(R.string.aguia4a); sentence5 = getResources().getString(R.string.aguia5a);sentence6 = getResources().getString(R.string.aguia6a); sentence7 = getResources().getString(R.string.aguia7a); sentence8 = getResources().getString(R.string.aguia8a); sentence9 = getResources().getString(R.string.aguia9a); sentence10 = getResources().getString(R.string.aguia10a);sentence11 = getResources().getString(R.string.aguia11a); sentence12 = getResources().getString(R.string.aguia12a); sentence13 = getResources().getString(R.string.aguia13a); sentence14 = getResources().getString(R.string.aguia14a); sentence15 = getResources().getString(R.string.aguia15a); sentence16 = getResources().getString(R.string.aguia16a); sentence17 = getResources().getString(R.string.aguia17a);sentence18 = getResources().getString(R.string.aguia18a); sentence19 = getResources().getString(R.string.aguia19a); sentence20 = getResources().getString(R.string.aguia20a); sentence21 = getResources().getString(R.string.aguia21a); sentence22 = getResources().getString(R.string.aguia22a); sentence23 = getResources().getString(R.string.aguia23a); sentence24 = getResources().getString(R.string.aguia24a); sentence25 = getResources().getString(R.string.aguia25a);
        tvv.setText(Html.fromHtml(getString(R.string.aguia)));
        resolveSoundResources();
    }
    /**
     * Same sequence as showVitamina, using the berimbau resources.
     */
    public void showBerimbau() {
        // Same rule as above: a non-numeric resource throws, and the stored count is the number
        // plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_berimbau))) + 1;
        ivv.setImageResource(R.drawable.in_berimbau);
        audio1 = R.raw.berimbau1;audio2 = R.raw.berimbau2; titleId = R.string.berimbau;
        wordId1 = R.string.berimbau1; wordId2 = R.string.berimbau2; wordId3 = R.string.berimbau3; wordId4 = R.string.berimbau4; wordId5 = R.string.berimbau5; wordId6 = R.string.berimbau6; wordId7 = R.string.berimbau7;wordId8 = R.string.berimbau8; wordId9 = R.string.berimbau9; wordId10 = R.string.berimbau10; wordId11 = R.string.berimbau11; wordId12 = R.string.berimbau12;wordId13 = R.string.berimbau13; wordId14 = R.string.berimbau14; wordId15 = R.string.berimbau15; wordId16 = R.string.berimbau16; wordId17 = R.string.berimbau17;wordId18 = R.string.berimbau18; wordId19 = R.string.berimbau19; wordId20 = R.string.berimbau20; wordId21 = R.string.berimbau21; wordId22 = R.string.berimbau22;wordId23 = R.string.berimbau23; wordId24 = R.string.berimbau24; wordId25 = R.string.berimbau25;
        sentence1 = getResources().getString(R.string.berimbau1a); sentence2 = getResources().getString(R.string.berimbau2a); sentence3 = getResources().getString(R.string.berimbau3a); sentence4 = getResources().getString(R.string.berimbau4a); sentence5 = getResources().getString(R.string.berimbau5a);sentence6 = getResources().getString(R.string.berimbau6a); sentence7 = getResources().getString(R.string.berimbau7a); sentence8 = getResources().getString(R.string.berimbau8a); sentence9 = getResources().getString(R.string.berimbau9a); sentence10 = getResources().getString(R.string.berimbau10a);sentence11 = getResources().getString(R.string.berimbau11a); sentence12 = getResources().getString(R.string.berimbau12a); sentence13 = getResources().getString(R.string.berimbau13a); sentence14 = getResources().getString(R.string.berimbau14a); sentence15 = getResources().getString(R.string.berimbau15a); sentence16 = getResources().getString(R.string.berimbau16a); sentence17 = getResources().getString(R.string.berimbau17a);sentence18 = getResources().getString(R.string.berimbau18a); sentence19 = getResources().getString(R.string.berimbau19a); sentence20 = getResources().getString(R.string.berimbau20a); sentence21 = getResources().getString(R.string.berimbau21a); sentence22 = getResources().getString(R.string.berimbau22a); sentence23 = getResources().getString(R.string.berimbau23a); sentence24 = getResources().getString(R.string.berimbau24a); sentence25 = getResources().getString(R.string.berimbau25a);
        tvv.setText(Html.fromHtml(getString(R.string.berimbau)));
        resolveSoundResources();
    }

    /**
     * Same sequence as showVitamina, using the cajon resources.
     */
    public void showCajon() {
        // Same rule as above: a non-numeric resource throws, and the stored count is the number
        // plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cajon))) + 1;
        ivv.setImageResource(R.drawable.in_cajon);
        audio1 = R.raw.cajon1;audio2 = R.raw.cajon2; titleId = R.string.cajon;
        wordId1 = R.string.cajon1; wordId2 = R.string.cajon2; wordId3 = R.string.cajon3; wordId4 = R.string.cajon4; wordId5 = R.string.cajon5; wordId6 = R.string.cajon6; wordId7 = R.string.cajon7;wordId8 = R.string.cajon8; wordId9 = R.string.cajon9; wordId10 = R.string.cajon10; wordId11 = R.string.cajon11; wordId12 = R.string.cajon12;wordId13 = R.string.cajon13; wordId14 = R.string.cajon14; wordId15 = R.string.cajon15; wordId16 = R.string.cajon16; wordId17 = R.string.cajon17;wordId18 = R.string.cajon18; wordId19 = R.string.cajon19; wordId20 = R.string.cajon20; wordId21 = R.string.cajon21; wordId22 = R.string.cajon22;wordId23 = R.string.cajon23; wordId24 = R.string.cajon24; wordId25 = R.string.cajon25;
        sentence1 = getResources().getString(R.string.cajon1a); sentence2 = getResources().getString(R.string.cajon2a); sentence3 = getResources().getString(R.string.cajon3a); sentence4 = getResources().getString(R.string.cajon4a); sentence5 = getResources().getString(R.string.cajon5a);sentence6 = getResources().getString(R.string.cajon6a); sentence7 = getResources().getString(R.string.cajon7a); sentence8 = getResources().getString(R.string.cajon8a); sentence9 = getResources().getString(R.string.cajon9a); sentence10 = getResources().getString(R.string.cajon10a);sentence11 = getResources().getString(R.string.cajon11a); sentence12 = getResources().getString(R.string.cajon12a); sentence13 = getResources().getString(R.string.cajon13a); sentence14 = getResources().getString(R.string.cajon14a); sentence15 = getResources().getString(R.string.cajon15a); sentence16 = getResources().getString(R.string.cajon16a); sentence17 = getResources().getString(R.string.cajon17a);sentence18 = getResources().getString(R.string.cajon18a); sentence19 = getResources().getString(R.string.cajon19a); sentence20 = getResources().getString(R.string.cajon20a); sentence21 = getResources().getString(R.string.cajon21a); sentence22 = getResources().getString(R.string.cajon22a); sentence23 = getResources().getString(R.string.cajon23a); sentence24 = getResources().getString(R.string.cajon24a); sentence25 = getResources().getString(R.string.cajon25a);
        tvv.setText(Html.fromHtml(getString(R.string.cajon)));
        // Kept last, as in the other show methods, so it runs after every field for this item is
        // set.
        resolveSoundResources();
    }
}
