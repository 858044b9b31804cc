/*
 * Robolectric journeys through the sports and miscellaneous sections. Sports lists its quizzes
 * right on the screen behind the seventh tile, while miscellaneous, behind the eighth, goes
 * through categories and then sets. Each test answers one quiz, checks its result and follows the
 * home button.
 */
package com.mividor.lucentsobjectiveenglish;

import static com.mividor.lucentsobjectiveenglish.Journey.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SportsAndMiscellaneousTest {

    @Test
    public void aSportsQuizRunsFromTheLauncherToItsResult() {
        Activity quizzes = tap(open(home.class), R.id.seven);
        assertEquals(sports_main.class, quizzes.getClass());
        // pick builds row 31 from the adapter, so that row need not be on screen.
        Activity quiz = pick(quizzes, 31);
        assertEquals(sports_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 9);
        assertEquals(sports_result.class, result.getClass());
        assertResult(result, 9, R.mipmap.wel);
        assertEquals(sports_main.class, tap(result, R.id.home).getClass());
        // Back from the sports quiz list returns to the launcher itself.
        assertEquals(home.class, back(quizzes).getClass());
    }

    @Test
    public void aMiscellaneousCategoryRunsFromTheLauncherToItsResult() {
        Activity categories = tap(open(home.class), R.id.eight);
        assertEquals(vividh_main.class, categories.getClass());
        Activity sets = pick(categories, 3);
        assertEquals("4. Books and Authors", text(sets, R.id.apptitle));
        Activity quiz = pick(sets, 0);
        assertEquals(vividh_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 1);
        assertEquals(vividh_result.class, result.getClass());
        // One right of ten gives the oops picture.
        assertResult(result, 1, R.mipmap.oops);
        assertEquals(vividh_level.class, tap(result, R.id.home).getClass());
    }
}
