package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one word card at a time. Each load method fills the same full set of fields
 * from resources named after its word, and a later call replaces everything the earlier one set.
 */
public class aleatorio extends Activity {
    /**
     * This stays null until a load method runs, so unboxing it earlier throws
     * NullPointerException.
     */
    Integer mLetterCount;
    /**
     * These hold resource ids, not text. mWordN pairs with mSentenceN by number, and each card
     * provides exactly 25 of each.
     */
    int mAudio1, mAudio2, mCardTitle,
            mWord1, mWord2, mWord3, mWord4, mWord5, mWord6, mWord7, mWord8, mWord9, mWord10,
            mWord11, mWord12, mWord13, mWord14, mWord15, mWord16, mWord17, mWord18, mWord19, mWord20,
            mWord21, mWord22, mWord23, mWord24, mWord25;
    /**
     * Unlike the word fields, these hold text already resolved from resources in the configuration
     * active when the load method ran. A later configuration change does not update them until a
     * load method runs again.
     */
    String mSentence1, mSentence2, mSentence3, mSentence4, mSentence5, mSentence6, mSentence7,
            mSentence8, mSentence9, mSentence10, mSentence11, mSentence12, mSentence13, mSentence14,
            mSentence15, mSentence16, mSentence17, mSentence18, mSentence19, mSentence20,
            mSentence21, mSentence22, mSentence23, mSentence24, mSentence25;
    /**
     * Both views must be assigned before any load method is called, or the first call on them
     * throws NullPointerException.
     */
    TextView mSentenceText;
    ImageView mIcon2;

    /**
     * Every load method must assign every card field. A field left out keeps the value from
     * whichever card was loaded before.
     */
    public void loadGrilo() {
        // The count is one more than the number stored in the letras_ resource, so a stored "5"
        // gives 6. String.format runs with no arguments, so a '%' in that resource is read as a
        // format specifier. Any text parseInt cannot read, such as spaces or an empty value,
        // throws NumberFormatException. Because this is the first step, a bad value stops the
        // method before any field of the previous card is overwritten.
        mLetterCount = Integer.parseInt(String.format(getString(R.string.letras_grilo))) + 1;
        // A drawable id of any name prefix is accepted here. Only the raw, string and letras_
        // resources follow the word's own name.
        mIcon2.setImageResource(R.drawable.an_grilo);
        mAudio1 = R.raw.grilo1;
        mAudio2 = R.raw.grilo2;
        mCardTitle = R.string.grilo;
        mWord1 = R.string.grilo1;
        mWord2 = R.string.grilo2;
        mWord3 = R.string.grilo3;
        mWord4 = R.string.grilo4;
        mWord5 = R.string.grilo5;
        mWord6 = R.string.grilo6;
        mWord7 = R.string.grilo7;
        mWord8 = R.string.grilo8;
        mWord9 = R.string.grilo9;
        mWord10 = R.string.grilo10;
        mWord11 = R.string.grilo11;
        mWord12 = R.string.grilo12;
        mWord13 = R.string.grilo13;
        mWord14 = R.string.grilo14;
        mWord15 = R.string.grilo15;
        mWord16 = R.string.grilo16;
        mWord17 = R.string.grilo17;
        mWord18 = R.string.grilo18;
        mWord19 = R.string.grilo19;
        mWord20 = R.string.grilo20;
        mWord21 = R.string.grilo21;
        mWord22 = R.string.grilo22;
        mWord23 = R.string.grilo23;
        mWord24 = R.string.grilo24;
        mWord25 = R.string.grilo25;
        // Two resource names per index: the plain one (grilo1) is kept as an id in mWord1, and the
        // "a" variant (grilo1a) is read now as the sentence text.
        mSentence1 = getResources().getString(R.string.grilo1a);
        mSentence2 = getResources().getString(R.string.grilo2a);
        mSentence3 = getResources().getString(R.string.grilo3a);
        mSentence4 = getResources().getString(R.string.grilo4a);
        mSentence5 = getResources().getString(R.string.grilo5a);
        mSentence6 = getResources().getString(R.string.grilo6a);
        mSentence7 = getResources().getString(R.string.grilo7a);
        mSentence8 = getResources().getString(R.string.grilo8a);
        mSentence9 = getResources().getString(R.string.grilo9a);
        mSentence10 = getResources().getString(R.string.grilo10a);
        mSentence11 = getResources().getString(R.string.grilo11a);
        mSentence12 = getResources().getString(R.string.grilo12a);
        mSentence13 = getResources().getString(R.string.grilo13a);
        mSentence14 = getResources().getString(R.string.grilo14a);
        mSentence15 = getResources().getString(R.string.grilo15a);
        mSentence16 = getResources().getString(R.string.grilo16a);
        mSentence17 = getResources().getString(R.string.grilo17a);
        mSentence18 = getResources().getString(R.string.grilo18a);
        mSentence19 = getResources().getString(R.string.grilo19a);
        mSentence20 = getResources().getString(R.string.grilo20a);
        mSentence21 = getResources().getString(R.string.grilo21a);
        mSentence22 = getResources().getString(R.string.grilo22a);
        mSentence23 = getResources().getString(R.string.grilo23a);
        mSentence24 = getResources().getString(R.string.grilo24a);
        mSentence25 = getResources().getString(R.string.grilo25a);
        // The card title is parsed as HTML before display, so markup in that string is rendered
        // and a literal '<' or '&' must be escaped in the resource.
        mSentenceText.setText(Html.fromHtml(getString(R.string.grilo)));
        // This call comes last so it sees this card's values in every field, including both audio
        // ids, rather than those of the previous card.
        resolveSoundResources();
    }

