package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Screen that shows a randomly chosen room picture with its sounds, texts and title.
 */
public class sala extends Activity {
    // Reference to the ImageView that shows the room picture.
    ImageView imageView;
    // Reference to the TextView that shows the room title. 
    TextView textView;

    // Random generator.
    Random random = new Random();
    // List of rooms already randomly chosen in this session.
    List<Integer> order;

    // Reset to 0 whenever a new room is chosen.
    Integer alternarAudio;
    // Number of letters in the room's word, plus one.
    Integer letterCount;

    // Resource IDs of the chosen room.
    int audio1;
    /**
     * audio1 and audio2 are raw resource IDs, and every case of showRandomScene assigns them as a
     * pair.
     */
    int audio2;
    /**
     * textId1 to textId25 hold string resource IDs, not text, and every case of showRandomScene
     * overwrites all 25.
     */
    int textId1;
    int textId2;
    int textId3;
    int textId4;
    int textId5;
    int textId6;
    int textId7;
    int textId8;
    int textId9;
    int textId10;
    int textId11;
    int textId12;
    int textId13;
    int textId14;
    int textId15;
    int textId16;
    int textId17;
    int textId18;
    int textId19;
    int textId20;
    int textId21;
    int textId22;
    int textId23;
    int textId24;
    int textId25;
    /**
     * This holds the same ID whose HTML is shown as the title in textView.
     */
    int categoryNameId;
    /**
     * phrase1 to phrase25 hold text already resolved from resources at the moment the room was
     * chosen. Every case of showRandomScene overwrites all 25.
     */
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

