/*
 * Runs one ten-question sports quiz, chosen by sports_main.selectedPosition. onCreate loads that
 * block's seven parallel arrays (question, four option texts, answer letter, explanation) and
 * shows row 0. The four option listeners grade a tap against answerKeys, recolour the buttons and
 * add to the static correctCount or wrongCount. The Next listener moves questionIndex forward
 * until it reaches questionLimit, then opens sports_result and finishes. The static answered flag
 * links the two sides: an option tap sets it to 1, and Next neither advances nor leaves while it
 * is 0. Report, share and the single-package send button copy the question on screen into outgoing
 * intents, and Back clears every static counter before leaving.
 */
package com.mividor.lucentsobjectiveenglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The ten questions of the quiz picked in sports_main, one at a time; after the tenth, Next opens
 * sports_result.
 */
public class sports_quiz extends AppCompatActivity {

    /**
     * Both are static, so they last as long as the process rather than this activity, and every
     * instance of it shares them. questionNumber is the 1-based value printed in the counter and
     * is kept one ahead of questionIndex. answered is a 0/1 flag that becomes 1 once the first tap
     * on the current question has been graded, and the Next listener clears it to 0.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * View references filled in onCreate. Several listeners reassign some of these fields with
     * findViewById on the same ids. That returns the widgets already in the inflated layout, so
     * the fields keep pointing at the same objects that carry the click listeners.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    /**
     * ImageViews used as buttons. nextButton steps through the quiz, and shareButton and
     * whatsappButton send the current question and its options as plain text.
     */
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and reused for every question. leftAnim drives options A and C,
     * rightAnim drives B and D, bounceAnim drives the question, and slideUpAnim runs on the
     * explanation each time one is shown.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * First of seven parallel arrays indexed by questionIndex. Entry i of questions, the four
     * option arrays, answerKeys and explanations all describe the same question, so every block in
     * onCreate must give all seven arrays the same length and row order. They stay null until a
     * selectedPosition branch assigns them.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * One lowercase letter per question, "a" to "d", naming the option whose text is right in that
     * row. The option listeners switch on it. A value outside those four matches no case, so the
     * tap is not graded: the options stay enabled, answered stays 0, and Next keeps refusing to
     * move on.
     */
    String[] answerKeys;
    /**
     * Per-question explanation, shown after any option tap. The exact string "_" means there is
     * none, and the listeners then hide the view with GONE instead of filling it.
     */
    String[] explanations;
    /**
     * Static like the flags above. questionIndex selects the current row of every array.
     * questionLimit is the index of the last question, and Next advances only while questionIndex
     * is below it. correctCount and wrongCount count only the first graded tap on each question,
     * so together they equal the number of questions graded so far.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    /**
     * Built once in onCreate and passed to the banner view's loadAd.
     */
    AdRequest adRequest;