    public void loadLendo() {
        // Same rule as in loadGrilo: the number in letras_lendo plus one, and text that is not a
        // whole number throws before anything else changes.
        mLetterCount = Integer.parseInt(String.format(getString(R.string.letras_lendo))) + 1;
        mIcon2.setImageResource(R.drawable.ac_lendo);
        mAudio1 = R.raw.lendo1;
        mAudio2 = R.raw.lendo2;
        mCardTitle = R.string.lendo;
        mWord1 = R.string.lendo1;
        mWord2 = R.string.lendo2;
        mWord3 = R.string.lendo3;
        mWord4 = R.string.lendo4;
        mWord5 = R.string.lendo5;
        mWord6 = R.string.lendo6;
        mWord7 = R.string.lendo7;
        mWord8 = R.string.lendo8;
        mWord9 = R.string.lendo9;
        mWord10 = R.string.lendo10;
        mWord11 = R.string.lendo11;
        mWord12 = R.string.lendo12;
        mWord13 = R.string.lendo13;
        mWord14 = R.string.lendo14;
        mWord15 = R.string.lendo15;
        mWord16 = R.string.lendo16;
        mWord17 = R.string.lendo17;
        mWord18 = R.string.lendo18;
        mWord19 = R.string.lendo19;
        mWord20 = R.string.lendo20;
        mWord21 = R.string.lendo21;
        mWord22 = R.string.lendo22;
        mWord23 = R.string.lendo23;
        mWord24 = R.string.lendo24;
        mWord25 = R.string.lendo25;
        mSentence1 = getResources().getString(R.string.lendo1a);
        mSentence2 = getResources().getString(R.string.lendo2a);
        mSentence3 = getResources().getString(R.string.lendo3a);
        mSentence4 = getResources().getString(R.string.lendo4a);
        mSentence5 = getResources().getString(R.string.lendo5a);
        mSentence6 = getResources().getString(R.string.lendo6a);
        mSentence7 = getResources().getString(R.string.lendo7a);
        mSentence8 = getResources().getString(R.string.lendo8a);
        mSentence9 = getResources().getString(R.string.lendo9a);
        mSentence10 = getResources().getString(R.string.lendo10a);
        mSentence11 = getResources().getString(R.string.lendo11a);
        mSentence12 = getResources().getString(R.string.lendo12a);
        mSentence13 = getResources().getString(R.string.lendo13a);
        mSentence14 = getResources().getString(R.string.lendo14a);
        mSentence15 = getResources().getString(R.string.lendo15a);
        mSentence16 = getResources().getString(R.string.lendo16a);
        mSentence17 = getResources().getString(R.string.lendo17a);
        mSentence18 = getResources().getString(R.string.lendo18a);
        mSentence19 = getResources().getString(R.string.lendo19a);
        mSentence20 = getResources().getString(R.string.lendo20a);
        mSentence21 = getResources().getString(R.string.lendo21a);
        mSentence22 = getResources().getString(R.string.lendo22a);
        mSentence23 = getResources().getString(R.string.lendo23a);
        mSentence24 = getResources().getString(R.string.lendo24a);
        mSentence25 = getResources().getString(R.string.lendo25a);
        mSentenceText.setText(Html.fromHtml(getString(R.string.lendo)));
        resolveSoundResources();
    }

