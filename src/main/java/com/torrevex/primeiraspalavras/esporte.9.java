package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Every sport handler overwrites the same shared fields: letter count, image, two sound ids, title
 * id, 25 hint ids and 25 hint texts. A new sport handler must assign all of them, or values from
 * the sport chosen before stay in place.
 */
public class esporte extends Activity {
    Random random = new Random(); // Gera número randomico

    /**
     * Must be assigned before any sport handler runs, or setText throws NullPointerException.
     */
    TextView textView; // declara o TextView
    /**
     * Must be assigned before any sport handler runs, or setImageResource throws
     * NullPointerException.
     */
    ImageView sportImage; // Declara o ImageView
    /**
     * Null until the first sport handler runs. After that it holds the letras_ resource value plus
     * one.
     */
    Integer letterCount; // Declara o total de letras

    /**
     * These two hold raw resource ids and are zero until a sport handler sets them.
     */
    int audioRes1; // ID do som 1
    int audioRes2; // ID do som 2   
    int titleId; // ID do texto
    
    // Declara os IDs de cada dica em texto
    int hintRes1; 
    int hintRes2;
    int hintRes3;
    int hintRes4;
    int hintRes5;
    int hintRes6;
    int hintRes7;
    int hintRes8;
    int hintRes9;
    int hintRes10;
    int hintRes11;
    int hintRes12;
    int hintRes13;
    int hintRes14;
    int hintRes15;
    int hintRes16;
    int hintRes17;    
    int hintRes18;
    int hintRes19;
    int hintRes20;
    int hintRes21;
    int hintRes22;
    int hintRes23;
    int hintRes24;
    int hintRes25;
    
    // Declara em forma de texto cada uma das linhas
    String line1Text;
    String line2Text;
    String line3Text;
    String line4Text;
    String line5Text;
    String line6Text;
    String line7Text;
    String line8Text;
    String line9Text;
    String line10Text;
    String line11Text;
    String line12Text;
    String line13Text;
    String line14Text;
    String line15Text;
    String line16Text;
    String line17Text;
    String line18Text;
    String line19Text;
    String line20Text;
    String line21Text;
    String line22Text;
    String line23Text;
    String line24Text;
    String line25Text;  

    // Skate 
    public void skate1(View view) {
        // The letras_skate string must hold only a decimal integer with no spaces, or parseInt
        // throws NumberFormatException. String.format with no arguments also reads any % in the
        // text as a format specifier. The stored value is one more than the resource, so "5" gives
        // a letterCount of 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_skate))) + 1; // Total de letras
        sportImage.setImageResource(R.drawable.ca_skate); // Caminho da imagem
        // Caminho dos sons
        audioRes1 = R.raw.skate1;
        audioRes2 = R.raw.skate2;
        titleId = R.string.skate; // Texto
        // IDs das dicas
        hintRes1 = R.string.skate1;
        hintRes2 = R.string.skate2;
        hintRes3 = R.string.skate3;
        hintRes4 = R.string.skate4;
        hintRes5 = R.string.skate5;
        hintRes6 = R.string.skate6;
        hintRes7 = R.string.skate7;
        hintRes8 = R.string.skate8;
        hintRes9 = R.string.skate9;
        hintRes10 = R.string.skate10;
        hintRes11 = R.string.skate11;
        hintRes12 = R.string.skate12;
        hintRes13 = R.string.skate13;
        hintRes14 = R.string.skate14;
        hintRes15 = R.string.skate15;
        hintRes16 = R.string.skate16;
        hintRes17 = R.string.skate17;
        hintRes18 = R.string.skate18;
        hintRes19 = R.string.skate19;
        hintRes20 = R.string.skate20;
        hintRes21 = R.string.skate21;
        hintRes22 = R.string.skate22;
        hintRes23 = R.string.skate23;
        hintRes24 = R.string.skate24;
        hintRes25 = R.string.skate25;
        // Dicas em forma de texto
        line1Text = getResources().getString(R.string.skate1a);
        line2Text = getResources().getString(R.string.skate2a);
        line3Text = getResources().getString(R.string.skate3a);
        line4Text = getResources().getString(R.string.skate4a);
        line5Text = getResources().getString(R.string.skate5a);
        line6Text = getResources().getString(R.string.skate6a);
        line7Text = getResources().getString(R.string.skate7a);
        line8Text = getResources().getString(R.string.skate8a);
        line9Text = getResources().getString(R.string.skate9a);
        line10Text = getResources().getString(R.string.skate10a);
        line11Text = getResources().getString(R.string.skate11a);
        line12Text = getResources().getString(R.string.skate12a);
        line13Text = getResources().getString(R.string.skate13a);
        line14Text = getResources().getString(R.string.skate14a);
        line15Text = getResources().getString(R.string.skate15a);
        line16Text = getResources().getString(R.string.skate16a);
        line17Text = getResources().getString(R.string.skate17a);
        line18Text = getResources().getString(R.string.skate18a);
        line19Text = getResources().getString(R.string.skate19a);
        line20Text = getResources().getString(R.string.skate20a);
        line21Text = getResources().getString(R.string.skate21a);
        line22Text = getResources().getString(R.string.skate22a);
        line23Text = getResources().getString(R.string.skate23a);
        line24Text = getResources().getString(R.string.skate24a);
        line25Text = getResources().getString(R.string.skate25a);
        // This uses the same resource as titleId, so the two must change together. The text may
        // carry HTML markup, which Html.fromHtml turns into styled text.
        textView.setText(Html.fromHtml(getString(R.string.skate))); // Carrega texto principal da categoria
        // This call stays last so every field assigned above already holds the skate values when
        // it runs. Moving it earlier would apply the ids and texts left by the sport chosen
        // before.
        loadSoundIds(); // Aplica as informações setadas acima
    }  