    /**
     * Back clears all static progress before the default handling closes the screen: index, both
     * tallies, the answered flag and the counter number. These fields are static, so without this
     * they would keep their values in the process after this activity is gone. For example,
     * correctCount would still hold 6 from an abandoned run.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
    }

    /**
     * Inflates the quiz layout, then wires the banner, the views, the animations and every click
     * listener. After that it assigns the seven arrays for sports_main.selectedPosition and shows
     * row 0. The listeners are registered before the arrays exist; this works because they read
     * the array fields only when tapped, after onCreate has returned.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because those lookups search
        // this inflated layout.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while this activity is shown. setFlags takes the flag value and a
        // mask, and both are FLAG_FULLSCREEN here, so only that one bit of the window flags
        // changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no extras. loadAd fetches in the background, so onCreate carries on
        // without waiting for the banner to appear.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad

        //Button
        questionText = findViewById(R.id.question);
        // The four answer TextViews. Their letters A to D match the key values "a" to "d" and the
        // [A] to [D] labels written into the report, share and send texts.
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        // Explanation area. The option listeners show or hide it, and Next empties it and sets it
        // back to INVISIBLE.
        descriptionText = findViewById(R.id.discription);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        // A TextView rather than an ImageView, but it takes a click listener in the same way as
        // the image buttons above.
        reportButton = findViewById(R.id.report);
        //Button

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // One Animation object serves two views at once: A and C share leftAnim, and B and D share
        // rightAnim. Each pair therefore enters from the same side together while the question
        // bounces in, and the Next listener replays the same pairing for every later question.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        // The denominator 10 is fixed text, here and in the Next listener. It matches the ten
        // entries in each array and the questionLimit of 9 computed at the end of onCreate, so the
        // counter runs "1/10" to "10/10".
        counterText = findViewById(R.id.counter);
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Lint's SetTextI18n check is suppressed because the counter text is built by string
            // concatenation.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // A tap has three outcomes. Below questionLimit, an answered question advances one
                // step. An unanswered question only shows a toast, at any index. At questionLimit,
                // an answered question opens the result. With questionLimit 9, answering indices 0
                // to 8 leads to 1 to 9 in turn, and answering index 9 leaves the quiz, giving
                // exactly ten screens.
                if (questionIndex < questionLimit) {
                    // answered stays 0 until an option listener grades the current question, so
                    // Next cannot skip a question without a choice; the toast explains why nothing
                    // moved.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and number move together, so questionNumber stays at questionIndex
                        // + 1. For example, leaving index 2 gives index 3 and the counter "4/10".
                        // The index was below 9 before this step, so it is at most 9 afterwards
                        // and stays inside the ten-entry arrays.
                        questionIndex++;
                        questionNumber++;
                        // Looked up again on the same id; setText then updates the counter already
                        // on screen, e.g. questionNumber 7 gives "7/10".
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // Clears the previous question's explanation so it cannot linger beside
                        // the new one before the next tap. INVISIBLE keeps the view's space in the
                        // layout, whereas the listeners use GONE for a "_" entry, so the layout
                        // may shift between those two states.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // Re-enabled because grading disables all four options after the first tap
                        // on a question. Without this the new question could not be answered, and
                        // Next would refuse forever.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        // These lookups return the same views already held in the fields, so the
                        // click listeners set on them in onCreate remain attached.
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // The question and all four option texts come from the same incremented
                        // index, so what is on screen is always one row of the arrays.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // The last grading may have recoloured two options (wrong on the tapped
                        // one, correct on the keyed one) or just one. All four go back to the
                        // neutral fourbutton drawable so no mark carries over.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Cleared only after the new row is on screen. The next option tap sets it
                        // back to 1 and is the tap that counts.
                        answered = 0;
                        // Replays the entry animations on the same shared Animation objects used
                        // in onCreate, so each question enters the same way as the first.
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    // At the last index with no answer yet: the result does not open until
                    // question ten has been graded.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The last question has been answered. The static tallies are not touched
                    // here, so after this activity finishes they still hold this run's score for
                    // any class that reads them.
                    Intent intent = new Intent(getApplicationContext(), sports_result.class);
                    startActivity(intent);
                    // finish removes the quiz from the back stack, so Back on the result screen
                    // does not return to a completed quiz.
                    finish();
                }
            }

        });
        //*************************Next Button Value Change

        //*************************Optiona OnClick Listener
        optionA.setOnClickListener(new View.OnClickListener() {
            // Handler for option A. The B, C and D handlers follow the same pattern with the
            // tapped letter changed.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // The explanation is updated before grading, on every tap that reaches this
                // handler. A "_" entry hides the view with GONE. Any other entry is written below
                // the "Explanation:-" heading, made visible and slid up with slideUpAnim.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    // The newline after the heading puts the sentence on its own line below it.
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Grades a tap on A against the key at the current index. Each case counts only
                // while answered is 0, then sets answered to 1 and disables all four options,
                // which makes the first tap final. The toast and backgrounds are applied outside
                // that check.
                switch (answerKeys[questionIndex]) {

                    // Key "a" means the tap is right: correctCount goes up by one, e.g. from 3 to
                    // 4, and only A gets the correct background.
                    case "a": {
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            // Disabling all four blocks further taps on this question until Next
                            // enables them again.
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    // Key "b": A was wrong. wrongCount goes up by one, A gets the wrong background
                    // and B the correct one, so the right choice is shown. Cases "c" and "d"
                    // differ only in which option is marked correct.
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.wrong);
                        optionB.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.wrong);
                        optionC.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.wrong);
                        optionD.setBackgroundResource(R.drawable.correct);
                        break;
                    }

                }
            }
        });
        //*************************Optiona OnClick Listener


        //*************************Optionb OnClick Listener
        optionB.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // questionIndex is read at tap time, so the explanation shown always belongs to
                // the row that Next, or onCreate, last loaded.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Grading for B: only case "b" adds to correctCount. For "a", "c" and "d",
                // wrongCount rises, B gets the wrong background and the keyed option gets the
                // correct one.
                switch (answerKeys[questionIndex]) {

                    // Example: with key "a" and wrongCount at 2, a tap on B makes it 3 and marks A
                    // correct and B wrong.
                    case "a": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        optionB.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    // The one right case for B: B alone is recoloured, and nothing is marked
                    // wrong.
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.wrong);
                        optionC.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.wrong);
                        optionD.setBackgroundResource(R.drawable.correct);
                        break;
                    }

                }
            }
        });
        //*************************Optionb OnClick Listener

        //*************************Optionc OnClick Listener
        optionC.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Grading for C: case "c" is correct, while "a", "b" and "d" count as wrong, mark
                // C wrong and mark the keyed option correct. In cases "a" and "b" the correct
                // background is set before the wrong one; the order has no effect because the two
                // calls touch different views.
                switch (answerKeys[questionIndex]) {


                    case "a": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        optionC.setBackgroundResource(R.drawable.wrong);
                        break;
                    }

                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.correct);
                        optionC.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    // Right tap on C: correctCount goes up by one, and only C's background
                    // changes.
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionC.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    // Key "d" with C tapped: wrongCount rises by one, C is marked wrong and D
                    // correct.
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionC.setBackgroundResource(R.drawable.wrong);
                        optionD.setBackgroundResource(R.drawable.correct);
                        break;
                    }

                }
            }
        });
        //*************************Optionc OnClick Listener

        //*************************Optiond OnClick Listener
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Grading for D: only case "d" counts as correct. For "a", "b" and "c", the keyed
                // option gets the correct drawable, D gets the wrong one, and wrongCount rises
                // once.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        optionD.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.correct);
                        optionD.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionC.setBackgroundResource(R.drawable.correct);
                        optionD.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    // Right tap on D: only D is recoloured, and A to C keep their neutral
                    // background.
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionD.setBackgroundResource(R.drawable.correct);
                        break;
                    }

                }
            }
        });
        //*************************Optiond OnClick Listener

        //*************************Report Button Code

        reportButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with type message/rfc822 limits the chooser to apps that handle
                // email messages. EXTRA_EMAIL takes an array of recipients, here the single
                // address from the email string resource.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Built from the views' current texts plus the key at the current index, so the
                // report describes the question being viewed and ends, for example, with "Ans:- c"
                // when that row's key is "c".
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject is the app_name and Version strings joined with no separator.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The body opens with a space and the title at
                // sports_main.titles[selectedPosition], the same index that chose this block. The
                // question text follows, then a heading under which the user describes the error.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + sports_main.titles[sports_main.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // createChooser shows the app picker on every tap instead of using a remembered
                // default app.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text share of the question and its four options, without the answer key,
                // followed by the weblink string after a blank line.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String link = getString(R.string.weblink);
                String shareQuesText = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();
                share.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + link);
                // The chooser lists every app that accepts text/plain.
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action string has the same value as Intent.ACTION_SEND. setPackage restricts
                // delivery to one app package, so no chooser appears and the text goes straight to
                // that app.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                // Same question-and-options text as the share button, with the weblink after a
                // blank line.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        questionText.getText() + "\n" +
                                "[A] " + optionA.getText() + "\n" +
                                "[B] " + optionB.getText() + "\n" +
                                "[C] " + optionC.getText() + "\n" +
                                "[D] " + optionD.getText() + "\n\n" +
                                getString(R.string.weblink));
                // startActivity throws ActivityNotFoundException when no app in that package can
                // take the intent, for instance when it is not installed. The catch shows a toast
                // instead of letting the activity crash.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (sports_main.selectedPosition == 0) {//Sports Quiz - 1
            // Block for selectedPosition 0. Each question string carries its own "Q_n." prefix,
            // while the counter comes from questionNumber; the two agree from 1 to 10 only because
            // the rows are kept in order.
            questions = new String[]{
                    "Q_1. In which city were the first modern Olympic Games held in 1896?",
                    "Q_2. What is the length of a cricket pitch?",
                    "Q_3. The Durand Cup is associated with which sport?",
                    "Q_4. Who was the first recipient of the Rajiv Gandhi Khel Ratna award?",
                    "Q_5. How many players of each team are on court in volleyball?",
                    "Q_6. The term 'bully' is associated with which game?",
                    "Q_7. Eden Gardens cricket stadium is located in which city?",
                    "Q_8. What is the national sport of Japan?",
                    "Q_9. Who won India's first individual Olympic gold medal?",
                    "Q_10. The Thomas Cup is associated with which sport?",
            };
            // The option arrays are column-wise: optionATexts[i] to optionDTexts[i] are the four
            // choices for questions[i]. The trailing comma after the last element is legal in a
            // Java array initializer and adds no entry, so each array still has ten.
            optionATexts = new String[]{
                    "Paris",
                    "22 yards",
                    "Hockey",
                    "Sachin Tendulkar",
                    "5",
                    "Polo",
                    "Kolkata",
                    "Judo",
                    "Rajyavardhan Singh Rathore",
                    "Table tennis",
            };
            optionBTexts = new String[]{
                    "Athens",
                    "20 yards",
                    "Cricket",
                    "Leander Paes",
                    "6",
                    "Golf",
                    "Mumbai",
                    "Karate",
                    "Sushil Kumar",
                    "Badminton",
            };
            optionCTexts = new String[]{
                    "London",
                    "24 yards",
                    "Football",
                    "Geet Sethi",
                    "7",
                    "Hockey",
                    "Chennai",
                    "Kendo",
                    "Abhinav Bindra",
                    "Lawn tennis",
            };
            optionDTexts = new String[]{
                    "Rome",
                    "26 yards",
                    "Polo",
                    "Viswanathan Anand",
                    "9",
                    "Kabaddi",
                    "Delhi",
                    "Sumo wrestling",
                    "Neeraj Chopra",
                    "Squash",
            };
            // Index 0 holds "b". On the first question, a tap on A adds one to wrongCount and
            // marks A wrong and B correct, while a tap on B adds one to correctCount. Each key
            // must name the option whose text is right in the same row.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "c",
                    "d",
                    "b",
                    "c",
                    "a",
                    "d",
                    "c",
                    "b",
            };
            // Index 6 is "_", so any tap on the seventh question hides the explanation view with
            // GONE; the other nine rows show their sentence.
            explanations = new String[]{
                    "The first modern Olympics were held in Athens, Greece, in 1896.",
                    "A cricket pitch is 22 yards (about 20.12 m) long between the stumps.",
                    "First held in 1888, the Durand Cup is one of the oldest football tournaments in the world.",
                    "Chess player Viswanathan Anand received it for 1991-92, the award's first year.",
                    "A volleyball team has six players on court at a time.",
                    "A bully was the traditional way of starting or restarting play in field hockey.",
                    "_",
                    "Sumo wrestling is traditionally regarded as Japan's national sport.",
                    "Abhinav Bindra won the 10 m air rifle gold at Beijing 2008.",
                    "The Thomas Cup is the men's world team championship of badminton.",
            };
            // Every branch ends by setting the index to 0. questionLimit is derived from this
            // value after the branch and becomes 9.
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 1) {//Sports Quiz - 2
            // Block for selectedPosition 1, laid out like block 0. The seven arrays assigned here
            // must keep the same length and row order as each other.
            questions = new String[]{
                    "Q_1. Who is regarded as the founder of the modern Olympic Games?",
                    "Q_2. Which team won the first Cricket World Cup in 1975?",
                    "Q_3. How many squares are there on a chessboard?",
                    "Q_4. Which country hosted the first FIFA World Cup in 1930?",
                    "Q_5. The Dronacharya Award is given to?",
                    "Q_6. The term 'deuce' is associated with which game?",
                    "Q_7. Which city hosted the first Asian Games in 1951?",
                    "Q_8. Milkha Singh was popularly known as?",
                    "Q_9. How many players does a basketball team have on court?",
                    "Q_10. On which surface is Wimbledon played?",
            };
            optionATexts = new String[]{
                    "Pierre de Coubertin",
                    "Australia",
                    "36",
                    "Brazil",
                    "Sports coaches",
                    "Golf",
                    "Manila",
                    "Payyoli Express",
                    "5",
                    "Clay",
            };
            optionBTexts = new String[]{
                    "Avery Brundage",
                    "England",
                    "64",
                    "Italy",
                    "Young sportspersons",
                    "Tennis",
                    "Tokyo",
                    "The Wall",
                    "6",
                    "Hard court",
            };
            optionCTexts = new String[]{
                    "Juan Antonio Samaranch",
                    "India",
                    "49",
                    "Uruguay",
                    "Sports journalists",
                    "Polo",
                    "Jakarta",
                    "The Flying Sikh",
                    "7",
                    "Carpet",
            };
            optionDTexts = new String[]{
                    "Jacques Rogge",
                    "West Indies",
                    "81",
                    "France",
                    "Sports universities",
                    "Boxing",
                    "New Delhi",
                    "Haryana Hurricane",
                    "4",
                    "Grass",
            };
            // The first key here is "a". On question 1 only a tap on A raises correctCount, while
            // a tap on D runs option D's case "a" branch and marks D wrong and A correct.
            answerKeys = new String[]{
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
            };
            // Rows 7 and 8 are "_". After a tap on the eighth or ninth question the view is GONE,
            // and Next then turns it to INVISIBLE again.
            explanations = new String[]{
                    "French educator Pierre de Coubertin founded the IOC in 1894.",
                    "West Indies, led by Clive Lloyd, beat Australia in the final at Lord's.",
                    "A chessboard has 8 x 8 = 64 squares.",
                    "Uruguay hosted and also won the first World Cup.",
                    "Instituted in 1985, it honours outstanding sports coaches.",
                    "Deuce is a tie at 40-40 in a game of tennis.",
                    "The first Asian Games were held in New Delhi in March 1951.",
                    "_",
                    "_",
                    "Wimbledon is the only Grand Slam tournament played on grass.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 2) {//Sports Quiz - 3
            questions = new String[]{
                    "Q_1. Who was the first Indian woman to win an Olympic medal?",
                    "Q_2. The Ranji Trophy is named after?",
                    "Q_3. The Stanley Cup is associated with which sport?",
                    "Q_4. The word 'checkmate' is used in which game?",
                    "Q_5. Which country won the 2010 FIFA World Cup?",
                    "Q_6. India won its only men's Hockey World Cup title in?",
                    "Q_7. Which athlete is known as the 'Payyoli Express'?",
                    "Q_8. How many players are there in a polo team?",
                    "Q_9. The Narendra Modi Stadium is in which city?",
                    "Q_10. What is the official distance of a marathon race?",
            };
            // optionATexts[i] is what the report, share and send texts print after "[A] " for
            // question i, because they read the option views that Next filled from these rows.
            optionATexts = new String[]{
                    "P.T. Usha",
                    "K.S. Duleepsinhji",
                    "Ice hockey",
                    "Bridge",
                    "Netherlands",
                    "1975",
                    "Shiny Wilson",
                    "5",
                    "Surat",
                    "40 km",
            };
            optionBTexts = new String[]{
                    "Mary Kom",
                    "K.S. Ranjitsinhji",
                    "Golf",
                    "Carrom",
                    "Germany",
                    "1971",
                    "Anju Bobby George",
                    "4",
                    "Ahmedabad",
                    "38.5 km",
            };
            optionCTexts = new String[]{
                    "Karnam Malleswari",
                    "Maharaja Ranjit Singh",
                    "Baseball",
                    "Billiards",
                    "Brazil",
                    "1982",
                    "P.T. Usha",
                    "6",
                    "Vadodara",
                    "42.195 km",
            };
            optionDTexts = new String[]{
                    "Saina Nehwal",
                    "Vijay Hazare",
                    "Yachting",
                    "Chess",
                    "Spain",
                    "1978",
                    "Hima Das",
                    "7",
                    "Rajkot",
                    "45 km",
            };
            // Rows 3 and 4 are both "d". Answering both with D adds two to correctCount, one per
            // question, because Next clears answered in between.
            answerKeys = new String[]{
                    "c",
                    "b",
                    "a",
                    "d",
                    "d",
                    "a",
                    "c",
                    "b",
                    "b",
                    "c",
            };
            // "_" sits at indices 2, 3, 6 and 9, so the tenth question, the last before the
            // result, also shows no explanation.
            explanations = new String[]{
                    "She won bronze in weightlifting at the Sydney 2000 Olympics.",
                    "It honours cricketer K.S. Ranjitsinhji, the Jam Sahib of Nawanagar.",
                    "_",
                    "_",
                    "Spain beat the Netherlands 1-0 in the final in South Africa.",
                    "India beat Pakistan 2-1 in the final at Kuala Lumpur.",
                    "_",
                    "A polo team has four mounted players.",
                    "It stands at Motera in Ahmedabad, Gujarat.",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 3) {//Sports Quiz - 4
            // Block for selectedPosition 3. The counter shows "10/10" on index 9 of these arrays.
            questions = new String[]{
                    "Q_1. Where is the headquarters of the International Olympic Committee?",
                    "Q_2. Who captained India to victory in the 1983 Cricket World Cup?",
                    "Q_3. The Santosh Trophy is the national championship of which sport?",
                    "Q_4. Who was the first Indian to win the All England Badminton Championship?",
                    "Q_5. National Sports Day in India is celebrated on the birthday of?",
                    "Q_6. The term 'googly' is used in which sport?",
                    "Q_7. How many rings are there in the Olympic symbol?",
                    "Q_8. The Davis Cup is associated with which sport?",
                    "Q_9. Who was the first Indian woman to climb Mount Everest?",
                    "Q_10. Which sport is regarded as the national game of the USA?",
            };
            optionATexts = new String[]{
                    "Geneva",
                    "Kapil Dev",
                    "Hockey",
                    "Pullela Gopichand",
                    "Dhyan Chand",
                    "Tennis",
                    "4",
                    "Table tennis",
                    "Santosh Yadav",
                    "Baseball",
            };
            optionBTexts = new String[]{
                    "Paris",
                    "Sunil Gavaskar",
                    "Volleyball",
                    "Prakash Padukone",
                    "Milkha Singh",
                    "Baseball",
                    "5",
                    "Badminton",
                    "Premlata Agarwal",
                    "Basketball",
            };
            optionCTexts = new String[]{
                    "Zurich",
                    "Mohinder Amarnath",
                    "Football",
                    "Syed Modi",
                    "Sachin Tendulkar",
                    "Golf",
                    "6",
                    "Tennis",
                    "Arunima Sinha",
                    "Ice hockey",
            };
            optionDTexts = new String[]{
                    "Lausanne",
                    "Ravi Shastri",
                    "Kabaddi",
                    "Nandu Natekar",
                    "P.T. Usha",
                    "Cricket",
                    "7",
                    "Golf",
                    "Bachendri Pal",
                    "Golf",
            };
            // Index 9 holds "a". On the last question a tap on C counts as wrong and marks A
            // correct and C wrong, and the following Next opens the result because the index has
            // reached questionLimit.
            answerKeys = new String[]{
                    "d",
                    "a",
                    "c",
                    "b",
                    "a",
                    "d",
                    "b",
                    "c",
                    "d",
                    "a",
            };
            // No entry here is "_", so every graded tap in this block shows the explanation with
            // its slide-up animation.
            explanations = new String[]{
                    "The IOC is based in Lausanne, Switzerland.",
                    "India beat West Indies in the final at Lord's.",
                    "It is contested by state teams in Indian football.",
                    "Prakash Padukone won the men's singles title in 1980.",
                    "It is observed on 29 August, the birthday of hockey legend Dhyan Chand.",
                    "A googly is a wrist-spinner's ball that turns the opposite way.",
                    "The five interlocking rings are blue, yellow, black, green and red.",
                    "It is the premier international men's team competition in tennis.",
                    "Bachendri Pal reached the summit on 23 May 1984.",
                    "Baseball is often called America's national pastime.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 4) {//Sports Quiz - 5
            // Block for selectedPosition 4. A report sent from any of these questions opens with
            // sports_main.titles[4].
            questions = new String[]{
                    "Q_1. Where were the first Winter Olympics held in 1924?",
                    "Q_2. Which Indian cricketer is known as 'The Wall'?",
                    "Q_3. At what height is a basketball ring fixed above the floor?",
                    "Q_4. The Uber Cup is the women's team championship of?",
                    "Q_5. In which year was the Arjuna Award instituted?",
                    "Q_6. The term 'chukker' is associated with which game?",
                    "Q_7. Who won India's first Olympic medal in boxing?",
                    "Q_8. Which city hosted the 2018 Commonwealth Games?",
                    "Q_9. Which footballer won the FIFA World Cup three times as a player?",
                    "Q_10. Wankhede Stadium is located in which city?",
            };
            optionATexts = new String[]{
                    "St. Moritz",
                    "VVS Laxman",
                    "8 feet",
                    "Badminton",
                    "1951",
                    "Golf",
                    "Vijender Singh",
                    "Glasgow",
                    "Pele",
                    "Pune",
            };
            optionBTexts = new String[]{
                    "Chamonix",
                    "Sourav Ganguly",
                    "9 feet",
                    "Tennis",
                    "1972",
                    "Polo",
                    "Mary Kom",
                    "Birmingham",
                    "Ronaldo",
                    "Nagpur",
            };
            optionCTexts = new String[]{
                    "Oslo",
                    "Rahul Dravid",
                    "12 feet",
                    "Table tennis",
                    "1961",
                    "Boxing",
                    "Akhil Kumar",
                    "Delhi",
                    "Zico",
                    "Mumbai",
            };
            optionDTexts = new String[]{
                    "Lake Placid",
                    "Cheteshwar Pujara",
                    "10 feet",
                    "Squash",
                    "1985",
                    "Rowing",
                    "Lovlina Borgohain",
                    "Gold Coast",
                    "Garrincha",
                    "Kolkata",
            };
            // Index 2 is "d". A tap on B there raises wrongCount and marks B wrong and D correct,
            // leaving A and C with their neutral background.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "a",
                    "d",
                    "a",
                    "c",
            };
            // Indices 1, 3 and 9 are "_". The rest are shown as the "Explanation:-" heading
            // followed by the sentence on a new line.
            explanations = new String[]{
                    "Chamonix in France hosted the first Winter Games.",
                    "_",
                    "The ring is 10 feet (3.05 m) above the floor.",
                    "_",
                    "The Arjuna Award has honoured outstanding sportspersons since 1961.",
                    "A chukker is one period of play in a polo match.",
                    "Vijender Singh won bronze at Beijing 2008.",
                    "Gold Coast is in Queensland, Australia.",
                    "Pele won with Brazil in 1958, 1962 and 1970.",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 5) {//Sports Quiz - 6
            questions = new String[]{
                    "Q_1. What does the Olympic motto 'Citius, Altius, Fortius' mean?",
                    "Q_2. The first official Test match in 1877 was played between?",
                    "Q_3. Who became India's first chess Grandmaster?",
                    "Q_4. What is the length of an Olympic-size swimming pool?",
                    "Q_5. How many players of each side are on court in kabaddi?",
                    "Q_6. In tennis, which word stands for a score of zero?",
                    "Q_7. Which country won the first ICC T20 World Cup in 2007?",
                    "Q_8. Lord's Cricket Ground is located in?",
                    "Q_9. The Swaythling Cup is associated with which sport?",
                    "Q_10. Buzkashi is the national game of which country?",
            };
            optionATexts = new String[]{
                    "Faster, Higher, Stronger",
                    "England and South Africa",
                    "Pravin Thipsay",
                    "25 m",
                    "6",
                    "Love",
                    "Pakistan",
                    "Manchester",
                    "Badminton",
                    "Iran",
            };
            optionBTexts = new String[]{
                    "Peace, Unity, Glory",
                    "England and West Indies",
                    "Viswanathan Anand",
                    "100 m",
                    "9",
                    "Nil",
                    "Sri Lanka",
                    "London",
                    "Lawn tennis",
                    "Afghanistan",
            };
            optionCTexts = new String[]{
                    "Play, Win, Share",
                    "Australia and India",
                    "Dibyendu Barua",
                    "50 m",
                    "11",
                    "Duck",
                    "India",
                    "Leeds",
                    "Squash",
                    "Mongolia",
            };
            optionDTexts = new String[]{
                    "Swift, Brave, Noble",
                    "Australia and England",
                    "Koneru Humpy",
                    "75 m",
                    "7",
                    "Blank",
                    "Australia",
                    "Birmingham",
                    "Table tennis",
                    "Turkey",
            };
            // With all ten answered correctly, correctCount ends at 10 and wrongCount at 0. Each
            // wrong first tap moves one point from one tally to the other, so the two sum to the
            // number of graded questions, e.g. 7 right and 3 wrong.
            answerKeys = new String[]{
                    "a",
                    "d",
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
                    "b",
            };
            // "_" at indices 3, 5 and 7; the first row's sentence is shown on the opening
            // question.
            explanations = new String[]{
                    "The word 'Communiter' (Together) was added to the motto in 2021.",
                    "It was played at the Melbourne Cricket Ground in March 1877.",
                    "Anand earned the Grandmaster title in 1988.",
                    "_",
                    "Each side has seven players on the court.",
                    "_",
                    "India beat Pakistan in the final at Johannesburg.",
                    "_",
                    "It is the men's team trophy of the World Table Tennis Championships.",
                    "In buzkashi, horse riders try to carry a goat carcass to a goal.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 6) {//Sports Quiz - 7
            questions = new String[]{
                    "Q_1. Who was India's first Olympic medallist in badminton?",
                    "Q_2. Where were the first Commonwealth Games held in 1930?",
                    "Q_3. Who scored the first double century in men's ODI cricket?",
                    "Q_4. In football, a 'hat-trick' means?",
                    "Q_5. How many players are there in a rugby union team?",
                    "Q_6. Chess is believed to have originated in India as?",
                    "Q_7. Who won independent India's first individual Olympic medal?",
                    "Q_8. The Ryder Cup is associated with which sport?",
                    "Q_9. Who was the first Indian to win an Olympic gold in athletics?",
                    "Q_10. Kalinga Stadium is located in which city?",
            };
            optionATexts = new String[]{
                    "P.V. Sindhu",
                    "Hamilton",
                    "Virender Sehwag",
                    "Three corners in a row",
                    "11",
                    "Pachisi",
                    "K.D. Jadhav",
                    "Tennis",
                    "Neeraj Chopra",
                    "Rourkela",
            };
            optionBTexts = new String[]{
                    "Jwala Gutta",
                    "London",
                    "Rohit Sharma",
                    "Three goals by one player in a match",
                    "15",
                    "Chaupar",
                    "Sushil Kumar",
                    "Polo",
                    "Milkha Singh",
                    "Cuttack",
            };
            optionCTexts = new String[]{
                    "Saina Nehwal",
                    "Sydney",
                    "Chris Gayle",
                    "Three saves by a goalkeeper",
                    "13",
                    "Chaturanga",
                    "Yogeshwar Dutt",
                    "Yachting",
                    "P.T. Usha",
                    "Bhubaneswar",
            };
            optionDTexts = new String[]{
                    "Aparna Popat",
                    "Auckland",
                    "Sachin Tendulkar",
                    "Three yellow cards",
                    "12",
                    "Moksha Patam",
                    "Dara Singh",
                    "Golf",
                    "Anju Bobby George",
                    "Ranchi",
            };
            // Counter n shows row n - 1, so the "d" at index 2 is the key for the screen showing
            // "3/10", and the "c" at index 9 is the key for "10/10".
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "b",
                    "c",
                    "a",
                    "d",
                    "a",
                    "c",
            };
            // Only indices 3 and 4 are "_", giving two questions in a row without an explanation.
            explanations = new String[]{
                    "Saina Nehwal won bronze at London 2012.",
                    "They were held in Hamilton, Canada, as the British Empire Games.",
                    "He made 200 not out against South Africa at Gwalior in 2010.",
                    "_",
                    "_",
                    "Chaturanga was played in India around the 6th century AD.",
                    "Wrestler K.D. Jadhav won bronze at Helsinki in 1952.",
                    "It is a team golf contest between Europe and the USA.",
                    "Neeraj Chopra won the javelin gold at the Tokyo 2020 Games.",
                    "It hosted the men's Hockey World Cup in 2018.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 7) {//Sports Quiz - 8
            // Block for selectedPosition 7. The share text for its first question is questions[0]
            // followed by the four index-0 option texts.
            questions = new String[]{
                    "Q_1. Which city hosted the 2010 Commonwealth Games?",
                    "Q_2. Which Grand Slam tennis tournament is played on clay courts?",
                    "Q_3. Who took all ten wickets in a Test innings against Pakistan in 1999?",
                    "Q_4. Who invented basketball?",
                    "Q_5. In golf, what is a 'birdie'?",
                    "Q_6. The Major Dhyan Chand Khel Ratna was earlier named after?",
                    "Q_7. How many players of a water polo team are in the pool at a time?",
                    "Q_8. Who scored the famous 'Hand of God' goal in the 1986 World Cup?",
                    "Q_9. Abebe Bikila, who won the 1960 Olympic marathon barefoot, was from?",
                    "Q_10. The Beighton Cup is associated with which sport?",
            };
            optionATexts = new String[]{
                    "Glasgow",
                    "Wimbledon",
                    "Anil Kumble",
                    "William G. Morgan",
                    "One stroke under par",
                    "Indira Gandhi",
                    "6",
                    "Pele",
                    "Kenya",
                    "Hockey",
            };
            optionBTexts = new String[]{
                    "Delhi",
                    "US Open",
                    "Harbhajan Singh",
                    "Walter Camp",
                    "One stroke over par",
                    "Jawaharlal Nehru",
                    "7",
                    "Lionel Messi",
                    "Uganda",
                    "Football",
            };
            optionCTexts = new String[]{
                    "Melbourne",
                    "Australian Open",
                    "Kapil Dev",
                    "James Naismith",
                    "Two strokes under par",
                    "Sardar Patel",
                    "9",
                    "Diego Maradona",
                    "Ethiopia",
                    "Cricket",
            };
            optionDTexts = new String[]{
                    "Manchester",
                    "French Open",
                    "Javagal Srinath",
                    "Abner Doubleday",
                    "A hole in one",
                    "Rajiv Gandhi",
                    "11",
                    "Gabriel Batistuta",
                    "Morocco",
                    "Badminton",
            };
            // The report for the first question of this block ends with "Ans:- b", because the
            // report body appends the key at the current index.
            answerKeys = new String[]{
                    "b",
                    "d",
                    "a",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "c",
                    "a",
            };
            // Index 0 is "_", so the explanation stays hidden after the first tap of this block;
            // indices 4 and 8 are "_" as well.
            explanations = new String[]{
                    "_",
                    "The French Open is played at Roland Garros, Paris.",
                    "Kumble took 10 for 74 at Delhi's Feroz Shah Kotla.",
                    "James Naismith devised it in 1891 at Springfield, USA.",
                    "_",
                    "The award was renamed in 2021.",
                    "Each side has six field players and a goalkeeper.",
                    "Maradona scored it against England in the quarter-final.",
                    "_",
                    "Begun in Kolkata in 1895, it is among the oldest hockey tournaments.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 8) {//Sports Quiz - 9
            questions = new String[]{
                    "Q_1. Where is the Olympic flame lit before each Games?",
                    "Q_2. India won the 2011 Cricket World Cup by beating which team in the final?",
                    "Q_3. Which country won the first men's Hockey World Cup in 1971?",
                    "Q_4. How many players does a netball team have on court?",
                    "Q_5. Who was the first Indian woman to win a WTA singles title?",
                    "Q_6. 'Castling' is a move in which game?",
                    "Q_7. Who was the first Indian to swim across the English Channel?",
                    "Q_8. The Ashes cricket series is played between?",
                    "Q_9. What is the national game of Bangladesh?",
                    "Q_10. Green Park Stadium is located in which city?",
            };
            optionATexts = new String[]{
                    "Athens",
                    "Pakistan",
                    "Pakistan",
                    "5",
                    "Nirupama Vaidyanathan",
                    "Ludo",
                    "Arati Saha",
                    "England and Australia",
                    "Cricket",
                    "Lucknow",
            };
            optionBTexts = new String[]{
                    "Sparta",
                    "Sri Lanka",
                    "India",
                    "6",
                    "Sania Mirza",
                    "Bridge",
                    "Bula Chaudhury",
                    "India and Pakistan",
                    "Football",
                    "Kanpur",
            };
            optionCTexts = new String[]{
                    "Delphi",
                    "Australia",
                    "Netherlands",
                    "7",
                    "Ankita Raina",
                    "Carrom",
                    "Mihir Sen",
                    "England and South Africa",
                    "Hockey",
                    "Prayagraj",
            };
            optionDTexts = new String[]{
                    "Olympia",
                    "South Africa",
                    "Germany",
                    "9",
                    "Shikha Uberoi",
                    "Chess",
                    "Taranath Shenoy",
                    "Australia and New Zealand",
                    "Kabaddi",
                    "Varanasi",
            };
            // Question 6 (index 5) is keyed "d". A tap on C there marks C wrong and D correct, and
            // a tap on D counts as right.
            answerKeys = new String[]{
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
            };
            // Index 3 and the last three rows, 7 to 9, are "_"; the first three rows all show a
            // sentence.
            explanations = new String[]{
                    "It is lit by the sun's rays at ancient Olympia in Greece.",
                    "India won by six wickets under M.S. Dhoni.",
                    "It was held in Barcelona, Spain.",
                    "_",
                    "Sania Mirza won the Hyderabad Open in 2005.",
                    "In castling, the king and a rook move in a single turn.",
                    "Mihir Sen crossed the Channel in 1958.",
                    "_",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 9) {//Sports Quiz - 10
            // Block for selectedPosition 9. As in every block, the question, option, key and
            // explanation arrays are written as separate columns, so a row added or removed must
            // be changed in all seven at the same position.
            questions = new String[]{
                    "Q_1. Which was the first Asian city to host the Summer Olympics?",
                    "Q_2. Who was the first batsman to score 10,000 runs in Test cricket?",
                    "Q_3. Pato is the national sport of which country?",
                    "Q_4. What is the length of one lap of a standard outdoor athletics track?",
                    "Q_5. Who was the first sportsperson to receive the Bharat Ratna?",
                    "Q_6. The term 'jab' is associated with which sport?",
                    "Q_7. The Sudirman Cup is a mixed team championship in?",
                    "Q_8. In which city is the Maracana Stadium located?",
                    "Q_9. Boxer Mary Kom hails from which state?",
                    "Q_10. What is the length of a standard hockey field?",
            };
            optionATexts = new String[]{
                    "Tokyo",
                    "Allan Border",
                    "Chile",
                    "200 m",
                    "Sachin Tendulkar",
                    "Wrestling",
                    "Table tennis",
                    "Sao Paulo",
                    "Manipur",
                    "100 m",
            };
            optionBTexts = new String[]{
                    "Seoul",
                    "Sachin Tendulkar",
                    "Mexico",
                    "400 m",
                    "Dhyan Chand",
                    "Fencing",
                    "Badminton",
                    "Buenos Aires",
                    "Mizoram",
                    "105 m",
            };
            optionCTexts = new String[]{
                    "Beijing",
                    "Sunil Gavaskar",
                    "Peru",
                    "300 m",
                    "Milkha Singh",
                    "Boxing",
                    "Squash",
                    "Montevideo",
                    "Assam",
                    "84 m",
            };
            optionDTexts = new String[]{
                    "Manila",
                    "Don Bradman",
                    "Argentina",
                    "500 m",
                    "Viswanathan Anand",
                    "Judo",
                    "Volleyball",
                    "Rio de Janeiro",
                    "Nagaland",
                    "91.4 m",
            };
            // Indices 7 and 9 are both "d", while index 8 is "a". Grading looks only at the
            // current row, so neighbouring keys never affect each other.
            answerKeys = new String[]{
                    "a",
                    "c",
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "a",
                    "d",
            };
            // "_" at index 3 and at indices 6 to 8.
            explanations = new String[]{
                    "Tokyo hosted the Games in 1964.",
                    "Gavaskar reached the milestone in 1987.",
                    "Pato is played on horseback and mixes polo and basketball.",
                    "_",
                    "Sachin Tendulkar was awarded the Bharat Ratna in 2014.",
                    "A jab is a quick straight punch with the lead hand.",
                    "_",
                    "_",
                    "_",
                    "A hockey field is 91.4 m long and 55 m wide.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 10) {//Sports Quiz - 11
            // Block for selectedPosition 10. A report sent from any of these questions opens with
            // sports_main.titles[10].
            questions = new String[]{
                    "Q_1. Which city hosted the 2016 Summer Olympics?",
                    "Q_2. Who captained India in its first Test match in 1932?",
                    "Q_3. The Rovers Cup is associated with which sport?",
                    "Q_4. Chess player Magnus Carlsen represents which country?",
                    "Q_5. How many players does a baseball team have on the field?",
                    "Q_6. 'Snatch' and 'clean and jerk' are terms used in?",
                    "Q_7. Which Indian athlete is nicknamed the 'Dhing Express'?",
                    "Q_8. Which is the oldest Grand Slam tennis tournament?",
                    "Q_9. What was the mascot of the 1982 Asian Games in Delhi?",
                    "Q_10. In which year was the Dronacharya Award instituted?",
            };
            optionATexts = new String[]{
                    "London",
                    "C.K. Nayudu",
                    "Hockey",
                    "Sweden",
                    "7",
                    "Wrestling",
                    "Hima Das",
                    "US Open",
                    "Shera",
                    "1985",
            };
            optionBTexts = new String[]{
                    "Tokyo",
                    "Lala Amarnath",
                    "Football",
                    "Denmark",
                    "11",
                    "Weightlifting",
                    "Dutee Chand",
                    "French Open",
                    "Chintu",
                    "1961",
            };
            optionCTexts = new String[]{
                    "Rio de Janeiro",
                    "Vijay Hazare",
                    "Cricket",
                    "Finland",
                    "9",
                    "Gymnastics",
                    "P.T. Usha",
                    "Wimbledon",
                    "Moru",
                    "1991",
            };
            optionDTexts = new String[]{
                    "Beijing",
                    "Vijay Merchant",
                    "Polo",
                    "Norway",
                    "10",
                    "Judo",
                    "Jyothi Yarraji",
                    "Australian Open",
                    "Appu",
                    "2002",
            };
            // Index 1 is "a". A tap on B there raises wrongCount and marks A correct and B wrong,
            // through the case "a" branch of option B's switch.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "b",
                    "d",
                    "c",
                    "b",
                    "a",
                    "c",
                    "d",
                    "a",
            };
            // Six rows are "_" (index 0, indices 2 to 5, and index 9); only indices 1, 6, 7 and 8
            // show an explanation.
            explanations = new String[]{
                    "_",
                    "India played England at Lord's in June 1932.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "She is named after her village Dhing in Assam.",
                    "Wimbledon was first held in 1877.",
                    "Appu was a baby elephant.",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 11) {//Sports Quiz - 12
            questions = new String[]{
                    "Q_1. Who won eight gold medals at the 2008 Beijing Olympics?",
                    "Q_2. Who was the first Indian to score a triple century in Test cricket?",
                    "Q_3. Which is Canada's national summer sport?",
                    "Q_4. The term 'penalty corner' is associated with?",
                    "Q_5. Who was the first Indian to win a medal at the World Athletics Championships?",
                    "Q_6. How many balls are bowled in an over in cricket?",
                    "Q_7. The Aga Khan Cup is associated with which sport?",
                    "Q_8. M.A. Chidambaram Stadium (Chepauk) is in which city?",
                    "Q_9. Which country won the 2014 FIFA World Cup?",
                    "Q_10. How many feathers does a standard shuttlecock have?",
            };
            optionATexts = new String[]{
                    "Mark Spitz",
                    "Karun Nair",
                    "Baseball",
                    "Hockey",
                    "P.T. Usha",
                    "5",
                    "Hockey",
                    "Madurai",
                    "Argentina",
                    "12",
            };
            optionBTexts = new String[]{
                    "Michael Phelps",
                    "VVS Laxman",
                    "Rugby",
                    "Football",
                    "Neeraj Chopra",
                    "6",
                    "Football",
                    "Bengaluru",
                    "Germany",
                    "14",
            };
            optionCTexts = new String[]{
                    "Ian Thorpe",
                    "Sunil Gavaskar",
                    "Lacrosse",
                    "Basketball",
                    "Shiny Wilson",
                    "8",
                    "Tennis",
                    "Chennai",
                    "Brazil",
                    "16",
            };
            optionDTexts = new String[]{
                    "Ryan Lochte",
                    "Virender Sehwag",
                    "Cricket",
                    "Polo",
                    "Anju Bobby George",
                    "10",
                    "Golf",
                    "Hyderabad",
                    "Netherlands",
                    "18",
            };
            // Index 3 is "a" and index 4 is "d". A tap on A counts as right on the fourth question
            // but wrong on the fifth, where it marks A wrong and D correct.
            answerKeys = new String[]{
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "c",
            };
            // "_" at 0, 3, 6, 7 and 9, so the explanation view is hidden on both the first and the
            // last question of this block.
            explanations = new String[]{
                    "_",
                    "Sehwag scored 309 against Pakistan at Multan in 2004.",
                    "Lacrosse is Canada's summer sport and ice hockey its winter sport.",
                    "_",
                    "She won long jump bronze at Paris in 2003.",
                    "Eight-ball overs were once used in Australia and New Zealand.",
                    "_",
                    "_",
                    "Germany beat Argentina 1-0 in the final in Rio de Janeiro.",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 12) {//Sports Quiz - 13
            questions = new String[]{
                    "Q_1. Which city hosted the 2008 Summer Olympics?",
                    "Q_2. Who was the first bowler to take 800 Test wickets?",
                    "Q_3. What does LBW stand for in cricket?",
                    "Q_4. Which country co-hosted the 2002 FIFA World Cup with Japan?",
                    "Q_5. 'Poona' was an early name of which game?",
                    "Q_6. What is the height of cricket stumps above the ground?",
                    "Q_7. Nadia Comaneci, the first gymnast to score a perfect 10 at the Olympics, is from?",
                    "Q_8. India won its first Olympic hockey gold at?",
                    "Q_9. The term 'scrum' is used in which sport?",
                    "Q_10. The Merdeka Cup football tournament is held in?",
            };
            optionATexts = new String[]{
                    "Seoul",
                    "Muttiah Muralitharan",
                    "Leg By Wicket",
                    "China",
                    "Badminton",
                    "24 inches",
                    "Russia",
                    "Los Angeles 1932",
                    "Rugby",
                    "Indonesia",
            };
            optionBTexts = new String[]{
                    "Tokyo",
                    "Shane Warne",
                    "Leg Before Wicket",
                    "Australia",
                    "Squash",
                    "30 inches",
                    "Hungary",
                    "Amsterdam 1928",
                    "Hockey",
                    "Singapore",
            };
            optionCTexts = new String[]{
                    "Shanghai",
                    "Anil Kumble",
                    "Long Ball Wide",
                    "South Korea",
                    "Table tennis",
                    "32 inches",
                    "Romania",
                    "Berlin 1936",
                    "Polo",
                    "Thailand",
            };
            optionDTexts = new String[]{
                    "Beijing",
                    "James Anderson",
                    "Left Behind Wicket",
                    "Thailand",
                    "Lawn tennis",
                    "28 inches",
                    "Bulgaria",
                    "London 1948",
                    "Baseball",
                    "Malaysia",
            };
            // The first and last rows are both "d", so the same letter counts as correct on
            // question 1 and question 10; letters may repeat freely across rows.
            answerKeys = new String[]{
                    "d",
                    "a",
                    "b",
                    "c",
                    "a",
                    "d",
                    "c",
                    "b",
                    "a",
                    "d",
            };
            // Only indices 1, 3, 4 and 6 carry a sentence; the other six rows hide the view.
            explanations = new String[]{
                    "_",
                    "The Sri Lankan reached 800 in his final Test in 2010.",
                    "_",
                    "It was the first World Cup held in Asia.",
                    "British officers played it in Pune before it was named after Badminton House.",
                    "_",
                    "She scored it at the 1976 Montreal Olympics.",
                    "_",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 13) {//Sports Quiz - 14
            // Block for selectedPosition 13. Its ten rows are shown in array order, and nothing
            // shuffles them.
            questions = new String[]{
                    "Q_1. Which city hosted the 2012 Summer Olympics?",
                    "Q_2. Which Indian boxer has won six World Championship titles?",
                    "Q_3. How far is the penalty mark from the goal line in football?",
                    "Q_4. Which team won the first IPL title in 2008?",
                    "Q_5. In golf, what is an 'albatross'?",
                    "Q_6. Which team won the first Women's Cricket World Cup in 1973?",
                    "Q_7. The Wightman Cup was a women's tennis contest between?",
                    "Q_8. How many players of each side are on the ice in ice hockey?",
                    "Q_9. The Salt Lake Stadium is located in which city?",
                    "Q_10. Who was the first cricketer to receive the Khel Ratna award?",
            };
            optionATexts = new String[]{
                    "Paris",
                    "Nikhat Zareen",
                    "11 m",
                    "Chennai Super Kings",
                    "Two under par on a hole",
                    "England",
                    "USA and Australia",
                    "5",
                    "Guwahati",
                    "Kapil Dev",
            };
            optionBTexts = new String[]{
                    "London",
                    "Sarita Devi",
                    "9.15 m",
                    "Deccan Chargers",
                    "One over par on a hole",
                    "Australia",
                    "France and Britain",
                    "6",
                    "Kochi",
                    "Sachin Tendulkar",
            };
            optionCTexts = new String[]{
                    "Madrid",
                    "Mary Kom",
                    "16.5 m",
                    "Mumbai Indians",
                    "Three under par on a hole",
                    "New Zealand",
                    "Australia and Britain",
                    "7",
                    "Kolkata",
                    "Sourav Ganguly",
            };
            optionDTexts = new String[]{
                    "Moscow",
                    "Lovlina Borgohain",
                    "5.5 m",
                    "Rajasthan Royals",
                    "Two over par on a hole",
                    "India",
                    "USA and Great Britain",
                    "11",
                    "Margao",
                    "M.S. Dhoni",
            };
            // Index 2 is "a". A tap on A takes option A's correct case, while a tap on B, C or D
            // marks A correct beside the tapped option marked wrong.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "a",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "b",
            };
            // "_" at 0, 1, 6 and 7. A sentence of any length is shown as it is, below the heading
            // line.
            explanations = new String[]{
                    "_",
                    "_",
                    "The penalty mark is 11 m (12 yards) from the goal line.",
                    "Rajasthan Royals were led by Shane Warne.",
                    "It is also called a double eagle.",
                    "The women's World Cup began two years before the men's.",
                    "_",
                    "_",
                    "It is also called Yuva Bharati Krirangan.",
                    "Sachin Tendulkar received it for 1997-98.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 14) {//Sports Quiz - 15
            questions = new String[]{
                    "Q_1. What was the mascot of the 2010 Delhi Commonwealth Games?",
                    "Q_2. Who won a silver medal in double trap shooting at Athens 2004?",
                    "Q_3. In which year was the first One Day International cricket match played?",
                    "Q_4. Volleyball is the national game of which country?",
                    "Q_5. Sergey Bubka is famous for which athletics event?",
                    "Q_6. The term 'cannon' is associated with?",
                    "Q_7. Where was the 44th Chess Olympiad held in 2022?",
                    "Q_8. The Ezra Cup is associated with which sport?",
                    "Q_9. Pankaj Advani is a world champion in?",
                    "Q_10. What is the length of a tennis court?",
            };
            optionATexts = new String[]{
                    "Shera",
                    "Abhinav Bindra",
                    "1961",
                    "Bhutan",
                    "High jump",
                    "Chess",
                    "Mamallapuram",
                    "Golf",
                    "Billiards and snooker",
                    "72 feet",
            };
            optionBTexts = new String[]{
                    "Appu",
                    "Gagan Narang",
                    "1975",
                    "Sri Lanka",
                    "Long jump",
                    "Billiards",
                    "Kolkata",
                    "Hockey",
                    "Table tennis",
                    "84 feet",
            };
            optionCTexts = new String[]{
                    "Jumbo",
                    "Vijay Kumar",
                    "1971",
                    "Myanmar",
                    "Hammer throw",
                    "Golf",
                    "Hyderabad",
                    "Polo",
                    "Shooting",
                    "90 feet",
            };
            optionDTexts = new String[]{
                    "Vijay",
                    "Rajyavardhan Singh Rathore",
                    "1965",
                    "Afghanistan",
                    "Pole vault",
                    "Boxing",
                    "Pune",
                    "Football",
                    "Chess",
                    "78 feet",
            };
            // Index 6 holds "a" and index 7 holds "c". Between them Next resets all four
            // backgrounds, so the marks from question 7 do not appear on question 8.
            answerKeys = new String[]{
                    "a",
                    "d",
                    "c",
                    "b",
                    "d",
                    "b",
                    "a",
                    "c",
                    "a",
                    "d",
            };
            // Sentences at 0, 2, 5, 6 and 9; indices 1, 3, 4, 7 and 8 are "_".
            explanations = new String[]{
                    "Shera was a tiger.",
                    "_",
                    "Australia played England at Melbourne in January 1971.",
                    "_",
                    "_",
                    "A cannon is a shot in which the cue ball hits both other balls.",
                    "It was held at Mamallapuram near Chennai, Tamil Nadu.",
                    "_",
                    "_",
                    "A tennis court is 78 feet (23.77 m) long.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 15) {//Sports Quiz - 16
            questions = new String[]{
                    "Q_1. How many gold medals did Jesse Owens win at the 1936 Berlin Olympics?",
                    "Q_2. Who captained India's hockey team at the 1936 Berlin Olympics?",
                    "Q_3. Who hit six sixes in an over in the 2007 T20 World Cup?",
                    "Q_4. Who was the first Asian woman to swim across the English Channel?",
                    "Q_5. Where is the headquarters of FIFA?",
                    "Q_6. The term 'home run' belongs to which game?",
                    "Q_7. What is the national sport of Bhutan?",
                    "Q_8. What is the length of a badminton court?",
                    "Q_9. Arun Jaitley Stadium in Delhi was formerly known as?",
                    "Q_10. Who became India's first woman chess Grandmaster?",
            };
            optionATexts = new String[]{
                    "2",
                    "Roop Singh",
                    "Yusuf Pathan",
                    "Arati Saha",
                    "Geneva",
                    "Cricket",
                    "Polo",
                    "44 feet",
                    "Brabourne Stadium",
                    "Harika Dronavalli",
            };
            optionBTexts = new String[]{
                    "3",
                    "Dhyan Chand",
                    "M.S. Dhoni",
                    "Bula Chaudhury",
                    "Zurich",
                    "Rugby",
                    "Football",
                    "39 feet",
                    "Feroz Shah Kotla",
                    "Tania Sachdev",
            };
            optionCTexts = new String[]{
                    "4",
                    "Jaipal Singh",
                    "Virender Sehwag",
                    "Anita Sood",
                    "Paris",
                    "Baseball",
                    "Wrestling",
                    "50 feet",
                    "Barabati Stadium",
                    "Koneru Humpy",
            };
            optionDTexts = new String[]{
                    "5",
                    "Lal Shah Bokhari",
                    "Yuvraj Singh",
                    "Shikha Tandon",
                    "Brussels",
                    "Golf",
                    "Archery",
                    "36 feet",
                    "Shivaji Stadium",
                    "S. Vijayalakshmi",
            };
            // Index 4 is "b". A tap on D there raises wrongCount by one and marks B correct and D
            // wrong.
            answerKeys = new String[]{
                    "c",
                    "b",
                    "d",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
                    "c",
            };
            // "_" at 4, 5, 6 and 8. The explanation for question 10 is shown just before Next
            // opens the result.
            explanations = new String[]{
                    "He won the 100 m, 200 m, long jump and 4x100 m relay.",
                    "India beat Germany 8-1 in the final.",
                    "Yuvraj Singh hit England's Stuart Broad for six sixes at Durban.",
                    "Arati Saha crossed the Channel in 1959.",
                    "_",
                    "_",
                    "_",
                    "A badminton court is 44 feet (13.4 m) long.",
                    "_",
                    "Koneru Humpy became a Grandmaster in 2002.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 16) {//Sports Quiz - 17
            // Block for selectedPosition 16. A report from its questions opens with
            // sports_main.titles[16].
            questions = new String[]{
                    "Q_1. Which city hosted the 1980 Summer Olympics?",
                    "Q_2. Under whose captaincy did India win its first Test series in England in 1971?",
                    "Q_3. The Subroto Cup is a tournament of which sport?",
                    "Q_4. Who invented volleyball in 1895?",
                    "Q_5. Where is the US Open tennis tournament held?",
                    "Q_6. Foil, epee and sabre are weapons used in?",
                    "Q_7. Who scored 400 not out in a Test against England in 2004?",
                    "Q_8. Jallikattu, a bull-taming sport, is associated with which state?",
                    "Q_9. How many players of each team are on court in handball?",
                    "Q_10. Who was the first Indian to drive in Formula One?",
            };
            optionATexts = new String[]{
                    "Los Angeles",
                    "Ajit Wadekar",
                    "Hockey",
                    "James Naismith",
                    "Flushing Meadows",
                    "Archery",
                    "Matthew Hayden",
                    "Kerala",
                    "6",
                    "Narain Karthikeyan",
            };
            optionBTexts = new String[]{
                    "Montreal",
                    "M.A.K. Pataudi",
                    "Cricket",
                    "William G. Morgan",
                    "Melbourne Park",
                    "Shooting",
                    "Brian Lara",
                    "Karnataka",
                    "9",
                    "Karun Chandhok",
            };
            optionCTexts = new String[]{
                    "Seoul",
                    "Sunil Gavaskar",
                    "Football",
                    "Walter Camp",
                    "Roland Garros",
                    "Kendo",
                    "Garfield Sobers",
                    "Tamil Nadu",
                    "11",
                    "Armaan Ebrahim",
            };
            optionDTexts = new String[]{
                    "Moscow",
                    "Kapil Dev",
                    "Basketball",
                    "John Heisman",
                    "Wimbledon",
                    "Fencing",
                    "Len Hutton",
                    "Andhra Pradesh",
                    "7",
                    "Jehan Daruvala",
            };
            // Keys here run d, a, c, b, a, d, b, c, d, a. The switch compares each one as an exact
            // string, so only these lowercase letters select a case.
            answerKeys = new String[]{
                    "d",
                    "a",
                    "c",
                    "b",
                    "a",
                    "d",
                    "b",
                    "c",
                    "d",
                    "a",
            };
            // "_" at 1, 3, 5 and 7, on alternate rows in the first part of the block.
            explanations = new String[]{
                    "India won the men's hockey gold at these Games.",
                    "_",
                    "It is an inter-school football tournament named after Air Marshal Subroto Mukerjee.",
                    "_",
                    "It is held at Flushing Meadows in New York.",
                    "_",
                    "Brian Lara of West Indies made it at Antigua.",
                    "_",
                    "Each side has six court players and a goalkeeper.",
                    "He made his F1 debut with Jordan in 2005.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 17) {//Sports Quiz - 18
            questions = new String[]{
                    "Q_1. Which city hosted the 2014 Asian Games?",
                    "Q_2. What was Don Bradman's Test batting average?",
                    "Q_3. Which trophy is awarded to the winner of the Rugby World Cup?",
                    "Q_4. In which event did Milkha Singh finish fourth at the 1960 Rome Olympics?",
                    "Q_5. In which year did Leander Paes win an Olympic bronze medal?",
                    "Q_6. What is the size of a volleyball court?",
                    "Q_7. What is the national game of Pakistan?",
                    "Q_8. The Duleep Trophy is associated with which sport?",
                    "Q_9. Dipa Karmakar is associated with which sport?",
                    "Q_10. The Rohinton Baria Trophy is an inter-university tournament of?",
            };
            optionATexts = new String[]{
                    "Guangzhou",
                    "100.00",
                    "Webb Ellis Cup",
                    "200 m",
                    "1992",
                    "20 m x 10 m",
                    "Cricket",
                    "Cricket",
                    "Weightlifting",
                    "Hockey",
            };
            optionBTexts = new String[]{
                    "Incheon",
                    "89.94",
                    "Calcutta Cup",
                    "800 m",
                    "2000",
                    "18 m x 9 m",
                    "Squash",
                    "Hockey",
                    "Shooting",
                    "Cricket",
            };
            optionCTexts = new String[]{
                    "Doha",
                    "99.94",
                    "Stanley Cup",
                    "400 m hurdles",
                    "1996",
                    "16 m x 8 m",
                    "Kabaddi",
                    "Football",
                    "Gymnastics",
                    "Football",
            };
            optionDTexts = new String[]{
                    "Busan",
                    "95.14",
                    "Walker Cup",
                    "400 m",
                    "2004",
                    "24 m x 12 m",
                    "Hockey",
                    "Golf",
                    "Swimming",
                    "Athletics",
            };
            // Index 5 is "b", so only a tap on B counts as right there. A tap on A takes option
            // A's case "b" branch and raises wrongCount.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "a",
                    "d",
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
                    "b",
            };
            // Only indices 4 and 8 carry a sentence; on the other eight questions a tap hides the
            // explanation view.
            explanations = new String[]{
                    "_",
                    "_",
                    "_",
                    "_",
                    "He won the men's singles bronze at Atlanta 1996.",
                    "_",
                    "_",
                    "_",
                    "She finished fourth in the vault at Rio 2016.",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 18) {//Sports Quiz - 19
            questions = new String[]{
                    "Q_1. In which year did women first compete in the Olympic Games?",
                    "Q_2. India won its first Test match in 1952 against?",
                    "Q_3. The Copa America is the football championship of?",
                    "Q_4. Which footballer was nicknamed the 'Sikkimese Sniper'?",
                    "Q_5. 'Hole-in-one' is a term used in?",
                    "Q_6. Which country hosted the 2018 Asian Games?",
                    "Q_7. How many players are there in a beach volleyball team?",
                    "Q_8. Who won a silver medal in wrestling at the 2012 London Olympics?",
                    "Q_9. Which ground is known as the 'Home of Cricket'?",
                    "Q_10. The Holkar Trophy is associated with which game?",
            };
            optionATexts = new String[]{
                    "1900",
                    "Pakistan",
                    "Europe",
                    "Sunil Chhetri",
                    "Polo",
                    "Indonesia",
                    "3",
                    "Bajrang Punia",
                    "Lord's",
                    "Chess",
            };
            optionBTexts = new String[]{
                    "1896",
                    "Australia",
                    "South America",
                    "I.M. Vijayan",
                    "Billiards",
                    "China",
                    "4",
                    "Sushil Kumar",
                    "Melbourne Cricket Ground",
                    "Cricket",
            };
            optionCTexts = new String[]{
                    "1908",
                    "New Zealand",
                    "Africa",
                    "Baichung Bhutia",
                    "Croquet",
                    "South Korea",
                    "2",
                    "Deepak Punia",
                    "Eden Gardens",
                    "Polo",
            };
            optionDTexts = new String[]{
                    "1920",
                    "England",
                    "North America",
                    "Jeje Lalpekhlua",
                    "Golf",
                    "Qatar",
                    "6",
                    "Ravi Kumar Dahiya",
                    "The Oval",
                    "Bridge",
            };
            // Index 0 is "a" and index 9 is "d". A run that answers only those two correctly ends
            // with correctCount 2 and wrongCount 8.
            answerKeys = new String[]{
                    "a",
                    "d",
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "a",
                    "d",
            };
            // Sentences at 0, 1, 5 and 7; the remaining rows are "_".
            explanations = new String[]{
                    "Women first took part at the 1900 Paris Olympics.",
                    "India beat England at Madras (Chennai).",
                    "_",
                    "_",
                    "_",
                    "They were held in Jakarta and Palembang.",
                    "_",
                    "Sushil Kumar had earlier won bronze at Beijing 2008.",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 19) {//Sports Quiz - 20
            // Block for selectedPosition 19. A report from it opens with sports_main.titles[19].
            questions = new String[]{
                    "Q_1. Which city hosted the 2024 Summer Olympics?",
                    "Q_2. Which Indian cricketer was called the 'Haryana Hurricane'?",
                    "Q_3. The Corbillon Cup is associated with which sport?",
                    "Q_4. Who was the first Indian to win a Grand Slam tennis title?",
                    "Q_5. What is the width of a football goal?",
                    "Q_6. In cricket, a bowler's 'hat-trick' means?",
                    "Q_7. Jahangir Khan of Pakistan was a legend of which sport?",
                    "Q_8. Which country won the 2018 FIFA World Cup?",
                    "Q_9. The Dhyan Chand Award, instituted in 2002, honoured?",
                    "Q_10. What is the size of a kabaddi court for men?",
            };
            optionATexts = new String[]{
                    "Los Angeles",
                    "Virender Sehwag",
                    "Badminton",
                    "Mahesh Bhupathi",
                    "7.32 m",
                    "Three sixes conceded in an over",
                    "Tennis",
                    "Croatia",
                    "The best coach",
                    "12 m x 8 m",
            };
            optionBTexts = new String[]{
                    "Tokyo",
                    "Kapil Dev",
                    "Lawn tennis",
                    "Leander Paes",
                    "6.50 m",
                    "Three maiden overs in a row",
                    "Squash",
                    "Belgium",
                    "The best university",
                    "13 m x 10 m",
            };
            optionCTexts = new String[]{
                    "Paris",
                    "Ashish Nehra",
                    "Squash",
                    "Sania Mirza",
                    "9.15 m",
                    "Three wickets off three consecutive balls",
                    "Badminton",
                    "Germany",
                    "Lifetime achievement in sports",
                    "15 m x 10 m",
            };
            optionDTexts = new String[]{
                    "Brisbane",
                    "Yuzvendra Chahal",
                    "Table tennis",
                    "Ramanathan Krishnan",
                    "5.50 m",
                    "Three catches in an innings",
                    "Table tennis",
                    "France",
                    "The best sports journalist",
                    "20 m x 10 m",
            };
            // Indices 3 and 4 are both "a", so a tap on A counts as right on two questions in a
            // row, one point each.
            answerKeys = new String[]{
                    "c",
                    "b",
                    "d",
                    "a",
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
                    "b",
            };
            // Sentences at 2, 3, 4 and 7; the other six rows are "_".
            explanations = new String[]{
                    "_",
                    "_",
                    "It is the women's team trophy of the World Table Tennis Championships.",
                    "He won the 1997 French Open mixed doubles with Rika Hiraki.",
                    "The goal is 7.32 m (8 yards) wide and 2.44 m high.",
                    "_",
                    "_",
                    "France beat Croatia 4-2 in the final in Moscow.",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 20) {//Sports Quiz - 21
            questions = new String[]{
                    "Q_1. Who won two silver medals in athletics for India at the 1900 Paris Olympics?",
                    "Q_2. Who was the first Indian bowler to take a hat-trick in Test cricket?",
                    "Q_3. What is commonly regarded as the national game of China?",
                    "Q_4. Where did India win its first Olympic hockey gold after independence?",
                    "Q_5. Who was the first Indian woman to win an Olympic silver medal?",
                    "Q_6. The 'half nelson' is a hold used in?",
                    "Q_7. Who completed the 'Golden Slam' in tennis in 1988?",
                    "Q_8. How many players of each team are on the field in field hockey?",
                    "Q_9. Barabati Stadium is located in which city?",
                    "Q_10. The Irani Cup cricket match is played between?",
            };
            optionATexts = new String[]{
                    "Dorabji Tata",
                    "Harbhajan Singh",
                    "Badminton",
                    "Helsinki 1952",
                    "Saina Nehwal",
                    "Boxing",
                    "Steffi Graf",
                    "10",
                    "Bhubaneswar",
                    "Ranji Trophy champions and Rest of India",
            };
            optionBTexts = new String[]{
                    "Purma Banerjee",
                    "Irfan Pathan",
                    "Football",
                    "London 1948",
                    "Sakshi Malik",
                    "Fencing",
                    "Martina Navratilova",
                    "11",
                    "Ranchi",
                    "North Zone and South Zone",
            };
            optionCTexts = new String[]{
                    "Phadeppa Chaugule",
                    "Kapil Dev",
                    "Table tennis",
                    "Melbourne 1956",
                    "Mirabai Chanu",
                    "Wrestling",
                    "Chris Evert",
                    "12",
                    "Guwahati",
                    "India A and India B",
            };
            optionDTexts = new String[]{
                    "Norman Pritchard",
                    "Anil Kumble",
                    "Basketball",
                    "Rome 1960",
                    "P.V. Sindhu",
                    "Archery",
                    "Monica Seles",
                    "9",
                    "Cuttack",
                    "Two top Duleep Trophy teams",
            };
            // Index 7 is "b". On question 8 a tap on C raises wrongCount and marks B correct and C
            // wrong.
            answerKeys = new String[]{
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
                    "a",
                    "b",
                    "d",
                    "a",
            };
            // Only indices 1, 4 and 6 show an explanation.
            explanations = new String[]{
                    "_",
                    "He did it against Australia at Kolkata in 2001.",
                    "_",
                    "_",
                    "P.V. Sindhu won silver in badminton at Rio 2016.",
                    "_",
                    "She won all four Grand Slams and Olympic gold in one year.",
                    "_",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 21) {//Sports Quiz - 22
            questions = new String[]{
                    "Q_1. Which city was chosen to host the 2032 Summer Olympics?",
                    "Q_2. Which bowler is known as the 'Rawalpindi Express'?",
                    "Q_3. Which hockey player scored five goals in the 1952 Olympic final?",
                    "Q_4. The Ballon d'Or is awarded in which sport?",
                    "Q_5. A triathlon consists of?",
                    "Q_6. In which year did India host the FIFA U-17 World Cup?",
                    "Q_7. In cricket, a 'maiden over' is one in which?",
                    "Q_8. Who was the first Indian to win gold at the BWF World Championships?",
                    "Q_9. The Gabba cricket ground is located in?",
                    "Q_10. The Derby is associated with which sport?",
            };
            optionATexts = new String[]{
                    "Paris",
                    "Wasim Akram",
                    "Balbir Singh Sr.",
                    "Tennis",
                    "Running, shooting, swimming",
                    "2017",
                    "A wicket falls",
                    "Saina Nehwal",
                    "Perth",
                    "Polo",
            };
            optionBTexts = new String[]{
                    "Brisbane",
                    "Waqar Younis",
                    "Dhyan Chand",
                    "Cycling",
                    "Swimming, cycling, running",
                    "2015",
                    "A no-ball is bowled",
                    "Kidambi Srikanth",
                    "Brisbane",
                    "Golf",
            };
            optionCTexts = new String[]{
                    "Los Angeles",
                    "Imran Khan",
                    "K.D. Singh Babu",
                    "Football",
                    "Cycling, rowing, running",
                    "2019",
                    "No runs are conceded",
                    "Lakshya Sen",
                    "Adelaide",
                    "Horse racing",
            };
            optionDTexts = new String[]{
                    "Doha",
                    "Shoaib Akhtar",
                    "Leslie Claudius",
                    "Golf",
                    "Swimming, rowing, cycling",
                    "2013",
                    "Six boundaries are hit",
                    "P.V. Sindhu",
                    "Hobart",
                    "Motor racing",
            };
            // Indices 2 and 5 are both "a". A tap on D on either question runs option D's case "a"
            // branch, marking A correct and D wrong.
            answerKeys = new String[]{
                    "b",
                    "d",
                    "a",
                    "c",
                    "b",
                    "a",
                    "c",
                    "d",
                    "b",
                    "c",
            };
            // Sentences at 2, 3, 7 and 9, so the last question of this block has its explanation
            // shown.
            explanations = new String[]{
                    "_",
                    "_",
                    "India beat the Netherlands 6-1 at Helsinki.",
                    "It is given to the best footballer of the year.",
                    "_",
                    "_",
                    "_",
                    "Sindhu won the women's singles title at Basel in 2019.",
                    "_",
                    "The Epsom Derby is a famous flat horse race in England.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 22) {//Sports Quiz - 23
            questions = new String[]{
                    "Q_1. Which city hosted the 2010 Asian Games?",
                    "Q_2. Which Indian cricket captain is nicknamed 'Captain Cool'?",
                    "Q_3. Wilson Jones was India's first world amateur champion in?",
                    "Q_4. In which year did India win the Thomas Cup for the first time?",
                    "Q_5. The term 'free throw' is associated with?",
                    "Q_6. Which Grand Slam is played at Melbourne Park?",
                    "Q_7. What is the length of a table tennis table?",
                    "Q_8. Yankee Stadium in New York is famous for which sport?",
                    "Q_9. Which club won the IFA Shield in 1911 by beating a British army team?",
                    "Q_10. Taekwondo originated in which country?",
            };
            optionATexts = new String[]{
                    "Guangzhou",
                    "Sourav Ganguly",
                    "Squash",
                    "2014",
                    "Volleyball",
                    "Australian Open",
                    "2.50 m",
                    "American football",
                    "Mohun Bagan",
                    "Japan",
            };
            optionBTexts = new String[]{
                    "Doha",
                    "Virat Kohli",
                    "Billiards",
                    "2018",
                    "Cricket",
                    "US Open",
                    "3.00 m",
                    "Baseball",
                    "East Bengal",
                    "China",
            };
            optionCTexts = new String[]{
                    "Busan",
                    "M.S. Dhoni",
                    "Golf",
                    "2020",
                    "Basketball",
                    "French Open",
                    "2.44 m",
                    "Basketball",
                    "Mohammedan Sporting",
                    "Korea",
            };
            optionDTexts = new String[]{
                    "Incheon",
                    "Rahul Dravid",
                    "Table tennis",
                    "2022",
                    "Tennis",
                    "Wimbledon",
                    "2.74 m",
                    "Ice hockey",
                    "Dempo",
                    "Thailand",
            };
            // Index 8 is "a". On question 9 a tap on A is right, and Next then moves the counter
            // to "10/10".
            answerKeys = new String[]{
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
            };
            // Sentences at 2, 3, 6 and 8.
            explanations = new String[]{
                    "_",
                    "_",
                    "He won the World Amateur Billiards title in 1958.",
                    "India beat Indonesia in the final at Bangkok.",
                    "_",
                    "_",
                    "The table is 2.74 m long and 1.525 m wide.",
                    "_",
                    "Mohun Bagan's barefoot players beat the East Yorkshire Regiment.",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 23) {//Sports Quiz - 24
            questions = new String[]{
                    "Q_1. Which was the first Olympics held in the Southern Hemisphere?",
                    "Q_2. Which Pakistani bowler is known as the 'Sultan of Swing'?",
                    "Q_3. 'Raid' is a term used in which game?",
                    "Q_4. The Rangaswamy Cup is associated with which sport?",
                    "Q_5. Which Indian won individual Olympic medals at both Rio 2016 and Tokyo 2020?",
                    "Q_6. In tennis, an 'ace' is?",
                    "Q_7. The Vijay Hazare Trophy is a domestic tournament of?",
                    "Q_8. The Captain Roop Singh Stadium is in which city?",
                    "Q_9. Sprinter Usain Bolt represented which country?",
                    "Q_10. How many players are there in a rugby league team?",
            };
            optionATexts = new String[]{
                    "Sydney 2000",
                    "Imran Khan",
                    "Kabaddi",
                    "Cricket",
                    "Saina Nehwal",
                    "A double fault",
                    "Hockey",
                    "Gwalior",
                    "USA",
                    "15",
            };
            optionBTexts = new String[]{
                    "Rio 2016",
                    "Wasim Akram",
                    "Polo",
                    "Football",
                    "Mirabai Chanu",
                    "A serve the receiver fails to touch",
                    "Kabaddi",
                    "Indore",
                    "Trinidad and Tobago",
                    "13",
            };
            optionCTexts = new String[]{
                    "Mexico City 1968",
                    "Waqar Younis",
                    "Hockey",
                    "Hockey",
                    "Sakshi Malik",
                    "A winning volley",
                    "Cricket",
                    "Bhopal",
                    "Bahamas",
                    "11",
            };
            optionDTexts = new String[]{
                    "Melbourne 1956",
                    "Abdul Qadir",
                    "Squash",
                    "Golf",
                    "P.V. Sindhu",
                    "A tie-break win",
                    "Football",
                    "Jabalpur",
                    "Jamaica",
                    "12",
            };
            // Indices 4 and 8 are both "d". A tap on A on either question marks A wrong and D
            // correct and adds one to wrongCount.
            answerKeys = new String[]{
                    "d",
                    "b",
                    "a",
                    "c",
                    "d",
                    "b",
                    "c",
                    "a",
                    "d",
                    "b",
            };
            // Only indices 3 and 4 carry a sentence; eight rows are "_".
            explanations = new String[]{
                    "_",
                    "_",
                    "_",
                    "It is awarded for the national hockey championship.",
                    "Sindhu won silver at Rio and bronze at Tokyo.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 24) {//Sports Quiz - 25
            questions = new String[]{
                    "Q_1. Which city hosted the 1968 Summer Olympics?",
                    "Q_2. Where was the 2011 Cricket World Cup final played?",
                    "Q_3. In which city was FIFA founded in 1904?",
                    "Q_4. Which Indian won the All England Badminton title in 2001?",
                    "Q_5. Muhammad Ali was earlier known as?",
                    "Q_6. How many events are there in a decathlon?",
                    "Q_7. In golf, what does 'bogey' mean?",
                    "Q_8. The Azlan Shah Cup is an international tournament of?",
                    "Q_9. Vallam Kali, the snake boat race, is held in which state?",
                    "Q_10. Swimmer Ian Thorpe, nicknamed 'Thorpedo', is from?",
            };
            optionATexts = new String[]{
                    "Munich",
                    "Wankhede Stadium",
                    "Zurich",
                    "Prakash Padukone",
                    "Cassius Clay",
                    "7",
                    "One under par",
                    "Badminton",
                    "Goa",
                    "Australia",
            };
            optionBTexts = new String[]{
                    "Montreal",
                    "Eden Gardens",
                    "London",
                    "Pullela Gopichand",
                    "Joe Frazier",
                    "5",
                    "One over par",
                    "Football",
                    "Assam",
                    "USA",
            };
            optionCTexts = new String[]{
                    "Mexico City",
                    "Chepauk",
                    "Geneva",
                    "Syed Modi",
                    "Sonny Liston",
                    "10",
                    "Two under par",
                    "Squash",
                    "Kerala",
                    "Britain",
            };
            optionDTexts = new String[]{
                    "Rome",
                    "Chinnaswamy Stadium",
                    "Paris",
                    "Chetan Anand",
                    "George Foreman",
                    "8",
                    "Exactly par",
                    "Hockey",
                    "West Bengal",
                    "Canada",
            };
            // Index 6 is "b". A tap on C there runs option C's case "b" branch, marking B correct
            // and C wrong.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
                    "a",
            };
            // Sentences at 1, 2 and 7.
            explanations = new String[]{
                    "_",
                    "India beat Sri Lanka at the Wankhede Stadium in Mumbai.",
                    "FIFA was founded in Paris and is now based in Zurich.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "It is held in Malaysia.",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 25) {//Sports Quiz - 26
            questions = new String[]{
                    "Q_1. Why were the 1916 Olympic Games cancelled?",
                    "Q_2. India played its first day-night Test in 2019 at which venue?",
                    "Q_3. Mirabai Chanu won a silver medal at Tokyo 2020 in which sport?",
                    "Q_4. Which game's playing field is called a 'diamond'?",
                    "Q_5. The Calcutta Cup is contested in which sport?",
                    "Q_6. Who was the first Indian woman wrestler to win an Olympic medal?",
                    "Q_7. What is the height of the net in men's volleyball?",
                    "Q_8. M. Chinnaswamy Stadium is located in which city?",
                    "Q_9. Emil Zatopek, the 'Czech Locomotive', was a famous?",
                    "Q_10. Leander Paes and which partner formed the doubles pair called the 'Indian Express'?",
            };
            optionATexts = new String[]{
                    "Spanish flu",
                    "Adelaide Oval",
                    "Wrestling",
                    "Baseball",
                    "Polo",
                    "Vinesh Phogat",
                    "2.43 m",
                    "Mysuru",
                    "Cyclist",
                    "Rohan Bopanna",
            };
            optionBTexts = new String[]{
                    "World War I",
                    "Narendra Modi Stadium",
                    "Boxing",
                    "Cricket",
                    "Golf",
                    "Sakshi Malik",
                    "2.24 m",
                    "Hyderabad",
                    "Long-distance runner",
                    "Somdev Devvarman",
            };
            optionCTexts = new String[]{
                    "Great Depression",
                    "Holkar Stadium",
                    "Weightlifting",
                    "Polo",
                    "Cricket",
                    "Geeta Phogat",
                    "2.10 m",
                    "Bengaluru",
                    "Swimmer",
                    "Vijay Amritraj",
            };
            optionDTexts = new String[]{
                    "World War II",
                    "Eden Gardens",
                    "Shooting",
                    "Golf",
                    "Rugby",
                    "Babita Kumari",
                    "2.60 m",
                    "Chennai",
                    "Boxer",
                    "Mahesh Bhupathi",
            };
            // Index 3 is "a". Option A's correct case runs for a tap on A, and any other tap marks
            // A as the right choice.
            answerKeys = new String[]{
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
            };
            // Sentences at 0, 1, 4 and 5; the second half of this block has no explanations.
            explanations = new String[]{
                    "The 1916 Games were due to be held in Berlin.",
                    "India beat Bangladesh in the pink-ball Test at Kolkata.",
                    "_",
                    "_",
                    "England and Scotland play for it in rugby union.",
                    "Sakshi Malik won bronze at Rio 2016.",
                    "_",
                    "_",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 26) {//Sports Quiz - 27
            questions = new String[]{
                    "Q_1. In which year were the Tokyo 2020 Olympics actually held?",
                    "Q_2. Where is the headquarters of the International Cricket Council?",
                    "Q_3. Where was the 1972 world chess title match between Fischer and Spassky held?",
                    "Q_4. In badminton, a game is won by the first side to reach?",
                    "Q_5. The America's Cup is associated with?",
                    "Q_6. How many members pull on each side in a tug of war?",
                    "Q_7. Who climbed Mount Everest with Tenzing Norgay in 1953?",
                    "Q_8. Which stadium hosted the opening ceremony of the 2010 Delhi Commonwealth Games?",
                    "Q_9. Garfield Sobers, first to hit six sixes in an over in first-class cricket, played for?",
                    "Q_10. 'Butterfly' and 'backstroke' are styles in?",
            };
            optionATexts = new String[]{
                    "2021",
                    "London",
                    "Moscow",
                    "15 points",
                    "Polo",
                    "8",
                    "George Mallory",
                    "Dhyan Chand National Stadium",
                    "West Indies",
                    "Gymnastics",
            };
            optionBTexts = new String[]{
                    "2020",
                    "Melbourne",
                    "New York",
                    "21 points",
                    "Golf",
                    "6",
                    "Reinhold Messner",
                    "Jawaharlal Nehru Stadium",
                    "England",
                    "Archery",
            };
            optionCTexts = new String[]{
                    "2022",
                    "Dubai",
                    "Oslo",
                    "11 points",
                    "Yachting",
                    "10",
                    "Junko Tabei",
                    "Indira Gandhi Arena",
                    "Australia",
                    "Swimming",
            };
            optionDTexts = new String[]{
                    "2019",
                    "Mumbai",
                    "Reykjavik",
                    "25 points",
                    "Tennis",
                    "12",
                    "Edmund Hillary",
                    "Talkatora Stadium",
                    "South Africa",
                    "Cycling",
            };
            // Index 2 is "d". A tap on B there adds one to wrongCount and marks B wrong and D
            // correct.
            answerKeys = new String[]{
                    "a",
                    "c",
                    "d",
                    "b",
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
            };
            // Sentences at 0, 1, 3 and 8.
            explanations = new String[]{
                    "They were postponed by a year due to the COVID-19 pandemic.",
                    "The ICC moved from London to Dubai in 2005.",
                    "_",
                    "Games are played to 21 points under rally scoring.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "He did it for Nottinghamshire in 1968.",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 27) {//Sports Quiz - 28
            questions = new String[]{
                    "Q_1. The five Olympic rings represent?",
                    "Q_2. In which season was the Ranji Trophy first played?",
                    "Q_3. Which country won the 2022 FIFA World Cup in Qatar?",
                    "Q_4. The Deodhar Trophy is associated with which sport?",
                    "Q_5. Lovlina Borgohain won an Olympic bronze medal in?",
                    "Q_6. What is the normal duration of a football match?",
                    "Q_7. 'Trap' and 'skeet' are events in which sport?",
                    "Q_8. Keenan Stadium is located in which city?",
                    "Q_9. O.M. Nambiar, one of the first Dronacharya awardees, coached?",
                    "Q_10. Garry Kasparov lost a chess match in 1997 to which computer?",
            };
            optionATexts = new String[]{
                    "Five oceans",
                    "1928-29",
                    "Argentina",
                    "Hockey",
                    "Wrestling",
                    "80 minutes",
                    "Archery",
                    "Jamshedpur",
                    "Milkha Singh",
                    "AlphaZero",
            };
            optionBTexts = new String[]{
                    "Five founders",
                    "1934-35",
                    "France",
                    "Badminton",
                    "Boxing",
                    "70 minutes",
                    "Fencing",
                    "Ranchi",
                    "Anju Bobby George",
                    "Deep Blue",
            };
            optionCTexts = new String[]{
                    "Five sports",
                    "1947-48",
                    "Croatia",
                    "Cricket",
                    "Weightlifting",
                    "100 minutes",
                    "Shooting",
                    "Dhanbad",
                    "Mary Kom",
                    "Stockfish",
            };
            optionDTexts = new String[]{
                    "Five continents",
                    "1950-51",
                    "Morocco",
                    "Tennis",
                    "Judo",
                    "90 minutes",
                    "Equestrian",
                    "Patna",
                    "P.T. Usha",
                    "Watson",
            };
            // Index 0 is "d", so the first question of this block counts as right only for a tap
            // on D.
            answerKeys = new String[]{
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
            };
            // Sentences at 0, 2, 4, 5 and 9.
            explanations = new String[]{
                    "The rings stand for the union of the five inhabited continents.",
                    "_",
                    "Argentina beat France on penalties in the final.",
                    "_",
                    "She won it at Tokyo 2020.",
                    "A match has two halves of 45 minutes each.",
                    "_",
                    "_",
                    "_",
                    "Deep Blue was built by IBM.",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 28) {//Sports Quiz - 29
            questions = new String[]{
                    "Q_1. Which city hosted the 2006 Asian Games?",
                    "Q_2. How many wickets did Jim Laker take in a Test match in 1956?",
                    "Q_3. The Obaidullah Gold Cup is associated with which sport?",
                    "Q_4. The Billie Jean King Cup is a team competition in?",
                    "Q_5. How many pieces does each player have at the start of a chess game?",
                    "Q_6. At the 1984 Los Angeles Olympics, P.T. Usha finished fourth in?",
                    "Q_7. What is the diameter of a golf hole?",
                    "Q_8. St Andrews in Scotland is famous as the home of?",
                    "Q_9. Michael Jordan is a legend of which sport?",
                    "Q_10. In which year did the Pro Kabaddi League begin?",
            };
            optionATexts = new String[]{
                    "Dubai",
                    "19",
                    "Football",
                    "Badminton",
                    "16",
                    "100 m",
                    "3.5 inches",
                    "Rugby",
                    "Baseball",
                    "2014",
            };
            optionBTexts = new String[]{
                    "Riyadh",
                    "17",
                    "Cricket",
                    "Women's tennis",
                    "12",
                    "200 m",
                    "4.25 inches",
                    "Tennis",
                    "Golf",
                    "2008",
            };
            optionCTexts = new String[]{
                    "Doha",
                    "18",
                    "Polo",
                    "Table tennis",
                    "15",
                    "400 m hurdles",
                    "5 inches",
                    "Cricket",
                    "Basketball",
                    "2012",
            };
            optionDTexts = new String[]{
                    "Manama",
                    "20",
                    "Hockey",
                    "Women's golf",
                    "20",
                    "400 m",
                    "6 inches",
                    "Golf",
                    "Ice hockey",
                    "2016",
            };
            // Index 9 is "a". The final question counts as right for A, after which Next opens the
            // result with the tallies as they stand.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
                    "a",
            };
            // Only indices 1 and 3 carry a sentence.
            explanations = new String[]{
                    "_",
                    "He took 19 for 90 against Australia at Old Trafford.",
                    "_",
                    "It was earlier called the Fed Cup.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 29) {//Sports Quiz - 30
            questions = new String[]{
                    "Q_1. Which city hosted the 2022 Commonwealth Games?",
                    "Q_2. Which team won the first ICC Champions Trophy (then the KnockOut) in 1998?",
                    "Q_3. Camp Nou stadium is located in which city?",
                    "Q_4. Who won the World Chess Championship in 2024 at the age of 18?",
                    "Q_5. In table tennis, a game is won by the first player to reach?",
                    "Q_6. Who captained Argentina to the 2022 FIFA World Cup title?",
                    "Q_7. 'Dressage' is a term used in which sport?",
                    "Q_8. Which is India's highest sporting honour?",
                    "Q_9. Which English football club plays its home games at Old Trafford?",
                    "Q_10. Which athletics race has barriers and a water jump?",
            };
            optionATexts = new String[]{
                    "Glasgow",
                    "West Indies",
                    "Barcelona",
                    "R. Praggnanandhaa",
                    "21 points",
                    "Lionel Messi",
                    "Gymnastics",
                    "Arjuna Award",
                    "Manchester City",
                    "Hurdles",
            };
            optionBTexts = new String[]{
                    "Birmingham",
                    "India",
                    "Madrid",
                    "Arjun Erigaisi",
                    "15 points",
                    "Angel Di Maria",
                    "Figure skating",
                    "Major Dhyan Chand Khel Ratna",
                    "Manchester United",
                    "Relay",
            };
            optionCTexts = new String[]{
                    "Manchester",
                    "Australia",
                    "Milan",
                    "D. Gukesh",
                    "9 points",
                    "Sergio Aguero",
                    "Equestrian",
                    "Dronacharya Award",
                    "Liverpool",
                    "Cross-country",
            };
            optionDTexts = new String[]{
                    "Gold Coast",
                    "South Africa",
                    "Lisbon",
                    "Nihal Sarin",
                    "11 points",
                    "Paulo Dybala",
                    "Diving",
                    "Rashtriya Khel Protsahan Puraskar",
                    "Arsenal",
                    "Steeplechase",
            };
            // Indices 7 and 8 are both "b". At index 4, keyed "d", a tap on C marks C wrong and D
            // correct.
            answerKeys = new String[]{
                    "b",
                    "d",
                    "a",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "b",
                    "d",
            };
            // Sentences only at 1 and 3, as in the block before.
            explanations = new String[]{
                    "_",
                    "South Africa beat West Indies in the final at Dhaka.",
                    "_",
                    "Gukesh beat Ding Liren in Singapore.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 30) {//Sports Quiz - 31
            questions = new String[]{
                    "Q_1. Who was the first champion of the modern Olympic Games in 1896?",
                    "Q_2. Who was the first Indian to take a hat-trick in ODI cricket?",
                    "Q_3. The 'Golden Boot' in a football tournament goes to?",
                    "Q_4. Ayrton Senna was a legend of which sport?",
                    "Q_5. Which tennis player is called the 'King of Clay'?",
                    "Q_6. The 'Fosbury Flop' is a technique used in?",
                    "Q_7. How many holes are played in a standard round of golf?",
                    "Q_8. Holkar Stadium is located in which city?",
                    "Q_9. Dhanraj Pillay is associated with which sport?",
                    "Q_10. Which award honours corporate bodies for promoting sports in India?",
            };
            optionATexts = new String[]{
                    "James Connolly",
                    "Kapil Dev",
                    "The best goalkeeper",
                    "Tennis",
                    "Roger Federer",
                    "High jump",
                    "9",
                    "Bhopal",
                    "Hockey",
                    "Arjuna Award",
            };
            optionBTexts = new String[]{
                    "Spyridon Louis",
                    "Kuldeep Yadav",
                    "The top goal scorer",
                    "Football",
                    "Novak Djokovic",
                    "Pole vault",
                    "12",
                    "Indore",
                    "Football",
                    "Dronacharya Award",
            };
            optionCTexts = new String[]{
                    "Thomas Burke",
                    "Chetan Sharma",
                    "The best young player",
                    "Cycling",
                    "Rafael Nadal",
                    "Long jump",
                    "20",
                    "Gwalior",
                    "Tennis",
                    "Rashtriya Khel Protsahan Puraskar",
            };
            optionDTexts = new String[]{
                    "Carl Schuhmann",
                    "Mohammed Shami",
                    "The fair-play team",
                    "Formula One racing",
                    "Bjorn Borg",
                    "Triple jump",
                    "18",
                    "Jabalpur",
                    "Athletics",
                    "MAKA Trophy",
            };
            // Index 5 is "a". A tap on B there raises wrongCount and marks A correct and B wrong.
            answerKeys = new String[]{
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
            };
            // Sentences at 0, 1 and 3.
            explanations = new String[]{
                    "American James Connolly won the triple jump, the first final decided.",
                    "He did it against New Zealand in the 1987 World Cup.",
                    "_",
                    "The Brazilian driver won three F1 world titles.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "_",
                    "_",
            };
            questionIndex = 0;
        } else if (sports_main.selectedPosition == 31) {//Sports Quiz - 32
            questions = new String[]{
                    "Q_1. Which city will host the 2028 Summer Olympics?",
                    "Q_2. Who was the first Indian to score a Test century?",
                    "Q_3. Which game is also known as 'ping-pong'?",
                    "Q_4. Snooker is said to have been devised by British officers in which Indian town?",
                    "Q_5. The Maulana Abul Kalam Azad Trophy is given to?",
                    "Q_6. In chess, the 'en passant' capture is made by a?",
                    "Q_7. The Jules Rimet Trophy was the original trophy of?",
                    "Q_8. How many players of each team are on the field in a football match?",
                    "Q_9. Which Indian woman won the heptathlon gold at the 2018 Asian Games?",
                    "Q_10. Sawai Mansingh Stadium is located in which city?",
            };
            optionATexts = new String[]{
                    "Paris",
                    "C.K. Nayudu",
                    "Badminton",
                    "Jabalpur",
                    "The best state in sports",
                    "Knight",
                    "FIFA World Cup",
                    "10",
                    "Hima Das",
                    "Jodhpur",
            };
            optionBTexts = new String[]{
                    "Los Angeles",
                    "Vijay Merchant",
                    "Squash",
                    "Shimla",
                    "The top university in inter-university sports",
                    "King",
                    "Davis Cup",
                    "12",
                    "Dutee Chand",
                    "Jaipur",
            };
            optionCTexts = new String[]{
                    "Brisbane",
                    "Vinoo Mankad",
                    "Table tennis",
                    "Meerut",
                    "The best sports club",
                    "Rook",
                    "Olympic hockey",
                    "11",
                    "Jyothi Yarraji",
                    "Udaipur",
            };
            optionDTexts = new String[]{
                    "Madrid",
                    "Lala Amarnath",
                    "Lawn tennis",
                    "Bengaluru",
                    "The best coach",
                    "Pawn",
                    "Copa America",
                    "9",
                    "Swapna Barman",
                    "Ajmer",
            };
            // Index 3 is "a" and index 8 is "d". As in every block, each key is read only at tap
            // time, through questionIndex.
            answerKeys = new String[]{
                    "b",
                    "d",
                    "c",
                    "a",
                    "b",
                    "d",
                    "a",
                    "c",
                    "d",
                    "b",
            };
            // Sentences only at 1 and 3.
            explanations = new String[]{
                    "_",
                    "He scored 118 against England at Bombay in 1933.",
                    "_",
                    "Neville Chamberlain is credited with devising it at Jabalpur in 1875.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "_",
                    "_",
            };
            // Last block, for selectedPosition 31; like the others it leaves questionIndex at 0
            // before the shared setup below.
            questionIndex = 0;
        } else {
            // Positions outside 0 to 31 have no block, so returning here skips the reset and
            // first-question setup that follow.
            return;
        }

        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        answered = 0;
        correctCount = 0;
        wrongCount = 0;
        // Counter number 1 pairs with the index 0 that each branch set, matching the "1/10"
        // written earlier in onCreate.
        questionNumber = 1;
        //*************************set text
        questionText.setText(questions[questionIndex]);
        // Shows row 0 of each array; the Next listener loads every later row.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        // After this, questionLimit becomes 0 + 9 = 9, the index of the tenth question, so Next
        // advances through indices 1 to 9 and then opens the result.
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