    // Display (draw) randomly chosen room.
    public void showRandomScene() {
        
        // If this is the first trial of the session, creates an empty room list.
        if(order == null) {
            // The list belongs to this activity object and is created on the first call. The
            // no-repeat cycle therefore covers every call made on the same screen instance.
            order = new ArrayList<Integer>();
        }
        // Once all 14 rooms were shown, clears the list to restart the sequence.
        if(order.size() == 14) {
            // This reset must run before the draw below. With all 14 numbers in the list, the
            // while loop that skips used rooms could never find a free one and would spin forever.
            // This limit must equal both the bound passed to nextInt and the number of cases in
            // the switch. Once the list is emptied, the room shown last in one cycle can be drawn
            // again as the first room of the next.
            order.clear();
        }
        
        // Randomly chooses a room.
        int num = random.nextInt(14) + 1;
        // This assignment comes before the switch, so it also takes effect when the default branch
        // returns early.
        alternarAudio = 0;
        // If this room has already been chosen, we keep looking for another one.
        while(order.contains(num)) {
            // This loop redraws until an unused room comes up, and the cost rises as the cycle
            // fills. With 13 rooms used, only 1 of the 14 values is free, so the last room of a
            // cycle takes about 14 draws on average.
            num = random.nextInt(14) + 1;
        }
        // Remembers the chosen room.
        order.add(num);
    
        // Every case assigns the same set of fields: letterCount, the image, audio1, audio2,
        // categoryNameId, textId1 to textId25, phrase1 to phrase25 and the title. A field that a
        // case leaves out would keep the value from the previously shown room. Every resource
        // named in a case must exist, because an R constant for a missing resource does not
        // compile.
        switch(num) {
        // For each case, sets the room information (image, audios, texts and title).    
        case 1:
            // Number of letters in the room's word, plus one.
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_almofada)));
            // The picture changes before the other fields are filled. If a later line in the case
            // throws, the new image is on screen while the text and sound fields still hold the
            // previous room's values.
            imageView.setImageResource(R.drawable.sa_almocada);
            audio1 = R.raw.almofada1;
            audio2 = R.raw.almofada2;
            // categoryNameId holds the same string ID that the last line of the case renders into
            // textView as the title.
            categoryNameId = R.string.almofada;
            // The textId fields keep only resource IDs, while the phrase fields below keep text
            // that is already looked up. Each phraseN is read from the resource whose name is
            // textIdN's name with an a added.
            textId1 = R.string.almofada1;
            textId2 = R.string.almofada2;
            textId3 = R.string.almofada3;
            textId4 = R.string.almofada4;
            textId5 = R.string.almofada5;
            textId6 = R.string.almofada6;
            textId7 = R.string.almofada7;
            textId8 = R.string.almofada8;
            textId9 = R.string.almofada9;
            textId10 = R.string.almofada10;
            textId11 = R.string.almofada11;
            textId12 = R.string.almofada12;
            textId13 = R.string.almofada13;
            textId14 = R.string.almofada14;
            textId15 = R.string.almofada15;
            textId16 = R.string.almofada16;
            textId17 = R.string.almofada17;
            textId18 = R.string.almofada18;
            textId19 = R.string.almofada19;
            textId20 = R.string.almofada20;
            textId21 = R.string.almofada21;
            textId22 = R.string.almofada22;
            textId23 = R.string.almofada23;
            textId24 = R.string.almofada24;
            textId25 = R.string.almofada25;
            // These lookups use the configuration in effect when the room is drawn. The stored
            // strings do not update on their own if resources change later; only another call of
            // this method refreshes them.
            phrase1 = getResources().getString(R.string.almofada1a);
            phrase2 = getResources().getString(R.string.almofada2a);
            phrase3 = getResources().getString(R.string.almofada3a);
            phrase4 = getResources().getString(R.string.almofada4a);
            phrase5 = getResources().getString(R.string.almofada5a);
            phrase6 = getResources().getString(R.string.almofada6a);
            phrase7 = getResources().getString(R.string.almofada7a);
            phrase8 = getResources().getString(R.string.almofada8a);
            phrase9 = getResources().getString(R.string.almofada9a);
            phrase10 = getResources().getString(R.string.almofada10a);
            phrase11 = getResources().getString(R.string.almofada11a);
            phrase12 = getResources().getString(R.string.almofada12a);
            phrase13 = getResources().getString(R.string.almofada13a);
            phrase14 = getResources().getString(R.string.almofada14a);
            phrase15 = getResources().getString(R.string.almofada15a);
            phrase16 = getResources().getString(R.string.almofada16a);
            phrase17 = getResources().getString(R.string.almofada17a);
            phrase18 = getResources().getString(R.string.almofada18a);
            phrase19 = getResources().getString(R.string.almofada19a);
            phrase20 = getResources().getString(R.string.almofada20a);
            phrase21 = getResources().getString(R.string.almofada21a);
            phrase22 = getResources().getString(R.string.almofada22a);
            phrase23 = getResources().getString(R.string.almofada23a);
            phrase24 = getResources().getString(R.string.almofada24a);
            phrase25 = getResources().getString(R.string.almofada25a);
            // Html.fromHtml interprets the title string as HTML. Tags in it are rendered as
            // styling, and a literal < or & has to be escaped in the resource to show as text.
            textView.setText(Html.fromHtml(getString(R.string.almofada)));
            break;
        // Cases 2 to 14 repeat the layout of case 1 with a different resource name. When editing
        // any of them, keep the set of assigned fields identical, or the skipped fields will carry
        // over from the previous room.
        case 2:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_controleremoto)));
            imageView.setImageResource(R.drawable.sa_controleremoto);
            audio1 = R.raw.controleremoto1;
            audio2 = R.raw.controleremoto2;
            categoryNameId = R.string.controleremoto;
            textId1 = R.string.controleremoto1;
            textId2 = R.string.controleremoto2;
            textId3 = R.string.controleremoto3;
            textId4 = R.string.controleremoto4;
            textId5 = R.string.controleremoto5;
            textId6 = R.string.controleremoto6;
            textId7 = R.string.controleremoto7;
            textId8 = R.string.controleremoto8;
            textId9 = R.string.controleremoto9;
            textId10 = R.string.controleremoto10;
            textId11 = R.string.controleremoto11;
            textId12 = R.string.controleremoto12;
            textId13 = R.string.controleremoto13;
            textId14 = R.string.controleremoto14;
            textId15 = R.string.controleremoto15;
            textId16 = R.string.controleremoto16;
            textId17 = R.string.controleremoto17;
            textId18 = R.string.controleremoto18;
            textId19 = R.string.controleremoto19;
            textId20 = R.string.controleremoto20;
            textId21 = R.string.controleremoto21;
            textId22 = R.string.controleremoto22;
            textId23 = R.string.controleremoto23;
            textId24 = R.string.controleremoto24;
            textId25 = R.string.controleremoto25;
            phrase1 = getResources().getString(R.string.controleremoto1a);
            phrase2 = getResources().getString(R.string.controleremoto2a);
            phrase3 = getResources().getString(R.string.controleremoto3a);
            phrase4 = getResources().getString(R.string.controleremoto4a);
            phrase5 = getResources().getString(R.string.controleremoto5a);
            phrase6 = getResources().getString(R.string.controleremoto6a);
            phrase7 = getResources().getString(R.string.controleremoto7a);
            phrase8 = getResources().getString(R.string.controleremoto8a);
            phrase9 = getResources().getString(R.string.controleremoto9a);
            phrase10 = getResources().getString(R.string.controleremoto10a);
            phrase11 = getResources().getString(R.string.controleremoto11a);
            phrase12 = getResources().getString(R.string.controleremoto12a);
            phrase13 = getResources().getString(R.string.controleremoto13a);
            phrase14 = getResources().getString(R.string.controleremoto14a);
            phrase15 = getResources().getString(R.string.controleremoto15a);
            phrase16 = getResources().getString(R.string.controleremoto16a);
            phrase17 = getResources().getString(R.string.controleremoto17a);
            phrase18 = getResources().getString(R.string.controleremoto18a);
            phrase19 = getResources().getString(R.string.controleremoto19a);
            phrase20 = getResources().getString(R.string.controleremoto20a);
            phrase21 = getResources().getString(R.string.controleremoto21a);
            phrase22 = getResources().getString(R.string.controleremoto22a);
            phrase23 = getResources().getString(R.string.controleremoto23a);
            phrase24 = getResources().getString(R.string.controleremoto24a);
            phrase25 = getResources().getString(R.string.controleremoto25a);
            textView.setText(Html.fromHtml(getString(R.string.controleremoto)));
            break;
        case 3:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_cortina)));
            imageView.setImageResource(R.drawable.sa_cortina);
            audio1 = R.raw.cortina1;
            audio2 = R.raw.cortina2;
            categoryNameId = R.string.cortina;
            textId1 = R.string.cortina1;
            textId2 = R.string.cortina2;
            textId3 = R.string.cortina3;
            textId4 = R.string.cortina4;
            textId5 = R.string.cortina5;
            textId6 = R.string.cortina6;
            textId7 = R.string.cortina7;
            textId8 = R.string.cortina8;
            textId9 = R.string.cortina9;
            textId10 = R.string.cortina10;
            textId11 = R.string.cortina11;
            textId12 = R.string.cortina12;
            textId13 = R.string.cortina13;
            textId14 = R.string.cortina14;
            textId15 = R.string.cortina15;
            textId16 = R.string.cortina16;
            textId17 = R.string.cortina17;
            textId18 = R.string.cortina18;
            textId19 = R.string.cortina19;
            textId20 = R.string.cortina20;
            textId21 = R.string.cortina21;
            textId22 = R.string.cortina22;
            textId23 = R.string.cortina23;
            textId24 = R.string.cortina24;
            textId25 = R.string.cortina25;
            phrase1 = getResources().getString(R.string.cortina1a);
            phrase2 = getResources().getString(R.string.cortina2a);
            phrase3 = getResources().getString(R.string.cortina3a);
            phrase4 = getResources().getString(R.string.cortina4a);
            phrase5 = getResources().getString(R.string.cortina5a);
            phrase6 = getResources().getString(R.string.cortina6a);
            phrase7 = getResources().getString(R.string.cortina7a);
            phrase8 = getResources().getString(R.string.cortina8a);
            phrase9 = getResources().getString(R.string.cortina9a);
            phrase10 = getResources().getString(R.string.cortina10a);
            phrase11 = getResources().getString(R.string.cortina11a);
            phrase12 = getResources().getString(R.string.cortina12a);
            phrase13 = getResources().getString(R.string.cortina13a);
            phrase14 = getResources().getString(R.string.cortina14a);
            phrase15 = getResources().getString(R.string.cortina15a);
            phrase16 = getResources().getString(R.string.cortina16a);
            phrase17 = getResources().getString(R.string.cortina17a);
            phrase18 = getResources().getString(R.string.cortina18a);
            phrase19 = getResources().getString(R.string.cortina19a);
            phrase20 = getResources().getString(R.string.cortina20a);
            phrase21 = getResources().getString(R.string.cortina21a);
            phrase22 = getResources().getString(R.string.cortina22a);
            phrase23 = getResources().getString(R.string.cortina23a);
            phrase24 = getResources().getString(R.string.cortina24a);
            phrase25 = getResources().getString(R.string.cortina25a);
            textView.setText(Html.fromHtml(getString(R.string.cortina)));
            break;
        case 4:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_estante)));
            imageView.setImageResource(R.drawable.sa_estante);
            audio1 = R.raw.estante1;
            audio2 = R.raw.estante2;
            categoryNameId = R.string.estante;
            textId1 = R.string.estante1;
            textId2 = R.string.estante2;
            textId3 = R.string.estante3;
            textId4 = R.string.estante4;
            textId5 = R.string.estante5;
            textId6 = R.string.estante6;
            textId7 = R.string.estante7;
            textId8 = R.string.estante8;
            textId9 = R.string.estante9;
            textId10 = R.string.estante10;
            textId11 = R.string.estante11;
            textId12 = R.string.estante12;
            textId13 = R.string.estante13;
            textId14 = R.string.estante14;
            textId15 = R.string.estante15;
            textId16 = R.string.estante16;
            textId17 = R.string.estante17;
            textId18 = R.string.estante18;
            textId19 = R.string.estante19;
            textId20 = R.string.estante20;
            textId21 = R.string.estante21;
            textId22 = R.string.estante22;
            textId23 = R.string.estante23;
            textId24 = R.string.estante24;
            textId25 = R.string.estante25;
            phrase1 = getResources().getString(R.string.estante1a);
            phrase2 = getResources().getString(R.string.estante2a);
            phrase3 = getResources().getString(R.string.estante3a);
            phrase4 = getResources().getString(R.string.estante4a);
            phrase5 = getResources().getString(R.string.estante5a);
            phrase6 = getResources().getString(R.string.estante6a);
            phrase7 = getResources().getString(R.string.estante7a);
            phrase8 = getResources().getString(R.string.estante8a);
            phrase9 = getResources().getString(R.string.estante9a);
            phrase10 = getResources().getString(R.string.estante10a);
            phrase11 = getResources().getString(R.string.estante11a);
            phrase12 = getResources().getString(R.string.estante12a);
            phrase13 = getResources().getString(R.string.estante13a);
            phrase14 = getResources().getString(R.string.estante14a);
            phrase15 = getResources().getString(R.string.estante15a);
            phrase16 = getResources().getString(R.string.estante16a);
            phrase17 = getResources().getString(R.string.estante17a);
            phrase18 = getResources().getString(R.string.estante18a);
            phrase19 = getResources().getString(R.string.estante19a);
            phrase20 = getResources().getString(R.string.estante20a);
            phrase21 = getResources().getString(R.string.estante21a);
            phrase22 = getResources().getString(R.string.estante22a);
            phrase23 = getResources().getString(R.string.estante23a);
            phrase24 = getResources().getString(R.string.estante24a);
            phrase25 = getResources().getString(R.string.estante25a);
            textView.setText(Html.fromHtml(getString(R.string.estante)));
            break;
        case 5:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_mesa)));
            imageView.setImageResource(R.drawable.sa_mesa);
            audio1 = R.raw.mesa1;
            audio2 = R.raw.mesa2;
            categoryNameId = R.string.mesa;
            textId1 = R.string.mesa1;
            textId2 = R.string.mesa2;
            textId3 = R.string.mesa3;
            textId4 = R.string.mesa4;
            textId5 = R.string.mesa5;
            textId6 = R.string.mesa6;
            textId7 = R.string.mesa7;
            textId8 = R.string.mesa8;
            textId9 = R.string.mesa9;
            textId10 = R.string.mesa10;
            textId11 = R.string.mesa11;
            textId12 = R.string.mesa12;
            textId13 = R.string.mesa13;
            textId14 = R.string.mesa14;
            textId15 = R.string.mesa15;
            textId16 = R.string.mesa16;
            textId17 = R.string.mesa17;
            textId18 = R.string.mesa18;
            textId19 = R.string.mesa19;
            textId20 = R.string.mesa20;
            textId21 = R.string.mesa21;
            textId22 = R.string.mesa22;
            textId23 = R.string.mesa23;
            textId24 = R.string.mesa24;
            textId25 = R.string.mesa25;
            phrase1 = getResources().getString(R.string.mesa1a);
            phrase2 = getResources().getString(R.string.mesa2a);
            phrase3 = getResources().getString(R.string.mesa3a);
            phrase4 = getResources().getString(R.string.mesa4a);
            phrase5 = getResources().getString(R.string.mesa5a);
            phrase6 = getResources().getString(R.string.mesa6a);
            phrase7 = getResources().getString(R.string.mesa7a);
            phrase8 = getResources().getString(R.string.mesa8a);
            phrase9 = getResources().getString(R.string.mesa9a);
            phrase10 = getResources().getString(R.string.mesa10a);
            phrase11 = getResources().getString(R.string.mesa11a);
            phrase12 = getResources().getString(R.string.mesa12a);
            phrase13 = getResources().getString(R.string.mesa13a);
            phrase14 = getResources().getString(R.string.mesa14a);
            phrase15 = getResources().getString(R.string.mesa15a);
            phrase16 = getResources().getString(R.string.mesa16a);
            phrase17 = getResources().getString(R.string.mesa17a);
            phrase18 = getResources().getString(R.string.mesa18a);
            phrase19 = getResources().getString(R.string.mesa19a);
            phrase20 = getResources().getString(R.string.mesa20a);
            phrase21 = getResources().getString(R.string.mesa21a);
            phrase22 = getResources().getString(R.string.mesa22a);
            phrase23 = getResources().getString(R.string.mesa23a);
            phrase24 = getResources().getString(R.string.mesa24a);
            phrase25 = getResources().getString(R.string.mesa25a);
            textView.setText(Html.fromHtml(getString(R.string.mesa)));
            break;
        case 6:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_quadro)));
            imageView.setImageResource(R.drawable.sa_quadro);
            audio1 = R.raw.quadro1;
            audio2 = R.raw.quadro2;
            categoryNameId = R.string.quadro;
            textId1 = R.string.quadro1;
            textId2 = R.string.quadro2;
            textId3 = R.string.quadro3;
            textId4 = R.string.quadro4;
            textId5 = R.string.quadro5;
            textId6 = R.string.quadro6;
            textId7 = R.string.quadro7;
            textId8 = R.string.quadro8;
            textId9 = R.string.quadro9;
            textId10 = R.string.quadro10;
            textId11 = R.string.quadro11;
            textId12 = R.string.quadro12;
            textId13 = R.string.quadro13;
            textId14 = R.string.quadro14;
            textId15 = R.string.quadro15;
            textId16 = R.string.quadro16;
            textId17 = R.string.quadro17;
            textId18 = R.string.quadro18;
            textId19 = R.string.quadro19;
            textId20 = R.string.quadro20;
            textId21 = R.string.quadro21;
            textId22 = R.string.quadro22;
            textId23 = R.string.quadro23;
            textId24 = R.string.quadro24;
            textId25 = R.string.quadro25;
            phrase1 = getResources().getString(R.string.quadro1a);
            phrase2 = getResources().getString(R.string.quadro2a);
            phrase3 = getResources().getString(R.string.quadro3a);
            phrase4 = getResources().getString(R.string.quadro4a);
            phrase5 = getResources().getString(R.string.quadro5a);
            phrase6 = getResources().getString(R.string.quadro6a);
            phrase7 = getResources().getString(R.string.quadro7a);
            phrase8 = getResources().getString(R.string.quadro8a);
            phrase9 = getResources().getString(R.string.quadro9a);
            phrase10 = getResources().getString(R.string.quadro10a);
            phrase11 = getResources().getString(R.string.quadro11a);
            phrase12 = getResources().getString(R.string.quadro12a);
            phrase13 = getResources().getString(R.string.quadro13a);
            phrase14 = getResources().getString(R.string.quadro14a);
            phrase15 = getResources().getString(R.string.quadro15a);
            phrase16 = getResources().getString(R.string.quadro16a);
            phrase17 = getResources().getString(R.string.quadro17a);
            phrase18 = getResources().getString(R.string.quadro18a);
            phrase19 = getResources().getString(R.string.quadro19a);
            phrase20 = getResources().getString(R.string.quadro20a);
            phrase21 = getResources().getString(R.string.quadro21a);
            phrase22 = getResources().getString(R.string.quadro22a);
            phrase23 = getResources().getString(R.string.quadro23a);
            phrase24 = getResources().getString(R.string.quadro24a);
            phrase25 = getResources().getString(R.string.quadro25a);
            textView.setText(Html.fromHtml(getString(R.string.quadro)));
            break;
        case 7:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_rack)));
            imageView.setImageResource(R.drawable.sa_rack);
            audio1 = R.raw.rack1;
            audio2 = R.raw.rack2;
            categoryNameId = R.string.rack;
            textId1 = R.string.rack1;
            textId2 = R.string.rack2;
            textId3 = R.string.rack3;
            textId4 = R.string.rack4;
            textId5 = R.string.rack5;
            textId6 = R.string.rack6;
            textId7 = R.string.rack7;
            textId8 = R.string.rack8;
            textId9 = R.string.rack9;
            textId10 = R.string.rack10;
            textId11 = R.string.rack11;
            textId12 = R.string.rack12;
            textId13 = R.string.rack13;
            textId14 = R.string.rack14;
            textId15 = R.string.rack15;
            textId16 = R.string.rack16;
            textId17 = R.string.rack17;
            textId18 = R.string.rack18;
            textId19 = R.string.rack19;
            textId20 = R.string.rack20;
            textId21 = R.string.rack21;
            textId22 = R.string.rack22;
            textId23 = R.string.rack23;
            textId24 = R.string.rack24;
            textId25 = R.string.rack25;
            phrase1 = getResources().getString(R.string.rack1a);
            phrase2 = getResources().getString(R.string.rack2a);
            phrase3 = getResources().getString(R.string.rack3a);
            phrase4 = getResources().getString(R.string.rack4a);
            phrase5 = getResources().getString(R.string.rack5a);
            phrase6 = getResources().getString(R.string.rack6a);
            phrase7 = getResources().getString(R.string.rack7a);
            phrase8 = getResources().getString(R.string.rack8a);
            phrase9 = getResources().getString(R.string.rack9a);
            phrase10 = getResources().getString(R.string.rack10a);
            phrase11 = getResources().getString(R.string.rack11a);
            phrase12 = getResources().getString(R.string.rack12a);
            phrase13 = getResources().getString(R.string.rack13a);
            phrase14 = getResources().getString(R.string.rack14a);
            phrase15 = getResources().getString(R.string.rack15a);
            phrase16 = getResources().getString(R.string.rack16a);
            phrase17 = getResources().getString(R.string.rack17a);
            phrase18 = getResources().getString(R.string.rack18a);
            phrase19 = getResources().getString(R.string.rack19a);
            phrase20 = getResources().getString(R.string.rack20a);
            phrase21 = getResources().getString(R.string.rack21a);
            phrase22 = getResources().getString(R.string.rack22a);
            phrase23 = getResources().getString(R.string.rack23a);
            phrase24 = getResources().getString(R.string.rack24a);
            phrase25 = getResources().getString(R.string.rack25a);
            textView.setText(Html.fromHtml(getString(R.string.rack)));
            break;
        case 8:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_sofa)));
            imageView.setImageResource(R.drawable.sa_sofa);
            audio1 = R.raw.sofa1;
            audio2 = R.raw.sofa2;
            categoryNameId = R.string.sofa;
            textId1 = R.string.sofa1;
            textId2 = R.string.sofa2;
            textId3 = R.string.sofa3;
            textId4 = R.string.sofa4;
            textId5 = R.string.sofa5;
            textId6 = R.string.sofa6;
            textId7 = R.string.sofa7;
            textId8 = R.string.sofa8;
            textId9 = R.string.sofa9;
            textId10 = R.string.sofa10;
            textId11 = R.string.sofa11;
            textId12 = R.string.sofa12;
            textId13 = R.string.sofa13;
            textId14 = R.string.sofa14;
            textId15 = R.string.sofa15;
            textId16 = R.string.sofa16;
            textId17 = R.string.sofa17;
            textId18 = R.string.sofa18;
            textId19 = R.string.sofa19;
            textId20 = R.string.sofa20;
            textId21 = R.string.sofa21;
            textId22 = R.string.sofa22;
            textId23 = R.string.sofa23;
            textId24 = R.string.sofa24;
            textId25 = R.string.sofa25;
            phrase1 = getResources().getString(R.string.sofa1a);
            phrase2 = getResources().getString(R.string.sofa2a);
            phrase3 = getResources().getString(R.string.sofa3a);
            phrase4 = getResources().getString(R.string.sofa4a);
            phrase5 = getResources().getString(R.string.sofa5a);
            phrase6 = getResources().getString(R.string.sofa6a);
            phrase7 = getResources().getString(R.string.sofa7a);
            phrase8 = getResources().getString(R.string.sofa8a);
            phrase9 = getResources().getString(R.string.sofa9a);
            phrase10 = getResources().getString(R.string.sofa10a);
            phrase11 = getResources().getString(R.string.sofa11a);
            phrase12 = getResources().getString(R.string.sofa12a);
            phrase13 = getResources().getString(R.string.sofa13a);
            phrase14 = getResources().getString(R.string.sofa14a);
            phrase15 = getResources().getString(R.string.sofa15a);
            phrase16 = getResources().getString(R.string.sofa16a);
            phrase17 = getResources().getString(R.string.sofa17a);
            phrase18 = getResources().getString(R.string.sofa18a);
            phrase19 = getResources().getString(R.string.sofa19a);
            phrase20 = getResources().getString(R.string.sofa20a);
            phrase21 = getResources().getString(R.string.sofa21a);
            phrase22 = getResources().getString(R.string.sofa22a);
            phrase23 = getResources().getString(R.string.sofa23a);
            phrase24 = getResources().getString(R.string.sofa24a);
            phrase25 = getResources().getString(R.string.sofa25a);
            textView.setText(Html.fromHtml(getString(R.string.sofa)));
            break;
        case 9:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_tapete)));
            imageView.setImageResource(R.drawable.sa_tapete);
            audio1 = R.raw.tapete1;
            audio2 = R.raw.tapete2;
            categoryNameId = R.string.tapete;
            textId1 = R.string.tapete1;
            textId2 = R.string.tapete2;
            textId3 = R.string.tapete3;
            textId4 = R.string.tapete4;
            textId5 = R.string.tapete5;
            textId6 = R.string.tapete6;
            textId7 = R.string.tapete7;
            textId8 = R.string.tapete8;
            textId9 = R.string.tapete9;
            textId10 = R.string.tapete10;
            textId11 = R.string.tapete11;
            textId12 = R.string.tapete12;
            textId13 = R.string.tapete13;
            textId14 = R.string.tapete14;
            textId15 = R.string.tapete15;
            textId16 = R.string.tapete16;
            textId17 = R.string.tapete17;
            textId18 = R.string.tapete18;
            textId19 = R.string.tapete19;
            textId20 = R.string.tapete20;
            textId21 = R.string.tapete21;
            textId22 = R.string.tapete22;
            textId23 = R.string.tapete23;
            textId24 = R.string.tapete24;
            textId25 = R.string.tapete25;
            phrase1 = getResources().getString(R.string.tapete1a);
            phrase2 = getResources().getString(R.string.tapete2a);
            phrase3 = getResources().getString(R.string.tapete3a);
            phrase4 = getResources().getString(R.string.tapete4a);
            phrase5 = getResources().getString(R.string.tapete5a);
            phrase6 = getResources().getString(R.string.tapete6a);
            phrase7 = getResources().getString(R.string.tapete7a);
            phrase8 = getResources().getString(R.string.tapete8a);
            phrase9 = getResources().getString(R.string.tapete9a);
            phrase10 = getResources().getString(R.string.tapete10a);
            phrase11 = getResources().getString(R.string.tapete11a);
            phrase12 = getResources().getString(R.string.tapete12a);
            phrase13 = getResources().getString(R.string.tapete13a);
            phrase14 = getResources().getString(R.string.tapete14a);
            phrase15 = getResources().getString(R.string.tapete15a);
            phrase16 = getResources().getString(R.string.tapete16a);
            phrase17 = getResources().getString(R.string.tapete17a);
            phrase18 = getResources().getString(R.string.tapete18a);
            phrase19 = getResources().getString(R.string.tapete19a);
            phrase20 = getResources().getString(R.string.tapete20a);
            phrase21 = getResources().getString(R.string.tapete21a);
            phrase22 = getResources().getString(R.string.tapete22a);
            phrase23 = getResources().getString(R.string.tapete23a);
            phrase24 = getResources().getString(R.string.tapete24a);
            phrase25 = getResources().getString(R.string.tapete25a);
            textView.setText(Html.fromHtml(getString(R.string.tapete)));
            break;
        case 10:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_telefone)));
            imageView.setImageResource(R.drawable.sa_telefone);
            audio1 = R.raw.telefone1;
            audio2 = R.raw.telefone2;
            categoryNameId = R.string.telefone;
            textId1 = R.string.telefone1;
            textId2 = R.string.telefone2;
            textId3 = R.string.telefone3;
            textId4 = R.string.telefone4;
            textId5 = R.string.telefone5;
            textId6 = R.string.telefone6;
            textId7 = R.string.telefone7;
            textId8 = R.string.telefone8;
            textId9 = R.string.telefone9;
            textId10 = R.string.telefone10;
            textId11 = R.string.telefone11;
            textId12 = R.string.telefone12;
            textId13 = R.string.telefone13;
            textId14 = R.string.telefone14;
            textId15 = R.string.telefone15;
            textId16 = R.string.telefone16;
            textId17 = R.string.telefone17;
            textId18 = R.string.telefone18;
            textId19 = R.string.telefone19;
            textId20 = R.string.telefone20;
            textId21 = R.string.telefone21;
            textId22 = R.string.telefone22;
            textId23 = R.string.telefone23;
            textId24 = R.string.telefone24;
            textId25 = R.string.telefone25;
            phrase1 = getResources().getString(R.string.telefone1a);
            phrase2 = getResources().getString(R.string.telefone2a);
            phrase3 = getResources().getString(R.string.telefone3a);
            phrase4 = getResources().getString(R.string.telefone4a);
            phrase5 = getResources().getString(R.string.telefone5a);
            phrase6 = getResources().getString(R.string.telefone6a);
            phrase7 = getResources().getString(R.string.telefone7a);
            phrase8 = getResources().getString(R.string.telefone8a);
            phrase9 = getResources().getString(R.string.telefone9a);
            phrase10 = getResources().getString(R.string.telefone10a);
            phrase11 = getResources().getString(R.string.telefone11a);
            phrase12 = getResources().getString(R.string.telefone12a);
            phrase13 = getResources().getString(R.string.telefone13a);
            phrase14 = getResources().getString(R.string.telefone14a);
            phrase15 = getResources().getString(R.string.telefone15a);
            phrase16 = getResources().getString(R.string.telefone16a);
            phrase17 = getResources().getString(R.string.telefone17a);
            phrase18 = getResources().getString(R.string.telefone18a);
            phrase19 = getResources().getString(R.string.telefone19a);
            phrase20 = getResources().getString(R.string.telefone20a);
            phrase21 = getResources().getString(R.string.telefone21a);
            phrase22 = getResources().getString(R.string.telefone22a);
            phrase23 = getResources().getString(R.string.telefone23a);
            phrase24 = getResources().getString(R.string.telefone24a);
            phrase25 = getResources().getString(R.string.telefone25a);
            textView.setText(Html.fromHtml(getString(R.string.telefone)));
            break;
        case 11:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_tv)));
            imageView.setImageResource(R.drawable.sa_tv);
            audio1 = R.raw.tv1;
            audio2 = R.raw.tv2;
            categoryNameId = R.string.tv;
            textId1 = R.string.tv1;
            textId2 = R.string.tv2;
            textId3 = R.string.tv3;
            textId4 = R.string.tv4;
            textId5 = R.string.tv5;
            textId6 = R.string.tv6;
            textId7 = R.string.tv7;
            textId8 = R.string.tv8;
            textId9 = R.string.tv9;
            textId10 = R.string.tv10;
            textId11 = R.string.tv11;
            textId12 = R.string.tv12;
            textId13 = R.string.tv13;
            textId14 = R.string.tv14;
            textId15 = R.string.tv15;
            textId16 = R.string.tv16;
            textId17 = R.string.tv17;
            textId18 = R.string.tv18;
            textId19 = R.string.tv19;
            textId20 = R.string.tv20;
            textId21 = R.string.tv21;
            textId22 = R.string.tv22;
            textId23 = R.string.tv23;
            textId24 = R.string.tv24;
            textId25 = R.string.tv25;
            phrase1 = getResources().getString(R.string.tv1a);
            phrase2 = getResources().getString(R.string.tv2a);
            phrase3 = getResources().getString(R.string.tv3a);
            phrase4 = getResources().getString(R.string.tv4a);
            phrase5 = getResources().getString(R.string.tv5a);
            phrase6 = getResources().getString(R.string.tv6a);
            phrase7 = getResources().getString(R.string.tv7a);
            phrase8 = getResources().getString(R.string.tv8a);
            phrase9 = getResources().getString(R.string.tv9a);
            phrase10 = getResources().getString(R.string.tv10a);
            phrase11 = getResources().getString(R.string.tv11a);
            phrase12 = getResources().getString(R.string.tv12a);
            phrase13 = getResources().getString(R.string.tv13a);
            phrase14 = getResources().getString(R.string.tv14a);
            phrase15 = getResources().getString(R.string.tv15a);
            phrase16 = getResources().getString(R.string.tv16a);
            phrase17 = getResources().getString(R.string.tv17a);
            phrase18 = getResources().getString(R.string.tv18a);
            phrase19 = getResources().getString(R.string.tv19a);
            phrase20 = getResources().getString(R.string.tv20a);
            phrase21 = getResources().getString(R.string.tv21a);
            phrase22 = getResources().getString(R.string.tv22a);
            phrase23 = getResources().getString(R.string.tv23a);
            phrase24 = getResources().getString(R.string.tv24a);
            phrase25 = getResources().getString(R.string.tv25a);
            textView.setText(Html.fromHtml(getString(R.string.tv)));
            break;
        case 12:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_lareira)));
            imageView.setImageResource(R.drawable.sa_lareira);
            audio1 = R.raw.lareira1;
            audio2 = R.raw.lareira2;
            categoryNameId = R.string.lareira;
            textId1 = R.string.lareira1;
            textId2 = R.string.lareira2;
            textId3 = R.string.lareira3;
            textId4 = R.string.lareira4;
            textId5 = R.string.lareira5;
            textId6 = R.string.lareira6;
            textId7 = R.string.lareira7;
            textId8 = R.string.lareira8;
            textId9 = R.string.lareira9;
            textId10 = R.string.lareira10;
            textId11 = R.string.lareira11;
            textId12 = R.string.lareira12;
            textId13 = R.string.lareira13;
            textId14 = R.string.lareira14;
            textId15 = R.string.lareira15;
            textId16 = R.string.lareira16;
            textId17 = R.string.lareira17;
            textId18 = R.string.lareira18;
            textId19 = R.string.lareira19;
            textId20 = R.string.lareira20;
            textId21 = R.string.lareira21;
            textId22 = R.string.lareira22;
            textId23 = R.string.lareira23;
            textId24 = R.string.lareira24;
            textId25 = R.string.lareira25;
            phrase1 = getResources().getString(R.string.lareira1a);
            phrase2 = getResources().getString(R.string.lareira2a);
            phrase3 = getResources().getString(R.string.lareira3a);
            phrase4 = getResources().getString(R.string.lareira4a);
            phrase5 = getResources().getString(R.string.lareira5a);
            phrase6 = getResources().getString(R.string.lareira6a);
            phrase7 = getResources().getString(R.string.lareira7a);
            phrase8 = getResources().getString(R.string.lareira8a);
            phrase9 = getResources().getString(R.string.lareira9a);
            phrase10 = getResources().getString(R.string.lareira10a);
            phrase11 = getResources().getString(R.string.lareira11a);
            phrase12 = getResources().getString(R.string.lareira12a);
            phrase13 = getResources().getString(R.string.lareira13a);
            phrase14 = getResources().getString(R.string.lareira14a);
            phrase15 = getResources().getString(R.string.lareira15a);
            phrase16 = getResources().getString(R.string.lareira16a);
            phrase17 = getResources().getString(R.string.lareira17a);
            phrase18 = getResources().getString(R.string.lareira18a);
            phrase19 = getResources().getString(R.string.lareira19a);
            phrase20 = getResources().getString(R.string.lareira20a);
            phrase21 = getResources().getString(R.string.lareira21a);
            phrase22 = getResources().getString(R.string.lareira22a);
            phrase23 = getResources().getString(R.string.lareira23a);
            phrase24 = getResources().getString(R.string.lareira24a);
            phrase25 = getResources().getString(R.string.lareira25a);
            textView.setText(Html.fromHtml(getString(R.string.lareira)));
            break;
        case 13:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_cadeira)));
            imageView.setImageResource(R.drawable.sa_cadeira);
            audio1 = R.raw.cadeira1;
            audio2 = R.raw.cadeira2;
            categoryNameId = R.string.cadeira;
            textId1 = R.string.cadeira1;
            textId2 = R.string.cadeira2;
            textId3 = R.string.cadeira3;
            textId4 = R.string.cadeira4;
            textId5 = R.string.cadeira5;
            textId6 = R.string.cadeira6;
            textId7 = R.string.cadeira7;
            textId8 = R.string.cadeira8;
            textId9 = R.string.cadeira9;
            textId10 = R.string.cadeira10;
            textId11 = R.string.cadeira11;
            textId12 = R.string.cadeira12;
            textId13 = R.string.cadeira13;
            textId14 = R.string.cadeira14;
            textId15 = R.string.cadeira15;
            textId16 = R.string.cadeira16;
            textId17 = R.string.cadeira17;
            textId18 = R.string.cadeira18;
            textId19 = R.string.cadeira19;
            textId20 = R.string.cadeira20;
            textId21 = R.string.cadeira21;
            textId22 = R.string.cadeira22;
            textId23 = R.string.cadeira23;
            textId24 = R.string.cadeira24;
            textId25 = R.string.cadeira25;
            phrase1 = getResources().getString(R.string.cadeira1a);
            phrase2 = getResources().getString(R.string.cadeira2a);
            phrase3 = getResources().getString(R.string.cadeira3a);
            phrase4 = getResources().getString(R.string.cadeira4a);
            phrase5 = getResources().getString(R.string.cadeira5a);
            phrase6 = getResources().getString(R.string.cadeira6a);
            phrase7 = getResources().getString(R.string.cadeira7a);
            phrase8 = getResources().getString(R.string.cadeira8a);
            phrase9 = getResources().getString(R.string.cadeira9a);
            phrase10 = getResources().getString(R.string.cadeira10a);
            phrase11 = getResources().getString(R.string.cadeira11a);
            phrase12 = getResources().getString(R.string.cadeira12a);
            phrase13 = getResources().getString(R.string.cadeira13a);
            phrase14 = getResources().getString(R.string.cadeira14a);
            phrase15 = getResources().getString(R.string.cadeira15a);
            phrase16 = getResources().getString(R.string.cadeira16a);
            phrase17 = getResources().getString(R.string.cadeira17a);
            phrase18 = getResources().getString(R.string.cadeira18a);
            phrase19 = getResources().getString(R.string.cadeira19a);
            phrase20 = getResources().getString(R.string.cadeira20a);
            phrase21 = getResources().getString(R.string.cadeira21a);
            phrase22 = getResources().getString(R.string.cadeira22a);
            phrase23 = getResources().getString(R.string.cadeira23a);
            phrase24 = getResources().getString(R.string.cadeira24a);
            phrase25 = getResources().getString(R.string.cadeira25a);
            textView.setText(Html.fromHtml(getString(R.string.cadeira)));
            break;
        case 14:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_relogio)));
            imageView.setImageResource(R.drawable.sa_relogio);
            audio1 = R.raw.relogio1;
            audio2 = R.raw.relogio2;
            categoryNameId = R.string.relogio;
            textId1 = R.string.relogio1;
            textId2 = R.string.relogio2;
            textId3 = R.string.relogio3;
            textId4 = R.string.relogio4;
            textId5 = R.string.relogio5;
            textId6 = R.string.relogio6;
            textId7 = R.string.relogio7;
            textId8 = R.string.relogio8;
            textId9 = R.string.relogio9;
            textId10 = R.string.relogio10;
            textId11 = R.string.relogio11;
            textId12 = R.string.relogio12;
            textId13 = R.string.relogio13;
            textId14 = R.string.relogio14;
            textId15 = R.string.relogio15;
            textId16 = R.string.relogio16;
            textId17 = R.string.relogio17;
            textId18 = R.string.relogio18;
            textId19 = R.string.relogio19;
            textId20 = R.string.relogio20;
            textId21 = R.string.relogio21;
            textId22 = R.string.relogio22;
            textId23 = R.string.relogio23;
            textId24 = R.string.relogio24;
            textId25 = R.string.relogio25;
            phrase1 = getResources().getString(R.string.relogio1a);
            phrase2 = getResources().getString(R.string.relogio2a);
            phrase3 = getResources().getString(R.string.relogio3a);
            phrase4 = getResources().getString(R.string.relogio4a);
            phrase5 = getResources().getString(R.string.relogio5a);
            phrase6 = getResources().getString(R.string.relogio6a);
            phrase7 = getResources().getString(R.string.relogio7a);
            phrase8 = getResources().getString(R.string.relogio8a);
            phrase9 = getResources().getString(R.string.relogio9a);
            phrase10 = getResources().getString(R.string.relogio10a);
            phrase11 = getResources().getString(R.string.relogio11a);
            phrase12 = getResources().getString(R.string.relogio12a);
            phrase13 = getResources().getString(R.string.relogio13a);
            phrase14 = getResources().getString(R.string.relogio14a);
            phrase15 = getResources().getString(R.string.relogio15a);
            phrase16 = getResources().getString(R.string.relogio16a);
            phrase17 = getResources().getString(R.string.relogio17a);
            phrase18 = getResources().getString(R.string.relogio18a);
            phrase19 = getResources().getString(R.string.relogio19a);
            phrase20 = getResources().getString(R.string.relogio20a);
            phrase21 = getResources().getString(R.string.relogio21a);
            phrase22 = getResources().getString(R.string.relogio22a);
            phrase23 = getResources().getString(R.string.relogio23a);
            phrase24 = getResources().getString(R.string.relogio24a);
            phrase25 = getResources().getString(R.string.relogio25a);
            textView.setText(Html.fromHtml(getString(R.string.relogio)));
            break;
        default:
            // If num has no matching case, the method returns without calling
            // resolveSoundResources. The image, title and all room fields stay as they were, while
            // num is still recorded in order and alternarAudio is already 0.
            return;
        }
        // This call runs only after a case has assigned every room field, so anything it reads
        // from those fields belongs to the newly chosen room.
        resolveSoundResources();
    }
}