    // Surfe 
    public void surfe1(View view) {
        // Same steps as skate1, using the surfe resources and the same integer rule for
        // letras_surfe. The View argument is unused; the public void method taking a View is the
        // shape that an android:onClick attribute calls.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_surfe))) + 1; // Total de letras
        sportImage.setImageResource(R.drawable.ep_surfe); // Caminho da imagem
        // Caminho dos sons
        audioRes1 = R.raw.surfe1;
        audioRes2 = R.raw.surfe2;
        titleId = R.string.surfe; // Texto
        // IDs das dicas
        hintRes1 = R.string.surfe1;
        hintRes2 = R.string.surfe2;
        hintRes3 = R.string.surfe3;
        hintRes4 = R.string.surfe4;
        hintRes5 = R.string.surfe5;
        hintRes6 = R.string.surfe6;
        hintRes7 = R.string.surfe7;
        hintRes8 = R.string.surfe8;
        hintRes9 = R.string.surfe9;
        hintRes10 = R.string.surfe10;
        hintRes11 = R.string.surfe11;
        hintRes12 = R.string.surfe12;
        hintRes13 = R.string.surfe13;
        hintRes14 = R.string.surfe14;
        hintRes15 = R.string.surfe15;
        hintRes16 = R.string.surfe16;
        hintRes17 = R.string.surfe17;
        hintRes18 = R.string.surfe18;
        hintRes19 = R.string.surfe19;
        hintRes20 = R.string.surfe20;
        hintRes21 = R.string.surfe21;
        hintRes22 = R.string.surfe22;
        hintRes23 = R.string.surfe23;
        hintRes24 = R.string.surfe24;
        hintRes25 = R.string.surfe25;
        // Dicas em forma de texto
        line1Text = getResources().getString(R.string.surfe1a);
        line2Text = getResources().getString(R.string.surfe2a);
        line3Text = getResources().getString(R.string.surfe3a);
        line4Text = getResources().getString(R.string.surfe4a);
        line5Text = getResources().getString(R.string.surfe5a);
        line6Text = getResources().getString(R.string.surfe6a);
        line7Text = getResources().getString(R.string.surfe7a);
        line8Text = getResources().getString(R.string.surfe8a);
        line9Text = getResources().getString(R.string.surfe9a);
        line10Text = getResources().getString(R.string.surfe10a);
        line11Text = getResources().getString(R.string.surfe11a);
        line12Text = getResources().getString(R.string.surfe12a);
        line13Text = getResources().getString(R.string.surfe13a);
        line14Text = getResources().getString(R.string.surfe14a);
        line15Text = getResources().getString(R.string.surfe15a);
        line16Text = getResources().getString(R.string.surfe16a);
        line17Text = getResources().getString(R.string.surfe17a);
        line18Text = getResources().getString(R.string.surfe18a);
        line19Text = getResources().getString(R.string.surfe19a);
        line20Text = getResources().getString(R.string.surfe20a);
        line21Text = getResources().getString(R.string.surfe21a);
        line22Text = getResources().getString(R.string.surfe22a);
        line23Text = getResources().getString(R.string.surfe23a);
        line24Text = getResources().getString(R.string.surfe24a);
        line25Text = getResources().getString(R.string.surfe25a);
        // Same resource as titleId set above, so keep the two in step.
        textView.setText(Html.fromHtml(getString(R.string.surfe))); // Carrega texto principal da categoria
        // Stays last for the same reason as in skate1: the fields above must already hold the
        // surfe values.
        loadSoundIds(); // Aplica as informações setadas acima
    }      

