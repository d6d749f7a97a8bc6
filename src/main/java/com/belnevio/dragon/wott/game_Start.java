/*
 * Runs a four-button quiz. onCreate fills the name tables and the combined vse table, opens the
 * database and the ads, then calls reset() for the first question. reset() picks one country array
 * and an index into it, passes the index to that country's foto object, and calls the matching
 * nameTanks method. That method puts the correct name on one button and three vse names on the
 * others, and keeps the correct text in good_otvet. The button handlers compare the pressed index
 * with b2: a match scores a point and asks again, a miss calls gameOver, which saves a higher
 * score and opens GameOver. The arrays, k1 to k3, nomerTank, nomerButton and b2 are shared fields,
 * so a nameTanks method is only valid right after reset() has set them in the same call.
 */
package com.belnevio.dragon.wott;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class game_Start extends AppCompatActivity {


    /**
     * One foto object per country table. reset() gives each one only an index into the array of
     * the same country.
     */
    fotoRussia fotoRussia;
    fotoUSA fotoUSA;
    fotoGerman fotoGerman;
    fotoVelik fotoVelik;
    fotoChina fotoChina;
    fotoCheh fotoCheh;
    fotoFrank fotoFrank;
    fotojapen fotojapen;

    /**
     * b1 is the button the player pressed (0 to 3) and b2 is the button reset() put the correct
     * name on. A round is won exactly when the two are equal.
     */
    int b1, b2, b3, b4;
    ImageView foto;
    /**
     * Each country array has exactly as many slots as its fill method writes, checked for all
     * eight. reset() draws nomerTank from length, and the name is read back at that index, so a
     * slot left unfilled would come out as null. names is filled in onCreate; the others are
     * filled by their own methods.
     */
    String[] names = new String[39];
    String[] Russia = new String[47];
    String[] China = new String[8];
    String[] Velikob = new String[38];
    String[] German = new String[54];
    String[] Frank = new String[28];
    String[] Cheh = new String[7];
    String[] japen = new String[17];
    Cursor userCursor;
    SQLiteDatabase db;
    ContentValues contentValues;
    SimpleCursorAdapter userAdapter;
    Animation anim = null;
    AsyncTimer mAsyncTimer;
    InterstitialAd mInterstitialAd;
    DatabaseHelper dbHelper;
    SQLiteDatabase database;
    /**
     * Text of the button that holds the correct name, read back from that button after setText.
     * gameOver receives it as the expected answer.
     */
    String good_otvet;
    /**
     * Indexes into vse for the three wrong answers, written by reset() and read by whichever
     * nameTanks method reset() calls next.
     */
    int k1, k2, k3;
    Random butOne, butTwo, butThree, butFore;
    Random no, randName, randTanks, j;
    /**
     * Country chosen by reset(): 0 names, 1 Russia, 2 China, 3 Velikob, 4 German, 5 Frank, 6 Cheh,
     * 7 japen.
     */
    int n;
    Button one, two, three, fore;
    TextView ball;
    /**
     * Holds the stored best score that gameOver reads back from the users table before comparing
     * it with the current one.
     */
    int b = 0;
    /**
     * Starts at 1, and reset() adds one on every call, including calls that only redraw a rejected
     * question. gameOver therefore receives a count of draws as kol, not only a count of answered
     * rounds.
     */
    int sh = 1;
    /**
     * Every entry must be filled, because reset() draws decoys from the whole length.
     */
    String[] vse = new String[239];
    /**
     * nomerTank is the index of the pictured entry in the chosen country array; nomerButton (0 to
     * 3) is the button that gets its name.
     */
    int nomerTank, nomerButton;
    /**
     * Upper bound for nomerTank. reset() overwrites it with the chosen array's length before every
     * draw, so the starting value 38 is never used for a draw.
     */
    int nomer = 38;
    String nomera;
    DatabaseHelper sqlHelper;
    int admob = 0;
    /**
     * Set true in onCreate only when the incoming "admob" extra parses to 3.
     */
    boolean mob = false;

    /**
     * Called by a button handler on a wrong answer. otvet is the pressed text, name the correct
     * text, Schot the score text and kol the sh count. It forwards them with an ad counter to
     * GameOver, stores a new record, finishes this screen, and may show the interstitial.
     */
    public void gameOver(String otvet, String name, String Schot,int kol) { // переход на другой экран
        // addmob.admob is the class-wide counter; this field admob is the count passed on below.
        addmob.admob++;
        // getStringExtra returns null when the extra is missing, and Integer.parseInt throws on
        // null or non-digit text. The empty catch then leaves the field as it was, 0 on a first
        // call, so the increment below sends 1. With an extra of "2", the value sent is 3.
        try{
            admob =Integer.parseInt(getIntent().getStringExtra("admob"));
        }catch (Exception e){}
        admob++;
    Intent intent = new Intent(this, GameOver.class);
    intent.putExtra("otvet", otvet);
    intent.putExtra("name", name);
    intent.putExtra("Schot", Schot);
    intent.putExtra("kol", kol);
    intent.putExtra("admob",admob);

    // сохраняем рекорд, если текущий счёт больше сохранённого
    userCursor = db.query("users", null, null, null, null, null, null);
    if (userCursor.moveToFirst()) {
        int ballIndex = userCursor.getColumnIndex("ball");
        do {
            b = Integer.parseInt(userCursor.getString(ballIndex));
        } while (userCursor.moveToNext());
    }

    // Both sides are parsed to int, so the comparison is numeric even though the column holds
    // text. Stored "9" and score "10" gives 9 < 10, and row _id=1 gets "10"; stored "12" against
    // "10" changes nothing. contentValues is a reused field, and putting "ball" again replaces its
    // earlier value.
    if (b < Integer.parseInt(ball.getText().toString())) {
        contentValues.put("ball", ball.getText().toString());
        db.update("users", contentValues, "_id=1", null);
    }
    // The cursor is closed here, after the record check and before the screen change.
    userCursor.close();
    // finish() only asks the system to close the activity, so the code after it in this method
    // still runs.
    startActivity(intent);
    overridePendingTransition(R.anim.right_in, R.anim.left_out);
    finish();
        // When the class-wide counter is exactly 1 after the increment above, the interstitial is
        // shown if one has loaded, and the counter goes back to 0. Any other value leaves it
        // counting.
        if (addmob.admob ==1) {
            beginPlayingGame();
            addmob.admob=0;
        }


        System.out.print(addmob.admob);
        Log.d("add",""+addmob.admob);
}

    /**
     * Fills all 239 slots of vse, grouped by country: Russia from 0, China from 47, names from 55,
     * Velikob from 94, German from 132, Frank from 186, Cheh from 214 and japen from 222. Java
     * interns identical string literals, so a vse slot with the same text as a country entry is
     * the same String object. The == checks in the nameTanks methods rely on that.
     */
    public void Mnogo() {
        vse[0] = "A-20";
        vse[1] = "A-32";
        vse[2] = "A-42";
        vse[3] = "AT-1";
        vse[4] = "БТ-2";
        vse[5] = "БТ-7 АТИЛЛЕРИЙСКИЙ";
        vse[6] = "БТ-7";
        vse[7] = "БТ-СВ";
        vse[8] = "ВАЛЕНТАЙН II";
        vse[9] = "КВ-1";
        vse[10] = "КВ-1С";
        vse[11] = "КВ-2";
        vse[12] = "КВ-85";
        vse[13] = "КВ-220-2";
        vse[14] = "ЛТП";
        vse[15] = "М3 ЛЁГКИЙ";
        vse[16] = "МАТИЛЬДА IV";
        vse[17] = "МС-1";
        vse[18] = "МТ-25";
        vse[19] = "СУ-5";
        vse[20] = "СУ-8";
        vse[21] = "СУ-18";
        vse[22] = "СУ-26";
        vse[23] = "CУ-76И";
        vse[24] = "СУ-76М";
        vse[25] = "СУ-85";
        vse[26] = "СУ-85Б";
        vse[27] = "СУ-85И";
        vse[28] = "СУ-100";
        vse[29] = "СУ-100Y";
        vse[30] = "СУ-122А";
        vse[31] = "T-26";
        vse[32] = "T-28";
        vse[33] = "T-28Э С Ф-30";
        vse[34] = "Т-34";
        vse[35] = "T-34-85 RUDY";
        vse[36] = "T-34-85 RUDY";
        vse[37] = "T-34-85M";
        vse[38] = "T-46";
        vse[39] = "T-50";
        vse[40] = "T-60";
        vse[41] = "T-70";
        vse[42] = "T-80";
        vse[43] = "T-127";
        vse[44] = "T-150";
        vse[45] = "ТЕТРАРХ";
        vse[46] = "ЧЕРЧИЛЬ III";
        vse[47] = "59-16";
        vse[48] = "M5A1 STUART";
        vse[49] = "RENAULT NC-31";
        vse[50] = "TYPE 58";
        vse[51] = "TYPE 64";
        vse[52] = "TYPE 2597 CHI-HA";
        vse[53] = "TYPE T-34";
        vse[54] = "VICKERS MK. E TYPE B";
        vse[55] = "M2 LIGHT TANK";
        vse[56] = "M2 MEDIUM TANK";
        vse[57] = "M3 LEE";
        vse[58] = "M3 STUART";
        vse[59] = "M4 SHERMAN";
        vse[60] = "M4A2E4 SHERMAN";
        vse[61] = "M4A3E2 SHERMAN JUMBO";
        vse[62] = "M4A3E8 FURY";
        vse[63] = "M4A3E8 SHERMAN";
        vse[64] = "M5 STUART";
        vse[65] = "M6";
        vse[66] = "M7 PRIEST";
        vse[67] = "M7";
        vse[68] = "M8A1";
        vse[69] = "M10 WOLVERINE";
        vse[70] = "M18 HELLCAT";
        vse[71] = "M22 LOCUST";
        vse[72] = "M24 CHAFFEE";
        vse[73] = "M36 JACKSON";
        vse[74] = "M37";
        vse[75] = "M41 HMC";
        vse[76] = "M44";
        vse[77] = "RAM II";
        vse[78] = "T1 CUNNNGHAM";
        vse[79] = "T1 HEAVY TANK";
        vse[80] = "T1 HMC";
        vse[81] = "T1E6";
        vse[82] = " T2 LIGHT TANK";
        vse[83] = "T2 MEDIUM TANK";
        vse[84] = "T3 HMC";
        vse[85] = "T7 COMBAT CAR";
        vse[86] = "T14";
        vse[87] = "T18 HMC";
        vse[88] = "T21";
        vse[89] = "T37";
        vse[90] = "T40";
        vse[91] = "T56 GMC";
        vse[92] = "T67";
        vse[93] = "T82 HMC";
        vse[94] = "ACHILLES";
        vse[95] = "ALECTO";
        vse[96] = "ARCHER";
        vse[97] = "AT 2";
        vse[98] = "AT 8";
        vse[99] = "BIRCH GUN";
        vse[100] = "BISHOP";
        vse[101] = "CHURCHILL GUN CARRIER";
        vse[102] = "CHURCHILL I";
        vse[103] = "COVENANTER";
        vse[104] = "CROMWELL B";
        vse[105] = "CROMWELL";
        vse[106] = "CRUISER MK. I";
        vse[107] = "CRUISER MK. II";
        vse[108] = "CRUISER MK. III";
        vse[109] = "CRUISER MK. IV";
        vse[110] = "CRUSADER";
        vse[111] = "EXCELSIOR";
        vse[112] = "FV304";
        vse[113] = "GRANT";
        vse[114] = "LIGHT MK. VIC";
        vse[115] = "LOYD GUN CARRIAGE";
        vse[116] = "M2";
        vse[117] = "MATILDA BLACK PRINCE";
        vse[118] = "MATILDA";
        vse[119] = "SEXTION I";
        vse[120] = "SEXTION II";
        vse[121] = "SHERMAN FIREFLY";
        vse[122] = "SHERMAN III";
        vse[123] = "STUART I-IV";
        vse[124] = "TOG II*";
        vse[125] = "UNIVERSAL CARRIER 2-PDR";
        vse[126] = "VALENTINE AT";
        vse[127] = "VALENTINE";
        vse[128] = "VICKERS MEDIUM MK. I";
        vse[129] = "VICKERS MEDIUM MK. II";
        vse[130] = "VICKERS MEDIUM MK. III";
        vse[131] = "CHURCHILL VII";
        vse[132] = "43 M. TOLDI III";
        vse[133] = "DICKER MAX";
        vse[134] = "DURCHBRUCHSWAGEN 2";
        vse[135] = "G.PZ. MK. VI (E)";
        vse[136] = "GRILLE";
        vse[137] = "GROSSTRAKTOR - KRUPP";
        vse[138] = "HETZER";
        vse[139] = "HUMMEL";
        vse[140] = "JAGDPANZER IV";
        vse[141] = "LEICHTTRAKTOR";
        vse[142] = "MARDER 38T";
        vse[143] = "MARDER II";
        vse[144] = "NASHORN";
        vse[145] = "PANZERJAGER I";
        vse[146] = "PZ.KPFW.35 (T)";
        vse[147] = "PZ.KPFW.38 (T) N.A";
        vse[148] = "PZ.KPFW.38H 735 (F)";
        vse[149] = "PZ.KPFW.B2 740 (F)";
        vse[150] = "PX.KPFW.I AUSF";
        vse[151] = "PZ.KPFW.I";
        vse[152] = "PZ.KPFW.II AUSF.D";
        vse[153] = "PZ.KPFW.II AUSF";
        vse[154] = "PZ.KPFW.II LUCHS";
        vse[155] = "PZ.KPFW. II";
        vse[156] = "PZ.KPFW. III AUSF.A";
        vse[157] = "PZ.KPFW. III/IV";
        vse[158] = "PZ.KPFW. III";
        vse[159] = "PZ.KPFW.IV AUSF. A";
        vse[160] = "PZ.KPFW.IV AUSF. D";
        vse[161] = "PZ.KPFW.IV AUSF. H";
        vse[162] = "PZ.KPFW.IV HYDROSTAT";
        vse[163] = "PZ.KPFW.IV SCHMALTURM";
        vse[164] = "PZ.KPFW. S35 739 (F)";
        vse[165] = "PZ.KPFW. T 15";
        vse[166] = "PZ.KPFW. T 25";
        vse[167] = "PZ.KPFW. V/IV ALPHA";
        vse[168] = "PZ.KPFW. V/IV";
        vse[169] = "PZ.KPFW";
        vse[170] = "PZ.SFL. IVB";
        vse[171] = "PZ.SFL. IVC";
        vse[172] = "STUG III AUSF. B";
        vse[173] = "STUG III AUSF. G";
        vse[174] = "STUG IV";
        vse[175] = "STURMPANZER I BISSON";
        vse[176] = "STURMPANZER II";
        vse[177] = "VK 16.02 LEOPARD";
        vse[178] = "VK 20.01 (D)";
        vse[179] = "VK 28.01";
        vse[180] = "VK 30.01 (D)";
        vse[181] = "VK 30.01 (H)";
        vse[182] = "VK 30.01 (P)";
        vse[183] = "VK 30.01 (P)";
        vse[184] = "VK 36.01 (H)";
        vse[185] = "WESPE";
        vse[186] = "105 LEFH18B2";
        vse[187] = "AMX 12 T";
        vse[188] = "AMX 13 105 AM MLE. 50";
        vse[189] = "AMX 13 F3 AM";
        vse[190] = "AMX 38";
        vse[191] = "AMX 40";
        vse[192] = "AMX 105 AM MLE. 47";
        vse[193] = "AMX ELC BIS";
        vse[194] = "ARL 44";
        vse[195] = "ARL V39";
        vse[196] = "B1";
        vse[197] = "BDR G1 B";
        vse[198] = "D1";
        vse[199] = "D2";
        vse[200] = "FCM 36 PAK 40";
        vse[201] = "FCM 36";
        vse[202] = "HOTCHKISS H35";
        vse[203] = "LORRAINE 39L AM";
        vse[204] = "RENAULT FT 75 BS";
        vse[205] = "RENAULT FT AC";
        vse[206] = "RENAULT FT";
        vse[207] = "RENAULT G1";
        vse[208] = "RENAULT R35";
        vse[209] = "RENAULT UE 57";
        vse[210] = "S35 CA";
        vse[211] = "SARL 42";
        vse[212] = "SOMUA S35";
        vse[213] = "SOMUA SAU 40";
        vse[214] = "KOLOHOUSENKA";
        vse[215] = "LT VZ. 38";
        vse[216] = "LT VZ";
        vse[217] = "SKODA T 24";
        vse[218] = "SKODA T 25";
        vse[219] = "SKODA T 40";
        vse[220] = "AMX 105 AM MLE. 47";
        vse[221] = "ST VZ. 39 ";
        vse[222] = "CHI-NI";
        vse[223] = "HEAVY TANK NO. VI";
        vse[224] = "O-I EXPERIMENTAL";
        vse[225] = "O-I";
        vse[226] = "RENAULT OTSU";
        vse[227] = "TYPE CHI-HE";
        vse[228] = "TYPE 3 CHI-NU KAI";
        vse[229] = "TYPE 3 CHI-NU";
        vse[230] = "TYPE 4 CHI-TO";
        vse[231] = "TYPE 5 KE-HO";
        vse[232] = "TYPE 89 I-GO/CHI-RO";
        vse[233] = "TYPE 91 HEAVY";
        vse[234] = "TYPE 95 HA-GO";
        vse[235] = "TYPE 95 HEAVY";
        vse[236] = "TYPE 97 CHI-HA";
        vse[237] = "TYPE 97 TE-KE";
        vse[238] = "TYPE 98 KE-NI";
}
    /**
     * Fills Cheh. onCreate does not call it, so Cheh is filled only when nameTanksCheh calls this
     * just before reading the array. reset() needs only Cheh.length, which is fixed at 7.
     */
    public void Chehi() {
        Cheh[0] = "KOLOHOUSENKA";
        Cheh[1] = "LT VZ. 38";
        Cheh[2] = "LT VZ";
        Cheh[3] = "SKODA T 24";
        Cheh[4] = "SKODA T 25";
        Cheh[5] = "SKODA T 40";
        Cheh[6] = "ST VZ. 39 ";
    }

    /**
     * Fills Frank. Like Chehi, it is called only from nameTanksFranK, right before the array is
     * read. reset() uses just Frank.length, 28.
     */
    public void Francia() {
        Frank[0] = "105 LEFH18B2";
        Frank[1] = "AMX 12 T";
        Frank[2] = "AMX 13 105 AM MLE. 50";
        Frank[3] = "AMX 13 F3 AM";
        Frank[4] = "AMX 38";
        Frank[5] = "AMX 40";
        Frank[6] = "AMX 105 AM MLE. 47";
        Frank[7] = "AMX ELC BIS";
        Frank[8] = "ARL 44";
        Frank[9] = "ARL V39";
        Frank[10] = "B1";
        Frank[11] = "BDR G1 B";
        Frank[12] = "D1";
        Frank[13] = "D2";
        Frank[14] = "FCM 36 PAK 40";
        Frank[15] = "FCM 36";
        Frank[16] = "HOTCHKISS H35";
        Frank[17] = "LORRAINE 39L AM";
        Frank[18] = "RENAULT FT 75 BS";
        Frank[19] = "RENAULT FT AC";
        Frank[20] = "RENAULT FT";
        Frank[21] = "RENAULT G1";
        Frank[22] = "RENAULT R35";
        Frank[23] = "RENAULT UE 57";
        Frank[24] = "S35 CA";
        Frank[25] = "SARL 42";
        Frank[26] = "SOMUA S35";
        Frank[27] = "SOMUA SAU 40";}

    /**
     * Fills Russia. It is called from onCreate and again by nameTanksRus before each read; both
     * calls write the same literals.
     */
    public void RussiaM() {
        Russia[0] = "A-20";
        Russia[1] = "A-32";
        Russia[2] = "A-43";
        Russia[3] = "AT-1";
        Russia[4] = "БТ-2";
        Russia[5] = "БТ-7 АТИЛЛЕРИЙСКИЙ";
        Russia[6] = "БТ-7";
        Russia[7] = "БТ-СВ";
        Russia[8] = "ВАЛЕНТАЙН II";
        Russia[9] = "КВ-1";
        Russia[10] = "КВ-1С";
        Russia[11] = "КВ-2";
        Russia[12] = "КВ-85";
        Russia[13] = "КВ-220-2";
        Russia[14] = "ЛТП";
        Russia[15] = "М3 ЛЁГКИЙ";
        Russia[16] = "МАТИЛЬДА IV";
        Russia[17] = "МС-1";
        Russia[18] = "МТ-25";
        Russia[19] = "СУ-5";
        Russia[20] = "СУ-8";
        Russia[21] = "СУ-18";
        Russia[22] = "СУ-26";
        Russia[23] = "CУ-76И";
        Russia[24] = "СУ-76М";
        Russia[25] = "СУ-85";
        Russia[26] = "СУ-85Б";
        Russia[27] = "СУ-85И";
        Russia[28] = "СУ-100";
        Russia[29] = "СУ-100Y";
        Russia[30] = "СУ-122А";
        Russia[31] = "T-26";
        Russia[32] = "T-28";
        Russia[33] = "T-28Э С Ф-30";
        Russia[34] = "Т-34";
        Russia[35] = "T-34-85 RUDY";
        Russia[36] = "T-34-85";
        Russia[37] = "T-34-85 RUDY";
        Russia[38] = "T-46";
        Russia[39] = "T-50";
        Russia[40] = "T-60";
        Russia[41] = "T-70";
        Russia[42] = "T-80";
        Russia[43] = "T-127";
        Russia[44] = "T-150";
        Russia[45] = "ТЕТРАРХ";
        Russia[46] = "ЧЕРЧИЛЬ III";
    }

    /**
     * Fills China, the smallest table besides Cheh. With 8 entries, nomerTank for China ranges
     * over 0 to 7.
     */
    public void ChinaM() {
        China[0] = "59-16";
        China[1] = "M5A1 STUART";
        China[2] = "RENAULT NC-31";
        China[3] = "TYPE 58";
        China[4] = "TYPE 64";
        China[5] = "TYPE 2597 CHI-HA";
        China[6] = "TYPE T-34";
        China[7] = "VICKERS MK. E TYPE B";
    }

    /**
     * Fills Velikob with 38 names. The same literals sit in vse from slot 94, so a decoy can match
     * the answer there.
     */
    public void Velikobrit() {
        Velikob[0] = "ACHILLES";
        Velikob[1] = "ALECTO";
        Velikob[2] = "ARCHER";
        Velikob[3] = "AT 2";
        Velikob[4] = "AT 8";
        Velikob[5] = "BIRCH GUN";
        Velikob[6] = "BISHOP";
        Velikob[7] = "CHURCHILL GUN CARRIER";
        Velikob[8] = "CHURCHILL I";
        Velikob[9] = "COVENANTER";
        Velikob[10] = "CROMWELL B";
        Velikob[11] = "CROMWELL";
        Velikob[12] = "CRUISER MK. I";
        Velikob[13] = "CRUISER MK. II";
        Velikob[14] = "CRUISER MK. III";
        Velikob[15] = "CRUISER MK. IV";
        Velikob[16] = "CRUSADER";
        Velikob[17] = "EXCELSIOR";
        Velikob[18] = "FV304";
        Velikob[19] = "GRANT";
        Velikob[20] = "LIGHT MK. VIC";
        Velikob[21] = "LOYD GUN CARRIAGE";
        Velikob[22] = "M2";
        Velikob[23] = "MATILDA BLACK PRINCE";
        Velikob[24] = "MATILDA";
        Velikob[25] = "SEXTION I";
        Velikob[26] = "SEXTION II";
        Velikob[27] = "SHERMAN FIREFLY";
        Velikob[28] = "SHERMAN III";
        Velikob[29] = "STUART I-IV";
        Velikob[30] = "TOG II*";
        Velikob[31] = "UNIVERSAL CARRIER 2-PDR";
        Velikob[32] = "VALENTINE AT";
        Velikob[33] = "VALENTINE";
        Velikob[34] = "VICKERS MEDIUM MK. I";
        Velikob[35] = "VICKERS MEDIUM MK. II";
        Velikob[36] = "VICKERS MEDIUM MK. III";
        Velikob[37] = "CHURCHILL VII";
    }

    /**
     * Fills German, the largest table, with 54 names. The same text is stored in slots 50 and 51.
     */
    public void GermanN() {
        German[0] = "43 M. TOLDI III";
        German[1] = "DICKER MAX";
        German[2] = "DURCHBRUCHSWAGEN 2";
        German[3] = "G.PZ. MK. VI (E)";
        German[4] = "GRILLE";
        German[5] = "GROSSTRAKTOR - KRUPP";
        German[6] = "HETZER";
        German[7] = "HUMMEL";
        German[8] = "JAGDPANZER IV";
        German[9] = "LEICHTTRAKTOR";
        German[10] = "MARDER 38T";
        German[11] = "MARDER II";
        German[12] = "NASHORN";
        German[13] = "PANZERJAGER I";
        German[14] = "PZ.KPFW.35 (T)";
        German[15] = "PZ.KPFW.38 (T) N.A";
        German[16] = "PZ.KPFW.38H 735 (F)";
        German[17] = "PZ.KPFW.B2 740 (F)";
        German[18] = "PX.KPFW.I AUSF";
        German[19] = "PZ.KPFW.I";
        German[20] = "PZ.KPFW.II AUSF.D";
        German[21] = "PZ.KPFW.II AUSF";
        German[22] = "PZ.KPFW.II LUCHS";
        German[23] = "PZ.KPFW. II";
        German[24] = "PZ.KPFW. III AUSF.A";
        German[25] = "PZ.KPFW. III/IV";
        German[26] = "PZ.KPFW. III";
        German[27] = "PZ.KPFW.IV AUSF. A";
        German[28] = "PZ.KPFW.IV AUSF. D";
        German[29] = "PZ.KPFW.IV AUSF. H";
        German[30] = "PZ.KPFW.IV HYDROSTAT";
        German[31] = "PZ.KPFW.IV SCHMALTURM";
        German[32] = "PZ.KPFW. S35 739 (F)";
        German[33] = "PZ.KPFW. T 15";
        German[34] = "PZ.KPFW. T 25";
        German[35] = "PZ.KPFW. V/IV ALPHA";
        German[36] = "PZ.KPFW. V/IV";
        German[37] = "PZ.KPFW";
        German[38] = "PZ.SFL. IVB";
        German[39] = "PZ.SFL. IVC";
        German[40] = "STUG III AUSF. B";
        German[41] = "STUG III AUSF. G";
        German[42] = "STUG IV";
        German[43] = "STURMPANZER I BISSON";
        German[44] = "STURMPANZER II";
        German[45] = "VK 16.02 LEOPARD";
        German[46] = "VK 20.01 (D)";
        German[47] = "VK 28.01";
        German[48] = "VK 30.01 (D)";
        German[49] = "VK 30.01 (H)";
        German[50] = "VK 30.01 (P)";
        German[51] = "VK 30.01 (P)";
        German[52] = "VK 36.01 (H)";
        German[53] = "WESPE";
    }
    /**
     * Fills japen with 17 names. The same literals sit at the end of vse, from slot 222.
     */
    public void Japen(){
        japen[0]="CHI-NI";
        japen[1]="HEAVY TANK NO. VI";
        japen[2] ="O-I EXPERIMENTAL";
        japen[3] ="O-I";
        japen[4] ="RENAULT OTSU";
        japen[5] ="TYPE CHI-HE";
        japen[6] ="TYPE 3 CHI-NU KAI";
        japen[7] ="TYPE 3 CHI-NU";
        japen[8] ="TYPE 4 CHI-TO";
        japen[9] ="TYPE 5 KE-HO";
        japen[10] ="TYPE 89 I-GO/CHI-RO";
        japen[11] ="TYPE 91 HEAVY";
        japen[12] ="TYPE 95 HA-GO";
        japen[13] ="TYPE 95 HEAVY";
        japen[14] ="TYPE 97 CHI-HA";
        japen[15] ="TYPE 97 TE-KE";
        japen[16] ="TYPE 98 KE-NI";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) { //создание
        // The order below matters: the views, tables, Random objects and database must all exist
        // before reset() at the end asks the first question.
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_game);
        // db stays open for the life of the screen, because gameOver uses it. onDestroy closes it
        // through sqlHelper.
        sqlHelper = new DatabaseHelper(this);
        db = sqlHelper.getWritableDatabase();
        contentValues = new ContentValues();

        foto = findViewById(R.id.imageView4);
        ball = findViewById(R.id.ball);
        fotoRussia = new fotoRussia(this);
        fotoGerman = new fotoGerman(this);
        fotoVelik = new fotoVelik(this);
        fotoChina = new fotoChina(this);
        fotoCheh = new fotoCheh(this);
        fotoFrank = new fotoFrank(this);
        fotoUSA = new fotoUSA(this);
        fotojapen = new fotojapen(this);


        // Fills the tables read before or during the first reset(). Frank and Cheh are left to
        // nameTanksFranK and nameTanksCheh, which fill them just before use.
        RussiaM();
        GermanN();
        ChinaM();
        Velikobrit();
        Mnogo();
        Japen();

        // names holds the table for country 0, in the same order as vse slots 55 to 93.
        names[0] = "M2 LIGHT TANK";
        names[1] = "M2 MEDIUM TANK";
        names[2] = "M3 LEE";
        names[3] = "M3 STUART";
        names[4] = "M4 SHERMAN";
        names[5] = "M4A2E4 SHERMAN";
        names[6] = "M4A3E2 SHERMAN JUMBO";
        names[7] = "M4A3E8 FURY";
        names[8] = "M4A3E8 SHERMAN";
        names[9] = "M5 STUART";
        names[10] = "M6";
        names[11] = "M7 PRIEST";
        names[12] = "M7";
        names[13] = "M8A1";
        names[14] = "M10 WOLVERINE";
        names[15] = "M18 HELLCAT";
        names[16] = "M22 LOCUST";
        names[17] = "M24 CHAFFEE";
        names[18] = "M36 JACKSON";
        names[19] = "M37";
        names[20] = "M41 HMC";
        names[21] = "M44";
        names[22] = "RAM II";
        names[23] = "T1 CUNNNGHAM";
        names[24] = "T1 HEAVY TANK";
        names[25] = "T1 HMC";
        names[26] = "T1E6";
        names[27] = " T2 LIGHT TANK";
        names[28] = "T2 MEDIUM TANK";
        names[29] = "T3 HMC";
        names[30] = "T7 COMBAT CAR";
        names[31] = "T14";
        names[32] = "T18 HMC";
        names[33] = "T21";
        names[34] = "T37";
        names[35] = "T40";
        names[36] = "T56 GMC";
        names[37] = "T67";
        names[38] = "T82 HMC";

        // The four answer buttons. reset() and the nameTanks methods write to them, and the click
        // handlers below read their text.
        one = findViewById(R.id.button);
        two = findViewById(R.id.button2);
        three = findViewById(R.id.button3);
        fore = findViewById(R.id.button4);

        // randTanks picks the index, randName the button, j the three decoys and no the country.
        // None is seeded, so each game draws a different sequence.
        randTanks = new Random();
        randName = new Random();
        butOne = new Random();
        butTwo = new Random();
        butThree = new Random();
        butFore = new Random();
        j = new Random();
        no = new Random();

        ball.getText().toString();

        // Builds the AsyncTimer with the application context and 5, and starts it once for this
        // screen.
        mAsyncTimer = new AsyncTimer(getApplicationContext(), 5);
        // Запускаем задачу
        mAsyncTimer.execute();

        // When the player closes the interstitial, the listener requests the next ad and calls
        // beginPlayingGame, which shows an ad only if one has already loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                beginPlayingGame();
            }
        });
        // Starts loading the first interstitial so that gameOver or the close listener can find
        // one ready.
        requestNewInterstitial();
        // First question. Every field reset() reads has been set above.
        reset();
            try{

               // A missing or non-numeric "admob" extra throws inside parseInt and is ignored,
               // leaving mob false. Only the text "3" sets it true.
               if(Integer.parseInt(getIntent().getStringExtra("admob"))==3){
                    mob=true;
                }


            }catch (Exception e){}

        // Loads the banner in the layout with a plain request, separate from the interstitial.
        final AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        }


        @Override
        protected void onStop() {
            super.onStop();
        }

        @Override
        protected void onDestroy() {
            // Closes the helper that handed out db, after the superclass teardown.
            super.onDestroy();
            sqlHelper.close();
        }

        @Override
        public void onBackPressed() { //кнопка назад
            // super.onBackPressed() already finishes the activity by default; the extra finish()
            // asks for the same thing again.
            super.onBackPressed();
            finish();
        }

    /**
     * Builds a request that names a test device and starts an asynchronous load. isLoaded()
     * reports true only after that load has finished.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the interstitial only if a load has finished; otherwise it does nothing and no ad
     * appears.
     */
    private void beginPlayingGame() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



