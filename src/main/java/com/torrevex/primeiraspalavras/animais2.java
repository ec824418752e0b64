package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;
import android.view.View;
import android.os.Build;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import android.content.res.Resources;
import android.os.CountDownTimer;
import java.util.ArrayList;

/**
 * Screen that holds one animal at a time, spread over parallel numbered fields. Each load method
 * overwrites the whole set, so a field that one method skips would keep the previous animal's
 * value.
 */
public class animais2 extends Activity {

	// TextView specific declarations
	/**
	 * Both views must be assigned before any handler runs, since every handler writes to them
	 * without a null check.
	 */
	/**
	 * Every handler dereferences textView and imageView. They must be bound before any handler
	 * runs, or the call throws NullPointerException.
	 */
	/**
	 * Every loader dereferences these views without a null check, so both must be assigned before
	 * any loader runs, or it throws NullPointerException.
	 */
	/**
	 * The handlers use textView and imageView directly, so both must be assigned before any
	 * handler can run.
	 */
	/**
	 * Every handler dereferences both views without a null check, so they must be set before any
	 * handler can fire.
	 */
	/**
	 * Every handler uses these views without a null check, so both must be assigned before any
	 * handler can run.
	 */
	TextView textView;
	/**
	 * Hidden with View.GONE when listState is 1. GONE also gives up the space the layout
	 * took in its parent, unlike INVISIBLE. Nothing in resolveSoundIds makes it visible again.
	 */
	LinearLayout layout;
	/**
	 * One instance is started on two views in resolveSoundIds, so both views are driven by the
	 * same object and its settings. It has to be assigned before listState can reach 1.
	 */
	Animation animation;

	// ImageView specific declarations
	/**
	 * These must be set before any handler runs, because each handler calls imageView and
	 * textView directly.
	 */
	/**
	 * imageView and textView must be assigned before any loader runs, since every loader
	 * dereferences both and would throw NullPointerException.
	 */
	/**
	 * textView and imageView must be assigned before any handler runs, or the first call on them
	 * throws NullPointerException.
	 */
	/**
	 * This must be assigned before any handler runs. The handlers dereference it without a null
	 * check.
	 */
	/**
	 * imageView and textView must be assigned before any handler runs, since every handler
	 * dereferences both.
	 */
	/**
	 * textView and imageView must be set before any handler or stopTimerAndReset runs, or the
	 * calls on them throw NullPointerException.
	 */
	ImageView imageView;
	ImageView pulseImage3;
	ImageView pictureLeft;
	ImageView pictureRight;
	ImageView pulseImage4;
	/**
	 * None of these views or the animation has an initializer. The handlers below dereference
	 * them, so they must be assigned before any handler runs.
	 */
	ImageView imagemLogo;

	// Sentence strings and further int declarations
	/**
	 * Key for slot 1. The sentence fields are read with equals(), so every one of them must be
	 * non-null whenever resolveSoundIds runs. A null slot throws NullPointerException at its first
	 * test.
	 */
	/**
	 * Text already read from the resources ending in "a", one per line id with the same number.
	 */
	/**
	 * Unlike the lineId fields, these hold text that is read from resources when the lesson method
	 * runs.
	 */
	/**
	 * Unlike the line ids, these hold the resolved text, read from the resources named after the
	 * word plus 1a to 25a at the time of loading.
	 */
	/**
	 * Index n here pairs with lineIdn below: the sentences hold resolved text, while the lineIds
	 * hold only resource ids.
	 */
	/**
	 * Text of the "a" string resources for the current animal, filled in slots 1 to 25. Every load
	 * method sets all 25.
	 */
	/**
	 * These hold resolved text, fetched when an animal is selected, so they reflect the
	 * configuration active at that moment. Each one pairs with the lineId of the same number, taken
	 * from the resource with the extra "a" suffix.
	 */
	/**
	 * Unlike lineId, these hold text already looked up from the name1a through name25a resources.
	 * They keep the language that was active when the handler ran.
	 */
	/**
	 * Unlike the line IDs, these are resolved to text when the handler runs, using the resources
	 * current at that moment.
	 */
	/**
	 * These hold resolved text, while the lineId fields hold only resource ids. Both sets are
	 * overwritten together on each tap, so they always describe the same word.
	 */
	/**
	 * Text resolved from the "…a" string resources, one slot per number from 1 to 25. Every show
	 * method assigns all 25; a slot it skipped would keep the previous animal's text.
	 */
	/**
	 * Resolved text from the "...Na" string resources, not ids. The text is read once, when the
	 * handler runs, so it reflects the resources in effect at that moment.
	 */
	/**
	 * Already-resolved text taken from the "a" resources, e.g. sentence3 comes from
	 * R.string.sapo3a. Keep the numbering aligned with lineIdN.
	 */
	/**
	 * Resolved text, read with getString at tap time. sentenceN comes from the resource named
	 * after the animal, then N, then "a".
	 */
	/**
	 * Unlike the lineId fields, these already hold resolved text once a handler has run.
	 */
	/**
	 * These hold text already resolved from the "a" resource variants, fixed in the locale active
	 * when the handler ran. The lineId fields hold only ids. Both sets run in parallel by index, 1
	 * through 25.
	 */
	/**
	 * Text already looked up from the resources ending in "a". The lineId fields keep the ids of
	 * the matching resources without the suffix, unresolved.
	 */
	/**
	 * Text of the 25 lines for the current word, read from the resources ending in "a".
	 */
	/**
	 * These hold text already read from the animal's strings ending in "a" (for example
	 * araraazul1a), numbered to match lineId1 to lineId25. Every handler overwrites all 25.
	 */
	/**
	 * The text is read when the handler runs, so a later locale change does not reach these fields
	 * until a handler runs again.
	 */
	/**
	 * Fetched eagerly at selection time: each handler reads all 25 strings, so a missing resource
	 * for any index throws Resources.NotFoundException midway. That leaves the lineId fields
	 * updated and the sentence fields partly stale.
	 */
	/**
	 * Each sentenceN holds the resolved text of the current word's "Na" string, so sentence3 comes
	 * from the 3a string. It is always refilled together with lineIdN of the same number.
	 */
	String sentence1;
	String sentence2;
	String sentence3;
	String sentence4;
	String sentence5;
	String sentence6;
	String sentence7;
	String sentence8;
	String sentence9;
	String sentence10;
	String sentence11;
	String sentence12;
	String sentence13;
	String sentence14;
	String sentence15;
	String sentence16;
	String sentence17;
	String sentence18;
	String sentence19;
	String sentence20;
	String sentence21;
	String sentence22;
	String sentence23;
	String sentence24;
	String sentence25;
	/**
	 * Resolved id for slot 1. As an int field it starts at 0, which Android treats as "no
	 * resource" (Resources.ID_NULL), and it stays 0 until sentence1 first matches a key. After
	 * that it is never cleared here, so an unmatched key leaves the last resolved id in place.
	 */
	/**
	 * Numbered to match lineId: the tick that shows lineIdN passes altStringResIdN to playSound.
	 * The animal methods never assign these; they leave that to resolveSoundIds.
	 */
	int altStringResId1;
	int altStringResId2;
	int altStringResId3;
	int altStringResId4;
	int altStringResId5;
	int altStringResId6;
	int altStringResId7;
	int altStringResId8;
	int altStringResId9;
	int altStringResId10;
	int altStringResId11;
	int altStringResId12;
	int altStringResId13;
	int altStringResId14;
	int altStringResId15;
	int altStringResId16;
	int altStringResId17;
	int altStringResId18;
	int altStringResId19;
	int altStringResId20;
	int altStringResId21;
	int altStringResId22;
	int altStringResId23;
	int altStringResId24;
	int altStringResId25;

	// Countdown of 30 seconds, ticking every second
	// Temporizador de 30 segundos com intervalo de 1 segundo
	/**
	 * Built once with the activity and never replaced, so listar cancels this same instance each
	 * time.
	 */
	/**
	 * Cancelled both in onPause and when back leaves the screen.
	 */
	/**
	 * Final and created with the activity, so every word shown on this screen shares one timer;
	 * voltar cancels it.
	 */
	/**
	 * Final, so cancel() always acts on this one instance for the activity's lifetime.
	 */
	final InactivityTimer timer = new InactivityTimer(30000L, 1000L);

	// MediaPlayer specific declarations
	/**
	 * The only player that playSound touches. It replaces the player only when one already exists
	 * here.
	 */
	MediaPlayer player;
	// Declara MediaPlayer
	// declaring some variables and components
	// Variáveis da atividade atual //
	//Player, sound ids and title id
	MediaPlayer backgroundMusic;
	// Pulse animator sets started in onCreate, cancelled in onDestroy.
	private AnimatorSet[] pulseAnimators;

	// Int resources declarations
	/**
	 * The same string id that each selection method renders into textView.
	 */
	/**
	 * Set to the same string id that the loader renders into textView.
	 */
	/**
	 * Resource ids, not text. The lineId slots line up one to one with the sentence slots of the
	 * same number.
	 */
	/**
	 * Same string id that the loaders render into textView.
	 */
	//Full animal name
	/**
	 * This holds the same string id whose text the handler shows in textView.
	 */
	/**
	 * Every handler must assign all of these, or the fields keep the previous item's values. Ints
	 * default to 0, which is not a valid resource id.
	 */
	int titleRes;
	/**
	 * Raw audio resource ids, two per animal, set only by the load methods shown here.
	 */
	/**
	 * audioToggle chooses which of audioClip1 and audioClip2 plays next. titleRes holds the string
	 * id of the current title.
	 */
	/**
	 * The audio, title and line fields hold resource ids, not loaded content, while the
	 * sentence fields below hold resolved text. Every handler overwrites all 28 ids and all 25
	 * sentences. A new handler that skips one leaves the previous animal's value in place.
	 */
	/**
	 * Raw audio resource ids for the current animal, two per animal.
	 */
	/**
	 * Raw resource ids, two clips per animal.
	 */
	/**
	 * Raw resource ids for the word's two clips; the loaders only store them and never start
	 * playback.
	 */
	/**
	 * These hold raw resource ids for the two clips of the current animal, not loaded audio.
	 */
	/**
	 * audioClip1 and audioClip2 are raw resource ids, and titleRes is the string id of the title
	 * shown in textView.
	 */
	/**
	 * This and audioClip2 hold raw resource ids, not loaded audio. Each handler sets both to the
	 * word's "1" and "2" clips.
	 */
	/**
	 * Resource ids only: audioClip1 and audioClip2 are raw ids, and titleRes and lineId1 to
	 * lineId25 are string ids. They stay 0 until the first handler runs.
	 */
	/**
	 * Raw resource ids only. Nothing is opened or played in these loaders.
	 */
	/**
	 * Unlike the sentences, lineId1 to lineId25 and titleRes keep resource ids, not text, so
	 * whoever reads them must resolve them. audioClip1 and audioClip2 hold raw resource ids for
	 * the animal's two clips.
	 */
	/**
	 * These hold resource ids, not content. Every handler overwrites all of them, so nothing from
	 * the previously shown animal survives a switch.
	 */
	//Audio1
	/**
	 * These are raw and string resource ids, not loaded media or text.
	 */
	/**
	 * Raw audio resource ids for the current word, set by each show method.
	 */
	/**
	 * audioClip1 and audioClip2 hold the raw resource ids of the animal's two sound files.
	 */
	/**
	 * Raw audio resource ids, two per animal, not loaded players.
	 */
	/**
	 * These are raw resource ids of the word's two clips and the string id of its title, not
	 * loaded data. Each handler reassigns all three.
	 */
	int audioClip1;
	//Audio2
	int audioClip2;
	/**
	 * lineIdN holds a string resource id, while sentenceN holds text already read from the
	 * matching "Na" resource. Index N in one group pairs with index N in the other in every load
	 * method.
	 */
	/**
	 * String resource ids, not text. These are kept as ids and resolved later, unlike the sentence
	 * fields, which already hold the text. Numbering runs 1 to 25 and matches the resource suffix.
	 */
	/**
	 * These hold resource ids, not text. The sentence fields hold text already fetched. An id and
	 * a sentence with the same index come from matching resource names, e.g. grilo3 and grilo3a.
	 */
	/**
	 * These hold string resource ids, not text. Every lesson method assigns all 25, so no id from
	 * an earlier lesson can survive into the next one. A new lesson must set all 25 as well.
	 */
	/**
	 * Each word supplies exactly 25 line ids named after the word plus 1 to 25. Every word needs
	 * all 25 resources, because each R.string reference must exist for the class to compile.
	 */
	/**
	 * These hold resource ids, not text, and the ids are only looked up later. The sentence fields
	 * instead hold text read at the moment an animal is chosen.
	 */
	/**
	 * These hold string resource ids, not text. The 25 slots are filled one-to-one from the
	 * animal's resources numbered 1 to 25.
	 */
	/**
	 * These hold resource IDs, not text; they are resolved wherever they are read. All 25 are
	 * assigned on every selection.
	 */
	/**
	 * Every handler fills all 25 slots. A word therefore needs 25 line resources and 25 sentence
	 * resources, or the R references fail to compile.
	 */
	/**
	 * These hold resource ids, not text: lineIdN is an R.string id, audioClip1 and audioClip2 are
	 * R.raw ids, and titleRes is the id of the title string.
	 */
	/**
	 * String resource ids, not text. The number N in lineIdN matches the N in the resource name,
	 * e.g. lineId3 holds R.string.sapo3.
	 */
	//Animal sentence - index 1
	/**
	 * Slot N here pairs with sentenceN by number. Every handler must assign all 25 of both, or a
	 * slot keeps the previous animal's value.
	 */
	/**
	 * String resource ids for the 25 lines of the current word, paired by number with sentence1 to
	 * sentence25.
	 */
	/**
	 * These hold string resource ids, not text. Every handler sets all 25 to the animal's numbered
	 * strings, so any one left out keeps the previous animal's id.
	 */
	/**
	 * lineIdN keeps the unresolved string resource id of the animal's line N. sentenceN below
	 * holds the resolved text of the matching "Na" resource. The same N in both lists refers to
	 * the same slot.
	 */
	/**
	 * These hold resource ids, not text. The sentence fields, by contrast, hold strings already
	 * fetched from the matching "…a" resources.
	 */
	//Variables ids
	int lineId1;
	//Animal sentence - index 2
	int lineId2;
	//Animal sentence - index 3
	int lineId3;
	//Animal sentence - index 4
	int lineId4;
	//Animal sentence - index 5
	int lineId5;
	//Animal sentence - index 6
	int lineId6;
	//Animal sentence - index 7
	int lineId7;
	//Animal sentence - index 8
	int lineId8;
	//Animal sentence - index 9
	int lineId9;
	//Animal sentence - index 10
	int lineId10;
	//Animal sentence - index 11
	int lineId11;
	//Animal sentence - index 12
	int lineId12;
	//Animal sentence - index 13
	int lineId13;
	//Animal sentence - index 14
	int lineId14;
	//Animal sentence - index 15
	int lineId15;
	//Animal sentence - index 16
	int lineId16;
	//Animal sentence - index 17
	int lineId17;
	//Animal sentence - index 18
	int lineId18;
	//Animal sentence - index 19
	int lineId19;
	//Animal sentence - index 20
	int lineId20;
	//Animal sentence - index 21
	int lineId21;
	//Animal sentence - index 22
	int lineId22;
	//Animal sentence - index 23
	int lineId23;
	//Animal sentence - index 24
	int lineId24;
	//Animal sentence - index 25
	int lineId25;

	// Integer declarations
	/**
	 * Boxed Integer: onTick unboxes it, so it must be non-null before the timer starts ticking or
	 * the first tick throws NullPointerException.
	 */
	Integer spellingStep;
	Integer audioToggle;

	List<Integer> pendingIndices;

	// Letter count of the current word, plus one
	/**
	 * Boxed Integer. It stays null until an animal method assigns it.
	 */
	/**
	 * Boxed, so it stays null until one of the handlers runs. Unboxing it before then throws
	 * NullPointerException.
	 */
	/**
	 * Boxed, so it stays null until a handler has run. Any reader that unboxes it first gets a
	 * NullPointerException.
	 */
	/**
	 * Boxed, so it stays null until a selection method first runs.
	 */
	/**
	 * Boxed, so it stays null until a lesson method runs. Unboxing it before then throws
	 * NullPointerException.
	 */
	/**
	 * Boxed, so it stays null until one of the loaders runs. Each loader stores the word's letter
	 * count plus one, e.g. a letras resource of "6" gives 7.
	 */
	/**
	 * Stays null until a handler has run, and unboxing it before then throws NullPointerException.
	 */
	/**
	 * Holds the parsed letter count plus one, e.g. a resource of "5" gives 6. It stays null until
	 * a load method runs.
	 */
	// variables
	/**
	 * This stays null until one of the handlers below has run. Unboxing it before that throws
	 * NullPointerException.
	 */
	/**
	 * Stays null until a selection method runs, so unboxing it earlier throws NullPointerException.
	 */
	/**
	 * This is null until one of the handlers has run, so unboxing it earlier throws
	 * NullPointerException. Each handler stores the parsed resource value plus one.
	 */
	/**
	 * Boxed Integer, so it is null until the first handler runs.
	 */
	/**
	 * Boxed, so it stays null until one of the show methods has run.
	 */
	/**
	 * A boxed Integer, so it is null until a handler assigns it.
	 */
	/**
	 * Boxed, so it stays null until a loader runs. Holds the count read from the letras_ resource
	 * plus one.
	 */
	/**
	 * Boxed, so it stays null until the first handler runs, and a reader must allow for that.
	 */
	/**
	 * This is boxed and stays null until the first handler runs, so unboxing it before then
	 * throws.
	 */
	//Number of letters in the animal name, plus one
	/**
	 * Stays null until the first handler runs.
	 */
	//Definition variables audio clips and text according wordname
	/**
	 * Step at which the tick sequence stops; always one more than the animal's letras_ value.
	 */
	/**
	 * This is a boxed Integer, so it stays null until a handler has run. Unboxing it before then
	 * throws NullPointerException.
	 */
	/**
	 * Null until a handler runs, so unboxing it before then throws NullPointerException.
	 */
	/**
	 * Holds the animal's letras_ resource plus one. It stays null until a handler has run, so
	 * unboxing it before then throws NullPointerException.
	 */
	/**
	 * Boxed, so it is null until a handler runs, and unboxing it before then throws
	 * NullPointerException.
	 */
	// Letter count of the current word, plus one
	Integer letterCount;
	/**
	 * Boxed Integer, so it is null until something assigns it. The == 1 test in resolveSoundIds
	 * unboxes it and throws NullPointerException on null. Only the exact value 1 fires the
	 * one-shot block; 0, 2 or any other value skips it and goes straight to slot resolution.
	 */
	// 1 enquanto o painel "layout" está aberto, 0 caso contrário
	Integer listState;
	/**
	 * Unseeded, so the sequence differs on each launch.
	 */
	Random random = new Random();

	// Load Hammerhead Shark
	public void loadHammerheadShark() {
		// imageView and textView must already be assigned, because both are dereferenced in this
		// method. The letter-count resource must hold a bare integer: parseInt throws
		// NumberFormatException on spaces or letters, and String.format with no arguments reads
		// any '%' as a format specifier. A resource value of "5" gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubaraomartelo))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tubaraomartelo);
		audioClip1 = R.raw.tubaraomartelo1;
		audioClip2 = R.raw.tubaraomartelo2;
		// Same id as the title rendered at the end of this method.
		titleRes = R.string.tubaraomartelo;
		lineId1 = R.string.tubaraomartelo1;
		lineId2 = R.string.tubaraomartelo2;
		lineId3 = R.string.tubaraomartelo3;
		lineId4 = R.string.tubaraomartelo4;
		lineId5 = R.string.tubaraomartelo5;
		lineId6 = R.string.tubaraomartelo6;
		lineId7 = R.string.tubaraomartelo7;
		lineId8 = R.string.tubaraomartelo8;
		lineId9 = R.string.tubaraomartelo9;
		lineId10 = R.string.tubaraomartelo10;
		lineId11 = R.string.tubaraomartelo11;
		lineId12 = R.string.tubaraomartelo12;
		lineId13 = R.string.tubaraomartelo13;
		lineId14 = R.string.tubaraomartelo14;
		lineId15 = R.string.tubaraomartelo15;
		lineId16 = R.string.tubaraomartelo16;
		lineId17 = R.string.tubaraomartelo17;
		lineId18 = R.string.tubaraomartelo18;
		lineId19 = R.string.tubaraomartelo19;
		lineId20 = R.string.tubaraomartelo20;
		lineId21 = R.string.tubaraomartelo21;
		lineId22 = R.string.tubaraomartelo22;
		lineId23 = R.string.tubaraomartelo23;
		lineId24 = R.string.tubaraomartelo24;
		lineId25 = R.string.tubaraomartelo25;
		// Unlike lineIdN, these are resolved to text now, so they keep whatever the resources
		// returned at the time of this call.
		sentence1 = getResources().getString(R.string.tubaraomartelo1a);
		sentence2 = getResources().getString(R.string.tubaraomartelo2a);
		sentence3 = getResources().getString(R.string.tubaraomartelo3a);
		sentence4 = getResources().getString(R.string.tubaraomartelo4a);
		sentence5 = getResources().getString(R.string.tubaraomartelo5a);
		sentence6 = getResources().getString(R.string.tubaraomartelo6a);
		sentence7 = getResources().getString(R.string.tubaraomartelo7a);
		sentence8 = getResources().getString(R.string.tubaraomartelo8a);
		sentence9 = getResources().getString(R.string.tubaraomartelo9a);
		sentence10 = getResources().getString(R.string.tubaraomartelo10a);
		sentence11 = getResources().getString(R.string.tubaraomartelo11a);
		sentence12 = getResources().getString(R.string.tubaraomartelo12a);
		sentence13 = getResources().getString(R.string.tubaraomartelo13a);
		sentence14 = getResources().getString(R.string.tubaraomartelo14a);
		sentence15 = getResources().getString(R.string.tubaraomartelo15a);
		sentence16 = getResources().getString(R.string.tubaraomartelo16a);
		sentence17 = getResources().getString(R.string.tubaraomartelo17a);
		sentence18 = getResources().getString(R.string.tubaraomartelo18a);
		sentence19 = getResources().getString(R.string.tubaraomartelo19a);
		sentence20 = getResources().getString(R.string.tubaraomartelo20a);
		sentence21 = getResources().getString(R.string.tubaraomartelo21a);
		sentence22 = getResources().getString(R.string.tubaraomartelo22a);
		sentence23 = getResources().getString(R.string.tubaraomartelo23a);
		sentence24 = getResources().getString(R.string.tubaraomartelo24a);
		sentence25 = getResources().getString(R.string.tubaraomartelo25a);
		// The title is parsed as HTML, so markup in the resource renders as styling, and a literal
		// '<' or '&' must be escaped in the resource.
		textView.setText(Html.fromHtml(getString(R.string.tubaraomartelo)));
		// Runs last, so every id for the new animal is already in place when it starts.
		resolveSoundIds();
	}

	// Load Toucan
	public void loadToucan() {
		// Same sequence as loadHammerheadShark, with only the resource prefix changed. A field
		// added to one load method has to be added to all four, or this animal would show stale
		// values.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tucano))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tucano);
		audioClip1 = R.raw.tucano1;
		audioClip2 = R.raw.tucano2;
		titleRes = R.string.tucano;
		lineId1 = R.string.tucano1;
		lineId2 = R.string.tucano2;
		lineId3 = R.string.tucano3;
		lineId4 = R.string.tucano4;
		lineId5 = R.string.tucano5;
		lineId6 = R.string.tucano6;
		lineId7 = R.string.tucano7;
		lineId8 = R.string.tucano8;
		lineId9 = R.string.tucano9;
		lineId10 = R.string.tucano10;
		lineId11 = R.string.tucano11;
		lineId12 = R.string.tucano12;
		lineId13 = R.string.tucano13;
		lineId14 = R.string.tucano14;
		lineId15 = R.string.tucano15;
		lineId16 = R.string.tucano16;
		lineId17 = R.string.tucano17;
		lineId18 = R.string.tucano18;
		lineId19 = R.string.tucano19;
		lineId20 = R.string.tucano20;
		lineId21 = R.string.tucano21;
		lineId22 = R.string.tucano22;
		lineId23 = R.string.tucano23;
		lineId24 = R.string.tucano24;
		lineId25 = R.string.tucano25;
		sentence1 = getResources().getString(R.string.tucano1a);
		sentence2 = getResources().getString(R.string.tucano2a);
		sentence3 = getResources().getString(R.string.tucano3a);
		sentence4 = getResources().getString(R.string.tucano4a);
		sentence5 = getResources().getString(R.string.tucano5a);
		sentence6 = getResources().getString(R.string.tucano6a);
		sentence7 = getResources().getString(R.string.tucano7a);
		sentence8 = getResources().getString(R.string.tucano8a);
		sentence9 = getResources().getString(R.string.tucano9a);
		sentence10 = getResources().getString(R.string.tucano10a);
		sentence11 = getResources().getString(R.string.tucano11a);
		sentence12 = getResources().getString(R.string.tucano12a);
		sentence13 = getResources().getString(R.string.tucano13a);
		sentence14 = getResources().getString(R.string.tucano14a);
		sentence15 = getResources().getString(R.string.tucano15a);
		sentence16 = getResources().getString(R.string.tucano16a);
		sentence17 = getResources().getString(R.string.tucano17a);
		sentence18 = getResources().getString(R.string.tucano18a);
		sentence19 = getResources().getString(R.string.tucano19a);
		sentence20 = getResources().getString(R.string.tucano20a);
		sentence21 = getResources().getString(R.string.tucano21a);
		sentence22 = getResources().getString(R.string.tucano22a);
		sentence23 = getResources().getString(R.string.tucano23a);
		sentence24 = getResources().getString(R.string.tucano24a);
		sentence25 = getResources().getString(R.string.tucano25a);
		textView.setText(Html.fromHtml(getString(R.string.tucano)));
		resolveSoundIds();
	}

	// Load Bear
	public void loadBear() {
		// Same sequence as the other load methods, with only the resource prefix changed. The
		// letter-count rule and the final resolveSoundIds call apply here too.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urso))) + 1;
		imageView.setImageResource(R.drawable.ft_an_urso);
		audioClip1 = R.raw.urso1;
		audioClip2 = R.raw.urso2;
		titleRes = R.string.urso;
		lineId1 = R.string.urso1;
		lineId2 = R.string.urso2;
		lineId3 = R.string.urso3;
		lineId4 = R.string.urso4;
		lineId5 = R.string.urso5;
		lineId6 = R.string.urso6;
		lineId7 = R.string.urso7;
		lineId8 = R.string.urso8;
		lineId9 = R.string.urso9;
		lineId10 = R.string.urso10;
		lineId11 = R.string.urso11;
		lineId12 = R.string.urso12;
		lineId13 = R.string.urso13;
		lineId14 = R.string.urso14;
		lineId15 = R.string.urso15;
		lineId16 = R.string.urso16;
		lineId17 = R.string.urso17;
		lineId18 = R.string.urso18;
		lineId19 = R.string.urso19;
		lineId20 = R.string.urso20;
		lineId21 = R.string.urso21;
		lineId22 = R.string.urso22;
		lineId23 = R.string.urso23;
		lineId24 = R.string.urso24;
		lineId25 = R.string.urso25;
		sentence1 = getResources().getString(R.string.urso1a);
		sentence2 = getResources().getString(R.string.urso2a);
		sentence3 = getResources().getString(R.string.urso3a);
		sentence4 = getResources().getString(R.string.urso4a);
		sentence5 = getResources().getString(R.string.urso5a);
		sentence6 = getResources().getString(R.string.urso6a);
		sentence7 = getResources().getString(R.string.urso7a);
		sentence8 = getResources().getString(R.string.urso8a);
		sentence9 = getResources().getString(R.string.urso9a);
		sentence10 = getResources().getString(R.string.urso10a);
		sentence11 = getResources().getString(R.string.urso11a);
		sentence12 = getResources().getString(R.string.urso12a);
		sentence13 = getResources().getString(R.string.urso13a);
		sentence14 = getResources().getString(R.string.urso14a);
		sentence15 = getResources().getString(R.string.urso15a);
		sentence16 = getResources().getString(R.string.urso16a);
		sentence17 = getResources().getString(R.string.urso17a);
		sentence18 = getResources().getString(R.string.urso18a);
		sentence19 = getResources().getString(R.string.urso19a);
		sentence20 = getResources().getString(R.string.urso20a);
		sentence21 = getResources().getString(R.string.urso21a);
		sentence22 = getResources().getString(R.string.urso22a);
		sentence23 = getResources().getString(R.string.urso23a);
		sentence24 = getResources().getString(R.string.urso24a);
		sentence25 = getResources().getString(R.string.urso25a);
		textView.setText(Html.fromHtml(getString(R.string.urso)));
		resolveSoundIds();
	}

	// Load Polar Bear
	public void loadPolarBear() {
		// Same sequence as the other load methods, with only the resource prefix changed. The
		// letter-count rule and the final resolveSoundIds call apply here too.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursopolar))) + 1;
		imageView.setImageResource(R.drawable.ft_an_ursopolar);
		audioClip1 = R.raw.ursopolar1;
		audioClip2 = R.raw.ursopolar2;
		titleRes = R.string.ursopolar;
		lineId1 = R.string.ursopolar1;
		lineId2 = R.string.ursopolar2;
		lineId3 = R.string.ursopolar3;
		lineId4 = R.string.ursopolar4;
		lineId5 = R.string.ursopolar5;
		lineId6 = R.string.ursopolar6;
		lineId7 = R.string.ursopolar7;
		lineId8 = R.string.ursopolar8;
		lineId9 = R.string.ursopolar9;
		lineId10 = R.string.ursopolar10;
		lineId11 = R.string.ursopolar11;
		lineId12 = R.string.ursopolar12;
		lineId13 = R.string.ursopolar13;
		lineId14 = R.string.ursopolar14;
		lineId15 = R.string.ursopolar15;
		lineId16 = R.string.ursopolar16;
		lineId17 = R.string.ursopolar17;
		lineId18 = R.string.ursopolar18;
		lineId19 = R.string.ursopolar19;
		lineId20 = R.string.ursopolar20;
		lineId21 = R.string.ursopolar21;
		lineId22 = R.string.ursopolar22;
		lineId23 = R.string.ursopolar23;
		lineId24 = R.string.ursopolar24;
		lineId25 = R.string.ursopolar25;
		sentence1 = getResources().getString(R.string.ursopolar1a);
		sentence2 = getResources().getString(R.string.ursopolar2a);
		sentence3 = getResources().getString(R.string.ursopolar3a);
		sentence4 = getResources().getString(R.string.ursopolar4a);
		sentence5 = getResources().getString(R.string.ursopolar5a);
		sentence6 = getResources().getString(R.string.ursopolar6a);
		sentence7 = getResources().getString(R.string.ursopolar7a);
		sentence8 = getResources().getString(R.string.ursopolar8a);
		sentence9 = getResources().getString(R.string.ursopolar9a);
		sentence10 = getResources().getString(R.string.ursopolar10a);
		sentence11 = getResources().getString(R.string.ursopolar11a);
		sentence12 = getResources().getString(R.string.ursopolar12a);
		sentence13 = getResources().getString(R.string.ursopolar13a);
		sentence14 = getResources().getString(R.string.ursopolar14a);
		sentence15 = getResources().getString(R.string.ursopolar15a);
		sentence16 = getResources().getString(R.string.ursopolar16a);
		sentence17 = getResources().getString(R.string.ursopolar17a);
		sentence18 = getResources().getString(R.string.ursopolar18a);
		sentence19 = getResources().getString(R.string.ursopolar19a);
		sentence20 = getResources().getString(R.string.ursopolar20a);
		sentence21 = getResources().getString(R.string.ursopolar21a);
		sentence22 = getResources().getString(R.string.ursopolar22a);
		sentence23 = getResources().getString(R.string.ursopolar23a);
		sentence24 = getResources().getString(R.string.ursopolar24a);
		sentence25 = getResources().getString(R.string.ursopolar25a);
		textView.setText(Html.fromHtml(getString(R.string.ursopolar)));
		resolveSoundIds();
	}	
	
	/**
	 * Plays the raw resource pId from the start. If player is null on entry, nothing is
	 * created and nothing plays.
	 */
	public void playSound(int pId) {
    	
		if (player != null) {
			// Reset before release stops any clip still playing. After release the old instance
			// must not be used again, so it is replaced at once.
			player.reset();
			player.release();
			// MediaPlayer.create returns null when the resource cannot be prepared. That leaves
			// player null, and later calls then do nothing.
			player = MediaPlayer.create(this, pId);			
		}			
		// Guards start against a null from create.
		if (player != null) {
			player.start();
		}
	}

	/**
	 * Public, void, with a single View parameter: the form android:onClick requires. The method
	 * name itself is the binding, so a layout naming it would fail at click time after a rename.
	 * Every handler must assign every field, since nothing clears them and a skipped one keeps the
	 * previous animal's value.
	 */
	public void abelha1(View view) {
		// The resource must hold a plain decimal integer, otherwise parseInt throws
		// NumberFormatException. String.format with no arguments may also throw if the text
		// contains a format specifier such as %d. The stored count has 1 added, so a value of "6"
		// gives 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_abelha))) + 1;
		imageView.setImageResource(R.drawable.ft_an_abelha);
		// Raw resource ids only; nothing is played here.
		audioClip1 = R.raw.abelha1;
		audioClip2 = R.raw.abelha2;
		titleRes = R.string.abelha;
		// lineIdN and the sentenceN below share the index N, so line N and its sentence must come
		// from matching resource names.
		lineId1 = R.string.abelha1;
		lineId2 = R.string.abelha2;
		lineId3 = R.string.abelha3;
		lineId4 = R.string.abelha4;
		lineId5 = R.string.abelha5;
		lineId6 =R.string.abelha6;
		lineId7 = R.string.abelha7;
		lineId8 = R.string.abelha8;
		lineId9 = R.string.abelha9;
		lineId10 = R.string.abelha10;
		lineId11 = R.string.abelha11;
		lineId12 = R.string.abelha12;
		lineId13 = R.string.abelha13;
		lineId14 = R.string.abelha14;
		lineId15 = R.string.abelha15;
		lineId16 = R.string.abelha16;
		lineId17 = R.string.abelha17;
		lineId18 =R.string.abelha18;
		lineId19 = R.string.abelha19;
		lineId20 = R.string.abelha20;
		lineId21 = R.string.abelha21;
		lineId22 = R.string.abelha22;
		lineId23 = R.string.abelha23;
		lineId24 = R.string.abelha24;
		lineId25 = R.string.abelha25;
		sentence1 = getResources().getString(R.string.abelha1a);
		sentence2 = getResources().getString(R.string.abelha2a);
		sentence3 = getResources().getString(R.string.abelha3a);
		sentence4 = getResources().getString(R.string.abelha4a);
		sentence5 = getResources().getString(R.string.abelha5a);
		sentence6 = getResources().getString(R.string.abelha6a);
		sentence7 = getResources().getString(R.string.abelha7a);
		sentence8 = getResources().getString(R.string.abelha8a);
		sentence9 = getResources().getString(R.string.abelha9a);
		sentence10 = getResources().getString(R.string.abelha10a);
		sentence11 = getResources().getString(R.string.abelha11a);
		sentence12 = getResources().getString(R.string.abelha12a);
		sentence13 = getResources().getString(R.string.abelha13a);
		sentence14 = getResources().getString(R.string.abelha14a);
		sentence15 = getResources().getString(R.string.abelha15a);
		sentence16 = getResources().getString(R.string.abelha16a);
		sentence17 = getResources().getString(R.string.abelha17a);
		sentence18 = getResources().getString(R.string.abelha18a);
		sentence19 = getResources().getString(R.string.abelha19a);
		sentence20 = getResources().getString(R.string.abelha20a);
		sentence21 = getResources().getString(R.string.abelha21a);
		sentence22 = getResources().getString(R.string.abelha22a);
		sentence23 = getResources().getString(R.string.abelha23a);
		sentence24 = getResources().getString(R.string.abelha24a);
		sentence25 = getResources().getString(R.string.abelha25a);
		// Same resource as titleRes, but parsed as HTML, so markup in it is rendered rather than
		// shown literally.
		textView.setText(Html.fromHtml(getString(R.string.abelha)));
		// Called last so every field already holds this animal's values when it runs. Moving it
		// earlier would mix in the previous animal's data.
		resolveSoundIds();
	}
	
	/**
	 * Same sequence as abelha1, with every resource name built from "aguia".
	 */
	public void aguia1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_aguia))) + 1;
		imageView.setImageResource(R.drawable.ft_an_aguia);
		audioClip1 = R.raw.aguia1;
		audioClip2 = R.raw.aguia2;
		titleRes = R.string.aguia;
		lineId1 = R.string.aguia1;
		lineId2 = R.string.aguia2;
		lineId3 = R.string.aguia3;
		lineId4 = R.string.aguia4;
		lineId5 = R.string.aguia5;
		lineId6 =R.string.aguia6;
		lineId7 = R.string.aguia7;
		lineId8 = R.string.aguia8;
		lineId9 = R.string.aguia9;
		lineId10 = R.string.aguia10;
		lineId11 = R.string.aguia11;
		lineId12 = R.string.aguia12;
		lineId13 = R.string.aguia13;
		lineId14 = R.string.aguia14;
		lineId15 = R.string.aguia15;
		lineId16 = R.string.aguia16;
		lineId17 = R.string.aguia17;
		lineId18 =R.string.aguia18;
		lineId19 = R.string.aguia19;
		lineId20 = R.string.aguia20;
		lineId21 = R.string.aguia21;
		lineId22 = R.string.aguia22;
		lineId23 = R.string.aguia23;
		lineId24 = R.string.aguia24;
		lineId25 = R.string.aguia25;
		sentence1 = getResources().getString(R.string.aguia1a);
		sentence2 = getResources().getString(R.string.aguia2a);
		sentence3 = getResources().getString(R.string.aguia3a);
		sentence4 = getResources().getString(R.string.aguia4a);
		sentence5 = getResources().getString(R.string.aguia5a);
		sentence6 = getResources().getString(R.string.aguia6a);
		sentence7 = getResources().getString(R.string.aguia7a);
		sentence8 = getResources().getString(R.string.aguia8a);
		sentence9 = getResources().getString(R.string.aguia9a);
		sentence10 = getResources().getString(R.string.aguia10a);
		sentence11 = getResources().getString(R.string.aguia11a);
		sentence12 = getResources().getString(R.string.aguia12a);
		sentence13 = getResources().getString(R.string.aguia13a);
		sentence14 = getResources().getString(R.string.aguia14a);
		sentence15 = getResources().getString(R.string.aguia15a);
		sentence16 = getResources().getString(R.string.aguia16a);
		sentence17 = getResources().getString(R.string.aguia17a);
		sentence18 = getResources().getString(R.string.aguia18a);
		sentence19 = getResources().getString(R.string.aguia19a);
		sentence20 = getResources().getString(R.string.aguia20a);
		sentence21 = getResources().getString(R.string.aguia21a);
		sentence22 = getResources().getString(R.string.aguia22a);
		sentence23 = getResources().getString(R.string.aguia23a);
		sentence24 = getResources().getString(R.string.aguia24a);
		sentence25 = getResources().getString(R.string.aguia25a);
		textView.setText(Html.fromHtml(getString(R.string.aguia)));
		resolveSoundIds();
	}
	/**
	 * Same sequence as abelha1, with every resource name built from "alpaca".
	 */
	public void alpaca1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_alpaca))) + 1;
		imageView.setImageResource(R.drawable.ft_an_alpaca);
		audioClip1 = R.raw.alpaca1;
		audioClip2 = R.raw.alpaca2;
		titleRes = R.string.alpaca;
		lineId1 = R.string.alpaca1;
		lineId2 = R.string.alpaca2;
		lineId3 = R.string.alpaca3;
		lineId4 = R.string.alpaca4;
		lineId5 = R.string.alpaca5;
		lineId6 =R.string.alpaca6;
		lineId7 = R.string.alpaca7;
		lineId8 = R.string.alpaca8;
		lineId9 = R.string.alpaca9;
		lineId10 = R.string.alpaca10;
		lineId11 = R.string.alpaca11;
		lineId12 = R.string.alpaca12;
		lineId13 = R.string.alpaca13;
		lineId14 = R.string.alpaca14;
		lineId15 = R.string.alpaca15;
		lineId16 = R.string.alpaca16;
		lineId17 = R.string.alpaca17;
		lineId18 =R.string.alpaca18;
		lineId19 = R.string.alpaca19;
		lineId20 = R.string.alpaca20;
		lineId21 = R.string.alpaca21;
		lineId22 = R.string.alpaca22;
		lineId23 = R.string.alpaca23;
		lineId24 = R.string.alpaca24;
		lineId25 = R.string.alpaca25;
		sentence1 = getResources().getString(R.string.alpaca1a);
		sentence2 = getResources().getString(R.string.alpaca2a);
		sentence3 = getResources().getString(R.string.alpaca3a);
		sentence4 = getResources().getString(R.string.alpaca4a);
		sentence5 = getResources().getString(R.string.alpaca5a);
		sentence6 = getResources().getString(R.string.alpaca6a);
		sentence7 = getResources().getString(R.string.alpaca7a);
		sentence8 = getResources().getString(R.string.alpaca8a);
		sentence9 = getResources().getString(R.string.alpaca9a);
		sentence10 = getResources().getString(R.string.alpaca10a);
		sentence11 = getResources().getString(R.string.alpaca11a);
		sentence12 = getResources().getString(R.string.alpaca12a);
		sentence13 = getResources().getString(R.string.alpaca13a);
		sentence14 = getResources().getString(R.string.alpaca14a);
		sentence15 = getResources().getString(R.string.alpaca15a);
		sentence16 = getResources().getString(R.string.alpaca16a);
		sentence17 = getResources().getString(R.string.alpaca17a);
		sentence18 = getResources().getString(R.string.alpaca18a);
		sentence19 = getResources().getString(R.string.alpaca19a);
		sentence20 = getResources().getString(R.string.alpaca20a);
		sentence21 = getResources().getString(R.string.alpaca21a);
		sentence22 = getResources().getString(R.string.alpaca22a);
		sentence23 = getResources().getString(R.string.alpaca23a);
		sentence24 = getResources().getString(R.string.alpaca24a);
		sentence25 = getResources().getString(R.string.alpaca25a);
		textView.setText(Html.fromHtml(getString(R.string.alpaca)));
		resolveSoundIds();
	}

	/**
	 * Same steps and rules as loadUrubu, with the alpaca resources.
	 */
	public void loadAlpaca () {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_alpaca))) + 1;
		imageView.setImageResource(R.drawable.ft_an_alpaca);		
		audioClip1 = R.raw.alpaca1;
		audioClip2 = R.raw.alpaca2;
		titleRes = R.string.alpaca;
		lineId1 = R.string.alpaca1;
		lineId2 = R.string.alpaca2;
		lineId3 = R.string.alpaca3;
		lineId4 = R.string.alpaca4;
		lineId5 = R.string.alpaca5;
		lineId6 = R.string.alpaca6;
		lineId7 = R.string.alpaca7;
		lineId8 = R.string.alpaca8;
		lineId9 = R.string.alpaca9;
		lineId10 = R.string.alpaca10;
		lineId11 = R.string.alpaca11;
		lineId12 = R.string.alpaca12;
		lineId13 = R.string.alpaca13;
		lineId14 = R.string.alpaca14;
		lineId15 = R.string.alpaca15;
		lineId16 = R.string.alpaca16;
		lineId17 = R.string.alpaca17;
		lineId18 = R.string.alpaca18;
		lineId19 = R.string.alpaca19;
		lineId20 = R.string.alpaca20;
		lineId21 = R.string.alpaca21;
		lineId22 = R.string.alpaca22;
		lineId23 = R.string.alpaca23;
		lineId24 = R.string.alpaca24;
		lineId25 = R.string.alpaca25;

	
		sentence1 = getResources().getString(R.string.alpaca1a);
		sentence2 = getResources().getString(R.string.alpaca2a);
		sentence3 = getResources().getString(R.string.alpaca3a);
		sentence4 = getResources().getString(R.string.alpaca4a);
		sentence5 = getResources().getString(R.string.alpaca5a);
		sentence6 = getResources().getString(R.string.alpaca6a);
		sentence7 = getResources().getString(R.string.alpaca7a);
		sentence8 = getResources().getString(R.string.alpaca8a);
		sentence9 = getResources().getString(R.string.alpaca9a);
		sentence10 = getResources().getString(R.string.alpaca10a);
		sentence11 = getResources().getString(R.string.alpaca11a);
		sentence12 = getResources().getString(R.string.alpaca12a);
		sentence13 = getResources().getString(R.string.alpaca13a);
		sentence14 = getResources().getString(R.string.alpaca14a);
		sentence15 = getResources().getString(R.string.alpaca15a);
		sentence16 = getResources().getString(R.string.alpaca16a);
		sentence17 = getResources().getString(R.string.alpaca17a);
		sentence18 = getResources().getString(R.string.alpaca18a);
		sentence19 = getResources().getString(R.string.alpaca19a);
		sentence20 = getResources().getString(R.string.alpaca20a);
		sentence21 = getResources().getString(R.string.alpaca21a);
		sentence22 = getResources().getString(R.string.alpaca22a);
		sentence23 = getResources().getString(R.string.alpaca23a);
		sentence24 = getResources().getString(R.string.alpaca24a);
		sentence25 = getResources().getString(R.string.alpaca25a);
		
		textView.setText(Html.fromHtml(getString(R.string.alpaca)));
		resolveSoundIds();
	}

	/**
	 * Same sequence as abelha1, with every resource name built from "aranha".
	 */
	public void aranha1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_aranha))) + 1;
		imageView.setImageResource(R.drawable.ft_an_aranha);
		audioClip1 = R.raw.aranha1;
		audioClip2 = R.raw.aranha2;
		titleRes = R.string.aranha;
		lineId1 = R.string.aranha1;
		lineId2 = R.string.aranha2;
		lineId3 = R.string.aranha3;
		lineId4 = R.string.aranha4;
		lineId5 = R.string.aranha5;
		lineId6 =R.string.aranha6;
		lineId7 = R.string.aranha7;
		lineId8 = R.string.aranha8;
		lineId9 = R.string.aranha9;
		lineId10 = R.string.aranha10;
		lineId11 = R.string.aranha11;
		lineId12 = R.string.aranha12;
		lineId13 = R.string.aranha13;
		lineId14 = R.string.aranha14;
		lineId15 = R.string.aranha15;
		lineId16 = R.string.aranha16;
		lineId17 = R.string.aranha17;
		lineId18 =R.string.aranha18;
		lineId19 = R.string.aranha19;
		lineId20 = R.string.aranha20;
		lineId21 = R.string.aranha21;
		lineId22 = R.string.aranha22;
		lineId23 = R.string.aranha23;
		lineId24 = R.string.aranha24;
		lineId25 = R.string.aranha25;
		sentence1 = getResources().getString(R.string.aranha1a);
		sentence2 = getResources().getString(R.string.aranha2a);
		sentence3 = getResources().getString(R.string.aranha3a);
		sentence4 = getResources().getString(R.string.aranha4a);
		sentence5 = getResources().getString(R.string.aranha5a);
		sentence6 = getResources().getString(R.string.aranha6a);
		sentence7 = getResources().getString(R.string.aranha7a);
		sentence8 = getResources().getString(R.string.aranha8a);
		sentence9 = getResources().getString(R.string.aranha9a);
		sentence10 = getResources().getString(R.string.aranha10a);
		sentence11 = getResources().getString(R.string.aranha11a);
		sentence12 = getResources().getString(R.string.aranha12a);
		sentence13 = getResources().getString(R.string.aranha13a);
		sentence14 = getResources().getString(R.string.aranha14a);
		sentence15 = getResources().getString(R.string.aranha15a);
		sentence16 = getResources().getString(R.string.aranha16a);
		sentence17 = getResources().getString(R.string.aranha17a);
		sentence18 = getResources().getString(R.string.aranha18a);
		sentence19 = getResources().getString(R.string.aranha19a);
		sentence20 = getResources().getString(R.string.aranha20a);
		sentence21 = getResources().getString(R.string.aranha21a);
		sentence22 = getResources().getString(R.string.aranha22a);
		sentence23 = getResources().getString(R.string.aranha23a);
		sentence24 = getResources().getString(R.string.aranha24a);
		sentence25 = getResources().getString(R.string.aranha25a);
		textView.setText(Html.fromHtml(getString(R.string.aranha)));
		resolveSoundIds();
	}



    /**
     * This is public, void and takes one View, the form Android requires for a method named in a
     * layout's android:onClick. The view itself is never read. imageView and textView must already
     * be set, because both are used without a null check.
     */
    public void araraazul1(View view) {

        // Parses the letras_araraazul string and adds one, so a value of "8" yields 9. The string
        // must hold only an integer, or parseInt throws NumberFormatException before the image or
        // text changes. String.format reads it first, so a percent sign in it is taken as a format
        // specifier.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_araraazul))) + 1 ;
        imageView.setImageResource(R.drawable.ft_an_araraazul);

        // Set correct media files and text
        audioClip1 = R.raw.araraazul1;
        audioClip2 = R.raw.araraazul2;
        titleRes = R.string.araraazul;
        lineId1 = R.string.araraazul1;
        lineId2 = R.string.araraazul2;
        lineId3 = R.string.araraazul3;
        lineId4 = R.string.araraazul4;
        lineId5 = R.string.araraazul5;
        lineId6 = R.string.araraazul6;
        lineId7 = R.string.araraazul7;
        lineId8 = R.string.araraazul8;
        lineId9 = R.string.araraazul9;
        lineId10 = R.string.araraazul10;
        lineId11 = R.string.araraazul11;
        lineId12 = R.string.araraazul12;
        lineId13 = R.string.araraazul13;
        lineId14 = R.string.araraazul14;
        lineId15 = R.string.araraazul15;
        lineId16 = R.string.araraazul16;
        lineId17 = R.string.araraazul17;
        lineId18 = R.string.araraazul18;
        lineId19 = R.string.araraazul19;
        lineId20 = R.string.araraazul20;
        lineId21 = R.string.araraazul21;
        lineId22 = R.string.araraazul22;
        lineId23 = R.string.araraazul23;
        lineId24 = R.string.araraazul24;
        lineId25 = R.string.araraazul25;
        sentence1 = getResources().getString(R.string.araraazul1a);
        sentence2 = getResources().getString(R.string.araraazul2a);
        sentence3 = getResources().getString(R.string.araraazul3a);
        sentence4 = getResources().getString(R.string.araraazul4a);
        sentence5 = getResources().getString(R.string.araraazul5a);
        sentence6 = getResources().getString(R.string.araraazul6a);
        sentence7 = getResources().getString(R.string.araraazul7a);
        sentence8 = getResources().getString(R.string.araraazul8a);
        sentence9 = getResources().getString(R.string.araraazul9a);
        sentence10 = getResources().getString(R.string.araraazul10a);
        sentence11 = getResources().getString(R.string.araraazul11a);
        sentence12 = getResources().getString(R.string.araraazul12a);
        sentence13 = getResources().getString(R.string.araraazul13a);
        sentence14 = getResources().getString(R.string.araraazul14a);
        sentence15 = getResources().getString(R.string.araraazul15a);
        sentence16 = getResources().getString(R.string.araraazul16a);
        sentence17 = getResources().getString(R.string.araraazul17a);
        sentence18 = getResources().getString(R.string.araraazul18a);
        sentence19 = getResources().getString(R.string.araraazul19a);
        sentence20 = getResources().getString(R.string.araraazul20a);
        sentence21 = getResources().getString(R.string.araraazul21a);
        sentence22 = getResources().getString(R.string.araraazul22a);
        sentence23 = getResources().getString(R.string.araraazul23a);
        sentence24 = getResources().getString(R.string.araraazul24a);
        sentence25 = getResources().getString(R.string.araraazul25a);

        // The title string may carry HTML markup, which Html.fromHtml turns into styled text
        // before it is shown.
        textView.setText(Html.fromHtml(getString(R.string.araraazul)));
        
        // This call comes last, so every field above already holds this animal's values when it
        // runs.
        resolveSoundIds();

    }

    /**
     * This makes the same assignments as araraazul1 but takes no View, so it is called from code
     * rather than as a click handler. Any change to one of the two must be made to the other.
     */
    public void loadAraraazul() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_araraazul))) + 1 ;
        imageView.setImageResource(R.drawable.ft_an_araraazul);

        // Set correct media files and text
        audioClip1 = R.raw.araraazul1;
        audioClip2 = R.raw.araraazul2;
        titleRes = R.string.araraazul;
        lineId1 = R.string.araraazul1;
        lineId2 = R.string.araraazul2;
        lineId3 = R.string.araraazul3;
        lineId4 = R.string.araraazul4;
        lineId5 = R.string.araraazul5;
        lineId6 = R.string.araraazul6;
        lineId7 = R.string.araraazul7;
        lineId8 = R.string.araraazul8;
        lineId9 = R.string.araraazul9;
        lineId10 = R.string.araraazul10;
        lineId11 = R.string.araraazul11;
        lineId12 = R.string.araraazul12;
        lineId13 = R.string.araraazul13;
        lineId14 = R.string.araraazul14;
        lineId15 = R.string.araraazul15;
        lineId16 = R.string.araraazul16;
        lineId17 = R.string.araraazul17;
        lineId18 = R.string.araraazul18;
        lineId19 = R.string.araraazul19;
        lineId20 = R.string.araraazul20;
        lineId21 = R.string.araraazul21;
        lineId22 = R.string.araraazul22;
        lineId23 = R.string.araraazul23;
        lineId24 = R.string.araraazul24;
        lineId25 = R.string.araraazul25;
        sentence1 = getResources().getString(R.string.araraazul1a);
        sentence2 = getResources().getString(R.string.araraazul2a);
        sentence3 = getResources().getString(R.string.araraazul3a);
        sentence4 = getResources().getString(R.string.araraazul4a);
        sentence5 = getResources().getString(R.string.araraazul5a);
        sentence6 = getResources().getString(R.string.araraazul6a);
        sentence7 = getResources().getString(R.string.araraazul7a);
        sentence8 = getResources().getString(R.string.araraazul8a);
        sentence9 = getResources().getString(R.string.araraazul9a);
        sentence10 = getResources().getString(R.string.araraazul10a);
        sentence11 = getResources().getString(R.string.araraazul11a);
        sentence12 = getResources().getString(R.string.araraazul12a);
        sentence13 = getResources().getString(R.string.araraazul13a);
        sentence14 = getResources().getString(R.string.araraazul14a);
        sentence15 = getResources().getString(R.string.araraazul15a);
        sentence16 = getResources().getString(R.string.araraazul16a);
        sentence17 = getResources().getString(R.string.araraazul17a);
        sentence18 = getResources().getString(R.string.araraazul18a);
        sentence19 = getResources().getString(R.string.araraazul19a);
        sentence20 = getResources().getString(R.string.araraazul20a);
        sentence21 = getResources().getString(R.string.araraazul21a);
        sentence22 = getResources().getString(R.string.araraazul22a);
        sentence23 = getResources().getString(R.string.araraazul23a);
        sentence24 = getResources().getString(R.string.araraazul24a);
        sentence25 = getResources().getString(R.string.araraazul25a);

        textView.setText(Html.fromHtml(getString(R.string.araraazul)));

        resolveSoundIds();

    }

    /**
     * This runs the same steps as araraazul1 with the avestruz resources. Every field must still
     * be written here, since a skipped one keeps the last animal's value.
     */
    public void avestruz1(View view) {
        // The letras_avestruz string must hold only an integer. A value of "8" gives 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_avestruz))) + 1 ;
        imageView.setImageResource(R.drawable.ft_an_avestruz);

        // Set correct media files and text
        audioClip1 = R.raw.avestruz1;
        audioClip2 = R.raw.avestruz2;
        titleRes = R.string.avestruz;
        lineId1 = R.string.avestruz1;
        lineId2 = R.string.avestruz2;
        lineId3 = R.string.avestruz3;
        lineId4 = R.string.avestruz4;
        lineId5 = R.string.avestruz5;
        lineId6 = R.string.avestruz6;
        lineId7 = R.string.avestruz7;
        lineId8 = R.string.avestruz8;
        lineId9 = R.string.avestruz9;
        lineId10 = R.string.avestruz10;
        lineId11 = R.string.avestruz11;
        lineId12 = R.string.avestruz12;
        lineId13 = R.string.avestruz13;
        lineId14 = R.string.avestruz14;
        lineId15 = R.string.avestruz15;
        lineId16 = R.string.avestruz16;
        lineId17 = R.string.avestruz17;
        lineId18 = R.string.avestruz18;
        lineId19 = R.string.avestruz19;
        lineId20 = R.string.avestruz20;
        lineId21 = R.string.avestruz21;
        lineId22 = R.string.avestruz22;
        lineId23 = R.string.avestruz23;
        lineId24 = R.string.avestruz24;
        lineId25 = R.string.avestruz25;
        sentence1 = getResources().getString(R.string.avestruz1a);
        sentence2 = getResources().getString(R.string.avestruz2a);
        sentence3 = getResources().getString(R.string.avestruz3a);
        sentence4 = getResources().getString(R.string.avestruz4a);
        sentence5 = getResources().getString(R.string.avestruz5a);
        sentence6 = getResources().getString(R.string.avestruz6a);
        sentence7 = getResources().getString(R.string.avestruz7a);
        sentence8 = getResources().getString(R.string.avestruz8a);
        sentence9 = getResources().getString(R.string.avestruz9a);
        sentence10 = getResources().getString(R.string.avestruz10a);
        sentence11 = getResources().getString(R.string.avestruz11a);
        sentence12 = getResources().getString(R.string.avestruz12a);
        sentence13 = getResources().getString(R.string.avestruz13a);
        sentence14 = getResources().getString(R.string.avestruz14a);
        sentence15 = getResources().getString(R.string.avestruz15a);
        sentence16 = getResources().getString(R.string.avestruz16a);
        sentence17 = getResources().getString(R.string.avestruz17a);
        sentence18 = getResources().getString(R.string.avestruz18a);
        sentence19 = getResources().getString(R.string.avestruz19a);
        sentence20 = getResources().getString(R.string.avestruz20a);
        sentence21 = getResources().getString(R.string.avestruz21a);
        sentence22 = getResources().getString(R.string.avestruz22a);
        sentence23 = getResources().getString(R.string.avestruz23a);
        sentence24 = getResources().getString(R.string.avestruz24a);
        sentence25 = getResources().getString(R.string.avestruz25a);

        textView.setText(Html.fromHtml(getString(R.string.avestruz)));

        resolveSoundIds();

    }

    /**
     * This runs the same steps as araraazul1 with the babuino resources and writes every field, so
     * nothing from the previous animal is left behind.
     */
    public void babuino1(View view) {
        // The letras_babuino string must hold only an integer, or parseInt throws before anything
        // on screen changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_babuino))) + 1 ;
        imageView.setImageResource(R.drawable.ft_an_babuino);

        // Set correct media files and text
        audioClip1 = R.raw.babuino1;
        audioClip2 = R.raw.babuino2;
        titleRes = R.string.babuino;
        lineId1 = R.string.babuino1;
        lineId2 = R.string.babuino2;
        lineId3 = R.string.babuino3;
        lineId4 = R.string.babuino4;
        lineId5 = R.string.babuino5;
        lineId6 = R.string.babuino6;
        lineId7 = R.string.babuino7;
        lineId8 = R.string.babuino8;
        lineId9 = R.string.babuino9;
        lineId10 = R.string.babuino10;
        lineId11 = R.string.babuino11;
        lineId12 = R.string.babuino12;
        lineId13 = R.string.babuino13;
        lineId14 = R.string.babuino14;
        lineId15 = R.string.babuino15;
        lineId16 = R.string.babuino16;
        lineId17 = R.string.babuino17;
        lineId18 = R.string.babuino18;
        lineId19 = R.string.babuino19;
        lineId20 = R.string.babuino20;
        lineId21 = R.string.babuino21;
        lineId22 = R.string.babuino22;
        lineId23 = R.string.babuino23;
        lineId24 = R.string.babuino24;
        lineId25 = R.string.babuino25;
        sentence1 = getResources().getString(R.string.babuino1a);
        sentence2 = getResources().getString(R.string.babuino2a);
        sentence3 = getResources().getString(R.string.babuino3a);
        sentence4 = getResources().getString(R.string.babuino4a);
        sentence5 = getResources().getString(R.string.babuino5a);
        sentence6 = getResources().getString(R.string.babuino6a);
        sentence7 = getResources().getString(R.string.babuino7a);
        sentence8 = getResources().getString(R.string.babuino8a);
        sentence9 = getResources().getString(R.string.babuino9a);
        sentence10 = getResources().getString(R.string.babuino10a);
        sentence11 = getResources().getString(R.string.babuino11a);
        sentence12 = getResources().getString(R.string.babuino12a);
        sentence13 = getResources().getString(R.string.babuino13a);
        sentence14 = getResources().getString(R.string.babuino14a);
        sentence15 = getResources().getString(R.string.babuino15a);
        sentence16 = getResources().getString(R.string.babuino16a);
        sentence17 = getResources().getString(R.string.babuino17a);
        sentence18 = getResources().getString(R.string.babuino18a);
        sentence19 = getResources().getString(R.string.babuino19a);
        sentence20 = getResources().getString(R.string.babuino20a);
        sentence21 = getResources().getString(R.string.babuino21a);
        sentence22 = getResources().getString(R.string.babuino22a);
        sentence23 = getResources().getString(R.string.babuino23a);
        sentence24 = getResources().getString(R.string.babuino24a);
        sentence25 = getResources().getString(R.string.babuino25a);

        textView.setText(Html.fromHtml(getString(R.string.babuino)));

        resolveSoundIds();

    }

    /**
     * Public, void and a single View parameter is the shape android:onClick needs. Renaming this
     * method or changing its signature breaks any layout that names it.
     */
    public void baleia1(View view) {
        // String.format with no arguments still processes format escapes in the text. parseInt
        // then throws NumberFormatException unless the result is a plain integer with no spaces.
        // The stored count is one more than the resource value, so "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_baleia))) + 1;
        imageView.setImageResource(R.drawable.ft_an_baleia);
        audioClip1 = R.raw.baleia1;
        audioClip2 = R.raw.baleia2;
        titleRes = R.string.baleia;
        lineId1 = R.string.baleia1;
        lineId2 = R.string.baleia2;
        lineId3 = R.string.baleia3;
        lineId4 = R.string.baleia4;
        lineId5 = R.string.baleia5;
        lineId6 = R.string.baleia6;
        lineId7 = R.string.baleia7;
        lineId8 = R.string.baleia8;
        lineId9 = R.string.baleia9;
        lineId10 = R.string.baleia10;
        lineId11 = R.string.baleia11;
        lineId12 = R.string.baleia12;
        lineId13 = R.string.baleia13;
        lineId14 = R.string.baleia14;
        lineId15 = R.string.baleia15;
        lineId16 = R.string.baleia16;
        lineId17 = R.string.baleia17;
        lineId18 = R.string.baleia18;
        lineId19 = R.string.baleia19;
        lineId20 = R.string.baleia20;
        lineId21 = R.string.baleia21;
        lineId22 = R.string.baleia22;
        lineId23 = R.string.baleia23;
        lineId24 = R.string.baleia24;
        lineId25 = R.string.baleia25;
        // Sentence texts are looked up here and stored as strings. The lineId fields above stay as
        // resource ids, to be resolved when used.
        sentence1 = getResources().getString(R.string.baleia1a);
        sentence2 = getResources().getString(R.string.baleia2a);
        sentence3 = getResources().getString(R.string.baleia3a);
        sentence4 = getResources().getString(R.string.baleia4a);
        sentence5 = getResources().getString(R.string.baleia5a);
        sentence6 = getResources().getString(R.string.baleia6a);
        sentence7 = getResources().getString(R.string.baleia7a);
        sentence8 = getResources().getString(R.string.baleia8a);
        sentence9 = getResources().getString(R.string.baleia9a);
        sentence10 = getResources().getString(R.string.baleia10a);
        sentence11 = getResources().getString(R.string.baleia11a);
        sentence12 = getResources().getString(R.string.baleia12a);
        sentence13 = getResources().getString(R.string.baleia13a);
        sentence14 = getResources().getString(R.string.baleia14a);
        sentence15 = getResources().getString(R.string.baleia15a);
        sentence16 = getResources().getString(R.string.baleia16a);
        sentence17 = getResources().getString(R.string.baleia17a);
        sentence18 = getResources().getString(R.string.baleia18a);
        sentence19 = getResources().getString(R.string.baleia19a);
        sentence20 = getResources().getString(R.string.baleia20a);
        sentence21 = getResources().getString(R.string.baleia21a);
        sentence22 = getResources().getString(R.string.baleia22a);
        sentence23 = getResources().getString(R.string.baleia23a);
        sentence24 = getResources().getString(R.string.baleia24a);
        sentence25 = getResources().getString(R.string.baleia25a);
        // Html.fromHtml renders any markup in the title string instead of showing the tags. The
        // same resource is kept in titleRes so stopTimerAndReset can show it again.
        textView.setText(Html.fromHtml(getString(R.string.baleia)));
        // Called last, so anything it reads from the fields above sees this item's values and not
        // the previous item's.
        resolveSoundIds();
    }

    public void boi1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boi))) + 1;
        imageView.setImageResource(R.drawable.ft_an_boi);
        audioClip1 = R.raw.boi1;
        audioClip2 = R.raw.boi2;
        titleRes = R.string.boi;
        lineId1 = R.string.boi1;
        lineId2 = R.string.boi2;
        lineId3 = R.string.boi3;
        lineId4 = R.string.boi4;
        lineId5 = R.string.boi5;
        lineId6 = R.string.boi6;
        lineId7 = R.string.boi7;
        lineId8 = R.string.boi8;
        lineId9 = R.string.boi9;
        lineId10 = R.string.boi10;
        lineId11 = R.string.boi11;
        lineId12 = R.string.boi12;
        lineId13 = R.string.boi13;
        lineId14 = R.string.boi14;
        lineId15 = R.string.boi15;
        lineId16 = R.string.boi16;
        lineId17 = R.string.boi17;
        lineId18 = R.string.boi18;
        lineId19 = R.string.boi19;
        lineId20 = R.string.boi20;
        lineId21 = R.string.boi21;
        lineId22 = R.string.boi22;
        lineId23 = R.string.boi23;
        lineId24 = R.string.boi24;
        lineId25 = R.string.boi25;
        sentence1 = getResources().getString(R.string.boi1a);
        sentence2 = getResources().getString(R.string.boi2a);
        sentence3 = getResources().getString(R.string.boi3a);
        sentence4 = getResources().getString(R.string.boi4a);
        sentence5 = getResources().getString(R.string.boi5a);
        sentence6 = getResources().getString(R.string.boi6a);
        sentence7 = getResources().getString(R.string.boi7a);
        sentence8 = getResources().getString(R.string.boi8a);
        sentence9 = getResources().getString(R.string.boi9a);
        sentence10 = getResources().getString(R.string.boi10a);
        sentence11 = getResources().getString(R.string.boi11a);
        sentence12 = getResources().getString(R.string.boi12a);
        sentence13 = getResources().getString(R.string.boi13a);
        sentence14 = getResources().getString(R.string.boi14a);
        sentence15 = getResources().getString(R.string.boi15a);
        sentence16 = getResources().getString(R.string.boi16a);
        sentence17 = getResources().getString(R.string.boi17a);
        sentence18 = getResources().getString(R.string.boi18a);
        sentence19 = getResources().getString(R.string.boi19a);
        sentence20 = getResources().getString(R.string.boi20a);
        sentence21 = getResources().getString(R.string.boi21a);
        sentence22 = getResources().getString(R.string.boi22a);
        sentence23 = getResources().getString(R.string.boi23a);
        sentence24 = getResources().getString(R.string.boi24a);
        sentence25 = getResources().getString(R.string.boi25a);
        textView.setText(Html.fromHtml(getString(R.string.boi)));
        resolveSoundIds();
    }

    public void borboleta1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_borboleta))) + 1;
        imageView.setImageResource(R.drawable.ft_an_borboleta);
        audioClip1 = R.raw.borboleta1;
        audioClip2 = R.raw.borboleta2;
        titleRes = R.string.borboleta;
        lineId1 = R.string.borboleta1;
        lineId2 = R.string.borboleta2;
        lineId3 = R.string.borboleta3;
        lineId4 = R.string.borboleta4;
        lineId5 = R.string.borboleta5;
        lineId6 = R.string.borboleta6;
        lineId7 = R.string.borboleta7;
        lineId8 = R.string.borboleta8;
        lineId9 = R.string.borboleta9;
        lineId10 = R.string.borboleta10;
        lineId11 = R.string.borboleta11;
        lineId12 = R.string.borboleta12;
        lineId13 = R.string.borboleta13;
        lineId14 = R.string.borboleta14;
        lineId15 = R.string.borboleta15;
        lineId16 = R.string.borboleta16;
        lineId17 = R.string.borboleta17;
        lineId18 = R.string.borboleta18;
        lineId19 = R.string.borboleta19;
        lineId20 = R.string.borboleta20;
        lineId21 = R.string.borboleta21;
        lineId22 = R.string.borboleta22;
        lineId23 = R.string.borboleta23;
        lineId24 = R.string.borboleta24;
        lineId25 = R.string.borboleta25;
        sentence1 = getResources().getString(R.string.borboleta1a);
        sentence2 = getResources().getString(R.string.borboleta2a);
        sentence3 = getResources().getString(R.string.borboleta3a);
        sentence4 = getResources().getString(R.string.borboleta4a);
        sentence5 = getResources().getString(R.string.borboleta5a);
        sentence6 = getResources().getString(R.string.borboleta6a);
        sentence7 = getResources().getString(R.string.borboleta7a);
        sentence8 = getResources().getString(R.string.borboleta8a);
        sentence9 = getResources().getString(R.string.borboleta9a);
        sentence10 = getResources().getString(R.string.borboleta10a);
        sentence11 = getResources().getString(R.string.borboleta11a);
        sentence12 = getResources().getString(R.string.borboleta12a);
        sentence13 = getResources().getString(R.string.borboleta13a);
        sentence14 = getResources().getString(R.string.borboleta14a);
        sentence15 = getResources().getString(R.string.borboleta15a);
        sentence16 = getResources().getString(R.string.borboleta16a);
        sentence17 = getResources().getString(R.string.borboleta17a);
        sentence18 = getResources().getString(R.string.borboleta18a);
        sentence19 = getResources().getString(R.string.borboleta19a);
        sentence20 = getResources().getString(R.string.borboleta20a);
        sentence21 = getResources().getString(R.string.borboleta21a);
        sentence22 = getResources().getString(R.string.borboleta22a);
        sentence23 = getResources().getString(R.string.borboleta23a);
        sentence24 = getResources().getString(R.string.borboleta24a);
        sentence25 = getResources().getString(R.string.borboleta25a);
        textView.setText(Html.fromHtml(getString(R.string.borboleta)));
        resolveSoundIds();
    }

    public void bufalo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bufalo))) + 1;
        imageView.setImageResource(R.drawable.ft_an_bufalo);
        audioClip1 = R.raw.bufalo1;
        audioClip2 = R.raw.bufalo2;
        titleRes = R.string.bufalo;
        lineId1 = R.string.bufalo1;
        lineId2 = R.string.bufalo2;
        lineId3 = R.string.bufalo3;
        lineId4 = R.string.bufalo4;
        lineId5 = R.string.bufalo5;
        lineId6 = R.string.bufalo6;
        lineId7 = R.string.bufalo7;
        lineId8 = R.string.bufalo8;
        lineId9 = R.string.bufalo9;
        lineId10 = R.string.bufalo10;
        lineId11 = R.string.bufalo11;
        lineId12 = R.string.bufalo12;
        lineId13 = R.string.bufalo13;
        lineId14 = R.string.bufalo14;
        lineId15 = R.string.bufalo15;
        lineId16 = R.string.bufalo16;
        lineId17 = R.string.bufalo17;
        lineId18 = R.string.bufalo18;
        lineId19 = R.string.bufalo19;
        lineId20 = R.string.bufalo20;
        lineId21 = R.string.bufalo21;
        lineId22 = R.string.bufalo22;
        lineId23 = R.string.bufalo23;
        lineId24 = R.string.bufalo24;
        lineId25 = R.string.bufalo25;
        sentence1 = getResources().getString(R.string.bufalo1a);
        sentence2 = getResources().getString(R.string.bufalo2a);
        sentence3 = getResources().getString(R.string.bufalo3a);
        sentence4 = getResources().getString(R.string.bufalo4a);
        sentence5 = getResources().getString(R.string.bufalo5a);
        sentence6 = getResources().getString(R.string.bufalo6a);
        sentence7 = getResources().getString(R.string.bufalo7a);
        sentence8 = getResources().getString(R.string.bufalo8a);
        sentence9 = getResources().getString(R.string.bufalo9a);
        sentence10 = getResources().getString(R.string.bufalo10a);
        sentence11 = getResources().getString(R.string.bufalo11a);
        sentence12 = getResources().getString(R.string.bufalo12a);
        sentence13 = getResources().getString(R.string.bufalo13a);
        sentence14 = getResources().getString(R.string.bufalo14a);
        sentence15 = getResources().getString(R.string.bufalo15a);
        sentence16 = getResources().getString(R.string.bufalo16a);
        sentence17 = getResources().getString(R.string.bufalo17a);
        sentence18 = getResources().getString(R.string.bufalo18a);
        sentence19 = getResources().getString(R.string.bufalo19a);
        sentence20 = getResources().getString(R.string.bufalo20a);
        sentence21 = getResources().getString(R.string.bufalo21a);
        sentence22 = getResources().getString(R.string.bufalo22a);
        sentence23 = getResources().getString(R.string.bufalo23a);
        sentence24 = getResources().getString(R.string.bufalo24a);
        sentence25 = getResources().getString(R.string.bufalo25a);
        textView.setText(Html.fromHtml(getString(R.string.bufalo)));
        resolveSoundIds();
    }

    public void stopTimerAndReset() {
        timer.cancel();
        // titleRes is 0 until one of the item handlers has run, and getString(0) throws
        // Resources.NotFoundException. So this method works only after a handler has set it. It
        // puts back the same title text the last handler showed.
        textView.setText(Html.fromHtml(getString(titleRes)));
        playSound(R.raw.nada);
    }


    /**
     * Every animal handler has the same shape: it takes a View, replaces all the shared fields and
     * redraws. A layout's android:onClick attribute needs a public void method with one View
     * parameter, so renaming this method or changing its signature breaks any layout that names
     * it.
     */
    public void cachorro1(View v) {
        String letrinhas = getString(R.string.letras_cachorro);
        // String.format runs with no arguments, so a '%' in this resource is read as a format
        // specifier and throws. What is left must be a plain decimal integer, or parseInt throws
        // NumberFormatException and the tap crashes the activity.
        letterCount = Integer.parseInt(String.format(letrinhas));
        // One is added to the parsed value, so a resource of "5" leaves letterCount at 6. The
        // field is an Integer, so this line unboxes and reboxes it.
        letterCount = letterCount + 1;
        // imageView and textView are used without a null check, so both must be assigned before
        // any handler can be invoked.
        imageView.setImageResource(R.drawable.ft_an_cachorro);
        audioClip1 = R.raw.cachorro1;
        audioClip2 = R.raw.cachorro2;
        titleRes = R.string.cachorro;
        // Each animal must define all 25 numbered ids and all 25 "a" ids. R fields exist only for
        // defined resources, so a missing one fails the build instead of failing at run time.
        lineId1 = R.string.cachorro1;
        lineId2 = R.string.cachorro2;
        lineId3 = R.string.cachorro3;
        lineId4 = R.string.cachorro4;
        lineId5 = R.string.cachorro5;
        lineId6 = R.string.cachorro6;
        lineId7 = R.string.cachorro7;
        lineId8 = R.string.cachorro8;
        lineId9 = R.string.cachorro9;
        lineId10 = R.string.cachorro10;
        lineId11 = R.string.cachorro11;
        lineId12 = R.string.cachorro12;
        lineId13 = R.string.cachorro13;
        lineId14 = R.string.cachorro14;
        lineId15 = R.string.cachorro15;
        lineId16 = R.string.cachorro16;
        lineId17 = R.string.cachorro17;
        lineId18 = R.string.cachorro18;
        lineId19 = R.string.cachorro19;
        lineId20 = R.string.cachorro20;
        lineId21 = R.string.cachorro21;
        lineId22 = R.string.cachorro22;
        lineId23 = R.string.cachorro23;
        lineId24 = R.string.cachorro24;
        lineId25 = R.string.cachorro25;
        // Line N pairs with sentence N: cachorroN goes to lineIdN and cachorroNa goes to
        // sentenceN. Swapping a suffix here puts text in the wrong slot without any error.
        sentence1 = getResources().getString(R.string.cachorro1a);
        sentence2 = getResources().getString(R.string.cachorro2a);
        sentence3 = getResources().getString(R.string.cachorro3a);
        sentence4 = getResources().getString(R.string.cachorro4a);
        sentence5 = getResources().getString(R.string.cachorro5a);
        sentence6 = getResources().getString(R.string.cachorro6a);
        sentence7 = getResources().getString(R.string.cachorro7a);
        sentence8 = getResources().getString(R.string.cachorro8a);
        sentence9 = getResources().getString(R.string.cachorro9a);
        sentence10 = getResources().getString(R.string.cachorro10a);
        sentence11 = getResources().getString(R.string.cachorro11a);
        sentence12 = getResources().getString(R.string.cachorro12a);
        sentence13 = getResources().getString(R.string.cachorro13a);
        sentence14 = getResources().getString(R.string.cachorro14a);
        sentence15 = getResources().getString(R.string.cachorro15a);
        sentence16 = getResources().getString(R.string.cachorro16a);
        sentence17 = getResources().getString(R.string.cachorro17a);
        sentence18 = getResources().getString(R.string.cachorro18a);
        sentence19 = getResources().getString(R.string.cachorro19a);
        sentence20 = getResources().getString(R.string.cachorro20a);
        sentence21 = getResources().getString(R.string.cachorro21a);
        sentence22 = getResources().getString(R.string.cachorro22a);
        sentence23 = getResources().getString(R.string.cachorro23a);
        sentence24 = getResources().getString(R.string.cachorro24a);
        sentence25 = getResources().getString(R.string.cachorro25a);
        // The title goes through Html.fromHtml, so tags in the resource render as styling, and a
        // literal '<' or '&' must be escaped in the resource. It uses the same id that was stored
        // in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.cachorro)));
        // This call runs only after every field above holds the new animal's values, so anything
        // it reads from this object sees the tapped animal rather than the previous one. New
        // assignments belong above it.
        resolveSoundIds();
    }

    /**
     * Same steps and order as cachorro1, using the cabra resource set. A change to one handler has
     * to be repeated in all four.
     */
    public void cabra1(View v) {
        String letrinhas = getString(R.string.letras_cabra);
        letterCount = Integer.parseInt(String.format(letrinhas));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_an_cabra);
        audioClip1 = R.raw.cabra1;
        audioClip2 = R.raw.cabra2;
        titleRes = R.string.cabra;
        lineId1 = R.string.cabra1;
        lineId2 = R.string.cabra2;
        lineId3 = R.string.cabra3;
        lineId4 = R.string.cabra4;
        lineId5 = R.string.cabra5;
        lineId6 = R.string.cabra6;
        lineId7 = R.string.cabra7;
        lineId8 = R.string.cabra8;
        lineId9 = R.string.cabra9;
        lineId10 = R.string.cabra10;
        lineId11 = R.string.cabra11;
        lineId12 = R.string.cabra12;
        lineId13 = R.string.cabra13;
        lineId14 = R.string.cabra14;
        lineId15 = R.string.cabra15;
        lineId16 = R.string.cabra16;
        lineId17 = R.string.cabra17;
        lineId18 = R.string.cabra18;
        lineId19 = R.string.cabra19;
        lineId20 = R.string.cabra20;
        lineId21 = R.string.cabra21;
        lineId22 = R.string.cabra22;
        lineId23 = R.string.cabra23;
        lineId24 = R.string.cabra24;
        lineId25 = R.string.cabra25;
        sentence1 = getResources().getString(R.string.cabra1a);
        sentence2 = getResources().getString(R.string.cabra2a);
        sentence3 = getResources().getString(R.string.cabra3a);
        sentence4 = getResources().getString(R.string.cabra4a);
        sentence5 = getResources().getString(R.string.cabra5a);
        sentence6 = getResources().getString(R.string.cabra6a);
        sentence7 = getResources().getString(R.string.cabra7a);
        sentence8 = getResources().getString(R.string.cabra8a);
        sentence9 = getResources().getString(R.string.cabra9a);
        sentence10 = getResources().getString(R.string.cabra10a);
        sentence11 = getResources().getString(R.string.cabra11a);
        sentence12 = getResources().getString(R.string.cabra12a);
        sentence13 = getResources().getString(R.string.cabra13a);
        sentence14 = getResources().getString(R.string.cabra14a);
        sentence15 = getResources().getString(R.string.cabra15a);
        sentence16 = getResources().getString(R.string.cabra16a);
        sentence17 = getResources().getString(R.string.cabra17a);
        sentence18 = getResources().getString(R.string.cabra18a);
        sentence19 = getResources().getString(R.string.cabra19a);
        sentence20 = getResources().getString(R.string.cabra20a);
        sentence21 = getResources().getString(R.string.cabra21a);
        sentence22 = getResources().getString(R.string.cabra22a);
        sentence23 = getResources().getString(R.string.cabra23a);
        sentence24 = getResources().getString(R.string.cabra24a);
        sentence25 = getResources().getString(R.string.cabra25a);
        textView.setText(Html.fromHtml(getString(R.string.cabra)));
        resolveSoundIds();
    }

    /**
     * Same steps and order as cachorro1, using the camelo resource set.
     */
    public void camelo1(View v) {
        String letrinhas = getString(R.string.letras_camelo);
        letterCount = Integer.parseInt(String.format(letrinhas));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_an_camelo);
        audioClip1 = R.raw.camelo1;
        audioClip2 = R.raw.camelo2;
        titleRes = R.string.camelo;
        lineId1 = R.string.camelo1;
        lineId2 = R.string.camelo2;
        lineId3 = R.string.camelo3;
        lineId4 = R.string.camelo4;
        lineId5 = R.string.camelo5;
        lineId6 = R.string.camelo6;
        lineId7 = R.string.camelo7;
        lineId8 = R.string.camelo8;
        lineId9 = R.string.camelo9;
        lineId10 = R.string.camelo10;
        lineId11 = R.string.camelo11;
        lineId12 = R.string.camelo12;
        lineId13 = R.string.camelo13;
        lineId14 = R.string.camelo14;
        lineId15 = R.string.camelo15;
        lineId16 = R.string.camelo16;
        lineId17 = R.string.camelo17;
        lineId18 = R.string.camelo18;
        lineId19 = R.string.camelo19;
        lineId20 = R.string.camelo20;
        lineId21 = R.string.camelo21;
        lineId22 = R.string.camelo22;
        lineId23 = R.string.camelo23;
        lineId24 = R.string.camelo24;
        lineId25 = R.string.camelo25;
        sentence1 = getResources().getString(R.string.camelo1a);
        sentence2 = getResources().getString(R.string.camelo2a);
        sentence3 = getResources().getString(R.string.camelo3a);
        sentence4 = getResources().getString(R.string.camelo4a);
        sentence5 = getResources().getString(R.string.camelo5a);
        sentence6 = getResources().getString(R.string.camelo6a);
        sentence7 = getResources().getString(R.string.camelo7a);
        sentence8 = getResources().getString(R.string.camelo8a);
        sentence9 = getResources().getString(R.string.camelo9a);
        sentence10 = getResources().getString(R.string.camelo10a);
        sentence11 = getResources().getString(R.string.camelo11a);
        sentence12 = getResources().getString(R.string.camelo12a);
        sentence13 = getResources().getString(R.string.camelo13a);
        sentence14 = getResources().getString(R.string.camelo14a);
        sentence15 = getResources().getString(R.string.camelo15a);
        sentence16 = getResources().getString(R.string.camelo16a);
        sentence17 = getResources().getString(R.string.camelo17a);
        sentence18 = getResources().getString(R.string.camelo18a);
        sentence19 = getResources().getString(R.string.camelo19a);
        sentence20 = getResources().getString(R.string.camelo20a);
        sentence21 = getResources().getString(R.string.camelo21a);
        sentence22 = getResources().getString(R.string.camelo22a);
        sentence23 = getResources().getString(R.string.camelo23a);
        sentence24 = getResources().getString(R.string.camelo24a);
        sentence25 = getResources().getString(R.string.camelo25a);
        textView.setText(Html.fromHtml(getString(R.string.camelo)));
        resolveSoundIds();
    }

    /**
     * Same steps and order as cachorro1, using the camaleao resource set.
     */
    public void camaleao1(View v) {
        String letrinhas = getString(R.string.letras_camaleao);
        letterCount = Integer.parseInt(String.format(letrinhas));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_an_camaleao);
        audioClip1 = R.raw.camaleao1;
        audioClip2 = R.raw.camaleao2;
        titleRes = R.string.camaleao;
        lineId1 = R.string.camaleao1;
        lineId2 = R.string.camaleao2;
        lineId3 = R.string.camaleao3;
        lineId4 = R.string.camaleao4;
        lineId5 = R.string.camaleao5;
        lineId6 = R.string.camaleao6;
        lineId7 = R.string.camaleao7;
        lineId8 = R.string.camaleao8;
        lineId9 = R.string.camaleao9;
        lineId10 = R.string.camaleao10;
        lineId11 = R.string.camaleao11;
        lineId12 = R.string.camaleao12;
        lineId13 = R.string.camaleao13;
        lineId14 = R.string.camaleao14;
        lineId15 = R.string.camaleao15;
        lineId16 = R.string.camaleao16;
        lineId17 = R.string.camaleao17;
        lineId18 = R.string.camaleao18;
        lineId19 = R.string.camaleao19;
        lineId20 = R.string.camaleao20;
        lineId21 = R.string.camaleao21;
        lineId22 = R.string.camaleao22;
        lineId23 = R.string.camaleao23;
        lineId24 = R.string.camaleao24;
        lineId25 = R.string.camaleao25;
        sentence1 = getResources().getString(R.string.camaleao1a);
        sentence2 = getResources().getString(R.string.camaleao2a);
        sentence3 = getResources().getString(R.string.camaleao3a);
        sentence4 = getResources().getString(R.string.camaleao4a);
        sentence5 = getResources().getString(R.string.camaleao5a);
        sentence6 = getResources().getString(R.string.camaleao6a);
        sentence7 = getResources().getString(R.string.camaleao7a);
        sentence8 = getResources().getString(R.string.camaleao8a);
        sentence9 = getResources().getString(R.string.camaleao9a);
        sentence10 = getResources().getString(R.string.camaleao10a);
        sentence11 = getResources().getString(R.string.camaleao11a);
        sentence12 = getResources().getString(R.string.camaleao12a);
        sentence13 = getResources().getString(R.string.camaleao13a);
        sentence14 = getResources().getString(R.string.camaleao14a);
        sentence15 = getResources().getString(R.string.camaleao15a);
        sentence16 = getResources().getString(R.string.camaleao16a);
        sentence17 = getResources().getString(R.string.camaleao17a);
        sentence18 = getResources().getString(R.string.camaleao18a);
        sentence19 = getResources().getString(R.string.camaleao19a);
        sentence20 = getResources().getString(R.string.camaleao20a);
        sentence21 = getResources().getString(R.string.camaleao21a);
        sentence22 = getResources().getString(R.string.camaleao22a);
        sentence23 = getResources().getString(R.string.camaleao23a);
        sentence24 = getResources().getString(R.string.camaleao24a);
        sentence25 = getResources().getString(R.string.camaleao25a);
        textView.setText(Html.fromHtml(getString(R.string.camaleao)));
        resolveSoundIds();
    }

    /**
     * Loads the canguru entry into the shared fields and views. The public void method(View) shape
     * is what an android:onClick layout attribute requires. If it is bound that way, the binding
     * is looked up by name at runtime, so a rename fails only when the view is tapped.
     */
    public void canguru1(View view) {
        // The letter count is stored as a string resource and parsed here, so a resource of "7"
        // yields 8. String.format with no arguments still treats "%" as a format specifier, so a
        // stray "%" throws. Anything parseInt rejects, such as blanks, spaces or decimals, throws
        // NumberFormatException. Either way this runs before any assignment, so every field keeps
        // the previous animal's values.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_canguru)))+1;
        // imageView and textView must already be assigned before any handler runs, or this throws
        // NullPointerException.
        imageView.setImageResource(R.drawable.ft_an_canguru);
        // Raw resource ids only; nothing is played in this method.
        audioClip1 = R.raw.canguru1;
        audioClip2 = R.raw.canguru2;
        // titleRes and the title text set at the end of this method come from the same resource,
        // so change both together.
        titleRes = R.string.canguru;
        lineId1 = R.string.canguru1;
        lineId2 = R.string.canguru2;
        lineId3 = R.string.canguru3;
        lineId4 = R.string.canguru4;
        lineId5 = R.string.canguru5;
        lineId6 = R.string.canguru6;
        lineId7 = R.string.canguru7;
        lineId8 = R.string.canguru8;
        lineId9 = R.string.canguru9;
        lineId10 = R.string.canguru10;
        lineId11 = R.string.canguru11;
        lineId12 = R.string.canguru12;
        lineId13 = R.string.canguru13;
        lineId14 = R.string.canguru14;
        lineId15 = R.string.canguru15;
        lineId16 = R.string.canguru16;
        lineId17 = R.string.canguru17;
        lineId18 = R.string.canguru18;
        lineId19 = R.string.canguru19;
        lineId20 = R.string.canguru20;
        lineId21 = R.string.canguru21;
        lineId22 = R.string.canguru22;
        lineId23 = R.string.canguru23;
        lineId24 = R.string.canguru24;
        lineId25 = R.string.canguru25;
        sentence1 = getResources().getString(R.string.canguru1a);
        sentence2 = getResources().getString(R.string.canguru2a);
        sentence3 = getResources().getString(R.string.canguru3a);
        sentence4 = getResources().getString(R.string.canguru4a);
        sentence5 = getResources().getString(R.string.canguru5a);
        sentence6 = getResources().getString(R.string.canguru6a);
        sentence7 = getResources().getString(R.string.canguru7a);
        sentence8 = getResources().getString(R.string.canguru8a);
        sentence9 = getResources().getString(R.string.canguru9a);
        sentence10 = getResources().getString(R.string.canguru10a);
        sentence11 = getResources().getString(R.string.canguru11a);
        sentence12 = getResources().getString(R.string.canguru12a);
        sentence13 = getResources().getString(R.string.canguru13a);
        sentence14 = getResources().getString(R.string.canguru14a);
        sentence15 = getResources().getString(R.string.canguru15a);
        sentence16 = getResources().getString(R.string.canguru16a);
        sentence17 = getResources().getString(R.string.canguru17a);
        sentence18 = getResources().getString(R.string.canguru18a);
        sentence19 = getResources().getString(R.string.canguru19a);
        sentence20 = getResources().getString(R.string.canguru20a);
        sentence21 = getResources().getString(R.string.canguru21a);
        sentence22 = getResources().getString(R.string.canguru22a);
        sentence23 = getResources().getString(R.string.canguru23a);
        sentence24 = getResources().getString(R.string.canguru24a);
        sentence25 = getResources().getString(R.string.canguru25a);
        // The title resource is parsed as HTML, so tags in it render as styling, and a literal "<"
        // or "&" must be escaped. The single-argument fromHtml is deprecated from API 24 but still
        // works.
        textView.setText(Html.fromHtml(getString(R.string.canguru)));
        // Called only after every field has been reassigned, so anything it reads already belongs
        // to this animal. Moving it up would let it see a mix of the previous animal's ids and
        // this one's.
        resolveSoundIds();
    }
    /**
     * Loads the caracol entry; same steps, order and failure behaviour as canguru1.
     */
    public void caracol1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caracol)))+1;
        imageView.setImageResource(R.drawable.ft_an_caracol);
        audioClip1 = R.raw.caracol1;
        audioClip2 = R.raw.caracol2;
        titleRes = R.string.caracol;
        lineId1 = R.string.caracol1;
        lineId2 = R.string.caracol2;
        lineId3 = R.string.caracol3;
        lineId4 = R.string.caracol4;
        lineId5 = R.string.caracol5;
        lineId6 = R.string.caracol6;
        lineId7 = R.string.caracol7;
        lineId8 = R.string.caracol8;
        lineId9 = R.string.caracol9;
        lineId10 = R.string.caracol10;
        lineId11 = R.string.caracol11;
        lineId12 = R.string.caracol12;
        lineId13 = R.string.caracol13;
        lineId14 = R.string.caracol14;
        lineId15 = R.string.caracol15;
        lineId16 = R.string.caracol16;
        lineId17 = R.string.caracol17;
        lineId18 = R.string.caracol18;
        lineId19 = R.string.caracol19;
        lineId20 = R.string.caracol20;
        lineId21 = R.string.caracol21;
        lineId22 = R.string.caracol22;
        lineId23 = R.string.caracol23;
        lineId24 = R.string.caracol24;
        lineId25 = R.string.caracol25;
        sentence1 = getResources().getString(R.string.caracol1a);
        sentence2 = getResources().getString(R.string.caracol2a);
        sentence3 = getResources().getString(R.string.caracol3a);
        sentence4 = getResources().getString(R.string.caracol4a);
        sentence5 = getResources().getString(R.string.caracol5a);
        sentence6 = getResources().getString(R.string.caracol6a);
        sentence7 = getResources().getString(R.string.caracol7a);
        sentence8 = getResources().getString(R.string.caracol8a);
        sentence9 = getResources().getString(R.string.caracol9a);
        sentence10 = getResources().getString(R.string.caracol10a);
        sentence11 = getResources().getString(R.string.caracol11a);
        sentence12 = getResources().getString(R.string.caracol12a);
        sentence13 = getResources().getString(R.string.caracol13a);
        sentence14 = getResources().getString(R.string.caracol14a);
        sentence15 = getResources().getString(R.string.caracol15a);
        sentence16 = getResources().getString(R.string.caracol16a);
        sentence17 = getResources().getString(R.string.caracol17a);
        sentence18 = getResources().getString(R.string.caracol18a);
        sentence19 = getResources().getString(R.string.caracol19a);
        sentence20 = getResources().getString(R.string.caracol20a);
        sentence21 = getResources().getString(R.string.caracol21a);
        sentence22 = getResources().getString(R.string.caracol22a);
        sentence23 = getResources().getString(R.string.caracol23a);
        sentence24 = getResources().getString(R.string.caracol24a);
        sentence25 = getResources().getString(R.string.caracol25a);
        textView.setText(Html.fromHtml(getString(R.string.caracol)));
        resolveSoundIds();
    }
    /**
     * Loads the caranguejo entry; same steps, order and failure behaviour as canguru1.
     */
    public void caranguejo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caranguejo)))+1;
        imageView.setImageResource(R.drawable.ft_an_caranguejo);
        audioClip1 = R.raw.caranguejo1;
        audioClip2 = R.raw.caranguejo2;
        titleRes = R.string.caranguejo;
        lineId1 = R.string.caranguejo1;
        lineId2 = R.string.caranguejo2;
        lineId3 = R.string.caranguejo3;
        lineId4 = R.string.caranguejo4;
        lineId5 = R.string.caranguejo5;
        lineId6 = R.string.caranguejo6;
        lineId7 = R.string.caranguejo7;
        lineId8 = R.string.caranguejo8;
        lineId9 = R.string.caranguejo9;
        lineId10 = R.string.caranguejo10;
        lineId11 = R.string.caranguejo11;
        lineId12 = R.string.caranguejo12;
        lineId13 = R.string.caranguejo13;
        lineId14 = R.string.caranguejo14;
        lineId15 = R.string.caranguejo15;
        lineId16 = R.string.caranguejo16;
        lineId17 = R.string.caranguejo17;
        lineId18 = R.string.caranguejo18;
        lineId19 = R.string.caranguejo19;
        lineId20 = R.string.caranguejo20;
        lineId21 = R.string.caranguejo21;
        lineId22 = R.string.caranguejo22;
        lineId23 = R.string.caranguejo23;
        lineId24 = R.string.caranguejo24;
        lineId25 = R.string.caranguejo25;
        sentence1 = getResources().getString(R.string.caranguejo1a);
        sentence2 = getResources().getString(R.string.caranguejo2a);
        sentence3 = getResources().getString(R.string.caranguejo3a);
        sentence4 = getResources().getString(R.string.caranguejo4a);
        sentence5 = getResources().getString(R.string.caranguejo5a);
        sentence6 = getResources().getString(R.string.caranguejo6a);
        sentence7 = getResources().getString(R.string.caranguejo7a);
        sentence8 = getResources().getString(R.string.caranguejo8a);
        sentence9 = getResources().getString(R.string.caranguejo9a);
        sentence10 = getResources().getString(R.string.caranguejo10a);
        sentence11 = getResources().getString(R.string.caranguejo11a);
        sentence12 = getResources().getString(R.string.caranguejo12a);
        sentence13 = getResources().getString(R.string.caranguejo13a);
        sentence14 = getResources().getString(R.string.caranguejo14a);
        sentence15 = getResources().getString(R.string.caranguejo15a);
        sentence16 = getResources().getString(R.string.caranguejo16a);
        sentence17 = getResources().getString(R.string.caranguejo17a);
        sentence18 = getResources().getString(R.string.caranguejo18a);
        sentence19 = getResources().getString(R.string.caranguejo19a);
        sentence20 = getResources().getString(R.string.caranguejo20a);
        sentence21 = getResources().getString(R.string.caranguejo21a);
        sentence22 = getResources().getString(R.string.caranguejo22a);
        sentence23 = getResources().getString(R.string.caranguejo23a);
        sentence24 = getResources().getString(R.string.caranguejo24a);
        sentence25 = getResources().getString(R.string.caranguejo25a);
        textView.setText(Html.fromHtml(getString(R.string.caranguejo)));
        resolveSoundIds();
    }
    /**
     * Loads the cavalo entry; same steps, order and failure behaviour as canguru1.
     */
    public void cavalo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalo)))+1;
        imageView.setImageResource(R.drawable.ft_an_cavalo);
        audioClip1 = R.raw.cavalo1;
        audioClip2 = R.raw.cavalo2;
        titleRes = R.string.cavalo;
        lineId1 = R.string.cavalo1;
        lineId2 = R.string.cavalo2;
        lineId3 = R.string.cavalo3;
        lineId4 = R.string.cavalo4;
        lineId5 = R.string.cavalo5;
        lineId6 = R.string.cavalo6;
        lineId7 = R.string.cavalo7;
        lineId8 = R.string.cavalo8;
        lineId9 = R.string.cavalo9;
        lineId10 = R.string.cavalo10;
        lineId11 = R.string.cavalo11;
        lineId12 = R.string.cavalo12;
        lineId13 = R.string.cavalo13;
        lineId14 = R.string.cavalo14;
        lineId15 = R.string.cavalo15;
        lineId16 = R.string.cavalo16;
        lineId17 = R.string.cavalo17;
        lineId18 = R.string.cavalo18;
        lineId19 = R.string.cavalo19;
        lineId20 = R.string.cavalo20;
        lineId21 = R.string.cavalo21;
        lineId22 = R.string.cavalo22;
        lineId23 = R.string.cavalo23;
        lineId24 = R.string.cavalo24;
        lineId25 = R.string.cavalo25;
        sentence1 = getResources().getString(R.string.cavalo1a);
        sentence2 = getResources().getString(R.string.cavalo2a);
        sentence3 = getResources().getString(R.string.cavalo3a);
        sentence4 = getResources().getString(R.string.cavalo4a);
        sentence5 = getResources().getString(R.string.cavalo5a);
        sentence6 = getResources().getString(R.string.cavalo6a);
        sentence7 = getResources().getString(R.string.cavalo7a);
        sentence8 = getResources().getString(R.string.cavalo8a);
        sentence9 = getResources().getString(R.string.cavalo9a);
        sentence10 = getResources().getString(R.string.cavalo10a);
        sentence11 = getResources().getString(R.string.cavalo11a);
        sentence12 = getResources().getString(R.string.cavalo12a);
        sentence13 = getResources().getString(R.string.cavalo13a);
        sentence14 = getResources().getString(R.string.cavalo14a);
        sentence15 = getResources().getString(R.string.cavalo15a);
        sentence16 = getResources().getString(R.string.cavalo16a);
        sentence17 = getResources().getString(R.string.cavalo17a);
        sentence18 = getResources().getString(R.string.cavalo18a);
        sentence19 = getResources().getString(R.string.cavalo19a);
        sentence20 = getResources().getString(R.string.cavalo20a);
        sentence21 = getResources().getString(R.string.cavalo21a);
        sentence22 = getResources().getString(R.string.cavalo22a);
        sentence23 = getResources().getString(R.string.cavalo23a);
        sentence24 = getResources().getString(R.string.cavalo24a);
        sentence25 = getResources().getString(R.string.cavalo25a);
        textView.setText(Html.fromHtml(getString(R.string.cavalo)));
        resolveSoundIds();
    }

    /**
     * Handler for one animal. A public void method taking a single View is the shape
     * android:onClick in a layout can bind to, so renaming it or changing its parameter would
     * break any such binding. v is not read.
     */
    public void cavalomarinho1(View v){
        // letras_cavalomarinho must hold a plain decimal integer, or Integer.parseInt throws
        // NumberFormatException; an empty string throws too. String.format with no arguments also
        // throws if the text contains a specifier such as %d. The stored count is one more than
        // the resource, so "7" gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalomarinho))); letterCount++;
        imageView.setImageResource(R.drawable.ft_an_cavalomarinho);
        // titleRes holds the same string id that is rendered as the title at the end of this
        // handler.
        audioClip1= R.raw.cavalomarinho1; audioClip2=R.raw.cavalomarinho2; titleRes=R.string.cavalomarinho;
        // Only ids are stored here. These texts are not loaded in this method.
        lineId1=R.string.cavalomarinho1; lineId2=R.string.cavalomarinho2; lineId3=R.string.cavalomarinho3; lineId4=R.string.cavalomarinho4; lineId5=R.string.cavalomarinho5;
        lineId6=R.string.cavalomarinho6; lineId7=R.string.cavalomarinho7; lineId8=R.string.cavalomarinho8; lineId9=R.string.cavalomarinho9; lineId10=R.string.cavalomarinho10;
        lineId11=R.string.cavalomarinho11; lineId12=R.string.cavalomarinho12; lineId13=R.string.cavalomarinho13; lineId14=R.string.cavalomarinho14; lineId15=R.string.cavalomarinho15;
        lineId16=R.string.cavalomarinho16; lineId17=R.string.cavalomarinho17; lineId18=R.string.cavalomarinho18; lineId19=R.string.cavalomarinho19; lineId20=R.string.cavalomarinho20;
        lineId21=R.string.cavalomarinho21; lineId22=R.string.cavalomarinho22; lineId23=R.string.cavalomarinho23; lineId24=R.string.cavalomarinho24; lineId25=R.string.cavalomarinho25;
        // These texts are fetched now from the "a" strings. getString throws
        // Resources.NotFoundException if one has no value for the current configuration.
        sentence1= getResources().getString(R.string.cavalomarinho1a); sentence2= getResources().getString(R.string.cavalomarinho2a); sentence3= getResources().getString(R.string.cavalomarinho3a); sentence4= getResources().getString(R.string.cavalomarinho4a); sentence5= getResources().getString(R.string.cavalomarinho5a);
        sentence6= getResources().getString(R.string.cavalomarinho6a); sentence7= getResources().getString(R.string.cavalomarinho7a); sentence8= getResources().getString(R.string.cavalomarinho8a); sentence9= getResources().getString(R.string.cavalomarinho9a); sentence10= getResources().getString(R.string.cavalomarinho10a);
        sentence11= getResources().getString(R.string.cavalomarinho11a); sentence12= getResources().getString(R.string.cavalomarinho12a); sentence13= getResources().getString(R.string.cavalomarinho13a); sentence14= getResources().getString(R.string.cavalomarinho14a); sentence15= getResources().getString(R.string.cavalomarinho15a);
        sentence16= getResources().getString(R.string.cavalomarinho16a); sentence17= getResources().getString(R.string.cavalomarinho17a); sentence18= getResources().getString(R.string.cavalomarinho18a); sentence19= getResources().getString(R.string.cavalomarinho19a); sentence20= getResources().getString(R.string.cavalomarinho20a);
        sentence21= getResources().getString(R.string.cavalomarinho21a); sentence22= getResources().getString(R.string.cavalomarinho22a); sentence23= getResources().getString(R.string.cavalomarinho23a); sentence24= getResources().getString(R.string.cavalomarinho24a); sentence25= getResources().getString(R.string.cavalomarinho25a);
        // resolveSoundIds() runs last, after every field for this animal is assigned, so it sees
        // this animal's values and not the previous selection's. The title is parsed as HTML, so
        // tags and entities in it render instead of showing literally.
        textView.setText(Html.fromHtml(getString(R.string.cavalomarinho))); resolveSoundIds(); }

    public void cervo1(View v){
        // Same steps as cavalomarinho1. letras_cervo must likewise parse as a decimal integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cervo))); letterCount++;
        imageView.setImageResource(R.drawable.ft_an_cervo);
        audioClip1= R.raw.cervo1; audioClip2=R.raw.cervo2; titleRes=R.string.cervo;
        lineId1=R.string.cervo1; lineId2=R.string.cervo2; lineId3=R.string.cervo3; lineId4=R.string.cervo4; lineId5=R.string.cervo5;
        lineId6=R.string.cervo6; lineId7=R.string.cervo7; lineId8=R.string.cervo8; lineId9=R.string.cervo9; lineId10=R.string.cervo10;
        lineId11=R.string.cervo11; lineId12=R.string.cervo12; lineId13=R.string.cervo13; lineId14=R.string.cervo14; lineId15=R.string.cervo15;
        lineId16=R.string.cervo16; lineId17=R.string.cervo17; lineId18=R.string.cervo18; lineId19=R.string.cervo19; lineId20=R.string.cervo20;
        lineId21=R.string.cervo21; lineId22=R.string.cervo22; lineId23=R.string.cervo23; lineId24=R.string.cervo24; lineId25=R.string.cervo25;
        sentence1= getResources().getString(R.string.cervo1a); sentence2= getResources().getString(R.string.cervo2a); sentence3= getResources().getString(R.string.cervo3a); sentence4= getResources().getString(R.string.cervo4a); sentence5= getResources().getString(R.string.cervo5a);
        sentence6= getResources().getString(R.string.cervo6a); sentence7= getResources().getString(R.string.cervo7a); sentence8= getResources().getString(R.string.cervo8a); sentence9= getResources().getString(R.string.cervo9a); sentence10= getResources().getString(R.string.cervo10a);
        sentence11= getResources().getString(R.string.cervo11a); sentence12= getResources().getString(R.string.cervo12a); sentence13= getResources().getString(R.string.cervo13a); sentence14= getResources().getString(R.string.cervo14a); sentence15= getResources().getString(R.string.cervo15a);
        sentence16= getResources().getString(R.string.cervo16a); sentence17= getResources().getString(R.string.cervo17a); sentence18= getResources().getString(R.string.cervo18a); sentence19= getResources().getString(R.string.cervo19a); sentence20= getResources().getString(R.string.cervo20a);
        sentence21= getResources().getString(R.string.cervo21a); sentence22= getResources().getString(R.string.cervo22a); sentence23= getResources().getString(R.string.cervo23a); sentence24= getResources().getString(R.string.cervo24a); sentence25= getResources().getString(R.string.cervo25a);
        textView.setText(Html.fromHtml(getString(R.string.cervo))); resolveSoundIds(); }

    public void chimpanze1(View v){
        // Same steps as cavalomarinho1. letras_chimpanze must likewise parse as a decimal integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chimpanze))); letterCount++;
        imageView.setImageResource(R.drawable.ft_an_chimpanze);
        audioClip1= R.raw.chimpanze1; audioClip2=R.raw.chimpanze2; titleRes=R.string.chimpanze;
        lineId1=R.string.chimpanze1; lineId2=R.string.chimpanze2; lineId3=R.string.chimpanze3; lineId4=R.string.chimpanze4; lineId5=R.string.chimpanze5;
        lineId6=R.string.chimpanze6; lineId7=R.string.chimpanze7; lineId8=R.string.chimpanze8; lineId9=R.string.chimpanze9; lineId10=R.string.chimpanze10;
        lineId11=R.string.chimpanze11; lineId12=R.string.chimpanze12; lineId13=R.string.chimpanze13; lineId14=R.string.chimpanze14; lineId15=R.string.chimpanze15;
        lineId16=R.string.chimpanze16; lineId17=R.string.chimpanze17; lineId18=R.string.chimpanze18; lineId19=R.string.chimpanze19; lineId20=R.string.chimpanze20;
        lineId21=R.string.chimpanze21; lineId22=R.string.chimpanze22; lineId23=R.string.chimpanze23; lineId24=R.string.chimpanze24; lineId25=R.string.chimpanze25;
        sentence1= getResources().getString(R.string.chimpanze1a); sentence2= getResources().getString(R.string.chimpanze2a); sentence3= getResources().getString(R.string.chimpanze3a); sentence4= getResources().getString(R.string.chimpanze4a); sentence5= getResources().getString(R.string.chimpanze5a);
        sentence6= getResources().getString(R.string.chimpanze6a); sentence7= getResources().getString(R.string.chimpanze7a); sentence8= getResources().getString(R.string.chimpanze8a); sentence9= getResources().getString(R.string.chimpanze9a); sentence10= getResources().getString(R.string.chimpanze10a);
        sentence11= getResources().getString(R.string.chimpanze11a); sentence12= getResources().getString(R.string.chimpanze12a); sentence13= getResources().getString(R.string.chimpanze13a); sentence14= getResources().getString(R.string.chimpanze14a); sentence15= getResources().getString(R.string.chimpanze15a);
        sentence16= getResources().getString(R.string.chimpanze16a); sentence17= getResources().getString(R.string.chimpanze17a); sentence18= getResources().getString(R.string.chimpanze18a); sentence19= getResources().getString(R.string.chimpanze19a); sentence20= getResources().getString(R.string.chimpanze20a);
        sentence21= getResources().getString(R.string.chimpanze21a); sentence22= getResources().getString(R.string.chimpanze22a); sentence23= getResources().getString(R.string.chimpanze23a); sentence24= getResources().getString(R.string.chimpanze24a); sentence25= getResources().getString(R.string.chimpanze25a);
        textView.setText(Html.fromHtml(getString(R.string.chimpanze))); resolveSoundIds(); }

    public void cigarra1(View v){
        // Same steps as cavalomarinho1. letras_cigarra must likewise parse as a decimal integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cigarra))); letterCount++;
        imageView.setImageResource(R.drawable.ft_an_cigarra);
        audioClip1= R.raw.cigarra1; audioClip2=R.raw.cigarra2; titleRes=R.string.cigarra;
        lineId1=R.string.cigarra1; lineId2=R.string.cigarra2; lineId3=R.string.cigarra3; lineId4=R.string.cigarra4; lineId5=R.string.cigarra5;
        lineId6=R.string.cigarra6; lineId7=R.string.cigarra7; lineId8=R.string.cigarra8; lineId9=R.string.cigarra9; lineId10=R.string.cigarra10;
        lineId11=R.string.cigarra11; lineId12=R.string.cigarra12; lineId13=R.string.cigarra13; lineId14=R.string.cigarra14; lineId15=R.string.cigarra15;
        lineId16=R.string.cigarra16; lineId17=R.string.cigarra17; lineId18=R.string.cigarra18; lineId19=R.string.cigarra19; lineId20=R.string.cigarra20;
        lineId21=R.string.cigarra21; lineId22=R.string.cigarra22; lineId23=R.string.cigarra23; lineId24=R.string.cigarra24; lineId25=R.string.cigarra25;
        sentence1= getResources().getString(R.string.cigarra1a); sentence2= getResources().getString(R.string.cigarra2a); sentence3= getResources().getString(R.string.cigarra3a); sentence4= getResources().getString(R.string.cigarra4a); sentence5= getResources().getString(R.string.cigarra5a);
        sentence6= getResources().getString(R.string.cigarra6a); sentence7= getResources().getString(R.string.cigarra7a); sentence8= getResources().getString(R.string.cigarra8a); sentence9= getResources().getString(R.string.cigarra9a); sentence10= getResources().getString(R.string.cigarra10a);
        sentence11= getResources().getString(R.string.cigarra11a); sentence12= getResources().getString(R.string.cigarra12a); sentence13= getResources().getString(R.string.cigarra13a); sentence14= getResources().getString(R.string.cigarra14a); sentence15= getResources().getString(R.string.cigarra15a);
        sentence16= getResources().getString(R.string.cigarra16a); sentence17= getResources().getString(R.string.cigarra17a); sentence18= getResources().getString(R.string.cigarra18a); sentence19= getResources().getString(R.string.cigarra19a); sentence20= getResources().getString(R.string.cigarra20a);
        sentence21= getResources().getString(R.string.cigarra21a); sentence22= getResources().getString(R.string.cigarra22a); sentence23= getResources().getString(R.string.cigarra23a); sentence24= getResources().getString(R.string.cigarra24a); sentence25= getResources().getString(R.string.cigarra25a);
        textView.setText(Html.fromHtml(getString(R.string.cigarra))); resolveSoundIds(); }

    /**
     * A layout's android:onClick can bind this handler only while it stays public, returns void
     * and takes a single View. The view argument is never read.
     */
    public void cisne1(View view) {
        // String.format with no arguments still parses the text as a format string. "%%" becomes
        // "%", and a lone conversion such as "%d" throws MissingFormatArgumentException, so the
        // count string should contain only digits.
        String letras_cisne = String.format(getString(R.string.letras_cisne));
        // Integer.parseInt accepts only an optional sign and decimal digits. Spaces or any other
        // text throw NumberFormatException. A count of "5" gives letterCount 6. Because this parse
        // runs before any assignment, a bad count leaves the image, ids and text of the previous
        // word in place.
        letterCount = Integer.parseInt(letras_cisne) + 1;

        imageView.setImageResource(R.drawable.ft_an_cisne);
        audioClip1 = R.raw.cisne1; audioClip2 = R.raw.cisne2; titleRes = R.string.cisne;
        // All 25 ids are reassigned here, so none from the previous word survive. They stay
        // resource ids, while the sentence fields below hold text that has already been resolved.
        lineId1 = R.string.cisne1; lineId2 = R.string.cisne2; lineId3 = R.string.cisne3; lineId4 = R.string.cisne4; lineId5 = R.string.cisne5; lineId6 = R.string.cisne6; lineId7 = R.string.cisne7;
        lineId8 = R.string.cisne8; lineId9 = R.string.cisne9; lineId10 = R.string.cisne10; lineId11 = R.string.cisne11; lineId12 = R.string.cisne12; lineId13 = R.string.cisne13;
        lineId14 = R.string.cisne14; lineId15 = R.string.cisne15; lineId16 = R.string.cisne16; lineId17 = R.string.cisne17; lineId18 = R.string.cisne18; lineId19 = R.string.cisne19;
        lineId20 = R.string.cisne20; lineId21 = R.string.cisne21; lineId22 = R.string.cisne22; lineId23 = R.string.cisne23; lineId24 = R.string.cisne24; lineId25 = R.string.cisne25;

        sentence1 = getResources().getString(R.string.cisne1a);
        sentence2 = getResources().getString(R.string.cisne2a);
        sentence3 = getResources().getString(R.string.cisne3a);
        sentence4 = getResources().getString(R.string.cisne4a);
        sentence5 = getResources().getString(R.string.cisne5a);
        sentence6 = getResources().getString(R.string.cisne6a);
        sentence7 = getResources().getString(R.string.cisne7a);
        sentence8 = getResources().getString(R.string.cisne8a);
        sentence9 = getResources().getString(R.string.cisne9a);
        sentence10 = getResources().getString(R.string.cisne10a);
        sentence11 = getResources().getString(R.string.cisne11a);
        sentence12 = getResources().getString(R.string.cisne12a);
        sentence13 = getResources().getString(R.string.cisne13a);
        sentence14 = getResources().getString(R.string.cisne14a);
        sentence15 = getResources().getString(R.string.cisne15a);
        sentence16 = getResources().getString(R.string.cisne16a);
        sentence17 = getResources().getString(R.string.cisne17a);
        sentence18 = getResources().getString(R.string.cisne18a);
        sentence19 = getResources().getString(R.string.cisne19a);
        sentence20 = getResources().getString(R.string.cisne20a);
        sentence21 = getResources().getString(R.string.cisne21a);
        sentence22 = getResources().getString(R.string.cisne22a);
        sentence23 = getResources().getString(R.string.cisne23a);
        sentence24 = getResources().getString(R.string.cisne24a);
        sentence25 = getResources().getString(R.string.cisne25a);

        // Html.fromHtml interprets tags in the title string, so any markup there is rendered
        // rather than shown. This reads the same string resource whose id was stored in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.cisne)));
        // This call comes last, so audioClip1, audioClip2 and titleRes already hold this word's ids
        // when it runs.
        resolveSoundIds();
    }
    
    /**
     * This handler follows the same steps as cisne1 for its own word. Every R field it names, from
     * the letras_ count through the 25th "a" string, must exist or the class does not compile.
     */
    public void coala1(View view) {
        String letras_coala = String.format(getString(R.string.letras_coala));
        letterCount = Integer.parseInt(letras_coala) + 1;

        imageView.setImageResource(R.drawable.ft_an_coala);
        audioClip1 = R.raw.coala1; audioClip2 = R.raw.coala2; titleRes = R.string.coala;
        lineId1 = R.string.coala1; lineId2 = R.string.coala2; lineId3 = R.string.coala3; lineId4 = R.string.coala4; lineId5 = R.string.coala5; lineId6 = R.string.coala6; lineId7 = R.string.coala7;
        lineId8 = R.string.coala8; lineId9 = R.string.coala9; lineId10 = R.string.coala10; lineId11 = R.string.coala11; lineId12 = R.string.coala12; lineId13 = R.string.coala13;
        lineId14 = R.string.coala14; lineId15 = R.string.coala15; lineId16 = R.string.coala16; lineId17 = R.string.coala17; lineId18 = R.string.coala18; lineId19 = R.string.coala19;
        lineId20 = R.string.coala20; lineId21 = R.string.coala21; lineId22 = R.string.coala22; lineId23 = R.string.coala23; lineId24 = R.string.coala24; lineId25 = R.string.coala25;

        sentence1 = getResources().getString(R.string.coala1a);
        sentence2 = getResources().getString(R.string.coala2a);
        sentence3 = getResources().getString(R.string.coala3a);
        sentence4 = getResources().getString(R.string.coala4a);
        sentence5 = getResources().getString(R.string.coala5a);
        sentence6 = getResources().getString(R.string.coala6a);
        sentence7 = getResources().getString(R.string.coala7a);
        sentence8 = getResources().getString(R.string.coala8a);
        sentence9 = getResources().getString(R.string.coala9a);
        sentence10 = getResources().getString(R.string.coala10a);
        sentence11 = getResources().getString(R.string.coala11a);
        sentence12 = getResources().getString(R.string.coala12a);
        sentence13 = getResources().getString(R.string.coala13a);
        sentence14 = getResources().getString(R.string.coala14a);
        sentence15 = getResources().getString(R.string.coala15a);
        sentence16 = getResources().getString(R.string.coala16a);
        sentence17 = getResources().getString(R.string.coala17a);
        sentence18 = getResources().getString(R.string.coala18a);
        sentence19 = getResources().getString(R.string.coala19a);
        sentence20 = getResources().getString(R.string.coala20a);
        sentence21 = getResources().getString(R.string.coala21a);
        sentence22 = getResources().getString(R.string.coala22a);
        sentence23 = getResources().getString(R.string.coala23a);
        sentence24 = getResources().getString(R.string.coala24a);
        sentence25 = getResources().getString(R.string.coala25a);

        textView.setText(Html.fromHtml(getString(R.string.coala)));
        resolveSoundIds();
    }

	/**
	 * Has no View parameter, so android:onClick cannot bind it and it must be called from code. It
	 * follows the same field order as coruja1.
	 */
	public void showKoala()
	{
		// Same parse as in coruja1. The resource must hold a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coala))) +1;
		imageView.setImageResource(R.drawable.ft_an_coala);
		audioClip1 = R.raw.coala1;
    	audioClip2 = R.raw.coala2;
      titleRes = R.string.coala;	    	  
      lineId1 = R.string.coala1;
      lineId2 = R.string.coala2;
      lineId3 = R.string.coala3;
      lineId4 = R.string.coala4;
      lineId5 = R.string.coala5;
      lineId6 = R.string.coala6;
      lineId7 = R.string.coala7;
      lineId8 = R.string.coala8;
      lineId9 = R.string.coala9;
      lineId10 = R.string.coala10;
      lineId11 = R.string.coala11;
      lineId12 = R.string.coala12;
      lineId13 = R.string.coala13;
      lineId14 = R.string.coala14;
      lineId15 = R.string.coala15;
      lineId16 = R.string.coala16;
      lineId17 = R.string.coala17;
      lineId18 = R.string.coala18;
      lineId19 = R.string.coala19;
      lineId20 = R.string.coala20;
      lineId21 = R.string.coala21;
      lineId22 = R.string.coala22;
      lineId23 = R.string.coala23;
      lineId24 = R.string.coala24;
      lineId25 = R.string.coala25;

      
      sentence1 = getResources().getString(R.string.coala1a);
      sentence2 = getResources().getString(R.string.coala2a);
      sentence3 = getResources().getString(R.string.coala3a);
      sentence4 = getResources().getString(R.string.coala4a);
      sentence5 = getResources().getString(R.string.coala5a);
      sentence6 = getResources().getString(R.string.coala6a);
      sentence7 = getResources().getString(R.string.coala7a);
      sentence8 = getResources().getString(R.string.coala8a);
      sentence9 = getResources().getString(R.string.coala9a);
      sentence10 = getResources().getString(R.string.coala10a);
      sentence11 = getResources().getString(R.string.coala11a);
      sentence12 = getResources().getString(R.string.coala12a);
      sentence13 = getResources().getString(R.string.coala13a);
      sentence14 = getResources().getString(R.string.coala14a);
      sentence15 = getResources().getString(R.string.coala15a);
      sentence16 = getResources().getString(R.string.coala16a);
      sentence17 = getResources().getString(R.string.coala17a);
      sentence18 = getResources().getString(R.string.coala18a);
      sentence19 = getResources().getString(R.string.coala19a);
      sentence20 = getResources().getString(R.string.coala20a);
      sentence21 = getResources().getString(R.string.coala21a);
      sentence22 = getResources().getString(R.string.coala22a);
      sentence23 = getResources().getString(R.string.coala23a);
      sentence24 = getResources().getString(R.string.coala24a);
      sentence25 = getResources().getString(R.string.coala25a);

      textView.setText(Html.fromHtml(getString(R.string.coala)));
      // Stays last, after every field has been reassigned.
      resolveSoundIds();
	}
    
    /**
     * This handler follows the same steps and ordering as cisne1. A bad count here also leaves the
     * previous word fully displayed.
     */
    public void cobra1(View view) {
        String letras_cobra = String.format(getString(R.string.letras_cobra));
        letterCount = Integer.parseInt(letras_cobra) + 1;

        imageView.setImageResource(R.drawable.ft_an_cobra);
        audioClip1 = R.raw.cobra1; audioClip2 = R.raw.cobra2; titleRes = R.string.cobra;
        lineId1 = R.string.cobra1; lineId2 = R.string.cobra2; lineId3 = R.string.cobra3; lineId4 = R.string.cobra4; lineId5 = R.string.cobra5; lineId6 = R.string.cobra6; lineId7 = R.string.cobra7;
        lineId8 = R.string.cobra8; lineId9 = R.string.cobra9; lineId10 = R.string.cobra10; lineId11 = R.string.cobra11; lineId12 = R.string.cobra12; lineId13 = R.string.cobra13;
        lineId14 = R.string.cobra14; lineId15 = R.string.cobra15; lineId16 = R.string.cobra16; lineId17 = R.string.cobra17; lineId18 = R.string.cobra18; lineId19 = R.string.cobra19;
        lineId20 = R.string.cobra20; lineId21 = R.string.cobra21; lineId22 = R.string.cobra22; lineId23 = R.string.cobra23; lineId24 = R.string.cobra24; lineId25 = R.string.cobra25;

        sentence1 = getResources().getString(R.string.cobra1a);
        sentence2 = getResources().getString(R.string.cobra2a);
        sentence3 = getResources().getString(R.string.cobra3a);
        sentence4 = getResources().getString(R.string.cobra4a);
        sentence5 = getResources().getString(R.string.cobra5a);
        sentence6 = getResources().getString(R.string.cobra6a);
        sentence7 = getResources().getString(R.string.cobra7a);
        sentence8 = getResources().getString(R.string.cobra8a);
        sentence9 = getResources().getString(R.string.cobra9a);
        sentence10 = getResources().getString(R.string.cobra10a);
        sentence11 = getResources().getString(R.string.cobra11a);
        sentence12 = getResources().getString(R.string.cobra12a);
        sentence13 = getResources().getString(R.string.cobra13a);
        sentence14 = getResources().getString(R.string.cobra14a);
        sentence15 = getResources().getString(R.string.cobra15a);
        sentence16 = getResources().getString(R.string.cobra16a);
        sentence17 = getResources().getString(R.string.cobra17a);
        sentence18 = getResources().getString(R.string.cobra18a);
        sentence19 = getResources().getString(R.string.cobra19a);
        sentence20 = getResources().getString(R.string.cobra20a);
        sentence21 = getResources().getString(R.string.cobra21a);
        sentence22 = getResources().getString(R.string.cobra22a);
        sentence23 = getResources().getString(R.string.cobra23a);
        sentence24 = getResources().getString(R.string.cobra24a);
        sentence25 = getResources().getString(R.string.cobra25a);

        textView.setText(Html.fromHtml(getString(R.string.cobra)));
        resolveSoundIds();
    }
    
    /**
     * This handler follows the same steps and ordering as cisne1. A new word needs a handler of
     * this shape plus its count, drawable, two raw clips, title and 50 numbered strings.
     */
    public void coelho1(View view) {
        String letras_coelho = String.format(getString(R.string.letras_coelho));
        letterCount = Integer.parseInt(letras_coelho) + 1;

        imageView.setImageResource(R.drawable.ft_an_coelho);
        audioClip1 = R.raw.coelho1; audioClip2 = R.raw.coelho2; titleRes = R.string.coelho;
        lineId1 = R.string.coelho1; lineId2 = R.string.coelho2; lineId3 = R.string.coelho3; lineId4 = R.string.coelho4; lineId5 = R.string.coelho5; lineId6 = R.string.coelho6; lineId7 = R.string.coelho7;
        lineId8 = R.string.coelho8; lineId9 = R.string.coelho9; lineId10 = R.string.coelho10; lineId11 = R.string.coelho11; lineId12 = R.string.coelho12; lineId13 = R.string.coelho13;
        lineId14 = R.string.coelho14; lineId15 = R.string.coelho15; lineId16 = R.string.coelho16; lineId17 = R.string.coelho17; lineId18 = R.string.coelho18; lineId19 = R.string.coelho19;
        lineId20 = R.string.coelho20; lineId21 = R.string.coelho21; lineId22 = R.string.coelho22; lineId23 = R.string.coelho23; lineId24 = R.string.coelho24; lineId25 = R.string.coelho25;

        sentence1 = getResources().getString(R.string.coelho1a);
        sentence2 = getResources().getString(R.string.coelho2a);
        sentence3 = getResources().getString(R.string.coelho3a);
        sentence4 = getResources().getString(R.string.coelho4a);
        sentence5 = getResources().getString(R.string.coelho5a);
        sentence6 = getResources().getString(R.string.coelho6a);
        sentence7 = getResources().getString(R.string.coelho7a);
        sentence8 = getResources().getString(R.string.coelho8a);
        sentence9 = getResources().getString(R.string.coelho9a);
        sentence10 = getResources().getString(R.string.coelho10a);
        sentence11 = getResources().getString(R.string.coelho11a);
        sentence12 = getResources().getString(R.string.coelho12a);
        sentence13 = getResources().getString(R.string.coelho13a);
        sentence14 = getResources().getString(R.string.coelho14a);
        sentence15 = getResources().getString(R.string.coelho15a);
        sentence16 = getResources().getString(R.string.coelho16a);
        sentence17 = getResources().getString(R.string.coelho17a);
        sentence18 = getResources().getString(R.string.coelho18a);
        sentence19 = getResources().getString(R.string.coelho19a);
        sentence20 = getResources().getString(R.string.coelho20a);
        sentence21 = getResources().getString(R.string.coelho21a);
        sentence22 = getResources().getString(R.string.coelho22a);
        sentence23 = getResources().getString(R.string.coelho23a);
        sentence24 = getResources().getString(R.string.coelho24a);
        sentence25 = getResources().getString(R.string.coelho25a);

        textView.setText(Html.fromHtml(getString(R.string.coelho)));
        resolveSoundIds();
    }

	
	/**
	 * The (View) signature lets a layout bind this method through android:onClick.
	 */
	public void coruja1(View view)
	{
		// Throws NumberFormatException unless the resource holds only an integer. String.format
		// with no arguments also throws if the text contains a format specifier. Example: a
		// resource of "6" gives letterCount 7.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_coruja))) +1;
		imageView.setImageResource(R.drawable.ft_an_coruja);
		audioClip1 = R.raw.coruja1;
    	audioClip2 = R.raw.coruja2;
      titleRes = R.string.coruja;
      
      // Only resource ids are stored here. The text is resolved later by whatever reads them.
      lineId1 = R.string.coruja1;
      lineId2 = R.string.coruja2;
      lineId3 = R.string.coruja3;
      lineId4 = R.string.coruja4;
      lineId5 = R.string.coruja5;
      lineId6 = R.string.coruja6;
      lineId7 = R.string.coruja7;
      lineId8 = R.string.coruja8;
      lineId9 = R.string.coruja9;
      lineId10 = R.string.coruja10;
      lineId11 = R.string.coruja11;
      lineId12 = R.string.coruja12;	
      lineId13 = R.string.coruja13;
      lineId14 = R.string.coruja14;
      lineId15 = R.string.coruja15;
      lineId16 = R.string.coruja16;
      lineId17 = R.string.coruja17;
      lineId18 = R.string.coruja18;
      lineId19 = R.string.coruja19;
      lineId20 = R.string.coruja20;
      lineId21 = R.string.coruja21;
      lineId22 = R.string.coruja22;
      lineId23 = R.string.coruja23;
      lineId24 = R.string.coruja24;
      lineId25 = R.string.coruja25;


      
      // The "a" variants, unlike the ids above, are resolved to strings now, in the current
      // locale.
      sentence1 = getResources().getString(R.string.coruja1a);
      sentence2 = getResources().getString(R.string.coruja2a);
      sentence3 = getResources().getString(R.string.coruja3a);
      sentence4 = getResources().getString(R.string.coruja4a);
      sentence5 = getResources().getString(R.string.coruja5a);
      sentence6 = getResources().getString(R.string.coruja6a);	
      sentence7 = getResources().getString(R.string.coruja7a);
      sentence8 = getResources().getString(R.string.coruja8a);
      sentence9 = getResources().getString(R.string.coruja9a);
      sentence10 = getResources().getString(R.string.coruja10a);
      sentence11 = getResources().getString(R.string.coruja11a);
      sentence12 = getResources().getString(R.string.coruja12a);
      sentence13 = getResources().getString(R.string.coruja13a);
      sentence14 = getResources().getString(R.string.coruja14a);
      sentence15 = getResources().getString(R.string.coruja15a);
      sentence16 = getResources().getString(R.string.coruja16a);
      sentence17 = getResources().getString(R.string.coruja17a);
      sentence18 = getResources().getString(R.string.coruja18a);
      sentence19 = getResources().getString(R.string.coruja19a);
      sentence20 = getResources().getString(R.string.coruja20a);
      sentence21 = getResources().getString(R.string.coruja21a);
      sentence22 = getResources().getString(R.string.coruja22a);
      sentence23 = getResources().getString(R.string.coruja23a);
      sentence24 = getResources().getString(R.string.coruja24a);
      sentence25 = getResources().getString(R.string.coruja25a);

      
      // fromHtml interprets markup in the title resource, so tags in it are rendered, not shown
      // literally.
      textView.setText(Html.fromHtml(getString(R.string.coruja)));
      // Called last so that any field it reads already belongs to this animal.
      resolveSoundIds();
	}

    // Maps each slot's key ("a".."z", "a1".."d1", "nada") to its raw sound resource.
    public void resolveSoundIds() {
        // Order: the one-shot block first, then slots 1 to 25 in turn. Each slot is tested against
        // 34 keys (26 single letters, a1, a2, b1, b2, c1, c2, d1 and nada) with independent ifs
        // rather than else-if. The keys are distinct, so at most one test per slot can match and
        // the order of the tests does not change the result. Every call still runs all 25 × 34 =
        // 850 comparisons. Preconditions: listState and all 25 sentence fields are non-null.
        // If one is null, the call stops there: slots before it already hold new ids, and that
        // slot and all later ones keep their old ids.
        if (listState == 1) {
            // Reached only when the flag is exactly 1. The id passed is R.raw.button49, which is
            // separate from the 34 key sounds resolved below.
            playSound(R.raw.button49);
            layout.setVisibility(View.GONE);
            // Setting the flag back to 0 inside the block makes it fire once per time something
            // sets it to 1. A second call straight after does not replay button49 or restart the
            // animations. Because this happens before findViewById, the flag is already cleared
            // even if the next two lines throw.
            listState = 0;
            // The fully qualified R is the same class as the bare R used for R.raw below, since
            // this class sits in that package and imports no other R. findViewById searches this
            // Activity's content view. That view must contain imageView16 and textView2, or
            // findViewById returns null and startAnimation throws.
            findViewById(com.torrevex.primeiraspalavras.R.id.imageView16).startAnimation(animation);
            findViewById(com.torrevex.primeiraspalavras.R.id.textView2).startAnimation(animation);
        }
        // Slot 1. Example: sentence1 = "m" sets altStringResId1 to R.raw.m. "M" and " m" match
        // nothing, because equals is exact and case-sensitive, and the field keeps its previous
        // value.
        if (sentence1.equals("a")) {
            altStringResId1 = R.raw.a;
        }
        if (sentence1.equals("b")) {
            altStringResId1 = R.raw.b;
        }
        if (sentence1.equals("c")) {
            altStringResId1 = R.raw.c;
        }
        if (sentence1.equals("d")) {
            altStringResId1 = R.raw.d;
        }
        if (sentence1.equals("e")) {
            altStringResId1 = R.raw.e;
        }
        if (sentence1.equals("f")) {
            altStringResId1 = R.raw.f;
        }
        if (sentence1.equals("g")) {
            altStringResId1 = R.raw.g;
        }
        if (sentence1.equals("h")) {
            altStringResId1 = R.raw.h;
        }
        if (sentence1.equals("i")) {
            altStringResId1 = R.raw.i;
        }
        if (sentence1.equals("j")) {
            altStringResId1 = R.raw.j;
        }
        if (sentence1.equals("k")) {
            altStringResId1 = R.raw.k;
        }
        if (sentence1.equals("l")) {
            altStringResId1 = R.raw.l;
        }
        if (sentence1.equals("m")) {
            altStringResId1 = R.raw.m;
        }
        if (sentence1.equals("n")) {
            altStringResId1 = R.raw.n;
        }
        if (sentence1.equals("o")) {
            altStringResId1 = R.raw.o;
        }
        if (sentence1.equals("p")) {
            altStringResId1 = R.raw.p;
        }
        if (sentence1.equals("q")) {
            altStringResId1 = R.raw.q;
        }
        if (sentence1.equals("r")) {
            altStringResId1 = R.raw.r;
        }
        if (sentence1.equals("s")) {
            altStringResId1 = R.raw.s;
        }
        if (sentence1.equals("t")) {
            altStringResId1 = R.raw.t;
        }
        if (sentence1.equals("u")) {
            altStringResId1 = R.raw.u;
        }
        if (sentence1.equals("v")) {
            altStringResId1 = R.raw.v;
        }
        if (sentence1.equals("w")) {
            altStringResId1 = R.raw.w;
        }
        if (sentence1.equals("x")) {
            altStringResId1 = R.raw.x;
        }
        if (sentence1.equals("y")) {
            altStringResId1 = R.raw.y;
        }
        if (sentence1.equals("z")) {
            altStringResId1 = R.raw.z;
        }
        // The suffixed keys are whole-string matches. "a1" never matches the "a" test above, and
        // "a" never matches this one, since equals compares full contents, not prefixes.
        if (sentence1.equals("a1")) {
            altStringResId1 = R.raw.a1;
        }
        if (sentence1.equals("a2")) {
            altStringResId1 = R.raw.a2;
        }
        if (sentence1.equals("b1")) {
            altStringResId1 = R.raw.b1;
        }
        if (sentence1.equals("b2")) {
            altStringResId1 = R.raw.b2;
        }
        if (sentence1.equals("c1")) {
            altStringResId1 = R.raw.c1;
        }
        if (sentence1.equals("c2")) {
            altStringResId1 = R.raw.c2;
        }
        if (sentence1.equals("d1")) {
            altStringResId1 = R.raw.d1;
        }
        // "nada" is an ordinary key with its own sound resource and does not clear the slot. Any
        // string outside the 34 keys leaves altStringResId1 unchanged.
        if (sentence1.equals("nada")) {
            altStringResId1 = R.raw.nada;
        }
        // Slot 2, same 34 keys. Example: sentence2 = "b2" sets altStringResId2 to R.raw.b2. If
        // sentence2 is null, slot 1 has already been updated when the exception stops the call.
        if (sentence2.equals("a")) {
            altStringResId2 = R.raw.a;
        }
        if (sentence2.equals("b")) {
            altStringResId2 = R.raw.b;
        }
        if (sentence2.equals("c")) {
            altStringResId2 = R.raw.c;
        }
        if (sentence2.equals("d")) {
            altStringResId2 = R.raw.d;
        }
        if (sentence2.equals("e")) {
            altStringResId2 = R.raw.e;
        }
        if (sentence2.equals("f")) {
            altStringResId2 = R.raw.f;
        }
        if (sentence2.equals("g")) {
            altStringResId2 = R.raw.g;
        }
        if (sentence2.equals("h")) {
            altStringResId2 = R.raw.h;
        }
        if (sentence2.equals("i")) {
            altStringResId2 = R.raw.i;
        }
        if (sentence2.equals("j")) {
            altStringResId2 = R.raw.j;
        }
        if (sentence2.equals("k")) {
            altStringResId2 = R.raw.k;
        }
        if (sentence2.equals("l")) {
            altStringResId2 = R.raw.l;
        }
        if (sentence2.equals("m")) {
            altStringResId2 = R.raw.m;
        }
        if (sentence2.equals("n")) {
            altStringResId2 = R.raw.n;
        }
        if (sentence2.equals("o")) {
            altStringResId2 = R.raw.o;
        }
        if (sentence2.equals("p")) {
            altStringResId2 = R.raw.p;
        }
        if (sentence2.equals("q")) {
            altStringResId2 = R.raw.q;
        }
        if (sentence2.equals("r")) {
            altStringResId2 = R.raw.r;
        }
        if (sentence2.equals("s")) {
            altStringResId2 = R.raw.s;
        }
        if (sentence2.equals("t")) {
            altStringResId2 = R.raw.t;
        }
        if (sentence2.equals("u")) {
            altStringResId2 = R.raw.u;
        }
        if (sentence2.equals("v")) {
            altStringResId2 = R.raw.v;
        }
        if (sentence2.equals("w")) {
            altStringResId2 = R.raw.w;
        }
        if (sentence2.equals("x")) {
            altStringResId2 = R.raw.x;
        }
        if (sentence2.equals("y")) {
            altStringResId2 = R.raw.y;
        }
        if (sentence2.equals("z")) {
            altStringResId2 = R.raw.z;
        }
        if (sentence2.equals("a1")) {
            altStringResId2 = R.raw.a1;
        }
        if (sentence2.equals("a2")) {
            altStringResId2 = R.raw.a2;
        }
        if (sentence2.equals("b1")) {
            altStringResId2 = R.raw.b1;
        }
        if (sentence2.equals("b2")) {
            altStringResId2 = R.raw.b2;
        }
        if (sentence2.equals("c1")) {
            altStringResId2 = R.raw.c1;
        }
        if (sentence2.equals("c2")) {
            altStringResId2 = R.raw.c2;
        }
        if (sentence2.equals("d1")) {
            altStringResId2 = R.raw.d1;
        }
        if (sentence2.equals("nada")) {
            altStringResId2 = R.raw.nada;
        }
        // Slot 3. Slots may share a key: with sentence3 and sentence9 both "k", both ids become
        // R.raw.k. Nothing here requires keys to be unique across slots.
        if (sentence3.equals("a")) {
            altStringResId3 = R.raw.a;
        }
        if (sentence3.equals("b")) {
            altStringResId3 = R.raw.b;
        }
        if (sentence3.equals("c")) {
            altStringResId3 = R.raw.c;
        }
        if (sentence3.equals("d")) {
            altStringResId3 = R.raw.d;
        }
        if (sentence3.equals("e")) {
            altStringResId3 = R.raw.e;
        }
        if (sentence3.equals("f")) {
            altStringResId3 = R.raw.f;
        }
        if (sentence3.equals("g")) {
            altStringResId3 = R.raw.g;
        }
        if (sentence3.equals("h")) {
            altStringResId3 = R.raw.h;
        }
        if (sentence3.equals("i")) {
            altStringResId3 = R.raw.i;
        }
        if (sentence3.equals("j")) {
            altStringResId3 = R.raw.j;
        }
        if (sentence3.equals("k")) {
            altStringResId3 = R.raw.k;
        }
        if (sentence3.equals("l")) {
            altStringResId3 = R.raw.l;
        }
        if (sentence3.equals("m")) {
            altStringResId3 = R.raw.m;
        }
        if (sentence3.equals("n")) {
            altStringResId3 = R.raw.n;
        }
        if (sentence3.equals("o")) {
            altStringResId3 = R.raw.o;
        }
        if (sentence3.equals("p")) {
            altStringResId3 = R.raw.p;
        }
        if (sentence3.equals("q")) {
            altStringResId3 = R.raw.q;
        }
        if (sentence3.equals("r")) {
            altStringResId3 = R.raw.r;
        }
        if (sentence3.equals("s")) {
            altStringResId3 = R.raw.s;
        }
        if (sentence3.equals("t")) {
            altStringResId3 = R.raw.t;
        }
        if (sentence3.equals("u")) {
            altStringResId3 = R.raw.u;
        }
        if (sentence3.equals("v")) {
            altStringResId3 = R.raw.v;
        }
        if (sentence3.equals("w")) {
            altStringResId3 = R.raw.w;
        }
        if (sentence3.equals("x")) {
            altStringResId3 = R.raw.x;
        }
        if (sentence3.equals("y")) {
            altStringResId3 = R.raw.y;
        }
        if (sentence3.equals("z")) {
            altStringResId3 = R.raw.z;
        }
        if (sentence3.equals("a1")) {
            altStringResId3 = R.raw.a1;
        }
        if (sentence3.equals("a2")) {
            altStringResId3 = R.raw.a2;
        }
        if (sentence3.equals("b1")) {
            altStringResId3 = R.raw.b1;
        }
        if (sentence3.equals("b2")) {
            altStringResId3 = R.raw.b2;
        }
        if (sentence3.equals("c1")) {
            altStringResId3 = R.raw.c1;
        }
        if (sentence3.equals("c2")) {
            altStringResId3 = R.raw.c2;
        }
        if (sentence3.equals("d1")) {
            altStringResId3 = R.raw.d1;
        }
        if (sentence3.equals("nada")) {
            altStringResId3 = R.raw.nada;
        }
        // Slot 4. Example: sentence4 = "z" sets altStringResId4 to R.raw.z. A key that looks
        // similar but is not in the set, such as "a3" or "d2", leaves the previous id.
        if (sentence4.equals("a")) {
            altStringResId4 = R.raw.a;
        }
        if (sentence4.equals("b")) {
            altStringResId4 = R.raw.b;
        }
        if (sentence4.equals("c")) {
            altStringResId4 = R.raw.c;
        }
        if (sentence4.equals("d")) {
            altStringResId4 = R.raw.d;
        }
        if (sentence4.equals("e")) {
            altStringResId4 = R.raw.e;
        }
        if (sentence4.equals("f")) {
            altStringResId4 = R.raw.f;
        }
        if (sentence4.equals("g")) {
            altStringResId4 = R.raw.g;
        }
        if (sentence4.equals("h")) {
            altStringResId4 = R.raw.h;
        }
        if (sentence4.equals("i")) {
            altStringResId4 = R.raw.i;
        }
        if (sentence4.equals("j")) {
            altStringResId4 = R.raw.j;
        }
        if (sentence4.equals("k")) {
            altStringResId4 = R.raw.k;
        }
        if (sentence4.equals("l")) {
            altStringResId4 = R.raw.l;
        }
        if (sentence4.equals("m")) {
            altStringResId4 = R.raw.m;
        }
        if (sentence4.equals("n")) {
            altStringResId4 = R.raw.n;
        }
        if (sentence4.equals("o")) {
            altStringResId4 = R.raw.o;
        }
        if (sentence4.equals("p")) {
            altStringResId4 = R.raw.p;
        }
        if (sentence4.equals("q")) {
            altStringResId4 = R.raw.q;
        }
        if (sentence4.equals("r")) {
            altStringResId4 = R.raw.r;
        }
        if (sentence4.equals("s")) {
            altStringResId4 = R.raw.s;
        }
        if (sentence4.equals("t")) {
            altStringResId4 = R.raw.t;
        }
        if (sentence4.equals("u")) {
            altStringResId4 = R.raw.u;
        }
        if (sentence4.equals("v")) {
            altStringResId4 = R.raw.v;
        }
        if (sentence4.equals("w")) {
            altStringResId4 = R.raw.w;
        }
        if (sentence4.equals("x")) {
            altStringResId4 = R.raw.x;
        }
        if (sentence4.equals("y")) {
            altStringResId4 = R.raw.y;
        }
        if (sentence4.equals("z")) {
            altStringResId4 = R.raw.z;
        }
        if (sentence4.equals("a1")) {
            altStringResId4 = R.raw.a1;
        }
        if (sentence4.equals("a2")) {
            altStringResId4 = R.raw.a2;
        }
        if (sentence4.equals("b1")) {
            altStringResId4 = R.raw.b1;
        }
        if (sentence4.equals("b2")) {
            altStringResId4 = R.raw.b2;
        }
        if (sentence4.equals("c1")) {
            altStringResId4 = R.raw.c1;
        }
        if (sentence4.equals("c2")) {
            altStringResId4 = R.raw.c2;
        }
        if (sentence4.equals("d1")) {
            altStringResId4 = R.raw.d1;
        }
        if (sentence4.equals("nada")) {
            altStringResId4 = R.raw.nada;
        }
        // Slot 5. Example: sentence5 = "c1" sets altStringResId5 to R.raw.c1, not R.raw.c. The
        // suffixed tests compare full strings just like the single letters.
        if (sentence5.equals("a")) {
            altStringResId5 = R.raw.a;
        }
        if (sentence5.equals("b")) {
            altStringResId5 = R.raw.b;
        }
        if (sentence5.equals("c")) {
            altStringResId5 = R.raw.c;
        }
        if (sentence5.equals("d")) {
            altStringResId5 = R.raw.d;
        }
        if (sentence5.equals("e")) {
            altStringResId5 = R.raw.e;
        }
        if (sentence5.equals("f")) {
            altStringResId5 = R.raw.f;
        }
        if (sentence5.equals("g")) {
            altStringResId5 = R.raw.g;
        }
        if (sentence5.equals("h")) {
            altStringResId5 = R.raw.h;
        }
        if (sentence5.equals("i")) {
            altStringResId5 = R.raw.i;
        }
        if (sentence5.equals("j")) {
            altStringResId5 = R.raw.j;
        }
        if (sentence5.equals("k")) {
            altStringResId5 = R.raw.k;
        }
        if (sentence5.equals("l")) {
            altStringResId5 = R.raw.l;
        }
        if (sentence5.equals("m")) {
            altStringResId5 = R.raw.m;
        }
        if (sentence5.equals("n")) {
            altStringResId5 = R.raw.n;
        }
        if (sentence5.equals("o")) {
            altStringResId5 = R.raw.o;
        }
        if (sentence5.equals("p")) {
            altStringResId5 = R.raw.p;
        }
        if (sentence5.equals("q")) {
            altStringResId5 = R.raw.q;
        }
        if (sentence5.equals("r")) {
            altStringResId5 = R.raw.r;
        }
        if (sentence5.equals("s")) {
            altStringResId5 = R.raw.s;
        }
        if (sentence5.equals("t")) {
            altStringResId5 = R.raw.t;
        }
        if (sentence5.equals("u")) {
            altStringResId5 = R.raw.u;
        }
        if (sentence5.equals("v")) {
            altStringResId5 = R.raw.v;
        }
        if (sentence5.equals("w")) {
            altStringResId5 = R.raw.w;
        }
        if (sentence5.equals("x")) {
            altStringResId5 = R.raw.x;
        }
        if (sentence5.equals("y")) {
            altStringResId5 = R.raw.y;
        }
        if (sentence5.equals("z")) {
            altStringResId5 = R.raw.z;
        }
        if (sentence5.equals("a1")) {
            altStringResId5 = R.raw.a1;
        }
        if (sentence5.equals("a2")) {
            altStringResId5 = R.raw.a2;
        }
        if (sentence5.equals("b1")) {
            altStringResId5 = R.raw.b1;
        }
        if (sentence5.equals("b2")) {
            altStringResId5 = R.raw.b2;
        }
        if (sentence5.equals("c1")) {
            altStringResId5 = R.raw.c1;
        }
        if (sentence5.equals("c2")) {
            altStringResId5 = R.raw.c2;
        }
        if (sentence5.equals("d1")) {
            altStringResId5 = R.raw.d1;
        }
        if (sentence5.equals("nada")) {
            altStringResId5 = R.raw.nada;
        }
        // Slot 6. Matching uses String.equals, so it compares contents, not identity. A key built
        // at runtime, for example by concatenation or read from a resource, matches just like a
        // literal.
        if (sentence6.equals("a")) {
            altStringResId6 = R.raw.a;
        }
        if (sentence6.equals("b")) {
            altStringResId6 = R.raw.b;
        }
        if (sentence6.equals("c")) {
            altStringResId6 = R.raw.c;
        }
        if (sentence6.equals("d")) {
            altStringResId6 = R.raw.d;
        }
        if (sentence6.equals("e")) {
            altStringResId6 = R.raw.e;
        }
        if (sentence6.equals("f")) {
            altStringResId6 = R.raw.f;
        }
        if (sentence6.equals("g")) {
            altStringResId6 = R.raw.g;
        }
        if (sentence6.equals("h")) {
            altStringResId6 = R.raw.h;
        }
        if (sentence6.equals("i")) {
            altStringResId6 = R.raw.i;
        }
        if (sentence6.equals("j")) {
            altStringResId6 = R.raw.j;
        }
        if (sentence6.equals("k")) {
            altStringResId6 = R.raw.k;
        }
        if (sentence6.equals("l")) {
            altStringResId6 = R.raw.l;
        }
        if (sentence6.equals("m")) {
            altStringResId6 = R.raw.m;
        }
        if (sentence6.equals("n")) {
            altStringResId6 = R.raw.n;
        }
        if (sentence6.equals("o")) {
            altStringResId6 = R.raw.o;
        }
        if (sentence6.equals("p")) {
            altStringResId6 = R.raw.p;
        }
        if (sentence6.equals("q")) {
            altStringResId6 = R.raw.q;
        }
        if (sentence6.equals("r")) {
            altStringResId6 = R.raw.r;
        }
        if (sentence6.equals("s")) {
            altStringResId6 = R.raw.s;
        }
        if (sentence6.equals("t")) {
            altStringResId6 = R.raw.t;
        }
        if (sentence6.equals("u")) {
            altStringResId6 = R.raw.u;
        }
        if (sentence6.equals("v")) {
            altStringResId6 = R.raw.v;
        }
        if (sentence6.equals("w")) {
            altStringResId6 = R.raw.w;
        }
        if (sentence6.equals("x")) {
            altStringResId6 = R.raw.x;
        }
        if (sentence6.equals("y")) {
            altStringResId6 = R.raw.y;
        }
        if (sentence6.equals("z")) {
            altStringResId6 = R.raw.z;
        }
        if (sentence6.equals("a1")) {
            altStringResId6 = R.raw.a1;
        }
        if (sentence6.equals("a2")) {
            altStringResId6 = R.raw.a2;
        }
        if (sentence6.equals("b1")) {
            altStringResId6 = R.raw.b1;
        }
        if (sentence6.equals("b2")) {
            altStringResId6 = R.raw.b2;
        }
        if (sentence6.equals("c1")) {
            altStringResId6 = R.raw.c1;
        }
        if (sentence6.equals("c2")) {
            altStringResId6 = R.raw.c2;
        }
        if (sentence6.equals("d1")) {
            altStringResId6 = R.raw.d1;
        }
        if (sentence6.equals("nada")) {
            altStringResId6 = R.raw.nada;
        }
        // Slot 7. Example: sentence7 = "c2" sets altStringResId7 to R.raw.c2. Changing sentence7
        // to "C2" and calling again leaves R.raw.c2 in place, because uppercase keys match
        // nothing.
        if (sentence7.equals("a")) {
            altStringResId7 = R.raw.a;
        }
        if (sentence7.equals("b")) {
            altStringResId7 = R.raw.b;
        }
        if (sentence7.equals("c")) {
            altStringResId7 = R.raw.c;
        }
        if (sentence7.equals("d")) {
            altStringResId7 = R.raw.d;
        }
        if (sentence7.equals("e")) {
            altStringResId7 = R.raw.e;
        }
        if (sentence7.equals("f")) {
            altStringResId7 = R.raw.f;
        }
        if (sentence7.equals("g")) {
            altStringResId7 = R.raw.g;
        }
        if (sentence7.equals("h")) {
            altStringResId7 = R.raw.h;
        }
        if (sentence7.equals("i")) {
            altStringResId7 = R.raw.i;
        }
        if (sentence7.equals("j")) {
            altStringResId7 = R.raw.j;
        }
        if (sentence7.equals("k")) {
            altStringResId7 = R.raw.k;
        }
        if (sentence7.equals("l")) {
            altStringResId7 = R.raw.l;
        }
        if (sentence7.equals("m")) {
            altStringResId7 = R.raw.m;
        }
        if (sentence7.equals("n")) {
            altStringResId7 = R.raw.n;
        }
        if (sentence7.equals("o")) {
            altStringResId7 = R.raw.o;
        }
        if (sentence7.equals("p")) {
            altStringResId7 = R.raw.p;
        }
        if (sentence7.equals("q")) {
            altStringResId7 = R.raw.q;
        }
        if (sentence7.equals("r")) {
            altStringResId7 = R.raw.r;
        }
        if (sentence7.equals("s")) {
            altStringResId7 = R.raw.s;
        }
        if (sentence7.equals("t")) {
            altStringResId7 = R.raw.t;
        }
        if (sentence7.equals("u")) {
            altStringResId7 = R.raw.u;
        }
        if (sentence7.equals("v")) {
            altStringResId7 = R.raw.v;
        }
        if (sentence7.equals("w")) {
            altStringResId7 = R.raw.w;
        }
        if (sentence7.equals("x")) {
            altStringResId7 = R.raw.x;
        }
        if (sentence7.equals("y")) {
            altStringResId7 = R.raw.y;
        }
        if (sentence7.equals("z")) {
            altStringResId7 = R.raw.z;
        }
        if (sentence7.equals("a1")) {
            altStringResId7 = R.raw.a1;
        }
        if (sentence7.equals("a2")) {
            altStringResId7 = R.raw.a2;
        }
        if (sentence7.equals("b1")) {
            altStringResId7 = R.raw.b1;
        }
        if (sentence7.equals("b2")) {
            altStringResId7 = R.raw.b2;
        }
        if (sentence7.equals("c1")) {
            altStringResId7 = R.raw.c1;
        }
        if (sentence7.equals("c2")) {
            altStringResId7 = R.raw.c2;
        }
        if (sentence7.equals("d1")) {
            altStringResId7 = R.raw.d1;
        }
        if (sentence7.equals("nada")) {
            altStringResId7 = R.raw.nada;
        }
        // Slot 8. Trailing spaces or newlines make a key miss. "h " leaves altStringResId8 at its
        // previous value, or at 0 if the slot has never matched.
        if (sentence8.equals("a")) {
            altStringResId8 = R.raw.a;
        }
        if (sentence8.equals("b")) {
            altStringResId8 = R.raw.b;
        }
        if (sentence8.equals("c")) {
            altStringResId8 = R.raw.c;
        }
        if (sentence8.equals("d")) {
            altStringResId8 = R.raw.d;
        }
        if (sentence8.equals("e")) {
            altStringResId8 = R.raw.e;
        }
        if (sentence8.equals("f")) {
            altStringResId8 = R.raw.f;
        }
        if (sentence8.equals("g")) {
            altStringResId8 = R.raw.g;
        }
        if (sentence8.equals("h")) {
            altStringResId8 = R.raw.h;
        }
        if (sentence8.equals("i")) {
            altStringResId8 = R.raw.i;
        }
        if (sentence8.equals("j")) {
            altStringResId8 = R.raw.j;
        }
        if (sentence8.equals("k")) {
            altStringResId8 = R.raw.k;
        }
        if (sentence8.equals("l")) {
            altStringResId8 = R.raw.l;
        }
        if (sentence8.equals("m")) {
            altStringResId8 = R.raw.m;
        }
        if (sentence8.equals("n")) {
            altStringResId8 = R.raw.n;
        }
        if (sentence8.equals("o")) {
            altStringResId8 = R.raw.o;
        }
        if (sentence8.equals("p")) {
            altStringResId8 = R.raw.p;
        }
        if (sentence8.equals("q")) {
            altStringResId8 = R.raw.q;
        }
        if (sentence8.equals("r")) {
            altStringResId8 = R.raw.r;
        }
        if (sentence8.equals("s")) {
            altStringResId8 = R.raw.s;
        }
        if (sentence8.equals("t")) {
            altStringResId8 = R.raw.t;
        }
        if (sentence8.equals("u")) {
            altStringResId8 = R.raw.u;
        }
        if (sentence8.equals("v")) {
            altStringResId8 = R.raw.v;
        }
        if (sentence8.equals("w")) {
            altStringResId8 = R.raw.w;
        }
        if (sentence8.equals("x")) {
            altStringResId8 = R.raw.x;
        }
        if (sentence8.equals("y")) {
            altStringResId8 = R.raw.y;
        }
        if (sentence8.equals("z")) {
            altStringResId8 = R.raw.z;
        }
        if (sentence8.equals("a1")) {
            altStringResId8 = R.raw.a1;
        }
        if (sentence8.equals("a2")) {
            altStringResId8 = R.raw.a2;
        }
        if (sentence8.equals("b1")) {
            altStringResId8 = R.raw.b1;
        }
        if (sentence8.equals("b2")) {
            altStringResId8 = R.raw.b2;
        }
        if (sentence8.equals("c1")) {
            altStringResId8 = R.raw.c1;
        }
        if (sentence8.equals("c2")) {
            altStringResId8 = R.raw.c2;
        }
        if (sentence8.equals("d1")) {
            altStringResId8 = R.raw.d1;
        }
        if (sentence8.equals("nada")) {
            altStringResId8 = R.raw.nada;
        }
        // Slot 9. Example: sentence9 = "nada" sets altStringResId9 to R.raw.nada. It is still a
        // real resource id, not 0.
        if (sentence9.equals("a")) {
            altStringResId9 = R.raw.a;
        }
        if (sentence9.equals("b")) {
            altStringResId9 = R.raw.b;
        }
        if (sentence9.equals("c")) {
            altStringResId9 = R.raw.c;
        }
        if (sentence9.equals("d")) {
            altStringResId9 = R.raw.d;
        }
        if (sentence9.equals("e")) {
            altStringResId9 = R.raw.e;
        }
        if (sentence9.equals("f")) {
            altStringResId9 = R.raw.f;
        }
        if (sentence9.equals("g")) {
            altStringResId9 = R.raw.g;
        }
        if (sentence9.equals("h")) {
            altStringResId9 = R.raw.h;
        }
        if (sentence9.equals("i")) {
            altStringResId9 = R.raw.i;
        }
        if (sentence9.equals("j")) {
            altStringResId9 = R.raw.j;
        }
        if (sentence9.equals("k")) {
            altStringResId9 = R.raw.k;
        }
        if (sentence9.equals("l")) {
            altStringResId9 = R.raw.l;
        }
        if (sentence9.equals("m")) {
            altStringResId9 = R.raw.m;
        }
        if (sentence9.equals("n")) {
            altStringResId9 = R.raw.n;
        }
        if (sentence9.equals("o")) {
            altStringResId9 = R.raw.o;
        }
        if (sentence9.equals("p")) {
            altStringResId9 = R.raw.p;
        }
        if (sentence9.equals("q")) {
            altStringResId9 = R.raw.q;
        }
        if (sentence9.equals("r")) {
            altStringResId9 = R.raw.r;
        }
        if (sentence9.equals("s")) {
            altStringResId9 = R.raw.s;
        }
        if (sentence9.equals("t")) {
            altStringResId9 = R.raw.t;
        }
        if (sentence9.equals("u")) {
            altStringResId9 = R.raw.u;
        }
        if (sentence9.equals("v")) {
            altStringResId9 = R.raw.v;
        }
        if (sentence9.equals("w")) {
            altStringResId9 = R.raw.w;
        }
        if (sentence9.equals("x")) {
            altStringResId9 = R.raw.x;
        }
        if (sentence9.equals("y")) {
            altStringResId9 = R.raw.y;
        }
        if (sentence9.equals("z")) {
            altStringResId9 = R.raw.z;
        }
        if (sentence9.equals("a1")) {
            altStringResId9 = R.raw.a1;
        }
        if (sentence9.equals("a2")) {
            altStringResId9 = R.raw.a2;
        }
        if (sentence9.equals("b1")) {
            altStringResId9 = R.raw.b1;
        }
        if (sentence9.equals("b2")) {
            altStringResId9 = R.raw.b2;
        }
        if (sentence9.equals("c1")) {
            altStringResId9 = R.raw.c1;
        }
        if (sentence9.equals("c2")) {
            altStringResId9 = R.raw.c2;
        }
        if (sentence9.equals("d1")) {
            altStringResId9 = R.raw.d1;
        }
        if (sentence9.equals("nada")) {
            altStringResId9 = R.raw.nada;
        }
        // Slot 10. Example: sentence10 = "j" sets altStringResId10 to R.raw.j. Changing it to "jj"
        // on a later call keeps R.raw.j, since no test matches "jj" and nothing resets the field.
        if (sentence10.equals("a")) {
            altStringResId10 = R.raw.a;
        }
        if (sentence10.equals("b")) {
            altStringResId10 = R.raw.b;
        }
        if (sentence10.equals("c")) {
            altStringResId10 = R.raw.c;
        }
        if (sentence10.equals("d")) {
            altStringResId10 = R.raw.d;
        }
        if (sentence10.equals("e")) {
            altStringResId10 = R.raw.e;
        }
        if (sentence10.equals("f")) {
            altStringResId10 = R.raw.f;
        }
        if (sentence10.equals("g")) {
            altStringResId10 = R.raw.g;
        }
        if (sentence10.equals("h")) {
            altStringResId10 = R.raw.h;
        }
        if (sentence10.equals("i")) {
            altStringResId10 = R.raw.i;
        }
        if (sentence10.equals("j")) {
            altStringResId10 = R.raw.j;
        }
        if (sentence10.equals("k")) {
            altStringResId10 = R.raw.k;
        }
        if (sentence10.equals("l")) {
            altStringResId10 = R.raw.l;
        }
        if (sentence10.equals("m")) {
            altStringResId10 = R.raw.m;
        }
        if (sentence10.equals("n")) {
            altStringResId10 = R.raw.n;
        }
        if (sentence10.equals("o")) {
            altStringResId10 = R.raw.o;
        }
        if (sentence10.equals("p")) {
            altStringResId10 = R.raw.p;
        }
        if (sentence10.equals("q")) {
            altStringResId10 = R.raw.q;
        }
        if (sentence10.equals("r")) {
            altStringResId10 = R.raw.r;
        }
        if (sentence10.equals("s")) {
            altStringResId10 = R.raw.s;
        }
        if (sentence10.equals("t")) {
            altStringResId10 = R.raw.t;
        }
        if (sentence10.equals("u")) {
            altStringResId10 = R.raw.u;
        }
        if (sentence10.equals("v")) {
            altStringResId10 = R.raw.v;
        }
        if (sentence10.equals("w")) {
            altStringResId10 = R.raw.w;
        }
        if (sentence10.equals("x")) {
            altStringResId10 = R.raw.x;
        }
        if (sentence10.equals("y")) {
            altStringResId10 = R.raw.y;
        }
        if (sentence10.equals("z")) {
            altStringResId10 = R.raw.z;
        }
        if (sentence10.equals("a1")) {
            altStringResId10 = R.raw.a1;
        }
        if (sentence10.equals("a2")) {
            altStringResId10 = R.raw.a2;
        }
        if (sentence10.equals("b1")) {
            altStringResId10 = R.raw.b1;
        }
        if (sentence10.equals("b2")) {
            altStringResId10 = R.raw.b2;
        }
        if (sentence10.equals("c1")) {
            altStringResId10 = R.raw.c1;
        }
        if (sentence10.equals("c2")) {
            altStringResId10 = R.raw.c2;
        }
        if (sentence10.equals("d1")) {
            altStringResId10 = R.raw.d1;
        }
        if (sentence10.equals("nada")) {
            altStringResId10 = R.raw.nada;
        }
        // Slot 11. Each slot reads only its own sentence field and writes only its own id field.
        // Changing sentence11 has no effect on any other slot's id.
        if (sentence11.equals("a")) {
            altStringResId11 = R.raw.a;
        }
        if (sentence11.equals("b")) {
            altStringResId11 = R.raw.b;
        }
        if (sentence11.equals("c")) {
            altStringResId11 = R.raw.c;
        }
        if (sentence11.equals("d")) {
            altStringResId11 = R.raw.d;
        }
        if (sentence11.equals("e")) {
            altStringResId11 = R.raw.e;
        }
        if (sentence11.equals("f")) {
            altStringResId11 = R.raw.f;
        }
        if (sentence11.equals("g")) {
            altStringResId11 = R.raw.g;
        }
        if (sentence11.equals("h")) {
            altStringResId11 = R.raw.h;
        }
        if (sentence11.equals("i")) {
            altStringResId11 = R.raw.i;
        }
        if (sentence11.equals("j")) {
            altStringResId11 = R.raw.j;
        }
        if (sentence11.equals("k")) {
            altStringResId11 = R.raw.k;
        }
        if (sentence11.equals("l")) {
            altStringResId11 = R.raw.l;
        }
        if (sentence11.equals("m")) {
            altStringResId11 = R.raw.m;
        }
        if (sentence11.equals("n")) {
            altStringResId11 = R.raw.n;
        }
        if (sentence11.equals("o")) {
            altStringResId11 = R.raw.o;
        }
        if (sentence11.equals("p")) {
            altStringResId11 = R.raw.p;
        }
        if (sentence11.equals("q")) {
            altStringResId11 = R.raw.q;
        }
        if (sentence11.equals("r")) {
            altStringResId11 = R.raw.r;
        }
        if (sentence11.equals("s")) {
            altStringResId11 = R.raw.s;
        }
        if (sentence11.equals("t")) {
            altStringResId11 = R.raw.t;
        }
        if (sentence11.equals("u")) {
            altStringResId11 = R.raw.u;
        }
        if (sentence11.equals("v")) {
            altStringResId11 = R.raw.v;
        }
        if (sentence11.equals("w")) {
            altStringResId11 = R.raw.w;
        }
        if (sentence11.equals("x")) {
            altStringResId11 = R.raw.x;
        }
        if (sentence11.equals("y")) {
            altStringResId11 = R.raw.y;
        }
        if (sentence11.equals("z")) {
            altStringResId11 = R.raw.z;
        }
        if (sentence11.equals("a1")) {
            altStringResId11 = R.raw.a1;
        }
        if (sentence11.equals("a2")) {
            altStringResId11 = R.raw.a2;
        }
        if (sentence11.equals("b1")) {
            altStringResId11 = R.raw.b1;
        }
        if (sentence11.equals("b2")) {
            altStringResId11 = R.raw.b2;
        }
        if (sentence11.equals("c1")) {
            altStringResId11 = R.raw.c1;
        }
        if (sentence11.equals("c2")) {
            altStringResId11 = R.raw.c2;
        }
        if (sentence11.equals("d1")) {
            altStringResId11 = R.raw.d1;
        }
        if (sentence11.equals("nada")) {
            altStringResId11 = R.raw.nada;
        }
        // Slot 12. Example: sentence12 = "a2" sets altStringResId12 to R.raw.a2. An empty
        // sentence12 matches no key and leaves the id as it was.
        if (sentence12.equals("a")) {
            altStringResId12 = R.raw.a;
        }
        if (sentence12.equals("b")) {
            altStringResId12 = R.raw.b;
        }
        if (sentence12.equals("c")) {
            altStringResId12 = R.raw.c;
        }
        if (sentence12.equals("d")) {
            altStringResId12 = R.raw.d;
        }
        if (sentence12.equals("e")) {
            altStringResId12 = R.raw.e;
        }
        if (sentence12.equals("f")) {
            altStringResId12 = R.raw.f;
        }
        if (sentence12.equals("g")) {
            altStringResId12 = R.raw.g;
        }
        if (sentence12.equals("h")) {
            altStringResId12 = R.raw.h;
        }
        if (sentence12.equals("i")) {
            altStringResId12 = R.raw.i;
        }
        if (sentence12.equals("j")) {
            altStringResId12 = R.raw.j;
        }
        if (sentence12.equals("k")) {
            altStringResId12 = R.raw.k;
        }
        if (sentence12.equals("l")) {
            altStringResId12 = R.raw.l;
        }
        if (sentence12.equals("m")) {
            altStringResId12 = R.raw.m;
        }
        if (sentence12.equals("n")) {
            altStringResId12 = R.raw.n;
        }
        if (sentence12.equals("o")) {
            altStringResId12 = R.raw.o;
        }
        if (sentence12.equals("p")) {
            altStringResId12 = R.raw.p;
        }
        if (sentence12.equals("q")) {
            altStringResId12 = R.raw.q;
        }
        if (sentence12.equals("r")) {
            altStringResId12 = R.raw.r;
        }
        if (sentence12.equals("s")) {
            altStringResId12 = R.raw.s;
        }
        if (sentence12.equals("t")) {
            altStringResId12 = R.raw.t;
        }
        if (sentence12.equals("u")) {
            altStringResId12 = R.raw.u;
        }
        if (sentence12.equals("v")) {
            altStringResId12 = R.raw.v;
        }
        if (sentence12.equals("w")) {
            altStringResId12 = R.raw.w;
        }
        if (sentence12.equals("x")) {
            altStringResId12 = R.raw.x;
        }
        if (sentence12.equals("y")) {
            altStringResId12 = R.raw.y;
        }
        if (sentence12.equals("z")) {
            altStringResId12 = R.raw.z;
        }
        if (sentence12.equals("a1")) {
            altStringResId12 = R.raw.a1;
        }
        if (sentence12.equals("a2")) {
            altStringResId12 = R.raw.a2;
        }
        if (sentence12.equals("b1")) {
            altStringResId12 = R.raw.b1;
        }
        if (sentence12.equals("b2")) {
            altStringResId12 = R.raw.b2;
        }
        if (sentence12.equals("c1")) {
            altStringResId12 = R.raw.c1;
        }
        if (sentence12.equals("c2")) {
            altStringResId12 = R.raw.c2;
        }
        if (sentence12.equals("d1")) {
            altStringResId12 = R.raw.d1;
        }
        if (sentence12.equals("nada")) {
            altStringResId12 = R.raw.nada;
        }
        // Slot 13. Example: sentence13 = "q" sets altStringResId13 to R.raw.q. If the slot never
        // matches a key, it stays 0 and so holds no resource id.
        if (sentence13.equals("a")) {
            altStringResId13 = R.raw.a;
        }
        if (sentence13.equals("b")) {
            altStringResId13 = R.raw.b;
        }
        if (sentence13.equals("c")) {
            altStringResId13 = R.raw.c;
        }
        if (sentence13.equals("d")) {
            altStringResId13 = R.raw.d;
        }
        if (sentence13.equals("e")) {
            altStringResId13 = R.raw.e;
        }
        if (sentence13.equals("f")) {
            altStringResId13 = R.raw.f;
        }
        if (sentence13.equals("g")) {
            altStringResId13 = R.raw.g;
        }
        if (sentence13.equals("h")) {
            altStringResId13 = R.raw.h;
        }
        if (sentence13.equals("i")) {
            altStringResId13 = R.raw.i;
        }
        if (sentence13.equals("j")) {
            altStringResId13 = R.raw.j;
        }
        if (sentence13.equals("k")) {
            altStringResId13 = R.raw.k;
        }
        if (sentence13.equals("l")) {
            altStringResId13 = R.raw.l;
        }
        if (sentence13.equals("m")) {
            altStringResId13 = R.raw.m;
        }
        if (sentence13.equals("n")) {
            altStringResId13 = R.raw.n;
        }
        if (sentence13.equals("o")) {
            altStringResId13 = R.raw.o;
        }
        if (sentence13.equals("p")) {
            altStringResId13 = R.raw.p;
        }
        if (sentence13.equals("q")) {
            altStringResId13 = R.raw.q;
        }
        if (sentence13.equals("r")) {
            altStringResId13 = R.raw.r;
        }
        if (sentence13.equals("s")) {
            altStringResId13 = R.raw.s;
        }
        if (sentence13.equals("t")) {
            altStringResId13 = R.raw.t;
        }
        if (sentence13.equals("u")) {
            altStringResId13 = R.raw.u;
        }
        if (sentence13.equals("v")) {
            altStringResId13 = R.raw.v;
        }
        if (sentence13.equals("w")) {
            altStringResId13 = R.raw.w;
        }
        if (sentence13.equals("x")) {
            altStringResId13 = R.raw.x;
        }
        if (sentence13.equals("y")) {
            altStringResId13 = R.raw.y;
        }
        if (sentence13.equals("z")) {
            altStringResId13 = R.raw.z;
        }
        if (sentence13.equals("a1")) {
            altStringResId13 = R.raw.a1;
        }
        if (sentence13.equals("a2")) {
            altStringResId13 = R.raw.a2;
        }
        if (sentence13.equals("b1")) {
            altStringResId13 = R.raw.b1;
        }
        if (sentence13.equals("b2")) {
            altStringResId13 = R.raw.b2;
        }
        if (sentence13.equals("c1")) {
            altStringResId13 = R.raw.c1;
        }
        if (sentence13.equals("c2")) {
            altStringResId13 = R.raw.c2;
        }
        if (sentence13.equals("d1")) {
            altStringResId13 = R.raw.d1;
        }
        if (sentence13.equals("nada")) {
            altStringResId13 = R.raw.nada;
        }
        // Slot 14. A null sentence14 throws here. By then slots 1 to 13 already hold their new
        // ids, while slots 14 to 25 keep their previous ones.
        if (sentence14.equals("a")) {
            altStringResId14 = R.raw.a;
        }
        if (sentence14.equals("b")) {
            altStringResId14 = R.raw.b;
        }
        if (sentence14.equals("c")) {
            altStringResId14 = R.raw.c;
        }
        if (sentence14.equals("d")) {
            altStringResId14 = R.raw.d;
        }
        if (sentence14.equals("e")) {
            altStringResId14 = R.raw.e;
        }
        if (sentence14.equals("f")) {
            altStringResId14 = R.raw.f;
        }
        if (sentence14.equals("g")) {
            altStringResId14 = R.raw.g;
        }
        if (sentence14.equals("h")) {
            altStringResId14 = R.raw.h;
        }
        if (sentence14.equals("i")) {
            altStringResId14 = R.raw.i;
        }
        if (sentence14.equals("j")) {
            altStringResId14 = R.raw.j;
        }
        if (sentence14.equals("k")) {
            altStringResId14 = R.raw.k;
        }
        if (sentence14.equals("l")) {
            altStringResId14 = R.raw.l;
        }
        if (sentence14.equals("m")) {
            altStringResId14 = R.raw.m;
        }
        if (sentence14.equals("n")) {
            altStringResId14 = R.raw.n;
        }
        if (sentence14.equals("o")) {
            altStringResId14 = R.raw.o;
        }
        if (sentence14.equals("p")) {
            altStringResId14 = R.raw.p;
        }
        if (sentence14.equals("q")) {
            altStringResId14 = R.raw.q;
        }
        if (sentence14.equals("r")) {
            altStringResId14 = R.raw.r;
        }
        if (sentence14.equals("s")) {
            altStringResId14 = R.raw.s;
        }
        if (sentence14.equals("t")) {
            altStringResId14 = R.raw.t;
        }
        if (sentence14.equals("u")) {
            altStringResId14 = R.raw.u;
        }
        if (sentence14.equals("v")) {
            altStringResId14 = R.raw.v;
        }
        if (sentence14.equals("w")) {
            altStringResId14 = R.raw.w;
        }
        if (sentence14.equals("x")) {
            altStringResId14 = R.raw.x;
        }
        if (sentence14.equals("y")) {
            altStringResId14 = R.raw.y;
        }
        if (sentence14.equals("z")) {
            altStringResId14 = R.raw.z;
        }
        if (sentence14.equals("a1")) {
            altStringResId14 = R.raw.a1;
        }
        if (sentence14.equals("a2")) {
            altStringResId14 = R.raw.a2;
        }
        if (sentence14.equals("b1")) {
            altStringResId14 = R.raw.b1;
        }
        if (sentence14.equals("b2")) {
            altStringResId14 = R.raw.b2;
        }
        if (sentence14.equals("c1")) {
            altStringResId14 = R.raw.c1;
        }
        if (sentence14.equals("c2")) {
            altStringResId14 = R.raw.c2;
        }
        if (sentence14.equals("d1")) {
            altStringResId14 = R.raw.d1;
        }
        if (sentence14.equals("nada")) {
            altStringResId14 = R.raw.nada;
        }
        // Slot 15. Example: sentence15 = "d1" sets altStringResId15 to R.raw.d1. "d2" is not among
        // the keys, so it leaves the id unchanged.
        if (sentence15.equals("a")) {
            altStringResId15 = R.raw.a;
        }
        if (sentence15.equals("b")) {
            altStringResId15 = R.raw.b;
        }
        if (sentence15.equals("c")) {
            altStringResId15 = R.raw.c;
        }
        if (sentence15.equals("d")) {
            altStringResId15 = R.raw.d;
        }
        if (sentence15.equals("e")) {
            altStringResId15 = R.raw.e;
        }
        if (sentence15.equals("f")) {
            altStringResId15 = R.raw.f;
        }
        if (sentence15.equals("g")) {
            altStringResId15 = R.raw.g;
        }
        if (sentence15.equals("h")) {
            altStringResId15 = R.raw.h;
        }
        if (sentence15.equals("i")) {
            altStringResId15 = R.raw.i;
        }
        if (sentence15.equals("j")) {
            altStringResId15 = R.raw.j;
        }
        if (sentence15.equals("k")) {
            altStringResId15 = R.raw.k;
        }
        if (sentence15.equals("l")) {
            altStringResId15 = R.raw.l;
        }
        if (sentence15.equals("m")) {
            altStringResId15 = R.raw.m;
        }
        if (sentence15.equals("n")) {
            altStringResId15 = R.raw.n;
        }
        if (sentence15.equals("o")) {
            altStringResId15 = R.raw.o;
        }
        if (sentence15.equals("p")) {
            altStringResId15 = R.raw.p;
        }
        if (sentence15.equals("q")) {
            altStringResId15 = R.raw.q;
        }
        if (sentence15.equals("r")) {
            altStringResId15 = R.raw.r;
        }
        if (sentence15.equals("s")) {
            altStringResId15 = R.raw.s;
        }
        if (sentence15.equals("t")) {
            altStringResId15 = R.raw.t;
        }
        if (sentence15.equals("u")) {
            altStringResId15 = R.raw.u;
        }
        if (sentence15.equals("v")) {
            altStringResId15 = R.raw.v;
        }
        if (sentence15.equals("w")) {
            altStringResId15 = R.raw.w;
        }
        if (sentence15.equals("x")) {
            altStringResId15 = R.raw.x;
        }
        if (sentence15.equals("y")) {
            altStringResId15 = R.raw.y;
        }
        if (sentence15.equals("z")) {
            altStringResId15 = R.raw.z;
        }
        if (sentence15.equals("a1")) {
            altStringResId15 = R.raw.a1;
        }
        if (sentence15.equals("a2")) {
            altStringResId15 = R.raw.a2;
        }
        if (sentence15.equals("b1")) {
            altStringResId15 = R.raw.b1;
        }
        if (sentence15.equals("b2")) {
            altStringResId15 = R.raw.b2;
        }
        if (sentence15.equals("c1")) {
            altStringResId15 = R.raw.c1;
        }
        if (sentence15.equals("c2")) {
            altStringResId15 = R.raw.c2;
        }
        if (sentence15.equals("d1")) {
            altStringResId15 = R.raw.d1;
        }
        if (sentence15.equals("nada")) {
            altStringResId15 = R.raw.nada;
        }
        // Slot 16. Calling resolveSoundIds twice with the same keys gives the same ids. The slot
        // tests have no side effects beyond the single id write per slot.
        if (sentence16.equals("a")) {
            altStringResId16 = R.raw.a;
        }
        if (sentence16.equals("b")) {
            altStringResId16 = R.raw.b;
        }
        if (sentence16.equals("c")) {
            altStringResId16 = R.raw.c;
        }
        if (sentence16.equals("d")) {
            altStringResId16 = R.raw.d;
        }
        if (sentence16.equals("e")) {
            altStringResId16 = R.raw.e;
        }
        if (sentence16.equals("f")) {
            altStringResId16 = R.raw.f;
        }
        if (sentence16.equals("g")) {
            altStringResId16 = R.raw.g;
        }
        if (sentence16.equals("h")) {
            altStringResId16 = R.raw.h;
        }
        if (sentence16.equals("i")) {
            altStringResId16 = R.raw.i;
        }
        if (sentence16.equals("j")) {
            altStringResId16 = R.raw.j;
        }
        if (sentence16.equals("k")) {
            altStringResId16 = R.raw.k;
        }
        if (sentence16.equals("l")) {
            altStringResId16 = R.raw.l;
        }
        if (sentence16.equals("m")) {
            altStringResId16 = R.raw.m;
        }
        if (sentence16.equals("n")) {
            altStringResId16 = R.raw.n;
        }
        if (sentence16.equals("o")) {
            altStringResId16 = R.raw.o;
        }
        if (sentence16.equals("p")) {
            altStringResId16 = R.raw.p;
        }
        if (sentence16.equals("q")) {
            altStringResId16 = R.raw.q;
        }
        if (sentence16.equals("r")) {
            altStringResId16 = R.raw.r;
        }
        if (sentence16.equals("s")) {
            altStringResId16 = R.raw.s;
        }
        if (sentence16.equals("t")) {
            altStringResId16 = R.raw.t;
        }
        if (sentence16.equals("u")) {
            altStringResId16 = R.raw.u;
        }
        if (sentence16.equals("v")) {
            altStringResId16 = R.raw.v;
        }
        if (sentence16.equals("w")) {
            altStringResId16 = R.raw.w;
        }
        if (sentence16.equals("x")) {
            altStringResId16 = R.raw.x;
        }
        if (sentence16.equals("y")) {
            altStringResId16 = R.raw.y;
        }
        if (sentence16.equals("z")) {
            altStringResId16 = R.raw.z;
        }
        if (sentence16.equals("a1")) {
            altStringResId16 = R.raw.a1;
        }
        if (sentence16.equals("a2")) {
            altStringResId16 = R.raw.a2;
        }
        if (sentence16.equals("b1")) {
            altStringResId16 = R.raw.b1;
        }
        if (sentence16.equals("b2")) {
            altStringResId16 = R.raw.b2;
        }
        if (sentence16.equals("c1")) {
            altStringResId16 = R.raw.c1;
        }
        if (sentence16.equals("c2")) {
            altStringResId16 = R.raw.c2;
        }
        if (sentence16.equals("d1")) {
            altStringResId16 = R.raw.d1;
        }
        if (sentence16.equals("nada")) {
            altStringResId16 = R.raw.nada;
        }
        // Slot 17. Example: sentence17 = "w" sets altStringResId17 to R.raw.w. Only lowercase
        // single letters a to z match; accented letters such as "é" do not.
        if (sentence17.equals("a")) {
            altStringResId17 = R.raw.a;
        }
        if (sentence17.equals("b")) {
            altStringResId17 = R.raw.b;
        }
        if (sentence17.equals("c")) {
            altStringResId17 = R.raw.c;
        }
        if (sentence17.equals("d")) {
            altStringResId17 = R.raw.d;
        }
        if (sentence17.equals("e")) {
            altStringResId17 = R.raw.e;
        }
        if (sentence17.equals("f")) {
            altStringResId17 = R.raw.f;
        }
        if (sentence17.equals("g")) {
            altStringResId17 = R.raw.g;
        }
        if (sentence17.equals("h")) {
            altStringResId17 = R.raw.h;
        }
        if (sentence17.equals("i")) {
            altStringResId17 = R.raw.i;
        }
        if (sentence17.equals("j")) {
            altStringResId17 = R.raw.j;
        }
        if (sentence17.equals("k")) {
            altStringResId17 = R.raw.k;
        }
        if (sentence17.equals("l")) {
            altStringResId17 = R.raw.l;
        }
        if (sentence17.equals("m")) {
            altStringResId17 = R.raw.m;
        }
        if (sentence17.equals("n")) {
            altStringResId17 = R.raw.n;
        }
        if (sentence17.equals("o")) {
            altStringResId17 = R.raw.o;
        }
        if (sentence17.equals("p")) {
            altStringResId17 = R.raw.p;
        }
        if (sentence17.equals("q")) {
            altStringResId17 = R.raw.q;
        }
        if (sentence17.equals("r")) {
            altStringResId17 = R.raw.r;
        }
        if (sentence17.equals("s")) {
            altStringResId17 = R.raw.s;
        }
        if (sentence17.equals("t")) {
            altStringResId17 = R.raw.t;
        }
        if (sentence17.equals("u")) {
            altStringResId17 = R.raw.u;
        }
        if (sentence17.equals("v")) {
            altStringResId17 = R.raw.v;
        }
        if (sentence17.equals("w")) {
            altStringResId17 = R.raw.w;
        }
        if (sentence17.equals("x")) {
            altStringResId17 = R.raw.x;
        }
        if (sentence17.equals("y")) {
            altStringResId17 = R.raw.y;
        }
        if (sentence17.equals("z")) {
            altStringResId17 = R.raw.z;
        }
        if (sentence17.equals("a1")) {
            altStringResId17 = R.raw.a1;
        }
        if (sentence17.equals("a2")) {
            altStringResId17 = R.raw.a2;
        }
        if (sentence17.equals("b1")) {
            altStringResId17 = R.raw.b1;
        }
        if (sentence17.equals("b2")) {
            altStringResId17 = R.raw.b2;
        }
        if (sentence17.equals("c1")) {
            altStringResId17 = R.raw.c1;
        }
        if (sentence17.equals("c2")) {
            altStringResId17 = R.raw.c2;
        }
        if (sentence17.equals("d1")) {
            altStringResId17 = R.raw.d1;
        }
        if (sentence17.equals("nada")) {
            altStringResId17 = R.raw.nada;
        }
        // Slot 18. Example: sentence18 = "b1" sets altStringResId18 to R.raw.b1. Because the tests
        // are independent ifs, all 34 run even after this one has matched.
        if (sentence18.equals("a")) {
            altStringResId18 = R.raw.a;
        }
        if (sentence18.equals("b")) {
            altStringResId18 = R.raw.b;
        }
        if (sentence18.equals("c")) {
            altStringResId18 = R.raw.c;
        }
        if (sentence18.equals("d")) {
            altStringResId18 = R.raw.d;
        }
        if (sentence18.equals("e")) {
            altStringResId18 = R.raw.e;
        }
        if (sentence18.equals("f")) {
            altStringResId18 = R.raw.f;
        }
        if (sentence18.equals("g")) {
            altStringResId18 = R.raw.g;
        }
        if (sentence18.equals("h")) {
            altStringResId18 = R.raw.h;
        }
        if (sentence18.equals("i")) {
            altStringResId18 = R.raw.i;
        }
        if (sentence18.equals("j")) {
            altStringResId18 = R.raw.j;
        }
        if (sentence18.equals("k")) {
            altStringResId18 = R.raw.k;
        }
        if (sentence18.equals("l")) {
            altStringResId18 = R.raw.l;
        }
        if (sentence18.equals("m")) {
            altStringResId18 = R.raw.m;
        }
        if (sentence18.equals("n")) {
            altStringResId18 = R.raw.n;
        }
        if (sentence18.equals("o")) {
            altStringResId18 = R.raw.o;
        }
        if (sentence18.equals("p")) {
            altStringResId18 = R.raw.p;
        }
        if (sentence18.equals("q")) {
            altStringResId18 = R.raw.q;
        }
        if (sentence18.equals("r")) {
            altStringResId18 = R.raw.r;
        }
        if (sentence18.equals("s")) {
            altStringResId18 = R.raw.s;
        }
        if (sentence18.equals("t")) {
            altStringResId18 = R.raw.t;
        }
        if (sentence18.equals("u")) {
            altStringResId18 = R.raw.u;
        }
        if (sentence18.equals("v")) {
            altStringResId18 = R.raw.v;
        }
        if (sentence18.equals("w")) {
            altStringResId18 = R.raw.w;
        }
        if (sentence18.equals("x")) {
            altStringResId18 = R.raw.x;
        }
        if (sentence18.equals("y")) {
            altStringResId18 = R.raw.y;
        }
        if (sentence18.equals("z")) {
            altStringResId18 = R.raw.z;
        }
        if (sentence18.equals("a1")) {
            altStringResId18 = R.raw.a1;
        }
        if (sentence18.equals("a2")) {
            altStringResId18 = R.raw.a2;
        }
        if (sentence18.equals("b1")) {
            altStringResId18 = R.raw.b1;
        }
        if (sentence18.equals("b2")) {
            altStringResId18 = R.raw.b2;
        }
        if (sentence18.equals("c1")) {
            altStringResId18 = R.raw.c1;
        }
        if (sentence18.equals("c2")) {
            altStringResId18 = R.raw.c2;
        }
        if (sentence18.equals("d1")) {
            altStringResId18 = R.raw.d1;
        }
        if (sentence18.equals("nada")) {
            altStringResId18 = R.raw.nada;
        }
        // Slot 19. Example: sentence19 = "s" sets altStringResId19 to R.raw.s. A key with a
        // leading space, " s", matches nothing.
        if (sentence19.equals("a")) {
            altStringResId19 = R.raw.a;
        }
        if (sentence19.equals("b")) {
            altStringResId19 = R.raw.b;
        }
        if (sentence19.equals("c")) {
            altStringResId19 = R.raw.c;
        }
        if (sentence19.equals("d")) {
            altStringResId19 = R.raw.d;
        }
        if (sentence19.equals("e")) {
            altStringResId19 = R.raw.e;
        }
        if (sentence19.equals("f")) {
            altStringResId19 = R.raw.f;
        }
        if (sentence19.equals("g")) {
            altStringResId19 = R.raw.g;
        }
        if (sentence19.equals("h")) {
            altStringResId19 = R.raw.h;
        }
        if (sentence19.equals("i")) {
            altStringResId19 = R.raw.i;
        }
        if (sentence19.equals("j")) {
            altStringResId19 = R.raw.j;
        }
        if (sentence19.equals("k")) {
            altStringResId19 = R.raw.k;
        }
        if (sentence19.equals("l")) {
            altStringResId19 = R.raw.l;
        }
        if (sentence19.equals("m")) {
            altStringResId19 = R.raw.m;
        }
        if (sentence19.equals("n")) {
            altStringResId19 = R.raw.n;
        }
        if (sentence19.equals("o")) {
            altStringResId19 = R.raw.o;
        }
        if (sentence19.equals("p")) {
            altStringResId19 = R.raw.p;
        }
        if (sentence19.equals("q")) {
            altStringResId19 = R.raw.q;
        }
        if (sentence19.equals("r")) {
            altStringResId19 = R.raw.r;
        }
        if (sentence19.equals("s")) {
            altStringResId19 = R.raw.s;
        }
        if (sentence19.equals("t")) {
            altStringResId19 = R.raw.t;
        }
        if (sentence19.equals("u")) {
            altStringResId19 = R.raw.u;
        }
        if (sentence19.equals("v")) {
            altStringResId19 = R.raw.v;
        }
        if (sentence19.equals("w")) {
            altStringResId19 = R.raw.w;
        }
        if (sentence19.equals("x")) {
            altStringResId19 = R.raw.x;
        }
        if (sentence19.equals("y")) {
            altStringResId19 = R.raw.y;
        }
        if (sentence19.equals("z")) {
            altStringResId19 = R.raw.z;
        }
        if (sentence19.equals("a1")) {
            altStringResId19 = R.raw.a1;
        }
        if (sentence19.equals("a2")) {
            altStringResId19 = R.raw.a2;
        }
        if (sentence19.equals("b1")) {
            altStringResId19 = R.raw.b1;
        }
        if (sentence19.equals("b2")) {
            altStringResId19 = R.raw.b2;
        }
        if (sentence19.equals("c1")) {
            altStringResId19 = R.raw.c1;
        }
        if (sentence19.equals("c2")) {
            altStringResId19 = R.raw.c2;
        }
        if (sentence19.equals("d1")) {
            altStringResId19 = R.raw.d1;
        }
        if (sentence19.equals("nada")) {
            altStringResId19 = R.raw.nada;
        }
        // Slot 20. Example: sentence20 = "t" sets altStringResId20 to R.raw.t. Adding a new key
        // means adding one test to every one of the 25 slots, or slots without it will keep stale
        // ids for that key.
        if (sentence20.equals("a")) {
            altStringResId20 = R.raw.a;
        }
        if (sentence20.equals("b")) {
            altStringResId20 = R.raw.b;
        }
        if (sentence20.equals("c")) {
            altStringResId20 = R.raw.c;
        }
        if (sentence20.equals("d")) {
            altStringResId20 = R.raw.d;
        }
        if (sentence20.equals("e")) {
            altStringResId20 = R.raw.e;
        }
        if (sentence20.equals("f")) {
            altStringResId20 = R.raw.f;
        }
        if (sentence20.equals("g")) {
            altStringResId20 = R.raw.g;
        }
        if (sentence20.equals("h")) {
            altStringResId20 = R.raw.h;
        }
        if (sentence20.equals("i")) {
            altStringResId20 = R.raw.i;
        }
        if (sentence20.equals("j")) {
            altStringResId20 = R.raw.j;
        }
        if (sentence20.equals("k")) {
            altStringResId20 = R.raw.k;
        }
        if (sentence20.equals("l")) {
            altStringResId20 = R.raw.l;
        }
        if (sentence20.equals("m")) {
            altStringResId20 = R.raw.m;
        }
        if (sentence20.equals("n")) {
            altStringResId20 = R.raw.n;
        }
        if (sentence20.equals("o")) {
            altStringResId20 = R.raw.o;
        }
        if (sentence20.equals("p")) {
            altStringResId20 = R.raw.p;
        }
        if (sentence20.equals("q")) {
            altStringResId20 = R.raw.q;
        }
        if (sentence20.equals("r")) {
            altStringResId20 = R.raw.r;
        }
        if (sentence20.equals("s")) {
            altStringResId20 = R.raw.s;
        }
        if (sentence20.equals("t")) {
            altStringResId20 = R.raw.t;
        }
        if (sentence20.equals("u")) {
            altStringResId20 = R.raw.u;
        }
        if (sentence20.equals("v")) {
            altStringResId20 = R.raw.v;
        }
        if (sentence20.equals("w")) {
            altStringResId20 = R.raw.w;
        }
        if (sentence20.equals("x")) {
            altStringResId20 = R.raw.x;
        }
        if (sentence20.equals("y")) {
            altStringResId20 = R.raw.y;
        }
        if (sentence20.equals("z")) {
            altStringResId20 = R.raw.z;
        }
        if (sentence20.equals("a1")) {
            altStringResId20 = R.raw.a1;
        }
        if (sentence20.equals("a2")) {
            altStringResId20 = R.raw.a2;
        }
        if (sentence20.equals("b1")) {
            altStringResId20 = R.raw.b1;
        }
        if (sentence20.equals("b2")) {
            altStringResId20 = R.raw.b2;
        }
        if (sentence20.equals("c1")) {
            altStringResId20 = R.raw.c1;
        }
        if (sentence20.equals("c2")) {
            altStringResId20 = R.raw.c2;
        }
        if (sentence20.equals("d1")) {
            altStringResId20 = R.raw.d1;
        }
        if (sentence20.equals("nada")) {
            altStringResId20 = R.raw.nada;
        }
        // Slot 21. Example: sentence21 = "c" sets altStringResId21 to R.raw.c, while "c1" and "c2"
        // map to their own resources. The three never overlap.
        if (sentence21.equals("a")) {
            altStringResId21 = R.raw.a;
        }
        if (sentence21.equals("b")) {
            altStringResId21 = R.raw.b;
        }
        if (sentence21.equals("c")) {
            altStringResId21 = R.raw.c;
        }
        if (sentence21.equals("d")) {
            altStringResId21 = R.raw.d;
        }
        if (sentence21.equals("e")) {
            altStringResId21 = R.raw.e;
        }
        if (sentence21.equals("f")) {
            altStringResId21 = R.raw.f;
        }
        if (sentence21.equals("g")) {
            altStringResId21 = R.raw.g;
        }
        if (sentence21.equals("h")) {
            altStringResId21 = R.raw.h;
        }
        if (sentence21.equals("i")) {
            altStringResId21 = R.raw.i;
        }
        if (sentence21.equals("j")) {
            altStringResId21 = R.raw.j;
        }
        if (sentence21.equals("k")) {
            altStringResId21 = R.raw.k;
        }
        if (sentence21.equals("l")) {
            altStringResId21 = R.raw.l;
        }
        if (sentence21.equals("m")) {
            altStringResId21 = R.raw.m;
        }
        if (sentence21.equals("n")) {
            altStringResId21 = R.raw.n;
        }
        if (sentence21.equals("o")) {
            altStringResId21 = R.raw.o;
        }
        if (sentence21.equals("p")) {
            altStringResId21 = R.raw.p;
        }
        if (sentence21.equals("q")) {
            altStringResId21 = R.raw.q;
        }
        if (sentence21.equals("r")) {
            altStringResId21 = R.raw.r;
        }
        if (sentence21.equals("s")) {
            altStringResId21 = R.raw.s;
        }
        if (sentence21.equals("t")) {
            altStringResId21 = R.raw.t;
        }
        if (sentence21.equals("u")) {
            altStringResId21 = R.raw.u;
        }
        if (sentence21.equals("v")) {
            altStringResId21 = R.raw.v;
        }
        if (sentence21.equals("w")) {
            altStringResId21 = R.raw.w;
        }
        if (sentence21.equals("x")) {
            altStringResId21 = R.raw.x;
        }
        if (sentence21.equals("y")) {
            altStringResId21 = R.raw.y;
        }
        if (sentence21.equals("z")) {
            altStringResId21 = R.raw.z;
        }
        if (sentence21.equals("a1")) {
            altStringResId21 = R.raw.a1;
        }
        if (sentence21.equals("a2")) {
            altStringResId21 = R.raw.a2;
        }
        if (sentence21.equals("b1")) {
            altStringResId21 = R.raw.b1;
        }
        if (sentence21.equals("b2")) {
            altStringResId21 = R.raw.b2;
        }
        if (sentence21.equals("c1")) {
            altStringResId21 = R.raw.c1;
        }
        if (sentence21.equals("c2")) {
            altStringResId21 = R.raw.c2;
        }
        if (sentence21.equals("d1")) {
            altStringResId21 = R.raw.d1;
        }
        if (sentence21.equals("nada")) {
            altStringResId21 = R.raw.nada;
        }
        // Slot 22. Example: sentence22 = "e" sets altStringResId22 to R.raw.e. Whatever value the
        // field held before is overwritten only when a key matches.
        if (sentence22.equals("a")) {
            altStringResId22 = R.raw.a;
        }
        if (sentence22.equals("b")) {
            altStringResId22 = R.raw.b;
        }
        if (sentence22.equals("c")) {
            altStringResId22 = R.raw.c;
        }
        if (sentence22.equals("d")) {
            altStringResId22 = R.raw.d;
        }
        if (sentence22.equals("e")) {
            altStringResId22 = R.raw.e;
        }
        if (sentence22.equals("f")) {
            altStringResId22 = R.raw.f;
        }
        if (sentence22.equals("g")) {
            altStringResId22 = R.raw.g;
        }
        if (sentence22.equals("h")) {
            altStringResId22 = R.raw.h;
        }
        if (sentence22.equals("i")) {
            altStringResId22 = R.raw.i;
        }
        if (sentence22.equals("j")) {
            altStringResId22 = R.raw.j;
        }
        if (sentence22.equals("k")) {
            altStringResId22 = R.raw.k;
        }
        if (sentence22.equals("l")) {
            altStringResId22 = R.raw.l;
        }
        if (sentence22.equals("m")) {
            altStringResId22 = R.raw.m;
        }
        if (sentence22.equals("n")) {
            altStringResId22 = R.raw.n;
        }
        if (sentence22.equals("o")) {
            altStringResId22 = R.raw.o;
        }
        if (sentence22.equals("p")) {
            altStringResId22 = R.raw.p;
        }
        if (sentence22.equals("q")) {
            altStringResId22 = R.raw.q;
        }
        if (sentence22.equals("r")) {
            altStringResId22 = R.raw.r;
        }
        if (sentence22.equals("s")) {
            altStringResId22 = R.raw.s;
        }
        if (sentence22.equals("t")) {
            altStringResId22 = R.raw.t;
        }
        if (sentence22.equals("u")) {
            altStringResId22 = R.raw.u;
        }
        if (sentence22.equals("v")) {
            altStringResId22 = R.raw.v;
        }
        if (sentence22.equals("w")) {
            altStringResId22 = R.raw.w;
        }
        if (sentence22.equals("x")) {
            altStringResId22 = R.raw.x;
        }
        if (sentence22.equals("y")) {
            altStringResId22 = R.raw.y;
        }
        if (sentence22.equals("z")) {
            altStringResId22 = R.raw.z;
        }
        if (sentence22.equals("a1")) {
            altStringResId22 = R.raw.a1;
        }
        if (sentence22.equals("a2")) {
            altStringResId22 = R.raw.a2;
        }
        if (sentence22.equals("b1")) {
            altStringResId22 = R.raw.b1;
        }
        if (sentence22.equals("b2")) {
            altStringResId22 = R.raw.b2;
        }
        if (sentence22.equals("c1")) {
            altStringResId22 = R.raw.c1;
        }
        if (sentence22.equals("c2")) {
            altStringResId22 = R.raw.c2;
        }
        if (sentence22.equals("d1")) {
            altStringResId22 = R.raw.d1;
        }
        if (sentence22.equals("nada")) {
            altStringResId22 = R.raw.nada;
        }
        // Slot 23. Example: sentence23 = "x" sets altStringResId23 to R.raw.x. "X" leaves the id
        // unchanged, because the comparison is case-sensitive.
        if (sentence23.equals("a")) {
            altStringResId23 = R.raw.a;
        }
        if (sentence23.equals("b")) {
            altStringResId23 = R.raw.b;
        }
        if (sentence23.equals("c")) {
            altStringResId23 = R.raw.c;
        }
        if (sentence23.equals("d")) {
            altStringResId23 = R.raw.d;
        }
        if (sentence23.equals("e")) {
            altStringResId23 = R.raw.e;
        }
        if (sentence23.equals("f")) {
            altStringResId23 = R.raw.f;
        }
        if (sentence23.equals("g")) {
            altStringResId23 = R.raw.g;
        }
        if (sentence23.equals("h")) {
            altStringResId23 = R.raw.h;
        }
        if (sentence23.equals("i")) {
            altStringResId23 = R.raw.i;
        }
        if (sentence23.equals("j")) {
            altStringResId23 = R.raw.j;
        }
        if (sentence23.equals("k")) {
            altStringResId23 = R.raw.k;
        }
        if (sentence23.equals("l")) {
            altStringResId23 = R.raw.l;
        }
        if (sentence23.equals("m")) {
            altStringResId23 = R.raw.m;
        }
        if (sentence23.equals("n")) {
            altStringResId23 = R.raw.n;
        }
        if (sentence23.equals("o")) {
            altStringResId23 = R.raw.o;
        }
        if (sentence23.equals("p")) {
            altStringResId23 = R.raw.p;
        }
        if (sentence23.equals("q")) {
            altStringResId23 = R.raw.q;
        }
        if (sentence23.equals("r")) {
            altStringResId23 = R.raw.r;
        }
        if (sentence23.equals("s")) {
            altStringResId23 = R.raw.s;
        }
        if (sentence23.equals("t")) {
            altStringResId23 = R.raw.t;
        }
        if (sentence23.equals("u")) {
            altStringResId23 = R.raw.u;
        }
        if (sentence23.equals("v")) {
            altStringResId23 = R.raw.v;
        }
        if (sentence23.equals("w")) {
            altStringResId23 = R.raw.w;
        }
        if (sentence23.equals("x")) {
            altStringResId23 = R.raw.x;
        }
        if (sentence23.equals("y")) {
            altStringResId23 = R.raw.y;
        }
        if (sentence23.equals("z")) {
            altStringResId23 = R.raw.z;
        }
        if (sentence23.equals("a1")) {
            altStringResId23 = R.raw.a1;
        }
        if (sentence23.equals("a2")) {
            altStringResId23 = R.raw.a2;
        }
        if (sentence23.equals("b1")) {
            altStringResId23 = R.raw.b1;
        }
        if (sentence23.equals("b2")) {
            altStringResId23 = R.raw.b2;
        }
        if (sentence23.equals("c1")) {
            altStringResId23 = R.raw.c1;
        }
        if (sentence23.equals("c2")) {
            altStringResId23 = R.raw.c2;
        }
        if (sentence23.equals("d1")) {
            altStringResId23 = R.raw.d1;
        }
        if (sentence23.equals("nada")) {
            altStringResId23 = R.raw.nada;
        }
        // Slot 24. Example: sentence24 = "y" sets altStringResId24 to R.raw.y. A null sentence24
        // stops the call before slot 25, which then keeps its old id.
        if (sentence24.equals("a")) {
            altStringResId24 = R.raw.a;
        }
        if (sentence24.equals("b")) {
            altStringResId24 = R.raw.b;
        }
        if (sentence24.equals("c")) {
            altStringResId24 = R.raw.c;
        }
        if (sentence24.equals("d")) {
            altStringResId24 = R.raw.d;
        }
        if (sentence24.equals("e")) {
            altStringResId24 = R.raw.e;
        }
        if (sentence24.equals("f")) {
            altStringResId24 = R.raw.f;
        }
        if (sentence24.equals("g")) {
            altStringResId24 = R.raw.g;
        }
        if (sentence24.equals("h")) {
            altStringResId24 = R.raw.h;
        }
        if (sentence24.equals("i")) {
            altStringResId24 = R.raw.i;
        }
        if (sentence24.equals("j")) {
            altStringResId24 = R.raw.j;
        }
        if (sentence24.equals("k")) {
            altStringResId24 = R.raw.k;
        }
        if (sentence24.equals("l")) {
            altStringResId24 = R.raw.l;
        }
        if (sentence24.equals("m")) {
            altStringResId24 = R.raw.m;
        }
        if (sentence24.equals("n")) {
            altStringResId24 = R.raw.n;
        }
        if (sentence24.equals("o")) {
            altStringResId24 = R.raw.o;
        }
        if (sentence24.equals("p")) {
            altStringResId24 = R.raw.p;
        }
        if (sentence24.equals("q")) {
            altStringResId24 = R.raw.q;
        }
        if (sentence24.equals("r")) {
            altStringResId24 = R.raw.r;
        }
        if (sentence24.equals("s")) {
            altStringResId24 = R.raw.s;
        }
        if (sentence24.equals("t")) {
            altStringResId24 = R.raw.t;
        }
        if (sentence24.equals("u")) {
            altStringResId24 = R.raw.u;
        }
        if (sentence24.equals("v")) {
            altStringResId24 = R.raw.v;
        }
        if (sentence24.equals("w")) {
            altStringResId24 = R.raw.w;
        }
        if (sentence24.equals("x")) {
            altStringResId24 = R.raw.x;
        }
        if (sentence24.equals("y")) {
            altStringResId24 = R.raw.y;
        }
        if (sentence24.equals("z")) {
            altStringResId24 = R.raw.z;
        }
        if (sentence24.equals("a1")) {
            altStringResId24 = R.raw.a1;
        }
        if (sentence24.equals("a2")) {
            altStringResId24 = R.raw.a2;
        }
        if (sentence24.equals("b1")) {
            altStringResId24 = R.raw.b1;
        }
        if (sentence24.equals("b2")) {
            altStringResId24 = R.raw.b2;
        }
        if (sentence24.equals("c1")) {
            altStringResId24 = R.raw.c1;
        }
        if (sentence24.equals("c2")) {
            altStringResId24 = R.raw.c2;
        }
        if (sentence24.equals("d1")) {
            altStringResId24 = R.raw.d1;
        }
        if (sentence24.equals("nada")) {
            altStringResId24 = R.raw.nada;
        }
        // Slot 25, the last one. Once this block finishes, every slot whose sentence matched a key
        // holds the matching resource id. Slots that did not match hold their previous value, or 0
        // if they have never matched.
        if (sentence25.equals("a")) {
            altStringResId25 = R.raw.a;
        }
        if (sentence25.equals("b")) {
            altStringResId25 = R.raw.b;
        }
        if (sentence25.equals("c")) {
            altStringResId25 = R.raw.c;
        }
        if (sentence25.equals("d")) {
            altStringResId25 = R.raw.d;
        }
        if (sentence25.equals("e")) {
            altStringResId25 = R.raw.e;
        }
        if (sentence25.equals("f")) {
            altStringResId25 = R.raw.f;
        }
        if (sentence25.equals("g")) {
            altStringResId25 = R.raw.g;
        }
        if (sentence25.equals("h")) {
            altStringResId25 = R.raw.h;
        }
        if (sentence25.equals("i")) {
            altStringResId25 = R.raw.i;
        }
        if (sentence25.equals("j")) {
            altStringResId25 = R.raw.j;
        }
        if (sentence25.equals("k")) {
            altStringResId25 = R.raw.k;
        }
        if (sentence25.equals("l")) {
            altStringResId25 = R.raw.l;
        }
        if (sentence25.equals("m")) {
            altStringResId25 = R.raw.m;
        }
        if (sentence25.equals("n")) {
            altStringResId25 = R.raw.n;
        }
        if (sentence25.equals("o")) {
            altStringResId25 = R.raw.o;
        }
        if (sentence25.equals("p")) {
            altStringResId25 = R.raw.p;
        }
        if (sentence25.equals("q")) {
            altStringResId25 = R.raw.q;
        }
        if (sentence25.equals("r")) {
            altStringResId25 = R.raw.r;
        }
        if (sentence25.equals("s")) {
            altStringResId25 = R.raw.s;
        }
        if (sentence25.equals("t")) {
            altStringResId25 = R.raw.t;
        }
        if (sentence25.equals("u")) {
            altStringResId25 = R.raw.u;
        }
        if (sentence25.equals("v")) {
            altStringResId25 = R.raw.v;
        }
        if (sentence25.equals("w")) {
            altStringResId25 = R.raw.w;
        }
        if (sentence25.equals("x")) {
            altStringResId25 = R.raw.x;
        }
        if (sentence25.equals("y")) {
            altStringResId25 = R.raw.y;
        }
        if (sentence25.equals("z")) {
            altStringResId25 = R.raw.z;
        }
        if (sentence25.equals("a1")) {
            altStringResId25 = R.raw.a1;
        }
        if (sentence25.equals("a2")) {
            altStringResId25 = R.raw.a2;
        }
        if (sentence25.equals("b1")) {
            altStringResId25 = R.raw.b1;
        }
        if (sentence25.equals("b2")) {
            altStringResId25 = R.raw.b2;
        }
        if (sentence25.equals("c1")) {
            altStringResId25 = R.raw.c1;
        }
        if (sentence25.equals("c2")) {
            altStringResId25 = R.raw.c2;
        }
        if (sentence25.equals("d1")) {
            altStringResId25 = R.raw.d1;
        }
        if (sentence25.equals("nada")) {
            altStringResId25 = R.raw.nada;
        }
    }

	/**
	 * Loads the elephant. Every field below must be assigned here, because any field left out
	 * would keep the previous animal's value. letras_elefante must hold a plain integer: "8" gives
	 * letterCount 9. Non-numeric text throws NumberFormatException. A format specifier such as %d
	 * in it makes String.format throw before parsing.
	 */
	public void elefante1(View view) {
		// Conta Letras e incrementa 1
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_elefante))) + 1;
		// Seta imagem, áudios, ids e linhas
		imageView.setImageResource(R.drawable.ft_an_elefante);
		audioClip1 = R.raw.elefante1;
		audioClip2 = R.raw.elefante2;
		// titleRes and the text later set on textView come from the same resource, so both show this
		// animal's name.
		titleRes = R.string.elefante;
		lineId1 = R.string.elefante1;
		lineId2 = R.string.elefante2;
		lineId3 = R.string.elefante3;
		lineId4 = R.string.elefante4;
		lineId5 = R.string.elefante5;
		lineId6 = R.string.elefante6;
		lineId7 = R.string.elefante7;
		lineId8 = R.string.elefante8;
		lineId9 = R.string.elefante9;
		lineId10 = R.string.elefante10;
		lineId11 = R.string.elefante11;
		lineId12 = R.string.elefante12;
		lineId13 = R.string.elefante13;
		lineId14 = R.string.elefante14;
		lineId15 = R.string.elefante15;
		lineId16 = R.string.elefante16;
		lineId17 = R.string.elefante17;
		lineId18 = R.string.elefante18;
		lineId19 = R.string.elefante19;
		lineId20 = R.string.elefante20;
		lineId21 = R.string.elefante21;
		lineId22 = R.string.elefante22;
		lineId23 = R.string.elefante23;
		lineId24 = R.string.elefante24;
		lineId25 = R.string.elefante25;
		// linhaN holds resolved text from the ...Na resources, while idN only keeps the resource
		// id of ...N. These are two different sets of resources.
		sentence1 = getResources().getString(R.string.elefante1a);
		sentence2 = getResources().getString(R.string.elefante2a);
		sentence3 = getResources().getString(R.string.elefante3a);
		sentence4 = getResources().getString(R.string.elefante4a);
		sentence5 = getResources().getString(R.string.elefante5a);
		sentence6 = getResources().getString(R.string.elefante6a);
		sentence7 = getResources().getString(R.string.elefante7a);
		sentence8 = getResources().getString(R.string.elefante8a);
		sentence9 = getResources().getString(R.string.elefante9a);
		sentence10 = getResources().getString(R.string.elefante10a);
		sentence11 = getResources().getString(R.string.elefante11a);
		sentence12 = getResources().getString(R.string.elefante12a);
		sentence13 = getResources().getString(R.string.elefante13a);
		sentence14 = getResources().getString(R.string.elefante14a);
		sentence15 = getResources().getString(R.string.elefante15a);
		sentence16 = getResources().getString(R.string.elefante16a);
		sentence17 = getResources().getString(R.string.elefante17a);
		sentence18 = getResources().getString(R.string.elefante18a);
		sentence19 = getResources().getString(R.string.elefante19a);
		sentence20 = getResources().getString(R.string.elefante20a);
		sentence21 = getResources().getString(R.string.elefante21a);
		sentence22 = getResources().getString(R.string.elefante22a);
		sentence23 = getResources().getString(R.string.elefante23a);
		sentence24 = getResources().getString(R.string.elefante24a);
		sentence25 = getResources().getString(R.string.elefante25a);
		// The title resource is parsed as HTML, so any tags in it render as styling instead of
		// literal text.
		textView.setText(Html.fromHtml(getString(R.string.elefante)));
		// Called only after every field is reassigned. Moving it earlier would make it run while
		// fields still hold the previous animal's values.
		resolveSoundIds();
	}

	/**
	 * Handler for the random pick.
	 */
	public void escolher(View view) {
		setImmersiveMode();
		// Stops the 30-second idle countdown before a new animal is started.
		timer.cancel();
		playSound(R.raw.aleatorio);
		// One Animation instance drives both views, so they fade in together.
		findViewById(R.id.imageView16).startAnimation(animation);
		findViewById(R.id.textView2).startAnimation(animation);
		// Runs last, after the sound and both animations have been started.
		pickRandom();
	}

	/**
	 * Same steps as elefante1, using the scorpion resources. letras_escorpiao follows the same
	 * integer rule, and every field must again be assigned before resolveSoundIds.
	 */
	public void escorpiao1(View view) {
		// Conta Letras e incrementa 1
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_escorpiao))) + 1;
		// Seta imagem, áudios, ids e linhas
		imageView.setImageResource(R.drawable.ft_an_escorpiao);
		audioClip1 = R.raw.escorpiao1;
		audioClip2 = R.raw.escorpiao2;
		titleRes = R.string.escorpiao;
		lineId1 = R.string.escorpiao1;
		lineId2 = R.string.escorpiao2;
		lineId3 = R.string.escorpiao3;
		lineId4 = R.string.escorpiao4;
		lineId5 = R.string.escorpiao5;
		lineId6 = R.string.escorpiao6;
		lineId7 = R.string.escorpiao7;
		lineId8 = R.string.escorpiao8;
		lineId9 = R.string.escorpiao9;
		lineId10 = R.string.escorpiao10;
		lineId11 = R.string.escorpiao11;
		lineId12 = R.string.escorpiao12;
		lineId13 = R.string.escorpiao13;
		lineId14 = R.string.escorpiao14;
		lineId15 = R.string.escorpiao15;
		lineId16 = R.string.escorpiao16;
		lineId17 = R.string.escorpiao17;
		lineId18 = R.string.escorpiao18;
		lineId19 = R.string.escorpiao19;
		lineId20 = R.string.escorpiao20;
		lineId21 = R.string.escorpiao21;
		lineId22 = R.string.escorpiao22;
		lineId23 = R.string.escorpiao23;
		lineId24 = R.string.escorpiao24;
		lineId25 = R.string.escorpiao25;
		sentence1 = getResources().getString(R.string.escorpiao1a);
		sentence2 = getResources().getString(R.string.escorpiao2a);
		sentence3 = getResources().getString(R.string.escorpiao3a);
		sentence4 = getResources().getString(R.string.escorpiao4a);
		sentence5 = getResources().getString(R.string.escorpiao5a);
		sentence6 = getResources().getString(R.string.escorpiao6a);
		sentence7 = getResources().getString(R.string.escorpiao7a);
		sentence8 = getResources().getString(R.string.escorpiao8a);
		sentence9 = getResources().getString(R.string.escorpiao9a);
		sentence10 = getResources().getString(R.string.escorpiao10a);
		sentence11 = getResources().getString(R.string.escorpiao11a);
		sentence12 = getResources().getString(R.string.escorpiao12a);
		sentence13 = getResources().getString(R.string.escorpiao13a);
		sentence14 = getResources().getString(R.string.escorpiao14a);
		sentence15 = getResources().getString(R.string.escorpiao15a);
		sentence16 = getResources().getString(R.string.escorpiao16a);
		sentence17 = getResources().getString(R.string.escorpiao17a);
		sentence18 = getResources().getString(R.string.escorpiao18a);
		sentence19 = getResources().getString(R.string.escorpiao19a);
		sentence20 = getResources().getString(R.string.escorpiao20a);
		sentence21 = getResources().getString(R.string.escorpiao21a);
		sentence22 = getResources().getString(R.string.escorpiao22a);
		sentence23 = getResources().getString(R.string.escorpiao23a);
		sentence24 = getResources().getString(R.string.escorpiao24a);
		sentence25 = getResources().getString(R.string.escorpiao25a);
		textView.setText(Html.fromHtml(getString(R.string.escorpiao)));
		resolveSoundIds();
	}

	/**
	 * Same steps as elefante1, using the squirrel resources. letras_esquilo follows the same
	 * integer rule, and every field must again be assigned before resolveSoundIds.
	 */
	public void esquilo1(View view) {
		// Conta Letras e incrementa 1
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_esquilo))) + 1;
		// Seta imagem, áudios, ids e linhas
		imageView.setImageResource(R.drawable.ft_an_esquilo);
		audioClip1 = R.raw.esquilo1;
		audioClip2 = R.raw.esquilo2;
		titleRes = R.string.esquilo;
		lineId1 = R.string.esquilo1;
		lineId2 = R.string.esquilo2;
		lineId3 = R.string.esquilo3;
		lineId4 = R.string.esquilo4;
		lineId5 = R.string.esquilo5;
		lineId6 = R.string.esquilo6;
		lineId7 = R.string.esquilo7;
		lineId8 = R.string.esquilo8;
		lineId9 = R.string.esquilo9;
		lineId10 = R.string.esquilo10;
		lineId11 = R.string.esquilo11;
		lineId12 = R.string.esquilo12;
		lineId13 = R.string.esquilo13;
		lineId14 = R.string.esquilo14;
		lineId15 = R.string.esquilo15;
		lineId16 = R.string.esquilo16;
		lineId17 = R.string.esquilo17;
		lineId18 = R.string.esquilo18;
		lineId19 = R.string.esquilo19;
		lineId20 = R.string.esquilo20;
		lineId21 = R.string.esquilo21;
		lineId22 = R.string.esquilo22;
		lineId23 = R.string.esquilo23;
		lineId24 = R.string.esquilo24;
		lineId25 = R.string.esquilo25;
		sentence1 = getResources().getString(R.string.esquilo1a);
		sentence2 = getResources().getString(R.string.esquilo2a);
		sentence3 = getResources().getString(R.string.esquilo3a);
		sentence4 = getResources().getString(R.string.esquilo4a);
		sentence5 = getResources().getString(R.string.esquilo5a);
		sentence6 = getResources().getString(R.string.esquilo6a);
		sentence7 = getResources().getString(R.string.esquilo7a);
		sentence8 = getResources().getString(R.string.esquilo8a);
		sentence9 = getResources().getString(R.string.esquilo9a);
		sentence10 = getResources().getString(R.string.esquilo10a);
		sentence11 = getResources().getString(R.string.esquilo11a);
		sentence12 = getResources().getString(R.string.esquilo12a);
		sentence13 = getResources().getString(R.string.esquilo13a);
		sentence14 = getResources().getString(R.string.esquilo14a);
		sentence15 = getResources().getString(R.string.esquilo15a);
		sentence16 = getResources().getString(R.string.esquilo16a);
		sentence17 = getResources().getString(R.string.esquilo17a);
		sentence18 = getResources().getString(R.string.esquilo18a);
		sentence19 = getResources().getString(R.string.esquilo19a);
		sentence20 = getResources().getString(R.string.esquilo20a);
		sentence21 = getResources().getString(R.string.esquilo21a);
		sentence22 = getResources().getString(R.string.esquilo22a);
		sentence23 = getResources().getString(R.string.esquilo23a);
		sentence24 = getResources().getString(R.string.esquilo24a);
		sentence25 = getResources().getString(R.string.esquilo25a);
		textView.setText(Html.fromHtml(getString(R.string.esquilo)));
		resolveSoundIds();
	}

	/**
	 * Same steps as elefante1, using the starfish resources. The image and audio resources are
	 * named estrela, while the string resources use estreladomar, so a search by one name will not
	 * find the others.
	 */
	public void estreladomar1(View view) {
		// Conta Letras e incrementa 1
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_estreladomar))) + 1;
		// Seta imagem, áudios, ids e linhas
		imageView.setImageResource(R.drawable.ft_an_estrela);
		audioClip1 = R.raw.estrela1;
		audioClip2 = R.raw.estrela2;
		titleRes = R.string.estreladomar;
		lineId1 = R.string.estreladomar1;
		lineId2 = R.string.estreladomar2;
		lineId3 = R.string.estreladomar3;
		lineId4 = R.string.estreladomar4;
		lineId5 = R.string.estreladomar5;
		lineId6 = R.string.estreladomar6;
		lineId7 = R.string.estreladomar7;
		lineId8 = R.string.estreladomar8;
		lineId9 = R.string.estreladomar9;
		lineId10 = R.string.estreladomar10;
		lineId11 = R.string.estreladomar11;
		lineId12 = R.string.estreladomar12;
		lineId13 = R.string.estreladomar13;
		lineId14 = R.string.estreladomar14;
		lineId15 = R.string.estreladomar15;
		lineId16 = R.string.estreladomar16;
		lineId17 = R.string.estreladomar17;
		lineId18 = R.string.estreladomar18;
		lineId19 = R.string.estreladomar19;
		lineId20 = R.string.estreladomar20;
		lineId21 = R.string.estreladomar21;
		lineId22 = R.string.estreladomar22;
		lineId23 = R.string.estreladomar23;
		lineId24 = R.string.estreladomar24;
		lineId25 = R.string.estreladomar25;
		sentence1 = getResources().getString(R.string.estreladomar1a);
		sentence2 = getResources().getString(R.string.estreladomar2a);
		sentence3 = getResources().getString(R.string.estreladomar3a);
		sentence4 = getResources().getString(R.string.estreladomar4a);
		sentence5 = getResources().getString(R.string.estreladomar5a);
		sentence6 = getResources().getString(R.string.estreladomar6a);
		sentence7 = getResources().getString(R.string.estreladomar7a);
		sentence8 = getResources().getString(R.string.estreladomar8a);
		sentence9 = getResources().getString(R.string.estreladomar9a);
		sentence10 = getResources().getString(R.string.estreladomar10a);
		sentence11 = getResources().getString(R.string.estreladomar11a);
		sentence12 = getResources().getString(R.string.estreladomar12a);
		sentence13 = getResources().getString(R.string.estreladomar13a);
		sentence14 = getResources().getString(R.string.estreladomar14a);
		sentence15 = getResources().getString(R.string.estreladomar15a);
		sentence16 = getResources().getString(R.string.estreladomar16a);
		sentence17 = getResources().getString(R.string.estreladomar17a);
		sentence18 = getResources().getString(R.string.estreladomar18a);
		sentence19 = getResources().getString(R.string.estreladomar19a);
		sentence20 = getResources().getString(R.string.estreladomar20a);
		sentence21 = getResources().getString(R.string.estreladomar21a);
		sentence22 = getResources().getString(R.string.estreladomar22a);
		sentence23 = getResources().getString(R.string.estreladomar23a);
		sentence24 = getResources().getString(R.string.estreladomar24a);
		sentence25 = getResources().getString(R.string.estreladomar25a);
		textView.setText(Html.fromHtml(getString(R.string.estreladomar)));
		resolveSoundIds();
	}

    public void falar1(View view) {

        // Immersive mode is reapplied on every tap so system bars that came back are hidden again.
        setImmersiveMode();
        // The timer is cancelled before the title and sound change.
        timer.cancel();
        // titleRes stays 0 until one of the animal handlers has run, so that handler must come
        // first or the lookup fails.
        textView.setText(Html.fromHtml(getString(titleRes)));

        // audioToggle must be non-null before the first tap because it is unboxed here. Starting
        // from 0, taps play audioClip1, audioClip2, audioClip1 and so on.
        if (audioToggle == 0)   {     playSound(audioClip1); audioToggle = 1; }
        else                    {    playSound(audioClip2); audioToggle = 0;  }
    }

    public void falar2(View view) {
        // Immersive mode is reapplied on every tap so system bars that came back are hidden again.
        setImmersiveMode();
        timer.cancel();
        // spellingStep goes back to 0 before timer is started again.
        spellingStep =0;
        timer.start();
    }

    /**
     * Switches the screen to the falcao set. The title is drawn here and again in falar1 from
     * titleRes, and both hold the same id.
     */
    public void falcao1(View view) {
        // String.format with no arguments passes the text through, so the resource must be a plain
        // decimal integer with no "%" in it; anything else throws. A value of "6" gives
        // letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_falcao))) +1;
        imageView.setImageResource(R.drawable.ft_an_falcao);
        audioClip1 = R.raw.falcao1;
        audioClip2 = R.raw.falcao2;
        titleRes = R.string.falcao;
        // The handlers share these fields. Each one must set all 25 lineIds and all 25 sentences,
        // or the previous animal's values stay behind.
        lineId1 = R.string.falcao1;
        lineId2 = R.string.falcao2;
        lineId3 = R.string.falcao3;
        lineId4 = R.string.falcao4;
        lineId5 = R.string.falcao5;
        lineId6 = R.string.falcao6;
        lineId7 = R.string.falcao7;
        lineId8 = R.string.falcao8;
        lineId9 = R.string.falcao9;
        lineId10 = R.string.falcao10;
        lineId11 = R.string.falcao11;
        lineId12 = R.string.falcao12;
        lineId13 = R.string.falcao13;
        lineId14 = R.string.falcao14;
        lineId15 = R.string.falcao15;
        lineId16 = R.string.falcao16;
        lineId17 = R.string.falcao17;
        lineId18 = R.string.falcao18;
        lineId19 = R.string.falcao19;
        lineId20 = R.string.falcao20;
        lineId21 = R.string.falcao21;
        lineId22 = R.string.falcao22;
        lineId23 = R.string.falcao23;
        lineId24 = R.string.falcao24;
        lineId25 = R.string.falcao25;
        // The sentences are read as text now, while the lineIds above stay as resource ids.
        sentence1  = getResources().getString(R.string.falcao1a);
        sentence2  = getResources().getString(R.string.falcao2a);
        sentence3  = getResources().getString(R.string.falcao3a);
        sentence4  = getResources().getString(R.string.falcao4a);
        sentence5  = getResources().getString(R.string.falcao5a);
        sentence6  = getResources().getString(R.string.falcao6a);
        sentence7  = getResources().getString(R.string.falcao7a);
        sentence8  = getResources().getString(R.string.falcao8a);
        sentence9  = getResources().getString(R.string.falcao9a);
        sentence10 = getResources().getString(R.string.falcao10a);
        sentence11 = getResources().getString(R.string.falcao11a);
        sentence12 = getResources().getString(R.string.falcao12a);
        sentence13 = getResources().getString(R.string.falcao13a);
        sentence14 = getResources().getString(R.string.falcao14a);
        sentence15 = getResources().getString(R.string.falcao15a);
        sentence16 = getResources().getString(R.string.falcao16a);
        sentence17 = getResources().getString(R.string.falcao17a);
        sentence18 = getResources().getString(R.string.falcao18a);
        sentence19 = getResources().getString(R.string.falcao19a);
        sentence20 = getResources().getString(R.string.falcao20a);
        sentence21 = getResources().getString(R.string.falcao21a);
        sentence22 = getResources().getString(R.string.falcao22a);
        sentence23 = getResources().getString(R.string.falcao23a);
        sentence24 = getResources().getString(R.string.falcao24a);
        sentence25 = getResources().getString(R.string.falcao25a);
        textView.setText(Html.fromHtml(getString(R.string.falcao)));
        // This runs last, after every field has been set for the new animal.
        resolveSoundIds();
    }

	/**
	 * Takes no View, so it cannot be an android:onClick target and must be called from code.
	 * Otherwise it mirrors grilo1, using the falcao resources.
	 */
	public void showFalcao() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_falcao))) + 1;
		imageView.setImageResource(R.drawable.ft_an_falcao);
		audioClip1 = R.raw.falcao1;
		audioClip2 = R.raw.falcao2;
		titleRes = R.string.falcao;
		lineId1 = R.string.falcao1;
		lineId2 = R.string.falcao2;
		lineId3 = R.string.falcao3;
		lineId4 = R.string.falcao4;
		lineId5 = R.string.falcao5;
		lineId6 = R.string.falcao6;
		lineId7 = R.string.falcao7;
		lineId8 = R.string.falcao8;
		lineId9 = R.string.falcao9;
		lineId10 = R.string.falcao10;
		lineId11 = R.string.falcao11;
		lineId12 = R.string.falcao12;
		lineId13 = R.string.falcao13;
		lineId14 = R.string.falcao14;
		lineId15 = R.string.falcao15;
		lineId16 = R.string.falcao16;
		lineId17 = R.string.falcao17;
		lineId18 = R.string.falcao18;
		lineId19 = R.string.falcao19;
		lineId20 = R.string.falcao20;
		lineId21 = R.string.falcao21;
		lineId22 = R.string.falcao22;
		lineId23 = R.string.falcao23;
		lineId24 = R.string.falcao24;
		lineId25 = R.string.falcao25;
		sentence1 = getResources().getString(R.string.falcao1a);
		sentence2 = getResources().getString(R.string.falcao2a);
		sentence3 = getResources().getString(R.string.falcao3a);
		sentence4 = getResources().getString(R.string.falcao4a);
		sentence5 = getResources().getString(R.string.falcao5a);
		sentence6 = getResources().getString(R.string.falcao6a);
		sentence7 = getResources().getString(R.string.falcao7a);
		sentence8 = getResources().getString(R.string.falcao8a);
		sentence9 = getResources().getString(R.string.falcao9a);
		sentence10 = getResources().getString(R.string.falcao10a);
		sentence11 = getResources().getString(R.string.falcao11a);
		sentence12 = getResources().getString(R.string.falcao12a);
		sentence13 = getResources().getString(R.string.falcao13a);
		sentence14 = getResources().getString(R.string.falcao14a);
		sentence15 = getResources().getString(R.string.falcao15a);
		sentence16 = getResources().getString(R.string.falcao16a);
		sentence17 = getResources().getString(R.string.falcao17a);
		sentence18 = getResources().getString(R.string.falcao18a);
		sentence19 = getResources().getString(R.string.falcao19a);
		sentence20 = getResources().getString(R.string.falcao20a);
		sentence21 = getResources().getString(R.string.falcao21a);
		sentence22 = getResources().getString(R.string.falcao22a);
		sentence23 = getResources().getString(R.string.falcao23a);
		sentence24 = getResources().getString(R.string.falcao24a);
		sentence25 = getResources().getString(R.string.falcao25a);
		textView.setText(Html.fromHtml(getString(R.string.falcao)));
		resolveSoundIds();
	}

    /**
     * Follows the same order as falcao1, with the flamingo resources.
     */
    public void flamingo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_flamingo))) +1;
        imageView.setImageResource(R.drawable.ft_an_flamingo);
        audioClip1 = R.raw.flamingo1;
        audioClip2 = R.raw.flamingo2;
        titleRes = R.string.flamingo;
        lineId1 = R.string.flamingo1;
        lineId2 = R.string.flamingo2;
        lineId3 = R.string.flamingo3;
        lineId4 = R.string.flamingo4;
        lineId5 = R.string.flamingo5;
        lineId6 = R.string.flamingo6;
        lineId7 = R.string.flamingo7;
        lineId8 = R.string.flamingo8;
        lineId9 = R.string.flamingo9;
        lineId10 = R.string.flamingo10;
        lineId11 = R.string.flamingo11;
        lineId12 = R.string.flamingo12;
        lineId13 = R.string.flamingo13;
        lineId14 = R.string.flamingo14;
        lineId15 = R.string.flamingo15;
        lineId16 = R.string.flamingo16;
        lineId17 = R.string.flamingo17;
        lineId18 = R.string.flamingo18;
        lineId19 = R.string.flamingo19;
        lineId20 = R.string.flamingo20;
        lineId21 = R.string.flamingo21;
        lineId22 = R.string.flamingo22;
        lineId23 = R.string.flamingo23;
        lineId24 = R.string.flamingo24;
        lineId25 = R.string.flamingo25;
        sentence1  = getResources().getString(R.string.flamingo1a);
        sentence2  = getResources().getString(R.string.flamingo2a);
        sentence3  = getResources().getString(R.string.flamingo3a);
        sentence4  = getResources().getString(R.string.flamingo4a);
        sentence5  = getResources().getString(R.string.flamingo5a);
        sentence6  = getResources().getString(R.string.flamingo6a);
        sentence7  = getResources().getString(R.string.flamingo7a);
        sentence8  = getResources().getString(R.string.flamingo8a);
        sentence9  = getResources().getString(R.string.flamingo9a);
        sentence10 = getResources().getString(R.string.flamingo10a);
        sentence11 = getResources().getString(R.string.flamingo11a);
        sentence12 = getResources().getString(R.string.flamingo12a);
        sentence13 = getResources().getString(R.string.flamingo13a);
        sentence14 = getResources().getString(R.string.flamingo14a);
        sentence15 = getResources().getString(R.string.flamingo15a);
        sentence16 = getResources().getString(R.string.flamingo16a);
        sentence17 = getResources().getString(R.string.flamingo17a);
        sentence18 = getResources().getString(R.string.flamingo18a);
        sentence19 = getResources().getString(R.string.flamingo19a);
        sentence20 = getResources().getString(R.string.flamingo20a);
        sentence21 = getResources().getString(R.string.flamingo21a);
        sentence22 = getResources().getString(R.string.flamingo22a);
        sentence23 = getResources().getString(R.string.flamingo23a);
        sentence24 = getResources().getString(R.string.flamingo24a);
        sentence25 = getResources().getString(R.string.flamingo25a);
        textView.setText(Html.fromHtml(getString(R.string.flamingo)));
        resolveSoundIds();
    }

    // AULA FLAMINGO
    public void showFlamingo() {
         // Flamingo lesson. It takes no View, so android:onClick cannot bind to it, and it has to
         // be called from code. It has the same preconditions as the other lessons: imageView and
         // textView must be set, and letras_flamingo must parse as an integer before the 1 is
         // added.
         letterCount = Integer.parseInt(String.format(getString(R.string.letras_flamingo))) + 1;
         imageView.setImageResource(R.drawable.ft_an_flamingo);
         audioClip1 = R.raw.flamingo1;
         audioClip2 = R.raw.flamingo2;
         titleRes = R.string.flamingo;
         lineId1 = R.string.flamingo1;
         lineId2 = R.string.flamingo2;
         lineId3 = R.string.flamingo3;
         lineId4 = R.string.flamingo4;
         lineId5 = R.string.flamingo5;
         lineId6 = R.string.flamingo6;
         lineId7 = R.string.flamingo7;
         lineId8 = R.string.flamingo8;
         lineId9 = R.string.flamingo9;
         lineId10 = R.string.flamingo10;
         lineId11 = R.string.flamingo11;
         lineId12 = R.string.flamingo12;
         lineId13 = R.string.flamingo13;
         lineId14 = R.string.flamingo14;
         lineId15 = R.string.flamingo15;
         lineId16 = R.string.flamingo16;
         lineId17 = R.string.flamingo17;
         lineId18 = R.string.flamingo18;
         lineId19 = R.string.flamingo19;
         lineId20 = R.string.flamingo20;
         lineId21 = R.string.flamingo21;
         lineId22 = R.string.flamingo22;
         lineId23 = R.string.flamingo23;
         lineId24 = R.string.flamingo24;
         lineId25 = R.string.flamingo25;
         sentence1 = getResources().getString(R.string.flamingo1a);
         sentence2 = getResources().getString(R.string.flamingo2a);
         sentence3 = getResources().getString(R.string.flamingo3a);
         sentence4 = getResources().getString(R.string.flamingo4a);
         sentence5 = getResources().getString(R.string.flamingo5a);
         sentence6 = getResources().getString(R.string.flamingo6a);
         sentence7 = getResources().getString(R.string.flamingo7a);
         sentence8 = getResources().getString(R.string.flamingo8a);
         sentence9 = getResources().getString(R.string.flamingo9a);
         sentence10 = getResources().getString(R.string.flamingo10a);
         sentence11 = getResources().getString(R.string.flamingo11a);
         sentence12 = getResources().getString(R.string.flamingo12a);
         sentence13 = getResources().getString(R.string.flamingo13a);
         sentence14 = getResources().getString(R.string.flamingo14a);
         sentence15 = getResources().getString(R.string.flamingo15a);
         sentence16 = getResources().getString(R.string.flamingo16a);
         sentence17 = getResources().getString(R.string.flamingo17a);
         sentence18 = getResources().getString(R.string.flamingo18a);
         sentence19 = getResources().getString(R.string.flamingo19a);
         sentence20 = getResources().getString(R.string.flamingo20a);
         sentence21 = getResources().getString(R.string.flamingo21a);
         sentence22 = getResources().getString(R.string.flamingo22a);
         sentence23 = getResources().getString(R.string.flamingo23a);
         sentence24 = getResources().getString(R.string.flamingo24a);
         sentence25 = getResources().getString(R.string.flamingo25a);
        textView.setText(Html.fromHtml(getString(R.string.flamingo)));
        // Kept after every assignment for the same reason as in the hipopotamo lesson.
        resolveSoundIds();
    }

    /**
     * Follows the same order as falcao1, with the foca resources.
     */
    public void foca1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_foca))) +1;
        imageView.setImageResource(R.drawable.ft_an_foca);
        audioClip1 = R.raw.foca1;
        audioClip2 = R.raw.foca2;
        titleRes = R.string.foca;
        lineId1 = R.string.foca1;
        lineId2 = R.string.foca2;
        lineId3 = R.string.foca3;
        lineId4 = R.string.foca4;
        lineId5 = R.string.foca5;
        lineId6 = R.string.foca6;
        lineId7 = R.string.foca7;
        lineId8 = R.string.foca8;
        lineId9 = R.string.foca9;
        lineId10 = R.string.foca10;
        lineId11 = R.string.foca11;
        lineId12 = R.string.foca12;
        lineId13 = R.string.foca13;
        lineId14 = R.string.foca14;
        lineId15 = R.string.foca15;
        lineId16 = R.string.foca16;
        lineId17 = R.string.foca17;
        lineId18 = R.string.foca18;
        lineId19 = R.string.foca19;
        lineId20 = R.string.foca20;
        lineId21 = R.string.foca21;
        lineId22 = R.string.foca22;
        lineId23 = R.string.foca23;
        lineId24 = R.string.foca24;
        lineId25 = R.string.foca25;
        sentence1  = getResources().getString(R.string.foca1a);
        sentence2  = getResources().getString(R.string.foca2a);
        sentence3  = getResources().getString(R.string.foca3a);
        sentence4  = getResources().getString(R.string.foca4a);
        sentence5  = getResources().getString(R.string.foca5a);
        sentence6  = getResources().getString(R.string.foca6a);
        sentence7  = getResources().getString(R.string.foca7a);
        sentence8  = getResources().getString(R.string.foca8a);
        sentence9  = getResources().getString(R.string.foca9a);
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
        resolveSoundIds();
    }

    /**
     * Hides the navigation and status bars and lays content out as if they were absent.
     */
    public void setImmersiveMode() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19. On older devices nothing is
        // changed and the system bars stay visible.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Follows the same order as falcao1, with the galinha resources.
     */
    public void galinha1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_galinha))) +1;
        imageView.setImageResource(R.drawable.ft_an_galinha);
        audioClip1 = R.raw.galinha1;
        audioClip2 = R.raw.galinha2;
        titleRes = R.string.galinha;
        lineId1 = R.string.galinha1;
        lineId2 = R.string.galinha2;
        lineId3 = R.string.galinha3;
        lineId4 = R.string.galinha4;
        lineId5 = R.string.galinha5;
        lineId6 = R.string.galinha6;
        lineId7 = R.string.galinha7;
        lineId8 = R.string.galinha8;
        lineId9 = R.string.galinha9;
        lineId10 = R.string.galinha10;
        lineId11 = R.string.galinha11;
        lineId12 = R.string.galinha12;
        lineId13 = R.string.galinha13;
        lineId14 = R.string.galinha14;
        lineId15 = R.string.galinha15;
        lineId16 = R.string.galinha16;
        lineId17 = R.string.galinha17;
        lineId18 = R.string.galinha18;
        lineId19 = R.string.galinha19;
        lineId20 = R.string.galinha20;
        lineId21 = R.string.galinha21;
        lineId22 = R.string.galinha22;
        lineId23 = R.string.galinha23;
        lineId24 = R.string.galinha24;
        lineId25 = R.string.galinha25;
        sentence1  = getResources().getString(R.string.galinha1a);
        sentence2  = getResources().getString(R.string.galinha2a);
        sentence3  = getResources().getString(R.string.galinha3a);
        sentence4  = getResources().getString(R.string.galinha4a);
        sentence5  = getResources().getString(R.string.galinha5a);
        sentence6  = getResources().getString(R.string.galinha6a);
        sentence7  = getResources().getString(R.string.galinha7a);
        sentence8  = getResources().getString(R.string.galinha8a);
        sentence9  = getResources().getString(R.string.galinha9a);
        sentence10 = getResources().getString(R.string.galinha10a);
        sentence11 = getResources().getString(R.string.galinha11a);
        sentence12 = getResources().getString(R.string.galinha12a);
        sentence13 = getResources().getString(R.string.galinha13a);
        sentence14 = getResources().getString(R.string.galinha14a);
        sentence15 = getResources().getString(R.string.galinha15a);
        sentence16 = getResources().getString(R.string.galinha16a);
        sentence17 = getResources().getString(R.string.galinha17a);
        sentence18 = getResources().getString(R.string.galinha18a);
        sentence19 = getResources().getString(R.string.galinha19a);
        sentence20 = getResources().getString(R.string.galinha20a);
        sentence21 = getResources().getString(R.string.galinha21a);
        sentence22 = getResources().getString(R.string.galinha22a);
        sentence23 = getResources().getString(R.string.galinha23a);
        sentence24 = getResources().getString(R.string.galinha24a);
        sentence25 = getResources().getString(R.string.galinha25a);
        textView.setText(Html.fromHtml(getString(R.string.galinha)));
        resolveSoundIds();
    }
	    /**
	     * Loads the galo set. The View argument is not read, so the result is the same whichever
	     * view triggers it.
	     */
	    public void galo1 (View v){
	    	
	    	// The resource must hold only a decimal integer, optionally signed, with no spaces;
	    	// anything else makes parseInt throw NumberFormatException. String.format is called
	    	// with no arguments, yet a percent sign in the resource is still read as a format
	    	// specifier. A resource of "4" gives letterCount 5.
	    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_galo))) +1;
	    	imageView.setImageResource(R.drawable.ft_an_galo);
	        audioClip1 = R.raw.galo1;
	        audioClip2 = R.raw.galo2;
	    	titleRes = R.string.galo;
	    	lineId1 = R.string.galo1;
		    lineId2 = R.string.galo2;
		    lineId3 = R.string.galo3;
		    lineId4 = R.string.galo4;
		    lineId5 = R.string.galo5;
		    lineId6 = R.string.galo6;
		    lineId7 = R.string.galo7;
		    lineId8 = R.string.galo8;
		    lineId9 = R.string.galo9;
			lineId10 = R.string.galo10;
			lineId11 = R.string.galo11;
			lineId12 = R.string.galo12;
			lineId13 = R.string.galo13;
			lineId14 = R.string.galo14;
			lineId15 = R.string.galo15;
			lineId16 = R.string.galo16;
			lineId17 = R.string.galo17;
			lineId18 = R.string.galo18;
			lineId19 = R.string.galo19;
			
			lineId20 = R.string.galo20;
			lineId21 = R.string.galo21;
			lineId22 = R.string.galo22;
			lineId23 = R.string.galo23;
			lineId24 = R.string.galo24;
			lineId25 = R.string.galo25;
			
			 // Sentences are resolved to text here, unlike the line fields above, which keep only
			 // ids.
			 sentence1 = getResources().getString(R.string.galo1a);
			 sentence2 = getResources().getString(R.string.galo2a);
			 sentence3 = getResources().getString(R.string.galo3a);
			 sentence4 = getResources().getString(R.string.galo4a);
			 sentence5 = getResources().getString(R.string.galo5a);
			 sentence6 = getResources().getString(R.string.galo6a);
			 sentence7 = getResources().getString(R.string.galo7a);
			 sentence8 = getResources().getString(R.string.galo8a);
			 sentence9 = getResources().getString(R.string.galo9a);
			 sentence10 = getResources().getString(R.string.galo10a);
			 sentence11 = getResources().getString(R.string.galo11a);
			 sentence12 = getResources().getString(R.string.galo12a);
			 sentence13 = getResources().getString(R.string.galo13a);
			 sentence14 = getResources().getString(R.string.galo14a);
			 sentence15 = getResources().getString(R.string.galo15a);
			 sentence16 = getResources().getString(R.string.galo16a);
			 sentence17 = getResources().getString(R.string.galo17a);
			 sentence18 = getResources().getString(R.string.galo18a);
			 sentence19 = getResources().getString(R.string.galo19a);
			 sentence20 = getResources().getString(R.string.galo20a);
			 sentence21 = getResources().getString(R.string.galo21a);
			 sentence22 = getResources().getString(R.string.galo22a);
			 sentence23 = getResources().getString(R.string.galo23a);
			 sentence24 = getResources().getString(R.string.galo24a);
			 sentence25 = getResources().getString(R.string.galo25a);
			 
			 // This is the same resource as titleRes. It is parsed as HTML so markup in the string
			 // renders as styled text instead of showing literally.
			 textView.setText(Html.fromHtml(getString(R.string.galo)));
			 
			 // Called last, after every audio, title, line and sentence field has been reassigned,
			 // so anything it reads from those fields belongs to this animal and not to the one
			 // selected before.
			 resolveSoundIds();
	}
 
	    //Haz que la imagen y audio cambien, con el click gamba1
	    public void gamba1 (View v){
	    	
	    	// Same parsing rule as in galo1: the letras_gamba resource must be a plain integer,
	    	// and the stored count is one more than it.
	    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_gamba))) +1;
	    	imageView.setImageResource(R.drawable.ft_an_gamba);
	        audioClip1 = R.raw.gamba1;
	        audioClip2 = R.raw.gamba2;
	    	titleRes = R.string.gamba;
	    	lineId1 = R.string.gamba1;
		    lineId2 = R.string.gamba2;
		    lineId3 = R.string.gamba3;
		    lineId4 = R.string.gamba4;
		    lineId5 = R.string.gamba5;
		    lineId6 = R.string.gamba6;
		    lineId7 = R.string.gamba7;
		    lineId8 = R.string.gamba8;
		    lineId9 = R.string.gamba9;
			lineId10 = R.string.gamba10;
			lineId11 = R.string.gamba11;
			lineId12 = R.string.gamba12;
			lineId13 = R.string.gamba13;
			lineId14 = R.string.gamba14;
			lineId15 = R.string.gamba15;
			lineId16 = R.string.gamba16;
			lineId17 = R.string.gamba17;
			lineId18 = R.string.gamba18;
			lineId19 = R.string.gamba19;
			
			lineId20 = R.string.gamba20;
			lineId21 = R.string.gamba21;
			lineId22 = R.string.gamba22;
			lineId23 = R.string.gamba23;
			lineId24 = R.string.gamba24;
			lineId25 = R.string.gamba25;
			
			 sentence1 = getResources().getString(R.string.gamba1a);
			 sentence2 = getResources().getString(R.string.gamba2a);
			 sentence3 = getResources().getString(R.string.gamba3a);
			 sentence4 = getResources().getString(R.string.gamba4a);
			 sentence5 = getResources().getString(R.string.gamba5a);
			 sentence6 = getResources().getString(R.string.gamba6a);
			 sentence7 = getResources().getString(R.string.gamba7a);
			 sentence8 = getResources().getString(R.string.gamba8a);
			 sentence9 = getResources().getString(R.string.gamba9a);
			 sentence10 = getResources().getString(R.string.gamba10a);
			 sentence11 = getResources().getString(R.string.gamba11a);
			 sentence12 = getResources().getString(R.string.gamba12a);
			 sentence13 = getResources().getString(R.string.gamba13a);
			 sentence14 = getResources().getString(R.string.gamba14a);
			 sentence15 = getResources().getString(R.string.gamba15a);
			 sentence16 = getResources().getString(R.string.gamba16a);
			 sentence17 = getResources().getString(R.string.gamba17a);
			 sentence18 = getResources().getString(R.string.gamba18a);
			 sentence19 = getResources().getString(R.string.gamba19a);
			 sentence20 = getResources().getString(R.string.gamba20a);
			 sentence21 = getResources().getString(R.string.gamba21a);
			 sentence22 = getResources().getString(R.string.gamba22a);
			 sentence23 = getResources().getString(R.string.gamba23a);
			 sentence24 = getResources().getString(R.string.gamba24a);
			 sentence25 = getResources().getString(R.string.gamba25a);
			 
			 textView.setText(Html.fromHtml(getString(R.string.gamba)));
			 
			 // Must stay after all assignments above, as in galo1.
			 resolveSoundIds();
	}
	 
  
	    /**
	     * Loads the ganso set. It follows the same order and overwrites the same fields as galo1.
	     */
	    public void ganso1 (View v){

	    // The letras_ganso resource must be a plain integer, and the stored count is one more than
	    // it.
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_ganso))) +1;
	    imageView.setImageResource(R.drawable.ft_an_ganso);
	        audioClip1 = R.raw.ganso1;
	        audioClip2 = R.raw.ganso2;
	    	titleRes = R.string.ganso;
	    	lineId1 = R.string.ganso1;
		    lineId2 = R.string.ganso2;
		    lineId3 = R.string.ganso3;
		    lineId4 = R.string.ganso4;
		    lineId5 = R.string.ganso5;
		    lineId6 = R.string.ganso6;
		    lineId7 = R.string.ganso7;
		    lineId8 = R.string.ganso8;
		    lineId9 = R.string.ganso9;
			lineId10 = R.string.ganso10;
			lineId11 = R.string.ganso11;
			lineId12 = R.string.ganso12;
			lineId13 = R.string.ganso13;
			lineId14 = R.string.ganso14;
			lineId15 = R.string.ganso15;
			lineId16 = R.string.ganso16;
			lineId17 = R.string.ganso17;
			lineId18 = R.string.ganso18;
			lineId19 = R.string.ganso19;
			
			lineId20 = R.string.ganso20;
			lineId21 = R.string.ganso21;
			lineId22 = R.string.ganso22;
			lineId23 = R.string.ganso23;
			lineId24 = R.string.ganso24;
			lineId25 = R.string.ganso25;
			
			 sentence1 = getResources().getString(R.string.ganso1a);
			 sentence2 = getResources().getString(R.string.ganso2a);
			 sentence3 = getResources().getString(R.string.ganso3a);
			 sentence4 = getResources().getString(R.string.ganso4a);
			 sentence5 = getResources().getString(R.string.ganso5a);
			 sentence6 = getResources().getString(R.string.ganso6a);
			 sentence7 = getResources().getString(R.string.ganso7a);
			 sentence8 = getResources().getString(R.string.ganso8a);
			 sentence9 = getResources().getString(R.string.ganso9a);
			 sentence10 = getResources().getString(R.string.ganso10a);
			 sentence11 = getResources().getString(R.string.ganso11a);
			 sentence12 = getResources().getString(R.string.ganso12a);
			 sentence13 = getResources().getString(R.string.ganso13a);
			 sentence14 = getResources().getString(R.string.ganso14a);
			 sentence15 = getResources().getString(R.string.ganso15a);
			 sentence16 = getResources().getString(R.string.ganso16a);
			 sentence17 = getResources().getString(R.string.ganso17a);
			 sentence18 = getResources().getString(R.string.ganso18a);
			 sentence19 = getResources().getString(R.string.ganso19a);
			 sentence20 = getResources().getString(R.string.ganso20a);
			 sentence21 = getResources().getString(R.string.ganso21a);
			 sentence22 = getResources().getString(R.string.ganso22a);
			 sentence23 = getResources().getString(R.string.ganso23a);
			 sentence24 = getResources().getString(R.string.ganso24a);
			 sentence25 = getResources().getString(R.string.ganso25a);
			 
			 textView.setText(Html.fromHtml(getString(R.string.ganso)));
			 
			 // Must stay after all assignments above, as in galo1.
			 resolveSoundIds();
	}
	    
	    /**
	     * Loads the garca set. It follows the same order and overwrites the same fields as galo1.
	     */
	    public void garca1 (View v){

	    // The letras_garca resource must be a plain integer, and the stored count is one more than
	    // it.
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_garca))) +1;
	    imageView.setImageResource(R.drawable.ft_an_garca);
	        audioClip1 = R.raw.garca1;
	        audioClip2 = R.raw.garca2;
	    	titleRes = R.string.garca;
	    	lineId1 = R.string.garca1;
		    lineId2 = R.string.garca2;
		    lineId3 = R.string.garca3;
		    lineId4 = R.string.garca4;
		    lineId5 = R.string.garca5;
		    lineId6 = R.string.garca6;
		    lineId7 = R.string.garca7;
		    lineId8 = R.string.garca8;
		    lineId9 = R.string.garca9;
			lineId10 = R.string.garca10;
			lineId11 = R.string.garca11;
			lineId12 = R.string.garca12;
			lineId13 = R.string.garca13;
			lineId14 = R.string.garca14;
			lineId15 = R.string.garca15;
			lineId16 = R.string.garca16;
			lineId17 = R.string.garca17;
			lineId18 = R.string.garca18;
			lineId19 = R.string.garca19;
			
			lineId20 = R.string.garca20;
			lineId21 = R.string.garca21;
			lineId22 = R.string.garca22;
			lineId23 = R.string.garca23;
			lineId24 = R.string.garca24;
			lineId25 = R.string.garca25;
			
			 sentence1 = getResources().getString(R.string.garca1a);
			 sentence2 = getResources().getString(R.string.garca2a);
			 sentence3 = getResources().getString(R.string.garca3a);
			 sentence4 = getResources().getString(R.string.garca4a);
			 sentence5 = getResources().getString(R.string.garca5a);
			 sentence6 = getResources().getString(R.string.garca6a);
			 sentence7 = getResources().getString(R.string.garca7a);
			 sentence8 = getResources().getString(R.string.garca8a);
			 sentence9 = getResources().getString(R.string.garca9a);
			 sentence10 = getResources().getString(R.string.garca10a);
			 sentence11 = getResources().getString(R.string.garca11a);
			 sentence12 = getResources().getString(R.string.garca12a);
			 sentence13 = getResources().getString(R.string.garca13a);
			 sentence14 = getResources().getString(R.string.garca14a);
			 sentence15 = getResources().getString(R.string.garca15a);
			 sentence16 = getResources().getString(R.string.garca16a);
			 sentence17 = getResources().getString(R.string.garca17a);
			 sentence18 = getResources().getString(R.string.garca18a);
			 sentence19 = getResources().getString(R.string.garca19a);
			 sentence20 = getResources().getString(R.string.garca20a);
			 sentence21 = getResources().getString(R.string.garca21a);
			 sentence22 = getResources().getString(R.string.garca22a);
			 sentence23 = getResources().getString(R.string.garca23a);
			 sentence24 = getResources().getString(R.string.garca24a);
			 sentence25 = getResources().getString(R.string.garca25a);
			 
			 textView.setText(Html.fromHtml(getString(R.string.garca)));
			 
			 // Must stay after all assignments above, as in galo1.
			 resolveSoundIds();
	}

    /**
     * Takes the View parameter to fit the click-handler signature and never reads it. Before any
     * handler runs, imageView and textView must be assigned, or the first call throws.
     */
    public void gato1(View view) {
        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format with no arguments still parses format specifiers,
        // so a '%' in the text can throw too. Example: "4" gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gato))) + 1;
        imageView .setImageResource(R.drawable.ft_an_gato);

    	// Every R.raw and R.string name used here must exist as a resource, or the build fails.
    	// Adding an animal means adding all 2 clips, 25 line ids and 25 "a" strings.
    	audioClip1 = R.raw.gato1;
    	audioClip2 = R.raw.gato2;
        titleRes = R.string.gato;
    	lineId1 = R.string.gato1;
    	lineId2 = R.string.gato2;
    	lineId3 = R.string.gato3;
    	lineId4 = R.string.gato4;
    	lineId5 = R.string.gato5;
    	lineId6 = R.string.gato6;
    	lineId7 = R.string.gato7;
    	lineId8 = R.string.gato8;
    	lineId9 = R.string.gato9;
    	lineId10 = R.string.gato10;
    	lineId11 = R.string.gato11;
    	lineId12 = R.string.gato12;
    	lineId13 = R.string.gato13;
    	lineId14 = R.string.gato14;
    	lineId15 = R.string.gato15;
    	lineId16 = R.string.gato16;
    	lineId17 = R.string.gato17;
    	lineId18 = R.string.gato18;
    	lineId19 = R.string.gato19;
    	lineId20 = R.string.gato20;
    	lineId21 = R.string.gato21;
    	lineId22 = R.string.gato22;
    	lineId23 = R.string.gato23;
    	lineId24 = R.string.gato24;
    	lineId25 = R.string.gato25;
        // getString runs now, with the current configuration. The lineId fields above are stored
        // as ids and are not resolved here.
        sentence1 = getResources().getString(R.string.gato1a);
        sentence2 = getResources().getString(R.string.gato2a);
        sentence3 = getResources().getString(R.string.gato3a);
        sentence4 = getResources().getString(R.string.gato4a);
        sentence5 = getResources().getString(R.string.gato5a);
        sentence6 = getResources().getString(R.string.gato6a);
        sentence7 = getResources().getString(R.string.gato7a);
        sentence8 = getResources().getString(R.string.gato8a);
        sentence9 = getResources().getString(R.string.gato9a);
        sentence10 = getResources().getString(R.string.gato10a);
        sentence11 = getResources().getString(R.string.gato11a);
        sentence12 = getResources().getString(R.string.gato12a);
        sentence13 = getResources().getString(R.string.gato13a);
        sentence14 = getResources().getString(R.string.gato14a);
        sentence15 = getResources().getString(R.string.gato15a);
        sentence16 = getResources().getString(R.string.gato16a);
        sentence17 = getResources().getString(R.string.gato17a);
        sentence18 = getResources().getString(R.string.gato18a);
        sentence19 = getResources().getString(R.string.gato19a);
        sentence20 = getResources().getString(R.string.gato20a);
        sentence21 = getResources().getString(R.string.gato21a);
        sentence22 = getResources().getString(R.string.gato22a);
        sentence23 = getResources().getString(R.string.gato23a);
        sentence24 = getResources().getString(R.string.gato24a);
        sentence25 = getResources().getString(R.string.gato25a);
        // The title string goes through Html.fromHtml, so markup in it is rendered and a literal
        // '<' or '&' must be escaped. It is the same resource as titleRes.
        textView.setText(Html.fromHtml(getString(R.string.gato)));
        // Kept last so that anything it reads from these fields already belongs to this animal,
        // not to the one loaded before it.
        resolveSoundIds();
    }

    /**
     * Same steps and order as gato1, using the girafa resources. The four handlers must stay
     * field-for-field in step.
     */
    public void girafa1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_girafa))) + 1;
        imageView .setImageResource(R.drawable.ft_an_girafa);

    	audioClip1 = R.raw.girafa1;
    	audioClip2 = R.raw.girafa2;
        titleRes = R.string.girafa;
    	lineId1 = R.string.girafa1;
    	lineId2 = R.string.girafa2;
    	lineId3 = R.string.girafa3;
    	lineId4 = R.string.girafa4;
    	lineId5 = R.string.girafa5;
    	lineId6 = R.string.girafa6;
    	lineId7 = R.string.girafa7;
    	lineId8 = R.string.girafa8;
    	lineId9 = R.string.girafa9;
    	lineId10 = R.string.girafa10;
    	lineId11 = R.string.girafa11;
    	lineId12 = R.string.girafa12;
    	lineId13 = R.string.girafa13;
    	lineId14 = R.string.girafa14;
    	lineId15 = R.string.girafa15;
    	lineId16 = R.string.girafa16;
    	lineId17 = R.string.girafa17;
    	lineId18 = R.string.girafa18;
    	lineId19 = R.string.girafa19;
    	lineId20 = R.string.girafa20;
    	lineId21 = R.string.girafa21;
    	lineId22 = R.string.girafa22;
    	lineId23 = R.string.girafa23;
    	lineId24 = R.string.girafa24;
    	lineId25 = R.string.girafa25;
        sentence1 = getResources().getString(R.string.girafa1a);
        sentence2 = getResources().getString(R.string.girafa2a);
        sentence3 = getResources().getString(R.string.girafa3a);
        sentence4 = getResources().getString(R.string.girafa4a);
        sentence5 = getResources().getString(R.string.girafa5a);
        sentence6 = getResources().getString(R.string.girafa6a);
        sentence7 = getResources().getString(R.string.girafa7a);
        sentence8 = getResources().getString(R.string.girafa8a);
        sentence9 = getResources().getString(R.string.girafa9a);
        sentence10 = getResources().getString(R.string.girafa10a);
        sentence11 = getResources().getString(R.string.girafa11a);
        sentence12 = getResources().getString(R.string.girafa12a);
        sentence13 = getResources().getString(R.string.girafa13a);
        sentence14 = getResources().getString(R.string.girafa14a);
        sentence15 = getResources().getString(R.string.girafa15a);
        sentence16 = getResources().getString(R.string.girafa16a);
        sentence17 = getResources().getString(R.string.girafa17a);
        sentence18 = getResources().getString(R.string.girafa18a);
        sentence19 = getResources().getString(R.string.girafa19a);
        sentence20 = getResources().getString(R.string.girafa20a);
        sentence21 = getResources().getString(R.string.girafa21a);
        sentence22 = getResources().getString(R.string.girafa22a);
        sentence23 = getResources().getString(R.string.girafa23a);
        sentence24 = getResources().getString(R.string.girafa24a);
        sentence25 = getResources().getString(R.string.girafa25a);
        textView.setText(Html.fromHtml(getString(R.string.girafa)));
        resolveSoundIds();
    }

    /**
     * Same steps and order as gato1, using the golfinho resources.
     */
    public void golfinho1(View view) {
        // The parse rules and the +1 from gato1 apply here too.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfinho))) + 1;
        imageView .setImageResource(R.drawable.ft_an_golfinho);

    	audioClip1 = R.raw.golfinho1;
    	audioClip2 = R.raw.golfinho2;
        titleRes = R.string.golfinho;
    	lineId1 = R.string.golfinho1;
    	lineId2 = R.string.golfinho2;
    	lineId3 = R.string.golfinho3;
    	lineId4 = R.string.golfinho4;
    	lineId5 = R.string.golfinho5;
    	lineId6 = R.string.golfinho6;
    	lineId7 = R.string.golfinho7;
    	lineId8 = R.string.golfinho8;
    	lineId9 = R.string.golfinho9;
    	lineId10 = R.string.golfinho10;
    	lineId11 = R.string.golfinho11;
    	lineId12 = R.string.golfinho12;
    	lineId13 = R.string.golfinho13;
    	lineId14 = R.string.golfinho14;
    	lineId15 = R.string.golfinho15;
    	lineId16 = R.string.golfinho16;
    	lineId17 = R.string.golfinho17;
    	lineId18 = R.string.golfinho18;
    	lineId19 = R.string.golfinho19;
    	lineId20 = R.string.golfinho20;
    	lineId21 = R.string.golfinho21;
    	lineId22 = R.string.golfinho22;
    	lineId23 = R.string.golfinho23;
    	lineId24 = R.string.golfinho24;
    	lineId25 = R.string.golfinho25;
        sentence1 = getResources().getString(R.string.golfinho1a);
        sentence2 = getResources().getString(R.string.golfinho2a);
        sentence3 = getResources().getString(R.string.golfinho3a);
        sentence4 = getResources().getString(R.string.golfinho4a);
        sentence5 = getResources().getString(R.string.golfinho5a);
        sentence6 = getResources().getString(R.string.golfinho6a);
        sentence7 = getResources().getString(R.string.golfinho7a);
        sentence8 = getResources().getString(R.string.golfinho8a);
        sentence9 = getResources().getString(R.string.golfinho9a);
        sentence10 = getResources().getString(R.string.golfinho10a);
        sentence11 = getResources().getString(R.string.golfinho11a);
        sentence12 = getResources().getString(R.string.golfinho12a);
        sentence13 = getResources().getString(R.string.golfinho13a);
        sentence14 = getResources().getString(R.string.golfinho14a);
        sentence15 = getResources().getString(R.string.golfinho15a);
        sentence16 = getResources().getString(R.string.golfinho16a);
        sentence17 = getResources().getString(R.string.golfinho17a);
        sentence18 = getResources().getString(R.string.golfinho18a);
        sentence19 = getResources().getString(R.string.golfinho19a);
        sentence20 = getResources().getString(R.string.golfinho20a);
        sentence21 = getResources().getString(R.string.golfinho21a);
        sentence22 = getResources().getString(R.string.golfinho22a);
        sentence23 = getResources().getString(R.string.golfinho23a);
        sentence24 = getResources().getString(R.string.golfinho24a);
        sentence25 = getResources().getString(R.string.golfinho25a);
        textView.setText(Html.fromHtml(getString(R.string.golfinho)));
        resolveSoundIds();
    }

    /**
     * Same steps and order as gato1, using the gorila resources.
     */
    public void gorila1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gorila))) + 1;
        imageView .setImageResource(R.drawable.ft_an_gorila);

    	audioClip1 = R.raw.gorila1;
    	audioClip2 = R.raw.gorila2;
        titleRes = R.string.gorila;
    	lineId1 = R.string.gorila1;
    	lineId2 = R.string.gorila2;
    	lineId3 = R.string.gorila3;
    	lineId4 = R.string.gorila4;
    	lineId5 = R.string.gorila5;
    	lineId6 = R.string.gorila6;
    	lineId7 = R.string.gorila7;
    	lineId8 = R.string.gorila8;
    	lineId9 = R.string.gorila9;
    	lineId10 = R.string.gorila10;
    	lineId11 = R.string.gorila11;
    	lineId12 = R.string.gorila12;
    	lineId13 = R.string.gorila13;
    	lineId14 = R.string.gorila14;
    	lineId15 = R.string.gorila15;
    	lineId16 = R.string.gorila16;
    	lineId17 = R.string.gorila17;
    	lineId18 = R.string.gorila18;
    	lineId19 = R.string.gorila19;
    	lineId20 = R.string.gorila20;
    	lineId21 = R.string.gorila21;
    	lineId22 = R.string.gorila22;
    	lineId23 = R.string.gorila23;
    	lineId24 = R.string.gorila24;
    	lineId25 = R.string.gorila25;
        sentence1 = getResources().getString(R.string.gorila1a);
        sentence2 = getResources().getString(R.string.gorila2a);
        sentence3 = getResources().getString(R.string.gorila3a);
        sentence4 = getResources().getString(R.string.gorila4a);
        sentence5 = getResources().getString(R.string.gorila5a);
        sentence6 = getResources().getString(R.string.gorila6a);
        sentence7 = getResources().getString(R.string.gorila7a);
        sentence8 = getResources().getString(R.string.gorila8a);
        sentence9 = getResources().getString(R.string.gorila9a);
        sentence10 = getResources().getString(R.string.gorila10a);
        sentence11 = getResources().getString(R.string.gorila11a);
        sentence12 = getResources().getString(R.string.gorila12a);
        sentence13 = getResources().getString(R.string.gorila13a);
        sentence14 = getResources().getString(R.string.gorila14a);
        sentence15 = getResources().getString(R.string.gorila15a);
        sentence16 = getResources().getString(R.string.gorila16a);
        sentence17 = getResources().getString(R.string.gorila17a);
        sentence18 = getResources().getString(R.string.gorila18a);
        sentence19 = getResources().getString(R.string.gorila19a);
        sentence20 = getResources().getString(R.string.gorila20a);
        sentence21 = getResources().getString(R.string.gorila21a);
        sentence22 = getResources().getString(R.string.gorila22a);
        sentence23 = getResources().getString(R.string.gorila23a);
        sentence24 = getResources().getString(R.string.gorila24a);
        sentence25 = getResources().getString(R.string.gorila25a);
        // Shows the gorila title as HTML. It is the resource already stored in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.gorila)));
        // Must stay after all assignments, as in gato1.
        resolveSoundIds();
    }

	/**
	 * Public with a single View parameter, the signature Android needs to bind it as an
	 * android:onClick handler. imageView and textView must already be assigned, or this throws a
	 * NullPointerException.
	 */
	public void grilo1(View view) {
		// The resource must hold a plain decimal integer. String.format reads any '%' as a format
		// specifier, and parseInt rejects anything that is not a number; both cases throw. A
		// stored "5" gives a letterCount of 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_grilo))) + 1;
		imageView.setImageResource(R.drawable.ft_an_grilo);
		audioClip1 = R.raw.grilo1;
		audioClip2 = R.raw.grilo2;
		titleRes = R.string.grilo;
		lineId1 = R.string.grilo1;
		lineId2 = R.string.grilo2;
		lineId3 = R.string.grilo3;
		lineId4 = R.string.grilo4;
		lineId5 = R.string.grilo5;
		lineId6 = R.string.grilo6;
		lineId7 = R.string.grilo7;
		lineId8 = R.string.grilo8;
		lineId9 = R.string.grilo9;
		lineId10 = R.string.grilo10;
		lineId11 = R.string.grilo11;
		lineId12 = R.string.grilo12;
		lineId13 = R.string.grilo13;
		lineId14 = R.string.grilo14;
		lineId15 = R.string.grilo15;
		lineId16 = R.string.grilo16;
		lineId17 = R.string.grilo17;
		lineId18 = R.string.grilo18;
		lineId19 = R.string.grilo19;
		lineId20 = R.string.grilo20;
		lineId21 = R.string.grilo21;
		lineId22 = R.string.grilo22;
		lineId23 = R.string.grilo23;
		lineId24 = R.string.grilo24;
		lineId25 = R.string.grilo25;
		// Fetched now, unlike the lineId fields, so the text follows the configuration in effect
		// when the animal is selected.
		sentence1 = getResources().getString(R.string.grilo1a);
		sentence2 = getResources().getString(R.string.grilo2a);
		sentence3 = getResources().getString(R.string.grilo3a);
		sentence4 = getResources().getString(R.string.grilo4a);
		sentence5 = getResources().getString(R.string.grilo5a);
		sentence6 = getResources().getString(R.string.grilo6a);
		sentence7 = getResources().getString(R.string.grilo7a);
		sentence8 = getResources().getString(R.string.grilo8a);
		sentence9 = getResources().getString(R.string.grilo9a);
		sentence10 = getResources().getString(R.string.grilo10a);
		sentence11 = getResources().getString(R.string.grilo11a);
		sentence12 = getResources().getString(R.string.grilo12a);
		sentence13 = getResources().getString(R.string.grilo13a);
		sentence14 = getResources().getString(R.string.grilo14a);
		sentence15 = getResources().getString(R.string.grilo15a);
		sentence16 = getResources().getString(R.string.grilo16a);
		sentence17 = getResources().getString(R.string.grilo17a);
		sentence18 = getResources().getString(R.string.grilo18a);
		sentence19 = getResources().getString(R.string.grilo19a);
		sentence20 = getResources().getString(R.string.grilo20a);
		sentence21 = getResources().getString(R.string.grilo21a);
		sentence22 = getResources().getString(R.string.grilo22a);
		sentence23 = getResources().getString(R.string.grilo23a);
		sentence24 = getResources().getString(R.string.grilo24a);
		sentence25 = getResources().getString(R.string.grilo25a);
		// The title is parsed as HTML, so markup in the string resource is rendered rather than
		// shown literally.
		textView.setText(Html.fromHtml(getString(R.string.grilo)));
		// Called only after every field above holds this animal's values.
		resolveSoundIds();
	}

    // AULA GRILO
    public void showGrilo() {
        // Grilo lesson. Like showFlamingo, it takes no View and must be called from code. The
        // letter count is the integer in letras_grilo plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_grilo))) + 1;
        imageView.setImageResource(R.drawable.ft_an_grilo);
        audioClip1 = R.raw.grilo1;
        audioClip2 = R.raw.grilo2;
        titleRes = R.string.grilo;
        lineId1 = R.string.grilo1;
        lineId2 = R.string.grilo2;
        lineId3 = R.string.grilo3;
        lineId4 = R.string.grilo4;
        lineId5 = R.string.grilo5;
        lineId6 = R.string.grilo6;
        lineId7 = R.string.grilo7;
        lineId8 = R.string.grilo8;
        lineId9 = R.string.grilo9;
        lineId10 = R.string.grilo10;
        lineId11 = R.string.grilo11;
        lineId12 = R.string.grilo12;
        lineId13 = R.string.grilo13;
        lineId14 = R.string.grilo14;
        lineId15 = R.string.grilo15;
        lineId16 = R.string.grilo16;
        lineId17 = R.string.grilo17;
        lineId18 = R.string.grilo18;
        lineId19 = R.string.grilo19;
        lineId20 = R.string.grilo20;
        lineId21 = R.string.grilo21;
        lineId22 = R.string.grilo22;
        lineId23 = R.string.grilo23;
        lineId24 = R.string.grilo24;
        lineId25 = R.string.grilo25;
        sentence1 = getResources().getString(R.string.grilo1a);
        sentence2 = getResources().getString(R.string.grilo2a);
        sentence3 = getResources().getString(R.string.grilo3a);
        sentence4 = getResources().getString(R.string.grilo4a);
        sentence5 = getResources().getString(R.string.grilo5a);
        sentence6 = getResources().getString(R.string.grilo6a);
        sentence7 = getResources().getString(R.string.grilo7a);
        sentence8 = getResources().getString(R.string.grilo8a);
        sentence9 = getResources().getString(R.string.grilo9a);
        sentence10 = getResources().getString(R.string.grilo10a);
        sentence11 = getResources().getString(R.string.grilo11a);
        sentence12 = getResources().getString(R.string.grilo12a);
        sentence13 = getResources().getString(R.string.grilo13a);
        sentence14 = getResources().getString(R.string.grilo14a);
        sentence15 = getResources().getString(R.string.grilo15a);
        sentence16 = getResources().getString(R.string.grilo16a);
        sentence17 = getResources().getString(R.string.grilo17a);
        sentence18 = getResources().getString(R.string.grilo18a);
        sentence19 = getResources().getString(R.string.grilo19a);
        sentence20 = getResources().getString(R.string.grilo20a);
        sentence21 = getResources().getString(R.string.grilo21a);
        sentence22 = getResources().getString(R.string.grilo22a);
        sentence23 = getResources().getString(R.string.grilo23a);
        sentence24 = getResources().getString(R.string.grilo24a);
        sentence25 = getResources().getString(R.string.grilo25a);
        textView.setText(Html.fromHtml(getString(R.string.grilo)));
        resolveSoundIds();
    }
	

	/**
	 * Same steps as grilo1, using the guaxinim resources. Keep its assignments in step with the
	 * other selection methods so no field keeps another animal's value.
	 */
	public void guaxinim1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_guaxinim))) + 1;
		imageView.setImageResource(R.drawable.ft_an_guaxinim);
		audioClip1 = R.raw.guaxinim1;
		audioClip2 = R.raw.guaxinim2;
		titleRes = R.string.guaxinim;
		lineId1 = R.string.guaxinim1;
		lineId2 = R.string.guaxinim2;
		lineId3 = R.string.guaxinim3;
		lineId4 = R.string.guaxinim4;
		lineId5 = R.string.guaxinim5;
		lineId6 = R.string.guaxinim6;
		lineId7 = R.string.guaxinim7;
		lineId8 = R.string.guaxinim8;
		lineId9 = R.string.guaxinim9;
		lineId10 = R.string.guaxinim10;
		lineId11 = R.string.guaxinim11;
		lineId12 = R.string.guaxinim12;
		lineId13 = R.string.guaxinim13;
		lineId14 = R.string.guaxinim14;
		lineId15 = R.string.guaxinim15;
		lineId16 = R.string.guaxinim16;
		lineId17 = R.string.guaxinim17;
		lineId18 = R.string.guaxinim18;
		lineId19 = R.string.guaxinim19;
		lineId20 = R.string.guaxinim20;
		lineId21 = R.string.guaxinim21;
		lineId22 = R.string.guaxinim22;
		lineId23 = R.string.guaxinim23;
		lineId24 = R.string.guaxinim24;
		lineId25 = R.string.guaxinim25;
		sentence1 = getResources().getString(R.string.guaxinim1a);
		sentence2 = getResources().getString(R.string.guaxinim2a);
		sentence3 = getResources().getString(R.string.guaxinim3a);
		sentence4 = getResources().getString(R.string.guaxinim4a);
		sentence5 = getResources().getString(R.string.guaxinim5a);
		sentence6 = getResources().getString(R.string.guaxinim6a);
		sentence7 = getResources().getString(R.string.guaxinim7a);
		sentence8 = getResources().getString(R.string.guaxinim8a);
		sentence9 = getResources().getString(R.string.guaxinim9a);
		sentence10 = getResources().getString(R.string.guaxinim10a);
		sentence11 = getResources().getString(R.string.guaxinim11a);
		sentence12 = getResources().getString(R.string.guaxinim12a);
		sentence13 = getResources().getString(R.string.guaxinim13a);
		sentence14 = getResources().getString(R.string.guaxinim14a);
		sentence15 = getResources().getString(R.string.guaxinim15a);
		sentence16 = getResources().getString(R.string.guaxinim16a);
		sentence17 = getResources().getString(R.string.guaxinim17a);
		sentence18 = getResources().getString(R.string.guaxinim18a);
		sentence19 = getResources().getString(R.string.guaxinim19a);
		sentence20 = getResources().getString(R.string.guaxinim20a);
		sentence21 = getResources().getString(R.string.guaxinim21a);
		sentence22 = getResources().getString(R.string.guaxinim22a);
		sentence23 = getResources().getString(R.string.guaxinim23a);
		sentence24 = getResources().getString(R.string.guaxinim24a);
		sentence25 = getResources().getString(R.string.guaxinim25a);
		textView.setText(Html.fromHtml(getString(R.string.guaxinim)));
		resolveSoundIds();
	}
	
	/**
	 * Mirrors grilo1, using the hiena resources. Its letras_hiena string must also parse as an
	 * integer.
	 */
	public void hiena1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_hiena))) + 1;
		imageView.setImageResource(R.drawable.ft_an_hiena);
		audioClip1 = R.raw.hiena1;
		audioClip2 = R.raw.hiena2;
		titleRes = R.string.hiena;
		lineId1 = R.string.hiena1;
		lineId2 = R.string.hiena2;
		lineId3 = R.string.hiena3;
		lineId4 = R.string.hiena4;
		lineId5 = R.string.hiena5;
		lineId6 = R.string.hiena6;
		lineId7 = R.string.hiena7;
		lineId8 = R.string.hiena8;
		lineId9 = R.string.hiena9;
		lineId10 = R.string.hiena10;
		lineId11 = R.string.hiena11;
		lineId12 = R.string.hiena12;
		lineId13 = R.string.hiena13;
		lineId14 = R.string.hiena14;
		lineId15 = R.string.hiena15;
		lineId16 = R.string.hiena16;
		lineId17 = R.string.hiena17;
		lineId18 = R.string.hiena18;
		lineId19 = R.string.hiena19;
		lineId20 = R.string.hiena20;
		lineId21 = R.string.hiena21;
		lineId22 = R.string.hiena22;
		lineId23 = R.string.hiena23;
		lineId24 = R.string.hiena24;
		lineId25 = R.string.hiena25;
		sentence1 = getResources().getString(R.string.hiena1a);
		sentence2 = getResources().getString(R.string.hiena2a);
		sentence3 = getResources().getString(R.string.hiena3a);
		sentence4 = getResources().getString(R.string.hiena4a);
		sentence5 = getResources().getString(R.string.hiena5a);
		sentence6 = getResources().getString(R.string.hiena6a);
		sentence7 = getResources().getString(R.string.hiena7a);
		sentence8 = getResources().getString(R.string.hiena8a);
		sentence9 = getResources().getString(R.string.hiena9a);
		sentence10 = getResources().getString(R.string.hiena10a);
		sentence11 = getResources().getString(R.string.hiena11a);
		sentence12 = getResources().getString(R.string.hiena12a);
		sentence13 = getResources().getString(R.string.hiena13a);
		sentence14 = getResources().getString(R.string.hiena14a);
		sentence15 = getResources().getString(R.string.hiena15a);
		sentence16 = getResources().getString(R.string.hiena16a);
		sentence17 = getResources().getString(R.string.hiena17a);
		sentence18 = getResources().getString(R.string.hiena18a);
		sentence19 = getResources().getString(R.string.hiena19a);
		sentence20 = getResources().getString(R.string.hiena20a);
		sentence21 = getResources().getString(R.string.hiena21a);
		sentence22 = getResources().getString(R.string.hiena22a);
		sentence23 = getResources().getString(R.string.hiena23a);
		sentence24 = getResources().getString(R.string.hiena24a);
		sentence25 = getResources().getString(R.string.hiena25a);
		textView.setText(Html.fromHtml(getString(R.string.hiena)));
		resolveSoundIds();
	}

    // AULA HIPOPOTAMO
    public void hipopotamo1(View view) {
            // Hipopotamo lesson. The single View parameter matches the public void name(View)
            // shape that android:onClick handlers need. The letras resource must hold only a
            // decimal integer, or parseInt throws NumberFormatException. String.format treats that
            // text as a pattern, so a '%' in it is read as a format specifier and can throw. For
            // example, "10" gives a letterCount of 11.
            letterCount = Integer.parseInt(String.format(getString(R.string.letras_hipopotamo))) + 1;
            // imageView and textView must already be assigned before any lesson method runs, or
            // these calls throw NullPointerException.
            imageView.setImageResource(R.drawable.ft_an_hipopotamo);
            audioClip1 = R.raw.hipopotamo1;
            audioClip2 = R.raw.hipopotamo2;
            titleRes = R.string.hipopotamo;
            lineId1 = R.string.hipopotamo1;
            lineId2 = R.string.hipopotamo2;
            lineId3 = R.string.hipopotamo3;
            lineId4 = R.string.hipopotamo4;
            lineId5 = R.string.hipopotamo5;
            lineId6 = R.string.hipopotamo6;
            lineId7 = R.string.hipopotamo7;
            lineId8 = R.string.hipopotamo8;
            lineId9 = R.string.hipopotamo9;
            lineId10 = R.string.hipopotamo10;
            lineId11 = R.string.hipopotamo11;
            lineId12 = R.string.hipopotamo12;
            lineId13 = R.string.hipopotamo13;
            lineId14 = R.string.hipopotamo14;
            lineId15 = R.string.hipopotamo15;
            lineId16 = R.string.hipopotamo16;
            lineId17 = R.string.hipopotamo17;
            lineId18 = R.string.hipopotamo18;
            lineId19 = R.string.hipopotamo19;
            lineId20 = R.string.hipopotamo20;
            lineId21 = R.string.hipopotamo21;
            lineId22 = R.string.hipopotamo22;
            lineId23 = R.string.hipopotamo23;
            lineId24 = R.string.hipopotamo24;
            lineId25 = R.string.hipopotamo25;
            sentence1 = getResources().getString(R.string.hipopotamo1a);
            sentence2 = getResources().getString(R.string.hipopotamo2a);
            sentence3 = getResources().getString(R.string.hipopotamo3a);
            sentence4 = getResources().getString(R.string.hipopotamo4a);
            sentence5 = getResources().getString(R.string.hipopotamo5a);
            sentence6 = getResources().getString(R.string.hipopotamo6a);
            sentence7 = getResources().getString(R.string.hipopotamo7a);
            sentence8 = getResources().getString(R.string.hipopotamo8a);
            sentence9 = getResources().getString(R.string.hipopotamo9a);
            sentence10 = getResources().getString(R.string.hipopotamo10a);
            sentence11 = getResources().getString(R.string.hipopotamo11a);
            sentence12 = getResources().getString(R.string.hipopotamo12a);
            sentence13 = getResources().getString(R.string.hipopotamo13a);
            sentence14 = getResources().getString(R.string.hipopotamo14a);
            sentence15 = getResources().getString(R.string.hipopotamo15a);
            sentence16 = getResources().getString(R.string.hipopotamo16a);
            sentence17 = getResources().getString(R.string.hipopotamo17a);
            sentence18 = getResources().getString(R.string.hipopotamo18a);
            sentence19 = getResources().getString(R.string.hipopotamo19a);
            sentence20 = getResources().getString(R.string.hipopotamo20a);
            sentence21 = getResources().getString(R.string.hipopotamo21a);
            sentence22 = getResources().getString(R.string.hipopotamo22a);
            sentence23 = getResources().getString(R.string.hipopotamo23a);
            sentence24 = getResources().getString(R.string.hipopotamo24a);
            sentence25 = getResources().getString(R.string.hipopotamo25a);
            // The title is parsed as HTML, so tags in the string render as formatting, and a
            // literal '<' in it must be escaped.
            textView.setText(Html.fromHtml(getString(R.string.hipopotamo)));
            // Called last, so anything it reads from the fields above sees this lesson's values
            // and not the previous lesson's.
            resolveSoundIds();
    }

    // AULA JACARE
    public void jacare1(View view) {
        // Jacare lesson. It has the same View-parameter shape as hipopotamo1 and the same rule
        // that letras_jacare must hold a plain integer. For example, "6" gives a letterCount of 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jacare))) + 1;
        imageView.setImageResource(R.drawable.ft_an_jacare);
        audioClip1 = R.raw.jacare1;
        audioClip2 = R.raw.jacare2;
        titleRes = R.string.jacare;
        lineId1 = R.string.jacare1;
        lineId2 = R.string.jacare2;
        lineId3 = R.string.jacare3;
        lineId4 = R.string.jacare4;
        lineId5 = R.string.jacare5;
        lineId6 = R.string.jacare6;
        lineId7 = R.string.jacare7;
        lineId8 = R.string.jacare8;
        lineId9 = R.string.jacare9;
        lineId10 = R.string.jacare10;
        lineId11 = R.string.jacare11;
        lineId12 = R.string.jacare12;
        lineId13 = R.string.jacare13;
        lineId14 = R.string.jacare14;
        lineId15 = R.string.jacare15;
        lineId16 = R.string.jacare16;
        lineId17 = R.string.jacare17;
        lineId18 = R.string.jacare18;
        lineId19 = R.string.jacare19;
        lineId20 = R.string.jacare20;
        lineId21 = R.string.jacare21;
        lineId22 = R.string.jacare22;
        lineId23 = R.string.jacare23;
        lineId24 = R.string.jacare24;
        lineId25 = R.string.jacare25;
        sentence1 = getResources().getString(R.string.jacare1a);
        sentence2 = getResources().getString(R.string.jacare2a);
        sentence3 = getResources().getString(R.string.jacare3a);
        sentence4 = getResources().getString(R.string.jacare4a);
        sentence5 = getResources().getString(R.string.jacare5a);
        sentence6 = getResources().getString(R.string.jacare6a);
        sentence7 = getResources().getString(R.string.jacare7a);
        sentence8 = getResources().getString(R.string.jacare8a);
        sentence9 = getResources().getString(R.string.jacare9a);
        sentence10 = getResources().getString(R.string.jacare10a);
        sentence11 = getResources().getString(R.string.jacare11a);
        sentence12 = getResources().getString(R.string.jacare12a);
        sentence13 = getResources().getString(R.string.jacare13a);
        sentence14 = getResources().getString(R.string.jacare14a);
        sentence15 = getResources().getString(R.string.jacare15a);
        sentence16 = getResources().getString(R.string.jacare16a);
        sentence17 = getResources().getString(R.string.jacare17a);
        sentence18 = getResources().getString(R.string.jacare18a);
        sentence19 = getResources().getString(R.string.jacare19a);
        sentence20 = getResources().getString(R.string.jacare20a);
        sentence21 = getResources().getString(R.string.jacare21a);
        sentence22 = getResources().getString(R.string.jacare22a);
        sentence23 = getResources().getString(R.string.jacare23a);
        sentence24 = getResources().getString(R.string.jacare24a);
        sentence25 = getResources().getString(R.string.jacare25a);
        // titleRes above holds this same id, so the shown title and the stored id always refer to
        // the same string.
        textView.setText(Html.fromHtml(getString(R.string.jacare)));
        resolveSoundIds();
    }

    /**
     * Loads every field for the javali word and then calls resolveSoundIds. The View parameter goes
     * unused, but a public void method taking one View is the signature a layout's android:onClick
     * needs. The letter count is parsed from the letras resource, so Integer.parseInt throws
     * NumberFormatException unless that text is plain digits. The no-argument String.format also
     * throws if the text holds a lone percent sign.
     */
    public void javali1(View view) {

        // letter count of the word, stored as a string resource, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_javali))) + 1;

        //redefining all variables for the main image interaction
        imageView.setImageResource(R.drawable.ft_an_javali);
        // Only the ids change here; any clip already playing is left untouched by this method.
        audioClip1=R.raw.javali1;
        audioClip2=R.raw.javali2;
        titleRes=R.string.javali;

        //redefining the line string ids according to picture pressed
        lineId1 = R.string.javali1;
        // Line ids must stay in order 1 to 25, since each numbered field is paired with the same
        // number in the sentence fields below.
        lineId2 = R.string.javali2;
        lineId3 = R.string.javali3;
        lineId4 = R.string.javali4;
        lineId5 = R.string.javali5;
        lineId6 = R.string.javali6;
        lineId7 = R.string.javali7;
        lineId8 = R.string.javali8;
        lineId9 = R.string.javali9;
        lineId10 = R.string.javali10;
        lineId11 = R.string.javali11;
        lineId12 = R.string.javali12;
        lineId13 = R.string.javali13;
        lineId14 = R.string.javali14;
        lineId15 = R.string.javali15;
        lineId16 = R.string.javali16;
        lineId17 = R.string.javali17;
        lineId18 = R.string.javali18;
        lineId19 = R.string.javali19;
        lineId20 = R.string.javali20;
        lineId21 = R.string.javali21;
        lineId22 = R.string.javali22;
        lineId23 = R.string.javali23;
        lineId24 = R.string.javali24;
        lineId25 = R.string.javali25;

        //assigning text of sentences according to pic pressed
        sentence1 = getResources().getString(R.string.javali1a);
        sentence2 = getResources().getString(R.string.javali2a);
        sentence3 = getResources().getString(R.string.javali3a);
        sentence4 = getResources().getString(R.string.javali4a);
        sentence5 = getResources().getString(R.string.javali5a);
        sentence6 = getResources().getString(R.string.javali6a);
        sentence7 = getResources().getString(R.string.javali7a);
        sentence8 = getResources().getString(R.string.javali8a);
        sentence9 = getResources().getString(R.string.javali9a);
        sentence10 = getResources().getString(R.string.javali10a);
        sentence11 = getResources().getString(R.string.javali11a);
        sentence12 = getResources().getString(R.string.javali12a);
        sentence13 = getResources().getString(R.string.javali13a);
        sentence14 = getResources().getString(R.string.javali14a);
        sentence15 = getResources().getString(R.string.javali15a);
        sentence16 = getResources().getString(R.string.javali16a);
        sentence17 = getResources().getString(R.string.javali17a);
        sentence18 = getResources().getString(R.string.javali18a);
        sentence19 = getResources().getString(R.string.javali19a);
        sentence20 = getResources().getString(R.string.javali20a);
        sentence21 = getResources().getString(R.string.javali21a);
        sentence22 = getResources().getString(R.string.javali22a);
        sentence23 = getResources().getString(R.string.javali23a);
        sentence24 = getResources().getString(R.string.javali24a);
        sentence25 = getResources().getString(R.string.javali25a);

        // Html.fromHtml makes markup inside the title string render as formatting instead of
        // showing as literal tags.
        textView.setText(Html.fromHtml(getString(R.string.javali)));

        // Called last, after every field is reassigned, so anything it reads belongs to this word
        // and not to the one loaded before.
        resolveSoundIds();
    }

    /**
     * Same steps and same parse rules as javali1, for lagarta. The unused View parameter is again
     * what android:onClick requires.
     */
    public void lagarta1(View view) {

        // letter count of the word, stored as a string resource, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagarta))) + 1;

        //redefining all variables for the main image interaction
        imageView.setImageResource(R.drawable.ft_an_lagarta);
        audioClip1=R.raw.lagarta1;
        audioClip2=R.raw.lagarta2;
        titleRes=R.string.lagarta;

        //redefining the line string ids according to picture pressed
        lineId1 = R.string.lagarta1;
        lineId2 = R.string.lagarta2;
        lineId3 = R.string.lagarta3;
        lineId4 = R.string.lagarta4;
        lineId5 = R.string.lagarta5;
        lineId6 = R.string.lagarta6;
        lineId7 = R.string.lagarta7;
        lineId8 = R.string.lagarta8;
        lineId9 = R.string.lagarta9;
        lineId10 = R.string.lagarta10;
        lineId11 = R.string.lagarta11;
        lineId12 = R.string.lagarta12;
        lineId13 = R.string.lagarta13;
        lineId14 = R.string.lagarta14;
        lineId15 = R.string.lagarta15;
        lineId16 = R.string.lagarta16;
        lineId17 = R.string.lagarta17;
        lineId18 = R.string.lagarta18;
        lineId19 = R.string.lagarta19;
        lineId20 = R.string.lagarta20;
        lineId21 = R.string.lagarta21;
        lineId22 = R.string.lagarta22;
        lineId23 = R.string.lagarta23;
        lineId24 = R.string.lagarta24;
        lineId25 = R.string.lagarta25;

        //assigning text of sentences according to pic pressed
        sentence1 = getResources().getString(R.string.lagarta1a);
        sentence2 = getResources().getString(R.string.lagarta2a);
        sentence3 = getResources().getString(R.string.lagarta3a);
        sentence4 = getResources().getString(R.string.lagarta4a);
        sentence5 = getResources().getString(R.string.lagarta5a);
        sentence6 = getResources().getString(R.string.lagarta6a);
        sentence7 = getResources().getString(R.string.lagarta7a);
        sentence8 = getResources().getString(R.string.lagarta8a);
        sentence9 = getResources().getString(R.string.lagarta9a);
        sentence10 = getResources().getString(R.string.lagarta10a);
        sentence11 = getResources().getString(R.string.lagarta11a);
        sentence12 = getResources().getString(R.string.lagarta12a);
        sentence13 = getResources().getString(R.string.lagarta13a);
        sentence14 = getResources().getString(R.string.lagarta14a);
        sentence15 = getResources().getString(R.string.lagarta15a);
        sentence16 = getResources().getString(R.string.lagarta16a);
        sentence17 = getResources().getString(R.string.lagarta17a);
        sentence18 = getResources().getString(R.string.lagarta18a);
        sentence19 = getResources().getString(R.string.lagarta19a);
        sentence20 = getResources().getString(R.string.lagarta20a);
        sentence21 = getResources().getString(R.string.lagarta21a);
        sentence22 = getResources().getString(R.string.lagarta22a);
        sentence23 = getResources().getString(R.string.lagarta23a);
        sentence24 = getResources().getString(R.string.lagarta24a);
        sentence25 = getResources().getString(R.string.lagarta25a);

        textView.setText(Html.fromHtml(getString(R.string.lagarta)));

        resolveSoundIds();
    }
	
	/**
	 * Has the public void (View) form that Android requires for a layout onClick handler. Every
	 * resource follows one naming pattern: letras_X, ft_an_X, raw X1 and X2, string X, X1 to X25
	 * and X1a to X25a. A new animal needs the full set, or this does not compile.
	 */
	public void lagarto1(View view) {
		    
		// The letter-count string must hold only a plain decimal integer. String.format with no
		// arguments still parses '%' sequences and can throw, and parseInt throws
		// NumberFormatException on anything else, including an empty string. The stored value is
		// raised by one, so "7" gives 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagarto))) + 1;
		imageView.setImageResource(R.drawable.ft_an_lagarto);
		
		audioClip1 = R.raw.lagarto1;
		audioClip2 = R.raw.lagarto2;
		titleRes = R.string.lagarto;

		// All 25 slots are overwritten on every call. A handler that skips one leaves the previous
		// animal's entry in place.
		lineId1 = R.string.lagarto1;
		lineId2 = R.string.lagarto2;
		lineId3 = R.string.lagarto3;
		lineId4 = R.string.lagarto4;
		lineId5 = R.string.lagarto5;
		lineId6 = R.string.lagarto6;
		lineId7 = R.string.lagarto7;
		lineId8 = R.string.lagarto8;
		lineId9 = R.string.lagarto9;
		lineId10 = R.string.lagarto10;
		lineId11 = R.string.lagarto11;
		lineId12 = R.string.lagarto12;
		lineId13 = R.string.lagarto13;
		lineId14 = R.string.lagarto14;
		lineId15 = R.string.lagarto15;
		lineId16 = R.string.lagarto16;
		lineId17 = R.string.lagarto17;
		lineId18 = R.string.lagarto18;
		lineId19 = R.string.lagarto19;
		lineId20 = R.string.lagarto20;
		lineId21 = R.string.lagarto21;
		lineId22 = R.string.lagarto22;
		lineId23 = R.string.lagarto23;
		lineId24 = R.string.lagarto24;
		lineId25 = R.string.lagarto25;
		
		// These are resolved to text now, unlike the lineIds, which stay as ids.
		sentence1 = getResources().getString(R.string.lagarto1a);
		sentence2 = getResources().getString(R.string.lagarto2a);
		sentence3 = getResources().getString(R.string.lagarto3a);
		sentence4 = getResources().getString(R.string.lagarto4a);
		sentence5 = getResources().getString(R.string.lagarto5a);
		sentence6 = getResources().getString(R.string.lagarto6a);
		sentence7 = getResources().getString(R.string.lagarto7a);
		sentence8 = getResources().getString(R.string.lagarto8a);
		sentence9 = getResources().getString(R.string.lagarto9a);
		sentence10 = getResources().getString(R.string.lagarto10a);
		sentence11 = getResources().getString(R.string.lagarto11a);
		sentence12 = getResources().getString(R.string.lagarto12a);
		sentence13 = getResources().getString(R.string.lagarto13a);
		sentence14 = getResources().getString(R.string.lagarto14a);
		sentence15 = getResources().getString(R.string.lagarto15a);
		sentence16 = getResources().getString(R.string.lagarto16a);
		sentence17 = getResources().getString(R.string.lagarto17a);
		sentence18 = getResources().getString(R.string.lagarto18a);
		sentence19 = getResources().getString(R.string.lagarto19a);
		sentence20 = getResources().getString(R.string.lagarto20a);		
		sentence21 = getResources().getString(R.string.lagarto21a);
		sentence22 = getResources().getString(R.string.lagarto22a);
		sentence23 = getResources().getString(R.string.lagarto23a);
		sentence24 = getResources().getString(R.string.lagarto24a);
		sentence25 = getResources().getString(R.string.lagarto25a);
				
		// The title string is parsed as HTML, so markup in it is rendered, and a literal '<' or
		// '&' needs escaping in the resource.
		textView.setText(Html.fromHtml(getString(R.string.lagarto)));
		
		// Runs only after every field above has been reassigned, so anything it reads from them
		// belongs to the tapped animal rather than the previous one.
		resolveSoundIds();
	}	
	public void lagosta1(View view) {
	    
		// Same steps as lagarto1 with the lagosta resources. Keep the four handlers in step when
		// changing one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagosta))) + 1;
		imageView.setImageResource(R.drawable.ft_an_lagosta);
		
		audioClip1 = R.raw.lagosta1;
		audioClip2 = R.raw.lagosta2;
		titleRes = R.string.lagosta;

		lineId1 = R.string.lagosta1;   
		lineId2 = R.string.lagosta2;
		lineId3 = R.string.lagosta3;
		lineId4 = R.string.lagosta4;
		lineId5 = R.string.lagosta5;
		lineId6 = R.string.lagosta6;
		lineId7 = R.string.lagosta7;
		lineId8 = R.string.lagosta8;
		lineId9 = R.string.lagosta9;
		lineId10 = R.string.lagosta10;
		lineId11 = R.string.lagosta11;
		lineId12 = R.string.lagosta12;
		lineId13 = R.string.lagosta13;
		lineId14 = R.string.lagosta14;
		lineId15 = R.string.lagosta15;
		lineId16 = R.string.lagosta16;
		lineId17 = R.string.lagosta17;
		lineId18 = R.string.lagosta18;
		lineId19 = R.string.lagosta19;
		lineId20 = R.string.lagosta20;
		lineId21 = R.string.lagosta21;
		lineId22 = R.string.lagosta22;
		lineId23 = R.string.lagosta23;
		lineId24 = R.string.lagosta24;
		lineId25 = R.string.lagosta25;
		
		sentence1 = getResources().getString(R.string.lagosta1a);
		sentence2 = getResources().getString(R.string.lagosta2a);
		sentence3 = getResources().getString(R.string.lagosta3a);
		sentence4 = getResources().getString(R.string.lagosta4a);
		sentence5 = getResources().getString(R.string.lagosta5a);
		sentence6 = getResources().getString(R.string.lagosta6a);
		sentence7 = getResources().getString(R.string.lagosta7a);
		sentence8 = getResources().getString(R.string.lagosta8a);
		sentence9 = getResources().getString(R.string.lagosta9a);
		sentence10 = getResources().getString(R.string.lagosta10a);
		sentence11 = getResources().getString(R.string.lagosta11a);
		sentence12 = getResources().getString(R.string.lagosta12a);
		sentence13 = getResources().getString(R.string.lagosta13a);
		sentence14 = getResources().getString(R.string.lagosta14a);
		sentence15 = getResources().getString(R.string.lagosta15a);
		sentence16 = getResources().getString(R.string.lagosta16a);
		sentence17 = getResources().getString(R.string.lagosta17a);
		sentence18 = getResources().getString(R.string.lagosta18a);
		sentence19 = getResources().getString(R.string.lagosta19a);
		sentence20 = getResources().getString(R.string.lagosta20a);		
		sentence21 = getResources().getString(R.string.lagosta21a);
		sentence22 = getResources().getString(R.string.lagosta22a);
		sentence23 = getResources().getString(R.string.lagosta23a);
		sentence24 = getResources().getString(R.string.lagosta24a);
		sentence25 = getResources().getString(R.string.lagosta25a);
		
		textView.setText(Html.fromHtml(getString(R.string.lagosta)));
		
		resolveSoundIds();
	}
	/**
	 * Same steps as lagarto1 with the leao resources.
	 */
	public void leao1(View view) {
	    
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_leao))) + 1;
		imageView.setImageResource(R.drawable.ft_an_leao);
		
		audioClip1 = R.raw.leao1;
		audioClip2 = R.raw.leao2;
		titleRes = R.string.leao;

		lineId1 = R.string.leao1;   
		lineId2 = R.string.leao2;   
		lineId3 = R.string.leao3;   
		lineId4 = R.string.leao4;   
		lineId5 = R.string.leao5;   
		lineId6 = R.string.leao6;   
		lineId7 = R.string.leao7;   
		lineId8 = R.string.leao8;   
		lineId9 = R.string.leao9;   
		lineId10 = R.string.leao10;   
		lineId11 = R.string.leao11;   
		lineId12 = R.string.leao12;   
		lineId13 = R.string.leao13;   
		lineId14 = R.string.leao14;   
		lineId15 = R.string.leao15;   
		lineId16 = R.string.leao16;   
		lineId17 = R.string.leao17;   
		lineId18 = R.string.leao18;   
		lineId19 = R.string.leao19;   
		lineId20 = R.string.leao20;   
		lineId21 = R.string.leao21;   
		lineId22 = R.string.leao22;   
		lineId23 = R.string.leao23;   
		lineId24 = R.string.leao24;   
		lineId25 = R.string.leao25;   
		
		sentence1 = getResources().getString(R.string.leao1a);
		sentence2 = getResources().getString(R.string.leao2a);
		sentence3 = getResources().getString(R.string.leao3a);
		sentence4 = getResources().getString(R.string.leao4a);
		sentence5 = getResources().getString(R.string.leao5a);
		sentence6 = getResources().getString(R.string.leao6a);
		sentence7 = getResources().getString(R.string.leao7a);
		sentence8 = getResources().getString(R.string.leao8a);
		sentence9 = getResources().getString(R.string.leao9a);
		sentence10 = getResources().getString(R.string.leao10a);
		sentence11 = getResources().getString(R.string.leao11a);
		sentence12 = getResources().getString(R.string.leao12a);
		sentence13 = getResources().getString(R.string.leao13a);
		sentence14 = getResources().getString(R.string.leao14a);
		sentence15 = getResources().getString(R.string.leao15a);
		sentence16 = getResources().getString(R.string.leao16a);
		sentence17 = getResources().getString(R.string.leao17a);
		sentence18 = getResources().getString(R.string.leao18a);
		sentence19 = getResources().getString(R.string.leao19a);
		sentence20 = getResources().getString(R.string.leao20a);		
		sentence21 = getResources().getString(R.string.leao21a);
		sentence22 = getResources().getString(R.string.leao22a);
		sentence23 = getResources().getString(R.string.leao23a);
		sentence24 = getResources().getString(R.string.leao24a);
		sentence25 = getResources().getString(R.string.leao25a);
				
		textView.setText(Html.fromHtml(getString(R.string.leao)));
				
		resolveSoundIds();
	}
	/**
	 * Same steps as lagarto1 with the lemure resources.
	 */
	public void lemure1(View view) {
	    
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lemure))) + 1;
		imageView.setImageResource(R.drawable.ft_an_lemure);
		
		audioClip1 = R.raw.lemure1;
		audioClip2 = R.raw.lemure2;
		titleRes = R.string.lemure;

		lineId1 = R.string.lemure1;   
		lineId2 = R.string.lemure2;   
		lineId3 = R.string.lemure3;   
		lineId4 = R.string.lemure4;   
		lineId5 = R.string.lemure5;   
		lineId6 = R.string.lemure6;   
		lineId7 = R.string.lemure7;   
		lineId8 = R.string.lemure8;   
		lineId9 = R.string.lemure9;   
		lineId10 = R.string.lemure10;   
		lineId11 = R.string.lemure11;   
		lineId12 = R.string.lemure12;   
		lineId13 = R.string.lemure13;   
		lineId14 = R.string.lemure14;   
		lineId15 = R.string.lemure15;   
		lineId16 = R.string.lemure16;   
		lineId17 = R.string.lemure17;   
		lineId18 = R.string.lemure18;   
		lineId19 = R.string.lemure19;   
		lineId20 = R.string.lemure20;   
		lineId21 = R.string.lemure21;   
		lineId22 = R.string.lemure22;   
		lineId23 = R.string.lemure23;   
		lineId24 = R.string.lemure24;   
		lineId25 = R.string.lemure25;   
		
		sentence1 = getResources().getString(R.string.lemure1a);
		sentence2 = getResources().getString(R.string.lemure2a);
		sentence3 = getResources().getString(R.string.lemure3a);
		sentence4 = getResources().getString(R.string.lemure4a);
		sentence5 = getResources().getString(R.string.lemure5a);
		sentence6 = getResources().getString(R.string.lemure6a);
		sentence7 = getResources().getString(R.string.lemure7a);
		sentence8 = getResources().getString(R.string.lemure8a);
		sentence9 = getResources().getString(R.string.lemure9a);
		sentence10 = getResources().getString(R.string.lemure10a);
		sentence11 = getResources().getString(R.string.lemure11a);
		sentence12 = getResources().getString(R.string.lemure12a);
		sentence13 = getResources().getString(R.string.lemure13a);
		sentence14 = getResources().getString(R.string.lemure14a);
		sentence15 = getResources().getString(R.string.lemure15a);
		sentence16 = getResources().getString(R.string.lemure16a);
		sentence17 = getResources().getString(R.string.lemure17a);
		sentence18 = getResources().getString(R.string.lemure18a);
		sentence19 = getResources().getString(R.string.lemure19a);
		sentence20 = getResources().getString(R.string.lemure20a);		
		sentence21 = getResources().getString(R.string.lemure21a);
		sentence22 = getResources().getString(R.string.lemure22a);
		sentence23 = getResources().getString(R.string.lemure23a);
		sentence24 = getResources().getString(R.string.lemure24a);
		sentence25 = getResources().getString(R.string.lemure25a);
		
		textView.setText(Html.fromHtml(getString(R.string.lemure)));
		
		resolveSoundIds();
	}
	
	/**
	 * The View parameter gives the signature that an android:onClick attribute requires. The
	 * parameter itself is not used.
	 */
	public void leopardo1(View v) {
		// String.format with no arguments still parses the text, so a stray '%' in the resource
		// throws before parseInt. parseInt then needs a bare integer, because spaces or other
		// characters throw NumberFormatException.
		letterCount = Integer.parseInt (String.format(getString(R.string.letras_leopardo)));
		// The stored count is one above the resource value. For example, a resource of 7 leaves
		// letterCount at 8.
		letterCount = letterCount + 1;
		
		imageView.setImageResource(R.drawable.ft_an_leopardo);
		audioClip1 = R.raw.leopardo1;
		audioClip2 = R.raw.leopardo2;
		titleRes = R.string.leopardo;
		// Every slot must be reassigned here. Nothing clears them between animals, so a skipped
		// line would keep the previous animal's id.
		lineId1 = R.string.leopardo1;
		lineId2 = R.string.leopardo2;
		lineId3 = R.string.leopardo3;
		lineId4 = R.string.leopardo4;
		lineId5 = R.string.leopardo5;
		lineId6 = R.string.leopardo6;
		lineId7 = R.string.leopardo7;
		lineId8 = R.string.leopardo8;
		lineId9 = R.string.leopardo9;
		lineId10 = R.string.leopardo10;
		lineId11 = R.string.leopardo11;
		lineId12 = R.string.leopardo12;
		lineId13 = R.string.leopardo13;
		lineId14 = R.string.leopardo14;
		lineId15 = R.string.leopardo15;
		lineId16 = R.string.leopardo16;
		lineId17 = R.string.leopardo17;
		lineId18 = R.string.leopardo18;
		lineId19 = R.string.leopardo19;
		lineId20 = R.string.leopardo20;
		lineId21 = R.string.leopardo21;
		lineId22 = R.string.leopardo22;
		lineId23 = R.string.leopardo23;
		lineId24 = R.string.leopardo24;
		lineId25 = R.string.leopardo25;
		
		// Sentences are resolved now, in the current locale, while the ids above are kept
		// unresolved.
		sentence1 = getResources().getString(R.string.leopardo1a);
		sentence2 = getResources().getString(R.string.leopardo2a);
		sentence3 = getResources().getString(R.string.leopardo3a);
		sentence4 = getResources().getString(R.string.leopardo4a);
		sentence5 = getResources().getString(R.string.leopardo5a);
		sentence6 = getResources().getString(R.string.leopardo6a);
		sentence7 = getResources().getString(R.string.leopardo7a);
		sentence8 = getResources().getString(R.string.leopardo8a);
		sentence9 = getResources().getString(R.string.leopardo9a);
		sentence10 = getResources().getString(R.string.leopardo10a);
		sentence11 = getResources().getString(R.string.leopardo11a);
		sentence12 = getResources().getString(R.string.leopardo12a);
		sentence13 = getResources().getString(R.string.leopardo13a);
		sentence14 = getResources().getString(R.string.leopardo14a);
		sentence15 = getResources().getString(R.string.leopardo15a);
		sentence16 = getResources().getString(R.string.leopardo16a);
		sentence17 = getResources().getString(R.string.leopardo17a);
		sentence18 = getResources().getString(R.string.leopardo18a);
		sentence19 = getResources().getString(R.string.leopardo19a);
		sentence20 = getResources().getString(R.string.leopardo20a);
		sentence21 = getResources().getString(R.string.leopardo21a);
		sentence22 = getResources().getString(R.string.leopardo22a);
		sentence23 = getResources().getString(R.string.leopardo23a);
		sentence24 = getResources().getString(R.string.leopardo24a);
		sentence25 = getResources().getString(R.string.leopardo25a);
		
		// The title string goes through Html.fromHtml, so any markup in the resource is rendered
		// rather than shown as text.
		textView.setText(Html.fromHtml(getString(R.string.leopardo)));
		// Runs after every field has been reassigned, so anything it reads from them belongs to
		// this animal.
		resolveSoundIds();
	}

	public void libelula1(View v) {
		letterCount = Integer.parseInt (String.format(getString(R.string.letras_libelula)));
		letterCount = letterCount + 1;
		
		imageView.setImageResource(R.drawable.ft_an_libelula);
		audioClip1 = R.raw.libelula1;
		audioClip2 = R.raw.libelula2;
		titleRes = R.string.libelula;
		lineId1 = R.string.libelula1;
		lineId2 = R.string.libelula2;
		lineId3 = R.string.libelula3;
		lineId4 = R.string.libelula4;
		lineId5 = R.string.libelula5;
		lineId6 = R.string.libelula6;
		lineId7 = R.string.libelula7;
		lineId8 = R.string.libelula8;
		lineId9 = R.string.libelula9;
		lineId10 = R.string.libelula10;
		lineId11 = R.string.libelula11;
		lineId12 = R.string.libelula12;
		lineId13 = R.string.libelula13;
		lineId14 = R.string.libelula14;
		lineId15 = R.string.libelula15;
		lineId16 = R.string.libelula16;
		lineId17 = R.string.libelula17;
		lineId18 = R.string.libelula18;
		lineId19 = R.string.libelula19;
		lineId20 = R.string.libelula20;
		lineId21 = R.string.libelula21;
		lineId22 = R.string.libelula22;
		lineId23 = R.string.libelula23;
		lineId24 = R.string.libelula24;
		lineId25 = R.string.libelula25;
		
		sentence1 = getResources().getString(R.string.libelula1a);
		sentence2 = getResources().getString(R.string.libelula2a);
		sentence3 = getResources().getString(R.string.libelula3a);
		sentence4 = getResources().getString(R.string.libelula4a);
		sentence5 = getResources().getString(R.string.libelula5a);
		sentence6 = getResources().getString(R.string.libelula6a);
		sentence7 = getResources().getString(R.string.libelula7a);
		sentence8 = getResources().getString(R.string.libelula8a);
		sentence9 = getResources().getString(R.string.libelula9a);
		sentence10 = getResources().getString(R.string.libelula10a);
		sentence11 = getResources().getString(R.string.libelula11a);
		sentence12 = getResources().getString(R.string.libelula12a);
		sentence13 = getResources().getString(R.string.libelula13a);
		sentence14 = getResources().getString(R.string.libelula14a);
		sentence15 = getResources().getString(R.string.libelula15a);
		sentence16 = getResources().getString(R.string.libelula16a);
		sentence17 = getResources().getString(R.string.libelula17a);
		sentence18 = getResources().getString(R.string.libelula18a);
		sentence19 = getResources().getString(R.string.libelula19a);
		sentence20 = getResources().getString(R.string.libelula20a);
		sentence21 = getResources().getString(R.string.libelula21a);
		sentence22 = getResources().getString(R.string.libelula22a);
		sentence23 = getResources().getString(R.string.libelula23a);
		sentence24 = getResources().getString(R.string.libelula24a);
		sentence25 = getResources().getString(R.string.libelula25a);
		
		textView.setText(Html.fromHtml(getString(R.string.libelula)));
		resolveSoundIds();
	}
	
	/**
	 * Shows the list panel. The timer is cancelled on every call, and listState starts again
	 * at 1.
	 */
	public void listar(View v)
	{
		setImmersiveMode();
		timer.cancel();
		listState = 1;
		playSound(R.raw.button49);
		
        // The animation starts before layout is made visible.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        layout.setVisibility(View.VISIBLE);
	}

	public void lobo1(View v) {
		letterCount = Integer.parseInt (String.format(getString(R.string.letras_lobo)));
		letterCount = letterCount + 1;
		
		imageView.setImageResource(R.drawable.ft_an_lobo);
		audioClip1 = R.raw.lobo1;
		audioClip2 = R.raw.lobo2;
		titleRes = R.string.lobo;
		lineId1 = R.string.lobo1;
		lineId2 = R.string.lobo2;
		lineId3 = R.string.lobo3;
		lineId4 = R.string.lobo4;
		lineId5 = R.string.lobo5;
		lineId6 = R.string.lobo6;
		lineId7 = R.string.lobo7;
		lineId8 = R.string.lobo8;
		lineId9 = R.string.lobo9;
		lineId10 = R.string.lobo10;
		lineId11 = R.string.lobo11;
		lineId12 = R.string.lobo12;
		lineId13 = R.string.lobo13;
		lineId14 = R.string.lobo14;
		lineId15 = R.string.lobo15;
		lineId16 = R.string.lobo16;
		lineId17 = R.string.lobo17;
		lineId18 = R.string.lobo18;
		lineId19 = R.string.lobo19;
		lineId20 = R.string.lobo20;
		lineId21 = R.string.lobo21;
		lineId22 = R.string.lobo22;
		lineId23 = R.string.lobo23;
		lineId24 = R.string.lobo24;
		lineId25 = R.string.lobo25;
		
		sentence1 = getResources().getString(R.string.lobo1a);
		sentence2 = getResources().getString(R.string.lobo2a);
		sentence3 = getResources().getString(R.string.lobo3a);
		sentence4 = getResources().getString(R.string.lobo4a);
		sentence5 = getResources().getString(R.string.lobo5a);
		sentence6 = getResources().getString(R.string.lobo6a);
		sentence7 = getResources().getString(R.string.lobo7a);
		sentence8 = getResources().getString(R.string.lobo8a);
		sentence9 = getResources().getString(R.string.lobo9a);
		sentence10 = getResources().getString(R.string.lobo10a);
		sentence11 = getResources().getString(R.string.lobo11a);
		sentence12 = getResources().getString(R.string.lobo12a);
		sentence13 = getResources().getString(R.string.lobo13a);
		sentence14 = getResources().getString(R.string.lobo14a);
		sentence15 = getResources().getString(R.string.lobo15a);
		sentence16 = getResources().getString(R.string.lobo16a);
		sentence17 = getResources().getString(R.string.lobo17a);
		sentence18 = getResources().getString(R.string.lobo18a);
		sentence19 = getResources().getString(R.string.lobo19a);
		sentence20 = getResources().getString(R.string.lobo20a);
		sentence21 = getResources().getString(R.string.lobo21a);
		sentence22 = getResources().getString(R.string.lobo22a);
		sentence23 = getResources().getString(R.string.lobo23a);
		sentence24 = getResources().getString(R.string.lobo24a);
		sentence25 = getResources().getString(R.string.lobo25a);
		
		textView.setText(Html.fromHtml(getString(R.string.lobo)));
		resolveSoundIds();
	}


    /**
     * The letras_macaco resource must hold only a decimal integer, or Integer.parseInt throws
     * NumberFormatException. String.format with no arguments returns plain digits unchanged, but a
     * '%' in the resource would make it throw first.
     */
    public void macaco1(View v){ letterCount = Integer.parseInt(String.format(getString(R.string.letras_macaco)));
        // letterCount ends one above the resource value; a resource of "6" leaves letterCount at
        // 7. The image is set in the same step, so it changes before any of the fields below are
        // filled.
        letterCount = letterCount + 1;	imageView.setImageResource(R.drawable.ft_an_macaco);
        audioClip1 =  R.raw.macaco1;
        audioClip2  =  R.raw.macaco2;
        titleRes  =  R.string.macaco;
        // These fields keep resource ids, not text, so they are only resolved to strings where
        // they are later used. Every handler must assign all twenty-five; one left out would keep
        // the id from the animal chosen before.
        lineId1 =  R.string.macaco1;
        lineId2 =  R.string.macaco2;
        lineId3 =  R.string.macaco3;
        lineId4 =  R.string.macaco4;
        lineId5 =  R.string.macaco5;
        lineId6 =  R.string.macaco6;
        lineId7 =  R.string.macaco7;
        lineId8 =  R.string.macaco8;
        lineId9 =  R.string.macaco9;
        lineId10 =  R.string.macaco10;
        lineId11 =  R.string.macaco11;
        lineId12 =  R.string.macaco12;
        lineId13 =  R.string.macaco13;
        lineId14 =  R.string.macaco14;
        lineId15 =  R.string.macaco15;
        lineId16 =  R.string.macaco16;
        lineId17 =  R.string.macaco17;
        lineId18 =  R.string.macaco18;
        lineId19 =  R.string.macaco19;
        lineId20 =  R.string.macaco20;
        lineId21 =  R.string.macaco21;
        lineId22 =  R.string.macaco22;
        lineId23 =  R.string.macaco23;
        lineId24 =  R.string.macaco24;
        lineId25 =  R.string.macaco25;

        // Unlike the lineId fields, these are resolved to text now, at click time, from the
        // resources ending in 'a'. All twenty-five must be reassigned here for the same reason as
        // the ids.
        sentence1 = getResources().getString(R.string.macaco1a);
        sentence2 = getResources().getString(R.string.macaco2a);
        sentence3 = getResources().getString(R.string.macaco3a);
        sentence4 = getResources().getString(R.string.macaco4a);
        sentence5 = getResources().getString(R.string.macaco5a);
        sentence6 = getResources().getString(R.string.macaco6a);
        sentence7 = getResources().getString(R.string.macaco7a);
        sentence8 = getResources().getString(R.string.macaco8a);
        sentence9 = getResources().getString(R.string.macaco9a);
        sentence10 = getResources().getString(R.string.macaco10a);
        sentence11 = getResources().getString(R.string.macaco11a);
        sentence12 = getResources().getString(R.string.macaco12a);
        sentence13 = getResources().getString(R.string.macaco13a);
        sentence14 = getResources().getString(R.string.macaco14a);
        sentence15 = getResources().getString(R.string.macaco15a);
        sentence16 = getResources().getString(R.string.macaco16a);
        sentence17 = getResources().getString(R.string.macaco17a);
        sentence18 = getResources().getString(R.string.macaco18a);
        sentence19 = getResources().getString(R.string.macaco19a);
        sentence20 = getResources().getString(R.string.macaco20a);
        sentence21 = getResources().getString(R.string.macaco21a);
        sentence22 = getResources().getString(R.string.macaco22a);
        sentence23 = getResources().getString(R.string.macaco23a);
        sentence24 = getResources().getString(R.string.macaco24a);
        sentence25 = getResources().getString(R.string.macaco25a);

        // The title passes through Html.fromHtml, so markup in the resource is rendered instead of
        // shown as literal tags. It uses the same resource id that titleRes holds.
        textView.setText(Html.fromHtml(getString(R.string.macaco)));
        // This runs last, after every field has been set, so any of those fields it reads already
        // hold this animal's values rather than the previous one's.
        resolveSoundIds();
    }

    /**
     * Same steps as macaco1, fed from the morcego resources; letras_morcego must also be a plain
     * integer.
     */
    public void morcego1(View v){ letterCount = Integer.parseInt(String.format(getString(R.string.letras_morcego)));
        letterCount = letterCount + 1;	imageView.setImageResource(R.drawable.ft_an_morcego);
        audioClip1 =  R.raw.morcego1;
        audioClip2  =  R.raw.morcego2;
        titleRes  =  R.string.morcego;
        lineId1 =  R.string.morcego1;
        lineId2 =  R.string.morcego2;
        lineId3 =  R.string.morcego3;
        lineId4 =  R.string.morcego4;
        lineId5 =  R.string.morcego5;
        lineId6 =  R.string.morcego6;
        lineId7 =  R.string.morcego7;
        lineId8 =  R.string.morcego8;
        lineId9 =  R.string.morcego9;
        lineId10 =  R.string.morcego10;
        lineId11 =  R.string.morcego11;
        lineId12 =  R.string.morcego12;
        lineId13 =  R.string.morcego13;
        lineId14 =  R.string.morcego14;
        lineId15 =  R.string.morcego15;
        lineId16 =  R.string.morcego16;
        lineId17 =  R.string.morcego17;
        lineId18 =  R.string.morcego18;
        lineId19 =  R.string.morcego19;
        lineId20 =  R.string.morcego20;
        lineId21 =  R.string.morcego21;
        lineId22 =  R.string.morcego22;
        lineId23 =  R.string.morcego23;
        lineId24 =  R.string.morcego24;
        lineId25 =  R.string.morcego25;

        sentence1 = getResources().getString(R.string.morcego1a);
        sentence2 = getResources().getString(R.string.morcego2a);
        sentence3 = getResources().getString(R.string.morcego3a);
        sentence4 = getResources().getString(R.string.morcego4a);
        sentence5 = getResources().getString(R.string.morcego5a);
        sentence6 = getResources().getString(R.string.morcego6a);
        sentence7 = getResources().getString(R.string.morcego7a);
        sentence8 = getResources().getString(R.string.morcego8a);
        sentence9 = getResources().getString(R.string.morcego9a);
        sentence10 = getResources().getString(R.string.morcego10a);
        sentence11 = getResources().getString(R.string.morcego11a);
        sentence12 = getResources().getString(R.string.morcego12a);
        sentence13 = getResources().getString(R.string.morcego13a);
        sentence14 = getResources().getString(R.string.morcego14a);
        sentence15 = getResources().getString(R.string.morcego15a);
        sentence16 = getResources().getString(R.string.morcego16a);
        sentence17 = getResources().getString(R.string.morcego17a);
        sentence18 = getResources().getString(R.string.morcego18a);
        sentence19 = getResources().getString(R.string.morcego19a);
        sentence20 = getResources().getString(R.string.morcego20a);
        sentence21 = getResources().getString(R.string.morcego21a);
        sentence22 = getResources().getString(R.string.morcego22a);
        sentence23 = getResources().getString(R.string.morcego23a);
        sentence24 = getResources().getString(R.string.morcego24a);
        sentence25 = getResources().getString(R.string.morcego25a);

        textView.setText(Html.fromHtml(getString(R.string.morcego)));
        // Kept last for the same reason as in macaco1.
        resolveSoundIds();
    }

    /**
     * Same steps as macaco1, fed from the mosca resources; letras_mosca must also be a plain
     * integer.
     */
    public void mosca1(View v){ letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosca)));
        letterCount = letterCount + 1;	imageView.setImageResource(R.drawable.ft_an_mosca);
        audioClip1 =  R.raw.mosca1;
        audioClip2  =  R.raw.mosca2;
        titleRes  =  R.string.mosca;
        lineId1 =  R.string.mosca1;
        lineId2 =  R.string.mosca2;
        lineId3 =  R.string.mosca3;
        lineId4 =  R.string.mosca4;
        lineId5 =  R.string.mosca5;
        lineId6 =  R.string.mosca6;
        lineId7 =  R.string.mosca7;
        lineId8 =  R.string.mosca8;
        lineId9 =  R.string.mosca9;
        lineId10 =  R.string.mosca10;
        lineId11 =  R.string.mosca11;
        lineId12 =  R.string.mosca12;
        lineId13 =  R.string.mosca13;
        lineId14 =  R.string.mosca14;
        lineId15 =  R.string.mosca15;
        lineId16 =  R.string.mosca16;
        lineId17 =  R.string.mosca17;
        lineId18 =  R.string.mosca18;
        lineId19 =  R.string.mosca19;
        lineId20 =  R.string.mosca20;
        lineId21 =  R.string.mosca21;
        lineId22 =  R.string.mosca22;
        lineId23 =  R.string.mosca23;
        lineId24 =  R.string.mosca24;
        lineId25 =  R.string.mosca25;

        sentence1 = getResources().getString(R.string.mosca1a);
        sentence2 = getResources().getString(R.string.mosca2a);
        sentence3 = getResources().getString(R.string.mosca3a);
        sentence4 = getResources().getString(R.string.mosca4a);
        sentence5 = getResources().getString(R.string.mosca5a);
        sentence6 = getResources().getString(R.string.mosca6a);
        sentence7 = getResources().getString(R.string.mosca7a);
        sentence8 = getResources().getString(R.string.mosca8a);
        sentence9 = getResources().getString(R.string.mosca9a);
        sentence10 = getResources().getString(R.string.mosca10a);
        sentence11 = getResources().getString(R.string.mosca11a);
        sentence12 = getResources().getString(R.string.mosca12a);
        sentence13 = getResources().getString(R.string.mosca13a);
        sentence14 = getResources().getString(R.string.mosca14a);
        sentence15 = getResources().getString(R.string.mosca15a);
        sentence16 = getResources().getString(R.string.mosca16a);
        sentence17 = getResources().getString(R.string.mosca17a);
        sentence18 = getResources().getString(R.string.mosca18a);
        sentence19 = getResources().getString(R.string.mosca19a);
        sentence20 = getResources().getString(R.string.mosca20a);
        sentence21 = getResources().getString(R.string.mosca21a);
        sentence22 = getResources().getString(R.string.mosca22a);
        sentence23 = getResources().getString(R.string.mosca23a);
        sentence24 = getResources().getString(R.string.mosca24a);
        sentence25 = getResources().getString(R.string.mosca25a);

        textView.setText(Html.fromHtml(getString(R.string.mosca)));
        // Kept last for the same reason as in macaco1.
        resolveSoundIds();
    }

    /**
     * Same steps and same parse rules as javali1, for mosca. It takes no View, so it cannot be the
     * target of android:onClick and must be called from code.
     */
    public void loadMosca () {

        // letter count of the word, stored as a string resource, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosca))) + 1;

        //redefining all variables for the main image interaction
        imageView.setImageResource(R.drawable.ft_an_mosca);
        audioClip1=R.raw.mosca1;
        audioClip2=R.raw.mosca2;
        titleRes=R.string.mosca;

        //redefining the line string ids according to picture pressed
        lineId1 = R.string.mosca1;
        lineId2 = R.string.mosca2;
        lineId3 = R.string.mosca3;
        lineId4 = R.string.mosca4;
        lineId5 = R.string.mosca5;
        lineId6 = R.string.mosca6;
        lineId7 = R.string.mosca7;
        lineId8 = R.string.mosca8;
        lineId9 = R.string.mosca9;
        lineId10 = R.string.mosca10;
        lineId11 = R.string.mosca11;
        lineId12 = R.string.mosca12;
        lineId13 = R.string.mosca13;
        lineId14 = R.string.mosca14;
        lineId15 = R.string.mosca15;
        lineId16 = R.string.mosca16;
        lineId17 = R.string.mosca17;
        lineId18 = R.string.mosca18;
        lineId19 = R.string.mosca19;
        lineId20 = R.string.mosca20;
        lineId21 = R.string.mosca21;
        lineId22 = R.string.mosca22;
        lineId23 = R.string.mosca23;
        lineId24 = R.string.mosca24;
        lineId25 = R.string.mosca25;

        //assigning text of sentences according to pic pressed
        sentence1 = getResources().getString(R.string.mosca1a);
        sentence2 = getResources().getString(R.string.mosca2a);
        sentence3 = getResources().getString(R.string.mosca3a);
        sentence4 = getResources().getString(R.string.mosca4a);
        sentence5 = getResources().getString(R.string.mosca5a);
        sentence6 = getResources().getString(R.string.mosca6a);
        sentence7 = getResources().getString(R.string.mosca7a);
        sentence8 = getResources().getString(R.string.mosca8a);
        sentence9 = getResources().getString(R.string.mosca9a);
        sentence10 = getResources().getString(R.string.mosca10a);
        sentence11 = getResources().getString(R.string.mosca11a);
        sentence12 = getResources().getString(R.string.mosca12a);
        sentence13 = getResources().getString(R.string.mosca13a);
        sentence14 = getResources().getString(R.string.mosca14a);
        sentence15 = getResources().getString(R.string.mosca15a);
        sentence16 = getResources().getString(R.string.mosca16a);
        sentence17 = getResources().getString(R.string.mosca17a);
        sentence18 = getResources().getString(R.string.mosca18a);
        sentence19 = getResources().getString(R.string.mosca19a);
        sentence20 = getResources().getString(R.string.mosca20a);
        sentence21 = getResources().getString(R.string.mosca21a);
        sentence22 = getResources().getString(R.string.mosca22a);
        sentence23 = getResources().getString(R.string.mosca23a);
        sentence24 = getResources().getString(R.string.mosca24a);
        sentence25 = getResources().getString(R.string.mosca25a);

        textView.setText(Html.fromHtml(getString(R.string.mosca)));

        resolveSoundIds();
    }

    /**
     * Same steps as macaco1, fed from the mosquito resources; letras_mosquito must also be a plain
     * integer.
     */
    public void mosquito1(View v){ letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosquito)));
        letterCount = letterCount + 1;	imageView.setImageResource(R.drawable.ft_an_mosquito);
        audioClip1 =  R.raw.mosquito1;
        audioClip2  =  R.raw.mosquito2;
        titleRes  =  R.string.mosquito;
        lineId1 =  R.string.mosquito1;
        lineId2 =  R.string.mosquito2;
        lineId3 =  R.string.mosquito3;
        lineId4 =  R.string.mosquito4;
        lineId5 =  R.string.mosquito5;
        lineId6 =  R.string.mosquito6;
        lineId7 =  R.string.mosquito7;
        lineId8 =  R.string.mosquito8;
        lineId9 =  R.string.mosquito9;
        lineId10 =  R.string.mosquito10;
        lineId11 =  R.string.mosquito11;
        lineId12 =  R.string.mosquito12;
        lineId13 =  R.string.mosquito13;
        lineId14 =  R.string.mosquito14;
        lineId15 =  R.string.mosquito15;
        lineId16 =  R.string.mosquito16;
        lineId17 =  R.string.mosquito17;
        lineId18 =  R.string.mosquito18;
        lineId19 =  R.string.mosquito19;
        lineId20 =  R.string.mosquito20;
        lineId21 =  R.string.mosquito21;
        lineId22 =  R.string.mosquito22;
        lineId23 =  R.string.mosquito23;
        lineId24 =  R.string.mosquito24;
        lineId25 =  R.string.mosquito25;

        sentence1 = getResources().getString(R.string.mosquito1a);
        sentence2 = getResources().getString(R.string.mosquito2a);
        sentence3 = getResources().getString(R.string.mosquito3a);
        sentence4 = getResources().getString(R.string.mosquito4a);
        sentence5 = getResources().getString(R.string.mosquito5a);
        sentence6 = getResources().getString(R.string.mosquito6a);
        sentence7 = getResources().getString(R.string.mosquito7a);
        sentence8 = getResources().getString(R.string.mosquito8a);
        sentence9 = getResources().getString(R.string.mosquito9a);
        sentence10 = getResources().getString(R.string.mosquito10a);
        sentence11 = getResources().getString(R.string.mosquito11a);
        sentence12 = getResources().getString(R.string.mosquito12a);
        sentence13 = getResources().getString(R.string.mosquito13a);
        sentence14 = getResources().getString(R.string.mosquito14a);
        sentence15 = getResources().getString(R.string.mosquito15a);
        sentence16 = getResources().getString(R.string.mosquito16a);
        sentence17 = getResources().getString(R.string.mosquito17a);
        sentence18 = getResources().getString(R.string.mosquito18a);
        sentence19 = getResources().getString(R.string.mosquito19a);
        sentence20 = getResources().getString(R.string.mosquito20a);
        sentence21 = getResources().getString(R.string.mosquito21a);
        sentence22 = getResources().getString(R.string.mosquito22a);
        sentence23 = getResources().getString(R.string.mosquito23a);
        sentence24 = getResources().getString(R.string.mosquito24a);
        sentence25 = getResources().getString(R.string.mosquito25a);

        textView.setText(Html.fromHtml(getString(R.string.mosquito)));
        // Kept last for the same reason as in macaco1.
        resolveSoundIds();
    }

    @Override
    public void onBackPressed() {
        // This check must stay before the one below. That block sets listState to 0, so with
        // the order swapped, one back press would close the panel and also leave the screen.
        if (listState == 0) {
            timer.cancel();
            super.onBackPressed();
        }
        // With the panel open, back only plays a click, hides the panel and clears the flag. The
        // activity stays.
        if (listState == 1) {
            playSound(R.raw.button49);
            layout.setVisibility(View.GONE);
            listState = 0;

        }

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.animais);


        // MediaPlayer.create returns null if the clip cannot be prepared. The 0.2 volume keeps
        // this loop under the narration started next.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();

        // Not looped, so the narration plays once per creation of the screen.
        player = MediaPlayer.create(this, R.raw.c_animais);
        player.start();

        // Must be set before any back press. The checks in onBackPressed unbox this Integer, and a
        // null value would throw.
        listState = 0;

        pictureLeft = findViewById(R.id.imageView18);
        pictureRight = findViewById(R.id.imageView19);
        pulseImage3 = findViewById(R.id.imageView17);
        pulseImage4 = findViewById(R.id.imageView20);
        imagemLogo = findViewById(R.id.imageView21);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);
        TextView title = findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        layout = findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        setImmersiveMode();


        // Starts hidden, matching listState = 0 above.
        layout.setVisibility(View.GONE);





        // A single target value animates from the current scale (1.0) down to 0.95. REVERSE brings
        // it back, which gives the pulse. With 9999 repeats there are 10000 passes of 700 ms,
        // about 7000 s, so the pulse runs for roughly two hours.
        ObjectAnimator animatorX1 = ObjectAnimator.ofFloat(pictureLeft, "scaleX", .95f);
        animatorX1.setRepeatMode(ValueAnimator.REVERSE);
        animatorX1.setDuration(700);
        animatorX1.setRepeatCount(9999);
        animatorX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY1 = ObjectAnimator.ofFloat(pictureLeft, "scaleY", .95f);
        animatorY1.setRepeatMode(ValueAnimator.REVERSE);
        animatorY1.setDuration(700);
        animatorY1.setRepeatCount(9999);
        animatorY1.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(animatorX1, animatorY1);
        animatorSet1.start();

        ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(pictureRight, "scaleX", .95f);
        animatorX2.setRepeatMode(ValueAnimator.REVERSE);
        animatorX2.setDuration(700);
        animatorX2.setRepeatCount(9999);
        animatorX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY2 = ObjectAnimator.ofFloat(pictureRight, "scaleY", .95f);
        animatorY2.setRepeatMode(ValueAnimator.REVERSE);
        animatorY2.setDuration(700);
        animatorY2.setRepeatCount(9999);
        animatorY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(animatorX2, animatorY2);
        animatorSet2.start();

        // This image shrinks to 0.9 instead of 0.95, so it pulses deeper than the others. At 800
        // ms per pass the 10000 passes last about 8000 s.
        ObjectAnimator animatorX3 = ObjectAnimator.ofFloat(pulseImage3, "scaleX", .9f);
        animatorX3.setRepeatMode(ValueAnimator.REVERSE);
        animatorX3.setDuration(800);
        animatorX3.setRepeatCount(9999);
        animatorX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY3 = ObjectAnimator.ofFloat(pulseImage3, "scaleY", .9f);
        animatorY3.setRepeatMode(ValueAnimator.REVERSE);
        animatorY3.setDuration(800);
        animatorY3.setRepeatCount(9999);
        animatorY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playTogether(animatorX3, animatorY3);
        animatorSet3.start();

        ObjectAnimator animatorX4 = ObjectAnimator.ofFloat(imagemLogo, "scaleX", .95f);
        animatorX4.setRepeatMode(ValueAnimator.REVERSE);
        animatorX4.setDuration(800);
        animatorX4.setRepeatCount(9999);
        animatorX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY4 = ObjectAnimator.ofFloat(imagemLogo, "scaleY", .95f);
        animatorY4.setRepeatMode(ValueAnimator.REVERSE);
        animatorY4.setDuration(800);
        animatorY4.setRepeatCount(9999);
        animatorY4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet4 = new AnimatorSet();
        animatorSet4.playTogether(animatorX4, animatorY4);
        animatorSet4.start();

        ObjectAnimator animatorX5 = ObjectAnimator.ofFloat(pulseImage4, "scaleX", .95f);
        animatorX5.setRepeatMode(ValueAnimator.REVERSE);
        animatorX5.setDuration(700);
        animatorX5.setRepeatCount(9999);
        animatorX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY5 = ObjectAnimator.ofFloat(pulseImage4, "scaleY", .95f);
        animatorY5.setRepeatMode(ValueAnimator.REVERSE);
        animatorY5.setDuration(700);
        animatorY5.setRepeatCount(9999);
        animatorY5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet5 = new AnimatorSet();
        animatorSet5.playTogether(animatorX5, animatorY5);
        animatorSet5.start();
        pulseAnimators = new AnimatorSet[]{animatorSet1, animatorSet2, animatorSet3, animatorSet4, animatorSet5};


        audioToggle = 0;

        pickRandom();

        // findViewById returns null if R.layout.animais has no adView, and the call below would
        // then throw.
        AdView mAdView = findViewById(R.id.adView);

        // Carrega o anúncio do banner
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.tagForChildDirectedTreatment(true);
        mAdView.loadAd(adRequestBuilder.build());


    }




    @Override
    protected void onPause()
    {
        // Only the background loop is paused here. It resumes from the same position in onResume.
        super.onPause();

        if (backgroundMusic != null && backgroundMusic.isPlaying())
            backgroundMusic.pause();
        // Stops the idle timer while the screen is not in front.
        timer.cancel();
    }


    @Override
    protected void onResume() {

        super.onResume();
        // Applied again here because the system bars can come back while the activity is away.
        setImmersiveMode();
        // This also runs right after onCreate. Calling start on a player that is already playing
        // is allowed and leaves it playing.
        backgroundMusic.start();


    }

    @Override
    protected void onDestroy() {
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        super.onDestroy();
    }






    /**
     * The public void name(View) signature lets a layout bind this method through android:onClick.
     * Renaming it or changing its parameters breaks that binding at run time, not at compile time.
     * The body follows the same pattern as the other loaders.
     */
    public void onca1(View view) {
        // letras_onca must parse as an integer, as with the other animals.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onca)));
        letterCount++;
        imageView.setImageResource(R.drawable.ft_an_onca);
        audioClip1 = R.raw.onca1;
        audioClip2 = R.raw.onca2;
        titleRes = R.string.onca;
        lineId1 = R.string.onca1;
        lineId2 = R.string.onca2;
        lineId3 = R.string.onca3;
        lineId4 = R.string.onca4;
        lineId5 = R.string.onca5;
        lineId6 = R.string.onca6;
        lineId7 = R.string.onca7;
        lineId8 = R.string.onca8;
        lineId9 = R.string.onca9;
        lineId10 = R.string.onca10;
        lineId11 = R.string.onca11;
        lineId12 = R.string.onca12;
        lineId13 = R.string.onca13;
        lineId14 = R.string.onca14;
        lineId15 = R.string.onca15;
        lineId16 = R.string.onca16;
        lineId17 = R.string.onca17;
        lineId18 = R.string.onca18;
        lineId19 = R.string.onca19;
        lineId20 = R.string.onca20;
        lineId21 = R.string.onca21;
        lineId22 = R.string.onca22;
        lineId23 = R.string.onca23;
        lineId24 = R.string.onca24;
        lineId25 = R.string.onca25;

        sentence1 = getResources().getString(R.string.onca1a);
        sentence2 = getResources().getString(R.string.onca2a);
        sentence3 = getResources().getString(R.string.onca3a);
        sentence4 = getResources().getString(R.string.onca4a);
        sentence5 = getResources().getString(R.string.onca5a);
        sentence6 = getResources().getString(R.string.onca6a);
        sentence7 = getResources().getString(R.string.onca7a);
        sentence8 = getResources().getString(R.string.onca8a);
        sentence9 = getResources().getString(R.string.onca9a);
        sentence10 = getResources().getString(R.string.onca10a);
        sentence11 = getResources().getString(R.string.onca11a);
        sentence12 = getResources().getString(R.string.onca12a);
        sentence13 = getResources().getString(R.string.onca13a);
        sentence14 = getResources().getString(R.string.onca14a);
        sentence15 = getResources().getString(R.string.onca15a);
        sentence16 = getResources().getString(R.string.onca16a);
        sentence17 = getResources().getString(R.string.onca17a);
        sentence18 = getResources().getString(R.string.onca18a);
        sentence19 = getResources().getString(R.string.onca19a);
        sentence20 = getResources().getString(R.string.onca20a);
        sentence21 = getResources().getString(R.string.onca21a);
        sentence22 = getResources().getString(R.string.onca22a);
        sentence23 = getResources().getString(R.string.onca23a);
        sentence24 = getResources().getString(R.string.onca24a);
        sentence25 = getResources().getString(R.string.onca25a);



        // The title goes through Html.fromHtml, so the resource may contain HTML markup.
        textView.setText(Html.fromHtml(getString(R.string.onca)));

        // Kept last, after all fields for this animal are assigned.
        resolveSoundIds();
    }

    /**
     * Same steps and same parse rules as javali1, for onca. Like loadMosca, it takes no View and
     * must be called from code.
     */
    public void loadOnca () {

        // letter count of the word, stored as a string resource, plus one
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onca))) + 1;

        //redefining all variables for the main image interaction
        imageView.setImageResource(R.drawable.ft_an_onca);
        audioClip1=R.raw.onca1;
        audioClip2=R.raw.onca2;
        titleRes=R.string.onca;

        //redefining the line string ids according to picture pressed
        lineId1 = R.string.onca1;
        lineId2 = R.string.onca2;
        lineId3 = R.string.onca3;
        lineId4 = R.string.onca4;
        lineId5 = R.string.onca5;
        lineId6 = R.string.onca6;
        lineId7 = R.string.onca7;
        lineId8 = R.string.onca8;
        lineId9 = R.string.onca9;
        lineId10 = R.string.onca10;
        lineId11 = R.string.onca11;
        lineId12 = R.string.onca12;
        lineId13 = R.string.onca13;
        lineId14 = R.string.onca14;
        lineId15 = R.string.onca15;
        lineId16 = R.string.onca16;
        lineId17 = R.string.onca17;
        lineId18 = R.string.onca18;
        lineId19 = R.string.onca19;
        lineId20 = R.string.onca20;
        lineId21 = R.string.onca21;
        lineId22 = R.string.onca22;
        lineId23 = R.string.onca23;
        lineId24 = R.string.onca24;
        lineId25 = R.string.onca25;

        //assigning text of sentences according to pic pressed
        sentence1 = getResources().getString(R.string.onca1a);
        sentence2 = getResources().getString(R.string.onca2a);
        sentence3 = getResources().getString(R.string.onca3a);
        sentence4 = getResources().getString(R.string.onca4a);
        sentence5 = getResources().getString(R.string.onca5a);
        sentence6 = getResources().getString(R.string.onca6a);
        sentence7 = getResources().getString(R.string.onca7a);
        sentence8 = getResources().getString(R.string.onca8a);
        sentence9 = getResources().getString(R.string.onca9a);
        sentence10 = getResources().getString(R.string.onca10a);
        sentence11 = getResources().getString(R.string.onca11a);
        sentence12 = getResources().getString(R.string.onca12a);
        sentence13 = getResources().getString(R.string.onca13a);
        sentence14 = getResources().getString(R.string.onca14a);
        sentence15 = getResources().getString(R.string.onca15a);
        sentence16 = getResources().getString(R.string.onca16a);
        sentence17 = getResources().getString(R.string.onca17a);
        sentence18 = getResources().getString(R.string.onca18a);
        sentence19 = getResources().getString(R.string.onca19a);
        sentence20 = getResources().getString(R.string.onca20a);
        sentence21 = getResources().getString(R.string.onca21a);
        sentence22 = getResources().getString(R.string.onca22a);
        sentence23 = getResources().getString(R.string.onca23a);
        sentence24 = getResources().getString(R.string.onca24a);
        sentence25 = getResources().getString(R.string.onca25a);

        textView.setText(Html.fromHtml(getString(R.string.onca)));

        resolveSoundIds();
    }

   /**
    * Public, void and taking a View, so it can be bound as a layout onClick handler. The view
    * argument is never read. imageView and textView must already be assigned, or this throws
    * NullPointerException.
    */
   public void ornitorrinco1(View view)
   {
      // The letter count is stored as a string resource and parsed here. For "12" the field
      // becomes 13. The resource text is passed through String.format as a format pattern, so a
      // '%' in it is interpreted or throws. Parsing throws NumberFormatException on anything other
      // than a plain integer, including surrounding spaces.
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_ornitorrinco))) + 1;

      imageView.setImageResource(R.drawable.ft_an_ornitorrinco);
      // Raw resource ids only. This method does not open or play them.
      audioClip1 = R.raw.ornitorrinco1;
      audioClip2 = R.raw.ornitorrinco2;
      titleRes = R.string.ornitorrinco;
      lineId1 = R.string.ornitorrinco1;
      lineId2 = R.string.ornitorrinco2;
      lineId3 = R.string.ornitorrinco3;
      lineId4 = R.string.ornitorrinco4;
      lineId5 = R.string.ornitorrinco5;
      lineId6 = R.string.ornitorrinco6;
      lineId7 = R.string.ornitorrinco7;
      lineId8 = R.string.ornitorrinco8;
      lineId9 = R.string.ornitorrinco9;
      lineId10 = R.string.ornitorrinco10;
      lineId11 = R.string.ornitorrinco11;
      lineId12 = R.string.ornitorrinco12;
      lineId13 = R.string.ornitorrinco13;
      lineId14 = R.string.ornitorrinco14;
      lineId15 = R.string.ornitorrinco15;
      lineId16 = R.string.ornitorrinco16;
      lineId17 = R.string.ornitorrinco17;
      lineId18 = R.string.ornitorrinco18;
      lineId19 = R.string.ornitorrinco19;
      lineId20 = R.string.ornitorrinco20;
      lineId21 = R.string.ornitorrinco21;
      lineId22 = R.string.ornitorrinco22;
      lineId23 = R.string.ornitorrinco23;
      lineId24 = R.string.ornitorrinco24;
      lineId25 = R.string.ornitorrinco25;

      // getString throws Resources.NotFoundException if any of the 25 entries is missing. Adding
      // an animal therefore needs all 25 "a" strings as well as all 25 plain ones.
      sentence1 = getResources().getString(R.string.ornitorrinco1a);
      sentence2 = getResources().getString(R.string.ornitorrinco2a);
      sentence3 = getResources().getString(R.string.ornitorrinco3a);
      sentence4 = getResources().getString(R.string.ornitorrinco4a);
      sentence5 = getResources().getString(R.string.ornitorrinco5a);
      sentence6 = getResources().getString(R.string.ornitorrinco6a);
      sentence7 = getResources().getString(R.string.ornitorrinco7a);
      sentence8 = getResources().getString(R.string.ornitorrinco8a);
      sentence9 = getResources().getString(R.string.ornitorrinco9a);
      sentence10 = getResources().getString(R.string.ornitorrinco10a);
      sentence11 = getResources().getString(R.string.ornitorrinco11a);
      sentence12 = getResources().getString(R.string.ornitorrinco12a);
      sentence13 = getResources().getString(R.string.ornitorrinco13a);
      sentence14 = getResources().getString(R.string.ornitorrinco14a);
      sentence15 = getResources().getString(R.string.ornitorrinco15a);
      sentence16 = getResources().getString(R.string.ornitorrinco16a);
      sentence17 = getResources().getString(R.string.ornitorrinco17a);
      sentence18 = getResources().getString(R.string.ornitorrinco18a);
      sentence19 = getResources().getString(R.string.ornitorrinco19a);
      sentence20 = getResources().getString(R.string.ornitorrinco20a);
      sentence21 = getResources().getString(R.string.ornitorrinco21a);
      sentence22 = getResources().getString(R.string.ornitorrinco22a);
      sentence23 = getResources().getString(R.string.ornitorrinco23a);
      sentence24 = getResources().getString(R.string.ornitorrinco24a);
      sentence25 = getResources().getString(R.string.ornitorrinco25a);

      // The title is rendered as HTML, so markup in the resource is shown as styling rather than
      // literal text. It is the same resource as titleRes.
      textView.setText(Html.fromHtml(getString(R.string.ornitorrinco)));

      // Kept last so every field already holds this animal's values. Moving it earlier would let
      // any read of these fields see the previously selected animal.
      resolveSoundIds();
   }

	/**
	 * It takes no View, so it cannot be wired through android:onClick and must be called from
	 * code. Its body follows the same order as the other animal handlers.
	 */
	public void mostrarOrnitorrinco()
	{
		// Same parsing rules as in leopardo1. The count ends one above the resource value.
		letterCount = Integer.parseInt (String.format(getString(R.string.letras_ornitorrinco)));
		letterCount = letterCount + 1;
		
		imageView.setImageResource(R.drawable.ft_an_ornitorrinco);
		audioClip1 = R.raw.ornitorrinco1;
		audioClip2 = R.raw.ornitorrinco2;
		titleRes = R.string.ornitorrinco;
		lineId1 = R.string.ornitorrinco1;
		lineId2 = R.string.ornitorrinco2;
		lineId3 = R.string.ornitorrinco3;
		lineId4 = R.string.ornitorrinco4;
		lineId5 = R.string.ornitorrinco5;
		lineId6 = R.string.ornitorrinco6;
		lineId7 = R.string.ornitorrinco7;
		lineId8 = R.string.ornitorrinco8;
		lineId9 = R.string.ornitorrinco9;
		lineId10 = R.string.ornitorrinco10;
		lineId11 = R.string.ornitorrinco11;
		lineId12 = R.string.ornitorrinco12;
		lineId13 = R.string.ornitorrinco13;
		lineId14 = R.string.ornitorrinco14;
		lineId15 = R.string.ornitorrinco15;
		lineId16 = R.string.ornitorrinco16;
		lineId17 = R.string.ornitorrinco17;
		lineId18 = R.string.ornitorrinco18;
		lineId19 = R.string.ornitorrinco19;
		lineId20 = R.string.ornitorrinco20;
		lineId21 = R.string.ornitorrinco21;
		lineId22 = R.string.ornitorrinco22;
		lineId23 = R.string.ornitorrinco23;
		lineId24 = R.string.ornitorrinco24;
		lineId25 = R.string.ornitorrinco25;
		
		sentence1 = getResources().getString(R.string.ornitorrinco1a);
		sentence2 = getResources().getString(R.string.ornitorrinco2a);
		sentence3 = getResources().getString(R.string.ornitorrinco3a);
		sentence4 = getResources().getString(R.string.ornitorrinco4a);
		sentence5 = getResources().getString(R.string.ornitorrinco5a);
		sentence6 = getResources().getString(R.string.ornitorrinco6a);
		sentence7 = getResources().getString(R.string.ornitorrinco7a);
		sentence8 = getResources().getString(R.string.ornitorrinco8a);
		sentence9 = getResources().getString(R.string.ornitorrinco9a);
		sentence10 = getResources().getString(R.string.ornitorrinco10a);
		sentence11 = getResources().getString(R.string.ornitorrinco11a);
		sentence12 = getResources().getString(R.string.ornitorrinco12a);
		sentence13 = getResources().getString(R.string.ornitorrinco13a);
		sentence14 = getResources().getString(R.string.ornitorrinco14a);
		sentence15 = getResources().getString(R.string.ornitorrinco15a);
		sentence16 = getResources().getString(R.string.ornitorrinco16a);
		sentence17 = getResources().getString(R.string.ornitorrinco17a);
		sentence18 = getResources().getString(R.string.ornitorrinco18a);
		sentence19 = getResources().getString(R.string.ornitorrinco19a);
		sentence20 = getResources().getString(R.string.ornitorrinco20a);
		sentence21 = getResources().getString(R.string.ornitorrinco21a);
		sentence22 = getResources().getString(R.string.ornitorrinco22a);
		sentence23 = getResources().getString(R.string.ornitorrinco23a);
		sentence24 = getResources().getString(R.string.ornitorrinco24a);
		sentence25 = getResources().getString(R.string.ornitorrinco25a);
		
		textView.setText(Html.fromHtml(getString(R.string.ornitorrinco)));
		resolveSoundIds();
	}

   /**
    * Same sequence as ornitorrinco1 for the ourico resources. Each resource family must supply the
    * letter count, drawable, two raw clips, title and all 50 line strings.
    */
   public void ourico1(View view)
   {
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_ourico))) + 1;

      imageView.setImageResource(R.drawable.ft_an_ourico);
      audioClip1 = R.raw.ourico1;
      audioClip2 = R.raw.ourico2;
      titleRes = R.string.ourico;
      lineId1 = R.string.ourico1;
      lineId2 = R.string.ourico2;
      lineId3 = R.string.ourico3;
      lineId4 = R.string.ourico4;
      lineId5 = R.string.ourico5;
      lineId6 = R.string.ourico6;
      lineId7 = R.string.ourico7;
      lineId8 = R.string.ourico8;
      lineId9 = R.string.ourico9;
      lineId10 = R.string.ourico10;
      lineId11 = R.string.ourico11;
      lineId12 = R.string.ourico12;
      lineId13 = R.string.ourico13;
      lineId14 = R.string.ourico14;
      lineId15 = R.string.ourico15;
      lineId16 = R.string.ourico16;
      lineId17 = R.string.ourico17;
      lineId18 = R.string.ourico18;
      lineId19 = R.string.ourico19;
      lineId20 = R.string.ourico20;
      lineId21 = R.string.ourico21;
      lineId22 = R.string.ourico22;
      lineId23 = R.string.ourico23;
      lineId24 = R.string.ourico24;
      lineId25 = R.string.ourico25;

      sentence1 = getResources().getString(R.string.ourico1a);
      sentence2 = getResources().getString(R.string.ourico2a);
      sentence3 = getResources().getString(R.string.ourico3a);
      sentence4 = getResources().getString(R.string.ourico4a);
      sentence5 = getResources().getString(R.string.ourico5a);
      sentence6 = getResources().getString(R.string.ourico6a);
      sentence7 = getResources().getString(R.string.ourico7a);
      sentence8 = getResources().getString(R.string.ourico8a);
      sentence9 = getResources().getString(R.string.ourico9a);
      sentence10 = getResources().getString(R.string.ourico10a);
      sentence11 = getResources().getString(R.string.ourico11a);
      sentence12 = getResources().getString(R.string.ourico12a);
      sentence13 = getResources().getString(R.string.ourico13a);
      sentence14 = getResources().getString(R.string.ourico14a);
      sentence15 = getResources().getString(R.string.ourico15a);
      sentence16 = getResources().getString(R.string.ourico16a);
      sentence17 = getResources().getString(R.string.ourico17a);
      sentence18 = getResources().getString(R.string.ourico18a);
      sentence19 = getResources().getString(R.string.ourico19a);
      sentence20 = getResources().getString(R.string.ourico20a);
      sentence21 = getResources().getString(R.string.ourico21a);
      sentence22 = getResources().getString(R.string.ourico22a);
      sentence23 = getResources().getString(R.string.ourico23a);
      sentence24 = getResources().getString(R.string.ourico24a);
      sentence25 = getResources().getString(R.string.ourico25a);

      textView.setText(Html.fromHtml(getString(R.string.ourico)));

      resolveSoundIds();
   }

   /**
    * Same sequence as ornitorrinco1 for the ovelha resources. The parse and NullPointerException
    * rules above apply unchanged.
    */
   public void ovelha1(View view)
   {
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_ovelha))) + 1;

      imageView.setImageResource(R.drawable.ft_an_ovelha);
      audioClip1 = R.raw.ovelha1;
      audioClip2 = R.raw.ovelha2;
      titleRes = R.string.ovelha;
      lineId1 = R.string.ovelha1;
      lineId2 = R.string.ovelha2;
      lineId3 = R.string.ovelha3;
      lineId4 = R.string.ovelha4;
      lineId5 = R.string.ovelha5;
      lineId6 = R.string.ovelha6;
      lineId7 = R.string.ovelha7;
      lineId8 = R.string.ovelha8;
      lineId9 = R.string.ovelha9;
      lineId10 = R.string.ovelha10;
      lineId11 = R.string.ovelha11;
      lineId12 = R.string.ovelha12;
      lineId13 = R.string.ovelha13;
      lineId14 = R.string.ovelha14;
      lineId15 = R.string.ovelha15;
      lineId16 = R.string.ovelha16;
      lineId17 = R.string.ovelha17;
      lineId18 = R.string.ovelha18;
      lineId19 = R.string.ovelha19;
      lineId20 = R.string.ovelha20;
      lineId21 = R.string.ovelha21;
      lineId22 = R.string.ovelha22;
      lineId23 = R.string.ovelha23;
      lineId24 = R.string.ovelha24;
      lineId25 = R.string.ovelha25;

      sentence1 = getResources().getString(R.string.ovelha1a);
      sentence2 = getResources().getString(R.string.ovelha2a);
      sentence3 = getResources().getString(R.string.ovelha3a);
      sentence4 = getResources().getString(R.string.ovelha4a);
      sentence5 = getResources().getString(R.string.ovelha5a);
      sentence6 = getResources().getString(R.string.ovelha6a);
      sentence7 = getResources().getString(R.string.ovelha7a);
      sentence8 = getResources().getString(R.string.ovelha8a);
      sentence9 = getResources().getString(R.string.ovelha9a);
      sentence10 = getResources().getString(R.string.ovelha10a);
      sentence11 = getResources().getString(R.string.ovelha11a);
      sentence12 = getResources().getString(R.string.ovelha12a);
      sentence13 = getResources().getString(R.string.ovelha13a);
      sentence14 = getResources().getString(R.string.ovelha14a);
      sentence15 = getResources().getString(R.string.ovelha15a);
      sentence16 = getResources().getString(R.string.ovelha16a);
      sentence17 = getResources().getString(R.string.ovelha17a);
      sentence18 = getResources().getString(R.string.ovelha18a);
      sentence19 = getResources().getString(R.string.ovelha19a);
      sentence20 = getResources().getString(R.string.ovelha20a);
      sentence21 = getResources().getString(R.string.ovelha21a);
      sentence22 = getResources().getString(R.string.ovelha22a);
      sentence23 = getResources().getString(R.string.ovelha23a);
      sentence24 = getResources().getString(R.string.ovelha24a);
      sentence25 = getResources().getString(R.string.ovelha25a);

      textView.setText(Html.fromHtml(getString(R.string.ovelha)));

      resolveSoundIds();
   }

    /**
     * Click handler for the panda. It takes a single View parameter so a layout can bind it
     * through android:onClick. Renaming it or changing that signature breaks the binding, and the
     * tap then fails at runtime rather than at compile time. The image, sound ids, line ids,
     * sentences and title are all replaced, and textView and imageView must already be set or this
     * throws NullPointerException.
     */
    public void panda1 (View view) {
        // The letras_panda string must hold only a plain integer such as "5", which gives
        // letterCount 6. Any other text makes parseInt throw NumberFormatException inside the
        // click. String.format runs with no arguments, so a stray "%" in the resource throws
        // before parsing is reached.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_panda)))+1;
        imageView.setImageResource(R.drawable.ft_an_panda);
        audioClip1 = R.raw.panda1;
        audioClip2 = R.raw.panda2;
        titleRes = R.string.panda;
        lineId1 = R.string.panda1;
        lineId2 = R.string.panda2;
        lineId3 = R.string.panda3;
        lineId4 = R.string.panda4;
        lineId5 = R.string.panda5;
        lineId6 = R.string.panda6;
        lineId7 = R.string.panda7;
        lineId8 = R.string.panda8;
        lineId9 = R.string.panda9;
        lineId10 = R.string.panda10;
        lineId11 = R.string.panda11;
        lineId12 = R.string.panda12;
        lineId13 = R.string.panda13;
        lineId14 = R.string.panda14;
        lineId15 = R.string.panda15;
        lineId16 = R.string.panda16;
        lineId17 = R.string.panda17;
        lineId18 = R.string.panda18;
        lineId19 = R.string.panda19;
        lineId20 = R.string.panda20;
        lineId21 = R.string.panda21;
        lineId22 = R.string.panda22;
        lineId23 = R.string.panda23;
        lineId24 = R.string.panda24;
        lineId25 = R.string.panda25;
        sentence1 = getResources().getString(R.string.panda1a);
        sentence2 = getResources().getString(R.string.panda2a);
        sentence3 = getResources().getString(R.string.panda3a);
        sentence4 = getResources().getString(R.string.panda4a);
        sentence5 = getResources().getString(R.string.panda5a);
        sentence6 = getResources().getString(R.string.panda6a);
        sentence7 = getResources().getString(R.string.panda7a);
        sentence8 = getResources().getString(R.string.panda8a);
        sentence9 = getResources().getString(R.string.panda9a);
        sentence10 = getResources().getString(R.string.panda10a);
        sentence11 = getResources().getString(R.string.panda11a);
        sentence12 = getResources().getString(R.string.panda12a);
        sentence13 = getResources().getString(R.string.panda13a);
        sentence14 = getResources().getString(R.string.panda14a);
        sentence15 = getResources().getString(R.string.panda15a);
        sentence16 = getResources().getString(R.string.panda16a);
        sentence17 = getResources().getString(R.string.panda17a);
        sentence18 = getResources().getString(R.string.panda18a);
        sentence19 = getResources().getString(R.string.panda19a);
        sentence20 = getResources().getString(R.string.panda20a);
        sentence21 = getResources().getString(R.string.panda21a);
        sentence22 = getResources().getString(R.string.panda22a);
        sentence23 = getResources().getString(R.string.panda23a);
        sentence24 = getResources().getString(R.string.panda24a);
        sentence25 = getResources().getString(R.string.panda25a);

        // The title resource is parsed as HTML, so markup in the string shows as styling and a
        // literal "<" or "&" must be escaped. The same id is also kept in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.panda)));
        // This runs last, after every field for this animal is set. Called earlier, anything it
        // reads would mix this animal's values with those of the animal tapped before.
        resolveSoundIds();
    }

    /**
     * Same steps as panda1, using the papagaio resources. The letras_papagaio string has the same
     * integer-only rule, and all 25 numbered and 25 "a" strings must exist.
     */
    public void papagaio1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_papagaio)))+1;
        imageView.setImageResource(R.drawable.ft_an_papagaio);
        audioClip1 = R.raw.papagaio1;
        audioClip2 = R.raw.papagaio2;
        titleRes = R.string.papagaio;
        lineId1 = R.string.papagaio1;
        lineId2 = R.string.papagaio2;
        lineId3 = R.string.papagaio3;
        lineId4 = R.string.papagaio4;
        lineId5 = R.string.papagaio5;
        lineId6 = R.string.papagaio6;
        lineId7 = R.string.papagaio7;
        lineId8 = R.string.papagaio8;
        lineId9 = R.string.papagaio9;
        lineId10 = R.string.papagaio10;
        lineId11 = R.string.papagaio11;
        lineId12 = R.string.papagaio12;
        lineId13 = R.string.papagaio13;
        lineId14 = R.string.papagaio14;
        lineId15 = R.string.papagaio15;
        lineId16 = R.string.papagaio16;
        lineId17 = R.string.papagaio17;
        lineId18 = R.string.papagaio18;
        lineId19 = R.string.papagaio19;
        lineId20 = R.string.papagaio20;
        lineId21 = R.string.papagaio21;
        lineId22 = R.string.papagaio22;
        lineId23 = R.string.papagaio23;
        lineId24 = R.string.papagaio24;
        lineId25 = R.string.papagaio25;
        sentence1 = getResources().getString(R.string.papagaio1a);
        sentence2 = getResources().getString(R.string.papagaio2a);
        sentence3 = getResources().getString(R.string.papagaio3a);
        sentence4 = getResources().getString(R.string.papagaio4a);
        sentence5 = getResources().getString(R.string.papagaio5a);
        sentence6 = getResources().getString(R.string.papagaio6a);
        sentence7 = getResources().getString(R.string.papagaio7a);
        sentence8 = getResources().getString(R.string.papagaio8a);
        sentence9 = getResources().getString(R.string.papagaio9a);
        sentence10 = getResources().getString(R.string.papagaio10a);
        sentence11 = getResources().getString(R.string.papagaio11a);
        sentence12 = getResources().getString(R.string.papagaio12a);
        sentence13 = getResources().getString(R.string.papagaio13a);
        sentence14 = getResources().getString(R.string.papagaio14a);
        sentence15 = getResources().getString(R.string.papagaio15a);
        sentence16 = getResources().getString(R.string.papagaio16a);
        sentence17 = getResources().getString(R.string.papagaio17a);
        sentence18 = getResources().getString(R.string.papagaio18a);
        sentence19 = getResources().getString(R.string.papagaio19a);
        sentence20 = getResources().getString(R.string.papagaio20a);
        sentence21 = getResources().getString(R.string.papagaio21a);
        sentence22 = getResources().getString(R.string.papagaio22a);
        sentence23 = getResources().getString(R.string.papagaio23a);
        sentence24 = getResources().getString(R.string.papagaio24a);
        sentence25 = getResources().getString(R.string.papagaio25a);

        textView.setText(Html.fromHtml(getString(R.string.papagaio)));
        resolveSoundIds();

    }

    /**
     * Every loader assigns the same full set of fields: letterCount, picture, both clips,
     * titleRes, all 25 line ids, all 25 sentences and the title text. Switching animals therefore
     * leaves nothing behind from the previous one. A new field must be added to all three loaders.
     */
    public void loadParrot() {
        // The letras_papagaio resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. Example: "8" gives letterCount 9 after the increment below.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_papagaio)));
        letterCount++;
        imageView.setImageResource(R.drawable.ft_an_papagaio);
        audioClip1 = R.raw.papagaio1;
        audioClip2 = R.raw.papagaio2;
        titleRes = R.string.papagaio;
        // These are only resource ids. The matching text is resolved later, wherever the ids are
        // used.
        lineId1 = R.string.papagaio1;
        lineId2 = R.string.papagaio2;
        lineId3 = R.string.papagaio3;
        lineId4 = R.string.papagaio4;
        lineId5 = R.string.papagaio5;
        lineId6 = R.string.papagaio6;
        lineId7 = R.string.papagaio7;
        lineId8 = R.string.papagaio8;
        lineId9 = R.string.papagaio9;
        lineId10 = R.string.papagaio10;
        lineId11 = R.string.papagaio11;
        lineId12 = R.string.papagaio12;
        lineId13 = R.string.papagaio13;
        lineId14 = R.string.papagaio14;
        lineId15 = R.string.papagaio15;
        lineId16 = R.string.papagaio16;
        lineId17 = R.string.papagaio17;
        lineId18 = R.string.papagaio18;
        lineId19 = R.string.papagaio19;
        lineId20 = R.string.papagaio20;
        lineId21 = R.string.papagaio21;
        lineId22 = R.string.papagaio22;
        lineId23 = R.string.papagaio23;
        lineId24 = R.string.papagaio24;
        lineId25 = R.string.papagaio25;

        // The "a" strings are read into text now, unlike the ids above.
        sentence1 = getResources().getString(R.string.papagaio1a);
        sentence2 = getResources().getString(R.string.papagaio2a);
        sentence3 = getResources().getString(R.string.papagaio3a);
        sentence4 = getResources().getString(R.string.papagaio4a);
        sentence5 = getResources().getString(R.string.papagaio5a);
        sentence6 = getResources().getString(R.string.papagaio6a);
        sentence7 = getResources().getString(R.string.papagaio7a);
        sentence8 = getResources().getString(R.string.papagaio8a);
        sentence9 = getResources().getString(R.string.papagaio9a);
        sentence10 = getResources().getString(R.string.papagaio10a);
        sentence11 = getResources().getString(R.string.papagaio11a);
        sentence12 = getResources().getString(R.string.papagaio12a);
        sentence13 = getResources().getString(R.string.papagaio13a);
        sentence14 = getResources().getString(R.string.papagaio14a);
        sentence15 = getResources().getString(R.string.papagaio15a);
        sentence16 = getResources().getString(R.string.papagaio16a);
        sentence17 = getResources().getString(R.string.papagaio17a);
        sentence18 = getResources().getString(R.string.papagaio18a);
        sentence19 = getResources().getString(R.string.papagaio19a);
        sentence20 = getResources().getString(R.string.papagaio20a);
        sentence21 = getResources().getString(R.string.papagaio21a);
        sentence22 = getResources().getString(R.string.papagaio22a);
        sentence23 = getResources().getString(R.string.papagaio23a);
        sentence24 = getResources().getString(R.string.papagaio24a);
        sentence25 = getResources().getString(R.string.papagaio25a);


        // The title goes through Html.fromHtml, so the resource may contain HTML markup.
        textView.setText(Html.fromHtml(getString(R.string.papagaio)));

        // Kept last, so every field for this animal is already assigned when it runs.
        resolveSoundIds();
    }

    /**
     * Same steps as panda1, using the pato resources. Keep the assignments before
     * resolveSoundIds() as in the other handlers.
     */
    public void pato1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pato)))+1;
        imageView.setImageResource(R.drawable.ft_an_pato);
        audioClip1 = R.raw.pato1;
        audioClip2 = R.raw.pato2;
        titleRes = R.string.pato;
        lineId1 = R.string.pato1;
        lineId2 = R.string.pato2;
        lineId3 = R.string.pato3;
        lineId4 = R.string.pato4;
        lineId5 = R.string.pato5;
        lineId6 = R.string.pato6;
        lineId7 = R.string.pato7;
        lineId8 = R.string.pato8;
        lineId9 = R.string.pato9;
        lineId10 = R.string.pato10;
        lineId11 = R.string.pato11;
        lineId12 = R.string.pato12;
        lineId13 = R.string.pato13;
        lineId14 = R.string.pato14;
        lineId15 = R.string.pato15;
        lineId16 = R.string.pato16;
        lineId17 = R.string.pato17;
        lineId18 = R.string.pato18;
        lineId19 = R.string.pato19;
        lineId20 = R.string.pato20;
        lineId21 = R.string.pato21;
        lineId22 = R.string.pato22;
        lineId23 = R.string.pato23;
        lineId24 = R.string.pato24;
        lineId25 = R.string.pato25;
        sentence1 = getResources().getString(R.string.pato1a);
        sentence2 = getResources().getString(R.string.pato2a);
        sentence3 = getResources().getString(R.string.pato3a);
        sentence4 = getResources().getString(R.string.pato4a);
        sentence5 = getResources().getString(R.string.pato5a);
        sentence6 = getResources().getString(R.string.pato6a);
        sentence7 = getResources().getString(R.string.pato7a);
        sentence8 = getResources().getString(R.string.pato8a);
        sentence9 = getResources().getString(R.string.pato9a);
        sentence10 = getResources().getString(R.string.pato10a);
        sentence11 = getResources().getString(R.string.pato11a);
        sentence12 = getResources().getString(R.string.pato12a);
        sentence13 = getResources().getString(R.string.pato13a);
        sentence14 = getResources().getString(R.string.pato14a);
        sentence15 = getResources().getString(R.string.pato15a);
        sentence16 = getResources().getString(R.string.pato16a);
        sentence17 = getResources().getString(R.string.pato17a);
        sentence18 = getResources().getString(R.string.pato18a);
        sentence19 = getResources().getString(R.string.pato19a);
        sentence20 = getResources().getString(R.string.pato20a);
        sentence21 = getResources().getString(R.string.pato21a);
        sentence22 = getResources().getString(R.string.pato22a);
        sentence23 = getResources().getString(R.string.pato23a);
        sentence24 = getResources().getString(R.string.pato24a);
        sentence25 = getResources().getString(R.string.pato25a);

        textView.setText(Html.fromHtml(getString(R.string.pato)));
        resolveSoundIds();

    }

    /**
     * Same steps as panda1, using the pavao resources. The drawable, both raw clips and all 50
     * line strings must exist under the pavao names.
     */
    public void pavao1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pavao)))+1;
        imageView.setImageResource(R.drawable.ft_an_pavao);
        audioClip1 = R.raw.pavao1;
        audioClip2 = R.raw.pavao2;
        titleRes = R.string.pavao;
        lineId1 = R.string.pavao1;
        lineId2 = R.string.pavao2;
        lineId3 = R.string.pavao3;
        lineId4 = R.string.pavao4;
        lineId5 = R.string.pavao5;
        lineId6 = R.string.pavao6;
        lineId7 = R.string.pavao7;
        lineId8 = R.string.pavao8;
        lineId9 = R.string.pavao9;
        lineId10 = R.string.pavao10;
        lineId11 = R.string.pavao11;
        lineId12 = R.string.pavao12;
        lineId13 = R.string.pavao13;
        lineId14 = R.string.pavao14;
        lineId15 = R.string.pavao15;
        lineId16 = R.string.pavao16;
        lineId17 = R.string.pavao17;
        lineId18 = R.string.pavao18;
        lineId19 = R.string.pavao19;
        lineId20 = R.string.pavao20;
        lineId21 = R.string.pavao21;
        lineId22 = R.string.pavao22;
        lineId23 = R.string.pavao23;
        lineId24 = R.string.pavao24;
        lineId25 = R.string.pavao25;
        sentence1 = getResources().getString(R.string.pavao1a);
        sentence2 = getResources().getString(R.string.pavao2a);
        sentence3 = getResources().getString(R.string.pavao3a);
        sentence4 = getResources().getString(R.string.pavao4a);
        sentence5 = getResources().getString(R.string.pavao5a);
        sentence6 = getResources().getString(R.string.pavao6a);
        sentence7 = getResources().getString(R.string.pavao7a);
        sentence8 = getResources().getString(R.string.pavao8a);
        sentence9 = getResources().getString(R.string.pavao9a);
        sentence10 = getResources().getString(R.string.pavao10a);
        sentence11 = getResources().getString(R.string.pavao11a);
        sentence12 = getResources().getString(R.string.pavao12a);
        sentence13 = getResources().getString(R.string.pavao13a);
        sentence14 = getResources().getString(R.string.pavao14a);
        sentence15 = getResources().getString(R.string.pavao15a);
        sentence16 = getResources().getString(R.string.pavao16a);
        sentence17 = getResources().getString(R.string.pavao17a);
        sentence18 = getResources().getString(R.string.pavao18a);
        sentence19 = getResources().getString(R.string.pavao19a);
        sentence20 = getResources().getString(R.string.pavao20a);
        sentence21 = getResources().getString(R.string.pavao21a);
        sentence22 = getResources().getString(R.string.pavao22a);
        sentence23 = getResources().getString(R.string.pavao23a);
        sentence24 = getResources().getString(R.string.pavao24a);
        sentence25 = getResources().getString(R.string.pavao25a);

        textView.setText(Html.fromHtml(getString(R.string.pavao)));
        resolveSoundIds();

    }
	
	/**
	 * The public void (View) signature is the form an android:onClick attribute binds to, so
	 * renaming or changing it breaks any layout that names it. The View argument is not read.
	 */
	public void peixeboi1(View v){
		
		// The count resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. It also passes through String.format as the format string, so a
		// '%' in it is read as a specifier and can throw. Worked number: a resource of "7" gives
		// letterCount 8.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_peixeboi))))+1;
		
		// imageView and textView must be assigned before any handler runs; a null field throws
		// NullPointerException here.
		imageView.setImageResource(R.drawable.ft_an_peixeboi);
		
		audioClip1 = R.raw.peixeboi1;
		audioClip2 = R.raw.peixeboi2;
		titleRes = R.string.peixeboi;
		lineId1 = R.string.peixeboi1;
		lineId2 = R.string.peixeboi2;
		lineId3 = R.string.peixeboi3;
		lineId4 = R.string.peixeboi4;
		lineId5 = R.string.peixeboi5;
		lineId6 = R.string.peixeboi6;
		lineId7 = R.string.peixeboi7;
		lineId8 = R.string.peixeboi8;
		lineId9 = R.string.peixeboi9;
		lineId10 = R.string.peixeboi10;
		lineId11 = R.string.peixeboi11;
		lineId12 = R.string.peixeboi12;
		lineId13 = R.string.peixeboi13;
		lineId14 = R.string.peixeboi14;
		lineId15 = R.string.peixeboi15;
		lineId16 = R.string.peixeboi16;
		lineId17 = R.string.peixeboi17;
		lineId18 = R.string.peixeboi18;
		lineId19 = R.string.peixeboi19;
		lineId20 = R.string.peixeboi20;
		lineId21 = R.string.peixeboi21;
		lineId22 = R.string.peixeboi22;
		lineId23 = R.string.peixeboi23;
		lineId24 = R.string.peixeboi24;
		lineId25 = R.string.peixeboi25;
		
		// Each "Na" resource pairs with line ID N of the same item, so both sets must keep the
		// same numbering.
		sentence1 = getResources().getString(R.string.peixeboi1a);
		sentence2 = getResources().getString(R.string.peixeboi2a);
		sentence3 = getResources().getString(R.string.peixeboi3a);
		sentence4 = getResources().getString(R.string.peixeboi4a);
		sentence5 = getResources().getString(R.string.peixeboi5a);
		sentence6 = getResources().getString(R.string.peixeboi6a);
		sentence7 = getResources().getString(R.string.peixeboi7a);
		sentence8 = getResources().getString(R.string.peixeboi8a);
		sentence9 = getResources().getString(R.string.peixeboi9a);
		sentence10 = getResources().getString(R.string.peixeboi10a);
		sentence11 = getResources().getString(R.string.peixeboi11a);
		sentence12 = getResources().getString(R.string.peixeboi12a);
		sentence13 = getResources().getString(R.string.peixeboi13a);
		sentence14 = getResources().getString(R.string.peixeboi14a);
		sentence15 = getResources().getString(R.string.peixeboi15a);
		sentence16 = getResources().getString(R.string.peixeboi16a);
		sentence17 = getResources().getString(R.string.peixeboi17a);
		sentence18 = getResources().getString(R.string.peixeboi18a);
		sentence19 = getResources().getString(R.string.peixeboi19a);
		sentence20 = getResources().getString(R.string.peixeboi20a);
		sentence21 = getResources().getString(R.string.peixeboi21a);
		sentence22 = getResources().getString(R.string.peixeboi22a);
		sentence23 = getResources().getString(R.string.peixeboi23a);
		sentence24 = getResources().getString(R.string.peixeboi24a);
		sentence25 = getResources().getString(R.string.peixeboi25a);

		// Html.fromHtml renders tags in the title resource as styled text, so that resource may
		// carry markup. It reads the same resource that titleRes points to.
		textView.setText(Html.fromHtml(getString(R.string.peixeboi)));
		// Kept as the final step so that every field it may read already holds this item's values;
		// calling it earlier would expose the previously selected item's values.
		resolveSoundIds();
	}

	/**
	 * Same steps and order as peixeboi1, using this item's resources.
	 */
	public void peixeespada1(View v){
		
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_peixeespada))))+1;
		
		imageView.setImageResource(R.drawable.ft_an_peixeespada);
		
		audioClip1 = R.raw.peixeespada1;
		audioClip2 = R.raw.peixeespada2;
		titleRes = R.string.peixeespada;
		lineId1 = R.string.peixeespada1;
		lineId2 = R.string.peixeespada2;
		lineId3 = R.string.peixeespada3;
		lineId4 = R.string.peixeespada4;
		lineId5 = R.string.peixeespada5;
		lineId6 = R.string.peixeespada6;
		lineId7 = R.string.peixeespada7;
		lineId8 = R.string.peixeespada8;
		lineId9 = R.string.peixeespada9;
		lineId10 = R.string.peixeespada10;
		lineId11 = R.string.peixeespada11;
		lineId12 = R.string.peixeespada12;
		lineId13 = R.string.peixeespada13;
		lineId14 = R.string.peixeespada14;
		lineId15 = R.string.peixeespada15;
		lineId16 = R.string.peixeespada16;
		lineId17 = R.string.peixeespada17;
		lineId18 = R.string.peixeespada18;
		lineId19 = R.string.peixeespada19;
		lineId20 = R.string.peixeespada20;
		lineId21 = R.string.peixeespada21;
		lineId22 = R.string.peixeespada22;
		lineId23 = R.string.peixeespada23;
		lineId24 = R.string.peixeespada24;
		lineId25 = R.string.peixeespada25;
		
		sentence1 = getResources().getString(R.string.peixeespada1a);
		sentence2 = getResources().getString(R.string.peixeespada2a);
		sentence3 = getResources().getString(R.string.peixeespada3a);
		sentence4 = getResources().getString(R.string.peixeespada4a);
		sentence5 = getResources().getString(R.string.peixeespada5a);
		sentence6 = getResources().getString(R.string.peixeespada6a);
		sentence7 = getResources().getString(R.string.peixeespada7a);
		sentence8 = getResources().getString(R.string.peixeespada8a);
		sentence9 = getResources().getString(R.string.peixeespada9a);
		sentence10 = getResources().getString(R.string.peixeespada10a);
		sentence11 = getResources().getString(R.string.peixeespada11a);
		sentence12 = getResources().getString(R.string.peixeespada12a);
		sentence13 = getResources().getString(R.string.peixeespada13a);
		sentence14 = getResources().getString(R.string.peixeespada14a);
		sentence15 = getResources().getString(R.string.peixeespada15a);
		sentence16 = getResources().getString(R.string.peixeespada16a);
		sentence17 = getResources().getString(R.string.peixeespada17a);
		sentence18 = getResources().getString(R.string.peixeespada18a);
		sentence19 = getResources().getString(R.string.peixeespada19a);
		sentence20 = getResources().getString(R.string.peixeespada20a);
		sentence21 = getResources().getString(R.string.peixeespada21a);
		sentence22 = getResources().getString(R.string.peixeespada22a);
		sentence23 = getResources().getString(R.string.peixeespada23a);
		sentence24 = getResources().getString(R.string.peixeespada24a);
		sentence25 = getResources().getString(R.string.peixeespada25a);
		
		textView.setText(Html.fromHtml(getString(R.string.peixeespada)));
		resolveSoundIds();
	}
	
	/**
	 * Same steps and order as peixeboi1, using this item's resources.
	 */
	public void peru1(View v){
		
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_peru))))+1;
		
		imageView.setImageResource(R.drawable.ft_an_peru);
		
		audioClip1 = R.raw.peru1;
		audioClip2 = R.raw.peru2;
		titleRes = R.string.peru;
		lineId1 = R.string.peru1;
		lineId2 = R.string.peru2;
		lineId3 = R.string.peru3;
		lineId4 = R.string.peru4;
		lineId5 = R.string.peru5;
		lineId6 = R.string.peru6;
		lineId7 = R.string.peru7;
		lineId8 = R.string.peru8;
		lineId9 = R.string.peru9;
		lineId10 = R.string.peru10;
		lineId11 = R.string.peru11;
		lineId12 = R.string.peru12;
		lineId13 = R.string.peru13;
		lineId14 = R.string.peru14;
		lineId15 = R.string.peru15;
		lineId16 = R.string.peru16;
		lineId17 = R.string.peru17;
		lineId18 = R.string.peru18;
		lineId19 = R.string.peru19;
		lineId20 = R.string.peru20;
		lineId21 = R.string.peru21;
		lineId22 = R.string.peru22;
		lineId23 = R.string.peru23;
		lineId24 = R.string.peru24;
		lineId25 = R.string.peru25;
		
		sentence1 = getResources().getString(R.string.peru1a);
		sentence2 = getResources().getString(R.string.peru2a);
		sentence3 = getResources().getString(R.string.peru3a);
		sentence4 = getResources().getString(R.string.peru4a);
		sentence5 = getResources().getString(R.string.peru5a);
		sentence6 = getResources().getString(R.string.peru6a);
		sentence7 = getResources().getString(R.string.peru7a);
		sentence8 = getResources().getString(R.string.peru8a);
		sentence9 = getResources().getString(R.string.peru9a);
		sentence10 = getResources().getString(R.string.peru10a);
		sentence11 = getResources().getString(R.string.peru11a);
		sentence12 = getResources().getString(R.string.peru12a);
		sentence13 = getResources().getString(R.string.peru13a);
		sentence14 = getResources().getString(R.string.peru14a);
		sentence15 = getResources().getString(R.string.peru15a);
		sentence16 = getResources().getString(R.string.peru16a);
		sentence17 = getResources().getString(R.string.peru17a);
		sentence18 = getResources().getString(R.string.peru18a);
		sentence19 = getResources().getString(R.string.peru19a);
		sentence20 = getResources().getString(R.string.peru20a);
		sentence21 = getResources().getString(R.string.peru21a);
		sentence22 = getResources().getString(R.string.peru22a);
		sentence23 = getResources().getString(R.string.peru23a);
		sentence24 = getResources().getString(R.string.peru24a);
		sentence25 = getResources().getString(R.string.peru25a);
		
		textView.setText(Html.fromHtml(getString(R.string.peru)));
		resolveSoundIds();
	}
	
	/**
	 * Same steps and order as peixeboi1, using this item's resources.
	 */
	public void pinguim1(View v){
		
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_pinguim))))+1;
		
		imageView.setImageResource(R.drawable.ft_an_pinguim);
		
		audioClip1 = R.raw.pinguim1;
		audioClip2 = R.raw.pinguim2;
		titleRes = R.string.pinguim;
		lineId1 = R.string.pinguim1;
		lineId2 = R.string.pinguim2;
		lineId3 = R.string.pinguim3;
		lineId4 = R.string.pinguim4;
		lineId5 = R.string.pinguim5;
		lineId6 = R.string.pinguim6;
		lineId7 = R.string.pinguim7;
		lineId8 = R.string.pinguim8;
		lineId9 = R.string.pinguim9;
		lineId10 = R.string.pinguim10;
		lineId11 = R.string.pinguim11;
		lineId12 = R.string.pinguim12;
		lineId13 = R.string.pinguim13;
		lineId14 = R.string.pinguim14;
		lineId15 = R.string.pinguim15;
		lineId16 = R.string.pinguim16;
		lineId17 = R.string.pinguim17;
		lineId18 = R.string.pinguim18;
		lineId19 = R.string.pinguim19;
		lineId20 = R.string.pinguim20;
		lineId21 = R.string.pinguim21;
		lineId22 = R.string.pinguim22;
		lineId23 = R.string.pinguim23;
		lineId24 = R.string.pinguim24;
		lineId25 = R.string.pinguim25;
		
		sentence1 = getResources().getString(R.string.pinguim1a);
		sentence2 = getResources().getString(R.string.pinguim2a);
		sentence3 = getResources().getString(R.string.pinguim3a);
		sentence4 = getResources().getString(R.string.pinguim4a);
		sentence5 = getResources().getString(R.string.pinguim5a);
		sentence6 = getResources().getString(R.string.pinguim6a);
		sentence7 = getResources().getString(R.string.pinguim7a);
		sentence8 = getResources().getString(R.string.pinguim8a);
		sentence9 = getResources().getString(R.string.pinguim9a);
		sentence10 = getResources().getString(R.string.pinguim10a);
		sentence11 = getResources().getString(R.string.pinguim11a);
		sentence12 = getResources().getString(R.string.pinguim12a);
		sentence13 = getResources().getString(R.string.pinguim13a);
		sentence14 = getResources().getString(R.string.pinguim14a);
		sentence15 = getResources().getString(R.string.pinguim15a);
		sentence16 = getResources().getString(R.string.pinguim16a);
		sentence17 = getResources().getString(R.string.pinguim17a);
		sentence18 = getResources().getString(R.string.pinguim18a);
		sentence19 = getResources().getString(R.string.pinguim19a);
		sentence20 = getResources().getString(R.string.pinguim20a);
		sentence21 = getResources().getString(R.string.pinguim21a);
		sentence22 = getResources().getString(R.string.pinguim22a);
		sentence23 = getResources().getString(R.string.pinguim23a);
		sentence24 = getResources().getString(R.string.pinguim24a);
		sentence25 = getResources().getString(R.string.pinguim25a);
		
		textView.setText(Html.fromHtml(getString(R.string.pinguim)));
		resolveSoundIds();
	}

    /**
     * Same layout as loadParrot, using the pinguim resources. letras_pinguim must parse as an
     * integer.
     */
    public void loadPenguin() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pinguim)));
        letterCount++;
        imageView.setImageResource(R.drawable.ft_an_pinguim);
        audioClip1 = R.raw.pinguim1;
        audioClip2 = R.raw.pinguim2;
        titleRes = R.string.pinguim;
        lineId1 = R.string.pinguim1;
        lineId2 = R.string.pinguim2;
        lineId3 = R.string.pinguim3;
        lineId4 = R.string.pinguim4;
        lineId5 = R.string.pinguim5;
        lineId6 = R.string.pinguim6;
        lineId7 = R.string.pinguim7;
        lineId8 = R.string.pinguim8;
        lineId9 = R.string.pinguim9;
        lineId10 = R.string.pinguim10;
        lineId11 = R.string.pinguim11;
        lineId12 = R.string.pinguim12;
        lineId13 = R.string.pinguim13;
        lineId14 = R.string.pinguim14;
        lineId15 = R.string.pinguim15;
        lineId16 = R.string.pinguim16;
        lineId17 = R.string.pinguim17;
        lineId18 = R.string.pinguim18;
        lineId19 = R.string.pinguim19;
        lineId20 = R.string.pinguim20;
        lineId21 = R.string.pinguim21;
        lineId22 = R.string.pinguim22;
        lineId23 = R.string.pinguim23;
        lineId24 = R.string.pinguim24;
        lineId25 = R.string.pinguim25;

        sentence1 = getResources().getString(R.string.pinguim1a);
        sentence2 = getResources().getString(R.string.pinguim2a);
        sentence3 = getResources().getString(R.string.pinguim3a);
        sentence4 = getResources().getString(R.string.pinguim4a);
        sentence5 = getResources().getString(R.string.pinguim5a);
        sentence6 = getResources().getString(R.string.pinguim6a);
        sentence7 = getResources().getString(R.string.pinguim7a);
        sentence8 = getResources().getString(R.string.pinguim8a);
        sentence9 = getResources().getString(R.string.pinguim9a);
        sentence10 = getResources().getString(R.string.pinguim10a);
        sentence11 = getResources().getString(R.string.pinguim11a);
        sentence12 = getResources().getString(R.string.pinguim12a);
        sentence13 = getResources().getString(R.string.pinguim13a);
        sentence14 = getResources().getString(R.string.pinguim14a);
        sentence15 = getResources().getString(R.string.pinguim15a);
        sentence16 = getResources().getString(R.string.pinguim16a);
        sentence17 = getResources().getString(R.string.pinguim17a);
        sentence18 = getResources().getString(R.string.pinguim18a);
        sentence19 = getResources().getString(R.string.pinguim19a);
        sentence20 = getResources().getString(R.string.pinguim20a);
        sentence21 = getResources().getString(R.string.pinguim21a);
        sentence22 = getResources().getString(R.string.pinguim22a);
        sentence23 = getResources().getString(R.string.pinguim23a);
        sentence24 = getResources().getString(R.string.pinguim24a);
        sentence25 = getResources().getString(R.string.pinguim25a);



        // The title goes through Html.fromHtml, so the resource may contain HTML markup.
        textView.setText(Html.fromHtml(getString(R.string.pinguim)));

        // Kept last, after all fields for this animal are assigned.
        resolveSoundIds();
    }
    
    public void polvo1(View view) {
    	// The string resource must hold a plain decimal integer, or parseInt throws
    	// NumberFormatException. String.format with no arguments returns the text unchanged unless
    	// it contains '%', which can throw or be rewritten. Parsing comes first, so a failure here
    	// leaves every field still set for the previously shown word.
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_polvo)));
			// The stored value is one more than the resource. For example, a resource of "5"
			// stores 6.
			letterCount = letterCount + 1;

    	imageView.setImageResource(R.drawable.ft_an_polvo);

    	audioClip1 = R.raw.polvo1;
    	audioClip2 = R.raw.polvo2;
    	titleRes = R.string.polvo;
    	lineId1 = R.string.polvo1;
    	lineId2 = R.string.polvo2;
    	lineId3 = R.string.polvo3;
    	lineId4 = R.string.polvo4;
    	lineId5 = R.string.polvo5;
    	lineId6 = R.string.polvo6;
    	lineId7 = R.string.polvo7;
    	lineId8 = R.string.polvo8;
			lineId9 = R.string.polvo9;
			lineId10 =R.string.polvo10;
			lineId11 =R.string.polvo11;
			lineId12 =R.string.polvo12;
			lineId13 =R.string.polvo13;
			lineId14 =R.string.polvo14;
			lineId15 =R.string.polvo15;
			lineId16 =R.string.polvo16;
			lineId17 =R.string.polvo17;
			lineId18 =R.string.polvo18;
			lineId19 =R.string.polvo19;
			lineId20 =R.string.polvo20;
			lineId21 =R.string.polvo21;
			lineId22 =R.string.polvo22;
			lineId23 =R.string.polvo23;
			lineId24 =R.string.polvo24;
			lineId25 =R.string.polvo25;

    	sentence1 = getResources().getString(R.string.polvo1a);
    	sentence2 = getResources().getString(R.string.polvo2a);
    	sentence3 = getResources().getString(R.string.polvo3a);
    	sentence4 = getResources().getString(R.string.polvo4a);
    	sentence5 = getResources().getString(R.string.polvo5a);
    	sentence6 = getResources().getString(R.string.polvo6a);
    	sentence7 = getResources().getString(R.string.polvo7a);
    	sentence8 = getResources().getString(R.string.polvo8a);
			sentence9 = getResources().getString(R.string.polvo9a);
			sentence10 = getResources().getString(R.string.polvo10a);
			sentence11 = getResources().getString(R.string.polvo11a);
			sentence12 = getResources().getString(R.string.polvo12a);
			sentence13 = getResources().getString(R.string.polvo13a);
			sentence14 = getResources().getString(R.string.polvo14a);
			sentence15 = getResources().getString(R.string.polvo15a);
			sentence16 = getResources().getString(R.string.polvo16a);
			sentence17 = getResources().getString(R.string.polvo17a);
			sentence18 = getResources().getString(R.string.polvo18a);
			sentence19 = getResources().getString(R.string.polvo19a);
			sentence20 = getResources().getString(R.string.polvo20a);
			sentence21 = getResources().getString(R.string.polvo21a);
			sentence22 = getResources().getString(R.string.polvo22a);
			sentence23 = getResources().getString(R.string.polvo23a);
			sentence24 = getResources().getString(R.string.polvo24a);
			sentence25 = getResources().getString(R.string.polvo25a);

    	// This displays the same resource stored in titleRes. The string is parsed as HTML, so a
    	// literal '<' or '&' in it needs escaping. If the title changes, change both places
    	// together.
    	textView.setText(Html.fromHtml(getString(R.string.polvo)));
    	
// This runs only after every field for this word is assigned, so anything it reads from them
// belongs to the current word and not the previous one.
resolveSoundIds();    }

   /**
    * Takes no View, so it cannot be a layout onClick handler and has to be called from code.
    * Otherwise it follows the same steps and ordering as the handlers above.
    */
   public void showPolvo()
   {
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_polvo))) + 1;

      imageView.setImageResource(R.drawable.ft_an_polvo);
      audioClip1 = R.raw.polvo1;
      audioClip2 = R.raw.polvo2;
      titleRes = R.string.polvo;
      lineId1 = R.string.polvo1;
      lineId2 = R.string.polvo2;
      lineId3 = R.string.polvo3;
      lineId4 = R.string.polvo4;
      lineId5 = R.string.polvo5;
      lineId6 = R.string.polvo6;
      lineId7 = R.string.polvo7;
      lineId8 = R.string.polvo8;
      lineId9 = R.string.polvo9;
      lineId10 = R.string.polvo10;
      lineId11 = R.string.polvo11;
      lineId12 = R.string.polvo12;
      lineId13 = R.string.polvo13;
      lineId14 = R.string.polvo14;
      lineId15 = R.string.polvo15;
      lineId16 = R.string.polvo16;
      lineId17 = R.string.polvo17;
      lineId18 = R.string.polvo18;
      lineId19 = R.string.polvo19;
      lineId20 = R.string.polvo20;
      lineId21 = R.string.polvo21;
      lineId22 = R.string.polvo22;
      lineId23 = R.string.polvo23;
      lineId24 = R.string.polvo24;
      lineId25 = R.string.polvo25;

      sentence1 = getResources().getString(R.string.polvo1a);
      sentence2 = getResources().getString(R.string.polvo2a);
      sentence3 = getResources().getString(R.string.polvo3a);
      sentence4 = getResources().getString(R.string.polvo4a);
      sentence5 = getResources().getString(R.string.polvo5a);
      sentence6 = getResources().getString(R.string.polvo6a);
      sentence7 = getResources().getString(R.string.polvo7a);
      sentence8 = getResources().getString(R.string.polvo8a);
      sentence9 = getResources().getString(R.string.polvo9a);
      sentence10 = getResources().getString(R.string.polvo10a);
      sentence11 = getResources().getString(R.string.polvo11a);
      sentence12 = getResources().getString(R.string.polvo12a);
      sentence13 = getResources().getString(R.string.polvo13a);
      sentence14 = getResources().getString(R.string.polvo14a);
      sentence15 = getResources().getString(R.string.polvo15a);
      sentence16 = getResources().getString(R.string.polvo16a);
      sentence17 = getResources().getString(R.string.polvo17a);
      sentence18 = getResources().getString(R.string.polvo18a);
      sentence19 = getResources().getString(R.string.polvo19a);
      sentence20 = getResources().getString(R.string.polvo20a);
      sentence21 = getResources().getString(R.string.polvo21a);
      sentence22 = getResources().getString(R.string.polvo22a);
      sentence23 = getResources().getString(R.string.polvo23a);
      sentence24 = getResources().getString(R.string.polvo24a);
      sentence25 = getResources().getString(R.string.polvo25a);

      textView.setText(Html.fromHtml(getString(R.string.polvo)));

      resolveSoundIds();
   }
    
    /**
     * Same sequence as polvo1, applied to this word's resources. Keep the step order identical
     * across handlers.
     */
    public void pombo1(View view) {
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_pombo)));
			letterCount = letterCount + 1;

    	imageView.setImageResource(R.drawable.ft_an_pombo);

    	audioClip1 = R.raw.pombo1;
    	audioClip2 = R.raw.pombo2;
    	titleRes = R.string.pombo;
    	lineId1 = R.string.pombo1;
    	lineId2 = R.string.pombo2;
    	lineId3 = R.string.pombo3;
    	lineId4 = R.string.pombo4;
    	lineId5 = R.string.pombo5;
    	lineId6 = R.string.pombo6;
    	lineId7 = R.string.pombo7;
    	lineId8 = R.string.pombo8;
			lineId9 = R.string.pombo9;
			lineId10 =R.string.pombo10;
			lineId11 =R.string.pombo11;
			lineId12 =R.string.pombo12;
			lineId13 =R.string.pombo13;
			lineId14 =R.string.pombo14;
			lineId15 =R.string.pombo15;
			lineId16 =R.string.pombo16;
			lineId17 =R.string.pombo17;
			lineId18 =R.string.pombo18;
			lineId19 =R.string.pombo19;
			lineId20 =R.string.pombo20;
			lineId21 =R.string.pombo21;
			lineId22 =R.string.pombo22;
			lineId23 =R.string.pombo23;
			lineId24 =R.string.pombo24;
			lineId25 =R.string.pombo25;

    	sentence1 = getResources().getString(R.string.pombo1a);
    	sentence2 = getResources().getString(R.string.pombo2a);
    	sentence3 = getResources().getString(R.string.pombo3a);
    	sentence4 = getResources().getString(R.string.pombo4a);
    	sentence5 = getResources().getString(R.string.pombo5a);
    	sentence6 = getResources().getString(R.string.pombo6a);
    	sentence7 = getResources().getString(R.string.pombo7a);
    	sentence8 = getResources().getString(R.string.pombo8a);
			sentence9 = getResources().getString(R.string.pombo9a);
			sentence10 = getResources().getString(R.string.pombo10a);
			sentence11 = getResources().getString(R.string.pombo11a);
			sentence12 = getResources().getString(R.string.pombo12a);
			sentence13 = getResources().getString(R.string.pombo13a);
			sentence14 = getResources().getString(R.string.pombo14a);
			sentence15 = getResources().getString(R.string.pombo15a);
			sentence16 = getResources().getString(R.string.pombo16a);
			sentence17 = getResources().getString(R.string.pombo17a);
			sentence18 = getResources().getString(R.string.pombo18a);
			sentence19 = getResources().getString(R.string.pombo19a);
			sentence20 = getResources().getString(R.string.pombo20a);
			sentence21 = getResources().getString(R.string.pombo21a);
			sentence22 = getResources().getString(R.string.pombo22a);
			sentence23 = getResources().getString(R.string.pombo23a);
			sentence24 = getResources().getString(R.string.pombo24a);
			sentence25 = getResources().getString(R.string.pombo25a);

    	textView.setText(Html.fromHtml(getString(R.string.pombo)));
    	
resolveSoundIds();    }

    /**
     * Same sequence as polvo1, applied to this word's resources. Keep the step order identical
     * across handlers.
     */
    public void porco1(View view) {
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_porco)));
			letterCount = letterCount + 1;

    	imageView.setImageResource(R.drawable.ft_an_porco);

    	audioClip1 = R.raw.porco1;
    	audioClip2 = R.raw.porco2;
    	titleRes = R.string.porco;
    	lineId1 = R.string.porco1;
    	lineId2 = R.string.porco2;
    	lineId3 = R.string.porco3;
    	lineId4 = R.string.porco4;
    	lineId5 = R.string.porco5;
    	lineId6 = R.string.porco6;
    	lineId7 = R.string.porco7;
    	lineId8 = R.string.porco8;
			lineId9 = R.string.porco9;
			lineId10 =R.string.porco10;
			lineId11 =R.string.porco11;
			lineId12 =R.string.porco12;
			lineId13 =R.string.porco13;
			lineId14 =R.string.porco14;
			lineId15 =R.string.porco15;
			lineId16 =R.string.porco16;
			lineId17 =R.string.porco17;
			lineId18 =R.string.porco18;
			lineId19 =R.string.porco19;
			lineId20 =R.string.porco20;
			lineId21 =R.string.porco21;
			lineId22 =R.string.porco22;
			lineId23 =R.string.porco23;
			lineId24 =R.string.porco24;
			lineId25 =R.string.porco25;

    	sentence1 = getResources().getString(R.string.porco1a);
    	sentence2 = getResources().getString(R.string.porco2a);
    	sentence3 = getResources().getString(R.string.porco3a);
    	sentence4 = getResources().getString(R.string.porco4a);
    	sentence5 = getResources().getString(R.string.porco5a);
    	sentence6 = getResources().getString(R.string.porco6a);
    	sentence7 = getResources().getString(R.string.porco7a);
    	sentence8 = getResources().getString(R.string.porco8a);
			sentence9 = getResources().getString(R.string.porco9a);
			sentence10 = getResources().getString(R.string.porco10a);
			sentence11 = getResources().getString(R.string.porco11a);
			sentence12 = getResources().getString(R.string.porco12a);
			sentence13 = getResources().getString(R.string.porco13a);
			sentence14 = getResources().getString(R.string.porco14a);
			sentence15 = getResources().getString(R.string.porco15a);
			sentence16 = getResources().getString(R.string.porco16a);
			sentence17 = getResources().getString(R.string.porco17a);
			sentence18 = getResources().getString(R.string.porco18a);
			sentence19 = getResources().getString(R.string.porco19a);
			sentence20 = getResources().getString(R.string.porco20a);
			sentence21 = getResources().getString(R.string.porco21a);
			sentence22 = getResources().getString(R.string.porco22a);
			sentence23 = getResources().getString(R.string.porco23a);
			sentence24 = getResources().getString(R.string.porco24a);
			sentence25 = getResources().getString(R.string.porco25a);

    	textView.setText(Html.fromHtml(getString(R.string.porco)));
    	
resolveSoundIds();    }
    
    /**
     * Same sequence as polvo1, applied to this word's resources. Keep the step order identical
     * across handlers.
     */
    public void porquinhodaindia1(View view) {
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_porquinhodaindia)));
			letterCount = letterCount + 1;

    	imageView.setImageResource(R.drawable.ft_an_porquinhodaindia);

    	audioClip1 = R.raw.porquinhodaindia1;
    	audioClip2 = R.raw.porquinhodaindia2;
    	titleRes = R.string.porquinhodaindia;
    	lineId1 = R.string.porquinhodaindia1;
    	lineId2 = R.string.porquinhodaindia2;
    	lineId3 = R.string.porquinhodaindia3;
    	lineId4 = R.string.porquinhodaindia4;
    	lineId5 = R.string.porquinhodaindia5;
    	lineId6 = R.string.porquinhodaindia6;
    	lineId7 = R.string.porquinhodaindia7;
    	lineId8 = R.string.porquinhodaindia8;
			lineId9 = R.string.porquinhodaindia9;
			lineId10 =R.string.porquinhodaindia10;
			lineId11 =R.string.porquinhodaindia11;
			lineId12 =R.string.porquinhodaindia12;
			lineId13 =R.string.porquinhodaindia13;
			lineId14 =R.string.porquinhodaindia14;
			lineId15 =R.string.porquinhodaindia15;
			lineId16 =R.string.porquinhodaindia16;
			lineId17 =R.string.porquinhodaindia17;
			lineId18 =R.string.porquinhodaindia18;
			lineId19 =R.string.porquinhodaindia19;
			lineId20 =R.string.porquinhodaindia20;
			lineId21 =R.string.porquinhodaindia21;
			lineId22 =R.string.porquinhodaindia22;
			lineId23 =R.string.porquinhodaindia23;
			lineId24 =R.string.porquinhodaindia24;
			lineId25 =R.string.porquinhodaindia25;

    	sentence1 = getResources().getString(R.string.porquinhodaindia1a);
    	sentence2 = getResources().getString(R.string.porquinhodaindia2a);
    	sentence3 = getResources().getString(R.string.porquinhodaindia3a);
    	sentence4 = getResources().getString(R.string.porquinhodaindia4a);
    	sentence5 = getResources().getString(R.string.porquinhodaindia5a);
    	sentence6 = getResources().getString(R.string.porquinhodaindia6a);
    	sentence7 = getResources().getString(R.string.porquinhodaindia7a);
    	sentence8 = getResources().getString(R.string.porquinhodaindia8a);
			sentence9 = getResources().getString(R.string.porquinhodaindia9a);
			sentence10 = getResources().getString(R.string.porquinhodaindia10a);
			sentence11 = getResources().getString(R.string.porquinhodaindia11a);
			sentence12 = getResources().getString(R.string.porquinhodaindia12a);
			sentence13 = getResources().getString(R.string.porquinhodaindia13a);
			sentence14 = getResources().getString(R.string.porquinhodaindia14a);
			sentence15 = getResources().getString(R.string.porquinhodaindia15a);
			sentence16 = getResources().getString(R.string.porquinhodaindia16a);
			sentence17 = getResources().getString(R.string.porquinhodaindia17a);
			sentence18 = getResources().getString(R.string.porquinhodaindia18a);
			sentence19 = getResources().getString(R.string.porquinhodaindia19a);
			sentence20 = getResources().getString(R.string.porquinhodaindia20a);
			sentence21 = getResources().getString(R.string.porquinhodaindia21a);
			sentence22 = getResources().getString(R.string.porquinhodaindia22a);
			sentence23 = getResources().getString(R.string.porquinhodaindia23a);
			sentence24 = getResources().getString(R.string.porquinhodaindia24a);
			sentence25 = getResources().getString(R.string.porquinhodaindia25a);

    	textView.setText(Html.fromHtml(getString(R.string.porquinhodaindia)));
    	
    	resolveSoundIds();
	}

    /**
     * The View parameter gives the public void name(View) shape that android:onClick requires; v
     * itself is never read. The body matches showPreguica.
     */
    public void preguica1(View v)

    {
        Resources res = getResources();

        // The resource text is used as a format string with no arguments, so a '%' in it would be
        // read as a format specifier.
        String letras = String.format(getString(R.string.letras_preguica));
        // The resource must hold only an integer. Anything else, including surrounding spaces,
        // makes parseInt throw NumberFormatException and aborts the rest of the method.
        letterCount = Integer.parseInt(letras);
        // Stored as one more than the resource value: a resource of "7" gives 8.
        letterCount = letterCount + 1;

        // imageView and textView must already be assigned before this runs, or these calls throw
        // NullPointerException.
        imageView.setImageResource(R.drawable.ft_an_preguica);

        audioClip1 = R.raw.preguica1;
        audioClip2 = R.raw.preguica2;
        titleRes = R.string.preguica;
        lineId1 = R.string.preguica1;
        lineId2 = R.string.preguica2;
        lineId3 = R.string.preguica3;
        lineId4 = R.string.preguica4;
        lineId5 = R.string.preguica5;
        lineId6 = R.string.preguica6;
        lineId7 = R.string.preguica7;
        lineId8 = R.string.preguica8;
        lineId9 = R.string.preguica9;
        lineId10 = R.string.preguica10;
        lineId11 = R.string.preguica11;
        lineId12 = R.string.preguica12;
        lineId13 = R.string.preguica13;
        lineId14 = R.string.preguica14;
        lineId15 = R.string.preguica15;
        lineId16 = R.string.preguica16;
        lineId17 = R.string.preguica17;
        lineId18 = R.string.preguica18;
        lineId19 = R.string.preguica19;
        lineId20 = R.string.preguica20;
        lineId21 = R.string.preguica21;
        lineId22 = R.string.preguica22;
        lineId23 = R.string.preguica23;
        lineId24 = R.string.preguica24;
        lineId25 = R.string.preguica25;


        // Sentences are fetched through the local Resources while the other strings go through
        // getString; both read the same app resources.
        sentence1 = res.getString(R.string.preguica1a);
        sentence2 = res.getString(R.string.preguica2a);
        sentence3 = res.getString(R.string.preguica3a);
        sentence4 = res.getString(R.string.preguica4a);
        sentence5 = res.getString(R.string.preguica5a);
        sentence6 = res.getString(R.string.preguica6a);
        sentence7 = res.getString(R.string.preguica7a);
        sentence8 = res.getString(R.string.preguica8a);
        sentence9 = res.getString(R.string.preguica9a);
        sentence10 = res.getString(R.string.preguica10a);
        sentence11 = res.getString(R.string.preguica11a);
        sentence12 = res.getString(R.string.preguica12a);
        sentence13 = res.getString(R.string.preguica13a);
        sentence14 = res.getString(R.string.preguica14a);
        sentence15 = res.getString(R.string.preguica15a);
        sentence16 = res.getString(R.string.preguica16a);
        sentence17 = res.getString(R.string.preguica17a);
        sentence18 = res.getString(R.string.preguica18a);
        sentence19 = res.getString(R.string.preguica19a);
        sentence20 = res.getString(R.string.preguica20a);
        sentence21 = res.getString(R.string.preguica21a);
        sentence22 = res.getString(R.string.preguica22a);
        sentence23 = res.getString(R.string.preguica23a);
        sentence24 = res.getString(R.string.preguica24a);
        sentence25 = res.getString(R.string.preguica25a);

        // Parsed as HTML, so tags inside the title resource appear as styling rather than literal
        // text.
        textView.setText(Html.fromHtml(getString(R.string.preguica)));

        // Kept last, so every field above already holds this animal's values when it runs.
        resolveSoundIds();

    }

    /**
     * Same steps as preguica1 without a View, for calls from code rather than from a click.
     */
    public void showPreguica() {

        Resources res = getResources();

        // Format string with no arguments; a '%' in the resource would be read as a specifier.
        String letras = String.format(getString(R.string.letras_preguica));
        // Throws NumberFormatException unless the resource is a plain integer.
        letterCount = Integer.parseInt(letras);
        letterCount = letterCount + 1;

        imageView.setImageResource(R.drawable.ft_an_preguica);

        audioClip1 = R.raw.preguica1;
        audioClip2 = R.raw.preguica2;
        titleRes = R.string.preguica;
        lineId1 = R.string.preguica1;
        lineId2 = R.string.preguica2;
        lineId3 = R.string.preguica3;
        lineId4 = R.string.preguica4;
        lineId5 = R.string.preguica5;
        lineId6 = R.string.preguica6;
        lineId7 = R.string.preguica7;
        lineId8 = R.string.preguica8;
        lineId9 = R.string.preguica9;
        lineId10 = R.string.preguica10;
        lineId11 = R.string.preguica11;
        lineId12 = R.string.preguica12;
        lineId13 = R.string.preguica13;
        lineId14 = R.string.preguica14;
        lineId15 = R.string.preguica15;
        lineId16 = R.string.preguica16;
        lineId17 = R.string.preguica17;
        lineId18 = R.string.preguica18;
        lineId19 = R.string.preguica19;
        lineId20 = R.string.preguica20;
        lineId21 = R.string.preguica21;
        lineId22 = R.string.preguica22;
        lineId23 = R.string.preguica23;
        lineId24 = R.string.preguica24;
        lineId25 = R.string.preguica25;

        sentence1 = res.getString(R.string.preguica1a);
        sentence2 = res.getString(R.string.preguica2a);
        sentence3 = res.getString(R.string.preguica3a);
        sentence4 = res.getString(R.string.preguica4a);
        sentence5 = res.getString(R.string.preguica5a);
        sentence6 = res.getString(R.string.preguica6a);
        sentence7 = res.getString(R.string.preguica7a);
        sentence8 = res.getString(R.string.preguica8a);
        sentence9 = res.getString(R.string.preguica9a);
        sentence10 = res.getString(R.string.preguica10a);
        sentence11 = res.getString(R.string.preguica11a);
        sentence12 = res.getString(R.string.preguica12a);
        sentence13 = res.getString(R.string.preguica13a);
        sentence14 = res.getString(R.string.preguica14a);
        sentence15 = res.getString(R.string.preguica15a);
        sentence16 = res.getString(R.string.preguica16a);
        sentence17 = res.getString(R.string.preguica17a);
        sentence18 = res.getString(R.string.preguica18a);
        sentence19 = res.getString(R.string.preguica19a);
        sentence20 = res.getString(R.string.preguica20a);
        sentence21 = res.getString(R.string.preguica21a);
        sentence22 = res.getString(R.string.preguica22a);
        sentence23 = res.getString(R.string.preguica23a);
        sentence24 = res.getString(R.string.preguica24a);
        sentence25 = res.getString(R.string.preguica25a);


        textView.setText(Html.fromHtml(getString(R.string.preguica)));

        resolveSoundIds();

    }
    /**
     * Click-handler form of showRa; v is not read.
     */
    public void ra1(View v)

    {
        Resources res = getResources();

        String letras = String.format(getString(R.string.letras_ra));
        // Throws NumberFormatException unless the resource is a plain integer.
        letterCount = Integer.parseInt(letras);
        letterCount = letterCount + 1;

        imageView.setImageResource(R.drawable.ft_an_ra);

        audioClip1 = R.raw.ra1;
        audioClip2 = R.raw.ra2;
        titleRes = R.string.ra;
        lineId1 = R.string.ra1;
        lineId2 = R.string.ra2;
        lineId3 = R.string.ra3;
        lineId4 = R.string.ra4;
        lineId5 = R.string.ra5;
        lineId6 = R.string.ra6;
        lineId7 = R.string.ra7;
        lineId8 = R.string.ra8;
        lineId9 = R.string.ra9;
        lineId10 = R.string.ra10;
        lineId11 = R.string.ra11;
        lineId12 = R.string.ra12;
        lineId13 = R.string.ra13;
        lineId14 = R.string.ra14;
        lineId15 = R.string.ra15;
        lineId16 = R.string.ra16;
        lineId17 = R.string.ra17;
        lineId18 = R.string.ra18;
        lineId19 = R.string.ra19;
        lineId20 = R.string.ra20;
        lineId21 = R.string.ra21;
        lineId22 = R.string.ra22;
        lineId23 = R.string.ra23;
        lineId24 = R.string.ra24;
        lineId25 = R.string.ra25;

        sentence1 = res.getString(R.string.ra1a);
        sentence2 = res.getString(R.string.ra2a);
        sentence3 = res.getString(R.string.ra3a);
        sentence4 = res.getString(R.string.ra4a);
        sentence5 = res.getString(R.string.ra5a);
        sentence6 = res.getString(R.string.ra6a);
        sentence7 = res.getString(R.string.ra7a);
        sentence8 = res.getString(R.string.ra8a);
        sentence9 = res.getString(R.string.ra9a);
        sentence10 = res.getString(R.string.ra10a);
        sentence11 = res.getString(R.string.ra11a);
        sentence12 = res.getString(R.string.ra12a);
        sentence13 = res.getString(R.string.ra13a);
        sentence14 = res.getString(R.string.ra14a);
        sentence15 = res.getString(R.string.ra15a);
        sentence16 = res.getString(R.string.ra16a);
        sentence17 = res.getString(R.string.ra17a);
        sentence18 = res.getString(R.string.ra18a);
        sentence19 = res.getString(R.string.ra19a);
        sentence20 = res.getString(R.string.ra20a);
        sentence21 = res.getString(R.string.ra21a);
        sentence22 = res.getString(R.string.ra22a);
        sentence23 = res.getString(R.string.ra23a);
        sentence24 = res.getString(R.string.ra24a);
        sentence25 = res.getString(R.string.ra25a);

        textView.setText(Html.fromHtml(getString(R.string.ra)));

        // Runs after every field is set for this animal.
        resolveSoundIds();

    }

    /**
     * Loads the "ra" set into the shared fields, following the same steps as showPreguica.
     */
    public void showRa() {

        Resources res = getResources();

        // Format string with no arguments; a '%' in the resource would be read as a specifier.
        String letras = String.format(getString(R.string.letras_ra));
        letterCount = Integer.parseInt(letras);
        // Stored as one more than the resource value.
        letterCount = letterCount + 1;

        imageView.setImageResource(R.drawable.ft_an_ra);

        audioClip1 = R.raw.ra1;
        audioClip2 = R.raw.ra2;
        titleRes = R.string.ra;
        lineId1 = R.string.ra1;
        lineId2 = R.string.ra2;
        lineId3 = R.string.ra3;
        lineId4 = R.string.ra4;
        lineId5 = R.string.ra5;
        lineId6 = R.string.ra6;
        lineId7 = R.string.ra7;
        lineId8 = R.string.ra8;
        lineId9 = R.string.ra9;
        lineId10 = R.string.ra10;
        lineId11 = R.string.ra11;
        lineId12 = R.string.ra12;
        lineId13 = R.string.ra13;
        lineId14 = R.string.ra14;
        lineId15 = R.string.ra15;
        lineId16 = R.string.ra16;
        lineId17 = R.string.ra17;
        lineId18 = R.string.ra18;
        lineId19 = R.string.ra19;
        lineId20 = R.string.ra20;
        lineId21 = R.string.ra21;
        lineId22 = R.string.ra22;
        lineId23 = R.string.ra23;
        lineId24 = R.string.ra24;
        lineId25 = R.string.ra25;

        sentence1 = res.getString(R.string.ra1a);
        sentence2 = res.getString(R.string.ra2a);
        sentence3 = res.getString(R.string.ra3a);
        sentence4 = res.getString(R.string.ra4a);
        sentence5 = res.getString(R.string.ra5a);
        sentence6 = res.getString(R.string.ra6a);
        sentence7 = res.getString(R.string.ra7a);
        sentence8 = res.getString(R.string.ra8a);
        sentence9 = res.getString(R.string.ra9a);
        sentence10 = res.getString(R.string.ra10a);
        sentence11 = res.getString(R.string.ra11a);
        sentence12 = res.getString(R.string.ra12a);
        sentence13 = res.getString(R.string.ra13a);
        sentence14 = res.getString(R.string.ra14a);
        sentence15 = res.getString(R.string.ra15a);
        sentence16 = res.getString(R.string.ra16a);
        sentence17 = res.getString(R.string.ra17a);
        sentence18 = res.getString(R.string.ra18a);
        sentence19 = res.getString(R.string.ra19a);
        sentence20 = res.getString(R.string.ra20a);
        sentence21 = res.getString(R.string.ra21a);
        sentence22 = res.getString(R.string.ra22a);
        sentence23 = res.getString(R.string.ra23a);
        sentence24 = res.getString(R.string.ra24a);
        sentence25 = res.getString(R.string.ra25a);

        textView.setText(Html.fromHtml(getString(R.string.ra)));

        // Runs after every field is set for this animal.
        resolveSoundIds();

    }

	/**
	 * The public void (View) signature is what an android:onClick attribute in a layout can bind
	 * to. v is never read.
	 */
	public void raposa1(View v) {
		// String.format with no arguments still parses the text as a format, so a stray '%' in the
		// resource can throw. parseInt then needs a plain integer, with no spaces or other
		// characters, or it throws NumberFormatException. Example: a resource holding "6" gives
		// letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_raposa))) + 1;
		imageView.setImageResource(R.drawable.ft_an_raposa);
		audioClip1 = R.raw.raposa1;
		audioClip2 = R.raw.raposa2;
		titleRes = R.string.raposa;
		// The ids are stored unresolved. The order from 1 to 25 pairs each lineIdN with sentenceN
		// from the same animal.
		lineId1 = R.string.raposa1;
		lineId2 = R.string.raposa2;
		lineId3 = R.string.raposa3;
		lineId4 = R.string.raposa4;
		lineId5 = R.string.raposa5;
		lineId6 = R.string.raposa6;
		lineId7 = R.string.raposa7;
		lineId8 = R.string.raposa8;
		lineId9 = R.string.raposa9;
		lineId10 = R.string.raposa10;
		lineId11 = R.string.raposa11;
		lineId12 = R.string.raposa12;
		lineId13 = R.string.raposa13;
		lineId14 = R.string.raposa14;
		lineId15 = R.string.raposa15;
		lineId16 = R.string.raposa16;
		lineId17 = R.string.raposa17;
		lineId18 = R.string.raposa18;
		lineId19 = R.string.raposa19;
		lineId20 = R.string.raposa20;
		lineId21 = R.string.raposa21;
		lineId22 = R.string.raposa22;
		lineId23 = R.string.raposa23;
		lineId24 = R.string.raposa24;
		lineId25 = R.string.raposa25;

		// Each sentenceN comes from the resource named after lineIdN with an "a" suffix. Keep the
		// numbers matched when adding or removing entries.
		sentence1 = getResources().getString(R.string.raposa1a);
		sentence2 = getResources().getString(R.string.raposa2a);
		sentence3 = getResources().getString(R.string.raposa3a);
		sentence4 = getResources().getString(R.string.raposa4a);
		sentence5 = getResources().getString(R.string.raposa5a);
		sentence6 = getResources().getString(R.string.raposa6a);
		sentence7 = getResources().getString(R.string.raposa7a);
		sentence8 = getResources().getString(R.string.raposa8a);
		sentence9 = getResources().getString(R.string.raposa9a);
		sentence10 = getResources().getString(R.string.raposa10a);
		sentence11 = getResources().getString(R.string.raposa11a);
		sentence12 = getResources().getString(R.string.raposa12a);

		sentence13 = getResources().getString(R.string.raposa13a);
		sentence14 = getResources().getString(R.string.raposa14a);
		sentence15 = getResources().getString(R.string.raposa15a);
		sentence16 = getResources().getString(R.string.raposa16a);
		sentence17 = getResources().getString(R.string.raposa17a);
		sentence18 = getResources().getString(R.string.raposa18a);
		sentence19 = getResources().getString(R.string.raposa19a);
		sentence20 = getResources().getString(R.string.raposa20a);
		sentence21 = getResources().getString(R.string.raposa21a);
		sentence22 = getResources().getString(R.string.raposa22a);
		sentence23 = getResources().getString(R.string.raposa23a);
		sentence24 = getResources().getString(R.string.raposa24a);
		sentence25 = getResources().getString(R.string.raposa25a);

		// The title is parsed as HTML, so markup in the resource is rendered as styling rather
		// than shown as text. This uses the same resource that titleRes holds.
		textView.setText(Html.fromHtml(getString(R.string.raposa)));
		// This call comes last, after every field above has been assigned, so resolveSoundIds() sees
		// only this animal's values.
		resolveSoundIds();
	}

	/**
	 * Same steps as raposa1, using the rato resources.
	 */
	public void rato1(View v) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rato))) + 1;
		imageView.setImageResource(R.drawable.ft_an_rato);
		audioClip1 = R.raw.rato1;
		audioClip2 = R.raw.rato2;
		titleRes = R.string.rato;
		lineId1 = R.string.rato1;
		lineId2 = R.string.rato2;
		lineId3 = R.string.rato3;
		lineId4 = R.string.rato4;
		lineId5 = R.string.rato5;
		lineId6 = R.string.rato6;
		lineId7 = R.string.rato7;
		lineId8 = R.string.rato8;
		lineId9 = R.string.rato9;
		lineId10 = R.string.rato10;
		lineId11 = R.string.rato11;
		lineId12 = R.string.rato12;
		lineId13 = R.string.rato13;
		lineId14 = R.string.rato14;
		lineId15 = R.string.rato15;
		lineId16 = R.string.rato16;
		lineId17 = R.string.rato17;
		lineId18 = R.string.rato18;
		lineId19 = R.string.rato19;
		lineId20 = R.string.rato20;
		lineId21 = R.string.rato21;
		lineId22 = R.string.rato22;
		lineId23 = R.string.rato23;
		lineId24 = R.string.rato24;
		lineId25 = R.string.rato25;

		sentence1 = getResources().getString(R.string.rato1a);
		sentence2 = getResources().getString(R.string.rato2a);
		sentence3 = getResources().getString(R.string.rato3a);
		sentence4 = getResources().getString(R.string.rato4a);
		sentence5 = getResources().getString(R.string.rato5a);
		sentence6 = getResources().getString(R.string.rato6a);
		sentence7 = getResources().getString(R.string.rato7a);
		sentence8 = getResources().getString(R.string.rato8a);
		sentence9 = getResources().getString(R.string.rato9a);
		sentence10 = getResources().getString(R.string.rato10a);
		sentence11 = getResources().getString(R.string.rato11a);
		sentence12 = getResources().getString(R.string.rato12a);

		sentence13 = getResources().getString(R.string.rato13a);
		sentence14 = getResources().getString(R.string.rato14a);
		sentence15 = getResources().getString(R.string.rato15a);
		sentence16 = getResources().getString(R.string.rato16a);
		sentence17 = getResources().getString(R.string.rato17a);
		sentence18 = getResources().getString(R.string.rato18a);
		sentence19 = getResources().getString(R.string.rato19a);
		sentence20 = getResources().getString(R.string.rato20a);
		sentence21 = getResources().getString(R.string.rato21a);
		sentence22 = getResources().getString(R.string.rato22a);
		sentence23 = getResources().getString(R.string.rato23a);
		sentence24 = getResources().getString(R.string.rato24a);
		sentence25 = getResources().getString(R.string.rato25a);

		textView.setText(Html.fromHtml(getString(R.string.rato)));
		resolveSoundIds();
	}

	/**
	 * Same steps as raposa1, using the rinoceronte resources.
	 */
	public void rinoceronte1(View v) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rinoceronte))) + 1;
		imageView.setImageResource(R.drawable.ft_an_rinoceronte);
		audioClip1 = R.raw.rinoceronte1;
		audioClip2 = R.raw.rinoceronte2;
		titleRes = R.string.rinoceronte;
		lineId1 = R.string.rinoceronte1;
		lineId2 = R.string.rinoceronte2;
		lineId3 = R.string.rinoceronte3;
		lineId4 = R.string.rinoceronte4;
		lineId5 = R.string.rinoceronte5;
		lineId6 = R.string.rinoceronte6;
		lineId7 = R.string.rinoceronte7;
		lineId8 = R.string.rinoceronte8;
		lineId9 = R.string.rinoceronte9;
		lineId10 = R.string.rinoceronte10;
		lineId11 = R.string.rinoceronte11;
		lineId12 = R.string.rinoceronte12;
		lineId13 = R.string.rinoceronte13;
		lineId14 = R.string.rinoceronte14;
		lineId15 = R.string.rinoceronte15;
		lineId16 = R.string.rinoceronte16;
		lineId17 = R.string.rinoceronte17;
		lineId18 = R.string.rinoceronte18;
		lineId19 = R.string.rinoceronte19;
		lineId20 = R.string.rinoceronte20;
		lineId21 = R.string.rinoceronte21;
		lineId22 = R.string.rinoceronte22;
		lineId23 = R.string.rinoceronte23;
		lineId24 = R.string.rinoceronte24;
		lineId25 = R.string.rinoceronte25;

		sentence1 = getResources().getString(R.string.rinoceronte1a);
		sentence2 = getResources().getString(R.string.rinoceronte2a);
		sentence3 = getResources().getString(R.string.rinoceronte3a);
		sentence4 = getResources().getString(R.string.rinoceronte4a);
		sentence5 = getResources().getString(R.string.rinoceronte5a);
		sentence6 = getResources().getString(R.string.rinoceronte6a);
		sentence7 = getResources().getString(R.string.rinoceronte7a);
		sentence8 = getResources().getString(R.string.rinoceronte8a);
		sentence9 = getResources().getString(R.string.rinoceronte9a);
		sentence10 = getResources().getString(R.string.rinoceronte10a);
		sentence11 = getResources().getString(R.string.rinoceronte11a);
		sentence12 = getResources().getString(R.string.rinoceronte12a);

		sentence13 = getResources().getString(R.string.rinoceronte13a);
		sentence14 = getResources().getString(R.string.rinoceronte14a);
		sentence15 = getResources().getString(R.string.rinoceronte15a);
		sentence16 = getResources().getString(R.string.rinoceronte16a);
		sentence17 = getResources().getString(R.string.rinoceronte17a);
		sentence18 = getResources().getString(R.string.rinoceronte18a);
		sentence19 = getResources().getString(R.string.rinoceronte19a);
		sentence20 = getResources().getString(R.string.rinoceronte20a);
		sentence21 = getResources().getString(R.string.rinoceronte21a);
		sentence22 = getResources().getString(R.string.rinoceronte22a);
		sentence23 = getResources().getString(R.string.rinoceronte23a);
		sentence24 = getResources().getString(R.string.rinoceronte24a);
		sentence25 = getResources().getString(R.string.rinoceronte25a);

		textView.setText(Html.fromHtml(getString(R.string.rinoceronte)));
		resolveSoundIds();
	}

    /**
     * Public void with a single View parameter, so a layout's android:onClick can bind it. The
     * view argument is not read.
     */
    public void sapo1(View view) {

        // String.format is called with no arguments, so the resource must contain no format
        // specifiers. "%%" would turn into "%", and "%d" would throw
        // MissingFormatArgumentException. parseInt then needs a plain decimal integer with no
        // spaces, or it throws NumberFormatException. In that case nothing below runs, and the
        // fields keep the previous animal's values.
        String test = String.format(getString(R.string.letras_sapo));
        letterCount = Integer.parseInt(test);
        // Worked example: a resource value of "4" leaves letterCount at 5.
        letterCount++;

        imageView.setImageResource(R.drawable.ft_an_sapo);

        // All 25 ids and all 25 sentences are reassigned on every load. If one assignment is left
        // out, that field keeps whatever the previously loaded animal set.
        audioClip1 = R.raw.sapo1;
        audioClip2 = R.raw.sapo2;
        titleRes = R.string.sapo;
        lineId1 = R.string.sapo1;
        lineId2 = R.string.sapo2;
        lineId3 = R.string.sapo3;
        lineId4 = R.string.sapo4;
        lineId5 = R.string.sapo5;
        lineId6 = R.string.sapo6;
        lineId7 = R.string.sapo7;
        lineId8 = R.string.sapo8;
        lineId9 = R.string.sapo9;
        lineId10 = R.string.sapo10;
        lineId11 = R.string.sapo11;
        lineId12 = R.string.sapo12;
        lineId13 = R.string.sapo13;
        lineId14 = R.string.sapo14;
        lineId15 = R.string.sapo15;
        lineId16 = R.string.sapo16;
        lineId17 = R.string.sapo17;
        lineId18 = R.string.sapo18;
        lineId19 = R.string.sapo19;
        lineId20 = R.string.sapo20;
        lineId21 = R.string.sapo21;
        lineId22 = R.string.sapo22;
        lineId23 = R.string.sapo23;
        lineId24 = R.string.sapo24;
        lineId25 = R.string.sapo25;

        sentence1 = getResources().getString(R.string.sapo1a);
        sentence2 = getResources().getString(R.string.sapo2a);
        sentence3 = getResources().getString(R.string.sapo3a);
        sentence4 = getResources().getString(R.string.sapo4a);
        sentence5 = getResources().getString(R.string.sapo5a);
        sentence6 = getResources().getString(R.string.sapo6a);
        sentence7 = getResources().getString(R.string.sapo7a);
        sentence8 = getResources().getString(R.string.sapo8a);
        sentence9 = getResources().getString(R.string.sapo9a);
        sentence10 = getResources().getString(R.string.sapo10a);
        sentence11 = getResources().getString(R.string.sapo11a);
        sentence12 = getResources().getString(R.string.sapo12a);
        sentence13 = getResources().getString(R.string.sapo13a);
        sentence14 = getResources().getString(R.string.sapo14a);
        sentence15 = getResources().getString(R.string.sapo15a);
        sentence16 = getResources().getString(R.string.sapo16a);
        sentence17 = getResources().getString(R.string.sapo17a);
        sentence18 = getResources().getString(R.string.sapo18a);
        sentence19 = getResources().getString(R.string.sapo19a);
        sentence20 = getResources().getString(R.string.sapo20a);
        sentence21 = getResources().getString(R.string.sapo21a);
        sentence22 = getResources().getString(R.string.sapo22a);
        sentence23 = getResources().getString(R.string.sapo23a);
        sentence24 = getResources().getString(R.string.sapo24a);
        sentence25 = getResources().getString(R.string.sapo25a);

        // Rendered as HTML, so any markup in the title string is applied as styling rather than
        // shown as literal text.
        textView.setText(Html.fromHtml(getString(R.string.sapo)));

        // Called last, after every field above holds this animal's values.
        resolveSoundIds();
    }

	/**
	 * Has no View parameter, so an android:onClick attribute cannot call it; it has to be called
	 * from code. Otherwise it follows the same steps as the handlers above, using the sapo
	 * resources.
	 */
	public void showFrog() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_sapo))) + 1;
		imageView.setImageResource(R.drawable.ft_an_sapo);
		audioClip1 = R.raw.sapo1;
		audioClip2 = R.raw.sapo2;
		titleRes = R.string.sapo;
		lineId1 = R.string.sapo1;
		lineId2 = R.string.sapo2;
		lineId3 = R.string.sapo3;
		lineId4 = R.string.sapo4;
		lineId5 = R.string.sapo5;
		lineId6 = R.string.sapo6;
		lineId7 = R.string.sapo7;
		lineId8 = R.string.sapo8;
		lineId9 = R.string.sapo9;
		lineId10 = R.string.sapo10;
		lineId11 = R.string.sapo11;
		lineId12 = R.string.sapo12;
		lineId13 = R.string.sapo13;
		lineId14 = R.string.sapo14;
		lineId15 = R.string.sapo15;
		lineId16 = R.string.sapo16;
		lineId17 = R.string.sapo17;
		lineId18 = R.string.sapo18;
		lineId19 = R.string.sapo19;
		lineId20 = R.string.sapo20;
		lineId21 = R.string.sapo21;
		lineId22 = R.string.sapo22;
		lineId23 = R.string.sapo23;
		lineId24 = R.string.sapo24;
		lineId25 = R.string.sapo25;

		sentence1 = getResources().getString(R.string.sapo1a);
		sentence2 = getResources().getString(R.string.sapo2a);
		sentence3 = getResources().getString(R.string.sapo3a);
		sentence4 = getResources().getString(R.string.sapo4a);
		sentence5 = getResources().getString(R.string.sapo5a);
		sentence6 = getResources().getString(R.string.sapo6a);
		sentence7 = getResources().getString(R.string.sapo7a);
		sentence8 = getResources().getString(R.string.sapo8a);
		sentence9 = getResources().getString(R.string.sapo9a);
		sentence10 = getResources().getString(R.string.sapo10a);
		sentence11 = getResources().getString(R.string.sapo11a);
		sentence12 = getResources().getString(R.string.sapo12a);

		sentence13 = getResources().getString(R.string.sapo13a);
		sentence14 = getResources().getString(R.string.sapo14a);
		sentence15 = getResources().getString(R.string.sapo15a);
		sentence16 = getResources().getString(R.string.sapo16a);
		sentence17 = getResources().getString(R.string.sapo17a);
		sentence18 = getResources().getString(R.string.sapo18a);
		sentence19 = getResources().getString(R.string.sapo19a);
		sentence20 = getResources().getString(R.string.sapo20a);
		sentence21 = getResources().getString(R.string.sapo21a);
		sentence22 = getResources().getString(R.string.sapo22a);
		sentence23 = getResources().getString(R.string.sapo23a);
		sentence24 = getResources().getString(R.string.sapo24a);
		sentence25 = getResources().getString(R.string.sapo25a);

		textView.setText(Html.fromHtml(getString(R.string.sapo)));
		resolveSoundIds();
	}

    /**
     * Same body as loadSuricato. Any change to one must be made to the other.
     */
    public void suricato1(View view) {

        String test = String.format(getString(R.string.letras_suricato));
        letterCount = Integer.parseInt(test);
        letterCount++;

        imageView.setImageResource(R.drawable.ft_an_suricato);

        audioClip1 = R.raw.suricato1;
        audioClip2 = R.raw.suricato2;
        titleRes = R.string.suricato;
        lineId1 = R.string.suricato1;
        lineId2 = R.string.suricato2;
        lineId3 = R.string.suricato3;
        lineId4 = R.string.suricato4;
        lineId5 = R.string.suricato5;
        lineId6 = R.string.suricato6;
        lineId7 = R.string.suricato7;
        lineId8 = R.string.suricato8;
        lineId9 = R.string.suricato9;
        lineId10 = R.string.suricato10;
        lineId11 = R.string.suricato11;
        lineId12 = R.string.suricato12;
        lineId13 = R.string.suricato13;
        lineId14 = R.string.suricato14;
        lineId15 = R.string.suricato15;
        lineId16 = R.string.suricato16;
        lineId17 = R.string.suricato17;
        lineId18 = R.string.suricato18;
        lineId19 = R.string.suricato19;
        lineId20 = R.string.suricato20;
        lineId21 = R.string.suricato21;
        lineId22 = R.string.suricato22;
        lineId23 = R.string.suricato23;
        lineId24 = R.string.suricato24;
        lineId25 = R.string.suricato25;

        sentence1 = getResources().getString(R.string.suricato1a);
        sentence2 = getResources().getString(R.string.suricato2a);
        sentence3 = getResources().getString(R.string.suricato3a);
        sentence4 = getResources().getString(R.string.suricato4a);
        sentence5 = getResources().getString(R.string.suricato5a);
        sentence6 = getResources().getString(R.string.suricato6a);
        sentence7 = getResources().getString(R.string.suricato7a);
        sentence8 = getResources().getString(R.string.suricato8a);
        sentence9 = getResources().getString(R.string.suricato9a);
        sentence10 = getResources().getString(R.string.suricato10a);
        sentence11 = getResources().getString(R.string.suricato11a);
        sentence12 = getResources().getString(R.string.suricato12a);
        sentence13 = getResources().getString(R.string.suricato13a);
        sentence14 = getResources().getString(R.string.suricato14a);
        sentence15 = getResources().getString(R.string.suricato15a);
        sentence16 = getResources().getString(R.string.suricato16a);
        sentence17 = getResources().getString(R.string.suricato17a);
        sentence18 = getResources().getString(R.string.suricato18a);
        sentence19 = getResources().getString(R.string.suricato19a);
        sentence20 = getResources().getString(R.string.suricato20a);
        sentence21 = getResources().getString(R.string.suricato21a);
        sentence22 = getResources().getString(R.string.suricato22a);
        sentence23 = getResources().getString(R.string.suricato23a);
        sentence24 = getResources().getString(R.string.suricato24a);
        sentence25 = getResources().getString(R.string.suricato25a);

        // Renders the same id that titleRes was just set to.
        textView.setText(Html.fromHtml(getString(R.string.suricato)));

        resolveSoundIds();
    }

    /**
     * Takes no View parameter, so other code can call it directly rather than through onClick. Its
     * body duplicates suricato1 and has to stay in step with it.
     */
    public void loadSuricato() {

        // Same preconditions as the other loaders: no format specifiers, and a plain integer, or
        // parsing throws before any field changes.
        String test = String.format(getString(R.string.letras_suricato));
        letterCount = Integer.parseInt(test);
        letterCount++;

        imageView.setImageResource(R.drawable.ft_an_suricato);

        audioClip1 = R.raw.suricato1;
        audioClip2 = R.raw.suricato2;
        titleRes = R.string.suricato;
        lineId1 = R.string.suricato1;
        lineId2 = R.string.suricato2;
        lineId3 = R.string.suricato3;
        lineId4 = R.string.suricato4;
        lineId5 = R.string.suricato5;
        lineId6 = R.string.suricato6;
        lineId7 = R.string.suricato7;
        lineId8 = R.string.suricato8;
        lineId9 = R.string.suricato9;
        lineId10 = R.string.suricato10;
        lineId11 = R.string.suricato11;
        lineId12 = R.string.suricato12;
        lineId13 = R.string.suricato13;
        lineId14 = R.string.suricato14;
        lineId15 = R.string.suricato15;
        lineId16 = R.string.suricato16;
        lineId17 = R.string.suricato17;
        lineId18 = R.string.suricato18;
        lineId19 = R.string.suricato19;
        lineId20 = R.string.suricato20;
        lineId21 = R.string.suricato21;
        lineId22 = R.string.suricato22;
        lineId23 = R.string.suricato23;
        lineId24 = R.string.suricato24;
        lineId25 = R.string.suricato25;

        sentence1 = getResources().getString(R.string.suricato1a);
        sentence2 = getResources().getString(R.string.suricato2a);
        sentence3 = getResources().getString(R.string.suricato3a);
        sentence4 = getResources().getString(R.string.suricato4a);
        sentence5 = getResources().getString(R.string.suricato5a);
        sentence6 = getResources().getString(R.string.suricato6a);
        sentence7 = getResources().getString(R.string.suricato7a);
        sentence8 = getResources().getString(R.string.suricato8a);
        sentence9 = getResources().getString(R.string.suricato9a);
        sentence10 = getResources().getString(R.string.suricato10a);
        sentence11 = getResources().getString(R.string.suricato11a);
        sentence12 = getResources().getString(R.string.suricato12a);
        sentence13 = getResources().getString(R.string.suricato13a);
        sentence14 = getResources().getString(R.string.suricato14a);
        sentence15 = getResources().getString(R.string.suricato15a);
        sentence16 = getResources().getString(R.string.suricato16a);
        sentence17 = getResources().getString(R.string.suricato17a);
        sentence18 = getResources().getString(R.string.suricato18a);
        sentence19 = getResources().getString(R.string.suricato19a);
        sentence20 = getResources().getString(R.string.suricato20a);
        sentence21 = getResources().getString(R.string.suricato21a);
        sentence22 = getResources().getString(R.string.suricato22a);
        sentence23 = getResources().getString(R.string.suricato23a);
        sentence24 = getResources().getString(R.string.suricato24a);
        sentence25 = getResources().getString(R.string.suricato25a);

        textView.setText(Html.fromHtml(getString(R.string.suricato)));

        resolveSoundIds();
    }

    /**
     * Same onClick signature and layout as sapo1. Only the resource names differ.
     */
    public void tamandua1(View view) {

        String test = String.format(getString(R.string.letras_tamandua));
        letterCount = Integer.parseInt(test);
        letterCount++;

        imageView.setImageResource(R.drawable.ft_an_tamandua);

        audioClip1 = R.raw.tamandua1;
        audioClip2 = R.raw.tamandua2;
        titleRes = R.string.tamandua;
        lineId1 = R.string.tamandua1;
        lineId2 = R.string.tamandua2;
        lineId3 = R.string.tamandua3;
        lineId4 = R.string.tamandua4;
        lineId5 = R.string.tamandua5;
        lineId6 = R.string.tamandua6;
        lineId7 = R.string.tamandua7;
        lineId8 = R.string.tamandua8;
        lineId9 = R.string.tamandua9;
        lineId10 = R.string.tamandua10;
        lineId11 = R.string.tamandua11;
        lineId12 = R.string.tamandua12;
        lineId13 = R.string.tamandua13;
        lineId14 = R.string.tamandua14;
        lineId15 = R.string.tamandua15;
        lineId16 = R.string.tamandua16;
        lineId17 = R.string.tamandua17;
        lineId18 = R.string.tamandua18;
        lineId19 = R.string.tamandua19;
        lineId20 = R.string.tamandua20;
        lineId21 = R.string.tamandua21;
        lineId22 = R.string.tamandua22;
        lineId23 = R.string.tamandua23;
        lineId24 = R.string.tamandua24;
        lineId25 = R.string.tamandua25;

        sentence1 = getResources().getString(R.string.tamandua1a);
        sentence2 = getResources().getString(R.string.tamandua2a);
        sentence3 = getResources().getString(R.string.tamandua3a);
        sentence4 = getResources().getString(R.string.tamandua4a);
        sentence5 = getResources().getString(R.string.tamandua5a);
        sentence6 = getResources().getString(R.string.tamandua6a);
        sentence7 = getResources().getString(R.string.tamandua7a);
        sentence8 = getResources().getString(R.string.tamandua8a);
        sentence9 = getResources().getString(R.string.tamandua9a);
        sentence10 = getResources().getString(R.string.tamandua10a);
        sentence11 = getResources().getString(R.string.tamandua11a);
        sentence12 = getResources().getString(R.string.tamandua12a);
        sentence13 = getResources().getString(R.string.tamandua13a);
        sentence14 = getResources().getString(R.string.tamandua14a);
        sentence15 = getResources().getString(R.string.tamandua15a);
        sentence16 = getResources().getString(R.string.tamandua16a);
        sentence17 = getResources().getString(R.string.tamandua17a);
        sentence18 = getResources().getString(R.string.tamandua18a);
        sentence19 = getResources().getString(R.string.tamandua19a);
        sentence20 = getResources().getString(R.string.tamandua20a);
        sentence21 = getResources().getString(R.string.tamandua21a);
        sentence22 = getResources().getString(R.string.tamandua22a);
        sentence23 = getResources().getString(R.string.tamandua23a);
        sentence24 = getResources().getString(R.string.tamandua24a);
        sentence25 = getResources().getString(R.string.tamandua25a);

        // Rendered as HTML, like the other titles. The id matches titleRes.
        textView.setText(Html.fromHtml(getString(R.string.tamandua)));

        resolveSoundIds();
    }

	/**
	 * Unlike the other handlers, this one takes no View. It cannot be bound through a layout
	 * onClick attribute and must be called from code.
	 */
	public void showTamandua() {
		// The same parse rule as in tubarao1 applies: a non-numeric count resource throws here
		// before any other field is changed.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamandua))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tamandua);
		audioClip1 = R.raw.tamandua1;
		audioClip2 = R.raw.tamandua2;
		titleRes = R.string.tamandua;
		lineId1 = R.string.tamandua1;
		lineId2 = R.string.tamandua2;
		lineId3 = R.string.tamandua3;
		lineId4 = R.string.tamandua4;
		lineId5 = R.string.tamandua5;
		lineId6 = R.string.tamandua6;
		lineId7 = R.string.tamandua7;
		lineId8 = R.string.tamandua8;
		lineId9 = R.string.tamandua9;
		lineId10 = R.string.tamandua10;
		lineId11 = R.string.tamandua11;
		lineId12 = R.string.tamandua12;
		lineId13 = R.string.tamandua13;
		lineId14 = R.string.tamandua14;
		lineId15 = R.string.tamandua15;
		lineId16 = R.string.tamandua16;
		lineId17 = R.string.tamandua17;
		lineId18 = R.string.tamandua18;
		lineId19 = R.string.tamandua19;
		lineId20 = R.string.tamandua20;
		lineId21 = R.string.tamandua21;
		lineId22 = R.string.tamandua22;
		lineId23 = R.string.tamandua23;
		lineId24 = R.string.tamandua24;
		lineId25 = R.string.tamandua25;

		sentence1 = getResources().getString(R.string.tamandua1a);
		sentence2 = getResources().getString(R.string.tamandua2a);
		sentence3 = getResources().getString(R.string.tamandua3a);
		sentence4 = getResources().getString(R.string.tamandua4a);
		sentence5 = getResources().getString(R.string.tamandua5a);
		sentence6 = getResources().getString(R.string.tamandua6a);
		sentence7 = getResources().getString(R.string.tamandua7a);
		sentence8 = getResources().getString(R.string.tamandua8a);
		sentence9 = getResources().getString(R.string.tamandua9a);
		sentence10 = getResources().getString(R.string.tamandua10a);
		sentence11 = getResources().getString(R.string.tamandua11a);
		sentence12 = getResources().getString(R.string.tamandua12a);
		sentence13 = getResources().getString(R.string.tamandua13a);
		sentence14 = getResources().getString(R.string.tamandua14a);
		sentence15 = getResources().getString(R.string.tamandua15a);
		sentence16 = getResources().getString(R.string.tamandua16a);
		sentence17 = getResources().getString(R.string.tamandua17a);
		sentence18 = getResources().getString(R.string.tamandua18a);
		sentence19 = getResources().getString(R.string.tamandua19a);
		sentence20 = getResources().getString(R.string.tamandua20a);
		sentence21 = getResources().getString(R.string.tamandua21a);
		sentence22 = getResources().getString(R.string.tamandua22a);
		sentence23 = getResources().getString(R.string.tamandua23a);
		sentence24 = getResources().getString(R.string.tamandua24a);
		sentence25 = getResources().getString(R.string.tamandua25a);

		textView.setText(Html.fromHtml(getString(R.string.tamandua)));
		resolveSoundIds();
	}

    /**
     * The View argument is ignored. The public void name(View) shape is the one android:onClick
     * requires, so a layout that refers to this handler by name breaks if the name or signature
     * changes.
     */
    public void tartaruga1(View v)
    {
        // The resource must be a plain decimal integer. It passes through String.format with no
        // arguments, so a '%' is read as a format specifier, and parseInt throws
        // NumberFormatException on anything non-numeric. Because this runs first, such a failure
        // aborts the tap before any field or view changes. Example: a stored "9" gives letterCount
        // 10.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tartaruga))) + 1;
        imageView.setImageResource(R.drawable.ft_an_tartaruga);
        audioClip1 = R.raw.tartaruga1;
        audioClip2 = R.raw.tartaruga2;
        titleRes = R.string.tartaruga;
        lineId1 = R.string.tartaruga1;
        lineId2 = R.string.tartaruga2;
        lineId3 = R.string.tartaruga3;
        lineId4 = R.string.tartaruga4;
        lineId5 = R.string.tartaruga5;
        lineId6 = R.string.tartaruga6;
        lineId7 = R.string.tartaruga7;
        lineId8 = R.string.tartaruga8;
        lineId9 = R.string.tartaruga9;
        lineId10 = R.string.tartaruga10;
        lineId11 = R.string.tartaruga11;
        lineId12 = R.string.tartaruga12;
        lineId13 = R.string.tartaruga13;
        lineId14 = R.string.tartaruga14;
        lineId15 = R.string.tartaruga15;
        lineId16 = R.string.tartaruga16;
        lineId17 = R.string.tartaruga17;
        lineId18 = R.string.tartaruga18;
        lineId19 = R.string.tartaruga19;
        lineId20 = R.string.tartaruga20;
        lineId21 = R.string.tartaruga21;
        lineId22 = R.string.tartaruga22;
        lineId23 = R.string.tartaruga23;
        lineId24 = R.string.tartaruga24;
        lineId25 = R.string.tartaruga25;
        // Each sentence comes from the id with an "a" suffix and is resolved now, while the
        // matching lineId keeps only the id. Both sets must stay paired by number.
        sentence1 = getResources().getString(R.string.tartaruga1a);
        sentence2 = getResources().getString(R.string.tartaruga2a);
        sentence3 = getResources().getString(R.string.tartaruga3a);
        sentence4 = getResources().getString(R.string.tartaruga4a);
        sentence5 = getResources().getString(R.string.tartaruga5a);
        sentence6 = getResources().getString(R.string.tartaruga6a);
        sentence7 = getResources().getString(R.string.tartaruga7a);
        sentence8 = getResources().getString(R.string.tartaruga8a);
        sentence9 = getResources().getString(R.string.tartaruga9a);
        sentence10 = getResources().getString(R.string.tartaruga10a);
        sentence11 = getResources().getString(R.string.tartaruga11a);
        sentence12 = getResources().getString(R.string.tartaruga12a);
        sentence13 = getResources().getString(R.string.tartaruga13a);
        sentence14 = getResources().getString(R.string.tartaruga14a);
        sentence15 = getResources().getString(R.string.tartaruga15a);
        sentence16 = getResources().getString(R.string.tartaruga16a);
        sentence17 = getResources().getString(R.string.tartaruga17a);
        sentence18 = getResources().getString(R.string.tartaruga18a);
        sentence19 = getResources().getString(R.string.tartaruga19a);
        sentence20 = getResources().getString(R.string.tartaruga20a);
        sentence21 = getResources().getString(R.string.tartaruga21a);
        sentence22 = getResources().getString(R.string.tartaruga22a);
        sentence23 = getResources().getString(R.string.tartaruga23a);
        sentence24 = getResources().getString(R.string.tartaruga24a);
        sentence25 = getResources().getString(R.string.tartaruga25a);

        // The title string is parsed as HTML, so tags in it render, and a literal '<' or '&' must
        // be escaped in the resource. The same id is also kept in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.tartaruga)));
        // This is called last, so it reads only the values just set for this animal.
        resolveSoundIds();
    }

    /**
     * Takes no View, so unlike the other handlers it cannot be the target of android:onClick and
     * has to be called from code.
     */
    public void showTurtle() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tartaruga))) + 1;

        imageView.setImageResource(R.drawable.ft_an_tartaruga);

        audioClip1 = R.raw.tartaruga1;
        audioClip2 = R.raw.tartaruga2;
        titleRes = R.string.tartaruga;

        lineId1 = R.string.tartaruga1;
        lineId2 = R.string.tartaruga2;
        lineId3 = R.string.tartaruga3;
        lineId4 = R.string.tartaruga4;
        lineId5 = R.string.tartaruga5;
        lineId6 = R.string.tartaruga6;
        lineId7 = R.string.tartaruga7;
        lineId8 = R.string.tartaruga8;
        lineId9 = R.string.tartaruga9;
        lineId10 = R.string.tartaruga10;
        lineId11 = R.string.tartaruga11;
        lineId12 = R.string.tartaruga12;
        lineId13 = R.string.tartaruga13;
        lineId14 = R.string.tartaruga14;
        lineId15 = R.string.tartaruga15;
        lineId16 = R.string.tartaruga16;
        lineId17 = R.string.tartaruga17;
        lineId18 = R.string.tartaruga18;
        lineId19 = R.string.tartaruga19;
        lineId20 = R.string.tartaruga20;
        lineId21 = R.string.tartaruga21;
        lineId22 = R.string.tartaruga22;
        lineId23 = R.string.tartaruga23;
        lineId24 = R.string.tartaruga24;
        lineId25 = R.string.tartaruga25;

        sentence1 = getResources().getString(R.string.tartaruga1a);
        sentence2 = getResources().getString(R.string.tartaruga2a);
        sentence3 = getResources().getString(R.string.tartaruga3a);
        sentence4 = getResources().getString(R.string.tartaruga4a);
        sentence5 = getResources().getString(R.string.tartaruga5a);
        sentence6 = getResources().getString(R.string.tartaruga6a);
        sentence7 = getResources().getString(R.string.tartaruga7a);
        sentence8 = getResources().getString(R.string.tartaruga8a);
        sentence9 = getResources().getString(R.string.tartaruga9a);
        sentence10 = getResources().getString(R.string.tartaruga10a);
        sentence11 = getResources().getString(R.string.tartaruga11a);
        sentence12 = getResources().getString(R.string.tartaruga12a);
        sentence13 = getResources().getString(R.string.tartaruga13a);
        sentence14 = getResources().getString(R.string.tartaruga14a);
        sentence15 = getResources().getString(R.string.tartaruga15a);
        sentence16 = getResources().getString(R.string.tartaruga16a);
        sentence17 = getResources().getString(R.string.tartaruga17a);
        sentence18 = getResources().getString(R.string.tartaruga18a);
        sentence19 = getResources().getString(R.string.tartaruga19a);
        sentence20 = getResources().getString(R.string.tartaruga20a);
        sentence21 = getResources().getString(R.string.tartaruga21a);
        sentence22 = getResources().getString(R.string.tartaruga22a);
        sentence23 = getResources().getString(R.string.tartaruga23a);
        sentence24 = getResources().getString(R.string.tartaruga24a);
        sentence25 = getResources().getString(R.string.tartaruga25a);

        textView.setText(Html.fromHtml(getString(R.string.tartaruga)));

        resolveSoundIds();

    }

    /**
     * These are the same steps as tartaruga1, using the tatu resources. When a field is added, all
     * four handlers must assign it, or the old animal's value leaks through.
     */
    public void tatu1(View v)
    {
        // Same rule as in tartaruga1: letras_tatu must parse as an integer, and a stored "4" gives
        // 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tatu))) + 1;
        imageView.setImageResource(R.drawable.ft_an_tatu);
        audioClip1 = R.raw.tatu1;
        audioClip2 = R.raw.tatu2;
        titleRes = R.string.tatu;
        lineId1 = R.string.tatu1;
        lineId2 = R.string.tatu2;
        lineId3 = R.string.tatu3;
        lineId4 = R.string.tatu4;
        lineId5 = R.string.tatu5;
        lineId6 = R.string.tatu6;
        lineId7 = R.string.tatu7;
        lineId8 = R.string.tatu8;
        lineId9 = R.string.tatu9;
        lineId10 = R.string.tatu10;
        lineId11 = R.string.tatu11;
        lineId12 = R.string.tatu12;
        lineId13 = R.string.tatu13;
        lineId14 = R.string.tatu14;
        lineId15 = R.string.tatu15;
        lineId16 = R.string.tatu16;
        lineId17 = R.string.tatu17;
        lineId18 = R.string.tatu18;
        lineId19 = R.string.tatu19;
        lineId20 = R.string.tatu20;
        lineId21 = R.string.tatu21;
        lineId22 = R.string.tatu22;
        lineId23 = R.string.tatu23;
        lineId24 = R.string.tatu24;
        lineId25 = R.string.tatu25;
        sentence1 = getResources().getString(R.string.tatu1a);
        sentence2 = getResources().getString(R.string.tatu2a);
        sentence3 = getResources().getString(R.string.tatu3a);
        sentence4 = getResources().getString(R.string.tatu4a);
        sentence5 = getResources().getString(R.string.tatu5a);
        sentence6 = getResources().getString(R.string.tatu6a);
        sentence7 = getResources().getString(R.string.tatu7a);
        sentence8 = getResources().getString(R.string.tatu8a);
        sentence9 = getResources().getString(R.string.tatu9a);
        sentence10 = getResources().getString(R.string.tatu10a);
        sentence11 = getResources().getString(R.string.tatu11a);
        sentence12 = getResources().getString(R.string.tatu12a);
        sentence13 = getResources().getString(R.string.tatu13a);
        sentence14 = getResources().getString(R.string.tatu14a);
        sentence15 = getResources().getString(R.string.tatu15a);
        sentence16 = getResources().getString(R.string.tatu16a);
        sentence17 = getResources().getString(R.string.tatu17a);
        sentence18 = getResources().getString(R.string.tatu18a);
        sentence19 = getResources().getString(R.string.tatu19a);
        sentence20 = getResources().getString(R.string.tatu20a);
        sentence21 = getResources().getString(R.string.tatu21a);
        sentence22 = getResources().getString(R.string.tatu22a);
        sentence23 = getResources().getString(R.string.tatu23a);
        sentence24 = getResources().getString(R.string.tatu24a);
        sentence25 = getResources().getString(R.string.tatu25a);

        textView.setText(Html.fromHtml(getString(R.string.tatu)));
        resolveSoundIds();
    }

    /**
     * Follows the same steps in the same order as vaca1, for the tatu resources.
     */
    public void showTatu(){
        // This uses the same parse and plus-one rule as vaca1, with letras_tatu.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tatu))) + 1;

        imageView.setImageResource(R.drawable.ft_an_tatu);

        audioClip1 = R.raw.tatu1;
        audioClip2 = R.raw.tatu2;

        titleRes = R.string.tatu;

        lineId1 = R.string.tatu1;
        lineId2 = R.string.tatu2;
        lineId3 = R.string.tatu3;
        lineId4 = R.string.tatu4;
        lineId5 = R.string.tatu5;
        lineId6 = R.string.tatu6;
        lineId7 = R.string.tatu7;
        lineId8 = R.string.tatu8;
        lineId9 = R.string.tatu9;
        lineId10 = R.string.tatu10;
        lineId11 = R.string.tatu11;
        lineId12 = R.string.tatu12;
        lineId13 = R.string.tatu13;
        lineId14 = R.string.tatu14;
        lineId15 = R.string.tatu15;
        lineId16 = R.string.tatu16;
        lineId17 = R.string.tatu17;
        lineId18 = R.string.tatu18;
        lineId19 = R.string.tatu19;
        lineId20 = R.string.tatu20;
        lineId21 = R.string.tatu21;
        lineId22 = R.string.tatu22;
        lineId23 = R.string.tatu23;
        lineId24 = R.string.tatu24;
        lineId25 = R.string.tatu25;

        sentence1 = getResources().getString(R.string.tatu1a);
        sentence2 = getResources().getString(R.string.tatu2a);
        sentence3 = getResources().getString(R.string.tatu3a);
        sentence4 = getResources().getString(R.string.tatu4a);
        sentence5 = getResources().getString(R.string.tatu5a);
        sentence6 = getResources().getString(R.string.tatu6a);
        sentence7 = getResources().getString(R.string.tatu7a);
        sentence8 = getResources().getString(R.string.tatu8a);
        sentence9 = getResources().getString(R.string.tatu9a);
        sentence10 = getResources().getString(R.string.tatu10a);
        sentence11 = getResources().getString(R.string.tatu11a);
        sentence12 = getResources().getString(R.string.tatu12a);
        sentence13 = getResources().getString(R.string.tatu13a);
        sentence14 = getResources().getString(R.string.tatu14a);
        sentence15 = getResources().getString(R.string.tatu15a);
        sentence16 = getResources().getString(R.string.tatu16a);
        sentence17 = getResources().getString(R.string.tatu17a);
        sentence18 = getResources().getString(R.string.tatu18a);
        sentence19 = getResources().getString(R.string.tatu19a);
        sentence20 = getResources().getString(R.string.tatu20a);
        sentence21 = getResources().getString(R.string.tatu21a);
        sentence22 = getResources().getString(R.string.tatu22a);
        sentence23 = getResources().getString(R.string.tatu23a);
        sentence24 = getResources().getString(R.string.tatu24a);
        sentence25 = getResources().getString(R.string.tatu25a);

        textView.setText(Html.fromHtml(getString(R.string.tatu)));

        resolveSoundIds();
    }

    /**
     * These are the same steps as tartaruga1, using the tigre resources, and must be kept in step
     * with the other handlers.
     */
    public void tigre1(View v)
    {
        // Same rule as in tartaruga1: letras_tigre must parse as an integer, and the result is one
        // above the stored value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tigre))) + 1;
        imageView.setImageResource(R.drawable.ft_an_tigre);
        audioClip1 = R.raw.tigre1;
        audioClip2 = R.raw.tigre2;
        titleRes = R.string.tigre;
        lineId1 = R.string.tigre1;
        lineId2 = R.string.tigre2;
        lineId3 = R.string.tigre3;
        lineId4 = R.string.tigre4;
        lineId5 = R.string.tigre5;
        lineId6 = R.string.tigre6;
        lineId7 = R.string.tigre7;
        lineId8 = R.string.tigre8;
        lineId9 = R.string.tigre9;
        lineId10 = R.string.tigre10;
        lineId11 = R.string.tigre11;
        lineId12 = R.string.tigre12;
        lineId13 = R.string.tigre13;
        lineId14 = R.string.tigre14;
        lineId15 = R.string.tigre15;
        lineId16 = R.string.tigre16;
        lineId17 = R.string.tigre17;
        lineId18 = R.string.tigre18;
        lineId19 = R.string.tigre19;
        lineId20 = R.string.tigre20;
        lineId21 = R.string.tigre21;
        lineId22 = R.string.tigre22;
        lineId23 = R.string.tigre23;
        lineId24 = R.string.tigre24;
        lineId25 = R.string.tigre25;
        sentence1 = getResources().getString(R.string.tigre1a);
        sentence2 = getResources().getString(R.string.tigre2a);
        sentence3 = getResources().getString(R.string.tigre3a);
        sentence4 = getResources().getString(R.string.tigre4a);
        sentence5 = getResources().getString(R.string.tigre5a);
        sentence6 = getResources().getString(R.string.tigre6a);
        sentence7 = getResources().getString(R.string.tigre7a);
        sentence8 = getResources().getString(R.string.tigre8a);
        sentence9 = getResources().getString(R.string.tigre9a);
        sentence10 = getResources().getString(R.string.tigre10a);
        sentence11 = getResources().getString(R.string.tigre11a);
        sentence12 = getResources().getString(R.string.tigre12a);
        sentence13 = getResources().getString(R.string.tigre13a);
        sentence14 = getResources().getString(R.string.tigre14a);
        sentence15 = getResources().getString(R.string.tigre15a);
        sentence16 = getResources().getString(R.string.tigre16a);
        sentence17 = getResources().getString(R.string.tigre17a);
        sentence18 = getResources().getString(R.string.tigre18a);
        sentence19 = getResources().getString(R.string.tigre19a);
        sentence20 = getResources().getString(R.string.tigre20a);
        sentence21 = getResources().getString(R.string.tigre21a);
        sentence22 = getResources().getString(R.string.tigre22a);
        sentence23 = getResources().getString(R.string.tigre23a);
        sentence24 = getResources().getString(R.string.tigre24a);
        sentence25 = getResources().getString(R.string.tigre25a);

        textView.setText(Html.fromHtml(getString(R.string.tigre)));
        resolveSoundIds();
    }

    /**
     * Follows the same steps in the same order as vaca1, for the tigre resources.
     */
    public void showTigre(){
        // This uses the same parse and plus-one rule as vaca1, with letras_tigre.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tigre))) + 1;

        imageView.setImageResource(R.drawable.ft_an_tigre);

        audioClip1 = R.raw.tigre1;
        audioClip2 = R.raw.tigre2;

        titleRes = R.string.tigre;

        lineId1 = R.string.tigre1;
        lineId2 = R.string.tigre2;
        lineId3 = R.string.tigre3;
        lineId4 = R.string.tigre4;
        lineId5 = R.string.tigre5;
        lineId6 = R.string.tigre6;
        lineId7 = R.string.tigre7;
        lineId8 = R.string.tigre8;
        lineId9 = R.string.tigre9;
        lineId10 = R.string.tigre10;
        lineId11 = R.string.tigre11;
        lineId12 = R.string.tigre12;
        lineId13 = R.string.tigre13;
        lineId14 = R.string.tigre14;
        lineId15 = R.string.tigre15;
        lineId16 = R.string.tigre16;
        lineId17 = R.string.tigre17;
        lineId18 = R.string.tigre18;
        lineId19 = R.string.tigre19;
        lineId20 = R.string.tigre20;
        lineId21 = R.string.tigre21;
        lineId22 = R.string.tigre22;
        lineId23 = R.string.tigre23;
        lineId24 = R.string.tigre24;
        lineId25 = R.string.tigre25;

        sentence1 = getResources().getString(R.string.tigre1a);
        sentence2 = getResources().getString(R.string.tigre2a);
        sentence3 = getResources().getString(R.string.tigre3a);
        sentence4 = getResources().getString(R.string.tigre4a);
        sentence5 = getResources().getString(R.string.tigre5a);
        sentence6 = getResources().getString(R.string.tigre6a);
        sentence7 = getResources().getString(R.string.tigre7a);
        sentence8 = getResources().getString(R.string.tigre8a);
        sentence9 = getResources().getString(R.string.tigre9a);
        sentence10 = getResources().getString(R.string.tigre10a);
        sentence11 = getResources().getString(R.string.tigre11a);
        sentence12 = getResources().getString(R.string.tigre12a);
        sentence13 = getResources().getString(R.string.tigre13a);
        sentence14 = getResources().getString(R.string.tigre14a);
        sentence15 = getResources().getString(R.string.tigre15a);
        sentence16 = getResources().getString(R.string.tigre16a);
        sentence17 = getResources().getString(R.string.tigre17a);
        sentence18 = getResources().getString(R.string.tigre18a);
        sentence19 = getResources().getString(R.string.tigre19a);
        sentence20 = getResources().getString(R.string.tigre20a);
        sentence21 = getResources().getString(R.string.tigre21a);
        sentence22 = getResources().getString(R.string.tigre22a);
        sentence23 = getResources().getString(R.string.tigre23a);
        sentence24 = getResources().getString(R.string.tigre24a);
        sentence25 = getResources().getString(R.string.tigre25a);

        textView.setText(Html.fromHtml(getString(R.string.tigre)));

        resolveSoundIds();
    }

    /**
     * These are the same steps as tartaruga1, using the touro resources, and must be kept in step
     * with the other handlers.
     */
    public void touro1(View v)
    {
        // Same rule as in tartaruga1: letras_touro must parse as an integer, and the result is one
        // above the stored value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_touro))) + 1;
        imageView.setImageResource(R.drawable.ft_an_touro);
        audioClip1 = R.raw.touro1;
        audioClip2 = R.raw.touro2;
        titleRes = R.string.touro;
        lineId1 = R.string.touro1;
        lineId2 = R.string.touro2;
        lineId3 = R.string.touro3;
        lineId4 = R.string.touro4;
        lineId5 = R.string.touro5;
        lineId6 = R.string.touro6;
        lineId7 = R.string.touro7;
        lineId8 = R.string.touro8;
        lineId9 = R.string.touro9;
        lineId10 = R.string.touro10;
        lineId11 = R.string.touro11;
        lineId12 = R.string.touro12;
        lineId13 = R.string.touro13;
        lineId14 = R.string.touro14;
        lineId15 = R.string.touro15;
        lineId16 = R.string.touro16;
        lineId17 = R.string.touro17;
        lineId18 = R.string.touro18;
        lineId19 = R.string.touro19;
        lineId20 = R.string.touro20;
        lineId21 = R.string.touro21;
        lineId22 = R.string.touro22;
        lineId23 = R.string.touro23;
        lineId24 = R.string.touro24;
        lineId25 = R.string.touro25;
        sentence1 = getResources().getString(R.string.touro1a);
        sentence2 = getResources().getString(R.string.touro2a);
        sentence3 = getResources().getString(R.string.touro3a);
        sentence4 = getResources().getString(R.string.touro4a);
        sentence5 = getResources().getString(R.string.touro5a);
        sentence6 = getResources().getString(R.string.touro6a);
        sentence7 = getResources().getString(R.string.touro7a);
        sentence8 = getResources().getString(R.string.touro8a);
        sentence9 = getResources().getString(R.string.touro9a);
        sentence10 = getResources().getString(R.string.touro10a);
        sentence11 = getResources().getString(R.string.touro11a);
        sentence12 = getResources().getString(R.string.touro12a);
        sentence13 = getResources().getString(R.string.touro13a);
        sentence14 = getResources().getString(R.string.touro14a);
        sentence15 = getResources().getString(R.string.touro15a);
        sentence16 = getResources().getString(R.string.touro16a);
        sentence17 = getResources().getString(R.string.touro17a);
        sentence18 = getResources().getString(R.string.touro18a);
        sentence19 = getResources().getString(R.string.touro19a);
        sentence20 = getResources().getString(R.string.touro20a);
        sentence21 = getResources().getString(R.string.touro21a);
        sentence22 = getResources().getString(R.string.touro22a);
        sentence23 = getResources().getString(R.string.touro23a);
        sentence24 = getResources().getString(R.string.touro24a);
        sentence25 = getResources().getString(R.string.touro25a);

        textView.setText(Html.fromHtml(getString(R.string.touro)));
        resolveSoundIds();
    }

    /**
     * Follows the same steps in the same order as vaca1, for the touro resources.
     */
    public void showTouro(){
        // This uses the same parse and plus-one rule as vaca1, with letras_touro.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_touro))) + 1;

        imageView.setImageResource(R.drawable.ft_an_touro);

        audioClip1 = R.raw.touro1;
        audioClip2 = R.raw.touro2;

        titleRes = R.string.touro;

        lineId1 = R.string.touro1;
        lineId2 = R.string.touro2;
        lineId3 = R.string.touro3;
        lineId4 = R.string.touro4;
        lineId5 = R.string.touro5;
        lineId6 = R.string.touro6;
        lineId7 = R.string.touro7;
        lineId8 = R.string.touro8;
        lineId9 = R.string.touro9;
        lineId10 = R.string.touro10;
        lineId11 = R.string.touro11;
        lineId12 = R.string.touro12;
        lineId13 = R.string.touro13;
        lineId14 = R.string.touro14;
        lineId15 = R.string.touro15;
        lineId16 = R.string.touro16;
        lineId17 = R.string.touro17;
        lineId18 = R.string.touro18;
        lineId19 = R.string.touro19;
        lineId20 = R.string.touro20;
        lineId21 = R.string.touro21;
        lineId22 = R.string.touro22;
        lineId23 = R.string.touro23;
        lineId24 = R.string.touro24;
        lineId25 = R.string.touro25;

        sentence1 = getResources().getString(R.string.touro1a);
        sentence2 = getResources().getString(R.string.touro2a);
        sentence3 = getResources().getString(R.string.touro3a);
        sentence4 = getResources().getString(R.string.touro4a);
        sentence5 = getResources().getString(R.string.touro5a);
        sentence6 = getResources().getString(R.string.touro6a);
        sentence7 = getResources().getString(R.string.touro7a);
        sentence8 = getResources().getString(R.string.touro8a);
        sentence9 = getResources().getString(R.string.touro9a);
        sentence10 = getResources().getString(R.string.touro10a);
        sentence11 = getResources().getString(R.string.touro11a);
        sentence12 = getResources().getString(R.string.touro12a);
        sentence13 = getResources().getString(R.string.touro13a);
        sentence14 = getResources().getString(R.string.touro14a);
        sentence15 = getResources().getString(R.string.touro15a);
        sentence16 = getResources().getString(R.string.touro16a);
        sentence17 = getResources().getString(R.string.touro17a);
        sentence18 = getResources().getString(R.string.touro18a);
        sentence19 = getResources().getString(R.string.touro19a);
        sentence20 = getResources().getString(R.string.touro20a);
        sentence21 = getResources().getString(R.string.touro21a);
        sentence22 = getResources().getString(R.string.touro22a);
        sentence23 = getResources().getString(R.string.touro23a);
        sentence24 = getResources().getString(R.string.touro24a);
        sentence25 = getResources().getString(R.string.touro25a);

        textView.setText(Html.fromHtml(getString(R.string.touro)));

        resolveSoundIds();
    }

	/**
	 * The signature public void name(View) fits a layout onClick binding; the View argument is not
	 * used. Each handler overwrites every field, so a field added later must be set in all four
	 * handlers, or it keeps the previous animal's value.
	 */
	public void tubarao1(View v) {
		// The resource must hold only a decimal integer, or parseInt throws NumberFormatException.
		// String.format with no arguments also throws if the text contains a stray percent sign. A
		// value of "7" gives letterCount 8. The field is boxed and stays null until one of these
		// handlers runs.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubarao))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tubarao);
		audioClip1 = R.raw.tubarao1;
		audioClip2 = R.raw.tubarao2;
		titleRes = R.string.tubarao;
		// Only the resource id is stored here. The matching sentence field below holds the
		// resolved text of the "a" variant.
		lineId1 = R.string.tubarao1;
		lineId2 = R.string.tubarao2;
		lineId3 = R.string.tubarao3;
		lineId4 = R.string.tubarao4;
		lineId5 = R.string.tubarao5;
		lineId6 = R.string.tubarao6;
		lineId7 = R.string.tubarao7;
		lineId8 = R.string.tubarao8;
		lineId9 = R.string.tubarao9;
		lineId10 = R.string.tubarao10;
		lineId11 = R.string.tubarao11;
		lineId12 = R.string.tubarao12;
		lineId13 = R.string.tubarao13;
		lineId14 = R.string.tubarao14;
		lineId15 = R.string.tubarao15;
		lineId16 = R.string.tubarao16;
		lineId17 = R.string.tubarao17;
		lineId18 = R.string.tubarao18;
		lineId19 = R.string.tubarao19;
		lineId20 = R.string.tubarao20;
		lineId21 = R.string.tubarao21;
		lineId22 = R.string.tubarao22;
		lineId23 = R.string.tubarao23;
		lineId24 = R.string.tubarao24;
		lineId25 = R.string.tubarao25;

		// Each handler must fill exactly the same 25 sentence slots, or a stale sentence from the
		// previous animal stays in place.
		sentence1 = getResources().getString(R.string.tubarao1a);
		sentence2 = getResources().getString(R.string.tubarao2a);
		sentence3 = getResources().getString(R.string.tubarao3a);
		sentence4 = getResources().getString(R.string.tubarao4a);
		sentence5 = getResources().getString(R.string.tubarao5a);
		sentence6 = getResources().getString(R.string.tubarao6a);
		sentence7 = getResources().getString(R.string.tubarao7a);
		sentence8 = getResources().getString(R.string.tubarao8a);
		sentence9 = getResources().getString(R.string.tubarao9a);
		sentence10 = getResources().getString(R.string.tubarao10a);
		sentence11 = getResources().getString(R.string.tubarao11a);
		sentence12 = getResources().getString(R.string.tubarao12a);
		sentence13 = getResources().getString(R.string.tubarao13a);
		sentence14 = getResources().getString(R.string.tubarao14a);
		sentence15 = getResources().getString(R.string.tubarao15a);
		sentence16 = getResources().getString(R.string.tubarao16a);
		sentence17 = getResources().getString(R.string.tubarao17a);
		sentence18 = getResources().getString(R.string.tubarao18a);
		sentence19 = getResources().getString(R.string.tubarao19a);
		sentence20 = getResources().getString(R.string.tubarao20a);
		sentence21 = getResources().getString(R.string.tubarao21a);
		sentence22 = getResources().getString(R.string.tubarao22a);
		sentence23 = getResources().getString(R.string.tubarao23a);
		sentence24 = getResources().getString(R.string.tubarao24a);
		sentence25 = getResources().getString(R.string.tubarao25a);

		// This is the same resource as titleRes, but parsed as HTML, so markup tags in the string
		// render as styling instead of showing literally.
		textView.setText(Html.fromHtml(getString(R.string.tubarao)));
		// This is called last, after every field has been set for this animal. Anything it reads
		// from these fields therefore belongs to the shark and not to the animal shown before.
		resolveSoundIds();
	}

	public void tubaraomartelo1(View v) {
		// The same parse rule as in tubarao1 applies: a non-numeric count resource throws here
		// before any other field is changed.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubaraomartelo))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tubaraomartelo);
		audioClip1 = R.raw.tubaraomartelo1;
		audioClip2 = R.raw.tubaraomartelo2;
		titleRes = R.string.tubaraomartelo;
		lineId1 = R.string.tubaraomartelo1;
		lineId2 = R.string.tubaraomartelo2;
		lineId3 = R.string.tubaraomartelo3;
		lineId4 = R.string.tubaraomartelo4;
		lineId5 = R.string.tubaraomartelo5;
		lineId6 = R.string.tubaraomartelo6;
		lineId7 = R.string.tubaraomartelo7;
		lineId8 = R.string.tubaraomartelo8;
		lineId9 = R.string.tubaraomartelo9;
		lineId10 = R.string.tubaraomartelo10;
		lineId11 = R.string.tubaraomartelo11;
		lineId12 = R.string.tubaraomartelo12;
		lineId13 = R.string.tubaraomartelo13;
		lineId14 = R.string.tubaraomartelo14;
		lineId15 = R.string.tubaraomartelo15;
		lineId16 = R.string.tubaraomartelo16;
		lineId17 = R.string.tubaraomartelo17;
		lineId18 = R.string.tubaraomartelo18;
		lineId19 = R.string.tubaraomartelo19;
		lineId20 = R.string.tubaraomartelo20;
		lineId21 = R.string.tubaraomartelo21;
		lineId22 = R.string.tubaraomartelo22;
		lineId23 = R.string.tubaraomartelo23;
		lineId24 = R.string.tubaraomartelo24;
		lineId25 = R.string.tubaraomartelo25;

		sentence1 = getResources().getString(R.string.tubaraomartelo1a);
		sentence2 = getResources().getString(R.string.tubaraomartelo2a);
		sentence3 = getResources().getString(R.string.tubaraomartelo3a);
		sentence4 = getResources().getString(R.string.tubaraomartelo4a);
		sentence5 = getResources().getString(R.string.tubaraomartelo5a);
		sentence6 = getResources().getString(R.string.tubaraomartelo6a);
		sentence7 = getResources().getString(R.string.tubaraomartelo7a);
		sentence8 = getResources().getString(R.string.tubaraomartelo8a);
		sentence9 = getResources().getString(R.string.tubaraomartelo9a);
		sentence10 = getResources().getString(R.string.tubaraomartelo10a);
		sentence11 = getResources().getString(R.string.tubaraomartelo11a);
		sentence12 = getResources().getString(R.string.tubaraomartelo12a);
		sentence13 = getResources().getString(R.string.tubaraomartelo13a);
		sentence14 = getResources().getString(R.string.tubaraomartelo14a);
		sentence15 = getResources().getString(R.string.tubaraomartelo15a);
		sentence16 = getResources().getString(R.string.tubaraomartelo16a);
		sentence17 = getResources().getString(R.string.tubaraomartelo17a);
		sentence18 = getResources().getString(R.string.tubaraomartelo18a);
		sentence19 = getResources().getString(R.string.tubaraomartelo19a);
		sentence20 = getResources().getString(R.string.tubaraomartelo20a);
		sentence21 = getResources().getString(R.string.tubaraomartelo21a);
		sentence22 = getResources().getString(R.string.tubaraomartelo22a);
		sentence23 = getResources().getString(R.string.tubaraomartelo23a);
		sentence24 = getResources().getString(R.string.tubaraomartelo24a);
		sentence25 = getResources().getString(R.string.tubaraomartelo25a);

		textView.setText(Html.fromHtml(getString(R.string.tubaraomartelo)));
		resolveSoundIds();
	}

	public void tucano1(View v) {
		// The same parse rule as in tubarao1 applies: a non-numeric count resource throws here
		// before any other field is changed.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tucano))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tucano);
		audioClip1 = R.raw.tucano1;
		audioClip2 = R.raw.tucano2;
		titleRes = R.string.tucano;
		lineId1 = R.string.tucano1;
		lineId2 = R.string.tucano2;
		lineId3 = R.string.tucano3;
		lineId4 = R.string.tucano4;
		lineId5 = R.string.tucano5;
		lineId6 = R.string.tucano6;
		lineId7 = R.string.tucano7;
		lineId8 = R.string.tucano8;
		lineId9 = R.string.tucano9;
		lineId10 = R.string.tucano10;
		lineId11 = R.string.tucano11;
		lineId12 = R.string.tucano12;
		lineId13 = R.string.tucano13;
		lineId14 = R.string.tucano14;
		lineId15 = R.string.tucano15;
		lineId16 = R.string.tucano16;
		lineId17 = R.string.tucano17;
		lineId18 = R.string.tucano18;
		lineId19 = R.string.tucano19;
		lineId20 = R.string.tucano20;
		lineId21 = R.string.tucano21;
		lineId22 = R.string.tucano22;
		lineId23 = R.string.tucano23;
		lineId24 = R.string.tucano24;
		lineId25 = R.string.tucano25;

		sentence1 = getResources().getString(R.string.tucano1a);
		sentence2 = getResources().getString(R.string.tucano2a);
		sentence3 = getResources().getString(R.string.tucano3a);
		sentence4 = getResources().getString(R.string.tucano4a);
		sentence5 = getResources().getString(R.string.tucano5a);
		sentence6 = getResources().getString(R.string.tucano6a);
		sentence7 = getResources().getString(R.string.tucano7a);
		sentence8 = getResources().getString(R.string.tucano8a);
		sentence9 = getResources().getString(R.string.tucano9a);
		sentence10 = getResources().getString(R.string.tucano10a);
		sentence11 = getResources().getString(R.string.tucano11a);
		sentence12 = getResources().getString(R.string.tucano12a);
		sentence13 = getResources().getString(R.string.tucano13a);
		sentence14 = getResources().getString(R.string.tucano14a);
		sentence15 = getResources().getString(R.string.tucano15a);
		sentence16 = getResources().getString(R.string.tucano16a);
		sentence17 = getResources().getString(R.string.tucano17a);
		sentence18 = getResources().getString(R.string.tucano18a);
		sentence19 = getResources().getString(R.string.tucano19a);
		sentence20 = getResources().getString(R.string.tucano20a);
		sentence21 = getResources().getString(R.string.tucano21a);
		sentence22 = getResources().getString(R.string.tucano22a);
		sentence23 = getResources().getString(R.string.tucano23a);
		sentence24 = getResources().getString(R.string.tucano24a);
		sentence25 = getResources().getString(R.string.tucano25a);

		textView.setText(Html.fromHtml(getString(R.string.tucano)));
		resolveSoundIds();
	}

	/**
	 * Takes no View, so unlike zebra1 it cannot be named as an android:onClick handler in a
	 * layout.
	 */
	public void tubarao() {

		// The letras_ string must hold only an integer, or parseInt throws NumberFormatException.
		// String.format with no arguments still reads '%' as a format specifier, so a '%' in the
		// resource can throw too. Example: "5" gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubarao))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tubarao);
		audioClip1 = R.raw.tubarao1;
		audioClip2 = R.raw.tubarao2;
		titleRes = R.string.tubarao;
		lineId1 = R.string.tubarao1;
		lineId2 = R.string.tubarao2;
		lineId3 = R.string.tubarao3;
		lineId4 = R.string.tubarao4;
		lineId5 = R.string.tubarao5;
		lineId6 = R.string.tubarao6;
		lineId7 = R.string.tubarao7;
		lineId8 = R.string.tubarao8;
		lineId9 = R.string.tubarao9;
		lineId10 = R.string.tubarao10;
		lineId11 = R.string.tubarao11;
		lineId12 = R.string.tubarao12;
		lineId13 = R.string.tubarao13;
		lineId14 = R.string.tubarao14;
		lineId15 = R.string.tubarao15;
		lineId16 = R.string.tubarao16;
		lineId17 = R.string.tubarao17;
		lineId18 = R.string.tubarao18;
		lineId19 = R.string.tubarao19;
		lineId20 = R.string.tubarao20;
		lineId21 = R.string.tubarao21;
		lineId22 = R.string.tubarao22;
		lineId23 = R.string.tubarao23;
		lineId24 = R.string.tubarao24;
		lineId25 = R.string.tubarao25;
		sentence1 = getResources().getString(R.string.tubarao1a);
		sentence2 = getResources().getString(R.string.tubarao2a);
		sentence3 = getResources().getString(R.string.tubarao3a);
		sentence4 = getResources().getString(R.string.tubarao4a);
		sentence5 = getResources().getString(R.string.tubarao5a);
		sentence6 = getResources().getString(R.string.tubarao6a);
		sentence7 = getResources().getString(R.string.tubarao7a);
		sentence8 = getResources().getString(R.string.tubarao8a);
		sentence9 = getResources().getString(R.string.tubarao9a);
		sentence10 = getResources().getString(R.string.tubarao10a);
		sentence11 = getResources().getString(R.string.tubarao11a);
		sentence12 = getResources().getString(R.string.tubarao12a);
		sentence13 = getResources().getString(R.string.tubarao13a);
		sentence14 = getResources().getString(R.string.tubarao14a);
		sentence15 = getResources().getString(R.string.tubarao15a);
		sentence16 = getResources().getString(R.string.tubarao16a);
		sentence17 = getResources().getString(R.string.tubarao17a);
		sentence18 = getResources().getString(R.string.tubarao18a);
		sentence19 = getResources().getString(R.string.tubarao19a);
		sentence20 = getResources().getString(R.string.tubarao20a);
		sentence21 = getResources().getString(R.string.tubarao21a);
		sentence22 = getResources().getString(R.string.tubarao22a);
		sentence23 = getResources().getString(R.string.tubarao23a);
		sentence24 = getResources().getString(R.string.tubarao24a);
		sentence25 = getResources().getString(R.string.tubarao25a);
		// The title is parsed as HTML, so tags in the string resource are rendered, not shown
		// literally. titleRes keeps the same id.
		textView.setText(Html.fromHtml (getString(R.string.tubarao)));
		// Runs after every field for this animal is set, so anything it reads is already this
		// animal's.
		resolveSoundIds();
	}

    /**
     * Public, void, with a single View parameter, so it can be bound from a layout's
     * android:onClick. Renaming it or changing its signature breaks that binding at run time, not
     * at compile time.
     */
    public void urso1 (View view) {

        // The resource must hold only a decimal integer, or parseInt throws NumberFormatException.
        // String.format reads the text as a format string with no arguments, so a '%' in it would
        // also fail. A resource of "4" stores 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_urso))) + 1;

        // imageView and textView must be set before any handler runs, or this and the setText call
        // throw NullPointerException.
        imageView.setImageResource(R.drawable.ft_an_urso);

        audioClip1 = R.raw.urso1;
        audioClip2 = R.raw.urso2;
        titleRes = R.string.urso;

        // The count of 25 is fixed by the field list. A 26th line needs a new field and an
        // assignment in every handler.
        lineId1 = R.string.urso1;
        lineId2 = R.string.urso2;
        lineId3 = R.string.urso3;
        lineId4 = R.string.urso4;
        lineId5 = R.string.urso5;
        lineId6 = R.string.urso6;
        lineId7 = R.string.urso7;
        lineId8 = R.string.urso8;
        lineId9 = R.string.urso9;
        lineId10 = R.string.urso10;
        lineId11 = R.string.urso11;
        lineId12 = R.string.urso12;
        lineId13 = R.string.urso13;
        lineId14 = R.string.urso14;
        lineId15 = R.string.urso15;
        lineId16 = R.string.urso16;
        lineId17 = R.string.urso17;
        lineId18 = R.string.urso18;
        lineId19 = R.string.urso19;
        lineId20 = R.string.urso20;
        lineId21 = R.string.urso21;
        lineId22 = R.string.urso22;
        lineId23 = R.string.urso23;
        lineId24 = R.string.urso24;
        lineId25 = R.string.urso25;

        sentence1 = getResources().getString(R.string.urso1a);
        sentence2 = getResources().getString(R.string.urso2a);
        sentence3 = getResources().getString(R.string.urso3a);
        sentence4 = getResources().getString(R.string.urso4a);
        sentence5 = getResources().getString(R.string.urso5a);
        sentence6 = getResources().getString(R.string.urso6a);
        sentence7 = getResources().getString(R.string.urso7a);
        sentence8 = getResources().getString(R.string.urso8a);
        sentence9 = getResources().getString(R.string.urso9a);
        sentence10 = getResources().getString(R.string.urso10a);
        sentence11 = getResources().getString(R.string.urso11a);
        sentence12 = getResources().getString(R.string.urso12a);
        sentence13 = getResources().getString(R.string.urso13a);
        sentence14 = getResources().getString(R.string.urso14a);
        sentence15 = getResources().getString(R.string.urso15a);
        sentence16 = getResources().getString(R.string.urso16a);
        sentence17 = getResources().getString(R.string.urso17a);
        sentence18 = getResources().getString(R.string.urso18a);
        sentence19 = getResources().getString(R.string.urso19a);
        sentence20 = getResources().getString(R.string.urso20a);
        sentence21 = getResources().getString(R.string.urso21a);
        sentence22 = getResources().getString(R.string.urso22a);
        sentence23 = getResources().getString(R.string.urso23a);
        sentence24 = getResources().getString(R.string.urso24a);
        sentence25 = getResources().getString(R.string.urso25a);

        // The title is parsed as HTML, so markup in the string resource shows as styling rather
        // than literal tags. titleRes points at the same resource.
        textView.setText(Html.fromHtml(getString(R.string.urso)));

        // Called last, so every field above already holds the current animal's values when it
        // runs.
        resolveSoundIds();

    }

    /**
     * Same sequence as urso1 with the ursopolar resources. Keep the two in step when the field set
     * changes.
     */
    public void ursopolar1 (View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursopolar))) + 1;

        imageView.setImageResource(R.drawable.ft_an_ursopolar);

        audioClip1 = R.raw.ursopolar1;
        audioClip2 = R.raw.ursopolar2;
        titleRes = R.string.ursopolar;

        lineId1 = R.string.ursopolar1;
        lineId2 = R.string.ursopolar2;
        lineId3 = R.string.ursopolar3;
        lineId4 = R.string.ursopolar4;
        lineId5 = R.string.ursopolar5;
        lineId6 = R.string.ursopolar6;
        lineId7 = R.string.ursopolar7;
        lineId8 = R.string.ursopolar8;
        lineId9 = R.string.ursopolar9;
        lineId10 = R.string.ursopolar10;
        lineId11 = R.string.ursopolar11;
        lineId12 = R.string.ursopolar12;
        lineId13 = R.string.ursopolar13;
        lineId14 = R.string.ursopolar14;
        lineId15 = R.string.ursopolar15;
        lineId16 = R.string.ursopolar16;
        lineId17 = R.string.ursopolar17;
        lineId18 = R.string.ursopolar18;
        lineId19 = R.string.ursopolar19;
        lineId20 = R.string.ursopolar20;
        lineId21 = R.string.ursopolar21;
        lineId22 = R.string.ursopolar22;
        lineId23 = R.string.ursopolar23;
        lineId24 = R.string.ursopolar24;
        lineId25 = R.string.ursopolar25;

        sentence1 = getResources().getString(R.string.ursopolar1a);
        sentence2 = getResources().getString(R.string.ursopolar2a);
        sentence3 = getResources().getString(R.string.ursopolar3a);
        sentence4 = getResources().getString(R.string.ursopolar4a);
        sentence5 = getResources().getString(R.string.ursopolar5a);
        sentence6 = getResources().getString(R.string.ursopolar6a);
        sentence7 = getResources().getString(R.string.ursopolar7a);
        sentence8 = getResources().getString(R.string.ursopolar8a);
        sentence9 = getResources().getString(R.string.ursopolar9a);
        sentence10 = getResources().getString(R.string.ursopolar10a);
        sentence11 = getResources().getString(R.string.ursopolar11a);
        sentence12 = getResources().getString(R.string.ursopolar12a);
        sentence13 = getResources().getString(R.string.ursopolar13a);
        sentence14 = getResources().getString(R.string.ursopolar14a);
        sentence15 = getResources().getString(R.string.ursopolar15a);
        sentence16 = getResources().getString(R.string.ursopolar16a);
        sentence17 = getResources().getString(R.string.ursopolar17a);
        sentence18 = getResources().getString(R.string.ursopolar18a);
        sentence19 = getResources().getString(R.string.ursopolar19a);
        sentence20 = getResources().getString(R.string.ursopolar20a);
        sentence21 = getResources().getString(R.string.ursopolar21a);
        sentence22 = getResources().getString(R.string.ursopolar22a);
        sentence23 = getResources().getString(R.string.ursopolar23a);
        sentence24 = getResources().getString(R.string.ursopolar24a);
        sentence25 = getResources().getString(R.string.ursopolar25a);

        textView.setText(Html.fromHtml(getString(R.string.ursopolar)));

        resolveSoundIds();

    }

    /**
     * Same sequence as urso1 with the urubu resources.
     */
    public void urubu1 (View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_urubu))) + 1;

        imageView.setImageResource(R.drawable.ft_an_urubu);

        audioClip1 = R.raw.urubu1;
        audioClip2 = R.raw.urubu2;
        titleRes = R.string.urubu;

        lineId1 = R.string.urubu1;
        lineId2 = R.string.urubu2;
        lineId3 = R.string.urubu3;
        lineId4 = R.string.urubu4;
        lineId5 = R.string.urubu5;
        lineId6 = R.string.urubu6;
        lineId7 = R.string.urubu7;
        lineId8 = R.string.urubu8;
        lineId9 = R.string.urubu9;
        lineId10 = R.string.urubu10;
        lineId11 = R.string.urubu11;
        lineId12 = R.string.urubu12;
        lineId13 = R.string.urubu13;
        lineId14 = R.string.urubu14;
        lineId15 = R.string.urubu15;
        lineId16 = R.string.urubu16;
        lineId17 = R.string.urubu17;
        lineId18 = R.string.urubu18;
        lineId19 = R.string.urubu19;
        lineId20 = R.string.urubu20;
        lineId21 = R.string.urubu21;
        lineId22 = R.string.urubu22;
        lineId23 = R.string.urubu23;
        lineId24 = R.string.urubu24;
        lineId25 = R.string.urubu25;

        sentence1 = getResources().getString(R.string.urubu1a);
        sentence2 = getResources().getString(R.string.urubu2a);
        sentence3 = getResources().getString(R.string.urubu3a);
        sentence4 = getResources().getString(R.string.urubu4a);
        sentence5 = getResources().getString(R.string.urubu5a);
        sentence6 = getResources().getString(R.string.urubu6a);
        sentence7 = getResources().getString(R.string.urubu7a);
        sentence8 = getResources().getString(R.string.urubu8a);
        sentence9 = getResources().getString(R.string.urubu9a);
        sentence10 = getResources().getString(R.string.urubu10a);
        sentence11 = getResources().getString(R.string.urubu11a);
        sentence12 = getResources().getString(R.string.urubu12a);
        sentence13 = getResources().getString(R.string.urubu13a);
        sentence14 = getResources().getString(R.string.urubu14a);
        sentence15 = getResources().getString(R.string.urubu15a);
        sentence16 = getResources().getString(R.string.urubu16a);
        sentence17 = getResources().getString(R.string.urubu17a);
        sentence18 = getResources().getString(R.string.urubu18a);
        sentence19 = getResources().getString(R.string.urubu19a);
        sentence20 = getResources().getString(R.string.urubu20a);
        sentence21 = getResources().getString(R.string.urubu21a);
        sentence22 = getResources().getString(R.string.urubu22a);
        sentence23 = getResources().getString(R.string.urubu23a);
        sentence24 = getResources().getString(R.string.urubu24a);
        sentence25 = getResources().getString(R.string.urubu25a);

        textView.setText(Html.fromHtml(getString(R.string.urubu)));

        resolveSoundIds();

    }

	/**
	 * Requires imageView and textView to be set first, or the first call on them throws
	 * NullPointerException. Assignment order matters only in that resolveSoundIds runs last, after
	 * every id and clip is in place.
	 */
	public void loadUrubu () {
		
		
		// The resource must hold a plain integer, or parseInt throws NumberFormatException.
		// Passing it through String.format with no arguments means a "%" in it is read as a format
		// specifier, and one that needs an argument throws.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urubu))) + 1;
		 
		
		imageView.setImageResource(R.drawable.ft_an_urubu);
		audioClip1 = R.raw.urubu1;
		audioClip2 = R.raw.urubu2;
		titleRes = R.string.urubu;
		lineId1 = R.string.urubu1;
		lineId2 = R.string.urubu2;
		lineId3 = R.string.urubu3;
		lineId4 = R.string.urubu4;
		lineId5 = R.string.urubu5;
		lineId6 = R.string.urubu6;
		lineId7 = R.string.urubu7;
		lineId8 = R.string.urubu8;
		lineId9 = R.string.urubu9;
		lineId10 = R.string.urubu10;
		lineId11 = R.string.urubu11;
		lineId12 = R.string.urubu12;
		lineId13 = R.string.urubu13;
		lineId14 = R.string.urubu14;
		lineId15 = R.string.urubu15;
		lineId16 = R.string.urubu16;
		lineId17 = R.string.urubu17;
		lineId18 = R.string.urubu18;
		lineId19 = R.string.urubu19;
		lineId20 = R.string.urubu20;
		lineId21 = R.string.urubu21;
		lineId22 = R.string.urubu22;
		lineId23 = R.string.urubu23;
		lineId24 = R.string.urubu24;
		lineId25 = R.string.urubu25;
		
	 
		// Each slot must have a matching resource. A missing id fails at build time, and a string
		// missing for the current configuration throws Resources.NotFoundException.
		sentence1 = getResources().getString(R.string.urubu1a);
		sentence2 = getResources().getString(R.string.urubu2a);
		sentence3 = getResources().getString(R.string.urubu3a);
		sentence4 = getResources().getString(R.string.urubu4a);
		sentence5 = getResources().getString(R.string.urubu5a);
		sentence6 = getResources().getString(R.string.urubu6a);
		sentence7 = getResources().getString(R.string.urubu7a);
		sentence8 = getResources().getString(R.string.urubu8a);
		sentence9 = getResources().getString(R.string.urubu9a);
		sentence10 = getResources().getString(R.string.urubu10a);
		sentence11 = getResources().getString(R.string.urubu11a);
		sentence12 = getResources().getString(R.string.urubu12a);
		sentence13 = getResources().getString(R.string.urubu13a);
		sentence14 = getResources().getString(R.string.urubu14a);
		sentence15 = getResources().getString(R.string.urubu15a);
		sentence16 = getResources().getString(R.string.urubu16a);
		sentence17 = getResources().getString(R.string.urubu17a);
		sentence18 = getResources().getString(R.string.urubu18a);
		sentence19 = getResources().getString(R.string.urubu19a);
		sentence20 = getResources().getString(R.string.urubu20a);
		sentence21 = getResources().getString(R.string.urubu21a);
		sentence22 = getResources().getString(R.string.urubu22a);
		sentence23 = getResources().getString(R.string.urubu23a);
		sentence24 = getResources().getString(R.string.urubu24a);
		sentence25 = getResources().getString(R.string.urubu25a);
		
		 
		// The title resource is parsed as HTML, so markup in it is rendered rather than shown
		// literally.
		textView.setText(Html.fromHtml(getString(R.string.urubu)));
		// Runs only after all fields for this animal are assigned.
		resolveSoundIds();
	}

    /**
     * Takes a View so it can be bound as an onClick handler in a layout. The other show methods
     * take no argument and can only be called from code.
     */
    public void vaca1 (View view){
        // The letter count is stored as a string resource and parsed here; the field holds one
        // more than that value, so letras_vaca of "4" gives 5. Integer.parseInt throws
        // NumberFormatException if the resource is not a plain integer. String.format with no
        // arguments returns the text unchanged unless it contains a % sign. Until a word is shown,
        // letterCount stays null.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vaca))) + 1;

        imageView.setImageResource(R.drawable.ft_an_vaca);

        audioClip1 = R.raw.vaca1;
        audioClip2 = R.raw.vaca2;

        titleRes = R.string.vaca;

        // These hold resource ids, not text. Every word needs entries numbered 1 to 25 both with
        // and without the "a" suffix, because each R.string constant must exist for the build to
        // compile.
        lineId1 = R.string.vaca1;
        lineId2 = R.string.vaca2;
        lineId3 = R.string.vaca3;
        lineId4 = R.string.vaca4;
        lineId5 = R.string.vaca5;
        lineId6 = R.string.vaca6;
        lineId7 = R.string.vaca7;
        lineId8 = R.string.vaca8;
        lineId9 = R.string.vaca9;
        lineId10 = R.string.vaca10;
        lineId11 = R.string.vaca11;
        lineId12 = R.string.vaca12;
        lineId13 = R.string.vaca13;
        lineId14 = R.string.vaca14;
        lineId15 = R.string.vaca15;
        lineId16 = R.string.vaca16;
        lineId17 = R.string.vaca17;
        lineId18 = R.string.vaca18;
        lineId19 = R.string.vaca19;
        lineId20 = R.string.vaca20;
        lineId21 = R.string.vaca21;
        lineId22 = R.string.vaca22;
        lineId23 = R.string.vaca23;
        lineId24 = R.string.vaca24;
        lineId25 = R.string.vaca25;

        // Unlike the lineId fields, these hold text resolved now in the current locale. A later
        // configuration change does not update them until a show method runs again.
        sentence1 = getResources().getString(R.string.vaca1a);
        sentence2 = getResources().getString(R.string.vaca2a);
        sentence3 = getResources().getString(R.string.vaca3a);
        sentence4 = getResources().getString(R.string.vaca4a);
        sentence5 = getResources().getString(R.string.vaca5a);
        sentence6 = getResources().getString(R.string.vaca6a);
        sentence7 = getResources().getString(R.string.vaca7a);
        sentence8 = getResources().getString(R.string.vaca8a);
        sentence9 = getResources().getString(R.string.vaca9a);
        sentence10 = getResources().getString(R.string.vaca10a);
        sentence11 = getResources().getString(R.string.vaca11a);
        sentence12 = getResources().getString(R.string.vaca12a);
        sentence13 = getResources().getString(R.string.vaca13a);
        sentence14 = getResources().getString(R.string.vaca14a);
        sentence15 = getResources().getString(R.string.vaca15a);
        sentence16 = getResources().getString(R.string.vaca16a);
        sentence17 = getResources().getString(R.string.vaca17a);
        sentence18 = getResources().getString(R.string.vaca18a);
        sentence19 = getResources().getString(R.string.vaca19a);
        sentence20 = getResources().getString(R.string.vaca20a);
        sentence21 = getResources().getString(R.string.vaca21a);
        sentence22 = getResources().getString(R.string.vaca22a);
        sentence23 = getResources().getString(R.string.vaca23a);
        sentence24 = getResources().getString(R.string.vaca24a);
        sentence25 = getResources().getString(R.string.vaca25a);

        // The title resource may contain HTML markup, which Html.fromHtml renders as styled text
        // instead of showing the tags literally. This uses the same resource as titleRes.
        textView.setText(Html.fromHtml(getString(R.string.vaca)));

        // Called last so that, if it reads the fields set above, it sees this word's values and
        // not the previous word's. Anything added for a new word must be assigned before this
        // call.
        resolveSoundIds();
    }

	/**
	 * Same steps and rules as loadUrubu, with the vaca resources.
	 */
	public void loadVaca () {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_vaca))) + 1;
		imageView.setImageResource(R.drawable.ft_an_vaca);		
		audioClip1 = R.raw.vaca1;
		audioClip2 = R.raw.vaca2;
		titleRes = R.string.vaca;
		lineId1 = R.string.vaca1;
		lineId2 = R.string.vaca2;
		lineId3 = R.string.vaca3;
		lineId4 = R.string.vaca4;
		lineId5 = R.string.vaca5;
		lineId6 = R.string.vaca6;
		lineId7 = R.string.vaca7;
		lineId8 = R.string.vaca8;
		lineId9 = R.string.vaca9;
		lineId10 = R.string.vaca10;
		lineId11 = R.string.vaca11;
		lineId12 = R.string.vaca12;
		lineId13 = R.string.vaca13;
		lineId14 = R.string.vaca14;
		lineId15 = R.string.vaca15;
		lineId16 = R.string.vaca16;
		lineId17 = R.string.vaca17;
		lineId18 = R.string.vaca18;
		lineId19 = R.string.vaca19;
		lineId20 = R.string.vaca20;
		lineId21 = R.string.vaca21;
		lineId22 = R.string.vaca22;
		lineId23 = R.string.vaca23;
		lineId24 = R.string.vaca24;
		lineId25 = R.string.vaca25;
		
		sentence1 = getResources().getString(R.string.vaca1a);
		sentence2 = getResources().getString(R.string.vaca2a);
		sentence3 = getResources().getString(R.string.vaca3a);
		sentence4 = getResources().getString(R.string.vaca4a);
		sentence5 = getResources().getString(R.string.vaca5a);
		sentence6 = getResources().getString(R.string.vaca6a);
		sentence7 = getResources().getString(R.string.vaca7a);
		sentence8 = getResources().getString(R.string.vaca8a);
		sentence9 = getResources().getString(R.string.vaca9a);
		sentence10 = getResources().getString(R.string.vaca10a);
		sentence11 = getResources().getString(R.string.vaca11a);
		sentence12 = getResources().getString(R.string.vaca12a);
		sentence13 = getResources().getString(R.string.vaca13a);
		sentence14 = getResources().getString(R.string.vaca14a);
		sentence15 = getResources().getString(R.string.vaca15a);
		sentence16 = getResources().getString(R.string.vaca16a);
		sentence17 = getResources().getString(R.string.vaca17a);
		sentence18 = getResources().getString(R.string.vaca18a);
		sentence19 = getResources().getString(R.string.vaca19a);
		sentence20 = getResources().getString(R.string.vaca20a);
		sentence21 = getResources().getString(R.string.vaca21a);
		sentence22 = getResources().getString(R.string.vaca22a);
		sentence23 = getResources().getString(R.string.vaca23a);
		sentence24 = getResources().getString(R.string.vaca24a);
		sentence25 = getResources().getString(R.string.vaca25a);
		
		textView.setText(Html.fromHtml(getString(R.string.vaca)));
		resolveSoundIds();
	}

    /** Called when the user touches the button */

    public void voltar(View view) {
        // Immersive mode is set again on the way out, before the timer is cancelled and the
        // activity finishes.
        setImmersiveMode();

        // The timer is stopped before finish so it is no longer running for a screen that is
        // closing.
        timer.cancel();
        // The button sound is requested before finish, so it starts while the activity is still
        // active.
        playSound(R.raw.button49);
        finish();
    }

	/**
	 * The View parameter gives the public void (View) shape that android:onClick requires; the
	 * view itself is not read.
	 */
	public void zebra1(View view) {

		// Same rule as in tubarao: the letras_ string must parse as an integer. For example, "5"
		// gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_zebra))) + 1;
		imageView.setImageResource(R.drawable.ft_an_zebra);
		audioClip1 = R.raw.zebra1;
		audioClip2 = R.raw.zebra2;
		titleRes = R.string.zebra;
		lineId1 = R.string.zebra1;
		lineId2 = R.string.zebra2;
		lineId3 = R.string.zebra3;
		lineId4 = R.string.zebra4;
		lineId5 = R.string.zebra5;
		lineId6 = R.string.zebra6;
		lineId7 = R.string.zebra7;
		lineId8 = R.string.zebra8;
		lineId9 = R.string.zebra9;
		lineId10 = R.string.zebra10;
		lineId11 = R.string.zebra11;
		lineId12 = R.string.zebra12;
		lineId13 = R.string.zebra13;
		lineId14 = R.string.zebra14;
		lineId15 = R.string.zebra15;
		lineId16 = R.string.zebra16;
		lineId17 = R.string.zebra17;
		lineId18 = R.string.zebra18;
		lineId19 = R.string.zebra19;
		lineId20 = R.string.zebra20;
		lineId21 = R.string.zebra21;
		lineId22 = R.string.zebra22;
		lineId23 = R.string.zebra23;
		lineId24 = R.string.zebra24;
		lineId25 = R.string.zebra25;
		sentence1 = getResources().getString(R.string.zebra1a);
		sentence2 = getResources().getString(R.string.zebra2a);
		sentence3 = getResources().getString(R.string.zebra3a);
		sentence4 = getResources().getString(R.string.zebra4a);
		sentence5 = getResources().getString(R.string.zebra5a);
		sentence6 = getResources().getString(R.string.zebra6a);
		sentence7 = getResources().getString(R.string.zebra7a);
		sentence8 = getResources().getString(R.string.zebra8a);
		sentence9 = getResources().getString(R.string.zebra9a);
		sentence10 = getResources().getString(R.string.zebra10a);
		sentence11 = getResources().getString(R.string.zebra11a);
		sentence12 = getResources().getString(R.string.zebra12a);
		sentence13 = getResources().getString(R.string.zebra13a);
		sentence14 = getResources().getString(R.string.zebra14a);
		sentence15 = getResources().getString(R.string.zebra15a);
		sentence16 = getResources().getString(R.string.zebra16a);
		sentence17 = getResources().getString(R.string.zebra17a);
		sentence18 = getResources().getString(R.string.zebra18a);
		sentence19 = getResources().getString(R.string.zebra19a);
		sentence20 = getResources().getString(R.string.zebra20a);
		sentence21 = getResources().getString(R.string.zebra21a);
		sentence22 = getResources().getString(R.string.zebra22a);
		sentence23 = getResources().getString(R.string.zebra23a);
		sentence24 = getResources().getString(R.string.zebra24a);
		sentence25 = getResources().getString(R.string.zebra25a);
		textView.setText(Html.fromHtml (getString(R.string.zebra)));
		resolveSoundIds();
	}

	/**
	 * Same steps and rules as loadUrubu, with the zebra resources.
	 */
	public void loadZebra () {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_zebra))) + 1;
		imageView.setImageResource(R.drawable.ft_an_zebra);		
		audioClip1 = R.raw.zebra1;
		audioClip2 = R.raw.zebra2;
		titleRes = R.string.zebra;
		lineId1 = R.string.zebra1;
		lineId2 = R.string.zebra2;
		lineId3 = R.string.zebra3;
		lineId4 = R.string.zebra4;
		lineId5 = R.string.zebra5;
		lineId6 = R.string.zebra6;
		lineId7 = R.string.zebra7;
		lineId8 = R.string.zebra8;
		lineId9 = R.string.zebra9;
		lineId10 = R.string.zebra10;
		lineId11 = R.string.zebra11;
		lineId12 = R.string.zebra12;
		lineId13 = R.string.zebra13;
		lineId14 = R.string.zebra14;
		lineId15 = R.string.zebra15;
		lineId16 = R.string.zebra16;
		lineId17 = R.string.zebra17;
		lineId18 = R.string.zebra18;
		lineId19 = R.string.zebra19;
		lineId20 = R.string.zebra20;
		lineId21 = R.string.zebra21;
		lineId22 = R.string.zebra22;
		lineId23 = R.string.zebra23;
		lineId24 = R.string.zebra24;
		lineId25 = R.string.zebra25;
	
		sentence1 = getResources().getString(R.string.zebra1a);
		sentence2 = getResources().getString(R.string.zebra2a);
		sentence3 = getResources().getString(R.string.zebra3a);
		sentence4 = getResources().getString(R.string.zebra4a);
		sentence5 = getResources().getString(R.string.zebra5a);
		sentence6 = getResources().getString(R.string.zebra6a);
		sentence7 = getResources().getString(R.string.zebra7a);
		sentence8 = getResources().getString(R.string.zebra8a);
		sentence9 = getResources().getString(R.string.zebra9a);
		sentence10 = getResources().getString(R.string.zebra10a);
		sentence11 = getResources().getString(R.string.zebra11a);
		sentence12 = getResources().getString(R.string.zebra12a);
		sentence13 = getResources().getString(R.string.zebra13a);
		sentence14 = getResources().getString(R.string.zebra14a);
		sentence15 = getResources().getString(R.string.zebra15a);
		sentence16 = getResources().getString(R.string.zebra16a);
		sentence17 = getResources().getString(R.string.zebra17a);
		sentence18 = getResources().getString(R.string.zebra18a);
		sentence19 = getResources().getString(R.string.zebra19a);
		sentence20 = getResources().getString(R.string.zebra20a);
		sentence21 = getResources().getString(R.string.zebra21a);
		sentence22 = getResources().getString(R.string.zebra22a);
		sentence23 = getResources().getString(R.string.zebra23a);
		sentence24 = getResources().getString(R.string.zebra24a);
		sentence25 = getResources().getString(R.string.zebra25a);
	
		
		textView.setText(Html.fromHtml(getString(R.string.zebra)));
		resolveSoundIds();
	}

    // Shows one of the 98 animals not shown yet in this round; the round starts over once all were
    // shown. Each case calls that animal's loader (its handler where it has none), which fills the
    // shared fields.
    public void pickRandom() {
        if (pendingIndices == null) {
            pendingIndices = new ArrayList<Integer>();
        }
        if (pendingIndices.size() == 98) {
            pendingIndices.clear();
        }
        int i = random.nextInt(98) + 1;
        while (pendingIndices.contains(i)) {
            i = random.nextInt(98) + 1;
        }
        pendingIndices.add(i);
        switch (i) {
            case 1:
                abelha1(null);
                break;
            case 2:
                aguia1(null);
                break;
            case 3:
                loadAlpaca();
                break;
            case 4:
                aranha1(null);
                break;
            case 5:
                loadAraraazul();
                break;
            case 6:
                avestruz1(null);
                break;
            case 7:
                babuino1(null);
                break;
            case 8:
                baleia1(null);
                break;
            case 9:
                boi1(null);
                break;
            case 10:
                borboleta1(null);
                break;
            case 11:
                bufalo1(null);
                break;
            case 12:
                cabra1(null);
                break;
            case 13:
                cachorro1(null);
                break;
            case 14:
                camaleao1(null);
                break;
            case 15:
                camelo1(null);
                break;
            case 16:
                canguru1(null);
                break;
            case 17:
                caracol1(null);
                break;
            case 18:
                caranguejo1(null);
                break;
            case 19:
                cavalo1(null);
                break;
            case 20:
                cavalomarinho1(null);
                break;
            case 21:
                cervo1(null);
                break;
            case 22:
                chimpanze1(null);
                break;
            case 23:
                cigarra1(null);
                break;
            case 24:
                cisne1(null);
                break;
            case 25:
                showKoala();
                break;
            case 26:
                cobra1(null);
                break;
            case 27:
                coelho1(null);
                break;
            case 28:
                coruja1(null);
                break;
            case 29:
                elefante1(null);
                break;
            case 30:
                escorpiao1(null);
                break;
            case 31:
                esquilo1(null);
                break;
            case 32:
                estreladomar1(null);
                break;
            case 33:
                showFalcao();
                break;
            case 34:
                showFlamingo();
                break;
            case 35:
                foca1(null);
                break;
            case 36:
                galinha1(null);
                break;
            case 37:
                galo1(null);
                break;
            case 38:
                gamba1(null);
                break;
            case 39:
                ganso1(null);
                break;
            case 40:
                garca1(null);
                break;
            case 41:
                gato1(null);
                break;
            case 42:
                girafa1(null);
                break;
            case 43:
                golfinho1(null);
                break;
            case 44:
                gorila1(null);
                break;
            case 45:
                showGrilo();
                break;
            case 46:
                guaxinim1(null);
                break;
            case 47:
                hiena1(null);
                break;
            case 48:
                hipopotamo1(null);
                break;
            case 49:
                jacare1(null);
                break;
            case 50:
                javali1(null);
                break;
            case 51:
                lagarta1(null);
                break;
            case 52:
                lagarto1(null);
                break;
            case 53:
                lagosta1(null);
                break;
            case 54:
                leao1(null);
                break;
            case 55:
                lemure1(null);
                break;
            case 56:
                leopardo1(null);
                break;
            case 57:
                libelula1(null);
                break;
            case 58:
                lobo1(null);
                break;
            case 59:
                macaco1(null);
                break;
            case 60:
                morcego1(null);
                break;
            case 61:
                loadMosca();
                break;
            case 62:
                mosquito1(null);
                break;
            case 63:
                loadOnca();
                break;
            case 64:
                mostrarOrnitorrinco();
                break;
            case 65:
                ourico1(null);
                break;
            case 66:
                ovelha1(null);
                break;
            case 67:
                panda1(null);
                break;
            case 68:
                loadParrot();
                break;
            case 69:
                pato1(null);
                break;
            case 70:
                pavao1(null);
                break;
            case 71:
                peixeboi1(null);
                break;
            case 72:
                peixeespada1(null);
                break;
            case 73:
                peru1(null);
                break;
            case 74:
                loadPenguin();
                break;
            case 75:
                showPolvo();
                break;
            case 76:
                pombo1(null);
                break;
            case 77:
                porco1(null);
                break;
            case 78:
                porquinhodaindia1(null);
                break;
            case 79:
                showPreguica();
                break;
            case 80:
                showRa();
                break;
            case 81:
                raposa1(null);
                break;
            case 82:
                rato1(null);
                break;
            case 83:
                rinoceronte1(null);
                break;
            case 84:
                showFrog();
                break;
            case 85:
                loadSuricato();
                break;
            case 86:
                showTamandua();
                break;
            case 87:
                showTurtle();
                break;
            case 88:
                showTatu();
                break;
            case 89:
                showTigre();
                break;
            case 90:
                showTouro();
                break;
            case 91:
                tubarao();
                break;
            case 92:
                loadHammerheadShark();
                break;
            case 93:
                loadToucan();
                break;
            case 94:
                loadBear();
                break;
            case 95:
                loadPolarBear();
                break;
            case 96:
                loadUrubu();
                break;
            case 97:
                loadVaca();
                break;
            case 98:
                loadZebra();
                break;
        }
    }

	/**
	 * Ticks drive the sequence. Only steps 1 to 25 have a block, one per lineId and altStringResId
	 * pair.
	 */
	public class InactivityTimer extends CountDownTimer {

		/**
		 * The number of ticks is bounded by millisInFuture / countDownInterval. If it runs out
		 * before spellingStep reaches letterCount, onFinish runs and the last line shown stays on
		 * screen.
		 */
		public InactivityTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// The increment comes before the checks, and CountDownTimer delivers its first tick as
			// soon as it starts, so step 1 shows at once when spellingStep begins at 0.
			spellingStep++;

			// Example: with letterCount 6, ticks 1 to 6 show lineId1 to lineId6, and the check
			// inside the step 6 block is the first to call stopTimerAndReset.
			if (spellingStep==1) {
				textView.setText(Html.fromHtml (getString(lineId1)));
				playSound(altStringResId1);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==2) {
				textView.setText(Html.fromHtml (getString(lineId2)));
				playSound(altStringResId2);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==3) {
				textView.setText(Html.fromHtml (getString(lineId3)));
				playSound(altStringResId3);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==4) {
				textView.setText(Html.fromHtml (getString(lineId4)));
				playSound(altStringResId4);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==5) {
				textView.setText(Html.fromHtml (getString(lineId5)));
				playSound(altStringResId5);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==6) {
				textView.setText(Html.fromHtml (getString(lineId6)));
				playSound(altStringResId6);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==7) {
				textView.setText(Html.fromHtml (getString(lineId7)));
				playSound(altStringResId7);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==8) {
				textView.setText(Html.fromHtml (getString(lineId8)));
				playSound(altStringResId8);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==9) {
				textView.setText(Html.fromHtml (getString(lineId9)));
				playSound(altStringResId9);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==10) {
				textView.setText(Html.fromHtml (getString(lineId10)));
				playSound(altStringResId10);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==11) {
				textView.setText(Html.fromHtml (getString(lineId11)));
				playSound(altStringResId11);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==12) {
				textView.setText(Html.fromHtml (getString(lineId12)));
				playSound(altStringResId12);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==13) {
				textView.setText(Html.fromHtml (getString(lineId13)));
				playSound(altStringResId13);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==14) {
				textView.setText(Html.fromHtml (getString(lineId14)));
				playSound(altStringResId14);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==15) {
				textView.setText(Html.fromHtml (getString(lineId15)));
				playSound(altStringResId15);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==16) {
				textView.setText(Html.fromHtml (getString(lineId16)));
				playSound(altStringResId16);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==17) {
				textView.setText(Html.fromHtml (getString(lineId17)));
				playSound(altStringResId17);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==18) {
				textView.setText(Html.fromHtml (getString(lineId18)));
				playSound(altStringResId18);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==19) {
				textView.setText(Html.fromHtml (getString(lineId19)));
				playSound(altStringResId19);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==20) {
				textView.setText(Html.fromHtml (getString(lineId20)));
				playSound(altStringResId20);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==21) {
				textView.setText(Html.fromHtml (getString(lineId21)));
				playSound(altStringResId21);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==22) {
				textView.setText(Html.fromHtml (getString(lineId22)));
				playSound(altStringResId22);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==23) {
				textView.setText(Html.fromHtml (getString(lineId23)));
				playSound(altStringResId23);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			if (spellingStep==24) {
				textView.setText(Html.fromHtml (getString(lineId24)));
				playSound(altStringResId24);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}

			// With a letterCount above 25, no block ever reaches its stop check, so later ticks
			// only increment spellingStep.
			if (spellingStep==25) {
				textView.setText(Html.fromHtml (getString(lineId25)));
				playSound(altStringResId25);
				if (spellingStep >= letterCount) stopTimerAndReset();
			}
		}

		@Override
		public void onFinish() {

		}
	}
}
