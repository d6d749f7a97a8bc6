/*
 * Robolectric tests that the manifest's launcher is MainActivity and that its two buttons start
 * the quiz and the records screen. They also check that Main2Activity is registered and is not
 * finishing after setup.
 */
package com.belnevio.dragon.wott;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherMenuStartsQuizAndRecords() throws Exception {
        Activity menu = StartApp.launch();
        assertTrue(menu instanceof MainActivity);

        menu.findViewById(R.id.buttonStart).performClick();
        QuizSteps.startNext(menu, game_Start.class);
        menu.findViewById(R.id.buttonRecords).performClick();
        QuizSteps.startNext(menu, record_.class);
    }

    @Test
    public void main2ActivityIsRegisteredAndOpens() throws Exception {
        // getActivityInfo throws NameNotFoundException when the manifest lacks the activity,
        // failing the test before the activity is built.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), Main2Activity.class), 0);
        assertFalse(Robolectric.buildActivity(Main2Activity.class).setup().get().isFinishing());
    }
}