/**
 * Draws a new question and writes it to the screen, leaving b2 as the correct button. It may run
 * several times per question, because the nameTanks methods call it again when a draw gives
 * repeated names.
 */
public void reset() {



            sh++;
            // nextInt(8) returns 0 to 7, so one case always sets nomer. For example, n = 5 sets
            // nomer to Frank.length = 28, and nomerTank then falls in 0 to 27.
            n = no.nextInt(8);

            switch (n) {
                case 0:
                    nomer = names.length;
                    break;
                case 1:
                    nomer = Russia.length;
                    break;
                case 2:
                    nomer = China.length;
                    break;
                case 3:
                    nomer = Velikob.length;
                    break;
                case 4:
                    nomer = German.length;
                    break;
                case 5:
                    nomer = Frank.length;
                    break;
                case 6:
                    nomer = Cheh.length;
                    break;
                case 7:
                    nomer = japen.length;
                    break;
                // Not reached, because n is always between 0 and 7.
                default:

                    break;
            }

            // nomerTank is in 0 to nomer - 1, a valid index in the chosen array. nomerButton is in
            // 0 to 3; for example, 2 puts the correct name on button three.
            nomerTank =     randTanks.nextInt(nomer);
            nomerButton = randName.nextInt(4);

            // These are three decoy indexes into vse, each a valid entry of vse.
            // vse holds the names of every country, so decoys can come from any country.
            k1 = j.nextInt(vse.length);
            k2 = j.nextInt(vse.length);
            k3 = j.nextInt(vse.length);



            // Exactly one of these blocks matches n. The foto call comes before the name check, so
            // a rejected draw still sends its index, and the retry inside nameTanks sends a new
            // one.
            if (n == 0) {
                fotoUSA.nomer(nomerTank);
                nameTanks(nomerButton);

            }

            if (n == 1) {
                fotoRussia.nomer(nomerTank);
                nameTanksRus(nomerButton);
            }

            if (n == 2) {
                fotoChina.nomer(nomerTank);
                nameTanksChina(nomerButton);

            }

            if (n == 3) {
                fotoVelik.nomer(nomerTank);
                nameTanksVelic(nomerButton);

            }

            if (n == 4) {
                fotoGerman.nomer(nomerTank);
                nameTanksGirman(nomerButton);
            }
            if (n == 5) {
                fotoFrank.nomer(nomerTank);
                nameTanksFranK(nomerButton);
            }
            if (n == 6) {
                fotoCheh.nomer(nomerTank);
                nameTanksCheh(nomerButton);
            }
            if (n == 7) {
                fotojapen.nomer(nomerTank);
                nameTanksJapen(nomerButton);
            }


            // nomerButton is a field, so after a retry the outer call copies the value set by the
            // last, accepted draw. b2 therefore matches the buttons shown on screen.
            b2 = nomerButton;

    }
    /**
     * Writes the question for country 0. name is the button index 0 to 3 for the correct answer. A
     * draw is rejected and redrawn if the answer text equals a decoy or if two decoys are equal.
     */
    public void nameTanks (int name) {

        // Refills vse before the comparisons; it writes the same literals each time.
        Mnogo();

        // == compares references, and identical literals are one interned object. For example,
        // nomerTank 4 is "M4 SHERMAN", and k1 = 59 picks the same literal from vse, so the draw is
        // redrawn. The return stops this stale call from writing buttons after the retry has
        // filled them.
        if (names[nomerTank] == vse[k1] || names[nomerTank] == vse[k2] || names[nomerTank] == vse[k3]
                ) {
            reset();
            return;}
        // Catches two decoys with the same text, whether the indexes are equal or vse stores that
        // text twice. For example, k1 = 182 and k2 = 183 both hold "VK 30.01 (P)". After the
        // nested reset() the else is skipped, so this call writes nothing.
        if (vse[k1] == vse[k2] || vse[k2] == vse[k3] || vse[k3] == vse[k1]){reset();}
         else {


            // The correct name goes on the button at index name, and k1, k2 and k3 fill the other
            // three in button order. good_otvet is read back from whichever button got the answer.
            if (name == 0) {
                one.setText(names[nomerTank]);
                good_otvet = one.getText().toString();
                two.setText(vse[k1]);
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 1) {
                one.setText(vse[k1]);
                two.setText(names[nomerTank]);
                good_otvet = two.getText().toString();
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 2) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(names[nomerTank]);
                good_otvet = three.getText().toString();
                fore.setText(vse[k3]);
            }
            if (name == 3) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(vse[k3]);
                fore.setText(names[nomerTank]);
                good_otvet = fore.getText().toString();
            }
        }

    }
    ///////////////////Russia///////////////
    public void nameTanksRus (int name) {

        // Same checks and layout as nameTanks, with Russia as the answer table. Mnogo and RussiaM
        // refill both tables before the comparisons.
        Mnogo();
        RussiaM();

        if (Russia[nomerTank] == vse[k1] || Russia[nomerTank] == vse[k2] || Russia[nomerTank] == vse[k3]
                ) {
            reset();
            return;}
        if (vse[k1] == vse[k2] || vse[k2] == vse[k3] || vse[k3] == vse[k1]){reset();}
        else {


            // Russia[nomerTank] goes on the chosen button, and the three decoys fill the rest in
            // order.
            if (name == 0) {
                one.setText(Russia[nomerTank]);
                good_otvet = one.getText().toString();
                two.setText(vse[k1]);
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 1) {
                one.setText(vse[k1]);
                two.setText(Russia[nomerTank]);
                good_otvet = two.getText().toString();
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 2) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(Russia[nomerTank]);
                good_otvet = three.getText().toString();
                fore.setText(vse[k3]);
            }
            if (name == 3) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(vse[k3]);
                fore.setText(Russia[nomerTank]);
                good_otvet = fore.getText().toString();
            }
        }
    }
    ////////////China/////////////////
    public void nameTanksChina (int name) {

        // Same flow for China. Its 8 names also appear in vse at 47 to 54, so a decoy can coincide
        // with the answer and force a redraw.
        Mnogo();
        ChinaM();

        if (China[nomerTank] == vse[k1] || China[nomerTank] == vse[k2] || China[nomerTank] == vse[k3]
                ) {
            reset();
            return;}
        if (vse[k1] == vse[k2] || vse[k2] == vse[k3] || vse[k3] == vse[k1]){reset();}
        else {


            // China[nomerTank] goes on the chosen button, and good_otvet is read back from it.
            if (name == 0) {
                one.setText(China[nomerTank]);
                good_otvet = one.getText().toString();
                two.setText(vse[k1]);
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 1) {
                one.setText(vse[k1]);
                two.setText(China[nomerTank]);
                good_otvet = two.getText().toString();
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 2) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(China[nomerTank]);
                good_otvet = three.getText().toString();
                fore.setText(vse[k3]);
            }
            if (name == 3) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(vse[k3]);
                fore.setText(China[nomerTank]);
                good_otvet = fore.getText().toString();
            }
        }
    }
    //////////////////VeliKob/////////////
    public void nameTanksVelic (int name) {

        // Same flow for Velikob, whose names match vse slots 94 to 131.
        Mnogo();
        Velikobrit();


        if (Velikob[nomerTank] == vse[k1] || Velikob[nomerTank] == vse[k2] || Velikob[nomerTank] == vse[k3]
                ) {
            reset();
            return;}
        if (vse[k1] == vse[k2] || vse[k2] == vse[k3] || vse[k3] == vse[k1]){reset();}
        else {


            // Velikob[nomerTank] goes on the chosen button, and the three decoys fill the others.
            if (name == 0) {
                one.setText(Velikob[nomerTank]);
                good_otvet = one.getText().toString();
                two.setText(vse[k1]);
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 1) {
                one.setText(vse[k1]);
                two.setText(Velikob[nomerTank]);
                good_otvet = two.getText().toString();
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 2) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(Velikob[nomerTank]);
                good_otvet = three.getText().toString();
                fore.setText(vse[k3]);
            }
            if (name == 3) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(vse[k3]);
                fore.setText(Velikob[nomerTank]);
                good_otvet = fore.getText().toString();
            }
        }
    }
    /////////German////////////////
    public void nameTanksGirman (int name) {

        // Same flow for German. Any repeat among the answer and decoys calls reset() again; the
        // first check also returns at once.
        Mnogo();
        GermanN();

        if(German[nomerTank] == vse[k1]   ||   German[nomerTank] == vse[k2]   ||   German[nomerTank] == vse[k3]){reset(); return;}
        if(vse[k1]   ==   vse[k2]   ||   vse[k2]   ==   vse[k3]   ||   vse[k3]   ==   vse[k1]){reset();}
        else {

            // German[nomerTank] goes on the chosen button, and good_otvet is taken from that
            // button.
            if (name == 0) {
                one.setText(German[nomerTank]);
                good_otvet = one.getText().toString();
                two.setText(vse[k1]);
                three.setText(vse[k2]);
                fore.setText(vse[k3]);

            }
            if (name == 1) {
                one.setText(vse[k1]);
                two.setText(German[nomerTank]);
                good_otvet = two.getText().toString();
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 2) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(German[nomerTank]);
                good_otvet = three.getText().toString();
                fore.setText(vse[k3]);
            }
            if (name == 3) {
                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(vse[k3]);
                fore.setText(German[nomerTank]);
                good_otvet = fore.getText().toString();
            }
        }
    }

    //////Frank///////
    public void nameTanksFranK (int name) {

        // Francia() runs here before Frank is indexed. This matters because onCreate never fills
        // Frank, so its slots are null until this point.
        Mnogo();
        Francia();

        if(Frank[nomerTank] == vse[k1]   ||   Frank[nomerTank] == vse[k2]   ||   Frank[nomerTank] == vse[k3]){reset(); return;}
        if(vse[k1]   ==   vse[k2]   ||   vse[k2]   ==   vse[k3]   ||   vse[k3]   ==   vse[k1]){reset();}
        else {

            // Frank[nomerTank] goes on the button at index name, and k1 to k3 fill the rest in
            // order.
            if (name == 0) {

                one.setText(Frank[nomerTank]);
                good_otvet = one.getText().toString();
                two.setText(vse[k1]);
                three.setText(vse[k2]);
                fore.setText(vse[k3]);

            }
            if (name == 1) {

                one.setText(vse[k1]);
                two.setText(Frank[nomerTank]);
                good_otvet = two.getText().toString();
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 2) {

                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(Frank[nomerTank]);
                good_otvet = three.getText().toString();
                fore.setText(vse[k3]);
            }
            if (name == 3) {

                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(vse[k3]);
                fore.setText(Frank[nomerTank]);
                good_otvet = fore.getText().toString();
            }
        }
    }
