/*
 * Plays one quiz to a stored best of 2, then opens the records screen from a new launcher. It
 * checks that the screen shows that score, has closed its database and returns to the menu from
 * home.
 */
package com.belnevio.dragon.wott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    @Test
    public void showsStoredBestScoreAndHomeLeadsToMenu() throws Exception {
        game_Start game = QuizSteps.startQuiz();
        QuizSteps.rightPicks(game, 2);
        QuizSteps.wrongPick(game);

        Activity menu = StartApp.launch();
        menu.findViewById(R.id.buttonRecords).performClick();
        record_ records = QuizSteps.startNext(menu, record_.class);
        assertEquals("2", ((TextView) records.findViewById(R.id.textView5)).getText().toString());
        // The score is already shown once setup ends, so the database handle must be closed by
        // then.
        assertFalse(records.db.isOpen());

        records.findViewById(R.id.buttonHome).performClick();
        assertTrue(records.isFinishing());
        QuizSteps.startNext(records, MainActivity.class);
    }
}