    // Taco de Beisebol 
    public void tacodebeisebol1(View view) {
        // Same steps as skate1, using the tacodebeisebol resources. letras_tacodebeisebol must be
        // a plain integer, and the stored count is that value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodebeisebol))) + 1; // Total de letras
        sportImage.setImageResource(R.drawable.ep_tacodebeisebol); // Caminho da imagem
        // Caminho dos sons
        audioRes1 = R.raw.tacodebeisebol1;
        audioRes2 = R.raw.tacodebeisebol2;
        titleId = R.string.tacodebeisebol; // Texto
        // IDs das dicas
        hintRes1 = R.string.tacodebeisebol1;
        hintRes2 = R.string.tacodebeisebol2;
        hintRes3 = R.string.tacodebeisebol3;
        hintRes4 = R.string.tacodebeisebol4;
        hintRes5 = R.string.tacodebeisebol5;
        hintRes6 = R.string.tacodebeisebol6;
        hintRes7 = R.string.tacodebeisebol7;
        hintRes8 = R.string.tacodebeisebol8;
        hintRes9 = R.string.tacodebeisebol9;
        hintRes10 = R.string.tacodebeisebol10;
        hintRes11 = R.string.tacodebeisebol11;
        hintRes12 = R.string.tacodebeisebol12;
        hintRes13 = R.string.tacodebeisebol13;
        hintRes14 = R.string.tacodebeisebol14;
        hintRes15 = R.string.tacodebeisebol15;
        hintRes16 = R.string.tacodebeisebol16;
        hintRes17 = R.string.tacodebeisebol17;
        hintRes18 = R.string.tacodebeisebol18;
        hintRes19 = R.string.tacodebeisebol19;
        hintRes20 = R.string.tacodebeisebol20;
        hintRes21 = R.string.tacodebeisebol21;
        hintRes22 = R.string.tacodebeisebol22;
        hintRes23 = R.string.tacodebeisebol23;
        hintRes24 = R.string.tacodebeisebol24;
        hintRes25 = R.string.tacodebeisebol25;
        // Dicas em forma de texto
        line1Text = getResources().getString(R.string.tacodebeisebol1a);
        line2Text = getResources().getString(R.string.tacodebeisebol2a);
        line3Text = getResources().getString(R.string.tacodebeisebol3a);
        line4Text = getResources().getString(R.string.tacodebeisebol4a);
        line5Text = getResources().getString(R.string.tacodebeisebol5a);
        line6Text = getResources().getString(R.string.tacodebeisebol6a);
        line7Text = getResources().getString(R.string.tacodebeisebol7a);
        line8Text = getResources().getString(R.string.tacodebeisebol8a);
        line9Text = getResources().getString(R.string.tacodebeisebol9a);
        line10Text = getResources().getString(R.string.tacodebeisebol10a);
        line11Text = getResources().getString(R.string.tacodebeisebol11a);
        line12Text = getResources().getString(R.string.tacodebeisebol12a);
        line13Text = getResources().getString(R.string.tacodebeisebol13a);
        line14Text = getResources().getString(R.string.tacodebeisebol14a);
        line15Text = getResources().getString(R.string.tacodebeisebol15a);
        line16Text = getResources().getString(R.string.tacodebeisebol16a);
        line17Text = getResources().getString(R.string.tacodebeisebol17a);
        line18Text = getResources().getString(R.string.tacodebeisebol18a);
        line19Text = getResources().getString(R.string.tacodebeisebol19a);
        line20Text = getResources().getString(R.string.tacodebeisebol20a);
        line21Text = getResources().getString(R.string.tacodebeisebol21a);
        line22Text = getResources().getString(R.string.tacodebeisebol22a);
        line23Text = getResources().getString(R.string.tacodebeisebol23a);
        line24Text = getResources().getString(R.string.tacodebeisebol24a);
        line25Text = getResources().getString(R.string.tacodebeisebol25a);
        // Same resource as titleId set above, so keep the two in step.
        textView.setText(Html.fromHtml(getString(R.string.tacodebeisebol))); // Carrega texto principal da categoria
        // Stays last so the fields above already hold the tacodebeisebol values when it runs.
        loadSoundIds(); // Aplica as informações setadas acima
    }    

