/*
 * Swaps the picture in a game_Start object's foto view for one of the drawables s0 to s38. The
 * constructor keeps the game_Start reference. Each nomer call maps its integer to the matching
 * resource and sets it on that view, returning nothing and keeping no other state. fotoVelik and
 * fotojapen write the same foto field, so on a shared game object the last call to any of them
 * decides the picture.
 */
package com.belnevio.dragon.wott;

public class fotoUSA {

        /**
         * Reference through which both the image view (game.foto) and the resources are reached.
         * It is package-private and not final, so other code in the package can replace it between
         * calls.
         */
        game_Start game;

        /**
         * Stores the reference without checking it. A null here only surfaces later, when nomer
         * reaches a matching case and dereferences it.
         */
        public fotoUSA(game_Start game){
            this.game = game;
        }

        /**
         * Picks the image by index: q from 0 to 38 selects the drawable s followed by the same
         * number, so nomer(12) shows s12. The drawable is looked up through game.getResources() on
         * every call rather than cached, so repeated calls with the same q fetch it again.
         */
        public void nomer(int q){
            // There is no default branch. A q below 0 or above 38, for example -1 or 39, matches
            // no case, so the method returns without touching the view and the previously shown
            // image stays.
            switch (q){
                // Indexes start at 0, so the 39 images s0 to s38 use 0 through 38; a counter that
                // starts at 1 would never show s0.
                case 0:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s0));
                    break;
                case 1:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s1));
                    break;
                case 2:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s2));
                    break;
                case 3:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s3));
                    break;
                case 4:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s4));
                    break;
                case 5:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s5));
                    break;
                case 6:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s6));
                    break;
                case 7:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s7));
                    break;
                case 8:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s8));
                    break;
                case 9:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s9));
                    break;
                case 10:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s10));
                    break;
                case 11:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s11));
                    break;
                case 12:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s12));
                    break;
                case 13:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s13));
                    break;
                case 14:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s14));
                    break;
                case 15:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s15));
                    break;
                case 16:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s16));
                    break;
                case 17:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s17));
                    break;
                case 18:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s18));
                    break;
                case 19:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s19));
                    break;
                case 20:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s20));
                    break;
                case 21:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s21));
                    break;
                case 22:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s22));
                    break;
                case 23:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s23));
                    break;
                case 24:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s24));
                    break;
                case 25:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s25));
                    break;
                case 26:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s26));
                    break;
                case 27:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s27));
                    break;
                case 28:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s28));
                    break;
                case 29:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s29));
                    break;
                case 30:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s30));
                    break;
                case 31:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s31));
                    break;
                case 32:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s32));
                    break;
                case 33:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s33));
                    break;
                case 34:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s34));
                    break;
                case 35:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s35));
                    break;
                case 36:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s36));
                    break;
                case 37:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s37));
                    break;
                // Last handled index. The series stops at s38, so any upper bound used by a caller
                // must not exceed 38, or the image silently stays unchanged.
                case 38:
                    game.foto.setImageDrawable(game.getResources().getDrawable(R.drawable.s38));
                    // Each case ends with break, so exactly one setImageDrawable call runs per
                    // matching q.
                    break;

            }


        }

}
