package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one of twenty professions at a time, chosen at random with no repeats until
 * all twenty have appeared. For the chosen profession it sets the picture and the description
 * text. It also leaves that profession's resource ids and phrase strings in fields.
 */
public class profissoes extends Activity {

	/**
	 * Must be assigned before showRandomProfession runs. Every case of its switch writes the
	 * description here, so a null reference throws at that point.
	 */
	TextView descriptionView;
	/**
	 * Same precondition as descriptionView: every case sets its picture here.
	 */
	ImageView imageView;

	/**
	 * These hold resource ids, not loaded content. audio1Id and audio2Id name raw resources,
	 * idNomeProfissao names the profession's name string, and idFala1 to idFala25 name its
	 * twenty-five numbered strings. All are overwritten together on each draw and never reset in
	 * between, so they are 0 until the first draw.
	 */
	int audio1Id, audio2Id, idNomeProfissao, idFala1, idFala2, idFala3,
			idFala4, idFala5, idFala6, idFala7, idFala8, idFala9, idFala10,
			idFala11, idFala12, idFala13, idFala14, idFala15, idFala16,
			idFala17, idFala18, idFala19, idFala20, idFala21, idFala22,
			idFala23, idFala24, idFala25;

	/**
	 * Unlike the idFala fields, these hold resolved text taken from the matching "a" strings
	 * (phrase1 from the name plus "1a", and so on). They stay null until the first draw.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7,
			phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14,
			phrase15, phrase16, phrase17, phrase18, phrase19, phrase20,
			phrase21, phrase22, phrase23, phrase24, phrase25;

	/**
	 * Numbers already drawn in the current round. Each is between 1 and 20 and none appears twice.
	 * showRandomProfession creates the list on first use and empties it once it holds all twenty.
	 */
	List<Integer> indexList;

	/**
	 * One unseeded generator per activity instance, so the order of professions differs from run
	 * to run.
	 */
	Random random = new Random();
	/**
	 * Boxed, so both are null until showRandomProfession first assigns them. letterCount ends up
	 * one more than the number stored in the chosen profession's letras_ string.
	 */
	Integer letterCount, attemptCount;

