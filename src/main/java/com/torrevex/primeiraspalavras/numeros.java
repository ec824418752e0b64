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
 * An Activity that turns 25 key strings into raw sound resource ids and plays audio through one
 * MediaPlayer at a time.
 */
public class numeros extends Activity {

    /**
     * Each phrase field from phrase13 to phrase25 pairs with a letterRes field by letter, not by
     * number: phrase13 with letterResA, up to phrase25 with letterResM. mapSyllablesToSounds is
     * the method that writes these letterRes fields.
     */
    String phrase13;
    int letterResA;
    String phrase14;
    int letterResB;
    String phrase15;
    int letterResC;
    String phrase16;
    int letterResD;
    String phrase17;
    int letterResE;
    String phrase18;
    int letterResF;
    String phrase19;
    int letterResG;
    String phrase20;
    int letterResH;
    String phrase21;
    int letterResI;
    String phrase22;
    int letterResJ;
    String phrase23;
    int letterResK;
    String phrase24;
    int letterResL;
    String phrase25;
    int letterResM;
    int number1;
    int titleRes;
    int number2;
    Integer audioToggle;
    int number3;
    Integer letterCount;
    int number4;
    Integer countdownStep;
    int number5;
    /**
     * Read and reset in mapSyllablesToSounds. The value 1 triggers the one-time click, hide and
     * fade there and is then set back to 0. The field must be non-null when that method runs.
     */
    Integer listMode;
    int number6;
    int number7;
    int number8;
    int number9;
    int number10;
    int number11;
    int number12;
    int number13;
    int number14;
    int number15;
    List<Integer> numberList;
    int number16;
    /**
     * The only player that playSound replaces. While it is null, playSound plays nothing.
     */
    MediaPlayer player;
    int number17;
    MediaPlayer backgroundPlayer;
    int number18;
    TextView phraseView;
    int number19;
    TextView numberView;
    int number20;
    LinearLayout hintLayout;
    int number21;
    /**
     * One Animation instance that mapSyllablesToSounds starts on two views in the same call.
     */
    Animation fadeAnimation;
    int number22;
    ImageView imageView1;
    int number23;
    ImageView imageView2;
    int number24;
    ImageView imageView3;
    int number25;
    ImageView imageView4;
    int number26;
    ImageView imageView5;
    int number27;
    /**
     * phrase1 to phrase12 each feed the phraseSound field with the same number. Each holds one of
     * the 34 keys matched in mapSyllablesToSounds and must be non-null before that method runs.
     */
    String phrase1;
    int phraseSound1;
    String phrase2;
    int phraseSound2;
    String phrase3;
    int phraseSound3;
    String phrase4;
    int phraseSound4;
    String phrase5;
    int phraseSound5;
    String phrase6;
    int phraseSound6;
    String phrase7;
    int phraseSound7;
    String phrase8;
    int phraseSound8;
    String phrase9;
    int phraseSound9;
    String phrase10;
    int phraseSound10;
    String phrase11;
    int phraseSound11;
    String phrase12;
    int phraseSound12;
    Random random = new Random();
    /**
     * Declared final, so one timer object lasts for the whole activity and showFallbackText
     * cancels that same instance. It is built with 30000L and 1000L.
     */
    final IdleTimer countdown = new IdleTimer(30000L, 1000L);

    /**
     * Stops the countdown, shows the titleRes string as styled text and plays the nada clip.
     * titleRes must be a valid string resource id, or getString throws
     * Resources.NotFoundException.
     */
    public void showFallbackText() {
        countdown.cancel();
        // fromHtml parses markup in the string resource, so tags such as <b> show as styling
        // instead of literal text.
        phraseView.setText(Html.fromHtml(getString(titleRes)));
        // Goes through playSound, so it cuts off any clip still playing and is silent while player
        // is null.
        playSound(R.raw.nada);
    }

    /**
     * Plays one raw audio resource on the single shared player and cuts off any clip that player
     * was still playing. audio is an R.raw id, such as R.raw.nada, R.raw.button49 or one of the
     * phraseSound/letterRes values.
     */
    public void playSound(int audio) {
        // Nothing plays while player is null: this method only replaces a player that already
        // exists. player has to be non-null before the first call, or every call is silent.
        if(player != null) {
            // reset() stops the clip that is playing and returns the player to the idle state
            // before it is released, so the old sound never keeps going while the new one starts.
            player.reset();
            // After release() the old object must not be used again, since any further call on it
            // throws IllegalStateException. That is why the field is overwritten right away. Only
            // one MediaPlayer is held at a time.
            player.release();
            // MediaPlayer.create prepares the clip synchronously and returns null if the resource
            // cannot be opened. That null is stored here. The check above then skips every later
            // call, so after one failed create the activity plays nothing more through this
            // method.
            player = MediaPlayer.create(numeros.this, audio);
        }

        // This catches a failed create(). create() has already prepared the clip, so start() is
        // the only call needed and playback begins at the start of the clip.
        if(player != null) {
            player.start();
        }
    }

