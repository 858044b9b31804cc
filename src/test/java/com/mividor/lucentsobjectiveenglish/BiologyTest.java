/*
 * Walks the biology quiz screens under Robolectric from the home launcher through a part menu, a
 * set list, a quiz and its result. The Journey helpers open, tap, pick and answer, and each
 * returns the activity reached, which feeds the next call. Each test checks the class reached,
 * titles, and the score image for a given count. Part one also covers retrying and going back;
 * part two does the same for the second part's screens.
 */
package com.mividor.lucentsobjectiveenglish;

import static com.mividor.lucentsobjectiveenglish.Journey.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BiologyTest {

    @Test
    public void partOneRunsFromTheLauncherToItsResult() {
        Activity biology = tap(open(home.class), R.id.three);
        assertEquals(bio.class, biology.getClass());
        // Row index 8 is the ninth set, hence the "9. Plant Disease" title; index 0 then opens
        // that set's quiz.
        Activity sets = pick(tap(biology, R.id.one), 8);
        assertEquals("9. Plant Disease", text(sets, R.id.apptitle));
        Activity quiz = pick(sets, 0);
        assertEquals(bio_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 9);
        assertEquals(bio_result.class, result.getClass());
        // Nine answers show the wel image; five show oops below and six show avg in part two.
        assertResult(result, 9, R.mipmap.wel);

        // Try again keeps the answered flag, yet the block starts unanswered.
        Activity again = tap(result, R.id.tryagain);
        assertEquals(bio_quiz.class, again.getClass());
        // Next with no option chosen must not advance: it raises the toast and the counter stays
        // at 1/10.
        again.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", text(again, R.id.counter));
        assertResult(answer(again, 5), 5, R.mipmap.oops);
        // The first result activity still answers taps after the retry and leads to the level
        // list.
        Activity levels = tap(result, R.id.home);
        assertEquals(bio_level.class, levels.getClass());
        assertEquals(bio_main.class, back(levels).getClass());
        assertTrue(levels.isFinishing());
    }

    @Test
    public void partTwoRunsFromTheLauncherToItsResult() {
        Activity sets = pick(tap(tap(open(home.class), R.id.three), R.id.two), 11);
        assertEquals("23. Biotechnology", text(sets, R.id.apptitle));
        Activity quiz = pick(sets, 0);
        assertEquals(bio_two_quiz.class, quiz.getClass());
        assertTrue(text(quiz, R.id.question).startsWith("Q_1."));
        Activity result = answer(quiz, 6);
        assertEquals(bio_two_result.class, result.getClass());
        assertResult(result, 6, R.mipmap.avg);
        assertEquals(bio_two_level.class, tap(result, R.id.home).getClass());
        // A freshly opened level list needs two back steps to reach the biology menu.
        Activity levels = open(bio_two_level.class);
        assertEquals(bio.class, back(back(levels)).getClass());
        assertTrue(levels.isFinishing());
    }
}
