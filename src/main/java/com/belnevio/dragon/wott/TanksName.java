/*
 * Holds a fixed table of tank name strings, filled by index in the constructor, that callers in
 * the package read straight from the names array.
 */
package com.belnevio.dragon.wott;

public class TanksName {
    /**
     * Sized for 100 entries, but the constructor fills only indexes 0 through 38, so reading 39 to
     * 99 yields null and 100 or more throws ArrayIndexOutOfBoundsException.
     */
    String names[] = new String[100];

    public TanksName() {
        // The index is the only key to a name, so inserting an entry mid-list shifts every later
        // index.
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

    }

    public void NameTanks(int nom) {
    }
}