//////Cheh/////
    public void nameTanksCheh (int name) {

        // Chehi() fills Cheh here before it is read, for the same reason as Francia() above.
        Mnogo();
        Chehi();

        if(Cheh[nomerTank] == vse[k1]   ||   Cheh[nomerTank] == vse[k2]   ||   Cheh[nomerTank] == vse[k3]){reset(); return;}
        if(vse[k1]   ==   vse[k2]   ||   vse[k2]   ==   vse[k3]   ||   vse[k3]   ==   vse[k1]){reset();}
        else {

            // Cheh[nomerTank] goes on the chosen button, and the other three buttons get the
            // decoys.
            if (name == 0) {

                one.setText(Cheh[nomerTank]);
                good_otvet = one.getText().toString();
                two.setText(vse[k1]);
                three.setText(vse[k2]);
                fore.setText(vse[k3]);

            }
            if (name == 1) {

                one.setText(vse[k1]);
                two.setText(Cheh[nomerTank]);
                good_otvet = two.getText().toString();
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 2) {

                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(Cheh[nomerTank]);
                good_otvet = three.getText().toString();
                fore.setText(vse[k3]);
            }
            if (name == 3) {

                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(vse[k3]);
                fore.setText(Cheh[nomerTank]);
                good_otvet = fore.getText().toString();
            }
        }

    }
