package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

// Complete page loaders for each picture. Each one populates the display image,
// sound resources, word identifiers, sentence strings and title text.

public class aleatorio extends Activity{

    // Media references used by the picture pages
    int audio1, audio2;
    
    // Title identifier
    int titleId;
    
    // String identifiers for each word on the page
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10,
        wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20,
        wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * Sentences are kept as resolved text, while words stay as resource ids. sentenceN belongs
     * with wordIdN.
     */
    String
        /* Sentences */
        sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
        sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20,
        sentence21, sentence22, sentence23, sentence24, sentence25;
    
    // UI controls
    ImageView imageView;
    /**
     * imageView and textView must be set before any load method runs. Otherwise the first call on
     * them throws NullPointerException.
     */
    TextView textView;
    
    // Letter count of the current word, plus one
    Integer letterCount;
    
    /* CHORANDO */
    
    public void loadCryingPage() 
    {
        // The resource must hold only a decimal integer, or parseInt throws NumberFormatException.
        // The text also passes through String.format first, so a percent sign in it is read as a
        // format specifier. The stored value is one more than the count: a resource of "8" gives
        // 9. Until some loader runs, letterCount stays null.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chorando)))+1;
        
        /* Imagem da página */
        imageView.setImageResource(R.drawable.ac_chorando);
        
        /* Som */
        audio1 = R.raw.chorando1;
        // audio1 and audio2 hold raw resource ids only. Nothing is loaded or played in these
        // loaders.
        audio2 = R.raw.chorando2;
        
        /* Título */
        titleId = R.string.chorando;
        
        /* String IDs - palavras */
        
		wordId1 = R.string.chorando1;
        // Word N uses R.string.<page>N and sentence N uses R.string.<page>Na, so the two lists
        // must stay aligned index by index. All 25 slots are overwritten on every load, so nothing
        // from the previous page survives.
        wordId2 = R.string.chorando2;
        wordId3 = R.string.chorando3;
        wordId4 = R.string.chorando4;
        wordId5 = R.string.chorando5;
        wordId6 = R.string.chorando6;
        wordId7 = R.string.chorando7;
        wordId8 = R.string.chorando8;
        wordId9 = R.string.chorando9;
        wordId10 = R.string.chorando10;
        wordId11 = R.string.chorando11;
        wordId12 = R.string.chorando12;
        wordId13 = R.string.chorando13;
        wordId14 = R.string.chorando14;
        wordId15 = R.string.chorando15;
        wordId16 = R.string.chorando16;
        wordId17 = R.string.chorando17;
        wordId18 = R.string.chorando18;
        wordId19 = R.string.chorando19;
        wordId20 = R.string.chorando20;
        wordId21 = R.string.chorando21;
        wordId22 = R.string.chorando22;
        wordId23 = R.string.chorando23;
        wordId24 = R.string.chorando24;
        wordId25 = R.string.chorando25;
        
        /* Frases */
        
        sentence1 = getResources().getString(R.string.chorando1a);
        // Sentence text is fixed when the loader runs. A later configuration change leaves these
        // fields as they are until a loader is called again.
        sentence2 = getResources().getString(R.string.chorando2a);
        sentence3 = getResources().getString(R.string.chorando3a);
        sentence4 = getResources().getString(R.string.chorando4a);
        sentence5 = getResources().getString(R.string.chorando5a);
        sentence6 = getResources().getString(R.string.chorando6a);
        sentence7 = getResources().getString(R.string.chorando7a);
        sentence8 = getResources().getString(R.string.chorando8a);
        sentence9 = getResources().getString(R.string.chorando9a);
        sentence10 = getResources().getString(R.string.chorando10a);
        sentence11 = getResources().getString(R.string.chorando11a);
        sentence12 = getResources().getString(R.string.chorando12a);
        sentence13 = getResources().getString(R.string.chorando13a);
        sentence14 = getResources().getString(R.string.chorando14a);
        sentence15 = getResources().getString(R.string.chorando15a);
        sentence16 = getResources().getString(R.string.chorando16a);
        sentence17 = getResources().getString(R.string.chorando17a);
        sentence18 = getResources().getString(R.string.chorando18a);
        sentence19 = getResources().getString(R.string.chorando19a);
        sentence20 = getResources().getString(R.string.chorando20a);
        sentence21 = getResources().getString(R.string.chorando21a);
        sentence22 = getResources().getString(R.string.chorando22a);
        sentence23 = getResources().getString(R.string.chorando23a);
        sentence24 = getResources().getString(R.string.chorando24a);
        sentence25 = getResources().getString(R.string.chorando25a);
        

        /* Exibe o texto */
        textView.setText(Html.fromHtml(getString (R.string.chorando)));

        // Called last, so every field above already holds this page's values and the title is
        // already on screen. The shown title comes from the same string resource as titleId and
        // goes through Html.fromHtml, so any markup in it is interpreted.
        resolveSoundResources();
    }

