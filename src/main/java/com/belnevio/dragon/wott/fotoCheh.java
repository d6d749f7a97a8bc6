/*
 * Shows one of seven drawables, h0 through h6, in the foto view of the game_Start given to the
 * constructor, chosen by the number passed to nomer.
 */
package com.belnevio.dragon.wott;

public class fotoCheh {
    game_Start game;
    public fotoCheh(game_Start game) {
        this.game=game;
    }
    /**
     * Numbers 0 to 6 replace the current image; any other number matches no case and leaves it
     * unchanged without error. For example, nomer(4) loads h4 through game's resources.
     */
    public void nomer(int nomer) {
        switch (nomer) {
            case 0: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.h0));
                break;
            }
            case 1: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.h1));
                break;
            }
            case 2: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.h2));
                break;
            }
            case 3: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.h3));
                break;
            }
            case 4: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.h4));
                break;
            }
            case 5: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.h5));
                break;
            }
            case 6: {
                game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.h6));
                break;
            }
        }
    }
}