    public void loadMulherMaravilha() {
        // Same rule as in loadGrilo: the number in letras_mulhermaravilha plus one, and text that
        // is not a whole number throws before anything else changes.
        mLetterCount = Integer.parseInt(String.format(getString(R.string.letras_mulhermaravilha))) + 1;
        mIcon2.setImageResource(R.drawable.sh_mulhermaravilha);
        mAudio1 = R.raw.mulhermaravilha1;
        mAudio2 = R.raw.mulhermaravilha2;
        mCardTitle = R.string.mulhermaravilha;
        mWord1 = R.string.mulhermaravilha1;
        mWord2 = R.string.mulhermaravilha2;
        mWord3 = R.string.mulhermaravilha3;
        mWord4 = R.string.mulhermaravilha4;
        mWord5 = R.string.mulhermaravilha5;
        mWord6 = R.string.mulhermaravilha6;
        mWord7 = R.string.mulhermaravilha7;
        mWord8 = R.string.mulhermaravilha8;
        mWord9 = R.string.mulhermaravilha9;
        mWord10 = R.string.mulhermaravilha10;
        mWord11 = R.string.mulhermaravilha11;
        mWord12 = R.string.mulhermaravilha12;
        mWord13 = R.string.mulhermaravilha13;
        mWord14 = R.string.mulhermaravilha14;
        mWord15 = R.string.mulhermaravilha15;
        mWord16 = R.string.mulhermaravilha16;
        mWord17 = R.string.mulhermaravilha17;
        mWord18 = R.string.mulhermaravilha18;
        mWord19 = R.string.mulhermaravilha19;
        mWord20 = R.string.mulhermaravilha20;
        mWord21 = R.string.mulhermaravilha21;
        mWord22 = R.string.mulhermaravilha22;
        mWord23 = R.string.mulhermaravilha23;
        mWord24 = R.string.mulhermaravilha24;
        mWord25 = R.string.mulhermaravilha25;
        mSentence1 = getResources().getString(R.string.mulhermaravilha1a);
        mSentence2 = getResources().getString(R.string.mulhermaravilha2a);
        mSentence3 = getResources().getString(R.string.mulhermaravilha3a);
        mSentence4 = getResources().getString(R.string.mulhermaravilha4a);
        mSentence5 = getResources().getString(R.string.mulhermaravilha5a);
        mSentence6 = getResources().getString(R.string.mulhermaravilha6a);
        mSentence7 = getResources().getString(R.string.mulhermaravilha7a);
        mSentence8 = getResources().getString(R.string.mulhermaravilha8a);
        mSentence9 = getResources().getString(R.string.mulhermaravilha9a);
        mSentence10 = getResources().getString(R.string.mulhermaravilha10a);
        mSentence11 = getResources().getString(R.string.mulhermaravilha11a);
        mSentence12 = getResources().getString(R.string.mulhermaravilha12a);
        mSentence13 = getResources().getString(R.string.mulhermaravilha13a);
        mSentence14 = getResources().getString(R.string.mulhermaravilha14a);
        mSentence15 = getResources().getString(R.string.mulhermaravilha15a);
        mSentence16 = getResources().getString(R.string.mulhermaravilha16a);
        mSentence17 = getResources().getString(R.string.mulhermaravilha17a);
        mSentence18 = getResources().getString(R.string.mulhermaravilha18a);
        mSentence19 = getResources().getString(R.string.mulhermaravilha19a);
        mSentence20 = getResources().getString(R.string.mulhermaravilha20a);
        mSentence21 = getResources().getString(R.string.mulhermaravilha21a);
        mSentence22 = getResources().getString(R.string.mulhermaravilha22a);
        mSentence23 = getResources().getString(R.string.mulhermaravilha23a);
        mSentence24 = getResources().getString(R.string.mulhermaravilha24a);
        mSentence25 = getResources().getString(R.string.mulhermaravilha25a);
        mSentenceText.setText(Html.fromHtml(getString(R.string.mulhermaravilha)));
        resolveSoundResources();
    }

