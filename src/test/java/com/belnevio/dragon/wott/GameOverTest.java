/*
 * Robolectric tests that reach GameOver the way a player does: start the quiz from the menu, make
 * some right picks and then a wrong one, and build the screen from the intent game_Start sent.
 * They check the four texts and that the again and home buttons start the right screens, with the
 * ad count carried along.
 */
package com.belnevio.dragon.wott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameOverTest {

    private static String text(GameOver over, int id) {
        return ((TextView) over.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheGameAndPlaysAgainHandingTheCountBack() throws Exception {
        game_Start game = QuizSteps.startQuiz();
        QuizSteps.rightPicks(game, 2);
        String rightName = game.good_otvet;
        String picked = QuizSteps.wrongPick(game);
        GameOver over = QuizSteps.startNext(game, GameOver.class);

        assertTrue(text(over, R.id.textOtvet).contains(picked));
        assertTrue(text(over, R.id.textName).contains(rightName));
        // Two right picks before the wrong one give a score of 2.
        assertTrue(text(over, R.id.textSchot).contains("2"));
        assertTrue(text(over, R.id.textKol).contains("" + game.sh));

        over.findViewById(R.id.buttonAgain).performClick();
        Intent again = shadowOf(over).peekNextStartedActivity();
        // The first game sent admob 1, which comes back as the String "1"; the next game_Start
        // then sends 2 on its own wrong pick, so the count rises by one per game.
        assertEquals("1", again.getStringExtra("admob"));
        game_Start next = QuizSteps.startNext(over, game_Start.class);
        QuizSteps.wrongPick(next);
        assertEquals(2, shadowOf(next).getNextStartedActivity().getIntExtra("admob", -1));
    }

    @Test
    public void homeLeadsToMenu() throws Exception {
        game_Start game = QuizSteps.startQuiz();
        QuizSteps.wrongPick(game);
        GameOver over = QuizSteps.startNext(game, GameOver.class);
        over.findViewById(R.id.buttonHome).performClick();
        assertTrue(over.isFinishing());
        QuizSteps.startNext(over, MainActivity.class);
    }
}