    // Taco de Golfe
    public void tacodegolfe1(View view) {
        // Same steps as skate1, using the tacodegolfe resources. letras_tacodegolfe must be a
        // plain integer, and the stored count is that value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodegolfe))) + 1; // Total de letras
        sportImage.setImageResource(R.drawable.ep_tacodegolfe); // Caminho da imagem
        // Caminho dos sons
        audioRes1 = R.raw.tacodegolfe1;
        audioRes2 = R.raw.tacodegolfe2;
        titleId = R.string.tacodegolfe; // Texto
        // IDs das dicas
        hintRes1 = R.string.tacodegolfe1;
        hintRes2 = R.string.tacodegolfe2;
        hintRes3 = R.string.tacodegolfe3;
        hintRes4 = R.string.tacodegolfe4;
        hintRes5 = R.string.tacodegolfe5;
        hintRes6 = R.string.tacodegolfe6;
        hintRes7 = R.string.tacodegolfe7;
        hintRes8 = R.string.tacodegolfe8;
        hintRes9 = R.string.tacodegolfe9;
        hintRes10 = R.string.tacodegolfe10;
        hintRes11 = R.string.tacodegolfe11;
        hintRes12 = R.string.tacodegolfe12;
        hintRes13 = R.string.tacodegolfe13;
        hintRes14 = R.string.tacodegolfe14;
        hintRes15 = R.string.tacodegolfe15;
        hintRes16 = R.string.tacodegolfe16;
        hintRes17 = R.string.tacodegolfe17;
        hintRes18 = R.string.tacodegolfe18;
        hintRes19 = R.string.tacodegolfe19;
        hintRes20 = R.string.tacodegolfe20;
        hintRes21 = R.string.tacodegolfe21;
        hintRes22 = R.string.tacodegolfe22;
        hintRes23 = R.string.tacodegolfe23;
        hintRes24 = R.string.tacodegolfe24;
        hintRes25 = R.string.tacodegolfe25;
        // Dicas em forma de texto
        line1Text = getResources().getString(R.string.tacodegolfe1a);
        line2Text = getResources().getString(R.string.tacodegolfe2a);
        line3Text = getResources().getString(R.string.tacodegolfe3a);
        line4Text = getResources().getString(R.string.tacodegolfe4a);
        line5Text = getResources().getString(R.string.tacodegolfe5a);
        line6Text = getResources().getString(R.string.tacodegolfe6a);
        line7Text = getResources().getString(R.string.tacodegolfe7a);
        line8Text = getResources().getString(R.string.tacodegolfe8a);
        line9Text = getResources().getString(R.string.tacodegolfe9a);
        line10Text = getResources().getString(R.string.tacodegolfe10a);
        line11Text = getResources().getString(R.string.tacodegolfe11a);
        line12Text = getResources().getString(R.string.tacodegolfe12a);
        line13Text = getResources().getString(R.string.tacodegolfe13a);
        line14Text = getResources().getString(R.string.tacodegolfe14a);
        line15Text = getResources().getString(R.string.tacodegolfe15a);
        line16Text = getResources().getString(R.string.tacodegolfe16a);
        line17Text = getResources().getString(R.string.tacodegolfe17a);
        line18Text = getResources().getString(R.string.tacodegolfe18a);
        line19Text = getResources().getString(R.string.tacodegolfe19a);
        line20Text = getResources().getString(R.string.tacodegolfe20a);
        line21Text = getResources().getString(R.string.tacodegolfe21a);
        line22Text = getResources().getString(R.string.tacodegolfe22a);
        line23Text = getResources().getString(R.string.tacodegolfe23a);
        line24Text = getResources().getString(R.string.tacodegolfe24a);
        line25Text = getResources().getString(R.string.tacodegolfe25a);
        // Same resource as titleId set above, so keep the two in step.
        textView.setText(Html.fromHtml(getString(R.string.tacodegolfe))); // Carrega texto principal da categoria
        // Stays last so the fields above already hold the tacodegolfe values when it runs.
        loadSoundIds(); // Aplica as informações setadas acima
    }  

}
