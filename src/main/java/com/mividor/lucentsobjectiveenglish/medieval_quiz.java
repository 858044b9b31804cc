/*
 * Runs one ten-question multiple-choice block for the topic chosen in medieval_main and the set
 * chosen in medieval_level. onCreate wires the views, animations and click listeners first, then
 * fills six parallel arrays for the selected topic, computes the start index and last index of the
 * block, and draws the first question. A tap on any option grades it against the answer key,
 * updates the static score counters, locks all four options and shows the explanation. Next
 * refuses to move on until the current question is answered, advances the static index up to the
 * block's last question, and then opens medieval_result and finishes. The report, share and
 * messaging buttons build their text from whatever question is on screen.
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
 * Ten questions of the chapter picked in medieval_main, from the set picked in medieval_level,
 * one at a time; after the tenth, Next opens medieval_result.
 */
public class medieval_quiz extends AppCompatActivity {

    /**
     * questionNumber is the 1-based position shown in the counter as "n/10", running from 1 to 10
     * within a block. answered is a 0/1 flag that becomes 1 once the current question has been
     * graded, and Next will not advance while it is 0. Both are static, so they keep their values
     * across instances of this screen until onBackPressed or onCreate resets them.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * The four option TextViews act as answer buttons, descriptionText holds the explanation
     * revealed after a tap, and reportButton is a TextView that is clicked to send a report.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and replayed for every question. leftAnim and rightAnim are each
     * shared by two option views, so A and C slide in one way and B and D the other.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * The questions, four option arrays, answer keys and explanations are parallel: entry i of
     * each belongs to the same question. Inserting or removing an item means touching all seven
     * arrays at the same position, or texts, answers and explanations drift apart.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * Each key is a lowercase letter "a" to "d" naming the correct option. The option listeners
     * switch on it, so any other value, including an upper-case letter, matches no case, and the
     * tap neither scores nor sets answered.
     */
    String[] answerKeys;
    /**
     * An entry of exactly "_" hides the explanation view instead of showing text.
     */
    String[] explanations;
    /**
     * questionIndex is the array index of the question on screen, and questionLimit is the index
     * of the block's last question, set to the start index plus 9. correctAnswers and wrongAnswers
     * count graded questions. Being public static, they stay readable from other classes after
     * this activity finishes, and they carry into a new instance unless reset.
     */
    public static int questionLimit, correctAnswers, wrongAnswers, questionIndex;
    /**
     * Built once in onCreate and passed to the banner AdView.
     */
    AdRequest adRequest;

