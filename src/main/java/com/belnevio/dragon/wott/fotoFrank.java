/*
 * Maps a number from 0 to 27 onto one of the drawables f0 to f27 and puts it into the foto view of
 * the game_Start held since construction. A caller builds one instance around the game screen,
 * then calls nomer with an index each time the picture should change. The switch is the whole
 * lookup: no table, no state beyond the game reference, and numbers outside the range leave the
 * current picture in place.
 */
package com.belnevio.dragon.wott;

public class fotoFrank {
    /**
     * Package-visible and not final; nomer reads game.foto afresh on every call, so whichever view
     * the game holds at that moment receives the image.
     */
    game_Start game;
    public fotoFrank(game_Start game) {
        this.game=game;
    }
    /**
     * Resolves nomer to an R.drawable constant, loads it through game.getResources() and sets it
     * on game.foto. Only 0 to 27 do anything; -1 or 28 fall past every case. If game is null, a
     * matching number throws NullPointerException, while an unmatched one never touches game.
     */
    public void nomer(int nomer) {
        switch (nomer) {
            // Each case ends with break; without it, nomer(0) would fall through and set f1, f2
            // and so on, leaving f27 as the visible image.
            case 0: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f0));
                break;
            }
            case 1: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f1));
                break;
            }
            case 2: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f2));
                break;
            }
            case 3: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f3));
                break;
            }
            case 4: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f4));
                break;
            }
            case 5: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f5));
                break;
            }
            // Suffix and case number always match, so nomer(6) shows f6.
            case 6: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f6));
                break;
            }
            case 7: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f7));
                break;
            }
            case 8: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f8));
                break;
            }
            case 9: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f9));
                break;
            }
            case 10: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f10));
                break;
            }
            case 11: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f11));
                break;
            }
            // For nomer(12), the switch jumps straight here and loads f12; cases before it are
            // skipped.
            case 12: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f12));
                break;
            }
            case 13: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f13));
                break;
            }
            case 14: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f14));
                break;
            }
            case 15: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f15));
                break;
            }
            case 16: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f16));
                break;
            }
            case 17: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f17));
                break;
            }
            case 18: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f18));
                break;
            }
            // nomer(19) shows f19; adding a picture means adding a case with its own drawable and
            // a break.
            case 19: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f19));
                break;
            }
            case 20: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f20));
                break;
            }
            case 21: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f21));
                break;
            }
            case 22: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f22));
                break;
            }
            case 23: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f23));
                break;
            }
            case 24: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f24));
                break;
            }
            case 25: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f25));
                break;
            }
            case 26: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f26));
                break;
            }
            // Highest case, so f27 is the last reachable image and nomer(28) is a no-op.
            case 27: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.f27));
                break;
            }
        }
    }
}
