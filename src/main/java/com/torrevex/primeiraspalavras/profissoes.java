package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Activity for the professions screen. Each profession handler loads that profession's picture,
 * audio ids, name, spoken lines and phrases into the shared fields below, so only one profession
 * is active at a time.
 */
public class profissoes extends Activity {

	MediaPlayer player, backgroundPlayer;
	ImageView imageView, iconTop, iconBottom, iconLeft, iconRight, iconCenter;
	int lineSound1, lineSound2, lineSound3, lineSound4, lineSound5, lineSound6, lineSound7, lineSound8,
    lineSound9, lineSound10, lineSound11, lineSound12, letterSoundA, letterSoundB, letterSoundC, letterSoundD,
    letterSoundE, letterSoundF, letterSoundG, letterSoundH, letterSoundI, letterSoundJ, letterSoundK, letterSoundL,
    letterSoundM;
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12,
    phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
	Animation animation;
    LinearLayout contentLayout;
	/**
	 * These are boxed Integers, so they stay null until assigned.
	 */
	Integer extraCount3, letterCount, tickCount, attemptCount;
	int idFala1, idFala2, idFala3, idFala4, idFala5, idFala6, idFala7, idFala8, idFala9, idFala10, idFala11, idFala12, idFala13, idFala14, idFala15, idFala16, idFala17,
	  idFala18, idFala19, idFala20, idFala21, idFala22, idFala23, idFala24, idFala25, idNomeProfissao, audio1Id, audio2Id;
	TextView descriptionView;
	List<Integer> indexList;
	Random random = new Random();
	final IdleTimer timer = new IdleTimer(30000L, 1000L);

	/**
	 * Cancelling the timer first keeps it from firing after the round has ended. The profession's
	 * name is then shown and the closing clip played.
	 */
	public void finishRound() {
        timer.cancel();
        descriptionView.setText(Html.fromHtml(getString(idNomeProfissao)));
        playSound(R.raw.nada);
	}
	
	/**
	 * The old player is reset and released before a new one is created, which stops the previous
	 * clip and frees its native resources before the next one starts. A player is only replaced
	 * and started when one already exists.
	 */
	public void playSound(int arquivoSom) {
        if (player != null) {
            player.reset();
            player.release();
            player = MediaPlayer.create(this, arquivoSom);
        }

        if (player != null) {
            player.start();
        }
	}

    /**
     * The public void (View) signature is the form a layout onClick attribute requires. Every
     * field is reassigned here, so nothing from the previously chosen profession is left behind.
     */
    public void acougueiro1(View view) {
		// The letter count is read from a string resource and raised by one. For example, a
		// resource value of "7" gives 8. A value that is not an integer makes parseInt throw
		// NumberFormatException.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_acougueiro))) + 1;
        imageView.setImageResource(R.drawable.pr_acougueiro);
        audio1Id = R.raw.acougueiro1;
        audio2Id = R.raw.acougueiro2;
        idNomeProfissao = R.string.acougueiro;
        // idFala fields keep resource ids for later lookup. The phrase fields below hold the
        // resolved text for the "...Na" resources.
        idFala1 = R.string.acougueiro1;
        idFala2 = R.string.acougueiro2;
        idFala3 = R.string.acougueiro3;
        idFala4 = R.string.acougueiro4;
        idFala5 = R.string.acougueiro5;
        idFala6 = R.string.acougueiro6;
        idFala7 = R.string.acougueiro7;
        idFala8 = R.string.acougueiro8;
        idFala9 = R.string.acougueiro9;
        idFala10 = R.string.acougueiro10;
        idFala11 = R.string.acougueiro11;
        idFala12 = R.string.acougueiro12;
        idFala13 = R.string.acougueiro13;
        idFala14 = R.string.acougueiro14;
        idFala15 = R.string.acougueiro15;
        idFala16 = R.string.acougueiro16;
        idFala17 = R.string.acougueiro17;
        idFala18 = R.string.acougueiro18;
        idFala19 = R.string.acougueiro19;
        idFala20 = R.string.acougueiro20;
        idFala21 = R.string.acougueiro21;
        idFala22 = R.string.acougueiro22;
        idFala23 = R.string.acougueiro23;
        idFala24 = R.string.acougueiro24;
        idFala25 = R.string.acougueiro25;
        phrase1 = getResources().getString(R.string.acougueiro1a);
        phrase2 = getResources().getString(R.string.acougueiro2a);
        phrase3 = getResources().getString(R.string.acougueiro3a);
        phrase4 = getResources().getString(R.string.acougueiro4a);
        phrase5 = getResources().getString(R.string.acougueiro5a);
        phrase6 = getResources().getString(R.string.acougueiro6a);
        phrase7 = getResources().getString(R.string.acougueiro7a);
        phrase8 = getResources().getString(R.string.acougueiro8a);
        phrase9 = getResources().getString(R.string.acougueiro9a);
        phrase10 = getResources().getString(R.string.acougueiro10a);
        phrase11 = getResources().getString(R.string.acougueiro11a);
        phrase12 = getResources().getString(R.string.acougueiro12a);
        phrase13 = getResources().getString(R.string.acougueiro13a);
        phrase14 = getResources().getString(R.string.acougueiro14a);
        phrase15 = getResources().getString(R.string.acougueiro15a);
        phrase16 = getResources().getString(R.string.acougueiro16a);
        phrase17 = getResources().getString(R.string.acougueiro17a);
        phrase18 = getResources().getString(R.string.acougueiro18a);
        phrase19 = getResources().getString(R.string.acougueiro19a);
        phrase20 = getResources().getString(R.string.acougueiro20a);
        phrase21 = getResources().getString(R.string.acougueiro21a);
        phrase22 = getResources().getString(R.string.acougueiro22a);
        phrase23 = getResources().getString(R.string.acougueiro23a);
        phrase24 = getResources().getString(R.string.acougueiro24a);
        phrase25 = getResources().getString(R.string.acougueiro25a);
        // The name is parsed as HTML, so the string resource may contain markup.
        descriptionView.setText(Html.fromHtml(getString(R.string.acougueiro)));
		// This is called last, so anything it reads from these fields already holds this
		// profession's values.
		playLetterSounds();
    }

