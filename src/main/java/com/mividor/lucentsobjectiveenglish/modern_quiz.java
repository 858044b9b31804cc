/*
 * Runs a ten-question multiple-choice round on a modern-history topic. onCreate picks one block of
 * parallel arrays by modern_main.selectedTopic, places questionIndex by modern_level.selectedSet,
 * and shows the first question. Each of the four option listeners reveals the explanation, scores
 * the first answer into the static correctAnswers or wrongAnswers, disables every option and
 * colours the chosen option and the correct one. The Next listener refuses to move on while
 * answered is 0; otherwise it loads the next index and resets the option views, and after the last
 * index of the block it starts modern_result. Score, position and the answered flag are static, so
 * they outlive this screen; onCreate and onBackPressed reset them, and the report, share and
 * WhatsApp buttons send the question currently on screen through ACTION_SEND intents.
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
 * Ten questions of the chapter picked in modern_main, from the set picked in modern_level, one at
 * a time; after the tenth, Next opens modern_result.
 */
public class modern_quiz extends AppCompatActivity {

    /**
     * Shared progress state. questionNumber is the 1-based position shown in the counter as
     * questionNumber + "/10". answered is 0 until an option is clicked for the current question,
     * and then it is 1. While answered is 0 the Next button only shows a toast, and an option
     * click only adds to a score when it finds answered at 0. Both fields are static, so their
     * values carry over between instances of this screen until onCreate or onBackPressed resets
     * them.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * Views from activity_quiz, looked up in onCreate after setContentView. The report and share
     * listeners read the current text back from these views, so the messages they send always
     * match what is on screen.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and reused for every question. A and C share leftAnim, and B and D
     * share rightAnim, so starting one Animation object on two views plays the same slide on both.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * Parallel arrays filled by onCreate for the chosen topic. Entry i of questions, the four
     * option arrays, answerKeys and explanations together form one question, so all seven arrays
     * must keep the same length and order. Every topic branch below gives each array exactly ten
     * entries.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * Each key is one of "a" to "d" and names the option array that holds the right answer. The
     * option listeners switch on it, so any other value matches no case: it scores nothing and
     * leaves answered at 0, which keeps Next blocked on that question.
     */
    String[] answerKeys;
    /**
     * An entry of "_" hides the explanation view instead of showing it. Every entry in the arrays
     * below has real text, so an explanation always appears after a click.
     */
    String[] explanations;
    /**
     * questionIndex is the array index now on screen, and questionLimit is the last index of the
     * block (start + 9). correctAnswers and wrongAnswers count only the first answer given for
     * each question. Because these fields are static and moving to the result screen does not
     * clear them, the totals are still set when modern_result starts.
     */
    public static int questionLimit, correctAnswers, wrongAnswers, questionIndex;
    /**
     * Built in onCreate and handed to the banner's loadAd; nothing in the quiz logic depends on
     * it.
     */
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Before leaving through Back, every static counter returns to its start value: index 0,
        // no score, not answered, position 1. Nothing outside this screen then sees the abandoned
        // round's numbers. That includes a later visit whose topic number matches no branch,
        // because that path returns before onCreate's own reset.
        questionIndex = 0;
        correctAnswers = 0;
        wrongAnswers = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because the ids resolve only
        // against the inflated layout. The fullscreen flag then hides the status bar for this
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // A default AdRequest is built once and passed to the banner declared in the layout.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad

