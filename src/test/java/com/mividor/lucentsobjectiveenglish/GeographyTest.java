/*
 * Runs Robolectric journeys through the geography screens, which the launcher's fourth tile opens.
 * Each category button leads to chapter, level or quiz lists, and each category has its own quiz,
 * result and level classes. Besides scores and titles, the tests check where the home button and
 * back key lead. One test checks that a quiz rebuilt partway through starts counting again from
 * question one.
 */
package com.mividor.lucentsobjectiveenglish;

import static com.mividor.lucentsobjectiveenglish.Journey.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GeographyTest {

    /**
     * Opens the launcher, taps its geography tile, checks that the geography menu opened, then
     * taps the given category button and returns the screen that button starts.
     */
    private static Activity category(int tile) {
        Activity geography = tap(open(home.class), R.id.four);
        assertEquals(geography_main.class, geography.getClass());
        return tap(geography, tile);
    }

    @Test
    public void theEarthRunsFromTheLauncherToItsResult() {
        // Row 4 of the earth category is the Earthquake and Volcano chapter, whose set list is
        // checked by its title.
        Activity sets = pick(category(R.id.two), 4);
        assertEquals("Earthquake and Volcano", text(sets, R.id.apptitle));
        Activity quiz = pick(sets, 0);
        assertEquals(geo_two_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 10);
        assertEquals(geo_two_result.class, result.getClass());
        assertResult(result, 10, R.mipmap.wel);
        assertEquals(geo_two_level.class, tap(result, R.id.home).getClass());
    }

    @Test
    public void theOceansListEachChaptersFilledLevelsAndRunToTheResult() {
        Activity chapters = category(R.id.three);
        assertEquals(12, ((ListView) chapters.findViewById(R.id.list)).getCount());
        Activity levels = pick(chapters, 1);
        assertEquals("2. Ocean Currents and Fishing Grounds", text(levels, R.id.apptitle));
        assertEquals(4, ((ListView) levels.findViewById(R.id.list)).getCount());
        Activity quiz = pick(levels, 3);
        assertEquals(geo_three_quiz.class, quiz.getClass());
        // Level row 3 opens on Q_31: three levels of ten come before it.
        assertTrue(text(quiz, R.id.question).startsWith("Q_31."));
        Activity result = answer(quiz, 7);
        assertEquals(geo_three_result.class, result.getClass());
        assertResult(result, 7, R.mipmap.avg);
        assertEquals(geo_three_level.class, tap(result, R.id.home).getClass());
        // Back climbs one screen at a time: from levels to the oceans chapter list, and from
        // chapters to the geography menu.
        assertEquals(geo_three_main.class, back(levels).getClass());
        assertEquals(geography_main.class, back(chapters).getClass());
    }

    @Test
    public void aQuizCreatedAgainMidBlockStartsItsCountsAgain() {
        pick(pick(category(R.id.three), 0), 0);
        // The quiz the walk opened is left alone; a second one is built by a controller, without
        // the walk's intent, so that it can be recreated.
        ActivityController<geo_three_quiz> controller = Robolectric.buildActivity(geo_three_quiz.class).setup();
        Activity quiz = controller.get();
        quiz.findViewById(option(key(quiz))).performClick();
        quiz.findViewById(R.id.next).performClick();
        quiz.findViewById(option(key(quiz))).performClick();
        // After one question is answered and a second one picked, recreate() destroys and creates
        // the quiz again. The counter must be back at 1/10, and the ten answers that follow count
        // alone: four right gives oops.
        quiz = controller.recreate().get();
        assertEquals("1/10", text(quiz, R.id.counter));
        assertResult(answer(quiz, 4), 4, R.mipmap.oops);
    }

    @Test
    public void aQuizListCategoryRunsToItsResult() {
        // The eighth category lists its quizzes straight away, so a single pick reaches a quiz and
        // home returns to that list.
        Activity quizzes = category(R.id.eight);
        assertEquals(geo_eight_main.class, quizzes.getClass());
        Activity result = answer(pick(quizzes, 1), 5);
        assertEquals(geo_eight_result.class, result.getClass());
        assertResult(result, 5, R.mipmap.oops);
        assertEquals(geo_eight_main.class, tap(result, R.id.home).getClass());
        assertEquals(geography_main.class, back(quizzes).getClass());
    }
}
