/*
 * Holds a single static int, starting at 0, shared by all callers.
 */
package com.belnevio.dragon.wott;

public class addmob {
    public static int admob=0;
}