        //Button
        questionText = findViewById(R.id.question);
        // Option views are kept in fields because the anonymous listeners below use them to change
        // colours, enabled state and text, and to build the share and report messages.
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
        // Four animations from res/anim: two horizontal slides for the options, a bounce for the
        // question, and a bottom-up slide that plays when the explanation appears.
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entrance animation for the first question. The Next listener replays the same set each
        // time it loads a question, so every question arrives the same way.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        // The counter starts at the fixed text "1/10", which matches questionNumber being reset to
        // 1 further down; the Next listener rewrites it with each new number.
        counterText = findViewById(R.id.counter);
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Next moves forward only while questionIndex is below questionLimit. Example with
                // set 0: the block starts at index 0 and questionLimit is 9. Clicks on Next after
                // an answer advance through indices 1 to 9 while the counter goes from 2/10 to
                // 10/10. Once index 9 is answered, questionIndex equals questionLimit, so the else
                // branches open modern_result instead of advancing.
                if (questionIndex < questionLimit) {
                    // A question must be answered before moving on. The toast is the only effect
                    // here, so the index, counter and views stay as they are.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and displayed number advance together, so questionNumber stays
                        // equal to questionIndex minus the block start, plus one.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        // The denominator is fixed at 10, which matches the ten questions each
                        // block spans.
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // The previous explanation is emptied and made INVISIBLE, so it keeps its
                        // space in the layout until the next answer shows it again.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // The previous answer disabled all four options. They must be enabled
                        // again, or the new question could not be answered and Next would stay
                        // blocked for good.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // All six arrays are read at the same new index, so the question, options,
                        // key and explanation stay in step.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Backgrounds that the last answer set to correct or wrong go back to the
                        // neutral fourbutton drawable. Without this step the old colours would
                        // carry over to the new question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Clearing the flag lets the next option click count toward the score
                        // again and makes Next wait for that click.
                        answered = 0;
                        // Replays the entrance animations so each new question arrives like the
                        // first one.
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    // On the last question of the block, Next also needs an answer before it does
                    // anything.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // Reached only when questionIndex has reached questionLimit and the last
                    // question has been answered. The static counters are not cleared here, so
                    // correctAnswers and wrongAnswers still hold this round's totals when the
                    // result screen starts. finish() then removes the quiz from the back stack, so
                    // Back from the result screen does not return to it.
                    Intent intent = new Intent(getApplicationContext(), modern_result.class);
                    startActivity(intent);
                    finish();
                }
            }

        });
        //*************************Next Button Value Change

        //*************************Optiona OnClick Listener
        optionA.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Every option click first shows the current question's explanation, whether the
                // choice was right or wrong. An entry of "_" hides the view with GONE, which also
                // removes its space, unlike the INVISIBLE that Next uses.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    // The text gets a fixed "Explanation:-" heading line before the entry, and the
                    // bottom-up slide plays on each click that shows it.
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // In option A's listener the key decides the outcome. Key "a" counts a correct
                // answer and colours A with the correct drawable. Any other key counts a wrong
                // answer, colours A wrong and colours the keyed option correct, so the user sees
                // both their choice and the right one.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // Only the first click on a question changes the score and disables the
                        // options. Since answered is set to 1 here and only Next clears it, one
                        // question adds to correctAnswers or wrongAnswers at most once.
                        if (answered == 0) {
                            answered = 1;
                            correctAnswers = correctAnswers + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        // The toast and the colour change sit outside the guard, so they would run
                        // on a matching click even if answered were already 1.
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    // Example: with key "b", clicking A raises wrongAnswers by one, disables all
                    // four options, turns A to the wrong drawable and turns B to the correct
                    // drawable.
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
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // This explanation step runs before the switch, so a key outside "a" to "d" still
                // shows the explanation even though it scores nothing.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // In option B's listener only "b" is correct, and that case colours just B. Each
                // other letter marks B wrong and colours that letter's option correct.
                switch (answerKeys[questionIndex]) {

                    // Example: with key "a", clicking B adds one to wrongAnswers, disables all
                    // four options, and leaves A coloured correct and B coloured wrong.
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
                            // The only path in B's listener that raises correctAnswers; no other
                            // option changes colour.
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

                // In option C's listener only "c" is correct; every other case colours C wrong and
                // the keyed option correct. Example: with key "d", clicking C counts as wrong and
                // shows D as the right answer.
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
                    // The single correct case for C. It colours just C and leaves A, B and D on
                    // their neutral background.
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

                // In option D's listener "d" is correct, and "a", "b" or "c" each mark D wrong and
                // reveal the keyed option as correct.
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
                    // Key "d" with a click on D is the only path in this listener that raises
                    // correctAnswers.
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

            @Override
            public void onClick(View v) {
                // Builds a mail to the address in R.string.email that describes the question on
                // screen, so the user can report an error in it. ACTION_SEND lets any installed
                // app that accepts the type handle it.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // message/rfc822 is the MIME type of an email message, which steers the chooser
                // toward mail apps rather than general share targets.
                emailIntent.setType("message/rfc822");
                // EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in a
                // one-element array.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Question and options are read back from the views rather than the arrays, so the
                // mail shows exactly what is on screen. Only the answer letter comes from
                // answerKeys, taken at the current questionIndex.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject joins the app name and version strings directly, with no separator
                // added between them.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The body starts with the topic title and set name, looked up by the same
                // selectedTopic and selectedSet that chose this question. It then adds the
                // question block and a prompt for the user to describe the error.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + modern_main.topicTitles[modern_main.selectedTopic] + " " + modern_level.setNames[modern_level.selectedSet] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // The chooser makes the user pick the mail app each time rather than going
                // straight to a saved default.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the current question and its four options as plain text with any app that
                // accepts it. Unlike the report, it leaves out the answer letter, and it ends with
                // the link from R.string.weblink.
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
                // A chooser appears on every click, with the title given here.
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same text as the share button, but setPackage limits the intent to the
                // package com.whatsapp, so no chooser appears.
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
                // When a package is set and that app is not installed, startActivity throws
                // ActivityNotFoundException. Catching it turns the failure into a toast instead of
                // a crash.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (modern_main.selectedTopic == 0) {//Expansion of British Power (In the context of Bengal, Mysore, Punjab etc.)
            // Each topic branch fills the seven parallel arrays with ten entries. In this block
            // questions[7] goes with answerKeys[7], which is "b", so optionBTexts[7], "Satara", is
            // the option coloured correct.
            questions = new String[]{
                    "Q_1. In which year was the Battle of Plassey fought?",
                    "Q_2. Who was the Nawab of Bengal defeated at the Battle of Plassey?",
                    "Q_3. Who commanded the English army at the Battle of Buxar (1764)?",
                    "Q_4. By which treaty did the East India Company get the Diwani of Bengal, Bihar and Orissa?",
                    "Q_5. Which treaty ended the Second Anglo-Mysore War?",
                    "Q_6. Tipu Sultan died defending Seringapatam in which war?",
                    "Q_7. Which Governor-General introduced the system of Subsidiary Alliance?",
                    "Q_8. Which was the first state annexed under the Doctrine of Lapse?",
                    "Q_9. The Treaty of Amritsar (1809) was signed between the English and",
                    "Q_10. In which year was Punjab annexed by the British?",
            };
            optionATexts = new String[]{
                    "1764",
                    "Mir Jafar",
                    "Hector Munro",
                    "Treaty of Salbai",
                    "Treaty of Madras",
                    "Fourth Anglo-Mysore War",
                    "Lord Cornwallis",
                    "Jhansi",
                    "Maharaja Ranjit Singh",
                    "1846",
            };
            optionBTexts = new String[]{
                    "1757",
                    "Mir Qasim",
                    "Robert Clive",
                    "Treaty of Madras",
                    "Treaty of Seringapatam",
                    "Third Anglo-Mysore War",
                    "Lord Dalhousie",
                    "Satara",
                    "Maharaja Dalip Singh",
                    "1839",
            };
            optionCTexts = new String[]{
                    "1761",
                    "Alivardi Khan",
                    "Eyre Coote",
                    "Treaty of Allahabad",
                    "Treaty of Mangalore",
                    "Second Anglo-Mysore War",
                    "Warren Hastings",
                    "Nagpur",
                    "Maharaja Kharak Singh",
                    "1849",
            };
            optionDTexts = new String[]{
                    "1748",
                    "Siraj-ud-Daulah",
                    "Warren Hastings",
                    "Treaty of Mangalore",
                    "Treaty of Bassein",
                    "First Anglo-Mysore War",
                    "Lord Wellesley",
                    "Awadh",
                    "Maharaja Sher Singh",
                    "1856",
            };
            // Keys are read by position. Index 3 holds "c", so a click on A, B or D for that
            // question counts as wrong and colours the C option, "Treaty of Allahabad", correct.
            answerKeys = new String[]{
                    "b",
                    "d",
                    "a",
                    "c",
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
            };
            explanations = new String[]{
                    "Robert Clive defeated Siraj-ud-Daulah at Plassey on 23 June 1757.",
                    "Siraj-ud-Daulah lost after his commander Mir Jafar betrayed him.",
                    "Major Hector Munro defeated Mir Qasim, Shuja-ud-Daulah and Shah Alam II at Buxar.",
                    "Mughal emperor Shah Alam II granted the Diwani to the Company by the Treaty of Allahabad in 1765.",
                    "The Treaty of Mangalore (1784) between Tipu Sultan and the Company ended the war.",
                    "Tipu was killed in May 1799 when the British stormed Seringapatam.",
                    "Lord Wellesley (1798-1805) used it widely; Hyderabad was the first state to sign.",
                    "Dalhousie annexed Satara in 1848; Awadh was annexed in 1856 on grounds of misrule.",
                    "Charles Metcalfe's treaty fixed the Sutlej as the boundary of Ranjit Singh's kingdom.",
                    "Dalhousie annexed Punjab after the Second Anglo-Sikh War in 1849.",
            };
            // The block starts at ten times the chosen set. Set 0 gives index 0, which reads
            // entries 0 to 9 of these ten-entry arrays. Every topic branch ends with the same
            // formula, and questionLimit is derived from the result after the branches.
            questionIndex = modern_level.selectedSet * 10;
        } else if (modern_main.selectedTopic == 1) {//Economics Impact of British Rule
            // Same layout as the first block. Example: answerKeys[8] is "d", so optionDTexts[8],
            // "Jamshedpur", is the answer for the question at index 8.
            questions = new String[]{
                    "Q_1. Who introduced the Permanent Settlement in Bengal in 1793?",
                    "Q_2. The Ryotwari system of land revenue is mainly associated with",
                    "Q_3. The Mahalwari system of land revenue was first proposed by",
                    "Q_4. Who wrote 'Poverty and Un-British Rule in India'?",
                    "Q_5. Who wrote 'The Economic History of India'?",
                    "Q_6. India's first passenger train ran in 1853 from Bombay to",
                    "Q_7. Which Act ended the East India Company's monopoly of trade with India, except in tea and trade with China?",
                    "Q_8. The first cotton mill in Bombay (1854) was set up by",
                    "Q_9. The Tata Iron and Steel Company (1907) was set up at Sakchi, a place later renamed",
                    "Q_10. Who chaired the first Famine Commission of 1880?",
            };
            optionATexts = new String[]{
                    "Warren Hastings",
                    "Thomas Munro",
                    "Thomas Munro",
                    "R.C. Dutt",
                    "R.C. Dutt",
                    "Pune",
                    "Regulating Act, 1773",
                    "Jamsetji Tata",
                    "Bokaro",
                    "Richard Strachey",
            };
            optionBTexts = new String[]{
                    "Lord Wellesley",
                    "Holt Mackenzie",
                    "Alexander Read",
                    "Dadabhai Naoroji",
                    "Dadabhai Naoroji",
                    "Kalyan",
                    "Pitt's India Act, 1784",
                    "Cowasji Nanabhai Davar",
                    "Bhilai",
                    "Antony MacDonnell",
            };
            optionCTexts = new String[]{
                    "Lord Cornwallis",
                    "Lord Cornwallis",
                    "John Shore",
                    "M.G. Ranade",
                    "G.K. Gokhale",
                    "Surat",
                    "Charter Act, 1813",
                    "Dinshaw Petit",
                    "Durgapur",
                    "James Lyall",
            };
            optionDTexts = new String[]{
                    "Lord Minto",
                    "R.M. Bird",
                    "Holt Mackenzie",
                    "G.V. Joshi",
                    "B.G. Tilak",
                    "Thane",
                    "Charter Act, 1833",
                    "Ranchhodlal Chhotalal",
                    "Jamshedpur",
                    "Lord Curzon",
            };
            // Index 5 holds "d". Clicking C there raises wrongAnswers, colours C wrong and colours
            // D ("Thane") correct.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "d",
                    "c",
                    "b",
                    "d",
                    "a",
            };
            explanations = new String[]{
                    "Cornwallis fixed the land revenue permanently with the zamindars.",
                    "Thomas Munro and Alexander Read introduced it in Madras, settling revenue directly with cultivators.",
                    "Holt Mackenzie proposed it in 1822; revenue was settled with the village community (mahal).",
                    "Naoroji's book set out the 'drain of wealth' theory.",
                    "Romesh Chunder Dutt's two-volume work criticised British economic policy in India.",
                    "The first train ran from Bori Bunder to Thane on 16 April 1853.",
                    "The Charter Act of 1833 later ended the Company's trading role altogether.",
                    "C.N. Davar founded the Bombay Spinning and Weaving Company in 1854.",
                    "Sakchi was renamed Jamshedpur after Jamsetji Tata.",
                    "The Strachey Commission recommended a Famine Code and a famine relief fund.",
            };
            questionIndex = modern_level.selectedSet * 10;
        } else if (modern_main.selectedTopic == 2) {//Socio-Religious Movements in 19th-20th Centuries
            // Index 6 pairs with key "d", whose option text is "Adyar". The explanation at the
            // same index appears as soon as any option is clicked.
            questions = new String[]{
                    "Q_1. Who founded the Brahmo Samaj?",
                    "Q_2. 'Satyarth Prakash' was written by",
                    "Q_3. The Ramakrishna Mission was founded in 1897 by",
                    "Q_4. Who founded the Prarthana Samaj in Bombay in 1867?",
                    "Q_5. Who founded the Satyashodhak Samaj in 1873?",
                    "Q_6. The Muhammadan Anglo-Oriental College at Aligarh was founded by",
                    "Q_7. In India, the Theosophical Society had its headquarters at",
                    "Q_8. The Hindu Widows' Remarriage Act of 1856 owed most to the campaign of",
                    "Q_9. The Young Bengal Movement was inspired by",
                    "Q_10. Sree Narayana Guru led a reform movement mainly among which community of Kerala?",
            };
            optionATexts = new String[]{
                    "Keshab Chandra Sen",
                    "Swami Vivekananda",
                    "Ramakrishna Paramahamsa",
                    "Atmaram Pandurang",
                    "B.R. Ambedkar",
                    "Maulana Abul Kalam Azad",
                    "Benares",
                    "Ishwar Chandra Vidyasagar",
                    "Keshab Chandra Sen",
                    "Nairs",
            };
            optionBTexts = new String[]{
                    "Debendranath Tagore",
                    "Swami Dayananda Saraswati",
                    "Keshab Chandra Sen",
                    "M.G. Ranade",
                    "Jyotiba Phule",
                    "Muhammad Iqbal",
                    "Poona",
                    "Raja Ram Mohan Roy",
                    "Rabindranath Tagore",
                    "Ezhavas",
            };
            optionCTexts = new String[]{
                    "Ishwar Chandra Vidyasagar",
                    "Raja Ram Mohan Roy",
                    "Swami Vivekananda",
                    "Jyotiba Phule",
                    "Gopal Ganesh Agarkar",
                    "Sir Syed Ahmad Khan",
                    "Calcutta",
                    "Debendranath Tagore",
                    "Henry Vivian Derozio",
                    "Namboodiris",
            };
            optionDTexts = new String[]{
                    "Raja Ram Mohan Roy",
                    "Swami Shraddhanand",
                    "Sri Aurobindo",
                    "Gopal Hari Deshmukh",
                    "Pandita Ramabai",
                    "Badruddin Tyabji",
                    "Adyar",
                    "Henry Derozio",
                    "Raja Radhakanta Deb",
                    "Syrian Christians",
            };
            // Worked case: answerKeys[9] is "b", so B's listener takes its correct case and
            // colours only B, showing "Ezhavas" as right.
            answerKeys = new String[]{
                    "d",
                    "b",
                    "c",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
            };
            explanations = new String[]{
                    "Ram Mohan Roy founded the Brahmo Sabha in 1828, later called the Brahmo Samaj.",
                    "Dayananda, founder of the Arya Samaj (1875), gave the call 'Go back to the Vedas'.",
                    "Vivekananda set it up in the name of his guru Ramakrishna Paramahamsa.",
                    "Atmaram Pandurang founded it under Keshab Chandra Sen's influence; Ranade joined later.",
                    "Jyotiba Phule's society fought caste discrimination; he also wrote 'Gulamgiri'.",
                    "Founded in 1875, it became Aligarh Muslim University in 1920.",
                    "Founded in New York in 1875, the society moved its headquarters to Adyar, Madras, in 1882.",
                    "Vidyasagar campaigned and petitioned for a law allowing Hindu widows to remarry.",
                    "Derozio, a teacher at Hindu College, Calcutta, urged his students to question old customs.",
                    "He founded the SNDP Yogam in 1903 and preached 'One caste, one religion, one God for man'.",
            };
            questionIndex = modern_level.selectedSet * 10;
        } else if (modern_main.selectedTopic == 3) {//Caste, Trible, Peasant and Trade Union Movements
            // These arrays follow the same order. At index 3 the key "d" points at "Malabar" in
            // optionDTexts.
            questions = new String[]{
                    "Q_1. The Santhal rebellion of 1855-56 was led by",
                    "Q_2. The Munda Ulgulan of 1899-1900 was led by",
                    "Q_3. Who wrote the play 'Nil Darpan' about the plight of indigo cultivators?",
                    "Q_4. The Moplah rebellion of 1921 took place in",
                    "Q_5. Who was the first president of the All India Trade Union Congress (1920)?",
                    "Q_6. Who was the first president of the All India Kisan Sabha (1936)?",
                    "Q_7. The Self-Respect Movement was started in 1925 by",
                    "Q_8. The Vaikom Satyagraha (1924-25) took place in which princely state?",
                    "Q_9. The Tebhaga movement of 1946 was a sharecroppers' struggle in",
                    "Q_10. The Mahad Satyagraha of 1927 was led by",
            };
            optionATexts = new String[]{
                    "Sidhu and Kanhu",
                    "Sidhu Murmu",
                    "Bankim Chandra Chatterjee",
                    "Travancore",
                    "N.M. Joshi",
                    "N.G. Ranga",
                    "E.V. Ramasamy (Periyar)",
                    "Mysore",
                    "Telangana",
                    "Jyotiba Phule",
            };
            optionBTexts = new String[]{
                    "Birsa Munda",
                    "Tantia Bhil",
                    "Dinabandhu Mitra",
                    "Coorg",
                    "Jawaharlal Nehru",
                    "Swami Sahajanand Saraswati",
                    "C.N. Annadurai",
                    "Hyderabad",
                    "Bengal",
                    "M.K. Gandhi",
            };
            optionCTexts = new String[]{
                    "Tilka Manjhi",
                    "Birsa Munda",
                    "Harish Chandra Mukherjee",
                    "Tanjore",
                    "V.V. Giri",
                    "Ram Manohar Lohia",
                    "Sree Narayana Guru",
                    "Travancore",
                    "Bihar",
                    "E.V. Ramasamy",
            };
            optionDTexts = new String[]{
                    "Alluri Sitarama Raju",
                    "Gomdhar Konwar",
                    "Michael Madhusudan Dutt",
                    "Malabar",
                    "Lala Lajpat Rai",
                    "Baba Ramchandra",
                    "Ayyankali",
                    "Cochin",
                    "Punjab",
                    "B.R. Ambedkar",
            };
            // Index 7 holds "c". Clicking D there falls into D's case "c", which adds to
            // wrongAnswers and colours C, "Travancore", correct.
            answerKeys = new String[]{
                    "a",
                    "c",
                    "b",
                    "d",
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
            };
            explanations = new String[]{
                    "The brothers Sidhu and Kanhu Murmu led the Santhals against zamindars, moneylenders and the British.",
                    "Birsa Munda led the Mundas of Chotanagpur; he died in Ranchi jail in 1900.",
                    "The 1860 play exposed the planters' oppression during the Indigo Revolt in Bengal.",
                    "Mappila peasants of Malabar rose against landlords and the British during the Khilafat movement.",
                    "Lala Lajpat Rai presided over the founding session of the AITUC at Bombay in 1920.",
                    "The Sabha was formed at Lucknow in 1936 with Sahajanand Saraswati as president.",
                    "Periyar's movement in Tamil Nadu fought caste and Brahmin dominance.",
                    "It sought the right of lower castes to use the roads around the Vaikom temple.",
                    "Sharecroppers demanded two-thirds of the crop instead of half.",
                    "Ambedkar led Dalits to draw water from the Chavdar tank at Mahad.",
            };
            questionIndex = modern_level.selectedSet * 10;
        } else if (modern_main.selectedTopic == 4) {//Freedom Struggle I. The Revolt of 1857
            // At index 6 the key "b" selects "Rangoon" from optionBTexts, and at index 1 the key
            // "d" selects "Barrackpore".
            questions = new String[]{
                    "Q_1. The Revolt of 1857 began at Meerut on",
                    "Q_2. Mangal Pandey attacked his officers in March 1857 at",
                    "Q_3. Who led the Revolt of 1857 at Kanpur?",
                    "Q_4. Who led the Revolt of 1857 at Lucknow?",
                    "Q_5. Who led the Revolt of 1857 in Bihar?",
                    "Q_6. Who was the Governor-General of India during the Revolt of 1857?",
                    "Q_7. After the revolt, Bahadur Shah II was exiled to",
                    "Q_8. Who wrote 'The Indian War of Independence, 1857'?",
                    "Q_9. Rani Lakshmibai of Jhansi died fighting in June 1858 near",
                    "Q_10. Queen Victoria's Proclamation of 1858 was read by Lord Canning at a durbar in",
            };
            optionATexts = new String[]{
                    "29 March 1857",
                    "Meerut",
                    "Nana Saheb",
                    "Rani Lakshmibai",
                    "Kunwar Singh",
                    "Lord Dalhousie",
                    "Andaman Islands",
                    "R.C. Majumdar",
                    "Kalpi",
                    "Allahabad",
            };
            optionBTexts = new String[]{
                    "31 May 1857",
                    "Ambala",
                    "Kunwar Singh",
                    "Begum Hazrat Mahal",
                    "Tantia Tope",
                    "Lord Elgin",
                    "Rangoon",
                    "S.N. Sen",
                    "Jhansi",
                    "Calcutta",
            };
            optionCTexts = new String[]{
                    "10 May 1857",
                    "Lucknow",
                    "Khan Bahadur Khan",
                    "Zeenat Mahal",
                    "Bakht Khan",
                    "Lord Canning",
                    "Mandalay",
                    "Jawaharlal Nehru",
                    "Indore",
                    "Delhi",
            };
            optionDTexts = new String[]{
                    "4 June 1857",
                    "Barrackpore",
                    "Maulvi Ahmadullah",
                    "Rani Avantibai",
                    "Liaquat Ali",
                    "Lord Lawrence",
                    "Ceylon",
                    "V.D. Savarkar",
                    "Gwalior",
                    "Lucknow",
            };
            // Index 9 holds "a", so a click on A counts as correct and only A turns to the correct
            // drawable, showing "Allahabad".
            answerKeys = new String[]{
                    "c",
                    "d",
                    "a",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "d",
                    "a",
            };
            explanations = new String[]{
                    "Sepoys at Meerut rose on 10 May 1857 and marched to Delhi.",
                    "Mangal Pandey of the 34th Bengal Native Infantry was hanged in April 1857.",
                    "Nana Saheb, adopted son of the last Peshwa Baji Rao II, led the rising at Kanpur.",
                    "Begum Hazrat Mahal declared her son Birjis Qadr the ruler of Awadh.",
                    "The aged zamindar of Jagdishpur fought the British until his death in 1858.",
                    "Canning became the first Viceroy when the Crown took over in 1858.",
                    "The last Mughal emperor died in Rangoon in 1862.",
                    "Savarkar's 1909 book called the revolt a planned war of independence.",
                    "She fell in battle near Gwalior fighting the forces of Sir Hugh Rose.",
                    "It was read at Allahabad on 1 November 1858, announcing direct Crown rule.",
            };
            questionIndex = modern_level.selectedSet * 10;
        } else if (modern_main.selectedTopic == 5) {//Freedom Struggle II. Moderate Phasev(1885-1905)
            // Index 2 shows how the arrays line up: the key "c" selects optionCTexts[2], the text
            // "72", and explanations[2] spells out the same count.
            questions = new String[]{
                    "Q_1. Who founded the Indian National Congress in 1885?",
                    "Q_2. Who presided over the first session of the Indian National Congress?",
                    "Q_3. How many delegates attended the first session of the Congress in 1885?",
                    "Q_4. Who was the first Muslim president of the Indian National Congress?",
                    "Q_5. Who was the first British-born president of the Indian National Congress?",
                    "Q_6. The Indian Association of Calcutta (1876) was founded by Surendranath Banerjea and",
                    "Q_7. Gopal Krishna Gokhale founded the Servants of India Society in",
                    "Q_8. Who presided over the Congress sessions of 1886, 1893 and 1906?",
                    "Q_9. The Indian Councils Act that first let members discuss the budget was passed in",
                    "Q_10. Who was the Viceroy when the Indian National Congress was founded?",
            };
            optionATexts = new String[]{
                    "Dadabhai Naoroji",
                    "W.C. Bonnerjee",
                    "100",
                    "Rahimtulla Sayani",
                    "A.O. Hume",
                    "W.C. Bonnerjee",
                    "1905",
                    "Pherozeshah Mehta",
                    "1892",
                    "Lord Ripon",
            };
            optionBTexts = new String[]{
                    "A.O. Hume",
                    "Dadabhai Naoroji",
                    "52",
                    "Hakim Ajmal Khan",
                    "William Wedderburn",
                    "Ananda Mohan Bose",
                    "1885",
                    "Surendranath Banerjea",
                    "1861",
                    "Lord Lansdowne",
            };
            optionCTexts = new String[]{
                    "W.C. Bonnerjee",
                    "Pherozeshah Mehta",
                    "72",
                    "M.A. Ansari",
                    "George Yule",
                    "Keshab Chandra Sen",
                    "1911",
                    "Gopal Krishna Gokhale",
                    "1909",
                    "Lord Dufferin",
            };
            optionDTexts = new String[]{
                    "Surendranath Banerjea",
                    "A.O. Hume",
                    "92",
                    "Badruddin Tyabji",
                    "Henry Cotton",
                    "Sisir Kumar Ghosh",
                    "1920",
                    "Dadabhai Naoroji",
                    "1919",
                    "Lord Curzon",
            };
            // Clicking A at index 2 (key "c") adds one to wrongAnswers, colours A wrong and C
            // correct, and leaves all four options disabled until Next.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "c",
                    "d",
                    "c",
                    "b",
                    "a",
                    "d",
                    "a",
                    "c",
            };
            explanations = new String[]{
                    "Allan Octavian Hume, a retired British civil servant, founded it.",
                    "The first session was held at Bombay in December 1885.",
                    "Seventy-two delegates met at Gokuldas Tejpal Sanskrit College, Bombay.",
                    "Tyabji presided over the 1887 Madras session.",
                    "George Yule presided over the 1888 Allahabad session.",
                    "It was a leading political body in Bengal before the Congress was formed.",
                    "Gokhale set it up in Poona to train dedicated national workers.",
                    "At the 1906 Calcutta session Naoroji declared Swaraj as the Congress goal.",
                    "It met a Moderate demand, though members still could not vote on the budget.",
                    "Lord Dufferin was Viceroy from 1884 to 1888.",
            };
            questionIndex = modern_level.selectedSet * 10;
        } else if (modern_main.selectedTopic == 6) {//Freedom Struggle III.Extremist Phase(1905-17)
            // Index 1 has key "c" for "Dhaka", and index 2 has key "b" for "Surat". The
            // explanations at those indices appear under the options after a click.
            questions = new String[]{
                    "Q_1. Which Viceroy carried out the Partition of Bengal in 1905?",
                    "Q_2. The All India Muslim League was founded in 1906 at",
                    "Q_3. At which session did the Congress split into Moderates and Extremists in 1907?",
                    "Q_4. Who said 'Swaraj is my birthright and I shall have it'?",
                    "Q_5. Separate electorates for Muslims were first introduced by the",
                    "Q_6. In which year was the Partition of Bengal annulled?",
                    "Q_7. Annie Besant launched her Home Rule League in September 1916 at",
                    "Q_8. The Lucknow Pact of 1916 was an agreement between the Congress and the",
                    "Q_9. The Ghadar Party, formed in 1913, had its headquarters at",
                    "Q_10. Khudiram Bose was hanged for the 1908 bomb attack at",
            };
            optionATexts = new String[]{
                    "Lord Minto",
                    "Aligarh",
                    "Calcutta",
                    "Bal Gangadhar Tilak",
                    "Government of India Act, 1919",
                    "1911",
                    "Poona",
                    "British Government",
                    "London",
                    "Alipore",
            };
            optionBTexts = new String[]{
                    "Lord Hardinge",
                    "Lucknow",
                    "Surat",
                    "Lala Lajpat Rai",
                    "Indian Councils Act, 1892",
                    "1908",
                    "Bombay",
                    "Muslim League",
                    "Berlin",
                    "Muzaffarpur",
            };
            optionCTexts = new String[]{
                    "Lord Ripon",
                    "Dhaka",
                    "Lucknow",
                    "Bipin Chandra Pal",
                    "Communal Award, 1932",
                    "1914",
                    "Madras",
                    "Hindu Mahasabha",
                    "San Francisco",
                    "Chittagong",
            };
            optionDTexts = new String[]{
                    "Lord Curzon",
                    "Lahore",
                    "Lahore",
                    "Aurobindo Ghosh",
                    "Morley-Minto Reforms, 1909",
                    "1919",
                    "Calcutta",
                    "Justice Party",
                    "Tokyo",
                    "Lahore",
            };
            // Index 8 holds "c". A click on C scores as correct, while a click on B scores as
            // wrong and colours C, "San Francisco", correct.
            answerKeys = new String[]{
                    "d",
                    "c",
                    "b",
                    "a",
                    "d",
                    "a",
                    "c",
                    "b",
                    "c",
                    "b",
            };
            explanations = new String[]{
                    "The partition took effect on 16 October 1905 and sparked the Swadeshi movement.",
                    "It was formed at Dhaka on 30 December 1906.",
                    "The two groups stayed apart until the Lucknow session of 1916.",
                    "Tilak, called 'Lokmanya', popularised this slogan during the Home Rule movement.",
                    "The Indian Councils Act of 1909 gave Muslims separate electorates.",
                    "King George V announced the annulment at the Delhi Durbar of December 1911.",
                    "Tilak had started a separate Home Rule League at Belgaum in April 1916.",
                    "The Congress accepted separate electorates and both jointly demanded self-government.",
                    "Lala Har Dayal and Sohan Singh Bhakna were among its leaders.",
                    "He and Prafulla Chaki targeted the carriage of Magistrate Kingsford at Muzaffarpur.",
            };
            questionIndex = modern_level.selectedSet * 10;
        } else if (modern_main.selectedTopic == 7) {//Freedom Struggle IV. The Gandhian Era (1917-47)
            // Index 0's key "a" selects "Champaran", and index 3's key "c" selects "Chauri
            // Chaura".
            questions = new String[]{
                    "Q_1. Gandhi's first satyagraha in India (1917) was at",
                    "Q_2. Gandhi first used a hunger strike in India during the",
                    "Q_3. Who ordered the firing at Jallianwala Bagh on 13 April 1919?",
                    "Q_4. Gandhi withdrew the Non-Cooperation Movement in 1922 after the violence at",
                    "Q_5. Gandhi began the Dandi March on 12 March 1930 from",
                    "Q_6. The Purna Swaraj resolution was passed at the 1929 Lahore session presided over by",
                    "Q_7. Gandhi attended which Round Table Conference in London?",
                    "Q_8. The Poona Pact of 1932 was signed between Gandhi and",
                    "Q_9. Gandhi gave the call 'Do or Die' during the",
                    "Q_10. Who headed the Cabinet Mission of 1946?",
            };
            optionATexts = new String[]{
                    "Champaran",
                    "Kheda satyagraha",
                    "Michael O'Dwyer",
                    "Bardoli",
                    "Tolstoy Farm",
                    "Motilal Nehru",
                    "Second",
                    "M.A. Jinnah",
                    "Non-Cooperation Movement",
                    "Lord Pethick-Lawrence",
            };
            optionBTexts = new String[]{
                    "Kheda",
                    "Ahmedabad mill strike",
                    "Lord Chelmsford",
                    "Dandi",
                    "Sabarmati Ashram",
                    "Subhas Chandra Bose",
                    "First",
                    "Lord Willingdon",
                    "Civil Disobedience Movement",
                    "Stafford Cripps",
            };
            optionCTexts = new String[]{
                    "Ahmedabad",
                    "Rowlatt satyagraha",
                    "John Simon",
                    "Chauri Chaura",
                    "Phoenix Farm",
                    "Sardar Patel",
                    "Third",
                    "B.R. Ambedkar",
                    "Individual Satyagraha",
                    "A.V. Alexander",
            };
            optionDTexts = new String[]{
                    "Bardoli",
                    "Champaran satyagraha",
                    "Reginald Dyer",
                    "Amritsar",
                    "Sevagram",
                    "Jawaharlal Nehru",
                    "All three",
                    "Ramsay MacDonald",
                    "Quit India Movement",
                    "Lord Wavell",
            };
            // Index 6 holds "a", for the option text "Second". Answering D there counts as wrong,
            // colours D wrong and colours A correct.
            answerKeys = new String[]{
                    "a",
                    "b",
                    "d",
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
                    "d",
                    "a",
            };
            explanations = new String[]{
                    "He took up the cause of indigo cultivators in Champaran, Bihar.",
                    "In 1918 he fasted to support Ahmedabad mill workers' demand for higher wages.",
                    "Brigadier-General Dyer ordered troops to fire on a peaceful crowd in Amritsar.",
                    "A mob burnt a police station at Chauri Chaura near Gorakhpur in February 1922.",
                    "He walked with 78 followers to Dandi and broke the salt law on 6 April 1930.",
                    "Independence Day was first observed on 26 January 1930.",
                    "He attended the Second Round Table Conference in 1931 after the Gandhi-Irwin Pact.",
                    "It replaced separate electorates for the Depressed Classes with reserved seats.",
                    "The Quit India resolution was passed in Bombay on 8 August 1942.",
                    "Its members were Pethick-Lawrence, Stafford Cripps and A.V. Alexander.",
            };
            questionIndex = modern_level.selectedSet * 10;
        } else if (modern_main.selectedTopic == 8) {//Miscellaneous (Modern India)
            // Index 4 has key "a", the option "Singapore", and index 5 has key "b", the option
            // "Calcutta".
            questions = new String[]{
                    "Q_1. Who was the first Governor-General of Bengal?",
                    "Q_2. Who became the first Governor-General of India under the Charter Act of 1833?",
                    "Q_3. Who was the only Indian Governor-General of independent India?",
                    "Q_4. The Simon Commission was boycotted in India mainly because",
                    "Q_5. Subhas Chandra Bose proclaimed the Provisional Government of Free India in October 1943 at",
                    "Q_6. 'Jana Gana Mana' was first sung at the 1911 Congress session held at",
                    "Q_7. Bhagat Singh and Batukeshwar Dutt threw bombs in the Central Legislative Assembly in",
                    "Q_8. Which document is called the Magna Carta of English education in India?",
                    "Q_9. The Ilbert Bill controversy arose during the viceroyalty of",
                    "Q_10. The Vernacular Press Act of 1878 was passed under",
            };
            optionATexts = new String[]{
                    "Robert Clive",
                    "Lord William Bentinck",
                    "Rajendra Prasad",
                    "it proposed partition",
                    "Singapore",
                    "Bombay",
                    "1928",
                    "Macaulay's Minute",
                    "Lord Lytton",
                    "Lord Ripon",
            };
            optionBTexts = new String[]{
                    "Lord Cornwallis",
                    "Lord Auckland",
                    "C. Rajagopalachari",
                    "it supported the Muslim League",
                    "Rangoon",
                    "Calcutta",
                    "1931",
                    "Hunter Commission report",
                    "Lord Ripon",
                    "Lord Canning",
            };
            optionCTexts = new String[]{
                    "Warren Hastings",
                    "Lord Hastings",
                    "Sardar Patel",
                    "it sought to end provincial councils",
                    "Tokyo",
                    "Lahore",
                    "1926",
                    "Wood's Despatch",
                    "Lord Curzon",
                    "Lord Mayo",
            };
            optionDTexts = new String[]{
                    "Lord Wellesley",
                    "Lord Dalhousie",
                    "Jawaharlal Nehru",
                    "it had no Indian member",
                    "Berlin",
                    "Madras",
                    "1929",
                    "Sadler Commission report",
                    "Lord Dufferin",
                    "Lord Lytton",
            };
            // Index 3 holds "d", so the option "it had no Indian member" is the one coloured
            // correct, whichever option is clicked.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "b",
                    "d",
                    "a",
                    "b",
                    "d",
                    "c",
                    "b",
                    "d",
            };
            explanations = new String[]{
                    "The Regulating Act of 1773 made Warren Hastings Governor-General of Bengal.",
                    "Bentinck, who had abolished sati in 1829, became the first Governor-General of India.",
                    "Rajaji succeeded Mountbatten in 1948 and held office till 1950.",
                    "All seven members were British MPs; protesters shouted 'Simon, Go Back'.",
                    "He announced the Azad Hind government in Singapore on 21 October 1943.",
                    "Tagore's song was sung in Calcutta on 27 December 1911.",
                    "They threw harmless bombs on 8 April 1929 to protest against repressive bills.",
                    "Charles Wood's Despatch of 1854 planned education from primary school to university.",
                    "The 1883 bill let Indian judges try Europeans, angering the British community.",
                    "Lord Ripon repealed this 'gagging Act' in 1882.",
            };
            // Last of the nine branches; only topic numbers 0 to 8 load any arrays.
            questionIndex = modern_level.selectedSet * 10;
        } else {
            // Any other topic number leaves the arrays unset and returns before the resets and
            // first texts below. The views then keep their layout text, and the static counters
            // keep whatever they held.
            return;
        }

        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        answered = 0;
        // questionIndex is not reset here, because the chosen branch has just set it to the block
        // start.
        correctAnswers = 0;
        wrongAnswers = 0;
        questionNumber = 1;
        //*************************set text
        questionText.setText(questions[questionIndex]);
        // The first question of the block is read at that same start index. questionLimit, set
        // just after, is that index plus 9: for set 0, 0 + 9 = 9, the value the Next listener
        // compares against.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
