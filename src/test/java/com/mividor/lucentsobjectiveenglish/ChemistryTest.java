package com.mividor.lucentsobjectiveenglish;

import static com.mividor.lucentsobjectiveenglish.Journey.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChemistryTest {

    /** Launcher, Chemistry, a part, a chapter and a set, then ten answers to the result. */
    private Activity quiz(int part, int chapter, int set) {
        Activity chemistry = tap(open(home.class), R.id.two);
        assertEquals(chemistry_main.class, chemistry.getClass());
        Activity chapters = tap(chemistry, part);
        Activity sets = pick(chapters, chapter);
        return pick(sets, set);
    }

    @Test
    public void partOneScoresAllRight() {
        Activity quiz = quiz(R.id.one, 1, 0);
        assertEquals(chemistry_one_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 10);
        assertEquals(chemistry_one_result.class, result.getClass());
        assertResult(result, 10, R.mipmap.wel);
        assertEquals(chemistry_one_level.class, tap(result, R.id.home).getClass());
    }
}
