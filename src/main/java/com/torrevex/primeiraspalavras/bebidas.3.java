package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * This screen shows one of eight drinks at random. Within a round no drink repeats until all eight
 * have appeared.
 */
public class bebidas extends Activity {
	
    ImageView bebidaImage;
    TextView descricao;
    Random myRandom = new Random();
    /**
     * anaLetras holds the parsed letras_ resource value plus one for the current drink. perdido is
     * reset to 0 on each new pick.
     */
    Integer anaLetras, perdido;
    /**
     * These are the drink numbers (1 to 8) already shown in the current round, with no duplicates.
     * The list stays null until the first call to mostrarb creates it.
     */
    List<Integer> savenums = null;
    /**
     * These are raw resource IDs for the two sounds of the current drink, not loaded audio.
     */
    int sound1;
    int sound2;
    int titulo;
    /**
     * linha1 to linha25 store string resource IDs, which are resolved later. The desc fields below
     * store text already fetched from resources.
     */
    int linha1;
    int linha2;
    int linha3;
    int linha4;
    int linha5;
    int linha6;
    int linha7;
    int linha8;
    int linha9;
    int linha10;
    int linha11;
    int linha12;
    int linha13;
    int linha14;
    int linha15;
    int linha16;
    int linha17;
    int linha18;
    int linha19;
    int linha20;
    int linha21;
    int linha22;
    int linha23;
    int linha24;
    int linha25;
    /**
     * desc1 to desc25 hold text resolved when the drink is picked, in the configuration active at
     * that moment. They do not follow a later locale change until mostrarb runs again.
     */
    String desc1;
    String desc2;
    String desc3;
    String desc4;
    String desc5;
    String desc6;
    String desc7;
    String desc8;
    String desc9;
    String desc10;
    String desc11;
    String desc12;
    String desc13;
    String desc14;
    String desc15;
    String desc16;
    String desc17;
    String desc18;
    String desc19;
    String desc20;
    String desc21;
    String desc22;
    String desc23;
    String desc24;
    String desc25;

