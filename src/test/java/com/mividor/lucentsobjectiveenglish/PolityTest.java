/*
 * One journey through polity. The launcher's sixth tile lists topics, and row 34 is Miscellaneous,
 * which holds a single set. Its quiz is answered, retried from the result, then followed home and
 * back.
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
public class PolityTest {

    @Test
    public void aTopicRunsFromTheLauncherToItsResult() {
        Activity topics = tap(open(home.class), R.id.six);
        assertEquals(polity_main.class, topics.getClass());
        Activity sets = pick(topics, 34);
        assertEquals("Miscellaneous", text(sets, R.id.apptitle));
        assertEquals(1, ((ListView) sets.findViewById(R.id.list)).getCount());
        Activity quiz = pick(sets, 0);
        assertEquals(polity_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 8);
        assertEquals(polity_result.class, result.getClass());
        assertResult(result, 8, R.mipmap.wel);
        Activity again = tap(result, R.id.tryagain);
        assertEquals(polity_quiz.class, again.getClass());
        // The retry counts only its own answers: seven right gives avg rather than adding to the
        // first run's eight.
        assertResult(answer(again, 7), 7, R.mipmap.avg);
        // Home is tapped on the first result screen, which is still alive after the retry, and it
        // leads to the level list.
        assertEquals(polity_level.class, tap(result, R.id.home).getClass());
        assertEquals(polity_main.class, back(sets).getClass());
    }
}
