package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen where each handler loads one profession: picture, two audio clips, name, 25 speech string
 * ids and 25 resolved texts, then starts the letter sounds.
 */
public class profissoes extends Activity {

    ImageView imageView;
    Random random = new Random();

    /**
     * Like imageView, must be assigned before either handler runs, or the handler throws
     * NullPointerException.
     */
    TextView descriptionView;

    int idNomeProfissao; // nome da profissao

    int audio1Id; // id da primeira fala da profissao
    int audio2Id; // id da segunda fala da profissao

    /**
     * These hold resource ids, not text; the matching phraseN fields hold text already resolved
     * from the "a" resources.
     */
    int idFala1;
    int idFala2;
    int idFala3;
    int idFala4;
    int idFala5;
    int idFala6;
    int idFala7;
    int idFala8;
    int idFala9;
    int idFala10;

    int idFala11;
    int idFala12;
    int idFala13;
    int idFala14;
    int idFala15;
    int idFala16;
    int idFala17;
    int idFala18;
    int idFala19;
    int idFala20;

    int idFala21;
    int idFala22;
    int idFala23;
    int idFala24;
    int idFala25;

    // Texto da palavra correspondente
    String phrase1;
    String phrase2;
    String phrase3;
    String phrase4;
    String phrase5;
    String phrase6;
    String phrase7;
    String phrase8;
    String phrase9;
    String phrase10;

    String phrase11;
    String phrase12;
    String phrase13;
    String phrase14;
    String phrase15;
    String phrase16;
    String phrase17;
    String phrase18;
    String phrase19;
    String phrase20;

    String phrase21;
    String phrase22;
    String phrase23;
    String phrase24;
    String phrase25;

    /**
     * Set from the profession's letter-count resource plus one on each selection.
     */
    Integer letterCount;

    /**
     * Public, void and taking one View, so it fits android:onClick. Each handler reassigns every
     * field, so nothing from the previous profession is left over.
     */
    public void bailarina1(View s) {

        // The resource must hold only an integer, or parseInt throws NumberFormatException. For
        // example "8" gives letterCount 9. String.format with no arguments still reads % as a
        // format code, so a % in the text can throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bailarina))) + 1;

        imageView.setImageResource(R.drawable.pr_bailarina);

        audio1Id = R.raw.bailarina1; // id da primeira fala da profissao
        audio2Id = R.raw.bailarina2; // id da segunda fala da profissao

        idNomeProfissao = R.string.bailarina; // nome da profissao

        idFala1 = R.string.bailarina1;
        idFala2 = R.string.bailarina2;
        idFala3 = R.string.bailarina3;
        idFala4 = R.string.bailarina4;
        idFala5 = R.string.bailarina5;
        idFala6 = R.string.bailarina6;
        idFala7 = R.string.bailarina7;
        idFala8 = R.string.bailarina8;
        idFala9 = R.string.bailarina9;
        idFala10 = R.string.bailarina10;

        idFala11 = R.string.bailarina11;
        idFala12 = R.string.bailarina12;
        idFala13 = R.string.bailarina13;
        idFala14 = R.string.bailarina14;
        idFala15 = R.string.bailarina15;
        idFala16 = R.string.bailarina16;
        idFala17 = R.string.bailarina17;
        idFala18 = R.string.bailarina18;
        idFala19 = R.string.bailarina19;
        idFala20 = R.string.bailarina20;

        idFala21 = R.string.bailarina21;
        idFala22 = R.string.bailarina22;
        idFala23 = R.string.bailarina23;
        idFala24 = R.string.bailarina24;
        idFala25 = R.string.bailarina25;

        // Texto da palavra correspondente
        phrase1 = getResources().getString(R.string.bailarina1a);
        phrase2 = getResources().getString(R.string.bailarina2a);
        phrase3 = getResources().getString(R.string.bailarina3a);
        phrase4 = getResources().getString(R.string.bailarina4a);
        phrase5 = getResources().getString(R.string.bailarina5a);
        phrase6 = getResources().getString(R.string.bailarina6a);
        phrase7 = getResources().getString(R.string.bailarina7a);
        phrase8 = getResources().getString(R.string.bailarina8a);
        phrase9 = getResources().getString(R.string.bailarina9a);
        phrase10 = getResources().getString(R.string.bailarina10a);

        phrase11 = getResources().getString(R.string.bailarina11a);
        phrase12 = getResources().getString(R.string.bailarina12a);
        phrase13 = getResources().getString(R.string.bailarina13a);
        phrase14 = getResources().getString(R.string.bailarina14a);
        phrase15 = getResources().getString(R.string.bailarina15a);
        phrase16 = getResources().getString(R.string.bailarina16a);
        phrase17 = getResources().getString(R.string.bailarina17a);
        phrase18 = getResources().getString(R.string.bailarina18a);
        phrase19 = getResources().getString(R.string.bailarina19a);
        phrase20 = getResources().getString(R.string.bailarina20a);

        phrase21 = getResources().getString(R.string.bailarina21a);
        phrase22 = getResources().getString(R.string.bailarina22a);
        phrase23 = getResources().getString(R.string.bailarina23a);
        phrase24 = getResources().getString(R.string.bailarina24a);
        phrase25 = getResources().getString(R.string.bailarina25a);

        // Html.fromHtml renders any markup in the name resource instead of showing it as literal
        // tags.
        descriptionView.setText(Html.fromHtml(getString(R.string.bailarina)));
        // Runs last, after every field for this profession is assigned.
        playLetterSounds();

    }