///////japenese//////////
    public void nameTanksJapen (int name) {

        // Same flow for japen, which onCreate also fills; Japen() writes the same literals again.
        Mnogo();
        Japen();

        if(japen[nomerTank] == vse[k1]   ||   japen[nomerTank] == vse[k2]   ||   japen[nomerTank] == vse[k3]){reset(); return;}
        if(vse[k1]   ==   vse[k2]   ||   vse[k2]   ==   vse[k3]   ||   vse[k3]   ==   vse[k1]){reset();}
        else {

            // japen[nomerTank] goes on the chosen button, and good_otvet is read back from it.
            if (name == 0) {

                one.setText(japen[nomerTank]);
                good_otvet = one.getText().toString();
                two.setText(vse[k1]);
                three.setText(vse[k2]);
                fore.setText(vse[k3]);

            }
            if (name == 1) {

                one.setText(vse[k1]);
                two.setText(japen[nomerTank]);
                good_otvet = two.getText().toString();
                three.setText(vse[k2]);
                fore.setText(vse[k3]);
            }
            if (name == 2) {

                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(japen[nomerTank]);
                good_otvet = three.getText().toString();
                fore.setText(vse[k3]);
            }
            if (name == 3) {

                one.setText(vse[k1]);
                two.setText(vse[k2]);
                three.setText(vse[k3]);
                fore.setText(japen[nomerTank]);
                good_otvet = fore.getText().toString();
            }
        }

    }

    //////////////BUTTON////////////////
