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
import android.content.res.Resources;
import android.os.Build;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.os.CountDownTimer;
import java.util.ArrayList;

/**
 * Each load method points one shared set of fields at one animal's resources. The four loaders
 * follow the same order and assign the same fields, so a later call fully replaces these fields
 * from an earlier one.
 *
 * Animais (Animals) Page
 */
public class animais extends Activity {
    /**
     * This is boxed, so it stays null until a loader runs. Unboxing it before that throws
     * NullPointerException.
     */
    /**
     * Stays null until an animal is selected, so unboxing it before then throws a
     * NullPointerException.
     */
    /**
     * This stays null until one of the handlers has run, so unboxing it earlier throws
     * NullPointerException.
     */
    /**
     * This is boxed and stays null until the first handler runs, so unboxing it earlier throws.
     */
    // Number of letters of the current word, read from a string resource, plus one
    // Image at top
    // Declare the texts and the audio files. Then we will just identify in each lesson which we want to use.
    /**
     * This field is boxed, so it stays null until one of the show methods runs. Unboxing it before
     * then throws NullPointerException.
     */
    /**
     * This is boxed, so it stays null until a handler runs. Unboxing it before then throws
     * NullPointerException.
     */
    /**
     * Boxed and null until the first handler runs, so unboxing it any earlier throws
     * NullPointerException.
     */
    /**
     * Boxed and null until a handler runs, so unboxing it before then throws NullPointerException.
     */
    /**
     * Boxed and null until one of the handlers below has run.
     */
    /**
     * One more than the number stored in the animal's letras_ string resource. It is an Integer,
     * so it stays null until some animal has been selected.
     */
    // this will hold the number of letters in the word, plus one.
    /**
     * Boxed and null until a loader runs, so unboxing it before then throws NullPointerException.
     */
    /**
     * Holds one more than the number stored in the animal's letras_ resource. It is boxed, so it
     * stays null until one of the methods below has run.
     */
    /**
     * Boxed Integer, so it holds null until one of the animal methods assigns it.
     */
    // Antal bokstäver i ordet plus ett
    /**
     * Boxed Integer, so it is null until one of the handlers runs. Any arithmetic on it before
     * then throws NullPointerException.
     */
    // Value of the "letras_<animal>" resource plus one
    /**
     * Boxed Integer, so it is null until the first animal method runs. Unboxing it before then
     * throws NullPointerException.
     */
    /**
     * Boxed Integer, so it stays null until a loader runs, and unboxing it before then throws.
     * Each loader sets it to its letras_ resource value plus one.
     */
    /**
     * This is one more than the animal's stored letter count. It is the step at which ReadingTimer
     * stops.
     */
    /**
     * Stays null until a selection method runs. Unboxing it before then would throw
     * NullPointerException.
     */
    //variables for syllables control
    /**
     * Boxed, so it stays null until a handler first runs. Code that unboxes it before then throws
     * NullPointerException.
     */
    /**
     * Boxed, and null until a handler has run, so unboxing it earlier throws NullPointerException.
     */
    /**
     * Boxed and null until the first handler runs, so unboxing it before any animal is chosen
     * throws NullPointerException.
     */
    /**
     * One more than the count stored in the word's letras_ resource. It is null until a handler
     * has run, so unboxing it before then throws NullPointerException.
     */
    Integer letterCount;
    /**
     * Must be non-null whenever loadSyllableSounds runs, because intValue() is called on it
     * unconditionally and unboxing null throws NullPointerException. Only the value 1 triggers the
     * hide-and-animate step. Any other value, including 0, skips that step.
     */
    /**
     * This is the step counter for ReadingTimer. It must be set to a number before the first tick,
     * because the increment unboxes it and a null throws NullPointerException.
     */
    Integer spellingStep, audioToggle, listState;
    /**
     * The methods shown here only set resource ids. None of them starts, stops or releases this
     * player.
     */
    MediaPlayer backgroundMusic;
    MediaPlayer soundPlayer;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    ImageView sideImage;
    ImageView imageView1;
    ImageView bottomImage;
    ImageView cornerImage;
    ImageView centerImage;
    /**
     * imageView and textView are used with no null check, so both must be assigned before any
     * handler runs.
     */
    //Declarar as variáveis dos objetos
    //declare the views and the player
    // this will hold the text shown to the user
    // Animais
    /**
     * Both views must be assigned before any animal method is called. Otherwise setImageResource
     * or setText throws NullPointerException.
     */
    /**
     * imageView and textView must refer to views before any handler is called, because every handler
     * dereferences both without a check.
     */
    /**
     * Neither view is assigned in these handlers. Both must be set before any handler runs, or the
     * first call throws NullPointerException.
     */
    ImageView imageView;
    List<Integer> shuffledOrder;
    /**
     * The word handlers dereference textView and imageView without checks, so both must be
     * non-null before any word is chosen.
     */
    /**
     * textView and imageView must be set before any show method runs, because those methods
     * dereference them with no null check.
     */
    /**
     * Both views must be assigned before any handler runs, or the first call on them throws
     * NullPointerException.
     */
    /**
     * Both views must be assigned before any handler runs, or the first setImageResource or
     * setText call throws NullPointerException.
     */
    /**
     * Nothing shown here assigns these views. They must be set before any animal method runs,
     * since each method dereferences both.
     */
    // this is the object we use to play the audio
    /**
     * Every tap handler dereferences textView and imageView, so both must be assigned before the
     * first tap. Otherwise the handler throws NullPointerException.
     */
    /**
     * textView and imageView are dereferenced without a null check in every handler. They must be
     * assigned before any word is selected, or the handler throws NullPointerException.
     */
    /**
     * textView and imageView must be assigned before any loader runs, since each loader calls them
     * with no null check.
     */
    TextView textView;
    /**
     * The two clips that falar1 alternates between, set by each animal handler.
     */
    /**
     * These hold resource ids for the current animal. Each handler overwrites all of them, and
     * they are resolved to text only when read.
     */
    /**
     * These hold resource ids only, resolved later. Every word handler must assign all 25 text
     * ids, or a skipped one keeps the previous word's id.
     */
    /**
     * These are resource IDs, not content. Java's int default makes them 0 until a lesson loads,
     * and 0 is not a valid resource ID.
     */
    /**
     * Resource ids that every handler overwrites. Each handler must assign both clips and all 25
     * text ids, or values from the previously chosen animal stay in place.
     */
    /**
     * Raw resource ids for two clips, not players; nothing here opens or plays them.
     */
    /**
     * Raw resource ids for two clips of the current animal. Only the ids are kept here; no
     * MediaPlayer is created in these methods.
     */
    // this will hold the image shown to the user
    /**
     * Raw resource ids of the current word's two audio clips. They are ids only; nothing is opened
     * when they are assigned.
     */
    // Variáveis audioclips
    /**
     * These are raw resource ids, not loaded sounds. Each method replaces both together.
     */
    /**
     * Raw resource ids, not MediaPlayer instances. Each animal method sets both, so neither keeps
     * the previous animal's clip.
     */
    /**
     * These are raw resource IDs for the word's two clips, not loaded players. Each handler
     * overwrites both.
     */
    /**
     * Raw resource ids for the current animal's two clips. Like the other ids, they are 0 before
     * any handler runs.
     */
    // Raw audio resource ids of the selected animal
    /**
     * Raw resource IDs, left at 0 until the first animal method sets them.
     */
    /**
     * Each selection overwrites these with resource ids, not text. audioClip1 and audioClip2 name
     * raw audio resources. titleId and the 25 textId slots name string resources.
     */
    /**
     * These hold raw resource ids, not loaded audio. They stay 0 until a handler assigns them.
     */
    /**
     * Every handler overwrites all of these. A new handler has to assign each one, or it keeps the
     * previous word's value.
     */
    int audioClip1, audioClip2;
    /**
     * Resource id of the current animal's title. falar1 re-displays it on every tap.
     */
    /**
     * This holds a resource id only; the displayed title text is set separately from the same
     * resource.
     */
    /**
     * These hold resource ids, not text. The matching sentence fields below hold strings already
     * resolved from resources.
     */
    //declare the required variables
    /**
     * Holds resource ids rather than resolved text. The title and all 25 text ids are replaced on
     * every selection, so no value carries over from a previously chosen animal.
     */
    // string resource ids of the word and its texts
    /**
     * These stay as unresolved string resource ids, unlike the sentence fields, which hold text
     * already looked up when the method ran.
     */
    /**
     * Resource ids start at 0 until a handler runs. Resolving 0 as a resource throws
     * Resources.NotFoundException.
     */
    /**
     * Holds the ID of the same string that is shown in textView.
     */
    /**
     * Resource ids for the current animal's title and its two clips. Every loader overwrites all
     * three.
     */
    /**
     * textIdN is the string resource ReadingTimer shows at step N. Every animal method must set
     * all 25, or a step shows the previous animal's text.
     */
    int titleId;
    /**
     * These hold resource ids, not text. Each one is resolved only when it is used, so it follows
     * the locale at that time.
     */
    /**
     * These are resource ids that are resolved later. The sentence fields below are resolved to text
     * when the animal is selected.
     */
    /**
     * These hold resource ids that are not looked up yet. Every animal must define string
     * resources numbered 1 to 25, or the R reference fails to build.
     */
    /**
     * These are resource ids, paired by number with sentence1 to sentence25. A new animal method
     * must assign all 25, or ids from the previously shown animal remain.
     */
    /**
     * The textId and sentence fields come in 25 numbered slots. Every handler fills all 25, so
     * nothing from the previous animal is left behind. Before the first handler runs, the ints are
     * 0 and the Strings are null.
     */
    /**
     * Resource ids only, not text. Each loader must assign all 25, or a slot would keep the
     * previous animal's id.
     */
    /**
     * Resource ids, not text. textIdN and sentenceN for an animal come from resources with the
     * same number; the sentence resource adds a trailing "a" (sapo3 and sapo3a).
     */
    /**
     * These are string resource IDs, not text. Slot N of one word replaces slot N of the previous
     * word, so all slots are overwritten on every selection.
     */
    // String resource ids "<animal>1" .. "<animal>25" of the selected animal
    /**
     * Every animal method must assign all 25 textIds and all 25 sentences. Any it skips keep the
     * previous animal's value, because these fields are shared and never cleared.
     */
    /**
     * textIdN holds the id of resource <animal>N and pairs by number with sentenceN. Each loader
     * reassigns all 25, so no id carries over from the animal shown before.
     */
    /**
     * Each word fills all 25 textId slots and all 25 sentence slots, so nothing is left over from
     * the previous word whatever its length. Every word therefore needs resources named
     * word1..word25 and word1a..word25a, or the R references below fail to compile.
     */
    /**
     * These hold unresolved resource IDs, while the sentence fields hold text already fetched, so
     * the two groups change differently if the locale changes.
     */
    /**
     * There are 25 slots. Every animal must define all 25 string resources (name1 to name25), even
     * if some are unused, or the R references fail to compile.
     */
    int textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10, textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20, textId21, textId22, textId23, textId24, textId25;
    /**
     * Holds R.raw.<key> for sentence13. It stays 0 (the Java default for an int field) until a
     * recognised key has been mapped, and it keeps its old value when a later key matches nothing.
     */
    /**
     * Holds R.raw.<key> for sentence1. For example, sentence1 "d1" leaves R.raw.d1 here.
     */
    /**
     * The Nth field in this list is played at step N by ReadingTimer. Keep
     * the order aligned with textId1 to textId25.
     */
    /**
     * Slot 3 result.
     */
    /**
     * Slot 10 result, filled from sentence10.
     */
    /**
     * Slot 12 result and the last of the first twelve slots. Slot 13 onward fills thirteenthSyllableResId and the
     * other fields declared at the top of the class.
     */
    int firstSyllableResId, secondSyllableResId, thirdSyllableResId, fourthSyllableResId, fifthSyllableResId, sixthSyllableResId, seventhSyllableResId, eighthSyllableResId, ninthSyllableResId, tenthSyllableResId, eleventhSyllableResId, twelfthSyllableResId, thirteenthSyllableResId, fourteenthSyllableResId, fifteenthSyllableResId, sixteenthSyllableResId, seventeenthSyllableResId, eighteenthSyllableResId, nineteenthSyllableResId, twentiethSyllableResId, twentyFirstSyllableResId, twentySecondSyllableResId, twentyThirdSyllableResId, twentyFourthSyllableResId, twentyFifthSyllableResId;
    /**
     * One Animation instance is handed to both imageView16 and textView2 in loadSyllableSounds, so
     * the two views start it together.
     */
    /**
     * escolher starts this one Animation on two views, so it must be assigned before escolher can
     * be tapped.
     */
    Animation animation;
    /**
     * One generator is created for each activity instance and shared by all its uses.
     */
    Random random = new Random();
    /**
     * Must be set before loadSyllableSounds runs with listState at 1, since that step calls
     * setVisibility on it directly.
     */
    LinearLayout layout;
    /**
     * Unlike the textId fields, these are resolved to strings when the animal is loaded. A locale
     * change after that does not update them until a loader runs again.
     */
    /**
     * Key for slot 13, which fills thirteenthSyllableResId.
     */
    /**
     * Slots 1 to 12 each pair a key with the int declared after it.
     */
    /**
     * Unlike the textId fields, these hold text already resolved from resources at the moment an
     * animal is selected.
     */
    /**
     * These hold text that is already looked up, taken from the resources with the same number
     * plus an "a" suffix. Slot N here pairs with textIdN.
     */
    /**
     * Unlike the textId fields, these hold resolved text, fetched once when a word is chosen.
     */
    /**
     * These fields are shared by every lesson. Each load method below replaces all of them, and
     * they stay null until the first lesson loads.
     */
    /**
     * Unlike the text ids, these hold text already resolved through getString. They keep the
     * resources that were active at click time.
     */
    /**
     * Sentences hold resolved text, while textIdN above holds only resource ids; slot N pairs
     * string "nameN" with "nameNa".
     */
    /**
     * Unlike the text ids, these hold strings already resolved from the animal's "a"-suffixed
     * resources at selection time.
     */
    // String objects to hold the texts loaded from resources
    /**
     * Unlike textId1 to textId25, these hold resolved strings. They are read from the "a" variants
     * of the same resource names, for example preguica1a alongside preguica1.
     */
    /**
     * Already-resolved text. These are read from resources when the animal is chosen, unlike the
     * textId fields, which keep ids.
     */
    // Meningar
    /**
     * The sentences are null until a handler runs.
     */
    // Strings loaded from the "<animal>Na" resources of the selected animal
    /**
     * These hold resolved text, not ids, read from resource <animal>Na when the animal loads. Like
     * the ids, all 25 are replaced on every load.
     */
    /**
     * These are filled per animal but are not read by ReadingTimer.
     */
    /**
     * Resolved text for the current animal, replaced as a whole set on each selection.
     */
    /**
     * Unlike the syllable fields, these hold resolved text. It is read from resources when the
     * handler runs, using the configuration in effect at that moment.
     */
    /**
     * These are resolved text, read eagerly, and stay null until the first handler runs.
     */
    /**
     * Unlike the textId fields, these hold resolved text, read in the current configuration at the
     * moment the handler runs.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * The timer is created with the activity instance, not per animal, so switching animals does
     * not replace it.
     */
    /**
     * One timer instance for the whole activity, built with 30000 and 1000; escolher cancels this
     * same instance.
     */
    /**
     * falar1 cancels this timer and falar2 cancels and restarts it. No handler shown here starts it
     * without first cancelling it.
     */
    /**
     * Created with the activity and cancelled in onPause and on leaving through back, so it never
     * outlives the screen.
     */
    /**
     * Created once per activity instance and never recreated here. voltar cancels it before
     * finishing.
     */
    //change this to alter time of idle
    final ReadingTimer countdownTimer = new ReadingTimer(30000L, 1000L);

    /**
     * Both imageView and textView must already be assigned before this call, or the image and title steps throw
     * NullPointerException. Any missing resource named here throws Resources.NotFoundException
     * partway through, leaving the fields holding a mix of two animals.
     */
    public void loadHammerheadShark() {
        // The count resource is parsed as a plain integer and one is added, so a value of "7"
        // stores 8. Any text that is not a bare integer throws NumberFormatException. A '%' in the
        // text can make String.format throw first.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubaraomartelo))) + 1;
        imageView.setImageResource(R.drawable.an_tubaraomartelo);
        audioClip1 = R.raw.tubaraomartelo1;
        audioClip2 = R.raw.tubaraomartelo2;
        // titleId receives the same string id that is rendered into textView below, not a drawable id.
        titleId = R.string.tubaraomartelo;
        textId1 = R.string.tubaraomartelo1;
        textId2 = R.string.tubaraomartelo2;
        textId3 = R.string.tubaraomartelo3;
        textId4 = R.string.tubaraomartelo4;
        textId5 = R.string.tubaraomartelo5;
        textId6 = R.string.tubaraomartelo6;
        textId7 = R.string.tubaraomartelo7;
        textId8 = R.string.tubaraomartelo8;
        textId9 = R.string.tubaraomartelo9;
        textId10 = R.string.tubaraomartelo10;
        textId11 = R.string.tubaraomartelo11;
        textId12 = R.string.tubaraomartelo12;
        textId13 = R.string.tubaraomartelo13;
        textId14 = R.string.tubaraomartelo14;
        textId15 = R.string.tubaraomartelo15;
        textId16 = R.string.tubaraomartelo16;
        textId17 = R.string.tubaraomartelo17;
        textId18 = R.string.tubaraomartelo18;
        textId19 = R.string.tubaraomartelo19;
        textId20 = R.string.tubaraomartelo20;
        textId21 = R.string.tubaraomartelo21;
        textId22 = R.string.tubaraomartelo22;
        textId23 = R.string.tubaraomartelo23;
        textId24 = R.string.tubaraomartelo24;
        textId25 = R.string.tubaraomartelo25;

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
        // The title is parsed as HTML, so markup in the string is rendered. A literal '<' or '&'
        // must be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.tubaraomartelo)));
        // This runs last, so every field above already holds this animal's values when it is
        // called.
        loadSyllableSounds();
    }
    public void loadToucan() {
        // This follows the same parse-and-add-one rule as the other loaders. Count text "6" stores
        // 7, and non-numeric text throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tucano))) + 1;
        imageView.setImageResource(R.drawable.an_tucano);
        audioClip1 = R.raw.tucano1;
        audioClip2 = R.raw.tucano2;
        titleId = R.string.tucano;
        textId1 = R.string.tucano1;
        textId2 = R.string.tucano2;
        textId3 = R.string.tucano3;
        textId4 = R.string.tucano4;
        textId5 = R.string.tucano5;
        textId6 = R.string.tucano6;
        textId7 = R.string.tucano7;
        textId8 = R.string.tucano8;
        textId9 = R.string.tucano9;
        textId10 = R.string.tucano10;
        textId11 = R.string.tucano11;
        textId12 = R.string.tucano12;
        textId13 = R.string.tucano13;
        textId14 = R.string.tucano14;
        textId15 = R.string.tucano15;
        textId16 = R.string.tucano16;
        textId17 = R.string.tucano17;
        textId18 = R.string.tucano18;
        textId19 = R.string.tucano19;
        textId20 = R.string.tucano20;
        textId21 = R.string.tucano21;
        textId22 = R.string.tucano22;
        textId23 = R.string.tucano23;
        textId24 = R.string.tucano24;
        textId25 = R.string.tucano25;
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
        // This is called last for the same reason as in the other loaders: all fields are set
        // first.
        loadSyllableSounds();
    }
    public void loadBear() {
        // This follows the same parse-and-add-one rule. Count text "4" stores 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_urso))) + 1;
        imageView.setImageResource(R.drawable.an_urso);
        audioClip1 = R.raw.urso1;
        audioClip2 = R.raw.urso2;
        titleId = R.string.urso;
        textId1 = R.string.urso1;
        textId2 = R.string.urso2;
        textId3 = R.string.urso3;
        textId4 = R.string.urso4;
        textId5 = R.string.urso5;
        textId6 = R.string.urso6;
        textId7 = R.string.urso7;
        textId8 = R.string.urso8;
        textId9 = R.string.urso9;
        textId10 = R.string.urso10;
        textId11 = R.string.urso11;
        textId12 = R.string.urso12;
        textId13 = R.string.urso13;
        textId14 = R.string.urso14;
        textId15 = R.string.urso15;
        textId16 = R.string.urso16;
        textId17 = R.string.urso17;
        textId18 = R.string.urso18;
        textId19 = R.string.urso19;
        textId20 = R.string.urso20;
        textId21 = R.string.urso21;
        textId22 = R.string.urso22;
        textId23 = R.string.urso23;
        textId24 = R.string.urso24;
        textId25 = R.string.urso25;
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
        // The title is HTML-parsed here as well. An id missing from the resources throws
        // Resources.NotFoundException at this point, after the fields above have already changed.
        textView.setText(Html.fromHtml(getString(R.string.urso)));
        loadSyllableSounds();
    }
    public void loadPolarBear() {
        // This follows the same parse-and-add-one rule. Count text "10" stores 11, and blank text
        // throws NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursopolar))) + 1;
        imageView.setImageResource(R.drawable.an_ursopolar);
        audioClip1 = R.raw.ursopolar1;
        audioClip2 = R.raw.ursopolar2;
        titleId = R.string.ursopolar;
        textId1 = R.string.ursopolar1;
        textId2 = R.string.ursopolar2;
        textId3 = R.string.ursopolar3;
        textId4 = R.string.ursopolar4;
        textId5 = R.string.ursopolar5;
        textId6 = R.string.ursopolar6;
        textId7 = R.string.ursopolar7;
        textId8 = R.string.ursopolar8;
        textId9 = R.string.ursopolar9;
        textId10 = R.string.ursopolar10;
        textId11 = R.string.ursopolar11;
        textId12 = R.string.ursopolar12;
        textId13 = R.string.ursopolar13;
        textId14 = R.string.ursopolar14;
        textId15 = R.string.ursopolar15;
        textId16 = R.string.ursopolar16;
        textId17 = R.string.ursopolar17;
        textId18 = R.string.ursopolar18;
        textId19 = R.string.ursopolar19;
        textId20 = R.string.ursopolar20;
        textId21 = R.string.ursopolar21;
        textId22 = R.string.ursopolar22;
        textId23 = R.string.ursopolar23;
        textId24 = R.string.ursopolar24;
        textId25 = R.string.ursopolar25;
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
        // The title is HTML-parsed, matching the other loaders.
        textView.setText(Html.fromHtml(getString(R.string.ursopolar)));
        // This is called only after every field for this animal has been assigned.
        loadSyllableSounds();
    }

	// Replaces the sound player with one for the given raw resource and starts it
	public void playSound(int soundButtonId) {
		// A null soundPlayer skips this whole block and stays null, so the start below is skipped
		// as well and nothing plays.
		if (soundPlayer != null) {
			// The old player is reset and released before the new one is created, so its native
			// audio resources are freed and are not held alongside the new player.
			soundPlayer.reset();
			soundPlayer.release();
			soundPlayer =  MediaPlayer.create(this, soundButtonId);
		}
		// MediaPlayer.create returns null when the resource cannot be opened or prepared, so this
		// check keeps start from being called on null.
		if (soundPlayer != null) {
			soundPlayer.start();
		}
	}
	
	/**
	 * The public void name(View) signature is what a layout's android:onClick attribute requires.
	 * Renaming this method or changing its parameters breaks any such binding without a compile
	 * error.
	 */
	public void abelha1(View view) {
		// parseInt throws NumberFormatException unless the letter-count resource holds only an
		// integer. String.format with no arguments still reads format specifiers, so a stray % in
		// that resource throws before parsing. For example, a stored "6" gives i = 6.
		int i = Integer.parseInt(String.format(getString(R.string.letras_abelha)));
		int j = i + 1;
		// letterCount is always the stored count plus one, so "6" yields 7. It stays null until
		// the first word handler runs.
		letterCount = j;
		imageView.setImageResource(R.drawable.an_abelha);
		audioClip1 = R.raw.abelha1;
		audioClip2 = R.raw.abelha2;
		titleId = R.string.abelha;
		// Each word needs all 25 numbered string resources. A missing one fails the build at its
		// R.string reference rather than at runtime.
		textId1 = R.string.abelha1;
		textId2 = R.string.abelha2;
		textId3 = R.string.abelha3;
		textId4 = R.string.abelha4;
		textId5 = R.string.abelha5;
		textId6 = R.string.abelha6;
		textId7 = R.string.abelha7;
		textId8 = R.string.abelha8;
		textId9 = R.string.abelha9;
		textId10 = R.string.abelha10;
        textId11 = R.string.abelha11;
        textId12 = R.string.abelha12;
        textId13 = R.string.abelha13;
        textId14 = R.string.abelha14;
        textId15 = R.string.abelha15;
        textId16 = R.string.abelha16;
        textId17 = R.string.abelha17;
        textId18 = R.string.abelha18;
        textId19 = R.string.abelha19;
        textId20 = R.string.abelha20;
        textId21 = R.string.abelha21;
        textId22 = R.string.abelha22;
        textId23 = R.string.abelha23;
        textId24 = R.string.abelha24;
        textId25 = R.string.abelha25;
    
        // Unlike the textId fields, these hold the resolved text of the "a"-suffixed resources.
        // They are read once here, so they do not follow a later locale change until a handler
        // runs again.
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
        
        // The title string is parsed as HTML, so any markup in it is rendered. A literal < or & in
        // the title must be escaped.
        textView.setText(Html.fromHtml(getString(R.string.abelha)));
        // Every field is assigned before this call, so loadSyllableSounds runs with this word's
        // values rather than the previous word's. Keep it last when adding steps.
        loadSyllableSounds();
	}
	
	/**
	 * This handler has the same steps in the same order as abelha1, using the aguia resources.
	 */
	public void aguia1(View view) {
		int i = Integer.parseInt(String.format(getString(R.string.letras_aguia)));
		int j = i + 1;
		letterCount = j;
		imageView.setImageResource(R.drawable.an_aguia);
		audioClip1 = R.raw.aguia1;
		audioClip2 = R.raw.aguia2;
		titleId = R.string.aguia;
		textId1 = R.string.aguia1;
		textId2 = R.string.aguia2;
		textId3 = R.string.aguia3;
		textId4 = R.string.aguia4;
		textId5 = R.string.aguia5;
		textId6 = R.string.aguia6;
		textId7 = R.string.aguia7;
		textId8 = R.string.aguia8;
		textId9 = R.string.aguia9;
		textId10 = R.string.aguia10;
        textId11 = R.string.aguia11;
        textId12 = R.string.aguia12;
        textId13 = R.string.aguia13;
        textId14 = R.string.aguia14;
        textId15 = R.string.aguia15;
        textId16 = R.string.aguia16;
        textId17 = R.string.aguia17;
        textId18 = R.string.aguia18;
        textId19 = R.string.aguia19;
        textId20 = R.string.aguia20;
        textId21 = R.string.aguia21;
        textId22 = R.string.aguia22;
        textId23 = R.string.aguia23;
        textId24 = R.string.aguia24;
        textId25 = R.string.aguia25;
        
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
        loadSyllableSounds();
	}
	
	/**
	 * This handler has the same steps in the same order as abelha1, using the alpaca resources.
	 */
	public void alpaca1(View view) {
		int i = Integer.parseInt(String.format(getString(R.string.letras_alpaca)));
		int j = i + 1;
		letterCount = j;
		imageView.setImageResource(R.drawable.an_alpaca);
		audioClip1 = R.raw.alpaca1;
		audioClip2 = R.raw.alpaca2;
		titleId = R.string.alpaca;
		textId1 = R.string.alpaca1;
		textId2 = R.string.alpaca2;
		textId3 = R.string.alpaca3;
		textId4 = R.string.alpaca4;
		textId5 = R.string.alpaca5;
		textId6 = R.string.alpaca6;
		textId7 = R.string.alpaca7;
		textId8 = R.string.alpaca8;
		textId9 = R.string.alpaca9;
		textId10 = R.string.alpaca10;
        textId11 = R.string.alpaca11;
        textId12 = R.string.alpaca12;
        textId13 = R.string.alpaca13;
        textId14 = R.string.alpaca14;
        textId15 = R.string.alpaca15;
        textId16 = R.string.alpaca16;
        textId17 = R.string.alpaca17;
        textId18 = R.string.alpaca18;
        textId19 = R.string.alpaca19;
        textId20 = R.string.alpaca20;
        textId21 = R.string.alpaca21;
        textId22 = R.string.alpaca22;
        textId23 = R.string.alpaca23;
        textId24 = R.string.alpaca24;
        textId25 = R.string.alpaca25;
        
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
        loadSyllableSounds();
	}

	/**
	 * Same steps as loadVulturePage, taking the letter count, picture, audio, texts and sentences
	 * from the alpaca resources.
	 */
	public void loadAlpacaPage() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_alpaca))) + 1;
		imageView.setImageResource(R.drawable.an_alpaca);
		audioClip1 = R.raw.alpaca1;
		audioClip2 = R.raw.alpaca2;
		titleId = R.string.alpaca;
		textId1 = R.string.alpaca1;
		textId2 = R.string.alpaca2;
		textId3 = R.string.alpaca3;
		textId4 = R.string.alpaca4;
		textId5 = R.string.alpaca5;
		textId6 = R.string.alpaca6;
		textId7 = R.string.alpaca7;
		textId8 = R.string.alpaca8;
		textId9 = R.string.alpaca9;
		textId10 = R.string.alpaca10;
		textId11 = R.string.alpaca11;
		textId12 = R.string.alpaca12;
		textId13 = R.string.alpaca13;
		textId14 = R.string.alpaca14;
		textId15 = R.string.alpaca15;
		textId16 = R.string.alpaca16;
		textId17 = R.string.alpaca17;
		textId18 = R.string.alpaca18;
		textId19 = R.string.alpaca19;
		textId20 = R.string.alpaca20;
		textId21 = R.string.alpaca21;
		textId22 = R.string.alpaca22;
		textId23 = R.string.alpaca23;
		textId24 = R.string.alpaca24;
		textId25 = R.string.alpaca25;
		sentence1= getResources().getString(R.string.alpaca1a);
		sentence2= getResources().getString(R.string.alpaca2a);
		sentence3= getResources().getString(R.string.alpaca3a);
		sentence4= getResources().getString(R.string.alpaca4a);
		sentence5= getResources().getString(R.string.alpaca5a);
		sentence6= getResources().getString(R.string.alpaca6a);
		sentence7= getResources().getString(R.string.alpaca7a);
		sentence8= getResources().getString(R.string.alpaca8a);
		sentence9= getResources().getString(R.string.alpaca9a);
		sentence10= getResources().getString(R.string.alpaca10a);
		sentence11= getResources().getString(R.string.alpaca11a);
		sentence12= getResources().getString(R.string.alpaca12a);
		sentence13= getResources().getString(R.string.alpaca13a);
		sentence14= getResources().getString(R.string.alpaca14a);
		sentence15= getResources().getString(R.string.alpaca15a);
		sentence16= getResources().getString(R.string.alpaca16a);
		sentence17= getResources().getString(R.string.alpaca17a);
		sentence18= getResources().getString(R.string.alpaca18a);
		sentence19= getResources().getString(R.string.alpaca19a);
		sentence20= getResources().getString(R.string.alpaca20a);
		sentence21= getResources().getString(R.string.alpaca21a);
		sentence22= getResources().getString(R.string.alpaca22a);
		sentence23= getResources().getString(R.string.alpaca23a);
		sentence24= getResources().getString(R.string.alpaca24a);
		sentence25= getResources().getString(R.string.alpaca25a);

		textView.setText(Html.fromHtml(getString(R.string.alpaca)));
		loadSyllableSounds();
	}
	
	/**
	 * This handler has the same steps in the same order as abelha1, using the aranha resources.
	 */
	public void aranha1(View view) {
		int i = Integer.parseInt(String.format(getString(R.string.letras_aranha)));
		int j = i + 1;
		letterCount = j;
		imageView.setImageResource(R.drawable.an_aranha);
		audioClip1 = R.raw.aranha1;
		audioClip2 = R.raw.aranha2;
		titleId = R.string.aranha;
		textId1 = R.string.aranha1;
		textId2 = R.string.aranha2;
		textId3 = R.string.aranha3;
		textId4 = R.string.aranha4;
		textId5 = R.string.aranha5;
		textId6 = R.string.aranha6;
		textId7 = R.string.aranha7;
		textId8 = R.string.aranha8;
		textId9 = R.string.aranha9;
		textId10 = R.string.aranha10;
        textId11 = R.string.aranha11;
        textId12 = R.string.aranha12;
        textId13 = R.string.aranha13;
        textId14 = R.string.aranha14;
        textId15 = R.string.aranha15;
        textId16 = R.string.aranha16;
        textId17 = R.string.aranha17;
        textId18 = R.string.aranha18;
        textId19 = R.string.aranha19;
        textId20 = R.string.aranha20;
        textId21 = R.string.aranha21;
        textId22 = R.string.aranha22;
        textId23 = R.string.aranha23;
        textId24 = R.string.aranha24;
        textId25 = R.string.aranha25;
        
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
        loadSyllableSounds();
	}

    /**
     * Has the public void, single-View signature that android:onClick requires. The View argument
     * is never read.
     */
    public void araraazul1(View view) {
        // The letras_araraazul resource must hold a bare decimal integer, or Integer.parseInt
        // throws NumberFormatException. String.format with no arguments returns the text unchanged
        // when it has no format specifiers. The stored count is one more than the resource value,
        // so "7" gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_araraazul)))+1;
        imageView.setImageResource(R.drawable.an_araraazul);
        audioClip1 = R.raw.araraazul1;
        audioClip2 = R.raw.araraazul2;
        titleId = R.string.araraazul;

        // All 25 slots are filled on every selection. Each animal needs string resources named
        // <name>1 to <name>25, or the R references fail to compile. The same holds for <name>1a to
        // <name>25a below.
        textId1 = R.string.araraazul1;
        textId2 = R.string.araraazul2;
        textId3 = R.string.araraazul3;
        textId4 = R.string.araraazul4;
        textId5 = R.string.araraazul5;
        textId6 = R.string.araraazul6;
        textId7 = R.string.araraazul7;
        textId8 = R.string.araraazul8;
        textId9 = R.string.araraazul9;
        textId10 = R.string.araraazul10;
        textId11 = R.string.araraazul11;
        textId12 = R.string.araraazul12;
        textId13 = R.string.araraazul13;
        textId14 = R.string.araraazul14;
        textId15 = R.string.araraazul15;
        textId16 = R.string.araraazul16;
        textId17 = R.string.araraazul17;
        textId18 = R.string.araraazul18;
        textId19 = R.string.araraazul19;
        textId20 = R.string.araraazul20;
        textId21 = R.string.araraazul21;
        textId22 = R.string.araraazul22;
        textId23 = R.string.araraazul23;
        textId24 = R.string.araraazul24;
        textId25 = R.string.araraazul25;

        // The sentences are resolved to text here, while the textId fields keep only resource ids.
        // A locale change after this point therefore leaves these strings in the old language
        // until an animal is selected again.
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

        // The title resource is parsed as HTML, so markup in it is rendered as styling rather than
        // shown as literal tags.
        textView.setText(Html.fromHtml(getString(R.string.araraazul)));
        // Runs only after every field below has been set to the new animal's values, so whatever
        // it reads from them belongs to this animal rather than the previous one.
        loadSyllableSounds();

    }

    /**
     * Assigns exactly what araraazul1 assigns, but takes no View, so code can select this animal
     * without a click. Any change to one body must be copied to the other, or the two entry points
     * will load different data.
     */
    public void loadAraraazul() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_araraazul)))+1;
        imageView.setImageResource(R.drawable.an_araraazul);
        audioClip1 = R.raw.araraazul1;
        audioClip2 = R.raw.araraazul2;
        titleId = R.string.araraazul;

        textId1 = R.string.araraazul1;
        textId2 = R.string.araraazul2;
        textId3 = R.string.araraazul3;
        textId4 = R.string.araraazul4;
        textId5 = R.string.araraazul5;
        textId6 = R.string.araraazul6;
        textId7 = R.string.araraazul7;
        textId8 = R.string.araraazul8;
        textId9 = R.string.araraazul9;
        textId10 = R.string.araraazul10;
        textId11 = R.string.araraazul11;
        textId12 = R.string.araraazul12;
        textId13 = R.string.araraazul13;
        textId14 = R.string.araraazul14;
        textId15 = R.string.araraazul15;
        textId16 = R.string.araraazul16;
        textId17 = R.string.araraazul17;
        textId18 = R.string.araraazul18;
        textId19 = R.string.araraazul19;
        textId20 = R.string.araraazul20;
        textId21 = R.string.araraazul21;
        textId22 = R.string.araraazul22;
        textId23 = R.string.araraazul23;
        textId24 = R.string.araraazul24;
        textId25 = R.string.araraazul25;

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
        loadSyllableSounds();

    }

    /**
     * Same sequence as araraazul1, with every resource taken from the avestruz family. Adding an
     * animal means supplying letras_<name>, a drawable, two raw clips and 50 strings.
     */
    public void avestruz1(View view) {
        // The letras_avestruz resource must also be a plain integer; the stored value is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_avestruz)))+1;
        imageView.setImageResource(R.drawable.an_avestruz);
        audioClip1 = R.raw.avestruz1;
        audioClip2 = R.raw.avestruz2;
        titleId = R.string.avestruz;

        textId1 = R.string.avestruz1;
        textId2 = R.string.avestruz2;
        textId3 = R.string.avestruz3;
        textId4 = R.string.avestruz4;
        textId5 = R.string.avestruz5;
        textId6 = R.string.avestruz6;
        textId7 = R.string.avestruz7;
        textId8 = R.string.avestruz8;
        textId9 = R.string.avestruz9;
        textId10 = R.string.avestruz10;
        textId11 = R.string.avestruz11;
        textId12 = R.string.avestruz12;
        textId13 = R.string.avestruz13;
        textId14 = R.string.avestruz14;
        textId15 = R.string.avestruz15;
        textId16 = R.string.avestruz16;
        textId17 = R.string.avestruz17;
        textId18 = R.string.avestruz18;
        textId19 = R.string.avestruz19;
        textId20 = R.string.avestruz20;
        textId21 = R.string.avestruz21;
        textId22 = R.string.avestruz22;
        textId23 = R.string.avestruz23;
        textId24 = R.string.avestruz24;
        textId25 = R.string.avestruz25;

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
        loadSyllableSounds();
    }

    public void babuino1(View view) {
        // The letras_babuino resource must also be a plain integer; the stored value is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_babuino)))+1;
        imageView.setImageResource(R.drawable.an_babuino);
        audioClip1 = R.raw.babuino1;
        audioClip2 = R.raw.babuino2;
        titleId = R.string.babuino;

        textId1 = R.string.babuino1;
        textId2 = R.string.babuino2;
        textId3 = R.string.babuino3;
        textId4 = R.string.babuino4;
        textId5 = R.string.babuino5;
        textId6 = R.string.babuino6;
        textId7 = R.string.babuino7;
        textId8 = R.string.babuino8;
        textId9 = R.string.babuino9;
        textId10 = R.string.babuino10;
        textId11 = R.string.babuino11;
        textId12 = R.string.babuino12;
        textId13 = R.string.babuino13;
        textId14 = R.string.babuino14;
        textId15 = R.string.babuino15;
        textId16 = R.string.babuino16;
        textId17 = R.string.babuino17;
        textId18 = R.string.babuino18;
        textId19 = R.string.babuino19;
        textId20 = R.string.babuino20;
        textId21 = R.string.babuino21;
        textId22 = R.string.babuino22;
        textId23 = R.string.babuino23;
        textId24 = R.string.babuino24;
        textId25 = R.string.babuino25;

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
        loadSyllableSounds();
    }

    /**
     * Cancels the idle countdown, puts the current word's title back in textView and plays
     * R.raw.nada. Before any word method has run, titleId is still 0, and getString(0) throws
     * Resources.NotFoundException.
     */
    public void stopReading() {
        countdownTimer.cancel();
        // titleId is set by the word methods to the same string they first show, so this restores
        // the whole-word text after a reading.
        textView.setText(Html.fromHtml(getString(titleId)));
        playSound(R.raw.nada);
    }

    /**
     * The public void (View) signature is the form android:onClick handlers need. Renaming this
     * method or changing its parameters breaks a layout that names it.
     */
    public void baleia1(View view) {
        // The resource must hold a plain decimal integer. String.format with no arguments only
        // matters if the text contains '%', and a bare conversion such as "%d" throws
        // MissingFormatArgumentException. Empty or non-digit text makes parseInt throw
        // NumberFormatException. The value stored is one more than the resource, so "6" gives
        // letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_baleia))) + 1;

        imageView.setImageResource(R.drawable.an_baleia);

        audioClip1 = R.raw.baleia1;
        audioClip2 = R.raw.baleia2;

        // Keep this equal to the string shown on textView below, since stopReading() shows titleId
        // again.
        titleId = R.string.baleia;
        textId1 = R.string.baleia1;
        textId2 = R.string.baleia2;
        textId3 = R.string.baleia3;
        textId4 = R.string.baleia4;
        textId5 = R.string.baleia5;
        textId6 = R.string.baleia6;
        textId7 = R.string.baleia7;
        textId8 = R.string.baleia8;
        textId9 = R.string.baleia9;
        textId10 = R.string.baleia10;
        textId11 = R.string.baleia11;
        textId12 = R.string.baleia12;
        textId13 = R.string.baleia13;
        textId14 = R.string.baleia14;
        textId15 = R.string.baleia15;
        textId16 = R.string.baleia16;
        textId17 = R.string.baleia17;
        textId18 = R.string.baleia18;
        textId19 = R.string.baleia19;
        textId20 = R.string.baleia20;
        textId21 = R.string.baleia21;
        textId22 = R.string.baleia22;
        textId23 = R.string.baleia23;
        textId24 = R.string.baleia24;
        textId25 = R.string.baleia25;

        //Load syllables phonemes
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

        // The string is parsed as HTML, so tags in the resource render as styling rather than
        // literal text.
        textView.setText(Html.fromHtml(getString(R.string.baleia)));

        // Runs last, after the image, clip ids, textIds and sentences are all assigned. If
        // loadSyllableSounds() reads any of them, moving this call earlier would give it the
        // previous word's values.
        loadSyllableSounds();

    }

    /**
     * Same steps and order as baleia1, using the boi resources. Any new step added to one word
     * method has to be copied into every other one.
     */
    public void boi1(View view) {
        // Same rule as in baleia1: letras_boi must be a plain integer, and letterCount ends up one
        // above it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boi))) + 1;

        imageView.setImageResource(R.drawable.an_boi);

        audioClip1 = R.raw.boi1;
        audioClip2 = R.raw.boi2;

        titleId = R.string.boi;
        textId1 = R.string.boi1;
        textId2 = R.string.boi2;
        textId3 = R.string.boi3;
        textId4 = R.string.boi4;
        textId5 = R.string.boi5;
        textId6 = R.string.boi6;
        textId7 = R.string.boi7;
        textId8 = R.string.boi8;
        textId9 = R.string.boi9;
        textId10 = R.string.boi10;
        textId11 = R.string.boi11;
        textId12 = R.string.boi12;
        textId13 = R.string.boi13;
        textId14 = R.string.boi14;
        textId15 = R.string.boi15;
        textId16 = R.string.boi16;
        textId17 = R.string.boi17;
        textId18 = R.string.boi18;
        textId19 = R.string.boi19;
        textId20 = R.string.boi20;
        textId21 = R.string.boi21;
        textId22 = R.string.boi22;
        textId23 = R.string.boi23;
        textId24 = R.string.boi24;
        textId25 = R.string.boi25;

        //Load syllables phonemes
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

        // Must stay the same string as titleId above.
        textView.setText(Html.fromHtml(getString(R.string.boi)));

        loadSyllableSounds();
    }

    /**
     * Same steps and order as baleia1, using the borboleta resources.
     */
    public void borboleta1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_borboleta))) + 1;

        imageView.setImageResource(R.drawable.an_borboleta);

        audioClip1 = R.raw.borboleta1;
        audioClip2 = R.raw.borboleta2;

        titleId = R.string.borboleta;
        textId1 = R.string.borboleta1;
        textId2 = R.string.borboleta2;
        textId3 = R.string.borboleta3;
        textId4 = R.string.borboleta4;
        textId5 = R.string.borboleta5;
        textId6 = R.string.borboleta6;
        textId7 = R.string.borboleta7;
        textId8 = R.string.borboleta8;
        textId9 = R.string.borboleta9;
        textId10 = R.string.borboleta10;
        textId11 = R.string.borboleta11;
        textId12 = R.string.borboleta12;
        textId13 = R.string.borboleta13;
        textId14 = R.string.borboleta14;
        textId15 = R.string.borboleta15;
        textId16 = R.string.borboleta16;
        textId17 = R.string.borboleta17;
        textId18 = R.string.borboleta18;
        textId19 = R.string.borboleta19;
        textId20 = R.string.borboleta20;
        textId21 = R.string.borboleta21;
        textId22 = R.string.borboleta22;
        textId23 = R.string.borboleta23;
        textId24 = R.string.borboleta24;
        textId25 = R.string.borboleta25;

        //Load syllables phonemes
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

        // Must stay the same string as titleId above.
        textView.setText(Html.fromHtml(getString(R.string.borboleta)));

        loadSyllableSounds();
    }

    /**
     * Same steps and order as baleia1, using the bufalo resources.
     */
    public void bufalo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bufalo))) + 1;

        imageView.setImageResource(R.drawable.an_bufalo);

        audioClip1 = R.raw.bufalo1;
        audioClip2 = R.raw.bufalo2;

        titleId = R.string.bufalo;
        textId1 = R.string.bufalo1;
        textId2 = R.string.bufalo2;
        textId3 = R.string.bufalo3;
        textId4 = R.string.bufalo4;
        textId5 = R.string.bufalo5;
        textId6 = R.string.bufalo6;
        textId7 = R.string.bufalo7;
        textId8 = R.string.bufalo8;
        textId9 = R.string.bufalo9;
        textId10 = R.string.bufalo10;
        textId11 = R.string.bufalo11;
        textId12 = R.string.bufalo12;
        textId13 = R.string.bufalo13;
        textId14 = R.string.bufalo14;
        textId15 = R.string.bufalo15;
        textId16 = R.string.bufalo16;
        textId17 = R.string.bufalo17;
        textId18 = R.string.bufalo18;
        textId19 = R.string.bufalo19;
        textId20 = R.string.bufalo20;
        textId21 = R.string.bufalo21;
        textId22 = R.string.bufalo22;
        textId23 = R.string.bufalo23;
        textId24 = R.string.bufalo24;
        textId25 = R.string.bufalo25;

        //Load syllables phonemes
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

        // Must stay the same string as titleId above.
        textView.setText(Html.fromHtml(getString(R.string.bufalo)));

        loadSyllableSounds();
    }

	/**
	 * Public, void, with a single View parameter: the shape Android requires for a method named in
	 * a layout's android:onClick. Each handler assumes imageView and textView are already
	 * non-null. Otherwise the first call on them throws NullPointerException.
	 */
	public void cabra1(View view) {

		// String.format with no arguments still parses format specifiers. A "%%" in the resource
		// becomes "%", and a lone "%d" throws MissingFormatArgumentException.
		String letras_cabra = String.format(getString(R.string.letras_cabra));
		
		// The resource must hold a plain integer, or parseInt throws NumberFormatException and
		// none of the fields below are updated. For example, a resource value of "5" gives
		// letterCount 6.
		letterCount = Integer.parseInt(letras_cabra) + 1;
		
		imageView.setImageResource(R.drawable.an_cabra);
		
		audioClip1 = R.raw.cabra1;
		audioClip2 = R.raw.cabra2;
		titleId = R.string.cabra;
		
		
		textId1 = R.string.cabra1;
		textId2 = R.string.cabra2;
		textId3 = R.string.cabra3;
		textId4 = R.string.cabra4;
		textId5 = R.string.cabra5;
		textId6 = R.string.cabra6;
		textId7= R.string.cabra7;
		textId8 = R.string.cabra8;
		textId9 = R.string.cabra9;
		textId10 = R.string.cabra10;
		textId11 = R.string.cabra11;
		textId12 = R.string.cabra12;
		textId13 = R.string.cabra13;
		textId14 = R.string.cabra14;
		textId15 = R.string.cabra15;
		textId16 = R.string.cabra16;
		textId17 = R.string.cabra17;
		textId18 = R.string.cabra18;
		textId19 = R.string.cabra19;
		textId20 = R.string.cabra20;
		textId21 = R.string.cabra21;
		textId22 = R.string.cabra22;
		textId23 = R.string.cabra23;
		textId24 = R.string.cabra24;
		textId25 = R.string.cabra25;
		
		// All 25 sentence resources must exist for this word. Each getString runs in turn, and a
		// failure leaves the earlier sentence fields holding this word while the later ones keep
		// the previous word.
		Resources res = getResources();
		sentence1 = res.getString(R.string.cabra1a);
		sentence2 = res.getString(R.string.cabra2a);
		sentence3 = res.getString(R.string.cabra3a);
		sentence4 = res.getString(R.string.cabra4a);
		sentence5 = res.getString(R.string.cabra5a);
		sentence6 = res.getString(R.string.cabra6a);
		sentence7 = res.getString(R.string.cabra7a);
		sentence8 = res.getString(R.string.cabra8a);
		sentence9 = res.getString(R.string.cabra9a);
		sentence10 = res.getString(R.string.cabra10a);
		sentence11 = res.getString(R.string.cabra11a);
		sentence12 = res.getString(R.string.cabra12a);
		sentence13 = res.getString(R.string.cabra13a);
		sentence14 = res.getString(R.string.cabra14a);
		sentence15 = res.getString(R.string.cabra15a);
		sentence16 = res.getString(R.string.cabra16a);
		sentence17 = res.getString(R.string.cabra17a);
		sentence18 = res.getString(R.string.cabra18a);
		sentence19 = res.getString(R.string.cabra19a);
		sentence20 = res.getString(R.string.cabra20a);
		sentence21 = res.getString(R.string.cabra21a);
		sentence22 = res.getString(R.string.cabra22a);
		sentence23 = res.getString(R.string.cabra23a);
		sentence24 = res.getString(R.string.cabra24a);
		sentence25 = res.getString(R.string.cabra25a);
		
		// Html.fromHtml renders markup in the string, such as <b> tags, as styled text instead of
		// showing it literally.
		textView.setText(Html.fromHtml(getString(R.string.cabra)));
		
		// Runs last, after every field above has been set for this word.
		loadSyllableSounds();
		
	}
	
	/**
	 * Same sequence as cabra1, using the cachorro resources.
	 */
	public void cachorro1(View view) {
		
		String letras_cachorro = String.format(getString(R.string.letras_cachorro));
		
		letterCount = Integer.parseInt(letras_cachorro) + 1;
		
		imageView.setImageResource(R.drawable.an_cachorro);
		
		audioClip1 = R.raw.cachorro1;
		audioClip2 = R.raw.cachorro2;
		titleId = R.string.cachorro;
		
		
		textId1 = R.string.cachorro1;
		textId2 = R.string.cachorro2;
		textId3 = R.string.cachorro3;
		textId4 = R.string.cachorro4;
		textId5 = R.string.cachorro5;
		textId6 = R.string.cachorro6;
		textId7= R.string.cachorro7;
		textId8 = R.string.cachorro8;
		textId9 = R.string.cachorro9;
		textId10 = R.string.cachorro10;
		textId11 = R.string.cachorro11;
		textId12 = R.string.cachorro12;
		textId13 = R.string.cachorro13;
		textId14 = R.string.cachorro14;
		textId15 = R.string.cachorro15;
		textId16 = R.string.cachorro16;
		textId17 = R.string.cachorro17;
		textId18 = R.string.cachorro18;
		textId19 = R.string.cachorro19;
		textId20 = R.string.cachorro20;
		textId21 = R.string.cachorro21;
		textId22 = R.string.cachorro22;
		textId23 = R.string.cachorro23;
		textId24 = R.string.cachorro24;
		textId25 = R.string.cachorro25;
		
		Resources res = getResources();
		sentence1 = res.getString(R.string.cachorro1a);
		sentence2 = res.getString(R.string.cachorro2a);
		sentence3 = res.getString(R.string.cachorro3a);
		sentence4 = res.getString(R.string.cachorro4a);
		sentence5 = res.getString(R.string.cachorro5a);
		sentence6 = res.getString(R.string.cachorro6a);
		sentence7 = res.getString(R.string.cachorro7a);
		sentence8 = res.getString(R.string.cachorro8a);
		sentence9 = res.getString(R.string.cachorro9a);
		sentence10 = res.getString(R.string.cachorro10a);
		sentence11 = res.getString(R.string.cachorro11a);
		sentence12 = res.getString(R.string.cachorro12a);
		sentence13 = res.getString(R.string.cachorro13a);
		sentence14 = res.getString(R.string.cachorro14a);
		sentence15 = res.getString(R.string.cachorro15a);
		sentence16 = res.getString(R.string.cachorro16a);
		sentence17 = res.getString(R.string.cachorro17a);
		sentence18 = res.getString(R.string.cachorro18a);
		sentence19 = res.getString(R.string.cachorro19a);
		sentence20 = res.getString(R.string.cachorro20a);
		sentence21 = res.getString(R.string.cachorro21a);
		sentence22 = res.getString(R.string.cachorro22a);
		sentence23 = res.getString(R.string.cachorro23a);
		sentence24 = res.getString(R.string.cachorro24a);
		sentence25 = res.getString(R.string.cachorro25a);
		
		textView.setText(Html.fromHtml(getString(R.string.cachorro)));
		
		loadSyllableSounds();
		
	}
	
	/**
	 * Same sequence as cabra1, using the camaleao resources.
	 */
	public void camaleao1(View view) {
		
		String letras_camaleao = String.format(getString(R.string.letras_camaleao));
		
		letterCount = Integer.parseInt(letras_camaleao) + 1;
		
		imageView.setImageResource(R.drawable.an_camaleao);
		
		audioClip1 = R.raw.camaleao1;
		audioClip2 = R.raw.camaleao2;
		titleId = R.string.camaleao;
		
		
		textId1 = R.string.camaleao1;
		textId2 = R.string.camaleao2;
		textId3 = R.string.camaleao3;
		textId4 = R.string.camaleao4;
		textId5 = R.string.camaleao5;
		textId6 = R.string.camaleao6;
		textId7= R.string.camaleao7;
		textId8 = R.string.camaleao8;
		textId9 = R.string.camaleao9;
		textId10 = R.string.camaleao10;
		textId11 = R.string.camaleao11;
		textId12 = R.string.camaleao12;
		textId13 = R.string.camaleao13;
		textId14 = R.string.camaleao14;
		textId15 = R.string.camaleao15;
		textId16 = R.string.camaleao16;
		textId17 = R.string.camaleao17;
		textId18 = R.string.camaleao18;
		textId19 = R.string.camaleao19;
		textId20 = R.string.camaleao20;
		textId21 = R.string.camaleao21;
		textId22 = R.string.camaleao22;
		textId23 = R.string.camaleao23;
		textId24 = R.string.camaleao24;
		textId25 = R.string.camaleao25;
		
		Resources res = getResources();
		sentence1 = res.getString(R.string.camaleao1a);
		sentence2 = res.getString(R.string.camaleao2a);
		sentence3 = res.getString(R.string.camaleao3a);
		sentence4 = res.getString(R.string.camaleao4a);
		sentence5 = res.getString(R.string.camaleao5a);
		sentence6 = res.getString(R.string.camaleao6a);
		sentence7 = res.getString(R.string.camaleao7a);
		sentence8 = res.getString(R.string.camaleao8a);
		sentence9 = res.getString(R.string.camaleao9a);
		sentence10 = res.getString(R.string.camaleao10a);
		sentence11 = res.getString(R.string.camaleao11a);
		sentence12 = res.getString(R.string.camaleao12a);
		sentence13 = res.getString(R.string.camaleao13a);
		sentence14 = res.getString(R.string.camaleao14a);
		sentence15 = res.getString(R.string.camaleao15a);
		sentence16 = res.getString(R.string.camaleao16a);
		sentence17 = res.getString(R.string.camaleao17a);
		sentence18 = res.getString(R.string.camaleao18a);
		sentence19 = res.getString(R.string.camaleao19a);
		sentence20 = res.getString(R.string.camaleao20a);
		sentence21 = res.getString(R.string.camaleao21a);
		sentence22 = res.getString(R.string.camaleao22a);
		sentence23 = res.getString(R.string.camaleao23a);
		sentence24 = res.getString(R.string.camaleao24a);
		sentence25 = res.getString(R.string.camaleao25a);
		
		textView.setText(Html.fromHtml(getString(R.string.camaleao)));
		
		loadSyllableSounds();
		
	}
		
	/**
	 * Same sequence as cabra1, using the camelo resources.
	 */
	public void camelo1(View view) {
		
		String letras_camelo = String.format(getString(R.string.letras_camelo));
		
		letterCount = Integer.parseInt(letras_camelo) + 1;
		
		imageView.setImageResource(R.drawable.an_camelo);
		
		audioClip1 = R.raw.camelo1;
		audioClip2 = R.raw.camelo2;
		titleId = R.string.camelo;
		
		
		textId1 = R.string.camelo1;
		textId2 = R.string.camelo2;
		textId3 = R.string.camelo3;
		textId4 = R.string.camelo4;
		textId5 = R.string.camelo5;
		textId6 = R.string.camelo6;
		textId7= R.string.camelo7;
		textId8 = R.string.camelo8;
		textId9 = R.string.camelo9;
		textId10 = R.string.camelo10;
		textId11 = R.string.camelo11;
		textId12 = R.string.camelo12;
		textId13 = R.string.camelo13;
		textId14 = R.string.camelo14;
		textId15 = R.string.camelo15;
		textId16 = R.string.camelo16;
		textId17 = R.string.camelo17;
		textId18 = R.string.camelo18;
		textId19 = R.string.camelo19;
		textId20 = R.string.camelo20;
		textId21 = R.string.camelo21;
		textId22 = R.string.camelo22;
		textId23 = R.string.camelo23;
		textId24 = R.string.camelo24;
		textId25 = R.string.camelo25;
		
		Resources res = getResources();
		sentence1 = res.getString(R.string.camelo1a);
		sentence2 = res.getString(R.string.camelo2a);
		sentence3 = res.getString(R.string.camelo3a);
		sentence4 = res.getString(R.string.camelo4a);
		sentence5 = res.getString(R.string.camelo5a);
		sentence6 = res.getString(R.string.camelo6a);
		sentence7 = res.getString(R.string.camelo7a);
		sentence8 = res.getString(R.string.camelo8a);
		sentence9 = res.getString(R.string.camelo9a);
		sentence10 = res.getString(R.string.camelo10a);
		sentence11 = res.getString(R.string.camelo11a);
		sentence12 = res.getString(R.string.camelo12a);
		sentence13 = res.getString(R.string.camelo13a);
		sentence14 = res.getString(R.string.camelo14a);
		sentence15 = res.getString(R.string.camelo15a);
		sentence16 = res.getString(R.string.camelo16a);
		sentence17 = res.getString(R.string.camelo17a);
		sentence18 = res.getString(R.string.camelo18a);
		sentence19 = res.getString(R.string.camelo19a);
		sentence20 = res.getString(R.string.camelo20a);
		sentence21 = res.getString(R.string.camelo21a);
		sentence22 = res.getString(R.string.camelo22a);
		sentence23 = res.getString(R.string.camelo23a);
		sentence24 = res.getString(R.string.camelo24a);
		sentence25 = res.getString(R.string.camelo25a);
		
		textView.setText(Html.fromHtml(getString(R.string.camelo)));
		
		loadSyllableSounds();
		
	}

  /**
   * Public, void, with one View parameter: the form Android requires for a method named in a
   * layout's onClick attribute. If it is bound that way, renaming it or changing its parameters
   * breaks the binding at runtime.
   */
  public void canguru1(View view) {
    // letras_canguru must hold a plain decimal integer, or parseInt throws NumberFormatException
    // before any field has changed. A percent sign in the string can make the argument-less format
    // call throw first. A value of "7" gives letterCount 8.
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_canguru))) + 1;
    imageView.setImageResource(R.drawable.an_canguru);
    audioClip1 = R.raw.canguru1;
    audioClip2 = R.raw.canguru2;
    titleId = R.string.canguru;
    // Each of canguru1 through canguru25 and canguru1a through canguru25a must exist as a string
    // resource, or the class does not compile.
    textId1 = R.string.canguru1;
    textId2 = R.string.canguru2;
    textId3 = R.string.canguru3;
    textId4 = R.string.canguru4;
    textId5 = R.string.canguru5;
    textId6 = R.string.canguru6;
    textId7 = R.string.canguru7;
    textId8 = R.string.canguru8;
    textId9 = R.string.canguru9;
    textId10 = R.string.canguru10;
    textId11 = R.string.canguru11;
    textId12 = R.string.canguru12;
    textId13 = R.string.canguru13;
    textId14 = R.string.canguru14;
    textId15 = R.string.canguru15;
    textId16 = R.string.canguru16;
    textId17 = R.string.canguru17;
    textId18 = R.string.canguru18;
    textId19 = R.string.canguru19;
    textId20 = R.string.canguru20;
    textId21 = R.string.canguru21;
    textId22 = R.string.canguru22;
    textId23 = R.string.canguru23;
    textId24 = R.string.canguru24;
    textId25 = R.string.canguru25;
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
    // The title resource is parsed as HTML, so markup inside it is rendered as styling. titleId
    // points to this same resource.
    textView.setText(Html.fromHtml(getString(R.string.canguru)));
    // Called only after every field for this word is set, so anything it reads from them belongs
    // to this word and not the previous one.
    loadSyllableSounds();
  }


  /**
   * Same sequence as canguru1, using the caracol resources. letras_caracol must also hold a plain
   * integer.
   */
  public void caracol1(View view) {
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_caracol))) + 1;
    imageView.setImageResource(R.drawable.an_caracol);

    audioClip1 = R.raw.caracol1;
    audioClip2 = R.raw.caracol2;
    titleId = R.string.caracol;
    textId1 = R.string.caracol1;
    textId2 = R.string.caracol2;
    textId3 = R.string.caracol3;
    textId4 = R.string.caracol4;
    textId5 = R.string.caracol5;
    textId6 = R.string.caracol6;
    textId7 = R.string.caracol7;
    textId8 = R.string.caracol8;
    textId9 = R.string.caracol9;
    textId10 = R.string.caracol10;
    textId11 = R.string.caracol11;
    textId12 = R.string.caracol12;
    textId13 = R.string.caracol13;
    textId14 = R.string.caracol14;
    textId15 = R.string.caracol15;
    textId16 = R.string.caracol16;
    textId17 = R.string.caracol17;
    textId18 = R.string.caracol18;
    textId19 = R.string.caracol19;
    textId20 = R.string.caracol20;
    textId21 = R.string.caracol21;
    textId22 = R.string.caracol22;
    textId23 = R.string.caracol23;
    textId24 = R.string.caracol24;
    textId25 = R.string.caracol25;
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
    loadSyllableSounds();
  }

  /**
   * Same sequence as canguru1, using the caranguejo resources. letras_caranguejo must also hold a
   * plain integer.
   */
  public void caranguejo1(View view) {
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_caranguejo))) + 1;
    imageView.setImageResource(R.drawable.an_caranguejo);

    audioClip1 = R.raw.caranguejo1;
    audioClip2 = R.raw.caranguejo2;
    titleId = R.string.caranguejo;
    textId1 = R.string.caranguejo1;
    textId2 = R.string.caranguejo2;
    textId3 = R.string.caranguejo3;
    textId4 = R.string.caranguejo4;
    textId5 = R.string.caranguejo5;
    textId6 = R.string.caranguejo6;
    textId7 = R.string.caranguejo7;
    textId8 = R.string.caranguejo8;
    textId9 = R.string.caranguejo9;
    textId10 = R.string.caranguejo10;
    textId11 = R.string.caranguejo11;
    textId12 = R.string.caranguejo12;
    textId13 = R.string.caranguejo13;
    textId14 = R.string.caranguejo14;
    textId15 = R.string.caranguejo15;
    textId16 = R.string.caranguejo16;
    textId17 = R.string.caranguejo17;
    textId18 = R.string.caranguejo18;
    textId19 = R.string.caranguejo19;
    textId20 = R.string.caranguejo20;
    textId21 = R.string.caranguejo21;
    textId22 = R.string.caranguejo22;
    textId23 = R.string.caranguejo23;
    textId24 = R.string.caranguejo24;
    textId25 = R.string.caranguejo25;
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
    loadSyllableSounds();
  }
  /**
   * Keep all four handlers assigning the same set of fields. A field that one handler skips keeps
   * the previous word's value.
   */
  public void cavalo1(View view) {
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalo))) + 1;
    imageView.setImageResource(R.drawable.an_cavalo);

    audioClip1 = R.raw.cavalo1;
    audioClip2 = R.raw.cavalo2;
    titleId = R.string.cavalo;
    textId1 = R.string.cavalo1;
    textId2 = R.string.cavalo2;
    textId3 = R.string.cavalo3;
    textId4 = R.string.cavalo4;
    textId5 = R.string.cavalo5;
    textId6 = R.string.cavalo6;
    textId7 = R.string.cavalo7;
    textId8 = R.string.cavalo8;
    textId9 = R.string.cavalo9;
    textId10 = R.string.cavalo10;
    textId11 = R.string.cavalo11;
    textId12 = R.string.cavalo12;
    textId13 = R.string.cavalo13;
    textId14 = R.string.cavalo14;
    textId15 = R.string.cavalo15;
    textId16 = R.string.cavalo16;
    textId17 = R.string.cavalo17;
    textId18 = R.string.cavalo18;
    textId19 = R.string.cavalo19;
    textId20 = R.string.cavalo20;
    textId21 = R.string.cavalo21;
    textId22 = R.string.cavalo22;
    textId23 = R.string.cavalo23;
    textId24 = R.string.cavalo24;
    textId25 = R.string.cavalo25;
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
    loadSyllableSounds();
  }
	
	/**
	 * The public void method with a single View parameter is the form android:onClick requires.
	 * Renaming it breaks any layout attribute that names it. imageView and textView must be
	 * non-null before this runs.
	 */
	public void cavalomarinho1(View view) {
        // The resource must hold a plain decimal integer with no spaces, or parseInt throws
        // NumberFormatException. String.format with no arguments still processes format syntax, so
        // a stray '%' in the resource can throw. With "5" stored, letterCount becomes 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalomarinho)))+1;
		
        // The image changes before any text or sound fields are touched. If a later line throws,
        // the picture shows the new animal while the other fields still describe the old one.
        imageView.setImageResource(R.drawable.an_cavalomarinho);
        audioClip1 = R.raw.cavalomarinho1;
        audioClip2 = R.raw.cavalomarinho2;
        titleId = R.string.cavalomarinho;
        // The numbered textId and sentence fields pair by index: textIdN uses resource
        // cavalomarinhoN and sentenceN uses cavalomarinhoNa. Shifting one list without the other
        // misaligns them.
        textId1 = R.string.cavalomarinho1;
        textId2 = R.string.cavalomarinho2;
        textId3 = R.string.cavalomarinho3;
        textId4 = R.string.cavalomarinho4;
        textId5 = R.string.cavalomarinho5;
        textId6 = R.string.cavalomarinho6;
        textId7 = R.string.cavalomarinho7;
        textId8 = R.string.cavalomarinho8;
        textId9 = R.string.cavalomarinho9;
        textId10 = R.string.cavalomarinho10;
        textId11 = R.string.cavalomarinho11;
        textId12 = R.string.cavalomarinho12;                
        textId13 = R.string.cavalomarinho13;
        textId14 = R.string.cavalomarinho14;
        textId15 = R.string.cavalomarinho15;
        textId16 = R.string.cavalomarinho16;
        textId17 = R.string.cavalomarinho17;
        textId18 = R.string.cavalomarinho18;
        textId19 = R.string.cavalomarinho19;
        textId20 = R.string.cavalomarinho20;
        textId21 = R.string.cavalomarinho21;
        textId22 = R.string.cavalomarinho22;                
        textId23 = R.string.cavalomarinho23;
        textId24 = R.string.cavalomarinho24;
        textId25 = R.string.cavalomarinho25;

        // Each getString throws Resources.NotFoundException only if the id is absent at runtime.
        // Each call resolves against the current locale.
        this.sentence1 = getResources().getString(R.string.cavalomarinho1a);
        this.sentence2 = getResources().getString(R.string.cavalomarinho2a);
        this.sentence3 = getResources().getString(R.string.cavalomarinho3a);
        this.sentence4 = getResources().getString(R.string.cavalomarinho4a);
        this.sentence5 = getResources().getString(R.string.cavalomarinho5a);
        this.sentence6 = getResources().getString(R.string.cavalomarinho6a);
        this.sentence7 = getResources().getString(R.string.cavalomarinho7a);
        this.sentence8 = getResources().getString(R.string.cavalomarinho8a);
        this.sentence9 = getResources().getString(R.string.cavalomarinho9a);
        this.sentence10 = getResources().getString(R.string.cavalomarinho10a);
        this.sentence11 = getResources().getString(R.string.cavalomarinho11a);
        this.sentence12 = getResources().getString(R.string.cavalomarinho12a);
        this.sentence13 = getResources().getString(R.string.cavalomarinho13a);
        this.sentence14 = getResources().getString(R.string.cavalomarinho14a);
        this.sentence15 = getResources().getString(R.string.cavalomarinho15a);
        this.sentence16 = getResources().getString(R.string.cavalomarinho16a);
        this.sentence17 = getResources().getString(R.string.cavalomarinho17a);
        this.sentence18 = getResources().getString(R.string.cavalomarinho18a);
        this.sentence19 = getResources().getString(R.string.cavalomarinho19a);
        this.sentence20 = getResources().getString(R.string.cavalomarinho20a);
        this.sentence21 = getResources().getString(R.string.cavalomarinho21a);
        this.sentence22 = getResources().getString(R.string.cavalomarinho22a);
        this.sentence23 = getResources().getString(R.string.cavalomarinho23a);
        this.sentence24 = getResources().getString(R.string.cavalomarinho24a);
        this.sentence25 = getResources().getString(R.string.cavalomarinho25a);
        // The title is parsed as HTML, so markup in the resource is rendered. A literal '<' or '&'
        // must be escaped in the resource or it will be read as markup.
        textView.setText(Html.fromHtml(this.getString(R.string.cavalomarinho)));
        // Keep this call last so that anything it reads from the fields above already belongs to
        // this animal and not the previous one.
        loadSyllableSounds();
   	}
	
	/**
	 * This follows the same rules as cavalomarinho1: every field is reassigned, the numbered
	 * resources pair by index, and loadSyllableSounds runs last.
	 */
	public void cervo1(View view) {
        // letras_cervo must be a plain decimal integer. The stored count is one more than its
        // value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cervo)))+1;
		
        imageView.setImageResource(R.drawable.an_cervo);
        audioClip1 = R.raw.cervo1;
        audioClip2 = R.raw.cervo2;
        titleId = R.string.cervo;
        textId1 = R.string.cervo1;
        textId2 = R.string.cervo2;
        textId3 = R.string.cervo3;
        textId4 = R.string.cervo4;
        textId5 = R.string.cervo5;
        textId6 = R.string.cervo6;
        textId7 = R.string.cervo7;
        textId8 = R.string.cervo8;
        textId9 = R.string.cervo9;
        textId10 = R.string.cervo10;
        textId11 = R.string.cervo11;
        textId12 = R.string.cervo12;                
        textId13 = R.string.cervo13;
        textId14 = R.string.cervo14;
        textId15 = R.string.cervo15;
        textId16 = R.string.cervo16;
        textId17 = R.string.cervo17;
        textId18 = R.string.cervo18;
        textId19 = R.string.cervo19;
        textId20 = R.string.cervo20;
        textId21 = R.string.cervo21;
        textId22 = R.string.cervo22;                
        textId23 = R.string.cervo23;
        textId24 = R.string.cervo24;
        textId25 = R.string.cervo25;

        this.sentence1 = getResources().getString(R.string.cervo1a);
        this.sentence2 = getResources().getString(R.string.cervo2a);
        this.sentence3 = getResources().getString(R.string.cervo3a);
        this.sentence4 = getResources().getString(R.string.cervo4a);
        this.sentence5 = getResources().getString(R.string.cervo5a);
        this.sentence6 = getResources().getString(R.string.cervo6a);
        this.sentence7 = getResources().getString(R.string.cervo7a);
        this.sentence8 = getResources().getString(R.string.cervo8a);
        this.sentence9 = getResources().getString(R.string.cervo9a);
        this.sentence10 = getResources().getString(R.string.cervo10a);
        this.sentence11 = getResources().getString(R.string.cervo11a);
        this.sentence12 = getResources().getString(R.string.cervo12a);
        this.sentence13 = getResources().getString(R.string.cervo13a);
        this.sentence14 = getResources().getString(R.string.cervo14a);
        this.sentence15 = getResources().getString(R.string.cervo15a);
        this.sentence16 = getResources().getString(R.string.cervo16a);
        this.sentence17 = getResources().getString(R.string.cervo17a);
        this.sentence18 = getResources().getString(R.string.cervo18a);
        this.sentence19 = getResources().getString(R.string.cervo19a);
        this.sentence20 = getResources().getString(R.string.cervo20a);
        this.sentence21 = getResources().getString(R.string.cervo21a);
        this.sentence22 = getResources().getString(R.string.cervo22a);
        this.sentence23 = getResources().getString(R.string.cervo23a);
        this.sentence24 = getResources().getString(R.string.cervo24a);
        this.sentence25 = getResources().getString(R.string.cervo25a);
        textView.setText(Html.fromHtml(this.getString(R.string.cervo)));
        loadSyllableSounds();
   	}
	
	/**
	 * This follows the same rules as cavalomarinho1: every field is reassigned, the numbered
	 * resources pair by index, and loadSyllableSounds runs last.
	 */
	public void chimpanze1(View view) {
        // letras_chimpanze must be a plain decimal integer. The stored count is one more than its
        // value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chimpanze)))+1;
		
        imageView.setImageResource(R.drawable.an_chimpanze);
        audioClip1 = R.raw.chimpanze1;
        audioClip2 = R.raw.chimpanze2;
        titleId = R.string.chimpanze;
        textId1 = R.string.chimpanze1;
        textId2 = R.string.chimpanze2;
        textId3 = R.string.chimpanze3;
        textId4 = R.string.chimpanze4;
        textId5 = R.string.chimpanze5;
        textId6 = R.string.chimpanze6;
        textId7 = R.string.chimpanze7;
        textId8 = R.string.chimpanze8;
        textId9 = R.string.chimpanze9;
        textId10 = R.string.chimpanze10;
        textId11 = R.string.chimpanze11;
        textId12 = R.string.chimpanze12;                
        textId13 = R.string.chimpanze13;
        textId14 = R.string.chimpanze14;
        textId15 = R.string.chimpanze15;
        textId16 = R.string.chimpanze16;
        textId17 = R.string.chimpanze17;
        textId18 = R.string.chimpanze18;
        textId19 = R.string.chimpanze19;
        textId20 = R.string.chimpanze20;
        textId21 = R.string.chimpanze21;
        textId22 = R.string.chimpanze22;                
        textId23 = R.string.chimpanze23;
        textId24 = R.string.chimpanze24;
        textId25 = R.string.chimpanze25;

        this.sentence1 = getResources().getString(R.string.chimpanze1a);
        this.sentence2 = getResources().getString(R.string.chimpanze2a);
        this.sentence3 = getResources().getString(R.string.chimpanze3a);
        this.sentence4 = getResources().getString(R.string.chimpanze4a);
        this.sentence5 = getResources().getString(R.string.chimpanze5a);
        this.sentence6 = getResources().getString(R.string.chimpanze6a);
        this.sentence7 = getResources().getString(R.string.chimpanze7a);
        this.sentence8 = getResources().getString(R.string.chimpanze8a);
        this.sentence9 = getResources().getString(R.string.chimpanze9a);
        this.sentence10 = getResources().getString(R.string.chimpanze10a);
        this.sentence11 = getResources().getString(R.string.chimpanze11a);
        this.sentence12 = getResources().getString(R.string.chimpanze12a);
        this.sentence13 = getResources().getString(R.string.chimpanze13a);
        this.sentence14 = getResources().getString(R.string.chimpanze14a);
        this.sentence15 = getResources().getString(R.string.chimpanze15a);
        this.sentence16 = getResources().getString(R.string.chimpanze16a);
        this.sentence17 = getResources().getString(R.string.chimpanze17a);
        this.sentence18 = getResources().getString(R.string.chimpanze18a);
        this.sentence19 = getResources().getString(R.string.chimpanze19a);
        this.sentence20 = getResources().getString(R.string.chimpanze20a);
        this.sentence21 = getResources().getString(R.string.chimpanze21a);
        this.sentence22 = getResources().getString(R.string.chimpanze22a);
        this.sentence23 = getResources().getString(R.string.chimpanze23a);
        this.sentence24 = getResources().getString(R.string.chimpanze24a);
        this.sentence25 = getResources().getString(R.string.chimpanze25a);
        textView.setText(Html.fromHtml(this.getString(R.string.chimpanze)));
        loadSyllableSounds();
   	}
	
	/**
	 * This follows the same rules as cavalomarinho1: every field is reassigned, the numbered
	 * resources pair by index, and loadSyllableSounds runs last.
	 */
	public void cigarra1(View view) {
        // letras_cigarra must be a plain decimal integer. The stored count is one more than its
        // value.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cigarra)))+1;
		
        imageView.setImageResource(R.drawable.an_cigarra);
        audioClip1 = R.raw.cigarra1;
        audioClip2 = R.raw.cigarra2;
        titleId = R.string.cigarra;
        textId1 = R.string.cigarra1;
        textId2 = R.string.cigarra2;
        textId3 = R.string.cigarra3;
        textId4 = R.string.cigarra4;
        textId5 = R.string.cigarra5;
        textId6 = R.string.cigarra6;
        textId7 = R.string.cigarra7;
        textId8 = R.string.cigarra8;
        textId9 = R.string.cigarra9;
        textId10 = R.string.cigarra10;
        textId11 = R.string.cigarra11;
        textId12 = R.string.cigarra12;                
        textId13 = R.string.cigarra13;
        textId14 = R.string.cigarra14;
        textId15 = R.string.cigarra15;
        textId16 = R.string.cigarra16;
        textId17 = R.string.cigarra17;
        textId18 = R.string.cigarra18;
        textId19 = R.string.cigarra19;
        textId20 = R.string.cigarra20;
        textId21 = R.string.cigarra21;
        textId22 = R.string.cigarra22;                
        textId23 = R.string.cigarra23;
        textId24 = R.string.cigarra24;
        textId25 = R.string.cigarra25;

        this.sentence1 = getResources().getString(R.string.cigarra1a);
        this.sentence2 = getResources().getString(R.string.cigarra2a);
        this.sentence3 = getResources().getString(R.string.cigarra3a);
        this.sentence4 = getResources().getString(R.string.cigarra4a);
        this.sentence5 = getResources().getString(R.string.cigarra5a);
        this.sentence6 = getResources().getString(R.string.cigarra6a);
        this.sentence7 = getResources().getString(R.string.cigarra7a);
        this.sentence8 = getResources().getString(R.string.cigarra8a);
        this.sentence9 = getResources().getString(R.string.cigarra9a);
        this.sentence10 = getResources().getString(R.string.cigarra10a);
        this.sentence11 = getResources().getString(R.string.cigarra11a);
        this.sentence12 = getResources().getString(R.string.cigarra12a);
        this.sentence13 = getResources().getString(R.string.cigarra13a);
        this.sentence14 = getResources().getString(R.string.cigarra14a);
        this.sentence15 = getResources().getString(R.string.cigarra15a);
        this.sentence16 = getResources().getString(R.string.cigarra16a);
        this.sentence17 = getResources().getString(R.string.cigarra17a);
        this.sentence18 = getResources().getString(R.string.cigarra18a);
        this.sentence19 = getResources().getString(R.string.cigarra19a);
        this.sentence20 = getResources().getString(R.string.cigarra20a);
        this.sentence21 = getResources().getString(R.string.cigarra21a);
        this.sentence22 = getResources().getString(R.string.cigarra22a);
        this.sentence23 = getResources().getString(R.string.cigarra23a);
        this.sentence24 = getResources().getString(R.string.cigarra24a);
        this.sentence25 = getResources().getString(R.string.cigarra25a);
        textView.setText(Html.fromHtml(this.getString(R.string.cigarra)));
        loadSyllableSounds();
   	}
	
	/**
	 * A public void method taking a single View is the form android:onClick in a layout requires.
	 * Renaming it breaks such a binding only at run time, not at build time.
	 */
	public void coelho1(View view){
		// The resource text goes through String.format with no arguments, so a literal '%' in it
		// must be written '%%', or format throws. The result must be a plain decimal integer, or
		// parseInt throws NumberFormatException. For example, "6" gives letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coelho))) + 1;
        imageView.setImageResource(R.drawable.an_coelho);
        audioClip1 = R.raw.coelho1;
        audioClip2 = R.raw.coelho2;
        titleId = R.string.coelho;
		// The ids follow the pattern word1 to word25, and the matching text is word1a to word25a
		// below. Every one must exist in the string resources, or the build fails.
		textId1 = R.string.coelho1;
		textId2 = R.string.coelho2;
		textId3 = R.string.coelho3;
		textId4 = R.string.coelho4;
		textId5 = R.string.coelho5;
		textId6 = R.string.coelho6;
		textId7 = R.string.coelho7;
		textId8 = R.string.coelho8;
		textId9 = R.string.coelho9;
		textId10 = R.string.coelho10;
		textId11 = R.string.coelho11;
		textId12 = R.string.coelho12;
		textId13 = R.string.coelho13;
		textId14 = R.string.coelho14;
		textId15 = R.string.coelho15;
		textId16 = R.string.coelho16;
		textId17 = R.string.coelho17;
		textId18 = R.string.coelho18;
		textId19 = R.string.coelho19;
		textId20 = R.string.coelho20;
		textId21 = R.string.coelho21;
		textId22 = R.string.coelho22;
		textId23 = R.string.coelho23;
		textId24 = R.string.coelho24;
		textId25 = R.string.coelho25;
		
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
		
	    // The title is parsed as HTML, so markup in the resource is rendered and a bare '<' or '&'
	    // must be escaped. This shows the same resource stored in titleId.
	    textView.setText(Html.fromHtml(getString(R.string.coelho)));
	    // Called after every field has been assigned, so whatever it reads from them already
	    // belongs to this word.
	    loadSyllableSounds();
	}
	
	/**
	 * Same steps as coelho1, using the coala resources.
	 */
	public void coala1(View view){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coala))) + 1;
        imageView.setImageResource(R.drawable.an_coala);
        audioClip1 = R.raw.coala1;
        audioClip2 = R.raw.coala2;
        titleId = R.string.coala;
        textId1 = R.string.coala1;
		textId2 = R.string.coala2;
		textId3 = R.string.coala3;
		textId4 = R.string.coala4;
		textId5 = R.string.coala5;
		textId6 = R.string.coala6;
		textId7 = R.string.coala7;
		textId8 = R.string.coala8;
		textId9 = R.string.coala9;
		textId10 = R.string.coala10;
		textId11 = R.string.coala11;
		textId12 = R.string.coala12;
		textId13 = R.string.coala13;
		textId14 = R.string.coala14;
		textId15 = R.string.coala15;
		textId16 = R.string.coala16;
		textId17 = R.string.coala17;
		textId18 = R.string.coala18;
		textId19 = R.string.coala19;
		textId20 = R.string.coala20;
		textId21 = R.string.coala21;
		textId22 = R.string.coala22;
		textId23 = R.string.coala23;
		textId24 = R.string.coala24;
		textId25 = R.string.coala25;
		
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
	    loadSyllableSounds();
	}

	/**
	 * Same steps as coruja1 with the coala resources. With no View parameter, it can't be an
	 * android:onClick target.
	 */
	public void showKoala()
	{
		// Same rule as in coruja1: the resource must parse as an integer, and the result is one
		// more than that value.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coala))) + 1;
		
		imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.an_coala);
		
		audioClip1 = R.raw.coala1;
		audioClip2 = R.raw.coala2;
		titleId = R.string.coala;
		textId1 = R.string.coala1;
		textId2 = R.string.coala2;
		textId3 = R.string.coala3;
		textId4 = R.string.coala4;
		textId5 = R.string.coala5;
		textId6 = R.string.coala6;
		textId7 = R.string.coala7;
		textId8 = R.string.coala8;
		textId9 = R.string.coala9;
		textId10 = R.string.coala10;
		textId11 = R.string.coala11;
		textId12 = R.string.coala12;
		textId13 = R.string.coala13;
		textId14 = R.string.coala14;
		textId15 = R.string.coala15;
		textId16 = R.string.coala16;
		textId17 = R.string.coala17;
		textId18 = R.string.coala18;
		textId19 = R.string.coala19;
		textId20 = R.string.coala20;
		textId21 = R.string.coala21;
		textId22 = R.string.coala22;
		textId23 = R.string.coala23;
		textId24 = R.string.coala24;
		textId25 = R.string.coala25;
		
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
		this.loadSyllableSounds();
	}

	/**
	 * Same steps as coelho1, using the cisne resources.
	 */
	public void cisne1(View view){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cisne))) + 1;
        imageView.setImageResource(R.drawable.an_cisne);
        audioClip1 = R.raw.cisne1;
        audioClip2 = R.raw.cisne2;
        titleId = R.string.cisne;
        textId1 = R.string.cisne1;
		textId2 = R.string.cisne2;
		textId3 = R.string.cisne3;
		textId4 = R.string.cisne4;
		textId5 = R.string.cisne5;
		textId6 = R.string.cisne6;
		textId7 = R.string.cisne7;
		textId8 = R.string.cisne8;
		textId9 = R.string.cisne9;
		textId10 = R.string.cisne10;
		textId11 = R.string.cisne11;
		textId12 = R.string.cisne12;
		textId13 = R.string.cisne13;
		textId14 = R.string.cisne14;
		textId15 = R.string.cisne15;
		textId16 = R.string.cisne16;
		textId17 = R.string.cisne17;
		textId18 = R.string.cisne18;
		textId19 = R.string.cisne19;
		textId20 = R.string.cisne20;
		textId21 = R.string.cisne21;
		textId22 = R.string.cisne22;
		textId23 = R.string.cisne23;
		textId24 = R.string.cisne24;
		textId25 = R.string.cisne25;
		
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
		
	    textView.setText(Html.fromHtml(getString(R.string.cisne)));
	    loadSyllableSounds();
	}
	
	/**
	 * Same steps as coelho1, using the cobra resources.
	 */
	public void cobra1(View view){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cobra))) + 1;
        imageView.setImageResource(R.drawable.an_cobra);
        audioClip1 = R.raw.cobra1;
        audioClip2 = R.raw.cobra2;
        titleId = R.string.cobra;
        textId1 = R.string.cobra1;
		textId2 = R.string.cobra2;
		textId3 = R.string.cobra3;
		textId4 = R.string.cobra4;
		textId5 = R.string.cobra5;
		textId6 = R.string.cobra6;
		textId7 = R.string.cobra7;
		textId8 = R.string.cobra8;
		textId9 = R.string.cobra9;
		textId10 = R.string.cobra10;
		textId11 = R.string.cobra11;
		textId12 = R.string.cobra12;
		textId13 = R.string.cobra13;
		textId14 = R.string.cobra14;
		textId15 = R.string.cobra15;
		textId16 = R.string.cobra16;
		textId17 = R.string.cobra17;
		textId18 = R.string.cobra18;
		textId19 = R.string.cobra19;
		textId20 = R.string.cobra20;
		textId21 = R.string.cobra21;
		textId22 = R.string.cobra22;
		textId23 = R.string.cobra23;
		textId24 = R.string.cobra24;
		textId25 = R.string.cobra25;
		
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
	    loadSyllableSounds();
	}
		
	/**
	 * Takes a View so it can be bound through android:onClick, which needs a public void method
	 * with a single View parameter.
	 */
	public void coruja1(View myView2)
	{		
		// The letter-count resource must hold a plain integer or parseInt throws
		// NumberFormatException. A '%' in it would also be read as a format specifier. A value of
		// "6" gives 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coruja))) + 1;
		
		imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.an_coruja);
		
		audioClip1 = R.raw.coruja1;
		audioClip2 = R.raw.coruja2;
		titleId = R.string.coruja;
		// Ids follow the pattern nameN for N from 1 to 25, so every animal needs all 25 strings.
		textId1 = R.string.coruja1;
		textId2 = R.string.coruja2;
		textId3 = R.string.coruja3;
		textId4 = R.string.coruja4;
		textId5 = R.string.coruja5;
		textId6 = R.string.coruja6;
		textId7 = R.string.coruja7;
		textId8 = R.string.coruja8;
		textId9 = R.string.coruja9;
		textId10 = R.string.coruja10;
		textId11 = R.string.coruja11;
		textId12 = R.string.coruja12;
		textId13 = R.string.coruja13;
		textId14 = R.string.coruja14;
		textId15 = R.string.coruja15;
		textId16 = R.string.coruja16;
		textId17 = R.string.coruja17;
		textId18 = R.string.coruja18;
		textId19 = R.string.coruja19;
		textId20 = R.string.coruja20;
		textId21 = R.string.coruja21;
		textId22 = R.string.coruja22;
		textId23 = R.string.coruja23;
		textId24 = R.string.coruja24;
		textId25 = R.string.coruja25;
		
		// Sentences come from the matching nameNa resources, one per textId above.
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
		
		// fromHtml renders any markup in the title resource instead of showing the tags literally.
		textView.setText(Html.fromHtml(getString(R.string.coruja)));
		// Called last so every field above already holds this animal's values. A field skipped
		// here would keep the previously selected animal's value.
		this.loadSyllableSounds();		
			
	}

	// Maps each syllable key to the raw sound resource that plays it.
	public void loadSyllableSounds()
	{
		// This one-shot step runs before any key is mapped. If a later equals call throws on a
		// null sentence field, the sound has already played, the layout is already hidden and
		// listState is already 0. A repeat call will not redo this step.
		if (listState.intValue() == 1) {
			// The sound starts before the layout is hidden, within the same call.
			playSound(R.raw.button49);
			// The layout is removed from view and takes no space in its parent,
			// unlike INVISIBLE, which keeps the space.
			this.layout.setVisibility(View.GONE);
			// Resetting to 0 makes this step run once per time listState is set back to 1. A
			// second call without that reset goes straight to the key mapping.
			listState = Integer.valueOf(0);
			// findViewById returns null when the current content view has no view with this id,
			// and startAnimation on that null would throw. So the activity's layout must contain
			// imageView16 and textView2 whenever listState is 1.
			findViewById(R.id.imageView16).startAnimation(this.animation);
			findViewById(R.id.textView2).startAnimation(this.animation);
		}

		// Slot 1: sentence1 to firstSyllableResId. Every slot runs the same 34 independent if
		// checks, with no else. That makes 25 × 34 = 850 equals calls per invocation unless one
		// throws. The keys are all distinct and equals compares the whole string,
		// case-sensitively, so at most one branch per slot assigns, and the order of the checks
		// does not change the result. A key outside the list, such as "A", "e1" or "", assigns
		// nothing, and the field keeps its previous value. A null sentence field throws
		// NullPointerException at its first check, so every later slot keeps its old id.
		if (this.sentence1.equals("a")) {
			this.firstSyllableResId = R.raw.a;
		}
		if (this.sentence1.equals("b")) {
			this.firstSyllableResId = R.raw.b;
		}
		if (this.sentence1.equals("c")) {
			this.firstSyllableResId = R.raw.c;
		}
		if (this.sentence1.equals("d")) {
			this.firstSyllableResId = R.raw.d;
		}
		if (this.sentence1.equals("e")) {
			this.firstSyllableResId = R.raw.e;
		}
		if (this.sentence1.equals("f")) {
			this.firstSyllableResId = R.raw.f;
		}
		if (this.sentence1.equals("g")) {
			this.firstSyllableResId = R.raw.g;
		}
		if (this.sentence1.equals("h")) {
			this.firstSyllableResId = R.raw.h;
		}
		if (this.sentence1.equals("i")) {
			this.firstSyllableResId = R.raw.i;
		}
		if (this.sentence1.equals("j")) {
			this.firstSyllableResId = R.raw.j;
		}
		if (this.sentence1.equals("k")) {
			this.firstSyllableResId = R.raw.k;
		}
		if (this.sentence1.equals("l")) {
			this.firstSyllableResId = R.raw.l;
		}
		if (this.sentence1.equals("m")) {
			this.firstSyllableResId = R.raw.m;
		}
		if (this.sentence1.equals("n")) {
			this.firstSyllableResId = R.raw.n;
		}
		if (this.sentence1.equals("o")) {
			this.firstSyllableResId = R.raw.o;
		}
		if (this.sentence1.equals("p")) {
			this.firstSyllableResId = R.raw.p;
		}
		if (this.sentence1.equals("q")) {
			this.firstSyllableResId = R.raw.q;
		}
		if (this.sentence1.equals("r")) {
			this.firstSyllableResId = R.raw.r;
		}
		if (this.sentence1.equals("s")) {
			this.firstSyllableResId = R.raw.s;
		}
		if (this.sentence1.equals("t")) {
			this.firstSyllableResId = R.raw.t;
		}
		if (this.sentence1.equals("u")) {
			this.firstSyllableResId = R.raw.u;
		}
		if (this.sentence1.equals("v")) {
			this.firstSyllableResId = R.raw.v;
		}
		if (this.sentence1.equals("w")) {
			this.firstSyllableResId = R.raw.w;
		}
		if (this.sentence1.equals("x")) {
			this.firstSyllableResId = R.raw.x;
		}
		if (this.sentence1.equals("y")) {
			this.firstSyllableResId = R.raw.y;
		}
		if (this.sentence1.equals("z")) {
			this.firstSyllableResId = R.raw.z;
		}
		// Suffixed keys map to resources with the same name. "a" does not match "a1", because
		// equals needs the full string to be equal, not just a prefix. Adding a key means adding a
		// raw resource of that exact name and a matching check in all 25 slots.
		if (this.sentence1.equals("a1")) {
			this.firstSyllableResId = R.raw.a1;
		}
		if (this.sentence1.equals("a2")) {
			this.firstSyllableResId = R.raw.a2;
		}
		if (this.sentence1.equals("b1")) {
			this.firstSyllableResId = R.raw.b1;
		}
		if (this.sentence1.equals("b2")) {
			this.firstSyllableResId = R.raw.b2;
		}
		if (this.sentence1.equals("c1")) {
			this.firstSyllableResId = R.raw.c1;
		}
		if (this.sentence1.equals("c2")) {
			this.firstSyllableResId = R.raw.c2;
		}
		if (this.sentence1.equals("d1")) {
			this.firstSyllableResId = R.raw.d1;
		}
		// "nada" is handled exactly like the other keys: it maps to R.raw.nada. No check in this
		// method treats it differently.
		if (this.sentence1.equals("nada")) {
			this.firstSyllableResId = R.raw.nada;
		}

		// Slot 2: sentence2 to secondSyllableResId. For example, "x" gives R.raw.x, while "X"
		// matches nothing and leaves secondSyllableResId unchanged.
		if (this.sentence2.equals("a")) {
			this.secondSyllableResId = R.raw.a;
		}
		if (this.sentence2.equals("b")) {
			this.secondSyllableResId = R.raw.b;
		}
		if (this.sentence2.equals("c")) {
			this.secondSyllableResId = R.raw.c;
		}
		if (this.sentence2.equals("d")) {
			this.secondSyllableResId = R.raw.d;
		}
		if (this.sentence2.equals("e")) {
			this.secondSyllableResId = R.raw.e;
		}
		if (this.sentence2.equals("f")) {
			this.secondSyllableResId = R.raw.f;
		}
		if (this.sentence2.equals("g")) {
			this.secondSyllableResId = R.raw.g;
		}
		if (this.sentence2.equals("h")) {
			this.secondSyllableResId = R.raw.h;
		}
		if (this.sentence2.equals("i")) {
			this.secondSyllableResId = R.raw.i;
		}
		if (this.sentence2.equals("j")) {
			this.secondSyllableResId = R.raw.j;
		}
		if (this.sentence2.equals("k")) {
			this.secondSyllableResId = R.raw.k;
		}
		if (this.sentence2.equals("l")) {
			this.secondSyllableResId = R.raw.l;
		}
		if (this.sentence2.equals("m")) {
			this.secondSyllableResId = R.raw.m;
		}
		if (this.sentence2.equals("n")) {
			this.secondSyllableResId = R.raw.n;
		}
		if (this.sentence2.equals("o")) {
			this.secondSyllableResId = R.raw.o;
		}
		if (this.sentence2.equals("p")) {
			this.secondSyllableResId = R.raw.p;
		}
		if (this.sentence2.equals("q")) {
			this.secondSyllableResId = R.raw.q;
		}
		if (this.sentence2.equals("r")) {
			this.secondSyllableResId = R.raw.r;
		}
		if (this.sentence2.equals("s")) {
			this.secondSyllableResId = R.raw.s;
		}
		if (this.sentence2.equals("t")) {
			this.secondSyllableResId = R.raw.t;
		}
		if (this.sentence2.equals("u")) {
			this.secondSyllableResId = R.raw.u;
		}
		if (this.sentence2.equals("v")) {
			this.secondSyllableResId = R.raw.v;
		}
		if (this.sentence2.equals("w")) {
			this.secondSyllableResId = R.raw.w;
		}
		if (this.sentence2.equals("x")) {
			this.secondSyllableResId = R.raw.x;
		}
		if (this.sentence2.equals("y")) {
			this.secondSyllableResId = R.raw.y;
		}
		if (this.sentence2.equals("z")) {
			this.secondSyllableResId = R.raw.z;
		}
		if (this.sentence2.equals("a1")) {
			this.secondSyllableResId = R.raw.a1;
		}
		if (this.sentence2.equals("a2")) {
			this.secondSyllableResId = R.raw.a2;
		}
		if (this.sentence2.equals("b1")) {
			this.secondSyllableResId = R.raw.b1;
		}
		if (this.sentence2.equals("b2")) {
			this.secondSyllableResId = R.raw.b2;
		}
		if (this.sentence2.equals("c1")) {
			this.secondSyllableResId = R.raw.c1;
		}
		if (this.sentence2.equals("c2")) {
			this.secondSyllableResId = R.raw.c2;
		}
		if (this.sentence2.equals("d1")) {
			this.secondSyllableResId = R.raw.d1;
		}
		if (this.sentence2.equals("nada")) {
			this.secondSyllableResId = R.raw.nada;
		}

		// Slot 3: sentence3 to thirdSyllableResId. The key list matches slot 1, so the same string always
		// yields the same resource in every slot.
		if (this.sentence3.equals("a")) {
			this.thirdSyllableResId = R.raw.a;
		}
		if (this.sentence3.equals("b")) {
			this.thirdSyllableResId = R.raw.b;
		}
		if (this.sentence3.equals("c")) {
			this.thirdSyllableResId = R.raw.c;
		}
		if (this.sentence3.equals("d")) {
			this.thirdSyllableResId = R.raw.d;
		}
		if (this.sentence3.equals("e")) {
			this.thirdSyllableResId = R.raw.e;
		}
		if (this.sentence3.equals("f")) {
			this.thirdSyllableResId = R.raw.f;
		}
		if (this.sentence3.equals("g")) {
			this.thirdSyllableResId = R.raw.g;
		}
		if (this.sentence3.equals("h")) {
			this.thirdSyllableResId = R.raw.h;
		}
		if (this.sentence3.equals("i")) {
			this.thirdSyllableResId = R.raw.i;
		}
		if (this.sentence3.equals("j")) {
			this.thirdSyllableResId = R.raw.j;
		}
		if (this.sentence3.equals("k")) {
			this.thirdSyllableResId = R.raw.k;
		}
		if (this.sentence3.equals("l")) {
			this.thirdSyllableResId = R.raw.l;
		}
		if (this.sentence3.equals("m")) {
			this.thirdSyllableResId = R.raw.m;
		}
		if (this.sentence3.equals("n")) {
			this.thirdSyllableResId = R.raw.n;
		}
		if (this.sentence3.equals("o")) {
			this.thirdSyllableResId = R.raw.o;
		}
		if (this.sentence3.equals("p")) {
			this.thirdSyllableResId = R.raw.p;
		}
		if (this.sentence3.equals("q")) {
			this.thirdSyllableResId = R.raw.q;
		}
		if (this.sentence3.equals("r")) {
			this.thirdSyllableResId = R.raw.r;
		}
		if (this.sentence3.equals("s")) {
			this.thirdSyllableResId = R.raw.s;
		}
		if (this.sentence3.equals("t")) {
			this.thirdSyllableResId = R.raw.t;
		}
		if (this.sentence3.equals("u")) {
			this.thirdSyllableResId = R.raw.u;
		}
		if (this.sentence3.equals("v")) {
			this.thirdSyllableResId = R.raw.v;
		}
		if (this.sentence3.equals("w")) {
			this.thirdSyllableResId = R.raw.w;
		}
		if (this.sentence3.equals("x")) {
			this.thirdSyllableResId = R.raw.x;
		}
		if (this.sentence3.equals("y")) {
			this.thirdSyllableResId = R.raw.y;
		}
		if (this.sentence3.equals("z")) {
			this.thirdSyllableResId = R.raw.z;
		}
		if (this.sentence3.equals("a1")) {
			this.thirdSyllableResId = R.raw.a1;
		}
		if (this.sentence3.equals("a2")) {
			this.thirdSyllableResId = R.raw.a2;
		}
		if (this.sentence3.equals("b1")) {
			this.thirdSyllableResId = R.raw.b1;
		}
		if (this.sentence3.equals("b2")) {
			this.thirdSyllableResId = R.raw.b2;
		}
		if (this.sentence3.equals("c1")) {
			this.thirdSyllableResId = R.raw.c1;
		}
		if (this.sentence3.equals("c2")) {
			this.thirdSyllableResId = R.raw.c2;
		}
		if (this.sentence3.equals("d1")) {
			this.thirdSyllableResId = R.raw.d1;
		}
		if (this.sentence3.equals("nada")) {
			this.thirdSyllableResId = R.raw.nada;
		}

		// Slot 4: sentence4 to fourthSyllableResId. For example, "b2" gives R.raw.b2, while "b3"
		// is not in the list and leaves the field as it was, which is 0 if it was never set.
		if (this.sentence4.equals("a")) {
			this.fourthSyllableResId = R.raw.a;
		}
		if (this.sentence4.equals("b")) {
			this.fourthSyllableResId = R.raw.b;
		}
		if (this.sentence4.equals("c")) {
			this.fourthSyllableResId = R.raw.c;
		}
		if (this.sentence4.equals("d")) {
			this.fourthSyllableResId = R.raw.d;
		}
		if (this.sentence4.equals("e")) {
			this.fourthSyllableResId = R.raw.e;
		}
		if (this.sentence4.equals("f")) {
			this.fourthSyllableResId = R.raw.f;
		}
		if (this.sentence4.equals("g")) {
			this.fourthSyllableResId = R.raw.g;
		}
		if (this.sentence4.equals("h")) {
			this.fourthSyllableResId = R.raw.h;
		}
		if (this.sentence4.equals("i")) {
			this.fourthSyllableResId = R.raw.i;
		}
		if (this.sentence4.equals("j")) {
			this.fourthSyllableResId = R.raw.j;
		}
		if (this.sentence4.equals("k")) {
			this.fourthSyllableResId = R.raw.k;
		}
		if (this.sentence4.equals("l")) {
			this.fourthSyllableResId = R.raw.l;
		}
		if (this.sentence4.equals("m")) {
			this.fourthSyllableResId = R.raw.m;
		}
		if (this.sentence4.equals("n")) {
			this.fourthSyllableResId = R.raw.n;
		}
		if (this.sentence4.equals("o")) {
			this.fourthSyllableResId = R.raw.o;
		}
		if (this.sentence4.equals("p")) {
			this.fourthSyllableResId = R.raw.p;
		}
		if (this.sentence4.equals("q")) {
			this.fourthSyllableResId = R.raw.q;
		}
		if (this.sentence4.equals("r")) {
			this.fourthSyllableResId = R.raw.r;
		}
		if (this.sentence4.equals("s")) {
			this.fourthSyllableResId = R.raw.s;
		}
		if (this.sentence4.equals("t")) {
			this.fourthSyllableResId = R.raw.t;
		}
		if (this.sentence4.equals("u")) {
			this.fourthSyllableResId = R.raw.u;
		}
		if (this.sentence4.equals("v")) {
			this.fourthSyllableResId = R.raw.v;
		}
		if (this.sentence4.equals("w")) {
			this.fourthSyllableResId = R.raw.w;
		}
		if (this.sentence4.equals("x")) {
			this.fourthSyllableResId = R.raw.x;
		}
		if (this.sentence4.equals("y")) {
			this.fourthSyllableResId = R.raw.y;
		}
		if (this.sentence4.equals("z")) {
			this.fourthSyllableResId = R.raw.z;
		}
		if (this.sentence4.equals("a1")) {
			this.fourthSyllableResId = R.raw.a1;
		}
		if (this.sentence4.equals("a2")) {
			this.fourthSyllableResId = R.raw.a2;
		}
		if (this.sentence4.equals("b1")) {
			this.fourthSyllableResId = R.raw.b1;
		}
		if (this.sentence4.equals("b2")) {
			this.fourthSyllableResId = R.raw.b2;
		}
		if (this.sentence4.equals("c1")) {
			this.fourthSyllableResId = R.raw.c1;
		}
		if (this.sentence4.equals("c2")) {
			this.fourthSyllableResId = R.raw.c2;
		}
		if (this.sentence4.equals("d1")) {
			this.fourthSyllableResId = R.raw.d1;
		}
		if (this.sentence4.equals("nada")) {
			this.fourthSyllableResId = R.raw.nada;
		}

		// Slot 5: sentence5 to fifthSyllableResId. If this field is null, slots 1 to 4 have
		// already been updated when the exception is thrown, and slots 5 to 25 keep their old ids.
		if (this.sentence5.equals("a")) {
			this.fifthSyllableResId = R.raw.a;
		}
		if (this.sentence5.equals("b")) {
			this.fifthSyllableResId = R.raw.b;
		}
		if (this.sentence5.equals("c")) {
			this.fifthSyllableResId = R.raw.c;
		}
		if (this.sentence5.equals("d")) {
			this.fifthSyllableResId = R.raw.d;
		}
		if (this.sentence5.equals("e")) {
			this.fifthSyllableResId = R.raw.e;
		}
		if (this.sentence5.equals("f")) {
			this.fifthSyllableResId = R.raw.f;
		}
		if (this.sentence5.equals("g")) {
			this.fifthSyllableResId = R.raw.g;
		}
		if (this.sentence5.equals("h")) {
			this.fifthSyllableResId = R.raw.h;
		}
		if (this.sentence5.equals("i")) {
			this.fifthSyllableResId = R.raw.i;
		}
		if (this.sentence5.equals("j")) {
			this.fifthSyllableResId = R.raw.j;
		}
		if (this.sentence5.equals("k")) {
			this.fifthSyllableResId = R.raw.k;
		}
		if (this.sentence5.equals("l")) {
			this.fifthSyllableResId = R.raw.l;
		}
		if (this.sentence5.equals("m")) {
			this.fifthSyllableResId = R.raw.m;
		}
		if (this.sentence5.equals("n")) {
			this.fifthSyllableResId = R.raw.n;
		}
		if (this.sentence5.equals("o")) {
			this.fifthSyllableResId = R.raw.o;
		}
		if (this.sentence5.equals("p")) {
			this.fifthSyllableResId = R.raw.p;
		}
		if (this.sentence5.equals("q")) {
			this.fifthSyllableResId = R.raw.q;
		}
		if (this.sentence5.equals("r")) {
			this.fifthSyllableResId = R.raw.r;
		}
		if (this.sentence5.equals("s")) {
			this.fifthSyllableResId = R.raw.s;
		}
		if (this.sentence5.equals("t")) {
			this.fifthSyllableResId = R.raw.t;
		}
		if (this.sentence5.equals("u")) {
			this.fifthSyllableResId = R.raw.u;
		}
		if (this.sentence5.equals("v")) {
			this.fifthSyllableResId = R.raw.v;
		}
		if (this.sentence5.equals("w")) {
			this.fifthSyllableResId = R.raw.w;
		}
		if (this.sentence5.equals("x")) {
			this.fifthSyllableResId = R.raw.x;
		}
		if (this.sentence5.equals("y")) {
			this.fifthSyllableResId = R.raw.y;
		}
		if (this.sentence5.equals("z")) {
			this.fifthSyllableResId = R.raw.z;
		}
		if (this.sentence5.equals("a1")) {
			this.fifthSyllableResId = R.raw.a1;
		}
		if (this.sentence5.equals("a2")) {
			this.fifthSyllableResId = R.raw.a2;
		}
		if (this.sentence5.equals("b1")) {
			this.fifthSyllableResId = R.raw.b1;
		}
		if (this.sentence5.equals("b2")) {
			this.fifthSyllableResId = R.raw.b2;
		}
		if (this.sentence5.equals("c1")) {
			this.fifthSyllableResId = R.raw.c1;
		}
		if (this.sentence5.equals("c2")) {
			this.fifthSyllableResId = R.raw.c2;
		}
		if (this.sentence5.equals("d1")) {
			this.fifthSyllableResId = R.raw.d1;
		}
		if (this.sentence5.equals("nada")) {
			this.fifthSyllableResId = R.raw.nada;
		}

		// Slot 6: sentence6 to sixthSyllableResId. Several slots may hold the same key; each
		// simply stores the same resource id.
		if (this.sentence6.equals("a")) {
			this.sixthSyllableResId = R.raw.a;
		}
		if (this.sentence6.equals("b")) {
			this.sixthSyllableResId = R.raw.b;
		}
		if (this.sentence6.equals("c")) {
			this.sixthSyllableResId = R.raw.c;
		}
		if (this.sentence6.equals("d")) {
			this.sixthSyllableResId = R.raw.d;
		}
		if (this.sentence6.equals("e")) {
			this.sixthSyllableResId = R.raw.e;
		}
		if (this.sentence6.equals("f")) {
			this.sixthSyllableResId = R.raw.f;
		}
		if (this.sentence6.equals("g")) {
			this.sixthSyllableResId = R.raw.g;
		}
		if (this.sentence6.equals("h")) {
			this.sixthSyllableResId = R.raw.h;
		}
		if (this.sentence6.equals("i")) {
			this.sixthSyllableResId = R.raw.i;
		}
		if (this.sentence6.equals("j")) {
			this.sixthSyllableResId = R.raw.j;
		}
		if (this.sentence6.equals("k")) {
			this.sixthSyllableResId = R.raw.k;
		}
		if (this.sentence6.equals("l")) {
			this.sixthSyllableResId = R.raw.l;
		}
		if (this.sentence6.equals("m")) {
			this.sixthSyllableResId = R.raw.m;
		}
		if (this.sentence6.equals("n")) {
			this.sixthSyllableResId = R.raw.n;
		}
		if (this.sentence6.equals("o")) {
			this.sixthSyllableResId = R.raw.o;
		}
		if (this.sentence6.equals("p")) {
			this.sixthSyllableResId = R.raw.p;
		}
		if (this.sentence6.equals("q")) {
			this.sixthSyllableResId = R.raw.q;
		}
		if (this.sentence6.equals("r")) {
			this.sixthSyllableResId = R.raw.r;
		}
		if (this.sentence6.equals("s")) {
			this.sixthSyllableResId = R.raw.s;
		}
		if (this.sentence6.equals("t")) {
			this.sixthSyllableResId = R.raw.t;
		}
		if (this.sentence6.equals("u")) {
			this.sixthSyllableResId = R.raw.u;
		}
		if (this.sentence6.equals("v")) {
			this.sixthSyllableResId = R.raw.v;
		}
		if (this.sentence6.equals("w")) {
			this.sixthSyllableResId = R.raw.w;
		}
		if (this.sentence6.equals("x")) {
			this.sixthSyllableResId = R.raw.x;
		}
		if (this.sentence6.equals("y")) {
			this.sixthSyllableResId = R.raw.y;
		}
		if (this.sentence6.equals("z")) {
			this.sixthSyllableResId = R.raw.z;
		}
		if (this.sentence6.equals("a1")) {
			this.sixthSyllableResId = R.raw.a1;
		}
		if (this.sentence6.equals("a2")) {
			this.sixthSyllableResId = R.raw.a2;
		}
		if (this.sentence6.equals("b1")) {
			this.sixthSyllableResId = R.raw.b1;
		}
		if (this.sentence6.equals("b2")) {
			this.sixthSyllableResId = R.raw.b2;
		}
		if (this.sentence6.equals("c1")) {
			this.sixthSyllableResId = R.raw.c1;
		}
		if (this.sentence6.equals("c2")) {
			this.sixthSyllableResId = R.raw.c2;
		}
		if (this.sentence6.equals("d1")) {
			this.sixthSyllableResId = R.raw.d1;
		}
		if (this.sentence6.equals("nada")) {
			this.sixthSyllableResId = R.raw.nada;
		}

		// Slot 7: sentence7 to seventhSyllableResId. Surrounding spaces are not trimmed, so " a"
		// matches nothing here.
		if (this.sentence7.equals("a")) {
			this.seventhSyllableResId = R.raw.a;
		}
		if (this.sentence7.equals("b")) {
			this.seventhSyllableResId = R.raw.b;
		}
		if (this.sentence7.equals("c")) {
			this.seventhSyllableResId = R.raw.c;
		}
		if (this.sentence7.equals("d")) {
			this.seventhSyllableResId = R.raw.d;
		}
		if (this.sentence7.equals("e")) {
			this.seventhSyllableResId = R.raw.e;
		}
		if (this.sentence7.equals("f")) {
			this.seventhSyllableResId = R.raw.f;
		}
		if (this.sentence7.equals("g")) {
			this.seventhSyllableResId = R.raw.g;
		}
		if (this.sentence7.equals("h")) {
			this.seventhSyllableResId = R.raw.h;
		}
		if (this.sentence7.equals("i")) {
			this.seventhSyllableResId = R.raw.i;
		}
		if (this.sentence7.equals("j")) {
			this.seventhSyllableResId = R.raw.j;
		}
		if (this.sentence7.equals("k")) {
			this.seventhSyllableResId = R.raw.k;
		}
		if (this.sentence7.equals("l")) {
			this.seventhSyllableResId = R.raw.l;
		}
		if (this.sentence7.equals("m")) {
			this.seventhSyllableResId = R.raw.m;
		}
		if (this.sentence7.equals("n")) {
			this.seventhSyllableResId = R.raw.n;
		}
		if (this.sentence7.equals("o")) {
			this.seventhSyllableResId = R.raw.o;
		}
		if (this.sentence7.equals("p")) {
			this.seventhSyllableResId = R.raw.p;
		}
		if (this.sentence7.equals("q")) {
			this.seventhSyllableResId = R.raw.q;
		}
		if (this.sentence7.equals("r")) {
			this.seventhSyllableResId = R.raw.r;
		}
		if (this.sentence7.equals("s")) {
			this.seventhSyllableResId = R.raw.s;
		}
		if (this.sentence7.equals("t")) {
			this.seventhSyllableResId = R.raw.t;
		}
		if (this.sentence7.equals("u")) {
			this.seventhSyllableResId = R.raw.u;
		}
		if (this.sentence7.equals("v")) {
			this.seventhSyllableResId = R.raw.v;
		}
		if (this.sentence7.equals("w")) {
			this.seventhSyllableResId = R.raw.w;
		}
		if (this.sentence7.equals("x")) {
			this.seventhSyllableResId = R.raw.x;
		}
		if (this.sentence7.equals("y")) {
			this.seventhSyllableResId = R.raw.y;
		}
		if (this.sentence7.equals("z")) {
			this.seventhSyllableResId = R.raw.z;
		}
		if (this.sentence7.equals("a1")) {
			this.seventhSyllableResId = R.raw.a1;
		}
		if (this.sentence7.equals("a2")) {
			this.seventhSyllableResId = R.raw.a2;
		}
		if (this.sentence7.equals("b1")) {
			this.seventhSyllableResId = R.raw.b1;
		}
		if (this.sentence7.equals("b2")) {
			this.seventhSyllableResId = R.raw.b2;
		}
		if (this.sentence7.equals("c1")) {
			this.seventhSyllableResId = R.raw.c1;
		}
		if (this.sentence7.equals("c2")) {
			this.seventhSyllableResId = R.raw.c2;
		}
		if (this.sentence7.equals("d1")) {
			this.seventhSyllableResId = R.raw.d1;
		}
		if (this.sentence7.equals("nada")) {
			this.seventhSyllableResId = R.raw.nada;
		}

		// Slot 8: sentence8 to eighthSyllableResId. For example, "c1" gives R.raw.c1.
		if (this.sentence8.equals("a")) {
			this.eighthSyllableResId = R.raw.a;
		}
		if (this.sentence8.equals("b")) {
			this.eighthSyllableResId = R.raw.b;
		}
		if (this.sentence8.equals("c")) {
			this.eighthSyllableResId = R.raw.c;
		}
		if (this.sentence8.equals("d")) {
			this.eighthSyllableResId = R.raw.d;
		}
		if (this.sentence8.equals("e")) {
			this.eighthSyllableResId = R.raw.e;
		}
		if (this.sentence8.equals("f")) {
			this.eighthSyllableResId = R.raw.f;
		}
		if (this.sentence8.equals("g")) {
			this.eighthSyllableResId = R.raw.g;
		}
		if (this.sentence8.equals("h")) {
			this.eighthSyllableResId = R.raw.h;
		}
		if (this.sentence8.equals("i")) {
			this.eighthSyllableResId = R.raw.i;
		}
		if (this.sentence8.equals("j")) {
			this.eighthSyllableResId = R.raw.j;
		}
		if (this.sentence8.equals("k")) {
			this.eighthSyllableResId = R.raw.k;
		}
		if (this.sentence8.equals("l")) {
			this.eighthSyllableResId = R.raw.l;
		}
		if (this.sentence8.equals("m")) {
			this.eighthSyllableResId = R.raw.m;
		}
		if (this.sentence8.equals("n")) {
			this.eighthSyllableResId = R.raw.n;
		}
		if (this.sentence8.equals("o")) {
			this.eighthSyllableResId = R.raw.o;
		}
		if (this.sentence8.equals("p")) {
			this.eighthSyllableResId = R.raw.p;
		}
		if (this.sentence8.equals("q")) {
			this.eighthSyllableResId = R.raw.q;
		}
		if (this.sentence8.equals("r")) {
			this.eighthSyllableResId = R.raw.r;
		}
		if (this.sentence8.equals("s")) {
			this.eighthSyllableResId = R.raw.s;
		}
		if (this.sentence8.equals("t")) {
			this.eighthSyllableResId = R.raw.t;
		}
		if (this.sentence8.equals("u")) {
			this.eighthSyllableResId = R.raw.u;
		}
		if (this.sentence8.equals("v")) {
			this.eighthSyllableResId = R.raw.v;
		}
		if (this.sentence8.equals("w")) {
			this.eighthSyllableResId = R.raw.w;
		}
		if (this.sentence8.equals("x")) {
			this.eighthSyllableResId = R.raw.x;
		}
		if (this.sentence8.equals("y")) {
			this.eighthSyllableResId = R.raw.y;
		}
		if (this.sentence8.equals("z")) {
			this.eighthSyllableResId = R.raw.z;
		}
		if (this.sentence8.equals("a1")) {
			this.eighthSyllableResId = R.raw.a1;
		}
		if (this.sentence8.equals("a2")) {
			this.eighthSyllableResId = R.raw.a2;
		}
		if (this.sentence8.equals("b1")) {
			this.eighthSyllableResId = R.raw.b1;
		}
		if (this.sentence8.equals("b2")) {
			this.eighthSyllableResId = R.raw.b2;
		}
		if (this.sentence8.equals("c1")) {
			this.eighthSyllableResId = R.raw.c1;
		}
		if (this.sentence8.equals("c2")) {
			this.eighthSyllableResId = R.raw.c2;
		}
		if (this.sentence8.equals("d1")) {
			this.eighthSyllableResId = R.raw.d1;
		}
		if (this.sentence8.equals("nada")) {
			this.eighthSyllableResId = R.raw.nada;
		}

		// Slot 9: sentence9 to ninthSyllableResId, with the same 34 keys as every other slot.
		if (this.sentence9.equals("a")) {
			this.ninthSyllableResId = R.raw.a;
		}
		if (this.sentence9.equals("b")) {
			this.ninthSyllableResId = R.raw.b;
		}
		if (this.sentence9.equals("c")) {
			this.ninthSyllableResId = R.raw.c;
		}
		if (this.sentence9.equals("d")) {
			this.ninthSyllableResId = R.raw.d;
		}
		if (this.sentence9.equals("e")) {
			this.ninthSyllableResId = R.raw.e;
		}
		if (this.sentence9.equals("f")) {
			this.ninthSyllableResId = R.raw.f;
		}
		if (this.sentence9.equals("g")) {
			this.ninthSyllableResId = R.raw.g;
		}
		if (this.sentence9.equals("h")) {
			this.ninthSyllableResId = R.raw.h;
		}
		if (this.sentence9.equals("i")) {
			this.ninthSyllableResId = R.raw.i;
		}
		if (this.sentence9.equals("j")) {
			this.ninthSyllableResId = R.raw.j;
		}
		if (this.sentence9.equals("k")) {
			this.ninthSyllableResId = R.raw.k;
		}
		if (this.sentence9.equals("l")) {
			this.ninthSyllableResId = R.raw.l;
		}
		if (this.sentence9.equals("m")) {
			this.ninthSyllableResId = R.raw.m;
		}
		if (this.sentence9.equals("n")) {
			this.ninthSyllableResId = R.raw.n;
		}
		if (this.sentence9.equals("o")) {
			this.ninthSyllableResId = R.raw.o;
		}
		if (this.sentence9.equals("p")) {
			this.ninthSyllableResId = R.raw.p;
		}
		if (this.sentence9.equals("q")) {
			this.ninthSyllableResId = R.raw.q;
		}
		if (this.sentence9.equals("r")) {
			this.ninthSyllableResId = R.raw.r;
		}
		if (this.sentence9.equals("s")) {
			this.ninthSyllableResId = R.raw.s;
		}
		if (this.sentence9.equals("t")) {
			this.ninthSyllableResId = R.raw.t;
		}
		if (this.sentence9.equals("u")) {
			this.ninthSyllableResId = R.raw.u;
		}
		if (this.sentence9.equals("v")) {
			this.ninthSyllableResId = R.raw.v;
		}
		if (this.sentence9.equals("w")) {
			this.ninthSyllableResId = R.raw.w;
		}
		if (this.sentence9.equals("x")) {
			this.ninthSyllableResId = R.raw.x;
		}
		if (this.sentence9.equals("y")) {
			this.ninthSyllableResId = R.raw.y;
		}
		if (this.sentence9.equals("z")) {
			this.ninthSyllableResId = R.raw.z;
		}
		if (this.sentence9.equals("a1")) {
			this.ninthSyllableResId = R.raw.a1;
		}
		if (this.sentence9.equals("a2")) {
			this.ninthSyllableResId = R.raw.a2;
		}
		if (this.sentence9.equals("b1")) {
			this.ninthSyllableResId = R.raw.b1;
		}
		if (this.sentence9.equals("b2")) {
			this.ninthSyllableResId = R.raw.b2;
		}
		if (this.sentence9.equals("c1")) {
			this.ninthSyllableResId = R.raw.c1;
		}
		if (this.sentence9.equals("c2")) {
			this.ninthSyllableResId = R.raw.c2;
		}
		if (this.sentence9.equals("d1")) {
			this.ninthSyllableResId = R.raw.d1;
		}
		if (this.sentence9.equals("nada")) {
			this.ninthSyllableResId = R.raw.nada;
		}

		// Slot 10: sentence10 to tenthSyllableResId. For example, "nada" gives R.raw.nada, by the same rule
		// as every other key.
		if (this.sentence10.equals("a")) {
			this.tenthSyllableResId = R.raw.a;
		}
		if (this.sentence10.equals("b")) {
			this.tenthSyllableResId = R.raw.b;
		}
		if (this.sentence10.equals("c")) {
			this.tenthSyllableResId = R.raw.c;
		}
		if (this.sentence10.equals("d")) {
			this.tenthSyllableResId = R.raw.d;
		}
		if (this.sentence10.equals("e")) {
			this.tenthSyllableResId = R.raw.e;
		}
		if (this.sentence10.equals("f")) {
			this.tenthSyllableResId = R.raw.f;
		}
		if (this.sentence10.equals("g")) {
			this.tenthSyllableResId = R.raw.g;
		}
		if (this.sentence10.equals("h")) {
			this.tenthSyllableResId = R.raw.h;
		}
		if (this.sentence10.equals("i")) {
			this.tenthSyllableResId = R.raw.i;
		}
		if (this.sentence10.equals("j")) {
			this.tenthSyllableResId = R.raw.j;
		}
		if (this.sentence10.equals("k")) {
			this.tenthSyllableResId = R.raw.k;
		}
		if (this.sentence10.equals("l")) {
			this.tenthSyllableResId = R.raw.l;
		}
		if (this.sentence10.equals("m")) {
			this.tenthSyllableResId = R.raw.m;
		}
		if (this.sentence10.equals("n")) {
			this.tenthSyllableResId = R.raw.n;
		}
		if (this.sentence10.equals("o")) {
			this.tenthSyllableResId = R.raw.o;
		}
		if (this.sentence10.equals("p")) {
			this.tenthSyllableResId = R.raw.p;
		}
		if (this.sentence10.equals("q")) {
			this.tenthSyllableResId = R.raw.q;
		}
		if (this.sentence10.equals("r")) {
			this.tenthSyllableResId = R.raw.r;
		}
		if (this.sentence10.equals("s")) {
			this.tenthSyllableResId = R.raw.s;
		}
		if (this.sentence10.equals("t")) {
			this.tenthSyllableResId = R.raw.t;
		}
		if (this.sentence10.equals("u")) {
			this.tenthSyllableResId = R.raw.u;
		}
		if (this.sentence10.equals("v")) {
			this.tenthSyllableResId = R.raw.v;
		}
		if (this.sentence10.equals("w")) {
			this.tenthSyllableResId = R.raw.w;
		}
		if (this.sentence10.equals("x")) {
			this.tenthSyllableResId = R.raw.x;
		}
		if (this.sentence10.equals("y")) {
			this.tenthSyllableResId = R.raw.y;
		}
		if (this.sentence10.equals("z")) {
			this.tenthSyllableResId = R.raw.z;
		}
		if (this.sentence10.equals("a1")) {
			this.tenthSyllableResId = R.raw.a1;
		}
		if (this.sentence10.equals("a2")) {
			this.tenthSyllableResId = R.raw.a2;
		}
		if (this.sentence10.equals("b1")) {
			this.tenthSyllableResId = R.raw.b1;
		}
		if (this.sentence10.equals("b2")) {
			this.tenthSyllableResId = R.raw.b2;
		}
		if (this.sentence10.equals("c1")) {
			this.tenthSyllableResId = R.raw.c1;
		}
		if (this.sentence10.equals("c2")) {
			this.tenthSyllableResId = R.raw.c2;
		}
		if (this.sentence10.equals("d1")) {
			this.tenthSyllableResId = R.raw.d1;
		}
		if (this.sentence10.equals("nada")) {
			this.tenthSyllableResId = R.raw.nada;
		}

		// Slot 11: sentence11 to eleventhSyllableResId. A key that matched on an earlier call but
		// not on this one leaves the earlier id in place.
		if (this.sentence11.equals("a")) {
			this.eleventhSyllableResId = R.raw.a;
		}
		if (this.sentence11.equals("b")) {
			this.eleventhSyllableResId = R.raw.b;
		}
		if (this.sentence11.equals("c")) {
			this.eleventhSyllableResId = R.raw.c;
		}
		if (this.sentence11.equals("d")) {
			this.eleventhSyllableResId = R.raw.d;
		}
		if (this.sentence11.equals("e")) {
			this.eleventhSyllableResId = R.raw.e;
		}
		if (this.sentence11.equals("f")) {
			this.eleventhSyllableResId = R.raw.f;
		}
		if (this.sentence11.equals("g")) {
			this.eleventhSyllableResId = R.raw.g;
		}
		if (this.sentence11.equals("h")) {
			this.eleventhSyllableResId = R.raw.h;
		}
		if (this.sentence11.equals("i")) {
			this.eleventhSyllableResId = R.raw.i;
		}
		if (this.sentence11.equals("j")) {
			this.eleventhSyllableResId = R.raw.j;
		}
		if (this.sentence11.equals("k")) {
			this.eleventhSyllableResId = R.raw.k;
		}
		if (this.sentence11.equals("l")) {
			this.eleventhSyllableResId = R.raw.l;
		}
		if (this.sentence11.equals("m")) {
			this.eleventhSyllableResId = R.raw.m;
		}
		if (this.sentence11.equals("n")) {
			this.eleventhSyllableResId = R.raw.n;
		}
		if (this.sentence11.equals("o")) {
			this.eleventhSyllableResId = R.raw.o;
		}
		if (this.sentence11.equals("p")) {
			this.eleventhSyllableResId = R.raw.p;
		}
		if (this.sentence11.equals("q")) {
			this.eleventhSyllableResId = R.raw.q;
		}
		if (this.sentence11.equals("r")) {
			this.eleventhSyllableResId = R.raw.r;
		}
		if (this.sentence11.equals("s")) {
			this.eleventhSyllableResId = R.raw.s;
		}
		if (this.sentence11.equals("t")) {
			this.eleventhSyllableResId = R.raw.t;
		}
		if (this.sentence11.equals("u")) {
			this.eleventhSyllableResId = R.raw.u;
		}
		if (this.sentence11.equals("v")) {
			this.eleventhSyllableResId = R.raw.v;
		}
		if (this.sentence11.equals("w")) {
			this.eleventhSyllableResId = R.raw.w;
		}
		if (this.sentence11.equals("x")) {
			this.eleventhSyllableResId = R.raw.x;
		}
		if (this.sentence11.equals("y")) {
			this.eleventhSyllableResId = R.raw.y;
		}
		if (this.sentence11.equals("z")) {
			this.eleventhSyllableResId = R.raw.z;
		}
		if (this.sentence11.equals("a1")) {
			this.eleventhSyllableResId = R.raw.a1;
		}
		if (this.sentence11.equals("a2")) {
			this.eleventhSyllableResId = R.raw.a2;
		}
		if (this.sentence11.equals("b1")) {
			this.eleventhSyllableResId = R.raw.b1;
		}
		if (this.sentence11.equals("b2")) {
			this.eleventhSyllableResId = R.raw.b2;
		}
		if (this.sentence11.equals("c1")) {
			this.eleventhSyllableResId = R.raw.c1;
		}
		if (this.sentence11.equals("c2")) {
			this.eleventhSyllableResId = R.raw.c2;
		}
		if (this.sentence11.equals("d1")) {
			this.eleventhSyllableResId = R.raw.d1;
		}
		if (this.sentence11.equals("nada")) {
			this.eleventhSyllableResId = R.raw.nada;
		}

		// Slot 12: sentence12 to twelfthSyllableResId. This is the last slot with a declaration in the second
		// field group.
		if (this.sentence12.equals("a")) {
			this.twelfthSyllableResId = R.raw.a;
		}
		if (this.sentence12.equals("b")) {
			this.twelfthSyllableResId = R.raw.b;
		}
		if (this.sentence12.equals("c")) {
			this.twelfthSyllableResId = R.raw.c;
		}
		if (this.sentence12.equals("d")) {
			this.twelfthSyllableResId = R.raw.d;
		}
		if (this.sentence12.equals("e")) {
			this.twelfthSyllableResId = R.raw.e;
		}
		if (this.sentence12.equals("f")) {
			this.twelfthSyllableResId = R.raw.f;
		}
		if (this.sentence12.equals("g")) {
			this.twelfthSyllableResId = R.raw.g;
		}
		if (this.sentence12.equals("h")) {
			this.twelfthSyllableResId = R.raw.h;
		}
		if (this.sentence12.equals("i")) {
			this.twelfthSyllableResId = R.raw.i;
		}
		if (this.sentence12.equals("j")) {
			this.twelfthSyllableResId = R.raw.j;
		}
		if (this.sentence12.equals("k")) {
			this.twelfthSyllableResId = R.raw.k;
		}
		if (this.sentence12.equals("l")) {
			this.twelfthSyllableResId = R.raw.l;
		}
		if (this.sentence12.equals("m")) {
			this.twelfthSyllableResId = R.raw.m;
		}
		if (this.sentence12.equals("n")) {
			this.twelfthSyllableResId = R.raw.n;
		}
		if (this.sentence12.equals("o")) {
			this.twelfthSyllableResId = R.raw.o;
		}
		if (this.sentence12.equals("p")) {
			this.twelfthSyllableResId = R.raw.p;
		}
		if (this.sentence12.equals("q")) {
			this.twelfthSyllableResId = R.raw.q;
		}
		if (this.sentence12.equals("r")) {
			this.twelfthSyllableResId = R.raw.r;
		}
		if (this.sentence12.equals("s")) {
			this.twelfthSyllableResId = R.raw.s;
		}
		if (this.sentence12.equals("t")) {
			this.twelfthSyllableResId = R.raw.t;
		}
		if (this.sentence12.equals("u")) {
			this.twelfthSyllableResId = R.raw.u;
		}
		if (this.sentence12.equals("v")) {
			this.twelfthSyllableResId = R.raw.v;
		}
		if (this.sentence12.equals("w")) {
			this.twelfthSyllableResId = R.raw.w;
		}
		if (this.sentence12.equals("x")) {
			this.twelfthSyllableResId = R.raw.x;
		}
		if (this.sentence12.equals("y")) {
			this.twelfthSyllableResId = R.raw.y;
		}
		if (this.sentence12.equals("z")) {
			this.twelfthSyllableResId = R.raw.z;
		}
		if (this.sentence12.equals("a1")) {
			this.twelfthSyllableResId = R.raw.a1;
		}
		if (this.sentence12.equals("a2")) {
			this.twelfthSyllableResId = R.raw.a2;
		}
		if (this.sentence12.equals("b1")) {
			this.twelfthSyllableResId = R.raw.b1;
		}
		if (this.sentence12.equals("b2")) {
			this.twelfthSyllableResId = R.raw.b2;
		}
		if (this.sentence12.equals("c1")) {
			this.twelfthSyllableResId = R.raw.c1;
		}
		if (this.sentence12.equals("c2")) {
			this.twelfthSyllableResId = R.raw.c2;
		}
		if (this.sentence12.equals("d1")) {
			this.twelfthSyllableResId = R.raw.d1;
		}
		if (this.sentence12.equals("nada")) {
			this.twelfthSyllableResId = R.raw.nada;
		}

		// Slot 13: sentence13 to thirteenthSyllableResId.
		if (this.sentence13.equals("a")) {
			this.thirteenthSyllableResId = R.raw.a;
		}
		if (this.sentence13.equals("b")) {
			this.thirteenthSyllableResId = R.raw.b;
		}
		if (this.sentence13.equals("c")) {
			this.thirteenthSyllableResId = R.raw.c;
		}
		if (this.sentence13.equals("d")) {
			this.thirteenthSyllableResId = R.raw.d;
		}
		if (this.sentence13.equals("e")) {
			this.thirteenthSyllableResId = R.raw.e;
		}
		if (this.sentence13.equals("f")) {
			this.thirteenthSyllableResId = R.raw.f;
		}
		if (this.sentence13.equals("g")) {
			this.thirteenthSyllableResId = R.raw.g;
		}
		if (this.sentence13.equals("h")) {
			this.thirteenthSyllableResId = R.raw.h;
		}
		if (this.sentence13.equals("i")) {
			this.thirteenthSyllableResId = R.raw.i;
		}
		if (this.sentence13.equals("j")) {
			this.thirteenthSyllableResId = R.raw.j;
		}
		if (this.sentence13.equals("k")) {
			this.thirteenthSyllableResId = R.raw.k;
		}
		if (this.sentence13.equals("l")) {
			this.thirteenthSyllableResId = R.raw.l;
		}
		if (this.sentence13.equals("m")) {
			this.thirteenthSyllableResId = R.raw.m;
		}
		if (this.sentence13.equals("n")) {
			this.thirteenthSyllableResId = R.raw.n;
		}
		if (this.sentence13.equals("o")) {
			this.thirteenthSyllableResId = R.raw.o;
		}
		if (this.sentence13.equals("p")) {
			this.thirteenthSyllableResId = R.raw.p;
		}
		if (this.sentence13.equals("q")) {
			this.thirteenthSyllableResId = R.raw.q;
		}
		if (this.sentence13.equals("r")) {
			this.thirteenthSyllableResId = R.raw.r;
		}
		if (this.sentence13.equals("s")) {
			this.thirteenthSyllableResId = R.raw.s;
		}
		if (this.sentence13.equals("t")) {
			this.thirteenthSyllableResId = R.raw.t;
		}
		if (this.sentence13.equals("u")) {
			this.thirteenthSyllableResId = R.raw.u;
		}
		if (this.sentence13.equals("v")) {
			this.thirteenthSyllableResId = R.raw.v;
		}
		if (this.sentence13.equals("w")) {
			this.thirteenthSyllableResId = R.raw.w;
		}
		if (this.sentence13.equals("x")) {
			this.thirteenthSyllableResId = R.raw.x;
		}
		if (this.sentence13.equals("y")) {
			this.thirteenthSyllableResId = R.raw.y;
		}
		if (this.sentence13.equals("z")) {
			this.thirteenthSyllableResId = R.raw.z;
		}
		if (this.sentence13.equals("a1")) {
			this.thirteenthSyllableResId = R.raw.a1;
		}
		if (this.sentence13.equals("a2")) {
			this.thirteenthSyllableResId = R.raw.a2;
		}
		if (this.sentence13.equals("b1")) {
			this.thirteenthSyllableResId = R.raw.b1;
		}
		if (this.sentence13.equals("b2")) {
			this.thirteenthSyllableResId = R.raw.b2;
		}
		if (this.sentence13.equals("c1")) {
			this.thirteenthSyllableResId = R.raw.c1;
		}
		if (this.sentence13.equals("c2")) {
			this.thirteenthSyllableResId = R.raw.c2;
		}
		if (this.sentence13.equals("d1")) {
			this.thirteenthSyllableResId = R.raw.d1;
		}
		if (this.sentence13.equals("nada")) {
			this.thirteenthSyllableResId = R.raw.nada;
		}

		// Slot 14: sentence14 to fourteenthSyllableResId. For example, "a2" gives R.raw.a2.
		if (this.sentence14.equals("a")) {
			this.fourteenthSyllableResId = R.raw.a;
		}
		if (this.sentence14.equals("b")) {
			this.fourteenthSyllableResId = R.raw.b;
		}
		if (this.sentence14.equals("c")) {
			this.fourteenthSyllableResId = R.raw.c;
		}
		if (this.sentence14.equals("d")) {
			this.fourteenthSyllableResId = R.raw.d;
		}
		if (this.sentence14.equals("e")) {
			this.fourteenthSyllableResId = R.raw.e;
		}
		if (this.sentence14.equals("f")) {
			this.fourteenthSyllableResId = R.raw.f;
		}
		if (this.sentence14.equals("g")) {
			this.fourteenthSyllableResId = R.raw.g;
		}
		if (this.sentence14.equals("h")) {
			this.fourteenthSyllableResId = R.raw.h;
		}
		if (this.sentence14.equals("i")) {
			this.fourteenthSyllableResId = R.raw.i;
		}
		if (this.sentence14.equals("j")) {
			this.fourteenthSyllableResId = R.raw.j;
		}
		if (this.sentence14.equals("k")) {
			this.fourteenthSyllableResId = R.raw.k;
		}
		if (this.sentence14.equals("l")) {
			this.fourteenthSyllableResId = R.raw.l;
		}
		if (this.sentence14.equals("m")) {
			this.fourteenthSyllableResId = R.raw.m;
		}
		if (this.sentence14.equals("n")) {
			this.fourteenthSyllableResId = R.raw.n;
		}
		if (this.sentence14.equals("o")) {
			this.fourteenthSyllableResId = R.raw.o;
		}
		if (this.sentence14.equals("p")) {
			this.fourteenthSyllableResId = R.raw.p;
		}
		if (this.sentence14.equals("q")) {
			this.fourteenthSyllableResId = R.raw.q;
		}
		if (this.sentence14.equals("r")) {
			this.fourteenthSyllableResId = R.raw.r;
		}
		if (this.sentence14.equals("s")) {
			this.fourteenthSyllableResId = R.raw.s;
		}
		if (this.sentence14.equals("t")) {
			this.fourteenthSyllableResId = R.raw.t;
		}
		if (this.sentence14.equals("u")) {
			this.fourteenthSyllableResId = R.raw.u;
		}
		if (this.sentence14.equals("v")) {
			this.fourteenthSyllableResId = R.raw.v;
		}
		if (this.sentence14.equals("w")) {
			this.fourteenthSyllableResId = R.raw.w;
		}
		if (this.sentence14.equals("x")) {
			this.fourteenthSyllableResId = R.raw.x;
		}
		if (this.sentence14.equals("y")) {
			this.fourteenthSyllableResId = R.raw.y;
		}
		if (this.sentence14.equals("z")) {
			this.fourteenthSyllableResId = R.raw.z;
		}
		if (this.sentence14.equals("a1")) {
			this.fourteenthSyllableResId = R.raw.a1;
		}
		if (this.sentence14.equals("a2")) {
			this.fourteenthSyllableResId = R.raw.a2;
		}
		if (this.sentence14.equals("b1")) {
			this.fourteenthSyllableResId = R.raw.b1;
		}
		if (this.sentence14.equals("b2")) {
			this.fourteenthSyllableResId = R.raw.b2;
		}
		if (this.sentence14.equals("c1")) {
			this.fourteenthSyllableResId = R.raw.c1;
		}
		if (this.sentence14.equals("c2")) {
			this.fourteenthSyllableResId = R.raw.c2;
		}
		if (this.sentence14.equals("d1")) {
			this.fourteenthSyllableResId = R.raw.d1;
		}
		if (this.sentence14.equals("nada")) {
			this.fourteenthSyllableResId = R.raw.nada;
		}

		// Slot 15: sentence15 to fifteenthSyllableResId.
		if (this.sentence15.equals("a")) {
			this.fifteenthSyllableResId = R.raw.a;
		}
		if (this.sentence15.equals("b")) {
			this.fifteenthSyllableResId = R.raw.b;
		}
		if (this.sentence15.equals("c")) {
			this.fifteenthSyllableResId = R.raw.c;
		}
		if (this.sentence15.equals("d")) {
			this.fifteenthSyllableResId = R.raw.d;
		}
		if (this.sentence15.equals("e")) {
			this.fifteenthSyllableResId = R.raw.e;
		}
		if (this.sentence15.equals("f")) {
			this.fifteenthSyllableResId = R.raw.f;
		}
		if (this.sentence15.equals("g")) {
			this.fifteenthSyllableResId = R.raw.g;
		}
		if (this.sentence15.equals("h")) {
			this.fifteenthSyllableResId = R.raw.h;
		}
		if (this.sentence15.equals("i")) {
			this.fifteenthSyllableResId = R.raw.i;
		}
		if (this.sentence15.equals("j")) {
			this.fifteenthSyllableResId = R.raw.j;
		}
		if (this.sentence15.equals("k")) {
			this.fifteenthSyllableResId = R.raw.k;
		}
		if (this.sentence15.equals("l")) {
			this.fifteenthSyllableResId = R.raw.l;
		}
		if (this.sentence15.equals("m")) {
			this.fifteenthSyllableResId = R.raw.m;
		}
		if (this.sentence15.equals("n")) {
			this.fifteenthSyllableResId = R.raw.n;
		}
		if (this.sentence15.equals("o")) {
			this.fifteenthSyllableResId = R.raw.o;
		}
		if (this.sentence15.equals("p")) {
			this.fifteenthSyllableResId = R.raw.p;
		}
		if (this.sentence15.equals("q")) {
			this.fifteenthSyllableResId = R.raw.q;
		}
		if (this.sentence15.equals("r")) {
			this.fifteenthSyllableResId = R.raw.r;
		}
		if (this.sentence15.equals("s")) {
			this.fifteenthSyllableResId = R.raw.s;
		}
		if (this.sentence15.equals("t")) {
			this.fifteenthSyllableResId = R.raw.t;
		}
		if (this.sentence15.equals("u")) {
			this.fifteenthSyllableResId = R.raw.u;
		}
		if (this.sentence15.equals("v")) {
			this.fifteenthSyllableResId = R.raw.v;
		}
		if (this.sentence15.equals("w")) {
			this.fifteenthSyllableResId = R.raw.w;
		}
		if (this.sentence15.equals("x")) {
			this.fifteenthSyllableResId = R.raw.x;
		}
		if (this.sentence15.equals("y")) {
			this.fifteenthSyllableResId = R.raw.y;
		}
		if (this.sentence15.equals("z")) {
			this.fifteenthSyllableResId = R.raw.z;
		}
		if (this.sentence15.equals("a1")) {
			this.fifteenthSyllableResId = R.raw.a1;
		}
		if (this.sentence15.equals("a2")) {
			this.fifteenthSyllableResId = R.raw.a2;
		}
		if (this.sentence15.equals("b1")) {
			this.fifteenthSyllableResId = R.raw.b1;
		}
		if (this.sentence15.equals("b2")) {
			this.fifteenthSyllableResId = R.raw.b2;
		}
		if (this.sentence15.equals("c1")) {
			this.fifteenthSyllableResId = R.raw.c1;
		}
		if (this.sentence15.equals("c2")) {
			this.fifteenthSyllableResId = R.raw.c2;
		}
		if (this.sentence15.equals("d1")) {
			this.fifteenthSyllableResId = R.raw.d1;
		}
		if (this.sentence15.equals("nada")) {
			this.fifteenthSyllableResId = R.raw.nada;
		}

		// Slot 16: sentence16 to sixteenthSyllableResId. For example, "z" gives R.raw.z, while "zz" matches
		// nothing.
		if (this.sentence16.equals("a")) {
			this.sixteenthSyllableResId = R.raw.a;
		}
		if (this.sentence16.equals("b")) {
			this.sixteenthSyllableResId = R.raw.b;
		}
		if (this.sentence16.equals("c")) {
			this.sixteenthSyllableResId = R.raw.c;
		}
		if (this.sentence16.equals("d")) {
			this.sixteenthSyllableResId = R.raw.d;
		}
		if (this.sentence16.equals("e")) {
			this.sixteenthSyllableResId = R.raw.e;
		}
		if (this.sentence16.equals("f")) {
			this.sixteenthSyllableResId = R.raw.f;
		}
		if (this.sentence16.equals("g")) {
			this.sixteenthSyllableResId = R.raw.g;
		}
		if (this.sentence16.equals("h")) {
			this.sixteenthSyllableResId = R.raw.h;
		}
		if (this.sentence16.equals("i")) {
			this.sixteenthSyllableResId = R.raw.i;
		}
		if (this.sentence16.equals("j")) {
			this.sixteenthSyllableResId = R.raw.j;
		}
		if (this.sentence16.equals("k")) {
			this.sixteenthSyllableResId = R.raw.k;
		}
		if (this.sentence16.equals("l")) {
			this.sixteenthSyllableResId = R.raw.l;
		}
		if (this.sentence16.equals("m")) {
			this.sixteenthSyllableResId = R.raw.m;
		}
		if (this.sentence16.equals("n")) {
			this.sixteenthSyllableResId = R.raw.n;
		}
		if (this.sentence16.equals("o")) {
			this.sixteenthSyllableResId = R.raw.o;
		}
		if (this.sentence16.equals("p")) {
			this.sixteenthSyllableResId = R.raw.p;
		}
		if (this.sentence16.equals("q")) {
			this.sixteenthSyllableResId = R.raw.q;
		}
		if (this.sentence16.equals("r")) {
			this.sixteenthSyllableResId = R.raw.r;
		}
		if (this.sentence16.equals("s")) {
			this.sixteenthSyllableResId = R.raw.s;
		}
		if (this.sentence16.equals("t")) {
			this.sixteenthSyllableResId = R.raw.t;
		}
		if (this.sentence16.equals("u")) {
			this.sixteenthSyllableResId = R.raw.u;
		}
		if (this.sentence16.equals("v")) {
			this.sixteenthSyllableResId = R.raw.v;
		}
		if (this.sentence16.equals("w")) {
			this.sixteenthSyllableResId = R.raw.w;
		}
		if (this.sentence16.equals("x")) {
			this.sixteenthSyllableResId = R.raw.x;
		}
		if (this.sentence16.equals("y")) {
			this.sixteenthSyllableResId = R.raw.y;
		}
		if (this.sentence16.equals("z")) {
			this.sixteenthSyllableResId = R.raw.z;
		}
		if (this.sentence16.equals("a1")) {
			this.sixteenthSyllableResId = R.raw.a1;
		}
		if (this.sentence16.equals("a2")) {
			this.sixteenthSyllableResId = R.raw.a2;
		}
		if (this.sentence16.equals("b1")) {
			this.sixteenthSyllableResId = R.raw.b1;
		}
		if (this.sentence16.equals("b2")) {
			this.sixteenthSyllableResId = R.raw.b2;
		}
		if (this.sentence16.equals("c1")) {
			this.sixteenthSyllableResId = R.raw.c1;
		}
		if (this.sentence16.equals("c2")) {
			this.sixteenthSyllableResId = R.raw.c2;
		}
		if (this.sentence16.equals("d1")) {
			this.sixteenthSyllableResId = R.raw.d1;
		}
		if (this.sentence16.equals("nada")) {
			this.sixteenthSyllableResId = R.raw.nada;
		}

		// Slot 17: sentence17 to seventeenthSyllableResId.
		if (this.sentence17.equals("a")) {
			this.seventeenthSyllableResId = R.raw.a;
		}
		if (this.sentence17.equals("b")) {
			this.seventeenthSyllableResId = R.raw.b;
		}
		if (this.sentence17.equals("c")) {
			this.seventeenthSyllableResId = R.raw.c;
		}
		if (this.sentence17.equals("d")) {
			this.seventeenthSyllableResId = R.raw.d;
		}
		if (this.sentence17.equals("e")) {
			this.seventeenthSyllableResId = R.raw.e;
		}
		if (this.sentence17.equals("f")) {
			this.seventeenthSyllableResId = R.raw.f;
		}
		if (this.sentence17.equals("g")) {
			this.seventeenthSyllableResId = R.raw.g;
		}
		if (this.sentence17.equals("h")) {
			this.seventeenthSyllableResId = R.raw.h;
		}
		if (this.sentence17.equals("i")) {
			this.seventeenthSyllableResId = R.raw.i;
		}
		if (this.sentence17.equals("j")) {
			this.seventeenthSyllableResId = R.raw.j;
		}
		if (this.sentence17.equals("k")) {
			this.seventeenthSyllableResId = R.raw.k;
		}
		if (this.sentence17.equals("l")) {
			this.seventeenthSyllableResId = R.raw.l;
		}
		if (this.sentence17.equals("m")) {
			this.seventeenthSyllableResId = R.raw.m;
		}
		if (this.sentence17.equals("n")) {
			this.seventeenthSyllableResId = R.raw.n;
		}
		if (this.sentence17.equals("o")) {
			this.seventeenthSyllableResId = R.raw.o;
		}
		if (this.sentence17.equals("p")) {
			this.seventeenthSyllableResId = R.raw.p;
		}
		if (this.sentence17.equals("q")) {
			this.seventeenthSyllableResId = R.raw.q;
		}
		if (this.sentence17.equals("r")) {
			this.seventeenthSyllableResId = R.raw.r;
		}
		if (this.sentence17.equals("s")) {
			this.seventeenthSyllableResId = R.raw.s;
		}
		if (this.sentence17.equals("t")) {
			this.seventeenthSyllableResId = R.raw.t;
		}
		if (this.sentence17.equals("u")) {
			this.seventeenthSyllableResId = R.raw.u;
		}
		if (this.sentence17.equals("v")) {
			this.seventeenthSyllableResId = R.raw.v;
		}
		if (this.sentence17.equals("w")) {
			this.seventeenthSyllableResId = R.raw.w;
		}
		if (this.sentence17.equals("x")) {
			this.seventeenthSyllableResId = R.raw.x;
		}
		if (this.sentence17.equals("y")) {
			this.seventeenthSyllableResId = R.raw.y;
		}
		if (this.sentence17.equals("z")) {
			this.seventeenthSyllableResId = R.raw.z;
		}
		if (this.sentence17.equals("a1")) {
			this.seventeenthSyllableResId = R.raw.a1;
		}
		if (this.sentence17.equals("a2")) {
			this.seventeenthSyllableResId = R.raw.a2;
		}
		if (this.sentence17.equals("b1")) {
			this.seventeenthSyllableResId = R.raw.b1;
		}
		if (this.sentence17.equals("b2")) {
			this.seventeenthSyllableResId = R.raw.b2;
		}
		if (this.sentence17.equals("c1")) {
			this.seventeenthSyllableResId = R.raw.c1;
		}
		if (this.sentence17.equals("c2")) {
			this.seventeenthSyllableResId = R.raw.c2;
		}
		if (this.sentence17.equals("d1")) {
			this.seventeenthSyllableResId = R.raw.d1;
		}
		if (this.sentence17.equals("nada")) {
			this.seventeenthSyllableResId = R.raw.nada;
		}

		// Slot 18: sentence18 to eighteenthSyllableResId.
		if (this.sentence18.equals("a")) {
			this.eighteenthSyllableResId = R.raw.a;
		}
		if (this.sentence18.equals("b")) {
			this.eighteenthSyllableResId = R.raw.b;
		}
		if (this.sentence18.equals("c")) {
			this.eighteenthSyllableResId = R.raw.c;
		}
		if (this.sentence18.equals("d")) {
			this.eighteenthSyllableResId = R.raw.d;
		}
		if (this.sentence18.equals("e")) {
			this.eighteenthSyllableResId = R.raw.e;
		}
		if (this.sentence18.equals("f")) {
			this.eighteenthSyllableResId = R.raw.f;
		}
		if (this.sentence18.equals("g")) {
			this.eighteenthSyllableResId = R.raw.g;
		}
		if (this.sentence18.equals("h")) {
			this.eighteenthSyllableResId = R.raw.h;
		}
		if (this.sentence18.equals("i")) {
			this.eighteenthSyllableResId = R.raw.i;
		}
		if (this.sentence18.equals("j")) {
			this.eighteenthSyllableResId = R.raw.j;
		}
		if (this.sentence18.equals("k")) {
			this.eighteenthSyllableResId = R.raw.k;
		}
		if (this.sentence18.equals("l")) {
			this.eighteenthSyllableResId = R.raw.l;
		}
		if (this.sentence18.equals("m")) {
			this.eighteenthSyllableResId = R.raw.m;
		}
		if (this.sentence18.equals("n")) {
			this.eighteenthSyllableResId = R.raw.n;
		}
		if (this.sentence18.equals("o")) {
			this.eighteenthSyllableResId = R.raw.o;
		}
		if (this.sentence18.equals("p")) {
			this.eighteenthSyllableResId = R.raw.p;
		}
		if (this.sentence18.equals("q")) {
			this.eighteenthSyllableResId = R.raw.q;
		}
		if (this.sentence18.equals("r")) {
			this.eighteenthSyllableResId = R.raw.r;
		}
		if (this.sentence18.equals("s")) {
			this.eighteenthSyllableResId = R.raw.s;
		}
		if (this.sentence18.equals("t")) {
			this.eighteenthSyllableResId = R.raw.t;
		}
		if (this.sentence18.equals("u")) {
			this.eighteenthSyllableResId = R.raw.u;
		}
		if (this.sentence18.equals("v")) {
			this.eighteenthSyllableResId = R.raw.v;
		}
		if (this.sentence18.equals("w")) {
			this.eighteenthSyllableResId = R.raw.w;
		}
		if (this.sentence18.equals("x")) {
			this.eighteenthSyllableResId = R.raw.x;
		}
		if (this.sentence18.equals("y")) {
			this.eighteenthSyllableResId = R.raw.y;
		}
		if (this.sentence18.equals("z")) {
			this.eighteenthSyllableResId = R.raw.z;
		}
		if (this.sentence18.equals("a1")) {
			this.eighteenthSyllableResId = R.raw.a1;
		}
		if (this.sentence18.equals("a2")) {
			this.eighteenthSyllableResId = R.raw.a2;
		}
		if (this.sentence18.equals("b1")) {
			this.eighteenthSyllableResId = R.raw.b1;
		}
		if (this.sentence18.equals("b2")) {
			this.eighteenthSyllableResId = R.raw.b2;
		}
		if (this.sentence18.equals("c1")) {
			this.eighteenthSyllableResId = R.raw.c1;
		}
		if (this.sentence18.equals("c2")) {
			this.eighteenthSyllableResId = R.raw.c2;
		}
		if (this.sentence18.equals("d1")) {
			this.eighteenthSyllableResId = R.raw.d1;
		}
		if (this.sentence18.equals("nada")) {
			this.eighteenthSyllableResId = R.raw.nada;
		}

		// Slot 19: sentence19 to nineteenthSyllableResId.
		if (this.sentence19.equals("a")) {
			this.nineteenthSyllableResId = R.raw.a;
		}
		if (this.sentence19.equals("b")) {
			this.nineteenthSyllableResId = R.raw.b;
		}
		if (this.sentence19.equals("c")) {
			this.nineteenthSyllableResId = R.raw.c;
		}
		if (this.sentence19.equals("d")) {
			this.nineteenthSyllableResId = R.raw.d;
		}
		if (this.sentence19.equals("e")) {
			this.nineteenthSyllableResId = R.raw.e;
		}
		if (this.sentence19.equals("f")) {
			this.nineteenthSyllableResId = R.raw.f;
		}
		if (this.sentence19.equals("g")) {
			this.nineteenthSyllableResId = R.raw.g;
		}
		if (this.sentence19.equals("h")) {
			this.nineteenthSyllableResId = R.raw.h;
		}
		if (this.sentence19.equals("i")) {
			this.nineteenthSyllableResId = R.raw.i;
		}
		if (this.sentence19.equals("j")) {
			this.nineteenthSyllableResId = R.raw.j;
		}
		if (this.sentence19.equals("k")) {
			this.nineteenthSyllableResId = R.raw.k;
		}
		if (this.sentence19.equals("l")) {
			this.nineteenthSyllableResId = R.raw.l;
		}
		if (this.sentence19.equals("m")) {
			this.nineteenthSyllableResId = R.raw.m;
		}
		if (this.sentence19.equals("n")) {
			this.nineteenthSyllableResId = R.raw.n;
		}
		if (this.sentence19.equals("o")) {
			this.nineteenthSyllableResId = R.raw.o;
		}
		if (this.sentence19.equals("p")) {
			this.nineteenthSyllableResId = R.raw.p;
		}
		if (this.sentence19.equals("q")) {
			this.nineteenthSyllableResId = R.raw.q;
		}
		if (this.sentence19.equals("r")) {
			this.nineteenthSyllableResId = R.raw.r;
		}
		if (this.sentence19.equals("s")) {
			this.nineteenthSyllableResId = R.raw.s;
		}
		if (this.sentence19.equals("t")) {
			this.nineteenthSyllableResId = R.raw.t;
		}
		if (this.sentence19.equals("u")) {
			this.nineteenthSyllableResId = R.raw.u;
		}
		if (this.sentence19.equals("v")) {
			this.nineteenthSyllableResId = R.raw.v;
		}
		if (this.sentence19.equals("w")) {
			this.nineteenthSyllableResId = R.raw.w;
		}
		if (this.sentence19.equals("x")) {
			this.nineteenthSyllableResId = R.raw.x;
		}
		if (this.sentence19.equals("y")) {
			this.nineteenthSyllableResId = R.raw.y;
		}
		if (this.sentence19.equals("z")) {
			this.nineteenthSyllableResId = R.raw.z;
		}
		if (this.sentence19.equals("a1")) {
			this.nineteenthSyllableResId = R.raw.a1;
		}
		if (this.sentence19.equals("a2")) {
			this.nineteenthSyllableResId = R.raw.a2;
		}
		if (this.sentence19.equals("b1")) {
			this.nineteenthSyllableResId = R.raw.b1;
		}
		if (this.sentence19.equals("b2")) {
			this.nineteenthSyllableResId = R.raw.b2;
		}
		if (this.sentence19.equals("c1")) {
			this.nineteenthSyllableResId = R.raw.c1;
		}
		if (this.sentence19.equals("c2")) {
			this.nineteenthSyllableResId = R.raw.c2;
		}
		if (this.sentence19.equals("d1")) {
			this.nineteenthSyllableResId = R.raw.d1;
		}
		if (this.sentence19.equals("nada")) {
			this.nineteenthSyllableResId = R.raw.nada;
		}

		// Slot 20: sentence20 to twentiethSyllableResId.
		if (this.sentence20.equals("a")) {
			this.twentiethSyllableResId = R.raw.a;
		}
		if (this.sentence20.equals("b")) {
			this.twentiethSyllableResId = R.raw.b;
		}
		if (this.sentence20.equals("c")) {
			this.twentiethSyllableResId = R.raw.c;
		}
		if (this.sentence20.equals("d")) {
			this.twentiethSyllableResId = R.raw.d;
		}
		if (this.sentence20.equals("e")) {
			this.twentiethSyllableResId = R.raw.e;
		}
		if (this.sentence20.equals("f")) {
			this.twentiethSyllableResId = R.raw.f;
		}
		if (this.sentence20.equals("g")) {
			this.twentiethSyllableResId = R.raw.g;
		}
		if (this.sentence20.equals("h")) {
			this.twentiethSyllableResId = R.raw.h;
		}
		if (this.sentence20.equals("i")) {
			this.twentiethSyllableResId = R.raw.i;
		}
		if (this.sentence20.equals("j")) {
			this.twentiethSyllableResId = R.raw.j;
		}
		if (this.sentence20.equals("k")) {
			this.twentiethSyllableResId = R.raw.k;
		}
		if (this.sentence20.equals("l")) {
			this.twentiethSyllableResId = R.raw.l;
		}
		if (this.sentence20.equals("m")) {
			this.twentiethSyllableResId = R.raw.m;
		}
		if (this.sentence20.equals("n")) {
			this.twentiethSyllableResId = R.raw.n;
		}
		if (this.sentence20.equals("o")) {
			this.twentiethSyllableResId = R.raw.o;
		}
		if (this.sentence20.equals("p")) {
			this.twentiethSyllableResId = R.raw.p;
		}
		if (this.sentence20.equals("q")) {
			this.twentiethSyllableResId = R.raw.q;
		}
		if (this.sentence20.equals("r")) {
			this.twentiethSyllableResId = R.raw.r;
		}
		if (this.sentence20.equals("s")) {
			this.twentiethSyllableResId = R.raw.s;
		}
		if (this.sentence20.equals("t")) {
			this.twentiethSyllableResId = R.raw.t;
		}
		if (this.sentence20.equals("u")) {
			this.twentiethSyllableResId = R.raw.u;
		}
		if (this.sentence20.equals("v")) {
			this.twentiethSyllableResId = R.raw.v;
		}
		if (this.sentence20.equals("w")) {
			this.twentiethSyllableResId = R.raw.w;
		}
		if (this.sentence20.equals("x")) {
			this.twentiethSyllableResId = R.raw.x;
		}
		if (this.sentence20.equals("y")) {
			this.twentiethSyllableResId = R.raw.y;
		}
		if (this.sentence20.equals("z")) {
			this.twentiethSyllableResId = R.raw.z;
		}
		if (this.sentence20.equals("a1")) {
			this.twentiethSyllableResId = R.raw.a1;
		}
		if (this.sentence20.equals("a2")) {
			this.twentiethSyllableResId = R.raw.a2;
		}
		if (this.sentence20.equals("b1")) {
			this.twentiethSyllableResId = R.raw.b1;
		}
		if (this.sentence20.equals("b2")) {
			this.twentiethSyllableResId = R.raw.b2;
		}
		if (this.sentence20.equals("c1")) {
			this.twentiethSyllableResId = R.raw.c1;
		}
		if (this.sentence20.equals("c2")) {
			this.twentiethSyllableResId = R.raw.c2;
		}
		if (this.sentence20.equals("d1")) {
			this.twentiethSyllableResId = R.raw.d1;
		}
		if (this.sentence20.equals("nada")) {
			this.twentiethSyllableResId = R.raw.nada;
		}

		// Slot 21: sentence21 to twentyFirstSyllableResId. For example, "d1" gives R.raw.d1, while "d2" is not
		// among the keys and leaves twentyFirstSyllableResId unchanged.
		if (this.sentence21.equals("a")) {
			this.twentyFirstSyllableResId = R.raw.a;
		}
		if (this.sentence21.equals("b")) {
			this.twentyFirstSyllableResId = R.raw.b;
		}
		if (this.sentence21.equals("c")) {
			this.twentyFirstSyllableResId = R.raw.c;
		}
		if (this.sentence21.equals("d")) {
			this.twentyFirstSyllableResId = R.raw.d;
		}
		if (this.sentence21.equals("e")) {
			this.twentyFirstSyllableResId = R.raw.e;
		}
		if (this.sentence21.equals("f")) {
			this.twentyFirstSyllableResId = R.raw.f;
		}
		if (this.sentence21.equals("g")) {
			this.twentyFirstSyllableResId = R.raw.g;
		}
		if (this.sentence21.equals("h")) {
			this.twentyFirstSyllableResId = R.raw.h;
		}
		if (this.sentence21.equals("i")) {
			this.twentyFirstSyllableResId = R.raw.i;
		}
		if (this.sentence21.equals("j")) {
			this.twentyFirstSyllableResId = R.raw.j;
		}
		if (this.sentence21.equals("k")) {
			this.twentyFirstSyllableResId = R.raw.k;
		}
		if (this.sentence21.equals("l")) {
			this.twentyFirstSyllableResId = R.raw.l;
		}
		if (this.sentence21.equals("m")) {
			this.twentyFirstSyllableResId = R.raw.m;
		}
		if (this.sentence21.equals("n")) {
			this.twentyFirstSyllableResId = R.raw.n;
		}
		if (this.sentence21.equals("o")) {
			this.twentyFirstSyllableResId = R.raw.o;
		}
		if (this.sentence21.equals("p")) {
			this.twentyFirstSyllableResId = R.raw.p;
		}
		if (this.sentence21.equals("q")) {
			this.twentyFirstSyllableResId = R.raw.q;
		}
		if (this.sentence21.equals("r")) {
			this.twentyFirstSyllableResId = R.raw.r;
		}
		if (this.sentence21.equals("s")) {
			this.twentyFirstSyllableResId = R.raw.s;
		}
		if (this.sentence21.equals("t")) {
			this.twentyFirstSyllableResId = R.raw.t;
		}
		if (this.sentence21.equals("u")) {
			this.twentyFirstSyllableResId = R.raw.u;
		}
		if (this.sentence21.equals("v")) {
			this.twentyFirstSyllableResId = R.raw.v;
		}
		if (this.sentence21.equals("w")) {
			this.twentyFirstSyllableResId = R.raw.w;
		}
		if (this.sentence21.equals("x")) {
			this.twentyFirstSyllableResId = R.raw.x;
		}
		if (this.sentence21.equals("y")) {
			this.twentyFirstSyllableResId = R.raw.y;
		}
		if (this.sentence21.equals("z")) {
			this.twentyFirstSyllableResId = R.raw.z;
		}
		if (this.sentence21.equals("a1")) {
			this.twentyFirstSyllableResId = R.raw.a1;
		}
		if (this.sentence21.equals("a2")) {
			this.twentyFirstSyllableResId = R.raw.a2;
		}
		if (this.sentence21.equals("b1")) {
			this.twentyFirstSyllableResId = R.raw.b1;
		}
		if (this.sentence21.equals("b2")) {
			this.twentyFirstSyllableResId = R.raw.b2;
		}
		if (this.sentence21.equals("c1")) {
			this.twentyFirstSyllableResId = R.raw.c1;
		}
		if (this.sentence21.equals("c2")) {
			this.twentyFirstSyllableResId = R.raw.c2;
		}
		if (this.sentence21.equals("d1")) {
			this.twentyFirstSyllableResId = R.raw.d1;
		}
		if (this.sentence21.equals("nada")) {
			this.twentyFirstSyllableResId = R.raw.nada;
		}

		// Slot 22: sentence22 to twentySecondSyllableResId.
		if (this.sentence22.equals("a")) {
			this.twentySecondSyllableResId = R.raw.a;
		}
		if (this.sentence22.equals("b")) {
			this.twentySecondSyllableResId = R.raw.b;
		}
		if (this.sentence22.equals("c")) {
			this.twentySecondSyllableResId = R.raw.c;
		}
		if (this.sentence22.equals("d")) {
			this.twentySecondSyllableResId = R.raw.d;
		}
		if (this.sentence22.equals("e")) {
			this.twentySecondSyllableResId = R.raw.e;
		}
		if (this.sentence22.equals("f")) {
			this.twentySecondSyllableResId = R.raw.f;
		}
		if (this.sentence22.equals("g")) {
			this.twentySecondSyllableResId = R.raw.g;
		}
		if (this.sentence22.equals("h")) {
			this.twentySecondSyllableResId = R.raw.h;
		}
		if (this.sentence22.equals("i")) {
			this.twentySecondSyllableResId = R.raw.i;
		}
		if (this.sentence22.equals("j")) {
			this.twentySecondSyllableResId = R.raw.j;
		}
		if (this.sentence22.equals("k")) {
			this.twentySecondSyllableResId = R.raw.k;
		}
		if (this.sentence22.equals("l")) {
			this.twentySecondSyllableResId = R.raw.l;
		}
		if (this.sentence22.equals("m")) {
			this.twentySecondSyllableResId = R.raw.m;
		}
		if (this.sentence22.equals("n")) {
			this.twentySecondSyllableResId = R.raw.n;
		}
		if (this.sentence22.equals("o")) {
			this.twentySecondSyllableResId = R.raw.o;
		}
		if (this.sentence22.equals("p")) {
			this.twentySecondSyllableResId = R.raw.p;
		}
		if (this.sentence22.equals("q")) {
			this.twentySecondSyllableResId = R.raw.q;
		}
		if (this.sentence22.equals("r")) {
			this.twentySecondSyllableResId = R.raw.r;
		}
		if (this.sentence22.equals("s")) {
			this.twentySecondSyllableResId = R.raw.s;
		}
		if (this.sentence22.equals("t")) {
			this.twentySecondSyllableResId = R.raw.t;
		}
		if (this.sentence22.equals("u")) {
			this.twentySecondSyllableResId = R.raw.u;
		}
		if (this.sentence22.equals("v")) {
			this.twentySecondSyllableResId = R.raw.v;
		}
		if (this.sentence22.equals("w")) {
			this.twentySecondSyllableResId = R.raw.w;
		}
		if (this.sentence22.equals("x")) {
			this.twentySecondSyllableResId = R.raw.x;
		}
		if (this.sentence22.equals("y")) {
			this.twentySecondSyllableResId = R.raw.y;
		}
		if (this.sentence22.equals("z")) {
			this.twentySecondSyllableResId = R.raw.z;
		}
		if (this.sentence22.equals("a1")) {
			this.twentySecondSyllableResId = R.raw.a1;
		}
		if (this.sentence22.equals("a2")) {
			this.twentySecondSyllableResId = R.raw.a2;
		}
		if (this.sentence22.equals("b1")) {
			this.twentySecondSyllableResId = R.raw.b1;
		}
		if (this.sentence22.equals("b2")) {
			this.twentySecondSyllableResId = R.raw.b2;
		}
		if (this.sentence22.equals("c1")) {
			this.twentySecondSyllableResId = R.raw.c1;
		}
		if (this.sentence22.equals("c2")) {
			this.twentySecondSyllableResId = R.raw.c2;
		}
		if (this.sentence22.equals("d1")) {
			this.twentySecondSyllableResId = R.raw.d1;
		}
		if (this.sentence22.equals("nada")) {
			this.twentySecondSyllableResId = R.raw.nada;
		}

		// Slot 23: sentence23 to twentyThirdSyllableResId.
		if (this.sentence23.equals("a")) {
			this.twentyThirdSyllableResId = R.raw.a;
		}
		if (this.sentence23.equals("b")) {
			this.twentyThirdSyllableResId = R.raw.b;
		}
		if (this.sentence23.equals("c")) {
			this.twentyThirdSyllableResId = R.raw.c;
		}
		if (this.sentence23.equals("d")) {
			this.twentyThirdSyllableResId = R.raw.d;
		}
		if (this.sentence23.equals("e")) {
			this.twentyThirdSyllableResId = R.raw.e;
		}
		if (this.sentence23.equals("f")) {
			this.twentyThirdSyllableResId = R.raw.f;
		}
		if (this.sentence23.equals("g")) {
			this.twentyThirdSyllableResId = R.raw.g;
		}
		if (this.sentence23.equals("h")) {
			this.twentyThirdSyllableResId = R.raw.h;
		}
		if (this.sentence23.equals("i")) {
			this.twentyThirdSyllableResId = R.raw.i;
		}
		if (this.sentence23.equals("j")) {
			this.twentyThirdSyllableResId = R.raw.j;
		}
		if (this.sentence23.equals("k")) {
			this.twentyThirdSyllableResId = R.raw.k;
		}
		if (this.sentence23.equals("l")) {
			this.twentyThirdSyllableResId = R.raw.l;
		}
		if (this.sentence23.equals("m")) {
			this.twentyThirdSyllableResId = R.raw.m;
		}
		if (this.sentence23.equals("n")) {
			this.twentyThirdSyllableResId = R.raw.n;
		}
		if (this.sentence23.equals("o")) {
			this.twentyThirdSyllableResId = R.raw.o;
		}
		if (this.sentence23.equals("p")) {
			this.twentyThirdSyllableResId = R.raw.p;
		}
		if (this.sentence23.equals("q")) {
			this.twentyThirdSyllableResId = R.raw.q;
		}
		if (this.sentence23.equals("r")) {
			this.twentyThirdSyllableResId = R.raw.r;
		}
		if (this.sentence23.equals("s")) {
			this.twentyThirdSyllableResId = R.raw.s;
		}
		if (this.sentence23.equals("t")) {
			this.twentyThirdSyllableResId = R.raw.t;
		}
		if (this.sentence23.equals("u")) {
			this.twentyThirdSyllableResId = R.raw.u;
		}
		if (this.sentence23.equals("v")) {
			this.twentyThirdSyllableResId = R.raw.v;
		}
		if (this.sentence23.equals("w")) {
			this.twentyThirdSyllableResId = R.raw.w;
		}
		if (this.sentence23.equals("x")) {
			this.twentyThirdSyllableResId = R.raw.x;
		}
		if (this.sentence23.equals("y")) {
			this.twentyThirdSyllableResId = R.raw.y;
		}
		if (this.sentence23.equals("z")) {
			this.twentyThirdSyllableResId = R.raw.z;
		}
		if (this.sentence23.equals("a1")) {
			this.twentyThirdSyllableResId = R.raw.a1;
		}
		if (this.sentence23.equals("a2")) {
			this.twentyThirdSyllableResId = R.raw.a2;
		}
		if (this.sentence23.equals("b1")) {
			this.twentyThirdSyllableResId = R.raw.b1;
		}
		if (this.sentence23.equals("b2")) {
			this.twentyThirdSyllableResId = R.raw.b2;
		}
		if (this.sentence23.equals("c1")) {
			this.twentyThirdSyllableResId = R.raw.c1;
		}
		if (this.sentence23.equals("c2")) {
			this.twentyThirdSyllableResId = R.raw.c2;
		}
		if (this.sentence23.equals("d1")) {
			this.twentyThirdSyllableResId = R.raw.d1;
		}
		if (this.sentence23.equals("nada")) {
			this.twentyThirdSyllableResId = R.raw.nada;
		}

		// Slot 24: sentence24 to twentyFourthSyllableResId.
		if (this.sentence24.equals("a")) {
			this.twentyFourthSyllableResId = R.raw.a;
		}
		if (this.sentence24.equals("b")) {
			this.twentyFourthSyllableResId = R.raw.b;
		}
		if (this.sentence24.equals("c")) {
			this.twentyFourthSyllableResId = R.raw.c;
		}
		if (this.sentence24.equals("d")) {
			this.twentyFourthSyllableResId = R.raw.d;
		}
		if (this.sentence24.equals("e")) {
			this.twentyFourthSyllableResId = R.raw.e;
		}
		if (this.sentence24.equals("f")) {
			this.twentyFourthSyllableResId = R.raw.f;
		}
		if (this.sentence24.equals("g")) {
			this.twentyFourthSyllableResId = R.raw.g;
		}
		if (this.sentence24.equals("h")) {
			this.twentyFourthSyllableResId = R.raw.h;
		}
		if (this.sentence24.equals("i")) {
			this.twentyFourthSyllableResId = R.raw.i;
		}
		if (this.sentence24.equals("j")) {
			this.twentyFourthSyllableResId = R.raw.j;
		}
		if (this.sentence24.equals("k")) {
			this.twentyFourthSyllableResId = R.raw.k;
		}
		if (this.sentence24.equals("l")) {
			this.twentyFourthSyllableResId = R.raw.l;
		}
		if (this.sentence24.equals("m")) {
			this.twentyFourthSyllableResId = R.raw.m;
		}
		if (this.sentence24.equals("n")) {
			this.twentyFourthSyllableResId = R.raw.n;
		}
		if (this.sentence24.equals("o")) {
			this.twentyFourthSyllableResId = R.raw.o;
		}
		if (this.sentence24.equals("p")) {
			this.twentyFourthSyllableResId = R.raw.p;
		}
		if (this.sentence24.equals("q")) {
			this.twentyFourthSyllableResId = R.raw.q;
		}
		if (this.sentence24.equals("r")) {
			this.twentyFourthSyllableResId = R.raw.r;
		}
		if (this.sentence24.equals("s")) {
			this.twentyFourthSyllableResId = R.raw.s;
		}
		if (this.sentence24.equals("t")) {
			this.twentyFourthSyllableResId = R.raw.t;
		}
		if (this.sentence24.equals("u")) {
			this.twentyFourthSyllableResId = R.raw.u;
		}
		if (this.sentence24.equals("v")) {
			this.twentyFourthSyllableResId = R.raw.v;
		}
		if (this.sentence24.equals("w")) {
			this.twentyFourthSyllableResId = R.raw.w;
		}
		if (this.sentence24.equals("x")) {
			this.twentyFourthSyllableResId = R.raw.x;
		}
		if (this.sentence24.equals("y")) {
			this.twentyFourthSyllableResId = R.raw.y;
		}
		if (this.sentence24.equals("z")) {
			this.twentyFourthSyllableResId = R.raw.z;
		}
		if (this.sentence24.equals("a1")) {
			this.twentyFourthSyllableResId = R.raw.a1;
		}
		if (this.sentence24.equals("a2")) {
			this.twentyFourthSyllableResId = R.raw.a2;
		}
		if (this.sentence24.equals("b1")) {
			this.twentyFourthSyllableResId = R.raw.b1;
		}
		if (this.sentence24.equals("b2")) {
			this.twentyFourthSyllableResId = R.raw.b2;
		}
		if (this.sentence24.equals("c1")) {
			this.twentyFourthSyllableResId = R.raw.c1;
		}
		if (this.sentence24.equals("c2")) {
			this.twentyFourthSyllableResId = R.raw.c2;
		}
		if (this.sentence24.equals("d1")) {
			this.twentyFourthSyllableResId = R.raw.d1;
		}
		if (this.sentence24.equals("nada")) {
			this.twentyFourthSyllableResId = R.raw.nada;
		}

		// Slot 25: sentence25 to twentyFifthSyllableResId, the last slot. Only when this block finishes without
		// an exception do all 25 int fields reflect the current keys.
		if (this.sentence25.equals("a")) {
			this.twentyFifthSyllableResId = R.raw.a;
		}
		if (this.sentence25.equals("b")) {
			this.twentyFifthSyllableResId = R.raw.b;
		}
		if (this.sentence25.equals("c")) {
			this.twentyFifthSyllableResId = R.raw.c;
		}
		if (this.sentence25.equals("d")) {
			this.twentyFifthSyllableResId = R.raw.d;
		}
		if (this.sentence25.equals("e")) {
			this.twentyFifthSyllableResId = R.raw.e;
		}
		if (this.sentence25.equals("f")) {
			this.twentyFifthSyllableResId = R.raw.f;
		}
		if (this.sentence25.equals("g")) {
			this.twentyFifthSyllableResId = R.raw.g;
		}
		if (this.sentence25.equals("h")) {
			this.twentyFifthSyllableResId = R.raw.h;
		}
		if (this.sentence25.equals("i")) {
			this.twentyFifthSyllableResId = R.raw.i;
		}
		if (this.sentence25.equals("j")) {
			this.twentyFifthSyllableResId = R.raw.j;
		}
		if (this.sentence25.equals("k")) {
			this.twentyFifthSyllableResId = R.raw.k;
		}
		if (this.sentence25.equals("l")) {
			this.twentyFifthSyllableResId = R.raw.l;
		}
		if (this.sentence25.equals("m")) {
			this.twentyFifthSyllableResId = R.raw.m;
		}
		if (this.sentence25.equals("n")) {
			this.twentyFifthSyllableResId = R.raw.n;
		}
		if (this.sentence25.equals("o")) {
			this.twentyFifthSyllableResId = R.raw.o;
		}
		if (this.sentence25.equals("p")) {
			this.twentyFifthSyllableResId = R.raw.p;
		}
		if (this.sentence25.equals("q")) {
			this.twentyFifthSyllableResId = R.raw.q;
		}
		if (this.sentence25.equals("r")) {
			this.twentyFifthSyllableResId = R.raw.r;
		}
		if (this.sentence25.equals("s")) {
			this.twentyFifthSyllableResId = R.raw.s;
		}
		if (this.sentence25.equals("t")) {
			this.twentyFifthSyllableResId = R.raw.t;
		}
		if (this.sentence25.equals("u")) {
			this.twentyFifthSyllableResId = R.raw.u;
		}
		if (this.sentence25.equals("v")) {
			this.twentyFifthSyllableResId = R.raw.v;
		}
		if (this.sentence25.equals("w")) {
			this.twentyFifthSyllableResId = R.raw.w;
		}
		if (this.sentence25.equals("x")) {
			this.twentyFifthSyllableResId = R.raw.x;
		}
		if (this.sentence25.equals("y")) {
			this.twentyFifthSyllableResId = R.raw.y;
		}
		if (this.sentence25.equals("z")) {
			this.twentyFifthSyllableResId = R.raw.z;
		}
		if (this.sentence25.equals("a1")) {
			this.twentyFifthSyllableResId = R.raw.a1;
		}
		if (this.sentence25.equals("a2")) {
			this.twentyFifthSyllableResId = R.raw.a2;
		}
		if (this.sentence25.equals("b1")) {
			this.twentyFifthSyllableResId = R.raw.b1;
		}
		if (this.sentence25.equals("b2")) {
			this.twentyFifthSyllableResId = R.raw.b2;
		}
		if (this.sentence25.equals("c1")) {
			this.twentyFifthSyllableResId = R.raw.c1;
		}
		if (this.sentence25.equals("c2")) {
			this.twentyFifthSyllableResId = R.raw.c2;
		}
		if (this.sentence25.equals("d1")) {
			this.twentyFifthSyllableResId = R.raw.d1;
		}
		if (this.sentence25.equals("nada")) {
			this.twentyFifthSyllableResId = R.raw.nada;
		}
	}


    /**
     * Public void with a single View parameter, the shape a layout onClick handler needs; changing
     * the signature breaks that binding.
     */
    public void elefante1(View view) {
        // The resource goes through String.format with no arguments, so it must contain no format
        // specifiers, or the call throws.
        String elefanteLetters = String.format(getString(R.string.letras_elefante));
        // The resource must be a plain integer, or parseInt throws NumberFormatException. For
        // example, "8" gives a letterCount of 9.
        letterCount = Integer.parseInt (elefanteLetters) + 1;
        imageView.setImageResource(R.drawable.an_elefante);
        audioClip1 = R.raw.elefante1;
        audioClip2 = R.raw.elefante2;
        titleId = R.string.elefante;
        // These fields store resource ids, which are resolved later. The sentence fields below are
        // resolved to text right away.
        textId1 = R.string.elefante1;
        textId2 = R.string.elefante2;
        textId3 = R.string.elefante3;
        textId4 = R.string.elefante4;
        textId5 = R.string.elefante5;
        textId6 = R.string.elefante6;
        textId7 = R.string.elefante7;
        textId8 = R.string.elefante8;
        textId9 = R.string.elefante9;
        textId10 = R.string.elefante10;
        textId11 = R.string.elefante11;
        textId12 = R.string.elefante12;
        textId13 = R.string.elefante13;
        textId14 = R.string.elefante14;
        textId15 = R.string.elefante15;
        textId16 = R.string.elefante16;
        textId17 = R.string.elefante17;
        textId18 = R.string.elefante18;
        textId19 = R.string.elefante19;
        textId20 = R.string.elefante20;
        textId21 = R.string.elefante21;
        textId22 = R.string.elefante22;
        textId23 = R.string.elefante23;
        textId24 = R.string.elefante24;
        textId25 = R.string.elefante25;
        // Each animal needs all 25 "...a" string resources. A missing one stops the build, since
        // every R.string field is referenced directly.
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
        // The title goes through Html.fromHtml, so markup in the string resource is rendered, not
        // shown as text.
        textView.setText(Html.fromHtml(getString(R.string.elefante)));

        // Called last, so whatever it reads of the fields above already belongs to the new animal.
        // Moving it earlier would mix in the previous animal's data.
        loadSyllableSounds();
    }



    /**
     * Random pick. The idle timer is cancelled first, so it is stopped while the dice sound and
     * animation play.
     */
    public void escolher(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        playSound(R.raw.aleatorio);
        // imageView16 and textView2 must exist in the current layout, or findViewById returns null
        // and startAnimation throws.
        View dice = findViewById(R.id.imageView16);
        dice.startAnimation(animation);
        View text = findViewById(R.id.textView2);
        text.startAnimation(animation);

        // Runs after the animations have started, so they begin before the next page is loaded.
        loadRandomPage();

    }

    public void escorpiao1(View view) {
        // Same rule as the other pickers: the resource must be a plain integer with no format
        // specifiers.
        String escorpiaoLetters = String.format(getString(R.string.letras_escorpiao));
        // For example, a resource value of "9" gives 10.
        letterCount = Integer.parseInt (escorpiaoLetters) + 1;
        imageView.setImageResource(R.drawable.an_escorpiao);
        audioClip1 = R.raw.escorpiao1;
        audioClip2 = R.raw.escorpiao2;
        titleId = R.string.escorpiao;
        textId1 = R.string.escorpiao1;
        textId2 = R.string.escorpiao2;
        textId3 = R.string.escorpiao3;
        textId4 = R.string.escorpiao4;
        textId5 = R.string.escorpiao5;
        textId6 = R.string.escorpiao6;
        textId7 = R.string.escorpiao7;
        textId8 = R.string.escorpiao8;
        textId9 = R.string.escorpiao9;
        textId10 = R.string.escorpiao10;
        textId11 = R.string.escorpiao11;
        textId12 = R.string.escorpiao12;
        textId13 = R.string.escorpiao13;
        textId14 = R.string.escorpiao14;
        textId15 = R.string.escorpiao15;
        textId16 = R.string.escorpiao16;
        textId17 = R.string.escorpiao17;
        textId18 = R.string.escorpiao18;
        textId19 = R.string.escorpiao19;
        textId20 = R.string.escorpiao20;
        textId21 = R.string.escorpiao21;
        textId22 = R.string.escorpiao22;
        textId23 = R.string.escorpiao23;
        textId24 = R.string.escorpiao24;
        textId25 = R.string.escorpiao25;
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
        // The same title resource is also stored in titleId above. Both must name the same string.
        textView.setText(Html.fromHtml(getString(R.string.escorpiao)));

        // Kept as the last step so every field already holds escorpiao data.
        loadSyllableSounds();
    }

    public void esquilo1(View view) {
        // Must parse as an integer. Any other text throws before the image or fields change.
        String esquiloLetters = String.format(getString(R.string.letras_esquilo));
        letterCount = Integer.parseInt (esquiloLetters) + 1;
        imageView.setImageResource(R.drawable.an_esquilo);
        audioClip1 = R.raw.esquilo1;
        audioClip2 = R.raw.esquilo2;
        titleId = R.string.esquilo;
        textId1 = R.string.esquilo1;
        textId2 = R.string.esquilo2;
        textId3 = R.string.esquilo3;
        textId4 = R.string.esquilo4;
        textId5 = R.string.esquilo5;
        textId6 = R.string.esquilo6;
        textId7 = R.string.esquilo7;
        textId8 = R.string.esquilo8;
        textId9 = R.string.esquilo9;
        textId10 = R.string.esquilo10;
        textId11 = R.string.esquilo11;
        textId12 = R.string.esquilo12;
        textId13 = R.string.esquilo13;
        textId14 = R.string.esquilo14;
        textId15 = R.string.esquilo15;
        textId16 = R.string.esquilo16;
        textId17 = R.string.esquilo17;
        textId18 = R.string.esquilo18;
        textId19 = R.string.esquilo19;
        textId20 = R.string.esquilo20;
        textId21 = R.string.esquilo21;
        textId22 = R.string.esquilo22;
        textId23 = R.string.esquilo23;
        textId24 = R.string.esquilo24;
        textId25 = R.string.esquilo25;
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

        // Called after all esquilo fields are set, for the same ordering reason as the other
        // pickers.
        loadSyllableSounds();
    }

    /**
     * The image and audio resources here are named "estrela", not "estreladomar". Renaming one set
     * does not rename the other.
     */
    public void estreladomar1 (View view) {
        String estreladomarLetters = String.format(getString(R.string.letras_estreladomar));
        // For example, "11" gives a letterCount of 12.
        letterCount = Integer.parseInt (estreladomarLetters) + 1;
        imageView.setImageResource(R.drawable.an_estrela);
        audioClip1 = R.raw.estrela1;
        audioClip2 = R.raw.estrela2;
        titleId = R.string.estreladomar;
        textId1 = R.string.estreladomar1;
        textId2 = R.string.estreladomar2;
        textId3 = R.string.estreladomar3;
        textId4 = R.string.estreladomar4;
        textId5 = R.string.estreladomar5;
        textId6 = R.string.estreladomar6;
        textId7 = R.string.estreladomar7;
        textId8 = R.string.estreladomar8;
        textId9 = R.string.estreladomar9;
        textId10 = R.string.estreladomar10;
        textId11 = R.string.estreladomar11;
        textId12 = R.string.estreladomar12;
        textId13 = R.string.estreladomar13;
        textId14 = R.string.estreladomar14;
        textId15 = R.string.estreladomar15;
        textId16 = R.string.estreladomar16;
        textId17 = R.string.estreladomar17;
        textId18 = R.string.estreladomar18;
        textId19 = R.string.estreladomar19;
        textId20 = R.string.estreladomar20;
        textId21 = R.string.estreladomar21;
        textId22 = R.string.estreladomar22;
        textId23 = R.string.estreladomar23;
        textId24 = R.string.estreladomar24;
        textId25 = R.string.estreladomar25;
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

        // Last step, after every estreladomar field is in place.
        loadSyllableSounds();
    }

  public void falar1(View view)
  {
    // Applied again on each tap, so full-screen mode holds even if the flags were cleared since
    // the last call.
    hideSystemUi();
    // The timer is cancelled on every tap, but this method never restarts it. Only falar2 calls
    // start again.
    this.countdownTimer.cancel();
    this.textView.setText(Html.fromHtml(getString(this.titleId)));
    // Alternates between the two audio clips on each tap
    int next;
    // The branch tests for zero only, so any non-zero value counts as the second state and is
    // reset to 0. audioToggle is a boxed Integer: if it is still null when this runs, unboxing
    // throws NullPointerException.
    if (this.audioToggle.intValue() == 0)
    {
      playSound(this.audioClip1);
      next = 1;
    }
    else
    {
      playSound(this.audioClip2);
      next = 0;
    }
    // Stored after playback starts, so the next tap plays the other clip.
    this.audioToggle = next;
  }

  public void falar2(View view)
  {
    hideSystemUi();
    this.countdownTimer.cancel();
    // spellingStep is cleared before the timer restarts. The count and the countdown therefore
    // begin together, and start runs on a timer that was just cancelled.
    this.spellingStep = 0;
    this.countdownTimer.start();
  }

  public void foca1(View view)
  {
    // The resource string must hold a plain integer, or parseInt throws NumberFormatException.
    // String.format with no arguments still treats any '%' in it as a format specifier, so the
    // value must not contain one. A resource of "4" gives letterCount 5.
    letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_foca))) + 1;
    // Every field for the animal is assigned before loadSyllableSounds runs. Anything that method
    // reads from these fields therefore sees this animal's values.
    this.imageView.setImageResource(R.drawable.an_foca);
    this.audioClip1 = R.raw.foca1;
    this.audioClip2 = R.raw.foca2;
    this.titleId = R.string.foca;
    this.textId1 = R.string.foca1;
    this.textId2 = R.string.foca2;
    this.textId3 = R.string.foca3;
    this.textId4 = R.string.foca4;
    this.textId5 = R.string.foca5;
    this.textId6 = R.string.foca6;
    this.textId7 = R.string.foca7;
    this.textId8 = R.string.foca8;
    this.textId9 = R.string.foca9;
    this.textId10 = R.string.foca10;
    this.textId11 = R.string.foca11;
    this.textId12 = R.string.foca12;
    this.textId13 = R.string.foca13;
    this.textId14 = R.string.foca14;
    this.textId15 = R.string.foca15;
    this.textId16 = R.string.foca16;
    this.textId17 = R.string.foca17;
    this.textId18 = R.string.foca18;
    this.textId19 = R.string.foca19;
    this.textId20 = R.string.foca20;
    this.textId21 = R.string.foca21;
    this.textId22 = R.string.foca22;
    this.textId23 = R.string.foca23;
    this.textId24 = R.string.foca24;
    this.textId25 = R.string.foca25;
    // Resolved now against the current configuration, unlike the textId fields, which hold only
    // ids.
    this.sentence1 = getResources().getString(R.string.foca1a);
    this.sentence2 = getResources().getString(R.string.foca2a);
    this.sentence3 = getResources().getString(R.string.foca3a);
    this.sentence4 = getResources().getString(R.string.foca4a);
    this.sentence5 = getResources().getString(R.string.foca5a);
    this.sentence6 = getResources().getString(R.string.foca6a);
    this.sentence7 = getResources().getString(R.string.foca7a);
    this.sentence8 = getResources().getString(R.string.foca8a);
    this.sentence9 = getResources().getString(R.string.foca9a);
    this.sentence10 = getResources().getString(R.string.foca10a);
    this.sentence11 = getResources().getString(R.string.foca11a);
    this.sentence12 = getResources().getString(R.string.foca12a);
    this.sentence13 = getResources().getString(R.string.foca13a);
    this.sentence14 = getResources().getString(R.string.foca14a);
    this.sentence15 = getResources().getString(R.string.foca15a);
    this.sentence16 = getResources().getString(R.string.foca16a);
    this.sentence17 = getResources().getString(R.string.foca17a);
    this.sentence18 = getResources().getString(R.string.foca18a);
    this.sentence19 = getResources().getString(R.string.foca19a);
    this.sentence20 = getResources().getString(R.string.foca20a);
    this.sentence21 = getResources().getString(R.string.foca21a);
    this.sentence22 = getResources().getString(R.string.foca22a);
    this.sentence23 = getResources().getString(R.string.foca23a);
    this.sentence24 = getResources().getString(R.string.foca24a);
    this.sentence25 = getResources().getString(R.string.foca25a);
    // Shows the title immediately on selection. Html.fromHtml renders any markup in the resource
    // instead of showing it as text.
    this.textView.setText(Html.fromHtml(getString(R.string.foca)));
    loadSyllableSounds();
  }

  /**
   * Same steps and field order as foca1, using the flamingo resources.
   */
  public void flamingo1(View view)
  {
    letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_flamingo))) + 1;
    this.imageView.setImageResource(R.drawable.an_flamingo);
    this.audioClip1 = R.raw.flamingo1;
    this.audioClip2 = R.raw.flamingo2;
    this.titleId = R.string.flamingo;
    this.textId1 = R.string.flamingo1;
    this.textId2 = R.string.flamingo2;
    this.textId3 = R.string.flamingo3;
    this.textId4 = R.string.flamingo4;
    this.textId5 = R.string.flamingo5;
    this.textId6 = R.string.flamingo6;
    this.textId7 = R.string.flamingo7;
    this.textId8 = R.string.flamingo8;
    this.textId9 = R.string.flamingo9;
    this.textId10 = R.string.flamingo10;
    this.textId11 = R.string.flamingo11;
    this.textId12 = R.string.flamingo12;
    this.textId13 = R.string.flamingo13;
    this.textId14 = R.string.flamingo14;
    this.textId15 = R.string.flamingo15;
    this.textId16 = R.string.flamingo16;
    this.textId17 = R.string.flamingo17;
    this.textId18 = R.string.flamingo18;
    this.textId19 = R.string.flamingo19;
    this.textId20 = R.string.flamingo20;
    this.textId21 = R.string.flamingo21;
    this.textId22 = R.string.flamingo22;
    this.textId23 = R.string.flamingo23;
    this.textId24 = R.string.flamingo24;
    this.textId25 = R.string.flamingo25;
    this.sentence1 = getResources().getString(R.string.flamingo1a);
    this.sentence2 = getResources().getString(R.string.flamingo2a);
    this.sentence3 = getResources().getString(R.string.flamingo3a);
    this.sentence4 = getResources().getString(R.string.flamingo4a);
    this.sentence5 = getResources().getString(R.string.flamingo5a);
    this.sentence6 = getResources().getString(R.string.flamingo6a);
    this.sentence7 = getResources().getString(R.string.flamingo7a);
    this.sentence8 = getResources().getString(R.string.flamingo8a);
    this.sentence9 = getResources().getString(R.string.flamingo9a);
    this.sentence10 = getResources().getString(R.string.flamingo10a);
    this.sentence11 = getResources().getString(R.string.flamingo11a);
    this.sentence12 = getResources().getString(R.string.flamingo12a);
    this.sentence13 = getResources().getString(R.string.flamingo13a);
    this.sentence14 = getResources().getString(R.string.flamingo14a);
    this.sentence15 = getResources().getString(R.string.flamingo15a);
    this.sentence16 = getResources().getString(R.string.flamingo16a);
    this.sentence17 = getResources().getString(R.string.flamingo17a);
    this.sentence18 = getResources().getString(R.string.flamingo18a);
    this.sentence19 = getResources().getString(R.string.flamingo19a);
    this.sentence20 = getResources().getString(R.string.flamingo20a);
    this.sentence21 = getResources().getString(R.string.flamingo21a);
    this.sentence22 = getResources().getString(R.string.flamingo22a);
    this.sentence23 = getResources().getString(R.string.flamingo23a);
    this.sentence24 = getResources().getString(R.string.flamingo24a);
    this.sentence25 = getResources().getString(R.string.flamingo25a);
    this.textView.setText(Html.fromHtml(getString(R.string.flamingo)));
    loadSyllableSounds();
  }

    // --------------------------------------------------------------------------------------------
    // FLAMINGO
    // --------------------------------------------------------------------------------------------

    /** Load the flamingo lesson */
    public void loadFlamingo() {

        // Calculate the letter count (max)
        Integer num1 = Integer.parseInt(String.format(getString(R.string.letras_flamingo)));
        // Same precondition as the hippopotamus lesson: letras_flamingo must be a bare integer, so
        // "8" would give 9.
        letterCount = num1 + 1;

        // This method takes no View, so unlike hipopotamo1 and jacare1 it cannot be named directly
        // as an android:onClick handler and has to be called from code.
        imageView.setImageResource(R.drawable.an_flamingo); // Set image top
        audioClip1 = R.raw.flamingo1;
        audioClip2 = R.raw.flamingo2;
        titleId = R.string.flamingo;
        textId1 = R.string.flamingo1;
        textId2 = R.string.flamingo2;
        textId3 = R.string.flamingo3;
        textId4 = R.string.flamingo4;
        textId5 = R.string.flamingo5;
        textId6 = R.string.flamingo6;
        textId7 = R.string.flamingo7;
        textId8 = R.string.flamingo8;
        textId9 = R.string.flamingo9;
        textId10 = R.string.flamingo10;
        textId11 = R.string.flamingo11;
        textId12 = R.string.flamingo12;
        textId13 = R.string.flamingo13;
        textId14 = R.string.flamingo14;
        textId15 = R.string.flamingo15;
        textId16 = R.string.flamingo16;
        textId17 = R.string.flamingo17;
        textId18 = R.string.flamingo18;
        textId19 = R.string.flamingo19;
        textId20 = R.string.flamingo20;
        textId21 = R.string.flamingo21;
        textId22 = R.string.flamingo22;
        textId23 = R.string.flamingo23;
        textId24 = R.string.flamingo24;
        textId25 = R.string.flamingo25;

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

        textView.setText(Html.fromHtml(getString(R.string.flamingo))); // Change the resource title
        loadSyllableSounds();

    }

  /**
   * Same steps and field order as foca1, using the falcao resources.
   */
  public void falcao1(View view)
  {
    letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_falcao))) + 1;
    this.imageView.setImageResource(R.drawable.an_falcao);
    this.audioClip1 = R.raw.falcao1;
    this.audioClip2 = R.raw.falcao2;
    this.titleId = R.string.falcao;
    this.textId1 = R.string.falcao1;
    this.textId2 = R.string.falcao2;
    this.textId3 = R.string.falcao3;
    this.textId4 = R.string.falcao4;
    this.textId5 = R.string.falcao5;
    this.textId6 = R.string.falcao6;
    this.textId7 = R.string.falcao7;
    this.textId8 = R.string.falcao8;
    this.textId9 = R.string.falcao9;
    this.textId10 = R.string.falcao10;
    this.textId11 = R.string.falcao11;
    this.textId12 = R.string.falcao12;
    this.textId13 = R.string.falcao13;
    this.textId14 = R.string.falcao14;
    this.textId15 = R.string.falcao15;
    this.textId16 = R.string.falcao16;
    this.textId17 = R.string.falcao17;
    this.textId18 = R.string.falcao18;
    this.textId19 = R.string.falcao19;
    this.textId20 = R.string.falcao20;
    this.textId21 = R.string.falcao21;
    this.textId22 = R.string.falcao22;
    this.textId23 = R.string.falcao23;
    this.textId24 = R.string.falcao24;
    this.textId25 = R.string.falcao25;
    this.sentence1 = getResources().getString(R.string.falcao1a);
    this.sentence2 = getResources().getString(R.string.falcao2a);
    this.sentence3 = getResources().getString(R.string.falcao3a);
    this.sentence4 = getResources().getString(R.string.falcao4a);
    this.sentence5 = getResources().getString(R.string.falcao5a);
    this.sentence6 = getResources().getString(R.string.falcao6a);
    this.sentence7 = getResources().getString(R.string.falcao7a);
    this.sentence8 = getResources().getString(R.string.falcao8a);
    this.sentence9 = getResources().getString(R.string.falcao9a);
    this.sentence10 = getResources().getString(R.string.falcao10a);
    this.sentence11 = getResources().getString(R.string.falcao11a);
    this.sentence12 = getResources().getString(R.string.falcao12a);
    this.sentence13 = getResources().getString(R.string.falcao13a);
    this.sentence14 = getResources().getString(R.string.falcao14a);
    this.sentence15 = getResources().getString(R.string.falcao15a);
    this.sentence16 = getResources().getString(R.string.falcao16a);
    this.sentence17 = getResources().getString(R.string.falcao17a);
    this.sentence18 = getResources().getString(R.string.falcao18a);
    this.sentence19 = getResources().getString(R.string.falcao19a);
    this.sentence20 = getResources().getString(R.string.falcao20a);
    this.sentence21 = getResources().getString(R.string.falcao21a);
    this.sentence22 = getResources().getString(R.string.falcao22a);
    this.sentence23 = getResources().getString(R.string.falcao23a);
    this.sentence24 = getResources().getString(R.string.falcao24a);
    this.sentence25 = getResources().getString(R.string.falcao25a);
    this.textView.setText(Html.fromHtml(getString(R.string.falcao)));
    loadSyllableSounds();
  }

    /**
     * Unlike the other word handlers, this takes no View, so it cannot be a layout onClick target
     * and must be called from code.
     */
    public void showFalcao() {
        // The count is parsed first, so a malformed count string fails before the image or any
        // field changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_falcao))) + 1;

        imageView.setImageResource(R.drawable.an_falcao);
        audioClip1 = R.raw.falcao1;
        audioClip2 = R.raw.falcao2;
        titleId = R.string.falcao;
        textId1 = R.string.falcao1;
        textId2 = R.string.falcao2;
        textId3 = R.string.falcao3;
        textId4 = R.string.falcao4;
        textId5 = R.string.falcao5;
        textId6 = R.string.falcao6;
        textId7 = R.string.falcao7;
        textId8 = R.string.falcao8;
        textId9 = R.string.falcao9;
        textId10 = R.string.falcao10;
        textId11 = R.string.falcao11;
        textId12 = R.string.falcao12;
        textId13 = R.string.falcao13;
        textId14 = R.string.falcao14;
        textId15 = R.string.falcao15;
        textId16 = R.string.falcao16;
        textId17 = R.string.falcao17;
        textId18 = R.string.falcao18;
        textId19 = R.string.falcao19;
        textId20 = R.string.falcao20;
        textId21 = R.string.falcao21;
        textId22 = R.string.falcao22;
        textId23 = R.string.falcao23;
        textId24 = R.string.falcao24;
        textId25 = R.string.falcao25;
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

        loadSyllableSounds();

    }

  public void hideSystemUi()
  {
    // Immersive sticky full-screen: hides navigation and status bars
    if (Build.VERSION.SDK_INT >= 19)
    {
      // 5894 is IMMERSIVE_STICKY (4096) | LAYOUT_FULLSCREEN (1024) | LAYOUT_HIDE_NAVIGATION (512)
      // | LAYOUT_STABLE (256) | FULLSCREEN (4) | HIDE_NAVIGATION (2). The three layout flags keep
      // the content laid out full-size, so it does not jump when the bars reappear.
      getWindow().getDecorView().setSystemUiVisibility(5894);
    }
  }

  /**
   * Same steps and field order as foca1, using the galinha resources.
   */
  public void galinha1(View view)
  {
    letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_galinha))) + 1;
    this.imageView.setImageResource(R.drawable.an_galinha);
    this.audioClip1 = R.raw.galinha1;
    this.audioClip2 = R.raw.galinha2;
    this.titleId = R.string.galinha;
    this.textId1 = R.string.galinha1;
    this.textId2 = R.string.galinha2;
    this.textId3 = R.string.galinha3;
    this.textId4 = R.string.galinha4;
    this.textId5 = R.string.galinha5;
    this.textId6 = R.string.galinha6;
    this.textId7 = R.string.galinha7;
    this.textId8 = R.string.galinha8;
    this.textId9 = R.string.galinha9;
    this.textId10 = R.string.galinha10;
    this.textId11 = R.string.galinha11;
    this.textId12 = R.string.galinha12;
    this.textId13 = R.string.galinha13;
    this.textId14 = R.string.galinha14;
    this.textId15 = R.string.galinha15;
    this.textId16 = R.string.galinha16;
    this.textId17 = R.string.galinha17;
    this.textId18 = R.string.galinha18;
    this.textId19 = R.string.galinha19;
    this.textId20 = R.string.galinha20;
    this.textId21 = R.string.galinha21;
    this.textId22 = R.string.galinha22;
    this.textId23 = R.string.galinha23;
    this.textId24 = R.string.galinha24;
    this.textId25 = R.string.galinha25;
    this.sentence1 = getResources().getString(R.string.galinha1a);
    this.sentence2 = getResources().getString(R.string.galinha2a);
    this.sentence3 = getResources().getString(R.string.galinha3a);
    this.sentence4 = getResources().getString(R.string.galinha4a);
    this.sentence5 = getResources().getString(R.string.galinha5a);
    this.sentence6 = getResources().getString(R.string.galinha6a);
    this.sentence7 = getResources().getString(R.string.galinha7a);
    this.sentence8 = getResources().getString(R.string.galinha8a);
    this.sentence9 = getResources().getString(R.string.galinha9a);
    this.sentence10 = getResources().getString(R.string.galinha10a);
    this.sentence11 = getResources().getString(R.string.galinha11a);
    this.sentence12 = getResources().getString(R.string.galinha12a);
    this.sentence13 = getResources().getString(R.string.galinha13a);
    this.sentence14 = getResources().getString(R.string.galinha14a);
    this.sentence15 = getResources().getString(R.string.galinha15a);
    this.sentence16 = getResources().getString(R.string.galinha16a);
    this.sentence17 = getResources().getString(R.string.galinha17a);
    this.sentence18 = getResources().getString(R.string.galinha18a);
    this.sentence19 = getResources().getString(R.string.galinha19a);
    this.sentence20 = getResources().getString(R.string.galinha20a);
    this.sentence21 = getResources().getString(R.string.galinha21a);
    this.sentence22 = getResources().getString(R.string.galinha22a);
    this.sentence23 = getResources().getString(R.string.galinha23a);
    this.sentence24 = getResources().getString(R.string.galinha24a);
    this.sentence25 = getResources().getString(R.string.galinha25a);
    this.textView.setText(Html.fromHtml(getString(R.string.galinha)));
    loadSyllableSounds();
  }

    /**
     * This handler is public, returns void and takes one View, which is the signature a layout
     * android:onClick attribute needs. Renaming it or changing its parameters breaks such a
     * binding at runtime rather than at compile time. textView and imageView must be assigned
     * before it runs, or the first call on them throws NullPointerException.
     */
    public void galo1(View view){
        // The string resource must hold only a base-10 integer, because parseInt throws
        // NumberFormatException on anything else, including surrounding spaces. It first goes
        // through String.format, so any "%" in it is read as a format specifier and can throw. The
        // stored value is one more than the resource: "4" gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_galo))) + 1;
        imageView.setImageResource(R.drawable.an_galo);
        audioClip1 = R.raw.galo1;
        audioClip2 = R.raw.galo2;
        // This is the same resource that is rendered into textView below, kept here as an id.
        titleId = R.string.galo;
        textId1 = R.string.galo1;
        textId2 = R.string.galo2;
        textId3 = R.string.galo3;
        textId4 = R.string.galo4;
        textId5 = R.string.galo5;
        textId6 = R.string.galo6;
        textId7 = R.string.galo7;
        textId8 = R.string.galo8;
        textId9 = R.string.galo9;
        textId10 = R.string.galo10;
        textId11 = R.string.galo11;
        textId12 = R.string.galo12;
        textId13 = R.string.galo13;
        textId14 = R.string.galo14;
        textId15 = R.string.galo15;
        textId16 = R.string.galo16;
        textId17 = R.string.galo17;
        textId18 = R.string.galo18;
        textId19 = R.string.galo19;
        textId20 = R.string.galo20;
        textId21 = R.string.galo21;
        textId22 = R.string.galo22;
        textId23 = R.string.galo23;
        textId24 = R.string.galo24;
        textId25 = R.string.galo25;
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

        // The title resource is parsed as HTML, so markup in it is rendered, and a bare "<" or "&"
        // is read as the start of a tag or entity.
        textView.setText(Html.fromHtml(getString(R.string.galo)));
        // This runs only after every field above is set, so whatever it reads gets this animal's
        // clips, ids and sentences, not the ones from the previous selection.
        loadSyllableSounds();
    }
    /**
     * Same steps and ordering as galo1, using the gamba resources.
     */
    public void gamba1(View view){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gamba))) + 1;
        imageView.setImageResource(R.drawable.an_gamba);
        audioClip1 = R.raw.gamba1;
        audioClip2 = R.raw.gamba2;
        titleId = R.string.gamba;
        textId1 = R.string.gamba1;
        textId2 = R.string.gamba2;
        textId3 = R.string.gamba3;
        textId4 = R.string.gamba4;
        textId5 = R.string.gamba5;
        textId6 = R.string.gamba6;
        textId7 = R.string.gamba7;
        textId8 = R.string.gamba8;
        textId9 = R.string.gamba9;
        textId10 = R.string.gamba10;
        textId11 = R.string.gamba11;
        textId12 = R.string.gamba12;
        textId13 = R.string.gamba13;
        textId14 = R.string.gamba14;
        textId15 = R.string.gamba15;
        textId16 = R.string.gamba16;
        textId17 = R.string.gamba17;
        textId18 = R.string.gamba18;
        textId19 = R.string.gamba19;
        textId20 = R.string.gamba20;
        textId21 = R.string.gamba21;
        textId22 = R.string.gamba22;
        textId23 = R.string.gamba23;
        textId24 = R.string.gamba24;
        textId25 = R.string.gamba25;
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
        loadSyllableSounds();
    }
    /**
     * Same steps and ordering as galo1, using the ganso resources.
     */
    public void ganso1(View view){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ganso))) + 1;
        imageView.setImageResource(R.drawable.an_ganso);
        audioClip1 = R.raw.ganso1;
        audioClip2 = R.raw.ganso2;
        titleId = R.string.ganso;
        textId1 = R.string.ganso1;
        textId2 = R.string.ganso2;
        textId3 = R.string.ganso3;
        textId4 = R.string.ganso4;
        textId5 = R.string.ganso5;
        textId6 = R.string.ganso6;
        textId7 = R.string.ganso7;
        textId8 = R.string.ganso8;
        textId9 = R.string.ganso9;
        textId10 = R.string.ganso10;
        textId11 = R.string.ganso11;
        textId12 = R.string.ganso12;
        textId13 = R.string.ganso13;
        textId14 = R.string.ganso14;
        textId15 = R.string.ganso15;
        textId16 = R.string.ganso16;
        textId17 = R.string.ganso17;
        textId18 = R.string.ganso18;
        textId19 = R.string.ganso19;
        textId20 = R.string.ganso20;
        textId21 = R.string.ganso21;
        textId22 = R.string.ganso22;
        textId23 = R.string.ganso23;
        textId24 = R.string.ganso24;
        textId25 = R.string.ganso25;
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
        loadSyllableSounds();
    }
    /**
     * Same steps and ordering as galo1, using the garca resources.
     */
    public void garca1(View view){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_garca))) + 1;
        imageView.setImageResource(R.drawable.an_garca);
        audioClip1 = R.raw.garca1;
        audioClip2 = R.raw.garca2;
        titleId = R.string.garca;
        textId1 = R.string.garca1;
        textId2 = R.string.garca2;
        textId3 = R.string.garca3;
        textId4 = R.string.garca4;
        textId5 = R.string.garca5;
        textId6 = R.string.garca6;
        textId7 = R.string.garca7;
        textId8 = R.string.garca8;
        textId9 = R.string.garca9;
        textId10 = R.string.garca10;
        textId11 = R.string.garca11;
        textId12 = R.string.garca12;
        textId13 = R.string.garca13;
        textId14 = R.string.garca14;
        textId15 = R.string.garca15;
        textId16 = R.string.garca16;
        textId17 = R.string.garca17;
        textId18 = R.string.garca18;
        textId19 = R.string.garca19;
        textId20 = R.string.garca20;
        textId21 = R.string.garca21;
        textId22 = R.string.garca22;
        textId23 = R.string.garca23;
        textId24 = R.string.garca24;
        textId25 = R.string.garca25;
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
        loadSyllableSounds();
    }
	
	public void gato1(View view) {
		// The resource must be a plain decimal integer, or parseInt throws NumberFormatException.
		// A "%" in it would also go through String.format and could throw or change the text. The
		// stored value is one more than the resource, so "4" gives 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gato)))+1;
		imageView.setImageResource(R.drawable.an_gato);

		// Only the raw resource ids are kept here. Nothing in this method plays them.
		audioClip1 = R.raw.gato1;  
		audioClip2 = R.raw.gato2;
		// This is the same resource that is shown as the title below.
		titleId = R.string.gato;
		
		// All 25 slots are overwritten, so a shorter word cannot leave stale ids from the previous
		// animal.
		textId1 = R.string.gato1; 
		textId2 = R.string.gato2; 
		textId3 = R.string.gato3; 
		textId4 = R.string.gato4; 
		textId5 = R.string.gato5; 
		textId6 = R.string.gato6; 
		textId7 = R.string.gato7; 
		textId8 = R.string.gato8; 
		textId9 = R.string.gato9; 
		textId10 = R.string.gato10; 
		textId11 = R.string.gato11; 
		textId12 = R.string.gato12; 
		textId13 = R.string.gato13; 
		textId14 = R.string.gato14; 
		textId15 = R.string.gato15; 
		textId16 = R.string.gato16; 
		textId17 = R.string.gato17; 
		textId18 = R.string.gato18; 
		textId19 = R.string.gato19; 
		textId20 = R.string.gato20; 
		textId21 = R.string.gato21; 
		textId22 = R.string.gato22; 
		textId23 = R.string.gato23; 
		textId24 = R.string.gato24; 
		textId25 = R.string.gato25;
	
		// These are resolved now, in the current locale. A later locale change does not update
		// them until the handler runs again.
		sentence1 = this.getResources().getString(R.string.gato1a);
		sentence2 = this.getResources().getString(R.string.gato2a);
		sentence3 = this.getResources().getString(R.string.gato3a);
		sentence4 = this.getResources().getString(R.string.gato4a);
		sentence5 = this.getResources().getString(R.string.gato5a);
		sentence6 = this.getResources().getString(R.string.gato6a);
		sentence7 = this.getResources().getString(R.string.gato7a);
		sentence8 = this.getResources().getString(R.string.gato8a);
		sentence9 = this.getResources().getString(R.string.gato9a);
		sentence10 = this.getResources().getString(R.string.gato10a);
		sentence11 = this.getResources().getString(R.string.gato11a);
		sentence12 = this.getResources().getString(R.string.gato12a);
		sentence13 = this.getResources().getString(R.string.gato13a);
		sentence14 = this.getResources().getString(R.string.gato14a);
		sentence15 = this.getResources().getString(R.string.gato15a);
		sentence16 = this.getResources().getString(R.string.gato16a);
		sentence17 = this.getResources().getString(R.string.gato17a);
		sentence18 = this.getResources().getString(R.string.gato18a);
		sentence19 = this.getResources().getString(R.string.gato19a);
		sentence20 = this.getResources().getString(R.string.gato20a);
		sentence21 = this.getResources().getString(R.string.gato21a);
		sentence22 = this.getResources().getString(R.string.gato22a);
		sentence23 = this.getResources().getString(R.string.gato23a);
		sentence24 = this.getResources().getString(R.string.gato24a);
		sentence25 = this.getResources().getString(R.string.gato25a);

		// The title goes through Html.fromHtml, so markup in the resource is rendered as styling
		// and a literal "<" or "&" must be escaped.
		textView.setText(Html.fromHtml(getString(R.string.gato)));

		// This runs last, after every field for this animal is set, so it sees the new animal and
		// not the previous one.
		loadSyllableSounds();
	}

	/**
	 * This follows the same steps as gato1, using the girafa resources.
	 */
	public void girafa1(View view) {
		// This has the same integer-only rule and plus one as in gato1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_girafa)))+1;
		imageView.setImageResource(R.drawable.an_girafa);

		audioClip1 = R.raw.girafa1; 
		audioClip2 = R.raw.girafa2; 
		titleId = R.string.girafa;

		textId1 = R.string.girafa1; 
		textId2 = R.string.girafa2; 
		textId3 = R.string.girafa3; 
		textId4 = R.string.girafa4; 
		textId5 = R.string.girafa5; 
		textId6 = R.string.girafa6; 
		textId7 = R.string.girafa7; 
		textId8 = R.string.girafa8; 
		textId9 = R.string.girafa9; 
		textId10 = R.string.girafa10;  
		textId11 = R.string.girafa11; 
		textId12 = R.string.girafa12; 
		textId13 = R.string.girafa13; 
		textId14 = R.string.girafa14; 
		textId15 = R.string.girafa15; 
		textId16 = R.string.girafa16; 
		textId17 = R.string.girafa17; 
		textId18 = R.string.girafa18; 
		textId19 = R.string.girafa19; 
		textId20 = R.string.girafa20; 
		textId21 = R.string.girafa21; 
		textId22 = R.string.girafa22; 
		textId23 = R.string.girafa23; 
		textId24 = R.string.girafa24; 
		textId25 = R.string.girafa25; 

		sentence1 = this.getResources().getString(R.string.girafa1a);
		sentence2 = this.getResources().getString(R.string.girafa2a);
		sentence3 = this.getResources().getString(R.string.girafa3a);
		sentence4 = this.getResources().getString(R.string.girafa4a);
		sentence5 = this.getResources().getString(R.string.girafa5a);
		sentence6 = this.getResources().getString(R.string.girafa6a);
		sentence7 = this.getResources().getString(R.string.girafa7a);
		sentence8 = this.getResources().getString(R.string.girafa8a);
		sentence9 = this.getResources().getString(R.string.girafa9a);
		sentence10 = this.getResources().getString(R.string.girafa10a);
		sentence11 = this.getResources().getString(R.string.girafa11a);
		sentence12 = this.getResources().getString(R.string.girafa12a);
		sentence13 = this.getResources().getString(R.string.girafa13a);
		sentence14 = this.getResources().getString(R.string.girafa14a);
		sentence15 = this.getResources().getString(R.string.girafa15a);
		sentence16 = this.getResources().getString(R.string.girafa16a);
		sentence17 = this.getResources().getString(R.string.girafa17a);
		sentence18 = this.getResources().getString(R.string.girafa18a);
		sentence19 = this.getResources().getString(R.string.girafa19a);
		sentence20 = this.getResources().getString(R.string.girafa20a);
		sentence21 = this.getResources().getString(R.string.girafa21a);
		sentence22 = this.getResources().getString(R.string.girafa22a);
		sentence23 = this.getResources().getString(R.string.girafa23a);
		sentence24 = this.getResources().getString(R.string.girafa24a);
		sentence25 = this.getResources().getString(R.string.girafa25a);

		textView.setText(Html.fromHtml(getString(R.string.girafa)));

		// This must stay after the field assignments, as in gato1.
		loadSyllableSounds();

	}

	/**
	 * This follows the same steps as gato1, using the golfinho resources.
	 */
	public void golfinho1(View view) {

		// This has the same integer-only rule and plus one as in gato1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfinho)))+1;
		imageView.setImageResource(R.drawable.an_golfinho);

		audioClip1 = R.raw.golfinho1; 
		audioClip2 = R.raw.golfinho2;
		titleId = R.string.golfinho;

		textId1 = R.string.golfinho1; 
		textId2 = R.string.golfinho2; 
		textId3 = R.string.golfinho3; 
		textId4 = R.string.golfinho4; 
		textId5 = R.string.golfinho5; 
		textId6 = R.string.golfinho6; 
		textId7 = R.string.golfinho7; 
		textId8 = R.string.golfinho8; 
		textId9 = R.string.golfinho9; 
		textId10 = R.string.golfinho10;  
		textId11 = R.string.golfinho11; 
		textId12 = R.string.golfinho12; 
		textId13 = R.string.golfinho13; 
		textId14 = R.string.golfinho14; 
		textId15 = R.string.golfinho15; 
		textId16 = R.string.golfinho16; 
		textId17 = R.string.golfinho17; 
		textId18 = R.string.golfinho18; 
		textId19 = R.string.golfinho19; 
		textId20 = R.string.golfinho20; 
		textId21 = R.string.golfinho21; 
		textId22 = R.string.golfinho22; 
		textId23 = R.string.golfinho23; 
		textId24 = R.string.golfinho24; 
		textId25 = R.string.golfinho25; 

		sentence1 = this.getResources().getString(R.string.golfinho1a);
		sentence2 = this.getResources().getString(R.string.golfinho2a);
		sentence3 = this.getResources().getString(R.string.golfinho3a);
		sentence4 = this.getResources().getString(R.string.golfinho4a);
		sentence5 = this.getResources().getString(R.string.golfinho5a);
		sentence6 = this.getResources().getString(R.string.golfinho6a);
		sentence7 = this.getResources().getString(R.string.golfinho7a);
		sentence8 = this.getResources().getString(R.string.golfinho8a);
		sentence9 = this.getResources().getString(R.string.golfinho9a);
		sentence10 = this.getResources().getString(R.string.golfinho10a);
		sentence11 = this.getResources().getString(R.string.golfinho11a);
		sentence12 = this.getResources().getString(R.string.golfinho12a);
		sentence13 = this.getResources().getString(R.string.golfinho13a);
		sentence14 = this.getResources().getString(R.string.golfinho14a);
		sentence15 = this.getResources().getString(R.string.golfinho15a);
		sentence16 = this.getResources().getString(R.string.golfinho16a);
		sentence17 = this.getResources().getString(R.string.golfinho17a);
		sentence18 = this.getResources().getString(R.string.golfinho18a);
		sentence19 = this.getResources().getString(R.string.golfinho19a);
		sentence20 = this.getResources().getString(R.string.golfinho20a);
		sentence21 = this.getResources().getString(R.string.golfinho21a);
		sentence22 = this.getResources().getString(R.string.golfinho22a);
		sentence23 = this.getResources().getString(R.string.golfinho23a);
		sentence24 = this.getResources().getString(R.string.golfinho24a);
		sentence25 = this.getResources().getString(R.string.golfinho25a);

		textView.setText(Html.fromHtml(getString(R.string.golfinho)));

		// This must stay after the field assignments, as in gato1.
		loadSyllableSounds();

	}

	/**
	 * This follows the same steps as gato1, using the gorila resources.
	 */
	public void gorila1(View view) {
		// This has the same integer-only rule and plus one as in gato1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gorila)))+1;
		imageView.setImageResource(R.drawable.an_gorila);

		audioClip1 = R.raw.gorila1;  
		audioClip2 = R.raw.gorila2;
		titleId = R.string.gorila;

		textId1 = R.string.gorila1; 
		textId2 = R.string.gorila2; 
		textId3 = R.string.gorila3; 
		textId4 = R.string.gorila4; 
		textId5 = R.string.gorila5; 
		textId6 = R.string.gorila6; 
		textId7 = R.string.gorila7; 
		textId8 = R.string.gorila8; 
		textId9 = R.string.gorila9; 
		textId10 = R.string.gorila10;  
		textId11 = R.string.gorila11; 
		textId12 = R.string.gorila12; 
		textId13 = R.string.gorila13; 
		textId14 = R.string.gorila14; 
		textId15 = R.string.gorila15; 
		textId16 = R.string.gorila16; 
		textId17 = R.string.gorila17; 
		textId18 = R.string.gorila18; 
		textId19 = R.string.gorila19; 
		textId20 = R.string.gorila20; 
		textId21 = R.string.gorila21; 
		textId22 = R.string.gorila22; 
		textId23 = R.string.gorila23; 
		textId24 = R.string.gorila24; 
		textId25 = R.string.gorila25; 

		sentence1 = this.getResources().getString(R.string.gorila1a);
		sentence2 = this.getResources().getString(R.string.gorila2a);
		sentence3 = this.getResources().getString(R.string.gorila3a);
		sentence4 = this.getResources().getString(R.string.gorila4a);
		sentence5 = this.getResources().getString(R.string.gorila5a);
		sentence6 = this.getResources().getString(R.string.gorila6a);
		sentence7 = this.getResources().getString(R.string.gorila7a);
		sentence8 = this.getResources().getString(R.string.gorila8a);
		sentence9 = this.getResources().getString(R.string.gorila9a);
		sentence10 = this.getResources().getString(R.string.gorila10a);
		sentence11 = this.getResources().getString(R.string.gorila11a);
		sentence12 = this.getResources().getString(R.string.gorila12a);
		sentence13 = this.getResources().getString(R.string.gorila13a);
		sentence14 = this.getResources().getString(R.string.gorila14a);
		sentence15 = this.getResources().getString(R.string.gorila15a);
		sentence16 = this.getResources().getString(R.string.gorila16a);
		sentence17 = this.getResources().getString(R.string.gorila17a);
		sentence18 = this.getResources().getString(R.string.gorila18a);
		sentence19 = this.getResources().getString(R.string.gorila19a);
		sentence20 = this.getResources().getString(R.string.gorila20a);
		sentence21 = this.getResources().getString(R.string.gorila21a);
		sentence22 = this.getResources().getString(R.string.gorila22a);
		sentence23 = this.getResources().getString(R.string.gorila23a);
		sentence24 = this.getResources().getString(R.string.gorila24a);
		sentence25 = this.getResources().getString(R.string.gorila25a);

		textView.setText(Html.fromHtml(getString(R.string.gorila)));

		// This must stay after the field assignments, as in gato1.
		loadSyllableSounds();

	}

    /**
     * Matches the layout onClick handler shape: public, void, one View argument. A new word needs
     * a copy of this block plus every resource it names, because each R constant must exist for
     * the class to compile.
     */
    public void grilo1(View view) {
        // The resource must hold a plain integer. For example, "5" gives 6. A '%' in it makes
        // String.format throw, and any non-digit text makes parseInt throw, both before the image
        // or any field changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_grilo))) + 1;

        imageView.setImageResource(R.drawable.an_grilo);
        // The two raw audio ids are only stored here. Nothing in this method starts playback.
        audioClip1 = R.raw.grilo1;
        audioClip2 = R.raw.grilo2;
        titleId = R.string.grilo;
        textId1 = R.string.grilo1;
        textId2 = R.string.grilo2;
        textId3 = R.string.grilo3;
        textId4 = R.string.grilo4;
        textId5 = R.string.grilo5;
        textId6 = R.string.grilo6;
        textId7 = R.string.grilo7;
        textId8 = R.string.grilo8;
        textId9 = R.string.grilo9;
        textId10 = R.string.grilo10;
        textId11 = R.string.grilo11;
        textId12 = R.string.grilo12;
        textId13 = R.string.grilo13;
        textId14 = R.string.grilo14;
        textId15 = R.string.grilo15;
        textId16 = R.string.grilo16;
        textId17 = R.string.grilo17;
        textId18 = R.string.grilo18;
        textId19 = R.string.grilo19;
        textId20 = R.string.grilo20;
        textId21 = R.string.grilo21;
        textId22 = R.string.grilo22;
        textId23 = R.string.grilo23;
        textId24 = R.string.grilo24;
        textId25 = R.string.grilo25;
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
        // The title string is parsed as HTML, so markup in the resource is rendered rather than
        // shown literally. titleId keeps the id of this same string.
        textView.setText(Html.fromHtml(getString(R.string.grilo)));

        // Called last, after every field for the new word is set. Called any earlier, it would see
        // values left over from the previous word.
        loadSyllableSounds();

    }

    // --------------------------------------------------------------------------------------------
    // GRILO (Cricket)
    // --------------------------------------------------------------------------------------------

    /** Load the cricket lesson */
    public void loadGrilo() {

        // Calculate the letter count (max)
        Integer num1 = Integer.parseInt(String.format(getString(R.string.letras_grilo)));
        // letras_grilo must be a bare integer or parsing throws. The kept count is one more, so
        // "5" gives 6.
        letterCount = num1 + 1;

        // Like loadFlamingo, this has no View parameter and is not usable as an XML click handler
        // as it stands.
        imageView.setImageResource(R.drawable.an_grilo); // Set image top
        audioClip1 = R.raw.grilo1;
        audioClip2 = R.raw.grilo2;
        titleId = R.string.grilo;
        textId1 = R.string.grilo1;
        textId2 = R.string.grilo2;
        textId3 = R.string.grilo3;
        textId4 = R.string.grilo4;
        textId5 = R.string.grilo5;
        textId6 = R.string.grilo6;
        textId7 = R.string.grilo7;
        textId8 = R.string.grilo8;
        textId9 = R.string.grilo9;
        textId10 = R.string.grilo10;
        textId11 = R.string.grilo11;
        textId12 = R.string.grilo12;
        textId13 = R.string.grilo13;
        textId14 = R.string.grilo14;
        textId15 = R.string.grilo15;
        textId16 = R.string.grilo16;
        textId17 = R.string.grilo17;
        textId18 = R.string.grilo18;
        textId19 = R.string.grilo19;
        textId20 = R.string.grilo20;
        textId21 = R.string.grilo21;
        textId22 = R.string.grilo22;
        textId23 = R.string.grilo23;
        textId24 = R.string.grilo24;
        textId25 = R.string.grilo25;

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

        textView.setText(Html.fromHtml(getString(R.string.grilo))); // Change the resource title
        loadSyllableSounds();

    }

    /**
     * Same steps and order as grilo1, using the guaxinim resources.
     */
    public void guaxinim1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_guaxinim))) + 1;

        imageView.setImageResource(R.drawable.an_guaxinim);
        audioClip1 = R.raw.guaxinim1;
        audioClip2 = R.raw.guaxinim2;
        titleId = R.string.guaxinim;
        textId1 = R.string.guaxinim1;
        textId2 = R.string.guaxinim2;
        textId3 = R.string.guaxinim3;
        textId4 = R.string.guaxinim4;
        textId5 = R.string.guaxinim5;
        textId6 = R.string.guaxinim6;
        textId7 = R.string.guaxinim7;
        textId8 = R.string.guaxinim8;
        textId9 = R.string.guaxinim9;
        textId10 = R.string.guaxinim10;
        textId11 = R.string.guaxinim11;
        textId12 = R.string.guaxinim12;
        textId13 = R.string.guaxinim13;
        textId14 = R.string.guaxinim14;
        textId15 = R.string.guaxinim15;
        textId16 = R.string.guaxinim16;
        textId17 = R.string.guaxinim17;
        textId18 = R.string.guaxinim18;
        textId19 = R.string.guaxinim19;
        textId20 = R.string.guaxinim20;
        textId21 = R.string.guaxinim21;
        textId22 = R.string.guaxinim22;
        textId23 = R.string.guaxinim23;
        textId24 = R.string.guaxinim24;
        textId25 = R.string.guaxinim25;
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

        loadSyllableSounds();

    }

    /**
     * Same steps and order as grilo1, using the hiena resources.
     */
    public void hiena1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_hiena))) + 1;

        imageView.setImageResource(R.drawable.an_hiena);
        audioClip1 = R.raw.hiena1;
        audioClip2 = R.raw.hiena2;
        titleId = R.string.hiena;
        textId1 = R.string.hiena1;
        textId2 = R.string.hiena2;
        textId3 = R.string.hiena3;
        textId4 = R.string.hiena4;
        textId5 = R.string.hiena5;
        textId6 = R.string.hiena6;
        textId7 = R.string.hiena7;
        textId8 = R.string.hiena8;
        textId9 = R.string.hiena9;
        textId10 = R.string.hiena10;
        textId11 = R.string.hiena11;
        textId12 = R.string.hiena12;
        textId13 = R.string.hiena13;
        textId14 = R.string.hiena14;
        textId15 = R.string.hiena15;
        textId16 = R.string.hiena16;
        textId17 = R.string.hiena17;
        textId18 = R.string.hiena18;
        textId19 = R.string.hiena19;
        textId20 = R.string.hiena20;
        textId21 = R.string.hiena21;
        textId22 = R.string.hiena22;
        textId23 = R.string.hiena23;
        textId24 = R.string.hiena24;
        textId25 = R.string.hiena25;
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

        loadSyllableSounds();

    }

    // --------------------------------------------------------------------------------------------
    // HIPOPOTAMO (Hippopotamus)
    // --------------------------------------------------------------------------------------------

    /** Load the hippopotamus lesson */
    public void hipopotamo1(View view) {

        // Calculate the letter count (max)
        Integer num1 = Integer.parseInt(String.format(getString(R.string.letras_hipopotamo)));
        // The letras_hipopotamo resource must hold a bare integer. String.format with no arguments
        // throws on any format sequence such as "%d", and Integer.parseInt throws
        // NumberFormatException on spaces or non-digit text. The count kept is one more than the
        // resource, so "10" gives 11.
        letterCount = num1 + 1;

        // The View parameter is unused. It only gives the method the public void name(View) shape
        // that an XML android:onClick handler needs. imageView and textView are dereferenced
        // without a null check, so both must be bound before this runs.
        imageView.setImageResource(R.drawable.an_hipopotamo); // Set image top
        // Only raw resource IDs are stored here. No MediaPlayer is created or released by loading
        // a lesson.
        audioClip1 = R.raw.hipopotamo1;
        audioClip2 = R.raw.hipopotamo2;
        titleId = R.string.hipopotamo;
        // The textId fields keep IDs only. The sentence fields below instead hold strings resolved
        // at load time in the current locale.
        textId1 = R.string.hipopotamo1;
        textId2 = R.string.hipopotamo2;
        textId3 = R.string.hipopotamo3;
        textId4 = R.string.hipopotamo4;
        textId5 = R.string.hipopotamo5;
        textId6 = R.string.hipopotamo6;
        textId7 = R.string.hipopotamo7;
        textId8 = R.string.hipopotamo8;
        textId9 = R.string.hipopotamo9;
        textId10 = R.string.hipopotamo10;
        textId11 = R.string.hipopotamo11;
        textId12 = R.string.hipopotamo12;
        textId13 = R.string.hipopotamo13;
        textId14 = R.string.hipopotamo14;
        textId15 = R.string.hipopotamo15;
        textId16 = R.string.hipopotamo16;
        textId17 = R.string.hipopotamo17;
        textId18 = R.string.hipopotamo18;
        textId19 = R.string.hipopotamo19;
        textId20 = R.string.hipopotamo20;
        textId21 = R.string.hipopotamo21;
        textId22 = R.string.hipopotamo22;
        textId23 = R.string.hipopotamo23;
        textId24 = R.string.hipopotamo24;
        textId25 = R.string.hipopotamo25;

        // All 25 sentence fields and all 25 textId fields are overwritten. The fields outlive a
        // lesson, so a new lesson that skipped one would leave the previous animal's value in
        // place.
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

        // Html.fromHtml lets the title resource carry markup. titleId above names the same
        // resource but is not what is used here.
        textView.setText(Html.fromHtml(getString(R.string.hipopotamo))); // Change the resource title
        // Kept last, so by the time it runs every field above already belongs to this lesson.
        loadSyllableSounds();

    }

    // --------------------------------------------------------------------------------------------
    // JACARE (Caiman)
    // --------------------------------------------------------------------------------------------

    /** Load the caiman lesson */
    public void jacare1(View view) {

        // Calculate the letter count (max)
        Integer num1 = Integer.parseInt(String.format(getString(R.string.letras_jacare)));
        // letras_jacare must be a bare integer or parsing throws. The kept count is one more, so
        // "6" gives 7.
        letterCount = num1 + 1;

        // The View parameter is unused. It exists only for the android:onClick signature, as with
        // hipopotamo1.
        imageView.setImageResource(R.drawable.an_jacare); // Set image top
        audioClip1 = R.raw.jacare1;
        audioClip2 = R.raw.jacare2;
        titleId = R.string.jacare;
        textId1 = R.string.jacare1;
        textId2 = R.string.jacare2;
        textId3 = R.string.jacare3;
        textId4 = R.string.jacare4;
        textId5 = R.string.jacare5;
        textId6 = R.string.jacare6;
        textId7 = R.string.jacare7;
        textId8 = R.string.jacare8;
        textId9 = R.string.jacare9;
        textId10 = R.string.jacare10;
        textId11 = R.string.jacare11;
        textId12 = R.string.jacare12;
        textId13 = R.string.jacare13;
        textId14 = R.string.jacare14;
        textId15 = R.string.jacare15;
        textId16 = R.string.jacare16;
        textId17 = R.string.jacare17;
        textId18 = R.string.jacare18;
        textId19 = R.string.jacare19;
        textId20 = R.string.jacare20;
        textId21 = R.string.jacare21;
        textId22 = R.string.jacare22;
        textId23 = R.string.jacare23;
        textId24 = R.string.jacare24;
        textId25 = R.string.jacare25;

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

        textView.setText(Html.fromHtml(getString(R.string.jacare))); // Change the resource title
        loadSyllableSounds();

    }

    /**
     * This method is public, void and takes one View, as android:onClick requires, though v itself
     * is unused. Every field assigned below is overwritten, so nothing from the previously shown
     * animal survives in them.
     */
    public void javali1(View v) {
        // The resource text must be a plain integer. String.format is called with no arguments, so
        // a '%' conversion in it throws, and Integer.parseInt throws NumberFormatException on
        // anything else, including surrounding spaces.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_javali)));
        // This stores one more than the resource value. For example, a resource of "6" leaves
        // letterCount at 7.
        letterCount++;
        imageView.setImageResource(R.drawable.an_javali);
        audioClip1 = R.raw.javali1;
        audioClip2 = R.raw.javali2;
        titleId = R.string.javali;
        textId1 = R.string.javali1;
        textId2 = R.string.javali2;
        textId3 = R.string.javali3;
        textId4 = R.string.javali4;
        textId5 = R.string.javali5;
        textId6 = R.string.javali6;
        textId7 = R.string.javali7;
        textId8 = R.string.javali8;
        textId9 = R.string.javali9;
        textId10 = R.string.javali10;
        textId11 = R.string.javali11;
        textId12 = R.string.javali12;
        textId13 = R.string.javali13;
        textId14 = R.string.javali14;
        textId15 = R.string.javali15;
        textId16 = R.string.javali16;
        textId17 = R.string.javali17;
        textId18 = R.string.javali18;
        textId19 = R.string.javali19;
        textId20 = R.string.javali20;
        textId21 = R.string.javali21;
        textId22 = R.string.javali22;
        textId23 = R.string.javali23;
        textId24 = R.string.javali24;
        textId25 = R.string.javali25;
        // Sentences are resolved to text here, while the textId fields above keep only resource
        // ids. Both follow the same numbering: R.string.<animal>N for the ids and
        // R.string.<animal>Na for the sentences, N from 1 to 25.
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
        // The title is parsed as HTML, so tags in the resource render as styling, and a literal
        // '<' or '&' must be escaped there. It reads the same resource that titleId was set to
        // above.
        textView.setText(Html.fromHtml(getString(R.string.javali)));
        // This call comes last, after every field for this animal has been assigned.
        loadSyllableSounds();
    }

    /**
     * This method has the same shape as javali1. When editing either, keep the image, both clips,
     * the title and all 50 text fields pointing at the same animal's resources.
     */
    public void lagarta1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagarta)));
        letterCount++;
        imageView.setImageResource(R.drawable.an_lagarta);
        audioClip1 = R.raw.lagarta1;
        audioClip2 = R.raw.lagarta2;
        titleId = R.string.lagarta;
        textId1 = R.string.lagarta1;
        textId2 = R.string.lagarta2;
        textId3 = R.string.lagarta3;
        textId4 = R.string.lagarta4;
        textId5 = R.string.lagarta5;
        textId6 = R.string.lagarta6;
        textId7 = R.string.lagarta7;
        textId8 = R.string.lagarta8;
        textId9 = R.string.lagarta9;
        textId10 = R.string.lagarta10;
        textId11 = R.string.lagarta11;
        textId12 = R.string.lagarta12;
        textId13 = R.string.lagarta13;
        textId14 = R.string.lagarta14;
        textId15 = R.string.lagarta15;
        textId16 = R.string.lagarta16;
        textId17 = R.string.lagarta17;
        textId18 = R.string.lagarta18;
        textId19 = R.string.lagarta19;
        textId20 = R.string.lagarta20;
        textId21 = R.string.lagarta21;
        textId22 = R.string.lagarta22;
        textId23 = R.string.lagarta23;
        textId24 = R.string.lagarta24;
        textId25 = R.string.lagarta25;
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
        loadSyllableSounds();
    }


	/**
	 * Android can only call a method from a layout's android:onClick if it is public, returns void
	 * and takes a single View. Renaming it or changing its parameters breaks any such binding, and
	 * the failure shows up only at tap time. The View argument is not used.
	 */
	public void lagarto1(View view) {
		// The resource text is used as a format string with no arguments, so a literal '%' in it
		// throws. parseInt then needs a plain decimal integer with no spaces, or it throws
		// NumberFormatException. The stored count is raised by one, so "6" gives 7.
		letterCount = Integer.parseInt( String.format( getString( R.string.letras_lagarto ) ) ) + 1;
		imageView.setImageResource( R.drawable.an_lagarto );
		audioClip1 = R.raw.lagarto1;
		audioClip2 = R.raw.lagarto2;
		titleId = R.string.lagarto;
		// A new animal needs string resources <name>1 to <name>25 and <name>1a to <name>25a. If
		// any are missing, the build fails on the missing R constant.
		textId1 = R.string.lagarto1;
		textId2 = R.string.lagarto2;
		textId3 = R.string.lagarto3;
		textId4 = R.string.lagarto4;
		textId5 = R.string.lagarto5;
		textId6 = R.string.lagarto6;
		textId7 = R.string.lagarto7;
		textId8 = R.string.lagarto8;
		textId9 = R.string.lagarto9;
		textId10 = R.string.lagarto10;
		textId11 = R.string.lagarto11;
		textId12 = R.string.lagarto12;
		textId13 = R.string.lagarto13;
		textId14 = R.string.lagarto14;
		textId15 = R.string.lagarto15;
		textId16 = R.string.lagarto16;
		textId17 = R.string.lagarto17;
		textId18 = R.string.lagarto18;
		textId19 = R.string.lagarto19;
		textId20 = R.string.lagarto20;
		textId21 = R.string.lagarto21;
		textId22 = R.string.lagarto22;
		textId23 = R.string.lagarto23;
		textId24 = R.string.lagarto24;
		textId25 = R.string.lagarto25;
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
		// The title comes from the same resource as titleId and goes through Html.fromHtml, so
		// markup in it is rendered rather than shown as text.
		textView.setText(Html.fromHtml(getString(R.string.lagarto)));
		// This call comes last, after every field for this animal is set, so anything it reads
		// belongs to this animal and not the previous one.
		loadSyllableSounds();
	}

	/**
	 * These are the same steps as lagarto1, using the lagosta resources. The handlers must be kept
	 * in step when any one of them changes.
	 */
	public void lagosta1(View view) {
		letterCount = Integer.parseInt( String.format( getString( R.string.letras_lagosta ) ) ) + 1;
		imageView.setImageResource( R.drawable.an_lagosta );
		audioClip1 = R.raw.lagosta1;
		audioClip2 = R.raw.lagosta2;
		titleId = R.string.lagosta;
		textId1 = R.string.lagosta1;
		textId2 = R.string.lagosta2;
		textId3 = R.string.lagosta3;
		textId4 = R.string.lagosta4;
		textId5 = R.string.lagosta5;
		textId6 = R.string.lagosta6;
		textId7 = R.string.lagosta7;
		textId8 = R.string.lagosta8;
		textId9 = R.string.lagosta9;
		textId10 = R.string.lagosta10;
		textId11 = R.string.lagosta11;
		textId12 = R.string.lagosta12;
		textId13 = R.string.lagosta13;
		textId14 = R.string.lagosta14;
		textId15 = R.string.lagosta15;
		textId16 = R.string.lagosta16;
		textId17 = R.string.lagosta17;
		textId18 = R.string.lagosta18;
		textId19 = R.string.lagosta19;
		textId20 = R.string.lagosta20;
		textId21 = R.string.lagosta21;
		textId22 = R.string.lagosta22;
		textId23 = R.string.lagosta23;
		textId24 = R.string.lagosta24;
		textId25 = R.string.lagosta25;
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
		loadSyllableSounds();
	}

	/**
	 * These are the same steps as lagarto1, using the leao resources, including the +1 on the
	 * parsed letter count.
	 */
	public void leao1(View view) {
		letterCount = Integer.parseInt( String.format( getString( R.string.letras_leao ) ) ) + 1;
		imageView.setImageResource( R.drawable.an_leao );
		audioClip1 = R.raw.leao1;
		audioClip2 = R.raw.leao2;
		titleId = R.string.leao;
		textId1 = R.string.leao1;
		textId2 = R.string.leao2;
		textId3 = R.string.leao3;
		textId4 = R.string.leao4;
		textId5 = R.string.leao5;
		textId6 = R.string.leao6;
		textId7 = R.string.leao7;
		textId8 = R.string.leao8;
		textId9 = R.string.leao9;
		textId10 = R.string.leao10;
		textId11 = R.string.leao11;
		textId12 = R.string.leao12;
		textId13 = R.string.leao13;
		textId14 = R.string.leao14;
		textId15 = R.string.leao15;
		textId16 = R.string.leao16;
		textId17 = R.string.leao17;
		textId18 = R.string.leao18;
		textId19 = R.string.leao19;
		textId20 = R.string.leao20;
		textId21 = R.string.leao21;
		textId22 = R.string.leao22;
		textId23 = R.string.leao23;
		textId24 = R.string.leao24;
		textId25 = R.string.leao25;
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
		loadSyllableSounds();
	}

	/**
	 * These are the same steps as lagarto1, using the lemure resources. The title resource must
	 * also exist as lemure, since both titleId and the text view use it.
	 */
	public void lemure1(View view) {
		letterCount = Integer.parseInt( String.format( getString( R.string.letras_lemure ) ) ) + 1;
		imageView.setImageResource( R.drawable.an_lemure );
		audioClip1 = R.raw.lemure1;
		audioClip2 = R.raw.lemure2;
		titleId = R.string.lemure;
		textId1 = R.string.lemure1;
		textId2 = R.string.lemure2;
		textId3 = R.string.lemure3;
		textId4 = R.string.lemure4;
		textId5 = R.string.lemure5;
		textId6 = R.string.lemure6;
		textId7 = R.string.lemure7;
		textId8 = R.string.lemure8;
		textId9 = R.string.lemure9;
		textId10 = R.string.lemure10;
		textId11 = R.string.lemure11;
		textId12 = R.string.lemure12;
		textId13 = R.string.lemure13;
		textId14 = R.string.lemure14;
		textId15 = R.string.lemure15;
		textId16 = R.string.lemure16;
		textId17 = R.string.lemure17;
		textId18 = R.string.lemure18;
		textId19 = R.string.lemure19;
		textId20 = R.string.lemure20;
		textId21 = R.string.lemure21;
		textId22 = R.string.lemure22;
		textId23 = R.string.lemure23;
		textId24 = R.string.lemure24;
		textId25 = R.string.lemure25;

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
		loadSyllableSounds();
	}

    /**
     * Takes a View parameter, so a layout can bind it through android:onClick. The letter count
     * string goes through String.format with no arguments, so a '%' in it would throw. Any
     * non-integer text makes parseInt throw NumberFormatException before anything on screen
     * changes.
     */
    public void leopardo1(View view) {
        //Sets the shown image
        //Coloca a imagem exibida
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_leopardo)));
        // Stores one more than the count in the resource, so a resource value of "7" leaves
        // letterCount at 8.
        letterCount++;
        imageView.setImageResource(R.drawable.an_leopardo);
        //Sets the sound files
        //Coloca os arquivos sonoros
        audioClip1 = R.raw.leopardo1;
        audioClip2 = R.raw.leopardo2;
        //Sets the title and letter texts
        //Coloca o titulo e os textos das letras
        titleId = R.string.leopardo;
        // All 25 slots are assigned for every animal, so no id from the previously chosen animal
        // can remain. Each animal needs all 25 string resources, or the R constants are missing
        // and the build fails.
        textId1 = R.string.leopardo1;
        textId2 = R.string.leopardo2;
        textId3 = R.string.leopardo3;
        textId4 = R.string.leopardo4;
        textId5 = R.string.leopardo5;
        textId6 = R.string.leopardo6;
        textId7 = R.string.leopardo7;
        textId8 = R.string.leopardo8;
        textId9 = R.string.leopardo9;
        textId10 = R.string.leopardo10;
        textId11 = R.string.leopardo11;
        textId12 = R.string.leopardo12;
        textId13 = R.string.leopardo13;
        textId14 = R.string.leopardo14;
        textId15 = R.string.leopardo15;
        textId16 = R.string.leopardo16;
        textId17 = R.string.leopardo17;
        textId18 = R.string.leopardo18;
        textId19 = R.string.leopardo19;
        textId20 = R.string.leopardo20;
        textId21 = R.string.leopardo21;
        textId22 = R.string.leopardo22;
        textId23 = R.string.leopardo23;
        textId24 = R.string.leopardo24;
        textId25 = R.string.leopardo25;
        //Loads all the sentences for this animal.
        //Carrega todas as frases para este animal.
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
        //Updates the title
        //Atualiza o titulo
        textView.setText(Html.fromHtml(getString(R.string.leopardo)));
        // Runs after every field above is set. Moving it earlier would let it see the previous
        // animal's values for any field it reads.
        loadSyllableSounds();
    }

    public void libelula1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_libelula)));
        letterCount++;
        imageView.setImageResource(R.drawable.an_libelula);
        audioClip1 = R.raw.libelula1;
        audioClip2 = R.raw.libelula2;
        titleId = R.string.libelula;
        textId1 = R.string.libelula1;
        textId2 = R.string.libelula2;
        textId3 = R.string.libelula3;
        textId4 = R.string.libelula4;
        textId5 = R.string.libelula5;
        textId6 = R.string.libelula6;
        textId7 = R.string.libelula7;
        textId8 = R.string.libelula8;
        textId9 = R.string.libelula9;
        textId10 = R.string.libelula10;
        textId11 = R.string.libelula11;
        textId12 = R.string.libelula12;
        textId13 = R.string.libelula13;
        textId14 = R.string.libelula14;
        textId15 = R.string.libelula15;
        textId16 = R.string.libelula16;
        textId17 = R.string.libelula17;
        textId18 = R.string.libelula18;
        textId19 = R.string.libelula19;
        textId20 = R.string.libelula20;
        textId21 = R.string.libelula21;
        textId22 = R.string.libelula22;
        textId23 = R.string.libelula23;
        textId24 = R.string.libelula24;
        textId25 = R.string.libelula25;

        // Unlike the texto ids, these strings are looked up now. A later configuration change is
        // only reflected after a handler runs again.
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


        // Html.fromHtml parses the title, so markup in the resource is rendered as formatting
        // rather than shown literally.
        textView.setText(Html.fromHtml(getString(R.string.libelula)));
        loadSyllableSounds();


    }


    //The handler for 'listar' button
    public void listar(View view) {
        hideSystemUi();
        // The timer is cancelled on every tap of the list button, even if it was not running.
        countdownTimer.cancel();
        // listState is reset to 1 each time the list is opened.
        listState = 1;
        playSound(R.raw.button49);
        // findViewById returns null if the current layout has no linearLayout2, and startAnimation
        // would then throw NullPointerException.
        View myView = findViewById(R.id.linearLayout2);
        myView.startAnimation(animation);
        // The animation is started on linearLayout2 before layout becomes visible.
        layout.setVisibility(View.VISIBLE);
    }

    public void lobo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lobo)));
        letterCount++;
        imageView.setImageResource(R.drawable.an_lobo);
        audioClip1 = R.raw.lobo1;
        audioClip2 = R.raw.lobo2;

        titleId = R.string.lobo;
        textId1 = R.string.lobo1;
        textId2 = R.string.lobo2;
        textId3 = R.string.lobo3;
        textId4 = R.string.lobo4;
        textId5 = R.string.lobo5;
        textId6 = R.string.lobo6;
        textId7 = R.string.lobo7;
        textId8 = R.string.lobo8;
        textId9 = R.string.lobo9;
        textId10 = R.string.lobo10;
        textId11 = R.string.lobo11;
        textId12 = R.string.lobo12;
        textId13 = R.string.lobo13;
        textId14 = R.string.lobo14;
        textId15 = R.string.lobo15;
        textId16 = R.string.lobo16;
        textId17 = R.string.lobo17;
        textId18 = R.string.lobo18;
        textId19 = R.string.lobo19;
        textId20 = R.string.lobo20;
        textId21 = R.string.lobo21;
        textId22 = R.string.lobo22;
        textId23 = R.string.lobo23;
        textId24 = R.string.lobo24;
        textId25 = R.string.lobo25;

        sentence1 =  getResources().getString(R.string.lobo1a);
        sentence2 =  getResources().getString(R.string.lobo2a);
        sentence3 =  getResources().getString(R.string.lobo3a);
        sentence4 =  getResources().getString(R.string.lobo4a);
        sentence5 =  getResources().getString(R.string.lobo5a);
        sentence6 =  getResources().getString(R.string.lobo6a);
        sentence7 =  getResources().getString(R.string.lobo7a);
        sentence8 =  getResources().getString(R.string.lobo8a);
        sentence9 =  getResources().getString(R.string.lobo9a);
        sentence10 =  getResources().getString(R.string.lobo10a);
        sentence11 =  getResources().getString(R.string.lobo11a);
        sentence12 =  getResources().getString(R.string.lobo12a);
        sentence13 =  getResources().getString(R.string.lobo13a);
        sentence14 =  getResources().getString(R.string.lobo14a);
        sentence15 =  getResources().getString(R.string.lobo15a);
        sentence16 =  getResources().getString(R.string.lobo16a);
        sentence17 =  getResources().getString(R.string.lobo17a);
        sentence18 =  getResources().getString(R.string.lobo18a);
        sentence19 =  getResources().getString(R.string.lobo19a);
        sentence20 =  getResources().getString(R.string.lobo20a);
        sentence21 =  getResources().getString(R.string.lobo21a);
        sentence22 =  getResources().getString(R.string.lobo22a);
        sentence23 =  getResources().getString(R.string.lobo23a);
        sentence24 =  getResources().getString(R.string.lobo24a);
        sentence25 =  getResources().getString(R.string.lobo25a);

        textView.setText(Html.fromHtml(getString(R.string.lobo)));
        loadSyllableSounds();

    }

    /**
     * Public, void and taking one View so that a layout's android:onClick can find it by name.
     * Renaming it or changing its signature breaks that link when the view is clicked, not at
     * compile time.
     */
    public void macaco1(View v) {

        String sFormatStr = getString(R.string.letras_macaco);
        // With no arguments, String.format still reads the resource as a format string. "%%"
        // becomes "%", and a conversion such as "%d" throws MissingFormatArgumentException.
        String sFormatted = String.format(sFormatStr);
        // The resource must hold only a decimal integer. Spaces, letters or an empty value make
        // parseInt throw NumberFormatException, and the click fails before any field changes.
        letterCount = Integer.parseInt(sFormatted);
        // The stored count is one above the resource value: a resource of "6" gives a letterCount
        // of 7.
        letterCount++;

        imageView.setImageResource(R.drawable.an_macaco);

        // Only the raw resource ids are stored here, and nothing is played at this step.
        audioClip1 = R.raw.macaco1;
        audioClip2 = R.raw.macaco2;

        titleId = R.string.macaco;
        textId1 = R.string.macaco1;
        textId2 = R.string.macaco2;
        textId3 = R.string.macaco3;
        textId4 = R.string.macaco4;
        textId5 = R.string.macaco5;
        textId6 = R.string.macaco6;
        textId7 = R.string.macaco7;
        textId8 = R.string.macaco8;
        textId9 = R.string.macaco9;
        textId10 = R.string.macaco10;
        textId11 = R.string.macaco11;
        textId12 = R.string.macaco12;
        textId13 = R.string.macaco13;
        textId14 = R.string.macaco14;
        textId15 = R.string.macaco15;
        textId16 = R.string.macaco16;
        textId17 = R.string.macaco17;
        textId18 = R.string.macaco18;
        textId19 = R.string.macaco19;
        textId20 = R.string.macaco20;
        textId21 = R.string.macaco21;
        textId22 = R.string.macaco22;
        textId23 = R.string.macaco23;
        textId24 = R.string.macaco24;
        textId25 = R.string.macaco25;

        sentence1 = getString(R.string.macaco1a);
        sentence2 = getString(R.string.macaco2a);
        sentence3 = getString(R.string.macaco3a);
        sentence4 = getString(R.string.macaco4a);
        sentence5 = getString(R.string.macaco5a);
        sentence6 = getString(R.string.macaco6a);
        sentence7 = getString(R.string.macaco7a);
        sentence8 = getString(R.string.macaco8a);
        sentence9 = getString(R.string.macaco9a);
        sentence10 = getString(R.string.macaco10a);
        sentence11 = getString(R.string.macaco11a);
        sentence12 = getString(R.string.macaco12a);
        sentence13 = getString(R.string.macaco13a);
        sentence14 = getString(R.string.macaco14a);
        sentence15 = getString(R.string.macaco15a);
        sentence16 = getString(R.string.macaco16a);
        sentence17 = getString(R.string.macaco17a);
        sentence18 = getString(R.string.macaco18a);
        sentence19 = getString(R.string.macaco19a);
        sentence20 = getString(R.string.macaco20a);
        sentence21 = getString(R.string.macaco21a);
        sentence22 = getString(R.string.macaco22a);
        sentence23 = getString(R.string.macaco23a);
        sentence24 = getString(R.string.macaco24a);
        sentence25 = getString(R.string.macaco25a);

        // The title resource is parsed as HTML, so markup in it is rendered and entities such as
        // "&amp;" are decoded. It is the same resource that titleId points to.
        textView.setText(Html.fromHtml(getString(R.string.macaco)));
        // Runs last, after every field for this animal is assigned, so anything it reads belongs
        // to this animal and not to the one chosen before.
        loadSyllableSounds();
    }

    /**
     * Same steps as macaco1, with the morcego resources. The handlers share every field, so a
     * change to one must be made to all of them.
     */
    public void morcego1(View v) {

        String sFormatStr = getString(R.string.letras_morcego);
        String sFormatted = String.format(sFormatStr);
        letterCount = Integer.parseInt(sFormatted);
        letterCount++;

        imageView.setImageResource(R.drawable.an_morcego);

        audioClip1 = R.raw.morcego1;
        audioClip2 = R.raw.morcego2;

        titleId = R.string.morcego;
        textId1 = R.string.morcego1;
        textId2 = R.string.morcego2;
        textId3 = R.string.morcego3;
        textId4 = R.string.morcego4;
        textId5 = R.string.morcego5;
        textId6 = R.string.morcego6;
        textId7 = R.string.morcego7;
        textId8 = R.string.morcego8;
        textId9 = R.string.morcego9;
        textId10 = R.string.morcego10;
        textId11 = R.string.morcego11;
        textId12 = R.string.morcego12;
        textId13 = R.string.morcego13;
        textId14 = R.string.morcego14;
        textId15 = R.string.morcego15;
        textId16 = R.string.morcego16;
        textId17 = R.string.morcego17;
        textId18 = R.string.morcego18;
        textId19 = R.string.morcego19;
        textId20 = R.string.morcego20;
        textId21 = R.string.morcego21;
        textId22 = R.string.morcego22;
        textId23 = R.string.morcego23;
        textId24 = R.string.morcego24;
        textId25 = R.string.morcego25;

        sentence1 = getString(R.string.morcego1a);
        sentence2 = getString(R.string.morcego2a);
        sentence3 = getString(R.string.morcego3a);
        sentence4 = getString(R.string.morcego4a);
        sentence5 = getString(R.string.morcego5a);
        sentence6 = getString(R.string.morcego6a);
        sentence7 = getString(R.string.morcego7a);
        sentence8 = getString(R.string.morcego8a);
        sentence9 = getString(R.string.morcego9a);
        sentence10 = getString(R.string.morcego10a);
        sentence11 = getString(R.string.morcego11a);
        sentence12 = getString(R.string.morcego12a);
        sentence13 = getString(R.string.morcego13a);
        sentence14 = getString(R.string.morcego14a);
        sentence15 = getString(R.string.morcego15a);
        sentence16 = getString(R.string.morcego16a);
        sentence17 = getString(R.string.morcego17a);
        sentence18 = getString(R.string.morcego18a);
        sentence19 = getString(R.string.morcego19a);
        sentence20 = getString(R.string.morcego20a);
        sentence21 = getString(R.string.morcego21a);
        sentence22 = getString(R.string.morcego22a);
        sentence23 = getString(R.string.morcego23a);
        sentence24 = getString(R.string.morcego24a);
        sentence25 = getString(R.string.morcego25a);

        textView.setText(Html.fromHtml(getString(R.string.morcego)));
        loadSyllableSounds();
    }

    /**
     * Same steps as macaco1, with the mosca resources.
     */
    public void mosca1(View v) {

        String sFormatStr = getString(R.string.letras_mosca);
        String sFormatted = String.format(sFormatStr);
        letterCount = Integer.parseInt(sFormatted);
        letterCount++;

        imageView.setImageResource(R.drawable.an_mosca);

        audioClip1 = R.raw.mosca1;
        audioClip2 = R.raw.mosca2;

        titleId = R.string.mosca;
        textId1 = R.string.mosca1;
        textId2 = R.string.mosca2;
        textId3 = R.string.mosca3;
        textId4 = R.string.mosca4;
        textId5 = R.string.mosca5;
        textId6 = R.string.mosca6;
        textId7 = R.string.mosca7;
        textId8 = R.string.mosca8;
        textId9 = R.string.mosca9;
        textId10 = R.string.mosca10;
        textId11 = R.string.mosca11;
        textId12 = R.string.mosca12;
        textId13 = R.string.mosca13;
        textId14 = R.string.mosca14;
        textId15 = R.string.mosca15;
        textId16 = R.string.mosca16;
        textId17 = R.string.mosca17;
        textId18 = R.string.mosca18;
        textId19 = R.string.mosca19;
        textId20 = R.string.mosca20;
        textId21 = R.string.mosca21;
        textId22 = R.string.mosca22;
        textId23 = R.string.mosca23;
        textId24 = R.string.mosca24;
        textId25 = R.string.mosca25;

        sentence1 = getString(R.string.mosca1a);
        sentence2 = getString(R.string.mosca2a);
        sentence3 = getString(R.string.mosca3a);
        sentence4 = getString(R.string.mosca4a);
        sentence5 = getString(R.string.mosca5a);
        sentence6 = getString(R.string.mosca6a);
        sentence7 = getString(R.string.mosca7a);
        sentence8 = getString(R.string.mosca8a);
        sentence9 = getString(R.string.mosca9a);
        sentence10 = getString(R.string.mosca10a);
        sentence11 = getString(R.string.mosca11a);
        sentence12 = getString(R.string.mosca12a);
        sentence13 = getString(R.string.mosca13a);
        sentence14 = getString(R.string.mosca14a);
        sentence15 = getString(R.string.mosca15a);
        sentence16 = getString(R.string.mosca16a);
        sentence17 = getString(R.string.mosca17a);
        sentence18 = getString(R.string.mosca18a);
        sentence19 = getString(R.string.mosca19a);
        sentence20 = getString(R.string.mosca20a);
        sentence21 = getString(R.string.mosca21a);
        sentence22 = getString(R.string.mosca22a);
        sentence23 = getString(R.string.mosca23a);
        sentence24 = getString(R.string.mosca24a);
        sentence25 = getString(R.string.mosca25a);

        textView.setText(Html.fromHtml(getString(R.string.mosca)));
        loadSyllableSounds();
    }

    /**
     * This method takes no View, so unlike javali1 and lagarta1 it cannot be named in an
     * android:onClick attribute and has to be called from code.
     */
    public void showMosca() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mosca)));
        letterCount++;
        imageView.setImageResource(R.drawable.an_mosca);
        audioClip1 = R.raw.mosca1;
        audioClip2 = R.raw.mosca2;
        titleId = R.string.mosca;
        textId1 = R.string.mosca1;
        textId2 = R.string.mosca2;
        textId3 = R.string.mosca3;
        textId4 = R.string.mosca4;
        textId5 = R.string.mosca5;
        textId6 = R.string.mosca6;
        textId7 = R.string.mosca7;
        textId8 = R.string.mosca8;
        textId9 = R.string.mosca9;
        textId10 = R.string.mosca10;
        textId11 = R.string.mosca11;
        textId12 = R.string.mosca12;
        textId13 = R.string.mosca13;
        textId14 = R.string.mosca14;
        textId15 = R.string.mosca15;
        textId16 = R.string.mosca16;
        textId17 = R.string.mosca17;
        textId18 = R.string.mosca18;
        textId19 = R.string.mosca19;
        textId20 = R.string.mosca20;
        textId21 = R.string.mosca21;
        textId22 = R.string.mosca22;
        textId23 = R.string.mosca23;
        textId24 = R.string.mosca24;
        textId25 = R.string.mosca25;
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
        loadSyllableSounds();
    }

    /**
     * Same steps as macaco1, with the mosquito resources.
     */
    public void mosquito1(View v) {

        String sFormatStr = getString(R.string.letras_mosquito);
        String sFormatted = String.format(sFormatStr);
        letterCount = Integer.parseInt(sFormatted);
        letterCount++;

        imageView.setImageResource(R.drawable.an_mosquito);

        audioClip1 = R.raw.mosquito1;
        audioClip2 = R.raw.mosquito2;

        titleId = R.string.mosquito;
        textId1 = R.string.mosquito1;
        textId2 = R.string.mosquito2;
        textId3 = R.string.mosquito3;
        textId4 = R.string.mosquito4;
        textId5 = R.string.mosquito5;
        textId6 = R.string.mosquito6;
        textId7 = R.string.mosquito7;
        textId8 = R.string.mosquito8;
        textId9 = R.string.mosquito9;
        textId10 = R.string.mosquito10;
        textId11 = R.string.mosquito11;
        textId12 = R.string.mosquito12;
        textId13 = R.string.mosquito13;
        textId14 = R.string.mosquito14;
        textId15 = R.string.mosquito15;
        textId16 = R.string.mosquito16;
        textId17 = R.string.mosquito17;
        textId18 = R.string.mosquito18;
        textId19 = R.string.mosquito19;
        textId20 = R.string.mosquito20;
        textId21 = R.string.mosquito21;
        textId22 = R.string.mosquito22;
        textId23 = R.string.mosquito23;
        textId24 = R.string.mosquito24;
        textId25 = R.string.mosquito25;

        sentence1 = getString(R.string.mosquito1a);
        sentence2 = getString(R.string.mosquito2a);
        sentence3 = getString(R.string.mosquito3a);
        sentence4 = getString(R.string.mosquito4a);
        sentence5 = getString(R.string.mosquito5a);
        sentence6 = getString(R.string.mosquito6a);
        sentence7 = getString(R.string.mosquito7a);
        sentence8 = getString(R.string.mosquito8a);
        sentence9 = getString(R.string.mosquito9a);
        sentence10 = getString(R.string.mosquito10a);
        sentence11 = getString(R.string.mosquito11a);
        sentence12 = getString(R.string.mosquito12a);
        sentence13 = getString(R.string.mosquito13a);
        sentence14 = getString(R.string.mosquito14a);
        sentence15 = getString(R.string.mosquito15a);
        sentence16 = getString(R.string.mosquito16a);
        sentence17 = getString(R.string.mosquito17a);
        sentence18 = getString(R.string.mosquito18a);
        sentence19 = getString(R.string.mosquito19a);
        sentence20 = getString(R.string.mosquito20a);
        sentence21 = getString(R.string.mosquito21a);
        sentence22 = getString(R.string.mosquito22a);
        sentence23 = getString(R.string.mosquito23a);
        sentence24 = getString(R.string.mosquito24a);
        sentence25 = getString(R.string.mosquito25a);

        textView.setText(Html.fromHtml(getString(R.string.mosquito)));
        loadSyllableSounds();
    }

    /**
     * The View parameter lets a layout onClick attribute call this directly. It is never read.
     */
    public void onca1(View view) {
        // The letter-count resource must hold only a plain decimal integer, or parseInt throws
        // NumberFormatException. A format specifier in it would make String.format throw first,
        // since no arguments are passed. For example, "4" gives letterCount 5.
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_onca))))+1;
        imageView.setImageResource(R.drawable.an_onca);
        audioClip1 = R.raw.onca1;
        audioClip2 = R.raw.onca2;
        titleId = R.string.onca;
        textId1 = R.string.onca1;
        textId2 = R.string.onca2;
        textId3 = R.string.onca3;
        textId4 = R.string.onca4;
        textId5 = R.string.onca5;
        textId6 = R.string.onca6;
        textId7 = R.string.onca7;
        textId8 = R.string.onca8;
        textId9 = R.string.onca9;
        textId10 = R.string.onca10;
        textId11 = R.string.onca11;
        textId12 = R.string.onca12;
        textId13 = R.string.onca13;
        textId14 = R.string.onca14;
        textId15 = R.string.onca15;
        textId16 = R.string.onca16;
        textId17 = R.string.onca17;
        textId18 = R.string.onca18;
        textId19 = R.string.onca19;
        textId20 = R.string.onca20;
        textId21 = R.string.onca21;
        textId22 = R.string.onca22;
        textId23 = R.string.onca23;
        textId24 = R.string.onca24;
        textId25 = R.string.onca25;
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

        // The title resource is parsed as HTML, so markup in it is rendered rather than shown as
        // text.
        textView.setText(Html.fromHtml(getString(R.string.onca)));
        // Keep this call last, so it runs only after every field for this animal is set.
        loadSyllableSounds();
    }

    public void showOnca() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onca)));
        letterCount++;
        imageView.setImageResource(R.drawable.an_onca);
        audioClip1 = R.raw.onca1;
        audioClip2 = R.raw.onca2;
        titleId = R.string.onca;
        textId1 = R.string.onca1;
        textId2 = R.string.onca2;
        textId3 = R.string.onca3;
        textId4 = R.string.onca4;
        textId5 = R.string.onca5;
        textId6 = R.string.onca6;
        textId7 = R.string.onca7;
        textId8 = R.string.onca8;
        textId9 = R.string.onca9;
        textId10 = R.string.onca10;
        textId11 = R.string.onca11;
        textId12 = R.string.onca12;
        textId13 = R.string.onca13;
        textId14 = R.string.onca14;
        textId15 = R.string.onca15;
        textId16 = R.string.onca16;
        textId17 = R.string.onca17;
        textId18 = R.string.onca18;
        textId19 = R.string.onca19;
        textId20 = R.string.onca20;
        textId21 = R.string.onca21;
        textId22 = R.string.onca22;
        textId23 = R.string.onca23;
        textId24 = R.string.onca24;
        textId25 = R.string.onca25;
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
        loadSyllableSounds();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.animais);
        // Background music loops at 20% volume, so the intro clip started next can be heard over
        // it.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();
        soundPlayer = MediaPlayer.create(this, R.raw.c_animais);
        soundPlayer.start();
        // Must be set before any back press can arrive. onBackPressed unboxes it, and a null would
        // throw.
        listState = 0;
        imageView1 = findViewById(R.id.imageView18);
        bottomImage = findViewById(R.id.imageView19);
        sideImage = findViewById(R.id.imageView17);
        cornerImage = findViewById(R.id.imageView20);
        centerImage = findViewById(R.id.imageView21);
        // Fullscreen is requested here once. hideSystemUi is called again in onResume, because the
        // system bars can return while the activity is away.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imageView = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);
        TextView hdr = findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        layout = findViewById(R.id.linearLayout2);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        hideSystemUi();
        // The overlay starts hidden. Back closes it again when listState is 1.
        layout.setVisibility(View.GONE);

        // A single target value animates from the view's current scale, 1.0, down to 0.95 and
        // back. That is one 700 ms leg each way, about a 1.4 s pulse.
        ObjectAnimator s1 = ObjectAnimator.ofFloat(imageView1, "scaleX", 0.95f);
        s1.setRepeatMode(ValueAnimator.REVERSE);
        s1.setDuration(700);
        // 9999 repeats at 700 ms is about 7,000 s, close to two hours of pulsing before the
        // animation stops.
        s1.setRepeatCount(9999);
        s1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s2 = ObjectAnimator.ofFloat(imageView1, "scaleY", 0.95f);
        s2.setRepeatMode(ValueAnimator.REVERSE);
        s2.setDuration(700);
        s2.setRepeatCount(9999);
        s2.setRepeatMode(ValueAnimator.REVERSE);
        // X and Y are played together so the image shrinks evenly instead of stretching.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(s1, s2);
        set.start();

        ObjectAnimator s3 = ObjectAnimator.ofFloat(bottomImage, "scaleX", 0.95f);
        s3.setRepeatMode(ValueAnimator.REVERSE);
        s3.setDuration(700);
        s3.setRepeatCount(9999);
        s3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s4 = ObjectAnimator.ofFloat(bottomImage, "scaleY", 0.95f);
        s4.setRepeatMode(ValueAnimator.REVERSE);
        s4.setDuration(700);
        s4.setRepeatCount(9999);
        s4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set2 = new AnimatorSet();
        set2.playTogether(s3, s4);
        set2.start();

        // This image pulses deeper, to 0.9, and slower, at 800 ms per leg, than the others.
        ObjectAnimator s5 = ObjectAnimator.ofFloat(sideImage, "scaleX", 0.9f);
        s5.setRepeatMode(ValueAnimator.REVERSE);
        s5.setDuration(800);
        s5.setRepeatCount(9999);
        s5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s6 = ObjectAnimator.ofFloat(sideImage, "scaleY", 0.9f);
        s6.setRepeatMode(ValueAnimator.REVERSE);
        s6.setDuration(800);
        s6.setRepeatCount(9999);
        s6.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set3 = new AnimatorSet();
        set3.playTogether(s5, s6);
        set3.start();

        // Same 0.95 depth as the others, but at 800 ms per leg, so it drifts out of step with the
        // 700 ms images.
        ObjectAnimator s7 = ObjectAnimator.ofFloat(centerImage, "scaleX", 0.95f);
        s7.setRepeatMode(ValueAnimator.REVERSE);
        s7.setDuration(800);
        s7.setRepeatCount(9999);
        s7.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s8 = ObjectAnimator.ofFloat(centerImage, "scaleY", 0.95f);
        s8.setRepeatMode(ValueAnimator.REVERSE);
        s8.setDuration(800);
        s8.setRepeatCount(9999);
        s8.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set4 = new AnimatorSet();
        set4.playTogether(s7, s8);
        set4.start();

        ObjectAnimator s9 = ObjectAnimator.ofFloat(cornerImage, "scaleX", 0.95f);
        s9.setRepeatMode(ValueAnimator.REVERSE);
        s9.setDuration(700);
        s9.setRepeatCount(9999);
        s9.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator s10 = ObjectAnimator.ofFloat(cornerImage, "scaleY", 0.95f);
        s10.setRepeatMode(ValueAnimator.REVERSE);
        s10.setDuration(700);
        s10.setRepeatCount(9999);
        s10.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet set5 = new AnimatorSet();
        set5.playTogether(s9, s10);
        set5.start();
        pulseAnimators = new AnimatorSet[]{set, set2, set3, set4, set5};

        audioToggle = 0;
        loadRandomPage();
        // admob
        AdView adView = this.findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.tagForChildDirectedTreatment(true);
        adView.loadAd(adRequest.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a playing player is paused. onResume restarts it.
        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.pause();
        }
        // Cancelled here so it cannot fire while the screen is in the background.
        countdownTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // Restarts the background music paused in onPause. It also runs on first launch, after
        // onCreate has already started it.
        backgroundMusic.start();
    }

    @Override
    protected void onDestroy() {
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // 0 means no overlay is open, so back leaves the screen. The timer is cancelled before
        // finishing so it cannot fire afterwards.
        if (listState == 0) {
            countdownTimer.cancel();
            super.onBackPressed();
        }
        // 1 means the overlay is open. Back closes it and resets the state instead of leaving the
        // screen. Any other value makes back do nothing.
        if (listState == 1) {
            playSound(R.raw.button49);
            layout.setVisibility(View.GONE);
            listState = 0;
        }
    }

	

	
	/**
	 * Matches the public void method(View) signature an XML onClick attribute requires; the view
	 * argument is never read.
	 */
	public void ornitorrinco1(View view) {
		// The count string must be a plain integer with no '%' sign: String.format with no
		// arguments still parses it as a format, and parseInt throws NumberFormatException on
		// anything non-numeric. A resource of "11" gives letterCount 12.
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_ornitorrinco))) + 1;
		imageView.setImageResource(R.drawable.an_ornitorrinco);
		audioClip1 = R.raw.ornitorrinco1;
		audioClip2 = R.raw.ornitorrinco2;
		titleId = R.string.ornitorrinco;
		// Only ids are stored here; the text behind them is looked up later, so a missing entry
		// surfaces at compile time through R, not now.
		textId1 = R.string.ornitorrinco1;
		textId2 = R.string.ornitorrinco2;
		textId3 = R.string.ornitorrinco3;
		textId4 = R.string.ornitorrinco4;
		textId5 = R.string.ornitorrinco5;
		textId6 = R.string.ornitorrinco6;
		textId7 = R.string.ornitorrinco7;
		textId8 = R.string.ornitorrinco8;
		textId9 = R.string.ornitorrinco9;
		textId10 = R.string.ornitorrinco10;
		textId11 = R.string.ornitorrinco11;
		textId12 = R.string.ornitorrinco12;
		textId13 = R.string.ornitorrinco13;
		textId14 = R.string.ornitorrinco14;
		textId15 = R.string.ornitorrinco15;
		textId16 = R.string.ornitorrinco16;
		textId17 = R.string.ornitorrinco17;
		textId18 = R.string.ornitorrinco18;
		textId19 = R.string.ornitorrinco19;
		textId20 = R.string.ornitorrinco20;
		textId21 = R.string.ornitorrinco21;
		textId22 = R.string.ornitorrinco22;
		textId23 = R.string.ornitorrinco23;
		textId24 = R.string.ornitorrinco24;
		textId25 = R.string.ornitorrinco25;
		// These lookups resolve immediately and throw Resources.NotFoundException if an id has no
		// value for the current configuration.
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
		// The title resource is parsed as HTML, so markup in it is rendered rather than shown
		// literally.
		textView.setText(Html.fromHtml(getString(R.string.ornitorrinco)));

		// Runs after every field above is set, so anything it reads sees this animal's values
		// rather than the previous animal's.
		loadSyllableSounds();

	}

    /**
     * Has no View parameter, so it cannot be bound as an android:onClick handler and must be
     * called from code.
     */
    public void ornitorrinco() {

        // Same parsing rules as the other handlers: the resource must be plain integer text with
        // no '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ornitorrinco)));
        letterCount++;
        imageView.setImageResource(R.drawable.an_ornitorrinco);
        audioClip1 = R.raw.ornitorrinco1;
        audioClip2 = R.raw.ornitorrinco2;
        titleId = R.string.ornitorrinco;

        textId1 = R.string.ornitorrinco1;
        textId2 = R.string.ornitorrinco2;
        textId3 = R.string.ornitorrinco3;
        textId4 = R.string.ornitorrinco4;
        textId5 = R.string.ornitorrinco5;
        textId6 = R.string.ornitorrinco6;
        textId7 = R.string.ornitorrinco7;
        textId8 = R.string.ornitorrinco8;
        textId9 = R.string.ornitorrinco9;
        textId10 = R.string.ornitorrinco10;
        textId11 = R.string.ornitorrinco11;
        textId12 = R.string.ornitorrinco12;
        textId13 = R.string.ornitorrinco13;
        textId14 = R.string.ornitorrinco14;
        textId15 = R.string.ornitorrinco15;
        textId16 = R.string.ornitorrinco16;
        textId17 = R.string.ornitorrinco17;
        textId18 = R.string.ornitorrinco18;
        textId19 = R.string.ornitorrinco19;
        textId20 = R.string.ornitorrinco20;
        textId21 = R.string.ornitorrinco21;
        textId22 = R.string.ornitorrinco22;
        textId23 = R.string.ornitorrinco23;
        textId24 = R.string.ornitorrinco24;
        textId25 = R.string.ornitorrinco25;

        sentence1 =  getResources().getString(R.string.ornitorrinco1a);
        sentence2 =  getResources().getString(R.string.ornitorrinco2a);
        sentence3 =  getResources().getString(R.string.ornitorrinco3a);
        sentence4 =  getResources().getString(R.string.ornitorrinco4a);
        sentence5 =  getResources().getString(R.string.ornitorrinco5a);
        sentence6 =  getResources().getString(R.string.ornitorrinco6a);
        sentence7 =  getResources().getString(R.string.ornitorrinco7a);
        sentence8 =  getResources().getString(R.string.ornitorrinco8a);
        sentence9 =  getResources().getString(R.string.ornitorrinco9a);
        sentence10 =  getResources().getString(R.string.ornitorrinco10a);
        sentence11 =  getResources().getString(R.string.ornitorrinco11a);
        sentence12 =  getResources().getString(R.string.ornitorrinco12a);
        sentence13 =  getResources().getString(R.string.ornitorrinco13a);
        sentence14 =  getResources().getString(R.string.ornitorrinco14a);
        sentence15 =  getResources().getString(R.string.ornitorrinco15a);
        sentence16 =  getResources().getString(R.string.ornitorrinco16a);
        sentence17 =  getResources().getString(R.string.ornitorrinco17a);
        sentence18 =  getResources().getString(R.string.ornitorrinco18a);
        sentence19 =  getResources().getString(R.string.ornitorrinco19a);
        sentence20 =  getResources().getString(R.string.ornitorrinco20a);
        sentence21 =  getResources().getString(R.string.ornitorrinco21a);
        sentence22 =  getResources().getString(R.string.ornitorrinco22a);
        sentence23 =  getResources().getString(R.string.ornitorrinco23a);
        sentence24 =  getResources().getString(R.string.ornitorrinco24a);
        sentence25 =  getResources().getString(R.string.ornitorrinco25a);


        textView.setText(Html.fromHtml(getString(R.string.ornitorrinco)));
        loadSyllableSounds();

    }
	
	/**
	 * Same steps as ornitorrinco1 with the ourico resources; a new animal needs all 25 numbered
	 * texts, 25 "a" sentences, a letter count, an image and two clips, or this class will not
	 * compile.
	 */
	public void ourico1(View view) {
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_ourico))) + 1;
		imageView.setImageResource(R.drawable.an_ourico);
		audioClip1 = R.raw.ourico1;
		audioClip2 = R.raw.ourico2;
		titleId = R.string.ourico;
		textId1 = R.string.ourico1;
		textId2 = R.string.ourico2;
		textId3 = R.string.ourico3;
		textId4 = R.string.ourico4;
		textId5 = R.string.ourico5;
		textId6 = R.string.ourico6;
		textId7 = R.string.ourico7;
		textId8 = R.string.ourico8;
		textId9 = R.string.ourico9;
		textId10 = R.string.ourico10;
		textId11 = R.string.ourico11;
		textId12 = R.string.ourico12;
		textId13 = R.string.ourico13;
		textId14 = R.string.ourico14;
		textId15 = R.string.ourico15;
		textId16 = R.string.ourico16;
		textId17 = R.string.ourico17;
		textId18 = R.string.ourico18;
		textId19 = R.string.ourico19;
		textId20 = R.string.ourico20;
		textId21 = R.string.ourico21;
		textId22 = R.string.ourico22;
		textId23 = R.string.ourico23;
		textId24 = R.string.ourico24;
		textId25 = R.string.ourico25;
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

		loadSyllableSounds();

	}
	
	/**
	 * Same steps as ornitorrinco1 with the ovelha resources.
	 */
	public void ovelha1(View view) {
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_ovelha))) + 1;
		imageView.setImageResource(R.drawable.an_ovelha);
		audioClip1 = R.raw.ovelha1;
		audioClip2 = R.raw.ovelha2;
		titleId = R.string.ovelha;
		textId1 = R.string.ovelha1;
		textId2 = R.string.ovelha2;
		textId3 = R.string.ovelha3;
		textId4 = R.string.ovelha4;
		textId5 = R.string.ovelha5;
		textId6 = R.string.ovelha6;
		textId7 = R.string.ovelha7;
		textId8 = R.string.ovelha8;
		textId9 = R.string.ovelha9;
		textId10 = R.string.ovelha10;
		textId11 = R.string.ovelha11;
		textId12 = R.string.ovelha12;
		textId13 = R.string.ovelha13;
		textId14 = R.string.ovelha14;
		textId15 = R.string.ovelha15;
		textId16 = R.string.ovelha16;
		textId17 = R.string.ovelha17;
		textId18 = R.string.ovelha18;
		textId19 = R.string.ovelha19;
		textId20 = R.string.ovelha20;
		textId21 = R.string.ovelha21;
		textId22 = R.string.ovelha22;
		textId23 = R.string.ovelha23;
		textId24 = R.string.ovelha24;
		textId25 = R.string.ovelha25;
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

		loadSyllableSounds();

	}

	/**
	 * Click handler that loads every panda resource into the shared fields. The argument is
	 * unused. Keep the public void name(View) shape if a layout's android:onClick names this
	 * method.
	 */
	public void panda1(View view) {
		String numLetters = getString(R.string.letras_panda);
		// With no arguments, this still treats the resource as a format string, so a '%' in it
		// would be read as a conversion and could throw.
		String numLetters2 = String.format(numLetters);
		// Adds one to the count read from letras_panda, so a resource value of "5" gives
		// letterCount 6. The resource must hold only a decimal integer, or parseInt throws
		// NumberFormatException and the handler stops before the image or text change.
		letterCount = Integer.parseInt(numLetters2) + 1;
		// imageView and textView are never assigned here, so they must be set before any handler
		// runs, or this throws NullPointerException.
		imageView.setImageResource(R.drawable.an_panda);
		audioClip1 = R.raw.panda1;
		audioClip2 = R.raw.panda2;
		titleId = R.string.panda;
		// These fields keep resource IDs, not text. Each must name the same position as the
		// matching sentence field below.
		textId1 = R.string.panda1;
		textId2 = R.string.panda2;
		textId3 = R.string.panda3;
		textId4 = R.string.panda4;
		textId5 = R.string.panda5;
		textId6 = R.string.panda6;
		textId7 = R.string.panda7;
		textId8 = R.string.panda8;
		textId9 = R.string.panda9;
		textId10 = R.string.panda10;
		textId11 = R.string.panda11;
		textId12 = R.string.panda12;
		textId13 = R.string.panda13;
		textId14 = R.string.panda14;
		textId15 = R.string.panda15;
		textId16 = R.string.panda16;
		textId17 = R.string.panda17;
		textId18 = R.string.panda18;
		textId19 = R.string.panda19;
		textId20 = R.string.panda20;
		textId21 = R.string.panda21;
		textId22 = R.string.panda22;
		textId23 = R.string.panda23;
		textId24 = R.string.panda24;
		textId25 = R.string.panda25;
		// Unlike the textId fields, sentences are resolved to strings now, in the current locale.
		sentence1 = getResources().getString(R.string.panda1a);
		sentence2 = getResources().getString(R.string.panda2a);
		sentence3 = getResources().getString(R.string.panda3a);
		sentence4= getResources().getString(R.string.panda4a);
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
		// The title string is parsed as HTML, so tags in it are rendered and '<' or '&' in it must
		// be escaped. titleId keeps the ID of the same resource.
		textView.setText(Html.fromHtml(getString(R.string.panda)));
		// Runs last, after every field above has been set for this animal, so it never sees a mix
		// of two animals.
		loadSyllableSounds();
	}

	/**
	 * Same steps as panda1 with the papagaio resources. letras_papagaio follows the same integer
	 * rule.
	 */
	public void papagaio1(View view) {
		String numLetters = getString(R.string.letras_papagaio);
		String numLetters2 = String.format(numLetters);
		letterCount = Integer.parseInt(numLetters2) + 1;
		imageView.setImageResource(R.drawable.an_papagaio);
		audioClip1 = R.raw.papagaio1;
		audioClip2 = R.raw.papagaio2;
		titleId = R.string.papagaio;
		textId1 = R.string.papagaio1;
		textId2 = R.string.papagaio2;
		textId3 = R.string.papagaio3;
		textId4 = R.string.papagaio4;
		textId5 = R.string.papagaio5;
		textId6 = R.string.papagaio6;
		textId7 = R.string.papagaio7;
		textId8 = R.string.papagaio8;
		textId9 = R.string.papagaio9;
		textId10 = R.string.papagaio10;
		textId11 = R.string.papagaio11;
		textId12 = R.string.papagaio12;
		textId13 = R.string.papagaio13;
		textId14 = R.string.papagaio14;
		textId15 = R.string.papagaio15;
		textId16 = R.string.papagaio16;
		textId17 = R.string.papagaio17;
		textId18 = R.string.papagaio18;
		textId19 = R.string.papagaio19;
		textId20 = R.string.papagaio20;
		textId21 = R.string.papagaio21;
		textId22 = R.string.papagaio22;
		textId23 = R.string.papagaio23;
		textId24 = R.string.papagaio24;
		textId25 = R.string.papagaio25;
		sentence1 = getResources().getString(R.string.papagaio1a);
		sentence2 = getResources().getString(R.string.papagaio2a);
		sentence3 = getResources().getString(R.string.papagaio3a);
		sentence4= getResources().getString(R.string.papagaio4a);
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
		loadSyllableSounds();
	}

    public void loadParrot() {

        // Same rule as the other loaders: the resource must be a bare integer, and the stored
        // count is one more than it.
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_papagaio))))+1;

        // set corresponding picture & sound
        imageView.setImageResource(R.drawable.an_papagaio);
        audioClip1 = R.raw.papagaio1;
        audioClip2 = R.raw.papagaio2;
        titleId = R.string.papagaio;
        textId1 = R.string.papagaio1;
        textId2 = R.string.papagaio2;
        textId3 = R.string.papagaio3;
        textId4 = R.string.papagaio4;
        textId5 = R.string.papagaio5;
        textId6 = R.string.papagaio6;
        textId7 = R.string.papagaio7;
        textId8 = R.string.papagaio8;
        textId9 = R.string.papagaio9;
        textId10 = R.string.papagaio10;
        textId11 = R.string.papagaio11;
        textId12 = R.string.papagaio12;
        textId13 = R.string.papagaio13;
        textId14 = R.string.papagaio14;
        textId15 = R.string.papagaio15;
        textId16 = R.string.papagaio16;
        textId17 = R.string.papagaio17;
        textId18 = R.string.papagaio18;
        textId19 = R.string.papagaio19;
        textId20 = R.string.papagaio20;
        textId21 = R.string.papagaio21;
        textId22 = R.string.papagaio22;
        textId23 = R.string.papagaio23;
        textId24 = R.string.papagaio24;
        textId25 = R.string.papagaio25;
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
        // Must stay after all assignments above, as in the other loaders.
        loadSyllableSounds();
    }

	/**
	 * Same steps as panda1 with the pato resources. letras_pato must also hold a plain integer.
	 */
	public void pato1(View view) {
		String numLetters = getString(R.string.letras_pato);
		String numLetters2 = String.format(numLetters);
		letterCount = Integer.parseInt(numLetters2) + 1;
		imageView.setImageResource(R.drawable.an_pato);
		audioClip1 = R.raw.pato1;
		audioClip2 = R.raw.pato2;
		titleId = R.string.pato;
		textId1 = R.string.pato1;
		textId2 = R.string.pato2;
		textId3 = R.string.pato3;
		textId4 = R.string.pato4;
		textId5 = R.string.pato5;
		textId6 = R.string.pato6;
		textId7 = R.string.pato7;
		textId8 = R.string.pato8;
		textId9 = R.string.pato9;
		textId10 = R.string.pato10;
		textId11 = R.string.pato11;
		textId12 = R.string.pato12;
		textId13 = R.string.pato13;
		textId14 = R.string.pato14;
		textId15 = R.string.pato15;
		textId16 = R.string.pato16;
		textId17 = R.string.pato17;
		textId18 = R.string.pato18;
		textId19 = R.string.pato19;
		textId20 = R.string.pato20;
		textId21 = R.string.pato21;
		textId22 = R.string.pato22;
		textId23 = R.string.pato23;
		textId24 = R.string.pato24;
		textId25 = R.string.pato25;
		sentence1 = getResources().getString(R.string.pato1a);
		sentence2 = getResources().getString(R.string.pato2a);
		sentence3 = getResources().getString(R.string.pato3a);
		sentence4= getResources().getString(R.string.pato4a);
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
		loadSyllableSounds();
	}

	/**
	 * Same steps as panda1 with the pavao resources. letras_pavao must also hold a plain integer.
	 */
	public void pavao1(View view) {
		String numLetters = getString(R.string.letras_pavao);
		String numLetters2 = String.format(numLetters);
		letterCount = Integer.parseInt(numLetters2) + 1;
		imageView.setImageResource(R.drawable.an_pavao);
		audioClip1 = R.raw.pavao1;
		audioClip2 = R.raw.pavao2;
		titleId = R.string.pavao;
		textId1 = R.string.pavao1;
		textId2 = R.string.pavao2;
		textId3 = R.string.pavao3;
		textId4 = R.string.pavao4;
		textId5 = R.string.pavao5;
		textId6 = R.string.pavao6;
		textId7 = R.string.pavao7;
		textId8 = R.string.pavao8;
		textId9 = R.string.pavao9;
		textId10 = R.string.pavao10;
		textId11 = R.string.pavao11;
		textId12 = R.string.pavao12;
		textId13 = R.string.pavao13;
		textId14 = R.string.pavao14;
		textId15 = R.string.pavao15;
		textId16 = R.string.pavao16;
		textId17 = R.string.pavao17;
		textId18 = R.string.pavao18;
		textId19 = R.string.pavao19;
		textId20 = R.string.pavao20;
		textId21 = R.string.pavao21;
		textId22 = R.string.pavao22;
		textId23 = R.string.pavao23;
		textId24 = R.string.pavao24;
		textId25 = R.string.pavao25;
		sentence1 = getResources().getString(R.string.pavao1a);
		sentence2 = getResources().getString(R.string.pavao2a);
		sentence3 = getResources().getString(R.string.pavao3a);
		sentence4= getResources().getString(R.string.pavao4a);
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
		loadSyllableSounds();
	}

    /**
     * The View argument is not read. The signature matches what an android:onClick attribute
     * requires.
     */
    public void pinguim1(View view) {

        // Runs first, so a bad count aborts the method before any field or view changes. If the
        // resource is not a plain decimal, parseInt throws NumberFormatException. String.format
        // with no arguments still parses format specifiers, so a stray '%' in the resource throws
        // too. Example: a resource value of "7" gives letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pinguim))) + 1;
        imageView.setImageResource(R.drawable.an_pinguim);
        // The suffixes 1 and 2 pair with audioClip1 and audioClip2. Renaming the raw files means
        // updating every animal method.
        audioClip1 = R.raw.pinguim1;
        audioClip2 = R.raw.pinguim2;
        titleId = R.string.pinguim;
        // The ids run 1 to 25 in step with sentence1 to sentence25. An animal with fewer entries
        // still needs all 25 resources defined.
        textId1 = R.string.pinguim1;
        textId2 = R.string.pinguim2;
        textId3 = R.string.pinguim3;
        textId4 = R.string.pinguim4;
        textId5 = R.string.pinguim5;
        textId6 = R.string.pinguim6;
        textId7 = R.string.pinguim7;
        textId8 = R.string.pinguim8;
        textId9 = R.string.pinguim9;
        textId10 = R.string.pinguim10;
        textId11 = R.string.pinguim11;
        textId12 = R.string.pinguim12;
        textId13 = R.string.pinguim13;
        textId14 = R.string.pinguim14;
        textId15 = R.string.pinguim15;
        textId16 = R.string.pinguim16;
        textId17 = R.string.pinguim17;
        textId18 = R.string.pinguim18;
        textId19 = R.string.pinguim19;
        textId20 = R.string.pinguim20;
        textId21 = R.string.pinguim21;
        textId22 = R.string.pinguim22;
        textId23 = R.string.pinguim23;
        textId24 = R.string.pinguim24;
        textId25 = R.string.pinguim25;
        // Resolved eagerly, so switching the app language after selection does not change these
        // until an animal method runs again.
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
        // The title resource is parsed as HTML, so tags inside it style the text instead of
        // showing as characters. It uses the same id just stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.pinguim)));

        // Called only after every field above is reassigned, so any of them it reads already
        // belongs to the selected animal. Moving this call earlier would expose the previous
        // animal's values.
        loadSyllableSounds();
    }

    public void loadPenguin() {

        // A non-numeric resource here throws and leaves the earlier animal's fields in place.
        letterCount = Integer.parseInt((String.format(getString(R.string.letras_pinguim))))+1;

        // set corresponding picture & sound
        imageView.setImageResource(R.drawable.an_pinguim);
        audioClip1 = R.raw.pinguim1;
        audioClip2 = R.raw.pinguim2;
        titleId = R.string.pinguim;
        textId1 = R.string.pinguim1;
        textId2 = R.string.pinguim2;
        textId3 = R.string.pinguim3;
        textId4 = R.string.pinguim4;
        textId5 = R.string.pinguim5;
        textId6 = R.string.pinguim6;
        textId7 = R.string.pinguim7;
        textId8 = R.string.pinguim8;
        textId9 = R.string.pinguim9;
        textId10 = R.string.pinguim10;
        textId11 = R.string.pinguim11;
        textId12 = R.string.pinguim12;
        textId13 = R.string.pinguim13;
        textId14 = R.string.pinguim14;
        textId15 = R.string.pinguim15;
        textId16 = R.string.pinguim16;
        textId17 = R.string.pinguim17;
        textId18 = R.string.pinguim18;
        textId19 = R.string.pinguim19;
        textId20 = R.string.pinguim20;
        textId21 = R.string.pinguim21;
        textId22 = R.string.pinguim22;
        textId23 = R.string.pinguim23;
        textId24 = R.string.pinguim24;
        textId25 = R.string.pinguim25;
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
        // Called last for the same ordering reason as in the other loaders.
        loadSyllableSounds();
    }

    /**
     * Same sequence as pinguim1, using the peru resources, with the same failure order when the
     * letter count does not parse.
     */
    public void peru1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_peru))) + 1;
        imageView.setImageResource(R.drawable.an_peru);
        audioClip1 = R.raw.peru1;
        audioClip2 = R.raw.peru2;
        titleId = R.string.peru;
        textId1 = R.string.peru1;
        textId2 = R.string.peru2;
        textId3 = R.string.peru3;
        textId4 = R.string.peru4;
        textId5 = R.string.peru5;
        textId6 = R.string.peru6;
        textId7 = R.string.peru7;
        textId8 = R.string.peru8;
        textId9 = R.string.peru9;
        textId10 = R.string.peru10;
        textId11 = R.string.peru11;
        textId12 = R.string.peru12;
        textId13 = R.string.peru13;
        textId14 = R.string.peru14;
        textId15 = R.string.peru15;
        textId16 = R.string.peru16;
        textId17 = R.string.peru17;
        textId18 = R.string.peru18;
        textId19 = R.string.peru19;
        textId20 = R.string.peru20;
        textId21 = R.string.peru21;
        textId22 = R.string.peru22;
        textId23 = R.string.peru23;
        textId24 = R.string.peru24;
        textId25 = R.string.peru25;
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

        loadSyllableSounds();
    }

    /**
     * Same sequence as pinguim1 for the peixeboi resources. Every peixeboi1 to peixeboi25 and
     * peixeboi1a to peixeboi25a string must exist.
     */
    public void peixeboi1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_peixeboi))) + 1;
        imageView.setImageResource(R.drawable.an_peixeboi);
        audioClip1 = R.raw.peixeboi1;
        audioClip2 = R.raw.peixeboi2;
        titleId = R.string.peixeboi;
        textId1 = R.string.peixeboi1;
        textId2 = R.string.peixeboi2;
        textId3 = R.string.peixeboi3;
        textId4 = R.string.peixeboi4;
        textId5 = R.string.peixeboi5;
        textId6 = R.string.peixeboi6;
        textId7 = R.string.peixeboi7;
        textId8 = R.string.peixeboi8;
        textId9 = R.string.peixeboi9;
        textId10 = R.string.peixeboi10;
        textId11 = R.string.peixeboi11;
        textId12 = R.string.peixeboi12;
        textId13 = R.string.peixeboi13;
        textId14 = R.string.peixeboi14;
        textId15 = R.string.peixeboi15;
        textId16 = R.string.peixeboi16;
        textId17 = R.string.peixeboi17;
        textId18 = R.string.peixeboi18;
        textId19 = R.string.peixeboi19;
        textId20 = R.string.peixeboi20;
        textId21 = R.string.peixeboi21;
        textId22 = R.string.peixeboi22;
        textId23 = R.string.peixeboi23;
        textId24 = R.string.peixeboi24;
        textId25 = R.string.peixeboi25;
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
        textView.setText(Html.fromHtml(getString(R.string.peixeboi)));

        loadSyllableSounds();
    }

    /**
     * Same sequence as pinguim1 for the peixeespada resources. Its count comes from
     * letras_peixeespada and is likewise incremented by one.
     */
    public void peixeespada1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_peixeespada))) + 1;
        imageView.setImageResource(R.drawable.an_peixeespada);
        audioClip1 = R.raw.peixeespada1;
        audioClip2 = R.raw.peixeespada2;
        titleId = R.string.peixeespada;
        textId1 = R.string.peixeespada1;
        textId2 = R.string.peixeespada2;
        textId3 = R.string.peixeespada3;
        textId4 = R.string.peixeespada4;
        textId5 = R.string.peixeespada5;
        textId6 = R.string.peixeespada6;
        textId7 = R.string.peixeespada7;
        textId8 = R.string.peixeespada8;
        textId9 = R.string.peixeespada9;
        textId10 = R.string.peixeespada10;
        textId11 = R.string.peixeespada11;
        textId12 = R.string.peixeespada12;
        textId13 = R.string.peixeespada13;
        textId14 = R.string.peixeespada14;
        textId15 = R.string.peixeespada15;
        textId16 = R.string.peixeespada16;
        textId17 = R.string.peixeespada17;
        textId18 = R.string.peixeespada18;
        textId19 = R.string.peixeespada19;
        textId20 = R.string.peixeespada20;
        textId21 = R.string.peixeespada21;
        textId22 = R.string.peixeespada22;
        textId23 = R.string.peixeespada23;
        textId24 = R.string.peixeespada24;
        textId25 = R.string.peixeespada25;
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

        loadSyllableSounds();
    }
  
  // Action for key tap - polvo
	public void polvo1(View view) {
		// Set some computed values depending on the word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_polvo))) + 1;

		// letterCount above is parsed from a string resource. That resource must hold a plain
		// decimal integer with no percent sign, because it first passes through String.format.
		// Otherwise an exception stops the handler before the image or any field changes. A
		// resource value of 5 gives letterCount 6.
		imageView.setImageResource(R.drawable.an_polvo);
		audioClip1 = R.raw.polvo1; // assign the audio file to audioClip1
		audioClip2 = R.raw.polvo2;

		// text resources - references to strings.xml resources
		titleId = R.string.polvo; 
		// titleId and all 25 textId fields must be assigned in every handler. The fields outlive
		// the tap, so one left out here would keep the id from the previously tapped word.
		textId1 = R.string.polvo1; 
		textId2 = R.string.polvo2; 
		textId3 = R.string.polvo3; 
		textId4 = R.string.polvo4;
		textId5 = R.string.polvo5; 
		textId6 = R.string.polvo6; 
		textId7 = R.string.polvo7; 
		textId8 = R.string.polvo8;
		textId9 = R.string.polvo9; 
		textId10 = R.string.polvo10; 
		textId11 = R.string.polvo11; 
		textId12 = R.string.polvo12;
		textId13 = R.string.polvo13; 
		textId14 = R.string.polvo14; 
		textId15 = R.string.polvo15; 
		textId16 = R.string.polvo16;		
		textId17 = R.string.polvo17; 
		textId18 = R.string.polvo18; 
		textId19 = R.string.polvo19; 
		textId20 = R.string.polvo20;		
		textId21 = R.string.polvo21;
		textId22 = R.string.polvo22;
		textId23 = R.string.polvo23;
		textId24 = R.string.polvo24;		
		textId25 = R.string.polvo25;		
		
		// texts - references to strings.xml resources
    	sentence1 = getResources().getString(R.string.polvo1a);
    	// Unlike the textId fields, the sentences are resolved to String now, from the resources
    	// with the extra "a" suffix, and sentenceN pairs with textIdN. A missing resource makes
    	// getString throw Resources.NotFoundException partway through. That leaves the image,
    	// audio and text fields holding values from two different words.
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

    	// Create text
    	textView.setText(Html.fromHtml(getString(R.string.polvo)));
    	
    	// This is called only after every field above holds this word's values, so anything it
    	// reads from them refers to this word and not the previous one.
    	loadSyllableSounds(); 

	}

	/**
	 * Takes no View, so it cannot be named in an onClick attribute and has to be called from code;
	 * otherwise it follows the same steps with the polvo resources.
	 */
	public void showOctopus() {
		letterCount = Integer.parseInt(String
				.format(getString(R.string.letras_polvo))) + 1;
		imageView.setImageResource(R.drawable.an_polvo);
		audioClip1 = R.raw.polvo1;
		audioClip2 = R.raw.polvo2;
		titleId = R.string.polvo;
		textId1 = R.string.polvo1;
		textId2 = R.string.polvo2;
		textId3 = R.string.polvo3;
		textId4 = R.string.polvo4;
		textId5 = R.string.polvo5;
		textId6 = R.string.polvo6;
		textId7 = R.string.polvo7;
		textId8 = R.string.polvo8;
		textId9 = R.string.polvo9;
		textId10 = R.string.polvo10;
		textId11 = R.string.polvo11;
		textId12 = R.string.polvo12;
		textId13 = R.string.polvo13;
		textId14 = R.string.polvo14;
		textId15 = R.string.polvo15;
		textId16 = R.string.polvo16;
		textId17 = R.string.polvo17;
		textId18 = R.string.polvo18;
		textId19 = R.string.polvo19;
		textId20 = R.string.polvo20;
		textId21 = R.string.polvo21;
		textId22 = R.string.polvo22;
		textId23 = R.string.polvo23;
		textId24 = R.string.polvo24;
		textId25 = R.string.polvo25;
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

		loadSyllableSounds();

	}
	
  // Action for key tap - pombo
	public void pombo1(View view) {
		// Set some computed values depending on the word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pombo))) + 1;

		// These are the same steps, in the same order, as polvo1; only the resource names change.
		// Keep the four handlers in step when adding or removing a field.
		imageView.setImageResource(R.drawable.an_pombo);
		audioClip1 = R.raw.pombo1; // assign the audio file to audioClip1
		audioClip2 = R.raw.pombo2;

		// text resources - references to strings.xml resources
		titleId = R.string.pombo; 
		textId1 = R.string.pombo1; 
		textId2 = R.string.pombo2; 
		textId3 = R.string.pombo3; 
		textId4 = R.string.pombo4;
		textId5 = R.string.pombo5; 
		textId6 = R.string.pombo6; 
		textId7 = R.string.pombo7; 
		textId8 = R.string.pombo8;
		textId9 = R.string.pombo9; 
		textId10 = R.string.pombo10; 
		textId11 = R.string.pombo11; 
		textId12 = R.string.pombo12;
		textId13 = R.string.pombo13; 
		textId14 = R.string.pombo14; 
		textId15 = R.string.pombo15; 
		textId16 = R.string.pombo16;		
		textId17 = R.string.pombo17; 
		textId18 = R.string.pombo18; 
		textId19 = R.string.pombo19; 
		textId20 = R.string.pombo20;		
		textId21 = R.string.pombo21;
		textId22 = R.string.pombo22;
		textId23 = R.string.pombo23;
		textId24 = R.string.pombo24;		
		textId25 = R.string.pombo25;		
		
		// texts - references to strings.xml resources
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

    	// Create text
    	textView.setText(Html.fromHtml(getString(R.string.pombo)));
    	
    	// As in polvo1, this must stay the last call.
    	loadSyllableSounds(); 
	}
	 
	// Action for key tap - porco
	public void porco1(View view) {
		// Set some computed values depending on the word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_porco))) + 1;

		// These are the same steps as polvo1, using the porco resources.
		imageView.setImageResource(R.drawable.an_porco);
		audioClip1 = R.raw.porco1; // assign the audio file to audioClip1
		audioClip2 = R.raw.porco2;

		// text resources - references to strings.xml resources
		titleId = R.string.porco; 
		textId1 = R.string.porco1; 
		textId2 = R.string.porco2; 
		textId3 = R.string.porco3; 
		textId4 = R.string.porco4;
		textId5 = R.string.porco5; 
		textId6 = R.string.porco6; 
		textId7 = R.string.porco7; 
		textId8 = R.string.porco8;
		textId9 = R.string.porco9; 
		textId10 = R.string.porco10; 
		textId11 = R.string.porco11; 
		textId12 = R.string.porco12;
		textId13 = R.string.porco13; 
		textId14 = R.string.porco14; 
		textId15 = R.string.porco15; 
		textId16 = R.string.porco16;		
		textId17 = R.string.porco17; 
		textId18 = R.string.porco18; 
		textId19 = R.string.porco19; 
		textId20 = R.string.porco20;		
		textId21 = R.string.porco21;
		textId22 = R.string.porco22;
		textId23 = R.string.porco23;
		textId24 = R.string.porco24;		
		textId25 = R.string.porco25;		
		
		// texts - references to strings.xml resources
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

    	// Create text
    	textView.setText(Html.fromHtml(getString(R.string.porco)));
    	
    	loadSyllableSounds(); 
	}
	 
	// Action for key tap - porquinhodaindia
	public void porquinhodaindia1(View view) {
		// Set some computed values depending on the word
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_porquinhodaindia))) + 1;

		// These are the same steps as polvo1, using the porquinhodaindia resources. Its letter
		// count comes from letras_porquinhodaindia and must also be a plain integer.
		imageView.setImageResource(R.drawable.an_porquinhodaindia);
		audioClip1 = R.raw.porquinhodaindia1; // assign the audio file to audioClip1
		audioClip2 = R.raw.porquinhodaindia2;

		// text resources - references to strings.xml resources
		titleId = R.string.porquinhodaindia; 
		textId1 = R.string.porquinhodaindia1; 
		textId2 = R.string.porquinhodaindia2; 
		textId3 = R.string.porquinhodaindia3; 
		textId4 = R.string.porquinhodaindia4;
		textId5 = R.string.porquinhodaindia5; 
		textId6 = R.string.porquinhodaindia6; 
		textId7 = R.string.porquinhodaindia7; 
		textId8 = R.string.porquinhodaindia8;
		textId9 = R.string.porquinhodaindia9; 
		textId10 = R.string.porquinhodaindia10; 
		textId11 = R.string.porquinhodaindia11; 
		textId12 = R.string.porquinhodaindia12;
		textId13 = R.string.porquinhodaindia13; 
		textId14 = R.string.porquinhodaindia14; 
		textId15 = R.string.porquinhodaindia15; 
		textId16 = R.string.porquinhodaindia16;		
		textId17 = R.string.porquinhodaindia17; 
		textId18 = R.string.porquinhodaindia18; 
		textId19 = R.string.porquinhodaindia19; 
		textId20 = R.string.porquinhodaindia20;		
		textId21 = R.string.porquinhodaindia21;
		textId22 = R.string.porquinhodaindia22;
		textId23 = R.string.porquinhodaindia23;
		textId24 = R.string.porquinhodaindia24;		
		textId25 = R.string.porquinhodaindia25;		
		
		// texts - references to strings.xml resources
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

    	// Create text
    	textView.setText(Html.fromHtml(getString(R.string.porquinhodaindia)));
    	
    	loadSyllableSounds(); 
	}

	/**
	 * This is the click-handler form: public, with a single View argument, so a layout's
	 * android:onClick can reach it. The view is never read. Its body matches loadPreguica() line
	 * for line, so a change to one must be made in both.
	 */
	public void preguica1(View view) {
		
		// The letras_preguica resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. One is added to the parsed value, so "8" gives 8 + 1 = 9.
		// String.format still reads a '%' in the resource as a format specifier, even with no
		// arguments.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_preguica)))+1;
		// imageView and textView must already be assigned. Otherwise this line throws
		// NullPointerException after letterCount has changed, leaving the fields partly updated.
		imageView.setImageResource(R.drawable.an_preguica);
		audioClip1 = R.raw.preguica1;
		audioClip2 = R.raw.preguica2;
		titleId = R.string.preguica;
		textId1 = R.string.preguica1;
		textId2 = R.string.preguica2;
		textId3 = R.string.preguica3;
		textId4 = R.string.preguica4;
		textId5 = R.string.preguica5;
		textId6 = R.string.preguica6;
		textId7 = R.string.preguica7;
		textId8 = R.string.preguica8;
		textId9 = R.string.preguica9;
		textId10 = R.string.preguica10;
		textId11 = R.string.preguica11;
		textId12 = R.string.preguica12;
		textId13 = R.string.preguica13;
		textId14 = R.string.preguica14;
		textId15 = R.string.preguica15;
		textId16 = R.string.preguica16;
		textId17 = R.string.preguica17;
		textId18 = R.string.preguica18;
		textId19 = R.string.preguica19;
		textId20 = R.string.preguica20;
		textId21 = R.string.preguica21;
		textId22 = R.string.preguica22;
		textId23 = R.string.preguica23;
		textId24 = R.string.preguica24;
		textId25 = R.string.preguica25;
		sentence1 = getResources().getString(R.string.preguica1a);
		sentence2 = getResources().getString(R.string.preguica2a);
		sentence3 = getResources().getString(R.string.preguica3a);
		sentence4 = getResources().getString(R.string.preguica4a);
		sentence5 = getResources().getString(R.string.preguica5a);
		sentence6 = getResources().getString(R.string.preguica6a);
		sentence7 = getResources().getString(R.string.preguica7a);
		sentence8 = getResources().getString(R.string.preguica8a);
		sentence9 = getResources().getString(R.string.preguica9a);
		sentence10 = getResources().getString(R.string.preguica10a);
		sentence11 = getResources().getString(R.string.preguica11a);
		sentence12 = getResources().getString(R.string.preguica12a);
		sentence13 = getResources().getString(R.string.preguica13a);
		sentence14 = getResources().getString(R.string.preguica14a);
		sentence15 = getResources().getString(R.string.preguica15a);
		sentence16 = getResources().getString(R.string.preguica16a);
		sentence17 = getResources().getString(R.string.preguica17a);
		sentence18 = getResources().getString(R.string.preguica18a);
		sentence19 = getResources().getString(R.string.preguica19a);
		sentence20 = getResources().getString(R.string.preguica20a);
		sentence21 = getResources().getString(R.string.preguica21a);
		sentence22 = getResources().getString(R.string.preguica22a);
		sentence23 = getResources().getString(R.string.preguica23a);
		sentence24 = getResources().getString(R.string.preguica24a);
		sentence25 = getResources().getString(R.string.preguica25a);
		// The title is parsed as HTML, so markup in the resource is rendered rather than shown
		// literally. titleId points at this same resource.
		textView.setText(Html.fromHtml(getString(R.string.preguica)));
		// Called last, only after every field for this animal has been assigned.
		loadSyllableSounds();
		
	}

	/**
	 * Same body as preguica1(View), but callable from code without a view.
	 */
	public void loadPreguica() {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_preguica)))+1;
		imageView.setImageResource(R.drawable.an_preguica);
		audioClip1 = R.raw.preguica1;
		audioClip2 = R.raw.preguica2;
		titleId = R.string.preguica;
		textId1 = R.string.preguica1;
		textId2 = R.string.preguica2;
		textId3 = R.string.preguica3;
		textId4 = R.string.preguica4;
		textId5 = R.string.preguica5;
		textId6 = R.string.preguica6;
		textId7 = R.string.preguica7;
		textId8 = R.string.preguica8;
		textId9 = R.string.preguica9;
		textId10 = R.string.preguica10;
		textId11 = R.string.preguica11;
		textId12 = R.string.preguica12;
		textId13 = R.string.preguica13;
		textId14 = R.string.preguica14;
		textId15 = R.string.preguica15;
		textId16 = R.string.preguica16;
		textId17 = R.string.preguica17;
		textId18 = R.string.preguica18;
		textId19 = R.string.preguica19;
		textId20 = R.string.preguica20;
		textId21 = R.string.preguica21;
		textId22 = R.string.preguica22;
		textId23 = R.string.preguica23;
		textId24 = R.string.preguica24;
		textId25 = R.string.preguica25;
		sentence1 = getResources().getString(R.string.preguica1a);
		sentence2 = getResources().getString(R.string.preguica2a);
		sentence3 = getResources().getString(R.string.preguica3a);
		sentence4 = getResources().getString(R.string.preguica4a);
		sentence5 = getResources().getString(R.string.preguica5a);
		sentence6 = getResources().getString(R.string.preguica6a);
		sentence7 = getResources().getString(R.string.preguica7a);
		sentence8 = getResources().getString(R.string.preguica8a);
		sentence9 = getResources().getString(R.string.preguica9a);
		sentence10 = getResources().getString(R.string.preguica10a);
		sentence11 = getResources().getString(R.string.preguica11a);
		sentence12 = getResources().getString(R.string.preguica12a);
		sentence13 = getResources().getString(R.string.preguica13a);
		sentence14 = getResources().getString(R.string.preguica14a);
		sentence15 = getResources().getString(R.string.preguica15a);
		sentence16 = getResources().getString(R.string.preguica16a);
		sentence17 = getResources().getString(R.string.preguica17a);
		sentence18 = getResources().getString(R.string.preguica18a);
		sentence19 = getResources().getString(R.string.preguica19a);
		sentence20 = getResources().getString(R.string.preguica20a);
		sentence21 = getResources().getString(R.string.preguica21a);
		sentence22 = getResources().getString(R.string.preguica22a);
		sentence23 = getResources().getString(R.string.preguica23a);
		sentence24 = getResources().getString(R.string.preguica24a);
		sentence25 = getResources().getString(R.string.preguica25a);
		textView.setText(Html.fromHtml(getString(R.string.preguica)));
		loadSyllableSounds();
		
	}


	/**
	 * Click handler that loads the same content as loadRa(). The view argument is ignored.
	 */
	public void ra1(View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ra)))+1;
		imageView.setImageResource(R.drawable.an_ra);
		audioClip1 = R.raw.ra1;
		audioClip2 = R.raw.ra2;
		titleId = R.string.ra;
		textId1 = R.string.ra1;
		textId2 = R.string.ra2;
		textId3 = R.string.ra3;
		textId4 = R.string.ra4;
		textId5 = R.string.ra5;
		textId6 = R.string.ra6;
		textId7 = R.string.ra7;
		textId8 = R.string.ra8;
		textId9 = R.string.ra9;
		textId10 = R.string.ra10;
		textId11 = R.string.ra11;
		textId12 = R.string.ra12;
		textId13 = R.string.ra13;
		textId14 = R.string.ra14;
		textId15 = R.string.ra15;
		textId16 = R.string.ra16;
		textId17 = R.string.ra17;
		textId18 = R.string.ra18;
		textId19 = R.string.ra19;
		textId20 = R.string.ra20;
		textId21 = R.string.ra21;
		textId22 = R.string.ra22;
		textId23 = R.string.ra23;
		textId24 = R.string.ra24;
		textId25 = R.string.ra25;
		sentence1 = getResources().getString(R.string.ra1a);
		sentence2 = getResources().getString(R.string.ra2a);
		sentence3 = getResources().getString(R.string.ra3a);
		sentence4 = getResources().getString(R.string.ra4a);
		sentence5 = getResources().getString(R.string.ra5a);
		sentence6 = getResources().getString(R.string.ra6a);
		sentence7 = getResources().getString(R.string.ra7a);
		sentence8 = getResources().getString(R.string.ra8a);
		sentence9 = getResources().getString(R.string.ra9a);
		sentence10 = getResources().getString(R.string.ra10a);
		sentence11 = getResources().getString(R.string.ra11a);
		sentence12 = getResources().getString(R.string.ra12a);
		sentence13 = getResources().getString(R.string.ra13a);
		sentence14 = getResources().getString(R.string.ra14a);
		sentence15 = getResources().getString(R.string.ra15a);
		sentence16 = getResources().getString(R.string.ra16a);
		sentence17 = getResources().getString(R.string.ra17a);
		sentence18 = getResources().getString(R.string.ra18a);
		sentence19 = getResources().getString(R.string.ra19a);
		sentence20 = getResources().getString(R.string.ra20a);
		sentence21 = getResources().getString(R.string.ra21a);
		sentence22 = getResources().getString(R.string.ra22a);
		sentence23 = getResources().getString(R.string.ra23a);
		sentence24 = getResources().getString(R.string.ra24a);
		sentence25 = getResources().getString(R.string.ra25a);
		textView.setText(Html.fromHtml(getString(R.string.ra)));
		loadSyllableSounds();

	}

	/**
	 * Code counterpart of ra1(View). The two bodies must stay identical.
	 */
	public void loadRa() {
		
		// Same rule as letras_preguica: the resource must be a plain integer, and one is added to
		// it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ra)))+1;
		imageView.setImageResource(R.drawable.an_ra);
		audioClip1 = R.raw.ra1;
		audioClip2 = R.raw.ra2;
		titleId = R.string.ra;
		textId1 = R.string.ra1;
		textId2 = R.string.ra2;
		textId3 = R.string.ra3;
		textId4 = R.string.ra4;
		textId5 = R.string.ra5;
		textId6 = R.string.ra6;
		textId7 = R.string.ra7;
		textId8 = R.string.ra8;
		textId9 = R.string.ra9;
		textId10 = R.string.ra10;
		textId11 = R.string.ra11;
		textId12 = R.string.ra12;
		textId13 = R.string.ra13;
		textId14 = R.string.ra14;
		textId15 = R.string.ra15;
		textId16 = R.string.ra16;
		textId17 = R.string.ra17;
		textId18 = R.string.ra18;
		textId19 = R.string.ra19;
		textId20 = R.string.ra20;
		textId21 = R.string.ra21;
		textId22 = R.string.ra22;
		textId23 = R.string.ra23;
		textId24 = R.string.ra24;
		textId25 = R.string.ra25;
		sentence1 = getResources().getString(R.string.ra1a);
		sentence2 = getResources().getString(R.string.ra2a);
		sentence3 = getResources().getString(R.string.ra3a);
		sentence4 = getResources().getString(R.string.ra4a);
		sentence5 = getResources().getString(R.string.ra5a);
		sentence6 = getResources().getString(R.string.ra6a);
		sentence7 = getResources().getString(R.string.ra7a);
		sentence8 = getResources().getString(R.string.ra8a);
		sentence9 = getResources().getString(R.string.ra9a);
		sentence10 = getResources().getString(R.string.ra10a);
		sentence11 = getResources().getString(R.string.ra11a);
		sentence12 = getResources().getString(R.string.ra12a);
		sentence13 = getResources().getString(R.string.ra13a);
		sentence14 = getResources().getString(R.string.ra14a);
		sentence15 = getResources().getString(R.string.ra15a);
		sentence16 = getResources().getString(R.string.ra16a);
		sentence17 = getResources().getString(R.string.ra17a);
		sentence18 = getResources().getString(R.string.ra18a);
		sentence19 = getResources().getString(R.string.ra19a);
		sentence20 = getResources().getString(R.string.ra20a);
		sentence21 = getResources().getString(R.string.ra21a);
		sentence22 = getResources().getString(R.string.ra22a);
		sentence23 = getResources().getString(R.string.ra23a);
		sentence24 = getResources().getString(R.string.ra24a);
		sentence25 = getResources().getString(R.string.ra25a);
		textView.setText(Html.fromHtml(getString(R.string.ra)));
		loadSyllableSounds();
		
	}



	/**
	 * This is a click handler. The View parameter lets a layout's onClick attribute bind to it.
	 * Every field must be reassigned here, because one left out keeps the value of the previously
	 * shown animal.
	 */
	public void raposa1(View v) {
        String raposaLetter = getString(R.string.letras_raposa);
        // The resource must hold a plain decimal integer. String.format with no arguments treats a
        // '%' in it as a conversion, which can throw, and parseInt throws NumberFormatException on
        // any text that is not an integer.
        letterCount=Integer.parseInt(String.format(raposaLetter));
        // For example, a resource holding "5" leaves letterCount at 6.
        letterCount+=1;
		// imageView and textView must already point at their views, or these calls throw
		// NullPointerException. They are not assigned in these methods.
		imageView.setImageResource ( R.drawable.an_raposa );// makes that image show
		audioClip1=R.raw.raposa1;
		audioClip2=R.raw.raposa2;
		titleId=R.string.raposa;
		textId1=R.string.raposa1;
		textId2=R.string.raposa2;
		textId3=R.string.raposa3;
		textId4=R.string.raposa4;
		textId5=R.string.raposa5;
		textId6=R.string.raposa6;
		textId7=R.string.raposa7;
		textId8=R.string.raposa8;
		textId9=R.string.raposa9;
		textId10=R.string.raposa10;
		textId11=R.string.raposa11;
        textId12=R.string.raposa12;
        textId13=R.string.raposa13;
        textId14=R.string.raposa14;
        textId15=R.string.raposa15;
        textId16=R.string.raposa16;
        textId17=R.string.raposa17;
        textId18=R.string.raposa18;
        textId19=R.string.raposa19;
        textId20=R.string.raposa20;
		textId21=R.string.raposa21;
        textId22=R.string.raposa22;
        textId23=R.string.raposa23;
        textId24=R.string.raposa24;
        textId25=R.string.raposa25;
        // The sentences are resolved now, in the configuration active at the click. The textId
        // fields above stay as ids.
        sentence1=getResources().getString(R.string.raposa1a);
        sentence2=getResources().getString(R.string.raposa2a);
        sentence3=getResources().getString(R.string.raposa3a);
        sentence4=getResources().getString(R.string.raposa4a);
        sentence5=getResources().getString(R.string.raposa5a);
        sentence6=getResources().getString(R.string.raposa6a);
        sentence7=getResources().getString(R.string.raposa7a);
        sentence8=getResources().getString(R.string.raposa8a);
        sentence9=getResources().getString(R.string.raposa9a);
        sentence10=getResources().getString(R.string.raposa10a);
        sentence11=getResources().getString(R.string.raposa11a);
        sentence12=getResources().getString(R.string.raposa12a);
        sentence13=getResources().getString(R.string.raposa13a);
        sentence14=getResources().getString(R.string.raposa14a);
        sentence15=getResources().getString(R.string.raposa15a);
        sentence16=getResources().getString(R.string.raposa16a);
        sentence17=getResources().getString(R.string.raposa17a);
        sentence18=getResources().getString(R.string.raposa18a);
        sentence19=getResources().getString(R.string.raposa19a);
        sentence20=getResources().getString(R.string.raposa20a);
        sentence21=getResources().getString(R.string.raposa21a);
        sentence22=getResources().getString(R.string.raposa22a);
        sentence23=getResources().getString(R.string.raposa23a);
        sentence24=getResources().getString(R.string.raposa24a);
        sentence25=getResources().getString(R.string.raposa25a);
		// The title is parsed as HTML, so tags in the string are rendered rather than shown as
		// text.
		textView.setText(Html.fromHtml(getString(R.string.raposa)));//makes the specific text show
        // This is called last so that every field it may read already holds this animal's values.
        loadSyllableSounds();
}

	/**
	 * Same steps as raposa1 with the rato resources. Keep the field list in step with it.
	 */
	public void rato1(View v) {
        String ratoLetter = getString(R.string.letras_rato);
        letterCount=Integer.parseInt(String.format(ratoLetter));
        letterCount+=1;
		imageView.setImageResource ( R.drawable.an_rato );// makes that image show
		audioClip1=R.raw.rato1; 
		audioClip2=R.raw.rato2; 
		titleId=R.string.rato; 
		textId1=R.string.rato1;
	    textId2=R.string.rato2;
        textId3=R.string.rato3;
        textId4=R.string.rato4;
        textId5=R.string.rato5;
        textId6=R.string.rato6;
        textId7=R.string.rato7;
        textId8=R.string.rato8;
        textId9=R.string.rato9;
        textId10=R.string.rato10;
        textId11=R.string.rato11;
        textId12=R.string.rato12;
        textId13=R.string.rato13;
        textId14=R.string.rato14;
        textId15=R.string.rato15;
        textId16=R.string.rato16;
        textId17=R.string.rato17;
        textId18=R.string.rato18;
        textId19=R.string.rato19;
        textId20=R.string.rato20;
        textId21=R.string.rato21;
        textId22=R.string.rato22;
        textId23=R.string.rato23;
        textId24=R.string.rato24;
        textId25=R.string.rato25;
        sentence1=getResources().getString(R.string.rato1a);
        sentence2=getResources().getString(R.string.rato2a);
        sentence3=getResources().getString(R.string.rato3a);
        sentence4=getResources().getString(R.string.rato4a);
        sentence5=getResources().getString(R.string.rato5a);
        sentence6=getResources().getString(R.string.rato6a);
        sentence7=getResources().getString(R.string.rato7a);
        sentence8=getResources().getString(R.string.rato8a);
        sentence9=getResources().getString(R.string.rato9a);
        sentence10=getResources().getString(R.string.rato10a);
        sentence11=getResources().getString(R.string.rato11a);
        sentence12=getResources().getString(R.string.rato12a);
        sentence13=getResources().getString(R.string.rato13a);
        sentence14=getResources().getString(R.string.rato14a);
        sentence15=getResources().getString(R.string.rato15a);
        sentence16=getResources().getString(R.string.rato16a);
        sentence17=getResources().getString(R.string.rato17a);
        sentence18=getResources().getString(R.string.rato18a);
        sentence19=getResources().getString(R.string.rato19a);
        sentence20=getResources().getString(R.string.rato20a);
        sentence21=getResources().getString(R.string.rato21a);
        sentence22=getResources().getString(R.string.rato22a);
        sentence23=getResources().getString(R.string.rato23a);
        sentence24=getResources().getString(R.string.rato24a);
        sentence25=getResources().getString(R.string.rato25a);
		textView.setText(Html.fromHtml(getString(R.string.rato)));//makes the specific text show
        loadSyllableSounds();
 }	
	
	/**
	 * Same steps as raposa1 with the rinoceronte resources. Keep the field list in step with it.
	 */
	public void rinoceronte1(View v) {
        String rinoceronteLetter = getString(R.string.letras_rinoceronte);
        letterCount=Integer.parseInt(String.format(rinoceronteLetter));
        letterCount+=1;
		imageView.setImageResource ( R.drawable.an_rinoceronte );// makes that image show
		audioClip1=R.raw.rinoceronte1; 
		audioClip2=R.raw.rinoceronte2; 
		titleId=R.string.rinoceronte; 
		textId1=R.string.rinoceronte1;
		textId2=R.string.rinoceronte2;
        textId3=R.string.rinoceronte3;
        textId4=R.string.rinoceronte4;
        textId5=R.string.rinoceronte5;
        textId6=R.string.rinoceronte6;
        textId7=R.string.rinoceronte7;
        textId8=R.string.rinoceronte8;
        textId9=R.string.rinoceronte9;
        textId10=R.string.rinoceronte10;
        textId11=R.string.rinoceronte11;
        textId12=R.string.rinoceronte12;
        textId13=R.string.rinoceronte13;
        textId14=R.string.rinoceronte14;
        textId15=R.string.rinoceronte15;
        textId16=R.string.rinoceronte16;
        textId17=R.string.rinoceronte17;
        textId18=R.string.rinoceronte18;
        textId19=R.string.rinoceronte19;
        textId20=R.string.rinoceronte20;
        textId21=R.string.rinoceronte21;
        textId22=R.string.rinoceronte22;
        textId23=R.string.rinoceronte23;
        textId24=R.string.rinoceronte24;
        textId25=R.string.rinoceronte25;
        sentence1=getResources().getString(R.string.rinoceronte1a);
        sentence2=getResources().getString(R.string.rinoceronte2a);
        sentence3=getResources().getString(R.string.rinoceronte3a);
        sentence4=getResources().getString(R.string.rinoceronte4a);
        sentence5=getResources().getString(R.string.rinoceronte5a);
        sentence6=getResources().getString(R.string.rinoceronte6a);
        sentence7=getResources().getString(R.string.rinoceronte7a);
        sentence8=getResources().getString(R.string.rinoceronte8a);
        sentence9=getResources().getString(R.string.rinoceronte9a);
        sentence10=getResources().getString(R.string.rinoceronte10a);
        sentence11=getResources().getString(R.string.rinoceronte11a);
        sentence12=getResources().getString(R.string.rinoceronte12a);
        sentence13=getResources().getString(R.string.rinoceronte13a);
        sentence14=getResources().getString(R.string.rinoceronte14a);
        sentence15=getResources().getString(R.string.rinoceronte15a);
        sentence16=getResources().getString(R.string.rinoceronte16a);
        sentence17=getResources().getString(R.string.rinoceronte17a);
        sentence18=getResources().getString(R.string.rinoceronte18a);
        sentence19=getResources().getString(R.string.rinoceronte19a);
        sentence20=getResources().getString(R.string.rinoceronte20a);
        sentence21=getResources().getString(R.string.rinoceronte21a);
        sentence22=getResources().getString(R.string.rinoceronte22a);
        sentence23=getResources().getString(R.string.rinoceronte23a);
        sentence24=getResources().getString(R.string.rinoceronte24a);
        sentence25=getResources().getString(R.string.rinoceronte25a);
		textView.setText(Html.fromHtml(getString(R.string.rinoceronte)));//makes the specific text show
        loadSyllableSounds();
	}


	
	/**
	 * The public void method taking a View has the signature Android requires for an
	 * android:onClick handler. Keep the parameter even though it is unused.
	 */
	public void sapo1(View view) { 
		
		// The count resource must hold only a decimal integer, or parseInt throws
		// NumberFormatException. String.format runs with no arguments, so a '%' in the text is
		// treated as a format specifier; "%d" throws there. Example: a resource of "4" gives
		// letterCount 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_sapo))) + 1;
		
		imageView.setImageResource(R.drawable.an_sapo);
		
		audioClip1 = R.raw.sapo1;
		audioClip2 = R.raw.sapo2;
		titleId = R.string.sapo;
		textId1 = R.string.sapo1;
		textId2 = R.string.sapo2;
		textId3 = R.string.sapo3;
		textId4 = R.string.sapo4;	
		textId5 = R.string.sapo5;
		textId6 = R.string.sapo6;
		textId7 = R.string.sapo7;
		textId8 = R.string.sapo8;
		textId9 = R.string.sapo9;
		textId10 = R.string.sapo10;
		textId11 = R.string.sapo11;
		textId12 = R.string.sapo12;
		textId13 = R.string.sapo13;
		textId14 = R.string.sapo14;
		textId15 = R.string.sapo15;
		textId16 = R.string.sapo16;
		textId17 = R.string.sapo17;
		textId18 = R.string.sapo18;
		textId19 = R.string.sapo19;
		textId20 = R.string.sapo20;
		textId21 = R.string.sapo21;
		textId22 = R.string.sapo22;
		textId23 = R.string.sapo23;
		textId24 = R.string.sapo24;
		textId25 = R.string.sapo25;
		// Every R.string name used here must exist in the resources, or the generated R class
		// lacks the field and the build fails. A new animal needs all 25 numbered and 25 "a"
		// strings.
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
		// The title is parsed as HTML, so markup in the string resource appears as styling rather
		// than literal tags.
		textView.setText((Html.fromHtml(getString(R.string.sapo))));

		// This call comes last, after every field for this animal is set. Moving it earlier would
		// leave any field it reads holding the previous animal's value.
		loadSyllableSounds();
	}

    /**
     * Same steps for sapo. Without a View parameter it cannot be the target of a layout onClick
     * attribute and has to be called from code.
     */
    public void showFrog() {
        String sapoLetter = getString(R.string.letras_sapo);
        letterCount = Integer.parseInt(String.format(sapoLetter));
        letterCount += 1;
        imageView.setImageResource(R.drawable.an_sapo);// makes that image show
        audioClip1 = R.raw.sapo1;
        audioClip2 = R.raw.sapo2;
        titleId = R.string.sapo;
        textId1 = R.string.sapo1;
        textId2 = R.string.sapo2;
        textId3 = R.string.sapo3;
        textId4 = R.string.sapo4;
        textId5 = R.string.sapo5;
        textId6 = R.string.sapo6;
        textId7 = R.string.sapo7;
        textId8 = R.string.sapo8;
        textId9 = R.string.sapo9;
        textId10 = R.string.sapo10;
        textId11 = R.string.sapo11;
        textId12 = R.string.sapo12;
        textId13 = R.string.sapo13;
        textId14 = R.string.sapo14;
        textId15 = R.string.sapo15;
        textId16 = R.string.sapo16;
        textId17 = R.string.sapo17;
        textId18 = R.string.sapo18;
        textId19 = R.string.sapo19;
        textId20 = R.string.sapo20;
        textId21 = R.string.sapo21;
        textId22=R.string.sapo22;
        textId23=R.string.sapo23;
        textId24=R.string.sapo24;
        textId25=R.string.sapo25;
        sentence1=getResources().getString(R.string.sapo1a);
        sentence2=getResources().getString(R.string.sapo2a);
        sentence3=getResources().getString(R.string.sapo3a);
        sentence4=getResources().getString(R.string.sapo4a);
        sentence5=getResources().getString(R.string.sapo5a);
        sentence6=getResources().getString(R.string.sapo6a);
        sentence7=getResources().getString(R.string.sapo7a);
        sentence8=getResources().getString(R.string.sapo8a);
        sentence9=getResources().getString(R.string.sapo9a);
        sentence10=getResources().getString(R.string.sapo10a);
        sentence11=getResources().getString(R.string.sapo11a);
        sentence12=getResources().getString(R.string.sapo12a);
        sentence13=getResources().getString(R.string.sapo13a);
        sentence14=getResources().getString(R.string.sapo14a);
        sentence15=getResources().getString(R.string.sapo15a);
        sentence16=getResources().getString(R.string.sapo16a);
        sentence17=getResources().getString(R.string.sapo17a);
        sentence18=getResources().getString(R.string.sapo18a);
        sentence19=getResources().getString(R.string.sapo19a);
        sentence20=getResources().getString(R.string.sapo20a);
        sentence21=getResources().getString(R.string.sapo21a);
        sentence22=getResources().getString(R.string.sapo22a);
        sentence23=getResources().getString(R.string.sapo23a);
        sentence24=getResources().getString(R.string.sapo24a);
        sentence25=getResources().getString(R.string.sapo25a);
        textView.setText(Html.fromHtml(getString(R.string.sapo)));//makes the specific text show
        loadSyllableSounds();
    }

	/**
	 * Same field set as sapo1, using the suricato resources. Keep it in step with showSuricato.
	 */
	public void suricato1(View view) { 
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_suricato))) + 1;
		
		imageView.setImageResource(R.drawable.an_suricato);
		
		audioClip1 = R.raw.suricato1;
		audioClip2 = R.raw.suricato2;
		titleId = R.string.suricato;
		textId1 = R.string.suricato1;
		textId2 = R.string.suricato2;
		textId3 = R.string.suricato3;
		textId4 = R.string.suricato4;	
		textId5 = R.string.suricato5;
		textId6 = R.string.suricato6;
		textId7 = R.string.suricato7;
		textId8 = R.string.suricato8;
		textId9 = R.string.suricato9;
		textId10 = R.string.suricato10;
		textId11 = R.string.suricato11;
		textId12 = R.string.suricato12;
		textId13 = R.string.suricato13;
		textId14 = R.string.suricato14;
		textId15 = R.string.suricato15;
		textId16 = R.string.suricato16;
		textId17 = R.string.suricato17;
		textId18 = R.string.suricato18;
		textId19 = R.string.suricato19;
		textId20 = R.string.suricato20;
		textId21 = R.string.suricato21;
		textId22 = R.string.suricato22;
		textId23 = R.string.suricato23;
		textId24 = R.string.suricato24;
		textId25 = R.string.suricato25;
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
		textView.setText((Html.fromHtml(getString(R.string.suricato))));

		loadSyllableSounds();
	}

	/**
	 * Copy of suricato1 without the View parameter, so code can select this animal directly. Any
	 * change to suricato1's resources must be repeated here, or the two paths will show different
	 * content.
	 */
	public void showSuricato() { 
		
		// Same parse rule and +1 as above. A letras_suricato value of "7" gives 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_suricato))) + 1;
		
		imageView.setImageResource(R.drawable.an_suricato);
		
		audioClip1 = R.raw.suricato1;
		audioClip2 = R.raw.suricato2;
		titleId = R.string.suricato;
		textId1 = R.string.suricato1;
		textId2 = R.string.suricato2;
		textId3 = R.string.suricato3;
		textId4 = R.string.suricato4;	
		textId5 = R.string.suricato5;
		textId6 = R.string.suricato6;
		textId7 = R.string.suricato7;
		textId8 = R.string.suricato8;
		textId9 = R.string.suricato9;
		textId10 = R.string.suricato10;
		textId11 = R.string.suricato11;
		textId12 = R.string.suricato12;
		textId13 = R.string.suricato13;
		textId14 = R.string.suricato14;
		textId15 = R.string.suricato15;
		textId16 = R.string.suricato16;
		textId17 = R.string.suricato17;
		textId18 = R.string.suricato18;
		textId19 = R.string.suricato19;
		textId20 = R.string.suricato20;
		textId21 = R.string.suricato21;
		textId22 = R.string.suricato22;
		textId23 = R.string.suricato23;
		textId24 = R.string.suricato24;
		textId25 = R.string.suricato25;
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
		textView.setText((Html.fromHtml(getString(R.string.suricato))));

		loadSyllableSounds();

	}



	/**
	 * Same pattern as sapo1 for the tamandua resources. Its letterCount is letras_tamandua + 1,
	 * and the rest of the fields are set before loadSyllableSounds.
	 */
	public void tamandua1(View view) { 
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamandua))) + 1;
		
		imageView.setImageResource(R.drawable.an_tamandua);
		
		audioClip1 = R.raw.tamandua1;
		audioClip2 = R.raw.tamandua2;
		titleId = R.string.tamandua;
		textId1 = R.string.tamandua1;
		textId2 = R.string.tamandua2;
		textId3 = R.string.tamandua3;
		textId4 = R.string.tamandua4;	
		textId5 = R.string.tamandua5;
		textId6 = R.string.tamandua6;
		textId7 = R.string.tamandua7;
		textId8 = R.string.tamandua8;
		textId9 = R.string.tamandua9;
		textId10 = R.string.tamandua10;
		textId11 = R.string.tamandua11;
		textId12 = R.string.tamandua12;
		textId13 = R.string.tamandua13;
		textId14 = R.string.tamandua14;
		textId15 = R.string.tamandua15;
		textId16 = R.string.tamandua16;
		textId17 = R.string.tamandua17;
		textId18 = R.string.tamandua18;
		textId19 = R.string.tamandua19;
		textId20 = R.string.tamandua20;
		textId21 = R.string.tamandua21;
		textId22 = R.string.tamandua22;
		textId23 = R.string.tamandua23;
		textId24 = R.string.tamandua24;
		textId25 = R.string.tamandua25;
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
		textView.setText((Html.fromHtml(getString(R.string.tamandua))));

		loadSyllableSounds();
	}

    /**
     * Unlike the other selectors it takes no View, so android:onClick cannot bind it and it has to
     * be called from code. The same views must be non-null before the call.
     */
    public void showTamandua() {

        // The same parsing rule applies as for the other animals: only a plain decimal integer
        // with no '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamandua)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.an_tamandua);
        audioClip1 = R.raw.tamandua1;
        audioClip2 = R.raw.tamandua2;
        titleId = R.string.tamandua;
        textId1 = R.string.tamandua1;
        textId2 = R.string.tamandua2;
        textId3 = R.string.tamandua3;
        textId4 = R.string.tamandua4;
        textId5 = R.string.tamandua5;
        textId6 = R.string.tamandua6;
        textId7 = R.string.tamandua7;
        textId8 = R.string.tamandua8;
        textId9 = R.string.tamandua9;
        textId10 = R.string.tamandua10;
        textId11 = R.string.tamandua11;
        textId12 = R.string.tamandua12;
        textId13 = R.string.tamandua13;
        textId14 = R.string.tamandua14;
        textId15 = R.string.tamandua15;
        textId16 = R.string.tamandua16;
        textId17 = R.string.tamandua17;
        textId18 = R.string.tamandua18;
        textId19 = R.string.tamandua19;
        textId20 = R.string.tamandua20;
        textId21 = R.string.tamandua21;
        textId22 = R.string.tamandua22;
        textId23 = R.string.tamandua23;
        textId24 = R.string.tamandua24;
        textId25 = R.string.tamandua25;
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
        loadSyllableSounds();

    }

    /**
     * Click handler for the tartaruga word. The public void (View) signature is what an
     * android:onClick attribute in a layout needs, so renaming it or changing its parameter breaks
     * that binding at run time, not at compile time. The view argument is not read. The word is
     * shown by parsing the title string as HTML, so any markup in that resource renders as styling
     * rather than literal tags.
     */
    public void tartaruga1(View view) {

        // The count resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. It also passes through String.format, so a '%' in the resource
        // text throws before parsing.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tartaruga)));
        // The stored value is one more than the resource: a resource of "8" leaves letterCount at
        // 9.
        letterCount++;

        //Image
        imageView.setImageResource(R.drawable.an_tartaruga);

        //Audios
        audioClip1 = R.raw.tartaruga1;
        // Every animal has exactly two clips. Both raw resources must exist, or the R reference
        // fails the build.
        audioClip2 =R.raw.tartaruga2;

        //Texts
        titleId = R.string.tartaruga;
        // The texts are stored as resource ids and resolved wherever they are used. The sentences
        // below are read into Strings right now, so they reflect the configuration current at this
        // tap. Each animal needs all 25 numbered strings and all 25 "a" strings; a missing one
        // fails the build.
        textId1 = R.string.tartaruga1;
        textId2 = R.string.tartaruga2;
        textId3 = R.string.tartaruga3;
        textId4 = R.string.tartaruga4;
        textId5 = R.string.tartaruga5;
        textId6 = R.string.tartaruga6;
        textId7 = R.string.tartaruga7;
        textId8 = R.string.tartaruga8;
        textId9 = R.string.tartaruga9;
        textId10 = R.string.tartaruga10;
        textId11 = R.string.tartaruga11;
        textId12 = R.string.tartaruga12;
        textId13 = R.string.tartaruga13;
        textId14 = R.string.tartaruga14;
        textId15 = R.string.tartaruga15;
        textId16 = R.string.tartaruga16;
        textId17 = R.string.tartaruga17;
        textId18 = R.string.tartaruga18;
        textId19 = R.string.tartaruga19;
        textId20 = R.string.tartaruga20;
        textId21 = R.string.tartaruga21;
        textId22 = R.string.tartaruga22;
        textId23 = R.string.tartaruga23;
        textId24 = R.string.tartaruga24;
        textId25 = R.string.tartaruga25;
        
        // Sentences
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

        // Word
        textView.setText(Html.fromHtml(getString(R.string.tartaruga)));

        // Called last, after every field for this animal is assigned, so it never sees a mix of
        // this animal's values and the previous one's.
        loadSyllableSounds();
    }

	// Tartaruga
	
	public void showTurtle() {
		
		// Same digits-only rule as the other letras strings. This method takes no View, so unlike
		// the others it cannot be named in a layout onClick attribute and is reached only from
		// code.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tartaruga))) + 1;
		
		imageView.setImageResource(R.drawable.an_tartaruga);
		
		audioClip1 = R.raw.tartaruga1;
		audioClip2 = R.raw.tartaruga2;
		
		titleId = R.string.tartaruga;
		textId1 = R.string.tartaruga1;
		textId2 = R.string.tartaruga2;
		textId3 = R.string.tartaruga3;
		textId4 = R.string.tartaruga4;
		textId5 = R.string.tartaruga5;
		textId6 = R.string.tartaruga6;
		textId7 = R.string.tartaruga7;
		textId8 = R.string.tartaruga8;
		textId9 = R.string.tartaruga9;
		textId10 = R.string.tartaruga10;
		textId11 = R.string.tartaruga11;
		textId12 = R.string.tartaruga12;
		textId13 = R.string.tartaruga13;
		textId14 = R.string.tartaruga14;
		textId15 = R.string.tartaruga15;
		textId16 = R.string.tartaruga16;
		textId17 = R.string.tartaruga17;
		textId18 = R.string.tartaruga18;
		textId19 = R.string.tartaruga19;
		textId20 = R.string.tartaruga20;
		textId21 = R.string.tartaruga21;
		textId22 = R.string.tartaruga22;
		textId23 = R.string.tartaruga23;
		textId24 = R.string.tartaruga24;
		textId25 = R.string.tartaruga25;
		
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
		
		loadSyllableSounds();
	}
    
    /**
     * Same steps as tartaruga1, using the tatu resources. The name must match the layout's onClick
     * value.
     */
    public  void tatu1 (View view) {

        // Same parsing rules as in tartaruga1: the resource must be a plain integer without '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tatu)));
        letterCount++;

        //Image
        imageView.setImageResource(R.drawable.an_tatu);

        //Audios
        audioClip1 = R.raw.tatu1;
        audioClip2 =R.raw.tatu2;

        //Texts
        titleId = R.string.tatu;
        textId1 = R.string.tatu1;
        textId2 = R.string.tatu2;
        textId3 = R.string.tatu3;
        textId4 = R.string.tatu4;
        textId5 = R.string.tatu5;
        textId6 = R.string.tatu6;
        textId7 = R.string.tatu7;
        textId8 = R.string.tatu8;
        textId9 = R.string.tatu9;
        textId10 = R.string.tatu10;
        textId11 = R.string.tatu11;
        textId12 = R.string.tatu12;
        textId13 = R.string.tatu13;
        textId14 = R.string.tatu14;
        textId15 = R.string.tatu15;
        textId16 = R.string.tatu16;
        textId17 = R.string.tatu17;
        textId18 = R.string.tatu18;
        textId19 = R.string.tatu19;
        textId20 = R.string.tatu20;
        textId21 = R.string.tatu21;
        textId22 = R.string.tatu22;
        textId23 = R.string.tatu23;
        textId24 = R.string.tatu24;
        textId25 = R.string.tatu25;

        // Sentences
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

        // Word
        textView.setText(Html.fromHtml(getString(R.string.tatu)));

        loadSyllableSounds();
    }

    /**
     * Same steps as vaca1, applied to the tatu resources. A field added to one loader has to be
     * added to all four, or it keeps the previous animal's value.
     */
    public void loadTatu() {
        String tatu = getString(R.string.letras_tatu);
        // Same parsing rule as vaca1: a non-numeric letras_tatu makes this load throw.
        letterCount = Integer.parseInt(String.format(tatu)) + 1;
        imageView.setImageResource(R.drawable.an_tatu);
        audioClip1 = R.raw.tatu1;
        audioClip2 = R.raw.tatu2;
        titleId = R.string.tatu;
        textId1 = R.string.tatu1;
        textId2 = R.string.tatu2;
        textId3 = R.string.tatu3;
        textId4 = R.string.tatu4;
        textId5 = R.string.tatu5;
        textId6 = R.string.tatu6;
        textId7 = R.string.tatu7;
        textId8 = R.string.tatu8;
        textId9 = R.string.tatu9;
        textId10 = R.string.tatu10;
        textId11 = R.string.tatu11;
        textId12 = R.string.tatu12;
        textId13 = R.string.tatu13;
        textId14 = R.string.tatu14;
        textId15 = R.string.tatu15;
        textId16 = R.string.tatu16;
        textId17 = R.string.tatu17;
        textId18 = R.string.tatu18;
        textId19 = R.string.tatu19;
        textId20 = R.string.tatu20;
        textId21 = R.string.tatu21;
        textId22 = R.string.tatu22;
        textId23 = R.string.tatu23;
        textId24 = R.string.tatu24;
        textId25 = R.string.tatu25;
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
        //noinspection deprecation
        textView.setText(Html.fromHtml(getString(R.string.tatu)));
        // Runs last, after all tatu fields are set.
        loadSyllableSounds();
    }

    /**
     * Same steps as tartaruga1, using the tigre resources. The name must match the layout's
     * onClick value.
     */
    public void tigre1 (View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tigre)));
        letterCount++;
        
        //Image
        imageView.setImageResource(R.drawable.an_tigre);
        
        //Audios
        audioClip1 = R.raw.tigre1;
        audioClip2 =R.raw.tigre2;
        
        //Texts
        titleId = R.string.tigre;
        textId1 = R.string.tigre1;
        textId2 = R.string.tigre2;
        textId3 = R.string.tigre3;
        textId4 = R.string.tigre4;
        textId5 = R.string.tigre5;
        textId6 = R.string.tigre6;
        textId7 = R.string.tigre7;
        textId8 = R.string.tigre8;
        textId9 = R.string.tigre9;
        textId10 = R.string.tigre10;
        textId11 = R.string.tigre11;
        textId12 = R.string.tigre12;
        textId13 = R.string.tigre13;
        textId14 = R.string.tigre14;
        textId15 = R.string.tigre15;
        textId16 = R.string.tigre16;
        textId17 = R.string.tigre17;
        textId18 = R.string.tigre18;
        textId19 = R.string.tigre19;
        textId20 = R.string.tigre20;
        textId21 = R.string.tigre21;
        textId22 = R.string.tigre22;
        textId23 = R.string.tigre23;
        textId24 = R.string.tigre24;
        textId25 = R.string.tigre25;

        // Sentences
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

        // Word
        textView.setText(Html.fromHtml(getString(R.string.tigre)));

        loadSyllableSounds();
    }

    /**
     * Same steps as vaca1, applied to the tigre resources.
     */
    public void loadTigre() {
        String tigre = getString(R.string.letras_tigre);
        // Same parsing rule as vaca1: a non-numeric letras_tigre makes this load throw.
        letterCount = Integer.parseInt(String.format(tigre)) + 1;
        imageView.setImageResource(R.drawable.an_tigre);
        // Set clip1 to tigre1.
        audioClip1 = R.raw.tigre1;
        // Set clip2 to tigre2.
        audioClip2 = R.raw.tigre2;
        titleId = R.string.tigre;
        textId1 = R.string.tigre1;
        textId2 = R.string.tigre2;
        textId3 = R.string.tigre3;
        textId4 = R.string.tigre4;
        textId5 = R.string.tigre5;
        textId6 = R.string.tigre6;
        textId7 = R.string.tigre7;
        textId8 = R.string.tigre8;
        textId9 = R.string.tigre9;
        textId10 = R.string.tigre10;
        textId11 = R.string.tigre11;
        textId12 = R.string.tigre12;
        textId13 = R.string.tigre13;
        textId14 = R.string.tigre14;
        textId15 = R.string.tigre15;
        textId16 = R.string.tigre16;
        textId17 = R.string.tigre17;
        textId18 = R.string.tigre18;
        textId19 = R.string.tigre19;
        textId20 = R.string.tigre20;
        textId21 = R.string.tigre21;
        textId22 = R.string.tigre22;
        textId23 = R.string.tigre23;
        textId24 = R.string.tigre24;
        textId25 = R.string.tigre25;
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
        //noinspection deprecation
        textView.setText(Html.fromHtml(getString(R.string.tigre)));
        // Runs last, after all tigre fields are set.
        loadSyllableSounds();
    }

    /**
     * Same steps as tartaruga1, using the touro resources. The name must match the layout's
     * onClick value.
     */
    public void touro1 (View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_touro)));
        letterCount++;

        //Image
        imageView.setImageResource(R.drawable.an_touro);

        //Audios
        audioClip1 = R.raw.touro1;
        audioClip2 =R.raw.touro2;

        //Texts
        titleId = R.string.touro;
        textId1 = R.string.touro1;
        textId2 = R.string.touro2;
        textId3 = R.string.touro3;
        textId4 = R.string.touro4;
        textId5 = R.string.touro5;
        textId6 = R.string.touro6;
        textId7 = R.string.touro7;
        textId8 = R.string.touro8;
        textId9 = R.string.touro9;
        textId10 = R.string.touro10;
        textId11 = R.string.touro11;
        textId12 = R.string.touro12;
        textId13 = R.string.touro13;
        textId14 = R.string.touro14;
        textId15 = R.string.touro15;
        textId16 = R.string.touro16;
        textId17 = R.string.touro17;
        textId18 = R.string.touro18;
        textId19 = R.string.touro19;
        textId20 = R.string.touro20;
        textId21 = R.string.touro21;
        textId22 = R.string.touro22;
        textId23 = R.string.touro23;
        textId24 = R.string.touro24;
        textId25 = R.string.touro25;

        // Sentences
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

        // Word
        textView.setText(Html.fromHtml(getString(R.string.touro)));

        loadSyllableSounds();
    }

    /**
     * Same steps as vaca1, applied to the touro resources.
     */
    public void loadTouro() {
        String touro = getString(R.string.letras_touro);
        // Same parsing rule as vaca1: a non-numeric letras_touro makes this load throw.
        letterCount = Integer.parseInt(String.format(touro)) + 1;
        imageView.setImageResource(R.drawable.an_touro);
        // Set clip1 to touro1.
        audioClip1 = R.raw.touro1;
        // Set clip2 to touro2.
        audioClip2 = R.raw.touro2;
        titleId = R.string.touro;
        textId1 = R.string.touro1;
        textId2 = R.string.touro2;
        textId3 = R.string.touro3;
        textId4 = R.string.touro4;
        textId5 = R.string.touro5;
        textId6 = R.string.touro6;
        textId7 = R.string.touro7;
        textId8 = R.string.touro8;
        textId9 = R.string.touro9;
        textId10 = R.string.touro10;
        textId11 = R.string.touro11;
        textId12 = R.string.touro12;
        textId13 = R.string.touro13;
        textId14 = R.string.touro14;
        textId15 = R.string.touro15;
        textId16 = R.string.touro16;
        textId17 = R.string.touro17;
        textId18 = R.string.touro18;
        textId19 = R.string.touro19;
        textId20 = R.string.touro20;
        textId21 = R.string.touro21;
        textId22 = R.string.touro22;
        textId23 = R.string.touro23;
        textId24 = R.string.touro24;
        textId25 = R.string.touro25;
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
        //noinspection deprecation
        textView.setText(Html.fromHtml(getString(R.string.touro)));
        // Runs last, after all touro fields are set.
        loadSyllableSounds();
    }

    /**
     * Takes a View so it can be bound as an android:onClick handler. imageView and textView must
     * already be non-null, or the first call on them throws a NullPointerException.
     */
    public void tubarao1(View view) {

        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException; an empty string or surrounding spaces also fail. Because the text
        // goes through String.format with no arguments, a '%' in the resource is read as a format
        // specifier: "%%" becomes "%", and "%d" throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubarao)));
        // This stores one more than the resource value, so "7" gives 8. At Integer.MAX_VALUE the
        // addition wraps to Integer.MIN_VALUE.
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.an_tubarao);
        audioClip1 = R.raw.tubarao1;
        audioClip2 = R.raw.tubarao2;
        // This is the same resource that the title text uses below. Keep the two in step if either
        // changes.
        titleId = R.string.tubarao;
        // Only ids are stored here. The text for these ids is not read in this method.
        textId1 = R.string.tubarao1;
        textId2 = R.string.tubarao2;
        textId3 = R.string.tubarao3;
        textId4 = R.string.tubarao4;
        textId5 = R.string.tubarao5;
        textId6 = R.string.tubarao6;
        textId7 = R.string.tubarao7;
        textId8 = R.string.tubarao8;
        textId9 = R.string.tubarao9;
        textId10 = R.string.tubarao10;
        textId11 = R.string.tubarao11;
        textId12 = R.string.tubarao12;
        textId13 = R.string.tubarao13;
        textId14 = R.string.tubarao14;
        textId15 = R.string.tubarao15;
        textId16 = R.string.tubarao16;
        textId17 = R.string.tubarao17;
        textId18 = R.string.tubarao18;
        textId19 = R.string.tubarao19;
        textId20 = R.string.tubarao20;
        textId21 = R.string.tubarao21;
        textId22 = R.string.tubarao22;
        textId23 = R.string.tubarao23;
        textId24 = R.string.tubarao24;
        textId25 = R.string.tubarao25;
        // The "a" strings are resolved now, in the current configuration. A later locale change is
        // not reflected until a selector runs again.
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

        // The title is parsed as HTML, so tags in it render as styling. A literal '<' or '&' has
        // to be escaped in the resource to show as text.
        textView.setText(Html.fromHtml(getString(R.string.tubarao)));
        // This runs only after every field above is assigned, so anything it reads sees the new
        // animal and not the previous one.
        loadSyllableSounds();

    }

    /**
     * This follows the same sequence as tubarao1 with the "tubaraomartelo" resources. All 25 text
     * ids and 25 sentences must be set here as well.
     */
    public void tubaraomartelo1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubaraomartelo)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.an_tubaraomartelo);
        audioClip1 = R.raw.tubaraomartelo1;
        audioClip2 = R.raw.tubaraomartelo2;
        titleId = R.string.tubaraomartelo;
        textId1 = R.string.tubaraomartelo1;
        textId2 = R.string.tubaraomartelo2;
        textId3 = R.string.tubaraomartelo3;
        textId4 = R.string.tubaraomartelo4;
        textId5 = R.string.tubaraomartelo5;
        textId6 = R.string.tubaraomartelo6;
        textId7 = R.string.tubaraomartelo7;
        textId8 = R.string.tubaraomartelo8;
        textId9 = R.string.tubaraomartelo9;
        textId10 = R.string.tubaraomartelo10;
        textId11 = R.string.tubaraomartelo11;
        textId12 = R.string.tubaraomartelo12;
        textId13 = R.string.tubaraomartelo13;
        textId14 = R.string.tubaraomartelo14;
        textId15 = R.string.tubaraomartelo15;
        textId16 = R.string.tubaraomartelo16;
        textId17 = R.string.tubaraomartelo17;
        textId18 = R.string.tubaraomartelo18;
        textId19 = R.string.tubaraomartelo19;
        textId20 = R.string.tubaraomartelo20;
        textId21 = R.string.tubaraomartelo21;
        textId22 = R.string.tubaraomartelo22;
        textId23 = R.string.tubaraomartelo23;
        textId24 = R.string.tubaraomartelo24;
        textId25 = R.string.tubaraomartelo25;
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
        loadSyllableSounds();

    }

    /**
     * This follows the same sequence as tubarao1 with the "tucano" resources.
     */
    public void tucano1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tucano)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.an_tucano);
        audioClip1 = R.raw.tucano1;
        audioClip2 = R.raw.tucano2;
        titleId = R.string.tucano;
        textId1 = R.string.tucano1;
        textId2 = R.string.tucano2;
        textId3 = R.string.tucano3;
        textId4 = R.string.tucano4;
        textId5 = R.string.tucano5;
        textId6 = R.string.tucano6;
        textId7 = R.string.tucano7;
        textId8 = R.string.tucano8;
        textId9 = R.string.tucano9;
        textId10 = R.string.tucano10;
        textId11 = R.string.tucano11;
        textId12 = R.string.tucano12;
        textId13 = R.string.tucano13;
        textId14 = R.string.tucano14;
        textId15 = R.string.tucano15;
        textId16 = R.string.tucano16;
        textId17 = R.string.tucano17;
        textId18 = R.string.tucano18;
        textId19 = R.string.tucano19;
        textId20 = R.string.tucano20;
        textId21 = R.string.tucano21;
        textId22 = R.string.tucano22;
        textId23 = R.string.tucano23;
        textId24 = R.string.tucano24;
        textId25 = R.string.tucano25;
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
        loadSyllableSounds();

    }

    /**
     * This sets every id and text used by ReadingTimer for this animal, then shows the whole word.
     * It calls loadSyllableSounds last, after all other fields are in place.
     */
    public void loadShark() {
        // The stored count is raised by one, so the reading runs one step past it. For example, a
        // stored "7" gives letterCount 8, and steps 1 to 8 are shown before stopReading runs. The
        // resource must hold a plain integer, or parseInt throws NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubarao)))+ 1;
        imageView.setImageResource(R.drawable.an_tubarao);
        audioClip1 = R.raw.tubarao1;
        audioClip2 = R.raw.tubarao2;
        titleId = R.string.tubarao;
        textId1 = R.string.tubarao1;
        textId2 = R.string.tubarao2;
        textId3 = R.string.tubarao3;
        textId4 = R.string.tubarao4;
        textId5 = R.string.tubarao5;
        textId6 = R.string.tubarao6;
        textId7 = R.string.tubarao7;
        textId8 = R.string.tubarao8;
        textId9 = R.string.tubarao9;
        textId10 = R.string.tubarao10;
        textId11 = R.string.tubarao11;
        textId12 = R.string.tubarao12;
        textId13 = R.string.tubarao13;
        textId14 = R.string.tubarao14;
        textId15 = R.string.tubarao15;
        textId16 = R.string.tubarao16;
        textId17 = R.string.tubarao17;
        textId18 = R.string.tubarao18;
        textId19 = R.string.tubarao19;
        textId20 = R.string.tubarao20;
        textId21 = R.string.tubarao21;
        textId22 = R.string.tubarao22;
        textId23 = R.string.tubarao23;
        textId24 = R.string.tubarao24;
        textId25 = R.string.tubarao25;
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
        // The string is parsed as HTML, so markup in the resource controls how the word is styled.
        textView.setText(Html.fromHtml(getString(R.string.tubarao)));
        loadSyllableSounds();
    }

	// animais
	
	// urso
	
	public void urso1(View view) {
		
		// The letras_urso string must be plain decimal digits with no '%' sign. String.format
		// throws on a stray '%', and parseInt throws on empty text, spaces or letters. A value of
		// "4" gives letterCount 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urso))) + 1;
		
		imageView.setImageResource(R.drawable.an_urso);
		
		// Raw resource IDs only. Nothing is played here.
		audioClip1 = R.raw.urso1;
		audioClip2 = R.raw.urso2;
		
		titleId = R.string.urso;
		textId1 = R.string.urso1;
		textId2 = R.string.urso2;
		textId3 = R.string.urso3;
		textId4 = R.string.urso4;
		textId5 = R.string.urso5;
		textId6 = R.string.urso6;
		textId7 = R.string.urso7;
		textId8 = R.string.urso8;
		textId9 = R.string.urso9;
		textId10 = R.string.urso10;
		textId11 = R.string.urso11;
		textId12 = R.string.urso12;
		textId13 = R.string.urso13;
		textId14 = R.string.urso14;
		textId15 = R.string.urso15;
		textId16 = R.string.urso16;
		textId17 = R.string.urso17;
		textId18 = R.string.urso18;
		textId19 = R.string.urso19;
		textId20 = R.string.urso20;
		textId21 = R.string.urso21;
		textId22 = R.string.urso22;
		textId23 = R.string.urso23;
		textId24 = R.string.urso24;
		textId25 = R.string.urso25;
		
		// Sentences are read into Strings now, in the locale in effect at this call. The textIds
		// above stay as resource IDs.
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
		
		// The title resource is parsed as HTML, so tags in it become styling and a literal '<' or
		// '&' has to be escaped.
		textView.setText(Html.fromHtml(getString(R.string.urso)));
		
		// Called last, only after every field for this animal has been overwritten.
		loadSyllableSounds();
	}

	// Urso polar
	
	public void ursopolar1(View view) {
		
		// The letras_ursopolar string must be plain digits with no '%'. For example, "9" gives
		// letterCount 10.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursopolar))) + 1;
		
		imageView.setImageResource(R.drawable.an_ursopolar);
		
		audioClip1 = R.raw.ursopolar1;
		audioClip2 = R.raw.ursopolar2;
		
		titleId = R.string.ursopolar;
		textId1 = R.string.ursopolar1;
		textId2 = R.string.ursopolar2;
		textId3 = R.string.ursopolar3;
		textId4 = R.string.ursopolar4;
		textId5 = R.string.ursopolar5;
		textId6 = R.string.ursopolar6;
		textId7 = R.string.ursopolar7;
		textId8 = R.string.ursopolar8;
		textId9 = R.string.ursopolar9;
		textId10 = R.string.ursopolar10;
		textId11 = R.string.ursopolar11;
		textId12 = R.string.ursopolar12;
		textId13 = R.string.ursopolar13;
		textId14 = R.string.ursopolar14;
		textId15 = R.string.ursopolar15;
		textId16 = R.string.ursopolar16;
		textId17 = R.string.ursopolar17;
		textId18 = R.string.ursopolar18;
		textId19 = R.string.ursopolar19;
		textId20 = R.string.ursopolar20;
		textId21 = R.string.ursopolar21;
		textId22 = R.string.ursopolar22;
		textId23 = R.string.ursopolar23;
		textId24 = R.string.ursopolar24;
		textId25 = R.string.ursopolar25;
		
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
		
		loadSyllableSounds();
	}
	
	// urubu
	
	public void urubu1(View view) {
		
		// The letras_urubu string follows the same digits-only rule; "5" gives 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urubu))) + 1;
		
		imageView.setImageResource(R.drawable.an_urubu);
		
		audioClip1 = R.raw.urubu1;
		audioClip2 = R.raw.urubu2;
		
		titleId = R.string.urubu;
		textId1 = R.string.urubu1;
		textId2 = R.string.urubu2;
		textId3 = R.string.urubu3;
		textId4 = R.string.urubu4;
		textId5 = R.string.urubu5;
		textId6 = R.string.urubu6;
		textId7 = R.string.urubu7;
		textId8 = R.string.urubu8;
		textId9 = R.string.urubu9;
		textId10 = R.string.urubu10;
		textId11 = R.string.urubu11;
		textId12 = R.string.urubu12;
		textId13 = R.string.urubu13;
		textId14 = R.string.urubu14;
		textId15 = R.string.urubu15;
		textId16 = R.string.urubu16;
		textId17 = R.string.urubu17;
		textId18 = R.string.urubu18;
		textId19 = R.string.urubu19;
		textId20 = R.string.urubu20;
		textId21 = R.string.urubu21;
		textId22 = R.string.urubu22;
		textId23 = R.string.urubu23;
		textId24 = R.string.urubu24;
		textId25 = R.string.urubu25;
		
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
		
		loadSyllableSounds();
	}

	public void loadVulturePage() {
		// The count resource is parsed as a plain integer and then raised by one, so a value of
		// "5" gives letterCount 6. String.format with no arguments passes the text through, but
		// any '%' in it is still read as a format sign and can throw. A value that is not a whole
		// number makes parseInt throw NumberFormatException before any field of this page is set.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urubu))) + 1;
		imageView.setImageResource(R.drawable.an_urubu);
		// Only the raw resource ids are stored here; nothing is played while the page loads.
		audioClip1 = R.raw.urubu1;
		audioClip2 = R.raw.urubu2;
		titleId = R.string.urubu;
		textId1 = R.string.urubu1;
		textId2 = R.string.urubu2;
		textId3 = R.string.urubu3;
		textId4 = R.string.urubu4;
		textId5 = R.string.urubu5;
		textId6 = R.string.urubu6;
		textId7 = R.string.urubu7;
		textId8 = R.string.urubu8;
		textId9 = R.string.urubu9;
		textId10 = R.string.urubu10;
		textId11 = R.string.urubu11;
		textId12 = R.string.urubu12;
		textId13 = R.string.urubu13;
		textId14 = R.string.urubu14;
		textId15 = R.string.urubu15;
		textId16 = R.string.urubu16;
		textId17 = R.string.urubu17;
		textId18 = R.string.urubu18;
		textId19 = R.string.urubu19;
		textId20 = R.string.urubu20;
		textId21 = R.string.urubu21;
		textId22 = R.string.urubu22;
		textId23 = R.string.urubu23;
		textId24 = R.string.urubu24;
		textId25 = R.string.urubu25;
		// Unlike the textId fields, which keep resource ids, the sentences are read into strings
		// now. A missing or renamed resource therefore fails while the page loads, not later when
		// the text is used.
		sentence1= getResources().getString(R.string.urubu1a);
		sentence2= getResources().getString(R.string.urubu2a);
		sentence3= getResources().getString(R.string.urubu3a);
		sentence4= getResources().getString(R.string.urubu4a);
		sentence5= getResources().getString(R.string.urubu5a);
		sentence6= getResources().getString(R.string.urubu6a);
		sentence7= getResources().getString(R.string.urubu7a);
		sentence8= getResources().getString(R.string.urubu8a);
		sentence9= getResources().getString(R.string.urubu9a);
		sentence10= getResources().getString(R.string.urubu10a);
		sentence11= getResources().getString(R.string.urubu11a);
		sentence12= getResources().getString(R.string.urubu12a);
		sentence13= getResources().getString(R.string.urubu13a);
		sentence14= getResources().getString(R.string.urubu14a);
		sentence15= getResources().getString(R.string.urubu15a);
		sentence16= getResources().getString(R.string.urubu16a);
		sentence17= getResources().getString(R.string.urubu17a);
		sentence18= getResources().getString(R.string.urubu18a);
		sentence19= getResources().getString(R.string.urubu19a);
		sentence20= getResources().getString(R.string.urubu20a);
		sentence21= getResources().getString(R.string.urubu21a);
		sentence22= getResources().getString(R.string.urubu22a);
		sentence23= getResources().getString(R.string.urubu23a);
		sentence24= getResources().getString(R.string.urubu24a);
		sentence25= getResources().getString(R.string.urubu25a);

		// Html.fromHtml renders any markup in the title string instead of showing the tags. It
		// reads the same resource that titleId now holds.
		textView.setText(Html.fromHtml(getString(R.string.urubu)));
		// This runs last, after every field above holds this page's values.
		loadSyllableSounds();
	}

    /**
     * Takes a View so it fits the android:onClick handler signature. The other loaders take no
     * argument and must be called from code.
     */
    public void vaca1(View view) {
        String vaca1 = getString(R.string.letras_vaca);
        // parseInt throws NumberFormatException unless the resource is plain decimal digits, and
        // String.format with no arguments throws on a stray '%'. For example, a value of "4" gives
        // letterCount 5.
        letterCount = Integer.parseInt(String.format(vaca1)) + 1;
        imageView.setImageResource(R.drawable.an_vaca);
        audioClip1 = R.raw.vaca1;
        audioClip2 = R.raw.vaca2;
        titleId = R.string.vaca;
        textId1 = R.string.vaca1;
        textId2 = R.string.vaca2;
        textId3 = R.string.vaca3;
        textId4 = R.string.vaca4;
        textId5 = R.string.vaca5;
        textId6 = R.string.vaca6;
        textId7 = R.string.vaca7;
        textId8 = R.string.vaca8;
        textId9 = R.string.vaca9;
        textId10 = R.string.vaca10;
        textId11 = R.string.vaca11;
        textId12 = R.string.vaca12;
        textId13 = R.string.vaca13;
        textId14 = R.string.vaca14;
        textId15 = R.string.vaca15;
        textId16 = R.string.vaca16;
        textId17 = R.string.vaca17;
        textId18 = R.string.vaca18;
        textId19 = R.string.vaca19;
        textId20 = R.string.vaca20;
        textId21 = R.string.vaca21;
        textId22 = R.string.vaca22;
        textId23 = R.string.vaca23;
        textId24 = R.string.vaca24;
        textId25 = R.string.vaca25;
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
        //noinspection deprecation
        textView.setText(Html.fromHtml(getString(R.string.vaca)));
        // Runs last, once every id, sentence, image and title for this animal has been set.
        loadSyllableSounds();
    }

	/**
	 * Same steps as loadVulturePage, taking the letter count, picture, audio, texts and sentences
	 * from the vaca resources.
	 */
	public void loadCowPage() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_vaca))) + 1;
		imageView.setImageResource(R.drawable.an_vaca);
		audioClip1 = R.raw.vaca1;
		audioClip2 = R.raw.vaca2;
		titleId = R.string.vaca;
		textId1 = R.string.vaca1;
		textId2 = R.string.vaca2;
		textId3 = R.string.vaca3;
		textId4 = R.string.vaca4;
		textId5 = R.string.vaca5;
		textId6 = R.string.vaca6;
		textId7 = R.string.vaca7;
		textId8 = R.string.vaca8;
		textId9 = R.string.vaca9;
		textId10 = R.string.vaca10;
		textId11 = R.string.vaca11;
		textId12 = R.string.vaca12;
		textId13 = R.string.vaca13;
		textId14 = R.string.vaca14;
		textId15 = R.string.vaca15;
		textId16 = R.string.vaca16;
		textId17 = R.string.vaca17;
		textId18 = R.string.vaca18;
		textId19 = R.string.vaca19;
		textId20 = R.string.vaca20;
		textId21 = R.string.vaca21;
		textId22 = R.string.vaca22;
		textId23 = R.string.vaca23;
		textId24 = R.string.vaca24;
		textId25 = R.string.vaca25;
		sentence1= getResources().getString(R.string.vaca1a);
		sentence2= getResources().getString(R.string.vaca2a);
		sentence3= getResources().getString(R.string.vaca3a);
		sentence4= getResources().getString(R.string.vaca4a);
		sentence5= getResources().getString(R.string.vaca5a);
		sentence6= getResources().getString(R.string.vaca6a);
		sentence7= getResources().getString(R.string.vaca7a);
		sentence8= getResources().getString(R.string.vaca8a);
		sentence9= getResources().getString(R.string.vaca9a);
		sentence10= getResources().getString(R.string.vaca10a);
		sentence11= getResources().getString(R.string.vaca11a);
		sentence12= getResources().getString(R.string.vaca12a);
		sentence13= getResources().getString(R.string.vaca13a);
		sentence14= getResources().getString(R.string.vaca14a);
		sentence15= getResources().getString(R.string.vaca15a);
		sentence16= getResources().getString(R.string.vaca16a);
		sentence17= getResources().getString(R.string.vaca17a);
		sentence18= getResources().getString(R.string.vaca18a);
		sentence19= getResources().getString(R.string.vaca19a);
		sentence20= getResources().getString(R.string.vaca20a);
		sentence21= getResources().getString(R.string.vaca21a);
		sentence22= getResources().getString(R.string.vaca22a);
		sentence23= getResources().getString(R.string.vaca23a);
		sentence24= getResources().getString(R.string.vaca24a);
		sentence25= getResources().getString(R.string.vaca25a);

		textView.setText(Html.fromHtml(getString(R.string.vaca)));
		loadSyllableSounds();
	}

    /**
     * Back handler. The steps run in this order: hide the system UI, stop the timer, play the
     * click, then close the screen.
     */
    public void voltar(View view) {
        hideSystemUi();
        // Cancelled before finish() so the timer does not keep running after this screen closes.
        countdownTimer.cancel();
        playSound(R.raw.button49);
        finish();
    }

    /**
     * This is the same setup as loadShark, for the zebra. The View parameter goes unused.
     */
    public void zebra1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_zebra)))+ 1;
        imageView.setImageResource(R.drawable.an_zebra);
        audioClip1 = R.raw.zebra1;
        audioClip2 = R.raw.zebra2;
        titleId = R.string.zebra;
        textId1 = R.string.zebra1;
        textId2 = R.string.zebra2;
        textId3 = R.string.zebra3;
        textId4 = R.string.zebra4;
        textId5 = R.string.zebra5;
        textId6 = R.string.zebra6;
        textId7 = R.string.zebra7;
        textId8 = R.string.zebra8;
        textId9 = R.string.zebra9;
        textId10 = R.string.zebra10;
        textId11 = R.string.zebra11;
        textId12 = R.string.zebra12;
        textId13 = R.string.zebra13;
        textId14 = R.string.zebra14;
        textId15 = R.string.zebra15;
        textId16 = R.string.zebra16;
        textId17 = R.string.zebra17;
        textId18 = R.string.zebra18;
        textId19 = R.string.zebra19;
        textId20 = R.string.zebra20;
        textId21 = R.string.zebra21;
        textId22 = R.string.zebra22;
        textId23 = R.string.zebra23;
        textId24 = R.string.zebra24;
        textId25 = R.string.zebra25;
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
        loadSyllableSounds();
    }

	/**
	 * Same steps as loadVulturePage, taking the letter count, picture, audio, texts and sentences
	 * from the zebra resources.
	 */
	public void loadZebraPage() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_zebra))) + 1;
		imageView.setImageResource(R.drawable.an_zebra);
		audioClip1 = R.raw.zebra1;
		audioClip2 = R.raw.zebra2;
		titleId = R.string.zebra;
		textId1 = R.string.zebra1;
		textId2 = R.string.zebra2;
		textId3 = R.string.zebra3;
		textId4 = R.string.zebra4;
		textId5 = R.string.zebra5;
		textId6 = R.string.zebra6;
		textId7 = R.string.zebra7;
		textId8 = R.string.zebra8;
		textId9 = R.string.zebra9;
		textId10 = R.string.zebra10;
		textId11 = R.string.zebra11;
		textId12 = R.string.zebra12;
		textId13 = R.string.zebra13;
		textId14 = R.string.zebra14;
		textId15 = R.string.zebra15;
		textId16 = R.string.zebra16;
		textId17 = R.string.zebra17;
		textId18 = R.string.zebra18;
		textId19 = R.string.zebra19;
		textId20 = R.string.zebra20;
		textId21 = R.string.zebra21;
		textId22 = R.string.zebra22;
		textId23 = R.string.zebra23;
		textId24 = R.string.zebra24;
		textId25 = R.string.zebra25;
		sentence1= getResources().getString(R.string.zebra1a);
		sentence2= getResources().getString(R.string.zebra2a);
		sentence3= getResources().getString(R.string.zebra3a);
		sentence4= getResources().getString(R.string.zebra4a);
		sentence5= getResources().getString(R.string.zebra5a);
		sentence6= getResources().getString(R.string.zebra6a);
		sentence7= getResources().getString(R.string.zebra7a);
		sentence8= getResources().getString(R.string.zebra8a);
		sentence9= getResources().getString(R.string.zebra9a);
		sentence10= getResources().getString(R.string.zebra10a);
		sentence11= getResources().getString(R.string.zebra11a);
		sentence12= getResources().getString(R.string.zebra12a);
		sentence13= getResources().getString(R.string.zebra13a);
		sentence14= getResources().getString(R.string.zebra14a);
		sentence15= getResources().getString(R.string.zebra15a);
		sentence16= getResources().getString(R.string.zebra16a);
		sentence17= getResources().getString(R.string.zebra17a);
		sentence18= getResources().getString(R.string.zebra18a);
		sentence19= getResources().getString(R.string.zebra19a);
		sentence20= getResources().getString(R.string.zebra20a);
		sentence21= getResources().getString(R.string.zebra21a);
		sentence22= getResources().getString(R.string.zebra22a);
		sentence23= getResources().getString(R.string.zebra23a);
		sentence24= getResources().getString(R.string.zebra24a);
		sentence25= getResources().getString(R.string.zebra25a);

		textView.setText(Html.fromHtml(getString(R.string.zebra)));
		loadSyllableSounds();
	}

    // Shows one of the 98 animals not shown yet in this round; the round starts over once all were
    // shown. Each case calls that animal's loader (its handler where it has none), which fills the
    // shared fields.
    public void loadRandomPage() {
        if (shuffledOrder == null) {
            shuffledOrder = new ArrayList<Integer>();
        }
        if (shuffledOrder.size() == 98) {
            shuffledOrder.clear();
        }
        int i = random.nextInt(98) + 1;
        while (shuffledOrder.contains(i)) {
            i = random.nextInt(98) + 1;
        }
        shuffledOrder.add(i);
        switch (i) {
            case 1:
                abelha1(null);
                break;
            case 2:
                aguia1(null);
                break;
            case 3:
                loadAlpacaPage();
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
                loadFlamingo();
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
                loadGrilo();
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
                showMosca();
                break;
            case 62:
                mosquito1(null);
                break;
            case 63:
                showOnca();
                break;
            case 64:
                ornitorrinco();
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
                showOctopus();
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
                loadPreguica();
                break;
            case 80:
                loadRa();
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
                showSuricato();
                break;
            case 86:
                showTamandua();
                break;
            case 87:
                showTurtle();
                break;
            case 88:
                loadTatu();
                break;
            case 89:
                loadTigre();
                break;
            case 90:
                loadTouro();
                break;
            case 91:
                loadShark();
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
                loadVulturePage();
                break;
            case 97:
                loadCowPage();
                break;
            case 98:
                loadZebraPage();
                break;
        }
    }


    // Each tick shows the next step of the word and plays its sound; stops once all letters are shown.
    public class ReadingTimer extends CountDownTimer {
        public ReadingTimer(long startTime, long interval) {
            super(startTime, interval);
        }
        /**
         * End-of-reading work happens only in stopReading, never here. startTime must therefore
         * allow at least letterCount ticks, or the countdown ends before the last steps appear.
         */
        @Override public void onFinish() {}
        /**
         * The counter is raised before any check. If it starts at 0, the first tick shows step 1.
         * Only one branch can match per tick, since the counter changes only here.
         */
        @Override public void onTick(long millisUntilFinished) {
            spellingStep++;
            // Within each step, the stop check comes after the text and sound. This way the final
            // step is still shown and heard before stopping.
            if (spellingStep == 1) {
                textView.setText(Html.fromHtml(getString(textId1)));
                playSound(firstSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(textId2)));
                playSound(secondSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(textId3)));
                playSound(thirdSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(textId4)));
                playSound(fourthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(textId5)));
                playSound(fifthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(textId6)));
                playSound(sixthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(textId7)));
                playSound(seventhSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(textId8)));
                playSound(eighthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(textId9)));
                playSound(ninthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(textId10)));
                playSound(tenthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(textId11)));
                playSound(eleventhSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(textId12)));
                playSound(twelfthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(textId13)));
                playSound(thirteenthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(textId14)));
                playSound(fourteenthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(textId15)));
                playSound(fifteenthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(textId16)));
                playSound(sixteenthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(textId17)));
                playSound(seventeenthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(textId18)));
                playSound(eighteenthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(textId19)));
                playSound(nineteenthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(textId20)));
                playSound(twentiethSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(textId21)));
                playSound(twentyFirstSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(textId22)));
                playSound(twentySecondSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(textId23)));
                playSound(twentyThirdSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(textId24)));
                playSound(twentyFourthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
            // This is the last branch. If letterCount is above 25, no branch calls stopReading,
            // and later ticks change nothing. The stored letter count must be at most 24 for the
            // stop to be reached here.
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(textId25)));
                playSound(twentyFifthSyllableResId);
                if (spellingStep >= letterCount) {
                    stopReading();
                }
            }
        }
    }
}
