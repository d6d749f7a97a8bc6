/*
 * Robolectric tests of the quiz screen, each started from the launcher through QuizSteps. They
 * read the resource behind the shown picture; its entry name is a set letter plus an index, and
 * together these give the correct name list and position. From that the tests check the right
 * answer button, the four distinct names, the stored best score, the GameOver intent and the
 * closing of the database. The activity's Random fields are swapped for scripted ones to force
 * repeated draws.
 */
package com.belnevio.dragon.wott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

    @Before
    public void resetAdCounter() {
        // addmob.admob is static and outlives each test; resetting it stops one test's count from
        // leaking into the next, which matters where a test expects it at 0.
        addmob.admob = 0;
    }

    /** Each country's drawable letter, name list and picture class. */
    private static Object[][] countrySets(game_Start game) {
        // Each letter must match the first character of a picture's resource entry name; the name
        // list and the picture object in the same row belong together.
        return new Object[][]{
                {'s', game.names, game.fotoUSA}, {'r', game.Russia, game.fotoRussia},
                {'c', game.China, game.fotoChina}, {'v', game.Velikob, game.fotoVelik},
                {'g', game.German, game.fotoGerman}, {'f', game.Frank, game.fotoFrank},
                {'h', game.Cheh, game.fotoCheh}, {'j', game.japen, game.fotojapen}};
    }

    /** Checks one question and returns the picture's set letter. */
    private static char checkQuestion(game_Start game) {
        // getCreatedFromResId gives the resource id that the ImageView's drawable was loaded from;
        // an entry such as s0 means list names, index 0.
        int picture = shadowOf(game.foto.getDrawable()).getCreatedFromResId();
        String entry = game.getResources().getResourceEntryName(picture);
        String[] names = null;
        for (Object[] set : countrySets(game)) {
            // set[0] is a boxed Character, so equals compares it with the autoboxed charAt(0).
            if (set[0].equals(entry.charAt(0))) {
                names = (String[]) set[1];
            }
        }
        // For entry s0 this is names[0]: the letter picks the list and the digits after it pick
        // the index.
        String rightName = names[Integer.parseInt(entry.substring(1))];

        // b2 is the index of the button holding the right name; the entry name serves as the
        // failure message.
        assertEquals(entry, rightName, QuizSteps.answer(game, game.b2).getText().toString());
        assertEquals(rightName, game.good_otvet);
        Set<String> shown = new HashSet<>();
        // Four distinct texts mean no decoy repeats the right name or another decoy.
        for (int i = 0; i < 4; i++) {
            shown.add(QuizSteps.answer(game, i).getText().toString());
        }
        assertEquals("four different names", 4, shown.size());
        return entry.charAt(0);
    }

    @Test
    public void everyQuestionShowsPictureAndItsNameAmongFourNames() throws Exception {
        game_Start game = QuizSteps.startQuiz();
        assertEquals("0", game.ball.getText().toString());
        assertTrue(game.findViewById(R.id.adView) instanceof AdView);
        assertNotEquals(AsyncTask.Status.PENDING, game.mAsyncTimer.getStatus());

        Set<Character> countries = new HashSet<>();
        countries.add(checkQuestion(game));
        // Redraws until all eight letters have been seen, capped at 400 resets so the loop always
        // ends.
        for (int i = 0; i < 400 && countries.size() < 8; i++) {
            game.reset();
            countries.add(checkQuestion(game));
        }
        assertEquals("all eight countries drawn", 8, countries.size());
    }

    /** Returns the given numbers in turn, then random ones. */
    private static Random scripted(int... values) {
        // Only nextInt(int) is overridden; once the scripted values run out, it falls back to real
        // random draws.
        return new Random() {
            int next;

            @Override
            public int nextInt(int bound) {
                // The bound is ignored for scripted values, so each must already be in range for
                // the call it answers.
                return next < values.length ? values[next++] : super.nextInt(bound);
            }
        };
    }

    @Test
    public void decoyMatchingRightNameOrEachOtherDrawsAgain() throws Exception {
        game_Start game = QuizSteps.startQuiz();
        // USA tank 0 is vse[55]; vse[35] and vse[36] are the same name.
        int[][] draws = {{0, 0, 2, 55, 1, 2}, {1, 0, 1, 35, 36, 100}};
        for (int[] draw : draws) {
            int rounds = game.sh;
            game.no = scripted(draw[0]);
            game.randTanks = scripted(draw[1]);
            game.randName = scripted(draw[2]);
            game.j = scripted(draw[3], draw[4], draw[5]);
            game.reset();
            // The forced redraw must show in sh as a rise of at least two since the previous
            // question.
            assertTrue(game.sh >= rounds + 2);
            checkQuestion(game);
        }
    }

    @Test
    public void eachPictureSetMatchesItsNameList() throws Exception {
        game_Start game = QuizSteps.startQuiz();
        // Both run before countrySets, in the loop header, reads the fields it pairs.
        game.Francia();
        game.Chehi();
        for (Object[] set : countrySets(game)) {
            String[] names = (String[]) set[1];
            // Each picture object is driven by reflection through its public nomer(int), which the
            // test expects to change game.foto's drawable.
            Method nomer = set[2].getClass().getMethod("nomer", int.class);
            // For a list of n names the loop runs from 0 to n, one index past the end.
            for (int i = 0; i <= names.length; i++) {
                nomer.invoke(set[2], i);
                int picture = shadowOf(game.foto.getDrawable()).getCreatedFromResId();
                // One past the list leaves the last picture in place.
                int expected = Math.min(i, names.length - 1);
                assertEquals("" + set[0] + expected, game.getResources().getResourceEntryName(picture));
                // Each index in range must have a non-null name, so the picture set and the name
                // list line up in length.
                assertNotNull(names[expected]);
            }
        }
    }

    @Test
    public void rightPickScoresAndDrawsNextQuestion() throws Exception {
        game_Start game = QuizSteps.startQuiz();
        int rounds = game.sh;

        QuizSteps.rightPicks(game, 1);

        // One right pick scores one point and moves sh, the round count, forward.
        assertEquals("1", game.ball.getText().toString());
        assertTrue(game.sh > rounds);
        // A non-null animation on foto shows that the change to the next picture is animated.
        assertNotNull(game.foto.getAnimation());
        checkQuestion(game);
    }

    @Test
    public void wrongPickKeepsOnlyHigherScoreAndOpensGameOver() throws Exception {
        game_Start game = QuizSteps.startQuiz();
        QuizSteps.rightPicks(game, 3);
        String rightName = game.good_otvet;
        String picked = QuizSteps.wrongPick(game);

        assertTrue(game.isFinishing());
        // Three right picks make 3 the stored best, the same value sent as the String Schot below.
        assertEquals(3, QuizSteps.storedBall());
        // The static counter reads 0 after the wrong pick, while the intent below carries 1.
        assertEquals(0, addmob.admob);
        assertEquals(R.anim.right_in, shadowOf(game).getPendingTransitionEnterAnimationResourceId());
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(GameOver.class.getName(), intent.getComponent().getClassName());
        assertEquals(picked, intent.getStringExtra("otvet"));
        assertEquals(rightName, intent.getStringExtra("name"));
        assertEquals("3", intent.getStringExtra("Schot"));
        assertEquals(game.sh, intent.getIntExtra("kol", -1));
        assertEquals(1, intent.getIntExtra("admob", -1));

        // A later, lower score of 1 leaves the stored best at 3, since row 1 is overwritten only
        // by a higher score.
        game_Start lower = QuizSteps.startQuiz();
        QuizSteps.rightPicks(lower, 1);
        QuizSteps.wrongPick(lower);
        assertEquals(3, QuizSteps.storedBall());
    }

    @Test
    public void leavingByHomeOrBackSavesNothing() throws Exception {
        game_Start game = QuizSteps.startQuiz();
        QuizSteps.rightPicks(game, 2);
        game.findViewById(R.id.buttonHome).performClick();
        assertTrue(game.isFinishing());
        QuizSteps.startNext(game, MainActivity.class);

        game_Start other = QuizSteps.startQuiz();
        QuizSteps.rightPicks(other, 2);
        other.onBackPressed();
        assertTrue(other.isFinishing());
        // Leaving by home or back after two right picks leaves the seeded 0 in row 1.
        assertEquals(0, QuizSteps.storedBall());
    }

    @Test
    public void quizClosesItsDatabaseWhenDestroyed() throws Exception {
        Activity menu = StartApp.launch();
        menu.findViewById(R.id.buttonStart).performClick();
        // Built through a controller rather than QuizSteps, so that destroy can drive the quiz
        // through onDestroy.
        ActivityController<game_Start> quiz = Robolectric.buildActivity(
                game_Start.class, shadowOf(menu).getNextStartedActivity()).setup();
        QuizSteps.wrongPick(quiz.get());
        quiz.destroy();
        // db is the activity's database handle; onDestroy must have closed it.
        assertFalse(quiz.get().db.isOpen());
    }
}
