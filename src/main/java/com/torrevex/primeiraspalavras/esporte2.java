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
 * Activity that holds 25 phrase keys and, in updateSoundIds, maps each one to a raw sound resource
 * id. phrase1 to phrase12 fill answerResO to answerResZ, and phrase13 to phrase25 fill choiceResA
 * to choiceResM.
 */
public class esporte2 extends Activity {

	/**
	 * phrase13 to phrase25 must all be non-null before updateSoundIds runs. Each one is paired
	 * with the choiceRes field declared right after it, starting with phrase13 and choiceResA.
	 */
	String phrase13;
	int choiceResA;
	String phrase14;
	int choiceResB;
	String phrase15;
	int choiceResC;
	String phrase16;
	int choiceResD;
	String phrase17;
	int choiceResE;
	String phrase18;
	int choiceResF;
	String phrase19;
	int choiceResG;
	String phrase20;
	int choiceResH;
	String phrase21;
	int choiceResI;
	String phrase22;
	int choiceResJ;
	String phrase23;
	int choiceResK;
	String phrase24;
	int choiceResL;
	String phrase25;
	int choiceResM;
	int phraseRes1;
	int titleRes;
	int phraseRes2;
	Integer state;
	int phraseRes3;
	Integer buzzerState;
	int phraseRes4;
	Integer youState;
	int phraseRes5;
	/**
	 * updateSoundIds reads 1 as hint visible and writes 0 after hiding the hint. As an Integer
	 * field it starts out null.
	 */
	Integer hintState;
	int phraseRes6;
	int phraseRes7;
	int phraseRes8;
	int phraseRes9;
	int phraseRes10;
	int phraseRes11;
	int phraseRes12;
	int phraseRes13;
	int phraseRes14;
	int phraseRes15;
	List<Integer> numberList;
	int phraseRes16;
	/**
	 * playAudio releases and replaces this player on every call. Nothing in playAudio creates it
	 * when it is null.
	 */
	MediaPlayer mediaPlayer;
	int phraseRes17;
	MediaPlayer mediaPlayer2;
	int phraseRes18;
	TextView textView;
	int phraseRes19;
	LinearLayout hintLayout;
	int phraseRes20;
	Animation animation;
	int phraseRes21;
	ImageView imageView1;
	int phraseRes22;
	ImageView imageView2;
	int phraseRes23;
	ImageView imageView3;
	int phraseRes24;
	ImageView imageView4;
	int phraseRes25;
	ImageView imageView5;
	int audioClip1;
	ImageView imageView6;
	int audioClip2;
	/**
	 * phrase1 to phrase12 must all be non-null before updateSoundIds runs. Each one is paired with
	 * the answerRes field declared right after it, starting with phrase1 and answerResO.
	 */
	String phrase1;
	int answerResO;
	String phrase2;
	int answerResP;
	String phrase3;
	int answerResQ;
	String phrase4;
	int answerResR;
	String phrase5;
	int answerResS;
	String phrase6;
	int answerResT;
	String phrase7;
	int answerResU;
	String phrase8;
	int answerResV;
	String phrase9;
	int answerResW;
	String phrase10;
	int answerResX;
	String phrase11;
	int answerResY;
	String phrase12;
	int answerResZ;
	Random random = new Random();

	//countdown for idle

	final IdleTimer countdownTimer = new IdleTimer(30000, 1000);

	//Reset Speech
	public void resetSpeech() {
		// The timer is cancelled first so it cannot fire while the title and the nada clip are
		// being restored.
		countdownTimer.cancel();
		// titleRes must name a string resource. Its text is parsed as HTML, so markup in it is
		// rendered rather than shown.
		textView.setText(Html.fromHtml(getString(titleRes)));
		// Going through playAudio also stops and releases whatever clip was playing before.
		playAudio(R.raw.nada);
	}
	
	
	
	//Play Audio
	public void playAudio(int resId) {
		// Only an existing player is replaced. While mediaPlayer is null this method creates
		// nothing and plays nothing, so a player has to be set up before the first call.
		if (mediaPlayer != null) {
			// The old player is reset and released before the new one is made. Each call therefore
			// holds at most one native player and cuts off any clip still playing.
			mediaPlayer.reset();
			mediaPlayer.release();
			// MediaPlayer.create returns null when the resource cannot be prepared. The field then
			// stays null, and from then on every call to playAudio plays nothing.
			mediaPlayer = MediaPlayer.create(this, resId);
		}
		// Guards the start call against a null returned by create.
		if (mediaPlayer != null) {
			mediaPlayer.start();
		}
	}