public void buttonOne (View vew){
        // Click handler for the first button, index 0.
        b1=0;

// On a match, reset() puts up the next question before the score changes: ball "4" becomes "5",
// and the picture view spins. parseInt throws if the score text is not a plain integer.
if (b1==b2){
    reset();
    int f = Integer.parseInt(ball.getText().toString());
    f=f+1;
    ball.setText(""+f);
    anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
    foto.startAnimation(anim);
}else{
    // On a miss, gameOver gets the pressed text, the expected text, the current score text and sh.
    gameOver(one.getText().toString(),good_otvet,ball.getText().toString(),sh);


}
    }
/**
 * Same as buttonOne for the second button, index 1.
 */
public void buttonTwo (View vew){
    b1=1;
    if (b1==b2){
    reset();
        int f = Integer.parseInt(ball.getText().toString());
        f=f+1;
        ball.setText(""+f);
        anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
        foto.startAnimation(anim);
}else{
    gameOver(two.getText().toString(),good_otvet,ball.getText().toString(),sh);
}
}

/**
 * Same as buttonOne for the third button, index 2.
 */
public void buttonThree (View vew){
    b1=2;
    if (b1==b2){
    reset();
        int f = Integer.parseInt(ball.getText().toString());
        f=f+1;
        ball.setText(""+f);
        anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
        foto.startAnimation(anim);
}else{
    gameOver(three.getText().toString(),good_otvet,ball.getText().toString(),sh);
}
}

/**
 * Same as buttonOne for the fourth button, index 3.
 */
public void buttonFore (View vew){
    b1=3;
    if (b1==b2){
        reset();
        int f = Integer.parseInt(ball.getText().toString());
        f=f+1;
        ball.setText(""+f);
        anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
        foto.startAnimation(anim);
}else{
    gameOver(fore.getText().toString(),good_otvet,ball.getText().toString(),sh);


}
}

    //////////////////homeBt/////////////
    public void home(View view){
        // Returns to MainActivity with the same slide animation gameOver uses, and finishes this
        // screen without saving the score.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
        finish();}

}
