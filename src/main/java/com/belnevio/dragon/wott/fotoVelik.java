/*
 * Replaces the image in the foto view of a game_Start object with one of the drawables v0 to v37,
 * chosen by number. The game_Start reference is taken once in the constructor and reused by every
 * nomer call, which resolves the resource through that object and hands it to the view. Nothing is
 * returned and no other state is kept, so the screen reflects only the most recent call that
 * matched a case.
 */
package com.belnevio.dragon.wott;

public class fotoVelik {

        /**
         * Sole state of the class: the object whose getResources() supplies the drawable and whose
         * foto field receives it. It is package-private and reassignable.
         */
        game_Start game;

        /**
         * Keeps the given reference as is. Nothing checks it for null, so a bad argument only
         * shows up as an exception when nomer first reaches a case.
         */
        public fotoVelik(game_Start game){
            this.game = game;
        }

        /**
         * Maps q to the drawable v plus the same number, so nomer(7) shows v7 and nomer(37) shows
         * v37. The lookup through game.getResources() runs on every call, and nothing is cached
         * between calls, so each call costs a fresh resource fetch.
         */
        public void nomer(int q){
            // Without a default, a q outside 0 to 37 (say 38 or -5) falls through every label; the
            // method then returns silently and the old image remains. This range is one shorter
            // than the 0 to 38 of fotoUSA, so the same index is not valid for both.
            switch (q){
                // Counting from 0, the 38 images v0 to v37 occupy indexes 0 through 37.
                case 0:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v0));
                    break;
                case 1:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v1));
                    break;
                case 2:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v2));
                    break;
                case 3:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v3));
                    break;
                case 4:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v4));
                    break;
                case 5:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v5));
                    break;
                case 6:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v6));
                    break;
                case 7:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v7));
                    break;
                case 8:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v8));
                    break;
                case 9:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v9));
                    break;
                case 10:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v10));
                    break;
                case 11:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v11));
                    break;
                case 12:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v12));
                    break;
                case 13:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v13));
                    break;
                case 14:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v14));
                    break;
                case 15:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v15));
                    break;
                case 16:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v16));
                    break;
                case 17:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v17));
                    break;
                case 18:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v18));
                    break;
                case 19:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v19));
                    break;
                case 20:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v20));
                    break;
                case 21:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v21));
                    break;
                case 22:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v22));
                    break;
                case 23:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v23));
                    break;
                case 24:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v24));
                    break;
                case 25:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v25));
                    break;
                case 26:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v26));
                    break;
                case 27:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v27));
                    break;
                case 28:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v28));
                    break;
                case 29:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v29));
                    break;
                case 30:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v30));
                    break;
                case 31:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v31));
                    break;
                case 32:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v32));
                    break;
                case 33:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v33));
                    break;
                case 34:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v34));
                    break;
                case 35:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v35));
                    break;
                case 36:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v36));
                    break;
                // Highest index in this series. Any upper bound used by a caller must stop at 37,
                // or the picture silently stays put.
                case 37:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.v37));
                    // The break after each assignment keeps it to exactly one setImageDrawable
                    // call per matching q.
                    break;

            }


        }

}