	/**
	 * This picks an unshown drink, loads its image, sounds, letter value and 25 line/description
	 * pairs into the fields, then shows its name. bebidaImage and descricao must already reference
	 * views, or the first setImageResource or setText throws.
	 */
	public void mostrarb() {
		if (savenums == null) {
			savenums = new ArrayList<Integer>(); 
		}
		
		// all 8 drinks shown: start a new round
		if (savenums.size() == 8) {
			savenums.clear();
		}
		
		// This resets perdido to 0 for each new drink.
		perdido = 0;
		int randomN = (int)(myRandom.nextInt(8) + 1);
		// This retry loop ends only because the clear above runs first. With all 8 numbers in
		// savenums, every draw would already be present and the loop would never exit. With 7
		// used, each draw has a 1 in 8 chance, so it takes about 8 draws on average.
		while (savenums.contains(randomN)) {
	        randomN = (int)(myRandom.nextInt(8) + 1);
	    }
		// The number is recorded before the switch, so it counts as shown even if no case matches.
		savenums.add(randomN);
		
		// There is no initial value. Every case assigns it, and the default branch returns, so it
		// is always set before the setText call.
		int nome;
		switch (randomN){
		    
		// Every case must assign the same full set of fields. A field left out keeps the previous
		// drink's value, since nothing resets it between picks. Each drink needs name, 1–25 and
		// 1a–25a string resources, because a missing R entry fails the build.
		case 1:
			// The resource text goes through String.format as a pattern, so a '%' in it is read as
			// a format specifier. parseInt then needs a plain decimal integer and throws
			// NumberFormatException otherwise. A resource value of "4" gives anaLetras 5 after the
			// next line.
			anaLetras = Integer.parseInt(String.format(getString(R.string.letras_agua)));
			anaLetras = anaLetras + 1;
			bebidaImage.setImageResource(R.drawable.be_agua);
			sound1 = R.raw.agua1;
			sound2 = R.raw.agua2;	
			nome=R.string.agua;		
			titulo=R.string.agua;
			linha1=R.string.agua1;
			linha2=R.string.agua2;
			linha3=R.string.agua3;
			linha4=R.string.agua4;
			linha5=R.string.agua5;
			linha6=R.string.agua6;
			linha7=R.string.agua7;
			linha8=R.string.agua8;
			linha9=R.string.agua9;
			linha10=R.string.agua10;
			linha11=R.string.agua11;
			linha12=R.string.agua12;
			linha13=R.string.agua13;
			linha14=R.string.agua14;
			linha15=R.string.agua15;
			linha16=R.string.agua16;
			linha17=R.string.agua17;
			linha18=R.string.agua18;
			linha19=R.string.agua19;
			linha20=R.string.agua20;
			linha21=R.string.agua21;
			linha22=R.string.agua22;
			linha23=R.string.agua23;
			linha24=R.string.agua24;
			linha25=R.string.agua25;
			desc1=getResources().getString(R.string.agua1a);
			desc2=getResources().getString(R.string.agua2a);
			desc3=getResources().getString(R.string.agua3a);
			desc4=getResources().getString(R.string.agua4a);
			desc5=getResources().getString(R.string.agua5a);
			desc6=getResources().getString(R.string.agua6a);
			desc7=getResources().getString(R.string.agua7a);
			desc8=getResources().getString(R.string.agua8a);
			desc9=getResources().getString(R.string.agua9a);
			desc10=getResources().getString(R.string.agua10a);
			desc11=getResources().getString(R.string.agua11a);
			desc12=getResources().getString(R.string.agua12a);
			desc13=getResources().getString(R.string.agua13a);
			desc14=getResources().getString(R.string.agua14a);
			desc15=getResources().getString(R.string.agua15a);
			desc16=getResources().getString(R.string.agua16a);
			desc17=getResources().getString(R.string.agua17a);
			desc18=getResources().getString(R.string.agua18a);
			desc19=getResources().getString(R.string.agua19a);
			desc20=getResources().getString(R.string.agua20a);
			desc21=getResources().getString(R.string.agua21a);
			desc22=getResources().getString(R.string.agua22a);
			desc23=getResources().getString(R.string.agua23a);
			desc24=getResources().getString(R.string.agua24a);
			desc25=getResources().getString(R.string.agua25a);
	        break;
				    
		case 2:
			anaLetras = Integer.parseInt(String.format(getString(R.string.letras_cafe)));
			anaLetras = anaLetras + 1;
			bebidaImage.setImageResource(R.drawable.be_cafe);
			sound1 = R.raw.cafe1;
			sound2 = R.raw.cafe2;
			nome=R.string.cafe;		
			titulo=R.string.cafe;
			linha1=R.string.cafe1;
			linha2=R.string.cafe2;
			linha3=R.string.cafe3;
			linha4=R.string.cafe4;
			linha5=R.string.cafe5;
			linha6=R.string.cafe6;
			linha7=R.string.cafe7;
			linha8=R.string.cafe8;
			linha9=R.string.cafe9;
			linha10=R.string.cafe10;
			linha11=R.string.cafe11;
			linha12=R.string.cafe12;
			linha13=R.string.cafe13;
			linha14=R.string.cafe14;
			linha15=R.string.cafe15;
			linha16=R.string.cafe16;
			linha17=R.string.cafe17;
			linha18=R.string.cafe18;
			linha19=R.string.cafe19;
			linha20=R.string.cafe20;
			linha21=R.string.cafe21;
			linha22=R.string.cafe22;
			linha23=R.string.cafe23;
			linha24=R.string.cafe24;
			linha25=R.string.cafe25;
			desc1=getResources().getString(R.string.cafe1a);
			desc2=getResources().getString(R.string.cafe2a);
			desc3=getResources().getString(R.string.cafe3a);
			desc4=getResources().getString(R.string.cafe4a);
			desc5=getResources().getString(R.string.cafe5a);
			desc6=getResources().getString(R.string.cafe6a);
			desc7=getResources().getString(R.string.cafe7a);
			desc8=getResources().getString(R.string.cafe8a);
			desc9=getResources().getString(R.string.cafe9a);
			desc10=getResources().getString(R.string.cafe10a);
			desc11=getResources().getString(R.string.cafe11a);
			desc12=getResources().getString(R.string.cafe12a);
			desc13=getResources().getString(R.string.cafe13a);
			desc14=getResources().getString(R.string.cafe14a);
			desc15=getResources().getString(R.string.cafe15a);
			desc16=getResources().getString(R.string.cafe16a);
			desc17=getResources().getString(R.string.cafe17a);
			desc18=getResources().getString(R.string.cafe18a);
			desc19=getResources().getString(R.string.cafe19a);
			desc20=getResources().getString(R.string.cafe20a);
			desc21=getResources().getString(R.string.cafe21a);
			desc22=getResources().getString(R.string.cafe22a);
			desc23=getResources().getString(R.string.cafe23a);
			desc24=getResources().getString(R.string.cafe24a);
			desc25=getResources().getString(R.string.cafe25a);
	        break;
    		        
		case 3:
			anaLetras = Integer.parseInt(String.format(getString(R.string.letras_cha)));
			anaLetras = anaLetras + 1;
			bebidaImage.setImageResource(R.drawable.be_cha);
			sound1 = R.raw.cha1;
			sound2 = R.raw.cha2;
			nome=R.string.cha;		
			titulo=R.string.cha;
			linha1=R.string.cha1;
			linha2=R.string.cha2;
			linha3=R.string.cha3;
			linha4=R.string.cha4;
			linha5=R.string.cha5;
			linha6=R.string.cha6;
			linha7=R.string.cha7;
			linha8=R.string.cha8;
			linha9=R.string.cha9;
			linha10=R.string.cha10;
			linha11=R.string.cha11;
			linha12=R.string.cha12;
			linha13=R.string.cha13;
			linha14=R.string.cha14;
			linha15=R.string.cha15;
			linha16=R.string.cha16;
			linha17=R.string.cha17;
			linha18=R.string.cha18;
			linha19=R.string.cha19;
			linha20=R.string.cha20;
			linha21=R.string.cha21;
			linha22=R.string.cha22;
			linha23=R.string.cha23;
			linha24=R.string.cha24;
			linha25=R.string.cha25;
			desc1=getResources().getString(R.string.cha1a);
			desc2=getResources().getString(R.string.cha2a);
			desc3=getResources().getString(R.string.cha3a);
			desc4=getResources().getString(R.string.cha4a);
			desc5=getResources().getString(R.string.cha5a);
			desc6=getResources().getString(R.string.cha6a);
			desc7=getResources().getString(R.string.cha7a);
			desc8=getResources().getString(R.string.cha8a);
			desc9=getResources().getString(R.string.cha9a);
			desc10=getResources().getString(R.string.cha10a);
			desc11=getResources().getString(R.string.cha11a);
			desc12=getResources().getString(R.string.cha12a);
			desc13=getResources().getString(R.string.cha13a);
			desc14=getResources().getString(R.string.cha14a);
			desc15=getResources().getString(R.string.cha15a);
			desc16=getResources().getString(R.string.cha16a);
			desc17=getResources().getString(R.string.cha17a);
			desc18=getResources().getString(R.string.cha18a);
			desc19=getResources().getString(R.string.cha19a);
			desc20=getResources().getString(R.string.cha20a);
			desc21=getResources().getString(R.string.cha21a);
			desc22=getResources().getString(R.string.cha22a);
			desc23=getResources().getString(R.string.cha23a);
			desc24=getResources().getString(R.string.cha24a);
			desc25=getResources().getString(R.string.cha25a);
	        break;
	        
		case 4:
			anaLetras = Integer.parseInt(String.format(getString(R.string.letras_leite)));
			anaLetras = anaLetras + 1;
			bebidaImage.setImageResource(R.drawable.be_leite);
			sound1 = R.raw.leite1;
			sound2 = R.raw.leite2;
			nome=R.string.leite;		
			titulo=R.string.leite;
			linha1=R.string.leite1;
			linha2=R.string.leite2;
			linha3=R.string.leite3;
			linha4=R.string.leite4;
			linha5=R.string.leite5;
			linha6=R.string.leite6;
			linha7=R.string.leite7;
			linha8=R.string.leite8;
			linha9=R.string.leite9;
			linha10=R.string.leite10;
			linha11=R.string.leite11;
			linha12=R.string.leite12;
			linha13=R.string.leite13;
			linha14=R.string.leite14;
			linha15=R.string.leite15;
			linha16=R.string.leite16;
			linha17=R.string.leite17;
			linha18=R.string.leite18;
			linha19=R.string.leite19;
			linha20=R.string.leite20;
			linha21=R.string.leite21;
			linha22=R.string.leite22;
			linha23=R.string.leite23;
			linha24=R.string.leite24;
			linha25=R.string.leite25;
			desc1=getResources().getString(R.string.leite1a);
			desc2=getResources().getString(R.string.leite2a);
			desc3=getResources().getString(R.string.leite3a);
			desc4=getResources().getString(R.string.leite4a);
			desc5=getResources().getString(R.string.leite5a);
			desc6=getResources().getString(R.string.leite6a);
			desc7=getResources().getString(R.string.leite7a);
			desc8=getResources().getString(R.string.leite8a);
			desc9=getResources().getString(R.string.leite9a);
			desc10=getResources().getString(R.string.leite10a);
			desc11=getResources().getString(R.string.leite11a);
			desc12=getResources().getString(R.string.leite12a);
			desc13=getResources().getString(R.string.leite13a);
			desc14=getResources().getString(R.string.leite14a);
			desc15=getResources().getString(R.string.leite15a);
			desc16=getResources().getString(R.string.leite16a);
			desc17=getResources().getString(R.string.leite17a);
			desc18=getResources().getString(R.string.leite18a);
			desc19=getResources().getString(R.string.leite19a);
			desc20=getResources().getString(R.string.leite20a);
			desc21=getResources().getString(R.string.leite21a);
			desc22=getResources().getString(R.string.leite22a);
			desc23=getResources().getString(R.string.leite23a);
			desc24=getResources().getString(R.string.leite24a);
			desc25=getResources().getString(R.string.leite25a);
	        break;
	        
		case 5:
			anaLetras = Integer.parseInt(String.format(getString(R.string.letras_milkshake)));
			anaLetras = anaLetras + 1;
			bebidaImage.setImageResource(R.drawable.be_milkshake);
			sound1 = R.raw.milkshake1;
			sound2 = R.raw.milkshake2;
			nome=R.string.milkshake;		
			titulo=R.string.milkshake;
			linha1=R.string.milkshake1;
			linha2=R.string.milkshake2;
			linha3=R.string.milkshake3;
			linha4=R.string.milkshake4;
			linha5=R.string.milkshake5;
			linha6=R.string.milkshake6;
			linha7=R.string.milkshake7;
			linha8=R.string.milkshake8;
			linha9=R.string.milkshake9;
			linha10=R.string.milkshake10;
			linha11=R.string.milkshake11;
			linha12=R.string.milkshake12;
			linha13=R.string.milkshake13;
			linha14=R.string.milkshake14;
			linha15=R.string.milkshake15;
			linha16=R.string.milkshake16;
			linha17=R.string.milkshake17;
			linha18=R.string.milkshake18;
			linha19=R.string.milkshake19;
			linha20=R.string.milkshake20;
			linha21=R.string.milkshake21;
			linha22=R.string.milkshake22;
			linha23=R.string.milkshake23;
			linha24=R.string.milkshake24;
			linha25=R.string.milkshake25;
			desc1=getResources().getString(R.string.milkshake1a);
			desc2=getResources().getString(R.string.milkshake2a);
			desc3=getResources().getString(R.string.milkshake3a);
			desc4=getResources().getString(R.string.milkshake4a);
			desc5=getResources().getString(R.string.milkshake5a);
			desc6=getResources().getString(R.string.milkshake6a);
			desc7=getResources().getString(R.string.milkshake7a);
			desc8=getResources().getString(R.string.milkshake8a);
			desc9=getResources().getString(R.string.milkshake9a);
			desc10=getResources().getString(R.string.milkshake10a);
			desc11=getResources().getString(R.string.milkshake11a);
			desc12=getResources().getString(R.string.milkshake12a);
			desc13=getResources().getString(R.string.milkshake13a);
			desc14=getResources().getString(R.string.milkshake14a);
			desc15=getResources().getString(R.string.milkshake15a);
			desc16=getResources().getString(R.string.milkshake16a);
			desc17=getResources().getString(R.string.milkshake17a);
			desc18=getResources().getString(R.string.milkshake18a);
			desc19=getResources().getString(R.string.milkshake19a);
			desc20=getResources().getString(R.string.milkshake20a);
			desc21=getResources().getString(R.string.milkshake21a);
			desc22=getResources().getString(R.string.milkshake22a);
			desc23=getResources().getString(R.string.milkshake23a);
			desc24=getResources().getString(R.string.milkshake24a);
			desc25=getResources().getString(R.string.milkshake25a);
            break;
	        
		case 6:
			anaLetras = Integer.parseInt(String.format(getString(R.string.letras_refrigerante)));
			anaLetras = anaLetras + 1;
			bebidaImage.setImageResource(R.drawable.be_refrigerante);
			sound1 = R.raw.refrigerante1;
			sound2 = R.raw.refrigerante2;
			nome=R.string.refrigerante;		
			titulo=R.string.refrigerante;
			linha1=R.string.refrigerante1;
			linha2=R.string.refrigerante2;
			linha3=R.string.refrigerante3;
			linha4=R.string.refrigerante4;
			linha5=R.string.refrigerante5;
			linha6=R.string.refrigerante6;
			linha7=R.string.refrigerante7;
			linha8=R.string.refrigerante8;
			linha9=R.string.refrigerante9;
			linha10=R.string.refrigerante10;
			linha11=R.string.refrigerante11;
			linha12=R.string.refrigerante12;
			linha13=R.string.refrigerante13;
			linha14=R.string.refrigerante14;
			linha15=R.string.refrigerante15;
			linha16=R.string.refrigerante16;
			linha17=R.string.refrigerante17;
			linha18=R.string.refrigerante18;
			linha19=R.string.refrigerante19;
			linha20=R.string.refrigerante20;
			linha21=R.string.refrigerante21;
			linha22=R.string.refrigerante22;
			linha23=R.string.refrigerante23;
			linha24=R.string.refrigerante24;
			linha25=R.string.refrigerante25;
			desc1=getResources().getString(R.string.refrigerante1a);
			desc2=getResources().getString(R.string.refrigerante2a);
			desc3=getResources().getString(R.string.refrigerante3a);
			desc4=getResources().getString(R.string.refrigerante4a);
			desc5=getResources().getString(R.string.refrigerante5a);
			desc6=getResources().getString(R.string.refrigerante6a);
			desc7=getResources().getString(R.string.refrigerante7a);
			desc8=getResources().getString(R.string.refrigerante8a);
			desc9=getResources().getString(R.string.refrigerante9a);
			desc10=getResources().getString(R.string.refrigerante10a);
			desc11=getResources().getString(R.string.refrigerante11a);
			desc12=getResources().getString(R.string.refrigerante12a);
			desc13=getResources().getString(R.string.refrigerante13a);
			desc14=getResources().getString(R.string.refrigerante14a);
			desc15=getResources().getString(R.string.refrigerante15a);
			desc16=getResources().getString(R.string.refrigerante16a);
			desc17=getResources().getString(R.string.refrigerante17a);
			desc18=getResources().getString(R.string.refrigerante18a);
			desc19=getResources().getString(R.string.refrigerante19a);
			desc20=getResources().getString(R.string.refrigerante20a);
			desc21=getResources().getString(R.string.refrigerante21a);
			desc22=getResources().getString(R.string.refrigerante22a);
			desc23=getResources().getString(R.string.refrigerante23a);
			desc24=getResources().getString(R.string.refrigerante24a);
			desc25=getResources().getString(R.string.refrigerante25a);
            break;
	      
		case 7:
			anaLetras = Integer.parseInt(String.format(getString(R.string.letras_suco)));
			anaLetras = anaLetras + 1;
			bebidaImage.setImageResource(R.drawable.be_suco);
			sound1 = R.raw.suco1;
			sound2 = R.raw.suco2;
			nome=R.string.suco;		
			titulo=R.string.suco;
			linha1=R.string.suco1;
			linha2=R.string.suco2;
			linha3=R.string.suco3;
			linha4=R.string.suco4;
			linha5=R.string.suco5;
			linha6=R.string.suco6;
			linha7=R.string.suco7;
			linha8=R.string.suco8;
			linha9=R.string.suco9;
			linha10=R.string.suco10;
			linha11=R.string.suco11;
			linha12=R.string.suco12;
			linha13=R.string.suco13;
			linha14=R.string.suco14;
			linha15=R.string.suco15;
			linha16=R.string.suco16;
			linha17=R.string.suco17;
			linha18=R.string.suco18;
			linha19=R.string.suco19;
			linha20=R.string.suco20;
			linha21=R.string.suco21;
			linha22=R.string.suco22;
			linha23=R.string.suco23;
			linha24=R.string.suco24;
			linha25=R.string.suco25;
			desc1=getResources().getString(R.string.suco1a);
			desc2=getResources().getString(R.string.suco2a);
			desc3=getResources().getString(R.string.suco3a);
			desc4=getResources().getString(R.string.suco4a);
			desc5=getResources().getString(R.string.suco5a);
			desc6=getResources().getString(R.string.suco6a);
			desc7=getResources().getString(R.string.suco7a);
			desc8=getResources().getString(R.string.suco8a);
			desc9=getResources().getString(R.string.suco9a);
			desc10=getResources().getString(R.string.suco10a);
			desc11=getResources().getString(R.string.suco11a);
			desc12=getResources().getString(R.string.suco12a);
			desc13=getResources().getString(R.string.suco13a);
			desc14=getResources().getString(R.string.suco14a);
			desc15=getResources().getString(R.string.suco15a);
			desc16=getResources().getString(R.string.suco16a);
			desc17=getResources().getString(R.string.suco17a);
			desc18=getResources().getString(R.string.suco18a);
			desc19=getResources().getString(R.string.suco19a);
			desc20=getResources().getString(R.string.suco20a);
			desc21=getResources().getString(R.string.suco21a);
			desc22=getResources().getString(R.string.suco22a);
			desc23=getResources().getString(R.string.suco23a);
			desc24=getResources().getString(R.string.suco24a);
			desc25=getResources().getString(R.string.suco25a);
	        break;
	        
		case 8:
			anaLetras = Integer.parseInt(String.format(getString(R.string.letras_vitamina)));
			anaLetras = anaLetras + 1;
			bebidaImage.setImageResource(R.drawable.be_vitamina);
			sound1 = R.raw.vitamina1;
			sound2 = R.raw.vitamina2;
			nome=R.string.vitamina;		
			titulo=R.string.vitamina;
			linha1=R.string.vitamina1;
			linha2=R.string.vitamina2;
			linha3=R.string.vitamina3;
			linha4=R.string.vitamina4;
			linha5=R.string.vitamina5;
			linha6=R.string.vitamina6;
			linha7=R.string.vitamina7;
			linha8=R.string.vitamina8;
			linha9=R.string.vitamina9;
			linha10=R.string.vitamina10;
			linha11=R.string.vitamina11;
			linha12=R.string.vitamina12;
			linha13=R.string.vitamina13;
			linha14=R.string.vitamina14;
			linha15=R.string.vitamina15;
			linha16=R.string.vitamina16;
			linha17=R.string.vitamina17;
			linha18=R.string.vitamina18;
			linha19=R.string.vitamina19;
			linha20=R.string.vitamina20;
			linha21=R.string.vitamina21;
			linha22=R.string.vitamina22;
			linha23=R.string.vitamina23;
			linha24=R.string.vitamina24;
			linha25=R.string.vitamina25;
			desc1=getResources().getString(R.string.vitamina1a);
			desc2=getResources().getString(R.string.vitamina2a);
			desc3=getResources().getString(R.string.vitamina3a);
			desc4=getResources().getString(R.string.vitamina4a);
			desc5=getResources().getString(R.string.vitamina5a);
			desc6=getResources().getString(R.string.vitamina6a);
			desc7=getResources().getString(R.string.vitamina7a);
			desc8=getResources().getString(R.string.vitamina8a);
			desc9=getResources().getString(R.string.vitamina9a);
			desc10=getResources().getString(R.string.vitamina10a);
			desc11=getResources().getString(R.string.vitamina11a);
			desc12=getResources().getString(R.string.vitamina12a);
			desc13=getResources().getString(R.string.vitamina13a);
			desc14=getResources().getString(R.string.vitamina14a);
			desc15=getResources().getString(R.string.vitamina15a);
			desc16=getResources().getString(R.string.vitamina16a);
			desc17=getResources().getString(R.string.vitamina17a);
			desc18=getResources().getString(R.string.vitamina18a);
			desc19=getResources().getString(R.string.vitamina19a);
			desc20=getResources().getString(R.string.vitamina20a);
			desc21=getResources().getString(R.string.vitamina21a);
			desc22=getResources().getString(R.string.vitamina22a);
			desc23=getResources().getString(R.string.vitamina23a);
			desc24=getResources().getString(R.string.vitamina24a);
			desc25=getResources().getString(R.string.vitamina25a);
	        break;
	        
		// This is not reached while the bound is 8. Leaving here skips the description and
		// updateSounds, but randomN has already been added to savenums. It also keeps nome
		// definitely assigned for the compiler at the setText call below.
		default:
	        return;
		}
		
		// Html.fromHtml renders markup in the name resource instead of showing the tags literally.
		// The shown text comes from nome, not from titulo, although both hold the same ID in every
		// case.
		descricao.setText(Html.fromHtml(getString(nome)));
		
		// This runs after the switch so it sees sound1, sound2 and the other fields already set
		// for the new drink. It is skipped if the default branch returned.
		updateSounds();
	
	}

}