    /* DOMINÓ */
    
    public void loadDominoPage() 
    {
        // Same order as loadCryingPage: letterCount, image, audio, title, words, sentences,
        // displayed text, then resolveSoundResources. Adding or removing a field means changing
        // all four loaders together.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_domino)))+1;
        
        /* Imagem da página */
        imageView.setImageResource(R.drawable.jo_domino);
        
        /* Som */
        audio1 = R.raw.domino1;
        audio2 = R.raw.domino2;
        
        /* Título */
        titleId = R.string.domino;
        
        /* String IDs - palavras */
        
		wordId1 = R.string.domino1;
        // Index pairing with sentenceN is the same as in loadCryingPage.
        wordId2 = R.string.domino2;
        wordId3 = R.string.domino3;
        wordId4 = R.string.domino4;
        wordId5 = R.string.domino5;
        wordId6 = R.string.domino6;
        wordId7 = R.string.domino7;
        wordId8 = R.string.domino8;
        wordId9 = R.string.domino9;
        wordId10 = R.string.domino10;
        wordId11 = R.string.domino11;
        wordId12 = R.string.domino12;
        wordId13 = R.string.domino13;
        wordId14 = R.string.domino14;
        wordId15 = R.string.domino15;
        wordId16 = R.string.domino16;
        wordId17 = R.string.domino17;
        wordId18 = R.string.domino18;
        wordId19 = R.string.domino19;
        wordId20 = R.string.domino20;
        wordId21 = R.string.domino21;
        wordId22 = R.string.domino22;
        wordId23 = R.string.domino23;
        wordId24 = R.string.domino24;
        wordId25 = R.string.domino25;
        
        /* Frases */
        
        sentence1 = getResources().getString(R.string.domino1a);
        sentence2 = getResources().getString(R.string.domino2a);
        sentence3 = getResources().getString(R.string.domino3a);
        sentence4 = getResources().getString(R.string.domino4a);
        sentence5 = getResources().getString(R.string.domino5a);
        sentence6 = getResources().getString(R.string.domino6a);
        sentence7 = getResources().getString(R.string.domino7a);
        sentence8 = getResources().getString(R.string.domino8a);
        sentence9 = getResources().getString(R.string.domino9a);
        sentence10 = getResources().getString(R.string.domino10a);
        sentence11 = getResources().getString(R.string.domino11a);
        sentence12 = getResources().getString(R.string.domino12a);
        sentence13 = getResources().getString(R.string.domino13a);
        sentence14 = getResources().getString(R.string.domino14a);
        sentence15 = getResources().getString(R.string.domino15a);
        sentence16 = getResources().getString(R.string.domino16a);
        sentence17 = getResources().getString(R.string.domino17a);
        sentence18 = getResources().getString(R.string.domino18a);
        sentence19 = getResources().getString(R.string.domino19a);
        sentence20 = getResources().getString(R.string.domino20a);
        sentence21 = getResources().getString(R.string.domino21a);
        sentence22 = getResources().getString(R.string.domino22a);
        sentence23 = getResources().getString(R.string.domino23a);
        sentence24 = getResources().getString(R.string.domino24a);
        sentence25 = getResources().getString(R.string.domino25a);

        /* Exibe o texto */
        textView.setText(Html.fromHtml(getString (R.string.domino)));
        
        // Kept last, as in loadCryingPage, so it sees only domino values.
        resolveSoundResources();
    }   

    /* GIZDECERA */
    