    // Resolves each key string to the raw sound resource of the same name.
    public void mapSyllablesToSounds() {
        // listMode is an Integer. Comparing it with the int literal unboxes it, so the test is by
        // value and works for any number. It also means listMode must be non-null here, or the
        // call throws NullPointerException before any key is resolved. This block runs before the
        // lookups, so the click below always comes first in mode 1.
        if(listMode == 1) {
            // This goes through playSound, so it cuts off any clip still playing on the shared
            // player, and it is silent while player is null.
            playSound(R.raw.button49);
            // GONE rather than INVISIBLE, so the hint layout stops taking space and the parent
            // lays out again without it.
            hintLayout.setVisibility(View.GONE);
            // listMode goes back to 0 before the fades start, so this block runs once for each
            // switch into mode 1. A second call in a row skips the click, the hide and the fades
            // and goes straight to the key lookups.
            listMode = 0;
            // Both views are looked up by id on each pass and both start the same fadeAnimation
            // instance, so they run on that one animation's settings.
            findViewById(R.id.numero).startAnimation(fadeAnimation);
            findViewById(R.id.textView2).startAnimation(fadeAnimation);
        }

        // Slot 1 of 25. The tests are separate ifs, not else-if, so all 34 comparisons run on
        // every call. equals is exact and case-sensitive and the keys are all different, so at
        // most one test matches and their order does not matter. Example: phrase1 "k" sets
        // phraseSound1 = R.raw.k. A key not in the list, such as "K" or "a3", leaves phraseSound1
        // at its previous value, which is 0 until some key has matched. phrase1 must be non-null
        // or equals throws NullPointerException.
        if(phrase1.equals("a")){
            phraseSound1 = R.raw.a;
        }
        if(phrase1.equals("b")){
            phraseSound1 = R.raw.b;
        }
        if(phrase1.equals("c")){
            phraseSound1 = R.raw.c;
        }
        if(phrase1.equals("d")){
            phraseSound1 = R.raw.d;
        }
        if(phrase1.equals("e")){
            phraseSound1 = R.raw.e;
        }
        if(phrase1.equals("f")){
            phraseSound1 = R.raw.f;
        }
        if(phrase1.equals("g")){
            phraseSound1 = R.raw.g;
        }
        if(phrase1.equals("h")){
            phraseSound1 = R.raw.h;
        }
        if(phrase1.equals("i")){
            phraseSound1 = R.raw.i;
        }
        if(phrase1.equals("j")){
            phraseSound1 = R.raw.j;
        }
        if(phrase1.equals("k")){
            phraseSound1 = R.raw.k;
        }
        if(phrase1.equals("l")){
            phraseSound1 = R.raw.l;
        }
        if(phrase1.equals("m")){
            phraseSound1 = R.raw.m;
        }
        if(phrase1.equals("n")){
            phraseSound1 = R.raw.n;
        }
        if(phrase1.equals("o")){
            phraseSound1 = R.raw.o;
        }
        if(phrase1.equals("p")){
            phraseSound1 = R.raw.p;
        }
        if(phrase1.equals("q")){
            phraseSound1 = R.raw.q;
        }
        if(phrase1.equals("r")){
            phraseSound1 = R.raw.r;
        }
        if(phrase1.equals("s")){
            phraseSound1 = R.raw.s;
        }
        if(phrase1.equals("t")){
            phraseSound1 = R.raw.t;
        }
        if(phrase1.equals("u")){
            phraseSound1 = R.raw.u;
        }
        if(phrase1.equals("v")){
            phraseSound1 = R.raw.v;
        }
        if(phrase1.equals("w")){
            phraseSound1 = R.raw.w;
        }
        if(phrase1.equals("x")){
            phraseSound1 = R.raw.x;
        }
        if(phrase1.equals("y")){
            phraseSound1 = R.raw.y;
        }
        if(phrase1.equals("z")){
            phraseSound1 = R.raw.z;
        }
        // Two-character keys are compared whole, so "a1" never matches the "a" test above, and "a"
        // never matches this one. Each key here needs a raw file of the same name, or R.raw.a1 and
        // the ones after it do not compile.
        if(phrase1.equals("a1")){
            phraseSound1 = R.raw.a1;
        }
        if(phrase1.equals("a2")){
            phraseSound1 = R.raw.a2;
        }
        if(phrase1.equals("b1")){
            phraseSound1 = R.raw.b1;
        }
        if(phrase1.equals("b2")){
            phraseSound1 = R.raw.b2;
        }
        if(phrase1.equals("c1")){
            phraseSound1 = R.raw.c1;
        }
        if(phrase1.equals("c2")){
            phraseSound1 = R.raw.c2;
        }
        if(phrase1.equals("d1")){
            phraseSound1 = R.raw.d1;
        }
        // "nada" maps to the same clip that showFallbackText plays. It is the last of the 34 keys,
        // and every chain below uses the same key list, so a new key has to be added to all 25
        // chains.
        if(phrase1.equals("nada")){
            phraseSound1 = R.raw.nada;
        }
        // Slot 2 uses the same 34 keys as slot 1. phrase2 must be non-null, and an unmatched key
        // leaves phraseSound2 unchanged. Example: phrase2 "nada" sets phraseSound2 = R.raw.nada.
        if(phrase2.equals("a")){
            phraseSound2 = R.raw.a;
        }
        if(phrase2.equals("b")){
            phraseSound2 = R.raw.b;
        }
        if(phrase2.equals("c")){
            phraseSound2 = R.raw.c;
        }
        if(phrase2.equals("d")){
            phraseSound2 = R.raw.d;
        }
        if(phrase2.equals("e")){
            phraseSound2 = R.raw.e;
        }
        if(phrase2.equals("f")){
            phraseSound2 = R.raw.f;
        }
        if(phrase2.equals("g")){
            phraseSound2 = R.raw.g;
        }
        if(phrase2.equals("h")){
            phraseSound2 = R.raw.h;
        }
        if(phrase2.equals("i")){
            phraseSound2 = R.raw.i;
        }
        if(phrase2.equals("j")){
            phraseSound2 = R.raw.j;
        }
        if(phrase2.equals("k")){
            phraseSound2 = R.raw.k;
        }
        if(phrase2.equals("l")){
            phraseSound2 = R.raw.l;
        }
        if(phrase2.equals("m")){
            phraseSound2 = R.raw.m;
        }
        if(phrase2.equals("n")){
            phraseSound2 = R.raw.n;
        }
        if(phrase2.equals("o")){
            phraseSound2 = R.raw.o;
        }
        if(phrase2.equals("p")){
            phraseSound2 = R.raw.p;
        }
        if(phrase2.equals("q")){
            phraseSound2 = R.raw.q;
        }
        if(phrase2.equals("r")){
            phraseSound2 = R.raw.r;
        }
        if(phrase2.equals("s")){
            phraseSound2 = R.raw.s;
        }
        if(phrase2.equals("t")){
            phraseSound2 = R.raw.t;
        }
        if(phrase2.equals("u")){
            phraseSound2 = R.raw.u;
        }
        if(phrase2.equals("v")){
            phraseSound2 = R.raw.v;
        }
        if(phrase2.equals("w")){
            phraseSound2 = R.raw.w;
        }
        if(phrase2.equals("x")){
            phraseSound2 = R.raw.x;
        }
        if(phrase2.equals("y")){
            phraseSound2 = R.raw.y;
        }
        if(phrase2.equals("z")){
            phraseSound2 = R.raw.z;
        }
        if(phrase2.equals("a1")){
            phraseSound2 = R.raw.a1;
        }
        if(phrase2.equals("a2")){
            phraseSound2 = R.raw.a2;
        }
        if(phrase2.equals("b1")){
            phraseSound2 = R.raw.b1;
        }
        if(phrase2.equals("b2")){
            phraseSound2 = R.raw.b2;
        }
        if(phrase2.equals("c1")){
            phraseSound2 = R.raw.c1;
        }
        if(phrase2.equals("c2")){
            phraseSound2 = R.raw.c2;
        }
        if(phrase2.equals("d1")){
            phraseSound2 = R.raw.d1;
        }
        if(phrase2.equals("nada")){
            phraseSound2 = R.raw.nada;
        }
        // Slot 3 fills phraseSound3 from phrase3 with the same exact, case-sensitive comparisons.
        // Example: phrase3 "b2" sets phraseSound3 = R.raw.b2, while "B2" matches nothing and keeps
        // the old value.
        if(phrase3.equals("a")){
            phraseSound3 = R.raw.a;
        }
        if(phrase3.equals("b")){
            phraseSound3 = R.raw.b;
        }
        if(phrase3.equals("c")){
            phraseSound3 = R.raw.c;
        }
        if(phrase3.equals("d")){
            phraseSound3 = R.raw.d;
        }
        if(phrase3.equals("e")){
            phraseSound3 = R.raw.e;
        }
        if(phrase3.equals("f")){
            phraseSound3 = R.raw.f;
        }
        if(phrase3.equals("g")){
            phraseSound3 = R.raw.g;
        }
        if(phrase3.equals("h")){
            phraseSound3 = R.raw.h;
        }
        if(phrase3.equals("i")){
            phraseSound3 = R.raw.i;
        }
        if(phrase3.equals("j")){
            phraseSound3 = R.raw.j;
        }
        if(phrase3.equals("k")){
            phraseSound3 = R.raw.k;
        }
        if(phrase3.equals("l")){
            phraseSound3 = R.raw.l;
        }
        if(phrase3.equals("m")){
            phraseSound3 = R.raw.m;
        }
        if(phrase3.equals("n")){
            phraseSound3 = R.raw.n;
        }
        if(phrase3.equals("o")){
            phraseSound3 = R.raw.o;
        }
        if(phrase3.equals("p")){
            phraseSound3 = R.raw.p;
        }
        if(phrase3.equals("q")){
            phraseSound3 = R.raw.q;
        }
        if(phrase3.equals("r")){
            phraseSound3 = R.raw.r;
        }
        if(phrase3.equals("s")){
            phraseSound3 = R.raw.s;
        }
        if(phrase3.equals("t")){
            phraseSound3 = R.raw.t;
        }
        if(phrase3.equals("u")){
            phraseSound3 = R.raw.u;
        }
        if(phrase3.equals("v")){
            phraseSound3 = R.raw.v;
        }
        if(phrase3.equals("w")){
            phraseSound3 = R.raw.w;
        }
        if(phrase3.equals("x")){
            phraseSound3 = R.raw.x;
        }
        if(phrase3.equals("y")){
            phraseSound3 = R.raw.y;
        }
        if(phrase3.equals("z")){
            phraseSound3 = R.raw.z;
        }
        if(phrase3.equals("a1")){
            phraseSound3 = R.raw.a1;
        }
        if(phrase3.equals("a2")){
            phraseSound3 = R.raw.a2;
        }
        if(phrase3.equals("b1")){
            phraseSound3 = R.raw.b1;
        }
        if(phrase3.equals("b2")){
            phraseSound3 = R.raw.b2;
        }
        if(phrase3.equals("c1")){
            phraseSound3 = R.raw.c1;
        }
        if(phrase3.equals("c2")){
            phraseSound3 = R.raw.c2;
        }
        if(phrase3.equals("d1")){
            phraseSound3 = R.raw.d1;
        }
        if(phrase3.equals("nada")){
            phraseSound3 = R.raw.nada;
        }
        // Slot 4 fills phraseSound4 from phrase4. phrase4 must be non-null. Any unmatched value
        // leaves phraseSound4 as it was, so a stale id from an earlier call can stay in place.
        if(phrase4.equals("a")){
            phraseSound4 = R.raw.a;
        }
        if(phrase4.equals("b")){
            phraseSound4 = R.raw.b;
        }
        if(phrase4.equals("c")){
            phraseSound4 = R.raw.c;
        }
        if(phrase4.equals("d")){
            phraseSound4 = R.raw.d;
        }
        if(phrase4.equals("e")){
            phraseSound4 = R.raw.e;
        }
        if(phrase4.equals("f")){
            phraseSound4 = R.raw.f;
        }
        if(phrase4.equals("g")){
            phraseSound4 = R.raw.g;
        }
        if(phrase4.equals("h")){
            phraseSound4 = R.raw.h;
        }
        if(phrase4.equals("i")){
            phraseSound4 = R.raw.i;
        }
        if(phrase4.equals("j")){
            phraseSound4 = R.raw.j;
        }
        if(phrase4.equals("k")){
            phraseSound4 = R.raw.k;
        }
        if(phrase4.equals("l")){
            phraseSound4 = R.raw.l;
        }
        if(phrase4.equals("m")){
            phraseSound4 = R.raw.m;
        }
        if(phrase4.equals("n")){
            phraseSound4 = R.raw.n;
        }
        if(phrase4.equals("o")){
            phraseSound4 = R.raw.o;
        }
        if(phrase4.equals("p")){
            phraseSound4 = R.raw.p;
        }
        if(phrase4.equals("q")){
            phraseSound4 = R.raw.q;
        }
        if(phrase4.equals("r")){
            phraseSound4 = R.raw.r;
        }
        if(phrase4.equals("s")){
            phraseSound4 = R.raw.s;
        }
        if(phrase4.equals("t")){
            phraseSound4 = R.raw.t;
        }
        if(phrase4.equals("u")){
            phraseSound4 = R.raw.u;
        }
        if(phrase4.equals("v")){
            phraseSound4 = R.raw.v;
        }
        if(phrase4.equals("w")){
            phraseSound4 = R.raw.w;
        }
        if(phrase4.equals("x")){
            phraseSound4 = R.raw.x;
        }
        if(phrase4.equals("y")){
            phraseSound4 = R.raw.y;
        }
        if(phrase4.equals("z")){
            phraseSound4 = R.raw.z;
        }
        if(phrase4.equals("a1")){
            phraseSound4 = R.raw.a1;
        }
        if(phrase4.equals("a2")){
            phraseSound4 = R.raw.a2;
        }
        if(phrase4.equals("b1")){
            phraseSound4 = R.raw.b1;
        }
        if(phrase4.equals("b2")){
            phraseSound4 = R.raw.b2;
        }
        if(phrase4.equals("c1")){
            phraseSound4 = R.raw.c1;
        }
        if(phrase4.equals("c2")){
            phraseSound4 = R.raw.c2;
        }
        if(phrase4.equals("d1")){
            phraseSound4 = R.raw.d1;
        }
        if(phrase4.equals("nada")){
            phraseSound4 = R.raw.nada;
        }
        // Slot 5 fills phraseSound5 from phrase5. Example: phrase5 "z" sets phraseSound5 =
        // R.raw.z. Only one of these 34 tests can match.
        if(phrase5.equals("a")){
            phraseSound5 = R.raw.a;
        }
        if(phrase5.equals("b")){
            phraseSound5 = R.raw.b;
        }
        if(phrase5.equals("c")){
            phraseSound5 = R.raw.c;
        }
        if(phrase5.equals("d")){
            phraseSound5 = R.raw.d;
        }
        if(phrase5.equals("e")){
            phraseSound5 = R.raw.e;
        }
        if(phrase5.equals("f")){
            phraseSound5 = R.raw.f;
        }
        if(phrase5.equals("g")){
            phraseSound5 = R.raw.g;
        }
        if(phrase5.equals("h")){
            phraseSound5 = R.raw.h;
        }
        if(phrase5.equals("i")){
            phraseSound5 = R.raw.i;
        }
        if(phrase5.equals("j")){
            phraseSound5 = R.raw.j;
        }
        if(phrase5.equals("k")){
            phraseSound5 = R.raw.k;
        }
        if(phrase5.equals("l")){
            phraseSound5 = R.raw.l;
        }
        if(phrase5.equals("m")){
            phraseSound5 = R.raw.m;
        }
        if(phrase5.equals("n")){
            phraseSound5 = R.raw.n;
        }
        if(phrase5.equals("o")){
            phraseSound5 = R.raw.o;
        }
        if(phrase5.equals("p")){
            phraseSound5 = R.raw.p;
        }
        if(phrase5.equals("q")){
            phraseSound5 = R.raw.q;
        }
        if(phrase5.equals("r")){
            phraseSound5 = R.raw.r;
        }
        if(phrase5.equals("s")){
            phraseSound5 = R.raw.s;
        }
        if(phrase5.equals("t")){
            phraseSound5 = R.raw.t;
        }
        if(phrase5.equals("u")){
            phraseSound5 = R.raw.u;
        }
        if(phrase5.equals("v")){
            phraseSound5 = R.raw.v;
        }
        if(phrase5.equals("w")){
            phraseSound5 = R.raw.w;
        }
        if(phrase5.equals("x")){
            phraseSound5 = R.raw.x;
        }
        if(phrase5.equals("y")){
            phraseSound5 = R.raw.y;
        }
        if(phrase5.equals("z")){
            phraseSound5 = R.raw.z;
        }
        if(phrase5.equals("a1")){
            phraseSound5 = R.raw.a1;
        }
        if(phrase5.equals("a2")){
            phraseSound5 = R.raw.a2;
        }
        if(phrase5.equals("b1")){
            phraseSound5 = R.raw.b1;
        }
        if(phrase5.equals("b2")){
            phraseSound5 = R.raw.b2;
        }
        if(phrase5.equals("c1")){
            phraseSound5 = R.raw.c1;
        }
        if(phrase5.equals("c2")){
            phraseSound5 = R.raw.c2;
        }
        if(phrase5.equals("d1")){
            phraseSound5 = R.raw.d1;
        }
        if(phrase5.equals("nada")){
            phraseSound5 = R.raw.nada;
        }
        // Slot 6 fills phraseSound6 from phrase6, with the same key list and the same no-match
        // rule: the field keeps its previous value, or 0 if nothing has ever matched.
        if(phrase6.equals("a")){
            phraseSound6 = R.raw.a;
        }
        if(phrase6.equals("b")){
            phraseSound6 = R.raw.b;
        }
        if(phrase6.equals("c")){
            phraseSound6 = R.raw.c;
        }
        if(phrase6.equals("d")){
            phraseSound6 = R.raw.d;
        }
        if(phrase6.equals("e")){
            phraseSound6 = R.raw.e;
        }
        if(phrase6.equals("f")){
            phraseSound6 = R.raw.f;
        }
        if(phrase6.equals("g")){
            phraseSound6 = R.raw.g;
        }
        if(phrase6.equals("h")){
            phraseSound6 = R.raw.h;
        }
        if(phrase6.equals("i")){
            phraseSound6 = R.raw.i;
        }
        if(phrase6.equals("j")){
            phraseSound6 = R.raw.j;
        }
        if(phrase6.equals("k")){
            phraseSound6 = R.raw.k;
        }
        if(phrase6.equals("l")){
            phraseSound6 = R.raw.l;
        }
        if(phrase6.equals("m")){
            phraseSound6 = R.raw.m;
        }
        if(phrase6.equals("n")){
            phraseSound6 = R.raw.n;
        }
        if(phrase6.equals("o")){
            phraseSound6 = R.raw.o;
        }
        if(phrase6.equals("p")){
            phraseSound6 = R.raw.p;
        }
        if(phrase6.equals("q")){
            phraseSound6 = R.raw.q;
        }
        if(phrase6.equals("r")){
            phraseSound6 = R.raw.r;
        }
        if(phrase6.equals("s")){
            phraseSound6 = R.raw.s;
        }
        if(phrase6.equals("t")){
            phraseSound6 = R.raw.t;
        }
        if(phrase6.equals("u")){
            phraseSound6 = R.raw.u;
        }
        if(phrase6.equals("v")){
            phraseSound6 = R.raw.v;
        }
        if(phrase6.equals("w")){
            phraseSound6 = R.raw.w;
        }
        if(phrase6.equals("x")){
            phraseSound6 = R.raw.x;
        }
        if(phrase6.equals("y")){
            phraseSound6 = R.raw.y;
        }
        if(phrase6.equals("z")){
            phraseSound6 = R.raw.z;
        }
        if(phrase6.equals("a1")){
            phraseSound6 = R.raw.a1;
        }
        if(phrase6.equals("a2")){
            phraseSound6 = R.raw.a2;
        }
        if(phrase6.equals("b1")){
            phraseSound6 = R.raw.b1;
        }
        if(phrase6.equals("b2")){
            phraseSound6 = R.raw.b2;
        }
        if(phrase6.equals("c1")){
            phraseSound6 = R.raw.c1;
        }
        if(phrase6.equals("c2")){
            phraseSound6 = R.raw.c2;
        }
        if(phrase6.equals("d1")){
            phraseSound6 = R.raw.d1;
        }
        if(phrase6.equals("nada")){
            phraseSound6 = R.raw.nada;
        }
        // Slot 7 fills phraseSound7 from phrase7. Example: phrase7 "c2" sets phraseSound7 =
        // R.raw.c2. phrase7 must be non-null.
        if(phrase7.equals("a")){
            phraseSound7 = R.raw.a;
        }
        if(phrase7.equals("b")){
            phraseSound7 = R.raw.b;
        }
        if(phrase7.equals("c")){
            phraseSound7 = R.raw.c;
        }
        if(phrase7.equals("d")){
            phraseSound7 = R.raw.d;
        }
        if(phrase7.equals("e")){
            phraseSound7 = R.raw.e;
        }
        if(phrase7.equals("f")){
            phraseSound7 = R.raw.f;
        }
        if(phrase7.equals("g")){
            phraseSound7 = R.raw.g;
        }
        if(phrase7.equals("h")){
            phraseSound7 = R.raw.h;
        }
        if(phrase7.equals("i")){
            phraseSound7 = R.raw.i;
        }
        if(phrase7.equals("j")){
            phraseSound7 = R.raw.j;
        }
        if(phrase7.equals("k")){
            phraseSound7 = R.raw.k;
        }
        if(phrase7.equals("l")){
            phraseSound7 = R.raw.l;
        }
        if(phrase7.equals("m")){
            phraseSound7 = R.raw.m;
        }
        if(phrase7.equals("n")){
            phraseSound7 = R.raw.n;
        }
        if(phrase7.equals("o")){
            phraseSound7 = R.raw.o;
        }
        if(phrase7.equals("p")){
            phraseSound7 = R.raw.p;
        }
        if(phrase7.equals("q")){
            phraseSound7 = R.raw.q;
        }
        if(phrase7.equals("r")){
            phraseSound7 = R.raw.r;
        }
        if(phrase7.equals("s")){
            phraseSound7 = R.raw.s;
        }
        if(phrase7.equals("t")){
            phraseSound7 = R.raw.t;
        }
        if(phrase7.equals("u")){
            phraseSound7 = R.raw.u;
        }
        if(phrase7.equals("v")){
            phraseSound7 = R.raw.v;
        }
        if(phrase7.equals("w")){
            phraseSound7 = R.raw.w;
        }
        if(phrase7.equals("x")){
            phraseSound7 = R.raw.x;
        }
        if(phrase7.equals("y")){
            phraseSound7 = R.raw.y;
        }
        if(phrase7.equals("z")){
            phraseSound7 = R.raw.z;
        }
        if(phrase7.equals("a1")){
            phraseSound7 = R.raw.a1;
        }
        if(phrase7.equals("a2")){
            phraseSound7 = R.raw.a2;
        }
        if(phrase7.equals("b1")){
            phraseSound7 = R.raw.b1;
        }
        if(phrase7.equals("b2")){
            phraseSound7 = R.raw.b2;
        }
        if(phrase7.equals("c1")){
            phraseSound7 = R.raw.c1;
        }
        if(phrase7.equals("c2")){
            phraseSound7 = R.raw.c2;
        }
        if(phrase7.equals("d1")){
            phraseSound7 = R.raw.d1;
        }
        if(phrase7.equals("nada")){
            phraseSound7 = R.raw.nada;
        }
        // Slot 8 fills phraseSound8 from phrase8. Keys are compared whole, so "a1 " with a
        // trailing space does not match "a1".
        if(phrase8.equals("a")){
            phraseSound8 = R.raw.a;
        }
        if(phrase8.equals("b")){
            phraseSound8 = R.raw.b;
        }
        if(phrase8.equals("c")){
            phraseSound8 = R.raw.c;
        }
        if(phrase8.equals("d")){
            phraseSound8 = R.raw.d;
        }
        if(phrase8.equals("e")){
            phraseSound8 = R.raw.e;
        }
        if(phrase8.equals("f")){
            phraseSound8 = R.raw.f;
        }
        if(phrase8.equals("g")){
            phraseSound8 = R.raw.g;
        }
        if(phrase8.equals("h")){
            phraseSound8 = R.raw.h;
        }
        if(phrase8.equals("i")){
            phraseSound8 = R.raw.i;
        }
        if(phrase8.equals("j")){
            phraseSound8 = R.raw.j;
        }
        if(phrase8.equals("k")){
            phraseSound8 = R.raw.k;
        }
        if(phrase8.equals("l")){
            phraseSound8 = R.raw.l;
        }
        if(phrase8.equals("m")){
            phraseSound8 = R.raw.m;
        }
        if(phrase8.equals("n")){
            phraseSound8 = R.raw.n;
        }
        if(phrase8.equals("o")){
            phraseSound8 = R.raw.o;
        }
        if(phrase8.equals("p")){
            phraseSound8 = R.raw.p;
        }
        if(phrase8.equals("q")){
            phraseSound8 = R.raw.q;
        }
        if(phrase8.equals("r")){
            phraseSound8 = R.raw.r;
        }
        if(phrase8.equals("s")){
            phraseSound8 = R.raw.s;
        }
        if(phrase8.equals("t")){
            phraseSound8 = R.raw.t;
        }
        if(phrase8.equals("u")){
            phraseSound8 = R.raw.u;
        }
        if(phrase8.equals("v")){
            phraseSound8 = R.raw.v;
        }
        if(phrase8.equals("w")){
            phraseSound8 = R.raw.w;
        }
        if(phrase8.equals("x")){
            phraseSound8 = R.raw.x;
        }
        if(phrase8.equals("y")){
            phraseSound8 = R.raw.y;
        }
        if(phrase8.equals("z")){
            phraseSound8 = R.raw.z;
        }
        if(phrase8.equals("a1")){
            phraseSound8 = R.raw.a1;
        }
        if(phrase8.equals("a2")){
            phraseSound8 = R.raw.a2;
        }
        if(phrase8.equals("b1")){
            phraseSound8 = R.raw.b1;
        }
        if(phrase8.equals("b2")){
            phraseSound8 = R.raw.b2;
        }
        if(phrase8.equals("c1")){
            phraseSound8 = R.raw.c1;
        }
        if(phrase8.equals("c2")){
            phraseSound8 = R.raw.c2;
        }
        if(phrase8.equals("d1")){
            phraseSound8 = R.raw.d1;
        }
        if(phrase8.equals("nada")){
            phraseSound8 = R.raw.nada;
        }
        // Slot 9 fills phraseSound9 from phrase9, using the same 34 keys. An unmatched key leaves
        // phraseSound9 untouched.
        if(phrase9.equals("a")){
            phraseSound9 = R.raw.a;
        }
        if(phrase9.equals("b")){
            phraseSound9 = R.raw.b;
        }
        if(phrase9.equals("c")){
            phraseSound9 = R.raw.c;
        }
        if(phrase9.equals("d")){
            phraseSound9 = R.raw.d;
        }
        if(phrase9.equals("e")){
            phraseSound9 = R.raw.e;
        }
        if(phrase9.equals("f")){
            phraseSound9 = R.raw.f;
        }
        if(phrase9.equals("g")){
            phraseSound9 = R.raw.g;
        }
        if(phrase9.equals("h")){
            phraseSound9 = R.raw.h;
        }
        if(phrase9.equals("i")){
            phraseSound9 = R.raw.i;
        }
        if(phrase9.equals("j")){
            phraseSound9 = R.raw.j;
        }
        if(phrase9.equals("k")){
            phraseSound9 = R.raw.k;
        }
        if(phrase9.equals("l")){
            phraseSound9 = R.raw.l;
        }
        if(phrase9.equals("m")){
            phraseSound9 = R.raw.m;
        }
        if(phrase9.equals("n")){
            phraseSound9 = R.raw.n;
        }
        if(phrase9.equals("o")){
            phraseSound9 = R.raw.o;
        }
        if(phrase9.equals("p")){
            phraseSound9 = R.raw.p;
        }
        if(phrase9.equals("q")){
            phraseSound9 = R.raw.q;
        }
        if(phrase9.equals("r")){
            phraseSound9 = R.raw.r;
        }
        if(phrase9.equals("s")){
            phraseSound9 = R.raw.s;
        }
        if(phrase9.equals("t")){
            phraseSound9 = R.raw.t;
        }
        if(phrase9.equals("u")){
            phraseSound9 = R.raw.u;
        }
        if(phrase9.equals("v")){
            phraseSound9 = R.raw.v;
        }
        if(phrase9.equals("w")){
            phraseSound9 = R.raw.w;
        }
        if(phrase9.equals("x")){
            phraseSound9 = R.raw.x;
        }
        if(phrase9.equals("y")){
            phraseSound9 = R.raw.y;
        }
        if(phrase9.equals("z")){
            phraseSound9 = R.raw.z;
        }
        if(phrase9.equals("a1")){
            phraseSound9 = R.raw.a1;
        }
        if(phrase9.equals("a2")){
            phraseSound9 = R.raw.a2;
        }
        if(phrase9.equals("b1")){
            phraseSound9 = R.raw.b1;
        }
        if(phrase9.equals("b2")){
            phraseSound9 = R.raw.b2;
        }
        if(phrase9.equals("c1")){
            phraseSound9 = R.raw.c1;
        }
        if(phrase9.equals("c2")){
            phraseSound9 = R.raw.c2;
        }
        if(phrase9.equals("d1")){
            phraseSound9 = R.raw.d1;
        }
        if(phrase9.equals("nada")){
            phraseSound9 = R.raw.nada;
        }
        // Slot 10 fills phraseSound10 from phrase10. Example: phrase10 "m" sets phraseSound10 =
        // R.raw.m. phrase10 must be non-null.
        if(phrase10.equals("a")){
            phraseSound10 = R.raw.a;
        }
        if(phrase10.equals("b")){
            phraseSound10 = R.raw.b;
        }
        if(phrase10.equals("c")){
            phraseSound10 = R.raw.c;
        }
        if(phrase10.equals("d")){
            phraseSound10 = R.raw.d;
        }
        if(phrase10.equals("e")){
            phraseSound10 = R.raw.e;
        }
        if(phrase10.equals("f")){
            phraseSound10 = R.raw.f;
        }
        if(phrase10.equals("g")){
            phraseSound10 = R.raw.g;
        }
        if(phrase10.equals("h")){
            phraseSound10 = R.raw.h;
        }
        if(phrase10.equals("i")){
            phraseSound10 = R.raw.i;
        }
        if(phrase10.equals("j")){
            phraseSound10 = R.raw.j;
        }
        if(phrase10.equals("k")){
            phraseSound10 = R.raw.k;
        }
        if(phrase10.equals("l")){
            phraseSound10 = R.raw.l;
        }
        if(phrase10.equals("m")){
            phraseSound10 = R.raw.m;
        }
        if(phrase10.equals("n")){
            phraseSound10 = R.raw.n;
        }
        if(phrase10.equals("o")){
            phraseSound10 = R.raw.o;
        }
        if(phrase10.equals("p")){
            phraseSound10 = R.raw.p;
        }
        if(phrase10.equals("q")){
            phraseSound10 = R.raw.q;
        }
        if(phrase10.equals("r")){
            phraseSound10 = R.raw.r;
        }
        if(phrase10.equals("s")){
            phraseSound10 = R.raw.s;
        }
        if(phrase10.equals("t")){
            phraseSound10 = R.raw.t;
        }
        if(phrase10.equals("u")){
            phraseSound10 = R.raw.u;
        }
        if(phrase10.equals("v")){
            phraseSound10 = R.raw.v;
        }
        if(phrase10.equals("w")){
            phraseSound10 = R.raw.w;
        }
        if(phrase10.equals("x")){
            phraseSound10 = R.raw.x;
        }
        if(phrase10.equals("y")){
            phraseSound10 = R.raw.y;
        }
        if(phrase10.equals("z")){
            phraseSound10 = R.raw.z;
        }
        if(phrase10.equals("a1")){
            phraseSound10 = R.raw.a1;
        }
        if(phrase10.equals("a2")){
            phraseSound10 = R.raw.a2;
        }
        if(phrase10.equals("b1")){
            phraseSound10 = R.raw.b1;
        }
        if(phrase10.equals("b2")){
            phraseSound10 = R.raw.b2;
        }
        if(phrase10.equals("c1")){
            phraseSound10 = R.raw.c1;
        }
        if(phrase10.equals("c2")){
            phraseSound10 = R.raw.c2;
        }
        if(phrase10.equals("d1")){
            phraseSound10 = R.raw.d1;
        }
        if(phrase10.equals("nada")){
            phraseSound10 = R.raw.nada;
        }
        // Slot 11 fills phraseSound11 from phrase11 with the same exact-match rules as the slots
        // above.
        if(phrase11.equals("a")){
            phraseSound11 = R.raw.a;
        }
        if(phrase11.equals("b")){
            phraseSound11 = R.raw.b;
        }
        if(phrase11.equals("c")){
            phraseSound11 = R.raw.c;
        }
        if(phrase11.equals("d")){
            phraseSound11 = R.raw.d;
        }
        if(phrase11.equals("e")){
            phraseSound11 = R.raw.e;
        }
        if(phrase11.equals("f")){
            phraseSound11 = R.raw.f;
        }
        if(phrase11.equals("g")){
            phraseSound11 = R.raw.g;
        }
        if(phrase11.equals("h")){
            phraseSound11 = R.raw.h;
        }
        if(phrase11.equals("i")){
            phraseSound11 = R.raw.i;
        }
        if(phrase11.equals("j")){
            phraseSound11 = R.raw.j;
        }
        if(phrase11.equals("k")){
            phraseSound11 = R.raw.k;
        }
        if(phrase11.equals("l")){
            phraseSound11 = R.raw.l;
        }
        if(phrase11.equals("m")){
            phraseSound11 = R.raw.m;
        }
        if(phrase11.equals("n")){
            phraseSound11 = R.raw.n;
        }
        if(phrase11.equals("o")){
            phraseSound11 = R.raw.o;
        }
        if(phrase11.equals("p")){
            phraseSound11 = R.raw.p;
        }
        if(phrase11.equals("q")){
            phraseSound11 = R.raw.q;
        }
        if(phrase11.equals("r")){
            phraseSound11 = R.raw.r;
        }
        if(phrase11.equals("s")){
            phraseSound11 = R.raw.s;
        }
        if(phrase11.equals("t")){
            phraseSound11 = R.raw.t;
        }
        if(phrase11.equals("u")){
            phraseSound11 = R.raw.u;
        }
        if(phrase11.equals("v")){
            phraseSound11 = R.raw.v;
        }
        if(phrase11.equals("w")){
            phraseSound11 = R.raw.w;
        }
        if(phrase11.equals("x")){
            phraseSound11 = R.raw.x;
        }
        if(phrase11.equals("y")){
            phraseSound11 = R.raw.y;
        }
        if(phrase11.equals("z")){
            phraseSound11 = R.raw.z;
        }
        if(phrase11.equals("a1")){
            phraseSound11 = R.raw.a1;
        }
        if(phrase11.equals("a2")){
            phraseSound11 = R.raw.a2;
        }
        if(phrase11.equals("b1")){
            phraseSound11 = R.raw.b1;
        }
        if(phrase11.equals("b2")){
            phraseSound11 = R.raw.b2;
        }
        if(phrase11.equals("c1")){
            phraseSound11 = R.raw.c1;
        }
        if(phrase11.equals("c2")){
            phraseSound11 = R.raw.c2;
        }
        if(phrase11.equals("d1")){
            phraseSound11 = R.raw.d1;
        }
        if(phrase11.equals("nada")){
            phraseSound11 = R.raw.nada;
        }
        // Slot 12 is the last phraseSound slot and fills phraseSound12 from phrase12. After this
        // chain, 12 × 34 = 408 comparisons have run.
        if(phrase12.equals("a")){
            phraseSound12 = R.raw.a;
        }
        if(phrase12.equals("b")){
            phraseSound12 = R.raw.b;
        }
        if(phrase12.equals("c")){
            phraseSound12 = R.raw.c;
        }
        if(phrase12.equals("d")){
            phraseSound12 = R.raw.d;
        }
        if(phrase12.equals("e")){
            phraseSound12 = R.raw.e;
        }
        if(phrase12.equals("f")){
            phraseSound12 = R.raw.f;
        }
        if(phrase12.equals("g")){
            phraseSound12 = R.raw.g;
        }
        if(phrase12.equals("h")){
            phraseSound12 = R.raw.h;
        }
        if(phrase12.equals("i")){
            phraseSound12 = R.raw.i;
        }
        if(phrase12.equals("j")){
            phraseSound12 = R.raw.j;
        }
        if(phrase12.equals("k")){
            phraseSound12 = R.raw.k;
        }
        if(phrase12.equals("l")){
            phraseSound12 = R.raw.l;
        }
        if(phrase12.equals("m")){
            phraseSound12 = R.raw.m;
        }
        if(phrase12.equals("n")){
            phraseSound12 = R.raw.n;
        }
        if(phrase12.equals("o")){
            phraseSound12 = R.raw.o;
        }
        if(phrase12.equals("p")){
            phraseSound12 = R.raw.p;
        }
        if(phrase12.equals("q")){
            phraseSound12 = R.raw.q;
        }
        if(phrase12.equals("r")){
            phraseSound12 = R.raw.r;
        }
        if(phrase12.equals("s")){
            phraseSound12 = R.raw.s;
        }
        if(phrase12.equals("t")){
            phraseSound12 = R.raw.t;
        }
        if(phrase12.equals("u")){
            phraseSound12 = R.raw.u;
        }
        if(phrase12.equals("v")){
            phraseSound12 = R.raw.v;
        }
        if(phrase12.equals("w")){
            phraseSound12 = R.raw.w;
        }
        if(phrase12.equals("x")){
            phraseSound12 = R.raw.x;
        }
        if(phrase12.equals("y")){
            phraseSound12 = R.raw.y;
        }
        if(phrase12.equals("z")){
            phraseSound12 = R.raw.z;
        }
        if(phrase12.equals("a1")){
            phraseSound12 = R.raw.a1;
        }
        if(phrase12.equals("a2")){
            phraseSound12 = R.raw.a2;
        }
        if(phrase12.equals("b1")){
            phraseSound12 = R.raw.b1;
        }
        if(phrase12.equals("b2")){
            phraseSound12 = R.raw.b2;
        }
        if(phrase12.equals("c1")){
            phraseSound12 = R.raw.c1;
        }
        if(phrase12.equals("c2")){
            phraseSound12 = R.raw.c2;
        }
        if(phrase12.equals("d1")){
            phraseSound12 = R.raw.d1;
        }
        if(phrase12.equals("nada")){
            phraseSound12 = R.raw.nada;
        }
        // From here the targets change. phrase13 through phrase25 fill letterResA through
        // letterResM instead of a phraseSound field: phrase13 goes to letterResA, phrase14 to
        // letterResB, and so on to phrase25 and letterResM, 13 slots in all. The key table is the
        // same. Example: phrase13 "d1" sets letterResA = R.raw.d1. phrase13 must be non-null.
        if(phrase13.equals("a")){
            letterResA = R.raw.a;
        }
        if(phrase13.equals("b")){
            letterResA = R.raw.b;
        }
        if(phrase13.equals("c")){
            letterResA = R.raw.c;
        }
        if(phrase13.equals("d")){
            letterResA = R.raw.d;
        }
        if(phrase13.equals("e")){
            letterResA = R.raw.e;
        }
        if(phrase13.equals("f")){
            letterResA = R.raw.f;
        }
        if(phrase13.equals("g")){
            letterResA = R.raw.g;
        }
        if(phrase13.equals("h")){
            letterResA = R.raw.h;
        }
        if(phrase13.equals("i")){
            letterResA = R.raw.i;
        }
        if(phrase13.equals("j")){
            letterResA = R.raw.j;
        }
        if(phrase13.equals("k")){
            letterResA = R.raw.k;
        }
        if(phrase13.equals("l")){
            letterResA = R.raw.l;
        }
        if(phrase13.equals("m")){
            letterResA = R.raw.m;
        }
        if(phrase13.equals("n")){
            letterResA = R.raw.n;
        }
        if(phrase13.equals("o")){
            letterResA = R.raw.o;
        }
        if(phrase13.equals("p")){
            letterResA = R.raw.p;
        }
        if(phrase13.equals("q")){
            letterResA = R.raw.q;
        }
        if(phrase13.equals("r")){
            letterResA = R.raw.r;
        }
        if(phrase13.equals("s")){
            letterResA = R.raw.s;
        }
        if(phrase13.equals("t")){
            letterResA = R.raw.t;
        }
        if(phrase13.equals("u")){
            letterResA = R.raw.u;
        }
        if(phrase13.equals("v")){
            letterResA = R.raw.v;
        }
        if(phrase13.equals("w")){
            letterResA = R.raw.w;
        }
        if(phrase13.equals("x")){
            letterResA = R.raw.x;
        }
        if(phrase13.equals("y")){
            letterResA = R.raw.y;
        }
        if(phrase13.equals("z")){
            letterResA = R.raw.z;
        }
        if(phrase13.equals("a1")){
            letterResA = R.raw.a1;
        }
        if(phrase13.equals("a2")){
            letterResA = R.raw.a2;
        }
        if(phrase13.equals("b1")){
            letterResA = R.raw.b1;
        }
        if(phrase13.equals("b2")){
            letterResA = R.raw.b2;
        }
        if(phrase13.equals("c1")){
            letterResA = R.raw.c1;
        }
        if(phrase13.equals("c2")){
            letterResA = R.raw.c2;
        }
        if(phrase13.equals("d1")){
            letterResA = R.raw.d1;
        }
        if(phrase13.equals("nada")){
            letterResA = R.raw.nada;
        }
        // phrase14 fills letterResB. phrase14 must be non-null. Example: phrase14 "a" sets
        // letterResB = R.raw.a, while "a2" sets it to R.raw.a2.
        if(phrase14.equals("a")){
            letterResB = R.raw.a;
        }
        if(phrase14.equals("b")){
            letterResB = R.raw.b;
        }
        if(phrase14.equals("c")){
            letterResB = R.raw.c;
        }
        if(phrase14.equals("d")){
            letterResB = R.raw.d;
        }
        if(phrase14.equals("e")){
            letterResB = R.raw.e;
        }
        if(phrase14.equals("f")){
            letterResB = R.raw.f;
        }
        if(phrase14.equals("g")){
            letterResB = R.raw.g;
        }
        if(phrase14.equals("h")){
            letterResB = R.raw.h;
        }
        if(phrase14.equals("i")){
            letterResB = R.raw.i;
        }
        if(phrase14.equals("j")){
            letterResB = R.raw.j;
        }
        if(phrase14.equals("k")){
            letterResB = R.raw.k;
        }
        if(phrase14.equals("l")){
            letterResB = R.raw.l;
        }
        if(phrase14.equals("m")){
            letterResB = R.raw.m;
        }
        if(phrase14.equals("n")){
            letterResB = R.raw.n;
        }
        if(phrase14.equals("o")){
            letterResB = R.raw.o;
        }
        if(phrase14.equals("p")){
            letterResB = R.raw.p;
        }
        if(phrase14.equals("q")){
            letterResB = R.raw.q;
        }
        if(phrase14.equals("r")){
            letterResB = R.raw.r;
        }
        if(phrase14.equals("s")){
            letterResB = R.raw.s;
        }
        if(phrase14.equals("t")){
            letterResB = R.raw.t;
        }
        if(phrase14.equals("u")){
            letterResB = R.raw.u;
        }
        if(phrase14.equals("v")){
            letterResB = R.raw.v;
        }
        if(phrase14.equals("w")){
            letterResB = R.raw.w;
        }
        if(phrase14.equals("x")){
            letterResB = R.raw.x;
        }
        if(phrase14.equals("y")){
            letterResB = R.raw.y;
        }
        if(phrase14.equals("z")){
            letterResB = R.raw.z;
        }
        if(phrase14.equals("a1")){
            letterResB = R.raw.a1;
        }
        if(phrase14.equals("a2")){
            letterResB = R.raw.a2;
        }
        if(phrase14.equals("b1")){
            letterResB = R.raw.b1;
        }
        if(phrase14.equals("b2")){
            letterResB = R.raw.b2;
        }
        if(phrase14.equals("c1")){
            letterResB = R.raw.c1;
        }
        if(phrase14.equals("c2")){
            letterResB = R.raw.c2;
        }
        if(phrase14.equals("d1")){
            letterResB = R.raw.d1;
        }
        if(phrase14.equals("nada")){
            letterResB = R.raw.nada;
        }
        // phrase15 fills letterResC. An unmatched key leaves letterResC at its previous value,
        // which is 0 until some key has matched.
        if(phrase15.equals("a")){
            letterResC = R.raw.a;
        }
        if(phrase15.equals("b")){
            letterResC = R.raw.b;
        }
        if(phrase15.equals("c")){
            letterResC = R.raw.c;
        }
        if(phrase15.equals("d")){
            letterResC = R.raw.d;
        }
        if(phrase15.equals("e")){
            letterResC = R.raw.e;
        }
        if(phrase15.equals("f")){
            letterResC = R.raw.f;
        }
        if(phrase15.equals("g")){
            letterResC = R.raw.g;
        }
        if(phrase15.equals("h")){
            letterResC = R.raw.h;
        }
        if(phrase15.equals("i")){
            letterResC = R.raw.i;
        }
        if(phrase15.equals("j")){
            letterResC = R.raw.j;
        }
        if(phrase15.equals("k")){
            letterResC = R.raw.k;
        }
        if(phrase15.equals("l")){
            letterResC = R.raw.l;
        }
        if(phrase15.equals("m")){
            letterResC = R.raw.m;
        }
        if(phrase15.equals("n")){
            letterResC = R.raw.n;
        }
        if(phrase15.equals("o")){
            letterResC = R.raw.o;
        }
        if(phrase15.equals("p")){
            letterResC = R.raw.p;
        }
        if(phrase15.equals("q")){
            letterResC = R.raw.q;
        }
        if(phrase15.equals("r")){
            letterResC = R.raw.r;
        }
        if(phrase15.equals("s")){
            letterResC = R.raw.s;
        }
        if(phrase15.equals("t")){
            letterResC = R.raw.t;
        }
        if(phrase15.equals("u")){
            letterResC = R.raw.u;
        }
        if(phrase15.equals("v")){
            letterResC = R.raw.v;
        }
        if(phrase15.equals("w")){
            letterResC = R.raw.w;
        }
        if(phrase15.equals("x")){
            letterResC = R.raw.x;
        }
        if(phrase15.equals("y")){
            letterResC = R.raw.y;
        }
        if(phrase15.equals("z")){
            letterResC = R.raw.z;
        }
        if(phrase15.equals("a1")){
            letterResC = R.raw.a1;
        }
        if(phrase15.equals("a2")){
            letterResC = R.raw.a2;
        }
        if(phrase15.equals("b1")){
            letterResC = R.raw.b1;
        }
        if(phrase15.equals("b2")){
            letterResC = R.raw.b2;
        }
        if(phrase15.equals("c1")){
            letterResC = R.raw.c1;
        }
        if(phrase15.equals("c2")){
            letterResC = R.raw.c2;
        }
        if(phrase15.equals("d1")){
            letterResC = R.raw.d1;
        }
        if(phrase15.equals("nada")){
            letterResC = R.raw.nada;
        }
        // phrase16 fills letterResD with the same 34-key table and the same exact, case-sensitive
        // equals.
        if(phrase16.equals("a")){
            letterResD = R.raw.a;
        }
        if(phrase16.equals("b")){
            letterResD = R.raw.b;
        }
        if(phrase16.equals("c")){
            letterResD = R.raw.c;
        }
        if(phrase16.equals("d")){
            letterResD = R.raw.d;
        }
        if(phrase16.equals("e")){
            letterResD = R.raw.e;
        }
        if(phrase16.equals("f")){
            letterResD = R.raw.f;
        }
        if(phrase16.equals("g")){
            letterResD = R.raw.g;
        }
        if(phrase16.equals("h")){
            letterResD = R.raw.h;
        }
        if(phrase16.equals("i")){
            letterResD = R.raw.i;
        }
        if(phrase16.equals("j")){
            letterResD = R.raw.j;
        }
        if(phrase16.equals("k")){
            letterResD = R.raw.k;
        }
        if(phrase16.equals("l")){
            letterResD = R.raw.l;
        }
        if(phrase16.equals("m")){
            letterResD = R.raw.m;
        }
        if(phrase16.equals("n")){
            letterResD = R.raw.n;
        }
        if(phrase16.equals("o")){
            letterResD = R.raw.o;
        }
        if(phrase16.equals("p")){
            letterResD = R.raw.p;
        }
        if(phrase16.equals("q")){
            letterResD = R.raw.q;
        }
        if(phrase16.equals("r")){
            letterResD = R.raw.r;
        }
        if(phrase16.equals("s")){
            letterResD = R.raw.s;
        }
        if(phrase16.equals("t")){
            letterResD = R.raw.t;
        }
        if(phrase16.equals("u")){
            letterResD = R.raw.u;
        }
        if(phrase16.equals("v")){
            letterResD = R.raw.v;
        }
        if(phrase16.equals("w")){
            letterResD = R.raw.w;
        }
        if(phrase16.equals("x")){
            letterResD = R.raw.x;
        }
        if(phrase16.equals("y")){
            letterResD = R.raw.y;
        }
        if(phrase16.equals("z")){
            letterResD = R.raw.z;
        }
        if(phrase16.equals("a1")){
            letterResD = R.raw.a1;
        }
        if(phrase16.equals("a2")){
            letterResD = R.raw.a2;
        }
        if(phrase16.equals("b1")){
            letterResD = R.raw.b1;
        }
        if(phrase16.equals("b2")){
            letterResD = R.raw.b2;
        }
        if(phrase16.equals("c1")){
            letterResD = R.raw.c1;
        }
        if(phrase16.equals("c2")){
            letterResD = R.raw.c2;
        }
        if(phrase16.equals("d1")){
            letterResD = R.raw.d1;
        }
        if(phrase16.equals("nada")){
            letterResD = R.raw.nada;
        }
        // phrase17 fills letterResE. Example: phrase17 "nada" sets letterResE = R.raw.nada, the
        // fallback clip.
        if(phrase17.equals("a")){
            letterResE = R.raw.a;
        }
        if(phrase17.equals("b")){
            letterResE = R.raw.b;
        }
        if(phrase17.equals("c")){
            letterResE = R.raw.c;
        }
        if(phrase17.equals("d")){
            letterResE = R.raw.d;
        }
        if(phrase17.equals("e")){
            letterResE = R.raw.e;
        }
        if(phrase17.equals("f")){
            letterResE = R.raw.f;
        }
        if(phrase17.equals("g")){
            letterResE = R.raw.g;
        }
        if(phrase17.equals("h")){
            letterResE = R.raw.h;
        }
        if(phrase17.equals("i")){
            letterResE = R.raw.i;
        }
        if(phrase17.equals("j")){
            letterResE = R.raw.j;
        }
        if(phrase17.equals("k")){
            letterResE = R.raw.k;
        }
        if(phrase17.equals("l")){
            letterResE = R.raw.l;
        }
        if(phrase17.equals("m")){
            letterResE = R.raw.m;
        }
        if(phrase17.equals("n")){
            letterResE = R.raw.n;
        }
        if(phrase17.equals("o")){
            letterResE = R.raw.o;
        }
        if(phrase17.equals("p")){
            letterResE = R.raw.p;
        }
        if(phrase17.equals("q")){
            letterResE = R.raw.q;
        }
        if(phrase17.equals("r")){
            letterResE = R.raw.r;
        }
        if(phrase17.equals("s")){
            letterResE = R.raw.s;
        }
        if(phrase17.equals("t")){
            letterResE = R.raw.t;
        }
        if(phrase17.equals("u")){
            letterResE = R.raw.u;
        }
        if(phrase17.equals("v")){
            letterResE = R.raw.v;
        }
        if(phrase17.equals("w")){
            letterResE = R.raw.w;
        }
        if(phrase17.equals("x")){
            letterResE = R.raw.x;
        }
        if(phrase17.equals("y")){
            letterResE = R.raw.y;
        }
        if(phrase17.equals("z")){
            letterResE = R.raw.z;
        }
        if(phrase17.equals("a1")){
            letterResE = R.raw.a1;
        }
        if(phrase17.equals("a2")){
            letterResE = R.raw.a2;
        }
        if(phrase17.equals("b1")){
            letterResE = R.raw.b1;
        }
        if(phrase17.equals("b2")){
            letterResE = R.raw.b2;
        }
        if(phrase17.equals("c1")){
            letterResE = R.raw.c1;
        }
        if(phrase17.equals("c2")){
            letterResE = R.raw.c2;
        }
        if(phrase17.equals("d1")){
            letterResE = R.raw.d1;
        }
        if(phrase17.equals("nada")){
            letterResE = R.raw.nada;
        }
        // phrase18 fills letterResF. phrase18 must be non-null, or equals throws
        // NullPointerException here.
        if(phrase18.equals("a")){
            letterResF = R.raw.a;
        }
        if(phrase18.equals("b")){
            letterResF = R.raw.b;
        }
        if(phrase18.equals("c")){
            letterResF = R.raw.c;
        }
        if(phrase18.equals("d")){
            letterResF = R.raw.d;
        }
        if(phrase18.equals("e")){
            letterResF = R.raw.e;
        }
        if(phrase18.equals("f")){
            letterResF = R.raw.f;
        }
        if(phrase18.equals("g")){
            letterResF = R.raw.g;
        }
        if(phrase18.equals("h")){
            letterResF = R.raw.h;
        }
        if(phrase18.equals("i")){
            letterResF = R.raw.i;
        }
        if(phrase18.equals("j")){
            letterResF = R.raw.j;
        }
        if(phrase18.equals("k")){
            letterResF = R.raw.k;
        }
        if(phrase18.equals("l")){
            letterResF = R.raw.l;
        }
        if(phrase18.equals("m")){
            letterResF = R.raw.m;
        }
        if(phrase18.equals("n")){
            letterResF = R.raw.n;
        }
        if(phrase18.equals("o")){
            letterResF = R.raw.o;
        }
        if(phrase18.equals("p")){
            letterResF = R.raw.p;
        }
        if(phrase18.equals("q")){
            letterResF = R.raw.q;
        }
        if(phrase18.equals("r")){
            letterResF = R.raw.r;
        }
        if(phrase18.equals("s")){
            letterResF = R.raw.s;
        }
        if(phrase18.equals("t")){
            letterResF = R.raw.t;
        }
        if(phrase18.equals("u")){
            letterResF = R.raw.u;
        }
        if(phrase18.equals("v")){
            letterResF = R.raw.v;
        }
        if(phrase18.equals("w")){
            letterResF = R.raw.w;
        }
        if(phrase18.equals("x")){
            letterResF = R.raw.x;
        }
        if(phrase18.equals("y")){
            letterResF = R.raw.y;
        }
        if(phrase18.equals("z")){
            letterResF = R.raw.z;
        }
        if(phrase18.equals("a1")){
            letterResF = R.raw.a1;
        }
        if(phrase18.equals("a2")){
            letterResF = R.raw.a2;
        }
        if(phrase18.equals("b1")){
            letterResF = R.raw.b1;
        }
        if(phrase18.equals("b2")){
            letterResF = R.raw.b2;
        }
        if(phrase18.equals("c1")){
            letterResF = R.raw.c1;
        }
        if(phrase18.equals("c2")){
            letterResF = R.raw.c2;
        }
        if(phrase18.equals("d1")){
            letterResF = R.raw.d1;
        }
        if(phrase18.equals("nada")){
            letterResF = R.raw.nada;
        }
        // phrase19 fills letterResG. Only one of the 34 tests can match, so the order of the tests
        // does not matter.
        if(phrase19.equals("a")){
            letterResG = R.raw.a;
        }
        if(phrase19.equals("b")){
            letterResG = R.raw.b;
        }
        if(phrase19.equals("c")){
            letterResG = R.raw.c;
        }
        if(phrase19.equals("d")){
            letterResG = R.raw.d;
        }
        if(phrase19.equals("e")){
            letterResG = R.raw.e;
        }
        if(phrase19.equals("f")){
            letterResG = R.raw.f;
        }
        if(phrase19.equals("g")){
            letterResG = R.raw.g;
        }
        if(phrase19.equals("h")){
            letterResG = R.raw.h;
        }
        if(phrase19.equals("i")){
            letterResG = R.raw.i;
        }
        if(phrase19.equals("j")){
            letterResG = R.raw.j;
        }
        if(phrase19.equals("k")){
            letterResG = R.raw.k;
        }
        if(phrase19.equals("l")){
            letterResG = R.raw.l;
        }
        if(phrase19.equals("m")){
            letterResG = R.raw.m;
        }
        if(phrase19.equals("n")){
            letterResG = R.raw.n;
        }
        if(phrase19.equals("o")){
            letterResG = R.raw.o;
        }
        if(phrase19.equals("p")){
            letterResG = R.raw.p;
        }
        if(phrase19.equals("q")){
            letterResG = R.raw.q;
        }
        if(phrase19.equals("r")){
            letterResG = R.raw.r;
        }
        if(phrase19.equals("s")){
            letterResG = R.raw.s;
        }
        if(phrase19.equals("t")){
            letterResG = R.raw.t;
        }
        if(phrase19.equals("u")){
            letterResG = R.raw.u;
        }
        if(phrase19.equals("v")){
            letterResG = R.raw.v;
        }
        if(phrase19.equals("w")){
            letterResG = R.raw.w;
        }
        if(phrase19.equals("x")){
            letterResG = R.raw.x;
        }
        if(phrase19.equals("y")){
            letterResG = R.raw.y;
        }
        if(phrase19.equals("z")){
            letterResG = R.raw.z;
        }
        if(phrase19.equals("a1")){
            letterResG = R.raw.a1;
        }
        if(phrase19.equals("a2")){
            letterResG = R.raw.a2;
        }
        if(phrase19.equals("b1")){
            letterResG = R.raw.b1;
        }
        if(phrase19.equals("b2")){
            letterResG = R.raw.b2;
        }
        if(phrase19.equals("c1")){
            letterResG = R.raw.c1;
        }
        if(phrase19.equals("c2")){
            letterResG = R.raw.c2;
        }
        if(phrase19.equals("d1")){
            letterResG = R.raw.d1;
        }
        if(phrase19.equals("nada")){
            letterResG = R.raw.nada;
        }
        // phrase20 fills letterResH. Example: phrase20 "h" sets letterResH = R.raw.h.
        if(phrase20.equals("a")){
            letterResH = R.raw.a;
        }
        if(phrase20.equals("b")){
            letterResH = R.raw.b;
        }
        if(phrase20.equals("c")){
            letterResH = R.raw.c;
        }
        if(phrase20.equals("d")){
            letterResH = R.raw.d;
        }
        if(phrase20.equals("e")){
            letterResH = R.raw.e;
        }
        if(phrase20.equals("f")){
            letterResH = R.raw.f;
        }
        if(phrase20.equals("g")){
            letterResH = R.raw.g;
        }
        if(phrase20.equals("h")){
            letterResH = R.raw.h;
        }
        if(phrase20.equals("i")){
            letterResH = R.raw.i;
        }
        if(phrase20.equals("j")){
            letterResH = R.raw.j;
        }
        if(phrase20.equals("k")){
            letterResH = R.raw.k;
        }
        if(phrase20.equals("l")){
            letterResH = R.raw.l;
        }
        if(phrase20.equals("m")){
            letterResH = R.raw.m;
        }
        if(phrase20.equals("n")){
            letterResH = R.raw.n;
        }
        if(phrase20.equals("o")){
            letterResH = R.raw.o;
        }
        if(phrase20.equals("p")){
            letterResH = R.raw.p;
        }
        if(phrase20.equals("q")){
            letterResH = R.raw.q;
        }
        if(phrase20.equals("r")){
            letterResH = R.raw.r;
        }
        if(phrase20.equals("s")){
            letterResH = R.raw.s;
        }
        if(phrase20.equals("t")){
            letterResH = R.raw.t;
        }
        if(phrase20.equals("u")){
            letterResH = R.raw.u;
        }
        if(phrase20.equals("v")){
            letterResH = R.raw.v;
        }
        if(phrase20.equals("w")){
            letterResH = R.raw.w;
        }
        if(phrase20.equals("x")){
            letterResH = R.raw.x;
        }
        if(phrase20.equals("y")){
            letterResH = R.raw.y;
        }
        if(phrase20.equals("z")){
            letterResH = R.raw.z;
        }
        if(phrase20.equals("a1")){
            letterResH = R.raw.a1;
        }
        if(phrase20.equals("a2")){
            letterResH = R.raw.a2;
        }
        if(phrase20.equals("b1")){
            letterResH = R.raw.b1;
        }
        if(phrase20.equals("b2")){
            letterResH = R.raw.b2;
        }
        if(phrase20.equals("c1")){
            letterResH = R.raw.c1;
        }
        if(phrase20.equals("c2")){
            letterResH = R.raw.c2;
        }
        if(phrase20.equals("d1")){
            letterResH = R.raw.d1;
        }
        if(phrase20.equals("nada")){
            letterResH = R.raw.nada;
        }
        // phrase21 fills letterResI with the same key list. An unmatched value keeps the old id.
        if(phrase21.equals("a")){
            letterResI = R.raw.a;
        }
        if(phrase21.equals("b")){
            letterResI = R.raw.b;
        }
        if(phrase21.equals("c")){
            letterResI = R.raw.c;
        }
        if(phrase21.equals("d")){
            letterResI = R.raw.d;
        }
        if(phrase21.equals("e")){
            letterResI = R.raw.e;
        }
        if(phrase21.equals("f")){
            letterResI = R.raw.f;
        }
        if(phrase21.equals("g")){
            letterResI = R.raw.g;
        }
        if(phrase21.equals("h")){
            letterResI = R.raw.h;
        }
        if(phrase21.equals("i")){
            letterResI = R.raw.i;
        }
        if(phrase21.equals("j")){
            letterResI = R.raw.j;
        }
        if(phrase21.equals("k")){
            letterResI = R.raw.k;
        }
        if(phrase21.equals("l")){
            letterResI = R.raw.l;
        }
        if(phrase21.equals("m")){
            letterResI = R.raw.m;
        }
        if(phrase21.equals("n")){
            letterResI = R.raw.n;
        }
        if(phrase21.equals("o")){
            letterResI = R.raw.o;
        }
        if(phrase21.equals("p")){
            letterResI = R.raw.p;
        }
        if(phrase21.equals("q")){
            letterResI = R.raw.q;
        }
        if(phrase21.equals("r")){
            letterResI = R.raw.r;
        }
        if(phrase21.equals("s")){
            letterResI = R.raw.s;
        }
        if(phrase21.equals("t")){
            letterResI = R.raw.t;
        }
        if(phrase21.equals("u")){
            letterResI = R.raw.u;
        }
        if(phrase21.equals("v")){
            letterResI = R.raw.v;
        }
        if(phrase21.equals("w")){
            letterResI = R.raw.w;
        }
        if(phrase21.equals("x")){
            letterResI = R.raw.x;
        }
        if(phrase21.equals("y")){
            letterResI = R.raw.y;
        }
        if(phrase21.equals("z")){
            letterResI = R.raw.z;
        }
        if(phrase21.equals("a1")){
            letterResI = R.raw.a1;
        }
        if(phrase21.equals("a2")){
            letterResI = R.raw.a2;
        }
        if(phrase21.equals("b1")){
            letterResI = R.raw.b1;
        }
        if(phrase21.equals("b2")){
            letterResI = R.raw.b2;
        }
        if(phrase21.equals("c1")){
            letterResI = R.raw.c1;
        }
        if(phrase21.equals("c2")){
            letterResI = R.raw.c2;
        }
        if(phrase21.equals("d1")){
            letterResI = R.raw.d1;
        }
        if(phrase21.equals("nada")){
            letterResI = R.raw.nada;
        }
        // phrase22 fills letterResJ. Example: phrase22 "b1" sets letterResJ = R.raw.b1.
        if(phrase22.equals("a")){
            letterResJ = R.raw.a;
        }
        if(phrase22.equals("b")){
            letterResJ = R.raw.b;
        }
        if(phrase22.equals("c")){
            letterResJ = R.raw.c;
        }
        if(phrase22.equals("d")){
            letterResJ = R.raw.d;
        }
        if(phrase22.equals("e")){
            letterResJ = R.raw.e;
        }
        if(phrase22.equals("f")){
            letterResJ = R.raw.f;
        }
        if(phrase22.equals("g")){
            letterResJ = R.raw.g;
        }
        if(phrase22.equals("h")){
            letterResJ = R.raw.h;
        }
        if(phrase22.equals("i")){
            letterResJ = R.raw.i;
        }
        if(phrase22.equals("j")){
            letterResJ = R.raw.j;
        }
        if(phrase22.equals("k")){
            letterResJ = R.raw.k;
        }
        if(phrase22.equals("l")){
            letterResJ = R.raw.l;
        }
        if(phrase22.equals("m")){
            letterResJ = R.raw.m;
        }
        if(phrase22.equals("n")){
            letterResJ = R.raw.n;
        }
        if(phrase22.equals("o")){
            letterResJ = R.raw.o;
        }
        if(phrase22.equals("p")){
            letterResJ = R.raw.p;
        }
        if(phrase22.equals("q")){
            letterResJ = R.raw.q;
        }
        if(phrase22.equals("r")){
            letterResJ = R.raw.r;
        }
        if(phrase22.equals("s")){
            letterResJ = R.raw.s;
        }
        if(phrase22.equals("t")){
            letterResJ = R.raw.t;
        }
        if(phrase22.equals("u")){
            letterResJ = R.raw.u;
        }
        if(phrase22.equals("v")){
            letterResJ = R.raw.v;
        }
        if(phrase22.equals("w")){
            letterResJ = R.raw.w;
        }
        if(phrase22.equals("x")){
            letterResJ = R.raw.x;
        }
        if(phrase22.equals("y")){
            letterResJ = R.raw.y;
        }
        if(phrase22.equals("z")){
            letterResJ = R.raw.z;
        }
        if(phrase22.equals("a1")){
            letterResJ = R.raw.a1;
        }
        if(phrase22.equals("a2")){
            letterResJ = R.raw.a2;
        }
        if(phrase22.equals("b1")){
            letterResJ = R.raw.b1;
        }
        if(phrase22.equals("b2")){
            letterResJ = R.raw.b2;
        }
        if(phrase22.equals("c1")){
            letterResJ = R.raw.c1;
        }
        if(phrase22.equals("c2")){
            letterResJ = R.raw.c2;
        }
        if(phrase22.equals("d1")){
            letterResJ = R.raw.d1;
        }
        if(phrase22.equals("nada")){
            letterResJ = R.raw.nada;
        }
        // phrase23 fills letterResK. phrase23 must be non-null.
        if(phrase23.equals("a")){
            letterResK = R.raw.a;
        }
        if(phrase23.equals("b")){
            letterResK = R.raw.b;
        }
        if(phrase23.equals("c")){
            letterResK = R.raw.c;
        }
        if(phrase23.equals("d")){
            letterResK = R.raw.d;
        }
        if(phrase23.equals("e")){
            letterResK = R.raw.e;
        }
        if(phrase23.equals("f")){
            letterResK = R.raw.f;
        }
        if(phrase23.equals("g")){
            letterResK = R.raw.g;
        }
        if(phrase23.equals("h")){
            letterResK = R.raw.h;
        }
        if(phrase23.equals("i")){
            letterResK = R.raw.i;
        }
        if(phrase23.equals("j")){
            letterResK = R.raw.j;
        }
        if(phrase23.equals("k")){
            letterResK = R.raw.k;
        }
        if(phrase23.equals("l")){
            letterResK = R.raw.l;
        }
        if(phrase23.equals("m")){
            letterResK = R.raw.m;
        }
        if(phrase23.equals("n")){
            letterResK = R.raw.n;
        }
        if(phrase23.equals("o")){
            letterResK = R.raw.o;
        }
        if(phrase23.equals("p")){
            letterResK = R.raw.p;
        }
        if(phrase23.equals("q")){
            letterResK = R.raw.q;
        }
        if(phrase23.equals("r")){
            letterResK = R.raw.r;
        }
        if(phrase23.equals("s")){
            letterResK = R.raw.s;
        }
        if(phrase23.equals("t")){
            letterResK = R.raw.t;
        }
        if(phrase23.equals("u")){
            letterResK = R.raw.u;
        }
        if(phrase23.equals("v")){
            letterResK = R.raw.v;
        }
        if(phrase23.equals("w")){
            letterResK = R.raw.w;
        }
        if(phrase23.equals("x")){
            letterResK = R.raw.x;
        }
        if(phrase23.equals("y")){
            letterResK = R.raw.y;
        }
        if(phrase23.equals("z")){
            letterResK = R.raw.z;
        }
        if(phrase23.equals("a1")){
            letterResK = R.raw.a1;
        }
        if(phrase23.equals("a2")){
            letterResK = R.raw.a2;
        }
        if(phrase23.equals("b1")){
            letterResK = R.raw.b1;
        }
        if(phrase23.equals("b2")){
            letterResK = R.raw.b2;
        }
        if(phrase23.equals("c1")){
            letterResK = R.raw.c1;
        }
        if(phrase23.equals("c2")){
            letterResK = R.raw.c2;
        }
        if(phrase23.equals("d1")){
            letterResK = R.raw.d1;
        }
        if(phrase23.equals("nada")){
            letterResK = R.raw.nada;
        }
        // phrase24 fills letterResL with the same exact-match rules as the other slots.
        if(phrase24.equals("a")){
            letterResL = R.raw.a;
        }
        if(phrase24.equals("b")){
            letterResL = R.raw.b;
        }
        if(phrase24.equals("c")){
            letterResL = R.raw.c;
        }
        if(phrase24.equals("d")){
            letterResL = R.raw.d;
        }
        if(phrase24.equals("e")){
            letterResL = R.raw.e;
        }
        if(phrase24.equals("f")){
            letterResL = R.raw.f;
        }
        if(phrase24.equals("g")){
            letterResL = R.raw.g;
        }
        if(phrase24.equals("h")){
            letterResL = R.raw.h;
        }
        if(phrase24.equals("i")){
            letterResL = R.raw.i;
        }
        if(phrase24.equals("j")){
            letterResL = R.raw.j;
        }
        if(phrase24.equals("k")){
            letterResL = R.raw.k;
        }
        if(phrase24.equals("l")){
            letterResL = R.raw.l;
        }
        if(phrase24.equals("m")){
            letterResL = R.raw.m;
        }
        if(phrase24.equals("n")){
            letterResL = R.raw.n;
        }
        if(phrase24.equals("o")){
            letterResL = R.raw.o;
        }
        if(phrase24.equals("p")){
            letterResL = R.raw.p;
        }
        if(phrase24.equals("q")){
            letterResL = R.raw.q;
        }
        if(phrase24.equals("r")){
            letterResL = R.raw.r;
        }
        if(phrase24.equals("s")){
            letterResL = R.raw.s;
        }
        if(phrase24.equals("t")){
            letterResL = R.raw.t;
        }
        if(phrase24.equals("u")){
            letterResL = R.raw.u;
        }
        if(phrase24.equals("v")){
            letterResL = R.raw.v;
        }
        if(phrase24.equals("w")){
            letterResL = R.raw.w;
        }
        if(phrase24.equals("x")){
            letterResL = R.raw.x;
        }
        if(phrase24.equals("y")){
            letterResL = R.raw.y;
        }
        if(phrase24.equals("z")){
            letterResL = R.raw.z;
        }
        if(phrase24.equals("a1")){
            letterResL = R.raw.a1;
        }
        if(phrase24.equals("a2")){
            letterResL = R.raw.a2;
        }
        if(phrase24.equals("b1")){
            letterResL = R.raw.b1;
        }
        if(phrase24.equals("b2")){
            letterResL = R.raw.b2;
        }
        if(phrase24.equals("c1")){
            letterResL = R.raw.c1;
        }
        if(phrase24.equals("c2")){
            letterResL = R.raw.c2;
        }
        if(phrase24.equals("d1")){
            letterResL = R.raw.d1;
        }
        if(phrase24.equals("nada")){
            letterResL = R.raw.nada;
        }
        // phrase25 fills letterResM and is the last slot. A full call runs 25 × 34 = 850 string
        // comparisons, whatever the keys are.
        if(phrase25.equals("a")){
            letterResM = R.raw.a;
        }
        if(phrase25.equals("b")){
            letterResM = R.raw.b;
        }
        if(phrase25.equals("c")){
            letterResM = R.raw.c;
        }
        if(phrase25.equals("d")){
            letterResM = R.raw.d;
        }
        if(phrase25.equals("e")){
            letterResM = R.raw.e;
        }
        if(phrase25.equals("f")){
            letterResM = R.raw.f;
        }
        if(phrase25.equals("g")){
            letterResM = R.raw.g;
        }
        if(phrase25.equals("h")){
            letterResM = R.raw.h;
        }
        if(phrase25.equals("i")){
            letterResM = R.raw.i;
        }
        if(phrase25.equals("j")){
            letterResM = R.raw.j;
        }
        if(phrase25.equals("k")){
            letterResM = R.raw.k;
        }
        if(phrase25.equals("l")){
            letterResM = R.raw.l;
        }
        if(phrase25.equals("m")){
            letterResM = R.raw.m;
        }
        if(phrase25.equals("n")){
            letterResM = R.raw.n;
        }
        if(phrase25.equals("o")){
            letterResM = R.raw.o;
        }
        if(phrase25.equals("p")){
            letterResM = R.raw.p;
        }
        if(phrase25.equals("q")){
            letterResM = R.raw.q;
        }
        if(phrase25.equals("r")){
            letterResM = R.raw.r;
        }
        if(phrase25.equals("s")){
            letterResM = R.raw.s;
        }
        if(phrase25.equals("t")){
            letterResM = R.raw.t;
        }
        if(phrase25.equals("u")){
            letterResM = R.raw.u;
        }
        if(phrase25.equals("v")){
            letterResM = R.raw.v;
        }
        if(phrase25.equals("w")){
            letterResM = R.raw.w;
        }
        if(phrase25.equals("x")){
            letterResM = R.raw.x;
        }
        if(phrase25.equals("y")){
            letterResM = R.raw.y;
        }
        if(phrase25.equals("z")){
            letterResM = R.raw.z;
        }
        if(phrase25.equals("a1")){
            letterResM = R.raw.a1;
        }
        if(phrase25.equals("a2")){
            letterResM = R.raw.a2;
        }
        if(phrase25.equals("b1")){
            letterResM = R.raw.b1;
        }
        if(phrase25.equals("b2")){
            letterResM = R.raw.b2;
        }
        if(phrase25.equals("c1")){
            letterResM = R.raw.c1;
        }
        if(phrase25.equals("c2")){
            letterResM = R.raw.c2;
        }
        if(phrase25.equals("d1")){
            letterResM = R.raw.d1;
        }
        if(phrase25.equals("nada")){
            letterResM = R.raw.nada;
        }
    }

}