    public void bombeiro1(View s) {

        // Same rule as in bailarina1: the resource must be a plain integer, and the result is that
        // value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bombeiro))) + 1;

        imageView.setImageResource(R.drawable.pr_bombeiro);

        audio1Id = R.raw.bombeiro1; // id da primeira fala da profissao
        audio2Id = R.raw.bombeiro2; // id da segunda fala da profissao

        idNomeProfissao = R.string.bombeiro; // nome da profissao

        idFala1 = R.string.bombeiro1;
        idFala2 = R.string.bombeiro2;
        idFala3 = R.string.bombeiro3;
        idFala4 = R.string.bombeiro4;
        idFala5 = R.string.bombeiro5;
        idFala6 = R.string.bombeiro6;
        idFala7 = R.string.bombeiro7;
        idFala8 = R.string.bombeiro8;
        idFala9 = R.string.bombeiro9;
        idFala10 = R.string.bombeiro10;

        idFala11 = R.string.bombeiro11;
        idFala12 = R.string.bombeiro12;
        idFala13 = R.string.bombeiro13;
        idFala14 = R.string.bombeiro14;
        idFala15 = R.string.bombeiro15;
        idFala16 = R.string.bombeiro16;
        idFala17 = R.string.bombeiro17;
        idFala18 = R.string.bombeiro18;
        idFala19 = R.string.bombeiro19;
        idFala20 = R.string.bombeiro20;

        idFala21 = R.string.bombeiro21;
        idFala22 = R.string.bombeiro22;
        idFala23 = R.string.bombeiro23;
        idFala24 = R.string.bombeiro24;
        idFala25 = R.string.bombeiro25;

        // Texto da palavra correspondente
        phrase1 = getResources().getString(R.string.bombeiro1a);
        phrase2 = getResources().getString(R.string.bombeiro2a);
        phrase3 = getResources().getString(R.string.bombeiro3a);
        phrase4 = getResources().getString(R.string.bombeiro4a);
        phrase5 = getResources().getString(R.string.bombeiro5a);
        phrase6 = getResources().getString(R.string.bombeiro6a);
        phrase7 = getResources().getString(R.string.bombeiro7a);
        phrase8 = getResources().getString(R.string.bombeiro8a);
        phrase9 = getResources().getString(R.string.bombeiro9a);
        phrase10 = getResources().getString(R.string.bombeiro10a);

        phrase11 = getResources().getString(R.string.bombeiro11a);
        phrase12 = getResources().getString(R.string.bombeiro12a);
        phrase13 = getResources().getString(R.string.bombeiro13a);
        phrase14 = getResources().getString(R.string.bombeiro14a);
        phrase15 = getResources().getString(R.string.bombeiro15a);
        phrase16 = getResources().getString(R.string.bombeiro16a);
        phrase17 = getResources().getString(R.string.bombeiro17a);
        phrase18 = getResources().getString(R.string.bombeiro18a);
        phrase19 = getResources().getString(R.string.bombeiro19a);
        phrase20 = getResources().getString(R.string.bombeiro20a);

        phrase21 = getResources().getString(R.string.bombeiro21a);
        phrase22 = getResources().getString(R.string.bombeiro22a);
        phrase23 = getResources().getString(R.string.bombeiro23a);
        phrase24 = getResources().getString(R.string.bombeiro24a);
        phrase25 = getResources().getString(R.string.bombeiro25a);

        // The name is shown through Html.fromHtml, as in bailarina1.
        descriptionView.setText(Html.fromHtml(getString(R.string.bombeiro)));
        // Called only after every bombeiro field is set.
        playLetterSounds();

    }

}
