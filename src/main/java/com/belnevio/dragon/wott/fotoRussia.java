/*
 * Maps a number from 0 to 46 onto one of the drawables r0 to r46 and shows it in the foto view of
 * the game_Start passed to the constructor. A caller builds one instance around the game screen,
 * then calls nomer with an index whenever the picture should change. The switch is the whole
 * lookup, with no table and no state beyond the game reference, so calls may come in any order.
 * Forty-seven numbers are valid; any other leaves the current picture as it was.
 */
package com.belnevio.dragon.wott;

public class fotoRussia {
    /**
     * Package-visible and not final; nomer reads game.foto on every call, so the image goes to
     * whichever view the game holds at that moment.
     */
    game_Start game;
    public fotoRussia(game_Start game) {
        this.game=game;
    }
    /**
     * Resolves nomer to an R.drawable constant, loads it through game.getResources() and sets it
     * on game.foto. Numbers below 0 or above 46 match no case and return without effect. A null
     * game throws NullPointerException only for a matching number.
     */
    public void nomer(int nomer) {
        switch (nomer) {
            // Each case ends with break; without it, nomer(0) would fall through every later case
            // and end up showing r46.
            case 0: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r0));
                break;
            }
            case 1: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r1));
                break;
            }
            case 2: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r2));
                break;
            }
            case 3: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r3));
                break;
            }
            case 4: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r4));
                break;
            }
            // The suffix always equals the case number, so nomer(5) shows r5.
            case 5: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r5));
                break;
            }
            case 6: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r6));
                break;
            }
            case 7: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r7));
                break;
            }
            case 8: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r8));
                break;
            }
            case 9: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r9));
                break;
            }
            // nomer(10) jumps straight here; the switch does not walk the earlier cases.
            case 10: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r10));
                break;
            }
            case 11: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r11));
                break;
            }
            case 12: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r12));
                break;
            }
            case 13: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r13));
                break;
            }
            case 14: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r14));
                break;
            }
            // Case 15 loads r15; the drawable is read from resources again on each call, even if
            // it is already shown.
            case 15: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r15));
                break;
            }
            case 16: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r16));
                break;
            }
            case 17: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r17));
                break;
            }
            case 18: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r18));
                break;
            }
            case 19: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r19));
                break;
            }
            // nomer(20) shows r20; adding an image means adding a case with its own drawable and a
            // break.
            case 20: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r20));
                break;
            }
            case 21: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r21));
                break;
            }
            case 22: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r22));
                break;
            }
            case 23: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r23));
                break;
            }
            case 24: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r24));
                break;
            }
            // Case 25 sets r25; two cases with the same number would not compile, so each number
            // maps to exactly one image.
            case 25: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r25));
                break;
            }
            case 26: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r26));
                break;
            }
            case 27: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r27));
                break;
            }
            case 28: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r28));
                break;
            }
            case 29: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r29));
                break;
            }
            // nomer(30) shows r30, replacing the drawable already in foto.
            case 30: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r30));
                break;
            }
            case 31: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r31));
                break;
            }
            case 32: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r32));
                break;
            }
            case 33: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r33));
                break;
            }
            case 34: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r34));
                break;
            }
            // Case 35 loads r35; a missing resource would fail at compile time, not when nomer
            // runs.
            case 35: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r35));
                break;
            }
            case 36: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r36));
                break;
            }
            case 37: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r37));
                break;
            }
            case 38: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r38));
                break;
            }
            case 39: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r39));
                break;
            }
            // nomer(40) shows r40; six valid numbers remain above it.
            case 40: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r40));
                break;
            }
            case 41: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r41));
                break;
            }
            case 42: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r42));
                break;
            }
            case 43: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r43));
                break;
            }
            case 44: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r44));
                break;
            }
            case 45: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r45));
                break;
            }
            // Highest case, so r46 is the last reachable image and nomer(47) is a no-op.
            case 46: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.r46));
                break;
            }

        }
    }
}