    /**
     * Clears every static counter and index before the default back handling, so leaving mid-quiz
     * does not carry a score or position into the next block. The resets must come before
     * super.onBackPressed(), which by default finishes the activity.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctAnswers = 0;
        wrongAnswers = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
    }

    /**
     * The order of steps matters here. The layout must be set before any findViewById call. The
     * listeners are attached before the arrays exist, but they read the arrays only when tapped.
     * The first question is drawn only after the topic branch has filled the arrays and set the
     * start index.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        // Hides the status bar for this window; it is applied after setContentView, so it affects
        // the already-inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // Requests an ad for the banner declared in the layout. The ads library loads it
        // asynchronously, so onCreate does not wait for it.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad

        //Button
        questionText = findViewById(R.id.question);
        // The four answer views. Their listeners read questionIndex at tap time, so the same
        // listener objects serve every question of the block.
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        // Explanation view. It starts as the layout defines it, is filled and shown by the option
        // listeners, and is hidden again by Next.
        descriptionText = findViewById(R.id.discription);
        // Next, share and the messaging shortcut are ImageViews used as buttons.
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        // A TextView whose click builds an error report for the question on screen.
        reportButton = findViewById(R.id.report);
        //Button

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entry animations for the first question. Next replays the same four-plus-one set after
        // loading each following question.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        // The counter starts at "1/10" to match questionNumber after the reset further down. Next
        // rewrites it as questionNumber + "/10", so the denominator is fixed at ten whatever
        // questionLimit holds.
        counterText = findViewById(R.id.counter);
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Next either advances within the block or, on the last question, opens the result
            // screen. In both cases it first requires the current question to be answered.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // While questionIndex is below questionLimit, another question remains in the
                // block. For set 0: start index 0 and limit 9, so taps advance 0→1 through 8→9,
                // nine advances in all, showing questions 2 to 10. Once the index reaches 9, the
                // else branches below run instead.
                if (questionIndex < questionLimit) {
                    // answered stays 0 until an option listener grades the question, so this toast
                    // blocks skipping a question.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and displayed number move together. questionNumber therefore
                        // always equals questionIndex minus the block's start index plus 1, which
                        // is what keeps the counter in step with the arrays.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout, unlike the GONE
                        // used by the option listeners for a "_" explanation. Clearing the text as
                        // well means the previous explanation cannot reappear before the next tap
                        // fills the view.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // All options were disabled when the previous question was graded. They
                        // must be re-enabled here, or the new question could not be answered and
                        // Next would stay blocked by the answered check.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        // Looks the same views up again by id in the unchanged content view, so
                        // the fields keep pointing at the views set up in onCreate.
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // Loads the next question from the parallel arrays at the advanced index.
                        // Every array must therefore hold an entry at each index up to
                        // questionLimit.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Removes the correct and wrong highlights that the previous grading left
                        // on up to two options.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Cleared only after the new texts are in place. The next option tap sets
                        // it back to 1.
                        answered = 0;
                        // Replays the entry animations so each new question arrives the same way
                        // the first one did.
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // Opens the result screen and finishes this one, so Back from the result
                    // screen does not return to this question. The static counters are not reset
                    // on this path and keep the block's final score.
                    Intent intent = new Intent(getApplicationContext(), medieval_result.class);
                    startActivity(intent);
                    finish();
                }
            }

        });
        //*************************Next Button Value Change

        //*************************Optiona OnClick Listener
        optionA.setOnClickListener(new View.OnClickListener() {
            // Grades a tap on option A against answerKeys[questionIndex]. The explanation is shown
            // first, then the case for the key letter either marks A correct or marks A wrong and
            // the keyed option correct. Trace for the first question of topic 0, whose key is "c":
            // case "c" runs, wrongAnswers goes from 0 to 1, answered becomes 1, all four options
            // are disabled, the toast says incorrect, A turns wrong and C turns correct.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // "_" marks a question with no explanation, and GONE removes the view from the
                // layout. Every explanation entry in the arrays below has text, so the else branch
                // is the one that runs.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    // The explanation gets a fixed heading line and slides up each time it is
                    // revealed.
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // A switch on a String compares with equals, so the key must match exactly. The
                // case whose letter equals the tapped option is the correct one, here "a".
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard makes each question count once: the first graded tap bumps
                        // exactly one counter and sets answered. Disabling all four options then
                        // stops further taps from reaching any listener. The toast and highlight
                        // after the guard run every time the case is entered.
                        if (answered == 0) {
                            answered = 1;
                            correctAnswers = correctAnswers + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    // Key "b" means A was wrong: A is painted wrong and B is revealed as the
                    // correct option, so the user sees both.
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            wrongAnswers = wrongAnswers + 1;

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
                    // The same pattern for key "c": one wrong mark on the tapped option and one
                    // correct mark on the keyed option.
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            wrongAnswers = wrongAnswers + 1;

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
                            wrongAnswers = wrongAnswers + 1;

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
            // B's listener mirrors A's with the roles swapped: case "b" is correct, and the other
            // three cases mark B wrong and reveal the keyed option. Trace for topic 0, second
            // question, key "a": tapping B raises wrongAnswers by one, paints A correct and B
            // wrong.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // The explanation handling is repeated in each of the four listeners, so a change
                // to how explanations appear must be made in all four.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Only the key is read here. Which option was tapped is fixed by which listener
                // runs, not by the View argument.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        if (answered == 0) {
                            answered = 1;
                            wrongAnswers = wrongAnswers + 1;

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
                    // The correct branch for B paints only B. The other three options keep the
                    // plain background Next or onCreate left them with.
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            correctAnswers = correctAnswers + 1;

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
                        // For key "c", B is marked wrong and C correct, and wrongAnswers rises by
                        // one on the first graded tap.
                        if (answered == 0) {
                            answered = 1;
                            wrongAnswers = wrongAnswers + 1;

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
                            wrongAnswers = wrongAnswers + 1;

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
            // C's listener follows the same scheme with case "c" as the correct one. Trace for
            // topic 0, first question, key "c": tapping C raises correctAnswers from 0 to 1, shows
            // the correct toast and highlights only C.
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

                // Case order has no effect; exactly one case, or none for an unknown key, runs per
                // tap.
                switch (answerKeys[questionIndex]) {


                    case "a": {
                        if (answered == 0) {
                            answered = 1;
                            wrongAnswers = wrongAnswers + 1;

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
                            wrongAnswers = wrongAnswers + 1;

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
                    // The correct branch paints only the tapped option, C, leaving the others
                    // untouched.
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            correctAnswers = correctAnswers + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionC.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    // For key "d", C is marked wrong and D is revealed as correct.
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            wrongAnswers = wrongAnswers + 1;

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
            // D's listener completes the set, with case "d" as the correct one. Trace for topic 0,
            // seventh question (index 6), key "d": tapping D raises correctAnswers, and only D is
            // highlighted.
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

                // If the key held a letter outside a to d, no case would run. answered would stay
                // 0 and the options would stay enabled, so the question could be tapped again, and
                // Next would keep asking for an answer.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // For key "a", D is painted wrong and A correct. The counter rises only if
                        // this is the question's first graded tap.
                        if (answered == 0) {
                            answered = 1;
                            wrongAnswers = wrongAnswers + 1;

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
                            wrongAnswers = wrongAnswers + 1;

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
                            wrongAnswers = wrongAnswers + 1;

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
                    // Key "d" is the only case here that raises correctAnswers.
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            correctAnswers = correctAnswers + 1;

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

            // Builds an email-style send intent addressed to the email string resource. Its body
            // names the topic and set and copies the visible question, the four options and the
            // key letter, followed by a prompt for the user's own description. createChooser lets
            // the user pick among apps that accept the message/rfc822 type.
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                // EXTRA_EMAIL expects a String array of recipients, hence the one-element array.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Built from the views' current texts, so it reports whatever question is on
                // screen. The answer letter comes from answerKeys at the same questionIndex, for
                // example "Ans:- c" for topic 0's first question.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject is the app name and version strings joined with no separator between
                // them.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // Reads the topic title and set name through the static selection indices of
                // medieval_main and medieval_level, so those must still hold the values that
                // picked this block.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + medieval_main.topicTitles[medieval_main.selectedTopic] + " " + medieval_level.setNames[medieval_level.selectedSet] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            // Sends the visible question and options as plain text followed by the weblink string.
            // Unlike the report, it leaves out the answer key, so sharing does not reveal the
            // solution.
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String link = getString(R.string.weblink);
                String shareQuesText = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();
                // A blank line separates the question block from the link.
                share.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + link);
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            // Builds the same text as the share button, but setPackage pins the intent to a single
            // app package instead of offering a chooser.
            @Override
            public void onClick(View v) {
                // This action string is the value of Intent.ACTION_SEND.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        questionText.getText() + "\n" +
                                "[A] " + optionA.getText() + "\n" +
                                "[B] " + optionB.getText() + "\n" +
                                "[C] " + optionC.getText() + "\n" +
                                "[D] " + optionD.getText() + "\n\n" +
                                getString(R.string.weblink));
                // With a package set and that app absent, startActivity throws
                // ActivityNotFoundException. The catch turns this into a toast rather than a
                // crash.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (medieval_main.selectedTopic == 0) {//Early - Medieval Period (650-1206) 1. North India(Rajputa Period)
            // Topic 0 block. The "Q_n." prefixes are plain text and are never read by the code;
            // the counter comes from questionNumber, so renumbering a prefix changes only what is
            // displayed.
            questions = new String[]{
                    "Q_1. The tripartite struggle among the Palas, Pratiharas and Rashtrakutas was for control of",
                    "Q_2. Who founded the Pala dynasty of Bengal?",
                    "Q_3. The Vikramashila university was founded by the Pala king",
                    "Q_4. Kalhana's 'Rajatarangini' is a chronicle of the kings of",
                    "Q_5. The Khajuraho group of temples was built mainly by the",
                    "Q_6. In the First Battle of Tarain (1191), Muhammad Ghori was defeated by",
                    "Q_7. Mahmud of Ghazni plundered the Somnath temple in",
                    "Q_8. Which scholar who came to India with Mahmud of Ghazni wrote 'Kitab-ul-Hind'?",
                    "Q_9. Raja Bhoja, who ruled Malwa from Dhar, belonged to which dynasty?",
                    "Q_10. 'Prithviraj Raso' was written by",
            };
            // Option A texts for topic 0; position i pairs with questions[i], and the same holds
            // for the B, C and D arrays below.
            optionATexts = new String[]{
                    "Ujjain",
                    "Gopala",
                    "Gopala",
                    "Nepal",
                    "Chandelas",
                    "Jaichand",
                    "1001",
                    "Firdausi",
                    "Paramara",
                    "Jayanaka",
            };
            optionBTexts = new String[]{
                    "Pataliputra",
                    "Dharmapala",
                    "Dharmapala",
                    "Bengal",
                    "Paramaras",
                    "Bhima II",
                    "1018",
                    "Al-Biruni",
                    "Chandela",
                    "Kalhana",
            };
            optionCTexts = new String[]{
                    "Kannauj",
                    "Devapala",
                    "Devapala",
                    "Gujarat",
                    "Chauhans",
                    "Prithviraj Chauhan",
                    "1191",
                    "Utbi",
                    "Pratihara",
                    "Chand Bardai",
            };
            optionDTexts = new String[]{
                    "Thanesar",
                    "Mahipala",
                    "Ramapala",
                    "Kashmir",
                    "Solankis",
                    "Hammir Dev",
                    "1025",
                    "Ibn Battuta",
                    "Gahadavala",
                    "Bilhana",
            };
            // Answer letters for topic 0. Index 0 is "c", so for the first question only the C
            // listener's case "c" counts as correct; index 1 is "a", so A wins there.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "b",
                    "d",
                    "a",
                    "c",
                    "d",
                    "b",
                    "a",
                    "c",
            };
            // One explanation per question, revealed after any graded tap, whether the answer was
            // right or wrong.
            explanations = new String[]{
                    "Kannauj was the prized political centre of north India from the 8th to the 10th century.",
                    "Gopala is said to have been chosen king around 750 CE to end a period of anarchy.",
                    "Dharmapala founded it in present-day Bihar around 800 CE.",
                    "Written in Sanskrit in the 12th century, it is valued as a historical chronicle.",
                    "The Chandelas of Bundelkhand built them between about 950 and 1050 CE.",
                    "Ghori returned in 1192 and defeated Prithviraj in the Second Battle of Tarain.",
                    "The raid on Somnath in Gujarat was the most famous of his 17 invasions of India.",
                    "Al-Biruni's work describes Indian society, science and religion in the 11th century.",
                    "Bhoja, an 11th-century ruler, was a famous patron of learning and a writer himself.",
                    "Chand Bardai was the court poet of Prithviraj Chauhan.",
            };
            // The start index is the chosen set times ten: set 0 gives 0, and after the common
            // code below, questionLimit becomes 9. Every topic branch ends with this same
            // assignment, so the block always spans ten consecutive indices.
            questionIndex = medieval_level.selectedSet * 10;
        } else if (medieval_main.selectedTopic == 1) {//Early - Medieval Period (650-1206) II. South India (Cholas and Others)
            // Topic 1 block, laid out like topic 0: ten questions with matching option, key and
            // explanation entries at the same indices.
            questions = new String[]{
                    "Q_1. Who founded the imperial Chola dynasty by capturing Thanjavur in the 9th century?",
                    "Q_2. The Brihadeeswara temple at Thanjavur was built by",
                    "Q_3. Which Chola king took the title 'Gangaikonda Chola' after his northern campaign?",
                    "Q_4. Rajendra Chola I sent a naval expedition against which South-East Asian kingdom?",
                    "Q_5. The Uttaramerur inscriptions give details of Chola",
                    "Q_6. The rock-cut Kailasa temple at Ellora was built by the Rashtrakuta king",
                    "Q_7. Who founded the Rashtrakuta dynasty?",
                    "Q_8. The rathas and the Shore Temple at Mahabalipuram were built by the",
                    "Q_9. The temples of Belur and Halebidu were built by the",
                    "Q_10. Bilhana's 'Vikramankadevacharita' is a biography of a king of the",
            };
            optionATexts = new String[]{
                    "Vijayalaya",
                    "Rajendra I",
                    "Rajaraja I",
                    "Champa",
                    "temple architecture",
                    "Krishna I",
                    "Krishna I",
                    "Cholas",
                    "Kakatiyas",
                    "Chalukyas of Kalyani",
            };
            optionBTexts = new String[]{
                    "Aditya I",
                    "Rajaraja I",
                    "Aditya I",
                    "Funan",
                    "village assemblies",
                    "Dantidurga",
                    "Govinda III",
                    "Chalukyas",
                    "Hoysalas",
                    "Cholas",
            };
            optionCTexts = new String[]{
                    "Parantaka I",
                    "Kulottunga I",
                    "Vijayalaya",
                    "Srivijaya",
                    "naval warfare",
                    "Amoghavarsha I",
                    "Amoghavarsha I",
                    "Pallavas",
                    "Yadavas",
                    "Hoysalas",
            };
            optionDTexts = new String[]{
                    "Rajaraja I",
                    "Parantaka I",
                    "Rajendra I",
                    "Pagan",
                    "coinage",
                    "Govinda III",
                    "Dantidurga",
                    "Pandyas",
                    "Kadambas",
                    "Kakatiyas",
            };
            // Keys for topic 1 use "a" three times, "b" three times, "c" twice and "d" twice. A
            // perfect run ends with correctAnswers 10 and wrongAnswers 0, and the two counters
            // always sum to the number of questions graded.
            answerKeys = new String[]{
                    "a",
                    "b",
                    "d",
                    "c",
                    "b",
                    "a",
                    "d",
                    "c",
                    "b",
                    "a",
            };
            // Shown under the heading line added by the listeners; none of these entries is "_",
            // so each question reveals its explanation.
            explanations = new String[]{
                    "Vijayalaya took Thanjavur around 850 CE and made it his capital.",
                    "Rajaraja I completed the temple around 1010 CE; it is a UNESCO World Heritage site.",
                    "Rajendra I marched to the Ganga and built a new capital, Gangaikonda Cholapuram.",
                    "Around 1025 CE his navy raided Kadaram (Kedah) and other ports of Srivijaya.",
                    "Inscriptions of Parantaka I describe how members of the village sabha were chosen by lot.",
                    "Krishna I had it carved out of a single rock in the 8th century.",
                    "Dantidurga overthrew the Chalukyas of Badami around 753 CE.",
                    "Mamallapuram was the Pallava port named after Narasimhavarman I 'Mamalla'.",
                    "Hoysala temples in Karnataka are famed for star-shaped plans and fine carving.",
                    "It celebrates Vikramaditya VI, the Western Chalukya king of Kalyani.",
            };
            // Same start-index rule as every topic; questionLimit is derived from this value after
            // the branch.
            questionIndex = medieval_level.selectedSet * 10;
        } else if (medieval_main.selectedTopic == 2) {//Sultanate Period (1206-1526) I. The Delhi Sultanate
            // Topic 2 block; the explanation for each question sits at the same index in the
            // explanations array below.
            questions = new String[]{
                    "Q_1. Who founded the Slave (Mamluk) dynasty of Delhi?",
                    "Q_2. Which Sultan introduced the silver 'tanka' and the copper 'jital'?",
                    "Q_3. Who was the only woman to rule the Delhi Sultanate?",
                    "Q_4. Which Sultan followed the policy of 'blood and iron'?",
                    "Q_5. Which Sultan introduced market control and fixed the prices of goods in Delhi?",
                    "Q_6. Which Sultan shifted the capital from Delhi to Daulatabad?",
                    "Q_7. Which Sultan brought two Ashokan pillars from Topra and Meerut to Delhi?",
                    "Q_8. The Moroccan traveller Ibn Battuta served as qazi of Delhi under",
                    "Q_9. Which Sultan founded the city of Agra as his capital in 1504?",
                    "Q_10. Timur invaded India and sacked Delhi in",
            };
            optionATexts = new String[]{
                    "Iltutmish",
                    "Qutb-ud-din Aibak",
                    "Razia Sultan",
                    "Iltutmish",
                    "Muhammad bin Tughlaq",
                    "Muhammad bin Tughlaq",
                    "Alauddin Khalji",
                    "Alauddin Khalji",
                    "Bahlul Lodi",
                    "1398",
            };
            optionBTexts = new String[]{
                    "Balban",
                    "Iltutmish",
                    "Chand Bibi",
                    "Alauddin Khalji",
                    "Balban",
                    "Ghiyasuddin Tughlaq",
                    "Firoz Shah Tughlaq",
                    "Balban",
                    "Ibrahim Lodi",
                    "1526",
            };
            optionCTexts = new String[]{
                    "Muhammad Ghori",
                    "Alauddin Khalji",
                    "Rani Durgavati",
                    "Balban",
                    "Alauddin Khalji",
                    "Firoz Shah Tughlaq",
                    "Sikandar Lodi",
                    "Firoz Shah Tughlaq",
                    "Sikandar Lodi",
                    "1206",
            };
            optionDTexts = new String[]{
                    "Qutb-ud-din Aibak",
                    "Sher Shah Suri",
                    "Nur Jahan",
                    "Firoz Shah Tughlaq",
                    "Jalaluddin Khalji",
                    "Alauddin Khalji",
                    "Iltutmish",
                    "Muhammad bin Tughlaq",
                    "Khizr Khan",
                    "1451",
            };
            // Trace for topic 2: a user who taps A on every question matches keys "a" at indices
            // 2, 5 and 9, ending with correctAnswers 3 and wrongAnswers 7.
            answerKeys = new String[]{
                    "d",
                    "b",
                    "a",
                    "c",
                    "c",
                    "a",
                    "b",
                    "d",
                    "c",
                    "a",
            };
            explanations = new String[]{
                    "Aibak, a slave general of Muhammad Ghori, ruled from 1206 to 1210.",
                    "Iltutmish standardised the coinage of the Sultanate with these two coins.",
                    "Razia, daughter of Iltutmish, ruled from 1236 to 1240.",
                    "Balban crushed the nobles and introduced sijda and paibos at his court.",
                    "Alauddin Khalji fixed prices so that he could maintain a large army at low cost.",
                    "In 1327 he moved the capital to Devagiri, renamed Daulatabad, but later returned to Delhi.",
                    "Firoz Shah set up the Topra pillar in his citadel, Firoz Shah Kotla.",
                    "He described his years in India in his travel book, the 'Rihla'.",
                    "Sikandar Lodi moved his seat of government to Agra.",
                    "His invasion gravely weakened the Tughlaq dynasty.",
            };
            // Start index for topic 2, computed the same way as in the other branches.
            questionIndex = medieval_level.selectedSet * 10;
        } else if (medieval_main.selectedTopic == 3) {//Sultanate Period (1206-1526) II.Vijayanagar & Other Kingdoms
            // Topic 3 block; option texts may repeat across questions, since grading uses only the
            // key letter, not the option text.
            questions = new String[]{
                    "Q_1. The Vijayanagar empire was founded in 1336 by",
                    "Q_2. Krishnadeva Raya's 'Amuktamalyada' was written in",
                    "Q_3. The Battle of Talikota (1565) was fought between Vijayanagar and",
                    "Q_4. The 'Ashtadiggajas' were eight poets at the court of",
                    "Q_5. The Persian envoy Abdur Razzaq visited Vijayanagar during the reign of",
                    "Q_6. Krishnadeva Raya belonged to which dynasty of Vijayanagar?",
                    "Q_7. The Bahmani kingdom was founded in 1347 by",
                    "Q_8. Mahmud Gawan, who built a famous madrasa at Bidar, was a minister of the",
                    "Q_9. The Gol Gumbaz at Bijapur is the tomb of",
                    "Q_10. Rana Kumbha of Mewar built the Vijay Stambha (Tower of Victory) at",
            };
            optionATexts = new String[]{
                    "Deva Raya I and Deva Raya II",
                    "Kannada",
                    "the Mughals",
                    "Krishnadeva Raya",
                    "Deva Raya II",
                    "Sangama",
                    "Mahmud Gawan",
                    "Vijayanagar empire",
                    "Yusuf Adil Shah",
                    "Udaipur",
            };
            optionBTexts = new String[]{
                    "Harihara and Bukka",
                    "Sanskrit",
                    "the Portuguese",
                    "Harihara I",
                    "Krishnadeva Raya",
                    "Saluva",
                    "Alauddin Hasan Bahman Shah",
                    "Adil Shahi kingdom",
                    "Ibrahim Adil Shah II",
                    "Chittorgarh",
            };
            optionCTexts = new String[]{
                    "Krishnadeva Raya",
                    "Telugu",
                    "the Marathas",
                    "Rama Raya",
                    "Bukka I",
                    "Aravidu",
                    "Firoz Shah Bahmani",
                    "Bahmani kingdom",
                    "Ali Adil Shah I",
                    "Kumbhalgarh",
            };
            optionDTexts = new String[]{
                    "Saluva Narasimha",
                    "Tamil",
                    "the Deccan Sultanates",
                    "Deva Raya II",
                    "Achyuta Raya",
                    "Tuluva",
                    "Yusuf Adil Shah",
                    "Qutb Shahi kingdom",
                    "Muhammad Adil Shah",
                    "Ajmer",
            };
            // Trace for topic 3: always tapping B matches "b" at indices 0, 6 and 9, giving 3
            // correct and 7 wrong.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "d",
                    "a",
                    "a",
                    "d",
                    "b",
                    "c",
                    "d",
                    "b",
            };
            explanations = new String[]{
                    "Harihara I and Bukka of the Sangama dynasty founded it on the Tungabhadra river.",
                    "The Telugu poem tells the story of the Tamil Alvar saint Andal.",
                    "The allied sultanates of Bijapur, Ahmadnagar, Golconda and Bidar sacked Vijayanagar.",
                    "The Telugu poet Allasani Peddana was the foremost of them.",
                    "He came from Herat in 1443 and described the wealth of the city.",
                    "Vijayanagar was ruled in turn by the Sangama, Saluva, Tuluva and Aravidu dynasties.",
                    "Hasan Gangu, who rebelled against Muhammad bin Tughlaq, made Gulbarga his capital.",
                    "He served the Bahmani sultans as chief minister and was executed in 1481.",
                    "Built in the 17th century, it has one of the world's largest domes and a whispering gallery.",
                    "The tower celebrates his victory over Mahmud Khalji of Malwa.",
            };
            // Start index for topic 3.
            questionIndex = medieval_level.selectedSet * 10;
        } else if (medieval_main.selectedTopic == 4) {//Religious Movements in 15th -16th centuries I. Bhakti Movement
            // Topic 4 block, with ten questions in display order.
            questions = new String[]{
                    "Q_1. The philosophy of Vishishtadvaita (qualified non-dualism) was propounded by",
                    "Q_2. Madhvacharya founded which school of philosophy?",
                    "Q_3. Kabir is traditionally regarded as a disciple of",
                    "Q_4. Guru Nanak was born in 1469 at",
                    "Q_5. Which Bhakti saint popularised sankirtan and the worship of Krishna in Bengal?",
                    "Q_6. 'Ramcharitmanas' was written by",
                    "Q_7. 'Jnaneshwari' is a Marathi commentary on the",
                    "Q_8. The Nayanars were Tamil saints devoted to",
                    "Q_9. Pushtimarg, a Krishna-bhakti sect, was founded by",
                    "Q_10. Shankaradeva spread the Bhakti movement in",
            };
            optionATexts = new String[]{
                    "Ramanuja",
                    "Advaita",
                    "Ramanuja",
                    "Amritsar",
                    "Namdev",
                    "Tulsidas",
                    "Ramayana",
                    "Vishnu",
                    "Nimbarka",
                    "Odisha",
            };
            optionBTexts = new String[]{
                    "Shankaracharya",
                    "Shuddhadvaita",
                    "Ramananda",
                    "Kartarpur",
                    "Vallabhacharya",
                    "Surdas",
                    "Rigveda",
                    "Shiva",
                    "Ramananda",
                    "Maharashtra",
            };
            optionCTexts = new String[]{
                    "Madhvacharya",
                    "Dvaita",
                    "Vallabhacharya",
                    "Goindwal",
                    "Chaitanya Mahaprabhu",
                    "Valmiki",
                    "Upanishads",
                    "Murugan",
                    "Vallabhacharya",
                    "Gujarat",
            };
            optionDTexts = new String[]{
                    "Nimbarka",
                    "Dvaitadvaita",
                    "Chaitanya",
                    "Talwandi",
                    "Shankaradeva",
                    "Kabir",
                    "Bhagavad Gita",
                    "Devi",
                    "Madhvacharya",
                    "Assam",
            };
            // Trace for topic 4: always tapping D matches "d" at indices 3, 6 and 9, giving 3
            // correct and 7 wrong.
            answerKeys = new String[]{
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "d",
            };
            // Each explanation is paired by index with its question; moving a question means
            // moving its explanation too.
            explanations = new String[]{
                    "Ramanuja (11th-12th century) taught devotion to Vishnu as the path to salvation.",
                    "Madhva's Dvaita (dualism) holds that God and souls are eternally distinct.",
                    "Ramananda preached in Hindi and took disciples from all castes.",
                    "Talwandi, now Nankana Sahib in Pakistan, is his birthplace; he died at Kartarpur.",
                    "Chaitanya (1486-1534) inspired the Gaudiya Vaishnava tradition.",
                    "Tulsidas, a contemporary of Akbar, wrote it in Awadhi.",
                    "Sant Jnaneshwar wrote it in the late 13th century.",
                    "The 63 Nayanars worshipped Shiva, while the 12 Alvars were devotees of Vishnu.",
                    "Vallabhacharya's philosophy is called Shuddhadvaita (pure non-dualism).",
                    "He preached Ekasarana Dharma, devotion to one God, Krishna.",
            };
            // Start index for topic 4.
            questionIndex = medieval_level.selectedSet * 10;
        } else if (medieval_main.selectedTopic == 5) {//Religious Movements in 15th -16th centuries II.Sufi Movement
            // Topic 5 block; each option array must keep exactly one entry per question so that
            // index i stays aligned.
            questions = new String[]{
                    "Q_1. Who introduced the Chishti order of Sufis in India?",
                    "Q_2. Amir Khusrau was a disciple of which Sufi saint?",
                    "Q_3. Shaikh Bahauddin Zakariya founded the Suhrawardi order in India at",
                    "Q_4. Shaikh Ahmad Sirhindi belonged to which Sufi order?",
                    "Q_5. Verses of which Sufi saint are included in the Guru Granth Sahib?",
                    "Q_6. Akbar's son Salim was named after which Sufi saint?",
                    "Q_7. Which Chishti saint was known as 'Chiragh-i-Delhi' (Lamp of Delhi)?",
                    "Q_8. Dara Shikoh was a follower of which Sufi order?",
                    "Q_9. In Sufi terminology, a disciple is called a",
                    "Q_10. In Sufism, a 'khanqah' is a",
            };
            optionATexts = new String[]{
                    "Nizamuddin Auliya",
                    "Nizamuddin Auliya",
                    "Ajmer",
                    "Chishti",
                    "Baba Farid",
                    "Muinuddin Chishti",
                    "Nizamuddin Auliya",
                    "Chishti",
                    "murid",
                    "tomb of a saint",
            };
            optionBTexts = new String[]{
                    "Khwaja Muinuddin Chishti",
                    "Qutbuddin Bakhtiyar Kaki",
                    "Delhi",
                    "Qadiri",
                    "Nizamuddin Auliya",
                    "Salim Chishti",
                    "Qutbuddin Bakhtiyar Kaki",
                    "Naqshbandi",
                    "pir",
                    "Friday mosque",
            };
            optionCTexts = new String[]{
                    "Baba Farid",
                    "Muinuddin Chishti",
                    "Lahore",
                    "Naqshbandi",
                    "Salim Chishti",
                    "Baba Farid",
                    "Nasiruddin Mahmud",
                    "Suhrawardi",
                    "silsila",
                    "hospice where a Sufi lived with disciples",
            };
            optionDTexts = new String[]{
                    "Salim Chishti",
                    "Shaikh Ahmad Sirhindi",
                    "Multan",
                    "Suhrawardi",
                    "Bahauddin Zakariya",
                    "Mian Mir",
                    "Burhanuddin Gharib",
                    "Qadiri",
                    "wali",
                    "gathering for devotional music",
            };
            // Trace for topic 5: always tapping C matches "c" at indices 3, 6 and 9, giving 3
            // correct and 7 wrong.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "d",
                    "c",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
            };
            explanations = new String[]{
                    "He settled at Ajmer in the late 12th century; his dargah is there.",
                    "Both lie buried in the Nizamuddin area of Delhi.",
                    "Unlike the Chishtis, the Suhrawardis accepted state grants and links with the court.",
                    "He opposed Akbar's liberal religious policies and was called 'Mujaddid'.",
                    "Baba Fariduddin Ganj-i-Shakar of Pakpattan wrote verses in Punjabi.",
                    "Akbar built Fatehpur Sikri near the saint's hospice at Sikri.",
                    "Nasiruddin Mahmud succeeded Nizamuddin Auliya as head of the Chishtis in Delhi.",
                    "He was devoted to Mian Mir and Mulla Shah of the Qadiri order.",
                    "The murid follows a pir (spiritual master) within a silsila (chain of succession).",
                    "A dargah is a saint's tomb, while sama is devotional music.",
            };
            // Start index for topic 5.
            questionIndex = medieval_level.selectedSet * 10;
        } else if (medieval_main.selectedTopic == 6) {//Mughal period
            // Topic 6 block; the trailing comma after the last element is legal Java and adds no
            // extra entry.
            questions = new String[]{
                    "Q_1. Babur defeated Ibrahim Lodi in 1526 at",
                    "Q_2. In 1527 Babur defeated Rana Sanga at",
                    "Q_3. Sher Shah defeated Humayun decisively in 1540 at",
                    "Q_4. In the Second Battle of Panipat (1556), Akbar's army defeated",
                    "Q_5. Akbar promulgated the Din-i-Ilahi in",
                    "Q_6. Which minister of Akbar is associated with the Dahsala (Zabti) revenue system?",
                    "Q_7. The Peacock Throne was made for which Mughal emperor?",
                    "Q_8. Which Mughal emperor reimposed the jizya in 1679?",
                    "Q_9. Babur wrote his memoirs, the 'Baburnama', in",
                    "Q_10. Who wrote the 'Humayun-nama'?",
            };
            optionATexts = new String[]{
                    "Panipat",
                    "Panipat",
                    "Chausa",
                    "Ibrahim Lodi",
                    "1556",
                    "Raja Todar Mal",
                    "Akbar",
                    "Shah Jahan",
                    "Turki",
                    "Jahanara",
            };
            optionBTexts = new String[]{
                    "Khanwa",
                    "Chausa",
                    "Kannauj",
                    "Sikandar Suri",
                    "1582",
                    "Raja Man Singh",
                    "Jahangir",
                    "Jahangir",
                    "Persian",
                    "Gulbadan Begum",
            };
            optionCTexts = new String[]{
                    "Ghaghra",
                    "Ghaghra",
                    "Panipat",
                    "Hemu",
                    "1605",
                    "Birbal",
                    "Aurangzeb",
                    "Aurangzeb",
                    "Arabic",
                    "Nur Jahan",
            };
            optionDTexts = new String[]{
                    "Chanderi",
                    "Khanwa",
                    "Sarhind",
                    "Rana Pratap",
                    "1575",
                    "Abul Fazl",
                    "Shah Jahan",
                    "Bahadur Shah I",
                    "Urdu",
                    "Zeb-un-Nissa",
            };
            // Trace for topic 6: always tapping B matches "b" at indices 2, 4 and 9, giving 3
            // correct and 7 wrong.
            answerKeys = new String[]{
                    "a",
                    "d",
                    "b",
                    "c",
                    "b",
                    "a",
                    "d",
                    "c",
                    "a",
                    "b",
            };
            explanations = new String[]{
                    "The First Battle of Panipat laid the foundation of Mughal rule in India.",
                    "Babur's victory at Khanwa broke Rajput power in north India.",
                    "After the Battle of Kannauj (Bilgram), Humayun spent 15 years in exile.",
                    "Bairam Khan led Akbar's forces against Hemu.",
                    "It was a spiritual order drawing on several faiths and had few followers.",
                    "Todar Mal based the revenue demand on average produce and prices of ten years.",
                    "Nadir Shah carried it away to Persia in 1739.",
                    "Akbar had abolished this tax on non-Muslims in 1564.",
                    "It was written in Chagatai Turkish and translated into Persian under Akbar.",
                    "Gulbadan Begum, Humayun's half-sister, wrote it at Akbar's request.",
            };
            // Start index for topic 6.
            questionIndex = medieval_level.selectedSet * 10;
        } else if (medieval_main.selectedTopic == 7) {//Maratha state (1674-1720) & MarathanConfederacy ( 1720-1818)
            // Topic 7 block, with ten questions and matching entries in the arrays that follow.
            questions = new String[]{
                    "Q_1. Shivaji was crowned Chhatrapati in 1674 at",
                    "Q_2. Shivaji's council of eight ministers was called the",
                    "Q_3. In Shivaji's council of ministers, the Sumant was in charge of",
                    "Q_4. Shivaji killed Afzal Khan, the Bijapur general, in 1659 near",
                    "Q_5. Shivaji signed the Treaty of Purandar (1665) with",
                    "Q_6. 'Chauth', a levy collected by the Marathas, was what share of the land revenue?",
                    "Q_7. The line of hereditary Peshwas began with",
                    "Q_8. The Third Battle of Panipat (1761) was fought between the Marathas and",
                    "Q_9. Which treaty ended the First Anglo-Maratha War?",
                    "Q_10. The Peshwa Baji Rao II accepted the Subsidiary Alliance by the Treaty of",
            };
            optionATexts = new String[]{
                    "Pune",
                    "Ashtapradhan",
                    "finance",
                    "Purandar",
                    "Shaista Khan",
                    "One-half",
                    "Baji Rao I",
                    "Ahmad Shah Abdali",
                    "Treaty of Bassein",
                    "Salbai",
            };
            optionBTexts = new String[]{
                    "Satara",
                    "Ashtadiggaja",
                    "justice",
                    "Pratapgarh",
                    "Prince Muazzam",
                    "One-fourth",
                    "Balaji Baji Rao",
                    "Nadir Shah",
                    "Treaty of Mangalore",
                    "Deogaon",
            };
            optionCTexts = new String[]{
                    "Raigad",
                    "Navaratna",
                    "the army",
                    "Torna",
                    "Afzal Khan",
                    "One-tenth",
                    "Balaji Vishwanath",
                    "the British",
                    "Treaty of Salbai",
                    "Surji-Anjangaon",
            };
            optionDTexts = new String[]{
                    "Sinhagad",
                    "Panchayat",
                    "foreign affairs",
                    "Panhala",
                    "Raja Jai Singh",
                    "One-third",
                    "Moropant Pingle",
                    "the Mughals",
                    "Treaty of Deogaon",
                    "Bassein",
            };
            // Trace for topic 7: always tapping A matches "a" only at indices 1 and 7, giving 2
            // correct and 8 wrong.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "d",
                    "b",
                    "c",
                    "a",
                    "c",
                    "d",
            };
            explanations = new String[]{
                    "He was crowned at Raigad fort on 6 June 1674.",
                    "It was headed by the Peshwa, the prime minister.",
                    "The Sumant, or Dabir, advised the king on relations with other states.",
                    "The famous encounter took place below Pratapgarh fort.",
                    "Under this treaty he surrendered 23 forts to the Mughals.",
                    "Sardeshmukhi was an additional levy of one-tenth.",
                    "Shahu appointed Balaji Vishwanath Peshwa in 1713 and his family held the post thereafter.",
                    "Abdali's victory checked Maratha expansion in north India for a decade.",
                    "Signed in 1782, it kept peace between the Marathas and the Company for 20 years.",
                    "The 1802 Treaty of Bassein led to the Second Anglo-Maratha War.",
            };
            // Start index for topic 7.
            questionIndex = medieval_level.selectedSet * 10;
        } else if (medieval_main.selectedTopic == 8) {//The Advent Of the Europeans
            // Topic 8 block; the report button copies these question and option texts into its
            // message as displayed.
            questions = new String[]{
                    "Q_1. Vasco da Gama reached Calicut in",
                    "Q_2. The ruler of Calicut who received Vasco da Gama was known as the",
                    "Q_3. The Portuguese captured Goa in 1510 under",
                    "Q_4. Who was the first Portuguese Viceroy in India?",
                    "Q_5. The Dutch set up their first factory in India in 1605 at",
                    "Q_6. The English East India Company received its royal charter from Elizabeth I in",
                    "Q_7. In the Battle of Bedara (1759), the English defeated the",
                    "Q_8. Pondicherry was founded in 1674 by the French governor",
                    "Q_9. The Battle of Wandiwash (1760), which ended French hopes in India, was won by",
                    "Q_10. Sir Thomas Roe came to India in 1615 as ambassador to the court of",
            };
            optionATexts = new String[]{
                    "1492",
                    "Zamorin",
                    "Vasco da Gama",
                    "Afonso de Albuquerque",
                    "Masulipatnam",
                    "1588",
                    "French",
                    "Dupleix",
                    "Robert Clive",
                    "Jahangir",
            };
            optionBTexts = new String[]{
                    "1498",
                    "Nizam",
                    "Francisco de Almeida",
                    "Vasco da Gama",
                    "Pulicat",
                    "1608",
                    "Dutch",
                    "Lally",
                    "Eyre Coote",
                    "Akbar",
            };
            optionCTexts = new String[]{
                    "1510",
                    "Kolathiri",
                    "Afonso de Albuquerque",
                    "Nuno da Cunha",
                    "Surat",
                    "1600",
                    "Portuguese",
                    "Bussy",
                    "Stringer Lawrence",
                    "Shah Jahan",
            };
            optionDTexts = new String[]{
                    "1505",
                    "Peshwa",
                    "Nuno da Cunha",
                    "Francisco de Almeida",
                    "Chinsura",
                    "1613",
                    "Danes",
                    "Francois Martin",
                    "Hector Munro",
                    "Aurangzeb",
            };
            // Trace for topic 8: always tapping B matches "b" at indices 0, 6 and 8, giving 3
            // correct and 7 wrong.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
                    "b",
                    "a",
            };
            explanations = new String[]{
                    "He landed near Calicut in May 1498, opening the sea route from Europe around Africa.",
                    "The Zamorin (Samoothiri) was the Hindu ruler of Calicut.",
                    "Albuquerque took Goa from the Sultanate of Bijapur.",
                    "Almeida (1505-09) followed the 'Blue Water Policy' of naval supremacy.",
                    "The Dutch East India Company had been formed in 1602.",
                    "The charter was granted on 31 December 1600.",
                    "The defeat ended Dutch ambitions in Bengal.",
                    "Francois Martin developed it into the chief French settlement in India.",
                    "Sir Eyre Coote defeated the French general Comte de Lally.",
                    "He was sent by James I of England to secure trading rights.",
            };
            // Start index for topic 8.
            questionIndex = medieval_level.selectedSet * 10;
        } else if (medieval_main.selectedTopic == 9) {//Miscellaneous (Medieval india)
            // Topic 9 block, the last branch with content.
            questions = new String[]{
                    "Q_1. Muhammad bin Qasim conquered Sindh in 712 CE by defeating",
                    "Q_2. The Qutb Minar, begun by Qutb-ud-din Aibak, was completed by",
                    "Q_3. Akbar built the Buland Darwaza at Fatehpur Sikri to mark his conquest of",
                    "Q_4. Marco Polo's account praises a queen of the Kakatiya kingdom. Who was she?",
                    "Q_5. The Adi Granth was compiled in 1604 by",
                    "Q_6. Guru Gobind Singh founded the Khalsa in 1699 at",
                    "Q_7. Which ruler introduced the silver coin called the 'rupiya'?",
                    "Q_8. 'Ain-i-Akbari' was written by",
                    "Q_9. The 'Razmnama', made at Akbar's court, is a Persian translation of the",
                    "Q_10. Who built the Jantar Mantar observatories at Delhi and Jaipur?",
            };
            optionATexts = new String[]{
                    "Jayapala",
                    "Alauddin Khalji",
                    "Gujarat",
                    "Tarabai",
                    "Guru Nanak",
                    "Amritsar",
                    "Akbar",
                    "Abul Fazl",
                    "Ramayana",
                    "Raja Man Singh",
            };
            optionBTexts = new String[]{
                    "Anandapala",
                    "Balban",
                    "Bengal",
                    "Rudramadevi",
                    "Guru Angad",
                    "Nanded",
                    "Sher Shah Suri",
                    "Badauni",
                    "Rigveda",
                    "Mirza Raja Jai Singh I",
            };
            optionCTexts = new String[]{
                    "Prithviraj",
                    "Iltutmish",
                    "Kashmir",
                    "Chand Bibi",
                    "Guru Gobind Singh",
                    "Anandpur Sahib",
                    "Alauddin Khalji",
                    "Faizi",
                    "Panchatantra",
                    "Sawai Jai Singh II",
            };
            optionDTexts = new String[]{
                    "Dahir",
                    "Muhammad bin Tughlaq",
                    "Mewar",
                    "Rani Durgavati",
                    "Guru Arjan Dev",
                    "Talwandi Sabo",
                    "Muhammad bin Tughlaq",
                    "Nizamuddin Ahmad",
                    "Mahabharata",
                    "Raja Todar Mal",
            };
            // Trace for topic 9: always tapping D matches "d" at indices 0, 4 and 8, giving 3
            // correct and 7 wrong.
            answerKeys = new String[]{
                    "d",
                    "c",
                    "a",
                    "b",
                    "d",
                    "c",
                    "b",
                    "a",
                    "d",
                    "c",
            };
            explanations = new String[]{
                    "The young Arab general led the Umayyad conquest of Sindh.",
                    "Iltutmish added three storeys to the single storey built by Aibak.",
                    "The great gateway commemorates Akbar's Gujarat campaign of 1573.",
                    "Rudramadevi ruled the Kakatiya kingdom from Warangal in the late 13th century.",
                    "Guru Arjan Dev installed it in the Harmandir Sahib at Amritsar.",
                    "He created the Khalsa on Baisakhi day, 1699.",
                    "Sher Shah also rebuilt the Grand Trunk Road, then called Sadak-e-Azam.",
                    "It forms the third volume of Abul Fazl's Akbarnama.",
                    "Badauni and other scholars translated the Mahabharata for Akbar.",
                    "Sawai Jai Singh II built five observatories in the early 18th century.",
            };
            // Start index for topic 9.
            questionIndex = medieval_level.selectedSet * 10;
        } else {
            // For a selectedTopic outside 0 to 9, onCreate stops here: the arrays stay null, the
            // question texts are not set, and the reset and limit code below does not run.
            return;
        }

        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        answered = 0;
        // Runs only after a topic branch has filled the arrays. questionIndex is left as the
        // branch set it, because it already points at the block's first question.
        correctAnswers = 0;
        wrongAnswers = 0;
        questionNumber = 1;
        //*************************set text
        questionText.setText(questions[questionIndex]);
        // Draws the question at the start index, the same way Next draws each later one. The limit
        // assigned just after depends only on questionIndex, so it must stay after the topic
        // branch. For set 0 it yields 9, which the first Next tap compares against.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
