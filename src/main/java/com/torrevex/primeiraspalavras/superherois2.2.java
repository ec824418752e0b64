package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class superherois2 extends Activity{

    TextView messageView;
	Integer letterCount;

    int titleId, audio1Id, audio2Id, batmanString1, batmanString2, batmanString3, batmanString4, batmanString5, batmanString6, batmanString7, batmanString8, batmanString9, batmanString10, batmanString11,
                batmanString12, batmanString13, batmanString14, batmanString15, batmanString16, batmanString17, batmanString18, batmanString19, batmanString20, batmanString21, batmanString22, batmanString23,
                batmanString24, batmanString25;
        
        ImageView heroImage;
        
        String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text, line11Text, line12Text, line13Text, line14Text, line15Text, line16Text, line17Text,
                line18Text, line19Text, line20Text, line21Text, line22Text, line23Text, line24Text, line25Text;
        
        Random random = new Random();

        /**
         * Public, void and taking one View: the signature Android requires for a layout onClick
         * handler.
         */
        public void batman1(View view){

        // Reads the letter count from the letras_batman string resource and adds one, so "6" gives
        // 7. A non-numeric value throws NumberFormatException, and a stray % in the text makes
        // String.format throw first.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_batman))) + 1;
                        
                        // heroImage and messageView must already be bound to views before this
                        // runs.
                        heroImage.setImageResource(R.drawable.ft_sh_batman);
                audio1Id = R.raw.batman1;
                audio2Id = R.raw.batman2;
                titleId = R.string.batman;
                // These hold resource ids, not text; entry N pairs with the batmanNa text loaded
                // below.
                batmanString1 = R.string.batman1;
                batmanString2 = R.string.batman2;
                batmanString3 = R.string.batman3;
                batmanString4 = R.string.batman4;
                batmanString5 = R.string.batman5;
                batmanString6 = R.string.batman6;
                batmanString7 = R.string.batman7;
                batmanString8 = R.string.batman8;
                batmanString9 = R.string.batman9;
                batmanString10 = R.string.batman10;
                batmanString11 = R.string.batman11;
                batmanString12 = R.string.batman12;
                batmanString13 = R.string.batman13;
                batmanString14 = R.string.batman14;
                batmanString15 = R.string.batman15;
                batmanString16 = R.string.batman16;
                batmanString17 = R.string.batman17;
                batmanString18 = R.string.batman18;
                batmanString19 = R.string.batman19;
                batmanString20 = R.string.batman20;
                batmanString21 = R.string.batman21;
                batmanString22 = R.string.batman22;
                batmanString23 = R.string.batman23;
                batmanString24 = R.string.batman24;
                batmanString25 = R.string.batman25;
				
				// Text is resolved now for the current locale, and a missing id throws
				// Resources.NotFoundException.
				line1Text = getResources().getString(R.string.batman1a);
				line2Text = getResources().getString(R.string.batman2a);
				line3Text = getResources().getString(R.string.batman3a);
				line4Text = getResources().getString(R.string.batman4a);
				line5Text = getResources().getString(R.string.batman5a);
				line6Text = getResources().getString(R.string.batman6a);
				line7Text = getResources().getString(R.string.batman7a);
				line8Text = getResources().getString(R.string.batman8a);				
				line9Text = getResources().getString(R.string.batman9a);
				line10Text = getResources().getString(R.string.batman10a);
				line11Text = getResources().getString(R.string.batman11a);
				line12Text = getResources().getString(R.string.batman12a);
				line13Text = getResources().getString(R.string.batman13a);
				line14Text = getResources().getString(R.string.batman14a);
				line15Text = getResources().getString(R.string.batman15a);
				line16Text = getResources().getString(R.string.batman16a);
				line17Text = getResources().getString(R.string.batman17a);
				line18Text = getResources().getString(R.string.batman18a);
				line19Text = getResources().getString(R.string.batman19a);
				line20Text = getResources().getString(R.string.batman20a);
				line21Text = getResources().getString(R.string.batman21a);
				line22Text = getResources().getString(R.string.batman22a);
				line23Text = getResources().getString(R.string.batman23a);
				line24Text = getResources().getString(R.string.batman24a);
				line25Text = getResources().getString(R.string.batman25a);
				
                // The title is parsed as HTML, so markup in the resource is rendered rather than
                // shown literally.
                messageView.setText(Html.fromHtml(getString(R.string.batman)));
				
				// Runs only after every id and line text above has been set for this hero.
				resolveSyllableIds();
                
        }
}