    /**
     * This mirrors acougueiro1. Any field added to one handler must be set in every handler, or
     * the value from the last profession would remain.
     */
    public void artista1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_artista))) + 1;
        imageView.setImageResource(R.drawable.pr_artista);
        audio1Id = R.raw.artista1;
        audio2Id = R.raw.artista2;
        idNomeProfissao = R.string.artista;
        idFala1 = R.string.artista1;
        idFala2 = R.string.artista2;
        idFala3 = R.string.artista3;
        idFala4 = R.string.artista4;
        idFala5 = R.string.artista5;
        idFala6 = R.string.artista6;
        idFala7 = R.string.artista7;
        idFala8 = R.string.artista8;
        idFala9 = R.string.artista9;
        idFala10 = R.string.artista10;
        idFala11 = R.string.artista11;
        idFala12 = R.string.artista12;
        idFala13 = R.string.artista13;
        idFala14 = R.string.artista14;
        idFala15 = R.string.artista15;
        idFala16 = R.string.artista16;
        idFala17 = R.string.artista17;
        idFala18 = R.string.artista18;
        idFala19 = R.string.artista19;
        idFala20 = R.string.artista20;
        idFala21 = R.string.artista21;
        idFala22 = R.string.artista22;
        idFala23 = R.string.artista23;
        idFala24 = R.string.artista24;
        idFala25 = R.string.artista25;
        phrase1 = getResources().getString(R.string.artista1a);
        phrase2 = getResources().getString(R.string.artista2a);
        phrase3 = getResources().getString(R.string.artista3a);
        phrase4 = getResources().getString(R.string.artista4a);
        phrase5 = getResources().getString(R.string.artista5a);
        phrase6 = getResources().getString(R.string.artista6a);
        phrase7 = getResources().getString(R.string.artista7a);
        phrase8 = getResources().getString(R.string.artista8a);
        phrase9 = getResources().getString(R.string.artista9a);
        phrase10 = getResources().getString(R.string.artista10a);
        phrase11 = getResources().getString(R.string.artista11a);
        phrase12 = getResources().getString(R.string.artista12a);
        phrase13 = getResources().getString(R.string.artista13a);
        phrase14 = getResources().getString(R.string.artista14a);
        phrase15 = getResources().getString(R.string.artista15a);
        phrase16 = getResources().getString(R.string.artista16a);
        phrase17 = getResources().getString(R.string.artista17a);
        phrase18 = getResources().getString(R.string.artista18a);
        phrase19 = getResources().getString(R.string.artista19a);
        phrase20 = getResources().getString(R.string.artista20a);
        phrase21 = getResources().getString(R.string.artista21a);
        phrase22 = getResources().getString(R.string.artista22a);
        phrase23 = getResources().getString(R.string.artista23a);
        phrase24 = getResources().getString(R.string.artista24a);
        phrase25 = getResources().getString(R.string.artista25a);
        descriptionView.setText(Html.fromHtml(getString(R.string.artista)));
		playLetterSounds();
    }

}
