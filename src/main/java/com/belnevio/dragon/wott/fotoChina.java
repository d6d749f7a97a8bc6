/*
 * Shows one of eight drawables, c0 through c7, in the foto view of the game_Start given to the
 * constructor, chosen by the number passed to nomer.
 */
package com.belnevio.dragon.wott;

public class fotoChina {
    game_Start game;
    public fotoChina(game_Start game) {
        this.game=game;
    }
    /**
     * Each case loads the drawable whose suffix equals the number, so nomer(3) shows c3. Numbers
     * outside 0 to 7 match nothing and leave the image as it was.
     */
    public void nomer(int nomer) {
        switch (nomer) {
            case 0: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.c0));
                break;
            }
            case 1: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.c1));
                break;
            }
            case 2: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.c2));
                break;
            }
            case 3: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.c3));
                break;
            }
            case 4: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.c4));
                break;
            }
            case 5: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.c5));
                break;
            }
            case 6: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.c6));
                break;
            }
            // Case 7 is the top of the range, so nomer(8) changes nothing and raises no error.
            case 7: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.c7));
                break;
            }
        }
    }
}
