/*
 * Runs a ten-question multiple-choice block for the topic in physics_main.selectedTopic, starting
 * at entry physics_level.selectedSet * 10 of that topic's parallel arrays. onCreate loads the
 * arrays, resets the score and wires the listeners. An option tap marks the answer once, updates
 * the static correct or wrong count and shows the explanation; Next advances only after an answer.
 * The static counters are shared by all listeners and outlive this instance, so onBackPressed
 * resets them. After the block's last question, Next opens physics_result; report, share and
 * WhatsApp send the current question as text.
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
 * Ten questions of the chapter picked in physics_main, from the set picked in physics_level, one
 * at a time; after the tenth, Next opens physics_result.
 */
public class physics_quiz extends AppCompatActivity {

    /**
     * questionNumber is the 1-based position shown in the counter (1 to 10); answered is 0 until
     * an option has been tapped for the current question and 1 after, and Next checks it before
     * moving on.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * The four option views are both answer buttons and text holders: the report, share and
     * WhatsApp handlers read their current text back instead of using the arrays.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * The seven arrays are parallel: entry i of questions, the four option arrays, answerKeys and
     * explanations all belong to the same question, so they must have equal length and be indexed
     * only by questionIndex.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    String[] answerKeys;
    String[] explanations;
    /**
     * questionIndex is the current entry in the arrays and questionLimit the last entry of this
     * block; both are public and static, so other classes can read them and the score stays after
     * this activity finishes.
     */
    public static int questionLimit, correctAnswers, wrongAnswers, questionIndex;
    AdRequest adRequest;

