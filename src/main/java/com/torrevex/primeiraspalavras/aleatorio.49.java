package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one story at a time in fixed slots: a letter count, a picture, two audio clips, a title,
 * 25 word string ids and 25 resolved sentences. Each load method overwrites every slot, so nothing
 * from the previous story is kept.
 */
public class aleatorio extends Activity {
    TextView textView;
    ImageView imageView;
    /**
     * Boxed, so it stays null until a load method has run. Unboxing it before then throws a
     * NullPointerException.
     */
    Integer letterCount;
    /**
     * Raw resource ids of the story's two clips, not loaded audio.
     */
    int audio1, audio2;
    /**
     * These keep R.string ids, not text. They are resolved whenever they are read, unlike the
     * sentence fields below.
     */
    int titleId, wordId1, wordId2, wordId3, wordId4, wordId5;
    int wordId6, wordId7, wordId8, wordId9, wordId10;
    int wordId11, wordId12, wordId13, wordId14, wordId15;
    int wordId16, wordId17, wordId18, wordId19, wordId20;
    int wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * Text already resolved at load time, so it keeps the language that was active when the story
     * was loaded.
     */
    String   sentence1,  sentence2,  sentence3,  sentence4,  sentence5;
    String   sentence6,  sentence7,  sentence8,  sentence9, sentence10;
    String sentence11, sentence12, sentence13, sentence14, sentence15;
    String sentence16, sentence17, sentence18, sentence19, sentence20;
    String sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Expects imageView and textView to be assigned first, or the view calls throw a
     * NullPointerException. A new story needs the same resource set: a letter-count string, two
     * raw clips, a title, word strings 1 to 25 and sentence strings 1a to 25a.
     */
    public void loadCoatStory() {
        // String.format with no arguments still parses format specifiers, so a '%' in the resource
        // throws. Integer.parseInt then needs a plain decimal integer, or it throws
        // NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_casaco)));
        // The stored value is one more than the resource, so a resource of "6" gives letterCount
        // 7.
        letterCount = letterCount +1;
        // The picture is set before the remaining fields are filled. If a later resource lookup
        // throws, the screen shows the new picture while the other fields still hold the previous
        // story.
        imageView.setImageResource(R.drawable.ro_casaco);
        audio1 = R.raw.casaco1;
        audio2 = R.raw.casaco2;
        titleId = R.string.casaco;
        // The numbering must stay aligned with the sentence slots: wordIdN pairs with sentenceN.
        wordId1 = R.string.casaco1;
        wordId2 = R.string.casaco2;
        wordId3 = R.string.casaco3;
        wordId4 = R.string.casaco4;
        wordId5 = R.string.casaco5;
        wordId6 = R.string.casaco6;
        wordId7 = R.string.casaco7;
        wordId8 = R.string.casaco8;
        wordId9 = R.string.casaco9;
        wordId10 = R.string.casaco10;
        wordId11 = R.string.casaco11;
        wordId12 = R.string.casaco12;
        wordId13 = R.string.casaco13;
        wordId14 = R.string.casaco14;
        wordId15 = R.string.casaco15;
        wordId16 = R.string.casaco16;
        wordId17 = R.string.casaco17;
        wordId18 = R.string.casaco18;
        wordId19 = R.string.casaco19;
        wordId20 = R.string.casaco20;
        wordId21 = R.string.casaco21;
        wordId22 = R.string.casaco22;
        wordId23 = R.string.casaco23;
        wordId24 = R.string.casaco24;
        wordId25 = R.string.casaco25;
        // Each lookup throws Resources.NotFoundException if the id has no value in the current
        // configuration.
        sentence1 = getResources().getString(R.string.casaco1a);
        sentence2 = getResources().getString(R.string.casaco2a);
        sentence3 = getResources().getString(R.string.casaco3a);
        sentence4 = getResources().getString(R.string.casaco4a);
        sentence5 = getResources().getString(R.string.casaco5a);
        sentence6 = getResources().getString(R.string.casaco6a);
        sentence7 = getResources().getString(R.string.casaco7a);
        sentence8 = getResources().getString(R.string.casaco8a);
        sentence9 = getResources().getString(R.string.casaco9a);
        sentence10 = getResources().getString(R.string.casaco10a);
        sentence11 = getResources().getString(R.string.casaco11a);
        sentence12 = getResources().getString(R.string.casaco12a);
        sentence13 = getResources().getString(R.string.casaco13a);
        sentence14 = getResources().getString(R.string.casaco14a);
        sentence15 = getResources().getString(R.string.casaco15a);
        sentence16 = getResources().getString(R.string.casaco16a);
        sentence17 = getResources().getString(R.string.casaco17a);
        sentence18 = getResources().getString(R.string.casaco18a);
        sentence19 = getResources().getString(R.string.casaco19a);
        sentence20 = getResources().getString(R.string.casaco20a);
        sentence21 = getResources().getString(R.string.casaco21a);
        sentence22 = getResources().getString(R.string.casaco22a);
        sentence23 = getResources().getString(R.string.casaco23a);
        sentence24 = getResources().getString(R.string.casaco24a);
        sentence25 = getResources().getString(R.string.casaco25a);
        // The title is parsed as HTML, so markup in the resource is applied and a bare '<' or '&'
        // is read as markup.
        textView.setText(Html.fromHtml(getString(R.string.casaco)));
        // Called only after every field for this story is assigned, so anything it reads belongs
        // to the new story.
        this.resolveSoundResources();
    }
    /**
     * Same sequence as loadCoatStory, with the cortina resources. Keep both in step when the field
     * set changes.
     */
    public void loadCurtainStory() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cortina)));
        letterCount = letterCount +1;
        imageView.setImageResource(R.drawable.ba_cortina);
        audio1 = R.raw.cortina1;
        audio2 = R.raw.cortina2;
        titleId = R.string.cortina;
        wordId1 = R.string.cortina1;
        wordId2 = R.string.cortina2;
        wordId3 = R.string.cortina3;
        wordId4 = R.string.cortina4;
        wordId5 = R.string.cortina5;
        wordId6 = R.string.cortina6;
        wordId7 = R.string.cortina7;
        wordId8 = R.string.cortina8;
        wordId9 = R.string.cortina9;
        wordId10 = R.string.cortina10;
        wordId11 = R.string.cortina11;
        wordId12 = R.string.cortina12;
        wordId13 = R.string.cortina13;
        wordId14 = R.string.cortina14;
        wordId15 = R.string.cortina15;
        wordId16 = R.string.cortina16;
        wordId17 = R.string.cortina17;
        wordId18 = R.string.cortina18;
        wordId19 = R.string.cortina19;
        wordId20 = R.string.cortina20;
        wordId21 = R.string.cortina21;
        wordId22 = R.string.cortina22;
        wordId23 = R.string.cortina23;
        wordId24 = R.string.cortina24;
        wordId25 = R.string.cortina25;
        sentence1 = getResources().getString(R.string.cortina1a);
        sentence2 = getResources().getString(R.string.cortina2a);
        sentence3 = getResources().getString(R.string.cortina3a);
        sentence4 = getResources().getString(R.string.cortina4a);
        sentence5 = getResources().getString(R.string.cortina5a);
        sentence6 = getResources().getString(R.string.cortina6a);
        sentence7 = getResources().getString(R.string.cortina7a);
        sentence8 = getResources().getString(R.string.cortina8a);
        sentence9 = getResources().getString(R.string.cortina9a);
        sentence10 = getResources().getString(R.string.cortina10a);
        sentence11 = getResources().getString(R.string.cortina11a);
        sentence12 = getResources().getString(R.string.cortina12a);
        sentence13 = getResources().getString(R.string.cortina13a);
        sentence14 = getResources().getString(R.string.cortina14a);
        sentence15 = getResources().getString(R.string.cortina15a);
        sentence16 = getResources().getString(R.string.cortina16a);
        sentence17 = getResources().getString(R.string.cortina17a);
        sentence18 = getResources().getString(R.string.cortina18a);
        sentence19 = getResources().getString(R.string.cortina19a);
        sentence20 = getResources().getString(R.string.cortina20a);
        sentence21 = getResources().getString(R.string.cortina21a);
        sentence22 = getResources().getString(R.string.cortina22a);
        sentence23 = getResources().getString(R.string.cortina23a);
        sentence24 = getResources().getString(R.string.cortina24a);
        sentence25 = getResources().getString(R.string.cortina25a);
        textView.setText(Html.fromHtml(getString(R.string.cortina)));
        this.resolveSoundResources();
    }
    /**
     * Same sequence as loadCoatStory, with the foca resources.
     */
    public void loadSealStory() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_foca)));
        letterCount = letterCount +1;
        imageView.setImageResource(R.drawable.an_foca);
        audio1 = R.raw.foca1;
        audio2 = R.raw.foca2;
        titleId = R.string.foca;
        wordId1 = R.string.foca1;
        wordId2 = R.string.foca2;
        wordId3 = R.string.foca3;
        wordId4 = R.string.foca4;
        wordId5 = R.string.foca5;
        wordId6 = R.string.foca6;
        wordId7 = R.string.foca7;
        wordId8 = R.string.foca8;
        wordId9 = R.string.foca9;
        wordId10 = R.string.foca10;
        wordId11 = R.string.foca11;
        wordId12 = R.string.foca12;
        wordId13 = R.string.foca13;
        wordId14 = R.string.foca14;
        wordId15 = R.string.foca15;
        wordId16 = R.string.foca16;
        wordId17 = R.string.foca17;
        wordId18 = R.string.foca18;
        wordId19 = R.string.foca19;
        wordId20 = R.string.foca20;
        wordId21 = R.string.foca21;
        wordId22 = R.string.foca22;
        wordId23 = R.string.foca23;
        wordId24 = R.string.foca24;
        wordId25 = R.string.foca25;
        sentence1 = getResources().getString(R.string.foca1a);
        sentence2 = getResources().getString(R.string.foca2a);
        sentence3 = getResources().getString(R.string.foca3a);
        sentence4 = getResources().getString(R.string.foca4a);
        sentence5 = getResources().getString(R.string.foca5a);
        sentence6 = getResources().getString(R.string.foca6a);
        sentence7 = getResources().getString(R.string.foca7a);
        sentence8 = getResources().getString(R.string.foca8a);
        sentence9 = getResources().getString(R.string.foca9a);
        sentence10 = getResources().getString(R.string.foca10a);
        sentence11 = getResources().getString(R.string.foca11a);
        sentence12 = getResources().getString(R.string.foca12a);
        sentence13 = getResources().getString(R.string.foca13a);
        sentence14 = getResources().getString(R.string.foca14a);
        sentence15 = getResources().getString(R.string.foca15a);
        sentence16 = getResources().getString(R.string.foca16a);
        sentence17 = getResources().getString(R.string.foca17a);
        sentence18 = getResources().getString(R.string.foca18a);
        sentence19 = getResources().getString(R.string.foca19a);
        sentence20 = getResources().getString(R.string.foca20a);
        sentence21 = getResources().getString(R.string.foca21a);
        sentence22 = getResources().getString(R.string.foca22a);
        sentence23 = getResources().getString(R.string.foca23a);
        sentence24 = getResources().getString(R.string.foca24a);
        sentence25 = getResources().getString(R.string.foca25a);
        textView.setText(Html.fromHtml(getString(R.string.foca)));
        this.resolveSoundResources();
    }
    /**
     * Same sequence as loadCoatStory, with the jato resources. All four methods must assign the
     * same fields, or a story switch leaves stale values behind.
     */
    public void loadJetStory() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jato)));
        letterCount = letterCount +1;
        imageView.setImageResource(R.drawable.ca_jato);
        audio1 = R.raw.jato1;
        audio2 = R.raw.jato2;
        titleId = R.string.jato;
        wordId1 = R.string.jato1;
        wordId2 = R.string.jato2;
        wordId3 = R.string.jato3;
        wordId4 = R.string.jato4;
        wordId5 = R.string.jato5;
        wordId6 = R.string.jato6;
        wordId7 = R.string.jato7;
        wordId8 = R.string.jato8;
        wordId9 = R.string.jato9;
        wordId10 = R.string.jato10;
        wordId11 = R.string.jato11;
        wordId12 = R.string.jato12;
        wordId13 = R.string.jato13;
        wordId14 = R.string.jato14;
        wordId15 = R.string.jato15;
        wordId16 = R.string.jato16;
        wordId17 = R.string.jato17;
        wordId18 = R.string.jato18;
        wordId19 = R.string.jato19;
        wordId20 = R.string.jato20;
        wordId21 = R.string.jato21;
        wordId22 = R.string.jato22;
        wordId23 = R.string.jato23;
        wordId24 = R.string.jato24;
        wordId25 = R.string.jato25;
        sentence1 = getResources().getString(R.string.jato1a);
        sentence2 = getResources().getString(R.string.jato2a);
        sentence3 = getResources().getString(R.string.jato3a);
        sentence4 = getResources().getString(R.string.jato4a);
        sentence5 = getResources().getString(R.string.jato5a);
        sentence6 = getResources().getString(R.string.jato6a);
        sentence7 = getResources().getString(R.string.jato7a);
        sentence8 = getResources().getString(R.string.jato8a);
        sentence9 = getResources().getString(R.string.jato9a);
        sentence10 = getResources().getString(R.string.jato10a);
        sentence11 = getResources().getString(R.string.jato11a);
        sentence12 = getResources().getString(R.string.jato12a);
        sentence13 = getResources().getString(R.string.jato13a);
        sentence14 = getResources().getString(R.string.jato14a);
        sentence15 = getResources().getString(R.string.jato15a);
        sentence16 = getResources().getString(R.string.jato16a);
        sentence17 = getResources().getString(R.string.jato17a);
        sentence18 = getResources().getString(R.string.jato18a);
        sentence19 = getResources().getString(R.string.jato19a);
        sentence20 = getResources().getString(R.string.jato20a);
        sentence21 = getResources().getString(R.string.jato21a);
        sentence22 = getResources().getString(R.string.jato22a);
        sentence23 = getResources().getString(R.string.jato23a);
        sentence24 = getResources().getString(R.string.jato24a);
        sentence25 = getResources().getString(R.string.jato25a);
        textView.setText(Html.fromHtml(getString(R.string.jato)));
        this.resolveSoundResources();
    }

}