	/**
	 * Picks the next profession, fills both views and every per-profession field, then calls
	 * playLetterSounds. It touches views, so it has to run on the UI thread. It throws
	 * NumberFormatException if the chosen letras_ string is not a plain decimal integer.
	 */
	public void showRandomProfession() {

		// Only the first call creates the list; later calls keep it, so the no-repeat rule spans
		// every call on this instance.
		if (indexList == null) {
			indexList = new ArrayList<Integer>();
		}

		// Starts a new round once all twenty have been shown. This check must come before the
		// draw: with all twenty numbers in the list, the redraw loop below could never find a free
		// one and would never end. The 20 here must match the bound passed to nextInt and the
		// number of cases in the switch. After a reset, the first pick may be the profession that
		// ended the previous round, because the list no longer remembers it.
		if (indexList.size() == 20) {
			indexList.clear();
		}

		// draw a profession that has not been shown yet in this round
		int result = random.nextInt(20) + 1;
		attemptCount = 0;
		// Redraws until the number is not yet in this round. The loop ends because at most
		// nineteen numbers are taken when it starts. With nineteen taken, each try succeeds with a
		// chance of 1 in 20, so it takes about 20 tries on average, with no fixed limit. contains
		// compares by value, so the autoboxed int matches the stored Integer. The list never holds
		// more than twenty entries, so the linear search stays small.
		while (indexList.contains(result) == true) {
			result = random.nextInt(20) + 1;
		}
		// Recorded before the switch, so the number counts as shown even if no case handles it.
		indexList.add(result);

		// Every case must assign the same full set of fields. A case that skips one leaves the
		// previous profession's value in place, because nothing clears the fields between draws.
		switch (result) {

		// All twenty cases follow one naming pattern. For a base name N, they use the letras_N
		// string for the letter count and a drawable for the picture. They use raw N1 and N2 for
		// audio and the string N for the name and description. They use N1 to N25 for the idFala
		// ids and N1a to N25a for the phrases. Adding a profession needs all of these resources, a
		// new case, and the 20 raised wherever it appears in this method.
		case 1:
			// String.format with no arguments still parses its text, so any % in the letras_
			// string is treated as a format specifier; the string should hold digits only.
			// parseInt then needs a plain decimal integer. For example, "9" gives a letterCount of
			// 10.
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_cozinheiro))) + 1;
			imageView.setImageResource(R.drawable.pr_cozinheiro);
			// These lines only store ids; nothing in this case opens or starts the audio.
			audio1Id = R.raw.cozinheiro1;
			audio2Id = R.raw.cozinheiro2;
			// idNomeProfissao and the description set at the end of this case come from the same
			// name string.
			idNomeProfissao = R.string.cozinheiro;
			// Stored as ids; the text itself is not looked up here.
			idFala1 = R.string.cozinheiro1;
			idFala2 = R.string.cozinheiro2;
			idFala3 = R.string.cozinheiro3;
			idFala4 = R.string.cozinheiro4;
			idFala5 = R.string.cozinheiro5;
			idFala6 = R.string.cozinheiro6;
			idFala7 = R.string.cozinheiro7;
			idFala8 = R.string.cozinheiro8;
			idFala9 = R.string.cozinheiro9;
			idFala10 = R.string.cozinheiro10;
			idFala11 = R.string.cozinheiro11;
			idFala12 = R.string.cozinheiro12;
			idFala13 = R.string.cozinheiro13;
			idFala14 = R.string.cozinheiro14;
			idFala15 = R.string.cozinheiro15;
			idFala16 = R.string.cozinheiro16;
			idFala17 = R.string.cozinheiro17;
			idFala18 = R.string.cozinheiro18;
			idFala19 = R.string.cozinheiro19;
			idFala20 = R.string.cozinheiro20;
			idFala21 = R.string.cozinheiro21;
			idFala22 = R.string.cozinheiro22;
			idFala23 = R.string.cozinheiro23;
			idFala24 = R.string.cozinheiro24;
			idFala25 = R.string.cozinheiro25;
			// Resolved here, unlike the idFala ids, so each draw reads twenty-five strings for the
			// chosen profession.
			phrase1 = getResources().getString(R.string.cozinheiro1a);
			phrase2 = getResources().getString(R.string.cozinheiro2a);
			phrase3 = getResources().getString(R.string.cozinheiro3a);
			phrase4 = getResources().getString(R.string.cozinheiro4a);
			phrase5 = getResources().getString(R.string.cozinheiro5a);
			phrase6 = getResources().getString(R.string.cozinheiro6a);
			phrase7 = getResources().getString(R.string.cozinheiro7a);
			phrase8 = getResources().getString(R.string.cozinheiro8a);
			phrase9 = getResources().getString(R.string.cozinheiro9a);
			phrase10 = getResources().getString(R.string.cozinheiro10a);
			phrase11 = getResources().getString(R.string.cozinheiro11a);
			phrase12 = getResources().getString(R.string.cozinheiro12a);
			phrase13 = getResources().getString(R.string.cozinheiro13a);
			phrase14 = getResources().getString(R.string.cozinheiro14a);
			phrase15 = getResources().getString(R.string.cozinheiro15a);
			phrase16 = getResources().getString(R.string.cozinheiro16a);
			phrase17 = getResources().getString(R.string.cozinheiro17a);
			phrase18 = getResources().getString(R.string.cozinheiro18a);
			phrase19 = getResources().getString(R.string.cozinheiro19a);
			phrase20 = getResources().getString(R.string.cozinheiro20a);
			phrase21 = getResources().getString(R.string.cozinheiro21a);
			phrase22 = getResources().getString(R.string.cozinheiro22a);
			phrase23 = getResources().getString(R.string.cozinheiro23a);
			phrase24 = getResources().getString(R.string.cozinheiro24a);
			phrase25 = getResources().getString(R.string.cozinheiro25a);
			// Passed through Html.fromHtml, so markup in the name string is shown as formatting. A
			// literal < or & in that string has to be escaped to appear as text.
			descriptionView.setText(Html.fromHtml(getString(R.string.cozinheiro)));
			break;

		case 2:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_bailarina))) + 1;
			imageView.setImageResource(R.drawable.pr_bailarina);
			audio1Id = R.raw.bailarina1;
			audio2Id = R.raw.bailarina2;
			idNomeProfissao = R.string.bailarina;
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
			descriptionView.setText(Html.fromHtml(getString(R.string.bailarina)));
			break;

		case 3:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_acougueiro))) + 1;
			imageView.setImageResource(R.drawable.pr_acougueiro);
			audio1Id = R.raw.acougueiro1;
			audio2Id = R.raw.acougueiro2;
			idNomeProfissao = R.string.acougueiro;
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
			descriptionView.setText(Html.fromHtml(getString(R.string.acougueiro)));
			break;

		case 4:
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
			break;
			
		case 5:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_bombeiro))) + 1;
			imageView.setImageResource(R.drawable.pr_bombeiro);
			audio1Id = R.raw.bombeiro1;
			audio2Id = R.raw.bombeiro2;
			idNomeProfissao = R.string.bombeiro;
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
			descriptionView.setText(Html.fromHtml(getString(R.string.bombeiro)));
			break;

		case 6:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_eletricista))) + 1;
			imageView.setImageResource(R.drawable.pr_eletricista);
			audio1Id = R.raw.eletricista1;
			audio2Id = R.raw.eletricista2;
			idNomeProfissao = R.string.eletricista;
			idFala1 = R.string.eletricista1;
			idFala2 = R.string.eletricista2;
			idFala3 = R.string.eletricista3;
			idFala4 = R.string.eletricista4;
			idFala5 = R.string.eletricista5;
			idFala6 = R.string.eletricista6;
			idFala7 = R.string.eletricista7;
			idFala8 = R.string.eletricista8;
			idFala9 = R.string.eletricista9;
			idFala10 = R.string.eletricista10;
			idFala11 = R.string.eletricista11;
			idFala12 = R.string.eletricista12;
			idFala13 = R.string.eletricista13;
			idFala14 = R.string.eletricista14;
			idFala15 = R.string.eletricista15;
			idFala16 = R.string.eletricista16;
			idFala17 = R.string.eletricista17;
			idFala18 = R.string.eletricista18;
			idFala19 = R.string.eletricista19;
			idFala20 = R.string.eletricista20;
			idFala21 = R.string.eletricista21;
			idFala22 = R.string.eletricista22;
			idFala23 = R.string.eletricista23;
			idFala24 = R.string.eletricista24;
			idFala25 = R.string.eletricista25;
			phrase1 = getResources().getString(R.string.eletricista1a);
			phrase2 = getResources().getString(R.string.eletricista2a);
			phrase3 = getResources().getString(R.string.eletricista3a);
			phrase4 = getResources().getString(R.string.eletricista4a);
			phrase5 = getResources().getString(R.string.eletricista5a);
			phrase6 = getResources().getString(R.string.eletricista6a);
			phrase7 = getResources().getString(R.string.eletricista7a);
			phrase8 = getResources().getString(R.string.eletricista8a);
			phrase9 = getResources().getString(R.string.eletricista9a);
			phrase10 = getResources().getString(R.string.eletricista10a);
			phrase11 = getResources().getString(R.string.eletricista11a);
			phrase12 = getResources().getString(R.string.eletricista12a);
			phrase13 = getResources().getString(R.string.eletricista13a);
			phrase14 = getResources().getString(R.string.eletricista14a);
			phrase15 = getResources().getString(R.string.eletricista15a);
			phrase16 = getResources().getString(R.string.eletricista16a);
			phrase17 = getResources().getString(R.string.eletricista17a);
			phrase18 = getResources().getString(R.string.eletricista18a);
			phrase19 = getResources().getString(R.string.eletricista19a);
			phrase20 = getResources().getString(R.string.eletricista20a);
			phrase21 = getResources().getString(R.string.eletricista21a);
			phrase22 = getResources().getString(R.string.eletricista22a);
			phrase23 = getResources().getString(R.string.eletricista23a);
			phrase24 = getResources().getString(R.string.eletricista24a);
			phrase25 = getResources().getString(R.string.eletricista25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.eletricista)));
			break;

		case 7:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_detetive))) + 1;
			imageView.setImageResource(R.drawable.pr_detetive);
			audio1Id = R.raw.detetive1;
			audio2Id = R.raw.detetive2;
			idNomeProfissao = R.string.detetive;
			idFala1 = R.string.detetive1;
			idFala2 = R.string.detetive2;
			idFala3 = R.string.detetive3;
			idFala4 = R.string.detetive4;
			idFala5 = R.string.detetive5;
			idFala6 = R.string.detetive6;
			idFala7 = R.string.detetive7;
			idFala8 = R.string.detetive8;
			idFala9 = R.string.detetive9;
			idFala10 = R.string.detetive10;
			idFala11 = R.string.detetive11;
			idFala12 = R.string.detetive12;
			idFala13 = R.string.detetive13;
			idFala14 = R.string.detetive14;
			idFala15 = R.string.detetive15;
			idFala16 = R.string.detetive16;
			idFala17 = R.string.detetive17;
			idFala18 = R.string.detetive18;
			idFala19 = R.string.detetive19;
			idFala20 = R.string.detetive20;
			idFala21 = R.string.detetive21;
			idFala22 = R.string.detetive22;
			idFala23 = R.string.detetive23;
			idFala24 = R.string.detetive24;
			idFala25 = R.string.detetive25;
			phrase1 = getResources().getString(R.string.detetive1a);
			phrase2 = getResources().getString(R.string.detetive2a);
			phrase3 = getResources().getString(R.string.detetive3a);
			phrase4 = getResources().getString(R.string.detetive4a);
			phrase5 = getResources().getString(R.string.detetive5a);
			phrase6 = getResources().getString(R.string.detetive6a);
			phrase7 = getResources().getString(R.string.detetive7a);
			phrase8 = getResources().getString(R.string.detetive8a);
			phrase9 = getResources().getString(R.string.detetive9a);
			phrase10 = getResources().getString(R.string.detetive10a);
			phrase11 = getResources().getString(R.string.detetive11a);
			phrase12 = getResources().getString(R.string.detetive12a);
			phrase13 = getResources().getString(R.string.detetive13a);
			phrase14 = getResources().getString(R.string.detetive14a);
			phrase15 = getResources().getString(R.string.detetive15a);
			phrase16 = getResources().getString(R.string.detetive16a);
			phrase17 = getResources().getString(R.string.detetive17a);
			phrase18 = getResources().getString(R.string.detetive18a);
			phrase19 = getResources().getString(R.string.detetive19a);
			phrase20 = getResources().getString(R.string.detetive20a);
			phrase21 = getResources().getString(R.string.detetive21a);
			phrase22 = getResources().getString(R.string.detetive22a);
			phrase23 = getResources().getString(R.string.detetive23a);
			phrase24 = getResources().getString(R.string.detetive24a);
			phrase25 = getResources().getString(R.string.detetive25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.detetive)));
			break;

		case 8:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_fotografo))) + 1;
			imageView.setImageResource(R.drawable.pr_fotografo);
			audio1Id = R.raw.fotografo1;
			audio2Id = R.raw.fotografo2;
			idNomeProfissao = R.string.fotografo;
			idFala1 = R.string.fotografo1;
			idFala2 = R.string.fotografo2;
			idFala3 = R.string.fotografo3;
			idFala4 = R.string.fotografo4;
			idFala5 = R.string.fotografo5;
			idFala6 = R.string.fotografo6;
			idFala7 = R.string.fotografo7;
			idFala8 = R.string.fotografo8;
			idFala9 = R.string.fotografo9;
			idFala10 = R.string.fotografo10;
			idFala11 = R.string.fotografo11;
			idFala12 = R.string.fotografo12;
			idFala13 = R.string.fotografo13;
			idFala14 = R.string.fotografo14;
			idFala15 = R.string.fotografo15;
			idFala16 = R.string.fotografo16;
			idFala17 = R.string.fotografo17;
			idFala18 = R.string.fotografo18;
			idFala19 = R.string.fotografo19;
			idFala20 = R.string.fotografo20;
			idFala21 = R.string.fotografo21;
			idFala22 = R.string.fotografo22;
			idFala23 = R.string.fotografo23;
			idFala24 = R.string.fotografo24;
			idFala25 = R.string.fotografo25;
			phrase1 = getResources().getString(R.string.fotografo1a);
			phrase2 = getResources().getString(R.string.fotografo2a);
			phrase3 = getResources().getString(R.string.fotografo3a);
			phrase4 = getResources().getString(R.string.fotografo4a);
			phrase5 = getResources().getString(R.string.fotografo5a);
			phrase6 = getResources().getString(R.string.fotografo6a);
			phrase7 = getResources().getString(R.string.fotografo7a);
			phrase8 = getResources().getString(R.string.fotografo8a);
			phrase9 = getResources().getString(R.string.fotografo9a);
			phrase10 = getResources().getString(R.string.fotografo10a);
			phrase11 = getResources().getString(R.string.fotografo11a);
			phrase12 = getResources().getString(R.string.fotografo12a);
			phrase13 = getResources().getString(R.string.fotografo13a);
			phrase14 = getResources().getString(R.string.fotografo14a);
			phrase15 = getResources().getString(R.string.fotografo15a);
			phrase16 = getResources().getString(R.string.fotografo16a);
			phrase17 = getResources().getString(R.string.fotografo17a);
			phrase18 = getResources().getString(R.string.fotografo18a);
			phrase19 = getResources().getString(R.string.fotografo19a);
			phrase20 = getResources().getString(R.string.fotografo20a);
			phrase21 = getResources().getString(R.string.fotografo21a);
			phrase22 = getResources().getString(R.string.fotografo22a);
			phrase23 = getResources().getString(R.string.fotografo23a);
			phrase24 = getResources().getString(R.string.fotografo24a);
			phrase25 = getResources().getString(R.string.fotografo25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.fotografo)));
			break;

		case 9:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_garcom))) + 1;
			imageView.setImageResource(R.drawable.pr_garcom);
			audio1Id = R.raw.garcom1;
			audio2Id = R.raw.garcom2;
			idNomeProfissao = R.string.garcom;
			idFala1 = R.string.garcom1;
			idFala2 = R.string.garcom2;
			idFala3 = R.string.garcom3;
			idFala4 = R.string.garcom4;
			idFala5 = R.string.garcom5;
			idFala6 = R.string.garcom6;
			idFala7 = R.string.garcom7;
			idFala8 = R.string.garcom8;
			idFala9 = R.string.garcom9;
			idFala10 = R.string.garcom10;
			idFala11 = R.string.garcom11;
			idFala12 = R.string.garcom12;
			idFala13 = R.string.garcom13;
			idFala14 = R.string.garcom14;
			idFala15 = R.string.garcom15;
			idFala16 = R.string.garcom16;
			idFala17 = R.string.garcom17;
			idFala18 = R.string.garcom18;
			idFala19 = R.string.garcom19;
			idFala20 = R.string.garcom20;
			idFala21 = R.string.garcom21;
			idFala22 = R.string.garcom22;
			idFala23 = R.string.garcom23;
			idFala24 = R.string.garcom24;
			idFala25 = R.string.garcom25;
			phrase1 = getResources().getString(R.string.garcom1a);
			phrase2 = getResources().getString(R.string.garcom2a);
			phrase3 = getResources().getString(R.string.garcom3a);
			phrase4 = getResources().getString(R.string.garcom4a);
			phrase5 = getResources().getString(R.string.garcom5a);
			phrase6 = getResources().getString(R.string.garcom6a);
			phrase7 = getResources().getString(R.string.garcom7a);
			phrase8 = getResources().getString(R.string.garcom8a);
			phrase9 = getResources().getString(R.string.garcom9a);
			phrase10 = getResources().getString(R.string.garcom10a);
			phrase11 = getResources().getString(R.string.garcom11a);
			phrase12 = getResources().getString(R.string.garcom12a);
			phrase13 = getResources().getString(R.string.garcom13a);
			phrase14 = getResources().getString(R.string.garcom14a);
			phrase15 = getResources().getString(R.string.garcom15a);
			phrase16 = getResources().getString(R.string.garcom16a);
			phrase17 = getResources().getString(R.string.garcom17a);
			phrase18 = getResources().getString(R.string.garcom18a);
			phrase19 = getResources().getString(R.string.garcom19a);
			phrase20 = getResources().getString(R.string.garcom20a);
			phrase21 = getResources().getString(R.string.garcom21a);
			phrase22 = getResources().getString(R.string.garcom22a);
			phrase23 = getResources().getString(R.string.garcom23a);
			phrase24 = getResources().getString(R.string.garcom24a);
			phrase25 = getResources().getString(R.string.garcom25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.garcom)));
			break;
			
		case 10:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_mecanico))) + 1;
			imageView.setImageResource(R.drawable.pr_mecanico);
			audio1Id = R.raw.mecanico1;
			audio2Id = R.raw.mecanico2;
			idNomeProfissao = R.string.mecanico;
			idFala1 = R.string.mecanico1;
			idFala2 = R.string.mecanico2;
			idFala3 = R.string.mecanico3;
			idFala4 = R.string.mecanico4;
			idFala5 = R.string.mecanico5;
			idFala6 = R.string.mecanico6;
			idFala7 = R.string.mecanico7;
			idFala8 = R.string.mecanico8;
			idFala9 = R.string.mecanico9;
			idFala10 = R.string.mecanico10;
			idFala11 = R.string.mecanico11;
			idFala12 = R.string.mecanico12;
			idFala13 = R.string.mecanico13;
			idFala14 = R.string.mecanico14;
			idFala15 = R.string.mecanico15;
			idFala16 = R.string.mecanico16;
			idFala17 = R.string.mecanico17;
			idFala18 = R.string.mecanico18;
			idFala19 = R.string.mecanico19;
			idFala20 = R.string.mecanico20;
			idFala21 = R.string.mecanico21;
			idFala22 = R.string.mecanico22;
			idFala23 = R.string.mecanico23;
			idFala24 = R.string.mecanico24;
			idFala25 = R.string.mecanico25;
			phrase1 = getResources().getString(R.string.mecanico1a);
			phrase2 = getResources().getString(R.string.mecanico2a);
			phrase3 = getResources().getString(R.string.mecanico3a);
			phrase4 = getResources().getString(R.string.mecanico4a);
			phrase5 = getResources().getString(R.string.mecanico5a);
			phrase6 = getResources().getString(R.string.mecanico6a);
			phrase7 = getResources().getString(R.string.mecanico7a);
			phrase8 = getResources().getString(R.string.mecanico8a);
			phrase9 = getResources().getString(R.string.mecanico9a);
			phrase10 = getResources().getString(R.string.mecanico10a);
			phrase11 = getResources().getString(R.string.mecanico11a);
			phrase12 = getResources().getString(R.string.mecanico12a);
			phrase13 = getResources().getString(R.string.mecanico13a);
			phrase14 = getResources().getString(R.string.mecanico14a);
			phrase15 = getResources().getString(R.string.mecanico15a);
			phrase16 = getResources().getString(R.string.mecanico16a);
			phrase17 = getResources().getString(R.string.mecanico17a);
			phrase18 = getResources().getString(R.string.mecanico18a);
			phrase19 = getResources().getString(R.string.mecanico19a);
			phrase20 = getResources().getString(R.string.mecanico20a);
			phrase21 = getResources().getString(R.string.mecanico21a);
			phrase22 = getResources().getString(R.string.mecanico22a);
			phrase23 = getResources().getString(R.string.mecanico23a);
			phrase24 = getResources().getString(R.string.mecanico24a);
			phrase25 = getResources().getString(R.string.mecanico25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.mecanico)));
			break;
			
		case 11:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_jogador))) + 1;
			imageView.setImageResource(R.drawable.pr_jogador);
			audio1Id = R.raw.jogador1;
			audio2Id = R.raw.jogador2;
			idNomeProfissao = R.string.jogador;
			idFala1 = R.string.jogador1;
			idFala2 = R.string.jogador2;
			idFala3 = R.string.jogador3;
			idFala4 = R.string.jogador4;
			idFala5 = R.string.jogador5;
			idFala6 = R.string.jogador6;
			idFala7 = R.string.jogador7;
			idFala8 = R.string.jogador8;
			idFala9 = R.string.jogador9;
			idFala10 = R.string.jogador10;
			idFala11 = R.string.jogador11;
			idFala12 = R.string.jogador12;
			idFala13 = R.string.jogador13;
			idFala14 = R.string.jogador14;
			idFala15 = R.string.jogador15;
			idFala16 = R.string.jogador16;
			idFala17 = R.string.jogador17;
			idFala18 = R.string.jogador18;
			idFala19 = R.string.jogador19;
			idFala20 = R.string.jogador20;
			idFala21 = R.string.jogador21;
			idFala22 = R.string.jogador22;
			idFala23 = R.string.jogador23;
			idFala24 = R.string.jogador24;
			idFala25 = R.string.jogador25;
			phrase1 = getResources().getString(R.string.jogador1a);
			phrase2 = getResources().getString(R.string.jogador2a);
			phrase3 = getResources().getString(R.string.jogador3a);
			phrase4 = getResources().getString(R.string.jogador4a);
			phrase5 = getResources().getString(R.string.jogador5a);
			phrase6 = getResources().getString(R.string.jogador6a);
			phrase7 = getResources().getString(R.string.jogador7a);
			phrase8 = getResources().getString(R.string.jogador8a);
			phrase9 = getResources().getString(R.string.jogador9a);
			phrase10 = getResources().getString(R.string.jogador10a);
			phrase11 = getResources().getString(R.string.jogador11a);
			phrase12 = getResources().getString(R.string.jogador12a);
			phrase13 = getResources().getString(R.string.jogador13a);
			phrase14 = getResources().getString(R.string.jogador14a);
			phrase15 = getResources().getString(R.string.jogador15a);
			phrase16 = getResources().getString(R.string.jogador16a);
			phrase17 = getResources().getString(R.string.jogador17a);
			phrase18 = getResources().getString(R.string.jogador18a);
			phrase19 = getResources().getString(R.string.jogador19a);
			phrase20 = getResources().getString(R.string.jogador20a);
			phrase21 = getResources().getString(R.string.jogador21a);
			phrase22 = getResources().getString(R.string.jogador22a);
			phrase23 = getResources().getString(R.string.jogador23a);
			phrase24 = getResources().getString(R.string.jogador24a);
			phrase25 = getResources().getString(R.string.jogador25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.jogador)));
			break;
			
		case 12:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_marceneiro))) + 1;
			imageView.setImageResource(R.drawable.pr_marceneiro);
			audio1Id = R.raw.marceneiro1;
			audio2Id = R.raw.marceneiro2;
			idNomeProfissao = R.string.marceneiro;
			idFala1 = R.string.marceneiro1;
			idFala2 = R.string.marceneiro2;
			idFala3 = R.string.marceneiro3;
			idFala4 = R.string.marceneiro4;
			idFala5 = R.string.marceneiro5;
			idFala6 = R.string.marceneiro6;
			idFala7 = R.string.marceneiro7;
			idFala8 = R.string.marceneiro8;
			idFala9 = R.string.marceneiro9;
			idFala10 = R.string.marceneiro10;
			idFala11 = R.string.marceneiro11;
			idFala12 = R.string.marceneiro12;
			idFala13 = R.string.marceneiro13;
			idFala14 = R.string.marceneiro14;
			idFala15 = R.string.marceneiro15;
			idFala16 = R.string.marceneiro16;
			idFala17 = R.string.marceneiro17;
			idFala18 = R.string.marceneiro18;
			idFala19 = R.string.marceneiro19;
			idFala20 = R.string.marceneiro20;
			idFala21 = R.string.marceneiro21;
			idFala22 = R.string.marceneiro22;
			idFala23 = R.string.marceneiro23;
			idFala24 = R.string.marceneiro24;
			idFala25 = R.string.marceneiro25;
			phrase1 = getResources().getString(R.string.marceneiro1a);
			phrase2 = getResources().getString(R.string.marceneiro2a);
			phrase3 = getResources().getString(R.string.marceneiro3a);
			phrase4 = getResources().getString(R.string.marceneiro4a);
			phrase5 = getResources().getString(R.string.marceneiro5a);
			phrase6 = getResources().getString(R.string.marceneiro6a);
			phrase7 = getResources().getString(R.string.marceneiro7a);
			phrase8 = getResources().getString(R.string.marceneiro8a);
			phrase9 = getResources().getString(R.string.marceneiro9a);
			phrase10 = getResources().getString(R.string.marceneiro10a);
			phrase11 = getResources().getString(R.string.marceneiro11a);
			phrase12 = getResources().getString(R.string.marceneiro12a);
			phrase13 = getResources().getString(R.string.marceneiro13a);
			phrase14 = getResources().getString(R.string.marceneiro14a);
			phrase15 = getResources().getString(R.string.marceneiro15a);
			phrase16 = getResources().getString(R.string.marceneiro16a);
			phrase17 = getResources().getString(R.string.marceneiro17a);
			phrase18 = getResources().getString(R.string.marceneiro18a);
			phrase19 = getResources().getString(R.string.marceneiro19a);
			phrase20 = getResources().getString(R.string.marceneiro20a);
			phrase21 = getResources().getString(R.string.marceneiro21a);
			phrase22 = getResources().getString(R.string.marceneiro22a);
			phrase23 = getResources().getString(R.string.marceneiro23a);
			phrase24 = getResources().getString(R.string.marceneiro24a);
			phrase25 = getResources().getString(R.string.marceneiro25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.marceneiro)));
			break;
			
		case 13:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_medico))) + 1;
			imageView.setImageResource(R.drawable.pr_medico);
			audio1Id = R.raw.medico1;
			audio2Id = R.raw.medico2;
			idNomeProfissao = R.string.medico;
			idFala1 = R.string.medico1;
			idFala2 = R.string.medico2;
			idFala3 = R.string.medico3;
			idFala4 = R.string.medico4;
			idFala5 = R.string.medico5;
			idFala6 = R.string.medico6;
			idFala7 = R.string.medico7;
			idFala8 = R.string.medico8;
			idFala9 = R.string.medico9;
			idFala10 = R.string.medico10;
			idFala11 = R.string.medico11;
			idFala12 = R.string.medico12;
			idFala13 = R.string.medico13;
			idFala14 = R.string.medico14;
			idFala15 = R.string.medico15;
			idFala16 = R.string.medico16;
			idFala17 = R.string.medico17;
			idFala18 = R.string.medico18;
			idFala19 = R.string.medico19;
			idFala20 = R.string.medico20;
			idFala21 = R.string.medico21;
			idFala22 = R.string.medico22;
			idFala23 = R.string.medico23;
			idFala24 = R.string.medico24;
			idFala25 = R.string.medico25;
			phrase1 = getResources().getString(R.string.medico1a);
			phrase2 = getResources().getString(R.string.medico2a);
			phrase3 = getResources().getString(R.string.medico3a);
			phrase4 = getResources().getString(R.string.medico4a);
			phrase5 = getResources().getString(R.string.medico5a);
			phrase6 = getResources().getString(R.string.medico6a);
			phrase7 = getResources().getString(R.string.medico7a);
			phrase8 = getResources().getString(R.string.medico8a);
			phrase9 = getResources().getString(R.string.medico9a);
			phrase10 = getResources().getString(R.string.medico10a);
			phrase11 = getResources().getString(R.string.medico11a);
			phrase12 = getResources().getString(R.string.medico12a);
			phrase13 = getResources().getString(R.string.medico13a);
			phrase14 = getResources().getString(R.string.medico14a);
			phrase15 = getResources().getString(R.string.medico15a);
			phrase16 = getResources().getString(R.string.medico16a);
			phrase17 = getResources().getString(R.string.medico17a);
			phrase18 = getResources().getString(R.string.medico18a);
			phrase19 = getResources().getString(R.string.medico19a);
			phrase20 = getResources().getString(R.string.medico20a);
			phrase21 = getResources().getString(R.string.medico21a);
			phrase22 = getResources().getString(R.string.medico22a);
			phrase23 = getResources().getString(R.string.medico23a);
			phrase24 = getResources().getString(R.string.medico24a);
			phrase25 = getResources().getString(R.string.medico25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.medico)));
			break;
			
		case 14: 
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_padeiro))) + 1;
			imageView.setImageResource(R.drawable.pr_padeiro);
			audio1Id = R.raw.padeiro1;
			audio2Id = R.raw.padeiro2;
			idNomeProfissao = R.string.padeiro;
			idFala1 = R.string.padeiro1;
			idFala2 = R.string.padeiro2;
			idFala3 = R.string.padeiro3;
			idFala4 = R.string.padeiro4;
			idFala5 = R.string.padeiro5;
			idFala6 = R.string.padeiro6;
			idFala7 = R.string.padeiro7;
			idFala8 = R.string.padeiro8;
			idFala9 = R.string.padeiro9;
			idFala10 = R.string.padeiro10;
			idFala11 = R.string.padeiro11;
			idFala12 = R.string.padeiro12;
			idFala13 = R.string.padeiro13;
			idFala14 = R.string.padeiro14;
			idFala15 = R.string.padeiro15;
			idFala16 = R.string.padeiro16;
			idFala17 = R.string.padeiro17;
			idFala18 = R.string.padeiro18;
			idFala19 = R.string.padeiro19;
			idFala20 = R.string.padeiro20;
			idFala21 = R.string.padeiro21;
			idFala22 = R.string.padeiro22;
			idFala23 = R.string.padeiro23;
			idFala24 = R.string.padeiro24;
			idFala25 = R.string.padeiro25;
			phrase1 = getResources().getString(R.string.padeiro1a);
			phrase2 = getResources().getString(R.string.padeiro2a);
			phrase3 = getResources().getString(R.string.padeiro3a);
			phrase4 = getResources().getString(R.string.padeiro4a);
			phrase5 = getResources().getString(R.string.padeiro5a);
			phrase6 = getResources().getString(R.string.padeiro6a);
			phrase7 = getResources().getString(R.string.padeiro7a);
			phrase8 = getResources().getString(R.string.padeiro8a);
			phrase9 = getResources().getString(R.string.padeiro9a);
			phrase10 = getResources().getString(R.string.padeiro10a);
			phrase11 = getResources().getString(R.string.padeiro11a);
			phrase12 = getResources().getString(R.string.padeiro12a);
			phrase13 = getResources().getString(R.string.padeiro13a);
			phrase14 = getResources().getString(R.string.padeiro14a);
			phrase15 = getResources().getString(R.string.padeiro15a);
			phrase16 = getResources().getString(R.string.padeiro16a);
			phrase17 = getResources().getString(R.string.padeiro17a);
			phrase18 = getResources().getString(R.string.padeiro18a);
			phrase19 = getResources().getString(R.string.padeiro19a);
			phrase20 = getResources().getString(R.string.padeiro20a);
			phrase21 = getResources().getString(R.string.padeiro21a);
			phrase22 = getResources().getString(R.string.padeiro22a);
			phrase23 = getResources().getString(R.string.padeiro23a);
			phrase24 = getResources().getString(R.string.padeiro24a);
			phrase25 = getResources().getString(R.string.padeiro25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.padeiro)));
			break;
			
		case 15:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_palhaco))) + 1;
			imageView.setImageResource(R.drawable.pr_palhaco);
			audio1Id = R.raw.palhaco1;
			audio2Id = R.raw.palhaco2;
			idNomeProfissao = R.string.palhaco;
			idFala1 = R.string.palhaco1;
			idFala2 = R.string.palhaco2;
			idFala3 = R.string.palhaco3;
			idFala4 = R.string.palhaco4;
			idFala5 = R.string.palhaco5;
			idFala6 = R.string.palhaco6;
			idFala7 = R.string.palhaco7;
			idFala8 = R.string.palhaco8;
			idFala9 = R.string.palhaco9;
			idFala10 = R.string.palhaco10;
			idFala11 = R.string.palhaco11;
			idFala12 = R.string.palhaco12;
			idFala13 = R.string.palhaco13;
			idFala14 = R.string.palhaco14;
			idFala15 = R.string.palhaco15;
			idFala16 = R.string.palhaco16;
			idFala17 = R.string.palhaco17;
			idFala18 = R.string.palhaco18;
			idFala19 = R.string.palhaco19;
			idFala20 = R.string.palhaco20;
			idFala21 = R.string.palhaco21;
			idFala22 = R.string.palhaco22;
			idFala23 = R.string.palhaco23;
			idFala24 = R.string.palhaco24;
			idFala25 = R.string.palhaco25;
			phrase1 = getResources().getString(R.string.palhaco1a);
			phrase2 = getResources().getString(R.string.palhaco2a);
			phrase3 = getResources().getString(R.string.palhaco3a);
			phrase4 = getResources().getString(R.string.palhaco4a);
			phrase5 = getResources().getString(R.string.palhaco5a);
			phrase6 = getResources().getString(R.string.palhaco6a);
			phrase7 = getResources().getString(R.string.palhaco7a);
			phrase8 = getResources().getString(R.string.palhaco8a);
			phrase9 = getResources().getString(R.string.palhaco9a);
			phrase10 = getResources().getString(R.string.palhaco10a);
			phrase11 = getResources().getString(R.string.palhaco11a);
			phrase12 = getResources().getString(R.string.palhaco12a);
			phrase13 = getResources().getString(R.string.palhaco13a);
			phrase14 = getResources().getString(R.string.palhaco14a);
			phrase15 = getResources().getString(R.string.palhaco15a);
			phrase16 = getResources().getString(R.string.palhaco16a);
			phrase17 = getResources().getString(R.string.palhaco17a);
			phrase18 = getResources().getString(R.string.palhaco18a);
			phrase19 = getResources().getString(R.string.palhaco19a);
			phrase20 = getResources().getString(R.string.palhaco20a);
			phrase21 = getResources().getString(R.string.palhaco21a);
			phrase22 = getResources().getString(R.string.palhaco22a);
			phrase23 = getResources().getString(R.string.palhaco23a);
			phrase24 = getResources().getString(R.string.palhaco24a);
			phrase25 = getResources().getString(R.string.palhaco25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.palhaco)));
			break;
			
		case 16:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pintor))) + 1;
			imageView.setImageResource(R.drawable.pr_pintor);
			audio1Id = R.raw.pintor1;
			audio2Id = R.raw.pintor2;
			idNomeProfissao = R.string.pintor;
			idFala1 = R.string.pintor1;
			idFala2 = R.string.pintor2;
			idFala3 = R.string.pintor3;
			idFala4 = R.string.pintor4;
			idFala5 = R.string.pintor5;
			idFala6 = R.string.pintor6;
			idFala7 = R.string.pintor7;
			idFala8 = R.string.pintor8;
			idFala9 = R.string.pintor9;
			idFala10 = R.string.pintor10;
			idFala11 = R.string.pintor11;
			idFala12 = R.string.pintor12;
			idFala13 = R.string.pintor13;
			idFala14 = R.string.pintor14;
			idFala15 = R.string.pintor15;
			idFala16 = R.string.pintor16;
			idFala17 = R.string.pintor17;
			idFala18 = R.string.pintor18;
			idFala19 = R.string.pintor19;
			idFala20 = R.string.pintor20;
			idFala21 = R.string.pintor21;
			idFala22 = R.string.pintor22;
			idFala23 = R.string.pintor23;
			idFala24 = R.string.pintor24;
			idFala25 = R.string.pintor25;
			phrase1 = getResources().getString(R.string.pintor1a);
			phrase2 = getResources().getString(R.string.pintor2a);
			phrase3 = getResources().getString(R.string.pintor3a);
			phrase4 = getResources().getString(R.string.pintor4a);
			phrase5 = getResources().getString(R.string.pintor5a);
			phrase6 = getResources().getString(R.string.pintor6a);
			phrase7 = getResources().getString(R.string.pintor7a);
			phrase8 = getResources().getString(R.string.pintor8a);
			phrase9 = getResources().getString(R.string.pintor9a);
			phrase10 = getResources().getString(R.string.pintor10a);
			phrase11 = getResources().getString(R.string.pintor11a);
			phrase12 = getResources().getString(R.string.pintor12a);
			phrase13 = getResources().getString(R.string.pintor13a);
			phrase14 = getResources().getString(R.string.pintor14a);
			phrase15 = getResources().getString(R.string.pintor15a);
			phrase16 = getResources().getString(R.string.pintor16a);
			phrase17 = getResources().getString(R.string.pintor17a);
			phrase18 = getResources().getString(R.string.pintor18a);
			phrase19 = getResources().getString(R.string.pintor19a);
			phrase20 = getResources().getString(R.string.pintor20a);
			phrase21 = getResources().getString(R.string.pintor21a);
			phrase22 = getResources().getString(R.string.pintor22a);
			phrase23 = getResources().getString(R.string.pintor23a);
			phrase24 = getResources().getString(R.string.pintor24a);
			phrase25 = getResources().getString(R.string.pintor25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.pintor)));
			break;
			
		case 17:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_policial))) + 1;
			imageView.setImageResource(R.drawable.pr_policial);
			audio1Id = R.raw.policial1;
			audio2Id = R.raw.policial2;
			idNomeProfissao = R.string.policial;
			idFala1 = R.string.policial1;
			idFala2 = R.string.policial2;
			idFala3 = R.string.policial3;
			idFala4 = R.string.policial4;
			idFala5 = R.string.policial5;
			idFala6 = R.string.policial6;
			idFala7 = R.string.policial7;
			idFala8 = R.string.policial8;
			idFala9 = R.string.policial9;
			idFala10 = R.string.policial10;
			idFala11 = R.string.policial11;
			idFala12 = R.string.policial12;
			idFala13 = R.string.policial13;
			idFala14 = R.string.policial14;
			idFala15 = R.string.policial15;
			idFala16 = R.string.policial16;
			idFala17 = R.string.policial17;
			idFala18 = R.string.policial18;
			idFala19 = R.string.policial19;
			idFala20 = R.string.policial20;
			idFala21 = R.string.policial21;
			idFala22 = R.string.policial22;
			idFala23 = R.string.policial23;
			idFala24 = R.string.policial24;
			idFala25 = R.string.policial25;
			phrase1 = getResources().getString(R.string.policial1a);
			phrase2 = getResources().getString(R.string.policial2a);
			phrase3 = getResources().getString(R.string.policial3a);
			phrase4 = getResources().getString(R.string.policial4a);
			phrase5 = getResources().getString(R.string.policial5a);
			phrase6 = getResources().getString(R.string.policial6a);
			phrase7 = getResources().getString(R.string.policial7a);
			phrase8 = getResources().getString(R.string.policial8a);
			phrase9 = getResources().getString(R.string.policial9a);
			phrase10 = getResources().getString(R.string.policial10a);
			phrase11 = getResources().getString(R.string.policial11a);
			phrase12 = getResources().getString(R.string.policial12a);
			phrase13 = getResources().getString(R.string.policial13a);
			phrase14 = getResources().getString(R.string.policial14a);
			phrase15 = getResources().getString(R.string.policial15a);
			phrase16 = getResources().getString(R.string.policial16a);
			phrase17 = getResources().getString(R.string.policial17a);
			phrase18 = getResources().getString(R.string.policial18a);
			phrase19 = getResources().getString(R.string.policial19a);
			phrase20 = getResources().getString(R.string.policial20a);
			phrase21 = getResources().getString(R.string.policial21a);
			phrase22 = getResources().getString(R.string.policial22a);
			phrase23 = getResources().getString(R.string.policial23a);
			phrase24 = getResources().getString(R.string.policial24a);
			phrase25 = getResources().getString(R.string.policial25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.policial)));
			break;
			
		case 18:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora))) + 1;
			imageView.setImageResource(R.drawable.es_professora);
			audio1Id = R.raw.professora1;
			audio2Id = R.raw.professora2;
			idNomeProfissao = R.string.professora;
			idFala1 = R.string.professora1;
			idFala2 = R.string.professora2;
			idFala3 = R.string.professora3;
			idFala4 = R.string.professora4;
			idFala5 = R.string.professora5;
			idFala6 = R.string.professora6;
			idFala7 = R.string.professora7;
			idFala8 = R.string.professora8;
			idFala9 = R.string.professora9;
			idFala10 = R.string.professora10;
			idFala11 = R.string.professora11;
			idFala12 = R.string.professora12;
			idFala13 = R.string.professora13;
			idFala14 = R.string.professora14;
			idFala15 = R.string.professora15;
			idFala16 = R.string.professora16;
			idFala17 = R.string.professora17;
			idFala18 = R.string.professora18;
			idFala19 = R.string.professora19;
			idFala20 = R.string.professora20;
			idFala21 = R.string.professora21;
			idFala22 = R.string.professora22;
			idFala23 = R.string.professora23;
			idFala24 = R.string.professora24;
			idFala25 = R.string.professora25;
			phrase1 = getResources().getString(R.string.professora1a);
			phrase2 = getResources().getString(R.string.professora2a);
			phrase3 = getResources().getString(R.string.professora3a);
			phrase4 = getResources().getString(R.string.professora4a);
			phrase5 = getResources().getString(R.string.professora5a);
			phrase6 = getResources().getString(R.string.professora6a);
			phrase7 = getResources().getString(R.string.professora7a);
			phrase8 = getResources().getString(R.string.professora8a);
			phrase9 = getResources().getString(R.string.professora9a);
			phrase10 = getResources().getString(R.string.professora10a);
			phrase11 = getResources().getString(R.string.professora11a);
			phrase12 = getResources().getString(R.string.professora12a);
			phrase13 = getResources().getString(R.string.professora13a);
			phrase14 = getResources().getString(R.string.professora14a);
			phrase15 = getResources().getString(R.string.professora15a);
			phrase16 = getResources().getString(R.string.professora16a);
			phrase17 = getResources().getString(R.string.professora17a);
			phrase18 = getResources().getString(R.string.professora18a);
			phrase19 = getResources().getString(R.string.professora19a);
			phrase20 = getResources().getString(R.string.professora20a);
			phrase21 = getResources().getString(R.string.professora21a);
			phrase22 = getResources().getString(R.string.professora22a);
			phrase23 = getResources().getString(R.string.professora23a);
			phrase24 = getResources().getString(R.string.professora24a);
			phrase25 = getResources().getString(R.string.professora25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.professora)));
			break;
			
		case 19:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_programador))) + 1;
			imageView.setImageResource(R.drawable.pr_programador);
			audio1Id = R.raw.programador1;
			audio2Id = R.raw.programador2;
			idNomeProfissao = R.string.programador;
			idFala1 = R.string.programador1;
			idFala2 = R.string.programador2;
			idFala3 = R.string.programador3;
			idFala4 = R.string.programador4;
			idFala5 = R.string.programador5;
			idFala6 = R.string.programador6;
			idFala7 = R.string.programador7;
			idFala8 = R.string.programador8;
			idFala9 = R.string.programador9;
			idFala10 = R.string.programador10;
			idFala11 = R.string.programador11;
			idFala12 = R.string.programador12;
			idFala13 = R.string.programador13;
			idFala14 = R.string.programador14;
			idFala15 = R.string.programador15;
			idFala16 = R.string.programador16;
			idFala17 = R.string.programador17;
			idFala18 = R.string.programador18;
			idFala19 = R.string.programador19;
			idFala20 = R.string.programador20;
			idFala21 = R.string.programador21;
			idFala22 = R.string.programador22;
			idFala23 = R.string.programador23;
			idFala24 = R.string.programador24;
			idFala25 = R.string.programador25;
			phrase1 = getResources().getString(R.string.programador1a);
			phrase2 = getResources().getString(R.string.programador2a);
			phrase3 = getResources().getString(R.string.programador3a);
			phrase4 = getResources().getString(R.string.programador4a);
			phrase5 = getResources().getString(R.string.programador5a);
			phrase6 = getResources().getString(R.string.programador6a);
			phrase7 = getResources().getString(R.string.programador7a);
			phrase8 = getResources().getString(R.string.programador8a);
			phrase9 = getResources().getString(R.string.programador9a);
			phrase10 = getResources().getString(R.string.programador10a);
			phrase11 = getResources().getString(R.string.programador11a);
			phrase12 = getResources().getString(R.string.programador12a);
			phrase13 = getResources().getString(R.string.programador13a);
			phrase14 = getResources().getString(R.string.programador14a);
			phrase15 = getResources().getString(R.string.programador15a);
			phrase16 = getResources().getString(R.string.programador16a);
			phrase17 = getResources().getString(R.string.programador17a);
			phrase18 = getResources().getString(R.string.programador18a);
			phrase19 = getResources().getString(R.string.programador19a);
			phrase20 = getResources().getString(R.string.programador20a);
			phrase21 = getResources().getString(R.string.programador21a);
			phrase22 = getResources().getString(R.string.programador22a);
			phrase23 = getResources().getString(R.string.programador23a);
			phrase24 = getResources().getString(R.string.programador24a);
			phrase25 = getResources().getString(R.string.programador25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.programador)));
			break;
			
		case 20:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldado))) + 1;
			imageView.setImageResource(R.drawable.pr_soldado);
			audio1Id = R.raw.soldado1;
			audio2Id = R.raw.soldado2;
			idNomeProfissao = R.string.soldado;
			idFala1 = R.string.soldado1;
			idFala2 = R.string.soldado2;
			idFala3 = R.string.soldado3;
			idFala4 = R.string.soldado4;
			idFala5 = R.string.soldado5;
			idFala6 = R.string.soldado6;
			idFala7 = R.string.soldado7;
			idFala8 = R.string.soldado8;
			idFala9 = R.string.soldado9;
			idFala10 = R.string.soldado10;
			idFala11 = R.string.soldado11;
			idFala12 = R.string.soldado12;
			idFala13 = R.string.soldado13;
			idFala14 = R.string.soldado14;
			idFala15 = R.string.soldado15;
			idFala16 = R.string.soldado16;
			idFala17 = R.string.soldado17;
			idFala18 = R.string.soldado18;
			idFala19 = R.string.soldado19;
			idFala20 = R.string.soldado20;
			idFala21 = R.string.soldado21;
			idFala22 = R.string.soldado22;
			idFala23 = R.string.soldado23;
			idFala24 = R.string.soldado24;
			idFala25 = R.string.soldado25;
			phrase1 = getResources().getString(R.string.soldado1a);
			phrase2 = getResources().getString(R.string.soldado2a);
			phrase3 = getResources().getString(R.string.soldado3a);
			phrase4 = getResources().getString(R.string.soldado4a);
			phrase5 = getResources().getString(R.string.soldado5a);
			phrase6 = getResources().getString(R.string.soldado6a);
			phrase7 = getResources().getString(R.string.soldado7a);
			phrase8 = getResources().getString(R.string.soldado8a);
			phrase9 = getResources().getString(R.string.soldado9a);
			phrase10 = getResources().getString(R.string.soldado10a);
			phrase11 = getResources().getString(R.string.soldado11a);
			phrase12 = getResources().getString(R.string.soldado12a);
			phrase13 = getResources().getString(R.string.soldado13a);
			phrase14 = getResources().getString(R.string.soldado14a);
			phrase15 = getResources().getString(R.string.soldado15a);
			phrase16 = getResources().getString(R.string.soldado16a);
			phrase17 = getResources().getString(R.string.soldado17a);
			phrase18 = getResources().getString(R.string.soldado18a);
			phrase19 = getResources().getString(R.string.soldado19a);
			phrase20 = getResources().getString(R.string.soldado20a);
			phrase21 = getResources().getString(R.string.soldado21a);
			phrase22 = getResources().getString(R.string.soldado22a);
			phrase23 = getResources().getString(R.string.soldado23a);
			phrase24 = getResources().getString(R.string.soldado24a);
			phrase25 = getResources().getString(R.string.soldado25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.soldado)));
			break;

		// Not reached while the draw stays within 1 to 20. If the range grows without a matching
		// case, the number is still added to the round list but the method returns here. The views
		// and fields then keep the previous profession, and playLetterSounds is not called.
		default:
			return;
		}
		// Called only after a case has set every field and both views, so it sees the new
		// profession's values rather than those of the previous draw.
		playLetterSounds();
	}
}