    /**
     * Puts every static counter back to its starting value before leaving, because the fields are
     * static and would otherwise carry a half-finished block's score and position into the next
     * quiz.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctAnswers = 0;
        wrongAnswers = 0;
        answered = 0;
        questionNumber = 1;
        // Called last so the counters are already cleared when the activity finishes.
        super.onBackPressed();
    }

    /**
     * Order matters here: the views and listeners are set up first, then the topic branch loads
     * the arrays and the start index, and only then are the first question's texts and
     * questionLimit set.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The full-screen flag hides the status bar for the whole quiz.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // One plain ad request is built and kept in the field; it is loaded into the banner once
        // per creation.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad

        //Button
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        descriptionText = findViewById(R.id.discription);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);
        //Button

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        // The two slide animations are shared: A and C use one object, B and D the other, so each
        // pair moves in step.
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // The entry animations run as soon as the views appear, before the texts are filled in
        // further below.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        // The counter always starts at "1/10" because the block length is fixed at ten; the
        // denominator is not derived from the arrays.
        counterText = findViewById(R.id.counter);
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Next has three outcomes: with no answer yet it only shows a toast; before the
            // block's last question it loads the next entry; on the last question it opens the
            // result screen.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // With selectedSet 0, questionIndex starts at 0 and questionLimit is 9. Nine
                // answered Next taps move it to 9 and the counter to "10/10"; then 9 < 9 fails,
                // and the next answered tap opens physics_result.
                if (questionIndex < questionLimit) {
                    // Blocks skipping a question, so every question in the block is counted as
                    // correct or wrong exactly once before the result screen.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // questionIndex (array entry) and questionNumber (counter label) advance
                        // together, so their difference stays at selectedSet * 10 - 1.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        // For example, after the first advance questionNumber is 2 and the counter
                        // reads "2/10".
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // The explanation of the previous question is hidden and emptied so it
                        // never shows under the new question until an option is tapped.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // Re-enabled because the previous answer tap disabled all four options.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Clears the correct and wrong highlights left from the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Reset only after the new texts are in place, so the next option tap
                        // scores this new question.
                        answered = 0;
                        // Replays the same entry animations that onCreate runs for the first
                        // question.
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    // On the last question Next still needs an answer, so the tenth question is
                    // scored before the result screen.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The score stays in the static correctAnswers and wrongAnswers fields, which
                    // physics_result can read.
                    Intent intent = new Intent(getApplicationContext(), physics_result.class);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the result
                    // screen does not return to an answered last question.
                    finish();
                }
            }

        });
        //*************************Next Button Value Change

        //*************************Optiona OnClick Listener
        optionA.setOnClickListener(new View.OnClickListener() {
            // Option A handler. The explanation is shown on every tap, then the answer key picks
            // the feedback; the other three handlers follow the same pattern.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // An explanation of exactly "_" means there is none, so the box is removed from
                // the layout (GONE) instead of shown empty.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    // The prefix and line break come before the stored text, so the box reads
                    // "Explanation:-" on its own line.
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // The key is a lower-case letter "a" to "d". Any other value matches no case: the
                // explanation still shows, but answered stays 0, no score changes and the options
                // stay enabled.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // Only the first tap on a question changes the score; disabling all four
                        // options stops later taps, so one question can never be counted twice.
                        if (answered == 0) {
                            answered = 1;
                            correctAnswers = correctAnswers + 1;

                            // Disabling also stops the other options' handlers from changing the
                            // score for this question until Next enables them again.
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        // The toast and highlight run outside the guard, so the feedback shows
                        // even if the block is reached with answered already 1.
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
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
                        // Wrong choice: the tapped option gets the wrong background and the keyed
                        // option the correct one, so the user sees both.
                        optionA.setBackgroundResource(R.drawable.wrong);
                        optionB.setBackgroundResource(R.drawable.correct);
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
            // Option B handler: same steps as option A, with B as the tapped option, so a key of
            // "b" scores correct and any other letter scores wrong.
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

                // Each case marks B wrong and highlights the keyed option, except "b", which only
                // marks B correct.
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
            // Option C handler: same steps as option A, with C as the tapped option, so only a key
            // of "c" is counted as correct.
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

                // For example, with key "a" a tap on C adds one to wrongAnswers, marks C wrong and
                // A correct.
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
            // Option D handler: same steps as option A, with D as the tapped option, so only a key
            // of "d" is counted as correct.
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

                // As in the other handlers, the highlights are set on every tap, but the score
                // changes only while answered is 0.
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

            // Builds an error report mail about the current question, filled with the question,
            // the four options, the stored answer letter, the topic title and the set name.
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // The "message/rfc822" type asks the chooser for mail apps rather than any app
                // that accepts plain text.
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Reads the texts back from the views, which hold the current question; only the
                // answer letter comes from the arrays, at questionIndex.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject joins the app name and version strings with no separator.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // Indexes physics_main.topicTitles with selectedTopic and physics_level.setNames
                // with selectedSet, so both must still be in range when Report is tapped.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + physics_main.topicTitles[physics_main.selectedTopic] + " " + physics_level.setNames[physics_level.selectedSet] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // The chooser lets the user pick a mail client each time instead of a stored
                // default.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            // Shares the question and its four options as plain text, without the answer, so the
            // receiver can try it.
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // The string resource weblink is appended after a blank line.
                String link = getString(R.string.weblink);
                String shareQuesText = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();
                // The subject goes in EXTRA_SUBJECT and the full question plus link in EXTRA_TEXT.
                share.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + link);
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            // Sends the same text as Share straight to WhatsApp, skipping the chooser.
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // Setting the package limits the intent to WhatsApp, so startActivity throws
                // ActivityNotFoundException when it is not installed.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        questionText.getText() + "\n" +
                                "[A] " + optionA.getText() + "\n" +
                                "[B] " + optionB.getText() + "\n" +
                                "[C] " + optionC.getText() + "\n" +
                                "[D] " + optionD.getText() + "\n\n" +
                                getString(R.string.weblink));
                // The exception is caught and turned into a toast, so a missing WhatsApp does not
                // close the quiz.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (physics_main.selectedTopic == 0) {//1. Mechanics (Units, Motion, Force, Work and Energy)
            // Topic 0 (Mechanics): the ten questions are in display order, matched by position in
            // the four option arrays, the keys and the explanations that follow.
            questions = new String[]{
                    "Q_1. Newton's first law of motion is also called the law of:",
                    "Q_2. The approximate value of acceleration due to gravity on the Earth's surface is:",
                    "Q_3. The working of a rocket is based on the conservation of:",
                    "Q_4. Which of the following is a scalar quantity?",
                    "Q_5. A light-year is a unit of:",
                    "Q_6. The slope of a velocity-time graph gives:",
                    "Q_7. One horsepower is approximately equal to:",
                    "Q_8. If the speed of a body is doubled, its kinetic energy becomes:",
                    "Q_9. The work done by a force acting perpendicular to the displacement is:",
                    "Q_10. The SI unit of force is:",
            };
            optionATexts = new String[]{
                    "Momentum",
                    "9.8 m/s\u00b2",
                    "Mass",
                    "Velocity",
                    "Time",
                    "Displacement",
                    "746 W",
                    "Double",
                    "Maximum",
                    "Joule",
            };
            optionBTexts = new String[]{
                    "Inertia",
                    "6.67 m/s\u00b2",
                    "Angular momentum",
                    "Force",
                    "Distance",
                    "Speed",
                    "1000 W",
                    "Half",
                    "Zero",
                    "Watt",
            };
            optionCTexts = new String[]{
                    "Gravitation",
                    "1.6 m/s\u00b2",
                    "Linear momentum",
                    "Acceleration",
                    "Speed",
                    "Acceleration",
                    "500 W",
                    "Four times",
                    "Negative",
                    "Pascal",
            };
            optionDTexts = new String[]{
                    "Action and reaction",
                    "98 m/s\u00b2",
                    "Charge",
                    "Speed",
                    "Intensity of light",
                    "Distance",
                    "100 W",
                    "Unchanged",
                    "Infinite",
                    "Newton",
            };
            // Each key names the option array that holds the correct text: for question 1 the key
            // "b" points to "Inertia" in optionBTexts.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "c",
                    "d",
                    "b",
                    "c",
                    "a",
                    "c",
                    "b",
                    "d",
            };
            // Explanations for Mechanics; none is "_", so each option tap shows its text.
            explanations = new String[]{
                    "A body stays at rest or in uniform motion unless an external force acts on it.",
                    "g is about 9.8 m/s\u00b2; on the Moon it is about 1.6 m/s\u00b2.",
                    "Hot gases are pushed backward, so the rocket gains equal forward momentum.",
                    "Speed has only magnitude; velocity, force and acceleration also have direction.",
                    "It is the distance light travels in one year, about 9.46 \u00d7 10^15 m.",
                    "Acceleration is the rate of change of velocity; the area under the graph gives displacement.",
                    "1 hp = 746 watts.",
                    "Kinetic energy is \u00bdmv\u00b2, so it varies as the square of speed.",
                    "W = Fs cos \u03b8, and cos 90\u00b0 = 0.",
                    "One newton gives a mass of 1 kg an acceleration of 1 m/s\u00b2.",
            };
            // The block starts at selectedSet * 10, so the arrays must hold at least selectedSet *
            // 10 + 10 entries for the whole block to load.
            questionIndex = physics_level.selectedSet * 10;
        } else if (physics_main.selectedTopic == 1) {//2. Heat and Thermodynamics
            // Topic 1 (Heat and Thermodynamics): same layout of parallel arrays as the Mechanics
            // branch.
            questions = new String[]{
                    "Q_1. At what temperature do the Celsius and Fahrenheit scales show the same reading?",
                    "Q_2. Absolute zero on the Celsius scale is:",
                    "Q_3. Heat from the Sun reaches the Earth by:",
                    "Q_4. Water has its maximum density at:",
                    "Q_5. The first law of thermodynamics is a statement of the conservation of:",
                    "Q_6. Food cooks faster in a pressure cooker because:",
                    "Q_7. A process in which no heat enters or leaves the system is called:",
                    "Q_8. Which of these substances has the highest specific heat capacity?",
                    "Q_9. The efficiency of a Carnot engine depends on:",
                    "Q_10. Normal human body temperature on the Fahrenheit scale is about:",
            };
            optionATexts = new String[]{
                    "-40\u00b0",
                    "0 \u00b0C",
                    "Conduction",
                    "0 \u00b0C",
                    "Momentum",
                    "Heat is spread evenly",
                    "Isothermal",
                    "Water",
                    "The working substance",
                    "98.6 \u00b0F",
            };
            optionBTexts = new String[]{
                    "0\u00b0",
                    "-100 \u00b0C",
                    "Convection",
                    "4 \u00b0C",
                    "Mass",
                    "The boiling point of water rises with pressure",
                    "Isobaric",
                    "Iron",
                    "The size of the engine",
                    "37 \u00b0F",
            };
            optionCTexts = new String[]{
                    "40\u00b0",
                    "-273.15 \u00b0C",
                    "Reflection",
                    "100 \u00b0C",
                    "Energy",
                    "Water boils at a lower temperature",
                    "Isochoric",
                    "Copper",
                    "The temperatures of source and sink",
                    "100 \u00b0F",
            };
            optionDTexts = new String[]{
                    "-273\u00b0",
                    "-373.15 \u00b0C",
                    "Radiation",
                    "-4 \u00b0C",
                    "Charge",
                    "Steam is lighter than air",
                    "Adiabatic",
                    "Mercury",
                    "The type of fuel used",
                    "310 \u00b0F",
            };
            answerKeys = new String[]{
                    "a",
                    "c",
                    "d",
                    "b",
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
                    "a",
            };
            explanations = new String[]{
                    "From F = 9C/5 + 32, setting F = C gives -40.",
                    "0 K, the lowest possible temperature, equals -273.15 \u00b0C.",
                    "Radiation needs no medium, so it can cross the vacuum of space.",
                    "Because of its anomalous expansion, water is densest at 4 \u00b0C.",
                    "Heat given to a system equals the rise in internal energy plus the work done by it.",
                    "Higher pressure raises the boiling point to about 120 \u00b0C, so food cooks faster.",
                    "In an adiabatic process there is no heat exchange with the surroundings.",
                    "Water's specific heat is about 4186 J/kg K, far higher than that of metals.",
                    "Efficiency = 1 - T2/T1, where T1 and T2 are source and sink temperatures in kelvin.",
                    "37 \u00b0C equals 98.6 \u00b0F.",
            };
            // Same start rule as the other topics: questionIndex is selectedSet * 10.
            questionIndex = physics_level.selectedSet * 10;
        } else if (physics_main.selectedTopic == 2) {//3. Light and Optics
            // Topic 2 (Light and Optics): same layout of parallel arrays as the other branches.
            questions = new String[]{
                    "Q_1. The speed of light in vacuum is about:",
                    "Q_2. The sky appears blue because of:",
                    "Q_3. Optical fibres work on the principle of:",
                    "Q_4. The splitting of white light into its constituent colours is called:",
                    "Q_5. Myopia (short-sightedness) is corrected using a:",
                    "Q_6. The SI unit of the power of a lens is:",
                    "Q_7. Which mirror is used as a rear-view mirror in vehicles?",
                    "Q_8. Stars appear to twinkle because of:",
                    "Q_9. Which colour of visible light has the longest wavelength?",
                    "Q_10. Light from the Sun reaches the Earth in about:",
            };
            optionATexts = new String[]{
                    "3 \u00d7 10^6 m/s",
                    "Reflection of light",
                    "Total internal reflection",
                    "Diffraction",
                    "Convex lens",
                    "Watt",
                    "Plane mirror",
                    "Atmospheric refraction",
                    "Violet",
                    "8 seconds",
            };
            optionBTexts = new String[]{
                    "3 \u00d7 10^8 m/s",
                    "Refraction of light",
                    "Diffraction",
                    "Polarization",
                    "Concave lens",
                    "Lux",
                    "Concave mirror",
                    "Reflection of light",
                    "Red",
                    "80 seconds",
            };
            optionCTexts = new String[]{
                    "3 \u00d7 10^5 m/s",
                    "Scattering of light",
                    "Polarization",
                    "Scattering",
                    "Cylindrical lens",
                    "Dioptre",
                    "Cylindrical mirror",
                    "Total internal reflection",
                    "Green",
                    "8 minutes",
            };
            optionDTexts = new String[]{
                    "3 \u00d7 10^10 m/s",
                    "Dispersion of light",
                    "Interference",
                    "Dispersion",
                    "Bifocal lens",
                    "Candela",
                    "Convex mirror",
                    "Diffraction",
                    "Blue",
                    "8 hours",
            };
            answerKeys = new String[]{
                    "b",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
                    "c",
            };
            explanations = new String[]{
                    "Light travels at about 3 \u00d7 10^8 m/s, i.e. 3 lakh km per second.",
                    "Air molecules scatter shorter (blue) wavelengths much more than red.",
                    "Light is trapped inside the fibre by repeated total internal reflection.",
                    "A prism disperses white light into the VIBGYOR spectrum.",
                    "A diverging (concave) lens shifts the image back onto the retina.",
                    "Power in dioptres is the reciprocal of focal length in metres.",
                    "A convex mirror gives an erect, diminished image and a wide field of view.",
                    "Starlight is refracted by air layers of changing density, so it flickers.",
                    "Red light has a wavelength of about 700 nm, the longest in the visible range.",
                    "Sunlight takes about 8 minutes 20 seconds to cover 150 million km.",
            };
            // Same start rule as the other topics: questionIndex is selectedSet * 10.
            questionIndex = physics_level.selectedSet * 10;
        } else {
            // For any topic value other than 0, 1 or 2, onCreate stops here: the arrays stay
            // unset, no question text is filled in and the counters keep their earlier values.
            return;
        }

        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        answered = 0;
        // Scores are cleared here in onCreate as well as in onBackPressed, so a block that was
        // left by finishing instead of Back still starts from zero.
        correctAnswers = 0;
        wrongAnswers = 0;
        questionNumber = 1;
        //*************************set text
        questionText.setText(questions[questionIndex]);
        // The first question's texts go in at questionIndex; after this, questionLimit is set to
        // that index plus nine, so with a start of 0 the block covers entries 0 to 9.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
