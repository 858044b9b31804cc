/*
 * Runs Robolectric journeys through the two physics parts, which the launcher's first tile opens.
 * Part one goes through a chapter list and a set list to physics_quiz, while part two goes through
 * a single quiz list. Each test answers a quiz, checks its result, then follows home and back.
 */
package com.mividor.lucentsobjectiveenglish;

import static com.mividor.lucentsobjectiveenglish.Journey.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhysicsTest {

    @Test
    public void partOneRunsFromTheLauncherToItsResult() {
        Activity physics = tap(open(home.class), R.id.one);
        assertEquals(physics.class, physics.getClass());
        Activity sets = pick(tap(physics, R.id.one), 2);
        // Row 2 of part one's chapters is Light and Optics.
        assertEquals("3. Light and Optics", text(sets, R.id.apptitle));
        Activity quiz = pick(sets, 0);
        assertEquals(physics_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 8);
        assertEquals(physics_result.class, result.getClass());
        assertResult(result, 8, R.mipmap.wel);
        assertEquals(physics_level.class, tap(result, R.id.home).getClass());
        // The level screen is opened here without an intent. Backing out of it twice climbs to the
        // chapter list and then to the physics menu.
        assertEquals(physics.class, back(back(open(physics_level.class))).getClass());
    }

    @Test
    public void partTwoRunsFromTheLauncherToItsResult() {
        Activity quizzes = tap(tap(open(home.class), R.id.one), R.id.two);
        assertEquals(physics_two_main.class, quizzes.getClass());
        Activity quiz = pick(quizzes, 1);
        assertEquals(physics_two_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 4);
        assertEquals(physics_two_result.class, result.getClass());
        assertResult(result, 4, R.mipmap.oops);
        assertEquals(physics_two_main.class, tap(result, R.id.home).getClass());
        // Part two has no level screen, so home returns to its quiz list and back goes to the
        // physics menu.
        assertEquals(physics.class, back(quizzes).getClass());
    }
}