    public void loadPijama() {
        // Same rule as in loadGrilo: the number in letras_pijama plus one, and text that is not a
        // whole number throws before anything else changes.
        mLetterCount = Integer.parseInt(String.format(getString(R.string.letras_pijama))) + 1;
        mIcon2.setImageResource(R.drawable.ro_pijama);
        mAudio1 = R.raw.pijama1;
        mAudio2 = R.raw.pijama2;
        mCardTitle = R.string.pijama;
        mWord1 = R.string.pijama1;
        mWord2 = R.string.pijama2;
        mWord3 = R.string.pijama3;
        mWord4 = R.string.pijama4;
        mWord5 = R.string.pijama5;
        mWord6 = R.string.pijama6;
        mWord7 = R.string.pijama7;
        mWord8 = R.string.pijama8;
        mWord9 = R.string.pijama9;
        mWord10 = R.string.pijama10;
        mWord11 = R.string.pijama11;
        mWord12 = R.string.pijama12;
        mWord13 = R.string.pijama13;
        mWord14 = R.string.pijama14;
        mWord15 = R.string.pijama15;
        mWord16 = R.string.pijama16;
        mWord17 = R.string.pijama17;
        mWord18 = R.string.pijama18;
        mWord19 = R.string.pijama19;
        mWord20 = R.string.pijama20;
        mWord21 = R.string.pijama21;
        mWord22 = R.string.pijama22;
        mWord23 = R.string.pijama23;
        mWord24 = R.string.pijama24;
        mWord25 = R.string.pijama25;
        mSentence1 = getResources().getString(R.string.pijama1a);
        mSentence2 = getResources().getString(R.string.pijama2a);
        mSentence3 = getResources().getString(R.string.pijama3a);
        mSentence4 = getResources().getString(R.string.pijama4a);
        mSentence5 = getResources().getString(R.string.pijama5a);
        mSentence6 = getResources().getString(R.string.pijama6a);
        mSentence7 = getResources().getString(R.string.pijama7a);
        mSentence8 = getResources().getString(R.string.pijama8a);
        mSentence9 = getResources().getString(R.string.pijama9a);
        mSentence10 = getResources().getString(R.string.pijama10a);
        mSentence11 = getResources().getString(R.string.pijama11a);
        mSentence12 = getResources().getString(R.string.pijama12a);
        mSentence13 = getResources().getString(R.string.pijama13a);
        mSentence14 = getResources().getString(R.string.pijama14a);
        mSentence15 = getResources().getString(R.string.pijama15a);
        mSentence16 = getResources().getString(R.string.pijama16a);
        mSentence17 = getResources().getString(R.string.pijama17a);
        mSentence18 = getResources().getString(R.string.pijama18a);
        mSentence19 = getResources().getString(R.string.pijama19a);
        mSentence20 = getResources().getString(R.string.pijama20a);
        mSentence21 = getResources().getString(R.string.pijama21a);
        mSentence22 = getResources().getString(R.string.pijama22a);
        mSentence23 = getResources().getString(R.string.pijama23a);
        mSentence24 = getResources().getString(R.string.pijama24a);
        mSentence25 = getResources().getString(R.string.pijama25a);
        mSentenceText.setText(Html.fromHtml(getString(R.string.pijama)));
        resolveSoundResources();
    }

}