	//Hide the hint if shown, then look up the sound clip for each phrase.
	public void updateSoundIds() {
		// hintState is unboxed for this comparison, so it must be non-null before updateSoundIds
		// runs. Only the value 1 counts as hint shown. Setting it to 0 keeps a repeat call from
		// replaying the click sound and the animations.
		if (hintState==1){ playAudio(R.raw.button49); hintLayout.setVisibility(View.GONE); hintState=0;
		// Both views start the same Animation instance, so they share its timing.
		findViewById(R.id.imageView16).startAnimation(animation);
		findViewById(R.id.textView2).startAnimation(animation);}
		
               
     // Each block below uses separate ifs, not else-if chains. Because its 34 keys are distinct,
     // at most one assignment fires. A key outside the set, including a different case or one with
     // spaces, leaves answerResO at its previous value, which is 0 until something matches.
     // Calling equals on a null phrase1 throws a NullPointerException.
     if (phrase1.equals("a")) {
    	 answerResO=R.raw.a;}
     if (phrase1.equals("b")) {
    	 answerResO=R.raw.b;}
     if (phrase1.equals("c")) {
    	 answerResO=R.raw.c;}
     if (phrase1.equals("d")) {
    	 answerResO=R.raw.d;}
     if (phrase1.equals("e")) {
    	 answerResO=R.raw.e;}
     if (phrase1.equals("f")) {
    	 answerResO=R.raw.f;}
     if (phrase1.equals("g")) {
    	 answerResO=R.raw.g;}
     if (phrase1.equals("h")) {
    	 answerResO=R.raw.h;}
     if (phrase1.equals("i")) {
    	 answerResO=R.raw.i;}
     if (phrase1.equals("j")) {
    	 answerResO=R.raw.j;}
     if (phrase1.equals("k")) {
    	 answerResO=R.raw.k;}
     if (phrase1.equals("l")) {
    	 answerResO=R.raw.l;}
     if (phrase1.equals("m")) {
    	 answerResO=R.raw.m;}
     if (phrase1.equals("n")) {
    	 answerResO=R.raw.n;}
     if (phrase1.equals("o")) {
    	 answerResO=R.raw.o;}
     if (phrase1.equals("p")) {
    	 answerResO=R.raw.p;}
     if (phrase1.equals("q")) {
    	 answerResO=R.raw.q;}
     if (phrase1.equals("r")) {
    	 answerResO=R.raw.r;}
     if (phrase1.equals("s")) {
    	 answerResO=R.raw.s;}
     if (phrase1.equals("t")) {
    	 answerResO=R.raw.t;}
     if (phrase1.equals("u")) {
    	 answerResO=R.raw.u;}
     if (phrase1.equals("v")) {
    	 answerResO=R.raw.v;}
     if (phrase1.equals("w")) {
    	 answerResO=R.raw.w;}
     if (phrase1.equals("x")) {
    	 answerResO=R.raw.x;}
     if (phrase1.equals("y")) {
    	 answerResO=R.raw.y;}
     if (phrase1.equals("z")) {
    	 answerResO=R.raw.z;}
     // Keys with a digit match only as whole strings. "a1" never triggers the "a" branch above,
     // because equals compares the full text.
     if (phrase1.equals("a1")) {
    	 answerResO=R.raw.a1;}
     if (phrase1.equals("a2")) {
    	 answerResO=R.raw.a2;}
     if (phrase1.equals("b1")) {
    	 answerResO=R.raw.b1;}
     if (phrase1.equals("b2")) {
    	 answerResO=R.raw.b2;}
     if (phrase1.equals("c1")) {
    	 answerResO=R.raw.c1;}
     if (phrase1.equals("c2")) {
    	 answerResO=R.raw.c2;}
     if (phrase1.equals("d1")) {
    	 answerResO=R.raw.d1;}
     // "nada" maps to the same clip that resetSpeech plays.
     if (phrase1.equals("nada")) {
    	 answerResO=R.raw.nada;}
     
     // phrase2 fills answerResP with the same 34 keys. Adding a new key means adding a branch to
     // each of the 25 blocks, or that field keeps its old id.
     if (phrase2.equals("a")) {
    	 answerResP=R.raw.a;}
     if (phrase2.equals("b")) {
    	 answerResP=R.raw.b;}
     if (phrase2.equals("c")) {
    	 answerResP=R.raw.c;}
     if (phrase2.equals("d")) {
    	 answerResP=R.raw.d;}
     if (phrase2.equals("e")) {
    	 answerResP=R.raw.e;}
     if (phrase2.equals("f")) {
    	 answerResP=R.raw.f;}
     if (phrase2.equals("g")) {
    	 answerResP=R.raw.g;}
     if (phrase2.equals("h")) {
    	 answerResP=R.raw.h;}
     if (phrase2.equals("i")) {
    	 answerResP=R.raw.i;}
     if (phrase2.equals("j")) {
    	 answerResP=R.raw.j;}
     if (phrase2.equals("k")) {
    	 answerResP=R.raw.k;}
     if (phrase2.equals("l")) {
    	 answerResP=R.raw.l;}
     if (phrase2.equals("m")) {
    	 answerResP=R.raw.m;}
     if (phrase2.equals("n")) {
    	 answerResP=R.raw.n;}
     if (phrase2.equals("o")) {
    	 answerResP=R.raw.o;}
     if (phrase2.equals("p")) {
    	 answerResP=R.raw.p;}
     if (phrase2.equals("q")) {
    	 answerResP=R.raw.q;}
     if (phrase2.equals("r")) {
    	 answerResP=R.raw.r;}
     if (phrase2.equals("s")) {
    	 answerResP=R.raw.s;}
     if (phrase2.equals("t")) {
    	 answerResP=R.raw.t;}
     if (phrase2.equals("u")) {
    	 answerResP=R.raw.u;}
     if (phrase2.equals("v")) {
    	 answerResP=R.raw.v;}
     if (phrase2.equals("w")) {
    	 answerResP=R.raw.w;}
     if (phrase2.equals("x")) {
    	 answerResP=R.raw.x;}
     if (phrase2.equals("y")) {
    	 answerResP=R.raw.y;}
     if (phrase2.equals("z")) {
    	 answerResP=R.raw.z;}
     if (phrase2.equals("a1")) {
    	 answerResP=R.raw.a1;}
     if (phrase2.equals("a2")) {
    	 answerResP=R.raw.a2;}
     if (phrase2.equals("b1")) {
    	 answerResP=R.raw.b1;}
     if (phrase2.equals("b2")) {
    	 answerResP=R.raw.b2;}
     if (phrase2.equals("c1")) {
    	 answerResP=R.raw.c1;}
     if (phrase2.equals("c2")) {
    	 answerResP=R.raw.c2;}
     if (phrase2.equals("d1")) {
    	 answerResP=R.raw.d1;}
     if (phrase2.equals("nada")) {
    	 answerResP=R.raw.nada;}

     // phrase3 fills answerResQ.
     if (phrase3.equals("a")) {
    	 answerResQ=R.raw.a;}
     if (phrase3.equals("b")) {
    	 answerResQ=R.raw.b;}
     if (phrase3.equals("c")) {
    	 answerResQ=R.raw.c;}
     if (phrase3.equals("d")) {
    	 answerResQ=R.raw.d;}
     if (phrase3.equals("e")) {
    	 answerResQ=R.raw.e;}
     if (phrase3.equals("f")) {
    	 answerResQ=R.raw.f;}
     if (phrase3.equals("g")) {
    	 answerResQ=R.raw.g;}
     if (phrase3.equals("h")) {
    	 answerResQ=R.raw.h;}
     if (phrase3.equals("i")) {
    	 answerResQ=R.raw.i;}
     if (phrase3.equals("j")) {
    	 answerResQ=R.raw.j;}
     if (phrase3.equals("k")) {
    	 answerResQ=R.raw.k;}
     if (phrase3.equals("l")) {
    	 answerResQ=R.raw.l;}
     if (phrase3.equals("m")) {
    	 answerResQ=R.raw.m;}
     if (phrase3.equals("n")) {
    	 answerResQ=R.raw.n;}
     if (phrase3.equals("o")) {
    	 answerResQ=R.raw.o;}
     if (phrase3.equals("p")) {
    	 answerResQ=R.raw.p;}
     if (phrase3.equals("q")) {
    	 answerResQ=R.raw.q;}
     if (phrase3.equals("r")) {
    	 answerResQ=R.raw.r;}
     if (phrase3.equals("s")) {
    	 answerResQ=R.raw.s;}
     if (phrase3.equals("t")) {
    	 answerResQ=R.raw.t;}
     if (phrase3.equals("u")) {
    	 answerResQ=R.raw.u;}
     if (phrase3.equals("v")) {
    	 answerResQ=R.raw.v;}
     if (phrase3.equals("w")) {
    	 answerResQ=R.raw.w;}
     if (phrase3.equals("x")) {
    	 answerResQ=R.raw.x;}
     if (phrase3.equals("y")) {
    	 answerResQ=R.raw.y;}
     if (phrase3.equals("z")) {
    	 answerResQ=R.raw.z;}
     if (phrase3.equals("a1")) {
    	 answerResQ=R.raw.a1;}
     if (phrase3.equals("a2")) {
    	 answerResQ=R.raw.a2;}
     if (phrase3.equals("b1")) {
    	 answerResQ=R.raw.b1;}
     if (phrase3.equals("b2")) {
    	 answerResQ=R.raw.b2;}
     if (phrase3.equals("c1")) {
    	 answerResQ=R.raw.c1;}
     if (phrase3.equals("c2")) {
    	 answerResQ=R.raw.c2;}
     if (phrase3.equals("d1")) {
    	 answerResQ=R.raw.d1;}
     if (phrase3.equals("nada")) {
    	 answerResQ=R.raw.nada;}

     // phrase4 fills answerResR. For example, "b2" gives R.raw.b2.
     if (phrase4.equals("a")) {
    	 answerResR=R.raw.a;}
     if (phrase4.equals("b")) {
    	 answerResR=R.raw.b;}
     if (phrase4.equals("c")) {
    	 answerResR=R.raw.c;}
     if (phrase4.equals("d")) {
    	 answerResR=R.raw.d;}
     if (phrase4.equals("e")) {
    	 answerResR=R.raw.e;}
     if (phrase4.equals("f")) {
    	 answerResR=R.raw.f;}
     if (phrase4.equals("g")) {
    	 answerResR=R.raw.g;}
     if (phrase4.equals("h")) {
    	 answerResR=R.raw.h;}
     if (phrase4.equals("i")) {
    	 answerResR=R.raw.i;}
     if (phrase4.equals("j")) {
    	 answerResR=R.raw.j;}
     if (phrase4.equals("k")) {
    	 answerResR=R.raw.k;}
     if (phrase4.equals("l")) {
    	 answerResR=R.raw.l;}
     if (phrase4.equals("m")) {
    	 answerResR=R.raw.m;}
     if (phrase4.equals("n")) {
    	 answerResR=R.raw.n;}
     if (phrase4.equals("o")) {
    	 answerResR=R.raw.o;}
     if (phrase4.equals("p")) {
    	 answerResR=R.raw.p;}
     if (phrase4.equals("q")) {
    	 answerResR=R.raw.q;}
     if (phrase4.equals("r")) {
    	 answerResR=R.raw.r;}
     if (phrase4.equals("s")) {
    	 answerResR=R.raw.s;}
     if (phrase4.equals("t")) {
    	 answerResR=R.raw.t;}
     if (phrase4.equals("u")) {
    	 answerResR=R.raw.u;}
     if (phrase4.equals("v")) {
    	 answerResR=R.raw.v;}
     if (phrase4.equals("w")) {
    	 answerResR=R.raw.w;}
     if (phrase4.equals("x")) {
    	 answerResR=R.raw.x;}
     if (phrase4.equals("y")) {
    	 answerResR=R.raw.y;}
     if (phrase4.equals("z")) {
    	 answerResR=R.raw.z;}
     if (phrase4.equals("a1")) {
    	 answerResR=R.raw.a1;}
     if (phrase4.equals("a2")) {
    	 answerResR=R.raw.a2;}
     if (phrase4.equals("b1")) {
    	 answerResR=R.raw.b1;}
     if (phrase4.equals("b2")) {
    	 answerResR=R.raw.b2;}
     if (phrase4.equals("c1")) {
    	 answerResR=R.raw.c1;}
     if (phrase4.equals("c2")) {
    	 answerResR=R.raw.c2;}
     if (phrase4.equals("d1")) {
    	 answerResR=R.raw.d1;}
     if (phrase4.equals("nada")) {
    	 answerResR=R.raw.nada;}

     // phrase5 fills answerResS.
     if (phrase5.equals("a")) {
    	 answerResS=R.raw.a;}
     if (phrase5.equals("b")) {
    	 answerResS=R.raw.b;}
     if (phrase5.equals("c")) {
    	 answerResS=R.raw.c;}
     if (phrase5.equals("d")) {
    	 answerResS=R.raw.d;}
     if (phrase5.equals("e")) {
    	 answerResS=R.raw.e;}
     if (phrase5.equals("f")) {
    	 answerResS=R.raw.f;}
     if (phrase5.equals("g")) {
    	 answerResS=R.raw.g;}
     if (phrase5.equals("h")) {
    	 answerResS=R.raw.h;}
     if (phrase5.equals("i")) {
    	 answerResS=R.raw.i;}
     if (phrase5.equals("j")) {
    	 answerResS=R.raw.j;}
     if (phrase5.equals("k")) {
    	 answerResS=R.raw.k;}
     if (phrase5.equals("l")) {
    	 answerResS=R.raw.l;}
     if (phrase5.equals("m")) {
    	 answerResS=R.raw.m;}
     if (phrase5.equals("n")) {
    	 answerResS=R.raw.n;}
     if (phrase5.equals("o")) {
    	 answerResS=R.raw.o;}
     if (phrase5.equals("p")) {
    	 answerResS=R.raw.p;}
     if (phrase5.equals("q")) {
    	 answerResS=R.raw.q;}
     if (phrase5.equals("r")) {
    	 answerResS=R.raw.r;}
     if (phrase5.equals("s")) {
    	 answerResS=R.raw.s;}
     if (phrase5.equals("t")) {
    	 answerResS=R.raw.t;}
     if (phrase5.equals("u")) {
    	 answerResS=R.raw.u;}
     if (phrase5.equals("v")) {
    	 answerResS=R.raw.v;}
     if (phrase5.equals("w")) {
    	 answerResS=R.raw.w;}
     if (phrase5.equals("x")) {
    	 answerResS=R.raw.x;}
     if (phrase5.equals("y")) {
    	 answerResS=R.raw.y;}
     if (phrase5.equals("z")) {
    	 answerResS=R.raw.z;}
     if (phrase5.equals("a1")) {
    	 answerResS=R.raw.a1;}
     if (phrase5.equals("a2")) {
    	 answerResS=R.raw.a2;}
     if (phrase5.equals("b1")) {
    	 answerResS=R.raw.b1;}
     if (phrase5.equals("b2")) {
    	 answerResS=R.raw.b2;}
     if (phrase5.equals("c1")) {
    	 answerResS=R.raw.c1;}
     if (phrase5.equals("c2")) {
    	 answerResS=R.raw.c2;}
     if (phrase5.equals("d1")) {
    	 answerResS=R.raw.d1;}
     if (phrase5.equals("nada")) {
    	 answerResS=R.raw.nada;}


     // phrase6 fills answerResT.
     if (phrase6.equals("a")) {
    	 answerResT=R.raw.a;}
     if (phrase6.equals("b")) {
    	 answerResT=R.raw.b;}
     if (phrase6.equals("c")) {
    	 answerResT=R.raw.c;}
     if (phrase6.equals("d")) {
    	 answerResT=R.raw.d;}
     if (phrase6.equals("e")) {
    	 answerResT=R.raw.e;}
     if (phrase6.equals("f")) {
    	 answerResT=R.raw.f;}
     if (phrase6.equals("g")) {
    	 answerResT=R.raw.g;}
     if (phrase6.equals("h")) {
    	 answerResT=R.raw.h;}
     if (phrase6.equals("i")) {
    	 answerResT=R.raw.i;}
     if (phrase6.equals("j")) {
    	 answerResT=R.raw.j;}
     if (phrase6.equals("k")) {
    	 answerResT=R.raw.k;}
     if (phrase6.equals("l")) {
    	 answerResT=R.raw.l;}
     if (phrase6.equals("m")) {
    	 answerResT=R.raw.m;}
     if (phrase6.equals("n")) {
    	 answerResT=R.raw.n;}
     if (phrase6.equals("o")) {
    	 answerResT=R.raw.o;}
     if (phrase6.equals("p")) {
    	 answerResT=R.raw.p;}
     if (phrase6.equals("q")) {
    	 answerResT=R.raw.q;}
     if (phrase6.equals("r")) {
    	 answerResT=R.raw.r;}
     if (phrase6.equals("s")) {
    	 answerResT=R.raw.s;}
     if (phrase6.equals("t")) {
    	 answerResT=R.raw.t;}
     if (phrase6.equals("u")) {
    	 answerResT=R.raw.u;}
     if (phrase6.equals("v")) {
    	 answerResT=R.raw.v;}
     if (phrase6.equals("w")) {
    	 answerResT=R.raw.w;}
     if (phrase6.equals("x")) {
    	 answerResT=R.raw.x;}
     if (phrase6.equals("y")) {
    	 answerResT=R.raw.y;}
     if (phrase6.equals("z")) {
    	 answerResT=R.raw.z;}
     if (phrase6.equals("a1")) {
    	 answerResT=R.raw.a1;}
     if (phrase6.equals("a2")) {
    	 answerResT=R.raw.a2;}
     if (phrase6.equals("b1")) {
    	 answerResT=R.raw.b1;}
     if (phrase6.equals("b2")) {
    	 answerResT=R.raw.b2;}
     if (phrase6.equals("c1")) {
    	 answerResT=R.raw.c1;}
     if (phrase6.equals("c2")) {
    	 answerResT=R.raw.c2;}
     if (phrase6.equals("d1")) {
    	 answerResT=R.raw.d1;}
     if (phrase6.equals("nada")) {
    	 answerResT=R.raw.nada;}

     // phrase7 fills answerResU. For example, "c2" gives R.raw.c2.
     if (phrase7.equals("a")) {
    	 answerResU=R.raw.a;}
     if (phrase7.equals("b")) {
    	 answerResU=R.raw.b;}
     if (phrase7.equals("c")) {
    	 answerResU=R.raw.c;}
     if (phrase7.equals("d")) {
    	 answerResU=R.raw.d;}
     if (phrase7.equals("e")) {
    	 answerResU=R.raw.e;}
     if (phrase7.equals("f")) {
    	 answerResU=R.raw.f;}
     if (phrase7.equals("g")) {
    	 answerResU=R.raw.g;}
     if (phrase7.equals("h")) {
    	 answerResU=R.raw.h;}
     if (phrase7.equals("i")) {
    	 answerResU=R.raw.i;}
     if (phrase7.equals("j")) {
    	 answerResU=R.raw.j;}
     if (phrase7.equals("k")) {
    	 answerResU=R.raw.k;}
     if (phrase7.equals("l")) {
    	 answerResU=R.raw.l;}
     if (phrase7.equals("m")) {
    	 answerResU=R.raw.m;}
     if (phrase7.equals("n")) {
    	 answerResU=R.raw.n;}
     if (phrase7.equals("o")) {
    	 answerResU=R.raw.o;}
     if (phrase7.equals("p")) {
    	 answerResU=R.raw.p;}
     if (phrase7.equals("q")) {
    	 answerResU=R.raw.q;}
     if (phrase7.equals("r")) {
    	 answerResU=R.raw.r;}
     if (phrase7.equals("s")) {
    	 answerResU=R.raw.s;}
     if (phrase7.equals("t")) {
    	 answerResU=R.raw.t;}
     if (phrase7.equals("u")) {
    	 answerResU=R.raw.u;}
     if (phrase7.equals("v")) {
    	 answerResU=R.raw.v;}
     if (phrase7.equals("w")) {
    	 answerResU=R.raw.w;}
     if (phrase7.equals("x")) {
    	 answerResU=R.raw.x;}
     if (phrase7.equals("y")) {
    	 answerResU=R.raw.y;}
     if (phrase7.equals("z")) {
    	 answerResU=R.raw.z;}
     if (phrase7.equals("a1")) {
    	 answerResU=R.raw.a1;}
     if (phrase7.equals("a2")) {
    	 answerResU=R.raw.a2;}
     if (phrase7.equals("b1")) {
    	 answerResU=R.raw.b1;}
     if (phrase7.equals("b2")) {
    	 answerResU=R.raw.b2;}
     if (phrase7.equals("c1")) {
    	 answerResU=R.raw.c1;}
     if (phrase7.equals("c2")) {
    	 answerResU=R.raw.c2;}
     if (phrase7.equals("d1")) {
    	 answerResU=R.raw.d1;}
     if (phrase7.equals("nada")) {
    	 answerResU=R.raw.nada;}

     // phrase8 fills answerResV.
     if (phrase8.equals("a")) {
    	 answerResV=R.raw.a;}
     if (phrase8.equals("b")) {
    	 answerResV=R.raw.b;}
     if (phrase8.equals("c")) {
    	 answerResV=R.raw.c;}
     if (phrase8.equals("d")) {
    	 answerResV=R.raw.d;}
     if (phrase8.equals("e")) {
    	 answerResV=R.raw.e;}
     if (phrase8.equals("f")) {
    	 answerResV=R.raw.f;}
     if (phrase8.equals("g")) {
    	 answerResV=R.raw.g;}
     if (phrase8.equals("h")) {
    	 answerResV=R.raw.h;}
     if (phrase8.equals("i")) {
    	 answerResV=R.raw.i;}
     if (phrase8.equals("j")) {
    	 answerResV=R.raw.j;}
     if (phrase8.equals("k")) {
    	 answerResV=R.raw.k;}
     if (phrase8.equals("l")) {
    	 answerResV=R.raw.l;}
     if (phrase8.equals("m")) {
    	 answerResV=R.raw.m;}
     if (phrase8.equals("n")) {
    	 answerResV=R.raw.n;}
     if (phrase8.equals("o")) {
    	 answerResV=R.raw.o;}
     if (phrase8.equals("p")) {
    	 answerResV=R.raw.p;}
     if (phrase8.equals("q")) {
    	 answerResV=R.raw.q;}
     if (phrase8.equals("r")) {
    	 answerResV=R.raw.r;}
     if (phrase8.equals("s")) {
    	 answerResV=R.raw.s;}
     if (phrase8.equals("t")) {
    	 answerResV=R.raw.t;}
     if (phrase8.equals("u")) {
    	 answerResV=R.raw.u;}
     if (phrase8.equals("v")) {
    	 answerResV=R.raw.v;}
     if (phrase8.equals("w")) {
    	 answerResV=R.raw.w;}
     if (phrase8.equals("x")) {
    	 answerResV=R.raw.x;}
     if (phrase8.equals("y")) {
    	 answerResV=R.raw.y;}
     if (phrase8.equals("z")) {
    	 answerResV=R.raw.z;}
     if (phrase8.equals("a1")) {
    	 answerResV=R.raw.a1;}
     if (phrase8.equals("a2")) {
    	 answerResV=R.raw.a2;}
     if (phrase8.equals("b1")) {
    	 answerResV=R.raw.b1;}
     if (phrase8.equals("b2")) {
    	 answerResV=R.raw.b2;}
     if (phrase8.equals("c1")) {
    	 answerResV=R.raw.c1;}
     if (phrase8.equals("c2")) {
    	 answerResV=R.raw.c2;}
     if (phrase8.equals("d1")) {
    	 answerResV=R.raw.d1;}
     if (phrase8.equals("nada")) {
    	 answerResV=R.raw.nada;}
     
     // phrase9 fills answerResW.
     if (phrase9.equals("a")) {
    	 answerResW=R.raw.a;}
     if (phrase9.equals("b")) {
    	 answerResW=R.raw.b;}
     if (phrase9.equals("c")) {
    	 answerResW=R.raw.c;}
     if (phrase9.equals("d")) {
    	 answerResW=R.raw.d;}
     if (phrase9.equals("e")) {
    	 answerResW=R.raw.e;}
     if (phrase9.equals("f")) {
    	 answerResW=R.raw.f;}
     if (phrase9.equals("g")) {
    	 answerResW=R.raw.g;}
     if (phrase9.equals("h")) {
    	 answerResW=R.raw.h;}
     if (phrase9.equals("i")) {
    	 answerResW=R.raw.i;}
     if (phrase9.equals("j")) {
    	 answerResW=R.raw.j;}
     if (phrase9.equals("k")) {
    	 answerResW=R.raw.k;}
     if (phrase9.equals("l")) {
    	 answerResW=R.raw.l;}
     if (phrase9.equals("m")) {
    	 answerResW=R.raw.m;}
     if (phrase9.equals("n")) {
    	 answerResW=R.raw.n;}
     if (phrase9.equals("o")) {
    	 answerResW=R.raw.o;}
     if (phrase9.equals("p")) {
    	 answerResW=R.raw.p;}
     if (phrase9.equals("q")) {
    	 answerResW=R.raw.q;}
     if (phrase9.equals("r")) {
    	 answerResW=R.raw.r;}
     if (phrase9.equals("s")) {
    	 answerResW=R.raw.s;}
     if (phrase9.equals("t")) {
    	 answerResW=R.raw.t;}
     if (phrase9.equals("u")) {
    	 answerResW=R.raw.u;}
     if (phrase9.equals("v")) {
    	 answerResW=R.raw.v;}
     if (phrase9.equals("w")) {
    	 answerResW=R.raw.w;}
     if (phrase9.equals("x")) {
    	 answerResW=R.raw.x;}
     if (phrase9.equals("y")) {
    	 answerResW=R.raw.y;}
     if (phrase9.equals("z")) {
    	 answerResW=R.raw.z;}
     if (phrase9.equals("a1")) {
    	 answerResW=R.raw.a1;}
     if (phrase9.equals("a2")) {
    	 answerResW=R.raw.a2;}
     if (phrase9.equals("b1")) {
    	 answerResW=R.raw.b1;}
     if (phrase9.equals("b2")) {
    	 answerResW=R.raw.b2;}
     if (phrase9.equals("c1")) {
    	 answerResW=R.raw.c1;}
     if (phrase9.equals("c2")) {
    	 answerResW=R.raw.c2;}
     if (phrase9.equals("d1")) {
    	 answerResW=R.raw.d1;}
     if (phrase9.equals("nada")) {
    	 answerResW=R.raw.nada;}
     
     // phrase10 fills answerResX.
     if (phrase10.equals("a")) {
    	 answerResX=R.raw.a;}
     if (phrase10.equals("b")) {
    	 answerResX=R.raw.b;}
     if (phrase10.equals("c")) {
    	 answerResX=R.raw.c;}
     if (phrase10.equals("d")) {
    	 answerResX=R.raw.d;}
     if (phrase10.equals("e")) {
    	 answerResX=R.raw.e;}
     if (phrase10.equals("f")) {
    	 answerResX=R.raw.f;}
     if (phrase10.equals("g")) {
    	 answerResX=R.raw.g;}
     if (phrase10.equals("h")) {
    	 answerResX=R.raw.h;}
     if (phrase10.equals("i")) {
    	 answerResX=R.raw.i;}
     if (phrase10.equals("j")) {
    	 answerResX=R.raw.j;}
     if (phrase10.equals("k")) {
    	 answerResX=R.raw.k;}
     if (phrase10.equals("l")) {
    	 answerResX=R.raw.l;}
     if (phrase10.equals("m")) {
    	 answerResX=R.raw.m;}
     if (phrase10.equals("n")) {
    	 answerResX=R.raw.n;}
     if (phrase10.equals("o")) {
    	 answerResX=R.raw.o;}
     if (phrase10.equals("p")) {
    	 answerResX=R.raw.p;}
     if (phrase10.equals("q")) {
    	 answerResX=R.raw.q;}
     if (phrase10.equals("r")) {
    	 answerResX=R.raw.r;}
     if (phrase10.equals("s")) {
    	 answerResX=R.raw.s;}
     if (phrase10.equals("t")) {
    	 answerResX=R.raw.t;}
     if (phrase10.equals("u")) {
    	 answerResX=R.raw.u;}
     if (phrase10.equals("v")) {
    	 answerResX=R.raw.v;}
     if (phrase10.equals("w")) {
    	 answerResX=R.raw.w;}
     if (phrase10.equals("x")) {
    	 answerResX=R.raw.x;}
     if (phrase10.equals("y")) {
    	 answerResX=R.raw.y;}
     if (phrase10.equals("z")) {
    	 answerResX=R.raw.z;}
     if (phrase10.equals("a1")) {
    	 answerResX=R.raw.a1;}
     if (phrase10.equals("a2")) {
    	 answerResX=R.raw.a2;}
     if (phrase10.equals("b1")) {
    	 answerResX=R.raw.b1;}
     if (phrase10.equals("b2")) {
    	 answerResX=R.raw.b2;}
     if (phrase10.equals("c1")) {
    	 answerResX=R.raw.c1;}
     if (phrase10.equals("c2")) {
    	 answerResX=R.raw.c2;}
     if (phrase10.equals("d1")) {
    	 answerResX=R.raw.d1;}
     if (phrase10.equals("nada")) {
    	 answerResX=R.raw.nada;}
      
     

     // phrase11 fills answerResY.
     if (phrase11.equals("a")) {
    	 answerResY=R.raw.a;}
     if (phrase11.equals("b")) {
    	 answerResY=R.raw.b;}
     if (phrase11.equals("c")) {
    	 answerResY=R.raw.c;}
     if (phrase11.equals("d")) {
    	 answerResY=R.raw.d;}
     if (phrase11.equals("e")) {
    	 answerResY=R.raw.e;}
     if (phrase11.equals("f")) {
    	 answerResY=R.raw.f;}
     if (phrase11.equals("g")) {
    	 answerResY=R.raw.g;}
     if (phrase11.equals("h")) {
    	 answerResY=R.raw.h;}
     if (phrase11.equals("i")) {
    	 answerResY=R.raw.i;}
     if (phrase11.equals("j")) {
    	 answerResY=R.raw.j;}
     if (phrase11.equals("k")) {
    	 answerResY=R.raw.k;}
     if (phrase11.equals("l")) {
    	 answerResY=R.raw.l;}
     if (phrase11.equals("m")) {
    	 answerResY=R.raw.m;}
     if (phrase11.equals("n")) {
    	 answerResY=R.raw.n;}
     if (phrase11.equals("o")) {
    	 answerResY=R.raw.o;}
     if (phrase11.equals("p")) {
    	 answerResY=R.raw.p;}
     if (phrase11.equals("q")) {
    	 answerResY=R.raw.q;}
     if (phrase11.equals("r")) {
    	 answerResY=R.raw.r;}
     if (phrase11.equals("s")) {
    	 answerResY=R.raw.s;}
     if (phrase11.equals("t")) {
    	 answerResY=R.raw.t;}
     if (phrase11.equals("u")) {
    	 answerResY=R.raw.u;}
     if (phrase11.equals("v")) {
    	 answerResY=R.raw.v;}
     if (phrase11.equals("w")) {
    	 answerResY=R.raw.w;}
     if (phrase11.equals("x")) {
    	 answerResY=R.raw.x;}
     if (phrase11.equals("y")) {
    	 answerResY=R.raw.y;}
     if (phrase11.equals("z")) {
    	 answerResY=R.raw.z;}
     if (phrase11.equals("a1")) {
    	 answerResY=R.raw.a1;}
     if (phrase11.equals("a2")) {
    	 answerResY=R.raw.a2;}
     if (phrase11.equals("b1")) {
    	 answerResY=R.raw.b1;}
     if (phrase11.equals("b2")) {
    	 answerResY=R.raw.b2;}
     if (phrase11.equals("c1")) {
    	 answerResY=R.raw.c1;}
     if (phrase11.equals("c2")) {
    	 answerResY=R.raw.c2;}
     if (phrase11.equals("d1")) {
    	 answerResY=R.raw.d1;}
     if (phrase11.equals("nada")) {
    	 answerResY=R.raw.nada;}
     
     // phrase12 fills answerResZ, the last of the answer fields.
     if (phrase12.equals("a")) {
    	 answerResZ=R.raw.a;}
     if (phrase12.equals("b")) {
    	 answerResZ=R.raw.b;}
     if (phrase12.equals("c")) {
    	 answerResZ=R.raw.c;}
     if (phrase12.equals("d")) {
    	 answerResZ=R.raw.d;}
     if (phrase12.equals("e")) {
    	 answerResZ=R.raw.e;}
     if (phrase12.equals("f")) {
    	 answerResZ=R.raw.f;}
     if (phrase12.equals("g")) {
    	 answerResZ=R.raw.g;}
     if (phrase12.equals("h")) {
    	 answerResZ=R.raw.h;}
     if (phrase12.equals("i")) {
    	 answerResZ=R.raw.i;}
     if (phrase12.equals("j")) {
    	 answerResZ=R.raw.j;}
     if (phrase12.equals("k")) {
    	 answerResZ=R.raw.k;}
     if (phrase12.equals("l")) {
    	 answerResZ=R.raw.l;}
     if (phrase12.equals("m")) {
    	 answerResZ=R.raw.m;}
     if (phrase12.equals("n")) {
    	 answerResZ=R.raw.n;}
     if (phrase12.equals("o")) {
    	 answerResZ=R.raw.o;}
     if (phrase12.equals("p")) {
    	 answerResZ=R.raw.p;}
     if (phrase12.equals("q")) {
    	 answerResZ=R.raw.q;}
     if (phrase12.equals("r")) {
    	 answerResZ=R.raw.r;}
     if (phrase12.equals("s")) {
    	 answerResZ=R.raw.s;}
     if (phrase12.equals("t")) {
    	 answerResZ=R.raw.t;}
     if (phrase12.equals("u")) {
    	 answerResZ=R.raw.u;}
     if (phrase12.equals("v")) {
    	 answerResZ=R.raw.v;}
     if (phrase12.equals("w")) {
    	 answerResZ=R.raw.w;}
     if (phrase12.equals("x")) {
    	 answerResZ=R.raw.x;}
     if (phrase12.equals("y")) {
    	 answerResZ=R.raw.y;}
     if (phrase12.equals("z")) {
    	 answerResZ=R.raw.z;}
     if (phrase12.equals("a1")) {
    	 answerResZ=R.raw.a1;}
     if (phrase12.equals("a2")) {
    	 answerResZ=R.raw.a2;}
     if (phrase12.equals("b1")) {
    	 answerResZ=R.raw.b1;}
     if (phrase12.equals("b2")) {
    	 answerResZ=R.raw.b2;}
     if (phrase12.equals("c1")) {
    	 answerResZ=R.raw.c1;}
     if (phrase12.equals("c2")) {
    	 answerResZ=R.raw.c2;}
     if (phrase12.equals("d1")) {
    	 answerResZ=R.raw.d1;}
     if (phrase12.equals("nada")) {
    	 answerResZ=R.raw.nada;}
     
     // phrase13 fills choiceResA. From here on the keys fill the choiceRes fields, A to M.
     if (phrase13.equals("a")) {
    	 choiceResA=R.raw.a;}
     if (phrase13.equals("b")) {
    	 choiceResA=R.raw.b;}
     if (phrase13.equals("c")) {
    	 choiceResA=R.raw.c;}
     if (phrase13.equals("d")) {
    	 choiceResA=R.raw.d;}
     if (phrase13.equals("e")) {
    	 choiceResA=R.raw.e;}
     if (phrase13.equals("f")) {
    	 choiceResA=R.raw.f;}
     if (phrase13.equals("g")) {
    	 choiceResA=R.raw.g;}
     if (phrase13.equals("h")) {
    	 choiceResA=R.raw.h;}
     if (phrase13.equals("i")) {
    	 choiceResA=R.raw.i;}
     if (phrase13.equals("j")) {
    	 choiceResA=R.raw.j;}
     if (phrase13.equals("k")) {
    	 choiceResA=R.raw.k;}
     if (phrase13.equals("l")) {
    	 choiceResA=R.raw.l;}
     if (phrase13.equals("m")) {
    	 choiceResA=R.raw.m;}
     if (phrase13.equals("n")) {
    	 choiceResA=R.raw.n;}
     if (phrase13.equals("o")) {
    	 choiceResA=R.raw.o;}
     if (phrase13.equals("p")) {
    	 choiceResA=R.raw.p;}
     if (phrase13.equals("q")) {
    	 choiceResA=R.raw.q;}
     if (phrase13.equals("r")) {
    	 choiceResA=R.raw.r;}
     if (phrase13.equals("s")) {
    	 choiceResA=R.raw.s;}
     if (phrase13.equals("t")) {
    	 choiceResA=R.raw.t;}
     if (phrase13.equals("u")) {
    	 choiceResA=R.raw.u;}
     if (phrase13.equals("v")) {
    	 choiceResA=R.raw.v;}
     if (phrase13.equals("w")) {
    	 choiceResA=R.raw.w;}
     if (phrase13.equals("x")) {
    	 choiceResA=R.raw.x;}
     if (phrase13.equals("y")) {
    	 choiceResA=R.raw.y;}
     if (phrase13.equals("z")) {
    	 choiceResA=R.raw.z;}
     if (phrase13.equals("a1")) {
    	 choiceResA=R.raw.a1;}
     if (phrase13.equals("a2")) {
    	 choiceResA=R.raw.a2;}
     if (phrase13.equals("b1")) {
    	 choiceResA=R.raw.b1;}
     if (phrase13.equals("b2")) {
    	 choiceResA=R.raw.b2;}
     if (phrase13.equals("c1")) {
    	 choiceResA=R.raw.c1;}
     if (phrase13.equals("c2")) {
    	 choiceResA=R.raw.c2;}
     if (phrase13.equals("d1")) {
    	 choiceResA=R.raw.d1;}
     if (phrase13.equals("nada")) {
    	 choiceResA=R.raw.nada;}
     
     // phrase14 fills choiceResB.
     if (phrase14.equals("a")) {
    	 choiceResB=R.raw.a;}
     if (phrase14.equals("b")) {
    	 choiceResB=R.raw.b;}
     if (phrase14.equals("c")) {
    	 choiceResB=R.raw.c;}
     if (phrase14.equals("d")) {
    	 choiceResB=R.raw.d;}
     if (phrase14.equals("e")) {
    	 choiceResB=R.raw.e;}
     if (phrase14.equals("f")) {
    	 choiceResB=R.raw.f;}
     if (phrase14.equals("g")) {
    	 choiceResB=R.raw.g;}
     if (phrase14.equals("h")) {
    	 choiceResB=R.raw.h;}
     if (phrase14.equals("i")) {
    	 choiceResB=R.raw.i;}
     if (phrase14.equals("j")) {
    	 choiceResB=R.raw.j;}
     if (phrase14.equals("k")) {
    	 choiceResB=R.raw.k;}
     if (phrase14.equals("l")) {
    	 choiceResB=R.raw.l;}
     if (phrase14.equals("m")) {
    	 choiceResB=R.raw.m;}
     if (phrase14.equals("n")) {
    	 choiceResB=R.raw.n;}
     if (phrase14.equals("o")) {
    	 choiceResB=R.raw.o;}
     if (phrase14.equals("p")) {
    	 choiceResB=R.raw.p;}
     if (phrase14.equals("q")) {
    	 choiceResB=R.raw.q;}
     if (phrase14.equals("r")) {
    	 choiceResB=R.raw.r;}
     if (phrase14.equals("s")) {
    	 choiceResB=R.raw.s;}
     if (phrase14.equals("t")) {
    	 choiceResB=R.raw.t;}
     if (phrase14.equals("u")) {
    	 choiceResB=R.raw.u;}
     if (phrase14.equals("v")) {
    	 choiceResB=R.raw.v;}
     if (phrase14.equals("w")) {
    	 choiceResB=R.raw.w;}
     if (phrase14.equals("x")) {
    	 choiceResB=R.raw.x;}
     if (phrase14.equals("y")) {
    	 choiceResB=R.raw.y;}
     if (phrase14.equals("z")) {
    	 choiceResB=R.raw.z;}
     if (phrase14.equals("a1")) {
    	 choiceResB=R.raw.a1;}
     if (phrase14.equals("a2")) {
    	 choiceResB=R.raw.a2;}
     if (phrase14.equals("b1")) {
    	 choiceResB=R.raw.b1;}
     if (phrase14.equals("b2")) {
    	 choiceResB=R.raw.b2;}
     if (phrase14.equals("c1")) {
    	 choiceResB=R.raw.c1;}
     if (phrase14.equals("c2")) {
    	 choiceResB=R.raw.c2;}
     if (phrase14.equals("d1")) {
    	 choiceResB=R.raw.d1;}
     if (phrase14.equals("nada")) {
    	 choiceResB=R.raw.nada;}
     

     // phrase15 fills choiceResC.
     if (phrase15.equals("a")) {
    	 choiceResC=R.raw.a;}
     if (phrase15.equals("b")) {
    	 choiceResC=R.raw.b;}
     if (phrase15.equals("c")) {
    	 choiceResC=R.raw.c;}
     if (phrase15.equals("d")) {
    	 choiceResC=R.raw.d;}
     if (phrase15.equals("e")) {
    	 choiceResC=R.raw.e;}
     if (phrase15.equals("f")) {
    	 choiceResC=R.raw.f;}
     if (phrase15.equals("g")) {
    	 choiceResC=R.raw.g;}
     if (phrase15.equals("h")) {
    	 choiceResC=R.raw.h;}
     if (phrase15.equals("i")) {
    	 choiceResC=R.raw.i;}
     if (phrase15.equals("j")) {
    	 choiceResC=R.raw.j;}
     if (phrase15.equals("k")) {
    	 choiceResC=R.raw.k;}
     if (phrase15.equals("l")) {
    	 choiceResC=R.raw.l;}
     if (phrase15.equals("m")) {
    	 choiceResC=R.raw.m;}
     if (phrase15.equals("n")) {
    	 choiceResC=R.raw.n;}
     if (phrase15.equals("o")) {
    	 choiceResC=R.raw.o;}
     if (phrase15.equals("p")) {
    	 choiceResC=R.raw.p;}
     if (phrase15.equals("q")) {
    	 choiceResC=R.raw.q;}
     if (phrase15.equals("r")) {
    	 choiceResC=R.raw.r;}
     if (phrase15.equals("s")) {
    	 choiceResC=R.raw.s;}
     if (phrase15.equals("t")) {
    	 choiceResC=R.raw.t;}
     if (phrase15.equals("u")) {
    	 choiceResC=R.raw.u;}
     if (phrase15.equals("v")) {
    	 choiceResC=R.raw.v;}
     if (phrase15.equals("w")) {
    	 choiceResC=R.raw.w;}
     if (phrase15.equals("x")) {
    	 choiceResC=R.raw.x;}
     if (phrase15.equals("y")) {
    	 choiceResC=R.raw.y;}
     if (phrase15.equals("z")) {
    	 choiceResC=R.raw.z;}
     if (phrase15.equals("a1")) {
    	 choiceResC=R.raw.a1;}
     if (phrase15.equals("a2")) {
    	 choiceResC=R.raw.a2;}
     if (phrase15.equals("b1")) {
    	 choiceResC=R.raw.b1;}
     if (phrase15.equals("b2")) {
    	 choiceResC=R.raw.b2;}
     if (phrase15.equals("c1")) {
    	 choiceResC=R.raw.c1;}
     if (phrase15.equals("c2")) {
    	 choiceResC=R.raw.c2;}
     if (phrase15.equals("d1")) {
    	 choiceResC=R.raw.d1;}
     if (phrase15.equals("nada")) {
    	 choiceResC=R.raw.nada;}

     // phrase16 fills choiceResD.
     if (phrase16.equals("a")) {
       	 choiceResD=R.raw.a;}
        if (phrase16.equals("b")) {
       	 choiceResD=R.raw.b;}
        if (phrase16.equals("c")) {
       	 choiceResD=R.raw.c;}
        if (phrase16.equals("d")) {
       	 choiceResD=R.raw.d;}
        if (phrase16.equals("e")) {
       	 choiceResD=R.raw.e;}
        if (phrase16.equals("f")) {
       	 choiceResD=R.raw.f;}
        if (phrase16.equals("g")) {
       	 choiceResD=R.raw.g;}
        if (phrase16.equals("h")) {
       	 choiceResD=R.raw.h;}
        if (phrase16.equals("i")) {
       	 choiceResD=R.raw.i;}
        if (phrase16.equals("j")) {
       	 choiceResD=R.raw.j;}
        if (phrase16.equals("k")) {
       	 choiceResD=R.raw.k;}
        if (phrase16.equals("l")) {
       	 choiceResD=R.raw.l;}
        if (phrase16.equals("m")) {
       	 choiceResD=R.raw.m;}
        if (phrase16.equals("n")) {
       	 choiceResD=R.raw.n;}
        if (phrase16.equals("o")) {
       	 choiceResD=R.raw.o;}
        if (phrase16.equals("p")) {
       	 choiceResD=R.raw.p;}
        if (phrase16.equals("q")) {
       	 choiceResD=R.raw.q;}
        if (phrase16.equals("r")) {
       	 choiceResD=R.raw.r;}
        if (phrase16.equals("s")) {
       	 choiceResD=R.raw.s;}
        if (phrase16.equals("t")) {
       	 choiceResD=R.raw.t;}
        if (phrase16.equals("u")) {
       	 choiceResD=R.raw.u;}
        if (phrase16.equals("v")) {
       	 choiceResD=R.raw.v;}
        if (phrase16.equals("w")) {
       	 choiceResD=R.raw.w;}
        if (phrase16.equals("x")) {
       	 choiceResD=R.raw.x;}
        if (phrase16.equals("y")) {
       	 choiceResD=R.raw.y;}
        if (phrase16.equals("z")) {
       	 choiceResD=R.raw.z;}
   	    if (phrase16.equals("a1")) {
     	 choiceResD=R.raw.a1;}
        if (phrase16.equals("a2")) {
       	 choiceResD=R.raw.a2;}
        if (phrase16.equals("b1")) {
       	 choiceResD=R.raw.b1;}
        if (phrase16.equals("b2")) {
       	 choiceResD=R.raw.b2;}
        if (phrase16.equals("c1")) {
       	 choiceResD=R.raw.c1;}
        if (phrase16.equals("c2")) {
       	 choiceResD=R.raw.c2;}
        if (phrase16.equals("d1")) {
       	 choiceResD=R.raw.d1;}
        if (phrase16.equals("nada")) {
       	 choiceResD=R.raw.nada;}
        
        // phrase17 fills choiceResE.
        if (phrase17.equals("a")) {
          	 choiceResE=R.raw.a;}
           if (phrase17.equals("b")) {
          	 choiceResE=R.raw.b;}
           if (phrase17.equals("c")) {
          	 choiceResE=R.raw.c;}
           if (phrase17.equals("d")) {
          	 choiceResE=R.raw.d;}
           if (phrase17.equals("e")) {
          	 choiceResE=R.raw.e;}
           if (phrase17.equals("f")) {
          	 choiceResE=R.raw.f;}
           if (phrase17.equals("g")) {
          	 choiceResE=R.raw.g;}
           if (phrase17.equals("h")) {
          	 choiceResE=R.raw.h;}
           if (phrase17.equals("i")) {
          	 choiceResE=R.raw.i;}
           if (phrase17.equals("j")) {
          	 choiceResE=R.raw.j;}
           if (phrase17.equals("k")) {
          	 choiceResE=R.raw.k;}
           if (phrase17.equals("l")) {
          	 choiceResE=R.raw.l;}
           if (phrase17.equals("m")) {
          	 choiceResE=R.raw.m;}
           if (phrase17.equals("n")) {
          	 choiceResE=R.raw.n;}
           if (phrase17.equals("o")) {
          	 choiceResE=R.raw.o;}
           if (phrase17.equals("p")) {
          	 choiceResE=R.raw.p;}
           if (phrase17.equals("q")) {
          	 choiceResE=R.raw.q;}
           if (phrase17.equals("r")) {
          	 choiceResE=R.raw.r;}
           if (phrase17.equals("s")) {
          	 choiceResE=R.raw.s;}
           if (phrase17.equals("t")) {
          	 choiceResE=R.raw.t;}
           if (phrase17.equals("u")) {
          	 choiceResE=R.raw.u;}
           if (phrase17.equals("v")) {
          	 choiceResE=R.raw.v;}
           if (phrase17.equals("w")) {
          	 choiceResE=R.raw.w;}
           if (phrase17.equals("x")) {
          	 choiceResE=R.raw.x;}
           if (phrase17.equals("y")) {
          	 choiceResE=R.raw.y;}
           if (phrase17.equals("z")) {
          	 choiceResE=R.raw.z;}
      	    if (phrase17.equals("a1")) {
        	 choiceResE=R.raw.a1;}
           if (phrase17.equals("a2")) {
          	 choiceResE=R.raw.a2;}
           if (phrase17.equals("b1")) {
          	 choiceResE=R.raw.b1;}
           if (phrase17.equals("b2")) {
          	 choiceResE=R.raw.b2;}
           if (phrase17.equals("c1")) {
          	 choiceResE=R.raw.c1;}
           if (phrase17.equals("c2")) {
          	 choiceResE=R.raw.c2;}
           if (phrase17.equals("d1")) {
          	 choiceResE=R.raw.d1;}
           if (phrase17.equals("nada")) {
          	 choiceResE=R.raw.nada;}

           // phrase18 fills choiceResF.
           if (phrase18.equals("a")) {
             	 choiceResF=R.raw.a;}
              if (phrase18.equals("b")) {
             	 choiceResF=R.raw.b;}
              if (phrase18.equals("c")) {
             	 choiceResF=R.raw.c;}
              if (phrase18.equals("d")) {
             	 choiceResF=R.raw.d;}
              if (phrase18.equals("e")) {
             	 choiceResF=R.raw.e;}
              if (phrase18.equals("f")) {
             	 choiceResF=R.raw.f;}
              if (phrase18.equals("g")) {
             	 choiceResF=R.raw.g;}
              if (phrase18.equals("h")) {
             	 choiceResF=R.raw.h;}
              if (phrase18.equals("i")) {
             	 choiceResF=R.raw.i;}
              if (phrase18.equals("j")) {
             	 choiceResF=R.raw.j;}
              if (phrase18.equals("k")) {
             	 choiceResF=R.raw.k;}
              if (phrase18.equals("l")) {
             	 choiceResF=R.raw.l;}
              if (phrase18.equals("m")) {
             	 choiceResF=R.raw.m;}
              if (phrase18.equals("n")) {
             	 choiceResF=R.raw.n;}
              if (phrase18.equals("o")) {
             	 choiceResF=R.raw.o;}
              if (phrase18.equals("p")) {
             	 choiceResF=R.raw.p;}
              if (phrase18.equals("q")) {
             	 choiceResF=R.raw.q;}
              if (phrase18.equals("r")) {
             	 choiceResF=R.raw.r;}
              if (phrase18.equals("s")) {
             	 choiceResF=R.raw.s;}
              if (phrase18.equals("t")) {
             	 choiceResF=R.raw.t;}
              if (phrase18.equals("u")) {
             	 choiceResF=R.raw.u;}
              if (phrase18.equals("v")) {
             	 choiceResF=R.raw.v;}
              if (phrase18.equals("w")) {
             	 choiceResF=R.raw.w;}
              if (phrase18.equals("x")) {
             	 choiceResF=R.raw.x;}
              if (phrase18.equals("y")) {
             	 choiceResF=R.raw.y;}
              if (phrase18.equals("z")) {
             	 choiceResF=R.raw.z;}
             if (phrase18.equals("a1")) {
           	 choiceResF=R.raw.a1;}
              if (phrase18.equals("a2")) {
             	 choiceResF=R.raw.a2;}
              if (phrase18.equals("b1")) {
             	 choiceResF=R.raw.b1;}
              if (phrase18.equals("b2")) {
             	 choiceResF=R.raw.b2;}
              if (phrase18.equals("c1")) {
             	 choiceResF=R.raw.c1;}
              if (phrase18.equals("c2")) {
             	 choiceResF=R.raw.c2;}
              if (phrase18.equals("d1")) {
             	 choiceResF=R.raw.d1;}
              if (phrase18.equals("nada")) {
             	 choiceResF=R.raw.nada;}
              
              // phrase19 fills choiceResG.
              if (phrase19.equals("a")) {
                	 choiceResG=R.raw.a;}
                 if (phrase19.equals("b")) {
                	 choiceResG=R.raw.b;}
                 if (phrase19.equals("c")) {
                	 choiceResG=R.raw.c;}
                 if (phrase19.equals("d")) {
                	 choiceResG=R.raw.d;}
                 if (phrase19.equals("e")) {
                	 choiceResG=R.raw.e;}
                 if (phrase19.equals("f")) {
                	 choiceResG=R.raw.f;}
                 if (phrase19.equals("g")) {
                	 choiceResG=R.raw.g;}
                 if (phrase19.equals("h")) {
                	 choiceResG=R.raw.h;}
                 if (phrase19.equals("i")) {
                	 choiceResG=R.raw.i;}
                 if (phrase19.equals("j")) {
                	 choiceResG=R.raw.j;}
                 if (phrase19.equals("k")) {
                	 choiceResG=R.raw.k;}
                 if (phrase19.equals("l")) {
                	 choiceResG=R.raw.l;}
                 if (phrase19.equals("m")) {
                	 choiceResG=R.raw.m;}
                 if (phrase19.equals("n")) {
                	 choiceResG=R.raw.n;}
                 if (phrase19.equals("o")) {
                	 choiceResG=R.raw.o;}
                 if (phrase19.equals("p")) {
                	 choiceResG=R.raw.p;}
                 if (phrase19.equals("q")) {
                	 choiceResG=R.raw.q;}
                 if (phrase19.equals("r")) {
                	 choiceResG=R.raw.r;}
                 if (phrase19.equals("s")) {
                	 choiceResG=R.raw.s;}
                 if (phrase19.equals("t")) {
                	 choiceResG=R.raw.t;}
                 if (phrase19.equals("u")) {
                	 choiceResG=R.raw.u;}
                 if (phrase19.equals("v")) {
                	 choiceResG=R.raw.v;}
                 if (phrase19.equals("w")) {
                	 choiceResG=R.raw.w;}
                 if (phrase19.equals("x")) {
                	 choiceResG=R.raw.x;}
                 if (phrase19.equals("y")) {
                	 choiceResG=R.raw.y;}
                 if (phrase19.equals("z")) {
                	 choiceResG=R.raw.z;}
            	    if (phrase19.equals("a1")) {
              	 choiceResG=R.raw.a1;}
                 if (phrase19.equals("a2")) {
                	 choiceResG=R.raw.a2;}
                 if (phrase19.equals("b1")) {
                	 choiceResG=R.raw.b1;}
                 if (phrase19.equals("b2")) {
                	 choiceResG=R.raw.b2;}
                 if (phrase19.equals("c1")) {
                	 choiceResG=R.raw.c1;}
                 if (phrase19.equals("c2")) {
                	 choiceResG=R.raw.c2;}
                 if (phrase19.equals("d1")) {
                	 choiceResG=R.raw.d1;}
                 if (phrase19.equals("nada")) {
                	 choiceResG=R.raw.nada;}

                 // phrase20 fills choiceResH.
                 if (phrase20.equals("a")) {
                    	 choiceResH=R.raw.a;}
                     if (phrase20.equals("b")) {
                    	 choiceResH=R.raw.b;}
                     if (phrase20.equals("c")) {
                    	 choiceResH=R.raw.c;}
                     if (phrase20.equals("d")) {
                    	 choiceResH=R.raw.d;}
                     if (phrase20.equals("e")) {
                    	 choiceResH=R.raw.e;}
                     if (phrase20.equals("f")) {
                    	 choiceResH=R.raw.f;}
                     if (phrase20.equals("g")) {
                    	 choiceResH=R.raw.g;}
                     if (phrase20.equals("h")) {
                    	 choiceResH=R.raw.h;}
                     if (phrase20.equals("i")) {
                    	 choiceResH=R.raw.i;}
                     if (phrase20.equals("j")) {
                    	 choiceResH=R.raw.j;}
                     if (phrase20.equals("k")) {
                    	 choiceResH=R.raw.k;}
                     if (phrase20.equals("l")) {
                    	 choiceResH=R.raw.l;}
                     if (phrase20.equals("m")) {
                    	 choiceResH=R.raw.m;}
                     if (phrase20.equals("n")) {
                    	 choiceResH=R.raw.n;}
                     if (phrase20.equals("o")) {
                    	 choiceResH=R.raw.o;}
                     if (phrase20.equals("p")) {
                    	 choiceResH=R.raw.p;}
                     if (phrase20.equals("q")) {
                    	 choiceResH=R.raw.q;}
                     if (phrase20.equals("r")) {
                    	 choiceResH=R.raw.r;}
                     if (phrase20.equals("s")) {
                    	 choiceResH=R.raw.s;}
                     if (phrase20.equals("t")) {
                    	 choiceResH=R.raw.t;}
                     if (phrase20.equals("u")) {
                    	 choiceResH=R.raw.u;}
                     if (phrase20.equals("v")) {
                    	 choiceResH=R.raw.v;}
                     if (phrase20.equals("w")) {
                    	 choiceResH=R.raw.w;}
                     if (phrase20.equals("x")) {
                    	 choiceResH=R.raw.x;}
                     if (phrase20.equals("y")) {
                    	 choiceResH=R.raw.y;}
                     if (phrase20.equals("z")) {
                    	 choiceResH=R.raw.z;}
                    if (phrase20.equals("a1")) {
                  	 choiceResH=R.raw.a1;}
                     if (phrase20.equals("a2")) {
                    	 choiceResH=R.raw.a2;}
                     if (phrase20.equals("b1")) {
                    	 choiceResH=R.raw.b1;}
                     if (phrase20.equals("b2")) {
                    	 choiceResH=R.raw.b2;}
                     if (phrase20.equals("c1")) {
                    	 choiceResH=R.raw.c1;}
                     if (phrase20.equals("c2")) {
                    	 choiceResH=R.raw.c2;}
                     if (phrase20.equals("d1")) {
                    	 choiceResH=R.raw.d1;}
                     if (phrase20.equals("nada")) {
                    	 choiceResH=R.raw.nada;}

                     // phrase21 fills choiceResI.
                     if (phrase21.equals("a")) {
                       	 choiceResI=R.raw.a;}
                        if (phrase21.equals("b")) {
                       	 choiceResI=R.raw.b;}
                        if (phrase21.equals("c")) {
                       	 choiceResI=R.raw.c;}
                        if (phrase21.equals("d")) {
                       	 choiceResI=R.raw.d;}
                        if (phrase21.equals("e")) {
                       	 choiceResI=R.raw.e;}
                        if (phrase21.equals("f")) {
                       	 choiceResI=R.raw.f;}
                        if (phrase21.equals("g")) {
                       	 choiceResI=R.raw.g;}
                        if (phrase21.equals("h")) {
                       	 choiceResI=R.raw.h;}
                        if (phrase21.equals("i")) {
                       	 choiceResI=R.raw.i;}
                        if (phrase21.equals("j")) {
                       	 choiceResI=R.raw.j;}
                        if (phrase21.equals("k")) {
                       	 choiceResI=R.raw.k;}
                        if (phrase21.equals("l")) {
                       	 choiceResI=R.raw.l;}
                        if (phrase21.equals("m")) {
                       	 choiceResI=R.raw.m;}
                        if (phrase21.equals("n")) {
                       	 choiceResI=R.raw.n;}
                        if (phrase21.equals("o")) {
                       	 choiceResI=R.raw.o;}
                        if (phrase21.equals("p")) {
                       	 choiceResI=R.raw.p;}
                        if (phrase21.equals("q")) {
                       	 choiceResI=R.raw.q;}
                        if (phrase21.equals("r")) {
                       	 choiceResI=R.raw.r;}
                        if (phrase21.equals("s")) {
                       	 choiceResI=R.raw.s;}
                        if (phrase21.equals("t")) {
                       	 choiceResI=R.raw.t;}
                        if (phrase21.equals("u")) {
                       	 choiceResI=R.raw.u;}
                        if (phrase21.equals("v")) {
                       	 choiceResI=R.raw.v;}
                        if (phrase21.equals("w")) {
                       	 choiceResI=R.raw.w;}
                        if (phrase21.equals("x")) {
                       	 choiceResI=R.raw.x;}
                        if (phrase21.equals("y")) {
                       	 choiceResI=R.raw.y;}
                        if (phrase21.equals("z")) {
                       	 choiceResI=R.raw.z;}
                   	    if (phrase21.equals("a1")) {
                     	 choiceResI=R.raw.a1;}
                        if (phrase21.equals("a2")) {
                       	 choiceResI=R.raw.a2;}
                        if (phrase21.equals("b1")) {
                       	 choiceResI=R.raw.b1;}
                        if (phrase21.equals("b2")) {
                       	 choiceResI=R.raw.b2;}
                        if (phrase21.equals("c1")) {
                       	 choiceResI=R.raw.c1;}
                        if (phrase21.equals("c2")) {
                       	 choiceResI=R.raw.c2;}
                        if (phrase21.equals("d1")) {
                       	 choiceResI=R.raw.d1;}
                        if (phrase21.equals("nada")) {
                       	 choiceResI=R.raw.nada;}

                        // phrase22 fills choiceResJ.
                        if (phrase22.equals("a")) {
                          	 choiceResJ=R.raw.a;}
                           if (phrase22.equals("b")) {
                          	 choiceResJ=R.raw.b;}
                           if (phrase22.equals("c")) {
                          	 choiceResJ=R.raw.c;}
                           if (phrase22.equals("d")) {
                          	 choiceResJ=R.raw.d;}
                           if (phrase22.equals("e")) {
                          	 choiceResJ=R.raw.e;}
                           if (phrase22.equals("f")) {
                          	 choiceResJ=R.raw.f;}
                           if (phrase22.equals("g")) {
                          	 choiceResJ=R.raw.g;}
                           if (phrase22.equals("h")) {
                          	 choiceResJ=R.raw.h;}
                           if (phrase22.equals("i")) {
                          	 choiceResJ=R.raw.i;}
                           if (phrase22.equals("j")) {
                          	 choiceResJ=R.raw.j;}
                           if (phrase22.equals("k")) {
                          	 choiceResJ=R.raw.k;}
                           if (phrase22.equals("l")) {
                          	 choiceResJ=R.raw.l;}
                           if (phrase22.equals("m")) {
                          	 choiceResJ=R.raw.m;}
                           if (phrase22.equals("n")) {
                          	 choiceResJ=R.raw.n;}
                           if (phrase22.equals("o")) {
                          	 choiceResJ=R.raw.o;}
                           if (phrase22.equals("p")) {
                          	 choiceResJ=R.raw.p;}
                           if (phrase22.equals("q")) {
                          	 choiceResJ=R.raw.q;}
                           if (phrase22.equals("r")) {
                          	 choiceResJ=R.raw.r;}
                           if (phrase22.equals("s")) {
                          	 choiceResJ=R.raw.s;}
                           if (phrase22.equals("t")) {
                          	 choiceResJ=R.raw.t;}
                           if (phrase22.equals("u")) {
                          	 choiceResJ=R.raw.u;}
                           if (phrase22.equals("v")) {
                          	 choiceResJ=R.raw.v;}
                           if (phrase22.equals("w")) {
                          	 choiceResJ=R.raw.w;}
                           if (phrase22.equals("x")) {
                          	 choiceResJ=R.raw.x;}
                           if (phrase22.equals("y")) {
                          	 choiceResJ=R.raw.y;}
                           if (phrase22.equals("z")) {
                          	 choiceResJ=R.raw.z;}
                      	    if (phrase22.equals("a1")) {
                        	 choiceResJ=R.raw.a1;}
                           if (phrase22.equals("a2")) {
                          	 choiceResJ=R.raw.a2;}
                           if (phrase22.equals("b1")) {
                          	 choiceResJ=R.raw.b1;}
                           if (phrase22.equals("b2")) {
                          	 choiceResJ=R.raw.b2;}
                           if (phrase22.equals("c1")) {
                          	 choiceResJ=R.raw.c1;}
                           if (phrase22.equals("c2")) {
                          	 choiceResJ=R.raw.c2;}
                           if (phrase22.equals("d1")) {
                          	 choiceResJ=R.raw.d1;}
                           if (phrase22.equals("nada")) {
                          	 choiceResJ=R.raw.nada;}

                           // phrase23 fills choiceResK.
                           if (phrase23.equals("a")) {
                             	 choiceResK=R.raw.a;}
                              if (phrase23.equals("b")) {
                             	 choiceResK=R.raw.b;}
                              if (phrase23.equals("c")) {
                             	 choiceResK=R.raw.c;}
                              if (phrase23.equals("d")) {
                             	 choiceResK=R.raw.d;}
                              if (phrase23.equals("e")) {
                             	 choiceResK=R.raw.e;}
                              if (phrase23.equals("f")) {
                             	 choiceResK=R.raw.f;}
                              if (phrase23.equals("g")) {
                             	 choiceResK=R.raw.g;}
                              if (phrase23.equals("h")) {
                             	 choiceResK=R.raw.h;}
                              if (phrase23.equals("i")) {
                             	 choiceResK=R.raw.i;}
                              if (phrase23.equals("j")) {
                             	 choiceResK=R.raw.j;}
                              if (phrase23.equals("k")) {
                             	 choiceResK=R.raw.k;}
                              if (phrase23.equals("l")) {
                             	 choiceResK=R.raw.l;}
                              if (phrase23.equals("m")) {
                             	 choiceResK=R.raw.m;}
                              if (phrase23.equals("n")) {
                             	 choiceResK=R.raw.n;}
                              if (phrase23.equals("o")) {
                             	 choiceResK=R.raw.o;}
                              if (phrase23.equals("p")) {
                             	 choiceResK=R.raw.p;}
                              if (phrase23.equals("q")) {
                             	 choiceResK=R.raw.q;}
                              if (phrase23.equals("r")) {
                             	 choiceResK=R.raw.r;}
                              if (phrase23.equals("s")) {
                             	 choiceResK=R.raw.s;}
                              if (phrase23.equals("t")) {
                             	 choiceResK=R.raw.t;}
                              if (phrase23.equals("u")) {
                             	 choiceResK=R.raw.u;}
                              if (phrase23.equals("v")) {
                             	 choiceResK=R.raw.v;}
                              if (phrase23.equals("w")) {
                             	 choiceResK=R.raw.w;}
                              if (phrase23.equals("x")) {
                             	 choiceResK=R.raw.x;}
                              if (phrase23.equals("y")) {
                             	 choiceResK=R.raw.y;}
                              if (phrase23.equals("z")) {
                             	 choiceResK=R.raw.z;}
                         	    if (phrase23.equals("a1")) {
                           	 choiceResK=R.raw.a1;}
                              if (phrase23.equals("a2")) {
                             	 choiceResK=R.raw.a2;}
                              if (phrase23.equals("b1")) {
                             	 choiceResK=R.raw.b1;}
                              if (phrase23.equals("b2")) {
                             	 choiceResK=R.raw.b2;}
                              if (phrase23.equals("c1")) {
                             	 choiceResK=R.raw.c1;}
                              if (phrase23.equals("c2")) {
                             	 choiceResK=R.raw.c2;}
                              if (phrase23.equals("d1")) {
                             	 choiceResK=R.raw.d1;}
                              if (phrase23.equals("nada")) {
                             	 choiceResK=R.raw.nada;}
                              
                              // phrase24 fills choiceResL.
                              if (phrase24.equals("a")) {
                                	 choiceResL=R.raw.a;}
                                 if (phrase24.equals("b")) {
                                	 choiceResL=R.raw.b;}
                                 if (phrase24.equals("c")) {
                                	 choiceResL=R.raw.c;}
                                 if (phrase24.equals("d")) {
                                	 choiceResL=R.raw.d;}
                                 if (phrase24.equals("e")) {
                                	 choiceResL=R.raw.e;}
                                 if (phrase24.equals("f")) {
                                	 choiceResL=R.raw.f;}
                                 if (phrase24.equals("g")) {
                                	 choiceResL=R.raw.g;}
                                 if (phrase24.equals("h")) {
                                	 choiceResL=R.raw.h;}
                                 if (phrase24.equals("i")) {
                                	 choiceResL=R.raw.i;}
                                 if (phrase24.equals("j")) {
                                	 choiceResL=R.raw.j;}
                                 if (phrase24.equals("k")) {
                                	 choiceResL=R.raw.k;}
                                 if (phrase24.equals("l")) {
                                	 choiceResL=R.raw.l;}
                                 if (phrase24.equals("m")) {
                                	 choiceResL=R.raw.m;}
                                 if (phrase24.equals("n")) {
                                	 choiceResL=R.raw.n;}
                                 if (phrase24.equals("o")) {
                                	 choiceResL=R.raw.o;}
                                 if (phrase24.equals("p")) {
                                	 choiceResL=R.raw.p;}
                                 if (phrase24.equals("q")) {
                                	 choiceResL=R.raw.q;}
                                 if (phrase24.equals("r")) {
                                	 choiceResL=R.raw.r;}
                                 if (phrase24.equals("s")) {
                                	 choiceResL=R.raw.s;}
                                 if (phrase24.equals("t")) {
                                	 choiceResL=R.raw.t;}
                                 if (phrase24.equals("u")) {
                                	 choiceResL=R.raw.u;}
                                 if (phrase24.equals("v")) {
                                	 choiceResL=R.raw.v;}
                                 if (phrase24.equals("w")) {
                                	 choiceResL=R.raw.w;}
                                 if (phrase24.equals("x")) {
                                	 choiceResL=R.raw.x;}
                                 if (phrase24.equals("y")) {
                                	 choiceResL=R.raw.y;}
                                 if (phrase24.equals("z")) {
                                	 choiceResL=R.raw.z;}
                            	    if (phrase24.equals("a1")) {
                              	 choiceResL=R.raw.a1;}
                                 if (phrase24.equals("a2")) {
                                	 choiceResL=R.raw.a2;}
                                 if (phrase24.equals("b1")) {
                                	 choiceResL=R.raw.b1;}
                                 if (phrase24.equals("b2")) {
                                	 choiceResL=R.raw.b2;}
                                 if (phrase24.equals("c1")) {
                                	 choiceResL=R.raw.c1;}
                                 if (phrase24.equals("c2")) {
                                	 choiceResL=R.raw.c2;}
                                 if (phrase24.equals("d1")) {
                                	 choiceResL=R.raw.d1;}
                                 if (phrase24.equals("nada")) {
                                	 choiceResL=R.raw.nada;}
                                 
                                 // phrase25 fills choiceResM. This is the last block, so after it
                                 // every one of the 25 fields holds the id for its key, or its old
                                 // value if the key did not match.
                                 if (phrase25.equals("a")) {
                                 	 choiceResM=R.raw.a;}
                                    if (phrase25.equals("b")) {
                                   	 choiceResM=R.raw.b;}
                                    if (phrase25.equals("c")) {
                                   	 choiceResM=R.raw.c;}
                                    if (phrase25.equals("d")) {
                                   	 choiceResM=R.raw.d;}
                                    if (phrase25.equals("e")) {
                                   	 choiceResM=R.raw.e;}
                                    if (phrase25.equals("f")) {
                                   	 choiceResM=R.raw.f;}
                                    if (phrase25.equals("g")) {
                                   	 choiceResM=R.raw.g;}
                                    if (phrase25.equals("h")) {
                                   	 choiceResM=R.raw.h;}
                                    if (phrase25.equals("i")) {
                                   	 choiceResM=R.raw.i;}
                                    if (phrase25.equals("j")) {
                                   	 choiceResM=R.raw.j;}
                                    if (phrase25.equals("k")) {
                                   	 choiceResM=R.raw.k;}
                                    if (phrase25.equals("l")) {
                                   	 choiceResM=R.raw.l;}
                                    if (phrase25.equals("m")) {
                                   	 choiceResM=R.raw.m;}
                                    if (phrase25.equals("n")) {
                                   	 choiceResM=R.raw.n;}
                                    if (phrase25.equals("o")) {
                                   	 choiceResM=R.raw.o;}
                                    if (phrase25.equals("p")) {
                                   	 choiceResM=R.raw.p;}
                                    if (phrase25.equals("q")) {
                                   	 choiceResM=R.raw.q;}
                                    if (phrase25.equals("r")) {
                                   	 choiceResM=R.raw.r;}
                                    if (phrase25.equals("s")) {
                                   	 choiceResM=R.raw.s;}
                                    if (phrase25.equals("t")) {
                                   	 choiceResM=R.raw.t;}
                                    if (phrase25.equals("u")) {
                                   	 choiceResM=R.raw.u;}
                                    if (phrase25.equals("v")) {
                                   	 choiceResM=R.raw.v;}
                                    if (phrase25.equals("w")) {
                                   	 choiceResM=R.raw.w;}
                                    if (phrase25.equals("x")) {
                                   	 choiceResM=R.raw.x;}
                                    if (phrase25.equals("y")) {
                                   	 choiceResM=R.raw.y;}
                                    if (phrase25.equals("z")) {
                                   	 choiceResM=R.raw.z;}
                               	    if (phrase25.equals("a1")) {
                                 	 choiceResM=R.raw.a1;}
                                    if (phrase25.equals("a2")) {
                                   	 choiceResM=R.raw.a2;}
                                    if (phrase25.equals("b1")) {
                                   	 choiceResM=R.raw.b1;}
                                    if (phrase25.equals("b2")) {
                                   	 choiceResM=R.raw.b2;}
                                    if (phrase25.equals("c1")) {
                                   	 choiceResM=R.raw.c1;}
                                    if (phrase25.equals("c2")) {
                                   	 choiceResM=R.raw.c2;}
                                    if (phrase25.equals("d1")) {
                                   	 choiceResM=R.raw.d1;}
                                    if (phrase25.equals("nada")) {
                                   	 choiceResM=R.raw.nada;}    
}
}
