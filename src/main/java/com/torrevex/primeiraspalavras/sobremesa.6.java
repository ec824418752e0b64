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
 * Screen with a word list for three desserts; each dessert handler fills the same shared fields,
 * so the last one tapped decides what they hold.
 */
public class sobremesa extends Activity {
    MediaPlayer player;
    LinearLayout bottomLayout;
    TextView textView;
    Animation animation;
    Random random = new Random();
    final IdleTimer timer = new IdleTimer(30000L, 1000L);
    ImageView imageView4;
    String line1;
    String line2;
    String line3;
    String line4;
    String line5;
    String line6;
    String line7;
    String line8;
    String line9;
    String line10;
    String line11;
    String line12;
    String line13;
    String line14;
    String line15;
    String line16;
    String line17;
    String line18;
    String line19;
    String line20;
    String line21;
    String line22;
    String line23;
    String line24;
    String line25;
    /**
     * attemptCount is an Integer, so it stays null until something assigns it, and comparing a
     * null value in onBackPressed throws NullPointerException.
     */
    Integer attemptCount;
    Integer letterCount;
    int audio1;
    int audio2;
    int titleId;
    int lineId1;
    int lineId2;
    int lineId3;
    int lineId4;
    int lineId5;
    int lineId6;
    int lineId7;
    int lineId8;
    int lineId9;
    int lineId10;
    int lineId11;
    int lineId12;
    int lineId13;
    int lineId14;
    int lineId15;
    int lineId16;
    int lineId17;
    int lineId18;
    int lineId19;
    int lineId20;
    int lineId21;
    int lineId22;
    int lineId23;
    int lineId24;
    int lineId25;

    /**
     * Handler for mousse. The View argument is not used, and each dessert handler follows the same
     * steps with its own resources.
     */
    public void mousse1(View view) {
        // The letter count is a number kept as a string resource, plus one, so a resource of "6"
        // gives 7. Text that is not a plain integer throws NumberFormatException, and a '%' in it
        // makes String.format throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mousse))) + 1;
        imageView4.setImageResource(R.drawable.so_mousse);
        audio1 = R.raw.mousse1;
        audio2 = R.raw.mousse2;
        titleId = R.string.mousse;
        lineId1 = R.string.mousse1;
        lineId2 = R.string.mousse2;
        lineId3 = R.string.mousse3;
        lineId4 = R.string.mousse4;
        lineId5 = R.string.mousse5;
        lineId6 = R.string.mousse6;
        lineId7 = R.string.mousse7;
        lineId8 = R.string.mousse8;
        lineId9 = R.string.mousse9;
        lineId10 = R.string.mousse10;
        lineId11 = R.string.mousse11;
        lineId12 = R.string.mousse12;
        lineId13 = R.string.mousse13;
        lineId14 = R.string.mousse14;
        lineId15 = R.string.mousse15;
        lineId16 = R.string.mousse16;
        lineId17 = R.string.mousse17;
        lineId18 = R.string.mousse18;
        lineId19 = R.string.mousse19;
        lineId20 = R.string.mousse20;
        lineId21 = R.string.mousse21;
        lineId22 = R.string.mousse22;
        lineId23 = R.string.mousse23;
        lineId24 = R.string.mousse24;
        lineId25 = R.string.mousse25;

        // These are the text of the "a" variants, read now, while the lineId fields above keep
        // only resource IDs.
        line1 = this.getResources().getString(R.string.mousse1a);
        line2 = this.getResources().getString(R.string.mousse2a);
        line3 = this.getResources().getString(R.string.mousse3a);
        line4 = this.getResources().getString(R.string.mousse4a);
        line5 = this.getResources().getString(R.string.mousse5a);
        line6 = this.getResources().getString(R.string.mousse6a);
        line7 = this.getResources().getString(R.string.mousse7a);
        line8 = this.getResources().getString(R.string.mousse8a);
        line9 = this.getResources().getString(R.string.mousse9a);
        line10 = this.getResources().getString(R.string.mousse10a);
        line11 = this.getResources().getString(R.string.mousse11a);
        line12 = this.getResources().getString(R.string.mousse12a);
        line13 = this.getResources().getString(R.string.mousse13a);
        line14 = this.getResources().getString(R.string.mousse14a);
        line15 = this.getResources().getString(R.string.mousse15a);
        line16 = this.getResources().getString(R.string.mousse16a);
        line17 = this.getResources().getString(R.string.mousse17a);
        line18 = this.getResources().getString(R.string.mousse18a);
        line19 = this.getResources().getString(R.string.mousse19a);
        line20 = this.getResources().getString(R.string.mousse20a);
        line21 = this.getResources().getString(R.string.mousse21a);
        line22 = this.getResources().getString(R.string.mousse22a);
        line23 = this.getResources().getString(R.string.mousse23a);
        line24 = this.getResources().getString(R.string.mousse24a);
        line25 = this.getResources().getString(R.string.mousse25a);

        // The title resource goes through Html.fromHtml, so markup in the string shows as
        // formatting.
        textView.setText(Html.fromHtml(getString(R.string.mousse)));
        // This is called last, once every field for this dessert has been assigned.
        resolveSoundIds();
    }

