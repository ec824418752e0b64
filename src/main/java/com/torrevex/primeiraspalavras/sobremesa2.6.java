package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen for three desserts. Each button handler loads one dessert's picture, two sounds, title,
 * 25 item ids and 25 phrases into the shared fields, so the last one tapped decides what the rest
 * of the screen uses.
 */
public class sobremesa2 extends Activity {
	MediaPlayer player;
	Random random = new Random();
	Animation fadeAnimation;
	LinearLayout contentLayout;
	// 1 while the word list is shown, 0 otherwise
	Integer animationPending;
	TextView phraseView;
	ImageView pictureView;
	
	int soundId1;
	int soundId2;
    int titleId;
    
    int itemId1;
    int itemId2;
    int itemId3;
    int itemId4;
    int itemId5;
    int itemId6;
    int itemId7;
    int itemId8;
    int itemId9;
    int itemId10;
    int itemId11;
    int itemId12;
    int itemId13;
    int itemId14;
    int itemId15;
    int itemId16;
    int itemId17;
    int itemId18;
    int itemId19;
    int itemId20;
    int itemId21;
    int itemId22;
    int itemId23;
    int itemId24;
    int itemId25;
    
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
     * Holds the letter count from the dessert's resource plus one, e.g. a resource of "6" gives 7.
     */
    Integer letterCount;
    
    /**
     * Cancelled when the word list opens and again just before back leaves the screen.
     */
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    /**
     * Every field below is overwritten, so nothing from a previously chosen dessert survives. A
     * new dessert handler must set all 25 item ids and all 25 phrases in the same way, or the old
     * values stay in place.
     */
    public void jujuba1(View view) {
		// The resource must be a bare decimal integer: spaces or other text make parseInt throw,
		// and a '%' sign can make String.format throw first.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_jujuba))) + 1;
		pictureView.setImageResource(R.drawable.ft_so_jujuba);
    	soundId1 = R.raw.jujuba1;
    	soundId2 = R.raw.jujuba2;
    	titleId = R.string.jujuba;
        
    	// These keep resource ids, not text; only the phrases below are looked up now.
    	itemId1 = R.string.jujuba1;
        itemId2 = R.string.jujuba2;
        itemId3 = R.string.jujuba3;
        itemId4 = R.string.jujuba4;
        itemId5 = R.string.jujuba5;
        itemId6 = R.string.jujuba6;
        itemId7 = R.string.jujuba7;
        itemId8 = R.string.jujuba8;
        itemId9 = R.string.jujuba9;
        itemId10 = R.string.jujuba10;
        itemId11 = R.string.jujuba11;
        itemId12 = R.string.jujuba12;
        itemId13 = R.string.jujuba13;
        itemId14 = R.string.jujuba14;
        itemId15 = R.string.jujuba15;
        itemId16 = R.string.jujuba16;
        itemId17 = R.string.jujuba17;
        itemId18 = R.string.jujuba18;
        itemId19 = R.string.jujuba19;
        itemId20 = R.string.jujuba20;
        itemId21 = R.string.jujuba21;
        itemId22 = R.string.jujuba22;
        itemId23 = R.string.jujuba23;
        itemId24 = R.string.jujuba24;
        itemId25 = R.string.jujuba25;
        
        phrase1 = getResources().getString(R.string.jujuba1a);
        phrase2 = getResources().getString(R.string.jujuba2a);
        phrase3 = getResources().getString(R.string.jujuba3a);
        phrase4 = getResources().getString(R.string.jujuba4a);
        phrase5 = getResources().getString(R.string.jujuba5a);
        phrase6 = getResources().getString(R.string.jujuba6a);
        phrase7 = getResources().getString(R.string.jujuba7a);
        phrase8 = getResources().getString(R.string.jujuba8a);
        phrase9 = getResources().getString(R.string.jujuba9a);
        phrase10 = getResources().getString(R.string.jujuba10a);
        phrase11 = getResources().getString(R.string.jujuba11a);
        phrase12 = getResources().getString(R.string.jujuba12a);
        phrase13 = getResources().getString(R.string.jujuba13a);
        phrase14 = getResources().getString(R.string.jujuba14a);
        phrase15 = getResources().getString(R.string.jujuba15a);
        phrase16 = getResources().getString(R.string.jujuba16a);
        phrase17 = getResources().getString(R.string.jujuba17a);
        phrase18 = getResources().getString(R.string.jujuba18a);
        phrase19 = getResources().getString(R.string.jujuba19a);
        phrase20 = getResources().getString(R.string.jujuba20a);
        phrase21 = getResources().getString(R.string.jujuba21a);
        phrase22 = getResources().getString(R.string.jujuba22a);
        phrase23 = getResources().getString(R.string.jujuba23a);
        phrase24 = getResources().getString(R.string.jujuba24a);
        phrase25 = getResources().getString(R.string.jujuba25a);

        // The title resource is parsed as HTML, so markup in it is rendered rather than shown
        // literally.
        phraseView.setText(Html.fromHtml(getString(R.string.jujuba)));
        // Runs last, once every field above already holds this dessert's values.
        updateSoundResources();
    	
    }
    
