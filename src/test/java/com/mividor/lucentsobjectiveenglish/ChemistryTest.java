/*
 * Runs Robolectric journeys through the chemistry screens. Each test opens the launcher, taps its
 * chemistry tile, then a part button, a chapter row and a set row to reach a quiz, and drives that
 * quiz with the Journey helpers. Each of the three parts has its own quiz, result and level
 * classes, and each part test checks that the result's home button leads to that part's level
 * screen. The quiz keeps its tallies in static fields of chemistry_one_quiz, so they outlive one
 * activity. Tests that stop partway press back, which these tests show zeroes those tallies, so
 * one test's taps do not carry into the next.
 */
package com.mividor.lucentsobjectiveenglish;

import static com.mividor.lucentsobjectiveenglish.Journey.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChemistryTest {

    /** Launcher, Chemistry, a part, a chapter and a set: the quiz. */
    private Activity quiz(int part, int chapter, int set) {
        // R.id.two on the launcher is the chemistry tile; the class check stops the test here if
        // that tile leads elsewhere.
        Activity chemistry = tap(open(home.class), R.id.two);
        assertEquals(chemistry_main.class, chemistry.getClass());
        // tap presses the part button, the first pick chooses the chapter row and the second the
        // set row. Rows are zero-based, so quiz(R.id.one, 1, 0) opens the second chapter's first
        // set.
        return pick(pick(tap(chemistry, part), chapter), set);
    }

    @Test
    public void partOneEndsInItsResult() {
        Activity quiz = quiz(R.id.one, 1, 0);
        assertEquals(chemistry_one_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 10);
        assertEquals(chemistry_one_result.class, result.getClass());
        assertResult(result, 10, R.mipmap.wel);
        assertEquals(chemistry_one_level.class, tap(result, R.id.home).getClass());
    }

    @Test
    public void partTwoListsItsChaptersSetsAndEndsInItsResult() {
        // R.id.two is tapped twice: first the launcher's chemistry tile, then the chemistry
        // screen's second-part button. The chapter screen is kept so its list can be counted.
        Activity chapters = tap(tap(open(home.class), R.id.two), R.id.two);
        assertEquals(6, ((android.widget.ListView) chapters.findViewById(R.id.list)).getCount());
        Activity sets = pick(chapters, 3);
        // Row 3 is the fourth chapter, yet its title starts with 10., so the shown chapter numbers
        // do not follow row positions.
        assertEquals("10. Periodic Classification of Elements", text(sets, R.id.apptitle));
        assertEquals(7, ((android.widget.ListView) sets.findViewById(R.id.list)).getCount());
        Activity quiz = pick(sets, 6);
        assertEquals(chemistry_two_quiz.class, quiz.getClass());
        // Row 6 is the seventh set and it opens on Q_61, so with ten questions to a set the
        // numbering runs on across sets: 6 × 10 + 1.
        assertTrue(text(quiz, R.id.question).startsWith("Q_61."));
        Activity result = answer(quiz, 7);
        assertEquals(chemistry_two_result.class, result.getClass());
        // Seven right of ten gives the avg picture; in these tests 8 to 10 give wel, 6 and 7 avg,
        // and 5 or fewer oops.
        assertResult(result, 7, R.mipmap.avg);
        assertEquals(chemistry_two_level.class, tap(result, R.id.home).getClass());
    }

    @Test
    public void partThreeEndsInItsResult() {
        Activity quiz = quiz(R.id.three, 5, 0);
        assertEquals(chemistry_three_quiz.class, quiz.getClass());
        Activity result = answer(quiz, 3);
        assertEquals(chemistry_three_result.class, result.getClass());
        assertResult(result, 3, R.mipmap.oops);
        assertEquals(chemistry_three_level.class, tap(result, R.id.home).getClass());
    }

    @Test
    public void nextRefusesAnUnansweredQuestion() {
        Activity quiz = quiz(R.id.one, 0, 0);
        // With no option chosen, next must show a toast and leave the quiz in place: the counter
        // stays 1/10 and question one still shows.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", text(quiz, R.id.counter));
        assertTrue(text(quiz, R.id.question).startsWith("Q_1."));
        // Leaving by back resets the static tallies before the next test.
        quiz.onBackPressed();
    }

    @Test
    public void aWrongPickMarksBothOptions() {
        Activity quiz = quiz(R.id.one, 0, 0);
        String key = key(quiz);
        // wrongKey gives b for a and a for anything else, so the option tapped is never the keyed
        // one.
        View wrong = quiz.findViewById(option(wrongKey(key)));
        wrong.performClick();
        // getCreatedFromResId reports the drawable a background was built from, so this checks
        // that the wrong pick and the right answer are both painted.
        assertEquals(R.drawable.wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.correct,
                shadowOf(quiz.findViewById(option(key)).getBackground()).getCreatedFromResId());
        assertEquals("Incorrect Ans...!!!", ShadowToast.getTextOfLatestToast());
        assertTrue(!wrong.isEnabled());
        // The tallies are static and are read through the class, not through the activity.
        assertEquals(1, chemistry_one_quiz.wrongCount);
        assertEquals(0, chemistry_one_quiz.correctCount);
        quiz.onBackPressed();
        // Back has zeroed the wrong tally; this is what lets the other tests start from zero.
        assertEquals(0, chemistry_one_quiz.wrongCount);
    }

    @Test
    public void anExplanationShowsUnlessItIsAnUnderscore() {
        // Chapter 1, set 2: its first question has an explanation, its second "_".
        Activity quiz = quiz(R.id.one, 0, 1);
        // Tapping the keyed option of question one makes its explanation appear.
        quiz.findViewById(option(key(quiz))).performClick();
        View explanation = quiz.findViewById(R.id.discription);
        assertEquals(View.VISIBLE, explanation.getVisibility());
        assertTrue(text(quiz, R.id.discription).startsWith("Explanation:-\n"));
        quiz.findViewById(R.id.next).performClick();
        // Next hides the explanation as INVISIBLE, which keeps its space, before the second
        // question is answered.
        assertEquals(View.INVISIBLE, explanation.getVisibility());
        quiz.findViewById(option(key(quiz))).performClick();
        // The second question's explanation is _, and an underscore takes the view away as GONE
        // rather than showing it.
        assertEquals(View.GONE, explanation.getVisibility());
        quiz.onBackPressed();
    }

    @Test
    public void shareAndReportSendTheQuestion() {
        Activity quiz = quiz(R.id.one, 0, 0);
        String question = text(quiz, R.id.question);
        quiz.findViewById(R.id.share).performClick();
        Intent share = sent();
        assertEquals("text/plain", share.getType());
        // The shared text is the question line followed by the first option marked [A].
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(question + "\n[A] "));
        quiz.findViewById(R.id.report).performClick();
        Intent report = sent();
        assertEquals("message/rfc822", report.getType());
        // The report is an e-mail to the address in R.string.email. Its body starts with the
        // chapter title and set number, then the question.
        assertEquals(quiz.getString(R.string.email), report.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).startsWith(
                " 1. Nature and composition of substances Set — 1\n" + question + "\n"));
        quiz.onBackPressed();
    }

    @Test
    public void whatsAppMissingGivesItsToast() {
        Activity quiz = quiz(R.id.one, 0, 0);
        // checkActivities(true) makes Robolectric throw when no activity resolves an intent, so
        // the WhatsApp intent fails as it would on a phone without that app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        quiz.findViewById(R.id.whatsapp).performClick();
        assertEquals("Whatsapp app not installed in your phone ", ShadowToast.getTextOfLatestToast());
        quiz.onBackPressed();
    }

    @Test
    public void theResultsButtonsAndBackKeyReset() {
        Activity result = answer(quiz(R.id.one, 0, 0), 8);
        assertResult(result, 8, R.mipmap.wel);
        Activity again = tap(result, R.id.tryagain);
        assertEquals(chemistry_one_quiz.class, again.getClass());
        // Try again must zero both static tallies before the fresh run.
        assertEquals(0, chemistry_one_quiz.correctCount);
        assertEquals(0, chemistry_one_quiz.wrongCount);
        result = answer(again, 6);
        assertResult(result, 6, R.mipmap.avg);
        // Back from the result goes to the part-one level screen and resets the state:
        // correctCount 0, questionNumber 1, answered 0.
        assertEquals(chemistry_one_level.class, back(result).getClass());
        assertEquals(0, chemistry_one_quiz.correctCount);
        assertEquals(1, chemistry_one_quiz.questionNumber);
        assertEquals(0, chemistry_one_quiz.answered);
    }

    @Test
    public void theRightAnswersAreKeyedRight() {
        // part, chapter, set, question in the set, the right answer's text
        Object[][] cases = {
                {R.id.one, 0, 2, 7, "6.02*10\u00b2\u2074"},
                {R.id.one, 1, 6, 8, "Isobars"},
                {R.id.one, 1, 6, 9, "Isobars"},
                {R.id.one, 2, 1, 1, "Basic unit of nervous system"},
                {R.id.one, 2, 2, 0, "Fossils and plant bodies"},
                {R.id.one, 2, 3, 8, "X-rays"},
                {R.id.one, 5, 0, 8, "Redox reactions"},
                {R.id.one, 5, 3, 9, "Acidic"},
                {R.id.one, 5, 4, 0, "CIO\u2084 \u207b< CH\u2083COO\u207b< HCO\u2083\u207b < OH\u207b"},
                {R.id.two, 0, 1, 0, "sublimation"},
                {R.id.two, 2, 2, 7, "Crustallisation of sucrose from solution"},
                {R.id.two, 5, 1, 2, "Hg"},
        };
        // Each case walks to its set, answers the questions before the one under test rightly,
        // then taps the option whose text equals the expected answer.
        for (Object[] c : cases) {
            Activity quiz = quiz((Integer) c[0], (Integer) c[1], (Integer) c[2]);
            // c[3] counts questions to pass, so 7 answers seven questions and checks the eighth.
            for (int i = 0; i < (Integer) c[3]; i++) {
                quiz.findViewById(option(key(quiz))).performClick();
                quiz.findViewById(R.id.next).performClick();
            }
            View right = null;
            for (int id : new int[]{R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond}) {
                if (text(quiz, id).equals(c[4])) {
                    right = quiz.findViewById(id);
                }
            }
            // If no option shows the expected text, right stays null and this click throws, which
            // fails that case.
            right.performClick();
            // The question text is the failure message, so a failing case names its question.
            assertEquals(text(quiz, R.id.question), "Correct Ans...!!!", ShadowToast.getTextOfLatestToast());
            // Back between cases resets the static tallies before the next walk.
            quiz.onBackPressed();
        }
    }

    /** The intent inside the chooser that the last tap opened. */
    private static Intent sent() {
        // Share and report both wrap their intent in a chooser, and the intent they built is the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
