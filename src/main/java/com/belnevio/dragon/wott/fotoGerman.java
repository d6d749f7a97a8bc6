/*
 * Maps a number from 0 to 53 onto one of the drawables g0 to g53 and shows it in the foto view of
 * the game_Start passed to the constructor. One instance is built around the game screen, and
 * nomer is then called with an index whenever the picture should change. The switch is the whole
 * lookup; there is no array and no state apart from the game reference, so calls may come in any
 * order and repeat freely. Fifty-four numbers are valid; any other leaves the current picture
 * untouched.
 */
package com.belnevio.dragon.wott;

public class fotoGerman {
    /**
     * Package-visible and not final; nomer reads both game and game.foto at call time, so it uses
     * whatever view the game holds at that moment.
     */
    game_Start game;
    public fotoGerman(game_Start game) {
        this.game=game;
    }
    /**
     * Looks up the R.drawable constant for nomer, loads it from game.getResources() and sets it on
     * game.foto, replacing the image shown. Negative numbers and numbers from 54 up match no case
     * and return quietly. A null game throws NullPointerException only for matching numbers, since
     * unmatched ones never reach it.
     */
    public void nomer(int nomer) {
        switch (nomer) {
            // Each case ends with break; without it, nomer(0) would run on through every later
            // case and finish showing g53.
            case 0: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g0));
                break;
            }
            case 1: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g1));
                break;
            }
            case 2: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g2));
                break;
            }
            case 3: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g3));
                break;
            }
            case 4: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g4));
                break;
            }
            // The drawable suffix always equals the case number, so nomer(5) shows g5.
            case 5: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g5));
                break;
            }
            case 6: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g6));
                break;
            }
            case 7: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g7));
                break;
            }
            case 8: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g8));
                break;
            }
            case 9: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g9));
                break;
            }
            // nomer(10) jumps directly here through the switch, so the order of cases does not
            // affect which one runs.
            case 10: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g10));
                break;
            }
            case 11: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g11));
                break;
            }
            case 12: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g12));
                break;
            }
            case 13: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g13));
                break;
            }
            case 14: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g14));
                break;
            }
            // nomer(15) loads g15; no earlier case runs, because the switch jumps directly to the
            // matching label.
            case 15: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g15));
                break;
            }
            case 16: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g16));
                break;
            }
            case 17: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g17));
                break;
            }
            case 18: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g18));
                break;
            }
            case 19: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g19));
                break;
            }
            // Case 20 sets g20; two cases sharing a number would not compile, so each number maps
            // to exactly one image.
            case 20: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g20));
                break;
            }
            case 21: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g21));
                break;
            }
            case 22: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g22));
                break;
            }
            case 23: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g23));
                break;
            }
            case 24: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g24));
                break;
            }
            // nomer(25) shows g25; the drawable is fetched from resources again on each call, even
            // when it is already shown.
            case 25: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g25));
                break;
            }
            case 26: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g26));
                break;
            }
            case 27: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g27));
                break;
            }
            case 28: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g28));
                break;
            }
            case 29: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g29));
                break;
            }
            // Case 30 loads g30; adding a picture means adding a case with its own drawable
            // constant and a break.
            case 30: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g30));
                break;
            }
            case 31: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g31));
                break;
            }
            case 32: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g32));
                break;
            }
            case 33: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g33));
                break;
            }
            case 34: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g34));
                break;
            }
            // nomer(35) shows g35, the same suffix-equals-number rule as every other case.
            case 35: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g35));
                break;
            }
            case 36: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g36));
                break;
            }
            case 37: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g37));
                break;
            }
            case 38: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g38));
                break;
            }
            case 39: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g39));
                break;
            }
            // Case 40 sets g40; a resource missing from the build would fail at compile time, not
            // at run time.
            case 40: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g40));
                break;
            }
            case 41: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g41));
                break;
            }
            case 42: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g42));
                break;
            }
            case 43: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g43));
                break;
            }
            case 44: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g44));
                break;
            }
            // nomer(45) shows g45; the call replaces the image already in foto.
            case 45: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g45));
                break;
            }
            case 46: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g46));
                break;
            }
            case 47: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g47));
                break;
            }
            case 48: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g48));
                break;
            }
            case 49: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g49));
                break;
            }
            // nomer(50) shows g50; only three valid numbers remain above it.
            case 50: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g50));
                break;
            }
            case 51: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g51));
                break;
            }
            case 52: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g52));
                break;
            }
            // Highest case, so g53 is the last reachable image and nomer(54) changes nothing.
            case 53: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.g53));
                break;
            }

        }
    }
}