    /**
     * Opens the word list and marks it open, so the next back press closes the list instead of
     * leaving the screen.
     */
    public void listar(View view) {
    	enterImmersiveMode();
        // The idle timer is stopped while the list is showing.
        timer.cancel();
    	animationPending = 1;
        playSound(R.raw.button49);
        // The fade runs on linearLayout2, which is looked up here rather than taken from
        // contentLayout.
        findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
    	contentLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * Same steps as jujuba1, using the marshmallow resources.
     */
    public void marshmallow1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_marshmallow))) + 1;
		pictureView.setImageResource(R.drawable.ft_so_marshmallow);
    	soundId1 = R.raw.marshmallow1;
    	soundId2 = R.raw.marshmallow2;
    	titleId = R.string.marshmallow;
        
    	itemId1 = R.string.marshmallow1;
        itemId2 = R.string.marshmallow2;
        itemId3 = R.string.marshmallow3;
        itemId4 = R.string.marshmallow4;
        itemId5 = R.string.marshmallow5;
        itemId6 = R.string.marshmallow6;
        itemId7 = R.string.marshmallow7;
        itemId8 = R.string.marshmallow8;
        itemId9 = R.string.marshmallow9;
        itemId10 = R.string.marshmallow10;
        itemId11 = R.string.marshmallow11;
        itemId12 = R.string.marshmallow12;
        itemId13 = R.string.marshmallow13;
        itemId14 = R.string.marshmallow14;
        itemId15 = R.string.marshmallow15;
        itemId16 = R.string.marshmallow16;
        itemId17 = R.string.marshmallow17;
        itemId18 = R.string.marshmallow18;
        itemId19 = R.string.marshmallow19;
        itemId20 = R.string.marshmallow20;
        itemId21 = R.string.marshmallow21;
        itemId22 = R.string.marshmallow22;
        itemId23 = R.string.marshmallow23;
        itemId24 = R.string.marshmallow24;
        itemId25 = R.string.marshmallow25;
        
        phrase1 = getResources().getString(R.string.marshmallow1a);
        phrase2 = getResources().getString(R.string.marshmallow2a);
        phrase3 = getResources().getString(R.string.marshmallow3a);
        phrase4 = getResources().getString(R.string.marshmallow4a);
        phrase5 = getResources().getString(R.string.marshmallow5a);
        phrase6 = getResources().getString(R.string.marshmallow6a);
        phrase7 = getResources().getString(R.string.marshmallow7a);
        phrase8 = getResources().getString(R.string.marshmallow8a);
        phrase9 = getResources().getString(R.string.marshmallow9a);
        phrase10 = getResources().getString(R.string.marshmallow10a);
        phrase11 = getResources().getString(R.string.marshmallow11a);
        phrase12 = getResources().getString(R.string.marshmallow12a);
        phrase13 = getResources().getString(R.string.marshmallow13a);
        phrase14 = getResources().getString(R.string.marshmallow14a);
        phrase15 = getResources().getString(R.string.marshmallow15a);
        phrase16 = getResources().getString(R.string.marshmallow16a);
        phrase17 = getResources().getString(R.string.marshmallow17a);
        phrase18 = getResources().getString(R.string.marshmallow18a);
        phrase19 = getResources().getString(R.string.marshmallow19a);
        phrase20 = getResources().getString(R.string.marshmallow20a);
        phrase21 = getResources().getString(R.string.marshmallow21a);
        phrase22 = getResources().getString(R.string.marshmallow22a);
        phrase23 = getResources().getString(R.string.marshmallow23a);
        phrase24 = getResources().getString(R.string.marshmallow24a);
        phrase25 = getResources().getString(R.string.marshmallow25a);

        phraseView.setText(Html.fromHtml(getString(R.string.marshmallow)));
        updateSoundResources();
    	
    }
    
    /**
     * Same steps as jujuba1, using the mousse resources.
     */
    public void mousse1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_mousse))) + 1;
		pictureView.setImageResource(R.drawable.ft_so_mousse);
    	soundId1 = R.raw.mousse1;
    	soundId2 = R.raw.mousse2;
    	titleId = R.string.mousse;
        
    	itemId1 = R.string.mousse1;
        itemId2 = R.string.mousse2;
        itemId3 = R.string.mousse3;
        itemId4 = R.string.mousse4;
        itemId5 = R.string.mousse5;
        itemId6 = R.string.mousse6;
        itemId7 = R.string.mousse7;
        itemId8 = R.string.mousse8;
        itemId9 = R.string.mousse9;
        itemId10 = R.string.mousse10;
        itemId11 = R.string.mousse11;
        itemId12 = R.string.mousse12;
        itemId13 = R.string.mousse13;
        itemId14 = R.string.mousse14;
        itemId15 = R.string.mousse15;
        itemId16 = R.string.mousse16;
        itemId17 = R.string.mousse17;
        itemId18 = R.string.mousse18;
        itemId19 = R.string.mousse19;
        itemId20 = R.string.mousse20;
        itemId21 = R.string.mousse21;
        itemId22 = R.string.mousse22;
        itemId23 = R.string.mousse23;
        itemId24 = R.string.mousse24;
        itemId25 = R.string.mousse25;
        
        phrase1 = getResources().getString(R.string.mousse1a);
        phrase2 = getResources().getString(R.string.mousse2a);
        phrase3 = getResources().getString(R.string.mousse3a);
        phrase4 = getResources().getString(R.string.mousse4a);
        phrase5 = getResources().getString(R.string.mousse5a);
        phrase6 = getResources().getString(R.string.mousse6a);
        phrase7 = getResources().getString(R.string.mousse7a);
        phrase8 = getResources().getString(R.string.mousse8a);
        phrase9 = getResources().getString(R.string.mousse9a);
        phrase10 = getResources().getString(R.string.mousse10a);
        phrase11 = getResources().getString(R.string.mousse11a);
        phrase12 = getResources().getString(R.string.mousse12a);
        phrase13 = getResources().getString(R.string.mousse13a);
        phrase14 = getResources().getString(R.string.mousse14a);
        phrase15 = getResources().getString(R.string.mousse15a);
        phrase16 = getResources().getString(R.string.mousse16a);
        phrase17 = getResources().getString(R.string.mousse17a);
        phrase18 = getResources().getString(R.string.mousse18a);
        phrase19 = getResources().getString(R.string.mousse19a);
        phrase20 = getResources().getString(R.string.mousse20a);
        phrase21 = getResources().getString(R.string.mousse21a);
        phrase22 = getResources().getString(R.string.mousse22a);
        phrase23 = getResources().getString(R.string.mousse23a);
        phrase24 = getResources().getString(R.string.mousse24a);
        phrase25 = getResources().getString(R.string.mousse25a);

        phraseView.setText(Html.fromHtml(getString(R.string.mousse)));
        updateSoundResources();
    	
    }
    
    /**
     * Back either leaves the screen or closes the open word list, never both on one press. Both
     * checks unbox animationPending, so it must hold 0 or 1 before the first back press.
     */
    @Override
	   public void onBackPressed() {
    	   // List closed: stop the timer, then leave through the default back handling.
    	   if (animationPending == 0) {
     	   timer.cancel();
     	   super.onBackPressed();
    	   }

    	   // This check has to stay after the first one. The branch sets animationPending to 0, so
    	   // if it ran first, the check above would also pass and one press would close the list
    	   // and leave the screen.
    	   if (animationPending == 1) {
    	   playSound(R.raw.button49);
           contentLayout.setVisibility(View.GONE);
           animationPending = 0;
    	   }
    	}
}
