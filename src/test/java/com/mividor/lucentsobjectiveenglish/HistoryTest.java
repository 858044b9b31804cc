/*
 * Runs Robolectric journeys through the three history eras, which the launcher's fifth tile opens.
 * Ancient lists its quizzes straight away, while medieval and modern go through a chapter list to
 * a set list. Each test answers one quiz, checks its score and picture, then follows the home
 * button and back key to the screens they start.
 */
package com.mividor.lucentsobjectiveenglish;

import static com.mividor.lucentsobjectiveenglish.Journey.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Taps the launcher's history tile, checks that the history menu opened, then taps the given
     * era button.
     */
    private static Activity era(int tile) {
        Activity history = tap(open(home.class), R.id.five);
        assertEquals(history_main.class, history.getClass());
        return tap(history, tile);
    }

    @Test
    public void ancientRunsFromTheLauncherToItsResult() {
        Activity quizzes = era(R.id.one);
        assertEquals(ancient_main.class, quizzes.getClass());
        assertEquals("Ancient", text(quizzes, R.id.apptitle));
        Activity result = answer(pick(quizzes, 0), 10);
        assertEquals(ancient_result.class, result.getClass());
        assertResult(result, 10, R.mipmap.wel);
        // Ancient has no set screen, so its home button returns to its own quiz list.
        assertEquals(ancient_main.class, tap(result, R.id.home).getClass());
        assertEquals(history_main.class, back(quizzes).getClass());
    }

    @Test
    public void medievalRunsFromTheLauncherToItsResult() {
        // Row 6 of the medieval chapters is Mughal period, and it holds a single set.
        Activity sets = pick(era(R.id.two), 6);
        assertEquals(medieval_level.class, sets.getClass());
        assertEquals("Mughal period", text(sets, R.id.apptitle));
        assertEquals(1, ((ListView) sets.findViewById(R.id.list)).getCount());
        Activity quiz = pick(sets, 0);
        assertEquals(medieval_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 6);
        assertEquals(medieval_result.class, result.getClass());
        assertResult(result, 6, R.mipmap.avg);
        assertEquals(medieval_level.class, tap(result, R.id.home).getClass());
        // Back from the set list returns to the medieval chapter list.
        assertEquals(medieval_main.class, back(sets).getClass());
    }

    @Test
    public void modernRunsFromTheLauncherToItsResult() {
        Activity sets = pick(era(R.id.three), 4);
        // Row 4 of the modern chapters is the Revolt of 1857. Two right of ten gives oops.
        assertEquals("Freedom Struggle I. The Revolt of 1857", text(sets, R.id.apptitle));
        Activity quiz = pick(sets, 0);
        assertEquals(modern_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 2);
        assertEquals(modern_result.class, result.getClass());
        assertResult(result, 2, R.mipmap.oops);
        assertEquals(modern_level.class, tap(result, R.id.home).getClass());
    }
}
