/*
 * Helpers that drive the app's activities under Robolectric with no real activity stack. Each move
 * performs a click or a back press, then next() takes the intent the app asked to start, builds
 * that activity with the intent and sets it up, so tests can chain calls such as
 * pick(tap(open(home.class), id), row). The quiz helpers read the answer key from a quiz's private
 * fields by reflection, trying each field name the quiz classes use. answer() then plays a
 * ten-question block with a chosen number of right answers.
 */
package com.mividor.lucentsobjectiveenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Walks the app's screens as a user does: taps, then starts the screen the tap asked for. */
final class Journey {

    private Journey() {
    }

    static Activity open(Class<? extends Activity> screen) {
        // Builds a screen with no intent, the way the launcher is started; setup runs it through
        // create, start and resume.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the activity that the last tap asked for. */
    static Activity next() {
        // getNextStartedActivity removes the intent it returns, so each started screen is taken
        // only once and a later call sees the next one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Building with the intent lets the new screen read the extras the tap put on it.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // The screen that was tapped stays alive; only the one it started is returned.
        return next();
    }

    static Activity pick(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.list);
        // The row view comes from the adapter rather than from the list's children, so a row off
        // screen can still be picked. The position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return next();
    }

    static Activity back(Activity screen) {
        screen.onBackPressed();
        // Only a back press that starts a screen can be followed; one that only finishes the
        // screen fails next()'s not-null check.
        return next();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The answer key ("a" to "d") of the question on screen. */
    static String key(Activity quiz) {
        // Quiz classes name these fields differently, either answerKeys with questionIndex or
        // answers with currentIndex, and field() returns the first one that exists.
        String[] keys = (String[]) field(quiz, "answerKeys", "answers");
        return keys[(Integer) field(quiz, "questionIndex", "currentIndex")];
    }

    static int option(String key) {
        switch (key) {
            case "a": return R.id.optiona;
            case "b": return R.id.optionb;
            case "c": return R.id.optionc;
            // Any key other than a, b or c maps to option d.
            default: return R.id.optiond;
        }
    }

    static String wrongKey(String key) {
        // Two fixed choices are enough, since the result only has to differ from key.
        return key.equals("a") ? "b" : "a";
    }

    /** Answers the block's ten questions, the first {@code right} of them rightly; returns the result screen. */
    static Activity answer(Activity quiz, int right) {
        for (int i = 0; i < 10; i++) {
            // The counter is checked before each answer, so a question that was skipped or
            // repeated fails at once.
            assertEquals((i + 1) + "/10", text(quiz, R.id.counter));
            String key = key(quiz);
            // Question i is answered rightly while i < right, so answer(quiz, 7) gets questions 1
            // to 7 right and 8 to 10 wrong.
            quiz.findViewById(option(i < right ? key : wrongKey(key))).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        // Next after the tenth question starts the result screen, and next() builds it.
        return next();
    }

    /** Checks a result screen's figures and the picture its score earns. */
    static void assertResult(Activity result, int right, int picture) {
        // The result screen shows right and 10 minus right as text, so 7 right reads 7 and 3.
        assertEquals("" + right, text(result, R.id.correctanswer));
        assertEquals("" + (10 - right), text(result, R.id.wronganswer));
        assertEquals("10", text(result, R.id.totalquestion));
        ImageView image = result.findViewById(R.id.result);
        assertEquals(picture, shadowOf(image.getBackground()).getCreatedFromResId());
    }

    private static Object field(Object owner, String... names) {
        for (String name : names) {
            try {
                // getDeclaredField searches only the quiz's own class, not its superclasses.
                Field field = owner.getClass().getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // try the next name
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only when none of the names exists on the class.
        throw new AssertionError("no field " + String.join("/", names));
    }
}