    public void loadGizdeceraPage() 
    {
        // The letras_gizdecera resource follows the same rule: plain digits only, and the stored
        // value is that number plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gizdecera)))+1;
        
        /* Imagem da página */
        imageView.setImageResource(R.drawable.es_gizdecera);
        
        /* Som */
        audio1 = R.raw.gizdecera1;
        audio2 = R.raw.gizdecera2;
        
        /* Título */
        titleId = R.string.gizdecera;
        
        /* String IDs - palavras */
        
		wordId1 = R.string.gizdecera1;
        // Index pairing with sentenceN is the same as in loadCryingPage.
        wordId2 = R.string.gizdecera2;
        wordId3 = R.string.gizdecera3;
        wordId4 = R.string.gizdecera4;
        wordId5 = R.string.gizdecera5;
        wordId6 = R.string.gizdecera6;
        wordId7 = R.string.gizdecera7;
        wordId8 = R.string.gizdecera8;
        wordId9 = R.string.gizdecera9;
        wordId10 = R.string.gizdecera10;
        wordId11 = R.string.gizdecera11;
        wordId12 = R.string.gizdecera12;
        wordId13 = R.string.gizdecera13;
        wordId14 = R.string.gizdecera14;
        wordId15 = R.string.gizdecera15;
        wordId16 = R.string.gizdecera16;
        wordId17 = R.string.gizdecera17;
        wordId18 = R.string.gizdecera18;
        wordId19 = R.string.gizdecera19;
        wordId20 = R.string.gizdecera20;
        wordId21 = R.string.gizdecera21;
        wordId22 = R.string.gizdecera22;
        wordId23 = R.string.gizdecera23;
        wordId24 = R.string.gizdecera24;
        wordId25 = R.string.gizdecera25;
        
        /* Frases */
        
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

        /* Exibe o texto */
        textView.setText(Html.fromHtml(getString (R.string.gizdecera)));
        
        // Kept last, as in loadCryingPage, so it sees only gizdecera values.
        resolveSoundResources();
    }

    /* LARANJA */
    
    public void loadOrangePage() 
    {
        // The letras_laranja resource follows the same rule: plain digits only, and the stored
        // value is that number plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_laranja)))+1;
        
        /* Imagem da página */
        imageView.setImageResource(R.drawable.fr_laranja);
        
        /* Som */
        audio1 = R.raw.laranja1;
        audio2 = R.raw.laranja2;
        
        /* Título */
        titleId = R.string.laranja;
        
        /* String IDs - palavras */
        
		wordId1 = R.string.laranja1;
        // Index pairing with sentenceN is the same as in loadCryingPage.
        wordId2 = R.string.laranja2;
        wordId3 = R.string.laranja3;
        wordId4 = R.string.laranja4;
        wordId5 = R.string.laranja5;
        wordId6 = R.string.laranja6;
        wordId7 = R.string.laranja7;
        wordId8 = R.string.laranja8;
        wordId9 = R.string.laranja9;
        wordId10 = R.string.laranja10;
        wordId11 = R.string.laranja11;
        wordId12 = R.string.laranja12;
        wordId13 = R.string.laranja13;
        wordId14 = R.string.laranja14;
        wordId15 = R.string.laranja15;
        wordId16 = R.string.laranja16;
        wordId17 = R.string.laranja17;
        wordId18 = R.string.laranja18;
        wordId19 = R.string.laranja19;
        wordId20 = R.string.laranja20;
        wordId21 = R.string.laranja21;
        wordId22 = R.string.laranja22;
        wordId23 = R.string.laranja23;
        wordId24 = R.string.laranja24;
        wordId25 = R.string.laranja25;
        
        /* Frases */
        
        sentence1 = getResources().getString(R.string.laranja1a);
        sentence2 = getResources().getString(R.string.laranja2a);
        sentence3 = getResources().getString(R.string.laranja3a);
        sentence4 = getResources().getString(R.string.laranja4a);
        sentence5 = getResources().getString(R.string.laranja5a);
        sentence6 = getResources().getString(R.string.laranja6a);
        sentence7 = getResources().getString(R.string.laranja7a);
        sentence8 = getResources().getString(R.string.laranja8a);
        sentence9 = getResources().getString(R.string.laranja9a);
        sentence10 = getResources().getString(R.string.laranja10a);
        sentence11 = getResources().getString(R.string.laranja11a);
        sentence12 = getResources().getString(R.string.laranja12a);
        sentence13 = getResources().getString(R.string.laranja13a);
        sentence14 = getResources().getString(R.string.laranja14a);
        sentence15 = getResources().getString(R.string.laranja15a);
        sentence16 = getResources().getString(R.string.laranja16a);
        sentence17 = getResources().getString(R.string.laranja17a);
        sentence18 = getResources().getString(R.string.laranja18a);
        sentence19 = getResources().getString(R.string.laranja19a);
        sentence20 = getResources().getString(R.string.laranja20a);
        sentence21 = getResources().getString(R.string.laranja21a);
        sentence22 = getResources().getString(R.string.laranja22a);
        sentence23 = getResources().getString(R.string.laranja23a);
        sentence24 = getResources().getString(R.string.laranja24a);
        sentence25 = getResources().getString(R.string.laranja25a);

        /* Exibe o texto */
        textView.setText(Html.fromHtml(getString (R.string.laranja)));
        
        // Kept last, as in loadCryingPage, so it sees only laranja values.
        resolveSoundResources();
    }
     
}
