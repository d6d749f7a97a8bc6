/*
 * Sets the foto view of a stored game_Start object to one of the drawables j0 to j16, chosen by
 * the number passed to nomer. It works the same way as fotoUSA and fotoVelik, but with the
 * shortest range of the three.
 */
package com.belnevio.dragon.wott;

public class fotojapen {

        /**
         * Object supplying both the resources and the target view. The constructor stores it
         * unchecked.
         */
        game_Start game;

        public fotojapen(game_Start game){
            this.game = game;
        }

        /**
         * q from 0 to 16 selects j with the same number, so nomer(16) shows j16. The drawable is
         * fetched afresh on each call.
         */
        public void nomer(int q){
            // There is no default branch: 17 or anything negative matches nothing, so the call
            // does nothing and the earlier picture stays. An index valid for fotoUSA, such as 30,
            // is therefore silently ignored here.
            switch (q){
                case 0:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j0));
                    break;
                case 1:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j1));
                    break;
                case 2:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j2));
                    break;
                case 3:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j3));
                    break;
                case 4:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j4));
                    break;
                case 5:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j5));
                    break;
                case 6:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j6));
                    break;
                case 7:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j7));
                    break;
                case 8:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j8));
                    break;
                case 9:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j9));
                    break;
                case 10:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j10));
                    break;
                case 11:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j11));
                    break;
                case 12:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j12));
                    break;
                case 13:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j13));
                    break;
                case 14:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j14));
                    break;
                case 15:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j15));
                    break;
                // Last case; the series holds 17 images, j0 through j16.
                case 16:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.j16));
                    break;

            }


        }

}
