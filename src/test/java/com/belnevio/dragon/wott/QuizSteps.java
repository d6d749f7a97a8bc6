package com.belnevio.dragon.wott;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Steps a player takes, each from the app's own start, shared by the screen tests. */
final class QuizSteps {
    static final int[] ANSWER_IDS = {R.id.button, R.id.button2, R.id.button3, R.id.button4};

    private QuizSteps() {
    }

    /** Starts the launcher, then the quiz from its start button. */
    static game_Start startQuiz() throws Exception {
        Activity menu = StartApp.launch();
        menu.findViewById(R.id.buttonStart).performClick();
        return startNext(menu, game_Start.class);
    }

    /** Builds the activity that the given one started last, checking its class. */
    static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static Button answer(game_Start game, int index) {
        return (Button) game.findViewById(ANSWER_IDS[index]);
    }

    static void rightPicks(game_Start game, int count) {
        for (int i = 0; i < count; i++) {
            answer(game, game.b2).performClick();
        }
    }

    /** Picks a wrong name and returns its text. */
    static String wrongPick(game_Start game) {
        Button wrong = answer(game, (game.b2 + 1) % 4);
        String text = wrong.getText().toString();
        wrong.performClick();
        return text;
    }

    static int storedBall() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = helper.getReadableDatabase()
                .rawQuery("SELECT ball FROM users WHERE _id = ?", new String[]{"1"});
        try {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            cursor.close();
            helper.close();
        }
    }
}
