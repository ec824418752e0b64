package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity behind the random word mode. showRandomWord draws a number from 1 to 608 and hands it
 * to one of this class's screen methods through the switch. A screen is not opened twice from this
 * path until every number has been used once.
 */
public class aleatorio extends Activity {
    String wordText14;
    int wordId41;
    String wordText15;
    int wordId42;
    String wordText16;
    int wordId43;
    String wordText17;
    int wordId44;
    String wordText18;
    int wordId45;
    String wordText19;
    int wordId46;
    String wordText20;
    int wordId47;
    String wordText21;
    int wordId48;
    String wordText22;
    int wordId49;
    String wordText23;
    int wordId50;
    String wordText24;
    int wordId51;
    String wordText25;
    int wordId52;
    int wordId1;
    int wordId53;
    int wordId2;
    Integer altLetterCount0;
    int wordId3;
    Integer altLetterCount1;
    int wordId4;
    Integer altLetterCount2;
    int wordId5;
    Integer altLetterCount3;
    int wordId6;
    int wordId7;
    int wordId8;
    int wordId9;
    int wordId10;
    int wordId11;
    int wordId12;
    int wordId13;
    int wordId14;
    int wordId15;
    int wordId16;
    /**
     * Numbers already drawn in the current round, from 1 to 608. This list is null until the first
     * showRandomWord call and is emptied once it holds 608 entries. It is a field, so a round
     * lasts as long as this activity instance keeps it.
     */
    List<Integer> indexList;
    int wordId17;
    MediaPlayer mediaPlayer;
    int wordId18;
    MediaPlayer mediaPlayer2;
    int wordId19;
    TextView textView;
    int wordId20;
    LinearLayout linearLayout;
    int wordId21;
    Animation animation;
    int wordId22;
    int wordId23;
    ImageView imageView;
    int wordId24;
    ImageView imageView2;
    int wordId25;
    ImageView imageView3;
    int wordId26;
    ImageView imageView4;
    int wordId27;
    String wordText1;
    int wordId28;
    String wordText2;
    int wordId29;
    String wordText3;
    int wordId30;
    String wordText4;
    int wordId31;
    String wordText5;
    int wordId32;
    String wordText6;
    int wordId33;
    String wordText7;
    int wordId34;
    String wordText8;
    int wordId35;
    String wordText9;
    int wordId36;
    String wordText10;
    int wordId37;
    String wordText11;
    int wordId38;
    String wordText12;
    int wordId39;
    String wordText13;
    int wordId40;
    /**
     * Every draw in showRandomWord uses this one instance.
     */
    Random random = new Random();
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    // Picks a word not yet shown in the current round (608 words) and opens its screen.
    public void showRandomWord() {
        // Created on first use, so the size check and the contains loop below never see null.
        if (this.indexList == null) {
            this.indexList = new ArrayList<>();
        }
        // Within this method the list only gets distinct numbers from 1 to 608, so 608 entries
        // means every number is taken. Without this clear the retry loop below would find no free
        // number and never end. The check must come before the draw.
        if (this.indexList.size() == 608) {
            // After the clear, the first draw of a new round may hit the number that ended the
            // last round. In that case the same screen can appear twice in a row across the round
            // boundary.
            this.indexList.clear();
        }
        // nextInt(608) returns 0 to 607. Adding 1 gives 1 to 608, which matches the case labels.
        int i = 1 + this.random.nextInt(608);
        // Set to 0 once per pick, before the retry loop and before any screen method runs. Every
        // dispatched screen therefore starts with it at zero, whichever case is taken.
        this.altLetterCount2 = 0;
        // Redraws until it gets a number not yet used in this round. When k numbers are taken,
        // each draw succeeds with chance (608 - k) / 608. With 600 used that is 608 / 8, so about
        // 76 draws on average. With 607 used it takes about 608 draws. Each contains call also
        // scans the whole list.
        while (this.indexList.contains(Integer.valueOf(i))) {
            i = 1 + this.random.nextInt(608);
        }
        // The number is recorded before dispatch. It counts as used even if its case reaches the
        // default branch and opens nothing.
        this.indexList.add(Integer.valueOf(i));
        // Each of the 608 numbers is one slot. Some screen methods sit under two or three labels,
        // for example 124 and 494, or 165, 315 and 531. Those screens are two or three times as
        // likely per draw as a one-label screen. They also appear that many times in a full round.
        // Adding or removing a label changes both the odds and the round length, which is fixed at
        // 608 by the checks above.
        switch (i) {
            case 1:
                loadHugScene();
                return;
            case 2:
                showAcordando();
                return;
            case 3:
                loadAndando();
                return;
            case 4:
                showBebendo();
                return;
            case 5:
                loadBrincando();
                return;
            case 6:
                loadCantando();
                return;
            case 7:
                loadCryingPage();
                return;
            case 8:
                loadKicking();
                return;
            case 9:
                showComendo();
                return;
            case 10:
                loadCorrendo();
                return;
            case 11:
                loadCortandoScene();
                return;
            case 12:
                loadDesenhando();
                return;
            case 13:
                showDormindo();
                return;
            case 14:
                loadEngatinhando();
                return;
            case 15:
                setupWritingScreen();
                return;
            case 16:
                showFalando();
                return;
            case 17:
                loadGritando();
                return;
            case 18:
                loadLendo();
                return;
            case 19:
                loadPulando();
                return;
            case 20:
                loadSittingPuzzle();
                return;
            case 21:
                setupSmilingPage();
                return;
            case 22:
                loadSubindoPage();
                return;
            case 23:
                loadTocando();
                return;
            case 24:
                loadHorseWord();
                return;
            case 25:
                loadGato();
                return;
            case 26:
                loadAbelhaPage();
                return;
            case 27:
                showAguia();
                return;
            case 28:
                loadAranha();
                return;
            case 29:
                loadAvestruz();
                return;
            case 30:
                showBaboon();
                return;
            case 31:
                showBaleia();
                return;
            case 32:
                loadBoi();
                return;
            case 33:
                loadButterfly();
                return;
            case 34:
                loadBufalo();
                return;
            case 35:
                setupCabra();
                return;
            case 36:
                showSeahorse();
                return;
            case 37:
                showCamaleao();
                return;
            case 38:
                showCamel();
                return;
            case 39:
                loadCachorro();
                return;
            case 40:
                loadCanguru();
                return;
            case 41:
                showCaracol();
                return;
            case 42:
                loadCaranguejo();
                return;
            case 43:
                loadCervo();
                return;
            case 44:
                loadChimpanze();
                return;
            case 45:
                showCicada();
                return;
            case 46:
                loadSwan();
                return;
            case 47:
                loadSnake();
                return;
            case 48:
                loadRabbitLevel();
                return;
            case 49:
                showOwl();
                return;
            case 50:
                loadElefante();
                return;
            case 51:
                loadSquirrelWord();
                return;
            case 52:
                loadStarfish();
                return;
            case 53:
                loadSealStory();
                return;
            case 54:
                loadGalinha();
                return;
            case 55:
                loadRooster();
                return;
            case 56:
                loadGamba();
                return;
            case 57:
                setupGoose();
                return;
            case 58:
                loadGarca();
                return;
            case 59:
                loadGorilla();
                return;
            case 60:
                setupGirafa();
                return;
            case 61:
                loadDolphin();
                return;
            case 62:
                loadRaccoon();
                return;
            case 63:
                loadHyena();
                return;
            case 64:
                loadHipopotamo();
                return;
            case 65:
                loadAlligatorStory();
                return;
            case 66:
                showBoar();
                return;
            case 67:
                setupCaterpillar();
                return;
            case 68:
                loadLagartoSet();
                return;
            case 69:
                showEscorpiao();
                return;
            case 70:
                loadLagosta();
                return;
            case 71:
                showLeao();
                return;
            case 72:
                showLemure();
                return;
            case 73:
                loadLeopardo();
                return;
            case 74:
                showDragonfly();
                return;
            case 75:
                loadWolf();
                return;
            case 76:
                loadMacacoPage();
                return;
            case 77:
                loadBat();
                return;
            case 78:
                showMosquitoWord();
                return;
            case 79:
                loadOuricoPage();
                return;
            case 80:
                showSheep();
                return;
            case 81:
                loadPandaStory();
                return;
            case 82:
                loadDuckScene();
                return;
            case 83:
                loadPavao();
                return;
            case 84:
                loadPeixeboi();
                return;
            case 85:
                loadSwordfish2();
                return;
            case 86:
                loadPeru();
                return;
            case 87:
                showPigeon();
                return;
            case 88:
                loadPorco();
                return;
            case 89:
                setupGuineaPigPage();
                return;
            case 90:
                loadFoxStory();
                return;
            case 91:
                loadRato();
                return;
            case 92:
                loadRinoceronte();
                return;
            case 93:
                loadSapo();
                return;
            case 94:
                showMeerkat();
                return;
            case 95:
                loadTurtleStory();
                return;
            case 96:
                loadArmadillo();
                return;
            case 97:
                showTigerPage();
                return;
            case 98:
                setupSharkPage();
                return;
            case 99:
                loadHammerShark();
                return;
            case 100:
                loadUrubu();
                return;
            case 101:
                showBear();
                return;
            case 102:
                showPolarBear();
                return;
            case 103:
                showZebra();
                return;
            case 104:
                loadPolvoPage();
                return;
            case 105:
                loadPapagaioStory();
                return;
            case 106:
                loadMacawPuzzle();
                return;
            case 107:
                loadBullPuzzle();
                return;
            case 108:
                showCow();
                return;
            case 109:
                loadJaguarWord();
                return;
            case 110:
                loadCoala();
                return;
            case 111:
                loadPreguica();
                return;
            case 112:
                loadPlatypusTheme();
                return;
            case 113:
                loadRaScene();
                return;
            case 114:
                showAlpaca();
                return;
            case 115:
                loadTucano();
                return;
            case 116:
                showFlamingo();
                return;
            case 117:
                loadGrilo();
                return;
            case 118:
                loadPinguim();
                return;
            case 119:
                loadFalcao();
                return;
            case 120:
                showMosca();
                return;
            case 121:
                loadAnteaterStory();
                return;
            case 122:
                showBathtub();
                return;
            case 123:
                loadLoofahScene();
                return;
            case 124:
            // Also label 124, so loadCurtainStory can open twice in one round.
            case 494:
                loadCurtainStory();
                return;
            case 125:
                showBathBrush();
                return;
            case 126:
                loadEscovadedentes();
                return;
            case 127:
                loadMirrorStory();
                return;
            case 128:
            // Also label 128, so loadLixeira can open twice in one round.
            case 270:
                loadLixeira();
                return;
            case 129:
                loadPapelHigienico();
                return;
            case 130:
                loadToothpaste();
                return;
            case 131:
                loadDuckStory();
                return;
            case 132:
                loadPente();
                return;
            case 133:
            // Also label 133, so showPia can open twice in one round.
            case 285:
                showPia();
                return;
            case 134:
                showSoap();
                return;
            case 135:
                showShampoo();
                return;
            case 136:
                loadTowelWord();
                return;
            case 137:
            // Also label 137, so setupTapWord can open twice in one round.
            case 287:
                setupTapWord();
                return;
            case 138:
                loadToiletScene();
                return;
            case 139:
                loadShowerScene();
                return;
            case 140:
                loadBabador();
                return;
            case 141:
                loadCradle();
                return;
            case 142:
            // Also label 142, so showBoot can open twice in one round.
            case 581:
                showBoot();
                return;
            case 143:
                showCarrinhoDeBebe();
                return;
            case 144:
            // Also label 144, so loadRattle can open twice in one round.
            case 396:
                loadRattle();
                return;
            case 145:
                showChupeta();
                return;
            case 146:
                loadDiaperTheme();
                return;
            case 147:
            // Also label 147, so loadJumpsuitTheme can open twice in one round.
            case 592:
                loadJumpsuitTheme();
                return;
            case 148:
                showMamadeira();
                return;
            case 149:
                loadManta();
                return;
            case 150:
                loadPapinha();
                return;
            case 151:
            // Also label 151, so loadUrsinho can open twice in one round.
            case 489:
                loadUrsinho();
                return;
            case 152:
                loadWater();
                return;
            case 153:
                showCafe();
                return;
            case 154:
                loadChaSet();
                return;
            case 155:
                showMilkWord();
                return;
            case 156:
                loadMilkshake();
                return;
            case 157:
                loadSoda();
                return;
            case 158:
                loadSuco();
                return;
            case 159:
                showVitamina();
                return;
            case 160:
                setupAbaco();
                return;
            case 161:
                loadDollScreen();
                return;
            case 162:
            // Also label 162, so loadBola can open twice in one round.
            case 318:
                loadBola();
                return;
            case 163:
                loadDoll();
                return;
            case 164:
                loadBlocos();
                return;
            case 165:
            // Together with 165, three of the 608 numbers lead to loadBicicletaStory. It can open
            // three times in one round and is three times as likely per draw as a one-label
            // screen.
            case 315:
            case 531:
                loadBicicletaStory();
                return;
            case 166:
            // Also label 166, so showBarco can open twice in one round.
            case 530:
                showBarco();
                return;
            case 167:
                loadBambole();
                return;
            case 168:
            // Also label 168, so setupAirplanePage can open twice in one round.
            case 528:
                setupAirplanePage();
                return;
            case 169:
                loadCartScreen();
                return;
            case 170:
                loadRemoteCarWord();
                return;
            case 171:
                setupCasaDeBoneca();
                return;
            case 172:
                loadCavalinhoDePau();
                return;
            case 173:
            // Also label 173, so loadJumpRopeWord can open twice in one round.
            case 326:
                loadJumpRopeWord();
                return;
            case 174:
                loadDinosaur();
                return;
            case 175:
                loadSlingshotLevel();
                return;
            case 176:
            // Also label 176, so loadHelicopter can open twice in one round.
            case 538:
                loadHelicopter();
                return;
            case 177:
                loadMola();
                return;
            case 178:
            // Also label 178, so showMoto can open twice in one round.
            case 543:
                showMoto();
                return;
            case 179:
                loadPatinete();
                return;
            case 180:
                loadPatins();
                return;
            case 181:
                loadPelucia();
                return;
            case 182:
                showPipa();
                return;
            case 183:
                loadPyramidPuzzle();
                return;
            case 184:
            // Also label 184, so loadSkateWord can open twice in one round.
            case 333:
                loadSkateWord();
                return;
            case 185:
                loadSoldadinhosPage();
                return;
            case 186:
            // Also label 186, so loadTrainTheme can open twice in one round.
            case 550:
                loadTrainTheme();
                return;
            case 187:
                loadVelotrol();
                return;
            case 188:
                loadServiceAreaTheme();
                return;
            case 189:
                loadBathroomScene();
                return;
            case 190:
                loadMailbox();
                return;
            case 191:
                loadCampainha();
                return;
            case 192:
                loadCasaScene();
                return;
            case 193:
                loadCerca();
                return;
            case 194:
                loadChamine();
                return;
            case 195:
                showKey();
                return;
            case 196:
                showLawnMower();
                return;
            case 197:
                loadKitchenTheme();
                return;
            case 198:
                loadGaragemSet();
                return;
            case 199:
                loadJanela();
                return;
            case 200:
                loadJardim();
                return;
            case 201:
                showLamp();
                return;
            case 202:
                loadLaundry();
                return;
            case 203:
                loadMangueira();
                return;
            case 204:
                loadParede();
                return;
            case 205:
                loadDoorStory();
                return;
            case 206:
                loadBedroom();
                return;
            case 207:
                showRoom();
                return;
            case 208:
                loadTanque();
                return;
            case 209:
                loadTelhado();
                return;
            case 210:
                showVaral();
                return;
            case 211:
                loadVaranda();
                return;
            case 212:
                loadVasodeflorPage();
                return;
            case 213:
                loadHotDogScene();
                return;
            case 214:
                loadPao();
                return;
            case 215:
                loadPizzaScene();
                return;
            case 216:
                showRiceStory();
                return;
            case 217:
                loadBatataFrita();
                return;
            case 218:
                showBiscuit();
                return;
            case 219:
                loadCakeTheme();
                return;
            case 220:
                loadMeat();
                return;
            case 221:
                showBeansPage();
                return;
            case 222:
                loadHamburguer();
                return;
            case 223:
                loadMacarrao();
                return;
            case 224:
                loadSwordfish();
                return;
            case 225:
                loadSalada();
                return;
            case 226:
                loadSopa();
                return;
            case 227:
                loadSushi();
                return;
            case 228:
                showYellow();
                return;
            case 229:
                loadBlue();
                return;
            case 230:
                loadBege();
                return;
            case 231:
                setupBranco();
                return;
            case 232:
                setupGrayScreen();
                return;
            case 233:
                showLaranja();
                return;
            case 234:
                loadBrownTheme();
                return;
            case 235:
                loadPreto();
                return;
            case 236:
                showRosa();
                return;
            case 237:
                showRoxo();
                return;
            case 238:
                loadVerde();
                return;
            case 239:
                loadRedLevel();
                return;
            case 240:
                loadBarriga();
                return;
            case 241:
                showBigodePage();
                return;
            case 242:
                loadMouthWord();
                return;
            case 243:
                loadBochecha();
                return;
            case 244:
                loadBraco();
                return;
            case 245:
                showBumBum();
                return;
            case 246:
                showCabeca();
                return;
            case 247:
                loadCabelo();
                return;
            case 248:
                showCostas();
                return;
            case 249:
                loadDedo();
                return;
            case 250:
                setupFingers();
                return;
            case 251:
                loadDentesSet();
                return;
            case 252:
                loadKneeWord();
                return;
            case 253:
                loadLingua();
                return;
            case 254:
                showHand();
                return;
            case 255:
                loadNariz();
                return;
            case 256:
                loadNuca();
                return;
            case 257:
                loadOlho();
                return;
            case 258:
                loadShoulder();
                return;
            case 259:
                loadEar();
                return;
            case 260:
                loadBodyPartScreen();
                return;
            case 261:
                loadChestStory();
                return;
            case 262:
                loadPerna();
                return;
            case 263:
                showPescoco();
                return;
            case 264:
                loadQueichoStory();
                return;
            case 265:
                showFaceWord();
                return;
            case 266:
                loadEyebrowScene();
                return;
            case 267:
                loadTesta();
                return;
            case 268:
                loadUmbigo();
                return;
            case 269:
                setupUnha();
                return;
            // Number 270 is handled above under label 128, so this block continues at 271.
            case 271:
                showArmarioDeCozinha();
                return;
            case 272:
                loadMixerScene();
                return;
            case 273:
                loadCadeira();
                return;
            case 274:
                loadColher();
                return;
            case 275:
                showCopo();
                return;
            case 276:
            // Numbers 276 and 277 both open showFaca, so it can come up twice in one round.
            case 277:
                showFaca();
                return;
            case 278:
                showFork();
                return;
            case 279:
                loadGeladeira();
                return;
            case 280:
                loadBlender();
                return;
            case 281:
                loadKitchenItemScreen();
                return;
            case 282:
                loadMicrowave();
                return;
            case 283:
                loadPanelas();
                return;
            case 284:
                showPanoDePrato();
                return;
            // Number 285 is handled above under label 133, so this block continues at 286.
            case 286:
                loadPrato();
                return;
            // Number 287 is handled above under label 137.
            case 288:
                setupVasilhas();
                return;
            case 289:
                loadAlphabet();
                return;
            case 290:
                showAluno();
                return;
            case 291:
                loadEraserWord();
                return;
            case 292:
                loadApontador();
                return;
            case 293:
                loadBorracha();
                return;
            case 294:
                loadCadernoLevel();
                return;
            case 295:
                loadCalculator();
                return;
            case 296:
                showToys();
                return;
            case 297:
                loadPen();
                return;
            case 298:
                loadColegas();
                return;
            case 299:
                loadDesenhos();
                return;
            case 300:
                loadEstojo();
                return;
            case 301:
                loadGizdeceraPage();
                return;
            case 302:
                loadPencil();
                return;
            case 303:
                setupLapisdecor();
                return;
            case 304:
                showLivros();
                return;
            case 305:
                loadLancheira();
                return;
            case 306:
                loadPlayDough();
                return;
            case 307:
                loadMochila();
                return;
            case 308:
                loadPapel();
                return;
            case 309:
                loadPincel();
                return;
            case 310:
                loadProfessora();
                return;
            case 311:
                loadBlackboard();
                return;
            case 312:
                loadRegua();
                return;
            case 313:
                loadTesoura();
                return;
            case 314:
                showTinta();
                return;
            // Number 315 goes to loadBicicletaStory under label 165.
            case 316:
                setupBasquete();
                return;
            case 317:
                loadBaseball();
                return;
            // Number 318 goes to loadBola under label 162.
            case 319:
                loadBasketballWord();
                return;
            case 320:
                loadBolaFutebolAmericano();
                return;
            case 321:
                loadGolfBall();
                return;
            case 322:
                showTennisBall();
                return;
            case 323:
                loadBoxeScene();
                return;
            case 324:
                loadChuteira();
                return;
            case 325:
                showCiclismo();
                return;
            // Number 326 goes to loadJumpRopeWord under label 173.
            case 327:
                loadFencing();
                return;
            case 328:
                loadFutebol();
                return;
            case 329:
                loadGolfe();
                return;
            case 330:
                loadJudo();
                return;
            case 331:
                showSwimming();
                return;
            case 332:
                loadRacket();
                return;
            // Number 333 goes to loadSkateWord under label 184.
            case 334:
                loadSurfe();
                return;
            case 335:
                showBaseballTaco();
                return;
            case 336:
                loadTacodegolfe();
                return;
            case 337:
                loadTeniis();
                return;
            case 338:
                loadVolleyball();
                return;
            case 339:
                showIrma();
                return;
            case 340:
                loadIrmao();
                return;
            case 341:
                loadMommyStory();
                return;
            case 342:
                loadDadSet();
                return;
            case 343:
                loadPrima();
                return;
            case 344:
                loadPrimoStory();
                return;
            case 345:
                showTitia();
                return;
            case 346:
                showTitio();
                return;
            case 347:
                loadVovoh();
                return;
            case 348:
                loadGrandmaScene();
                return;
            case 349:
                showAbacate();
                return;
            case 350:
                loadAbacaxi();
                return;
            case 351:
                loadAcai();
                return;
            case 352:
                loadAcerolaLevel();
                return;
            case 353:
                loadAmeixa();
                return;
            case 354:
                loadAmora();
                return;
            case 355:
                showBanana();
                return;
            case 356:
                loadBox();
                return;
            case 357:
                loadCashew();
                return;
            case 358:
                loadCaqui();
                return;
            case 359:
                showCarambola();
                return;
            case 360:
                loadCherry();
                return;
            case 361:
                loadCoco();
                return;
            case 362:
                loadApricot();
                return;
            case 363:
                showFigo();
                return;
            case 364:
                loadFramboesa();
                return;
            case 365:
                showGoiaba();
                return;
            case 366:
                loadGraviola();
                return;
            case 367:
                showJaboticabaPage();
                return;
            case 368:
                showJaca();
                return;
            case 369:
                loadJamboWord();
                return;
            case 370:
                loadKiwi();
                return;
            case 371:
                loadOrangePage();
                return;
            case 372:
                loadLychee();
                return;
            case 373:
                loadLemonStory();
                return;
            case 374:
                loadApple();
                return;
            case 375:
                loadMamaoPage();
                return;
            case 376:
                showManga();
                return;
            case 377:
                loadFruitScreen();
                return;
            case 378:
                loadWatermelonScene();
                return;
            case 379:
                loadMelao();
                return;
            case 380:
                loadMirtilo();
                return;
            case 381:
                loadMorango();
                return;
            case 382:
                loadPera();
                return;
            case 383:
                showPeachWord();
                return;
            case 384:
                loadPinha();
                return;
            case 385:
                loadPitangaWord();
                return;
            case 386:
                loadTamarindo();
                return;
            case 387:
                loadToranja();
                return;
            case 388:
                loadGrape();
                return;
            case 389:
                loadAcordeao();
                return;
            case 390:
                loadBanjo();
                return;
            case 391:
                loadBateria();
                return;
            case 392:
                showBerimbau();
                return;
            case 393:
                showBongo();
                return;
            case 394:
                showCajon();
                return;
            case 395:
                showCastanholas();
                return;
            // Number 396 goes to loadRattle under label 144.
            case 397:
                loadClarinete();
                return;
            case 398:
                loadContrabaixo();
                return;
            case 399:
                loadFlauta();
                return;
            case 400:
                loadGaita();
                return;
            case 401:
                loadGongo();
                return;
            case 402:
                loadGuitarStory();
                return;
            case 403:
                loadMicrophoneStory();
                return;
            case 404:
                loadPandeiroPage();
                return;
            case 405:
                loadPiano();
                return;
            case 406:
                showSaxofone();
                return;
            case 407:
                loadDrumScene();
                return;
            case 408:
                loadKeyboard();
                return;
            case 409:
                loadTriangleScene();
                return;
            case 410:
                showTromboneStory();
                return;
            case 411:
                loadTrompa();
                return;
            case 412:
                showTrumpet();
                return;
            case 413:
                loadTuba();
                return;
            case 414:
                loadUkulele();
                return;
            case 415:
                loadViolao();
                return;
            case 416:
                loadViolin();
                return;
            case 417:
                loadCello();
                return;
            case 418:
                showXilofone();
                return;
            case 419:
                showXadrez();
                return;
            case 420:
                showCards();
                return;
            case 421:
                loadMarbleLevel();
                return;
            case 422:
                loadDados();
                return;
            case 423:
                loadDominoPage();
                return;
            case 424:
                loadJogoDaForca();
                return;
            case 425:
                loadMemoryGame();
                return;
            case 426:
                loadJogoDeDamas();
                return;
            case 427:
                loadQuebracabeca();
                return;
            case 428:
                loadBoard();
                return;
            case 429:
                loadUnoStory();
                return;
            case 430:
                showRainbow();
                return;
            case 431:
                loadAreia();
                return;
            case 432:
                loadTree();
                return;
            case 433:
                loadWaterfallScene();
                return;
            case 434:
                setupSky();
                return;
            case 435:
                loadRain();
                return;
            case 436:
                showDesert();
                return;
            case 437:
                loadEstrela();
                return;
            case 438:
                showFlower();
                return;
            case 439:
                loadFlorestaScene();
                return;
            case 440:
                showFire();
                return;
            case 441:
                loadLeafSet();
                return;
            case 442:
                loadFormigueiro();
                return;
            case 443:
                loadIslandTheme();
                return;
            case 444:
                loadLagoa();
                return;
            case 445:
                loadMoonWord();
                return;
            case 446:
                loadSeaSet();
                return;
            case 447:
                loadMontanha();
                return;
            case 448:
                loadSnowStory();
                return;
            case 449:
                loadCloud();
                return;
            case 450:
                loadPedraTheme();
                return;
            case 451:
                showPlanta();
                return;
            case 452:
                loadPraiaPage();
                return;
            case 453:
                loadNatureScreen();
                return;
            case 454:
                loadRaizTheme();
                return;
            case 455:
                loadRio();
                return;
            case 456:
                loadRock();
                return;
            case 457:
                showSunStory();
                return;
            case 458:
                loadVulcaoStory();
                return;
            case 459:
                loadCookScene();
                return;
            case 460:
                loadBailarina();
                return;
            case 461:
                loadButcher();
                return;
            case 462:
                loadArtista();
                return;
            case 463:
                loadBombeiro();
                return;
            case 464:
                loadElectrician();
                return;
            case 465:
                loadDetetive();
                return;
            case 466:
                loadPhotographerWord();
                return;
            case 467:
                loadGarcom();
                return;
            case 468:
                loadMecanico();
                return;
            case 469:
                loadPlayerTheme();
                return;
            case 470:
                loadMarceneiro();
                return;
            case 471:
                loadDoctorStory();
                return;
            case 472:
                showBakerPage();
                return;
            case 473:
                showPalhaco();
                return;
            case 474:
                loadPainter();
                return;
            case 475:
                loadPoliceTheme();
                return;
            case 476:
                loadProgramador();
                return;
            case 477:
                showSoldier();
                return;
            case 478:
                loadCaixaDeBrinquedos();
                return;
            case 479:
                loadBedScene();
                return;
            case 480:
                loadBlanketWord();
                return;
            case 481:
                showComoda();
                return;
            case 482:
                loadCriadoMudo();
                return;
            case 483:
                loadDespertador();
                return;
            case 484:
                setupWardrobeScreen();
                return;
            case 485:
                loadPantufa();
                return;
            case 486:
                loadPijama();
                return;
            case 487:
                loadTv();
                return;
            case 488:
                showPillow();
                return;
            // Number 489 goes to loadUrsinho under label 151.
            case 490:
                loadFanScene();
                return;
            case 491:
                loadRelogio();
                return;
            case 492:
                showAlmofadaPage();
                return;
            case 493:
                loadRemoteControl();
                return;
            // Number 494 goes to loadCurtainStory under label 124.
            case 495:
                loadShelf();
                return;
            case 496:
                loadRack();
                return;
            case 497:
                showSofa();
                return;
            case 498:
                loadTapeteTheme();
                return;
            case 499:
                loadTelefone();
                return;
            case 500:
                loadLareira();
                return;
            case 501:
                loadAlgodaodoce();
                return;
            case 502:
                loadSweetScreen();
                return;
            case 503:
                showBombom();
                return;
            case 504:
                showBrigadeiro();
                return;
            case 505:
                setupChocolate();
                return;
            case 506:
                loadChurros();
                return;
            case 507:
                setupDocedeleite();
                return;
            case 508:
                loadJelly();
                return;
            case 509:
                loadJujube();
                return;
            case 510:
                loadMarshmallow();
                return;
            case 511:
                loadMousse();
                return;
            case 512:
                loadLollipop();
                return;
            case 513:
                loadIceCream();
                return;
            case 514:
                loadSuspiro();
                return;
            case 515:
                loadTorta();
                return;
            case 516:
                loadBatmanLevel();
                return;
            case 517:
                loadCaptainAmericaTheme();
                return;
            case 518:
                loadFlashWord();
                return;
            case 519:
                loadHomemDeFerro();
                return;
            case 520:
                loadSpiderMan();
                return;
            case 521:
                loadHulk();
                return;
            case 522:
                loadLanternaVerde();
                return;
            case 523:
                loadMulherMaravilha();
                return;
            case 524:
                loadSuperhomemStory();
                return;
            case 525:
                loadThorStory();
                return;
            case 526:
                showWolverinePage();
                return;
            case 527:
                loadAmbulanceWord();
                return;
            // Numbers 528, 530 and 531 go to the vehicle and toy screens grouped near labels 166
            // to 168.
            case 529:
                setupBalao();
                return;
            case 532:
                showCartStory();
                return;
            case 533:
                loadCaminhao();
                return;
            case 534:
                setupFirefighterScreen();
                return;
            case 535:
                loadCanoeLevel();
                return;
            case 536:
                showPoliceCar();
                return;
            case 537:
                loadCarrodecorrida();
                return;
            // Number 538 goes to loadHelicopter under label 176.
            case 539:
                loadYacht();
                return;
            case 540:
                loadJetStory();
                return;
            case 541:
                loadJetski();
                return;
            case 542:
                loadMetroTheme();
                return;
            // Number 543 goes to showMoto under label 178.
            case 544:
                loadNavio();
                return;
            case 545:
                loadBusScene();
                return;
            case 546:
                loadQuadriciclo();
                return;
            case 547:
                loadSubmarino();
                return;
            case 548:
                loadVehicleScreen();
                return;
            case 549:
                loadTaxi();
                return;
            // Number 550 goes to loadTrainTheme under label 186.
            case 551:
                showTriciclo();
                return;
            case 552:
                loadPumpkinScene();
                return;
            case 553:
                loadAbobrinha();
                return;
            case 554:
                loadLettuceScene();
                return;
            case 555:
                loadAlhoStory();
                return;
            case 556:
                loadBatataPage();
                return;
            case 557:
                loadSweetPotatoScene();
                return;
            case 558:
                loadEggplant();
                return;
            case 559:
                loadBeterraba();
                return;
            case 560:
                showBroccoli();
                return;
            case 561:
                loadOnionScene();
                return;
            case 562:
                loadCebolinha();
                return;
            case 563:
                loadCarrot();
                return;
            case 564:
                loadCoentro();
                return;
            case 565:
                loadCouve();
                return;
            case 566:
                loadCauliflowerWord();
                return;
            case 567:
                loadPea();
                return;
            case 568:
                loadEspinafre();
                return;
            case 569:
                loadMandioca();
                return;
            case 570:
                loadMilho();
                return;
            case 571:
                loadPepino();
                return;
            case 572:
                loadPimenta();
                return;
            case 573:
                showPepper();
                return;
            case 574:
                loadQuiabo();
                return;
            case 575:
                loadRepolho();
                return;
            case 576:
                loadTomate();
                return;
            case 577:
                showOculos();
                return;
            case 578:
                loadBermudaScene();
                return;
            case 579:
                showBiquini();
                return;
            case 580:
                loadBone();
                return;
            // Number 581 goes to showBoot under label 142.
            case 582:
                loadCachecolPage();
                return;
            case 583:
                loadPants();
                return;
            case 584:
                loadCalcinha();
                return;
            case 585:
                loadCamisa();
                return;
            case 586:
                loadCamiseta();
                return;
            case 587:
                loadCoatStory();
                return;
            case 588:
                loadChapeu();
                return;
            case 589:
                loadChinelo();
                return;
            case 590:
                loadCinto();
                return;
            case 591:
                loadCueca();
                return;
            // Number 592 goes to loadJumpsuitTheme under label 147.
            case 593:
                showGravata();
                return;
            case 594:
                showJacket();
                return;
            case 595:
                loadJeansSet();
                return;
            case 596:
                loadLenco();
                return;
            case 597:
                loadLuva();
                return;
            case 598:
                showMayPage();
                return;
            case 599:
                loadMeia();
                return;
            case 600:
                showRoupao();
                return;
            case 601:
                loadSkirtWord();
                return;
            case 602:
                loadSandalia();
                return;
            case 603:
                setupShoeWord();
                return;
            case 604:
                loadSueter();
                return;
            case 605:
                loadSunga();
                return;
            case 606:
                loadTenis();
                return;
            case 607:
                loadTouca();
                return;
            // 608 is the top of the draw range and the round size used in the checks above. A new
            // number past 608 would also need the nextInt bound and both size checks raised to
            // match.
            case 608:
                showVestido();
                return;
            // Opens no screen. The number was already added to indexList, so it still uses up a
            // slot for this round.
            default:
                return;
        }
    }
}