    /**
     * Handler for jujuba, same steps as mousse1.
     */
    public void jujuba1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jujuba))) + 1;
        imageView4.setImageResource(R.drawable.so_jujuba);
        audio1 = R.raw.jujuba1;
        audio2 = R.raw.jujuba2;
        titleId = R.string.jujuba;
        lineId1 = R.string.jujuba1;
        lineId2 = R.string.jujuba2;
        lineId3 = R.string.jujuba3;
        lineId4 = R.string.jujuba4;
        lineId5 = R.string.jujuba5;
        lineId6 = R.string.jujuba6;
        lineId7 = R.string.jujuba7;
        lineId8 = R.string.jujuba8;
        lineId9 = R.string.jujuba9;
        lineId10 = R.string.jujuba10;
        lineId11 = R.string.jujuba11;
        lineId12 = R.string.jujuba12;
        lineId13 = R.string.jujuba13;
        lineId14 = R.string.jujuba14;
        lineId15 = R.string.jujuba15;
        lineId16 = R.string.jujuba16;
        lineId17 = R.string.jujuba17;
        lineId18 = R.string.jujuba18;
        lineId19 = R.string.jujuba19;
        lineId20 = R.string.jujuba20;
        lineId21 = R.string.jujuba21;
        lineId22 = R.string.jujuba22;
        lineId23 = R.string.jujuba23;
        lineId24 = R.string.jujuba24;
        lineId25 = R.string.jujuba25;

        line1 = this.getResources().getString(R.string.jujuba1a);
        line2 = this.getResources().getString(R.string.jujuba2a);
        line3 = this.getResources().getString(R.string.jujuba3a);
        line4 = this.getResources().getString(R.string.jujuba4a);
        line5 = this.getResources().getString(R.string.jujuba5a);
        line6 = this.getResources().getString(R.string.jujuba6a);
        line7 = this.getResources().getString(R.string.jujuba7a);
        line8 = this.getResources().getString(R.string.jujuba8a);
        line9 = this.getResources().getString(R.string.jujuba9a);
        line10 = this.getResources().getString(R.string.jujuba10a);
        line11 = this.getResources().getString(R.string.jujuba11a);
        line12 = this.getResources().getString(R.string.jujuba12a);
        line13 = this.getResources().getString(R.string.jujuba13a);
        line14 = this.getResources().getString(R.string.jujuba14a);
        line15 = this.getResources().getString(R.string.jujuba15a);
        line16 = this.getResources().getString(R.string.jujuba16a);
        line17 = this.getResources().getString(R.string.jujuba17a);
        line18 = this.getResources().getString(R.string.jujuba18a);
        line19 = this.getResources().getString(R.string.jujuba19a);
        line20 = this.getResources().getString(R.string.jujuba20a);
        line21 = this.getResources().getString(R.string.jujuba21a);
        line22 = this.getResources().getString(R.string.jujuba22a);
        line23 = this.getResources().getString(R.string.jujuba23a);
        line24 = this.getResources().getString(R.string.jujuba24a);
        line25 = this.getResources().getString(R.string.jujuba25a);

        textView.setText(Html.fromHtml(getString(R.string.jujuba)));
        resolveSoundIds();
    }

    /**
     * Handler for marshmallow, same steps as mousse1.
     */
    public void marshmallow1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_marshmallow))) + 1;
        imageView4.setImageResource(R.drawable.so_marshmallow);
        audio1 = R.raw.marshmallow1;
        audio2 = R.raw.marshmallow2;
        titleId = R.string.marshmallow;
        lineId1 = R.string.marshmallow1;
        lineId2 = R.string.marshmallow2;
        lineId3 = R.string.marshmallow3;
        lineId4 = R.string.marshmallow4;
        lineId5 = R.string.marshmallow5;
        lineId6 = R.string.marshmallow6;
        lineId7 = R.string.marshmallow7;
        lineId8 = R.string.marshmallow8;
        lineId9 = R.string.marshmallow9;
        lineId10 = R.string.marshmallow10;
        lineId11 = R.string.marshmallow11;
        lineId12 = R.string.marshmallow12;
        lineId13 = R.string.marshmallow13;
        lineId14 = R.string.marshmallow14;
        lineId15 = R.string.marshmallow15;
        lineId16 = R.string.marshmallow16;
        lineId17 = R.string.marshmallow17;
        lineId18 = R.string.marshmallow18;
        lineId19 = R.string.marshmallow19;
        lineId20 = R.string.marshmallow20;
        lineId21 = R.string.marshmallow21;
        lineId22 = R.string.marshmallow22;
        lineId23 = R.string.marshmallow23;
        lineId24 = R.string.marshmallow24;
        lineId25 = R.string.marshmallow25;

        line1 = this.getResources().getString(R.string.marshmallow1a);
        line2 = this.getResources().getString(R.string.marshmallow2a);
        line3 = this.getResources().getString(R.string.marshmallow3a);
        line4 = this.getResources().getString(R.string.marshmallow4a);
        line5 = this.getResources().getString(R.string.marshmallow5a);
        line6 = this.getResources().getString(R.string.marshmallow6a);
        line7 = this.getResources().getString(R.string.marshmallow7a);
        line8 = this.getResources().getString(R.string.marshmallow8a);
        line9 = this.getResources().getString(R.string.marshmallow9a);
        line10 = this.getResources().getString(R.string.marshmallow10a);
        line11 = this.getResources().getString(R.string.marshmallow11a);
        line12 = this.getResources().getString(R.string.marshmallow12a);
        line13 = this.getResources().getString(R.string.marshmallow13a);
        line14 = this.getResources().getString(R.string.marshmallow14a);
        line15 = this.getResources().getString(R.string.marshmallow15a);
        line16 = this.getResources().getString(R.string.marshmallow16a);
        line17 = this.getResources().getString(R.string.marshmallow17a);
        line18 = this.getResources().getString(R.string.marshmallow18a);
        line19 = this.getResources().getString(R.string.marshmallow19a);
        line20 = this.getResources().getString(R.string.marshmallow20a);
        line21 = this.getResources().getString(R.string.marshmallow21a);
        line22 = this.getResources().getString(R.string.marshmallow22a);
        line23 = this.getResources().getString(R.string.marshmallow23a);
        line24 = this.getResources().getString(R.string.marshmallow24a);
        line25 = this.getResources().getString(R.string.marshmallow25a);

        textView.setText(Html.fromHtml(getString(R.string.marshmallow)));
        resolveSoundIds();
    }

    /**
     * Shows the list, with the system UI hidden and the timer stopped while it is open.
     */
    public void listar(View view) {
        hideSystemUi();
        timer.cancel();
        // 1 means the list is shown, which onBackPressed relies on to hide it instead of leaving.
        attemptCount = 1;
        playSound(R.raw.button49);
        // The animation is started before the layout is made visible, and the animation field has
        // to be set first.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        bottomLayout.setVisibility(View.VISIBLE);
    }

    // attemptCount 0: list hidden, back leaves the screen; 1: list shown, back hides it
    @Override
    public void onBackPressed() {
        // The two checks run in this order on purpose: if they were swapped, the block that sets
        // attemptCount to 0 would let this leave check pass in the same press, and one back press
        // would both hide the list and leave the screen.
        if (attemptCount == 0) {
            // The timer is cancelled before leaving, as listar does when the list opens.
            timer.cancel();
            super.onBackPressed();
        }
        if (attemptCount == 1) {
            playSound(R.raw.button49);
            // GONE rather than INVISIBLE, so the hidden list also gives up its space in the
            // layout.
            bottomLayout.setVisibility(View.GONE);
            attemptCount = 0;
        }
    }
}
